/*
 * Wraps one page of query results as an optional list of record items plus an optional summary,
 * read from and written to JSON under the capitalised keys Records and Summary. Jackson builds it
 * through the nested Builder, which collects unmatched keys into a map that the any-getter writes
 * back; empty parts are left out on output.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseItems.Builder.class)
public final class QueryResponseItems {
    /**
     * Empty when the Records key is missing or null. A present but empty JSON array gives a
     * present Optional holding an empty list, which NON_ABSENT still writes out.
     */
    private final Optional<List<QueryResponseItemsRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    private final Map<String, Object> additionalProperties;

    private QueryResponseItems(
            Optional<List<QueryResponseItemsRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Records")
    public Optional<List<QueryResponseItemsRecordsItem>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryResponseItems && equalTo((QueryResponseItems) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryResponseItems other) {
        // Records are compared with List.equals, so the same items in a different order are not
        // equal; extra keys are ignored.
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
        private Optional<List<QueryResponseItemsRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies only records and summary; the other instance's extra keys are not carried over.
         */
        public Builder from(QueryResponseItems other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryResponseItemsRecordsItem>> records) {
            this.records = records;
            return this;
        }

        /**
         * Optional.ofNullable turns a null list into an empty Optional, so no Records key is
         * written.
         */
        public Builder records(List<QueryResponseItemsRecordsItem> records) {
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
         * Hands the builder's own map to the new object along with the two fields.
         */
        public QueryResponseItems build() {
            return new QueryResponseItems(records, summary, additionalProperties);
        }
    }
}
