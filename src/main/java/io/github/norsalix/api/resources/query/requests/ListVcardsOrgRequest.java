/*
 * Holds an immutable set of optional query options (an export format, two record numbers, a
 * string-keyed parameter map and a sort key) and maps them to and from JSON with Jackson. Callers
 * start with builder(), set any subset of options on the mutable Builder, then call build(), and
 * Jackson deserializes through that same Builder. Every option is an Optional that starts empty,
 * and empty options are left out when the object is written. JSON keys that match no option are
 * kept in a side map and written back out as top-level keys.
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
 * NON_ABSENT drops empty Optionals and nulls on output, so a request built with only
 * limitRecord(50) serializes as {"limitRecord":50}; reading goes through Builder rather than a
 * constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListVcardsOrgRequest.Builder.class)
public final class ListVcardsOrgRequest {
    private final Optional<ExportFormat> exportFormat;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    /**
     * Each map value is itself an Optional, so a key can be present with no value.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Extra JSON keys collected while reading; they take no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ListVcardsOrgRequest(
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
        // The map is stored as given, so it is the same instance the Builder filled.
        this.additionalProperties = additionalProperties;
    }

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
        if (this == other) return true;
        // The instanceof test also returns false for null, and once it passes the cast in the call
        // cannot fail.
        return other instanceof ListVcardsOrgRequest && equalTo((ListVcardsOrgRequest) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key next to the named options, so an
     * unknown "foo":1 read in comes back out as "foo":1.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the five options, so two requests that differ only in additionalProperties are
     * equal.
     */
    private boolean equalTo(ListVcardsOrgRequest other) {
        return exportFormat.equals(other.exportFormat)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, which keeps equal requests on equal hash
        // codes.
        return Objects.hash(exportFormat, fromRecord, limitRecord, parameters, sortBy);
    }

    @Override
    public String toString() {
        // Delegates to ObjectMappers.stringify instead of listing fields by hand.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object: every field starts empty, and each setter returns this so calls can
     * be chained before build().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<ExportFormat> exportFormat = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        /**
         * Jackson routes JSON keys that have no matching setter into this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five options from an existing request but not its additionalProperties, so
         * the rebuilt request starts with none.
         */
        public Builder from(ListVcardsOrgRequest other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson skip this call for a JSON null, so the option keeps its current
         * value, empty by default; the Optional overload stores its argument unchanged, so
         * Optional.empty() clears the option.
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        /**
         * Plain-value overload: Optional.ofNullable turns a null argument into empty, so
         * exportFormat((ExportFormat) null) clears the option.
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
         * Optional.empty() is omitted on output, while Optional.of(new HashMap<>()) is present and
         * is written as {}.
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

        public Builder sortBy(String sortBy) {
            this.sortBy = Optional.ofNullable(sortBy);
            return this;
        }

        /**
         * Nothing is required or checked, so this can be called with any subset set; the new
         * request receives this builder's additionalProperties map itself.
         */
        public ListVcardsOrgRequest build() {
            return new ListVcardsOrgRequest(exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
