/*
 * Holds one invoice (bill) record, which Jackson reads from and writes to JSON, along with a
 * staged builder that both Java callers and the JSON reader use to create it. Every record comes
 * from Builder.build: Jackson calls the builder's annotated setters in whatever order the keys
 * arrive and then calls build, while Java callers are led by the stage interfaces through each
 * required field in a fixed order before the optional setters and build become reachable. Optional
 * values default to Optional.empty, and keys that no setter claims go into a side map that is
 * written back out. notes and termsConditions can also hold an explicit null, which stays distinct
 * from absence for equality and output.
 */
package io.github.norsalix.api.resources.invoice.types;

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
import io.github.norsalix.api.types.BillOptions;
import io.github.norsalix.api.types.DocumentsRef;
import io.github.norsalix.api.types.Frequency;
import io.github.norsalix.api.types.GeneralEvents;
import io.github.norsalix.api.types.PayorDataResponse;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out, on output, any field whose value is null or Optional.empty, so unset
 * optional fields are omitted, and so are required fields left null after reading a payload that
 * lacked them; termsConditions and notes replace this rule with their own filter on their private
 * getters.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetInvoiceRecord.Builder.class)
public final class GetInvoiceRecord {
    /**
     * The three IDs are primitives. A JSON payload that lacks one of them yields 0 here rather
     * than an error, because the builder's long fields start at 0 and build does not check them.
     */
    private final long invoiceId;

    private final long customerId;

    private final long paypointId;

    /**
     * The staged builder requires this value and rejects a null argument at once. A record read
     * from JSON without this key still gets null here, because build copies the builder field
     * without checking it. The same holds for every other required reference field below.
     */
    private final String invoiceNumber;

    /**
     * Kept as the raw string from the payload. Nothing in this class parses or validates the text,
     * unlike the sent and last-payment dates and createdAt, which are typed as OffsetDateTime.
     */
    private final Optional<String> invoiceDate;

    private final Optional<String> invoiceDueDate;

    /**
     * OffsetDateTime.equals compares both the local date-time and the offset. Two values for the
     * same instant with different offsets therefore make equalTo return false; this applies to
     * every OffsetDateTime field here.
     */
    private final Optional<OffsetDateTime> invoiceSentDate;

    private final Optional<String> invoiceEndDate;

    private final Optional<OffsetDateTime> lastPaymentDate;

    /**
     * Required, unlike the sent, end and last-payment dates above, which default to Optional.empty
     * when never set.
     */
    private final OffsetDateTime createdAt;

    /**
     * Stored as the raw int code with no range check, so a value outside the codes listed on the
     * getter passes through unchanged; invoiceType is handled the same way.
     */
    private final int invoiceStatus;

    private final int invoiceType;

    private final Frequency frequency;

    private final String paymentTerms;

    /**
     * One of two fields with three states: Optional.empty when absent, a present Optional when
     * set, or a plain null when the Nullable builder overload records an explicit null. equalTo,
     * hashCode and the private JSON getter see the raw field, while the public getter folds null
     * into empty.
     */
    private final Optional<String> termsConditions;

    /**
     * Same three-state handling as termsConditions, read through getNotes and _getNotes.
     */
    private final Optional<String> notes;

    /**
     * No money value is derived from another in this class. invoiceAmount is stored as given and
     * is not recomputed from items, tax, discount, freight or duty.
     */
    private final Optional<Double> tax;

    private final Optional<Double> discount;

    /**
     * A primitive, so a missing JSON key leaves the builder's default 0.0 instead of an empty
     * Optional.
     */
    private final double invoiceAmount;

    private final double invoicePaidAmount;

    private final Optional<Double> freightAmount;

    private final Optional<Double> dutyAmount;

    /**
     * The purchase order and every shipping field are required non-null strings in the builder. A
     * record with no shipping data therefore still needs some value, such as an empty string, for
     * each of them.
     */
    private final String purchaseOrder;

    private final Optional<String> firstName;

    private final Optional<String> lastName;

    private final Optional<String> company;

    private final String shippingAddress1;

    private final String shippingAddress2;

    private final String shippingCity;

    private final String shippingState;

    private final String shippingZip;

    private final String shippingFromZip;

    private final String shippingCountry;

    private final String shippingEmail;

    private final String shippingPhone;

    private final String summaryCommodityCode;

    /**
     * Never null when built through the builder, whose list starts empty; an empty list is still
     * written as [] because NON_ABSENT only drops null and Optional.empty.
     */
    private final List<BillItem> items;

    private final PayorDataResponse customer;

    private final String paylinkId;

    private final Optional<List<GeneralEvents>> billEvents;

    private final BillOptions scheduledOptions;

    private final String paypointLegalname;

    private final String paypointDbaname;

    private final String paypointEntryname;

    private final String parentOrgName;

    /**
     * Optional.empty and a present empty map differ here. The first is omitted on output, while
     * the second is written as an empty object.
     */
    private final Optional<Map<String, String>> additionalData;

    private final DocumentsRef documentsRef;

    private final Optional<String> externalPaypointId;

