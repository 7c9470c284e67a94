/*
 * Holds an immutable record of 32 optional values (strings, integer codes, doubles, a Frequency
 * and two lists) plus a map of unmatched JSON properties, together with the Jackson wiring that
 * reads and writes it. Instances come only from the nested Builder, which Jackson also fills when
 * deserializing, and build() passes every builder value to the private constructor unchanged. Each
 * named field can be present, Optional.empty(), or raw null; only a Nullable overload in its null
 * state or a null Optional argument produces null. Public getters fold null into Optional.empty(),
 * while private _get accessors hand the raw value to Jackson, where NullableNonemptyFilter decides
 * what is written, and equals and hashCode use the raw fields.
 */
package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.BillItem;
import io.github.norsalix.api.types.FileContent;
import io.github.norsalix.api.types.Frequency;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = TransactionDetailInvoiceData.Builder.class
)
public final class TransactionDetailInvoiceData {
    /**
     * Every field below may hold a present Optional, Optional.empty(), or null; null marks an
     * explicit null set through a Nullable setter or a null Optional argument, and it stays
     * distinct from empty in equalTo and in what the _get accessors hand to the serializer, while
     * the public getters hide it.
     */
    private final Optional<String> invoiceNumber;

    private final Optional<String> invoiceDate;

    private final Optional<String> invoiceDueDate;

    private final Optional<String> invoiceEndDate;

    /**
     * Stored as a raw Integer code; nothing in this class restricts its range, so any int value,
     * negatives included, passes through build() unchanged.
     */
    private final Optional<Integer> invoiceStatus;

    private final Optional<Integer> invoiceType;

    private final Optional<Frequency> frequency;

    private final Optional<String> paymentTerms;

    private final Optional<String> termsConditions;

    private final Optional<String> notes;

    /**
     * The amount fields are Double and compared through Optional.equals, which uses Double.equals:
     * 0.0 and -0.0 compare unequal, NaN equals NaN, and a sum such as 0.1 + 0.2 is stored as
     * 0.30000000000000004, not 0.3.
     */
    private final Optional<Double> tax;

    private final Optional<Double> discount;

    private final Optional<Double> invoiceAmount;

    private final Optional<Double> freightAmount;

    private final Optional<Double> dutyAmount;

    private final Optional<String> purchaseOrder;

    private final Optional<String> firstName;

    private final Optional<String> lastName;

    private final Optional<String> company;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingAddress2;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    private final Optional<String> shippingCountry;

    private final Optional<String> shippingEmail;

    private final Optional<String> shippingPhone;

    /**
     * Held apart from shippingZip; the builder sets each on its own and neither is filled in from
     * the other.
     */
    private final Optional<String> shippingFromZip;

    private final Optional<String> summaryCommodityCode;

    /**
     * Holds the list object the caller passed, wrapped in an Optional, with no copy made in this
     * class; a present empty list is a different state from Optional.empty().
     */
    private final Optional<List<BillItem>> items;

    private final Optional<List<FileContent>> attachments;

    private final Optional<String> additionalData;

    private final Map<String, Object> additionalProperties;

