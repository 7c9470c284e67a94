/*
 * Holds one bill's data as an immutable JSON value object in which every named field is an
 * Optional, and empty means "not given". Jackson reads it through the nested Builder, because the
 * class points its deserializer at that builder, and writes it through the annotated getters. JSON
 * keys that match no named field are gathered by the builder's any-setter map, handed to the
 * instance at build time, and written back out by the any-getter. Those extra keys are left out of
 * equality and hashing. Callers either build by hand or copy an existing instance with from() and
 * then override fields.
 */
package io.github.norsalix.api.resources.bill.types;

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
import io.github.norsalix.api.types.BillOptions;
import io.github.norsalix.api.types.FileContent;
import io.github.norsalix.api.types.Frequency;
import io.github.norsalix.api.types.VendorData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops both null and empty-Optional properties when writing. A bill built with only
 * billNumber set therefore serializes to that one key, plus any extra properties, instead of
 * twenty keys with nulls.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BillOutData.Builder.class)
public final class BillOutData {
    /**
     * Each named field is read-only after construction. When set through the builder it holds
     * Optional.empty() rather than null unless a caller passes a null Optional to an
     * Optional-typed setter.
     */
    private final Optional<String> accountingField1;

    private final Optional<String> accountingField2;

    private final Optional<String> additionalData;

    private final Optional<List<FileContent>> attachments;

    /**
     * Dates are kept as raw strings exactly as received or set. No parsing or format check happens
     * anywhere in this class.
     */
    private final Optional<String> billDate;

    private final Optional<List<BillItem>> billItems;

    private final Optional<String> billNumber;

    private final Optional<String> comments;

    /**
     * The amounts discount, netAmount and totalAmount are stored independently. Nothing here
     * derives one from the others or checks that they agree.
     */
    private final Optional<Double> discount;

    private final Optional<String> dueDate;

    private final Optional<String> endDate;

    private final Optional<Frequency> frequency;

    private final Optional<String> lotNumber;

    private final Optional<Integer> mode;

    private final Optional<Double> netAmount;

    private final Optional<BillOptions> scheduledOptions;

    private final Optional<Integer> status;

    private final Optional<String> terms;

    private final Optional<Double> totalAmount;

    private final Optional<VendorData> vendor;

