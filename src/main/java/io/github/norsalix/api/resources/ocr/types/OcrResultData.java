/*
 * Holds one immutable record of bill fields (number, amount, dates, items, vendor, attachments and
 * others) as Optionals, and maps it to and from JSON with Jackson. Reading goes through Builder:
 * Jackson creates it, calls the setter named by each known JSON property, skips JSON nulls, stores
 * any other property in a map, and then calls build. Writing uses the annotated getters, leaves
 * out empty Optionals, and adds the leftover map's entries as extra top-level properties. Code can
 * also fill a Builder directly, or copy a record with Builder.from and change fields before build.
 * equals and hashCode compare only the seventeen named fields.
 */
package io.github.norsalix.api.resources.ocr.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.BillItem;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT leaves out any property whose Optional is empty or whose value is null, so a record
 * built with only billNumber set serializes with billNumber as its sole named property.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OcrResultData.Builder.class)
public final class OcrResultData {
    /**
     * The builder starts each named field as an empty Optional, and equalTo calls equals on each
     * one, so every field is expected to hold a non-null Optional; the builder's defaults and its
     * ofNullable overloads keep it that way.
     */
    private final Optional<String> billNumber;

    private final Optional<Double> netAmount;

    private final Optional<OffsetDateTime> billDate;

    private final Optional<OffsetDateTime> dueDate;

    private final Optional<String> comments;

    private final Optional<List<BillItem>> billItems;

    private final Optional<Integer> mode;

    private final Optional<String> accountingField1;

    private final Optional<String> accountingField2;

    private final Optional<OcrBillItemAdditionalData> additionalData;

    private final Optional<OcrVendor> vendor;

    private final Optional<OffsetDateTime> endDate;

    private final Optional<String> frequency;

    private final Optional<String> terms;

    private final Optional<Integer> status;

    private final Optional<String> lotNumber;

    private final Optional<List<OcrAttachment>> attachments;

