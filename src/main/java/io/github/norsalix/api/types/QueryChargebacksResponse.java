/*
 * Wraps the result of a chargeback query: an optional list of chargeback rows plus an optional
 * summary, both read and written under the capitalised JSON keys Records and Summary. It is
 * immutable and built only through its nested Builder, which Jackson also uses for
 * deserialization. Unrecognised keys are kept in a side map that is re-emitted on output but
 * ignored by equals and hashCode.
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

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryChargebacksResponse.Builder.class)
public final class QueryChargebacksResponse {
    /**
     * An empty Optional means the Records key was absent or null; a present but empty list means
     * the key came with no entries, and the two cases compare unequal.
     */
    private final Optional<List<QueryChargebacksResponseRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    private final Map<String, Object> additionalProperties;

    private QueryChargebacksResponse(
            Optional<List<QueryChargebacksResponseRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Records of chargebacks
     */
    @JsonProperty("Records")
    public Optional<List<QueryChargebacksResponseRecordsItem>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryChargebacksResponse && equalTo((QueryChargebacksResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryChargebacksResponse other) {
        // List equality is element-by-element and order-sensitive, so the same chargebacks in a
        // different order make two responses unequal.
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.records, this.summary);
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
        private Optional<List<QueryChargebacksResponseRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only records and summary; the same Optional is reused, so the builder refers to
         * the source's list rather than a copy of it.
         */
        public Builder from(QueryChargebacksResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * The JSON name here must match the capitalised key on the getter, or deserialized values
         * would land in the additional-properties map instead of this field.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryChargebacksResponseRecordsItem>> records) {
            this.records = records;
            return this;
        }

        /**
         * A null list becomes Optional.empty(), so passing null clears the field rather than
         * storing null.
         */
        public Builder records(List<QueryChargebacksResponseRecordsItem> records) {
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
         * Hands the accumulated fields and the extra-key map to the private constructor; fields
         * never set stay as empty Optionals.
         */
        public QueryChargebacksResponse build() {
            return new QueryChargebacksResponse(records, summary, additionalProperties);
        }
    }
}
