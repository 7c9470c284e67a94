/*
 * Holds the optional body fields of a transactions export request in a final-field value object
 * and moves them to and from JSON through Jackson. Callers, or Jackson during deserialization,
 * fill a Builder through its fluent setters and call build, which hands the Builder's current
 * fields to the private constructor; the built object then exposes only getters. JSON keys without
 * a matching setter collect in the Builder's additionalProperties map, which the built object
 * keeps and writes back out beside the named fields, while equals and hashCode ignore it.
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
 * NON_ABSENT leaves out fields that are null or Optional.empty() when serializing, so an unset
 * field is omitted rather than written as null; deserialization goes through Builder instead of a
 * constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportTransactionsRequest.Builder.class)
public final class ExportTransactionsRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * Keys beyond the named fields, as gathered by the Builder's any-setter; the constructor
     * stores the Builder's own map, so builder and built object share one HashMap.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Arguments are stored without checks; equalTo calls equals on each Optional, so each must be
     * non-null, which the Builder's Optional.empty() defaults provide.
     */
    private ExportTransactionsRequest(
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

    /**
     * @return Optional query parameters (JSON dictionary)
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    /**
     * The reference check short-circuits self-comparison; instanceof also rejects null, and
     * because the class is final no subclass can make equality asymmetric.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ExportTransactionsRequest && equalTo((ExportTransactionsRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the four named fields through Optional.equals, so empty matches empty and
     * Optional.of(5) matches Optional.of(5); additionalProperties is left out, so requests
     * differing only in extra keys are equal.
     */
    private boolean equalTo(ExportTransactionsRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

    /**
     * Hashes exactly the fields equalTo compares, so equal objects always get equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.columnsExport, this.fromRecord, this.limitRecord, this.parameters);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Example: builder().fromRecord(0).limitRecord(50).build() yields fromRecord Optional.of(0)
     * and limitRecord Optional.of(50) with the other fields empty, and Jackson serialization
     * writes only those two keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as Optional.empty(), so a value that is never set stays absent instead of
     * null.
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
         * Copies the named fields through the Optional overloads, so absent stays absent;
         * additionalProperties is not copied, and setter calls made afterwards override the copied
         * values.
         */
        public Builder from(ExportTransactionsRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson ignore a JSON null for this key, so the field keeps
         * Optional.empty() instead of becoming null.
         */
        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            this.columnsExport = columnsExport;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), so columnsExport((String) null) clears a value
         * set earlier.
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
         * Passes the current field values to the constructor; a parameters map supplied by the
         * caller is held by reference inside its Optional, and every object built from this
         * Builder shares its additionalProperties map.
         */
        public ExportTransactionsRequest build() {
            return new ExportTransactionsRequest(
                    columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
