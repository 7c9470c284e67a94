/*
 * Holds the decoded reply of a bill listing: an optional list of records, an optional summary, and
 * any JSON keys the class has no field for. Jackson creates instances through the Builder, which
 * starts both fields empty, fills them from the "Records" and "Summary" keys and collects every
 * other key into a map; build then passes all three values to the private constructor. On output,
 * the two getters write their keys and the any-getter writes the collected keys beside them at the
 * top level. Instances have no setters, and equality depends only on the two named fields.
 */
package io.github.norsalix.api.resources.bill.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.BillQueryRecord2;
import io.github.norsalix.api.types.BillQueryResponseSummary;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * One page of an entry point's bills: the Records list and the Summary of the query. Empty
 * Optional fields are dropped from serialized output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BillQueryResponse.Builder.class)
public final class BillQueryResponse {
    /**
     * Empty when the reply had no Records key, or when that key was null.
     */
    private final Optional<List<BillQueryRecord2>> records;

    private final Optional<BillQueryResponseSummary> summary;

    /**
     * Keys with no matching field, kept so they are written back on serialization; equals and
     * hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private BillQueryResponse(
            Optional<List<BillQueryRecord2>> records,
            Optional<BillQueryResponseSummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Records")
    public Optional<List<BillQueryRecord2>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<BillQueryResponseSummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BillQueryResponse && equalTo((BillQueryResponse) other);
    }

    /**
     * Each entry of this map becomes a top-level key in the serialized object, beside Records and
     * Summary.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only records and summary are compared, so two replies that differ only in their extra keys
     * are equal.
     */
    private boolean equalTo(BillQueryResponse other) {
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equalTo, so equal instances always have the same hash.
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
     * ignoreUnknown stops an unrecognised key from failing decoding, and the any-setter field
     * below captures such keys instead of dropping them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<List<BillQueryRecord2>> records = Optional.empty();

        private Optional<BillQueryResponseSummary> summary = Optional.empty();

        /**
         * Jackson puts each key that no setter matches into this map; for example,
         * {"Records":[],"Foo":1} leaves the entry Foo → 1 here.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only records and summary; the additional properties of other are not carried
         * over.
         */
        public Builder from(BillQueryResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for Records never calls this setter, so the field stays
         * Optional.empty() instead of holding null.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<BillQueryRecord2>> records) {
            this.records = records;
            return this;
        }

        /**
         * Overload for callers who have a plain list: null becomes Optional.empty() and a list
         * becomes a present Optional.
         */
        public Builder records(List<BillQueryRecord2> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        /**
         * Handles a null Summary the same way Records does: the field keeps its empty default.
         */
        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<BillQueryResponseSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(BillQueryResponseSummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * Jackson calls this method by its default name once it has applied all keys; it passes
         * the builder's current values to the constructor.
         */
        public BillQueryResponse build() {
            return new BillQueryResponse(records, summary, additionalProperties);
        }
    }
}
