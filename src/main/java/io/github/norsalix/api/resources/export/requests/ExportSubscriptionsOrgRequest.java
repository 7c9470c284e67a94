/*
 * Carries the optional settings of an export request as an immutable JSON value. These are a
 * column list, a first record, a record limit and a parameter map whose values may each be empty.
 * Instances come only from the nested Builder, whether a caller chains its setters or Jackson
 * deserializes into it. build() hands the collected Optionals and a map of unrecognised keys to
 * the private constructor. Equality and hashing use the four named fields and ignore the extra
 * keys.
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
 * Empty Optionals are omitted when writing. A request with only columnsExport set produces a
 * single-key JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportSubscriptionsOrgRequest.Builder.class)
public final class ExportSubscriptionsOrgRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Map<String, Object> additionalProperties;

    private ExportSubscriptionsOrgRequest(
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
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return other instanceof ExportSubscriptionsOrgRequest && equalTo((ExportSubscriptionsOrgRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ExportSubscriptionsOrgRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, so equal requests always give equal hash
        // codes even when their extra keys differ.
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
         * Jackson places every input key that matches no named setter here. This is why
         * ignoreUnknown on the class rarely matters in practice.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Only the four named fields are taken from the other request. Its additionalProperties
         * are left behind.
         */
        public Builder from(ExportSubscriptionsOrgRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        /**
         * A JSON null for this key is skipped, so the default Optional.empty() survives
         * deserialization.
         */
        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            this.columnsExport = columnsExport;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into an empty value, so columnsExport(null)
         * clears any earlier setting.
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

        /**
         * The value is stored without validation. For example, limitRecord(0) yields Optional[0],
         * not an empty limit.
         */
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
         * The caller's map is wrapped in an Optional, not copied. Later changes the caller makes
         * to that map are visible in the built request.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * The new request shares the builder's additionalProperties map, so reusing the builder
         * after build() can affect earlier results.
         */
        public ExportSubscriptionsOrgRequest build() {
            return new ExportSubscriptionsOrgRequest(
                    columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
