/*
 * Carries the optional fields of a transfer listing request (export format, fromRecord,
 * limitRecord, a parameters map and sortBy) as an immutable value. Both Java callers and Jackson
 * create it through the nested Builder. Callers use builder(), the setters and build();
 * @JsonDeserialize sends incoming JSON through the Builder's @JsonSetter methods and its
 * any-setter map. Fields that are never set stay Optional.empty(), and NON_ABSENT leaves them out
 * of the serialized form. Keys that match no field are kept in additionalProperties and are
 * written back out at the top level by the any-getter.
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
 * NON_ABSENT omits null fields and empty Optionals, so a request built with no setters serializes
 * to nothing but its additionalProperties entries.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = ListTransfersRequest.Builder.class
)
public final class ListTransfersRequest {
    private final Optional<ExportFormat> exportFormat;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * The constructor stores the Builder's own map without copying it, so entries added to that
     * Builder after build() also show up here.
     */
    private final Map<String, Object> additionalProperties;

    private ListTransfersRequest(Optional<ExportFormat> exportFormat, Optional<Integer> fromRecord,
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
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof ListTransfersRequest && equalTo((ListTransfersRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the five named fields, so two requests that differ only in
     * additionalProperties are equal; hashCode leaves that map out too, which keeps the two
     * consistent.
     */
    private boolean equalTo(ListTransfersRequest other) {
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
         * Copies the five named fields through their Optional setters, so an empty field stays
         * empty; other's additionalProperties are not carried over to this Builder.
         */
        public Builder from(ListTransfersRequest other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for exportFormat never calls this setter, so the field
         * keeps its current value instead of becoming null.
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into Optional.empty(), so passing null clears
         * the field rather than storing null.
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
         * The map is wrapped, not copied, so later changes to the caller's map appear in any
         * request built from this Builder.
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
         * Can be called repeatedly; each call returns a new request, but all of them share this
         * Builder's additionalProperties map.
         */
        public ListTransfersRequest build() {
            return new ListTransfersRequest(exportFormat, fromRecord, limitRecord, parameters, sortBy,
                    additionalProperties);
        }
    }
}