    /**
     * Holds JSON keys that no builder setter claims. The builder's any-setter fills it, and
     * getAdditionalProperties writes the entries back out.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private and called only from Builder.build. It assigns each argument as given, with no null
     * checks and no copies of the list or maps.
     */
    private GetInvoiceRecord(
            long invoiceId,
            long customerId,
            long paypointId,
            String invoiceNumber,
            Optional<String> invoiceDate,
            Optional<String> invoiceDueDate,
            Optional<OffsetDateTime> invoiceSentDate,
            Optional<String> invoiceEndDate,
            Optional<OffsetDateTime> lastPaymentDate,
            OffsetDateTime createdAt,
            int invoiceStatus,
            int invoiceType,
            Frequency frequency,
            String paymentTerms,
            Optional<String> termsConditions,
            Optional<String> notes,
            Optional<Double> tax,
            Optional<Double> discount,
            double invoiceAmount,
            double invoicePaidAmount,
            Optional<Double> freightAmount,
            Optional<Double> dutyAmount,
            String purchaseOrder,
            Optional<String> firstName,
            Optional<String> lastName,
            Optional<String> company,
            String shippingAddress1,
            String shippingAddress2,
            String shippingCity,
            String shippingState,
            String shippingZip,
            String shippingFromZip,
            String shippingCountry,
            String shippingEmail,
            String shippingPhone,
            String summaryCommodityCode,
            List<BillItem> items,
            PayorDataResponse customer,
            String paylinkId,
            Optional<List<GeneralEvents>> billEvents,
            BillOptions scheduledOptions,
            String paypointLegalname,
            String paypointDbaname,
            String paypointEntryname,
            String parentOrgName,
            Optional<Map<String, String>> additionalData,
            DocumentsRef documentsRef,
            Optional<String> externalPaypointId,
            Map<String, Object> additionalProperties) {
        this.invoiceId = invoiceId;
        this.customerId = customerId;
        this.paypointId = paypointId;
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.invoiceDueDate = invoiceDueDate;
        this.invoiceSentDate = invoiceSentDate;
        this.invoiceEndDate = invoiceEndDate;
        this.lastPaymentDate = lastPaymentDate;
        this.createdAt = createdAt;
        this.invoiceStatus = invoiceStatus;
        this.invoiceType = invoiceType;
        this.frequency = frequency;
        this.paymentTerms = paymentTerms;
        this.termsConditions = termsConditions;
        this.notes = notes;
        this.tax = tax;
        this.discount = discount;
        this.invoiceAmount = invoiceAmount;
        this.invoicePaidAmount = invoicePaidAmount;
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
        this.shippingFromZip = shippingFromZip;
        this.shippingCountry = shippingCountry;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
        this.summaryCommodityCode = summaryCommodityCode;
        this.items = items;
        this.customer = customer;
        this.paylinkId = paylinkId;
        this.billEvents = billEvents;
        this.scheduledOptions = scheduledOptions;
        this.paypointLegalname = paypointLegalname;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.parentOrgName = parentOrgName;
        this.additionalData = additionalData;
        this.documentsRef = documentsRef;
        this.externalPaypointId = externalPaypointId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ID assigned to a bill at creation.
     */
    @JsonProperty("invoiceId")
    public long getInvoiceId() {
        return invoiceId;
    }

    /**
     * @return ID assigned to a customer at creation.
     */
    @JsonProperty("customerId")
    public long getCustomerId() {
        return customerId;
    }

    /**
     * @return ID assigned to the paypoint at creation. This is the paypoint linked to the bill.
     */
    @JsonProperty("paypointId")
    public long getPaypointId() {
        return paypointId;
    }

    /**
     * Can return null for a record read from JSON without an invoiceNumber key, since only the
     * builder setter checks for null.
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * The due date, like invoiceDate and invoiceEndDate, is returned exactly as received; no
     * parsing or format check happens here.
     */
    @JsonProperty("invoiceDate")
    public Optional<String> getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty("invoiceDueDate")
    public Optional<String> getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * @return Date when the bill was sent.
     */
    @JsonProperty("invoiceSentDate")
    public Optional<OffsetDateTime> getInvoiceSentDate() {
        return invoiceSentDate;
    }

    /**
     * @return Bill end date. Formatted as <code>yyyyMMdd</code>.
     */
    @JsonProperty("invoiceEndDate")
    public Optional<String> getInvoiceEndDate() {
        return invoiceEndDate;
    }

    /**
     * @return Last recorded payment date.
     */
    @JsonProperty("lastPaymentDate")
    public Optional<OffsetDateTime> getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * @return Creation date.
     */
    @JsonProperty("createdAt")
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * @return <ul><li><code>0</code>: Unpaid</li><li><code>1</code>: Partial payment</li><li><code>2</code>: Paid</li><li><code>3</code>: Unauthorized or canceled</li><li><code>4</code>: Scheduled</li></ul>
     */
    @JsonProperty("invoiceStatus")
    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * @return <ul><li><code>1</code>: One-time</li><li><code>2</code>: Subscription</li></ul>
     */
    @JsonProperty("invoiceType")
    public int getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("frequency")
    public Frequency getFrequency() {
        return frequency;
    }

    /**
     * @return Payment terms for bill. Examples include <code>Due on receipt</code> and <code>Net-30</code>.
     */
    @JsonProperty("paymentTerms")
    public String getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * @return Bill terms and conditions
     */
    @JsonIgnore
    public Optional<String> getTermsConditions() {
        // The field is null only after the Nullable overload recorded an explicit null. Mapping
        // that to Optional.empty lets callers treat explicit null and absence alike. JsonIgnore
        // keeps this getter out of serialization, which goes through _getTermsConditions and still
        // sees the raw null.
        if (termsConditions == null) {
            return Optional.empty();
        }
        return termsConditions;
    }

    /**
     * @return Note for the bill.
     */
    @JsonIgnore
    public Optional<String> getNotes() {
        // Folds an explicit null into Optional.empty, as getTermsConditions does. Builder.from
        // reads through this getter, so a copy loses the distinction.
        if (notes == null) {
            return Optional.empty();
        }
        return notes;
    }

    /**
     * @return Tax amount.
     */
    @JsonProperty("tax")
    public Optional<Double> getTax() {
        return tax;
    }

    /**
     * @return Discount amount.
     */
    @JsonProperty("discount")
    public Optional<Double> getDiscount() {
        return discount;
    }

    /**
     * @return Bill amount.
     */
    @JsonProperty("invoiceAmount")
    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * @return Amount paid for the bill.
     */
    @JsonProperty("invoicePaidAmount")
    public double getInvoicePaidAmount() {
        return invoicePaidAmount;
    }

    /**
     * @return Freight amount.
     */
    @JsonProperty("freightAmount")
    public Optional<Double> getFreightAmount() {
        return freightAmount;
    }

    /**
     * @return Duty amount.
     */
    @JsonProperty("dutyAmount")
    public Optional<Double> getDutyAmount() {
        return dutyAmount;
    }

    /**
     * @return Purchase order number.
     */
    @JsonProperty("purchaseOrder")
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * @return Payor first name.
     */
    @JsonProperty("firstName")
    public Optional<String> getFirstName() {
        return firstName;
    }

    /**
     * @return Payor last name.
     */
    @JsonProperty("lastName")
    public Optional<String> getLastName() {
        return lastName;
    }

    /**
     * @return Payor company
     */
    @JsonProperty("company")
    public Optional<String> getCompany() {
        return company;
    }

    /**
     * @return First address line, shipping
     */
    @JsonProperty("shippingAddress1")
    public String getShippingAddress1() {
        return shippingAddress1;
    }

    /**
     * @return Second address line
     */
    @JsonProperty("shippingAddress2")
    public String getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * @return City
     */
    @JsonProperty("shippingCity")
    public String getShippingCity() {
        return shippingCity;
    }

    /**
     * @return State or province
     */
    @JsonProperty("shippingState")
    public String getShippingState() {
        return shippingState;
    }

    /**
     * @return ZIP or postal code
     */
    @JsonProperty("shippingZip")
    public String getShippingZip() {
        return shippingZip;
    }

    /**
     * @return ZIP of the source warehouse where the shipment originated from.
     */
    @JsonProperty("shippingFromZip")
    public String getShippingFromZip() {
        return shippingFromZip;
    }

    /**
     * @return Country
     */
    @JsonProperty("shippingCountry")
    public String getShippingCountry() {
        return shippingCountry;
    }

    /**
     * @return Shipping email.
     */
    @JsonProperty("shippingEmail")
    public String getShippingEmail() {
        return shippingEmail;
    }

    /**
     * @return ShippingPhone.
     */
    @JsonProperty("shippingPhone")
    public String getShippingPhone() {
        return shippingPhone;
    }

    /**
     * @return Summary commodity code for all items on the bill.
     */
    @JsonProperty("summaryCommodityCode")
    public String getSummaryCommodityCode() {
        return summaryCommodityCode;
    }

    /**
     * Callers get the stored list itself, which is the list the builder filled; nothing here wraps
     * it or copies it.
     */
    @JsonProperty("items")
    public List<BillItem> getItems() {
        return items;
    }

    /**
     * The JSON key is the capitalized Customer, and the builder setter uses the same name;
     * renaming only one side would break reading a record back from its own output.
     */
    @JsonProperty("Customer")
    public PayorDataResponse getCustomer() {
        return customer;
    }

    /**
     * @return ID that identifies the paylink used to provide transaction authorization for this bill.
     */
    @JsonProperty("paylinkId")
    public String getPaylinkId() {
        return paylinkId;
    }

    @JsonProperty("billEvents")
    public Optional<List<GeneralEvents>> getBillEvents() {
        return billEvents;
    }

    @JsonProperty("scheduledOptions")
    public BillOptions getScheduledOptions() {
        return scheduledOptions;
    }

    /**
     * @return Paypoint&apos;s legal name
     */
    @JsonProperty("PaypointLegalname")
    public String getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return Paypoint&apos;s DBA name
     */
    @JsonProperty("PaypointDbaname")
    public String getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Paypoint&apos;s entry or short name
     */
    @JsonProperty("PaypointEntryname")
    public String getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Parent organization&apos;s name
     */
    @JsonProperty("ParentOrgName")
    public String getParentOrgName() {
        return parentOrgName;
    }

    /**
     * AdditionalData is capitalized on the wire, like the Paypoint name keys, ParentOrgName and
     * DocumentsRef, although the Java names start in lower case.
     */
    @JsonProperty("AdditionalData")
    public Optional<Map<String, String>> getAdditionalData() {
        return additionalData;
    }

    @JsonProperty("DocumentsRef")
    public DocumentsRef getDocumentsRef() {
        return documentsRef;
    }

    /**
     * The key ends in a capital ID, unlike the Java name, and matches the builder's JsonSetter for
     * the same field.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * @return Bill terms and conditions
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("termsConditions")
    private Optional<String> _getTermsConditions() {
        // Reads the raw field, including a stored null, so NullableNonemptyFilter receives the
        // three-state value when deciding whether termsConditions is written. The property-level
        // JsonInclude replaces the class-wide NON_ABSENT rule for this key. The explicit
        // JsonProperty lets Jackson use this getter even though it is private.
        return termsConditions;
    }

    /**
     * @return Note for the bill.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("notes")
    private Optional<String> _getNotes() {
        // Same role as _getTermsConditions, for the notes key.
        return notes;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut. The instanceof test below also rejects null, and since the class is
        // final no subclass can make equality asymmetric.
        if (this == other) return true;
        return other instanceof GetInvoiceRecord && equalTo((GetInvoiceRecord) other);
    }

    /**
     * Returns the map the builder filled, not a copy. Jackson writes each entry as a top-level
     * property beside the modeled ones, so an unknown key read in is written out again.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * termsConditions and notes are compared with Objects.equals, since either may hold an
     * explicit null from the Nullable setters, and so are the required fields, which a payload may
     * lack. Every other reference field defaults to Optional.empty. The doubles are compared with
     * ==, so NaN never equals itself and 0.0 equals -0.0, whereas hashCode boxes them and treats
     * these cases the other way round.
     */
    private boolean equalTo(GetInvoiceRecord other) {
        return invoiceId == other.invoiceId
                && customerId == other.customerId
                && paypointId == other.paypointId
                && Objects.equals(invoiceNumber, other.invoiceNumber)
                && invoiceDate.equals(other.invoiceDate)
                && invoiceDueDate.equals(other.invoiceDueDate)
                && invoiceSentDate.equals(other.invoiceSentDate)
                && invoiceEndDate.equals(other.invoiceEndDate)
                && lastPaymentDate.equals(other.lastPaymentDate)
                && Objects.equals(createdAt, other.createdAt)
                && invoiceStatus == other.invoiceStatus
                && invoiceType == other.invoiceType
                && Objects.equals(frequency, other.frequency)
                && Objects.equals(paymentTerms, other.paymentTerms)
                && Objects.equals(termsConditions, other.termsConditions)
                && Objects.equals(notes, other.notes)
                && tax.equals(other.tax)
                && discount.equals(other.discount)
                && invoiceAmount == other.invoiceAmount
                && invoicePaidAmount == other.invoicePaidAmount
                && freightAmount.equals(other.freightAmount)
                && dutyAmount.equals(other.dutyAmount)
                && Objects.equals(purchaseOrder, other.purchaseOrder)
                && firstName.equals(other.firstName)
                && lastName.equals(other.lastName)
                && company.equals(other.company)
                && Objects.equals(shippingAddress1, other.shippingAddress1)
                && Objects.equals(shippingAddress2, other.shippingAddress2)
                && Objects.equals(shippingCity, other.shippingCity)
                && Objects.equals(shippingState, other.shippingState)
                && Objects.equals(shippingZip, other.shippingZip)
                && Objects.equals(shippingFromZip, other.shippingFromZip)
                && Objects.equals(shippingCountry, other.shippingCountry)
                && Objects.equals(shippingEmail, other.shippingEmail)
                && Objects.equals(shippingPhone, other.shippingPhone)
                && Objects.equals(summaryCommodityCode, other.summaryCommodityCode)
                && items.equals(other.items)
                && Objects.equals(customer, other.customer)
                && Objects.equals(paylinkId, other.paylinkId)
                && billEvents.equals(other.billEvents)
                && Objects.equals(scheduledOptions, other.scheduledOptions)
                && Objects.equals(paypointLegalname, other.paypointLegalname)
                && Objects.equals(paypointDbaname, other.paypointDbaname)
                && Objects.equals(paypointEntryname, other.paypointEntryname)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && additionalData.equals(other.additionalData)
                && Objects.equals(documentsRef, other.documentsRef)
                && externalPaypointId.equals(other.externalPaypointId);
    }

    /**
     * Every field hashed here must also be compared in equalTo; otherwise two equal records could
     * get different hash codes.
     */
    @Override
    public int hashCode() {
        // Uses the same field list as equalTo, and additionalProperties is left out of both, so
        // two records that differ only in unknown JSON keys are equal and hash alike. Objects.hash
        // tolerates the null notes or termsConditions field, as equalTo does.
        return Objects.hash(
                this.invoiceId,
                this.customerId,
                this.paypointId,
                this.invoiceNumber,
                this.invoiceDate,
                this.invoiceDueDate,
                this.invoiceSentDate,
                this.invoiceEndDate,
                this.lastPaymentDate,
                this.createdAt,
                this.invoiceStatus,
                this.invoiceType,
                this.frequency,
                this.paymentTerms,
                this.termsConditions,
                this.notes,
                this.tax,
                this.discount,
                this.invoiceAmount,
                this.invoicePaidAmount,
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
                this.shippingFromZip,
                this.shippingCountry,
                this.shippingEmail,
                this.shippingPhone,
                this.summaryCommodityCode,
                this.items,
                this.customer,
                this.paylinkId,
                this.billEvents,
                this.scheduledOptions,
                this.paypointLegalname,
                this.paypointDbaname,
                this.paypointEntryname,
                this.parentOrgName,
                this.additionalData,
                this.documentsRef,
                this.externalPaypointId);
    }

    @Override
    public String toString() {
        // The text is whatever ObjectMappers.stringify produces for this object; no field is
        // formatted here.
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder typed as its first stage, so Java callers set the required fields in
     * the order the stage interfaces chain them, for example
     * builder().invoiceId(10).customerId(20).paypointId(30), then invoiceNumber, createdAt and so
     * on through documentsRef, before build becomes reachable.
     */
    public static InvoiceIdStage builder() {
        return new Builder();
    }

    /**
     * The entry stage also offers from, which returns the full Builder type. After copying a
     * record, any setter, required or optional, can be called again in any order.
     */
    public interface InvoiceIdStage {
        CustomerIdStage invoiceId(long invoiceId);

        Builder from(GetInvoiceRecord other);
    }

    /**
     * From here through DocumentsRefStage, each interface declares exactly one required setter
     * whose return type is the next stage, so skipping or reordering a required field does not
     * compile.
     */
    public interface CustomerIdStage {
        PaypointIdStage customerId(long customerId);
    }

    public interface PaypointIdStage {
        InvoiceNumberStage paypointId(long paypointId);
    }

    /**
     * NotNull only documents the contract; the runtime check is the requireNonNull call in the
     * matching Builder setter.
     */
    public interface InvoiceNumberStage {
        CreatedAtStage invoiceNumber(@NotNull String invoiceNumber);
    }

    public interface CreatedAtStage {
        InvoiceStatusStage createdAt(@NotNull OffsetDateTime createdAt);
    }

    public interface InvoiceStatusStage {
        InvoiceTypeStage invoiceStatus(int invoiceStatus);
    }

    public interface InvoiceTypeStage {
        FrequencyStage invoiceType(int invoiceType);
    }

    public interface FrequencyStage {
        PaymentTermsStage frequency(@NotNull Frequency frequency);
    }

    public interface PaymentTermsStage {
        InvoiceAmountStage paymentTerms(@NotNull String paymentTerms);
    }

    public interface InvoiceAmountStage {
        InvoicePaidAmountStage invoiceAmount(double invoiceAmount);
    }

    public interface InvoicePaidAmountStage {
        PurchaseOrderStage invoicePaidAmount(double invoicePaidAmount);
    }

    /**
     * From purchaseOrder through summaryCommodityCode every stage takes a String. The compiler
     * cannot catch values passed to the wrong field, such as a city given as the state; only the
     * stage order tells them apart.
     */
    public interface PurchaseOrderStage {
        ShippingAddress1Stage purchaseOrder(@NotNull String purchaseOrder);
    }

    public interface ShippingAddress1Stage {
        ShippingAddress2Stage shippingAddress1(@NotNull String shippingAddress1);
    }

    public interface ShippingAddress2Stage {
        ShippingCityStage shippingAddress2(@NotNull String shippingAddress2);
    }

    public interface ShippingCityStage {
        ShippingStateStage shippingCity(@NotNull String shippingCity);
    }

    public interface ShippingStateStage {
        ShippingZipStage shippingState(@NotNull String shippingState);
    }

    public interface ShippingZipStage {
        ShippingFromZipStage shippingZip(@NotNull String shippingZip);
    }

    public interface ShippingFromZipStage {
        ShippingCountryStage shippingFromZip(@NotNull String shippingFromZip);
    }

    public interface ShippingCountryStage {
        ShippingEmailStage shippingCountry(@NotNull String shippingCountry);
    }

    public interface ShippingEmailStage {
        ShippingPhoneStage shippingEmail(@NotNull String shippingEmail);
    }

    public interface ShippingPhoneStage {
        SummaryCommodityCodeStage shippingPhone(@NotNull String shippingPhone);
    }

    public interface SummaryCommodityCodeStage {
        CustomerStage summaryCommodityCode(@NotNull String summaryCommodityCode);
    }

    public interface CustomerStage {
        PaylinkIdStage customer(@NotNull PayorDataResponse customer);
    }

    public interface PaylinkIdStage {
        ScheduledOptionsStage paylinkId(@NotNull String paylinkId);
    }

    public interface ScheduledOptionsStage {
        PaypointLegalnameStage scheduledOptions(@NotNull BillOptions scheduledOptions);
    }

    public interface PaypointLegalnameStage {
        PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname);
    }

    public interface PaypointDbanameStage {
        PaypointEntrynameStage paypointDbaname(@NotNull String paypointDbaname);
    }

    public interface PaypointEntrynameStage {
        ParentOrgNameStage paypointEntryname(@NotNull String paypointEntryname);
    }

    public interface ParentOrgNameStage {
        DocumentsRefStage parentOrgName(@NotNull String parentOrgName);
    }

    /**
     * The last required stage. Only after it does the chain reach _FinalStage, where the optional
     * setters and build are.
     */
    public interface DocumentsRefStage {
        _FinalStage documentsRef(@NotNull DocumentsRef documentsRef);
    }

    /**
     * Every method here except build returns _FinalStage, so optional setters can be called in any
     * order and any number of times, with the last call winning. Most optional fields have a pair
     * of overloads: the plain-value form turns null into Optional.empty, and the Optional form is
     * stored as given.
     */
    public interface _FinalStage {
        GetInvoiceRecord build();

        _FinalStage externalPaypointId(Optional<String> externalPaypointId);

        _FinalStage externalPaypointId(String externalPaypointId);

        _FinalStage additionalData(Optional<Map<String, String>> additionalData);

        _FinalStage additionalData(Map<String, String> additionalData);

        _FinalStage billEvents(Optional<List<GeneralEvents>> billEvents);

        _FinalStage billEvents(List<GeneralEvents> billEvents);

        /**
         * items replaces the current contents, while addItems and addAllItems append to them.
         */
        _FinalStage items(List<BillItem> items);

        _FinalStage addItems(BillItem items);

        _FinalStage addAllItems(List<BillItem> items);

        _FinalStage company(Optional<String> company);

        _FinalStage company(String company);

        _FinalStage lastName(Optional<String> lastName);

        _FinalStage lastName(String lastName);

        _FinalStage firstName(Optional<String> firstName);

        _FinalStage firstName(String firstName);

        _FinalStage dutyAmount(Optional<Double> dutyAmount);

        _FinalStage dutyAmount(Double dutyAmount);

        _FinalStage freightAmount(Optional<Double> freightAmount);

        _FinalStage freightAmount(Double freightAmount);

        _FinalStage discount(Optional<Double> discount);

        _FinalStage discount(Double discount);

        _FinalStage tax(Optional<Double> tax);

        _FinalStage tax(Double tax);

        _FinalStage notes(Optional<String> notes);

        _FinalStage notes(String notes);

        /**
         * The Nullable overloads for notes and termsConditions are the only way to store an
         * explicit null in those fields.
         */
        _FinalStage notes(Nullable<String> notes);

        _FinalStage termsConditions(Optional<String> termsConditions);

        _FinalStage termsConditions(String termsConditions);

        _FinalStage termsConditions(Nullable<String> termsConditions);

        _FinalStage lastPaymentDate(Optional<OffsetDateTime> lastPaymentDate);

        _FinalStage lastPaymentDate(OffsetDateTime lastPaymentDate);

        _FinalStage invoiceEndDate(Optional<String> invoiceEndDate);

        _FinalStage invoiceEndDate(String invoiceEndDate);

        _FinalStage invoiceSentDate(Optional<OffsetDateTime> invoiceSentDate);

        _FinalStage invoiceSentDate(OffsetDateTime invoiceSentDate);

        _FinalStage invoiceDueDate(Optional<String> invoiceDueDate);

        _FinalStage invoiceDueDate(String invoiceDueDate);

        _FinalStage invoiceDate(Optional<String> invoiceDate);

        _FinalStage invoiceDate(String invoiceDate);
    }

    /**
     * Jackson builds records through this class, as named by JsonDeserialize on GetInvoiceRecord.
     * It creates the Builder with the private constructor, calls the JsonSetter methods key by key
     * in payload order rather than stage order, and then calls build. ignoreUnknown is set, yet
     * Jackson hands keys no setter claims to the any-setter map instead of dropping them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements InvoiceIdStage,
                    CustomerIdStage,
                    PaypointIdStage,
                    InvoiceNumberStage,
                    CreatedAtStage,
                    InvoiceStatusStage,
                    InvoiceTypeStage,
                    FrequencyStage,
                    PaymentTermsStage,
                    InvoiceAmountStage,
                    InvoicePaidAmountStage,
                    PurchaseOrderStage,
                    ShippingAddress1Stage,
                    ShippingAddress2Stage,
                    ShippingCityStage,
                    ShippingStateStage,
                    ShippingZipStage,
                    ShippingFromZipStage,
                    ShippingCountryStage,
                    ShippingEmailStage,
                    ShippingPhoneStage,
                    SummaryCommodityCodeStage,
                    CustomerStage,
                    PaylinkIdStage,
                    ScheduledOptionsStage,
                    PaypointLegalnameStage,
                    PaypointDbanameStage,
                    PaypointEntrynameStage,
                    ParentOrgNameStage,
                    DocumentsRefStage,
                    _FinalStage {
        /**
         * Required values start at Java defaults, 0 for numbers and null for references. build
         * does not check them, so a payload missing a required key produces a record holding that
         * default rather than an error.
         */
        private long invoiceId;

        private long customerId;

        private long paypointId;

        private String invoiceNumber;

        private OffsetDateTime createdAt;

        private int invoiceStatus;

        private int invoiceType;

        private Frequency frequency;

        private String paymentTerms;

        private double invoiceAmount;

        private double invoicePaidAmount;

        private String purchaseOrder;

        private String shippingAddress1;

        private String shippingAddress2;

        private String shippingCity;

        private String shippingState;

        private String shippingZip;

        private String shippingFromZip;

        private String shippingCountry;

        private String shippingEmail;

        private String shippingPhone;

        private String summaryCommodityCode;

        private PayorDataResponse customer;

        private String paylinkId;

        private BillOptions scheduledOptions;

        private String paypointLegalname;

        private String paypointDbaname;

        private String paypointEntryname;

        private String parentOrgName;

        private DocumentsRef documentsRef;

        /**
         * Optional fields start as Optional.empty, so a record built without touching them, or
         * read from JSON without their keys, holds empty rather than null.
         */
        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Map<String, String>> additionalData = Optional.empty();

        private Optional<List<GeneralEvents>> billEvents = Optional.empty();

        /**
         * Starts as an empty ArrayList that items, addItems and addAllItems all write into, and
         * build hands this same instance to the record.
         */
        private List<BillItem> items = new ArrayList<>();

        private Optional<String> company = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> firstName = Optional.empty();

        private Optional<Double> dutyAmount = Optional.empty();

        private Optional<Double> freightAmount = Optional.empty();

        private Optional<Double> discount = Optional.empty();

        private Optional<Double> tax = Optional.empty();

        private Optional<String> notes = Optional.empty();

        private Optional<String> termsConditions = Optional.empty();

        private Optional<OffsetDateTime> lastPaymentDate = Optional.empty();

        private Optional<String> invoiceEndDate = Optional.empty();

        private Optional<OffsetDateTime> invoiceSentDate = Optional.empty();

        private Optional<String> invoiceDueDate = Optional.empty();

        private Optional<String> invoiceDate = Optional.empty();

        /**
         * Jackson puts each unclaimed key and its parsed value here, and build passes this map
         * itself to the record.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so Java callers start from GetInvoiceRecord.builder, which types the result as
         * the first stage.
         */
        private Builder() {}

        /**
         * Copies a record by passing each getter's value to the matching setter, so the usual
         * checks apply: a required reference that is null in the source, as after reading JSON
         * that lacked it, makes its setter throw NullPointerException. additionalProperties is not
         * copied, so the copy starts with an empty unknown-key map. The calls need not follow
         * stage order, since every setter is on Builder.
         */
        @java.lang.Override
        public Builder from(GetInvoiceRecord other) {
            invoiceId(other.getInvoiceId());
            customerId(other.getCustomerId());
            paypointId(other.getPaypointId());
            invoiceNumber(other.getInvoiceNumber());
            invoiceDate(other.getInvoiceDate());
            invoiceDueDate(other.getInvoiceDueDate());
            invoiceSentDate(other.getInvoiceSentDate());
            invoiceEndDate(other.getInvoiceEndDate());
            lastPaymentDate(other.getLastPaymentDate());
            createdAt(other.getCreatedAt());
            invoiceStatus(other.getInvoiceStatus());
            invoiceType(other.getInvoiceType());
            frequency(other.getFrequency());
            paymentTerms(other.getPaymentTerms());
            // Reading through getTermsConditions and getNotes turns a stored explicit null into
            // Optional.empty, so the copy holds empty where the source held null.
            termsConditions(other.getTermsConditions());
            notes(other.getNotes());
            tax(other.getTax());
            discount(other.getDiscount());
            invoiceAmount(other.getInvoiceAmount());
            invoicePaidAmount(other.getInvoicePaidAmount());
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
            shippingFromZip(other.getShippingFromZip());
            shippingCountry(other.getShippingCountry());
            shippingEmail(other.getShippingEmail());
            shippingPhone(other.getShippingPhone());
            summaryCommodityCode(other.getSummaryCommodityCode());
            // items copies the elements into this builder's list. After copying a record with [a,
            // b], addItems(c) yields [a, b, c] in the new record and leaves the source record's
            // list at [a, b].
            items(other.getItems());
            customer(other.getCustomer());
            paylinkId(other.getPaylinkId());
            billEvents(other.getBillEvents());
            scheduledOptions(other.getScheduledOptions());
            paypointLegalname(other.getPaypointLegalname());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            parentOrgName(other.getParentOrgName());
            additionalData(other.getAdditionalData());
            documentsRef(other.getDocumentsRef());
            externalPaypointId(other.getExternalPaypointId());
            return this;
        }

        /**
         * <p>ID assigned to a bill at creation.</p>
         * <p>ID assigned to a bill at creation.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("invoiceId")
        public CustomerIdStage invoiceId(long invoiceId) {
            // No range check: any long, including 0 or a negative value, is stored.
            this.invoiceId = invoiceId;
            return this;
        }

        /**
         * <p>ID assigned to a customer at creation.</p>
         * <p>ID assigned to a customer at creation.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("customerId")
        public PaypointIdStage customerId(long customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * <p>ID assigned to the paypoint at creation. This is the paypoint linked to the bill.</p>
         * <p>ID assigned to the paypoint at creation. This is the paypoint linked to the bill.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("paypointId")
        public InvoiceNumberStage paypointId(long paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        /**
         * <p>invoiceNumber</p>
         * <p>invoiceNumber</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("invoiceNumber")
        public CreatedAtStage invoiceNumber(@NotNull String invoiceNumber) {
            // A null argument throws NullPointerException with this message at once, not at build.
            // An explicit JSON null for this key makes reading fail the same way. Every required
            // reference setter below follows this pattern.
            this.invoiceNumber = Objects.requireNonNull(invoiceNumber, "invoiceNumber must not be null");
            return this;
        }

        /**
         * <p>Creation date.</p>
         * <p>Creation date.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("createdAt")
        public InvoiceStatusStage createdAt(@NotNull OffsetDateTime createdAt) {
            this.createdAt = Objects.requireNonNull(createdAt, "createdAt must not be null");
            return this;
        }

        /**
         * <p>invoiceStatus. <ul><li><code>0</code>: Unpaid</li><li><code>1</code>: Partial payment</li><li><code>2</code>: Paid</li><li><code>3</code>: Unauthorized or canceled</li><li><code>4</code>: Scheduled</li></ul></p>
         * <p>invoiceStatus. <ul><li><code>0</code>: Unpaid</li><li><code>1</code>: Partial payment</li><li><code>2</code>: Paid</li><li><code>3</code>: Unauthorized or canceled</li><li><code>4</code>: Scheduled</li></ul></p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("invoiceStatus")
        public InvoiceTypeStage invoiceStatus(int invoiceStatus) {
            // Any int is accepted; nothing restricts it to the listed codes.
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * <p>invoiceType. <ul><li><code>1</code>: One-time</li><li><code>2</code>: Subscription</li></ul></p>
         * <p>invoiceType. <ul><li><code>1</code>: One-time</li><li><code>2</code>: Subscription</li></ul></p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("invoiceType")
        public FrequencyStage invoiceType(int invoiceType) {
            this.invoiceType = invoiceType;
            return this;
        }

        /**
         * <p>frequency</p>
         * <p>frequency</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("frequency")
        public PaymentTermsStage frequency(@NotNull Frequency frequency) {
            this.frequency = Objects.requireNonNull(frequency, "frequency must not be null");
            return this;
        }

        /**
         * <p>Payment terms for bill. Examples include <code>Due on receipt</code> and <code>Net-30</code>.</p>
         * <p>Payment terms for bill. Examples include <code>Due on receipt</code> and <code>Net-30</code>.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("paymentTerms")
        public InvoiceAmountStage paymentTerms(@NotNull String paymentTerms) {
            this.paymentTerms = Objects.requireNonNull(paymentTerms, "paymentTerms must not be null");
            return this;
        }

        /**
         * <p>Bill amount.</p>
         * <p>Bill amount.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("invoiceAmount")
        public InvoicePaidAmountStage invoiceAmount(double invoiceAmount) {
            // Any double is accepted, including negative values, NaN or infinity, and no rounding
            // is applied.
            this.invoiceAmount = invoiceAmount;
            return this;
        }

        /**
         * <p>Amount paid for the bill.</p>
         * <p>Amount paid for the bill.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("invoicePaidAmount")
        public PurchaseOrderStage invoicePaidAmount(double invoicePaidAmount) {
            // Not checked against invoiceAmount, so a paid amount above the bill amount is stored
            // as given.
            this.invoicePaidAmount = invoicePaidAmount;
            return this;
        }

        /**
         * <p>Purchase order number.</p>
         * <p>Purchase order number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("purchaseOrder")
        public ShippingAddress1Stage purchaseOrder(@NotNull String purchaseOrder) {
            this.purchaseOrder = Objects.requireNonNull(purchaseOrder, "purchaseOrder must not be null");
            return this;
        }

        /**
         * <p>First address line, shipping</p>
         * <p>First address line, shipping</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingAddress1")
        public ShippingAddress2Stage shippingAddress1(@NotNull String shippingAddress1) {
            this.shippingAddress1 = Objects.requireNonNull(shippingAddress1, "shippingAddress1 must not be null");
            return this;
        }

        /**
         * <p>Second address line</p>
         * <p>Second address line</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingAddress2")
        public ShippingCityStage shippingAddress2(@NotNull String shippingAddress2) {
            this.shippingAddress2 = Objects.requireNonNull(shippingAddress2, "shippingAddress2 must not be null");
            return this;
        }

        /**
         * <p>City</p>
         * <p>City</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingCity")
        public ShippingStateStage shippingCity(@NotNull String shippingCity) {
            this.shippingCity = Objects.requireNonNull(shippingCity, "shippingCity must not be null");
            return this;
        }

        /**
         * <p>State or province</p>
         * <p>State or province</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingState")
        public ShippingZipStage shippingState(@NotNull String shippingState) {
            this.shippingState = Objects.requireNonNull(shippingState, "shippingState must not be null");
            return this;
        }

        /**
         * <p>ZIP or postal code</p>
         * <p>ZIP or postal code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingZip")
        public ShippingFromZipStage shippingZip(@NotNull String shippingZip) {
            this.shippingZip = Objects.requireNonNull(shippingZip, "shippingZip must not be null");
            return this;
        }

        /**
         * <p>ZIP of the source warehouse where the shipment originated from.</p>
         * <p>ZIP of the source warehouse where the shipment originated from.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingFromZip")
        public ShippingCountryStage shippingFromZip(@NotNull String shippingFromZip) {
            this.shippingFromZip = Objects.requireNonNull(shippingFromZip, "shippingFromZip must not be null");
            return this;
        }

        /**
         * <p>Country</p>
         * <p>Country</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingCountry")
        public ShippingEmailStage shippingCountry(@NotNull String shippingCountry) {
            this.shippingCountry = Objects.requireNonNull(shippingCountry, "shippingCountry must not be null");
            return this;
        }

        /**
         * <p>Shipping email.</p>
         * <p>Shipping email.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingEmail")
        public ShippingPhoneStage shippingEmail(@NotNull String shippingEmail) {
            this.shippingEmail = Objects.requireNonNull(shippingEmail, "shippingEmail must not be null");
            return this;
        }

        /**
         * <p>ShippingPhone.</p>
         * <p>ShippingPhone.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("shippingPhone")
        public SummaryCommodityCodeStage shippingPhone(@NotNull String shippingPhone) {
            this.shippingPhone = Objects.requireNonNull(shippingPhone, "shippingPhone must not be null");
            return this;
        }

        /**
         * <p>Summary commodity code for all items on the bill.</p>
         * <p>Summary commodity code for all items on the bill.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("summaryCommodityCode")
        public CustomerStage summaryCommodityCode(@NotNull String summaryCommodityCode) {
            this.summaryCommodityCode = Objects.requireNonNull(summaryCommodityCode, "summaryCommodityCode must not be null");
            return this;
        }

        /**
         * <p>customer</p>
         * <p>customer</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("Customer")
        public PaylinkIdStage customer(@NotNull PayorDataResponse customer) {
            this.customer = Objects.requireNonNull(customer, "customer must not be null");
            return this;
        }

        /**
         * <p>ID that identifies the paylink used to provide transaction authorization for this bill.</p>
         * <p>ID that identifies the paylink used to provide transaction authorization for this bill.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("paylinkId")
        public ScheduledOptionsStage paylinkId(@NotNull String paylinkId) {
            this.paylinkId = Objects.requireNonNull(paylinkId, "paylinkId must not be null");
            return this;
        }

        /**
         * <p>scheduledOptions</p>
         * <p>scheduledOptions</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("scheduledOptions")
        public PaypointLegalnameStage scheduledOptions(@NotNull BillOptions scheduledOptions) {
            this.scheduledOptions = Objects.requireNonNull(scheduledOptions, "scheduledOptions must not be null");
            return this;
        }

        /**
         * <p>Paypoint's legal name</p>
         * <p>Paypoint's legal name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("PaypointLegalname")
        public PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname) {
            this.paypointLegalname = Objects.requireNonNull(paypointLegalname, "paypointLegalname must not be null");
            return this;
        }

        /**
         * <p>Paypoint's DBA name</p>
         * <p>Paypoint's DBA name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("PaypointDbaname")
        public PaypointEntrynameStage paypointDbaname(@NotNull String paypointDbaname) {
            this.paypointDbaname = Objects.requireNonNull(paypointDbaname, "paypointDbaname must not be null");
            return this;
        }

        /**
         * <p>Paypoint's entry or short name</p>
         * <p>Paypoint's entry or short name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("PaypointEntryname")
        public ParentOrgNameStage paypointEntryname(@NotNull String paypointEntryname) {
            this.paypointEntryname = Objects.requireNonNull(paypointEntryname, "paypointEntryname must not be null");
            return this;
        }

        /**
         * <p>Parent organization's name</p>
         * <p>Parent organization's name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("ParentOrgName")
        public DocumentsRefStage parentOrgName(@NotNull String parentOrgName) {
            this.parentOrgName = Objects.requireNonNull(parentOrgName, "parentOrgName must not be null");
            return this;
        }

        /**
         * <p>DocumentsRef</p>
         * <p>DocumentsRef</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("DocumentsRef")
        public _FinalStage documentsRef(@NotNull DocumentsRef documentsRef) {
            this.documentsRef = Objects.requireNonNull(documentsRef, "documentsRef must not be null");
            return this;
        }

        /**
         * <p>externalPaypointID</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage externalPaypointId(String externalPaypointId) {
            // Wraps the value so that null becomes Optional.empty. Calling this with null after
            // externalPaypointId with a value clears the earlier value rather than storing null.
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * This Optional overload is the one bound to the externalPaypointID key. Nulls.SKIP makes
         * Jackson skip the call for a JSON null, leaving the earlier value, which stays
         * Optional.empty unless an earlier duplicate key set one.
         */
        @java.lang.Override
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public _FinalStage externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        @java.lang.Override
        public _FinalStage additionalData(Map<String, String> additionalData) {
            // A null map becomes Optional.empty, while an empty map stays present, so the two are
            // written differently.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Bound to the capitalized AdditionalData key; a JSON null is skipped and leaves the
         * previous value in place.
         */
        @java.lang.Override
        @JsonSetter(value = "AdditionalData", nulls = Nulls.SKIP)
        public _FinalStage additionalData(Optional<Map<String, String>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        @java.lang.Override
        public _FinalStage billEvents(List<GeneralEvents> billEvents) {
            // A null list becomes Optional.empty, while an empty list stays present and is written
            // as [] under the class-wide NON_ABSENT rule.
            this.billEvents = Optional.ofNullable(billEvents);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "billEvents", nulls = Nulls.SKIP)
        public _FinalStage billEvents(Optional<List<GeneralEvents>> billEvents) {
            this.billEvents = billEvents;
            return this;
        }

        @java.lang.Override
        public _FinalStage addAllItems(List<BillItem> items) {
            // A null argument is ignored rather than clearing the list, so addAllItems(null)
            // leaves earlier items in place.
            if (items != null) {
                this.items.addAll(items);
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage addItems(BillItem items) {
            // Appends without a null check, so a null element stays in the list and reaches the
            // built record.
            this.items.add(items);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "items", nulls = Nulls.SKIP)
        public _FinalStage items(List<BillItem> items) {
            // Clearing first makes this a replacement: items([a]) then addItems(b) gives [a, b],
            // and a later items([c]) gives [c]. The elements are copied, so the caller's list is
            // not kept. A JSON null is skipped by Nulls.SKIP, while items(null) from Java empties
            // the list. If the payload repeats the items key, the last one wins.
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage company(String company) {
            // Null becomes Optional.empty; lastName and firstName below wrap their values the same
            // way.
            this.company = Optional.ofNullable(company);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "company", nulls = Nulls.SKIP)
        public _FinalStage company(Optional<String> company) {
            this.company = company;
            return this;
        }

        @java.lang.Override
        public _FinalStage lastName(String lastName) {
            this.lastName = Optional.ofNullable(lastName);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "lastName", nulls = Nulls.SKIP)
        public _FinalStage lastName(Optional<String> lastName) {
            this.lastName = lastName;
            return this;
        }

        @java.lang.Override
        public _FinalStage firstName(String firstName) {
            this.firstName = Optional.ofNullable(firstName);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "firstName", nulls = Nulls.SKIP)
        public _FinalStage firstName(Optional<String> firstName) {
            this.firstName = firstName;
            return this;
        }

        @java.lang.Override
        public _FinalStage dutyAmount(Double dutyAmount) {
            // Takes a boxed Double so that null can mean no value. Null becomes Optional.empty,
            // while 0.0 is stored as a present zero and is written out. freightAmount, discount
            // and tax work the same way.
            this.dutyAmount = Optional.ofNullable(dutyAmount);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "dutyAmount", nulls = Nulls.SKIP)
        public _FinalStage dutyAmount(Optional<Double> dutyAmount) {
            this.dutyAmount = dutyAmount;
            return this;
        }

        @java.lang.Override
        public _FinalStage freightAmount(Double freightAmount) {
            this.freightAmount = Optional.ofNullable(freightAmount);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "freightAmount", nulls = Nulls.SKIP)
        public _FinalStage freightAmount(Optional<Double> freightAmount) {
            this.freightAmount = freightAmount;
            return this;
        }

        @java.lang.Override
        public _FinalStage discount(Double discount) {
            this.discount = Optional.ofNullable(discount);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "discount", nulls = Nulls.SKIP)
        public _FinalStage discount(Optional<Double> discount) {
            this.discount = discount;
            return this;
        }

        @java.lang.Override
        public _FinalStage tax(Double tax) {
            this.tax = Optional.ofNullable(tax);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "tax", nulls = Nulls.SKIP)
        public _FinalStage tax(Optional<Double> tax) {
            this.tax = tax;
            return this;
        }

        /**
         * <p>Note for the bill.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage notes(Nullable<String> notes) {
            // Maps the three states onto the field. isNull stores a plain null, which equalTo and
            // hashCode treat as different from Optional.empty and which _getNotes passes to
            // NullableNonemptyFilter. isEmpty stores Optional.empty, and otherwise the value is
            // wrapped. The Nullable argument itself must not be null, or the isNull call throws
            // NullPointerException.
            if (notes.isNull()) {
                this.notes = null;
            } else if (notes.isEmpty()) {
                this.notes = Optional.empty();
            } else {
                // Optional.of throws if get returns null, so the present state must carry a
                // non-null value.
                this.notes = Optional.of(notes.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage notes(String notes) {
            // Unlike the Nullable overload, a null here becomes Optional.empty, so this overload
            // cannot record an explicit null.
            this.notes = Optional.ofNullable(notes);
            return this;
        }

        /**
         * The only overload bound to the notes key. A JSON null does not call it because of
         * Nulls.SKIP, so the explicit-null state comes only from the Nullable overload called from
         * Java.
         */
        @java.lang.Override
        @JsonSetter(value = "notes", nulls = Nulls.SKIP)
        public _FinalStage notes(Optional<String> notes) {
            this.notes = notes;
            return this;
        }

        /**
         * <p>Bill terms and conditions</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage termsConditions(Nullable<String> termsConditions) {
            // Same three-state mapping as notes(Nullable), with the checks in the same order:
            // explicit null first, then empty, then a present value.
            if (termsConditions.isNull()) {
                this.termsConditions = null;
            } else if (termsConditions.isEmpty()) {
                this.termsConditions = Optional.empty();
            } else {
                this.termsConditions = Optional.of(termsConditions.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage termsConditions(String termsConditions) {
            // Null here means absent and is stored as Optional.empty, not as an explicit null.
            this.termsConditions = Optional.ofNullable(termsConditions);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "termsConditions", nulls = Nulls.SKIP)
        public _FinalStage termsConditions(Optional<String> termsConditions) {
            this.termsConditions = termsConditions;
            return this;
        }

        /**
         * <p>Last recorded payment date.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage lastPaymentDate(OffsetDateTime lastPaymentDate) {
            // Null clears the field to Optional.empty; a non-null date is stored with its offset
            // unchanged.
            this.lastPaymentDate = Optional.ofNullable(lastPaymentDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "lastPaymentDate", nulls = Nulls.SKIP)
        public _FinalStage lastPaymentDate(Optional<OffsetDateTime> lastPaymentDate) {
            this.lastPaymentDate = lastPaymentDate;
            return this;
        }

        /**
         * <p>Bill end date. Formatted as <code>yyyyMMdd</code>.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage invoiceEndDate(String invoiceEndDate) {
            // The text is not checked against the yyyyMMdd pattern described on the getter; any
            // string, including an empty one, is stored.
            this.invoiceEndDate = Optional.ofNullable(invoiceEndDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "invoiceEndDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceEndDate(Optional<String> invoiceEndDate) {
            this.invoiceEndDate = invoiceEndDate;
            return this;
        }

        /**
         * <p>Date when the bill was sent.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage invoiceSentDate(OffsetDateTime invoiceSentDate) {
            this.invoiceSentDate = Optional.ofNullable(invoiceSentDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "invoiceSentDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceSentDate(Optional<OffsetDateTime> invoiceSentDate) {
            this.invoiceSentDate = invoiceSentDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage invoiceDueDate(String invoiceDueDate) {
            this.invoiceDueDate = Optional.ofNullable(invoiceDueDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "invoiceDueDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceDueDate(Optional<String> invoiceDueDate) {
            this.invoiceDueDate = invoiceDueDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage invoiceDate(String invoiceDate) {
            this.invoiceDate = Optional.ofNullable(invoiceDate);
            return this;
        }

        /**
         * A JSON null for invoiceDate is skipped, leaving Optional.empty unless an earlier
         * duplicate key set a value.
         */
        @java.lang.Override
        @JsonSetter(value = "invoiceDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceDate(Optional<String> invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        @java.lang.Override
        public GetInvoiceRecord build() {
            // Performs no validation, so required fields never set arrive as 0 or null. The items
            // list and the additionalProperties map are passed by reference. Calling build twice
            // on one builder gives records that share those instances, and later addItems calls on
            // the builder show up in records already built.
            return new GetInvoiceRecord(
                    invoiceId,
                    customerId,
                    paypointId,
                    invoiceNumber,
                    invoiceDate,
                    invoiceDueDate,
                    invoiceSentDate,
                    invoiceEndDate,
                    lastPaymentDate,
                    createdAt,
                    invoiceStatus,
                    invoiceType,
                    frequency,
                    paymentTerms,
                    termsConditions,
                    notes,
                    tax,
                    discount,
                    invoiceAmount,
                    invoicePaidAmount,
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
                    shippingFromZip,
                    shippingCountry,
                    shippingEmail,
                    shippingPhone,
                    summaryCommodityCode,
                    items,
                    customer,
                    paylinkId,
                    billEvents,
                    scheduledOptions,
                    paypointLegalname,
                    paypointDbaname,
                    paypointEntryname,
                    parentOrgName,
                    additionalData,
                    documentsRef,
                    externalPaypointId,
                    additionalProperties);
        }
    }
}