    /**
     * Holds JSON properties that matched no named setter, as filled by the builder's any-setter.
     * It is the builder's own map, stored without a copy, and it takes no part in equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so Builder.build is the only way to create an instance; each argument is stored as
     * given, with no checks and no defensive copies.
     */
    private OcrResultData(
            Optional<String> billNumber,
            Optional<Double> netAmount,
            Optional<OffsetDateTime> billDate,
            Optional<OffsetDateTime> dueDate,
            Optional<String> comments,
            Optional<List<BillItem>> billItems,
            Optional<Integer> mode,
            Optional<String> accountingField1,
            Optional<String> accountingField2,
            Optional<OcrBillItemAdditionalData> additionalData,
            Optional<OcrVendor> vendor,
            Optional<OffsetDateTime> endDate,
            Optional<String> frequency,
            Optional<String> terms,
            Optional<Integer> status,
            Optional<String> lotNumber,
            Optional<List<OcrAttachment>> attachments,
            Map<String, Object> additionalProperties) {
        this.billNumber = billNumber;
        this.netAmount = netAmount;
        this.billDate = billDate;
        this.dueDate = dueDate;
        this.comments = comments;
        this.billItems = billItems;
        this.mode = mode;
        this.accountingField1 = accountingField1;
        this.accountingField2 = accountingField2;
        this.additionalData = additionalData;
        this.vendor = vendor;
        this.endDate = endDate;
        this.frequency = frequency;
        this.terms = terms;
        this.status = status;
        this.lotNumber = lotNumber;
        this.attachments = attachments;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Bill number
     */
    @JsonProperty("billNumber")
    public Optional<String> getBillNumber() {
        return billNumber;
    }

    /**
     * @return Bill net amount
     */
    @JsonProperty("netAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    /**
     * @return Bill date
     */
    @JsonProperty("billDate")
    public Optional<OffsetDateTime> getBillDate() {
        return billDate;
    }

    /**
     * @return Bill due date
     */
    @JsonProperty("dueDate")
    public Optional<OffsetDateTime> getDueDate() {
        return dueDate;
    }

    /**
     * Each getter's JsonProperty name is the key written on serialization, and it matches the
     * builder's JsonSetter of the same name, so a value written out and read back lands in the
     * same field.
     */
    @JsonProperty("comments")
    public Optional<String> getComments() {
        return comments;
    }

    /**
     * @return Bill items information
     */
    @JsonProperty("billItems")
    public Optional<List<BillItem>> getBillItems() {
        return billItems;
    }

    /**
     * The integer is returned as stored; nothing in this class checks or limits its value, so any
     * number present in the JSON is kept.
     */
    @JsonProperty("mode")
    public Optional<Integer> getMode() {
        return mode;
    }

    /**
     * @return Extra information for the bill
     */
    @JsonProperty("accountingField1")
    public Optional<String> getAccountingField1() {
        return accountingField1;
    }

    /**
     * @return Extra information for the bill
     */
    @JsonProperty("accountingField2")
    public Optional<String> getAccountingField2() {
        return accountingField2;
    }

    @JsonProperty("additionalData")
    public Optional<OcrBillItemAdditionalData> getAdditionalData() {
        return additionalData;
    }

    @JsonProperty("vendor")
    public Optional<OcrVendor> getVendor() {
        return vendor;
    }

    @JsonProperty("endDate")
    public Optional<OffsetDateTime> getEndDate() {
        return endDate;
    }

    @JsonProperty("frequency")
    public Optional<String> getFrequency() {
        return frequency;
    }

    @JsonProperty("terms")
    public Optional<String> getTerms() {
        return terms;
    }

    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    /**
     * @return Lot number for the Bill
     */
    @JsonProperty("lotNumber")
    public Optional<String> getLotNumber() {
        return lotNumber;
    }

    /**
     * For a builder-filled record, the Optional wraps the list the caller passed in, not a copy,
     * so later changes to that list show through this getter.
     */
    @JsonProperty("attachments")
    public Optional<List<OcrAttachment>> getAttachments() {
        return attachments;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // The identity check returns early; for null, instanceof is false, so equals(null) returns
        // false without calling equalTo.
        if (this == other) return true;
        return other instanceof OcrResultData && equalTo((OcrResultData) other);
    }

    /**
     * JsonAnyGetter writes each map entry as a top-level property beside the named ones; the live
     * map is returned, so changes a caller makes to it alter later serialization and toString
     * output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares the contained values, so lists compare element by element and
     * Double uses Double.equals, where 0.0 and -0.0 differ but NaN equals NaN. Two records with
     * the same seventeen fields are equal even if only one was parsed with an extra property such
     * as "x".
     */
    private boolean equalTo(OcrResultData other) {
        return billNumber.equals(other.billNumber)
                && netAmount.equals(other.netAmount)
                && billDate.equals(other.billDate)
                && dueDate.equals(other.dueDate)
                && comments.equals(other.comments)
                && billItems.equals(other.billItems)
                && mode.equals(other.mode)
                && accountingField1.equals(other.accountingField1)
                && accountingField2.equals(other.accountingField2)
                && additionalData.equals(other.additionalData)
                && vendor.equals(other.vendor)
                && endDate.equals(other.endDate)
                && frequency.equals(other.frequency)
                && terms.equals(other.terms)
                && status.equals(other.status)
                && lotNumber.equals(other.lotNumber)
                && attachments.equals(other.attachments);
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash runs over exactly the fields that equalTo compares, which keeps equal
        // records at equal hash codes; the extra-property map is left out on both sides.
        return Objects.hash(
                this.billNumber,
                this.netAmount,
                this.billDate,
                this.dueDate,
                this.comments,
                this.billItems,
                this.mode,
                this.accountingField1,
                this.accountingField2,
                this.additionalData,
                this.vendor,
                this.endDate,
                this.frequency,
                this.terms,
                this.status,
                this.lotNumber,
                this.attachments);
    }

    @java.lang.Override
    public String toString() {
        // The text comes from ObjectMappers.stringify, so toString output follows whatever that
        // shared helper produces for this object.
        return ObjectMappers.stringify(this);
    }

    /**
     * A new builder has every named field empty and an empty extra-property map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets deserialization accept JSON properties that have no named setter here instead of
     * failing; the any-setter map below keeps them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Starts empty so that a property missing from the JSON, or a setter never called, reads
         * as absent rather than null.
         */
        private Optional<String> billNumber = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<OffsetDateTime> billDate = Optional.empty();

        private Optional<OffsetDateTime> dueDate = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<List<BillItem>> billItems = Optional.empty();

        private Optional<Integer> mode = Optional.empty();

        private Optional<String> accountingField1 = Optional.empty();

        private Optional<String> accountingField2 = Optional.empty();

        private Optional<OcrBillItemAdditionalData> additionalData = Optional.empty();

        private Optional<OcrVendor> vendor = Optional.empty();

        private Optional<OffsetDateTime> endDate = Optional.empty();

        private Optional<String> frequency = Optional.empty();

        private Optional<String> terms = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<String> lotNumber = Optional.empty();

        private Optional<List<OcrAttachment>> attachments = Optional.empty();

        /**
         * Jackson places each unmatched property name and value here. build hands this same map to
         * the record, so two build calls on one builder yield records that share a single map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the seventeen named fields through the Optional overloads but not
         * additionalProperties; the builder keeps its own map. For example, copying a record
         * parsed with an extra property "x" into a fresh builder builds a record without "x".
         */
        public Builder from(OcrResultData other) {
            billNumber(other.getBillNumber());
            netAmount(other.getNetAmount());
            billDate(other.getBillDate());
            dueDate(other.getDueDate());
            comments(other.getComments());
            billItems(other.getBillItems());
            mode(other.getMode());
            accountingField1(other.getAccountingField1());
            accountingField2(other.getAccountingField2());
            additionalData(other.getAdditionalData());
            vendor(other.getVendor());
            endDate(other.getEndDate());
            frequency(other.getFrequency());
            terms(other.getTerms());
            status(other.getStatus());
            lotNumber(other.getLotNumber());
            attachments(other.getAttachments());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON "billNumber": null makes Jackson skip this call, so the field
         * keeps its previous value, which is empty unless set earlier. This overload stores the
         * Optional exactly as given.
         */
        @JsonSetter(value = "billNumber", nulls = Nulls.SKIP)
        public Builder billNumber(Optional<String> billNumber) {
            this.billNumber = billNumber;
            return this;
        }

        /**
         * The plain-value overload wraps its argument with ofNullable: billNumber("A1") stores
         * Optional.of("A1"), and billNumber(null) stores Optional.empty(), clearing any earlier
         * value.
         */
        public Builder billNumber(String billNumber) {
            this.billNumber = Optional.ofNullable(billNumber);
            return this;
        }

        @JsonSetter(value = "netAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        /**
         * A primitive argument resolves here by autoboxing, so netAmount(12.5) stores
         * Optional.of(12.5), and a null Double leaves the amount empty.
         */
        public Builder netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        @JsonSetter(value = "billDate", nulls = Nulls.SKIP)
        public Builder billDate(Optional<OffsetDateTime> billDate) {
            this.billDate = billDate;
            return this;
        }

        public Builder billDate(OffsetDateTime billDate) {
            this.billDate = Optional.ofNullable(billDate);
            return this;
        }

        @JsonSetter(value = "dueDate", nulls = Nulls.SKIP)
        public Builder dueDate(Optional<OffsetDateTime> dueDate) {
            this.dueDate = dueDate;
            return this;
        }

        public Builder dueDate(OffsetDateTime dueDate) {
            this.dueDate = Optional.ofNullable(dueDate);
            return this;
        }

        @JsonSetter(value = "comments", nulls = Nulls.SKIP)
        public Builder comments(Optional<String> comments) {
            this.comments = comments;
            return this;
        }

        public Builder comments(String comments) {
            this.comments = Optional.ofNullable(comments);
            return this;
        }

        @JsonSetter(value = "billItems", nulls = Nulls.SKIP)
        public Builder billItems(Optional<List<BillItem>> billItems) {
            this.billItems = billItems;
            return this;
        }

        /**
         * The list is wrapped without copying, so the record later shares it with the caller.
         */
        public Builder billItems(List<BillItem> billItems) {
            this.billItems = Optional.ofNullable(billItems);
            return this;
        }

        @JsonSetter(value = "mode", nulls = Nulls.SKIP)
        public Builder mode(Optional<Integer> mode) {
            this.mode = mode;
            return this;
        }

        /**
         * An int argument such as mode(3) resolves to this overload by autoboxing and stores
         * Optional.of(3).
         */
        public Builder mode(Integer mode) {
            this.mode = Optional.ofNullable(mode);
            return this;
        }

        @JsonSetter(value = "accountingField1", nulls = Nulls.SKIP)
        public Builder accountingField1(Optional<String> accountingField1) {
            this.accountingField1 = accountingField1;
            return this;
        }

        public Builder accountingField1(String accountingField1) {
            this.accountingField1 = Optional.ofNullable(accountingField1);
            return this;
        }

        @JsonSetter(value = "accountingField2", nulls = Nulls.SKIP)
        public Builder accountingField2(Optional<String> accountingField2) {
            this.accountingField2 = accountingField2;
            return this;
        }

        public Builder accountingField2(String accountingField2) {
            this.accountingField2 = Optional.ofNullable(accountingField2);
            return this;
        }

        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<OcrBillItemAdditionalData> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(OcrBillItemAdditionalData additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        @JsonSetter(value = "vendor", nulls = Nulls.SKIP)
        public Builder vendor(Optional<OcrVendor> vendor) {
            this.vendor = vendor;
            return this;
        }

        public Builder vendor(OcrVendor vendor) {
            this.vendor = Optional.ofNullable(vendor);
            return this;
        }

        @JsonSetter(value = "endDate", nulls = Nulls.SKIP)
        public Builder endDate(Optional<OffsetDateTime> endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder endDate(OffsetDateTime endDate) {
            this.endDate = Optional.ofNullable(endDate);
            return this;
        }

        @JsonSetter(value = "frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<String> frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder frequency(String frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        @JsonSetter(value = "terms", nulls = Nulls.SKIP)
        public Builder terms(Optional<String> terms) {
            this.terms = terms;
            return this;
        }

        public Builder terms(String terms) {
            this.terms = Optional.ofNullable(terms);
            return this;
        }

        @JsonSetter(value = "status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        @JsonSetter(value = "lotNumber", nulls = Nulls.SKIP)
        public Builder lotNumber(Optional<String> lotNumber) {
            this.lotNumber = lotNumber;
            return this;
        }

        public Builder lotNumber(String lotNumber) {
            this.lotNumber = Optional.ofNullable(lotNumber);
            return this;
        }

        /**
         * As with the other setters, a JSON null for attachments is skipped, so getAttachments
         * reports empty rather than a present Optional holding null.
         */
        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<OcrAttachment>> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * An empty list counts as present: attachments(List.of()) stores Optional.of of an empty
         * list, which NON_ABSENT still writes out as an empty array, while attachments(null)
         * leaves the property out.
         */
        public Builder attachments(List<OcrAttachment> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        /**
         * Passes the builder's current values without resetting them, so build can be called again
         * after more setter calls; each call makes a new record, but all of them share the
         * builder's extra-property map.
         */
        public OcrResultData build() {
            return new OcrResultData(
                    billNumber,
                    netAmount,
                    billDate,
                    dueDate,
                    comments,
                    billItems,
                    mode,
                    accountingField1,
                    accountingField2,
                    additionalData,
                    vendor,
                    endDate,
                    frequency,
                    terms,
                    status,
                    lotNumber,
                    attachments,
                    additionalProperties);
        }
    }
}
