/*
 * Carries the result of a boarding-link query: an optional list of
 * QueryBoardingLinksResponseRecordsItem entries and an optional QuerySummary. Jackson reads JSON
 * into it by way of the nested Builder, matching the Records and Summary keys, and writes it out
 * through the annotated getters; an instance cannot change once built. Unrecognized top-level keys
 * are kept in additionalProperties and emitted again on serialization, but they play no part in
 * equality.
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
 * Empty Optionals are skipped on output, so an instance with no records omits the Records key
 * instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBoardingLinksResponse.Builder.class)
public final class QueryBoardingLinksResponse {
    /**
     * Optional.empty() means Records was absent or null in the input; an empty list is a present
     * value and is distinct from it.
     */
    private final Optional<List<QueryBoardingLinksResponseRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    private final Map<String, Object> additionalProperties;

    private QueryBoardingLinksResponse(
            Optional<List<QueryBoardingLinksResponseRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Records")
    public Optional<List<QueryBoardingLinksResponseRecordsItem>> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any other type, including null, fails the instanceof test and returns false before the
        // cast.
        return other instanceof QueryBoardingLinksResponse && equalTo((QueryBoardingLinksResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryBoardingLinksResponse other) {
        // Equality rests on records and summary; the list comparison follows List.equals, so the
        // order of items matters.
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same two fields as equalTo, so equal instances hash alike.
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
        private Optional<List<QueryBoardingLinksResponseRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        /**
         * Receives every JSON key other than Records and Summary during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * additionalProperties is left out of the copy, so a rebuilt instance loses the extra keys
         * while still comparing equal to the source.
         */
        public Builder from(QueryBoardingLinksResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON null from reaching this method, so records stays
         * Optional.empty().
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryBoardingLinksResponseRecordsItem>> records) {
            this.records = records;
            return this;
        }

        /**
         * records(null) stores Optional.empty(), not an Optional wrapping null.
         */
        public Builder records(List<QueryBoardingLinksResponseRecordsItem> records) {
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

        public QueryBoardingLinksResponse build() {
            // The new instance receives the builder's map directly, not a copy.
            return new QueryBoardingLinksResponse(records, summary, additionalProperties);
        }
    }
}
