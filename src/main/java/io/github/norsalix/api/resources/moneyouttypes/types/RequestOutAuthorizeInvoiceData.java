/*
 * Keeps the fields of one invoice as an immutable value whose members are all Optionals, so any of
 * them may be absent. Jackson reads JSON through the nested Builder, where each key goes to the
 * Optional setter of the same name, and writes JSON through the annotated getters. Code builds an
 * instance with builder(), any chain of setters in any order, then build(). No field is required,
 * so an empty chain gives an instance with every field empty. Keys the class does not declare end
 * up in additionalProperties, which travels with the instance but takes no part in equality.
 */
package io.github.norsalix.api.resources.moneyouttypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.FileContent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * One bill paid by a payout authorization (AuthorizePayoutBody.invoiceData).
 * Same shape and behaviour as BillPayOutData, but every wire name is camel case, including
 * "terms", "accountingField1", "accountingField2" and "additionalData". Empty Optionals are left
 * out of the output because of NON_ABSENT.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestOutAuthorizeInvoiceData.Builder.class)
public final class RequestOutAuthorizeInvoiceData {
    /**
     * Boxed Long inside an Optional, so an absent id and an id of 0 are different values, and only
     * the absent one is dropped from the output.
     */
    private final Optional<Long> billId;

    private final Optional<String> comments;

    /**
     * Dates are plain strings, and no format is checked on set or on build.
     */
    private final Optional<String> dueDate;

    private final Optional<String> invoiceDate;

    private final Optional<String> invoiceNumber;

    /**
     * The amount is kept as text and nothing here parses it, so the string is sent exactly as set;
     * for example "100.00" stays "100.00".
     */
    private final Optional<String> netAmount;

    private final Optional<String> discount;

    private final Optional<String> terms;

    private final Optional<String> accountingField1;

    private final Optional<String> accountingField2;

    private final Optional<String> additionalData;

    /**
     * The whole list is one Optional, so an empty list counts as present and is written as [],
     * while an unset list is left out.
     */
    private final Optional<List<FileContent>> attachments;