    /**
     * Assigns every argument as given, with no null check or defaulting, so the three states
     * chosen in the builder, explicit null included, survive into the instance; being private, it
     * is called from inside this class, and build() is that call.
     */
    private TransactionDetailInvoiceData(
            Optional<String> invoiceNumber,
            Optional<String> invoiceDate,
            Optional<String> invoiceDueDate,
            Optional<String> invoiceEndDate,
            Optional<Integer> invoiceStatus,
            Optional<Integer> invoiceType,
            Optional<Frequency> frequency,
            Optional<String> paymentTerms,
            Optional<String> termsConditions,
            Optional<String> notes,
            Optional<Double> tax,
            Optional<Double> discount,
            Optional<Double> invoiceAmount,
            Optional<Double> freightAmount,
            Optional<Double> dutyAmount,
            Optional<String> purchaseOrder,
            Optional<String> firstName,
            Optional<String> lastName,
            Optional<String> company,
            Optional<String> shippingAddress1,
            Optional<String> shippingAddress2,
            Optional<String> shippingCity,
            Optional<String> shippingState,
            Optional<String> shippingZip,
            Optional<String> shippingCountry,
            Optional<String> shippingEmail,
            Optional<String> shippingPhone,
            Optional<String> shippingFromZip,
            Optional<String> summaryCommodityCode,
            Optional<List<BillItem>> items,
            Optional<List<FileContent>> attachments,
            Optional<String> additionalData,
            Map<String, Object> additionalProperties) {
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.invoiceDueDate = invoiceDueDate;
        this.invoiceEndDate = invoiceEndDate;
        this.invoiceStatus = invoiceStatus;
        this.invoiceType = invoiceType;
        this.frequency = frequency;
        this.paymentTerms = paymentTerms;
        this.termsConditions = termsConditions;
        this.notes = notes;
        this.tax = tax;
        this.discount = discount;
        this.invoiceAmount = invoiceAmount;
        this.freightAmount = freightAmount;
        this.dutyAmount = dutyAmount;
        this.purchaseOrder = purchaseOrder;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCity = shippingCity;
        this.shippingState = shippingState;
        this.shippingZip = shippingZip;
        this.shippingCountry = shippingCountry;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
        this.shippingFromZip = shippingFromZip;
        this.summaryCommodityCode = summaryCommodityCode;
        this.items = items;
        this.attachments = attachments;
        this.additionalData = additionalData;
        // The map reference itself is kept, so this instance and the builder that built it hold
        // the same map object.
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<String> getInvoiceNumber() {
        // A field in the null state is reported as Optional.empty(), so callers never receive
        // null: after the Nullable overload takes its isNull branch, this returns Optional.empty()
        // while the stored field stays null.
        if (invoiceNumber == null) {
            return Optional.empty();
        }
        return invoiceNumber;
    }

    @JsonIgnore
    public Optional<String> getInvoiceDate() {
        // Dates are plain strings here; this getter returns the stored text with no parsing, so
        // its format is whatever the builder or the JSON supplied.
        if (invoiceDate == null) {
            return Optional.empty();
        }
        return invoiceDate;
    }

    @JsonIgnore
    public Optional<String> getInvoiceDueDate() {
        if (invoiceDueDate == null) {
            return Optional.empty();
        }
        return invoiceDueDate;
    }

    @JsonIgnore
    public Optional<String> getInvoiceEndDate() {
        if (invoiceEndDate == null) {
            return Optional.empty();
        }
        return invoiceEndDate;
    }

    @JsonIgnore
    public Optional<Integer> getInvoiceStatus() {
        // Calling get() on the empty result throws NoSuchElementException, so orElse or isPresent
        // is needed wherever the status may be unset or explicitly null.
        if (invoiceStatus == null) {
            return Optional.empty();
        }
        return invoiceStatus;
    }

    @JsonIgnore
    public Optional<Integer> getInvoiceType() {
        if (invoiceType == null) {
            return Optional.empty();
        }
        return invoiceType;
    }

    @JsonIgnore
    public Optional<Frequency> getFrequency() {
        if (frequency == null) {
            return Optional.empty();
        }
        return frequency;
    }

    @JsonIgnore
    public Optional<String> getPaymentTerms() {
        if (paymentTerms == null) {
            return Optional.empty();
        }
        return paymentTerms;
    }

    @JsonIgnore
    public Optional<String> getTermsConditions() {
        if (termsConditions == null) {
            return Optional.empty();
        }
        return termsConditions;
    }

    @JsonIgnore
    public Optional<String> getNotes() {
        if (notes == null) {
            return Optional.empty();
        }
        return notes;
    }

    @JsonIgnore
    public Optional<Double> getTax() {
        // Two instances whose tax differs only as null versus Optional.empty() return the same
        // value here, yet equals treats them as different, because equalTo reads the fields
        // directly rather than through these getters.
        if (tax == null) {
            return Optional.empty();
        }
        return tax;
    }

    @JsonIgnore
    public Optional<Double> getDiscount() {
        if (discount == null) {
            return Optional.empty();
        }
        return discount;
    }

    @JsonIgnore
    public Optional<Double> getInvoiceAmount() {
        if (invoiceAmount == null) {
            return Optional.empty();
        }
        return invoiceAmount;
    }

    @JsonIgnore
    public Optional<Double> getFreightAmount() {
        if (freightAmount == null) {
            return Optional.empty();
        }
        return freightAmount;
    }

    @JsonIgnore
    public Optional<Double> getDutyAmount() {
        if (dutyAmount == null) {
            return Optional.empty();
        }
        return dutyAmount;
    }

    @JsonIgnore
    public Optional<String> getPurchaseOrder() {
        if (purchaseOrder == null) {
            return Optional.empty();
        }
        return purchaseOrder;
    }

    @JsonIgnore
    public Optional<String> getFirstName() {
        if (firstName == null) {
            return Optional.empty();
        }
        return firstName;
    }

    @JsonIgnore
    public Optional<String> getLastName() {
        if (lastName == null) {
            return Optional.empty();
        }
        return lastName;
    }

    @JsonIgnore
    public Optional<String> getCompany() {
        if (company == null) {
            return Optional.empty();
        }
        return company;
    }

    @JsonIgnore
    public Optional<String> getShippingAddress1() {
        if (shippingAddress1 == null) {
            return Optional.empty();
        }
        return shippingAddress1;
    }

    @JsonIgnore
    public Optional<String> getShippingAddress2() {
        if (shippingAddress2 == null) {
            return Optional.empty();
        }
        return shippingAddress2;
    }

    @JsonIgnore
    public Optional<String> getShippingCity() {
        if (shippingCity == null) {
            return Optional.empty();
        }
        return shippingCity;
    }

    @JsonIgnore
    public Optional<String> getShippingState() {
        if (shippingState == null) {
            return Optional.empty();
        }
        return shippingState;
    }

    @JsonIgnore
    public Optional<String> getShippingZip() {
        if (shippingZip == null) {
            return Optional.empty();
        }
        return shippingZip;
    }

    @JsonIgnore
    public Optional<String> getShippingCountry() {
        if (shippingCountry == null) {
            return Optional.empty();
        }
        return shippingCountry;
    }

    @JsonIgnore
    public Optional<String> getShippingEmail() {
        if (shippingEmail == null) {
            return Optional.empty();
        }
        return shippingEmail;
    }

    @JsonIgnore
    public Optional<String> getShippingPhone() {
        if (shippingPhone == null) {
            return Optional.empty();
        }
        return shippingPhone;
    }

    @JsonIgnore
    public Optional<String> getShippingFromZip() {
        if (shippingFromZip == null) {
            return Optional.empty();
        }
        return shippingFromZip;
    }

    @JsonIgnore
    public Optional<String> getSummaryCommodityCode() {
        if (summaryCommodityCode == null) {
            return Optional.empty();
        }
        return summaryCommodityCode;
    }

    @JsonIgnore
    public Optional<List<BillItem>> getItems() {
        // The Optional wraps the stored list itself, so code that changes the returned list
        // changes what this instance holds, if the list type allows changes.
        if (items == null) {
            return Optional.empty();
        }
        return items;
    }

    @JsonIgnore
    public Optional<List<FileContent>> getAttachments() {
        if (attachments == null) {
            return Optional.empty();
        }
        return attachments;
    }

    @JsonIgnore
    public Optional<String> getAdditionalData() {
        // This is the named additionalData property, a single string; it is unrelated to the
        // additionalProperties map returned by getAdditionalProperties.
        if (additionalData == null) {
            return Optional.empty();
        }
        return additionalData;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceNumber")
    private Optional<String> _getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Unlike getInvoiceDate, no null-to-empty folding happens here, so the serializer receives the
     * field's actual state, which the public getter would hide.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceDate")
    private Optional<String> _getInvoiceDate() {
        return invoiceDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceDueDate")
    private Optional<String> _getInvoiceDueDate() {
        return invoiceDueDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceEndDate")
    private Optional<String> _getInvoiceEndDate() {
        return invoiceEndDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceStatus")
    private Optional<Integer> _getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceType")
    private Optional<Integer> _getInvoiceType() {
        return invoiceType;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("frequency")
    private Optional<Frequency> _getFrequency() {
        return frequency;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paymentTerms")
    private Optional<String> _getPaymentTerms() {
        return paymentTerms;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("termsConditions")
    private Optional<String> _getTermsConditions() {
        return termsConditions;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("notes")
    private Optional<String> _getNotes() {
        return notes;
    }

    /**
     * Nothing checks the Double before it reaches the serializer, so NaN or an infinite value set
     * in the builder is handed on unchanged.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("tax")
    private Optional<Double> _getTax() {
        return tax;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("discount")
    private Optional<Double> _getDiscount() {
        return discount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceAmount")
    private Optional<Double> _getInvoiceAmount() {
        return invoiceAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("freightAmount")
    private Optional<Double> _getFreightAmount() {
        return freightAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("dutyAmount")
    private Optional<Double> _getDutyAmount() {
        return dutyAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("purchaseOrder")
    private Optional<String> _getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("firstName")
    private Optional<String> _getFirstName() {
        return firstName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("lastName")
    private Optional<String> _getLastName() {
        return lastName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("company")
    private Optional<String> _getCompany() {
        return company;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingAddress1")
    private Optional<String> _getShippingAddress1() {
        return shippingAddress1;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingAddress2")
    private Optional<String> _getShippingAddress2() {
        return shippingAddress2;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingCity")
    private Optional<String> _getShippingCity() {
        return shippingCity;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingState")
    private Optional<String> _getShippingState() {
        return shippingState;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingZip")
    private Optional<String> _getShippingZip() {
        return shippingZip;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingCountry")
    private Optional<String> _getShippingCountry() {
        return shippingCountry;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingEmail")
    private Optional<String> _getShippingEmail() {
        return shippingEmail;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingPhone")
    private Optional<String> _getShippingPhone() {
        return shippingPhone;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("shippingFromZip")
    private Optional<String> _getShippingFromZip() {
        return shippingFromZip;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("summaryCommodityCode")
    private Optional<String> _getSummaryCommodityCode() {
        return summaryCommodityCode;
    }

    /**
     * A present empty list is still a present Optional when it reaches the filter; whether such a
     * list, or a null or empty Optional, is written depends on NullableNonemptyFilter alone.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("items")
    private Optional<List<BillItem>> _getItems() {
        return items;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("attachments")
    private Optional<List<FileContent>> _getAttachments() {
        return attachments;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("additionalData")
    private Optional<String> _getAdditionalData() {
        return additionalData;
    }

    /**
     * Returns true early for the same object; instanceof rejects null and other types, and as the
     * class is final no subclass can make the comparison asymmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransactionDetailInvoiceData && equalTo((TransactionDetailInvoiceData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Every field is compared with Objects.equals, so an instance built with any Nullable setter in
     * the null state compares without failing; additionalProperties is not part of equality.
     */
    private boolean equalTo(TransactionDetailInvoiceData other) {
        // For example, notes left unset holds Optional.empty() while notes set through the
        // Nullable overload's null branch holds null; Objects.equals(null, Optional.empty()) is
        // false, so the two instances differ even though getNotes() returns Optional.empty() for
        // both.
        return Objects.equals(invoiceNumber, other.invoiceNumber)
                && Objects.equals(invoiceDate, other.invoiceDate)
                && Objects.equals(invoiceDueDate, other.invoiceDueDate)
                && Objects.equals(invoiceEndDate, other.invoiceEndDate)
                && Objects.equals(invoiceStatus, other.invoiceStatus)
                && Objects.equals(invoiceType, other.invoiceType)
                && Objects.equals(frequency, other.frequency)
                && Objects.equals(paymentTerms, other.paymentTerms)
                && Objects.equals(termsConditions, other.termsConditions)
                && Objects.equals(notes, other.notes)
                && Objects.equals(tax, other.tax)
                && Objects.equals(discount, other.discount)
                && Objects.equals(invoiceAmount, other.invoiceAmount)
                && Objects.equals(freightAmount, other.freightAmount)
                && Objects.equals(dutyAmount, other.dutyAmount)
                && Objects.equals(purchaseOrder, other.purchaseOrder)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(company, other.company)
                && Objects.equals(shippingAddress1, other.shippingAddress1)
                && Objects.equals(shippingAddress2, other.shippingAddress2)
                && Objects.equals(shippingCity, other.shippingCity)
                && Objects.equals(shippingState, other.shippingState)
                && Objects.equals(shippingZip, other.shippingZip)
                && Objects.equals(shippingCountry, other.shippingCountry)
                && Objects.equals(shippingEmail, other.shippingEmail)
                && Objects.equals(shippingPhone, other.shippingPhone)
                && Objects.equals(shippingFromZip, other.shippingFromZip)
                && Objects.equals(summaryCommodityCode, other.summaryCommodityCode)
                && Objects.equals(items, other.items)
                && Objects.equals(attachments, other.attachments)
                && Objects.equals(additionalData, other.additionalData);
    }

    /**
     * Null and Optional.empty() each contribute 0, since Optional.empty().hashCode() is 0, to the
     * fold result = 31 * result + h that starts from 1 and runs over the 32 fields, so the two
     * instances in the equalTo example hash alike while comparing unequal, which the hashCode
     * contract allows.
     */
    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields, so hashing does not fail on explicitly nulled
        // values, like equalTo; additionalProperties is left out, matching equals.
        return Objects.hash(
                this.invoiceNumber,
                this.invoiceDate,
                this.invoiceDueDate,
                this.invoiceEndDate,
                this.invoiceStatus,
                this.invoiceType,
                this.frequency,
                this.paymentTerms,
                this.termsConditions,
                this.notes,
                this.tax,
                this.discount,
                this.invoiceAmount,
                this.freightAmount,
                this.dutyAmount,
                this.purchaseOrder,
                this.firstName,
                this.lastName,
                this.company,
                this.shippingAddress1,
                this.shippingAddress2,
                this.shippingCity,
                this.shippingState,
                this.shippingZip,
                this.shippingCountry,
                this.shippingEmail,
                this.shippingPhone,
                this.shippingFromZip,
                this.summaryCommodityCode,
                this.items,
                this.attachments,
                this.additionalData);
    }

    /**
     * The whole object, additionalProperties included, is passed to ObjectMappers.stringify, so
     * the text is whatever that helper produces rather than a list of fields built here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every field Optional.empty() and an empty map, so
     * builder().build() yields an instance whose getters all return Optional.empty() and whose
     * additionalProperties is empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaults of Optional.empty() mean a field never set reads as absent, not null; only a
         * Nullable overload in its null state or a null passed to an Optional overload moves a
         * field to null.
         */
        private Optional<String> invoiceNumber = Optional.empty();

        private Optional<String> invoiceDate = Optional.empty();

        private Optional<String> invoiceDueDate = Optional.empty();

        private Optional<String> invoiceEndDate = Optional.empty();

        private Optional<Integer> invoiceStatus = Optional.empty();

        private Optional<Integer> invoiceType = Optional.empty();

        private Optional<Frequency> frequency = Optional.empty();

        private Optional<String> paymentTerms = Optional.empty();

        private Optional<String> termsConditions = Optional.empty();

        private Optional<String> notes = Optional.empty();

        private Optional<Double> tax = Optional.empty();

        private Optional<Double> discount = Optional.empty();

        private Optional<Double> invoiceAmount = Optional.empty();

        private Optional<Double> freightAmount = Optional.empty();

        private Optional<Double> dutyAmount = Optional.empty();

        private Optional<String> purchaseOrder = Optional.empty();

        private Optional<String> firstName = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> company = Optional.empty();

        private Optional<String> shippingAddress1 = Optional.empty();

        private Optional<String> shippingAddress2 = Optional.empty();

        private Optional<String> shippingCity = Optional.empty();

        private Optional<String> shippingState = Optional.empty();

        private Optional<String> shippingZip = Optional.empty();

        private Optional<String> shippingCountry = Optional.empty();

        private Optional<String> shippingEmail = Optional.empty();

        private Optional<String> shippingPhone = Optional.empty();

        private Optional<String> shippingFromZip = Optional.empty();

        private Optional<String> summaryCommodityCode = Optional.empty();

        private Optional<List<BillItem>> items = Optional.empty();

        private Optional<List<FileContent>> attachments = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside this class gets a Builder through builder().
         */
        private Builder() {}

        /**
         * Copies each of the 32 named fields from other through its public getters, overwriting
         * what this builder held, so call it before any setter meant to win. Because those getters
         * fold null into Optional.empty(), a field in the null state on other arrives here as
         * empty; other's additionalProperties are not copied.
         */
        public Builder from(TransactionDetailInvoiceData other) {
            invoiceNumber(other.getInvoiceNumber());
            invoiceDate(other.getInvoiceDate());
            invoiceDueDate(other.getInvoiceDueDate());
            invoiceEndDate(other.getInvoiceEndDate());
            invoiceStatus(other.getInvoiceStatus());
            invoiceType(other.getInvoiceType());
            frequency(other.getFrequency());
            paymentTerms(other.getPaymentTerms());
            termsConditions(other.getTermsConditions());
            notes(other.getNotes());
            tax(other.getTax());
            discount(other.getDiscount());
            invoiceAmount(other.getInvoiceAmount());
            freightAmount(other.getFreightAmount());
            dutyAmount(other.getDutyAmount());
            purchaseOrder(other.getPurchaseOrder());
            firstName(other.getFirstName());
            lastName(other.getLastName());
            company(other.getCompany());
            shippingAddress1(other.getShippingAddress1());
            shippingAddress2(other.getShippingAddress2());
            shippingCity(other.getShippingCity());
            shippingState(other.getShippingState());
            shippingZip(other.getShippingZip());
            shippingCountry(other.getShippingCountry());
            shippingEmail(other.getShippingEmail());
            shippingPhone(other.getShippingPhone());
            shippingFromZip(other.getShippingFromZip());
            summaryCommodityCode(other.getSummaryCommodityCode());
            items(other.getItems());
            attachments(other.getAttachments());
            additionalData(other.getAdditionalData());
            return this;
        }

        /**
         * Jackson calls this overload for the invoiceNumber JSON name; Nulls.SKIP means a JSON
         * null does not call it at all, so the field keeps its Optional.empty() default and
         * deserialization never produces the null state. A direct Java call with a null Optional
         * stores null unchanged.
         */
        @JsonSetter(value = "invoiceNumber", nulls = Nulls.SKIP)
        public Builder invoiceNumber(Optional<String> invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Optional.ofNullable turns a null String into Optional.empty(), so this overload can
         * clear a field but never set the null state. A bare null literal does not compile for
         * this name, since it fits the String, Optional and Nullable overloads equally; a cast
         * picks one.
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = Optional.ofNullable(invoiceNumber);
            return this;
        }

        /**
         * Maps the Nullable onto the field's three states: isNull stores a raw null, isEmpty
         * stores Optional.empty(), and anything else wraps get() in Optional.of, so a Nullable
         * holding "A-100" stores Optional.of("A-100"). The isNull test comes first and decides the
         * outcome before isEmpty is asked.
         */
        public Builder invoiceNumber(Nullable<String> invoiceNumber) {
            if (invoiceNumber.isNull()) {
                this.invoiceNumber = null;
            } else if (invoiceNumber.isEmpty()) {
                this.invoiceNumber = Optional.empty();
            } else {
                this.invoiceNumber = Optional.of(invoiceNumber.get());
            }
            return this;
        }

        @JsonSetter(value = "invoiceDate", nulls = Nulls.SKIP)
        public Builder invoiceDate(Optional<String> invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = Optional.ofNullable(invoiceDate);
            return this;
        }

        /**
         * The date is kept as a string; neither this builder nor the class parses or checks its
         * format, so any text in the Nullable is stored as given.
         */
        public Builder invoiceDate(Nullable<String> invoiceDate) {
            if (invoiceDate.isNull()) {
                this.invoiceDate = null;
            } else if (invoiceDate.isEmpty()) {
                this.invoiceDate = Optional.empty();
            } else {
                this.invoiceDate = Optional.of(invoiceDate.get());
            }
            return this;
        }

        @JsonSetter(value = "invoiceDueDate", nulls = Nulls.SKIP)
        public Builder invoiceDueDate(Optional<String> invoiceDueDate) {
            this.invoiceDueDate = invoiceDueDate;
            return this;
        }

        public Builder invoiceDueDate(String invoiceDueDate) {
            this.invoiceDueDate = Optional.ofNullable(invoiceDueDate);
            return this;
        }

        /**
         * Nothing compares this with invoiceDate or invoiceEndDate, so a due date earlier than the
         * invoice date passes build() unchanged.
         */
        public Builder invoiceDueDate(Nullable<String> invoiceDueDate) {
            if (invoiceDueDate.isNull()) {
                this.invoiceDueDate = null;
            } else if (invoiceDueDate.isEmpty()) {
                this.invoiceDueDate = Optional.empty();
            } else {
                this.invoiceDueDate = Optional.of(invoiceDueDate.get());
            }
            return this;
        }

        @JsonSetter(value = "invoiceEndDate", nulls = Nulls.SKIP)
        public Builder invoiceEndDate(Optional<String> invoiceEndDate) {
            this.invoiceEndDate = invoiceEndDate;
            return this;
        }

        public Builder invoiceEndDate(String invoiceEndDate) {
            this.invoiceEndDate = Optional.ofNullable(invoiceEndDate);
            return this;
        }

        public Builder invoiceEndDate(Nullable<String> invoiceEndDate) {
            if (invoiceEndDate.isNull()) {
                this.invoiceEndDate = null;
            } else if (invoiceEndDate.isEmpty()) {
                this.invoiceEndDate = Optional.empty();
            } else {
                this.invoiceEndDate = Optional.of(invoiceEndDate.get());
            }
            return this;
        }

        @JsonSetter(value = "invoiceStatus", nulls = Nulls.SKIP)
        public Builder invoiceStatus(Optional<Integer> invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * Takes a boxed Integer so null is accepted and becomes Optional.empty(); an int argument
         * autoboxes and lands here, so invoiceStatus(2) stores Optional.of(2), since the Optional
         * and Nullable overloads cannot take an int.
         */
        public Builder invoiceStatus(Integer invoiceStatus) {
            this.invoiceStatus = Optional.ofNullable(invoiceStatus);
            return this;
        }

        public Builder invoiceStatus(Nullable<Integer> invoiceStatus) {
            if (invoiceStatus.isNull()) {
                this.invoiceStatus = null;
            } else if (invoiceStatus.isEmpty()) {
                this.invoiceStatus = Optional.empty();
            } else {
                this.invoiceStatus = Optional.of(invoiceStatus.get());
            }
            return this;
        }

        @JsonSetter(value = "invoiceType", nulls = Nulls.SKIP)
        public Builder invoiceType(Optional<Integer> invoiceType) {
            this.invoiceType = invoiceType;
            return this;
        }

        public Builder invoiceType(Integer invoiceType) {
            this.invoiceType = Optional.ofNullable(invoiceType);
            return this;
        }

        public Builder invoiceType(Nullable<Integer> invoiceType) {
            if (invoiceType.isNull()) {
                this.invoiceType = null;
            } else if (invoiceType.isEmpty()) {
                this.invoiceType = Optional.empty();
            } else {
                this.invoiceType = Optional.of(invoiceType.get());
            }
            return this;
        }

        @JsonSetter(value = "frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<Frequency> frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder frequency(Frequency frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        /**
         * Same three-way mapping as the other Nullable overloads; the Frequency value is stored as
         * given, and equality later compares it through Optional.equals.
         */
        public Builder frequency(Nullable<Frequency> frequency) {
            if (frequency.isNull()) {
                this.frequency = null;
            } else if (frequency.isEmpty()) {
                this.frequency = Optional.empty();
            } else {
                this.frequency = Optional.of(frequency.get());
            }
            return this;
        }

        @JsonSetter(value = "paymentTerms", nulls = Nulls.SKIP)
        public Builder paymentTerms(Optional<String> paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        public Builder paymentTerms(String paymentTerms) {
            this.paymentTerms = Optional.ofNullable(paymentTerms);
            return this;
        }

        public Builder paymentTerms(Nullable<String> paymentTerms) {
            if (paymentTerms.isNull()) {
                this.paymentTerms = null;
            } else if (paymentTerms.isEmpty()) {
                this.paymentTerms = Optional.empty();
            } else {
                this.paymentTerms = Optional.of(paymentTerms.get());
            }
            return this;
        }

        @JsonSetter(value = "termsConditions", nulls = Nulls.SKIP)
        public Builder termsConditions(Optional<String> termsConditions) {
            this.termsConditions = termsConditions;
            return this;
        }

        public Builder termsConditions(String termsConditions) {
            this.termsConditions = Optional.ofNullable(termsConditions);
            return this;
        }

        public Builder termsConditions(Nullable<String> termsConditions) {
            if (termsConditions.isNull()) {
                this.termsConditions = null;
            } else if (termsConditions.isEmpty()) {
                this.termsConditions = Optional.empty();
            } else {
                this.termsConditions = Optional.of(termsConditions.get());
            }
            return this;
        }

        @JsonSetter(value = "notes", nulls = Nulls.SKIP)
        public Builder notes(Optional<String> notes) {
            this.notes = notes;
            return this;
        }

        public Builder notes(String notes) {
            this.notes = Optional.ofNullable(notes);
            return this;
        }

        public Builder notes(Nullable<String> notes) {
            if (notes.isNull()) {
                this.notes = null;
            } else if (notes.isEmpty()) {
                this.notes = Optional.empty();
            } else {
                this.notes = Optional.of(notes.get());
            }
            return this;
        }

        @JsonSetter(value = "tax", nulls = Nulls.SKIP)
        public Builder tax(Optional<Double> tax) {
            this.tax = tax;
            return this;
        }

        /**
         * A primitive double boxes to Double and selects this overload, so tax(8.25) stores
         * Optional.of(8.25); tax(8) does not compile, because an int boxes to Integer, which none
         * of the three tax overloads accepts.
         */
        public Builder tax(Double tax) {
            this.tax = Optional.ofNullable(tax);
            return this;
        }

        public Builder tax(Nullable<Double> tax) {
            if (tax.isNull()) {
                this.tax = null;
            } else if (tax.isEmpty()) {
                this.tax = Optional.empty();
            } else {
                this.tax = Optional.of(tax.get());
            }
            return this;
        }

        @JsonSetter(value = "discount", nulls = Nulls.SKIP)
        public Builder discount(Optional<Double> discount) {
            this.discount = discount;
            return this;
        }

        public Builder discount(Double discount) {
            this.discount = Optional.ofNullable(discount);
            return this;
        }

        /**
         * No sign or range rule applies: a negative discount, or one larger than invoiceAmount, is
         * stored as given, and nothing in this class derives one amount from the others.
         */
        public Builder discount(Nullable<Double> discount) {
            if (discount.isNull()) {
                this.discount = null;
            } else if (discount.isEmpty()) {
                this.discount = Optional.empty();
            } else {
                this.discount = Optional.of(discount.get());
            }
            return this;
        }

        @JsonSetter(value = "invoiceAmount", nulls = Nulls.SKIP)
        public Builder invoiceAmount(Optional<Double> invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
            return this;
        }

        public Builder invoiceAmount(Double invoiceAmount) {
            this.invoiceAmount = Optional.ofNullable(invoiceAmount);
            return this;
        }

        public Builder invoiceAmount(Nullable<Double> invoiceAmount) {
            if (invoiceAmount.isNull()) {
                this.invoiceAmount = null;
            } else if (invoiceAmount.isEmpty()) {
                this.invoiceAmount = Optional.empty();
            } else {
                this.invoiceAmount = Optional.of(invoiceAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "freightAmount", nulls = Nulls.SKIP)
        public Builder freightAmount(Optional<Double> freightAmount) {
            this.freightAmount = freightAmount;
            return this;
        }

        public Builder freightAmount(Double freightAmount) {
            this.freightAmount = Optional.ofNullable(freightAmount);
            return this;
        }

        public Builder freightAmount(Nullable<Double> freightAmount) {
            if (freightAmount.isNull()) {
                this.freightAmount = null;
            } else if (freightAmount.isEmpty()) {
                this.freightAmount = Optional.empty();
            } else {
                this.freightAmount = Optional.of(freightAmount.get());
            }
            return this;
        }

        /**
         * Jackson reaches this only for a non-null JSON value, so if a payload repeats the name as
         * dutyAmount 5 and then dutyAmount null, the null is skipped and the field keeps
         * Optional.of(5.0).
         */
        @JsonSetter(value = "dutyAmount", nulls = Nulls.SKIP)
        public Builder dutyAmount(Optional<Double> dutyAmount) {
            this.dutyAmount = dutyAmount;
            return this;
        }

        public Builder dutyAmount(Double dutyAmount) {
            this.dutyAmount = Optional.ofNullable(dutyAmount);
            return this;
        }

        public Builder dutyAmount(Nullable<Double> dutyAmount) {
            if (dutyAmount.isNull()) {
                this.dutyAmount = null;
            } else if (dutyAmount.isEmpty()) {
                this.dutyAmount = Optional.empty();
            } else {
                this.dutyAmount = Optional.of(dutyAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "purchaseOrder", nulls = Nulls.SKIP)
        public Builder purchaseOrder(Optional<String> purchaseOrder) {
            this.purchaseOrder = purchaseOrder;
            return this;
        }

        public Builder purchaseOrder(String purchaseOrder) {
            this.purchaseOrder = Optional.ofNullable(purchaseOrder);
            return this;
        }

        public Builder purchaseOrder(Nullable<String> purchaseOrder) {
            if (purchaseOrder.isNull()) {
                this.purchaseOrder = null;
            } else if (purchaseOrder.isEmpty()) {
                this.purchaseOrder = Optional.empty();
            } else {
                this.purchaseOrder = Optional.of(purchaseOrder.get());
            }
            return this;
        }

        /**
         * Setters may be called in any order and repeated; the last call for a field wins, so
         * firstName("A") followed by firstName(Optional.empty()) leaves the field empty.
         */
        @JsonSetter(value = "firstName", nulls = Nulls.SKIP)
        public Builder firstName(Optional<String> firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = Optional.ofNullable(firstName);
            return this;
        }

        public Builder firstName(Nullable<String> firstName) {
            if (firstName.isNull()) {
                this.firstName = null;
            } else if (firstName.isEmpty()) {
                this.firstName = Optional.empty();
            } else {
                this.firstName = Optional.of(firstName.get());
            }
            return this;
        }

        @JsonSetter(value = "lastName", nulls = Nulls.SKIP)
        public Builder lastName(Optional<String> lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = Optional.ofNullable(lastName);
            return this;
        }

        public Builder lastName(Nullable<String> lastName) {
            if (lastName.isNull()) {
                this.lastName = null;
            } else if (lastName.isEmpty()) {
                this.lastName = Optional.empty();
            } else {
                this.lastName = Optional.of(lastName.get());
            }
            return this;
        }

        @JsonSetter(value = "company", nulls = Nulls.SKIP)
        public Builder company(Optional<String> company) {
            this.company = company;
            return this;
        }

        public Builder company(String company) {
            this.company = Optional.ofNullable(company);
            return this;
        }

        public Builder company(Nullable<String> company) {
            if (company.isNull()) {
                this.company = null;
            } else if (company.isEmpty()) {
                this.company = Optional.empty();
            } else {
                this.company = Optional.of(company.get());
            }
            return this;
        }

        /**
         * Each shipping field is set on its own; setting shippingAddress2, for example, does not
         * require shippingAddress1.
         */
        @JsonSetter(value = "shippingAddress1", nulls = Nulls.SKIP)
        public Builder shippingAddress1(Optional<String> shippingAddress1) {
            this.shippingAddress1 = shippingAddress1;
            return this;
        }

        public Builder shippingAddress1(String shippingAddress1) {
            this.shippingAddress1 = Optional.ofNullable(shippingAddress1);
            return this;
        }

        public Builder shippingAddress1(Nullable<String> shippingAddress1) {
            if (shippingAddress1.isNull()) {
                this.shippingAddress1 = null;
            } else if (shippingAddress1.isEmpty()) {
                this.shippingAddress1 = Optional.empty();
            } else {
                this.shippingAddress1 = Optional.of(shippingAddress1.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingAddress2", nulls = Nulls.SKIP)
        public Builder shippingAddress2(Optional<String> shippingAddress2) {
            this.shippingAddress2 = shippingAddress2;
            return this;
        }

        public Builder shippingAddress2(String shippingAddress2) {
            this.shippingAddress2 = Optional.ofNullable(shippingAddress2);
            return this;
        }

        public Builder shippingAddress2(Nullable<String> shippingAddress2) {
            if (shippingAddress2.isNull()) {
                this.shippingAddress2 = null;
            } else if (shippingAddress2.isEmpty()) {
                this.shippingAddress2 = Optional.empty();
            } else {
                this.shippingAddress2 = Optional.of(shippingAddress2.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingCity", nulls = Nulls.SKIP)
        public Builder shippingCity(Optional<String> shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }

        public Builder shippingCity(String shippingCity) {
            this.shippingCity = Optional.ofNullable(shippingCity);
            return this;
        }

        public Builder shippingCity(Nullable<String> shippingCity) {
            if (shippingCity.isNull()) {
                this.shippingCity = null;
            } else if (shippingCity.isEmpty()) {
                this.shippingCity = Optional.empty();
            } else {
                this.shippingCity = Optional.of(shippingCity.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingState", nulls = Nulls.SKIP)
        public Builder shippingState(Optional<String> shippingState) {
            this.shippingState = shippingState;
            return this;
        }

        public Builder shippingState(String shippingState) {
            this.shippingState = Optional.ofNullable(shippingState);
            return this;
        }

        public Builder shippingState(Nullable<String> shippingState) {
            if (shippingState.isNull()) {
                this.shippingState = null;
            } else if (shippingState.isEmpty()) {
                this.shippingState = Optional.empty();
            } else {
                this.shippingState = Optional.of(shippingState.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingZip", nulls = Nulls.SKIP)
        public Builder shippingZip(Optional<String> shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }

        /**
         * The zip code stays text, so "01234" is stored with its leading zero intact.
         */
        public Builder shippingZip(String shippingZip) {
            this.shippingZip = Optional.ofNullable(shippingZip);
            return this;
        }

        public Builder shippingZip(Nullable<String> shippingZip) {
            if (shippingZip.isNull()) {
                this.shippingZip = null;
            } else if (shippingZip.isEmpty()) {
                this.shippingZip = Optional.empty();
            } else {
                this.shippingZip = Optional.of(shippingZip.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingCountry", nulls = Nulls.SKIP)
        public Builder shippingCountry(Optional<String> shippingCountry) {
            this.shippingCountry = shippingCountry;
            return this;
        }

        public Builder shippingCountry(String shippingCountry) {
            this.shippingCountry = Optional.ofNullable(shippingCountry);
            return this;
        }

        public Builder shippingCountry(Nullable<String> shippingCountry) {
            if (shippingCountry.isNull()) {
                this.shippingCountry = null;
            } else if (shippingCountry.isEmpty()) {
                this.shippingCountry = Optional.empty();
            } else {
                this.shippingCountry = Optional.of(shippingCountry.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingEmail", nulls = Nulls.SKIP)
        public Builder shippingEmail(Optional<String> shippingEmail) {
            this.shippingEmail = shippingEmail;
            return this;
        }

        public Builder shippingEmail(String shippingEmail) {
            this.shippingEmail = Optional.ofNullable(shippingEmail);
            return this;
        }

        public Builder shippingEmail(Nullable<String> shippingEmail) {
            if (shippingEmail.isNull()) {
                this.shippingEmail = null;
            } else if (shippingEmail.isEmpty()) {
                this.shippingEmail = Optional.empty();
            } else {
                this.shippingEmail = Optional.of(shippingEmail.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingPhone", nulls = Nulls.SKIP)
        public Builder shippingPhone(Optional<String> shippingPhone) {
            this.shippingPhone = shippingPhone;
            return this;
        }

        public Builder shippingPhone(String shippingPhone) {
            this.shippingPhone = Optional.ofNullable(shippingPhone);
            return this;
        }

        public Builder shippingPhone(Nullable<String> shippingPhone) {
            if (shippingPhone.isNull()) {
                this.shippingPhone = null;
            } else if (shippingPhone.isEmpty()) {
                this.shippingPhone = Optional.empty();
            } else {
                this.shippingPhone = Optional.of(shippingPhone.get());
            }
            return this;
        }

        @JsonSetter(value = "shippingFromZip", nulls = Nulls.SKIP)
        public Builder shippingFromZip(Optional<String> shippingFromZip) {
            this.shippingFromZip = shippingFromZip;
            return this;
        }

        public Builder shippingFromZip(String shippingFromZip) {
            this.shippingFromZip = Optional.ofNullable(shippingFromZip);
            return this;
        }

        public Builder shippingFromZip(Nullable<String> shippingFromZip) {
            if (shippingFromZip.isNull()) {
                this.shippingFromZip = null;
            } else if (shippingFromZip.isEmpty()) {
                this.shippingFromZip = Optional.empty();
            } else {
                this.shippingFromZip = Optional.of(shippingFromZip.get());
            }
            return this;
        }

        @JsonSetter(value = "summaryCommodityCode", nulls = Nulls.SKIP)
        public Builder summaryCommodityCode(Optional<String> summaryCommodityCode) {
            this.summaryCommodityCode = summaryCommodityCode;
            return this;
        }

        public Builder summaryCommodityCode(String summaryCommodityCode) {
            this.summaryCommodityCode = Optional.ofNullable(summaryCommodityCode);
            return this;
        }

        public Builder summaryCommodityCode(Nullable<String> summaryCommodityCode) {
            if (summaryCommodityCode.isNull()) {
                this.summaryCommodityCode = null;
            } else if (summaryCommodityCode.isEmpty()) {
                this.summaryCommodityCode = Optional.empty();
            } else {
                this.summaryCommodityCode = Optional.of(summaryCommodityCode.get());
            }
            return this;
        }

        /**
         * Jackson calls this for the items JSON name; the list is neither copied nor checked for
         * null elements, and an empty list passed here stays a present Optional rather than
         * becoming Optional.empty().
         */
        @JsonSetter(value = "items", nulls = Nulls.SKIP)
        public Builder items(Optional<List<BillItem>> items) {
            this.items = items;
            return this;
        }

        /**
         * items(List.of()) and items((List<BillItem>) null) differ: the first stores a present
         * Optional holding an empty list, the second Optional.empty(), and equals treats these as
         * different values.
         */
        public Builder items(List<BillItem> items) {
            this.items = Optional.ofNullable(items);
            return this;
        }

        public Builder items(Nullable<List<BillItem>> items) {
            if (items.isNull()) {
                this.items = null;
            } else if (items.isEmpty()) {
                this.items = Optional.empty();
            } else {
                this.items = Optional.of(items.get());
            }
            return this;
        }

        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<FileContent>> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * As with items, the list is wrapped by reference; a null list becomes Optional.empty(),
         * never the null state.
         */
        public Builder attachments(List<FileContent> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        public Builder attachments(Nullable<List<FileContent>> attachments) {
            if (attachments.isNull()) {
                this.attachments = null;
            } else if (attachments.isEmpty()) {
                this.attachments = Optional.empty();
            } else {
                this.attachments = Optional.of(attachments.get());
            }
            return this;
        }

        /**
         * This setter handles the named additionalData JSON property only; JSON names that match
         * no setter go to the additionalProperties map instead.
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        public Builder additionalData(Nullable<String> additionalData) {
            if (additionalData.isNull()) {
                this.additionalData = null;
            } else if (additionalData.isEmpty()) {
                this.additionalData = Optional.empty();
            } else {
                this.additionalData = Optional.of(additionalData.get());
            }
            return this;
        }

        /**
         * Passes each builder value, null states included, straight to the constructor with no
         * validation, so build() cannot fail on field values; the same builder may build again,
         * and each instance receives this builder's additionalProperties map object itself.
         */
        public TransactionDetailInvoiceData build() {
            return new TransactionDetailInvoiceData(
                    invoiceNumber,
                    invoiceDate,
                    invoiceDueDate,
                    invoiceEndDate,
                    invoiceStatus,
                    invoiceType,
                    frequency,
                    paymentTerms,
                    termsConditions,
                    notes,
                    tax,
                    discount,
                    invoiceAmount,
                    freightAmount,
                    dutyAmount,
                    purchaseOrder,
                    firstName,
                    lastName,
                    company,
                    shippingAddress1,
                    shippingAddress2,
                    shippingCity,
                    shippingState,
                    shippingZip,
                    shippingCountry,
                    shippingEmail,
                    shippingPhone,
                    shippingFromZip,
                    summaryCommodityCode,
                    items,
                    attachments,
                    additionalData,
                    additionalProperties);
        }
    }
}
