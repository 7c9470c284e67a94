/*
 * Holds one bill entry as an immutable Jackson value whose every named field is an Optional that
 * can be in one of three states: null for an explicit null, empty for not set, or present with a
 * value. JSON input goes through the nested Builder, where the setter overloads pick the state and
 * build() hands the fields to the private constructor. Output goes through private underscore
 * accessors that expose the raw field, plus an any-getter for keys the builder did not recognise.
 * Public getters turn the null state into empty, and equals and hashCode compare the raw fields
 * but ignore the extra keys.
 */
package io.github.norsalix.api.resources.querytypes.types;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT is the default for the class, but the CUSTOM inclusion on each underscore accessor
 * overrides it for that property. Because deserialization is routed to the Builder, Jackson never
 * calls the private constructor directly.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutDetailBill.Builder.class)
public final class TransferOutDetailBill {
    /**
     * Like every named field below, this may be null only when a Nullable setter reported
     * isNull(); JSON input and the other setters leave it empty or present.
     */
    private final Optional<Integer> billId;

    private final Optional<String> lotNumber;

    private final Optional<String> accountingField1;

    private final Optional<String> accountingField2;

    private final Optional<String> terms;

    /**
     * This map is one named property under the "AdditionalData" key, separate from
     * additionalProperties, which gathers keys the builder has no setter for.
     */
    private final Optional<Map<String, Object>> additionalData;

    private final Optional<List<TransferOutDetailBillAttachment>> attachments;

    private final Optional<String> invoiceNumber;

    /**
     * The net amount is kept as text while discount and totalAmount are Double; nothing in this
     * class converts or checks these amounts against each other.
     */
    private final Optional<String> netAmount;

    private final Optional<String> invoiceDate;

    private final Optional<String> dueDate;

    private final Optional<String> comments;

    private final Optional<String> identifier;

    private final Optional<Double> discount;

    private final Optional<Double> totalAmount;

