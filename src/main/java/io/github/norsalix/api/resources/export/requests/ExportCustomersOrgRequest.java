/*
 * Stores the optional settings of one export request (a column list, a starting record, a record
 * limit and a map of filter values) along with any extra JSON properties. A mutable Builder is
 * filled by callers, or by Jackson during reading. build then passes those values unchanged to the
 * private constructor. The built object fixes the four settings in final fields and writes them
 * back through the annotated getters, with the extra properties appearing as top-level keys.
 */
package io.github.norsalix.api.resources.export.requests;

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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT leaves nulls and empty Optionals out of the output, so only fromRecord 0 set gives
 * {"fromRecord":0}. Reading happens through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportCustomersOrgRequest.Builder.class)
public final class ExportCustomersOrgRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    /**
     * The map's values are Optionals as well, so a filter key can appear with an empty value while
     * the outer Optional records whether any map was set.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * JSON keys that none of the four named fields match; the builder's any-setter fills it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Keeps each argument as given, without checks or copies; only build calls it.
     */
    private ExportCustomersOrgRequest(
            Optional<String> columnsExport,
            Optional<Integer> fromRecord,
            Optional<Integer> limitRecord,
            Optional<Map<String, Optional<String>>> parameters,
            Map<String, Object> additionalProperties) {
        this.columnsExport = columnsExport;
        this.fromRecord = fromRecord;
        this.limitRecord = limitRecord;
        this.parameters = parameters;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Comma-separated list of field names to include in export.
     *
     * @return Comma-separated list of field names to include in export.
     */
    @JsonProperty("columnsExport")
    public Optional<String> getColumnsExport() {
        return columnsExport;
    }

    /**
     * Starting record number for pagination.
     *
     * @return Starting record number for pagination.
     */
    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    /**
     * Maximum number of records to return.
     *
     * @return Maximum number of records to return.
     */
    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    /**
     * Key/value pairs in the format name/value with filter criteria.
     *
     * @return Key/value pairs in the format name/value with filter criteria.
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not of this class, null included, is unequal; otherwise equalTo
        // decides.
        return other instanceof ExportCustomersOrgRequest && equalTo((ExportCustomersOrgRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map, not a copy, and Jackson emits each entry as a top-level key.
        return this.additionalProperties;
    }

    /**
     * Ignores additionalProperties, so two requests with the same four named fields are equal even
     * if their extra keys differ.
     */
    private boolean equalTo(ExportCustomersOrgRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields equalTo checks, so equal requests share a hash code.
        return Objects.hash(this.columnsExport, this.fromRecord, this.limitRecord, this.parameters);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are gathered by the any-setter rather than failing the read. All fields begin
     * empty, so a bare build gives a request with no settings.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> columnsExport = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        /**
         * build hands this exact map to each request, so builder and requests share its entries.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the four named fields; additional properties stay as this builder already
         * has them.
         */
        public Builder from(ExportCustomersOrgRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        /**
         * <p>Comma-separated list of field names to include in export.</p>
         */
        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            // With Nulls.SKIP, a JSON null keeps the field's previous value, empty unless set
            // earlier.
            this.columnsExport = columnsExport;
            return this;
        }

        public Builder columnsExport(String columnsExport) {
            this.columnsExport = Optional.ofNullable(columnsExport);
            return this;
        }

        /**
         * <p>Starting record number for pagination.</p>
         */
        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        public Builder fromRecord(Integer fromRecord) {
            // A null Integer gives empty; 0 and negative numbers are kept, since only null is
            // treated as missing.
            this.fromRecord = Optional.ofNullable(fromRecord);
            return this;
        }

        /**
         * <p>Maximum number of records to return.</p>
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

        /**
         * <p>Key/value pairs in the format name/value with filter criteria.</p>
         */
        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder parameters(Map<String, Optional<String>> parameters) {
            // A null map gives empty; a non-null map is wrapped without a copy, so changes made to
            // it later show in the request.
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * Each call returns a new request carrying the builder's current Optional and map
         * references.
         */
        public ExportCustomersOrgRequest build() {
            return new ExportCustomersOrgRequest(
                    columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
