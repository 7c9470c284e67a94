/*
 * Packs the optional settings of an export request into an immutable value that Jackson
 * serializes. These are column selection, starting record, record limit and a map of optional
 * string parameters. The nested Builder is the only way in, both for code and for Jackson's
 * deserializer. Each setter comes as an Optional overload used by Jackson and as a plain overload
 * that wraps its argument. Serialization reads the annotated getters plus the any-getter map,
 * while equals and hashCode consider only the four named fields.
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
 * Under NON_ABSENT, any field left as Optional.empty() is missing from the JSON output rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportTransactionsOrgRequest.Builder.class)
public final class ExportTransactionsOrgRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * Keys outside the four named properties, kept for round-tripping. Two requests with different
     * extra keys still compare equal.
     */
    private final Map<String, Object> additionalProperties;

    private ExportTransactionsOrgRequest(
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

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ExportTransactionsOrgRequest && equalTo((ExportTransactionsOrgRequest) other);
    }

    /**
     * Every entry in this map is emitted as its own top-level JSON field. An entry {"x":1} adds
     * "x":1 beside the named fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares by content through Optional.equals. Omitting additionalProperties keeps this in
     * step with hashCode.
     */
    private boolean equalTo(ExportTransactionsOrgRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

    /**
     * Uses the same four fields as equalTo, so the equals/hashCode contract holds for requests
     * that differ only in extra keys.
     */
    @java.lang.Override
    public int hashCode() {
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
     * Jackson builds instances through this class. Keys without a matching setter go to the
     * any-setter map instead of raising an error.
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
         * Copies columnsExport, fromRecord, limitRecord and parameters, then returns this builder
         * for chaining. Extra keys are not transferred.
         */
        public Builder from(ExportTransactionsOrgRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            this.columnsExport = columnsExport;
            return this;
        }

        public Builder columnsExport(String columnsExport) {
            this.columnsExport = Optional.ofNullable(columnsExport);
            return this;
        }

        /**
         * Because nulls are skipped, a JSON body with "fromRecord": null leaves the field empty.
         */
        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        /**
         * There are no bounds on the start position. fromRecord(null) yields empty, and any
         * Integer, including a negative one, is kept as given.
         */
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
         * Jackson calls this overload with the parsed map, skipping it entirely when the JSON
         * value is null.
         */
        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Wraps the caller's map without copying it. Passing null leaves parameters empty.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * Passes the builder's own additionalProperties map to the new request, so both refer to
         * one map.
         */
        public ExportTransactionsOrgRequest build() {
            return new ExportTransactionsOrgRequest(
                    columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
