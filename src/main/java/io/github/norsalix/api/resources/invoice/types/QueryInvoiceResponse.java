/*
 * Holds one page of invoice query results, a record list plus a summary, as an immutable value
 * read from and written to JSON. Jackson builds it through Builder: the "Records" and "Summary"
 * setters fill the two Optionals, and any other key lands in additionalProperties, which the
 * any-getter writes back out as top-level keys. Neither field is required, so build() can follow
 * builder() directly and gives an instance whose two getters both return empty.
 */
package io.github.norsalix.api.resources.invoice.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.QuerySummary;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * A page of invoices with its summary. Empty Optionals are dropped when written, so a response
 * with no summary writes no "Summary" key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryInvoiceResponse.Builder.class)
public final class QueryInvoiceResponse {
    /**
     * Empty when the JSON had no "Records" key or a null one; an empty JSON array still gives a
     * present Optional holding an empty list.
     */
    private final Optional<List<QueryInvoiceResponseRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Keys other than "Records" and "Summary", kept so they are written out again after a
     * read-then-write round trip.
     */
    private final Map<String, Object> additionalProperties;

    private QueryInvoiceResponse(
            Optional<List<QueryInvoiceResponseRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The invoices found.
     */
    @JsonProperty("Records")
    public Optional<List<QueryInvoiceResponseRecordsItem>> getRecords() {
        return records;
    }

    /**
     * @return Totals and paging data for the query.
     */
    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryInvoiceResponse && equalTo((QueryInvoiceResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(QueryInvoiceResponse other) {
        return Objects.equals(records, other.records)
                && Objects.equals(summary, other.summary);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same two fields that equalTo compares, so instances that differ only in extra
        // keys are equal and also hash alike.
        return Objects.hash(
                this.records,
                this.summary);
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
        private Optional<List<QueryInvoiceResponseRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only records and summary; the extra keys of other are not carried into this
         * builder.
         */
        public Builder from(QueryInvoiceResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * The invoices found.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryInvoiceResponseRecordsItem>> records) {
            // Jackson calls this overload, and Nulls.SKIP keeps a JSON null from reaching it, so
            // the field stays at its empty default.
            this.records = records;
            return this;
        }

        public Builder records(List<QueryInvoiceResponseRecordsItem> records) {
            // A null list becomes Optional.empty, so the built instance leaves "Records" out when
            // written.
            this.records = Optional.ofNullable(records);
            return this;
        }

        /**
         * Totals and paging data for the query.
         */
        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QuerySummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(QuerySummary summary) {
            // A null summary becomes Optional.empty; for example, builder().summary((QuerySummary)
            // null).build() writes neither key.
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        public QueryInvoiceResponse build() {
            // The builder's own map is passed in without a copy, so the built instance and this
            // builder share one map.
            return new QueryInvoiceResponse(
                    records,
                    summary,
                    additionalProperties);
        }
    }
}
