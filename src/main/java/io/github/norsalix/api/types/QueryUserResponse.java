/*
 * Wraps the result of a user query: an optional list of UserQueryRecord entries and an optional
 * QuerySummary, plus any extra top-level keys. Jackson reads it through the nested Builder, and
 * NON_ABSENT asks it to leave empty Optionals out on output. Equality uses only records and
 * summary.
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
@JsonDeserialize(builder = QueryUserResponse.Builder.class)
public final class QueryUserResponse {
    /**
     * An empty Optional means the Records key was missing or null, which is different from
     * Optional.of an empty list when the JSON held [].
     */
    private final Optional<List<UserQueryRecord>> records;

    private final Optional<QuerySummary> summary;

    private final Map<String, Object> additionalProperties;

    private QueryUserResponse(
            Optional<List<UserQueryRecord>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return An array of records.
     */
    @JsonProperty("Records")
    public Optional<List<UserQueryRecord>> getRecords() {
        return records;
    }

    /**
     * @return A breakdown of the results for this query, including page information and sort order.
     */
    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryUserResponse && equalTo((QueryUserResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryUserResponse other) {
        // additionalProperties plays no part here, so two responses with equal records and summary
        // are equal even if their extra keys differ.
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
        private Optional<List<UserQueryRecord>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        /**
         * Collects keys other than Records and Summary during deserialization; build passes this
         * same map to the response without copying.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only records and summary; the additionalProperties of other are not carried over.
         */
        public Builder from(QueryUserResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<UserQueryRecord>> records) {
            this.records = records;
            return this;
        }

        /**
         * Wraps the list with ofNullable, so passing null leaves records empty.
         */
        public Builder records(List<UserQueryRecord> records) {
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
         * Always succeeds, since both fields are optional and default to empty.
         */
        public QueryUserResponse build() {
            return new QueryUserResponse(records, summary, additionalProperties);
        }
    }
}