    /**
     * Keeps JSON properties that have no named field, so a read-then-write round trip does not
     * lose unknown keys. It is the same map object the builder filled, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that instances come only from Builder.build(), which passes arguments in exactly
     * this positional order. Adding a field means updating the parameter list, the builder fields,
     * from(), build(), equalTo and hashCode together.
     */
    private BillOutData(
            Optional<String> accountingField1,
            Optional<String> accountingField2,
            Optional<String> additionalData,
            Optional<List<FileContent>> attachments,
            Optional<String> billDate,
            Optional<List<BillItem>> billItems,
            Optional<String> billNumber,
            Optional<String> comments,
            Optional<Double> discount,
            Optional<String> dueDate,
            Optional<String> endDate,
            Optional<Frequency> frequency,
            Optional<String> lotNumber,
            Optional<Integer> mode,
            Optional<Double> netAmount,
            Optional<BillOptions> scheduledOptions,
            Optional<Integer> status,
            Optional<String> terms,
            Optional<Double> totalAmount,
            Optional<VendorData> vendor,
            Map<String, Object> additionalProperties) {
        this.accountingField1 = accountingField1;
        this.accountingField2 = accountingField2;
        this.additionalData = additionalData;
        this.attachments = attachments;
        this.billDate = billDate;
        this.billItems = billItems;
        this.billNumber = billNumber;
        this.comments = comments;
        this.discount = discount;
        this.dueDate = dueDate;
        this.endDate = endDate;
        this.frequency = frequency;
        this.lotNumber = lotNumber;
        this.mode = mode;
        this.netAmount = netAmount;
        this.scheduledOptions = scheduledOptions;
        this.status = status;
        this.terms = terms;
        this.totalAmount = totalAmount;
        this.vendor = vendor;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The integration's first accounting field, when applicable.
     */
    @JsonProperty("accountingField1")
    public Optional<String> getAccountingField1() {
        return accountingField1;
    }

    /**
     * @return The integration's second accounting field, when applicable.
     */
    @JsonProperty("accountingField2")
    public Optional<String> getAccountingField2() {
        return accountingField2;
    }

    /**
     * @return Special characteristics for the payment.
     */
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    @JsonProperty("attachments")
    public Optional<List<FileContent>> getAttachments() {
        return attachments;
    }

    /**
     * @return The date the bill was received.
     */
    @JsonProperty("billDate")
    public Optional<String> getBillDate() {
        return billDate;
    }

    /**
     * @return The items in the bill.
     */
    @JsonProperty("billItems")
    public Optional<List<BillItem>> getBillItems() {
        return billItems;
    }

    /**
     * @return The number identifying the bill.
     */
    @JsonProperty("billNumber")
    public Optional<String> getBillNumber() {
        return billNumber;
    }

    /**
     * @return Extra information regarding the bill or its payment.
     */
    @JsonProperty("comments")
    public Optional<String> getComments() {
        return comments;
    }

    @JsonProperty("discount")
    public Optional<Double> getDiscount() {
        return discount;
    }

    /**
     * @return The date the bill must be paid.
     */
    @JsonProperty("dueDate")
    public Optional<String> getDueDate() {
        return dueDate;
    }

    @JsonProperty("endDate")
    public Optional<String> getEndDate() {
        return endDate;
    }

    @JsonProperty("frequency")
    public Optional<Frequency> getFrequency() {
        return frequency;
    }

    /**
     * @return Lot number of the bill, if needed.
     */
    @JsonProperty("lotNumber")
    public Optional<String> getLotNumber() {
        return lotNumber;
    }

    /**
     * @return Identifies a save or submit operation.
     */
    @JsonProperty("mode")
    public Optional<Integer> getMode() {
        return mode;
    }

    @JsonProperty("netAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    @JsonProperty("scheduledOptions")
    public Optional<BillOptions> getScheduledOptions() {
        return scheduledOptions;
    }

    /**
     * @return Identifies the bill&#39;s payment status.
     */
    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    /**
     * @return Terms of payment.
     */
    @JsonProperty("terms")
    public Optional<String> getTerms() {
        return terms;
    }

    /**
     * @return Total amount to be paid.
     */
    @JsonProperty("totalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("vendor")
    public Optional<VendorData> getVendor() {
        return vendor;
    }

    /**
     * Identity short-circuits first. The instanceof test also rejects null, so equals(null) is
     * false without reaching equalTo.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BillOutData && equalTo((BillOutData) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level property beside the named ones. A key
     * that repeats a named property's name would therefore be emitted twice.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the twenty named fields through Optional.equals, which compares contained values.
     * additionalProperties is deliberately outside this check, so two bills that differ only in
     * unknown JSON keys are equal. Doubles compare with Double.equals, so discount 0.0 and -0.0
     * are unequal while two NaN values are equal. The fields are dereferenced directly, so each
     * must be a non-null Optional.
     */
    private boolean equalTo(BillOutData other) {
        return accountingField1.equals(other.accountingField1)
                && accountingField2.equals(other.accountingField2)
                && additionalData.equals(other.additionalData)
                && attachments.equals(other.attachments)
                && billDate.equals(other.billDate)
                && billItems.equals(other.billItems)
                && billNumber.equals(other.billNumber)
                && comments.equals(other.comments)
                && discount.equals(other.discount)
                && dueDate.equals(other.dueDate)
                && endDate.equals(other.endDate)
                && frequency.equals(other.frequency)
                && lotNumber.equals(other.lotNumber)
                && mode.equals(other.mode)
                && netAmount.equals(other.netAmount)
                && scheduledOptions.equals(other.scheduledOptions)
                && status.equals(other.status)
                && terms.equals(other.terms)
                && totalAmount.equals(other.totalAmount)
                && vendor.equals(other.vendor);
    }

    /**
     * Hashes the same twenty fields that equalTo compares and excludes additionalProperties, which
     * keeps hashCode consistent with equals. Objects.hash builds a varargs array on every call,
     * and the value is not cached.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.accountingField1,
                this.accountingField2,
                this.additionalData,
                this.attachments,
                this.billDate,
                this.billItems,
                this.billNumber,
                this.comments,
                this.discount,
                this.dueDate,
                this.endDate,
                this.frequency,
                this.lotNumber,
                this.mode,
                this.netAmount,
                this.scheduledOptions,
                this.status,
                this.terms,
                this.totalAmount,
                this.vendor);
    }

    /**
     * Renders the object as JSON through the shared ObjectMappers helper, so the output follows
     * the same NON_ABSENT and any-getter rules as normal serialization.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Every field of a fresh builder starts empty, so builder().build() gives a bill with no named
     * values and an empty extra-properties map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaults of Optional.empty() mean that a key absent from the JSON, or never set in code,
         * ends up empty rather than null.
         */
        private Optional<String> accountingField1 = Optional.empty();

        private Optional<String> accountingField2 = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        private Optional<List<FileContent>> attachments = Optional.empty();

        private Optional<String> billDate = Optional.empty();

        private Optional<List<BillItem>> billItems = Optional.empty();

        private Optional<String> billNumber = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<Double> discount = Optional.empty();

        private Optional<String> dueDate = Optional.empty();

        private Optional<String> endDate = Optional.empty();

        private Optional<Frequency> frequency = Optional.empty();

        private Optional<String> lotNumber = Optional.empty();

        private Optional<Integer> mode = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<BillOptions> scheduledOptions = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<String> terms = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<VendorData> vendor = Optional.empty();

        /**
         * Jackson puts each unmatched JSON property here by name. A repeated key overwrites the
         * earlier value, since this is a HashMap.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so that builders come only from BillOutData.builder() or from Jackson, which can
         * call private constructors reflectively.
         */
        private Builder() {}

        /**
         * Copies the twenty named fields through the Optional-typed setters, so empty values stay
         * empty. It does not copy additionalProperties, so a bill rebuilt with from(x).build()
         * loses x's extra JSON keys. Calls made after from() override the copied values, because
         * each setter simply replaces the field.
         */
        public Builder from(BillOutData other) {
            accountingField1(other.getAccountingField1());
            accountingField2(other.getAccountingField2());
            additionalData(other.getAdditionalData());
            attachments(other.getAttachments());
            billDate(other.getBillDate());
            billItems(other.getBillItems());
            billNumber(other.getBillNumber());
            comments(other.getComments());
            discount(other.getDiscount());
            dueDate(other.getDueDate());
            endDate(other.getEndDate());
            frequency(other.getFrequency());
            lotNumber(other.getLotNumber());
            mode(other.getMode());
            netAmount(other.getNetAmount());
            scheduledOptions(other.getScheduledOptions());
            status(other.getStatus());
            terms(other.getTerms());
            totalAmount(other.getTotalAmount());
            vendor(other.getVendor());
            return this;
        }

        /**
         * Nulls.SKIP makes an explicit JSON null skip this setter, so the field keeps its current
         * value, which is empty unless set earlier. For example, {"accountingField1": null} yields
         * an empty Optional. In Java code this overload stores its argument as given, so pass
         * Optional.empty() rather than null to clear a field.
         */
        @JsonSetter(value = "accountingField1", nulls = Nulls.SKIP)
        public Builder accountingField1(Optional<String> accountingField1) {
            this.accountingField1 = accountingField1;
            return this;
        }

        /**
         * Convenience overload for plain values. ofNullable turns null into an empty Optional, so
         * accountingField1((String) null) clears the field. Each pair of setters below follows
         * this same Optional-or-plain pattern.
         */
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
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<FileContent>> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * The list reference is wrapped as given, so later changes a caller makes to that list
         * show through in the built bill's attachments.
         */
        public Builder attachments(List<FileContent> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        @JsonSetter(value = "billDate", nulls = Nulls.SKIP)
        public Builder billDate(Optional<String> billDate) {
            this.billDate = billDate;
            return this;
        }

        public Builder billDate(String billDate) {
            this.billDate = Optional.ofNullable(billDate);
            return this;
        }

        @JsonSetter(value = "billItems", nulls = Nulls.SKIP)
        public Builder billItems(Optional<List<BillItem>> billItems) {
            this.billItems = billItems;
            return this;
        }

        public Builder billItems(List<BillItem> billItems) {
            this.billItems = Optional.ofNullable(billItems);
            return this;
        }

        @JsonSetter(value = "billNumber", nulls = Nulls.SKIP)
        public Builder billNumber(Optional<String> billNumber) {
            this.billNumber = billNumber;
            return this;
        }

        public Builder billNumber(String billNumber) {
            this.billNumber = Optional.ofNullable(billNumber);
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

        /**
         * Takes the boxed Double, so passing null clears the discount rather than throwing. A
         * primitive double argument autoboxes into this overload.
         */
        @JsonSetter(value = "discount", nulls = Nulls.SKIP)
        public Builder discount(Optional<Double> discount) {
            this.discount = discount;
            return this;
        }

        public Builder discount(Double discount) {
            this.discount = Optional.ofNullable(discount);
            return this;
        }

        @JsonSetter(value = "dueDate", nulls = Nulls.SKIP)
        public Builder dueDate(Optional<String> dueDate) {
            this.dueDate = dueDate;
            return this;
        }

        public Builder dueDate(String dueDate) {
            this.dueDate = Optional.ofNullable(dueDate);
            return this;
        }

        @JsonSetter(value = "endDate", nulls = Nulls.SKIP)
        public Builder endDate(Optional<String> endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder endDate(String endDate) {
            this.endDate = Optional.ofNullable(endDate);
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
         * mode and status are raw integer codes. No range or value check is made on them in this
         * class.
         */
        @JsonSetter(value = "mode", nulls = Nulls.SKIP)
        public Builder mode(Optional<Integer> mode) {
            this.mode = mode;
            return this;
        }

        public Builder mode(Integer mode) {
            this.mode = Optional.ofNullable(mode);
            return this;
        }

        @JsonSetter(value = "netAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        public Builder netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        @JsonSetter(value = "scheduledOptions", nulls = Nulls.SKIP)
        public Builder scheduledOptions(Optional<BillOptions> scheduledOptions) {
            this.scheduledOptions = scheduledOptions;
            return this;
        }

        public Builder scheduledOptions(BillOptions scheduledOptions) {
            this.scheduledOptions = Optional.ofNullable(scheduledOptions);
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

        @JsonSetter(value = "terms", nulls = Nulls.SKIP)
        public Builder terms(Optional<String> terms) {
            this.terms = terms;
            return this;
        }

        public Builder terms(String terms) {
            this.terms = Optional.ofNullable(terms);
            return this;
        }

        @JsonSetter(value = "totalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        /**
         * Nulls.SKIP applies here as well, so a JSON null vendor object is ignored and leaves the
         * field empty, not an empty VendorData.
         */
        @JsonSetter(value = "vendor", nulls = Nulls.SKIP)
        public Builder vendor(Optional<VendorData> vendor) {
            this.vendor = vendor;
            return this;
        }

        public Builder vendor(VendorData vendor) {
            this.vendor = Optional.ofNullable(vendor);
            return this;
        }

        /**
         * Passes the builder's current values straight through, including its own
         * additionalProperties map. Calling build() twice on one builder gives two bills that
         * share that map object. Because every named field is an immutable Optional, later setter
         * calls on the builder do not change a bill already built.
         */
        public BillOutData build() {
            return new BillOutData(
                    accountingField1,
                    accountingField2,
                    additionalData,
                    attachments,
                    billDate,
                    billItems,
                    billNumber,
                    comments,
                    discount,
                    dueDate,
                    endDate,
                    frequency,
                    lotNumber,
                    mode,
                    netAmount,
                    scheduledOptions,
                    status,
                    terms,
                    totalAmount,
                    vendor,
                    additionalProperties);
        }
    }
}
