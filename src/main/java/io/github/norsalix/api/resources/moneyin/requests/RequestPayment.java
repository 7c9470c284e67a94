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
 * Payment request whose transaction data sits in a required TransRequestBody under the "body" key,
 * with the flags beside it. Empty Optionals are omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestPayment.Builder.class)
public final class RequestPayment {
    private final Optional<String> idempotencyKey;

    /**
     * The getter is JsonIgnore and the setters carry no JsonSetter, so this value never passes
     * through JSON. It still counts in equals and hashCode.
     */
    private final Optional<String> validationCode;

    private final Optional<Boolean> achValidation;

    private final Optional<Boolean> forceCustomerCreation;

    private final Optional<Boolean> includeDetails;

    private final TransRequestBody body;

    /**
     * Holds unmapped JSON properties. The builder's map is stored without copying.
     */
    private final Map<String, Object> additionalProperties;

    private RequestPayment(
            Optional<String> idempotencyKey,
            Optional<String> validationCode,
            Optional<Boolean> achValidation,
            Optional<Boolean> forceCustomerCreation,
            Optional<Boolean> includeDetails,
            TransRequestBody body,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.validationCode = validationCode;
        this.achValidation = achValidation;
        this.forceCustomerCreation = forceCustomerCreation;
        this.includeDetails = includeDetails;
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
     * <p>Code used to complete a validation request.</p>
     */
    @JsonIgnore
    public Optional<String> getValidationCode() {
        return validationCode;
    }

    /**
     * <p>Set to `true` to enable payment account validation, using the <code>validationCode</code> value.</p>
     */
    @JsonProperty("achValidation")
    public Optional<Boolean> getAchValidation() {
        return achValidation;
    }

    /**
     * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
     */
    @JsonProperty("forceCustomerCreation")
    public Optional<Boolean> getForceCustomerCreation() {
        return forceCustomerCreation;
    }

    /**
     * <p>Set to <code>true</code> to retrieve full payment details in the response data.</p>
     */
    @JsonProperty("includeDetails")
    public Optional<Boolean> getIncludeDetails() {
        return includeDetails;
    }

    /**
     * The required transaction payload. It is serialized as a nested object, not flattened into
     * this one.
     */
    @JsonProperty("body")
    public TransRequestBody getBody() {
        return body;
    }

    /**
     * Equality covers the six declared fields only. additionalProperties does not take part.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestPayment && equalTo((RequestPayment) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Dereferences every field, so body must be set and no Optional may be null.
     */
    private boolean equalTo(RequestPayment other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && validationCode.equals(other.validationCode)
                && achValidation.equals(other.achValidation)
                && forceCustomerCreation.equals(other.forceCustomerCreation)
                && includeDetails.equals(other.includeDetails)
                && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same six fields equalTo compares.
        return Objects.hash(
                this.idempotencyKey,
                this.validationCode,
                this.achValidation,
                this.forceCustomerCreation,
                this.includeDetails,
                this.body);
    }

    @java.lang.Override
    public String toString() {
        // JSON form, so idempotencyKey and validationCode are absent because their getters are
        // JsonIgnore.
        return ObjectMappers.stringify(this);
    }

    /**
     * Only body is required, so the first stage leads straight to _FinalStage.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON keys go to additionalProperties through the any-setter instead of failing
     * deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements BodyStage, _FinalStage {
        private TransRequestBody body;

        private Optional<Boolean> includeDetails = Optional.empty();

        private Optional<Boolean> forceCustomerCreation = Optional.empty();

        private Optional<Boolean> achValidation = Optional.empty();

        private Optional<String> validationCode = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields through the setters, so a null body in other throws.
         * additionalProperties is not carried over.
         */
        @java.lang.Override
        public Builder from(RequestPayment other) {
            idempotencyKey(other.getIdempotencyKey());
            validationCode(other.getValidationCode());
            achValidation(other.getAchValidation());
            forceCustomerCreation(other.getForceCustomerCreation());
            includeDetails(other.getIncludeDetails());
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
            // Rejects null at once with a named message.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>Set to <code>true</code> to retrieve full payment details in the response data.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage includeDetails(Boolean includeDetails) {
            // A null argument becomes Optional.empty().
            this.includeDetails = Optional.ofNullable(includeDetails);
            return this;
        }

        /**
         * <p>Set to <code>true</code> to retrieve full payment details in the response data.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "includeDetails", nulls = Nulls.SKIP)
        public _FinalStage includeDetails(Optional<Boolean> includeDetails) {
            // Nulls.SKIP keeps the empty default when the JSON holds an explicit null. Any other
            // Optional is stored as given and must not itself be null.
            this.includeDetails = includeDetails;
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
            this.forceCustomerCreation = forceCustomerCreation;
            return this;
        }

        /**
         * <p>Set to `true` to enable payment account validation, using the <code>validationCode</code> value.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage achValidation(Boolean achValidation) {
            this.achValidation = Optional.ofNullable(achValidation);
            return this;
        }

        /**
         * <p>Set to `true` to enable payment account validation, using the <code>validationCode</code> value.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "achValidation", nulls = Nulls.SKIP)
        public _FinalStage achValidation(Optional<Boolean> achValidation) {
            this.achValidation = achValidation;
            return this;
        }

        /**
         * <p>Code used to complete a validation request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage validationCode(String validationCode) {
            // With no JsonSetter on either overload, only code calls can set validationCode.
            this.validationCode = Optional.ofNullable(validationCode);
            return this;
        }

        /**
         * <p>Code used to complete a validation request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage validationCode(Optional<String> validationCode) {
            this.validationCode = validationCode;
            return this;
        }

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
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

        /**
         * No checks of its own. body is non-null only because BodyStage requires it and its setter
         * rejects null.
         */
        @java.lang.Override
        public RequestPayment build() {
            // Passes the builder's map itself, so instances from one builder share it.
            return new RequestPayment(
                    idempotencyKey,
                    validationCode,
                    achValidation,
                    forceCustomerCreation,
                    includeDetails,
                    body,
                    additionalProperties);
        }
    }

    public interface BodyStage {
        _FinalStage body(@NotNull TransRequestBody body);

        /**
         * Returns the concrete Builder, which bypasses the stage order.
         */
        Builder from(RequestPayment other);
    }

    public interface _FinalStage {
        RequestPayment build();

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         */
        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         */
        _FinalStage idempotencyKey(String idempotencyKey);

        /**
         * <p>Code used to complete a validation request.</p>
         */
        _FinalStage validationCode(Optional<String> validationCode);

        /**
         * <p>Code used to complete a validation request.</p>
         */
        _FinalStage validationCode(String validationCode);

        /**
         * <p>Set to `true` to enable payment account validation, using the <code>validationCode</code> value.</p>
         */
        _FinalStage achValidation(Optional<Boolean> achValidation);

        /**
         * <p>Set to `true` to enable payment account validation, using the <code>validationCode</code> value.</p>
         */
        _FinalStage achValidation(Boolean achValidation);

        /**
         * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
         */
        _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation);

        /**
         * <p>Set to <code>true</code> to force the creation of a new customer if no match is found.</p>
         */
        _FinalStage forceCustomerCreation(Boolean forceCustomerCreation);

        /**
         * <p>Set to <code>true</code> to retrieve full payment details in the response data.</p>
         */
        _FinalStage includeDetails(Optional<Boolean> includeDetails);

        /**
         * <p>Set to <code>true</code> to retrieve full payment details in the response data.</p>
         */
        _FinalStage includeDetails(Boolean includeDetails);
    }
}
