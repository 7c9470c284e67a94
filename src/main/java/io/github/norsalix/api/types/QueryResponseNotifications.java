/*
 * Wraps the result of a notifications query: an optional list of
 * QueryResponseNotificationsRecordsItem entries and an optional QuerySummary. It has the same
 * shape as the reports response but uses a different record type. JSON "Records" and "Summary"
 * arrive through the Builder's annotated setters, unknown keys go to additionalProperties, and
 * build() hands all of it to the private constructor. Output goes through the getters and the
 * any-getter, and empty Optionals are left out.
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
@JsonDeserialize(builder = QueryResponseNotifications.Builder.class)
public final class QueryResponseNotifications {
    /**
     * Optional.empty() stands for an absent or null "Records" key, while Optional.of an empty list
     * stands for "Records": [].
     */
    private final Optional<List<QueryResponseNotificationsRecordsItem>> records;

    private final Optional<QuerySummary> summary;

    /**
     * This is the builder's own map, passed in by build(). It holds whatever keys the setters did
     * not claim.
     */
    private final Map<String, Object> additionalProperties;

    private QueryResponseNotifications(
            Optional<List<QueryResponseNotificationsRecordsItem>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Array of notification records that match query parameters.
     */
    @JsonProperty("Records")
    public Optional<List<QueryResponseNotificationsRecordsItem>> getRecords() {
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
        return other instanceof QueryResponseNotifications
                && equalTo((QueryResponseNotifications) other);
    }

    /**
     * Entries here are written as top-level JSON properties next to "Records" and "Summary".
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * When both lists are present, records.equals falls through to List.equals, so lists match
     * only if they hold equal items in the same order. Extras are not compared.
     */
    private boolean equalTo(QueryResponseNotifications other) {
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equalTo, so equal responses share a hash code.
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
        private Optional<List<QueryResponseNotificationsRecordsItem>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Carries over records and summary only. Extra keys from other stay behind.
         */
        public Builder from(QueryResponseNotifications other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * A JSON null for "Records" is skipped, so the default empty stays. An Optional passed
         * from code is stored as given.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<QueryResponseNotificationsRecordsItem>> records) {
            this.records = records;
            return this;
        }

        public Builder records(List<QueryResponseNotificationsRecordsItem> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QuerySummary> summary) {
            this.summary = summary;
            return this;
        }

        /**
         * summary(null) becomes Optional.empty() through ofNullable, which also undoes an earlier
         * summary(...) call.
         */
        public Builder summary(QuerySummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * Requires no field, so an untouched builder produces a response with no records, no
         * summary and no extras.
         */
        public QueryResponseNotifications build() {
            return new QueryResponseNotifications(records, summary, additionalProperties);
        }
    }
}
