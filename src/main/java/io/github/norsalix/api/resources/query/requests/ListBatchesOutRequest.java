/*
 * Holds the optional settings for one list call: an export format, a starting record, a record
 * limit, a map of named parameters and a sort key, plus any extra JSON keys. Callers fill a
 * Builder and call build to get an instance with final fields, and Jackson deserializes through
 * the same Builder and serializes through the annotated getters. Each of the five settings is an
 * Optional that starts empty and is left out of JSON while empty. Equality and hashing cover only
 * the five settings, never the extra keys.
 */
package io.github.norsalix.api.resources.query.requests;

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
 * NON_ABSENT drops null and empty Optional values on write, so a request with only fromRecord set
 * to 10 serializes as {"fromRecord":10} plus any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListBatchesOutRequest.Builder.class)
public final class ListBatchesOutRequest {
    private final Optional<ExportFormat> exportFormat;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Extra JSON keys gathered by the Builder's any-setter, written back out as top-level
     * properties by getAdditionalProperties.
     */
    private final Map<String, Object> additionalProperties;

    private ListBatchesOutRequest(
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
        // The map is kept as given, not copied, so it is the same HashMap the Builder filled.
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

    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    @JsonProperty("sortBy")
    public Optional<String> getSortBy() {
        return sortBy;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test is against this exact final class, so an object of another type
        // holding the same five values is never equal.
        return other instanceof ListBatchesOutRequest && equalTo((ListBatchesOutRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares contents, and additionalProperties is left out, so two requests
     * that differ only in extra keys are equal.
     */
    private boolean equalTo(ListBatchesOutRequest other) {
        return exportFormat.equals(other.exportFormat)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equalTo compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(this.exportFormat, this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
    }

    @Override
    public String toString() {
        // The text comes from ObjectMappers.stringify rather than from a hand-written list of
        // fields.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys do not fail deserialization; the any-setter field below receives them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<ExportFormat> exportFormat = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        /**
         * Jackson puts each JSON key that has no matching setter here, so
         * {"fromRecord":5,"extra":1} leaves extra=1 in this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five settings but not additionalProperties, so the copy starts with an empty
         * extra-key map unless Jackson fills it.
         */
        public Builder from(ListBatchesOutRequest other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * Nulls.SKIP makes a JSON null leave the field as it was, so "exportFormat": null yields
         * an empty Optional.
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        public Builder exportFormat(ExportFormat exportFormat) {
            // ofNullable turns a null argument into Optional.empty(), so passing null clears a
            // value set earlier.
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
         * Hands over the current values and the Builder's own extra-key map, so calling build
         * twice gives two instances that share one map.
         */
        public ListBatchesOutRequest build() {
            return new ListBatchesOutRequest(
                    exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
