/*
 * Immutable value for an EntryPoint query result: an optional list of
 * QueryEntrypointResponseRecordsItem, an optional QuerySummary, and a map of any JSON keys the
 * class does not declare. Jackson deserializes it through the nested Builder, routing "Records"
 * and "Summary" to their setters and other keys into the map before build() runs. On output the
 * getters and the any-getter map are written, with empty Optionals omitted. equals and hashCode
 * use only the two declared fields.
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
 * This schema is used for response of queries on EntryPoint objects. It contains one or more EntryPoint objects, and a summary.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = QueryEntrypointResponse.Builder.class
)
public final class QueryEntrypointResponse {
    private final Optional<List<QueryEntrypointResponseRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Holds undeclared JSON keys; serialized back at the top level by the any-getter and ignored
     * by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private QueryEntrypointResponse(
            Optional<List<QueryEntrypointResponseRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Collection containing EntryPoint objects
     */
    @JsonProperty("Records")
    public Optional<List<QueryEntrypointResponseRecordsItem>> getRecords() {
        return records;
    }

    /**
     * @return Object containing summary information for the query
     */
    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Identity short-circuit first; the instanceof test then returns false for null or any
        // other type.
        return other instanceof QueryEntrypointResponse && equalTo((QueryEntrypointResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryEntrypointResponse other) {
        // Ignores additionalProperties, so two responses that differ only in extra keys compare
        // equal.
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equalTo compares, keeping equal objects' hash codes equal.
        return Objects.hash(this.records, this.summary);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<List<QueryEntrypointResponseRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {
        }

        /**
         * Copies only the declared fields; extra keys of the source stay behind, and setters
         * called afterwards override what was copied.
         */
        public Builder from(QueryEntrypointResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson skip a JSON null for "Records", leaving the existing value; a
         * Java caller must pass Optional.empty() rather than null, or equals later throws.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryEntrypointResponseRecordsItem>> records) {
            this.records = records;
            return this;
        }

        public Builder records(List<QueryEntrypointResponseRecordsItem> records) {
            // Optional.ofNullable maps a null list to an empty Optional, so the key is left out on
            // output.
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
         * Hands the builder's current values and its map to the private constructor; the map is
         * passed as is, not copied.
         */
        public QueryEntrypointResponse build() {
            return new QueryEntrypointResponse(records, summary, additionalProperties);
        }
    }
}
