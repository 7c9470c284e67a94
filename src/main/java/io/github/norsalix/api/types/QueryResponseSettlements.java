/*
 * Holds one settlements query result: an optional list of record items, an optional summary, and a
 * map of any other top-level JSON keys. Jackson reads it through the nested Builder. The builder's
 * annotated setters take "Records" and "Summary", its any-setter map collects the remaining keys,
 * and build() hands that map to the new instance. Writing goes through the annotated getters and
 * the any-getter.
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
 * When written, properties holding an empty Optional or null are left out rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseSettlements.Builder.class)
public final class QueryResponseSettlements {
    private final Optional<List<QueryResponseSettlementsRecordsItem>> records;

    private final Optional<QueryResponseSettlementsSummary> summary;

    /**
     * Holds keys other than "Records" and "Summary". These keys take no part in equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private QueryResponseSettlements(
            Optional<List<QueryResponseSettlementsRecordsItem>> records,
            Optional<QueryResponseSettlementsSummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * The JSON key is capitalized, unlike the Java name.
     */
    @JsonProperty("Records")
    public Optional<List<QueryResponseSettlementsRecordsItem>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QueryResponseSettlementsSummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryResponseSettlements && equalTo((QueryResponseSettlements) other);
    }

    /**
     * Returns the map the builder filled, not a copy, so any change to it shows in every instance
     * built from that builder.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only records and summary are compared, so two results that differ only in extra keys are
     * equal. Lists compare element by element, in order.
     */
    private boolean equalTo(QueryResponseSettlements other) {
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
        private Optional<List<QueryResponseSettlementsRecordsItem>> records = Optional.empty();

        private Optional<QueryResponseSettlementsSummary> summary = Optional.empty();

        /**
         * Jackson puts each key that has no named setter here. No public method adds to this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only records and summary; the other instance's extra keys are not carried over.
         */
        public Builder from(QueryResponseSettlements other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for "Records" does not reach this setter, so the field
         * keeps its earlier value, which is empty by default.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryResponseSettlementsRecordsItem>> records) {
            this.records = records;
            return this;
        }

        /**
         * A null list becomes Optional.empty(), so the key is omitted when written.
         */
        public Builder records(List<QueryResponseSettlementsRecordsItem> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QueryResponseSettlementsSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(QueryResponseSettlementsSummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * The builder's map is passed in as is, so two build() calls give instances that share one
         * map.
         */
        public QueryResponseSettlements build() {
            return new QueryResponseSettlements(records, summary, additionalProperties);
        }
    }
}
