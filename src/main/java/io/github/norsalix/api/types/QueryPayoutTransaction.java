/*
 * Immutable value for a payout transaction query: an optional list of
 * QueryPayoutTransactionRecordsItem and an optional QueryPayoutTransactionSummary, plus a map of
 * JSON keys the class does not declare. Jackson fills the nested Builder from "Records", "Summary"
 * and any other keys, then calls build(). Serialization writes the getters and the map's entries,
 * leaving out empty Optionals. Unlike the other query responses, the summary here has its own type
 * rather than QuerySummary.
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
 * This schema is used for responses of queries of payout transactions. It can contain one or more payout transactions. It includes a summary of the queried transactions.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = QueryPayoutTransaction.Builder.class
)
public final class QueryPayoutTransaction {
    private final Optional<List<QueryPayoutTransactionRecordsItem>> records;

    private final Optional<QueryPayoutTransactionSummary> summary;

    /**
     * Undeclared JSON keys, shared with the Builder that collected them and left out of equals and
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private QueryPayoutTransaction(
            Optional<List<QueryPayoutTransactionRecordsItem>> records,
            Optional<QueryPayoutTransactionSummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Information about the payout transaction.
     */
    @JsonProperty("Records")
    public Optional<List<QueryPayoutTransactionRecordsItem>> getRecords() {
        return records;
    }

    /**
     * @return Contains summary data for queried transactions.
     */
    @JsonProperty("Summary")
    public Optional<QueryPayoutTransactionSummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null and other types through instanceof; the final class keeps
        // equality symmetric.
        return other instanceof QueryPayoutTransaction && equalTo((QueryPayoutTransaction) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryPayoutTransaction other) {
        // Records and summary are compared with Optional.equals, which needs both fields non-null;
        // extra keys do not count.
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @Override
    public int hashCode() {
        // Uses exactly the two fields equalTo compares, so equal instances always hash the same.
        return Objects.hash(this.records, this.summary);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter mutates and returns this builder; a later call for the same property replaces
     * the earlier one.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<List<QueryPayoutTransactionRecordsItem>> records = Optional.empty();

        private Optional<QueryPayoutTransactionSummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {
        }

        /**
         * Copies records and summary only; the source's additionalProperties are dropped.
         */
        public Builder from(QueryPayoutTransaction other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Nulls.SKIP stops a JSON null for "Records" from reaching this method, so the field stays
         * Optional.empty() by default; direct callers should pass Optional.empty() rather than
         * null.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryPayoutTransactionRecordsItem>> records) {
            this.records = records;
            return this;
        }

        public Builder records(List<QueryPayoutTransactionRecordsItem> records) {
            // Optional.ofNullable maps a null list to empty, so the property is then omitted on
            // output.
            this.records = Optional.ofNullable(records);
            return this;
        }

        /**
         * Typed to QueryPayoutTransactionSummary, so "Summary" is read as that type, not as
         * QuerySummary.
         */
        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QueryPayoutTransactionSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(QueryPayoutTransactionSummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        public QueryPayoutTransaction build() {
            // Passes the current values and the builder's own map, not a copy, to the private
            // constructor.
            return new QueryPayoutTransaction(records, summary, additionalProperties);
        }
    }
}
