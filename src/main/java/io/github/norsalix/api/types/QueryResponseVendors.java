/*
 * Holds one vendor query result: an optional list of VendorQueryRecord, an optional QuerySummary,
 * and a map of other top-level JSON keys. Jackson reads it through the nested Builder, with named
 * setters for "Records" and "Summary" and an any-setter map for the rest, and build() creates the
 * instance from those three values. Writing goes through the annotated getters and the any-getter,
 * leaving out empty values.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Null and empty-Optional properties are skipped when writing instead of written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseVendors.Builder.class)
public final class QueryResponseVendors {
    private final Optional<List<VendorQueryRecord>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Keys other than "Records" and "Summary". They are ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private QueryResponseVendors(
            Optional<List<VendorQueryRecord>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Capitalized JSON key, unlike the Java field name.
     */
    @JsonProperty("Records")
    public Optional<List<VendorQueryRecord>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryResponseVendors && equalTo((QueryResponseVendors) other);
    }

    /**
     * Hands out the builder's map itself, so changes through it are visible in this instance.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Two vendor results with the same records and summary are equal even if their extra keys
     * differ. Record order matters.
     */
    private boolean equalTo(QueryResponseVendors other) {
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.records, this.summary);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<List<VendorQueryRecord>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        /**
         * Collects keys that have no named setter. There is no public method to add to it
         * directly.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies records and summary only; extra keys stay behind.
         */
        public Builder from(QueryResponseVendors other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Under Nulls.SKIP, a JSON "Records": null never calls this, so the field stays empty
         * unless set before.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<VendorQueryRecord>> records) {
            this.records = records;
            return this;
        }

        /**
         * ofNullable turns a null list into an empty Optional.
         */
        public Builder records(List<VendorQueryRecord> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QuerySummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(QuerySummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * The builder's map goes in without copying, so every build() from this builder shares it.
         */
        public QueryResponseVendors build() {
            return new QueryResponseVendors(records, summary, additionalProperties);
        }
    }
}