    /**
     * Holds the extra JSON keys gathered by the builder's any-setter, and getAdditionalProperties
     * writes them back out as top-level keys.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), which supplies every Optional; values
     * are stored as given, with no checks.
     */
    private RequestOutAuthorizeInvoiceData(
            Optional<Long> billId,
            Optional<String> comments,
            Optional<String> dueDate,
            Optional<String> invoiceDate,
            Optional<String> invoiceNumber,
            Optional<String> netAmount,
            Optional<String> discount,
            Optional<String> terms,
            Optional<String> accountingField1,
            Optional<String> accountingField2,
            Optional<String> additionalData,
            Optional<List<FileContent>> attachments,
            Map<String, Object> additionalProperties) {
        this.billId = billId;
        this.comments = comments;
        this.dueDate = dueDate;
        this.invoiceDate = invoiceDate;
        this.invoiceNumber = invoiceNumber;
        this.netAmount = netAmount;
        this.discount = discount;
        this.terms = terms;
        this.accountingField1 = accountingField1;
        this.accountingField2 = accountingField2;
        this.additionalData = additionalData;
        this.attachments = attachments;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Norsalix's ID for this bill.
     */
    @JsonProperty("billId")
    public Optional<Long> getBillId() {
        return billId;
    }

    /**
     * @return Comments associated with the bill.
     */
    @JsonProperty("comments")
    public Optional<String> getComments() {
        return comments;
    }

    /**
     * @return Due date.
     */
    @JsonProperty("dueDate")
    public Optional<String> getDueDate() {
        return dueDate;
    }

    /**
     * @return Date the bill was invoiced by the vendor.
     */
    @JsonProperty("invoiceDate")
    public Optional<String> getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * @return Invoice number from vendor.
     */
    @JsonProperty("invoiceNumber")
    public Optional<String> getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * @return Amount owed, removing any discount and/or tax amount from the invoice total.
     */
    @JsonProperty("netAmount")
    public Optional<String> getNetAmount() {
        return netAmount;
    }

    /**
     * @return Discount amount.
     */
    @JsonProperty("discount")
    public Optional<String> getDiscount() {
        return discount;
    }

    /**
     * @return Payment terms.
     */
    @JsonProperty("terms")
    public Optional<String> getTerms() {
        return terms;
    }

    /**
     * @return User-defined value.
     */
    @JsonProperty("accountingField1")
    public Optional<String> getAccountingField1() {
        return accountingField1;
    }

    /**
     * @return User-defined value.
     */
    @JsonProperty("accountingField2")
    public Optional<String> getAccountingField2() {
        return accountingField2;
    }

    /**
     * @return User-defined value.
     */
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    /**
     * @return Files attached to the bill.
     */
    @JsonProperty("attachments")
    public Optional<List<FileContent>> getAttachments() {
        return attachments;
    }

    /**
     * A same-reference check returns true at once; any other object that is not a
     * RequestOutAuthorizeInvoiceData, null included, gives false before equalTo runs.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestOutAuthorizeInvoiceData && equalTo((RequestOutAuthorizeInvoiceData) other);
    }

    /**
     * Each entry of this map is serialized as an extra top-level key next to the declared ones, so
     * unknown keys that were read in are written out again.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the twelve declared fields through Optional.equals, so two empty values match and
     * present values match by their own equals. additionalProperties is not compared, so two
     * objects that differ only in extra keys are equal.
     */
    private boolean equalTo(RequestOutAuthorizeInvoiceData other) {
        return billId.equals(other.billId)
                && comments.equals(other.comments)
                && dueDate.equals(other.dueDate)
                && invoiceDate.equals(other.invoiceDate)
                && invoiceNumber.equals(other.invoiceNumber)
                && netAmount.equals(other.netAmount)
                && discount.equals(other.discount)
                && terms.equals(other.terms)
                && accountingField1.equals(other.accountingField1)
                && accountingField2.equals(other.accountingField2)
                && additionalData.equals(other.additionalData)
                && attachments.equals(other.attachments);
    }

    /**
     * Hashes the same twelve fields that equalTo compares, so equal objects get equal hashes;
     * extra properties are left out here as well.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.billId,
                this.comments,
                this.dueDate,
                this.invoiceDate,
                this.invoiceNumber,
                this.netAmount,
                this.discount,
                this.terms,
                this.accountingField1,
                this.accountingField2,
                this.additionalData,
                this.attachments);
    }

    /**
     * The text comes from the shared ObjectMappers helper rather than from a hand-written field
     * list.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a new builder with every field empty, so each call starts from its own state.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a field that is never set is Optional.empty() in the built
         * object and is left out of the JSON.
         */
        private Optional<Long> billId = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<String> dueDate = Optional.empty();

        private Optional<String> invoiceDate = Optional.empty();

        private Optional<String> invoiceNumber = Optional.empty();

        private Optional<String> netAmount = Optional.empty();

        private Optional<String> discount = Optional.empty();

        private Optional<String> terms = Optional.empty();

        private Optional<String> accountingField1 = Optional.empty();

        private Optional<String> accountingField2 = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        private Optional<List<FileContent>> attachments = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the twelve declared fields from other through the Optional setters. The extra
         * properties of other are not copied, so the builder keeps its own map.
         */
        public Builder from(RequestOutAuthorizeInvoiceData other) {
            billId(other.getBillId());
            comments(other.getComments());
            dueDate(other.getDueDate());
            invoiceDate(other.getInvoiceDate());
            invoiceNumber(other.getInvoiceNumber());
            netAmount(other.getNetAmount());
            discount(other.getDiscount());
            terms(other.getTerms());
            accountingField1(other.getAccountingField1());
            accountingField2(other.getAccountingField2());
            additionalData(other.getAdditionalData());
            attachments(other.getAttachments());
            return this;
        }

        /**
         * Jackson calls this for the "billId" key. With Nulls.SKIP, a JSON null does not call it,
         * so the field keeps its current value, which is empty by default. The other Optional
         * setters below follow the same rule.
         */
        @JsonSetter(value = "billId", nulls = Nulls.SKIP)
        public Builder billId(Optional<Long> billId) {
            this.billId = billId;
            return this;
        }

        /**
         * Wraps the value with ofNullable, so billId(null) resets the field to empty instead of
         * failing. The plain-value overloads below work the same way.
         */
        public Builder billId(Long billId) {
            this.billId = Optional.ofNullable(billId);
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

        @JsonSetter(value = "dueDate", nulls = Nulls.SKIP)
        public Builder dueDate(Optional<String> dueDate) {
            this.dueDate = dueDate;
            return this;
        }

        public Builder dueDate(String dueDate) {
            this.dueDate = Optional.ofNullable(dueDate);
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

        @JsonSetter(value = "invoiceNumber", nulls = Nulls.SKIP)
        public Builder invoiceNumber(Optional<String> invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = Optional.ofNullable(invoiceNumber);
            return this;
        }

        @JsonSetter(value = "netAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<String> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        public Builder netAmount(String netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        @JsonSetter(value = "discount", nulls = Nulls.SKIP)
        public Builder discount(Optional<String> discount) {
            this.discount = discount;
            return this;
        }

        public Builder discount(String discount) {
            this.discount = Optional.ofNullable(discount);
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
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Stores the given Optional of the whole list as is. The list itself is not copied, so
         * changes the caller makes to it later show in the built object.
         */
        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<FileContent>> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder attachments(List<FileContent> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        /**
         * Passes the current values and the builder's own map to the private constructor, so
         * calling build twice gives two instances that share that map.
         */
        public RequestOutAuthorizeInvoiceData build() {
            return new RequestOutAuthorizeInvoiceData(
                    billId,
                    comments,
                    dueDate,
                    invoiceDate,
                    invoiceNumber,
                    netAmount,
                    discount,
                    terms,
                    accountingField1,
                    accountingField2,
                    additionalData,
                    attachments,
                    additionalProperties);
        }
    }
}
