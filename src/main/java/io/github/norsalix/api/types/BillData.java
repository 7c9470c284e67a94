/*
 * Holds a bill's contact, invoice, amount, line-item, shipping and payment-term fields as
 * immutable Optionals and moves them to and from JSON with Jackson. Instances come only from the
 * nested Builder. Callers chain its setters after builder() and finish with build(). Jackson is
 * pointed at the same builder by @JsonDeserialize, where its @JsonSetter overloads receive each
 * key before build() runs. Keys that match no field go into a side map on the builder and are
 * written back out as top-level keys. That map is left out of equals and hashCode.
 */
package io.github.norsalix.api.types;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * With NON_ABSENT, an empty Optional counts as absent. For example, a bill built with only
 * invoiceNumber("A1") writes just the invoiceNumber key, plus any extra properties, and no keys
 * for the empty fields.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BillData.Builder.class)
public final class BillData {
    private final Optional<Map<String, String>> additionalData;

    private final Optional<List<FileContent>> attachments;

    private final Optional<String> company;

    /**
     * Amounts are boxed Double values, so any sum or comparison a caller makes over discount,
     * duty, freight, tax and invoiceAmount follows double rounding. This class itself does no
     * arithmetic on them.
     */
    private final Optional<Double> discount;

    private final Optional<Double> dutyAmount;

    private final Optional<String> firstName;

    private final Optional<Double> freightAmount;

    private final Optional<Frequency> frequency;

    private final Optional<Double> invoiceAmount;

    /**
     * Dates are plain strings that this class never parses or checks. Whatever text arrives
     * through JSON or the builder is stored and written back unchanged.
     */
    private final Optional<String> invoiceDate;

    private final Optional<String> invoiceDueDate;

    private final Optional<String> invoiceEndDate;

    private final Optional<String> invoiceNumber;

    /**
     * Status and type are bare Integer codes with no range check here. Any int value is accepted
     * and round-tripped as is.
     */
    private final Optional<Integer> invoiceStatus;

    private final Optional<Integer> invoiceType;

    /**
     * Holds the same List object the builder was given. Neither the builder nor the constructor
     * copies or wraps it.
     */
    private final Optional<List<BillItem>> items;

    private final Optional<String> lastName;

    private final Optional<String> notes;

    private final Optional<BillDataPaymentTerms> paymentTerms;

    private final Optional<String> purchaseOrder;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingAddress2;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingCountry;

    private final Optional<String> shippingEmail;

    private final Optional<String> shippingFromZip;

    private final Optional<String> shippingPhone;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    private final Optional<String> summaryCommodityCode;

    private final Optional<Double> tax;

    private final Optional<String> termsConditions;

