/*
 * Holds the optional settings for an invoice list query: an export format, a starting record and
 * record count, a map of named parameters, a sort field and any extra properties. Instances are
 * immutable and come from a plain Builder that Jackson also uses for deserialization. Every field
 * is optional, so builder().build() yields a request with nothing set. Values are stored as given,
 * and nothing here checks ranges or parameter keys. When the request is serialized, empty
 * Optionals are omitted.
 */
package io.github.norsalix.api.resources.invoice.requests;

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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListInvoicesOrgRequest.Builder.class)
public final class ListInvoicesOrgRequest {
    /**
     * Empty means no export format is sent; per its doc, setting one makes the query output come
     * back as a file.
     */
    private final Optional<ExportFormat> exportFormat;

    /**
     * No range check is made, so zero or negative values are stored unchanged.
     */
    private final Optional<Integer> fromRecord;

    /**
     * Unchecked in the same way as fromRecord; the two values are independent, and either one may
     * be set without the other.
     */
    private final Optional<Integer> limitRecord;

    /**
     * Has two levels of optionality: the whole map may be absent, and within it each key maps to
     * an Optional<String>, so a key can be present with an empty value.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Unrecognized properties gathered during deserialization; they are written back out through
     * the any-getter and ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ListInvoicesOrgRequest(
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
     * @return Sets the output of the query to return as a file
     */
    @JsonProperty("exportFormat")
    public Optional<ExportFormat> getExportFormat() {
        return exportFormat;
    }

    /**
     * @return The beginning point of the list of records returned
     */
    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    /**
     * @return The number of records requested
     */
    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    /**
     * @return Sorts the output by a specific Object field
     */
    @JsonProperty("sortBy")
    public Optional<String> getSortBy() {
        return sortBy;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListInvoicesOrgRequest && equalTo((ListInvoicesOrgRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all five named fields but not additional properties; hashCode below hashes the same
     * five fields.
     */
    private boolean equalTo(ListInvoicesOrgRequest other) {
        return exportFormat.equals(other.exportFormat)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.exportFormat, this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Because of the any-setter field, unknown JSON properties are collected into
     * additionalProperties instead of causing an error.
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
         * Copies the five named fields through their Optional overloads, so values keep their
         * present or empty state; additional properties are not copied.
         */
        public Builder from(ListInvoicesOrgRequest other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * <p>Sets the output of the query to return as a file</p>
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            // Nulls.SKIP makes an explicit JSON null leave the field at its current value, which
            // is empty unless set earlier.
            this.exportFormat = exportFormat;
            return this;
        }

        public Builder exportFormat(ExportFormat exportFormat) {
            // Optional.ofNullable maps a null argument to empty, so this overload can also be used
            // to clear the field.
            this.exportFormat = Optional.ofNullable(exportFormat);
            return this;
        }

        /**
         * <p>The beginning point of the list of records returned</p>
         */
        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        public Builder fromRecord(Integer fromRecord) {
            this.fromRecord = Optional.ofNullable(fromRecord);
            return this;
        }

        /**
         * <p>The number of records requested</p>
         */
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

        /**
         * The map is wrapped rather than copied, so later changes to the caller's map show through
         * the built request.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * <p>Sorts the output by a specific Object field</p>
         */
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
         * Passes the builder's additionalProperties map itself, not a copy, into the new request.
         */
        public ListInvoicesOrgRequest build() {
            return new ListInvoicesOrgRequest(
                    exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