    /**
     * Unknown JSON keys collected by the builder's any-setter; this map is left out of equals and
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Reached only from Builder.build(); every argument, the extra-keys map included, is stored as
     * the same reference with no copying or checks.
     */
    private TransferOutDetailBill(
            Optional<Integer> billId,
            Optional<String> lotNumber,
            Optional<String> accountingField1,
            Optional<String> accountingField2,
            Optional<String> terms,
            Optional<Map<String, Object>> additionalData,
            Optional<List<TransferOutDetailBillAttachment>> attachments,
            Optional<String> invoiceNumber,
            Optional<String> netAmount,
            Optional<String> invoiceDate,
            Optional<String> dueDate,
            Optional<String> comments,
            Optional<String> identifier,
            Optional<Double> discount,
            Optional<Double> totalAmount,
            Map<String, Object> additionalProperties) {
        this.billId = billId;
        this.lotNumber = lotNumber;
        this.accountingField1 = accountingField1;
        this.accountingField2 = accountingField2;
        this.terms = terms;
        this.additionalData = additionalData;
        this.attachments = attachments;
        this.invoiceNumber = invoiceNumber;
        this.netAmount = netAmount;
        this.invoiceDate = invoiceDate;
        this.dueDate = dueDate;
        this.comments = comments;
        this.identifier = identifier;
        this.discount = discount;
        this.totalAmount = totalAmount;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Integer> getBillId() {
        // Maps the explicit-null state to empty, so a caller of this getter cannot tell explicit
        // null from unset; the underscore accessor keeps the difference for serialization.
        if (billId == null) {
            return Optional.empty();
        }
        return billId;
    }

    @JsonIgnore
    public Optional<String> getLotNumber() {
        if (lotNumber == null) {
            return Optional.empty();
        }
        return lotNumber;
    }

    @JsonIgnore
    public Optional<String> getAccountingField1() {
        if (accountingField1 == null) {
            return Optional.empty();
        }
        return accountingField1;
    }

    @JsonIgnore
    public Optional<String> getAccountingField2() {
        if (accountingField2 == null) {
            return Optional.empty();
        }
        return accountingField2;
    }

    /**
     * @return Contains your Terms.
     */
    @JsonIgnore
    public Optional<String> getTerms() {
        if (terms == null) {
            return Optional.empty();
        }
        return terms;
    }

    @JsonIgnore
    public Optional<Map<String, Object>> getAdditionalData() {
        if (additionalData == null) {
            return Optional.empty();
        }
        return additionalData;
    }

    @JsonIgnore
    public Optional<List<TransferOutDetailBillAttachment>> getAttachments() {
        if (attachments == null) {
            return Optional.empty();
        }
        return attachments;
    }

    /**
     * @return Invoice number.
     */
    @JsonIgnore
    public Optional<String> getInvoiceNumber() {
        if (invoiceNumber == null) {
            return Optional.empty();
        }
        return invoiceNumber;
    }

    @JsonIgnore
    public Optional<String> getNetAmount() {
        if (netAmount == null) {
            return Optional.empty();
        }
        return netAmount;
    }

    /**
     * @return Invoice date.
     */
    @JsonIgnore
    public Optional<String> getInvoiceDate() {
        if (invoiceDate == null) {
            return Optional.empty();
        }
        return invoiceDate;
    }

    /**
     * @return Invoice due date.
     */
    @JsonIgnore
    public Optional<String> getDueDate() {
        if (dueDate == null) {
            return Optional.empty();
        }
        return dueDate;
    }

    /**
     * @return Additional payout information.
     */
    @JsonIgnore
    public Optional<String> getComments() {
        if (comments == null) {
            return Optional.empty();
        }
        return comments;
    }

    @JsonIgnore
    public Optional<String> getIdentifier() {
        if (identifier == null) {
            return Optional.empty();
        }
        return identifier;
    }

    @JsonIgnore
    public Optional<Double> getDiscount() {
        if (discount == null) {
            return Optional.empty();
        }
        return discount;
    }

    /**
     * @return The amount for this section.
     */
    @JsonIgnore
    public Optional<Double> getTotalAmount() {
        if (totalAmount == null) {
            return Optional.empty();
        }
        return totalAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("billId")
    private Optional<Integer> _getBillId() {
        return billId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("LotNumber")
    private Optional<String> _getLotNumber() {
        return lotNumber;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AccountingField1")
    private Optional<String> _getAccountingField1() {
        return accountingField1;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AccountingField2")
    private Optional<String> _getAccountingField2() {
        return accountingField2;
    }

    /**
     * @return Contains your Terms.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Terms")
    private Optional<String> _getTerms() {
        return terms;
    }

    /**
     * Written under "AdditionalData"; its map entries are nested inside this one property, unlike
     * the any-getter entries, which sit at the top level.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AdditionalData")
    private Optional<Map<String, Object>> _getAdditionalData() {
        return additionalData;
    }

    /**
     * Unlike the capitalised keys above, this one and the rest use lower-camel names.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("attachments")
    private Optional<List<TransferOutDetailBillAttachment>> _getAttachments() {
        return attachments;
    }

    /**
     * @return Invoice number.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceNumber")
    private Optional<String> _getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("netAmount")
    private Optional<String> _getNetAmount() {
        return netAmount;
    }

    /**
     * @return Invoice date.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceDate")
    private Optional<String> _getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * @return Invoice due date.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("dueDate")
    private Optional<String> _getDueDate() {
        return dueDate;
    }

    /**
     * @return Additional payout information.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("comments")
    private Optional<String> _getComments() {
        return comments;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("identifier")
    private Optional<String> _getIdentifier() {
        return identifier;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("discount")
    private Optional<Double> _getDiscount() {
        return discount;
    }

    /**
     * @return The amount for this section.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalAmount")
    private Optional<Double> _getTotalAmount() {
        return totalAmount;
    }

    /**
     * The identity check comes first; otherwise any other instance of this final class is compared
     * field by field in equalTo.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferOutDetailBill && equalTo((TransferOutDetailBill) other);
    }

    /**
     * Jackson writes each entry of this map as its own top-level property beside the named ones,
     * so data read with unknown keys is written back with them.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares raw fields, so null and Optional.empty() count as different. For example, a bill
     * whose terms were set through a Nullable reporting isNull() does not equal one where terms
     * was never set, though getTerms() returns empty for both. Extra keys do not take part.
     */
    private boolean equalTo(TransferOutDetailBill other) {
        return Objects.equals(billId, other.billId)
                && Objects.equals(lotNumber, other.lotNumber)
                && Objects.equals(accountingField1, other.accountingField1)
                && Objects.equals(accountingField2, other.accountingField2)
                && Objects.equals(terms, other.terms)
                && Objects.equals(additionalData, other.additionalData)
                && Objects.equals(attachments, other.attachments)
                && Objects.equals(invoiceNumber, other.invoiceNumber)
                && Objects.equals(netAmount, other.netAmount)
                && Objects.equals(invoiceDate, other.invoiceDate)
                && Objects.equals(dueDate, other.dueDate)
                && Objects.equals(comments, other.comments)
                && Objects.equals(identifier, other.identifier)
                && Objects.equals(discount, other.discount)
                && Objects.equals(totalAmount, other.totalAmount);
    }

    /**
     * Hashes the same fifteen fields equalTo compares and leaves additionalProperties out, so
     * equal objects always hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.billId,
                this.lotNumber,
                this.accountingField1,
                this.accountingField2,
                this.terms,
                this.additionalData,
                this.attachments,
                this.invoiceNumber,
                this.netAmount,
                this.invoiceDate,
                this.dueDate,
                this.comments,
                this.identifier,
                this.discount,
                this.totalAmount);
    }

    /**
     * Delegates text rendering to the shared ObjectMappers helper and does not build the string
     * itself.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Every field of a fresh builder starts empty and its extra-keys map starts with no entries.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Extra keys are still kept here because the any-setter field below receives any property with
     * no named setter before ignoreUnknown would skip it.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Optional.empty() means not set; a field keeps this default unless a setter runs, which
         * is also why a JSON null leaves it empty.
         */
        private Optional<Integer> billId = Optional.empty();

        private Optional<String> lotNumber = Optional.empty();

        private Optional<String> accountingField1 = Optional.empty();

        private Optional<String> accountingField2 = Optional.empty();

        private Optional<String> terms = Optional.empty();

        private Optional<Map<String, Object>> additionalData = Optional.empty();

        private Optional<List<TransferOutDetailBillAttachment>> attachments = Optional.empty();

        private Optional<String> invoiceNumber = Optional.empty();

        private Optional<String> netAmount = Optional.empty();

        private Optional<String> invoiceDate = Optional.empty();

        private Optional<String> dueDate = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<String> identifier = Optional.empty();

        private Optional<Double> discount = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        /**
         * Jackson stores each unmatched JSON key and value here. For input {"billId": 5, "Extra":
         * 1}, billId becomes Optional.of(5) and "Extra" lands in this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so instances come only from builder() or from Jackson through the class's
         * builder binding.
         */
        private Builder() {}

        /**
         * Copies through the public getters, so a source field in the null state arrives here as
         * empty, and the source's extra keys are not copied. Setters called after from() override
         * the copied values.
         */
        public Builder from(TransferOutDetailBill other) {
            billId(other.getBillId());
            lotNumber(other.getLotNumber());
            accountingField1(other.getAccountingField1());
            accountingField2(other.getAccountingField2());
            terms(other.getTerms());
            additionalData(other.getAdditionalData());
            attachments(other.getAttachments());
            invoiceNumber(other.getInvoiceNumber());
            netAmount(other.getNetAmount());
            invoiceDate(other.getInvoiceDate());
            dueDate(other.getDueDate());
            comments(other.getComments());
            identifier(other.getIdentifier());
            discount(other.getDiscount());
            totalAmount(other.getTotalAmount());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for "billId" does not call this setter, so the field keeps
         * its prior value, empty by default. A Java null passed here is stored as is.
         */
        @JsonSetter(value = "billId", nulls = Nulls.SKIP)
        public Builder billId(Optional<Integer> billId) {
            this.billId = billId;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into empty, so this overload cannot produce
         * the explicit-null state.
         */
        public Builder billId(Integer billId) {
            this.billId = Optional.ofNullable(billId);
            return this;
        }

        /**
         * The only way to put a field in the explicit-null state. isNull() is checked first and
         * stores null, isEmpty() stores empty, and any other case wraps the held value with
         * Optional.of.
         */
        public Builder billId(Nullable<Integer> billId) {
            if (billId.isNull()) {
                this.billId = null;
            } else if (billId.isEmpty()) {
                this.billId = Optional.empty();
            } else {
                this.billId = Optional.of(billId.get());
            }
            return this;
        }

        /**
         * Jackson binds this setter to the capitalised "LotNumber" key; a lower-case "lotNumber"
         * in input would go to additionalProperties instead.
         */
        @JsonSetter(value = "LotNumber", nulls = Nulls.SKIP)
        public Builder lotNumber(Optional<String> lotNumber) {
            this.lotNumber = lotNumber;
            return this;
        }

        public Builder lotNumber(String lotNumber) {
            this.lotNumber = Optional.ofNullable(lotNumber);
            return this;
        }

        public Builder lotNumber(Nullable<String> lotNumber) {
            if (lotNumber.isNull()) {
                this.lotNumber = null;
            } else if (lotNumber.isEmpty()) {
                this.lotNumber = Optional.empty();
            } else {
                this.lotNumber = Optional.of(lotNumber.get());
            }
            return this;
        }

        /**
         * Bound to "AccountingField1" with a capital A, matching the key the accessor writes.
         */
        @JsonSetter(value = "AccountingField1", nulls = Nulls.SKIP)
        public Builder accountingField1(Optional<String> accountingField1) {
            this.accountingField1 = accountingField1;
            return this;
        }

        public Builder accountingField1(String accountingField1) {
            this.accountingField1 = Optional.ofNullable(accountingField1);
            return this;
        }

        public Builder accountingField1(Nullable<String> accountingField1) {
            if (accountingField1.isNull()) {
                this.accountingField1 = null;
            } else if (accountingField1.isEmpty()) {
                this.accountingField1 = Optional.empty();
            } else {
                this.accountingField1 = Optional.of(accountingField1.get());
            }
            return this;
        }

        /**
         * Bound to "AccountingField2", paired with the accessor that writes the same capitalised
         * key.
         */
        @JsonSetter(value = "AccountingField2", nulls = Nulls.SKIP)
        public Builder accountingField2(Optional<String> accountingField2) {
            this.accountingField2 = accountingField2;
            return this;
        }

        public Builder accountingField2(String accountingField2) {
            this.accountingField2 = Optional.ofNullable(accountingField2);
            return this;
        }

        public Builder accountingField2(Nullable<String> accountingField2) {
            if (accountingField2.isNull()) {
                this.accountingField2 = null;
            } else if (accountingField2.isEmpty()) {
                this.accountingField2 = Optional.empty();
            } else {
                this.accountingField2 = Optional.of(accountingField2.get());
            }
            return this;
        }

        /**
         * <p>Contains your Terms.</p>
         */
        @JsonSetter(value = "Terms", nulls = Nulls.SKIP)
        public Builder terms(Optional<String> terms) {
            this.terms = terms;
            return this;
        }

        public Builder terms(String terms) {
            this.terms = Optional.ofNullable(terms);
            return this;
        }

        public Builder terms(Nullable<String> terms) {
            if (terms.isNull()) {
                this.terms = null;
            } else if (terms.isEmpty()) {
                this.terms = Optional.empty();
            } else {
                this.terms = Optional.of(terms.get());
            }
            return this;
        }

        /**
         * The map passed in becomes the bill's value without being copied, so later changes to it
         * show through the built object.
         */
        @JsonSetter(value = "AdditionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, Object>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(Map<String, Object> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        public Builder additionalData(Nullable<Map<String, Object>> additionalData) {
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
         * Stores the given Optional as is; the list inside it is neither copied nor checked for
         * null elements.
         */
        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<TransferOutDetailBillAttachment>> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * A null list becomes empty here rather than the explicit-null state.
         */
        public Builder attachments(List<TransferOutDetailBillAttachment> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        public Builder attachments(Nullable<List<TransferOutDetailBillAttachment>> attachments) {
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
         * <p>Invoice number.</p>
         */
        @JsonSetter(value = "invoiceNumber", nulls = Nulls.SKIP)
        public Builder invoiceNumber(Optional<String> invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = Optional.ofNullable(invoiceNumber);
            return this;
        }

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

        /**
         * Takes the amount as text, so values such as "12.50" are stored without any numeric
         * parsing.
         */
        @JsonSetter(value = "netAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<String> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        public Builder netAmount(String netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        public Builder netAmount(Nullable<String> netAmount) {
            if (netAmount.isNull()) {
                this.netAmount = null;
            } else if (netAmount.isEmpty()) {
                this.netAmount = Optional.empty();
            } else {
                this.netAmount = Optional.of(netAmount.get());
            }
            return this;
        }

        /**
         * <p>Invoice date.</p>
         */
        @JsonSetter(value = "invoiceDate", nulls = Nulls.SKIP)
        public Builder invoiceDate(Optional<String> invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = Optional.ofNullable(invoiceDate);
            return this;
        }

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

        /**
         * <p>Invoice due date.</p>
         */
        @JsonSetter(value = "dueDate", nulls = Nulls.SKIP)
        public Builder dueDate(Optional<String> dueDate) {
            this.dueDate = dueDate;
            return this;
        }

        public Builder dueDate(String dueDate) {
            this.dueDate = Optional.ofNullable(dueDate);
            return this;
        }

        public Builder dueDate(Nullable<String> dueDate) {
            if (dueDate.isNull()) {
                this.dueDate = null;
            } else if (dueDate.isEmpty()) {
                this.dueDate = Optional.empty();
            } else {
                this.dueDate = Optional.of(dueDate.get());
            }
            return this;
        }

        /**
         * <p>Additional payout information.</p>
         */
        @JsonSetter(value = "comments", nulls = Nulls.SKIP)
        public Builder comments(Optional<String> comments) {
            this.comments = comments;
            return this;
        }

        public Builder comments(String comments) {
            this.comments = Optional.ofNullable(comments);
            return this;
        }

        public Builder comments(Nullable<String> comments) {
            if (comments.isNull()) {
                this.comments = null;
            } else if (comments.isEmpty()) {
                this.comments = Optional.empty();
            } else {
                this.comments = Optional.of(comments.get());
            }
            return this;
        }

        @JsonSetter(value = "identifier", nulls = Nulls.SKIP)
        public Builder identifier(Optional<String> identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder identifier(String identifier) {
            this.identifier = Optional.ofNullable(identifier);
            return this;
        }

        public Builder identifier(Nullable<String> identifier) {
            if (identifier.isNull()) {
                this.identifier = null;
            } else if (identifier.isEmpty()) {
                this.identifier = Optional.empty();
            } else {
                this.identifier = Optional.of(identifier.get());
            }
            return this;
        }

        /**
         * A JSON number under "discount" arrives here as an Optional of Double; a JSON null skips
         * the call and leaves the field empty.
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

        /**
         * <p>The amount for this section.</p>
         */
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
         * The same three-way mapping as the other Nullable overloads: explicit null, then empty,
         * then the present value.
         */
        public Builder totalAmount(Nullable<Double> totalAmount) {
            if (totalAmount.isNull()) {
                this.totalAmount = null;
            } else if (totalAmount.isEmpty()) {
                this.totalAmount = Optional.empty();
            } else {
                this.totalAmount = Optional.of(totalAmount.get());
            }
            return this;
        }

        /**
         * Passes each field and the builder's own extra-keys map straight to the constructor, so a
         * builder reused after build() shares that map with the object it already built.
         */
        public TransferOutDetailBill build() {
            return new TransferOutDetailBill(
                    billId,
                    lotNumber,
                    accountingField1,
                    accountingField2,
                    terms,
                    additionalData,
                    attachments,
                    invoiceNumber,
                    netAmount,
                    invoiceDate,
                    dueDate,
                    comments,
                    identifier,
                    discount,
                    totalAmount,
                    additionalProperties);
        }
    }
}
