/*
 * Holds the optional query options for listing boarding applications (export format, paging start
 * and size, extra parameters, sort field) as an immutable value. Instances are created only
 * through the nested Builder, and Jackson also deserializes through it: named JSON fields go to
 * the Builder's setters, and any other names are collected into additionalProperties. When
 * serialized, empty Optionals are left out and the extra properties are written as top-level
 * fields. toString returns that same JSON form.
 */
package io.github.norsalix.api.resources.boarding.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.ExportFormat;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops empty Optionals from the output, so a request built with only fromRecord(0) and
 * limitRecord(20) serializes to just those two fields.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListApplicationsRequest.Builder.class)
public final class ListApplicationsRequest {
    private final Optional<ExportFormat> exportFormat;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    /**
     * Values are themselves Optional, so a key can be present with an empty value; for equals,
     * that is not the same as the key being missing.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Properties outside the five named fields. The builder's any-setter fills this map and
     * getAdditionalProperties writes it back out, but equals and hashCode ignore it.
     */
    private final Map<String, Object> additionalProperties;

    private ListApplicationsRequest(
            Optional<ExportFormat> exportFormat,
            Optional<Integer> fromRecord,
            Optional<Integer> limitRecord,
            Optional<Map<String, Optional<String>>> parameters,
            Optional<String> sortBy,
            Map<String, Object> additionalProperties) {
        this.exportFormat = exportFormat;
        this.fromRecord = fromRecord;
        this.limitRecord = limitRecord;
        this.parameters = parameters;
        this.sortBy = sortBy;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("exportFormat")
    public Optional<ExportFormat> getExportFormat() {
        return exportFormat;
    }

    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    /**
     * Optional request parameter to add to the request body.
     * Each item in this object must be in the format "propertyName": "value".
     * Boolean values must be "true" or "false".
     * Number values must be formatted as long integers without decimals.
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    /**
     * Field used to sort the result.
     */
    @JsonProperty("sortBy")
    public Optional<String> getSortBy() {
        return sortBy;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListApplicationsRequest && equalTo((ListApplicationsRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the five named fields with Optional.equals, so two empty values match.
     * additionalProperties is left out, so requests that differ only in extra properties are
     * equal, which matches hashCode.
     */
    private boolean equalTo(ListApplicationsRequest other) {
        return exportFormat.equals(other.exportFormat)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(exportFormat, fromRecord, limitRecord, parameters, sortBy);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops unexpected JSON names from failing deserialization, while the any-setter
     * map below still receives them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<ExportFormat> exportFormat = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five named fields from another request but not its additionalProperties,
         * which keep whatever this builder already holds.
         */
        public Builder from(ListApplicationsRequest other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for this field does not call the setter, so the default
         * Optional.empty() stays in place.
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        /**
         * Wraps the raw value with ofNullable, so passing null resets the field to empty instead
         * of throwing.
         */
        public Builder exportFormat(ExportFormat exportFormat) {
            this.exportFormat = Optional.ofNullable(exportFormat);
            return this;
        }

        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        public Builder fromRecord(Integer fromRecord) {
            this.fromRecord = Optional.ofNullable(fromRecord);
            return this;
        }

        @JsonSetter(value = "limitRecord", nulls = Nulls.SKIP)
        public Builder limitRecord(Optional<Integer> limitRecord) {
            this.limitRecord = limitRecord;
            return this;
        }

        public Builder limitRecord(Integer limitRecord) {
            this.limitRecord = Optional.ofNullable(limitRecord);
            return this;
        }

        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        @JsonSetter(value = "sortBy", nulls = Nulls.SKIP)
        public Builder sortBy(Optional<String> sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder sortBy(String sortBy) {
            this.sortBy = Optional.ofNullable(sortBy);
            return this;
        }

        /**
         * Passes this builder's additionalProperties map to the new request as is, without copying
         * it.
         */
        public ListApplicationsRequest build() {
            return new ListApplicationsRequest(
                    exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
