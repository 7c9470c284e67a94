/*
 * Models the request body for adding a payment method domain: optional Apple Pay and Google Pay
 * settings, a domain name, an entity ID and an entity type, each held as an Optional, plus any
 * extra JSON keys. Instances are made only through the nested Builder, which callers fill with
 * chained setters and finish with build(), and which Jackson also uses when reading JSON. Unset
 * fields stay Optional.empty() and are left out when the object is written. Equality and hashing
 * cover the five named fields but not the extra keys.
 */
package io.github.norsalix.api.resources.paymentmethoddomain.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.resources.paymentmethoddomain.types.AddPaymentMethodDomainRequestApplePay;
import io.github.norsalix.api.resources.paymentmethoddomain.types.AddPaymentMethodDomainRequestGooglePay;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT leaves out null values and empty Optionals when writing, and the builder annotation
 * makes Jackson read JSON through Builder instead of a constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AddPaymentMethodDomainRequest.Builder.class)
public final class AddPaymentMethodDomainRequest {
    private final Optional<AddPaymentMethodDomainRequestApplePay> applePay;

    private final Optional<AddPaymentMethodDomainRequestGooglePay> googlePay;

    private final Optional<String> domainName;

    private final Optional<Long> entityId;

    private final Optional<String> entityType;

    /**
     * Keys from the JSON that match no named field, captured by the builder's any-setter and
     * written back as top-level keys by getAdditionalProperties.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way in; each argument is stored as given.
     */
    private AddPaymentMethodDomainRequest(
            Optional<AddPaymentMethodDomainRequestApplePay> applePay,
            Optional<AddPaymentMethodDomainRequestGooglePay> googlePay,
            Optional<String> domainName,
            Optional<Long> entityId,
            Optional<String> entityType,
            Map<String, Object> additionalProperties) {
        this.applePay = applePay;
        this.googlePay = googlePay;
        this.domainName = domainName;
        this.entityId = entityId;
        this.entityType = entityType;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("applePay")
    public Optional<AddPaymentMethodDomainRequestApplePay> getApplePay() {
        return applePay;
    }

    @JsonProperty("googlePay")
    public Optional<AddPaymentMethodDomainRequestGooglePay> getGooglePay() {
        return googlePay;
    }

    @JsonProperty("domainName")
    public Optional<String> getDomainName() {
        return domainName;
    }

    /**
     * @return Entity ID.
     */
    @JsonProperty("entityId")
    public Optional<Long> getEntityId() {
        return entityId;
    }

    @JsonProperty("entityType")
    public Optional<String> getEntityType() {
        return entityType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other classes, so those return false before the
        // cast.
        return other instanceof AddPaymentMethodDomainRequest && equalTo((AddPaymentMethodDomainRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the five Optionals in turn; additionalProperties is left out, so two requests that
     * differ only in extra keys are equal.
     */
    private boolean equalTo(AddPaymentMethodDomainRequest other) {
        return applePay.equals(other.applePay)
                && googlePay.equals(other.googlePay)
                && domainName.equals(other.domainName)
                && entityId.equals(other.entityId)
                && entityType.equals(other.entityType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, so equal requests get equal hash codes.
        return Objects.hash(this.applePay, this.googlePay, this.domainName, this.entityId, this.entityType);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts empty, and keys Jackson cannot match land in the any-setter map rather
     * than failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<AddPaymentMethodDomainRequestApplePay> applePay = Optional.empty();

        private Optional<AddPaymentMethodDomainRequestGooglePay> googlePay = Optional.empty();

        private Optional<String> domainName = Optional.empty();

        private Optional<Long> entityId = Optional.empty();

        private Optional<String> entityType = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five named fields from an existing request but not its additional properties,
         * so the copy keeps this builder's own map.
         */
        public Builder from(AddPaymentMethodDomainRequest other) {
            applePay(other.getApplePay());
            googlePay(other.getGooglePay());
            domainName(other.getDomainName());
            entityId(other.getEntityId());
            entityType(other.getEntityType());
            return this;
        }

        /**
         * Nulls.SKIP means a JSON null for applePay does not call this setter, so the field keeps
         * its current value, empty unless set before.
         */
        @JsonSetter(value = "applePay", nulls = Nulls.SKIP)
        public Builder applePay(Optional<AddPaymentMethodDomainRequestApplePay> applePay) {
            this.applePay = applePay;
            return this;
        }

        /**
         * Wraps with ofNullable, so passing null clears the field to Optional.empty(), while a
         * non-null value v gives Optional.of(v).
         */
        public Builder applePay(AddPaymentMethodDomainRequestApplePay applePay) {
            this.applePay = Optional.ofNullable(applePay);
            return this;
        }

        @JsonSetter(value = "googlePay", nulls = Nulls.SKIP)
        public Builder googlePay(Optional<AddPaymentMethodDomainRequestGooglePay> googlePay) {
            this.googlePay = googlePay;
            return this;
        }

        public Builder googlePay(AddPaymentMethodDomainRequestGooglePay googlePay) {
            this.googlePay = Optional.ofNullable(googlePay);
            return this;
        }

        @JsonSetter(value = "domainName", nulls = Nulls.SKIP)
        public Builder domainName(Optional<String> domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder domainName(String domainName) {
            this.domainName = Optional.ofNullable(domainName);
            return this;
        }

        /**
         * <p>Entity ID.</p>
         */
        @JsonSetter(value = "entityId", nulls = Nulls.SKIP)
        public Builder entityId(Optional<Long> entityId) {
            this.entityId = entityId;
            return this;
        }

        /**
         * Boxed Long, so null is accepted and becomes Optional.empty(); for example entityId(42L)
         * stores Optional.of(42L).
         */
        public Builder entityId(Long entityId) {
            this.entityId = Optional.ofNullable(entityId);
            return this;
        }

        @JsonSetter(value = "entityType", nulls = Nulls.SKIP)
        public Builder entityType(Optional<String> entityType) {
            this.entityType = entityType;
            return this;
        }

        public Builder entityType(String entityType) {
            this.entityType = Optional.ofNullable(entityType);
            return this;
        }

        /**
         * No field is required and nothing is checked: builder().build() gives a request whose
         * five fields are all empty, holding this builder's additionalProperties map.
         */
        public AddPaymentMethodDomainRequest build() {
            return new AddPaymentMethodDomainRequest(
                    applePay, googlePay, domainName, entityId, entityType, additionalProperties);
        }
    }
}