    /**
     * Receives the keys that matched no named field, filled by the builder's any-setter. build()
     * hands over the builder's own map here rather than a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this constructor, and it stores every argument with no null
     * check. The builder's Optional.empty() defaults are what keep the fields non-null for equalTo
     * and hashCode.
     */
    private BillData(
            Optional<Map<String, String>> additionalData,
            Optional<List<FileContent>> attachments,
            Optional<String> company,
            Optional<Double> discount,
            Optional<Double> dutyAmount,
            Optional<String> firstName,
            Optional<Double> freightAmount,
            Optional<Frequency> frequency,
            Optional<Double> invoiceAmount,
            Optional<String> invoiceDate,
            Optional<String> invoiceDueDate,
            Optional<String> invoiceEndDate,
            Optional<String> invoiceNumber,
            Optional<Integer> invoiceStatus,
            Optional<Integer> invoiceType,
            Optional<List<BillItem>> items,
            Optional<String> lastName,
            Optional<String> notes,
            Optional<BillDataPaymentTerms> paymentTerms,
            Optional<String> purchaseOrder,
            Optional<String> shippingAddress1,
            Optional<String> shippingAddress2,
            Optional<String> shippingCity,
            Optional<String> shippingCountry,
            Optional<String> shippingEmail,
            Optional<String> shippingFromZip,
            Optional<String> shippingPhone,
            Optional<String> shippingState,
            Optional<String> shippingZip,
            Optional<String> summaryCommodityCode,
            Optional<Double> tax,
            Optional<String> termsConditions,
            Map<String, Object> additionalProperties) {
        // Plain field copies with no validation between fields. Any mix of present and empty
        // values is accepted, including a bill with nothing set.
        this.additionalData = additionalData;
        this.attachments = attachments;
        this.company = company;
        this.discount = discount;
        this.dutyAmount = dutyAmount;
        this.firstName = firstName;
        this.freightAmount = freightAmount;
        this.frequency = frequency;
        this.invoiceAmount = invoiceAmount;
        this.invoiceDate = invoiceDate;
        this.invoiceDueDate = invoiceDueDate;
        this.invoiceEndDate = invoiceEndDate;
        this.invoiceNumber = invoiceNumber;
        this.invoiceStatus = invoiceStatus;
        this.invoiceType = invoiceType;
        this.items = items;
        this.lastName = lastName;
        this.notes = notes;
        this.paymentTerms = paymentTerms;
        this.purchaseOrder = purchaseOrder;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCity = shippingCity;
        this.shippingCountry = shippingCountry;
        this.shippingEmail = shippingEmail;
        this.shippingFromZip = shippingFromZip;
        this.shippingPhone = shippingPhone;
        this.shippingState = shippingState;
        this.shippingZip = shippingZip;
        this.summaryCommodityCode = summaryCommodityCode;
        this.tax = tax;
        this.termsConditions = termsConditions;
        // The reference is kept as given, so getAdditionalProperties exposes the very map the
        // builder filled.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Collection of information to store on bill
     */
    @JsonProperty("AdditionalData")
    public Optional<Map<String, String>> getAdditionalData() {
        // Returns the stored Optional itself. The map inside is whatever the builder received, so
        // changes made to that map elsewhere show through here.
        return additionalData;
    }

    /**
     * @return Files attached to the bill
     */
    @JsonProperty("attachments")
    public Optional<List<FileContent>> getAttachments() {
        return attachments;
    }

    /**
     * @return Bill contact company.
     */
    @JsonProperty("company")
    public Optional<String> getCompany() {
        return company;
    }

    /**
     * @return Discount amount, if any.
     */
    @JsonProperty("discount")
    public Optional<Double> getDiscount() {
        return discount;
    }

    /**
     * @return Duty amount
     */
    @JsonProperty("dutyAmount")
    public Optional<Double> getDutyAmount() {
        return dutyAmount;
    }

    /**
     * @return Bill contact first name.
     */
    @JsonProperty("firstName")
    public Optional<String> getFirstName() {
        return firstName;
    }

    /**
     * @return Freight amount for total order.
     */
    @JsonProperty("freightAmount")
    public Optional<Double> getFreightAmount() {
        return freightAmount;
    }

    /**
     * Frequency's JSON form is decided by that type. This getter only passes the stored Optional
     * to Jackson under the key frequency.
     */
    @JsonProperty("frequency")
    public Optional<Frequency> getFrequency() {
        return frequency;
    }

    /**
     * @return Amount due on the invoice.
     */
    @JsonProperty("invoiceAmount")
    public Optional<Double> getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * @return String-based invoice date
     */
    @JsonProperty("invoiceDate")
    public Optional<String> getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * @return String-based invoice due date
     */
    @JsonProperty("invoiceDueDate")
    public Optional<String> getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * @return Recurring bill end date
     */
    @JsonProperty("invoiceEndDate")
    public Optional<String> getInvoiceEndDate() {
        return invoiceEndDate;
    }

    /**
     * @return Invoice number associated with the bill.
     */
    @JsonProperty("invoiceNumber")
    public Optional<String> getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * @return Invoice status code
     */
    @JsonProperty("invoiceStatus")
    public Optional<Integer> getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * @return Invoice type code
     */
    @JsonProperty("invoiceType")
    public Optional<Integer> getInvoiceType() {
        return invoiceType;
    }

    /**
     * @return Collection of bill items
     */
    @JsonProperty("items")
    public Optional<List<BillItem>> getItems() {
        // The list is the caller's own object as passed to the builder, so its element order and
        // contents are exactly what was supplied.
        return items;
    }

    /**
     * @return Bill contact last name.
     */
    @JsonProperty("lastName")
    public Optional<String> getLastName() {
        return lastName;
    }

    /**
     * @return Any pertinent notes.
     */
    @JsonProperty("notes")
    public Optional<String> getNotes() {
        return notes;
    }

    /**
     * The JSON shape of the value comes from BillDataPaymentTerms. This getter only exposes the
     * stored Optional under the key paymentTerms.
     */
    @JsonProperty("paymentTerms")
    public Optional<BillDataPaymentTerms> getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * @return Purchase order associated with the invoice.
     */
    @JsonProperty("purchaseOrder")
    public Optional<String> getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * @return Address line for shipping.
     */
    @JsonProperty("shippingAddress1")
    public Optional<String> getShippingAddress1() {
        return shippingAddress1;
    }

    /**
     * @return Additional address line, if necessary.
     */
    @JsonProperty("shippingAddress2")
    public Optional<String> getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * @return City for shipping
     */
    @JsonProperty("shippingCity")
    public Optional<String> getShippingCity() {
        return shippingCity;
    }

    /**
     * @return Country code for shipping
     */
    @JsonProperty("shippingCountry")
    public Optional<String> getShippingCountry() {
        return shippingCountry;
    }

    /**
     * @return Shipping info email
     */
    @JsonProperty("shippingEmail")
    public Optional<String> getShippingEmail() {
        return shippingEmail;
    }

    /**
     * @return Zip code the shipment comes from
     */
    @JsonProperty("shippingFromZip")
    public Optional<String> getShippingFromZip() {
        return shippingFromZip;
    }

    /**
     * @return Shipping info phone number
     */
    @JsonProperty("shippingPhone")
    public Optional<String> getShippingPhone() {
        return shippingPhone;
    }

    /**
     * @return Shipping state
     */
    @JsonProperty("shippingState")
    public Optional<String> getShippingState() {
        return shippingState;
    }

    /**
     * @return Zip code for shipping.
     */
    @JsonProperty("shippingZip")
    public Optional<String> getShippingZip() {
        return shippingZip;
    }

    /**
     * @return Summary commodity code
     */
    @JsonProperty("summaryCommodityCode")
    public Optional<String> getSummaryCommodityCode() {
        return summaryCommodityCode;
    }

    /**
     * Maps to the key tax the same way the other Double amounts map to theirs. An empty value is
     * omitted on output.
     */
    @JsonProperty("tax")
    public Optional<Double> getTax() {
        return tax;
    }

    /**
     * @return Terms and conditions around bill.
     */
    @JsonProperty("termsConditions")
    public Optional<String> getTermsConditions() {
        return termsConditions;
    }

    /**
     * The identity check answers quickly for the same instance. Otherwise only another BillData is
     * compared field by field, and instanceof is false for null, so equals(null) returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The cast runs only after instanceof succeeds, because && stops at the first false
        // operand.
        return other instanceof BillData && equalTo((BillData) other);
    }

    /**
     * Jackson writes each entry here as a top-level key beside the named fields. For example,
     * input {"extra":1} is captured by the builder's any-setter and is written back as "extra":1
     * after a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every named field with Optional.equals, which treats two empty Optionals as equal
     * and otherwise compares the contents. additionalProperties is not compared, so two bills that
     * differ only in unknown keys are equal.
     */
    private boolean equalTo(BillData other) {
        return additionalData.equals(other.additionalData)
                && attachments.equals(other.attachments)
                && company.equals(other.company)
                && discount.equals(other.discount)
                && dutyAmount.equals(other.dutyAmount)
                && firstName.equals(other.firstName)
                && freightAmount.equals(other.freightAmount)
                && frequency.equals(other.frequency)
                && invoiceAmount.equals(other.invoiceAmount)
                && invoiceDate.equals(other.invoiceDate)
                && invoiceDueDate.equals(other.invoiceDueDate)
                && invoiceEndDate.equals(other.invoiceEndDate)
                && invoiceNumber.equals(other.invoiceNumber)
                && invoiceStatus.equals(other.invoiceStatus)
                && invoiceType.equals(other.invoiceType)
                && items.equals(other.items)
                && lastName.equals(other.lastName)
                && notes.equals(other.notes)
                && paymentTerms.equals(other.paymentTerms)
                && purchaseOrder.equals(other.purchaseOrder)
                && shippingAddress1.equals(other.shippingAddress1)
                && shippingAddress2.equals(other.shippingAddress2)
                && shippingCity.equals(other.shippingCity)
                && shippingCountry.equals(other.shippingCountry)
                && shippingEmail.equals(other.shippingEmail)
                && shippingFromZip.equals(other.shippingFromZip)
                && shippingPhone.equals(other.shippingPhone)
                && shippingState.equals(other.shippingState)
                && shippingZip.equals(other.shippingZip)
                && summaryCommodityCode.equals(other.summaryCommodityCode)
                && tax.equals(other.tax)
                && termsConditions.equals(other.termsConditions);
    }

    /**
     * Hashes the same named fields that equalTo compares and leaves out additionalProperties, so
     * equal objects get equal hashes. A new field has to be added here, in equalTo, in the
     * constructor, and in the builder's field, setters, from() and build().
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order. Reordering them changes the hash
        // numbers but keeps them consistent with equals.
        return Objects.hash(
                this.additionalData,
                this.attachments,
                this.company,
                this.discount,
                this.dutyAmount,
                this.firstName,
                this.freightAmount,
                this.frequency,
                this.invoiceAmount,
                this.invoiceDate,
                this.invoiceDueDate,
                this.invoiceEndDate,
                this.invoiceNumber,
                this.invoiceStatus,
                this.invoiceType,
                this.items,
                this.lastName,
                this.notes,
                this.paymentTerms,
                this.purchaseOrder,
                this.shippingAddress1,
                this.shippingAddress2,
                this.shippingCity,
                this.shippingCountry,
                this.shippingEmail,
                this.shippingFromZip,
                this.shippingPhone,
                this.shippingState,
                this.shippingZip,
                this.summaryCommodityCode,
                this.tax,
                this.termsConditions);
    }

    /**
     * The text comes from the shared ObjectMappers.stringify helper rather than a hand-built field
     * list, so it follows whatever that helper writes for this class.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new Builder with every field empty and its own empty extra-property map,
     * so builders never share state with each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(). Any field that neither a caller nor the
         * JSON sets ends up empty in the built object, not null.
         */
        private Optional<Map<String, String>> additionalData = Optional.empty();

        private Optional<List<FileContent>> attachments = Optional.empty();

        private Optional<String> company = Optional.empty();

        private Optional<Double> discount = Optional.empty();

        private Optional<Double> dutyAmount = Optional.empty();

        private Optional<String> firstName = Optional.empty();

        private Optional<Double> freightAmount = Optional.empty();

        private Optional<Frequency> frequency = Optional.empty();

        private Optional<Double> invoiceAmount = Optional.empty();

        private Optional<String> invoiceDate = Optional.empty();

        private Optional<String> invoiceDueDate = Optional.empty();

        private Optional<String> invoiceEndDate = Optional.empty();

        private Optional<String> invoiceNumber = Optional.empty();

        private Optional<Integer> invoiceStatus = Optional.empty();

        private Optional<Integer> invoiceType = Optional.empty();

        private Optional<List<BillItem>> items = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> notes = Optional.empty();

        private Optional<BillDataPaymentTerms> paymentTerms = Optional.empty();

        private Optional<String> purchaseOrder = Optional.empty();

        private Optional<String> shippingAddress1 = Optional.empty();

        private Optional<String> shippingAddress2 = Optional.empty();

        private Optional<String> shippingCity = Optional.empty();

        private Optional<String> shippingCountry = Optional.empty();

        private Optional<String> shippingEmail = Optional.empty();

        private Optional<String> shippingFromZip = Optional.empty();

        private Optional<String> shippingPhone = Optional.empty();

        private Optional<String> shippingState = Optional.empty();

        private Optional<String> shippingZip = Optional.empty();

        private Optional<String> summaryCommodityCode = Optional.empty();

        private Optional<Double> tax = Optional.empty();

        private Optional<String> termsConditions = Optional.empty();

        /**
         * Jackson puts each key that matches no named setter into this map, mapping the key to its
         * value. A repeated key overwrites the earlier entry, as HashMap.put does.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside BillData obtains a builder through BillData.builder().
         */
        private Builder() {}

        /**
         * Copies every named field from other through its getter, overwriting what this builder
         * held, and returns this for chaining. additionalProperties is not copied, so other's
         * unknown keys do not carry over.
         */
        public Builder from(BillData other) {
            // These calls resolve to the Optional overloads, so an empty field in other clears the
            // matching field here rather than being skipped. For example, notes("x") followed by
            // from() on a bill without notes leaves notes empty.
            additionalData(other.getAdditionalData());
            attachments(other.getAttachments());
            company(other.getCompany());
            discount(other.getDiscount());
            dutyAmount(other.getDutyAmount());
            firstName(other.getFirstName());
            freightAmount(other.getFreightAmount());
            frequency(other.getFrequency());
            invoiceAmount(other.getInvoiceAmount());
            invoiceDate(other.getInvoiceDate());
            invoiceDueDate(other.getInvoiceDueDate());
            invoiceEndDate(other.getInvoiceEndDate());
            invoiceNumber(other.getInvoiceNumber());
            invoiceStatus(other.getInvoiceStatus());
            invoiceType(other.getInvoiceType());
            items(other.getItems());
            lastName(other.getLastName());
            notes(other.getNotes());
            paymentTerms(other.getPaymentTerms());
            purchaseOrder(other.getPurchaseOrder());
            shippingAddress1(other.getShippingAddress1());
            shippingAddress2(other.getShippingAddress2());
            shippingCity(other.getShippingCity());
            shippingCountry(other.getShippingCountry());
            shippingEmail(other.getShippingEmail());
            shippingFromZip(other.getShippingFromZip());
            shippingPhone(other.getShippingPhone());
            shippingState(other.getShippingState());
            shippingZip(other.getShippingZip());
            summaryCommodityCode(other.getSummaryCommodityCode());
            tax(other.getTax());
            termsConditions(other.getTermsConditions());
            // Returning the builder lets more setters follow, so from(bill).notes("y").build()
            // makes a changed copy.
            return this;
        }

        /**
         * <p>Collection of information to store on bill</p>
         */
        @JsonSetter(value = "AdditionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, String>> additionalData) {
            // Stores the Optional as given. Jackson binds the AdditionalData key through this
            // overload, and with Nulls.SKIP a JSON null leaves the current value, normally empty,
            // in place.
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Overload for plain values that wraps with Optional.ofNullable, so passing null clears
         * the field to empty. A bare null literal fits both overloads and does not compile, so a
         * cast has to pick one.
         */
        public Builder additionalData(Map<String, String> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>Files attached to the bill</p>
         */
        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<FileContent>> attachments) {
            // Jackson binds attachments here. A JSON null is skipped, so it cannot erase a list
            // set earlier in the same read.
            this.attachments = attachments;
            return this;
        }

        public Builder attachments(List<FileContent> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        /**
         * <p>Bill contact company.</p>
         */
        @JsonSetter(value = "company", nulls = Nulls.SKIP)
        public Builder company(Optional<String> company) {
            this.company = company;
            return this;
        }

        public Builder company(String company) {
            this.company = Optional.ofNullable(company);
            return this;
        }

        /**
         * <p>Discount amount, if any.</p>
         */
        @JsonSetter(value = "discount", nulls = Nulls.SKIP)
        public Builder discount(Optional<Double> discount) {
            this.discount = discount;
            return this;
        }

        /**
         * A null Double becomes empty, so discount((Double) null) undoes an earlier discount(5.0)
         * rather than storing null.
         */
        public Builder discount(Double discount) {
            this.discount = Optional.ofNullable(discount);
            return this;
        }

        /**
         * <p>Duty amount</p>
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

        /**
         * <p>Bill contact first name.</p>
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

        /**
         * <p>Freight amount for total order.</p>
         */
        @JsonSetter(value = "freightAmount", nulls = Nulls.SKIP)
        public Builder freightAmount(Optional<Double> freightAmount) {
            this.freightAmount = freightAmount;
            return this;
        }

        public Builder freightAmount(Double freightAmount) {
            this.freightAmount = Optional.ofNullable(freightAmount);
            return this;
        }

        /**
         * Jackson binds the frequency key through this Optional overload. With Nulls.SKIP, a JSON
         * null keeps the earlier value instead of clearing it.
         */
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
         * <p>Amount due on the invoice.</p>
         */
        @JsonSetter(value = "invoiceAmount", nulls = Nulls.SKIP)
        public Builder invoiceAmount(Optional<Double> invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
            return this;
        }

        /**
         * For example, invoiceAmount(125.5) stores Optional.of(125.5), written as 125.5 under
         * invoiceAmount, while invoiceAmount((Double) null) stores empty and drops the key.
         */
        public Builder invoiceAmount(Double invoiceAmount) {
            this.invoiceAmount = Optional.ofNullable(invoiceAmount);
            return this;
        }

        /**
         * <p>String-based invoice date</p>
         */
        @JsonSetter(value = "invoiceDate", nulls = Nulls.SKIP)
        public Builder invoiceDate(Optional<String> invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        /**
         * The text is stored without parsing, so any date format a caller passes is what the JSON
         * carries.
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = Optional.ofNullable(invoiceDate);
            return this;
        }

        /**
         * <p>String-based invoice due date</p>
         */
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
         * <p>Recurring bill end date</p>
         */
        @JsonSetter(value = "invoiceEndDate", nulls = Nulls.SKIP)
        public Builder invoiceEndDate(Optional<String> invoiceEndDate) {
            this.invoiceEndDate = invoiceEndDate;
            return this;
        }

        public Builder invoiceEndDate(String invoiceEndDate) {
            this.invoiceEndDate = Optional.ofNullable(invoiceEndDate);
            return this;
        }

        /**
         * <p>Invoice number associated with the bill.</p>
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

        /**
         * <p>Invoice status code</p>
         */
        @JsonSetter(value = "invoiceStatus", nulls = Nulls.SKIP)
        public Builder invoiceStatus(Optional<Integer> invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * An int argument is autoboxed to Integer and matches only this overload, because an
         * Optional parameter cannot accept a boxed int. The code is not range-checked.
         */
        public Builder invoiceStatus(Integer invoiceStatus) {
            this.invoiceStatus = Optional.ofNullable(invoiceStatus);
            return this;
        }

        /**
         * <p>Invoice type code</p>
         */
        @JsonSetter(value = "invoiceType", nulls = Nulls.SKIP)
        public Builder invoiceType(Optional<Integer> invoiceType) {
            this.invoiceType = invoiceType;
            return this;
        }

        public Builder invoiceType(Integer invoiceType) {
            this.invoiceType = Optional.ofNullable(invoiceType);
            return this;
        }

        /**
         * <p>Collection of bill items</p>
         */
        @JsonSetter(value = "items", nulls = Nulls.SKIP)
        public Builder items(Optional<List<BillItem>> items) {
            // The Optional is kept as given and its list is not copied, so adding to that list
            // after this call also changes the built bill's items.
            this.items = items;
            return this;
        }

        public Builder items(List<BillItem> items) {
            this.items = Optional.ofNullable(items);
            return this;
        }

        /**
         * <p>Bill contact last name.</p>
         */
        @JsonSetter(value = "lastName", nulls = Nulls.SKIP)
        public Builder lastName(Optional<String> lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = Optional.ofNullable(lastName);
            return this;
        }

        /**
         * <p>Any pertinent notes.</p>
         */
        @JsonSetter(value = "notes", nulls = Nulls.SKIP)
        public Builder notes(Optional<String> notes) {
            this.notes = notes;
            return this;
        }

        public Builder notes(String notes) {
            this.notes = Optional.ofNullable(notes);
            return this;
        }

        /**
         * Jackson binds paymentTerms through this overload. Nulls.SKIP keeps whatever was set
         * before when the JSON holds null.
         */
        @JsonSetter(value = "paymentTerms", nulls = Nulls.SKIP)
        public Builder paymentTerms(Optional<BillDataPaymentTerms> paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        public Builder paymentTerms(BillDataPaymentTerms paymentTerms) {
            this.paymentTerms = Optional.ofNullable(paymentTerms);
            return this;
        }

        /**
         * <p>Purchase order associated with the invoice.</p>
         */
        @JsonSetter(value = "purchaseOrder", nulls = Nulls.SKIP)
        public Builder purchaseOrder(Optional<String> purchaseOrder) {
            this.purchaseOrder = purchaseOrder;
            return this;
        }

        public Builder purchaseOrder(String purchaseOrder) {
            this.purchaseOrder = Optional.ofNullable(purchaseOrder);
            return this;
        }

        /**
         * <p>Address line for shipping.</p>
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

        /**
         * <p>Additional address line, if necessary.</p>
         */
        @JsonSetter(value = "shippingAddress2", nulls = Nulls.SKIP)
        public Builder shippingAddress2(Optional<String> shippingAddress2) {
            this.shippingAddress2 = shippingAddress2;
            return this;
        }

        public Builder shippingAddress2(String shippingAddress2) {
            this.shippingAddress2 = Optional.ofNullable(shippingAddress2);
            return this;
        }

        /**
         * <p>City for shipping</p>
         */
        @JsonSetter(value = "shippingCity", nulls = Nulls.SKIP)
        public Builder shippingCity(Optional<String> shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }

        public Builder shippingCity(String shippingCity) {
            this.shippingCity = Optional.ofNullable(shippingCity);
            return this;
        }

        /**
         * <p>Country code for shipping</p>
         */
        @JsonSetter(value = "shippingCountry", nulls = Nulls.SKIP)
        public Builder shippingCountry(Optional<String> shippingCountry) {
            this.shippingCountry = shippingCountry;
            return this;
        }

        public Builder shippingCountry(String shippingCountry) {
            this.shippingCountry = Optional.ofNullable(shippingCountry);
            return this;
        }

        /**
         * <p>Shipping info email</p>
         */
        @JsonSetter(value = "shippingEmail", nulls = Nulls.SKIP)
        public Builder shippingEmail(Optional<String> shippingEmail) {
            this.shippingEmail = shippingEmail;
            return this;
        }

        public Builder shippingEmail(String shippingEmail) {
            this.shippingEmail = Optional.ofNullable(shippingEmail);
            return this;
        }

        /**
         * <p>Zip code the shipment comes from</p>
         */
        @JsonSetter(value = "shippingFromZip", nulls = Nulls.SKIP)
        public Builder shippingFromZip(Optional<String> shippingFromZip) {
            this.shippingFromZip = shippingFromZip;
            return this;
        }

        /**
         * Zip codes are strings, so a value such as 01234 keeps its leading zero, which a numeric
         * type would lose.
         */
        public Builder shippingFromZip(String shippingFromZip) {
            this.shippingFromZip = Optional.ofNullable(shippingFromZip);
            return this;
        }

        /**
         * <p>Shipping info phone number</p>
         */
        @JsonSetter(value = "shippingPhone", nulls = Nulls.SKIP)
        public Builder shippingPhone(Optional<String> shippingPhone) {
            this.shippingPhone = shippingPhone;
            return this;
        }

        public Builder shippingPhone(String shippingPhone) {
            this.shippingPhone = Optional.ofNullable(shippingPhone);
            return this;
        }

        /**
         * <p>Shipping state</p>
         */
        @JsonSetter(value = "shippingState", nulls = Nulls.SKIP)
        public Builder shippingState(Optional<String> shippingState) {
            this.shippingState = shippingState;
            return this;
        }

        public Builder shippingState(String shippingState) {
            this.shippingState = Optional.ofNullable(shippingState);
            return this;
        }

        /**
         * <p>Zip code for shipping.</p>
         */
        @JsonSetter(value = "shippingZip", nulls = Nulls.SKIP)
        public Builder shippingZip(Optional<String> shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }

        /**
         * As with every plain overload here, the value is wrapped with ofNullable, and no format
         * check is applied.
         */
        public Builder shippingZip(String shippingZip) {
            this.shippingZip = Optional.ofNullable(shippingZip);
            return this;
        }

        /**
         * <p>Summary commodity code</p>
         */
        @JsonSetter(value = "summaryCommodityCode", nulls = Nulls.SKIP)
        public Builder summaryCommodityCode(Optional<String> summaryCommodityCode) {
            this.summaryCommodityCode = summaryCommodityCode;
            return this;
        }

        public Builder summaryCommodityCode(String summaryCommodityCode) {
            this.summaryCommodityCode = Optional.ofNullable(summaryCommodityCode);
            return this;
        }

        /**
         * Jackson binds the tax key through this overload, and a JSON null is skipped just as for
         * the other amount fields.
         */
        @JsonSetter(value = "tax", nulls = Nulls.SKIP)
        public Builder tax(Optional<Double> tax) {
            this.tax = tax;
            return this;
        }

        /**
         * tax(3.25) stores Optional.of(3.25). An int literal such as tax(3) does not compile,
         * because int boxes to Integer, not Double.
         */
        public Builder tax(Double tax) {
            this.tax = Optional.ofNullable(tax);
            return this;
        }

        /**
         * <p>Terms and conditions around bill.</p>
         */
        @JsonSetter(value = "termsConditions", nulls = Nulls.SKIP)
        public Builder termsConditions(Optional<String> termsConditions) {
            this.termsConditions = termsConditions;
            return this;
        }

        public Builder termsConditions(String termsConditions) {
            this.termsConditions = Optional.ofNullable(termsConditions);
            return this;
        }

        /**
         * Can be called any number of times, and each call makes a new BillData from the current
         * fields. All results share this builder's single additionalProperties map.
         */
        public BillData build() {
            // The argument order must match the constructor's parameter order exactly. Adjacent
            // parameters of the same type, such as the many Optional<String> ones, would accept a
            // swap without a compile error.
            return new BillData(
                    additionalData,
                    attachments,
                    company,
                    discount,
                    dutyAmount,
                    firstName,
                    freightAmount,
                    frequency,
                    invoiceAmount,
                    invoiceDate,
                    invoiceDueDate,
                    invoiceEndDate,
                    invoiceNumber,
                    invoiceStatus,
                    invoiceType,
                    items,
                    lastName,
                    notes,
                    paymentTerms,
                    purchaseOrder,
                    shippingAddress1,
                    shippingAddress2,
                    shippingCity,
                    shippingCountry,
                    shippingEmail,
                    shippingFromZip,
                    shippingPhone,
                    shippingState,
                    shippingZip,
                    summaryCommodityCode,
                    tax,
                    termsConditions,
                    additionalProperties);
        }
    }
}
