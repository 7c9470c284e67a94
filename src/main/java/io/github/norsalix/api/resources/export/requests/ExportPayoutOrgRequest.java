/*
 * Holds the optional column list, paging offset, page size and filter map for one payout export
 * request as an immutable value that Jackson reads and writes as JSON. Callers fill a Builder step
 * by step and call build(), which hands the builder's fields to the private constructor. Jackson
 * deserializes through the same Builder because of @JsonDeserialize. Each named field is an
 * Optional that stays empty until set. Properties outside the four named ones are collected into
 * additionalProperties and written back out at the top level, while equality and hashing look only
 * at the named fields.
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
 * NON_ABSENT drops null and empty Optional fields from the output, so
 * builder().fromRecord(20).limitRecord(10).build() is written with only fromRecord 20 and
 * limitRecord 10, and no columnsExport or parameters keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportPayoutOrgRequest.Builder.class)
public final class ExportPayoutOrgRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    /**
     * Filter map whose values are themselves Optional, so a key can be present with an empty
     * value; equality compares the whole map, entries included.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * Extra JSON properties with no named field; the constructor stores the builder's map itself,
     * not a copy.
     */
    private final Map<String, Object> additionalProperties;

    private ExportPayoutOrgRequest(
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
     * @return A comma separated list of fields you would like to display on the report.
     */
    @JsonProperty("columnsExport")
    public Optional<String> getColumnsExport() {
        return columnsExport;
    }

    /**
     * @return The starting position for returning records. Use to create page offsets.
     */
    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    /**
     * @return The total number of records to return for each response.
     */
    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    /**
     * @return Any parameters you would like to filter the result by.
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ExportPayoutOrgRequest && equalTo((ExportPayoutOrgRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out, so two requests that differ only in extra JSON properties
     * count as equal.
     */
    private boolean equalTo(ExportPayoutOrgRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the four fields equalTo compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(this.columnsExport, this.fromRecord, this.limitRecord, this.parameters);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> columnsExport = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        /**
         * Starts empty and is filled by Jackson during deserialization; build() passes this same
         * map instance to the new request.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields but not additionalProperties, so extra properties of other
         * are not carried into the new request.
         */
        public Builder from(ExportPayoutOrgRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        /**
         * Nulls.SKIP makes a JSON null leave the field at Optional.empty(), so "columnsExport":
         * null reads the same as a missing key.
         */
        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            this.columnsExport = columnsExport;
            return this;
        }

        /**
         * ofNullable turns a null argument into Optional.empty(), which clears any earlier value;
         * with repeated calls the last one wins.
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

        /**
         * A null argument resets the offset to empty instead of setting it to zero.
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

        /**
         * A null limit likewise leaves the field empty, so the key is omitted when the request is
         * written.
         */
        public Builder limitRecord(Integer limitRecord) {
            this.limitRecord = Optional.ofNullable(limitRecord);
            return this;
        }

        /**
         * A JSON null for parameters is skipped, leaving the map absent rather than present and
         * empty.
         */
        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * The map is wrapped, not copied, so later changes to it show through any request built
         * from this builder.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * Creates a fresh instance from the builder's current fields on each call; nothing is
         * checked, so all four may stay empty.
         */
        public ExportPayoutOrgRequest build() {
            return new ExportPayoutOrgRequest(columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
