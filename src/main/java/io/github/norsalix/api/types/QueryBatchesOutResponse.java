/*
 * Carries one query result for outbound batches as an immutable value. Builder gathers the Records
 * list, the Summary and any unknown keys, and build() passes them to the private constructor.
 * Jackson reads the capitalized keys Records and Summary through the builder's JsonSetter methods
 * and skips JSON nulls, so those fields stay Optional.empty(). It writes them back under the same
 * names, with the unknown keys beside them. equals and hashCode look at records and summary only.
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
 * One page of outbound (money out) batches: the Records that matched and the Summary of the
 * query. Empty Optionals are omitted on write; reading goes through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBatchesOutResponse.Builder.class)
public final class QueryBatchesOutResponse {
    /**
     * The list is held as it came from the builder, not copied, so later changes to that list show
     * through getRecords().
     */
    private final Optional<List<QueryBatchesOutResponseRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    private final Map<String, Object> additionalProperties;

    private QueryBatchesOutResponse(
            Optional<List<QueryBatchesOutResponseRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Records of outbound batches
     */
    @JsonProperty("Records")
    public Optional<List<QueryBatchesOutResponseRecordsItem>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryBatchesOutResponse && equalTo((QueryBatchesOutResponse) other);
    }

    /**
     * Returns the live map, which is the same object as the map of the builder that built this
     * instance.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * List equality is order-sensitive; unknown keys are not compared.
     */
    private boolean equalTo(QueryBatchesOutResponse other) {
        return records.equals(other.records)
                && summary.equals(other.summary);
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
        private Optional<List<QueryBatchesOutResponseRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies Records and Summary only; the unknown keys of other are not carried over.
         */
        public Builder from(QueryBatchesOutResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Bound to the capitalized JSON key Records; a JSON null leaves the field empty rather
         * than storing null.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryBatchesOutResponseRecordsItem>> records) {
            this.records = records;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder records(List<QueryBatchesOutResponseRecordsItem> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QuerySummary> summary) {
            this.summary = summary;
            return this;
        }

        /**
         * summary((QuerySummary) null) clears the field; a bare null literal is ambiguous between
         * the two overloads and does not compile.
         */
        public Builder summary(QuerySummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * Each call creates a new instance, and all instances built from this builder share its
         * additionalProperties map.
         */
        public QueryBatchesOutResponse build() {
            return new QueryBatchesOutResponse(records, summary, additionalProperties);
        }
    }
}
