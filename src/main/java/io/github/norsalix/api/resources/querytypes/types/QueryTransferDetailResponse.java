/*
 * Immutable response holding an optional transfer summary and an optional list of detail records,
 * plus any JSON keys that match neither. Jackson reads it through the nested Builder: the Summary
 * and Records setters fill the two Optionals, and the any-setter map gathers every other key.
 * build() then hands all three to the private constructor. When the object is written, the two
 * getters supply the Summary and Records keys, and the any-getter spreads the extra keys beside
 * them.
 */
package io.github.norsalix.api.resources.querytypes.types;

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
 * Details of one transfer: its records and summary. Empty Optionals are dropped when written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryTransferDetailResponse.Builder.class)
public final class QueryTransferDetailResponse {
    private final Optional<QueryTransferSummary> summary;

    private final Optional<List<TransferDetailRecord>> records;

    /**
     * Keys from the JSON that match no declared property. This is the builder's own map, passed in
     * without a copy, so two objects built from one builder share it.
     */
    private final Map<String, Object> additionalProperties;

    private QueryTransferDetailResponse(
            Optional<QueryTransferSummary> summary,
            Optional<List<TransferDetailRecord>> records,
            Map<String, Object> additionalProperties) {
        this.summary = summary;
        this.records = records;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Totals and paging data for the transfer details.
     */
    @JsonProperty("Summary")
    public Optional<QueryTransferSummary> getSummary() {
        return summary;
    }

    /**
     * @return The transactions that make up the transfer.
     */
    @JsonProperty("Records")
    public Optional<List<TransferDetailRecord>> getRecords() {
        return records;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality needs an instance of this same final class; the identity check before it
        // short-circuits comparing an object with itself.
        return other instanceof QueryTransferDetailResponse && equalTo((QueryTransferDetailResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(QueryTransferDetailResponse other) {
        return Objects.equals(summary, other.summary)
                && Objects.equals(records, other.records);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same two fields that equalTo compares, so objects that differ only in their
        // additional properties are equal and hash alike.
        return Objects.hash(
                this.summary,
                this.records);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<QueryTransferSummary> summary = Optional.empty();

        private Optional<List<TransferDetailRecord>> records = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies summary and records only; the source's additional properties are not carried
         * over.
         */
        public Builder from(QueryTransferDetailResponse other) {
            summary(other.getSummary());
            records(other.getRecords());
            return this;
        }

        /**
         * Totals and paging data for the transfer details.
         */
        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QueryTransferSummary> summary) {
            // Because of Nulls.SKIP, a JSON null for Summary never reaches this setter, so the
            // field keeps its empty default.
            this.summary = summary;
            return this;
        }

        public Builder summary(QueryTransferSummary summary) {
            // A null argument becomes Optional.empty(), so this overload never stores null.
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * The transactions that make up the transfer.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<TransferDetailRecord>> records) {
            this.records = records;
            return this;
        }

        public Builder records(List<TransferDetailRecord> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        /**
         * Fields never set stay Optional.empty(), so a builder used with no setter calls gives an
         * object that writes neither key.
         */
        public QueryTransferDetailResponse build() {
            return new QueryTransferDetailResponse(
                    summary,
                    records,
                    additionalProperties);
        }
    }
}
