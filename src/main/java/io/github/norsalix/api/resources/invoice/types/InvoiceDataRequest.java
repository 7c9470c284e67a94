/*
 * Holds the three optional parts of an invoice body (customer, invoice and scheduled-send options)
 * plus a map of extra JSON fields. It is filled only through its nested Builder, which Jackson
 * also uses when reading JSON. The Builder starts every part empty. Each setter takes either an
 * Optional or a plain value, and a plain value is wrapped with Optional.ofNullable. build passes
 * the fields to the private constructor.
 */
package io.github.norsalix.api.resources.invoice.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.BillData;
import io.github.norsalix.api.types.BillOptions;
import io.github.norsalix.api.types.PayorDataRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Body of an invoice to add or edit. Empty Optionals are left out of the JSON, so only the parts
 * that are set are sent.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = InvoiceDataRequest.Builder.class)
public final class InvoiceDataRequest {
    private final Optional<PayorDataRequest> customerData;

    private final Optional<BillData> invoiceData;

    private final Optional<BillOptions> scheduledOptions;

    private final Map<String, Object> additionalProperties;

    private InvoiceDataRequest(
            Optional<PayorDataRequest> customerData,
            Optional<BillData> invoiceData,
            Optional<BillOptions> scheduledOptions,
            Map<String, Object> additionalProperties) {
        this.customerData = customerData;
        this.invoiceData = invoiceData;
        this.scheduledOptions = scheduledOptions;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The customer the invoice is addressed to.
     */
    @JsonProperty("customerData")
    public Optional<PayorDataRequest> getCustomerData() {
        return customerData;
    }

    /**
     * @return The invoice itself: number, dates, amounts and line items.
     */
    @JsonProperty("invoiceData")
    public Optional<BillData> getInvoiceData() {
        return invoiceData;
    }

    /**
     * @return Options for sending the invoice on a schedule.
     */
    @JsonProperty("scheduledOptions")
    public Optional<BillOptions> getScheduledOptions() {
        return scheduledOptions;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other types, so those return false before equalTo
        // runs; equalTo can then cast and read other's fields directly.
        return other instanceof InvoiceDataRequest && equalTo((InvoiceDataRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(InvoiceDataRequest other) {
        return Objects.equals(customerData, other.customerData)
                && Objects.equals(invoiceData, other.invoiceData)
                && Objects.equals(scheduledOptions, other.scheduledOptions);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields equalTo compares, so equal objects hash alike.
        return Objects.hash(
                this.customerData,
                this.invoiceData,
                this.scheduledOptions);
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
        /**
         * Every part starts empty, so a part never set is an empty Optional rather than null and
         * is left out of the JSON.
         */
        private Optional<PayorDataRequest> customerData = Optional.empty();

        private Optional<BillData> invoiceData = Optional.empty();

        private Optional<BillOptions> scheduledOptions = Optional.empty();

        /**
         * Jackson puts each unknown JSON field here while reading, and build hands this map to the
         * new object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three declared parts only; other's additionalProperties are not copied into
         * this builder.
         */
        public Builder from(InvoiceDataRequest other) {
            customerData(other.getCustomerData());
            invoiceData(other.getInvoiceData());
            scheduledOptions(other.getScheduledOptions());
            return this;
        }

        /**
         * The customer the invoice is addressed to.
         */
        @JsonSetter(value = "customerData", nulls = Nulls.SKIP)
        public Builder customerData(Optional<PayorDataRequest> customerData) {
            // Because of Nulls.SKIP, a JSON null for customerData leaves this field at its current
            // value, which is empty by default.
            this.customerData = customerData;
            return this;
        }

        public Builder customerData(PayorDataRequest customerData) {
            // A null argument becomes Optional.empty(), which clears the part so it is left out of
            // the JSON.
            this.customerData = Optional.ofNullable(customerData);
            return this;
        }

        /**
         * The invoice itself: number, dates, amounts and line items.
         */
        @JsonSetter(value = "invoiceData", nulls = Nulls.SKIP)
        public Builder invoiceData(Optional<BillData> invoiceData) {
            this.invoiceData = invoiceData;
            return this;
        }

        public Builder invoiceData(BillData invoiceData) {
            // Same rule as customerData: null clears invoiceData to empty.
            this.invoiceData = Optional.ofNullable(invoiceData);
            return this;
        }

        /**
         * Options for sending the invoice on a schedule.
         */
        @JsonSetter(value = "scheduledOptions", nulls = Nulls.SKIP)
        public Builder scheduledOptions(Optional<BillOptions> scheduledOptions) {
            this.scheduledOptions = scheduledOptions;
            return this;
        }

        public Builder scheduledOptions(BillOptions scheduledOptions) {
            this.scheduledOptions = Optional.ofNullable(scheduledOptions);
            return this;
        }

        public InvoiceDataRequest build() {
            // Field values go in as they stand, and no part is required: a builder with nothing
            // set yields an object whose three parts are all empty.
            return new InvoiceDataRequest(
                    customerData,
                    invoiceData,
                    scheduledOptions,
                    additionalProperties);
        }
    }
}
