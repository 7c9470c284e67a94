package io.github.norsalix.api.resources.customer.requests;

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
import io.github.norsalix.api.types.CustomerData;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Optional fields that are empty are left out of the JSON, so an unset flag is never sent as null;
 * the body field is a plain reference and is written whenever it is set.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = AddCustomerRequest.Builder.class
)
public final class AddCustomerRequest {
    private final Optional<String> idempotencyKey;

    private final Optional<Boolean> forceCustomerCreation;

    private final Optional<Integer> replaceExisting;

    private final CustomerData body;

    private final Map<String, Object> additionalProperties;

    private AddCustomerRequest(Optional<String> idempotencyKey, Optional<Boolean> forceCustomerCreation,
            Optional<Integer> replaceExisting, CustomerData body, Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.forceCustomerCreation = forceCustomerCreation;
        this.replaceExisting = replaceExisting;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return Whether to force creating a new customer record, allowing duplicates if one is found, or to update existing customer records.
     */
    @JsonProperty("forceCustomerCreation")
    public Optional<Boolean> getForceCustomerCreation() {
        return forceCustomerCreation;
    }

    /**
     * @return Whether new information in the registration form can replace previous customer data.
     */
    @JsonProperty("replaceExisting")
    public Optional<Integer> getReplaceExisting() {
        return replaceExisting;
    }

    @JsonProperty("body")
    public CustomerData getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AddCustomerRequest && equalTo((AddCustomerRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Fields are compared directly, which relies on the builder always storing non-null Optionals
     * and a body that is set; a request built with no body fails here with a NullPointerException.
     */
    private boolean equalTo(AddCustomerRequest other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && forceCustomerCreation.equals(other.forceCustomerCreation)
                && replaceExisting.equals(other.replaceExisting)
                && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        // This hashes the same four fields that equalTo compares, which keeps hashCode consistent
        // with equals.
        return Objects.hash(this.idempotencyKey, this.forceCustomerCreation, this.replaceExisting, this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: body must be supplied before build() becomes reachable, so a request
     * cannot be compiled without it, though from() can still carry a null body through.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    public interface BodyStage {
        _FinalStage body(@NotNull CustomerData body);

        Builder from(AddCustomerRequest other);
    }

    public interface _FinalStage {
        AddCustomerRequest build();

        /**
         * <p>An optional key to prevent duplicate requests from repeated form submissions.</p>
         */
        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        _FinalStage idempotencyKey(String idempotencyKey);

        /**
         * <p>Whether to force creating a new customer record, allowing duplicates if one is found, or to update existing customer records.</p>
         */
        _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation);

        _FinalStage forceCustomerCreation(Boolean forceCustomerCreation);

        /**
         * <p>Whether new information in the registration form can replace previous customer data.</p>
         */
        _FinalStage replaceExisting(Optional<Integer> replaceExisting);

        _FinalStage replaceExisting(Integer replaceExisting);
    }

    /**
     * Unknown JSON properties are ignored here and are not rejected, because the any-setter below
     * collects them.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements BodyStage, _FinalStage {
        private CustomerData body;

        private Optional<Integer> replaceExisting = Optional.empty();

        private Optional<Boolean> forceCustomerCreation = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        /**
         * Jackson places unrecognised JSON keys into this map, and the map is handed to the built
         * request without a copy.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        @java.lang.Override
        public Builder from(AddCustomerRequest other) {
            idempotencyKey(other.getIdempotencyKey());
            forceCustomerCreation(other.getForceCustomerCreation());
            replaceExisting(other.getReplaceExisting());
            body(other.getBody());
            return this;
        }

        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull CustomerData body) {
            // This rejects null eagerly, so a missing body shows up at the call site and not later
            // when the request is serialised or compared.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>Whether new information in the registration form can replace previous customer data.</p>
         */
        @java.lang.Override
        public _FinalStage replaceExisting(Integer replaceExisting) {
            // Passing a null Integer clears the field to empty, which is the same result as never
            // setting it.
            this.replaceExisting = Optional.ofNullable(replaceExisting);
            return this;
        }

        /**
         * <p>Whether new information in the registration form can replace previous customer data.</p>
         */
        @java.lang.Override
        @JsonSetter(
                value = "replaceExisting",
                nulls = Nulls.SKIP
        )
        public _FinalStage replaceExisting(Optional<Integer> replaceExisting) {
            // A null passed directly by a caller is stored as is and breaks equals and hashCode
            // later; pass Optional.empty() to clear the field.
            this.replaceExisting = replaceExisting;
            return this;
        }

        /**
         * <p>Whether to force creating a new customer record, allowing duplicates if one is found, or to update existing customer records.</p>
         */
        @java.lang.Override
        public _FinalStage forceCustomerCreation(Boolean forceCustomerCreation) {
            // Passing a null Boolean clears the field, so the flag is left out of the request and
            // it is never sent as false.
            this.forceCustomerCreation = Optional.ofNullable(forceCustomerCreation);
            return this;
        }

        /**
         * <p>Whether to force creating a new customer record, allowing duplicates if one is found, or to update existing customer records.</p>
         */
        @java.lang.Override
        @JsonSetter(
                value = "forceCustomerCreation",
                nulls = Nulls.SKIP
        )
        public _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation) {
            this.forceCustomerCreation = forceCustomerCreation;
            return this;
        }

        /**
         * <p>An optional key to prevent duplicate requests from repeated form submissions.</p>
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // Passing a null String leaves the key empty, so no idempotency key is attached.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * <p>An optional key to prevent duplicate requests from repeated form submissions.</p>
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        @java.lang.Override
        public AddCustomerRequest build() {
            return new AddCustomerRequest(idempotencyKey, forceCustomerCreation, replaceExisting, body, additionalProperties);
        }
    }
}
