/*
 * Holds one payment method domain record as an immutable value that Jackson both reads and writes.
 * Reading goes through the nested Builder named by @JsonDeserialize: each known key reaches its
 * annotated Optional setter, JSON nulls are dropped, every other key goes into the builder's map,
 * and build() then hands everything to the private constructor. Writing goes through the
 * @JsonProperty getters plus the @JsonAnyGetter map, so keys received without a matching setter
 * are written back as top-level keys. equals and hashCode agree on the eight declared fields.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * One payment method domain: the domain name, the entity that owns it and the state of each
 * wallet on it (applePay, googlePay). Returned on its own, inside the general and add responses,
 * and as the records of a list. Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaymentMethodDomainApiResponse.Builder.class)
public final class PaymentMethodDomainApiResponse {
    /**
     * None of these fields may be null; an unset one holds Optional.empty(), and equalTo calls
     * equals on each one without a null check.
     */
    private final Optional<String> id;

    private final Optional<String> domainName;

    private final Optional<Long> entityId;

    private final Optional<String> entityType;

    private final Optional<PaymentMethodDomainApiResponseApplePay> applePay;

    private final Optional<PaymentMethodDomainApiResponseGooglePay> googlePay;

    private final Optional<OffsetDateTime> createdAt;

    private final Optional<OffsetDateTime> updatedAt;

    /**
     * Holds the builder's own map by reference rather than a copy, so the instance shares it with
     * the builder that made it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Being private, it leaves build() as the only way to make an instance, and it stores every
     * argument as given.
     */
    private PaymentMethodDomainApiResponse(
            Optional<String> id,
            Optional<String> domainName,
            Optional<Long> entityId,
            Optional<String> entityType,
            Optional<PaymentMethodDomainApiResponseApplePay> applePay,
            Optional<PaymentMethodDomainApiResponseGooglePay> googlePay,
            Optional<OffsetDateTime> createdAt,
            Optional<OffsetDateTime> updatedAt,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.domainName = domainName;
        this.entityId = entityId;
        this.entityType = entityType;
        this.applePay = applePay;
        this.googlePay = googlePay;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Identifier of the payment method domain.
     */
    @JsonProperty("id")
    public Optional<String> getId() {
        return id;
    }

    /**
     * @return The domain name.
     */
    @JsonProperty("domainName")
    public Optional<String> getDomainName() {
        return domainName;
    }

    /**
     * @return Identifier of the entity (organization or paypoint) that owns the domain.
     */
    @JsonProperty("entityId")
    public Optional<Long> getEntityId() {
        return entityId;
    }

    /**
     * @return Type of the owning entity.
     */
    @JsonProperty("entityType")
    public Optional<String> getEntityType() {
        return entityType;
    }

    /**
     * The nested object is read through PaymentMethodDomainApiResponseApplePay's own builder, so
     * unknown keys inside it land in that object's map, not in this one.
     */
    @JsonProperty("applePay")
    public Optional<PaymentMethodDomainApiResponseApplePay> getApplePay() {
        return applePay;
    }

    @JsonProperty("googlePay")
    public Optional<PaymentMethodDomainApiResponseGooglePay> getGooglePay() {
        return googlePay;
    }

    /**
     * @return When the domain was added.
     */
    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * @return When the domain was last changed.
     */
    @JsonProperty("updatedAt")
    public Optional<OffsetDateTime> getUpdatedAt() {
        return updatedAt;
    }

    /**
     * instanceof makes a null or foreign argument return false, and because the class is final no
     * subclass can make the comparison one-sided.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaymentMethodDomainApiResponse
                && equalTo((PaymentMethodDomainApiResponse) other);
    }

    /**
     * Jackson writes each entry as a top-level key beside the declared fields. The live map is
     * returned, so changing it changes later output but neither equals nor hashCode.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(PaymentMethodDomainApiResponse other) {
        return id.equals(other.id)
                && domainName.equals(other.domainName)
                && entityId.equals(other.entityId)
                && entityType.equals(other.entityType)
                && applePay.equals(other.applePay)
                && googlePay.equals(other.googlePay)
                && createdAt.equals(other.createdAt)
                && updatedAt.equals(other.updatedAt);
    }

    /**
     * Hashes exactly the fields that equalTo compares, so equal instances hash alike; a field
     * added to one of the two methods must be added to the other.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.id,
                this.domainName,
                this.entityId,
                this.entityType,
                this.applePay,
                this.googlePay,
                this.createdAt,
                this.updatedAt);
    }

    /**
     * Delegates to the shared ObjectMappers helper instead of joining the fields by hand.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call gives a fresh Builder whose fields are all empty and whose extra-key map is new.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson fills this class key by key and then calls build(). Example:
     * {"id":"d1","domainName":null,"foo":5} gives id Optional.of("d1"), leaves domainName empty
     * because the null is skipped, and puts {foo=5} in additionalProperties; written back, the
     * instance becomes {"id":"d1","foo":5}.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> id = Optional.empty();

        private Optional<String> domainName = Optional.empty();

        private Optional<Long> entityId = Optional.empty();

        private Optional<String> entityType = Optional.empty();

        private Optional<PaymentMethodDomainApiResponseApplePay> applePay = Optional.empty();

        private Optional<PaymentMethodDomainApiResponseGooglePay> googlePay = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<OffsetDateTime> updatedAt = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eight declared fields through the Optional setters but not
         * additionalProperties, so extra keys of other are not carried into the built copy; setter
         * calls made afterwards override the copied values.
         */
        public Builder from(PaymentMethodDomainApiResponse other) {
            id(other.getId());
            domainName(other.getDomainName());
            entityId(other.getEntityId());
            entityType(other.getEntityType());
            applePay(other.getApplePay());
            googlePay(other.getGooglePay());
            createdAt(other.getCreatedAt());
            updatedAt(other.getUpdatedAt());
            return this;
        }

        /**
         * With Nulls.SKIP a JSON null never reaches this setter, so the field keeps its current
         * value, Optional.empty() unless set earlier; a null key and a missing key give the same
         * result.
         */
        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public Builder id(Optional<String> id) {
            this.id = id;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder id(String id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(value = "domainName", nulls = Nulls.SKIP)
        public Builder domainName(Optional<String> domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Plain overloads like this one serve callers in code; Jackson is pointed at the annotated
         * Optional overload of each property.
         */
        public Builder domainName(String domainName) {
            this.domainName = Optional.ofNullable(domainName);
            return this;
        }

        @JsonSetter(value = "entityId", nulls = Nulls.SKIP)
        public Builder entityId(Optional<Long> entityId) {
            this.entityId = entityId;
            return this;
        }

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

        @JsonSetter(value = "applePay", nulls = Nulls.SKIP)
        public Builder applePay(Optional<PaymentMethodDomainApiResponseApplePay> applePay) {
            this.applePay = applePay;
            return this;
        }

        public Builder applePay(PaymentMethodDomainApiResponseApplePay applePay) {
            this.applePay = Optional.ofNullable(applePay);
            return this;
        }

        @JsonSetter(value = "googlePay", nulls = Nulls.SKIP)
        public Builder googlePay(Optional<PaymentMethodDomainApiResponseGooglePay> googlePay) {
            this.googlePay = googlePay;
            return this;
        }

        public Builder googlePay(PaymentMethodDomainApiResponseGooglePay googlePay) {
            this.googlePay = Optional.ofNullable(googlePay);
            return this;
        }

        @JsonSetter(value = "createdAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        @JsonSetter(value = "updatedAt", nulls = Nulls.SKIP)
        public Builder updatedAt(Optional<OffsetDateTime> updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = Optional.ofNullable(updatedAt);
            return this;
        }

        /**
         * Passes the builder's map itself, so calling build() twice on one builder gives instances
         * that share one additionalProperties map.
         */
        public PaymentMethodDomainApiResponse build() {
            return new PaymentMethodDomainApiResponse(
                    id,
                    domainName,
                    entityId,
                    entityType,
                    applePay,
                    googlePay,
                    createdAt,
                    updatedAt,
                    additionalProperties);
        }
    }
}
