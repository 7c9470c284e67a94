/*
 * Represents one entry in a notification-reports query: an optional creation time, integer id,
 * downloadable flag and report name, plus any unrecognized JSON keys. Jackson builds it through
 * the nested Builder using the camelCase names "createdAt", "id", "isDownloadable" and
 * "reportName", and writes it back through the annotated getters. Every field may be absent.
 * Equality and hashing look only at the four named fields, not the extras.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * On output, fields whose Optional is empty are omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseNotificationReportsRecordsItem.Builder.class)
public final class QueryResponseNotificationReportsRecordsItem {
    /**
     * Equality uses OffsetDateTime.equals, which compares both local time and offset. So 12:00Z
     * and 13:00+01:00 name one instant, yet they make two items unequal.
     */
    private final Optional<OffsetDateTime> createdAt;

    /**
     * Held as Integer, so a JSON id outside the 32-bit int range cannot be stored here and makes
     * deserialization fail rather than being truncated.
     */
    private final Optional<Integer> id;

    /**
     * Has three states: present true, present false, or empty when the key is missing or null.
     * Empty is not equal to Optional.of(false).
     */
    private final Optional<Boolean> isDownloadable;

    private final Optional<String> reportName;

    private final Map<String, Object> additionalProperties;

    private QueryResponseNotificationReportsRecordsItem(
            Optional<OffsetDateTime> createdAt,
            Optional<Integer> id,
            Optional<Boolean> isDownloadable,
            Optional<String> reportName,
            Map<String, Object> additionalProperties) {
        this.createdAt = createdAt;
        this.id = id;
        this.isDownloadable = isDownloadable;
        this.reportName = reportName;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Date and time the report was created.
     */
    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * @return Unique identifier for the report.
     */
    @JsonProperty("id")
    public Optional<Integer> getId() {
        return id;
    }

    /**
     * @return Indicates if the report is available for download.
     */
    @JsonProperty("isDownloadable")
    public Optional<Boolean> getIsDownloadable() {
        return isDownloadable;
    }

    /**
     * @return Name of the report.
     */
    @JsonProperty("reportName")
    public Optional<String> getReportName() {
        return reportName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof QueryResponseNotificationReportsRecordsItem
                && equalTo((QueryResponseNotificationReportsRecordsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Checks the four named fields with Optional.equals, which treats two empty values as equal.
     * The check stops at the first mismatch.
     */
    private boolean equalTo(QueryResponseNotificationReportsRecordsItem other) {
        return createdAt.equals(other.createdAt)
                && id.equals(other.id)
                && isDownloadable.equals(other.isDownloadable)
                && reportName.equals(other.reportName);
    }

    /**
     * Uses Objects.hash over the same four fields as equalTo, so items that compare equal also
     * hash equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.createdAt, this.id, this.isDownloadable, this.reportName);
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
        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<Integer> id = Optional.empty();

        private Optional<Boolean> isDownloadable = Optional.empty();

        private Optional<String> reportName = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields through the Optional overloads, so an empty value stays
         * empty. This builder's additionalProperties keeps whatever it already held and takes
         * nothing from other.
         */
        public Builder from(QueryResponseNotificationReportsRecordsItem other) {
            createdAt(other.getCreatedAt());
            id(other.getId());
            isDownloadable(other.getIsDownloadable());
            reportName(other.getReportName());
            return this;
        }

        /**
         * With Nulls.SKIP, "createdAt": null in JSON leaves this at Optional.empty(), the same
         * outcome as omitting the key.
         */
        @JsonSetter(value = "createdAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            this.id = id;
            return this;
        }

        /**
         * Wraps the value with ofNullable, so id(null) resets the field to empty. An int argument
         * autoboxes to Integer, so id(42) stores Optional.of(42).
         */
        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(value = "isDownloadable", nulls = Nulls.SKIP)
        public Builder isDownloadable(Optional<Boolean> isDownloadable) {
            this.isDownloadable = isDownloadable;
            return this;
        }

        /**
         * Passing null clears the flag to empty, which is not the same as passing false.
         */
        public Builder isDownloadable(Boolean isDownloadable) {
            this.isDownloadable = Optional.ofNullable(isDownloadable);
            return this;
        }

        @JsonSetter(value = "reportName", nulls = Nulls.SKIP)
        public Builder reportName(Optional<String> reportName) {
            this.reportName = reportName;
            return this;
        }

        public Builder reportName(String reportName) {
            this.reportName = Optional.ofNullable(reportName);
            return this;
        }

        /**
         * Nothing is validated here. A builder with no setters called yields an item whose getters
         * all return Optional.empty().
         */
        public QueryResponseNotificationReportsRecordsItem build() {
            return new QueryResponseNotificationReportsRecordsItem(
                    createdAt, id, isDownloadable, reportName, additionalProperties);
        }
    }
}
