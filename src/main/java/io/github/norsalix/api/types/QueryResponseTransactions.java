/*
 * Holds one transaction query result: an optional list of TransactionQueryRecords, an optional
 * QuerySummary, and a map of any other top-level JSON keys. Jackson fills the nested Builder
 * through setters bound to "Records" and "Summary" and an any-setter map for the rest, then calls
 * build(). Writing uses the annotated getters and the any-getter, and leaves out empty values.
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
 * NON_ABSENT drops null and empty-Optional properties when writing, so an unset summary produces
 * no "Summary" key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseTransactions.Builder.class)
public final class QueryResponseTransactions {
    private final Optional<List<TransactionQueryRecords>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Unmatched JSON keys, taken straight from the builder. They play no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    private QueryResponseTransactions(
            Optional<List<TransactionQueryRecords>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * The JSON name is "Records" with a capital R, which a lower-case key would not match.
     */
    @JsonProperty("Records")
    public Optional<List<TransactionQueryRecords>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryResponseTransactions
                && equalTo((QueryResponseTransactions) other);
    }

    /**
     * Returns the live map shared with the builder; it is not copied.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only records and summary. Record lists must hold equal elements in the same order,
     * so the same two records reversed are unequal.
     */
    private boolean equalTo(QueryResponseTransactions other) {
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
        private Optional<List<TransactionQueryRecords>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        /**
         * Jackson adds each key lacking a named setter to this map. The built instance keeps this
         * same map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Takes records and summary from the other instance but not its extra keys.
         */
        public Builder from(QueryResponseTransactions other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Nulls.SKIP means a JSON null for "Records" leaves records at its current value rather
         * than calling this.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<TransactionQueryRecords>> records) {
            this.records = records;
            return this;
        }

        /**
         * A null list is stored as Optional.empty().
         */
        public Builder records(List<TransactionQueryRecords> records) {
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
         * Passes the builder's own map, so instances built twice from one builder share it.
         */
        public QueryResponseTransactions build() {
            return new QueryResponseTransactions(records, summary, additionalProperties);
        }
    }
}
