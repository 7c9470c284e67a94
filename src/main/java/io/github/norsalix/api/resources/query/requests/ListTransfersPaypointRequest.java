/*
 * Captures the optional export format, record offset, record limit, filter parameters and sort
 * expression of a query request in one value with final fields. Instances are produced only by the
 * nested Builder, which serves both fluent callers and Jackson. Jackson collects JSON keys that
 * match no setter into a side map. build() feeds the five Optionals and that map into the private
 * constructor. Serialization writes each present field plus the side-map entries. equals and
 * hashCode consider the five declared fields and not the side map.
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
 * Jackson reads JSON through Builder. NON_ABSENT skips empty Optionals on write; for example, a
 * request with only exportFormat set emits just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListTransfersPaypointRequest.Builder.class)
public final class ListTransfersPaypointRequest {
    /**
     * An optional ExportFormat value that takes part in equals, hashCode and Builder.from
     * alongside the paging fields.
     */
    private final Optional<ExportFormat> exportFormat;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Keys that matched no declared field, taken from the builder by reference. They do not count
     * towards equality or hashing.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores all six arguments as given, without validation; build() is the only caller.
     */
    private ListTransfersPaypointRequest(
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

    /**
     * @return The exportFormat field. If returned, this field will indicate the format of data the report will be returned.
     */
    @JsonProperty("exportFormat")
    public Optional<ExportFormat> getExportFormat() {
        return exportFormat;
    }

    /**
     * @return The fromRecord field. If returned, this field will indicate the number of records to skip. Leave blank to start from the first record.
     */
    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    /**
     * @return The limitRecord field. If returned, this field will indicate the limit of records in the response.
     */
    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    /**
     * @return The parameters field. If returned, this field will contain the filter parameters for the query.
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    /**
     * @return The sortBy field. If returned, this field will indicate how the response will be sorted. The format is a query string, e.g. SortBy=ParamName desc&ParamName2 asc
     */
    @JsonProperty("sortBy")
    public Optional<String> getSortBy() {
        return sortBy;
    }

    /**
     * The identity check comes first. instanceof then turns null or any other type into false
     * before the per-field comparison runs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListTransfersPaypointRequest && equalTo((ListTransfersPaypointRequest) other);
    }

    /**
     * Writes each extra entry as a top-level property, so keys read in but not modelled are
     * preserved on the way out.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all five Optionals by content, exportFormat first. Two requests that differ only in
     * exportFormat, one empty and one set, are unequal.
     */
    @java.lang.SuppressWarnings("checkstyle:EqualsHashCode")
    private boolean equalTo(ListTransfersPaypointRequest other) {
        return exportFormat.equals(other.exportFormat)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    /**
     * Hashes the same five fields that equalTo compares, so equal requests hash alike even when
     * their extra properties differ.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.exportFormat, this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
    }

    /**
     * The string form is produced by the shared ObjectMappers helper.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown JSON keys do not abort deserialization; the any-setter field below stores them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each of the five fields starts as Optional.empty(), so only explicitly set values appear
         * in the built request.
         */
        private Optional<ExportFormat> exportFormat = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        /**
         * Receives every JSON key without a matching setter; for example, {"extra":true} yields
         * {extra=true}.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies all five declared fields from another request; its extra properties are not
         * transferred.
         */
        public Builder from(ListTransfersPaypointRequest other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * Jackson's setter for "exportFormat". Nulls.SKIP means a JSON null leaves the field at
         * its current value, which is empty by default.
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        /**
         * Converts a null argument to Optional.empty(), clearing any format set before.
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

        /**
         * Bound to the "parameters" key. The map's values are Optionals, so a filter name can be
         * present with no value.
         */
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

        /**
         * Wraps the string with ofNullable; the text is stored as given, with no check of its sort
         * syntax.
         */
        public Builder sortBy(String sortBy) {
            this.sortBy = Optional.ofNullable(sortBy);
            return this;
        }

        /**
         * Passes the current state to the constructor; the new request keeps a reference to this
         * builder's extra-property map.
         */
        public ListTransfersPaypointRequest build() {
            return new ListTransfersPaypointRequest(
                    exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
