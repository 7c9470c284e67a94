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
 * NON_ABSENT drops empty Optionals from the output, so only fields that were set reach the JSON
 * body.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ExportBatchDetailsRequest.Builder.class)
public final class ExportBatchDetailsRequest {
    private final Optional<String> columnsExport;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * Extra JSON keys with no matching field are kept here and serialized again at top level by
     * the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    private ExportBatchDetailsRequest(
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
     * @return Comma separated list of the names of the columns. Ensure the column names are written with the camelCase format and the names are valid for filter search and export. Refer to the /batchdetails endpoint to learn the valid columns for search.
     */
    @JsonProperty("columnsExport")
    public Optional<String> getColumnsExport() {
        return columnsExport;
    }

    /**
     * @return Numeric value to set lower limit for records to be exported.
     */
    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    /**
     * @return Numeric value to set the limit for records to be exported.
     */
    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    /**
     * @return 
     *       **Record Filter Parameters**
     *       
     *       Use this request body to add your custom record filters while exporting, similar fashion of getting available organization records or retrieve records where the columns, except default columns,  are be valid for export. This is the same with all available parameters from /batchdetails endpoint except default columns and `pageidentifier` and `rows` parameters.
     * 
     *       For example, you can export all `recordid` destination by adding `pageidentifier` randomly along with in the request body below:
     *       
     *       ```json
     *       {
     *         "parameters": {
     *           "pageIdentifier": "junk_query",
     *           "recordid": "1600017"
     *         }
     *       }
     *       ````
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ExportBatchDetailsRequest && equalTo((ExportBatchDetailsRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the four named fields are compared; extra properties play no part in equals or
     * hashCode.
     */
    private boolean equalTo(ExportBatchDetailsRequest other) {
        return columnsExport.equals(other.columnsExport)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters);
    }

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
     * Unknown JSON keys go to the any-setter map rather than being rejected.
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
         * Copies the four named fields only; the source's extra properties are not carried over.
         */
        public Builder from(ExportBatchDetailsRequest other) {
            columnsExport(other.getColumnsExport());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON null from replacing the empty Optional with null, which equals
         * and hashCode could not handle.
         */
        @JsonSetter(value = "columnsExport", nulls = Nulls.SKIP)
        public Builder columnsExport(Optional<String> columnsExport) {
            this.columnsExport = columnsExport;
            return this;
        }

        /**
         * Wraps with ofNullable, so passing null resets the field to empty.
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
         * A null map clears parameters; an entry whose value is an empty Optional stays a key and
         * takes part in equality.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * The request is given this builder's additionalProperties map itself, so calling build()
         * again after changes shares the map with earlier results.
         */
        public ExportBatchDetailsRequest build() {
            return new ExportBatchDetailsRequest(
                    columnsExport, fromRecord, limitRecord, parameters, additionalProperties);
        }
    }
}
