package io.github.norsalix.api.resources.moneyin.requests;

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
import io.github.norsalix.api.resources.moneyin.types.TransRequestBody;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Authorization request made of a required TransRequestBody under "body" plus
 * forceCustomerCreation. Empty Optionals are omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestPaymentAuthorize.Builder.class)
public final class RequestPaymentAuthorize {
    private final Optional<String> idempotencyKey;

    private final Optional<Boolean> forceCustomerCreation;

    private final TransRequestBody body;

    private final Map<String, Object> additionalProperties;

    private RequestPaymentAuthorize(
            Optional<String> idempotencyKey,
            Optional<Boolean> forceCustomerCreation,
            TransRequestBody body,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.forceCustomerCreation = forceCustomerCreation;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Kept out of the JSON body and toString, but still part of equality.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
     */
    @JsonProperty("forceCustomerCreation")
    public Optional<Boolean> getForceCustomerCreation() {
        return forceCustomerCreation;
    }

    @JsonProperty("body")
    public TransRequestBody getBody() {
        return body;
    }

    /**
     * Compares the three declared fields only. additionalProperties affects neither equality nor
     * hashCode.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestPaymentAuthorize && equalTo((RequestPaymentAuthorize) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Dereferences each field, so body must be set and neither Optional may be null.
     */
    private boolean equalTo(RequestPaymentAuthorize other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && forceCustomerCreation.equals(other.forceCustomerCreation)
                && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.idempotencyKey, this.forceCustomerCreation, this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static BodyStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON keys land in additionalProperties through the any-setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements BodyStage, _FinalStage {
        private TransRequestBody body;

        private Optional<Boolean> forceCustomerCreation = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields through the setters, so a null body throws.
         * additionalProperties is not carried over.
         */
        @java.lang.Override
        public Builder from(RequestPaymentAuthorize other) {
            idempotencyKey(other.getIdempotencyKey());
            forceCustomerCreation(other.getForceCustomerCreation());
            body(other.getBody());
            return this;
        }

        /**
         * <p>The request body.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull TransRequestBody body) {
            // A null body is rejected immediately with a named message.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage forceCustomerCreation(Boolean forceCustomerCreation) {
            this.forceCustomerCreation = Optional.ofNullable(forceCustomerCreation);
            return this;
        }

        /**
         * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "forceCustomerCreation", nulls = Nulls.SKIP)
        public _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation) {
            // An explicit JSON null is skipped, leaving Optional.empty(). A null Optional passed
            // from code is stored as is.
            this.forceCustomerCreation = forceCustomerCreation;
            return this;
        }

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // The idempotencyKey setters have no JsonSetter, which matches the ignored getter.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        @java.lang.Override
        public RequestPaymentAuthorize build() {
            // The builder's map is shared with the new request, not copied.
            return new RequestPaymentAuthorize(idempotencyKey, forceCustomerCreation, body, additionalProperties);
        }
    }

    /**
     * Only body is required. from() returns Builder and skips the stage.
     */
    public interface BodyStage {
        _FinalStage body(@NotNull TransRequestBody body);

        Builder from(RequestPaymentAuthorize other);
    }

    public interface _FinalStage {
        RequestPaymentAuthorize build();

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         */
        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         */
        _FinalStage idempotencyKey(String idempotencyKey);

        /**
         * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
         */
        _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation);

        /**
         * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
         */
        _FinalStage forceCustomerCreation(Boolean forceCustomerCreation);
    }
}
