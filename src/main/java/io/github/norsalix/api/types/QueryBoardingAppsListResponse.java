/*
 * Holds the result of a boarding-application query as an immutable value: an optional list of
 * ApplicationQueryRecord entries plus an optional QuerySummary. Jackson reads JSON into it through
 * the nested Builder, matching the Records and Summary keys, and writes it back out through the
 * annotated getters. Both fields are Optional, so a missing key stays distinguishable from a
 * present one. Keys other than Records and Summary are kept in additionalProperties and are
 * written back out beside the known keys.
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
 * NON_ABSENT drops empty Optionals from output, so a response built with no summary serializes
 * without a Summary key rather than with null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBoardingAppsListResponse.Builder.class)
public final class QueryBoardingAppsListResponse {
    private final Optional<List<ApplicationQueryRecord>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Holds extra JSON keys captured during deserialization; they are excluded from equals and
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private QueryBoardingAppsListResponse(
            Optional<List<ApplicationQueryRecord>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Records")
    public Optional<List<ApplicationQueryRecord>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryBoardingAppsListResponse && equalTo((QueryBoardingAppsListResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryBoardingAppsListResponse other) {
        // Only records and summary count, so two responses that differ only in extra keys compare
        // equal.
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

    /**
     * Jackson builds instances through this class; because of the any-setter below, unrecognized
     * keys are collected rather than dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<List<ApplicationQueryRecord>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies records and summary only; the source's additionalProperties are not carried over.
         */
        public Builder from(QueryBoardingAppsListResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Jackson's entry point for Records; with Nulls.SKIP a JSON null is never passed in, so
         * the field keeps its Optional.empty() default.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<ApplicationQueryRecord>> records) {
            this.records = records;
            return this;
        }

        /**
         * Convenience overload for callers: ofNullable turns a null list into Optional.empty().
         */
        public Builder records(List<ApplicationQueryRecord> records) {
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
         * Hands the builder's own map to the instance without copying it.
         */
        public QueryBoardingAppsListResponse build() {
            return new QueryBoardingAppsListResponse(records, summary, additionalProperties);
        }
    }
}
