/*
 * Holds one subscription query result: an optional list of SubscriptionQueryRecords, an optional
 * QuerySummary, and a map of other top-level JSON keys. Reading goes through the nested Builder,
 * whose "Records" and "Summary" setters and any-setter map Jackson fills before calling build().
 * Writing uses the annotated getters plus the any-getter, and omits properties that are empty.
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
 * NON_ABSENT leaves null and empty-Optional properties out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QuerySubscriptionResponse.Builder.class)
public final class QuerySubscriptionResponse {
    private final Optional<List<SubscriptionQueryRecords>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Extra JSON keys from the builder; equality and hashing ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private QuerySubscriptionResponse(
            Optional<List<SubscriptionQueryRecords>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Written and read under the capitalized key "Records".
     */
    @JsonProperty("Records")
    public Optional<List<SubscriptionQueryRecords>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QuerySubscriptionResponse
                && equalTo((QuerySubscriptionResponse) other);
    }

    /**
     * Returns the map without copying, so it is the same object the builder filled.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares records and summary only. The record lists compare pairwise in order, and extra
     * keys are not checked.
     */
    private boolean equalTo(QuerySubscriptionResponse other) {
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
        private Optional<List<SubscriptionQueryRecords>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        /**
         * Jackson places every key without a named setter here; this map becomes the built
         * instance's map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the two named fields; the source's extra keys are not copied.
         */
        public Builder from(QuerySubscriptionResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Nulls.SKIP keeps the current value when JSON has "Records": null, so the field is never
         * set to null from JSON.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<SubscriptionQueryRecords>> records) {
            this.records = records;
            return this;
        }

        /**
         * Stores Optional.empty() when given a null list.
         */
        public Builder records(List<SubscriptionQueryRecords> records) {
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
         * The same map object is passed each time, so repeated build() calls share extra keys.
         */
        public QuerySubscriptionResponse build() {
            return new QuerySubscriptionResponse(records, summary, additionalProperties);
        }
    }
}
