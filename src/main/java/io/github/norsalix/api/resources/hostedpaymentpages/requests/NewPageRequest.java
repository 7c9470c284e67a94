package io.github.norsalix.api.resources.hostedpaymentpages.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.NorsalixPages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Request for creating a payment page. The idempotency key travels as a header and the page in
 * body is the JSON body; body is required, so the builder asks for it first.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NewPageRequest.Builder.class)
public final class NewPageRequest {
    /**
     * Sent as a header, so the getter is kept out of the JSON. Empty means no key is sent.
     */
    private final Optional<String> idempotencyKey;

    /**
     * Set through body(), which rejects null. It stays null only if build() runs without body()
     * being called, as when deserializing JSON that has no body field.
     */
    private final NorsalixPages body;

    /**
     * Holds unknown JSON properties collected by the builder's JsonAnySetter; JsonAnyGetter writes
     * them back out flat. The builder's map is passed in as-is, not copied.
     */
    private final Map<String, Object> additionalProperties;

    private NewPageRequest(
            Optional<String> idempotencyKey,
            NorsalixPages body,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return An optional key to prevent duplicate requests from repeated form submissions.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    @JsonProperty("body")
    public NorsalixPages getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof NewPageRequest && equalTo((NewPageRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(NewPageRequest other) {
        return Objects.equals(idempotencyKey, other.idempotencyKey)
                && Objects.equals(body, other.body);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, keeping equals and hashCode consistent.
        return Objects.hash(
                this.idempotencyKey,
                this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: body must be set before build() is reachable.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    public interface BodyStage {
        _FinalStage body(@NotNull NorsalixPages body);

        Builder from(NewPageRequest other);
    }

    public interface _FinalStage {
        NewPageRequest build();

        /**
         * An optional key to prevent duplicate requests from repeated form submissions.
         */
        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        _FinalStage idempotencyKey(String idempotencyKey);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements BodyStage, _FinalStage {
        /**
         * Defaults to empty, so a request built without a key holds Optional.empty() rather than
         * null.
         */
        private Optional<String> idempotencyKey = Optional.empty();

        private NorsalixPages body;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(NewPageRequest other) {
            // Copies only the key and the body; the other request's additionalProperties are not
            // carried over. A null body in other makes body() throw.
            idempotencyKey(other.getIdempotencyKey());
            body(other.getBody());
            return this;
        }

        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull NorsalixPages body) {
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * An optional key to prevent duplicate requests from repeated form submissions.
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            // The Optional is stored as given, null included. Only the String overload maps null
            // to empty.
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // A null string becomes Optional.empty().
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        @java.lang.Override
        public NewPageRequest build() {
            return new NewPageRequest(
                    idempotencyKey,
                    body,
                    additionalProperties);
        }
    }
}
