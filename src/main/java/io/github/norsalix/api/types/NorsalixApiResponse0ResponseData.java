/*
 * Holds the outcome fields of a processed transaction as an immutable value that Jackson both
 * writes and reads. Reading runs through the nested Builder named in @JsonDeserialize. Each known
 * key reaches the Optional-taking setter tagged with its @JsonSetter name, keys with no setter are
 * collected in the builder's additionalProperties map, and build() passes everything to the
 * private constructor. Writing uses the @JsonProperty getters plus the @JsonAnyGetter map.
 * Hand-written code calls builder(), then any setters in any order, then build(), since no field
 * is required.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Result of a processed transaction, such as a credit. Every field is optional, so an empty
 * JSON object reads as an instance with all fields empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixApiResponse0ResponseData.Builder.class)
public final class NorsalixApiResponse0ResponseData {
    private final Optional<String> authCode;

    private final Optional<String> referenceId;

    private final Optional<Integer> resultCode;

    private final Optional<String> resultText;

    private final Optional<String> avsResponseText;

    private final Optional<String> cvvResponseText;

    private final Optional<Long> customerId;

    private final Optional<String> methodReferenceId;

    /**
     * Keys from the JSON that match no named field, with their values; they are written back out
     * flat beside the named fields, and equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(); each argument is stored as given, with
     * no null checks, and the map stored is the builder's own map object rather than a copy.
     */
    private NorsalixApiResponse0ResponseData(
            Optional<String> authCode,
            Optional<String> referenceId,
            Optional<Integer> resultCode,
            Optional<String> resultText,
            Optional<String> avsResponseText,
            Optional<String> cvvResponseText,
            Optional<Long> customerId,
            Optional<String> methodReferenceId,
            Map<String, Object> additionalProperties) {
        this.authCode = authCode;
        this.referenceId = referenceId;
        this.resultCode = resultCode;
        this.resultText = resultText;
        this.avsResponseText = avsResponseText;
        this.cvvResponseText = cvvResponseText;
        this.customerId = customerId;
        this.methodReferenceId = methodReferenceId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Transaction authorization code.
     */
    @JsonProperty("authCode")
    public Optional<String> getAuthCode() {
        return authCode;
    }

    /**
     * @return Transaction identifier.
     */
    @JsonProperty("referenceId")
    public Optional<String> getReferenceId() {
        return referenceId;
    }

    /**
     * @return Code making reference to result processing.
     */
    @JsonProperty("resultCode")
    public Optional<Integer> getResultCode() {
        return resultCode;
    }

    /**
     * @return Text making reference to result processing.
     */
    @JsonProperty("resultText")
    public Optional<String> getResultText() {
        return resultText;
    }

    /**
     * @return Text of the address verification result.
     */
    @JsonProperty("avsResponseText")
    public Optional<String> getAvsResponseText() {
        return avsResponseText;
    }

    /**
     * @return Text of the card security code check result.
     */
    @JsonProperty("cvvResponseText")
    public Optional<String> getCvvResponseText() {
        return cvvResponseText;
    }

    /**
     * @return Unique customer identifier.
     */
    @JsonProperty("customerId")
    public Optional<Long> getCustomerId() {
        return customerId;
    }

    /**
     * @return Identifier of the stored payment method, when one was saved.
     */
    @JsonProperty("methodReferenceId")
    public Optional<String> getMethodReferenceId() {
        return methodReferenceId;
    }

    /**
     * Instances are equal when all eight named Optionals hold equal contents; additionalProperties
     * is not compared, so reading {"authCode":"A"} and {"authCode":"A","x":1} gives two equal
     * objects.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NorsalixApiResponse0ResponseData
                && equalTo((NorsalixApiResponse0ResponseData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares the wrapped values, and two empty Optionals are equal, so a field
     * missing on both sides counts as a match.
     */
    private boolean equalTo(NorsalixApiResponse0ResponseData other) {
        return authCode.equals(other.authCode)
                && referenceId.equals(other.referenceId)
                && resultCode.equals(other.resultCode)
                && resultText.equals(other.resultText)
                && avsResponseText.equals(other.avsResponseText)
                && cvvResponseText.equals(other.cvvResponseText)
                && customerId.equals(other.customerId)
                && methodReferenceId.equals(other.methodReferenceId);
    }

    /**
     * Hashes exactly the eight fields that equalTo compares and leaves out additionalProperties,
     * so equal instances get equal hash codes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.authCode,
                this.referenceId,
                this.resultCode,
                this.resultText,
                this.avsResponseText,
                this.cvvResponseText,
                this.customerId,
                this.methodReferenceId);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Every field starts empty, so builder().build() is valid and gives an instance with no values
     * and no additional properties.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> authCode = Optional.empty();

        private Optional<String> referenceId = Optional.empty();

        private Optional<Integer> resultCode = Optional.empty();

        private Optional<String> resultText = Optional.empty();

        private Optional<String> avsResponseText = Optional.empty();

        private Optional<String> cvvResponseText = Optional.empty();

        private Optional<Long> customerId = Optional.empty();

        private Optional<String> methodReferenceId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(NorsalixApiResponse0ResponseData other) {
            authCode(other.getAuthCode());
            referenceId(other.getReferenceId());
            resultCode(other.getResultCode());
            resultText(other.getResultText());
            avsResponseText(other.getAvsResponseText());
            cvvResponseText(other.getCvvResponseText());
            customerId(other.getCustomerId());
            methodReferenceId(other.getMethodReferenceId());
            return this;
        }

        /**
         * Jackson calls this setter for the authCode key. Nulls.SKIP means a JSON null never
         * reaches it, so the field keeps its current value, Optional.empty() on a fresh builder,
         * instead of turning into null. The other Optional setters below follow the same rule.
         */
        @JsonSetter(value = "authCode", nulls = Nulls.SKIP)
        public Builder authCode(Optional<String> authCode) {
            this.authCode = authCode;
            return this;
        }

        /**
         * Plain-value overload for hand-written code: Optional.ofNullable turns a null argument
         * into an empty value, so passing null clears the field rather than storing null. Each
         * pair below works the same way.
         */
        public Builder authCode(String authCode) {
            this.authCode = Optional.ofNullable(authCode);
            return this;
        }

        @JsonSetter(value = "referenceId", nulls = Nulls.SKIP)
        public Builder referenceId(Optional<String> referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        public Builder referenceId(String referenceId) {
            this.referenceId = Optional.ofNullable(referenceId);
            return this;
        }

        @JsonSetter(value = "resultCode", nulls = Nulls.SKIP)
        public Builder resultCode(Optional<Integer> resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public Builder resultCode(Integer resultCode) {
            this.resultCode = Optional.ofNullable(resultCode);
            return this;
        }

        @JsonSetter(value = "resultText", nulls = Nulls.SKIP)
        public Builder resultText(Optional<String> resultText) {
            this.resultText = resultText;
            return this;
        }

        public Builder resultText(String resultText) {
            this.resultText = Optional.ofNullable(resultText);
            return this;
        }

        @JsonSetter(value = "avsResponseText", nulls = Nulls.SKIP)
        public Builder avsResponseText(Optional<String> avsResponseText) {
            this.avsResponseText = avsResponseText;
            return this;
        }

        public Builder avsResponseText(String avsResponseText) {
            this.avsResponseText = Optional.ofNullable(avsResponseText);
            return this;
        }

        @JsonSetter(value = "cvvResponseText", nulls = Nulls.SKIP)
        public Builder cvvResponseText(Optional<String> cvvResponseText) {
            this.cvvResponseText = cvvResponseText;
            return this;
        }

        public Builder cvvResponseText(String cvvResponseText) {
            this.cvvResponseText = Optional.ofNullable(cvvResponseText);
            return this;
        }

        @JsonSetter(value = "customerId", nulls = Nulls.SKIP)
        public Builder customerId(Optional<Long> customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Held as Long, so identifiers beyond the int range keep their full value.
         */
        public Builder customerId(Long customerId) {
            this.customerId = Optional.ofNullable(customerId);
            return this;
        }

        @JsonSetter(value = "methodReferenceId", nulls = Nulls.SKIP)
        public Builder methodReferenceId(Optional<String> methodReferenceId) {
            this.methodReferenceId = methodReferenceId;
            return this;
        }

        public Builder methodReferenceId(String methodReferenceId) {
            this.methodReferenceId = Optional.ofNullable(methodReferenceId);
            return this;
        }

        /**
         * May be called more than once; each call makes a new instance from the current values,
         * but all of them share this builder's additionalProperties map by reference.
         */
        public NorsalixApiResponse0ResponseData build() {
            return new NorsalixApiResponse0ResponseData(
                    authCode,
                    referenceId,
                    resultCode,
                    resultText,
                    avsResponseText,
                    cvvResponseText,
                    customerId,
                    methodReferenceId,
                    additionalProperties);
        }
    }
}
