/*
 * Holds the optional query fields of an organization transfer listing (exportFormat, fromRecord,
 * limitRecord, parameters and sortBy) in an immutable object that can only be created through its
 * nested Builder. Java code chains builder(), setters and build(). Jackson reaches the same
 * Builder through @JsonDeserialize, where each @JsonSetter fills one field and any other key lands
 * in the any-setter map. Fields left unset stay Optional.empty() and are skipped when serializing.
 * The additionalProperties entries travel alongside the named fields but take no part in equality.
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
 * NON_ABSENT drops null values and empty Optionals from output, so JSON for this request only
 * names the fields that were actually set.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = ListTransfersRequestOrg.Builder.class
)
public final class ListTransfersRequestOrg {
    private final Optional<ExportFormat> exportFormat;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * The Builder's map is stored directly, not copied, so this request and its Builder see the
     * same entries.
     */
    private final Map<String, Object> additionalProperties;

    private ListTransfersRequestOrg(Optional<ExportFormat> exportFormat, Optional<Integer> fromRecord,
            Optional<Integer> limitRecord, Optional<Map<String, Optional<String>>> parameters,
            Optional<String> sortBy, Map<String, Object> additionalProperties) {
        this.exportFormat = exportFormat;
        this.fromRecord = fromRecord;
        this.limitRecord = limitRecord;
        this.parameters = parameters;
        this.sortBy = sortBy;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return File format export
     */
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

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The identity check is a shortcut; a null or foreign type fails instanceof and yields
        // false before any field is read.
        return other instanceof ListTransfersRequestOrg && equalTo((ListTransfersRequestOrg) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out here and in hashCode, so extra keys never make two
     * otherwise identical requests unequal.
     */
    private boolean equalTo(ListTransfersRequestOrg other) {
        return exportFormat.equals(other.exportFormat) && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord) && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.exportFormat, this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Starting every field at Optional.empty() means build() never receives a null for a field
         * the caller skipped.
         */
        private Optional<ExportFormat> exportFormat = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies only the five named fields through the Optional overloads; other's
         * additionalProperties are not copied into this Builder.
         */
        public Builder from(ListTransfersRequestOrg other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * Nulls.SKIP stops a JSON null from reaching this setter, so exportFormat keeps its
         * previous value, normally Optional.empty().
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        /**
         * A null argument becomes Optional.empty() through ofNullable, which resets the field.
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

        /**
         * The caller's map is wrapped as is, so edits made to it after this call show up in the
         * built request.
         */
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
         * Each call creates a new instance from the current fields; every instance shares the one
         * additionalProperties map.
         */
        public ListTransfersRequestOrg build() {
            return new ListTransfersRequestOrg(exportFormat, fromRecord, limitRecord, parameters, sortBy,
                    additionalProperties);
        }
    }
}
