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
 * Empty Optionals are left out when this is written as JSON, so unset fields never appear in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListTransactionsOrgRequest.Builder.class)
public final class ListTransactionsOrgRequest {
    private final Optional<ExportFormat> exportFormat;

    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Holds JSON keys that match no declared field. It is received from the Builder by reference,
     * not copied.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * This is private, so instances come only from build(). Each argument is expected to be
     * non-null, because equalTo calls equals on every Optional field.
     */
    private ListTransactionsOrgRequest(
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
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return One of: json, csv.
     */
    @JsonProperty("exportFormat")
    public Optional<ExportFormat> getExportFormat() {
        return exportFormat;
    }

    /**
     * @return Indicate the row number after which the records will show. For example, if you indicate fromRecord=1,
     *         records will show starting from row 1 and not row 0.
     */
    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    /**
     * @return Total number of records that will show on the list. For example, if you indicate limitRecord=
     *         10, no more than 10 records will show.
     */
    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    /**
     * @return This can be one or more of the transaction data object properties.Indicate parameters following this
     *         pattern:propertyName::operator::property_value.Supported propertyName values:<ul><li>Status, format:
     *         string</li><li>payment method, format: string</li><li>transaction operation Id, format: string
     *         (Optional)</li><li>Total amount (i.e., authorized_amount), format: float (Optional)</li><li>CreatedAt,
     *         format: date: yyyy-MM-dd (i.e.2024-02-28)</li><li>transaction Id, format: string</li><li>parent transaction
     *         Id, format: string</li><li>subcheckingAccount Id, format: string</li><li>bill number (invoice number),
     *         format: string</li><li>reference Id, format: string</li><li>batch date, format: date: yyyy-MM-dd
     *         (i.e.2024-02-28)</li></ul>propertyName::operator::property_value examples:<ul><li>To list records where
     *         CreatedAt is equal to today, follow this pattern: createdAt::eq::today</li><li>To list records where
     *         CreatedAt is less than or equal to 2024-05-30, follow this pattern:
     *         createdAt::lte::2024-05-30</li><li>To list records where Status is equal to authorized, follow this
     *         pattern: status::eq::authorized</li><li>To list records where payment method is equal to creditcard,
     *         follow this pattern: paymentmethod::eq::creditcard</li><li>To list records starting with amount higher
     *         than 100, follow this pattern: totalamount::gte::100</li></ul>Supported operator values:<ul><li>eq
     *         (Optional): isequal (==)</li><li>lte (Optional): is less than or equal to (&lt;=)</li><li>gte
     *         (Optional): is greater than or equal to (&gt;=)</li><li>endswith (Optional): is like ... (SQL LIKE
     *         %word)</li><li>startswith (Optional): is like ... (SQL LIKE word%)</li><li>contains (Optional): is like
     *         ... (SQL LIKE %word%)</li></ul>This will apply equivalent operators.
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    /**
     * @return One of: entryId, all: csv: "propertyname_asc,propertyname_desc". Sort by property values, either
     *         ascending (asc) or descending (desc), for example: "createdAt_desc" to sort element by creation date
     *         descending.Valid values are class properties. Please include the property name, followed by the order. Use
     *         commas to separate multiple values.
     */
    @JsonProperty("sortBy")
    public Optional<String> getSortBy() {
        return sortBy;
    }

    /**
     * instanceof on a final class means null and other request types are never equal, even when
     * every field matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ListTransactionsOrgRequest && equalTo((ListTransactionsOrgRequest) other);
    }

    /**
     * Extra keys are written back beside the declared fields. The map returned is the live one
     * held by this object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is excluded, so requests that differ only in unknown keys compare
     * equal. hashCode follows the same rule.
     */
    private boolean equalTo(ListTransactionsOrgRequest other) {
        return exportFormat.equals(other.exportFormat)
                && fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    /**
     * This hashes exactly the five fields equalTo compares, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.exportFormat, this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
    }

    /**
     * The result is the JSON form, so empty fields are missing and additional properties are
     * included.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys go to the any-setter below rather than being discarded. ignoreUnknown only
     * stops errors for keys that nothing accepts.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<ExportFormat> exportFormat = Optional.empty();

        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        /**
         * A fresh map is made per Builder. build() passes this same instance on, so built requests
         * share it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five declared fields only. Additional properties of the other request are not
         * carried over.
         */
        public Builder from(ListTransactionsOrgRequest other) {
            exportFormat(other.getExportFormat());
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * <p>One of: json, csv.</p>
         */
        @JsonSetter(value = "exportFormat", nulls = Nulls.SKIP)
        public Builder exportFormat(Optional<ExportFormat> exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        /**
         * A null argument clears the field to empty. A later call always overrides an earlier one.
         */
        public Builder exportFormat(ExportFormat exportFormat) {
            this.exportFormat = Optional.ofNullable(exportFormat);
            return this;
        }

        /**
         * <p>Indicate the row number after which the records will show. For example, if you indicate fromRecord=1, records will show starting from row 1 and not row 0.</p>
         */
        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        /**
         * Passing null resets fromRecord to empty, so it is omitted from the serialized request.
         */
        public Builder fromRecord(Integer fromRecord) {
            this.fromRecord = Optional.ofNullable(fromRecord);
            return this;
        }

        /**
         * <p>Total number of records that will show on the list. For example, if you indicate limitRecord= 10, no more than 10 records will show.</p>
         */
        @JsonSetter(value = "limitRecord", nulls = Nulls.SKIP)
        public Builder limitRecord(Optional<Integer> limitRecord) {
            this.limitRecord = limitRecord;
            return this;
        }

        /**
         * Passing null resets limitRecord to empty. Values such as 0 or negative numbers are not
         * checked here.
         */
        public Builder limitRecord(Integer limitRecord) {
            this.limitRecord = Optional.ofNullable(limitRecord);
            return this;
        }

        /**
         * <p>This can be one or more of the transaction data object properties.Indicate parameters following this pattern:propertyName::operator::property_value.</p>
         * <p>Supported propertyName values:</p>
         * <ul>
         * <li>Status, format: string</li>
         * <li>payment method, format: string</li>
         * <li>transaction operation Id, format: string (Optional)</li>
         * <li>Total amount (i.e., authorized_amount), format: float (Optional)</li>
         * <li>CreatedAt, format: date: yyyy-MM-dd (i.e.2024-02-28)</li>
         * <li>transaction Id, format: string</li>
         * <li>parent transaction Id, format: string</li>
         * <li>subcheckingAccount Id, format: string</li>
         * <li>bill number (invoice number), format: string</li>
         * <li>reference Id, format: string</li>
         * <li>batch date, format: date: yyyy-MM-dd (i.e.2024-02-28)</li>
         * </ul>
         * <p>propertyName::operator::property_value examples:</p>
         * <ul>
         * <li>To list records where CreatedAt is equal to today, follow this pattern: createdAt::eq::today</li>
         * <li>To list records where CreatedAt is less than or equal to 2024-05-30, follow this pattern: createdAt::lte::2024-05-30</li>
         * <li>To list records where Status is equal to authorized, follow this pattern: status::eq::authorized</li>
         * <li>To list records where payment method is equal to creditcard, follow this pattern: paymentmethod::eq::creditcard</li>
         * <li>To list records starting with amount higher than 100, follow this pattern: totalamount::gte::100</li>
         * </ul>
         * <p><b>Supported operator values:</b> </p>
         * <ul>
         * <li>eq (Optional): isequal (==)</li>
         * <li>lte  (Optional): is less than or equal to (&lt;=)</li>
         * <li>gte  (Optional): is greater than or equal to (&gt;=)</li>
         * <li>endswith  (Optional): is like ... (SQL LIKE %word)</li>
         * <li>startswith (Optional): is like ...  (SQL LIKE word%)</li>
         * <li>contains  (Optional): is like ... (SQL LIKE %word%)</li>
         * </ul>
         * <p>This will apply equivalent operators.</p>
         */
        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Passing null clears parameters. The map is stored as given, so later changes by the
         * caller show in the built request.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * <p>One of: entryId, all: csv: "propertyname_asc,propertyname_desc". Sort by property values, either ascending (asc) or descending (desc), for example: "createdAt_desc" to sort element by creation date descending.Valid values are class properties. Please include the property name, followed by the order. Use commas to separate multiple values.</p>
         */
        @JsonSetter(value = "sortBy", nulls = Nulls.SKIP)
        public Builder sortBy(Optional<String> sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Passing null clears sortBy. The text is not checked against the propertyname_asc or
         * propertyname_desc form.
         */
        public Builder sortBy(String sortBy) {
            this.sortBy = Optional.ofNullable(sortBy);
            return this;
        }

        /**
         * This may be called more than once. Every result shares this Builder's
         * additionalProperties map.
         */
        public ListTransactionsOrgRequest build() {
            return new ListTransactionsOrgRequest(
                    exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
