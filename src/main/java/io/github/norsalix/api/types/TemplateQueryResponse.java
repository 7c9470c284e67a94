/*
 * Holds one page of template query results as an immutable value: an optional list of
 * TemplateQueryRecord entries and an optional QuerySummary. Jackson reads it through the nested
 * Builder and writes it through the annotated getters. When reading, Jackson creates a Builder and
 * passes each known property to its Optional-taking setter. It puts unrecognized keys into the
 * any-setter map and then calls build. Empty Optionals are left out when writing, and keys kept in
 * the map are written back next to the known ones.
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
@JsonDeserialize(builder = TemplateQueryResponse.Builder.class)
public final class TemplateQueryResponse {
    private final Optional<List<TemplateQueryRecord>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Holds keys that match no known property. The any-getter exposes them, but equals and
     * hashCode ignore them, so two responses that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    private TemplateQueryResponse(
            Optional<List<TemplateQueryRecord>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("records")
    public Optional<List<TemplateQueryRecord>> getRecords() {
        return records;
    }

    @JsonProperty("summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof TemplateQueryResponse && equalTo((TemplateQueryResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TemplateQueryResponse other) {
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
        private Optional<List<TemplateQueryRecord>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies records and summary only. The source's additional properties are not carried
         * over, so the copy starts with this builder's own map.
         */
        public Builder from(TemplateQueryResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Jackson uses this overload. With nulls SKIP, a JSON null leaves the field at its current
         * value, which is empty by default, instead of setting it.
         */
        @JsonSetter(value = "records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<TemplateQueryRecord>> records) {
            this.records = records;
            return this;
        }

        /**
         * A null list becomes Optional.empty, so the records key is then left out when the
         * response is written.
         */
        public Builder records(List<TemplateQueryRecord> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        @JsonSetter(value = "summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QuerySummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(QuerySummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * The new response keeps this builder's map itself, not a copy.
         */
        public TemplateQueryResponse build() {
            return new TemplateQueryResponse(records, summary, additionalProperties);
        }
    }
}
