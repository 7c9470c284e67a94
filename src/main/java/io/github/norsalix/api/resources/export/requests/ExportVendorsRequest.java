/*
 * Holds the optional inputs of a vendor export call (a columns selection, a starting record, a
 * record limit and a map of named parameters) as an immutable value. Instances come only from the
 * nested Builder, which callers chain and Jackson also uses to deserialize. Unset fields stay
 * Optional.empty and are left out of the JSON, while JSON keys with no matching setter are
 * gathered into a side map and written back out beside the named fields.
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
 * NON_ABSENT leaves out nulls and empty Optionals, so a request with only fromRecord set
 * serializes to that one key plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportVendorsRequest.Builder.class)
public final class ExportVendorsRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    /**
     * Each parameter value is itself optional, so a key can be present with no value; the outer
     * Optional separates an absent map from one that was given.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * Extra properties read from JSON; the any-getter writes them out flat, but they take no part
     * in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ExportVendorsRequest(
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

    @JsonProperty("columnsExport")
    public Optional<String> getColumnsExport() {
        return columnsExport;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ExportVendorsRequest && equalTo((ExportVendorsRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the four declared fields; two empty Optionals are equal, so two requests with
     * nothing set compare equal.
     */
    private boolean equalTo(ExportVendorsRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares, keeping hashCode consistent with
        // equals.
        return Objects.hash(this.columnsExport, this.fromRecord, this.limitRecord, this.parameters);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unmatched JSON keys do not fail deserialization; the any-setter field below collects them
     * into additionalProperties instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> columnsExport = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four declared fields from an existing request so one can be changed and
         * rebuilt; the other request's additional properties are not carried over.
         */
        public Builder from(ExportVendorsRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson ignore an explicit JSON null, so the field keeps its
         * Optional.empty default rather than becoming null.
         */
        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            this.columnsExport = columnsExport;
            return this;
        }

        /**
         * Plain-value overload; Optional.ofNullable turns a null argument into Optional.empty, so
         * columnsExport(null) clears the field.
         */
        public Builder columnsExport(String columnsExport) {
            this.columnsExport = Optional.ofNullable(columnsExport);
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

        /**
         * Passes the builder's current values straight to the private constructor with no checks,
         * so any fromRecord or limitRecord value, negative included, is accepted.
         */
        public ExportVendorsRequest build() {
            return new ExportVendorsRequest(columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
