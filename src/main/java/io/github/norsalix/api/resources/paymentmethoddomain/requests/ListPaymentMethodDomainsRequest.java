/*
 * Holds the options for listing payment method domains: an entity ID and entity type plus a
 * fromRecord and limitRecord pair for paging, each an Optional, along with any extra JSON keys.
 * Objects come only from the nested Builder, used both by callers through chained setters and by
 * Jackson when reading JSON. Anything never set remains empty and is not written out. Equality and
 * hashing look at the four named fields only.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Empty Optionals and nulls are skipped when writing, and JSON is read through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListPaymentMethodDomainsRequest.Builder.class)
public final class ListPaymentMethodDomainsRequest {
    private final Optional<Long> entityId;

    private final Optional<String> entityType;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    /**
     * Extra JSON keys with no named field; the builder's any-setter fills it and the any-getter
     * writes each entry back at top level.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only build() calls this private constructor, passing the builder's values unchanged.
     */
    private ListPaymentMethodDomainsRequest(
            Optional<Long> entityId,
            Optional<String> entityType,
            Optional<Integer> fromRecord,
            Optional<Integer> limitRecord,
            Map<String, Object> additionalProperties) {
        this.entityId = entityId;
        this.entityType = entityType;
        this.fromRecord = fromRecord;
        this.limitRecord = limitRecord;
        this.additionalProperties = additionalProperties;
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

    /**
     * @return Record number to start with in the response.
     */
    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    /**
     * @return Number of records returned.
     */
    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or foreign-class argument fails the instanceof test, so no cast is attempted for
        // it.
        return other instanceof ListPaymentMethodDomainsRequest && equalTo((ListPaymentMethodDomainsRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Field-by-field Optional comparison of the four named fields; extra keys do not affect the
     * result.
     */
    private boolean equalTo(ListPaymentMethodDomainsRequest other) {
        return entityId.equals(other.entityId)
                && entityType.equals(other.entityType)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equalTo, keeping hashCode consistent with equals.
        return Objects.hash(this.entityId, this.entityType, this.fromRecord, this.limitRecord);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts with all four fields empty; keys Jackson cannot match go to the any-setter map rather
     * than causing an error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Long> entityId = Optional.empty();

        private Optional<String> entityType = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies entityId, entityType, fromRecord and limitRecord only; the source's additional
         * properties are not carried over.
         */
        public Builder from(ListPaymentMethodDomainsRequest other) {
            entityId(other.getEntityId());
            entityType(other.getEntityType());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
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
         * <p>Record number to start with in the response.</p>
         */
        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        /**
         * fromRecord(null) yields Optional.empty() through ofNullable, and fromRecord(20) yields
         * Optional.of(20); no range check is made, so zero or negative values pass through
         * unchanged.
         */
        public Builder fromRecord(Integer fromRecord) {
            this.fromRecord = Optional.ofNullable(fromRecord);
            return this;
        }

        /**
         * <p>Number of records returned.</p>
         */
        @JsonSetter(value = "limitRecord", nulls = Nulls.SKIP)
        public Builder limitRecord(Optional<Integer> limitRecord) {
            // A JSON null for limitRecord is skipped by Jackson, so this body is not reached and
            // the field keeps its prior value.
            this.limitRecord = limitRecord;
            return this;
        }

        public Builder limitRecord(Integer limitRecord) {
            this.limitRecord = Optional.ofNullable(limitRecord);
            return this;
        }

        /**
         * Nothing is required; calling build() on a fresh builder gives a request with every field
         * empty and no extra keys.
         */
        public ListPaymentMethodDomainsRequest build() {
            return new ListPaymentMethodDomainsRequest(
                    entityId, entityType, fromRecord, limitRecord, additionalProperties);
        }
    }
}
