/*
 * Models a query response that pairs an optional list of report records with an optional
 * QuerySummary, and keeps any JSON keys it does not recognize. Jackson reads JSON through the
 * nested Builder: it matches "Records" and "Summary" to the annotated setters, puts leftover keys
 * in a map, and then calls build(). Output goes back through the annotated getters and the
 * any-getter. Fields are final and are set only through the Builder.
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
 * NON_ABSENT drops any field whose Optional is empty on output, so a response built with only a
 * summary writes no "Records" key at all rather than "Records": null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseNotificationReports.Builder.class)
public final class QueryResponseNotificationReports {
    /**
     * Empty means the "Records" key was missing or null in the input. A present but empty list
     * means the key held [], so the two cases stay distinct.
     */
    private final Optional<List<QueryResponseNotificationReportsRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    /**
     * Holds JSON properties that no builder setter claimed, keyed by their JSON name. It is the
     * same map instance the builder collected into.
     */
    private final Map<String, Object> additionalProperties;

    private QueryResponseNotificationReports(
            Optional<List<QueryResponseNotificationReportsRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Array of report records.
     */
    @JsonProperty("Records")
    public Optional<List<QueryResponseNotificationReportsRecordsItem>> getRecords() {
        return records;
    }

    /**
     * @return Query summary
     */
    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof QueryResponseNotificationReports
                && equalTo((QueryResponseNotificationReports) other);
    }

    /**
     * As an any-getter, each entry is written as a top-level property beside "Records" and
     * "Summary". The field itself is returned.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only records and summary, so two responses that differ only in extra keys are
     * equal.
     */
    private boolean equalTo(QueryResponseNotificationReports other) {
        return records.equals(other.records) && summary.equals(other.summary);
    }

    /**
     * Hashes the same two fields that equalTo compares, which keeps equal objects at equal hash
     * codes. A field added to one must be added to the other.
     */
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
        private Optional<List<QueryResponseNotificationReportsRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies records and summary so a caller can change one field and rebuild. Extras on other
         * are not carried over.
         */
        public Builder from(QueryResponseNotificationReports other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON "Records": null from reaching this setter, so records stays
         * Optional.empty(). For example, {"Records": null, "Summary": {...}} builds with no
         * records and a present summary.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryResponseNotificationReportsRecordsItem>> records) {
            this.records = records;
            return this;
        }

        /**
         * Wraps the list with ofNullable, so records(null) clears the field to empty instead of
         * storing null.
         */
        public Builder records(List<QueryResponseNotificationReportsRecordsItem> records) {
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
         * No field is required, so builder().build() gives a response with both Optionals empty
         * and no extras.
         */
        public QueryResponseNotificationReports build() {
            return new QueryResponseNotificationReports(records, summary, additionalProperties);
        }
    }
}
