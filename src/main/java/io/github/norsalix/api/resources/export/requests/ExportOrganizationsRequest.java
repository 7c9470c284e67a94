/*
 * Models an immutable request with four optional fields and a map of any further properties. Both
 * Java code and Jackson create it through the nested Builder, since the class annotation names
 * that Builder for deserialization. The Builder starts with empty Optionals, each setter replaces
 * one field and returns the Builder for chaining, and build() passes the five values to the
 * private constructor. Serialization writes the named getters and flattens the extra map into the
 * same object. Equality and hashing use only the four named fields.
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
 * NON_ABSENT skips empty Optionals on output, so unset fields never appear as JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportOrganizationsRequest.Builder.class)
public final class ExportOrganizationsRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    /**
     * The map may be absent entirely, and each present key may itself carry Optional.empty.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * Keys the Builder received without a matching setter; the same map object the Builder filled.
     */
    private final Map<String, Object> additionalProperties;

    private ExportOrganizationsRequest(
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
        // instanceof filters null and every other type before equalTo is reached.
        return other instanceof ExportOrganizationsRequest && equalTo((ExportOrganizationsRequest) other);
    }

    /**
     * Entries are emitted as sibling properties of the four named ones rather than in a nested
     * object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Leaves out the extra map, so differing unknown properties never affect equality.
     */
    private boolean equalTo(ExportOrganizationsRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equalTo so that equal objects share a hash code.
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
     * ignoreUnknown stops unmatched keys from failing deserialization, while the any-setter keeps
     * them.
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
         * Carries over the four named fields only; the extra map of other is not copied in.
         */
        public Builder from(ExportOrganizationsRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON null from reaching this method, so the previous value stays.
         */
        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            this.columnsExport = columnsExport;
            return this;
        }

        /**
         * A null string gives Optional.empty, the same state as leaving the field unset.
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

        /**
         * Wraps with ofNullable: null becomes Optional.empty, an empty map is kept as present.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * Passes the Builder's extra map without a copy, so the result keeps seeing changes made
         * through this Builder.
         */
        public ExportOrganizationsRequest build() {
            return new ExportOrganizationsRequest(
                    columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
