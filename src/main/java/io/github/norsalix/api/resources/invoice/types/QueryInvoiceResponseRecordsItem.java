/*
 * Holds one invoice record from an invoice query response as an immutable value that Jackson reads
 * through the nested staged Builder and writes through the annotated getters. On the way in, each
 * JSON key goes to the Builder setter whose @JsonSetter name matches it, keys that no setter
 * claims are collected in additionalProperties, and build() hands every builder field to the
 * private constructor. Code that builds records by hand starts from builder(), whose stage
 * interfaces demand the thirty required values in one fixed order before _FinalStage offers the
 * optional setters and build(). Nine optional fields keep three states (explicit null, empty and
 * present): their public getters fold null into empty, while private accessors give Jackson the
 * raw value. equals and hashCode cover every field except additionalProperties.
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
 * NON_ABSENT makes Jackson leave out properties whose value is null or an empty Optional when
 * writing a record. The nine private underscore accessors below set their own inclusion rule,
 * which overrides this one. Primitive fields such as invoiceId or invoiceAmount are always
 * written, so a value of 0 still appears in the output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryInvoiceResponseRecordsItem.Builder.class)
public final class QueryInvoiceResponseRecordsItem {
    /**
     * A primitive. If a payload has no invoiceId key, the builder setter never runs, and build()
     * passes the builder's default of 0 instead of failing.
     */
    private final long invoiceId;

    private final long customerId;

    private final long paypointId;

    /**
     * A required reference. The builder setter rejects null. But when a payload simply lacks the
     * key, the setter never runs and the built record holds null here, which is why equalTo
     * compares it with Objects.equals.
     */
    private final String invoiceNumber;

    /**
     * Kept as the raw string from the payload, with no date parsing. A value in any format passes
     * through unchanged, unlike createdAt and lastPaymentDate, which Jackson must parse into
     * OffsetDateTime before the builder sees them.
     */
    private final Optional<String> invoiceDate;

    private final Optional<String> invoiceDueDate;

    private final Optional<String> invoiceSentDate;

    private final Optional<String> invoiceEndDate;

    private final Optional<OffsetDateTime> lastPaymentDate;

    private final OffsetDateTime createdAt;

    /**
     * A numeric code that this class never maps to a meaning. It is stored, compared and hashed as
     * a plain int.
     */
    private final int invoiceStatus;

    private final int invoiceType;

    private final Frequency frequency;

    private final String paymentTerms;

    /**
     * One of the nine three-state fields. Null marks an explicit null set through the builder's
     * Nullable overload, Optional.empty() marks no value, and a present Optional holds the text.
     * Only the private _getTermsConditions accessor exposes the null state.
     */
    private final Optional<String> termsConditions;

    private final Optional<String> notes;

    /**
     * Unlike termsConditions, tax has no Nullable overload and no private accessor. Its builder
     * sets it only through the Double and Optional overloads, so the explicit-null state used by
     * the nine three-state fields is not offered for it.
     */
    private final Optional<Double> tax;

    private final Optional<Double> discount;

    /**
     * Held as a binary double. A decimal such as 0.1 is therefore stored approximately, and no
     * rounding or currency scale is applied anywhere in this class.
     */
    private final double invoiceAmount;

    private final double invoicePaidAmount;

    private final Optional<Double> freightAmount;

    private final Optional<Double> dutyAmount;

    private final Optional<String> purchaseOrder;

    private final String firstName;

    private final String lastName;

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

    private final Optional<String> summaryCommodityCode;

    /**
     * The Builder starts this as an empty ArrayList and only clears or appends to it, never
     * reassigns it. A record from build() therefore holds a non-null list, empty when the payload
     * had no items key.
     */
    private final List<BillItem> items;

    /**
     * Written and read under the capitalised JSON key "Customer", unlike most keys in this record.
     */
    private final PayorDataResponse customer;

    private final String paylinkId;

    /**
     * Two states only, empty or present. The builder has no Nullable overload for billEvents, and
     * a JSON null is skipped by its setter.
     */
    private final Optional<List<GeneralEvents>> billEvents;

    private final Optional<BillOptions> scheduledOptions;

    private final String paypointLegalname;

    private final String paypointDbaname;

    private final String paypointEntryname;

    private final long parentOrgId;

    private final String parentOrgName;

    /**
     * Free-form key/value data whose values are plain Objects, so nested JSON arrives as whatever
     * types Jackson picks for untyped content. The JSON key is "AdditionalData", with a capital A.
     */
    private final Optional<Map<String, Object>> additionalData;

    private final Optional<DocumentsRef> documentsRef;

    /**
     * The JSON key is spelled "externalPaypointID" with a capital ID, while the Java name ends in
     * Id. Getter and setter both use that spelling.
     */
    private final String externalPaypointId;

    private final Optional<String> pageIdentifier;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). The constructor stores each argument
     * by plain assignment with no checks of its own. Every null check and every conversion to
     * Optional happens in the builder setters before this runs.
     */
    private QueryInvoiceResponseRecordsItem(
            long invoiceId,
            long customerId,
            long paypointId,
            String invoiceNumber,
            Optional<String> invoiceDate,
            Optional<String> invoiceDueDate,
            Optional<String> invoiceSentDate,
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
            Optional<String> purchaseOrder,
            String firstName,
            String lastName,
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
            Optional<String> summaryCommodityCode,
            List<BillItem> items,
            PayorDataResponse customer,
            String paylinkId,
            Optional<List<GeneralEvents>> billEvents,
            Optional<BillOptions> scheduledOptions,
            String paypointLegalname,
            String paypointDbaname,
            String paypointEntryname,
            long parentOrgId,
            String parentOrgName,
            Optional<Map<String, Object>> additionalData,
            Optional<DocumentsRef> documentsRef,
            String externalPaypointId,
            Optional<String> pageIdentifier,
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
        this.parentOrgId = parentOrgId;
        this.parentOrgName = parentOrgName;
        this.additionalData = additionalData;
        this.documentsRef = documentsRef;
        this.externalPaypointId = externalPaypointId;
        this.pageIdentifier = pageIdentifier;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("invoiceId")
    public long getInvoiceId() {
        return invoiceId;
    }

    @JsonProperty("customerId")
    public long getCustomerId() {
        return customerId;
    }

    /**
     * @return The paypoint ID.
     */
    @JsonProperty("paypointId")
    public long getPaypointId() {
        return paypointId;
    }

    /**
     * @return The invoice number.
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * @return Invoice date. Date when the invoice was issued, in the format `YYYY-MM-DD`.
     */
    @JsonProperty("invoiceDate")
    public Optional<String> getInvoiceDate() {
        // Returns the stored Optional with no null fold, unlike getTermsConditions. The builder
        // starts this field as Optional.empty() and its JSON setter skips nulls, so a deserialized
        // record holds a non-null Optional here.
        return invoiceDate;
    }

    /**
     * @return The last date the invoice payment can be accepted, in the format `YYYY-MM-DD`.
     */
    @JsonProperty("invoiceDueDate")
    public Optional<String> getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * @return Date the bill was sent to the payor, in the format `YYYY-MM-DD`.
     */
    @JsonProperty("invoiceSentDate")
    public Optional<String> getInvoiceSentDate() {
        return invoiceSentDate;
    }

    /**
     * @return Date when the invoice becomes void if not paid, in the format `YYYY-MM-DD`.
     */
    @JsonProperty("invoiceEndDate")
    public Optional<String> getInvoiceEndDate() {
        return invoiceEndDate;
    }

    /**
     * @return Invoice's most recent payment date, in UTC timezone.
     */
    @JsonProperty("lastPaymentDate")
    public Optional<OffsetDateTime> getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * @return Timestamp indicating when the invoice was created, in UTC time.
     */
    @JsonProperty("createdAt")
    public OffsetDateTime getCreatedAt() {
        // Null only when the record was read from a payload without a createdAt key. The builder
        // setter throws on null, so a hand-built record always has a value here.
        return createdAt;
    }

    /**
     * @return The invoice status code.
     */
    @JsonProperty("invoiceStatus")
    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * @return The invoice type code.
     */
    @JsonProperty("invoiceType")
    public int getInvoiceType() {
        return invoiceType;
    }

    /**
     * @return Frequency of the invoice.
     */
    @JsonProperty("frequency")
    public Frequency getFrequency() {
        return frequency;
    }

    /**
     * @return Days allowed to pay the bill.
     */
    @JsonProperty("paymentTerms")
    public String getPaymentTerms() {
        // Kept as a String even though the value describes a count of days. No numeric parsing or
        // range check happens here.
        return paymentTerms;
    }

    @JsonIgnore
    public Optional<String> getTermsConditions() {
        // Null is the explicit-null state set by termsConditions(Nullable). Folding it to empty
        // means callers cannot tell an explicit null from an absent value through this getter;
        // only the serializer sees the difference.
        if (termsConditions == null) {
            return Optional.empty();
        }
        return termsConditions;
    }

    /**
     * Same fold as getTermsConditions. The null state of notes reaches only the private _getNotes
     * accessor, never callers of this method.
     */
    @JsonIgnore
    public Optional<String> getNotes() {
        if (notes == null) {
            return Optional.empty();
        }
        return notes;
    }

    /**
     * @return The tax or VAT applied to the invoice.
     */
    @JsonProperty("tax")
    public Optional<Double> getTax() {
        // Plain Optional return with no fold, since tax has no explicit-null state. The builder's
        // default is Optional.empty(), and its JSON setter skips nulls.
        return tax;
    }

    /**
     * @return Any discount or credit to be applied for the current invoice occurrence.
     */
    @JsonProperty("discount")
    public Optional<Double> getDiscount() {
        return discount;
    }

    /**
     * @return The invoice amount.
     */
    @JsonProperty("invoiceAmount")
    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * @return The amount paid for this invoice.
     */
    @JsonProperty("invoicePaidAmount")
    public double getInvoicePaidAmount() {
        return invoicePaidAmount;
    }

    /**
     * @return Freight amount applied to the invoice.
     */
    @JsonProperty("freightAmount")
    public Optional<Double> getFreightAmount() {
        return freightAmount;
    }

    /**
     * @return Duty amount applied to the invoice.
     */
    @JsonProperty("dutyAmount")
    public Optional<Double> getDutyAmount() {
        return dutyAmount;
    }

    /**
     * Same fold as getTermsConditions. An explicit null set through purchaseOrder(Nullable) shows
     * up here as Optional.empty().
     */
    @JsonIgnore
    public Optional<String> getPurchaseOrder() {
        if (purchaseOrder == null) {
            return Optional.empty();
        }
        return purchaseOrder;
    }

    /**
     * @return The payor's first name.
     */
    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return The payor's last name.
     */
    @JsonProperty("lastName")
    public String getLastName() {
        return lastName;
    }

    /**
     * Same fold as getTermsConditions. The raw company field, null included, is written by
     * _getCompany.
     */
    @JsonIgnore
    public Optional<String> getCompany() {
        if (company == null) {
            return Optional.empty();
        }
        return company;
    }

    /**
     * @return The address where the goods or services will be delivered.
     */
    @JsonProperty("shippingAddress1")
    public String getShippingAddress1() {
        // All of the shipping getters return required Strings. On a hand-built record they are
        // non-null, because the builder setters reject null. On a record read from a payload
        // without the key they are null.
        return shippingAddress1;
    }

    /**
     * @return The remainder of the address.
     */
    @JsonProperty("shippingAddress2")
    public String getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * @return The city for shipping.
     */
    @JsonProperty("shippingCity")
    public String getShippingCity() {
        return shippingCity;
    }

    /**
     * @return The state for shipping.
     */
    @JsonProperty("shippingState")
    public String getShippingState() {
        return shippingState;
    }

    /**
     * @return The zip for shipping.
     */
    @JsonProperty("shippingZip")
    public String getShippingZip() {
        return shippingZip;
    }

    /**
     * @return The zip from which the shipping will originate.
     */
    @JsonProperty("shippingFromZip")
    public String getShippingFromZip() {
        return shippingFromZip;
    }

    /**
     * @return The country for shipping.
     */
    @JsonProperty("shippingCountry")
    public String getShippingCountry() {
        return shippingCountry;
    }

    /**
     * @return The payor's email address.
     */
    @JsonProperty("shippingEmail")
    public String getShippingEmail() {
        return shippingEmail;
    }

    /**
     * @return The payor's phone number.
     */
    @JsonProperty("shippingPhone")
    public String getShippingPhone() {
        return shippingPhone;
    }

    /**
     * @return Shipping commodity code.
     */
    @JsonIgnore
    public Optional<String> getSummaryCommodityCode() {
        // Same fold as getTermsConditions. The "summaryCommodityCode" key is written by
        // _getSummaryCommodityCode from the raw field.
        if (summaryCommodityCode == null) {
            return Optional.empty();
        }
        return summaryCommodityCode;
    }

    /**
     * @return Itemized information to be included in the invoice.
     */
    @JsonProperty("items")
    public List<BillItem> getItems() {
        // On a built record this is never null, because the builder's list is only cleared or
        // appended to. It is empty when the payload had no items key or sent items as null.
        return items;
    }

    @JsonProperty("Customer")
    public PayorDataResponse getCustomer() {
        return customer;
    }

    /**
     * @return Identifier assigned to the payment page.
     */
    @JsonProperty("paylinkId")
    public String getPaylinkId() {
        return paylinkId;
    }

    @JsonProperty("billEvents")
    public Optional<List<GeneralEvents>> getBillEvents() {
        // No fold is needed here: billEvents has no explicit-null state, and its builder default
        // is Optional.empty().
        return billEvents;
    }

    /**
     * @return Scheduling settings for the invoice.
     */
    @JsonIgnore
    public Optional<BillOptions> getScheduledOptions() {
        // Same fold as getTermsConditions, for the BillOptions value. _getScheduledOptions exposes
        // the raw field to Jackson.
        if (scheduledOptions == null) {
            return Optional.empty();
        }
        return scheduledOptions;
    }

    /**
     * @return Legal name of the Paypoint entity.
     */
    @JsonProperty("PaypointLegalname")
    public String getPaypointLegalname() {
        // The JSON keys "PaypointLegalname", "PaypointDbaname", "PaypointEntryname", "ParentOrgId"
        // and "ParentOrgName" all start with a capital letter. The matching builder @JsonSetter
        // names use the same casing.
        return paypointLegalname;
    }

    /**
     * @return The *Doing Business As* name of the paypoint entity.
     */
    @JsonProperty("PaypointDbaname")
    public String getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Internal name for the paypoint entity.
     */
    @JsonProperty("PaypointEntryname")
    public String getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Internal identifier for the parent organization.
     */
    @JsonProperty("ParentOrgId")
    public long getParentOrgId() {
        // A primitive that defaults to 0 in the builder when the payload lacks "ParentOrgId".
        return parentOrgId;
    }

    /**
     * @return Internal name for the parent organization.
     */
    @JsonProperty("ParentOrgName")
    public String getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return Additional invoice data sent as key/value pairs.
     */
    @JsonIgnore
    public Optional<Map<String, Object>> getAdditionalData() {
        // Same fold as getTermsConditions. The "AdditionalData" key is written by
        // _getAdditionalData from the raw field.
        if (additionalData == null) {
            return Optional.empty();
        }
        return additionalData;
    }

    /**
     * @return Documents (PDF or images) associated to the invoice.
     */
    @JsonIgnore
    public Optional<DocumentsRef> getDocumentsRef() {
        // Same fold as getTermsConditions. The "DocumentsRef" key is written by _getDocumentsRef
        // from the raw field.
        if (documentsRef == null) {
            return Optional.empty();
        }
        return documentsRef;
    }

    /**
     * @return External identifier assigned to the paypoint entity.
     */
    @JsonProperty("externalPaypointID")
    public String getExternalPaypointId() {
        // The getter reads the field stored under the JSON key "externalPaypointID". Renaming the
        // key here without changing the builder setter would break reading back a written record.
        return externalPaypointId;
    }

    /**
     * @return The identifier of the current page in a paginated response.
     */
    @JsonIgnore
    public Optional<String> getPageIdentifier() {
        // Same fold as getTermsConditions. The null state of pageIdentifier is visible only to
        // _getPageIdentifier.
        if (pageIdentifier == null) {
            return Optional.empty();
        }
        return pageIdentifier;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("termsConditions")
    private Optional<String> _getTermsConditions() {
        return termsConditions;
    }

    /**
     * The same raw-field accessor as _getTermsConditions, here for notes. It gives the include
     * filter the explicit-null state that getNotes hides.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("notes")
    private Optional<String> _getNotes() {
        return notes;
    }

    /**
     * The same raw-field accessor as _getTermsConditions, here for purchaseOrder.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("purchaseOrder")
    private Optional<String> _getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * The same raw-field accessor as _getTermsConditions, here for company.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("company")
    private Optional<String> _getCompany() {
        return company;
    }

    /**
     * The same raw-field accessor as _getTermsConditions, here for summaryCommodityCode.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("summaryCommodityCode")
    private Optional<String> _getSummaryCommodityCode() {
        return summaryCommodityCode;
    }

    /**
     * The same raw-field accessor as _getTermsConditions, here for the BillOptions value.
     * Inclusion follows NullableNonemptyFilter.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("scheduledOptions")
    private Optional<BillOptions> _getScheduledOptions() {
        return scheduledOptions;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AdditionalData")
    private Optional<Map<String, Object>> _getAdditionalData() {
        return additionalData;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("DocumentsRef")
    private Optional<DocumentsRef> _getDocumentsRef() {
        return documentsRef;
    }

    /**
     * The same raw-field accessor as _getTermsConditions, here for pageIdentifier.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("pageIdentifier")
    private Optional<String> _getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * The identity check returns at once for the same instance, and instanceof returns false for
     * null. Because the class is final, no subclass can make the comparison hold in one direction
     * only.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof QueryInvoiceResponseRecordsItem && equalTo((QueryInvoiceResponseRecordsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every declared field except additionalProperties. The ids, status and type codes
     * and the two amounts are primitives, so they are compared with ==. Every other field is
     * compared with equals() called on this object's field, or with Objects.equals where it may be
     * null: a required field that a payload lacks, or an explicit null from a Nullable setter.
     */
    private boolean equalTo(QueryInvoiceResponseRecordsItem other) {
        // Objects.equals treats null and Optional.empty() as different. For example, a record
        // whose notes was set through notes(Nullable) as an explicit null is not equal to one
        // where notes was never set. Fields compared with a direct .equals call are ones whose
        // builder starts them as Optional.empty() or an empty list and whose JSON setters skip
        // nulls.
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
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(company, other.company)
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
                && parentOrgId == other.parentOrgId
                && Objects.equals(parentOrgName, other.parentOrgName)
                && Objects.equals(additionalData, other.additionalData)
                && Objects.equals(documentsRef, other.documentsRef)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && Objects.equals(pageIdentifier, other.pageIdentifier);
    }

    /**
     * Hashes the same fields as equalTo and also leaves out additionalProperties, so equal records
     * hash alike. A field added to one of these methods must be added to the other. Objects.hash
     * starts at 1 and folds each value as 31 times the running hash plus the value's hash, with
     * null counted as 0. For two longs 1 and 2 alone, that gives 31 * (31 * 1 + 1) + 2 = 994.
     */
    @Override
    public int hashCode() {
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
                this.parentOrgId,
                this.parentOrgName,
                this.additionalData,
                this.documentsRef,
                this.externalPaypointId,
                this.pageIdentifier);
    }

    /**
     * Delegates to ObjectMappers.stringify, so the text is produced by that helper rather than by
     * any field list in this class.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the builder typed as InvoiceIdStage, so the compiler allows only invoiceId or from
     * as the first call. Each required setter then returns the next stage. For example,
     * builder().invoiceId(7).customerId(3).paypointId(12) must go on through externalPaypointId
     * before build() becomes callable.
     */
    public static InvoiceIdStage builder() {
        return new Builder();
    }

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
                    FirstNameStage,
                    LastNameStage,
                    ShippingAddress1Stage,
                    ShippingAddress2Stage,
                    ShippingCityStage,
                    ShippingStateStage,
                    ShippingZipStage,
                    ShippingFromZipStage,
                    ShippingCountryStage,
                    ShippingEmailStage,
                    ShippingPhoneStage,
                    CustomerStage,
                    PaylinkIdStage,
                    PaypointLegalnameStage,
                    PaypointDbanameStage,
                    PaypointEntrynameStage,
                    ParentOrgIdStage,
                    ParentOrgNameStage,
                    ExternalPaypointIdStage,
                    _FinalStage {
        /**
         * Required primitives start at 0 and required references at null. build() does not check
         * which stages ran, so on the Jackson path a missing key leaves these defaults in the
         * record.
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

        private String firstName;

        private String lastName;

        private String shippingAddress1;

        private String shippingAddress2;

        private String shippingCity;

        private String shippingState;

        private String shippingZip;

        private String shippingFromZip;

        private String shippingCountry;

        private String shippingEmail;

        private String shippingPhone;

        private PayorDataResponse customer;

        private String paylinkId;

        private String paypointLegalname;

        private String paypointDbaname;

        private String paypointEntryname;

        private long parentOrgId;

        private String parentOrgName;

        private String externalPaypointId;

        /**
         * Each optional field starts as Optional.empty(). That is what the built record holds when
         * the payload lacks the key, or sends null and the Nulls.SKIP setter ignores it.
         */
        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<DocumentsRef> documentsRef = Optional.empty();

        private Optional<Map<String, Object>> additionalData = Optional.empty();

        private Optional<BillOptions> scheduledOptions = Optional.empty();

        private Optional<List<GeneralEvents>> billEvents = Optional.empty();

        /**
         * Mutated only in place by clear, add and addAll, never reassigned. The list handed to
         * build() is therefore never null.
         */
        private List<BillItem> items = new ArrayList<>();

        private Optional<String> summaryCommodityCode = Optional.empty();

        private Optional<String> company = Optional.empty();

        private Optional<String> purchaseOrder = Optional.empty();

        private Optional<Double> dutyAmount = Optional.empty();

        private Optional<Double> freightAmount = Optional.empty();

        private Optional<Double> discount = Optional.empty();

        private Optional<Double> tax = Optional.empty();

        private Optional<String> notes = Optional.empty();

        private Optional<String> termsConditions = Optional.empty();

        private Optional<OffsetDateTime> lastPaymentDate = Optional.empty();

        private Optional<String> invoiceEndDate = Optional.empty();

        private Optional<String> invoiceSentDate = Optional.empty();

        private Optional<String> invoiceDueDate = Optional.empty();

        private Optional<String> invoiceDate = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so hand-written code gets a builder only through builder(), which exposes it as
         * InvoiceIdStage.
         */
        private Builder() {}

        /**
         * Copies every declared field of other through its public getters, so a record can be
         * rebuilt with a few values changed, as in builder().from(r).notes("x").build(). Because
         * from returns Builder rather than a stage, any setter may follow. Explicit nulls in other
         * arrive here already folded to Optional.empty(), and other's additionalProperties are not
         * copied.
         */
        @java.lang.Override
        public Builder from(QueryInvoiceResponseRecordsItem other) {
            invoiceId(other.getInvoiceId());
            customerId(other.getCustomerId());
            paypointId(other.getPaypointId());
            invoiceNumber(other.getInvoiceNumber());
            // Resolves to the Optional overload, because getInvoiceDate returns Optional<String>.
            // The Optional is stored as it is.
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
            // Resolves to the Optional overload. If other held an explicit null here,
            // getTermsConditions has already turned it into Optional.empty(), so the copy holds
            // empty, not null.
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
            // items(...) clears this builder's list before adding other's elements. Any items
            // appended earlier with addItems are therefore discarded; the elements are added to
            // this builder's own list rather than adopting other's list object.
            items(other.getItems());
            customer(other.getCustomer());
            paylinkId(other.getPaylinkId());
            billEvents(other.getBillEvents());
            scheduledOptions(other.getScheduledOptions());
            paypointLegalname(other.getPaypointLegalname());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            parentOrgId(other.getParentOrgId());
            parentOrgName(other.getParentOrgName());
            additionalData(other.getAdditionalData());
            documentsRef(other.getDocumentsRef());
            externalPaypointId(other.getExternalPaypointId());
            pageIdentifier(other.getPageIdentifier());
            return this;
        }

        /**
         * Each required setter stores its value and returns this, typed as the next stage; for
         * invoiceId the next stage is CustomerIdStage. That return type is what fixes the call
         * order for hand-written code.
         */
        @java.lang.Override
        @JsonSetter("invoiceId")
        public CustomerIdStage invoiceId(long invoiceId) {
            this.invoiceId = invoiceId;
            return this;
        }

        /**
         * A primitive long, so any value including 0 or a negative is accepted. The next stage is
         * PaypointIdStage.
         */
        @java.lang.Override
        @JsonSetter("customerId")
        public PaypointIdStage customerId(long customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * <p>The paypoint ID.</p>
         */
        @java.lang.Override
        @JsonSetter("paypointId")
        public InvoiceNumberStage paypointId(long paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        /**
         * <p>The invoice number.</p>
         */
        @java.lang.Override
        @JsonSetter("invoiceNumber")
        public CreatedAtStage invoiceNumber(@NotNull String invoiceNumber) {
            // Throws NullPointerException with this message on null. A JSON null for
            // "invoiceNumber" also reaches this setter, because it has no Nulls.SKIP, so such a
            // payload fails to deserialize rather than building with null.
            this.invoiceNumber = Objects.requireNonNull(invoiceNumber, "invoiceNumber must not be null");
            return this;
        }

        /**
         * <p>Timestamp indicating when the invoice was created, in UTC time.</p>
         */
        @java.lang.Override
        @JsonSetter("createdAt")
        public InvoiceStatusStage createdAt(@NotNull OffsetDateTime createdAt) {
            // The same null rule as invoiceNumber. Jackson must already have parsed the text into
            // an OffsetDateTime before this setter runs.
            this.createdAt = Objects.requireNonNull(createdAt, "createdAt must not be null");
            return this;
        }

        /**
         * <p>The invoice status code.</p>
         */
        @java.lang.Override
        @JsonSetter("invoiceStatus")
        public InvoiceTypeStage invoiceStatus(int invoiceStatus) {
            // Any int is accepted. No range check or code lookup is made for the status.
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * <p>The invoice type code.</p>
         */
        @java.lang.Override
        @JsonSetter("invoiceType")
        public FrequencyStage invoiceType(int invoiceType) {
            // Any int is accepted for the type code, just as for invoiceStatus.
            this.invoiceType = invoiceType;
            return this;
        }

        /**
         * <p>Frequency of the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter("frequency")
        public PaymentTermsStage frequency(@NotNull Frequency frequency) {
            // Rejects null, so a JSON null for "frequency" fails deserialization. How Frequency
            // itself is read from JSON is decided by that type.
            this.frequency = Objects.requireNonNull(frequency, "frequency must not be null");
            return this;
        }

        /**
         * <p>Days allowed to pay the bill.</p>
         */
        @java.lang.Override
        @JsonSetter("paymentTerms")
        public InvoiceAmountStage paymentTerms(@NotNull String paymentTerms) {
            // Required and non-null, yet still a free-form String. A value such as "30" or "Net
            // 30" is stored as it is.
            this.paymentTerms = Objects.requireNonNull(paymentTerms, "paymentTerms must not be null");
            return this;
        }

        /**
         * <p>The invoice amount.</p>
         */
        @java.lang.Override
        @JsonSetter("invoiceAmount")
        public InvoicePaidAmountStage invoiceAmount(double invoiceAmount) {
            // Accepts any double, including negatives, NaN and infinities. Nothing here compares
            // it with invoicePaidAmount.
            this.invoiceAmount = invoiceAmount;
            return this;
        }

        /**
         * <p>The amount paid for this invoice.</p>
         */
        @java.lang.Override
        @JsonSetter("invoicePaidAmount")
        public FirstNameStage invoicePaidAmount(double invoicePaidAmount) {
            // Stored as given, with the same range rule as invoiceAmount.
            this.invoicePaidAmount = invoicePaidAmount;
            return this;
        }

        /**
         * <p>The payor's first name.</p>
         */
        @java.lang.Override
        @JsonSetter("firstName")
        public LastNameStage firstName(@NotNull String firstName) {
            // Rejects null. A payor without a first name needs an empty string here, since null
            // throws.
            this.firstName = Objects.requireNonNull(firstName, "firstName must not be null");
            return this;
        }

        /**
         * <p>The payor's last name.</p>
         */
        @java.lang.Override
        @JsonSetter("lastName")
        public ShippingAddress1Stage lastName(@NotNull String lastName) {
            this.lastName = Objects.requireNonNull(lastName, "lastName must not be null");
            return this;
        }

        /**
         * <p>The address where the goods or services will be delivered.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingAddress1")
        public ShippingAddress2Stage shippingAddress1(@NotNull String shippingAddress1) {
            // The address lines are required and non-null.
            this.shippingAddress1 = Objects.requireNonNull(shippingAddress1, "shippingAddress1 must not be null");
            return this;
        }

        /**
         * <p>The remainder of the address.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingAddress2")
        public ShippingCityStage shippingAddress2(@NotNull String shippingAddress2) {
            // shippingAddress2 is required like shippingAddress1. A record with no second address
            // line must pass an empty string rather than null.
            this.shippingAddress2 = Objects.requireNonNull(shippingAddress2, "shippingAddress2 must not be null");
            return this;
        }

        /**
         * <p>The city for shipping.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingCity")
        public ShippingStateStage shippingCity(@NotNull String shippingCity) {
            this.shippingCity = Objects.requireNonNull(shippingCity, "shippingCity must not be null");
            return this;
        }

        /**
         * <p>The state for shipping.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingState")
        public ShippingZipStage shippingState(@NotNull String shippingState) {
            this.shippingState = Objects.requireNonNull(shippingState, "shippingState must not be null");
            return this;
        }

        /**
         * <p>The zip for shipping.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingZip")
        public ShippingFromZipStage shippingZip(@NotNull String shippingZip) {
            // Kept as a String, so leading zeros as in "01234" survive, and non-numeric postal
            // codes are accepted.
            this.shippingZip = Objects.requireNonNull(shippingZip, "shippingZip must not be null");
            return this;
        }

        /**
         * <p>The zip from which the shipping will originate.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingFromZip")
        public ShippingCountryStage shippingFromZip(@NotNull String shippingFromZip) {
            // The origin postal code is required and non-null, and is stored as a String like
            // shippingZip.
            this.shippingFromZip = Objects.requireNonNull(shippingFromZip, "shippingFromZip must not be null");
            return this;
        }

        /**
         * <p>The country for shipping.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingCountry")
        public ShippingEmailStage shippingCountry(@NotNull String shippingCountry) {
            this.shippingCountry = Objects.requireNonNull(shippingCountry, "shippingCountry must not be null");
            return this;
        }

        /**
         * <p>The payor's email address.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingEmail")
        public ShippingPhoneStage shippingEmail(@NotNull String shippingEmail) {
            // No format check is made on the email text; only null is refused.
            this.shippingEmail = Objects.requireNonNull(shippingEmail, "shippingEmail must not be null");
            return this;
        }

        /**
         * <p>The payor's phone number.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingPhone")
        public CustomerStage shippingPhone(@NotNull String shippingPhone) {
            // The last shipping stage. It returns CustomerStage, so the payor object is set only
            // after every shipping field.
            this.shippingPhone = Objects.requireNonNull(shippingPhone, "shippingPhone must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("Customer")
        public PaylinkIdStage customer(@NotNull PayorDataResponse customer) {
            // Bound to the JSON key "Customer". A JSON null there fails deserialization like the
            // other required references.
            this.customer = Objects.requireNonNull(customer, "customer must not be null");
            return this;
        }

        /**
         * <p>Identifier assigned to the payment page.</p>
         */
        @java.lang.Override
        @JsonSetter("paylinkId")
        public PaypointLegalnameStage paylinkId(@NotNull String paylinkId) {
            // Required and non-null. The next stage moves on to the paypoint name fields.
            this.paylinkId = Objects.requireNonNull(paylinkId, "paylinkId must not be null");
            return this;
        }

        /**
         * <p>Legal name of the Paypoint entity.</p>
         */
        @java.lang.Override
        @JsonSetter("PaypointLegalname")
        public PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname) {
            // Bound to the JSON key "PaypointLegalname" with a capital P.
            this.paypointLegalname = Objects.requireNonNull(paypointLegalname, "paypointLegalname must not be null");
            return this;
        }

        /**
         * <p>The *Doing Business As* name of the paypoint entity.</p>
         */
        @java.lang.Override
        @JsonSetter("PaypointDbaname")
        public PaypointEntrynameStage paypointDbaname(@NotNull String paypointDbaname) {
            this.paypointDbaname = Objects.requireNonNull(paypointDbaname, "paypointDbaname must not be null");
            return this;
        }

        /**
         * <p>Internal name for the paypoint entity.</p>
         */
        @java.lang.Override
        @JsonSetter("PaypointEntryname")
        public ParentOrgIdStage paypointEntryname(@NotNull String paypointEntryname) {
            this.paypointEntryname = Objects.requireNonNull(paypointEntryname, "paypointEntryname must not be null");
            return this;
        }

        /**
         * <p>Internal identifier for the parent organization.</p>
         */
        @java.lang.Override
        @JsonSetter("ParentOrgId")
        public ParentOrgNameStage parentOrgId(long parentOrgId) {
            // A primitive, so any long is accepted. The payload key is "ParentOrgId".
            this.parentOrgId = parentOrgId;
            return this;
        }

        /**
         * <p>Internal name for the parent organization.</p>
         */
        @java.lang.Override
        @JsonSetter("ParentOrgName")
        public ExternalPaypointIdStage parentOrgName(@NotNull String parentOrgName) {
            // Rejects null. The payload key is "ParentOrgName".
            this.parentOrgName = Objects.requireNonNull(parentOrgName, "parentOrgName must not be null");
            return this;
        }

        /**
         * <p>External identifier assigned to the paypoint entity.</p>
         */
        @java.lang.Override
        @JsonSetter("externalPaypointID")
        public _FinalStage externalPaypointId(@NotNull String externalPaypointId) {
            // The last required stage. Its return type, _FinalStage, is the first one that exposes
            // build() and the optional setters.
            this.externalPaypointId = Objects.requireNonNull(externalPaypointId, "externalPaypointId must not be null");
            return this;
        }

        /**
         * <p>The identifier of the current page in a paginated response.</p>
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(Nullable<String> pageIdentifier) {
            // Maps the three Nullable states onto the field. isNull stores null, the explicit-null
            // state that only _getPageIdentifier passes to the serializer. isEmpty stores
            // Optional.empty(). Any other value is wrapped with Optional.of. This overload is the
            // only way to reach the null state.
            if (pageIdentifier.isNull()) {
                this.pageIdentifier = null;
            } else if (pageIdentifier.isEmpty()) {
                this.pageIdentifier = Optional.empty();
            } else {
                this.pageIdentifier = Optional.of(pageIdentifier.get());
            }
            return this;
        }

        /**
         * <p>The identifier of the current page in a paginated response.</p>
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // A plain-value overload: null becomes Optional.empty(), not the explicit-null state.
            // For example, pageIdentifier((String) null) and never setting the field give equal
            // records.
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * <p>The identifier of the current page in a paginated response.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            // Jackson's entry point for "pageIdentifier". With Nulls.SKIP a JSON null never
            // reaches this method, so deserialization leaves the field at Optional.empty() rather
            // than the null state.
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * <p>Documents (PDF or images) associated to the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage documentsRef(Nullable<DocumentsRef> documentsRef) {
            // The same three-way mapping as pageIdentifier(Nullable): null for an explicit null,
            // empty for absent, wrapped otherwise.
            if (documentsRef.isNull()) {
                this.documentsRef = null;
            } else if (documentsRef.isEmpty()) {
                this.documentsRef = Optional.empty();
            } else {
                this.documentsRef = Optional.of(documentsRef.get());
            }
            return this;
        }

        /**
         * <p>Documents (PDF or images) associated to the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage documentsRef(DocumentsRef documentsRef) {
            // Null becomes Optional.empty(), so this overload cannot express an explicit null for
            // documentsRef.
            this.documentsRef = Optional.ofNullable(documentsRef);
            return this;
        }

        /**
         * <p>Documents (PDF or images) associated to the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "DocumentsRef", nulls = Nulls.SKIP)
        public _FinalStage documentsRef(Optional<DocumentsRef> documentsRef) {
            // Bound to the JSON key "DocumentsRef". JSON nulls are skipped, leaving the default
            // Optional.empty().
            this.documentsRef = documentsRef;
            return this;
        }

        /**
         * <p>Additional invoice data sent as key/value pairs.</p>
         */
        @java.lang.Override
        public _FinalStage additionalData(Nullable<Map<String, Object>> additionalData) {
            // The same three-way mapping as pageIdentifier(Nullable). A present map is wrapped as
            // given, without copying its entries.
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
         * <p>Additional invoice data sent as key/value pairs.</p>
         */
        @java.lang.Override
        public _FinalStage additionalData(Map<String, Object> additionalData) {
            // A null map becomes Optional.empty(), and an empty map becomes a present Optional
            // holding that empty map. For example, additionalData(new HashMap<>()) is not equal to
            // leaving the field unset.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>Additional invoice data sent as key/value pairs.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "AdditionalData", nulls = Nulls.SKIP)
        public _FinalStage additionalData(Optional<Map<String, Object>> additionalData) {
            // Bound to "AdditionalData". A JSON null is skipped, so the field keeps
            // Optional.empty().
            this.additionalData = additionalData;
            return this;
        }

        /**
         * <p>Scheduling settings for the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage scheduledOptions(Nullable<BillOptions> scheduledOptions) {
            // The same three-way mapping as pageIdentifier(Nullable), here for the scheduling
            // settings.
            if (scheduledOptions.isNull()) {
                this.scheduledOptions = null;
            } else if (scheduledOptions.isEmpty()) {
                this.scheduledOptions = Optional.empty();
            } else {
                this.scheduledOptions = Optional.of(scheduledOptions.get());
            }
            return this;
        }

        /**
         * <p>Scheduling settings for the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage scheduledOptions(BillOptions scheduledOptions) {
            // Null becomes Optional.empty(), not the explicit-null state.
            this.scheduledOptions = Optional.ofNullable(scheduledOptions);
            return this;
        }

        /**
         * <p>Scheduling settings for the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "scheduledOptions", nulls = Nulls.SKIP)
        public _FinalStage scheduledOptions(Optional<BillOptions> scheduledOptions) {
            this.scheduledOptions = scheduledOptions;
            return this;
        }

        @java.lang.Override
        public _FinalStage billEvents(List<GeneralEvents> billEvents) {
            // billEvents has only this overload and the Optional one, so it has no explicit-null
            // state. Null here becomes Optional.empty(), and an empty list becomes a present
            // Optional holding it.
            this.billEvents = Optional.ofNullable(billEvents);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "billEvents", nulls = Nulls.SKIP)
        public _FinalStage billEvents(Optional<List<GeneralEvents>> billEvents) {
            // Jackson's entry point for "billEvents". A JSON null is skipped by Nulls.SKIP.
            this.billEvents = billEvents;
            return this;
        }

        /**
         * <p>Itemized information to be included in the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage addAllItems(List<BillItem> items) {
            // Appends to whatever the list already holds, and a null list is ignored. For example,
            // addItems(a) then addAllItems(List.of(b, c)) gives [a, b, c].
            if (items != null) {
                this.items.addAll(items);
            }
            return this;
        }

        /**
         * <p>Itemized information to be included in the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage addItems(BillItem items) {
            // Appends one element at the end and keeps the earlier ones. Repeated calls
            // accumulate.
            this.items.add(items);
            return this;
        }

        /**
         * <p>Itemized information to be included in the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "items", nulls = Nulls.SKIP)
        public _FinalStage items(List<BillItem> items) {
            // Clears first, so this replaces rather than appends: items(List.of(b)) after
            // addItems(a) leaves [b]. A null argument leaves the list empty. As Jackson's setter
            // for "items", Nulls.SKIP keeps a JSON null from clearing items already added.
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            return this;
        }

        /**
         * <p>Shipping commodity code.</p>
         */
        @java.lang.Override
        public _FinalStage summaryCommodityCode(Nullable<String> summaryCommodityCode) {
            // The same three-way mapping as pageIdentifier(Nullable), here for the commodity code.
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
         * <p>Shipping commodity code.</p>
         */
        @java.lang.Override
        public _FinalStage summaryCommodityCode(String summaryCommodityCode) {
            // Null becomes Optional.empty(). An empty string is stored as a present Optional
            // holding "".
            this.summaryCommodityCode = Optional.ofNullable(summaryCommodityCode);
            return this;
        }

        /**
         * <p>Shipping commodity code.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "summaryCommodityCode", nulls = Nulls.SKIP)
        public _FinalStage summaryCommodityCode(Optional<String> summaryCommodityCode) {
            this.summaryCommodityCode = summaryCommodityCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage company(Nullable<String> company) {
            // The same three-way mapping as pageIdentifier(Nullable). This is the only way to give
            // company the explicit-null state that _getCompany writes.
            if (company.isNull()) {
                this.company = null;
            } else if (company.isEmpty()) {
                this.company = Optional.empty();
            } else {
                this.company = Optional.of(company.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage company(String company) {
            // Null becomes Optional.empty(), not the explicit-null state.
            this.company = Optional.ofNullable(company);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "company", nulls = Nulls.SKIP)
        public _FinalStage company(Optional<String> company) {
            this.company = company;
            return this;
        }

        /**
         * <p>The purchase order (PO) number sent by the payor.</p>
         */
        @java.lang.Override
        public _FinalStage purchaseOrder(Nullable<String> purchaseOrder) {
            // The same three-way mapping as pageIdentifier(Nullable), here for the purchase order.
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
         * <p>The purchase order (PO) number sent by the payor.</p>
         */
        @java.lang.Override
        public _FinalStage purchaseOrder(String purchaseOrder) {
            // Null becomes Optional.empty(), not the explicit-null state.
            this.purchaseOrder = Optional.ofNullable(purchaseOrder);
            return this;
        }

        /**
         * <p>The purchase order (PO) number sent by the payor.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "purchaseOrder", nulls = Nulls.SKIP)
        public _FinalStage purchaseOrder(Optional<String> purchaseOrder) {
            this.purchaseOrder = purchaseOrder;
            return this;
        }

        /**
         * <p>Duty amount applied to the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage dutyAmount(Double dutyAmount) {
            // The numeric optionals take a boxed Double so that null can mean absent. They have no
            // Nullable overload, so null here becomes Optional.empty().
            this.dutyAmount = Optional.ofNullable(dutyAmount);
            return this;
        }

        /**
         * <p>Duty amount applied to the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "dutyAmount", nulls = Nulls.SKIP)
        public _FinalStage dutyAmount(Optional<Double> dutyAmount) {
            this.dutyAmount = dutyAmount;
            return this;
        }

        /**
         * <p>Freight amount applied to the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage freightAmount(Double freightAmount) {
            // The same Double handling as dutyAmount: null becomes empty, and any other value, NaN
            // included, is stored as given.
            this.freightAmount = Optional.ofNullable(freightAmount);
            return this;
        }

        /**
         * <p>Freight amount applied to the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "freightAmount", nulls = Nulls.SKIP)
        public _FinalStage freightAmount(Optional<Double> freightAmount) {
            this.freightAmount = freightAmount;
            return this;
        }

        /**
         * <p>Any discount or credit to be applied for the current invoice occurrence.</p>
         */
        @java.lang.Override
        public _FinalStage discount(Double discount) {
            // The sign is not checked. A negative or positive value is stored as given.
            this.discount = Optional.ofNullable(discount);
            return this;
        }

        /**
         * <p>Any discount or credit to be applied for the current invoice occurrence.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "discount", nulls = Nulls.SKIP)
        public _FinalStage discount(Optional<Double> discount) {
            this.discount = discount;
            return this;
        }

        /**
         * <p>The tax or VAT applied to the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage tax(Double tax) {
            // Null becomes Optional.empty(). Like the other numeric optionals, tax has no
            // explicit-null state.
            this.tax = Optional.ofNullable(tax);
            return this;
        }

        /**
         * <p>The tax or VAT applied to the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "tax", nulls = Nulls.SKIP)
        public _FinalStage tax(Optional<Double> tax) {
            this.tax = tax;
            return this;
        }

        /**
         * <p>Notes for the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage notes(Nullable<String> notes) {
            // The same three-way mapping as pageIdentifier(Nullable), here for notes.
            if (notes.isNull()) {
                this.notes = null;
            } else if (notes.isEmpty()) {
                this.notes = Optional.empty();
            } else {
                this.notes = Optional.of(notes.get());
            }
            return this;
        }

        /**
         * <p>Notes for the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage notes(String notes) {
            // Null becomes Optional.empty(), not the explicit-null state.
            this.notes = Optional.ofNullable(notes);
            return this;
        }

        /**
         * <p>Notes for the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "notes", nulls = Nulls.SKIP)
        public _FinalStage notes(Optional<String> notes) {
            this.notes = notes;
            return this;
        }

        /**
         * <p>The terms and conditions for the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage termsConditions(Nullable<String> termsConditions) {
            // The same three-way mapping as pageIdentifier(Nullable), here for the terms text.
            if (termsConditions.isNull()) {
                this.termsConditions = null;
            } else if (termsConditions.isEmpty()) {
                this.termsConditions = Optional.empty();
            } else {
                this.termsConditions = Optional.of(termsConditions.get());
            }
            return this;
        }

        /**
         * <p>The terms and conditions for the invoice.</p>
         */
        @java.lang.Override
        public _FinalStage termsConditions(String termsConditions) {
            this.termsConditions = Optional.ofNullable(termsConditions);
            return this;
        }

        /**
         * <p>The terms and conditions for the invoice.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "termsConditions", nulls = Nulls.SKIP)
        public _FinalStage termsConditions(Optional<String> termsConditions) {
            this.termsConditions = termsConditions;
            return this;
        }

        /**
         * <p>Invoice's most recent payment date, in UTC timezone.</p>
         */
        @java.lang.Override
        public _FinalStage lastPaymentDate(OffsetDateTime lastPaymentDate) {
            // Null becomes Optional.empty(). A present value keeps its own offset, with no
            // conversion to UTC here.
            this.lastPaymentDate = Optional.ofNullable(lastPaymentDate);
            return this;
        }

        /**
         * <p>Invoice's most recent payment date, in UTC timezone.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "lastPaymentDate", nulls = Nulls.SKIP)
        public _FinalStage lastPaymentDate(Optional<OffsetDateTime> lastPaymentDate) {
            this.lastPaymentDate = lastPaymentDate;
            return this;
        }

        /**
         * <p>Date when the invoice becomes void if not paid, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        public _FinalStage invoiceEndDate(String invoiceEndDate) {
            // No format check is made: any string, not only YYYY-MM-DD, is stored. Null becomes
            // Optional.empty().
            this.invoiceEndDate = Optional.ofNullable(invoiceEndDate);
            return this;
        }

        /**
         * <p>Date when the invoice becomes void if not paid, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "invoiceEndDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceEndDate(Optional<String> invoiceEndDate) {
            this.invoiceEndDate = invoiceEndDate;
            return this;
        }

        /**
         * <p>Date the bill was sent to the payor, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        public _FinalStage invoiceSentDate(String invoiceSentDate) {
            // The same raw-string handling as invoiceEndDate.
            this.invoiceSentDate = Optional.ofNullable(invoiceSentDate);
            return this;
        }

        /**
         * <p>Date the bill was sent to the payor, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "invoiceSentDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceSentDate(Optional<String> invoiceSentDate) {
            this.invoiceSentDate = invoiceSentDate;
            return this;
        }

        /**
         * <p>The last date the invoice payment can be accepted, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        public _FinalStage invoiceDueDate(String invoiceDueDate) {
            // The same raw-string handling as invoiceEndDate. Nothing checks that the due date
            // falls after invoiceDate.
            this.invoiceDueDate = Optional.ofNullable(invoiceDueDate);
            return this;
        }

        /**
         * <p>The last date the invoice payment can be accepted, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "invoiceDueDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceDueDate(Optional<String> invoiceDueDate) {
            this.invoiceDueDate = invoiceDueDate;
            return this;
        }

        /**
         * <p>Invoice date. Date when the invoice was issued, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        public _FinalStage invoiceDate(String invoiceDate) {
            // The same raw-string handling as invoiceEndDate.
            this.invoiceDate = Optional.ofNullable(invoiceDate);
            return this;
        }

        /**
         * <p>Invoice date. Date when the invoice was issued, in the format `YYYY-MM-DD`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "invoiceDate", nulls = Nulls.SKIP)
        public _FinalStage invoiceDate(Optional<String> invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        @java.lang.Override
        public QueryInvoiceResponseRecordsItem build() {
            // build() performs no checks of its own. It passes the current builder state to the
            // private constructor, so required setters skipped on the Jackson path leave 0 or null
            // in the record.
            return new QueryInvoiceResponseRecordsItem(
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
                    parentOrgId,
                    parentOrgName,
                    additionalData,
                    documentsRef,
                    externalPaypointId,
                    pageIdentifier,
                    additionalProperties);
        }
    }

    /**
     * The entry stage. A caller either starts the required chain with invoiceId or copies a whole
     * record with from, which returns the full Builder and so skips the chain.
     */
    public interface InvoiceIdStage {
        CustomerIdStage invoiceId(long invoiceId);

        Builder from(QueryInvoiceResponseRecordsItem other);
    }

    /**
     * Each stage interface has one method whose return type names the next stage. Changing a
     * return type reorders the chain and breaks callers written against the old order.
     */
    public interface CustomerIdStage {
        PaypointIdStage customerId(long customerId);
    }

    public interface PaypointIdStage {
        InvoiceNumberStage paypointId(long paypointId);
    }

    public interface InvoiceNumberStage {
        CreatedAtStage invoiceNumber(@NotNull String invoiceNumber);
    }

    /**
     * createdAt comes right after invoiceNumber, before the status and type codes.
     */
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

    /**
     * Both amounts are required primitives set in sequence: invoiceAmount first, then
     * invoicePaidAmount.
     */
    public interface InvoiceAmountStage {
        InvoicePaidAmountStage invoiceAmount(double invoiceAmount);
    }

    public interface InvoicePaidAmountStage {
        FirstNameStage invoicePaidAmount(double invoicePaidAmount);
    }

    public interface FirstNameStage {
        LastNameStage firstName(@NotNull String firstName);
    }

    public interface LastNameStage {
        ShippingAddress1Stage lastName(@NotNull String lastName);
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
        CustomerStage shippingPhone(@NotNull String shippingPhone);
    }

    /**
     * The customer stage follows shippingPhone and leads to paylinkId.
     */
    public interface CustomerStage {
        PaylinkIdStage customer(@NotNull PayorDataResponse customer);
    }

    public interface PaylinkIdStage {
        PaypointLegalnameStage paylinkId(@NotNull String paylinkId);
    }

    public interface PaypointLegalnameStage {
        PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname);
    }

    public interface PaypointDbanameStage {
        PaypointEntrynameStage paypointDbaname(@NotNull String paypointDbaname);
    }

    public interface PaypointEntrynameStage {
        ParentOrgIdStage paypointEntryname(@NotNull String paypointEntryname);
    }

    /**
     * The only required primitive among the paypoint and organization stages.
     */
    public interface ParentOrgIdStage {
        ParentOrgNameStage parentOrgId(long parentOrgId);
    }

    public interface ParentOrgNameStage {
        ExternalPaypointIdStage parentOrgName(@NotNull String parentOrgName);
    }

    /**
     * The last required stage before _FinalStage.
     */
    public interface ExternalPaypointIdStage {
        _FinalStage externalPaypointId(@NotNull String externalPaypointId);
    }

    /**
     * Reached only after all required stages. Each optional setter here returns _FinalStage, so
     * they can be called in any order and any number of times. For a given field the last call
     * wins, except addItems and addAllItems, which accumulate.
     */
    public interface _FinalStage {
        QueryInvoiceResponseRecordsItem build();

        /**
         * <p>The identifier of the current page in a paginated response.</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        /**
         * <p>The identifier of the current page in a paginated response.</p>
         */
        _FinalStage pageIdentifier(String pageIdentifier);

        /**
         * <p>The identifier of the current page in a paginated response.</p>
         */
        _FinalStage pageIdentifier(Nullable<String> pageIdentifier);

        /**
         * <p>Documents (PDF or images) associated to the invoice.</p>
         */
        _FinalStage documentsRef(Optional<DocumentsRef> documentsRef);

        /**
         * <p>Documents (PDF or images) associated to the invoice.</p>
         */
        _FinalStage documentsRef(DocumentsRef documentsRef);

        /**
         * <p>Documents (PDF or images) associated to the invoice.</p>
         */
        _FinalStage documentsRef(Nullable<DocumentsRef> documentsRef);

        /**
         * <p>Additional invoice data sent as key/value pairs.</p>
         */
        _FinalStage additionalData(Optional<Map<String, Object>> additionalData);

        /**
         * <p>Additional invoice data sent as key/value pairs.</p>
         */
        _FinalStage additionalData(Map<String, Object> additionalData);

        /**
         * <p>Additional invoice data sent as key/value pairs.</p>
         */
        _FinalStage additionalData(Nullable<Map<String, Object>> additionalData);

        /**
         * <p>Scheduling settings for the invoice.</p>
         */
        _FinalStage scheduledOptions(Optional<BillOptions> scheduledOptions);

        /**
         * <p>Scheduling settings for the invoice.</p>
         */
        _FinalStage scheduledOptions(BillOptions scheduledOptions);

        /**
         * <p>Scheduling settings for the invoice.</p>
         */
        _FinalStage scheduledOptions(Nullable<BillOptions> scheduledOptions);

        /**
         * billEvents offers only the Optional and List overloads, with no Nullable form.
         */
        _FinalStage billEvents(Optional<List<GeneralEvents>> billEvents);

        _FinalStage billEvents(List<GeneralEvents> billEvents);

        /**
         * <p>Itemized information to be included in the invoice.</p>
         */
        _FinalStage addAllItems(List<BillItem> items);

        /**
         * <p>Itemized information to be included in the invoice.</p>
         */
        _FinalStage addItems(BillItem items);

        /**
         * <p>Itemized information to be included in the invoice.</p>
         */
        _FinalStage items(List<BillItem> items);

        /**
         * <p>Shipping commodity code.</p>
         */
        _FinalStage summaryCommodityCode(Optional<String> summaryCommodityCode);

        /**
         * <p>Shipping commodity code.</p>
         */
        _FinalStage summaryCommodityCode(String summaryCommodityCode);

        /**
         * <p>Shipping commodity code.</p>
         */
        _FinalStage summaryCommodityCode(Nullable<String> summaryCommodityCode);

        /**
         * company offers the same three overloads as the other three-state fields: Optional as
         * Jackson's entry point, String for plain values, and Nullable for an explicit null.
         */
        _FinalStage company(Optional<String> company);

        _FinalStage company(String company);

        _FinalStage company(Nullable<String> company);

        /**
         * <p>The purchase order (PO) number sent by the payor.</p>
         */
        _FinalStage purchaseOrder(Optional<String> purchaseOrder);

        /**
         * <p>The purchase order (PO) number sent by the payor.</p>
         */
        _FinalStage purchaseOrder(String purchaseOrder);

        /**
         * <p>The purchase order (PO) number sent by the payor.</p>
         */
        _FinalStage purchaseOrder(Nullable<String> purchaseOrder);

        /**
         * <p>Duty amount applied to the invoice.</p>
         */
        _FinalStage dutyAmount(Optional<Double> dutyAmount);

        /**
         * <p>Duty amount applied to the invoice.</p>
         */
        _FinalStage dutyAmount(Double dutyAmount);

        /**
         * <p>Freight amount applied to the invoice.</p>
         */
        _FinalStage freightAmount(Optional<Double> freightAmount);

        /**
         * <p>Freight amount applied to the invoice.</p>
         */
        _FinalStage freightAmount(Double freightAmount);

        /**
         * <p>Any discount or credit to be applied for the current invoice occurrence.</p>
         */
        _FinalStage discount(Optional<Double> discount);

        /**
         * <p>Any discount or credit to be applied for the current invoice occurrence.</p>
         */
        _FinalStage discount(Double discount);

        /**
         * <p>The tax or VAT applied to the invoice.</p>
         */
        _FinalStage tax(Optional<Double> tax);

        /**
         * <p>The tax or VAT applied to the invoice.</p>
         */
        _FinalStage tax(Double tax);

        /**
         * <p>Notes for the invoice.</p>
         */
        _FinalStage notes(Optional<String> notes);

        /**
         * <p>Notes for the invoice.</p>
         */
        _FinalStage notes(String notes);

        /**
         * <p>Notes for the invoice.</p>
         */
        _FinalStage notes(Nullable<String> notes);

        /**
         * <p>The terms and conditions for the invoice.</p>
         */
        _FinalStage termsConditions(Optional<String> termsConditions);

        /**
         * <p>The terms and conditions for the invoice.</p>
         */
        _FinalStage termsConditions(String termsConditions);

        /**
         * <p>The terms and conditions for the invoice.</p>
         */
        _FinalStage termsConditions(Nullable<String> termsConditions);

        /**
         * <p>Invoice's most recent payment date, in UTC timezone.</p>
         */
        _FinalStage lastPaymentDate(Optional<OffsetDateTime> lastPaymentDate);

        /**
         * <p>Invoice's most recent payment date, in UTC timezone.</p>
         */
        _FinalStage lastPaymentDate(OffsetDateTime lastPaymentDate);

        /**
         * <p>Date when the invoice becomes void if not paid, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceEndDate(Optional<String> invoiceEndDate);

        /**
         * <p>Date when the invoice becomes void if not paid, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceEndDate(String invoiceEndDate);

        /**
         * <p>Date the bill was sent to the payor, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceSentDate(Optional<String> invoiceSentDate);

        /**
         * <p>Date the bill was sent to the payor, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceSentDate(String invoiceSentDate);

        /**
         * <p>The last date the invoice payment can be accepted, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceDueDate(Optional<String> invoiceDueDate);

        /**
         * <p>The last date the invoice payment can be accepted, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceDueDate(String invoiceDueDate);

        /**
         * <p>Invoice date. Date when the invoice was issued, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceDate(Optional<String> invoiceDate);

        /**
         * <p>Invoice date. Date when the invoice was issued, in the format `YYYY-MM-DD`.</p>
         */
        _FinalStage invoiceDate(String invoiceDate);
    }
}
