/*
 * Holds one bill record as an immutable value that Jackson reads from and writes to JSON, plus a
 * mutable Builder that both Jackson and callers use to put it together. Each of the 37 declared
 * properties is an Optional that may also be null, which gives three states: a value, empty, or an
 * explicit null. Public getters turn null into empty for callers and are hidden from Jackson.
 * Private underscore getters expose the raw field under its JSON key and leave inclusion to
 * NullableNonemptyFilter. On input, Jackson fills the Builder through its @JsonSetter methods,
 * collects unrecognised keys in a map that serialization writes back through the any-getter, and
 * then calls build().
 */
package io.github.norsalix.api.types;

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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = BillQueryRecord2.Builder.class
)
public final class BillQueryRecord2 {
    /**
     * Each property field is final and holds one of three states: Optional.of(value),
     * Optional.empty(), or null. The public getter hides the null state, but the private _get
     * method, equalTo and hashCode all see it.
     */
    private final Optional<String> accountingField1;

    private final Optional<String> accountingField2;

    /**
     * This holds a string-to-string map nested under the AdditionalData key. It is separate from
     * additionalProperties, which catches unknown top-level keys.
     */
    private final Optional<Map<String, String>> additionalData;

    private final Optional<String> batchNumber;

    private final Optional<List<BillQueryRecord2BillApprovalsItem>> billApprovals;

    /**
     * The bill date is kept as the raw String received. Unlike createdAt and lastUpdated, which
     * are OffsetDateTime, billDate, dueDate and endDate are never parsed or format-checked in this
     * class.
     */
    private final Optional<String> billDate;

    private final Optional<List<GeneralEvents>> billEvents;

    private final Optional<List<BillItem>> billItems;

    private final Optional<String> billNumber;

    private final Optional<String> comments;

    private final Optional<OffsetDateTime> createdAt;

    /**
     * Amounts are binary floating point Doubles. For example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004, so any arithmetic on discount, netAmount or totalAmount inherits that
     * rounding.
     */
    private final Optional<Double> discount;

    private final Optional<String> documentsRef;

    private final Optional<String> dueDate;

    private final Optional<String> endDate;

    private final Optional<String> entityId;

    private final Optional<String> externalPaypointId;

    private final Optional<Frequency> frequency;

    /**
     * The bill identifier is a Long, while billNumber and paymentId are Strings. Keep the types
     * apart when mapping between them.
     */
    private final Optional<Long> idBill;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<String> lotNumber;

    /**
     * Mode and status are raw Integer codes. This class has no mapping or range check for them.
     */
    private final Optional<Integer> mode;

    private final Optional<Double> netAmount;

    private final Optional<Long> parentOrgId;

    private final Optional<String> parentOrgName;

    private final Optional<String> paymentId;

    private final Optional<VendorPaymentMethod> paymentMethod;

    private final Optional<String> paylinkId;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> paypointLegalname;

    private final Optional<String> source;

    private final Optional<Integer> status;

    private final Optional<String> terms;

    private final Optional<Double> totalAmount;

    private final Optional<TransactionOutQueryRecord> transaction;

    private final Optional<VendorOutData> vendor;

    private final Map<String, Object> additionalProperties;

    /**
     * This constructor is private and only build() calls it. It stores each argument as given,
     * with no null checks and no copies, so explicit nulls and the caller's own list and map
     * instances pass straight into the record. Many parameters share the type Optional<String>, so
     * swapping two of them at the call site still compiles.
     */
    private BillQueryRecord2(
            Optional<String> accountingField1,
            Optional<String> accountingField2,
            Optional<Map<String, String>> additionalData,
            Optional<String> batchNumber,
            Optional<List<BillQueryRecord2BillApprovalsItem>> billApprovals,
            Optional<String> billDate,
            Optional<List<GeneralEvents>> billEvents,
            Optional<List<BillItem>> billItems,
            Optional<String> billNumber,
            Optional<String> comments,
            Optional<OffsetDateTime> createdAt,
            Optional<Double> discount,
            Optional<String> documentsRef,
            Optional<String> dueDate,
            Optional<String> endDate,
            Optional<String> entityId,
            Optional<String> externalPaypointId,
            Optional<Frequency> frequency,
            Optional<Long> idBill,
            Optional<OffsetDateTime> lastUpdated,
            Optional<String> lotNumber,
            Optional<Integer> mode,
            Optional<Double> netAmount,
            Optional<Long> parentOrgId,
            Optional<String> parentOrgName,
            Optional<String> paymentId,
            Optional<VendorPaymentMethod> paymentMethod,
            Optional<String> paylinkId,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> paypointLegalname,
            Optional<String> source,
            Optional<Integer> status,
            Optional<String> terms,
            Optional<Double> totalAmount,
            Optional<TransactionOutQueryRecord> transaction,
            Optional<VendorOutData> vendor,
            Map<String, Object> additionalProperties) {
        this.accountingField1 = accountingField1;
        this.accountingField2 = accountingField2;
        this.additionalData = additionalData;
        this.batchNumber = batchNumber;
        this.billApprovals = billApprovals;
        this.billDate = billDate;
        this.billEvents = billEvents;
        this.billItems = billItems;
        this.billNumber = billNumber;
        this.comments = comments;
        this.createdAt = createdAt;
        this.discount = discount;
        this.documentsRef = documentsRef;
        this.dueDate = dueDate;
        this.endDate = endDate;
        this.entityId = entityId;
        this.externalPaypointId = externalPaypointId;
        this.frequency = frequency;
        this.idBill = idBill;
        this.lastUpdated = lastUpdated;
        this.lotNumber = lotNumber;
        this.mode = mode;
        this.netAmount = netAmount;
        this.parentOrgId = parentOrgId;
        this.parentOrgName = parentOrgName;
        this.paymentId = paymentId;
        this.paymentMethod = paymentMethod;
        this.paylinkId = paylinkId;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointLegalname = paypointLegalname;
        this.source = source;
        this.status = status;
        this.terms = terms;
        this.totalAmount = totalAmount;
        this.transaction = transaction;
        this.vendor = vendor;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Field of accounting. Optional description of the bill, used as additional accounting information.
     */
    @JsonIgnore
    public Optional<String> getAccountingField1() {
        // A null field turns into Optional.empty() here, so callers never receive null. For
        // example, after the Nullable overload takes its isNull() branch, this returns empty while
        // _getAccountingField1 still returns null.
        if (accountingField1 == null) {
            return Optional.empty();
        }
        return accountingField1;
    }

    /**
     * @return Field of accounting. Optional description of the bill, used as additional accounting information.
     */
    @JsonIgnore
    public Optional<String> getAccountingField2() {
        // It uses the same null-to-empty rule as accountingField1. @JsonIgnore keeps Jackson from
        // also writing this getter under the derived name accountingField2, next to the
        // AccountingField2 key that _getAccountingField2 produces.
        if (accountingField2 == null) {
            return Optional.empty();
        }
        return accountingField2;
    }

    /**
     * @return Object for adding additional data to the bill.
     */
    @JsonIgnore
    public Optional<Map<String, String>> getAdditionalData() {
        // The Optional wraps the very map instance the builder received, not a copy. Changes made
        // through it are therefore visible in this record.
        if (additionalData == null) {
            return Optional.empty();
        }
        return additionalData;
    }

    /**
     * @return Batch number of the bill
     */
    @JsonIgnore
    public Optional<String> getBatchNumber() {
        // A null batchNumber comes out as empty here, so callers cannot tell an explicit null from
        // an absent key through this getter.
        if (batchNumber == null) {
            return Optional.empty();
        }
        return batchNumber;
    }

    /**
     * This returns the stored list reference itself, or empty when the field is null. The JSON key
     * for this property starts with a lowercase b.
     */
    @JsonIgnore
    public Optional<List<BillQueryRecord2BillApprovalsItem>> getBillApprovals() {
        if (billApprovals == null) {
            return Optional.empty();
        }
        return billApprovals;
    }

    /**
     * @return Date when the bill was issued by the vendor.
     */
    @JsonIgnore
    public Optional<String> getBillDate() {
        // The string comes back exactly as it was set or deserialized. There is no date parsing on
        // this path.
        if (billDate == null) {
            return Optional.empty();
        }
        return billDate;
    }

    /**
     * @return Array of objects that represent the events that occurred during the creation and management of the bill.
     */
    @JsonIgnore
    public Optional<List<GeneralEvents>> getBillEvents() {
        // It returns the same list instance the builder was given. The event entries are not
        // copied or filtered.
        if (billEvents == null) {
            return Optional.empty();
        }
        return billEvents;
    }

    /**
     * @return Array of objects detailing information about the individual items.
     */
    @JsonIgnore
    public Optional<List<BillItem>> getBillItems() {
        // The item list is passed through unchanged when present. When the field is null, callers
        // get an empty Optional, not null.
        if (billItems == null) {
            return Optional.empty();
        }
        return billItems;
    }

    /**
     * @return Identification number of the bill.
     */
    @JsonIgnore
    public Optional<String> getBillNumber() {
        // This is the String bill number, distinct from the Long returned by getIdBill.
        if (billNumber == null) {
            return Optional.empty();
        }
        return billNumber;
    }

    /**
     * @return Comments for the bill.
     */
    @JsonIgnore
    public Optional<String> getComments() {
        // Null turns into empty here, so a caller who wants to know whether comments were
        // explicitly cleared has to compare records, not read this getter.
        if (comments == null) {
            return Optional.empty();
        }
        return comments;
    }

    /**
     * @return Date when the bill was created in the system.
     */
    @JsonIgnore
    public Optional<OffsetDateTime> getCreatedAt() {
        // The OffsetDateTime comes back as stored, with whatever offset it was given. No
        // conversion to another zone happens here.
        if (createdAt == null) {
            return Optional.empty();
        }
        return createdAt;
    }

    /**
     * @return Discount amount for this bill.
     */
    @JsonIgnore
    public Optional<Double> getDiscount() {
        // Two paths lead to the same result here. A builder given discount((Double) null) stores
        // Optional.empty() through ofNullable, and one whose Nullable overload takes the isNull()
        // branch stores null; both return Optional.empty() from this getter.
        if (discount == null) {
            return Optional.empty();
        }
        return discount;
    }

    /**
     * @return Reference for accessing the bill's documents.
     */
    @JsonIgnore
    public Optional<String> getDocumentsRef() {
        // The documents reference string is returned as stored, with null turned into empty.
        if (documentsRef == null) {
            return Optional.empty();
        }
        return documentsRef;
    }

    /**
     * @return Date when the bill is due.
     */
    @JsonIgnore
    public Optional<String> getDueDate() {
        // The due date is returned as stored text, with no check that it is a date or that it
        // falls after billDate.
        if (dueDate == null) {
            return Optional.empty();
        }
        return dueDate;
    }

    /**
     * @return The bill's end date for generation under a recurring schedule.
     */
    @JsonIgnore
    public Optional<String> getEndDate() {
        // The end date string is returned as stored, with null turned into empty.
        if (endDate == null) {
            return Optional.empty();
        }
        return endDate;
    }

    /**
     * @return Unique identifier for the entity that this bill is billed to.
     */
    @JsonIgnore
    public Optional<String> getEntityId() {
        // The JSON key for this property is EntityID, but the Java accessor uses entityId.
        if (entityId == null) {
            return Optional.empty();
        }
        return entityId;
    }

    /**
     * @return External ID that identifies the organization or entity associated with this bill.
     */
    @JsonIgnore
    public Optional<String> getExternalPaypointId() {
        // The JSON key for this property is externalPaypointID, with a lowercase e and an
        // uppercase ID suffix.
        if (externalPaypointId == null) {
            return Optional.empty();
        }
        return externalPaypointId;
    }

    /**
     * @return Frequency of recurring bill.
     */
    @JsonIgnore
    public Optional<Frequency> getFrequency() {
        // Returns the Frequency value as stored, with null turned into empty.
        if (frequency == null) {
            return Optional.empty();
        }
        return frequency;
    }

    /**
     * @return Bill identifier.
     */
    @JsonIgnore
    public Optional<Long> getIdBill() {
        // A null or absent bill identifier both come back as Optional.empty().
        if (idBill == null) {
            return Optional.empty();
        }
        return idBill;
    }

    /**
     * @return Date when the bill was last edited.
     */
    @JsonIgnore
    public Optional<OffsetDateTime> getLastUpdated() {
        // The timestamp is returned as stored. Nothing here compares it against createdAt.
        if (lastUpdated == null) {
            return Optional.empty();
        }
        return lastUpdated;
    }

    /**
     * @return Lot number of the bill
     */
    @JsonIgnore
    public Optional<String> getLotNumber() {
        // The lot number string is returned as stored, with null turned into empty.
        if (lotNumber == null) {
            return Optional.empty();
        }
        return lotNumber;
    }

    /**
     * @return Bill mode.
     */
    @JsonIgnore
    public Optional<Integer> getMode() {
        // The Integer mode code is returned as stored, with no decoding.
        if (mode == null) {
            return Optional.empty();
        }
        return mode;
    }

    /**
     * @return Net amount for this bill.
     */
    @JsonIgnore
    public Optional<Double> getNetAmount() {
        // The Double is returned as stored. Nothing here recomputes it from billItems, discount or
        // totalAmount.
        if (netAmount == null) {
            return Optional.empty();
        }
        return netAmount;
    }

    /**
     * @return The ID of the parent organization to whom the bill belongs.
     */
    @JsonIgnore
    public Optional<Long> getParentOrgId() {
        // The Long parent organization id is returned as stored, with null turned into empty.
        if (parentOrgId == null) {
            return Optional.empty();
        }
        return parentOrgId;
    }

    /**
     * @return The organization name of the parent Organization .
     */
    @JsonIgnore
    public Optional<String> getParentOrgName() {
        // The parent organization name is returned as stored, with null turned into empty.
        if (parentOrgName == null) {
            return Optional.empty();
        }
        return parentOrgName;
    }

    /**
     * @return Transaction identifier.
     */
    @JsonIgnore
    public Optional<String> getPaymentId() {
        // This is a String id, distinct from the transaction object returned by getTransaction.
        if (paymentId == null) {
            return Optional.empty();
        }
        return paymentId;
    }

    /**
     * @return Object containing the vendor's preferred payment method information.
     */
    @JsonIgnore
    public Optional<VendorPaymentMethod> getPaymentMethod() {
        // It returns the same VendorPaymentMethod instance the builder held, with null turned into
        // empty.
        if (paymentMethod == null) {
            return Optional.empty();
        }
        return paymentMethod;
    }

    /**
     * @return Payment link identifier.
     */
    @JsonIgnore
    public Optional<String> getPaylinkId() {
        // The JSON key for this property is paylinkId, starting with a lowercase p, unlike most
        // keys in this class.
        if (paylinkId == null) {
            return Optional.empty();
        }
        return paylinkId;
    }

    /**
     * @return Paypoint DBA Name.
     */
    @JsonIgnore
    public Optional<String> getPaypointDbaname() {
        // The paypoint DBA name string is returned as stored, with null turned into empty.
        if (paypointDbaname == null) {
            return Optional.empty();
        }
        return paypointDbaname;
    }

    /**
     * @return Paypoint Entry Name.
     */
    @JsonIgnore
    public Optional<String> getPaypointEntryname() {
        // The paypoint entry name string is returned as stored, with null turned into empty.
        if (paypointEntryname == null) {
            return Optional.empty();
        }
        return paypointEntryname;
    }

    /**
     * @return Paypoint Legal Name.
     */
    @JsonIgnore
    public Optional<String> getPaypointLegalname() {
        // The paypoint legal name string is returned as stored, with null turned into empty.
        if (paypointLegalname == null) {
            return Optional.empty();
        }
        return paypointLegalname;
    }

    /**
     * @return String identifying the app, system, or customer requesting bill creation.
     */
    @JsonIgnore
    public Optional<String> getSource() {
        // The source string is returned as stored, with null turned into empty.
        if (source == null) {
            return Optional.empty();
        }
        return source;
    }

    /**
     * @return Identifier indicating the bill's status.
     */
    @JsonIgnore
    public Optional<Integer> getStatus() {
        // The Integer status code is returned as stored, with no mapping to names.
        if (status == null) {
            return Optional.empty();
        }
        return status;
    }

    /**
     * @return Payment terms used to indicate when the bill will be paid.
     */
    @JsonIgnore
    public Optional<String> getTerms() {
        // The terms string is returned as stored. Nothing here derives dueDate from it.
        if (terms == null) {
            return Optional.empty();
        }
        return terms;
    }

    /**
     * @return Total amount for this bill.
     */
    @JsonIgnore
    public Optional<Double> getTotalAmount() {
        // The Double is returned as stored. Nothing here checks it against netAmount or discount.
        if (totalAmount == null) {
            return Optional.empty();
        }
        return totalAmount;
    }

    /**
     * @return The payment transaction associated with this bill, if attached.
     */
    @JsonIgnore
    public Optional<TransactionOutQueryRecord> getTransaction() {
        // It returns the nested TransactionOutQueryRecord instance as stored, with null turned
        // into empty.
        if (transaction == null) {
            return Optional.empty();
        }
        return transaction;
    }

    /**
     * @return The vendor associated with this bill.
     */
    @JsonIgnore
    public Optional<VendorOutData> getVendor() {
        // It returns the nested VendorOutData instance as stored, with null turned into empty.
        if (vendor == null) {
            return Optional.empty();
        }
        return vendor;
    }

    @JsonProperty("AccountingField1")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getAccountingField1() {
        return this.accountingField1;
    }

    @JsonProperty("AccountingField2")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getAccountingField2() {
        return this.accountingField2;
    }

    /**
     * This writes the nested map under AdditionalData. It is separate from the any-getter, which
     * writes unknown keys at the top level.
     */
    @JsonProperty("AdditionalData")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Map<String, String>> _getAdditionalData() {
        return this.additionalData;
    }

    /**
     * This writes the raw batchNumber field under BatchNumber, and the filter decides whether it
     * is included.
     */
    @JsonProperty("BatchNumber")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getBatchNumber() {
        return this.batchNumber;
    }

    @JsonProperty("billApprovals")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<List<BillQueryRecord2BillApprovalsItem>> _getBillApprovals() {
        return this.billApprovals;
    }

    /**
     * This writes the raw string under BillDate, null state included, for the filter to judge.
     */
    @JsonProperty("BillDate")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getBillDate() {
        return this.billDate;
    }

    /**
     * The key billEvents is lowercase-first, and it must match Builder.billEvents for a round
     * trip.
     */
    @JsonProperty("billEvents")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<List<GeneralEvents>> _getBillEvents() {
        return this.billEvents;
    }

    /**
     * This writes the item list under BillItems with an uppercase B, unlike billApprovals and
     * billEvents.
     */
    @JsonProperty("BillItems")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<List<BillItem>> _getBillItems() {
        return this.billItems;
    }

    @JsonProperty("BillNumber")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getBillNumber() {
        return this.billNumber;
    }

    @JsonProperty("Comments")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getComments() {
        return this.comments;
    }

    /**
     * This writes the OffsetDateTime under CreatedAt. How it is formatted depends on the
     * ObjectMapper configuration, not on this class.
     */
    @JsonProperty("CreatedAt")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<OffsetDateTime> _getCreatedAt() {
        return this.createdAt;
    }

    /**
     * This writes the raw Double field under Discount. A null field here is distinct from
     * Optional.empty(), and the filter sees which one it got.
     */
    @JsonProperty("Discount")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Double> _getDiscount() {
        return this.discount;
    }

    @JsonProperty("DocumentsRef")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getDocumentsRef() {
        return this.documentsRef;
    }

    @JsonProperty("DueDate")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getDueDate() {
        return this.dueDate;
    }

    @JsonProperty("EndDate")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getEndDate() {
        return this.endDate;
    }

    @JsonProperty("EntityID")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getEntityId() {
        return this.entityId;
    }

    /**
     * The key externalPaypointID mixes a lowercase start with an uppercase ID, and both
     * annotations must keep that exact spelling.
     */
    @JsonProperty("externalPaypointID")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getExternalPaypointId() {
        return this.externalPaypointId;
    }

    @JsonProperty("Frequency")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Frequency> _getFrequency() {
        return this.frequency;
    }

    @JsonProperty("IdBill")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Long> _getIdBill() {
        return this.idBill;
    }

    @JsonProperty("LastUpdated")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<OffsetDateTime> _getLastUpdated() {
        return this.lastUpdated;
    }

    @JsonProperty("LotNumber")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getLotNumber() {
        return this.lotNumber;
    }

    @JsonProperty("Mode")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Integer> _getMode() {
        return this.mode;
    }

    @JsonProperty("NetAmount")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Double> _getNetAmount() {
        return this.netAmount;
    }

    @JsonProperty("ParentOrgId")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Long> _getParentOrgId() {
        return this.parentOrgId;
    }

    @JsonProperty("ParentOrgName")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getParentOrgName() {
        return this.parentOrgName;
    }

    /**
     * This writes the raw String under PaymentId, a different key from the nested Transaction
     * object.
     */
    @JsonProperty("PaymentId")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getPaymentId() {
        return this.paymentId;
    }

    @JsonProperty("PaymentMethod")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<VendorPaymentMethod> _getPaymentMethod() {
        return this.paymentMethod;
    }

    @JsonProperty("paylinkId")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getPaylinkId() {
        return this.paylinkId;
    }

    @JsonProperty("PaypointDbaname")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getPaypointDbaname() {
        return this.paypointDbaname;
    }

    @JsonProperty("PaypointEntryname")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getPaypointEntryname() {
        return this.paypointEntryname;
    }

    @JsonProperty("PaypointLegalname")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getPaypointLegalname() {
        return this.paypointLegalname;
    }

    @JsonProperty("Source")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getSource() {
        return this.source;
    }

    @JsonProperty("Status")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Integer> _getStatus() {
        return this.status;
    }

    @JsonProperty("Terms")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getTerms() {
        return this.terms;
    }

    @JsonProperty("TotalAmount")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Double> _getTotalAmount() {
        return this.totalAmount;
    }

    @JsonProperty("Transaction")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<TransactionOutQueryRecord> _getTransaction() {
        return this.transaction;
    }

    @JsonProperty("Vendor")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<VendorOutData> _getVendor() {
        return this.vendor;
    }

    /**
     * The identity check returns early for the same instance, and instanceof is false for null, so
     * equals(null) is false. Because the class is final, the type check cannot be fooled by a
     * subclass with different equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BillQueryRecord2 && equalTo((BillQueryRecord2) other);
    }

    /**
     * Jackson writes each entry of this map as its own top-level key beside the declared
     * properties. The returned map is the live instance the Builder filled, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * This compares every declared field but not additionalProperties. Two records that differ
     * only in unrecognised JSON keys are therefore equal. Each comparison goes through
     * Objects.equals, since a field may hold an explicit null, so the result depends on the
     * field's own Optional equality. For example,
     * Optional.of(5L) equals Optional.of(5L), and Optional.empty() equals Optional.empty().
     */
    private boolean equalTo(BillQueryRecord2 other) {
        // The null and empty states do not match each other. For example, if one record holds null
        // for discount and another holds Optional.empty(), Objects.equals(null, Optional.empty())
        // is false, so the records differ even though getDiscount() returns empty on both.
        return Objects.equals(accountingField1, other.accountingField1) && Objects.equals(accountingField2, other.accountingField2) && Objects.equals(additionalData, other.additionalData) && Objects.equals(batchNumber, other.batchNumber) && Objects.equals(billApprovals, other.billApprovals) && Objects.equals(billDate, other.billDate) && Objects.equals(billEvents, other.billEvents) && Objects.equals(billItems, other.billItems) && Objects.equals(billNumber, other.billNumber) && Objects.equals(comments, other.comments) && Objects.equals(createdAt, other.createdAt) && Objects.equals(discount, other.discount) && Objects.equals(documentsRef, other.documentsRef) && Objects.equals(dueDate, other.dueDate) && Objects.equals(endDate, other.endDate) && Objects.equals(entityId, other.entityId) && Objects.equals(externalPaypointId, other.externalPaypointId) && Objects.equals(frequency, other.frequency) && Objects.equals(idBill, other.idBill) && Objects.equals(lastUpdated, other.lastUpdated) && Objects.equals(lotNumber, other.lotNumber) && Objects.equals(mode, other.mode) && Objects.equals(netAmount, other.netAmount) && Objects.equals(parentOrgId, other.parentOrgId) && Objects.equals(parentOrgName, other.parentOrgName) && Objects.equals(paymentId, other.paymentId) && Objects.equals(paymentMethod, other.paymentMethod) && Objects.equals(paylinkId, other.paylinkId) && Objects.equals(paypointDbaname, other.paypointDbaname) && Objects.equals(paypointEntryname, other.paypointEntryname) && Objects.equals(paypointLegalname, other.paypointLegalname) && Objects.equals(source, other.source) && Objects.equals(status, other.status) && Objects.equals(terms, other.terms) && Objects.equals(totalAmount, other.totalAmount) && Objects.equals(transaction, other.transaction) && Objects.equals(vendor, other.vendor);
    }

    /**
     * This hashes the same 37 fields that equalTo compares and leaves out additionalProperties, so
     * equal records always hash equally. A null field and an Optional.empty() field both add 0 to
     * the hash, which is allowed because unequal objects may share a hash. Adding a property means
     * updating the constructor, equalTo, this list, from and build together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.accountingField1, this.accountingField2, this.additionalData, this.batchNumber, this.billApprovals, this.billDate, this.billEvents, this.billItems, this.billNumber, this.comments, this.createdAt, this.discount, this.documentsRef, this.dueDate, this.endDate, this.entityId, this.externalPaypointId, this.frequency, this.idBill, this.lastUpdated, this.lotNumber, this.mode, this.netAmount, this.parentOrgId, this.parentOrgName, this.paymentId, this.paymentMethod, this.paylinkId, this.paypointDbaname, this.paypointEntryname, this.paypointLegalname, this.source, this.status, this.terms, this.totalAmount, this.transaction, this.vendor);
    }

    /**
     * The text comes from ObjectMappers.stringify applied to the whole record, not from the fields
     * directly.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every property empty and its own new
     * additionalProperties map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Each property starts as Optional.empty(), so a property that is never set builds as
         * empty, not null.
         */
        private Optional<String> accountingField1 = Optional.empty();

        private Optional<String> accountingField2 = Optional.empty();

        private Optional<Map<String, String>> additionalData = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<List<BillQueryRecord2BillApprovalsItem>> billApprovals = Optional.empty();

        private Optional<String> billDate = Optional.empty();

        private Optional<List<GeneralEvents>> billEvents = Optional.empty();

        private Optional<List<BillItem>> billItems = Optional.empty();

        private Optional<String> billNumber = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<Double> discount = Optional.empty();

        private Optional<String> documentsRef = Optional.empty();

        private Optional<String> dueDate = Optional.empty();

        private Optional<String> endDate = Optional.empty();

        private Optional<String> entityId = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Frequency> frequency = Optional.empty();

        private Optional<Long> idBill = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<String> lotNumber = Optional.empty();

        private Optional<Integer> mode = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<Long> parentOrgId = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paymentId = Optional.empty();

        private Optional<VendorPaymentMethod> paymentMethod = Optional.empty();

        private Optional<String> paylinkId = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<String> terms = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<TransactionOutQueryRecord> transaction = Optional.empty();

        private Optional<VendorOutData> vendor = Optional.empty();

        /**
         * Jackson puts each unrecognised key and value here. build() passes this same instance
         * into the record, so the builder and every record built from it share one map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * The constructor is private, so callers must start from builder(). Jackson creates
         * instances through reflection.
         */
        private Builder() {
        }

        /**
         * This copies every declared property through the public getters, so a null field in other
         * arrives here as Optional.empty(). It leaves this builder's additionalProperties
         * untouched. It overwrites all 37 properties, so call it before the individual setters,
         * because any setter called earlier is replaced.
         */
        public Builder from(BillQueryRecord2 other) {
            accountingField1(other.getAccountingField1());
            accountingField2(other.getAccountingField2());
            additionalData(other.getAdditionalData());
            batchNumber(other.getBatchNumber());
            billApprovals(other.getBillApprovals());
            billDate(other.getBillDate());
            billEvents(other.getBillEvents());
            billItems(other.getBillItems());
            billNumber(other.getBillNumber());
            comments(other.getComments());
            createdAt(other.getCreatedAt());
            discount(other.getDiscount());
            documentsRef(other.getDocumentsRef());
            dueDate(other.getDueDate());
            endDate(other.getEndDate());
            entityId(other.getEntityId());
            externalPaypointId(other.getExternalPaypointId());
            frequency(other.getFrequency());
            idBill(other.getIdBill());
            lastUpdated(other.getLastUpdated());
            lotNumber(other.getLotNumber());
            mode(other.getMode());
            netAmount(other.getNetAmount());
            parentOrgId(other.getParentOrgId());
            parentOrgName(other.getParentOrgName());
            paymentId(other.getPaymentId());
            paymentMethod(other.getPaymentMethod());
            paylinkId(other.getPaylinkId());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointLegalname(other.getPaypointLegalname());
            source(other.getSource());
            status(other.getStatus());
            terms(other.getTerms());
            totalAmount(other.getTotalAmount());
            transaction(other.getTransaction());
            vendor(other.getVendor());
            return this;
        }

        /**
         * <p>Field of accounting. Optional description of the bill, used as additional accounting information.</p>
         */
        @JsonSetter(value = "AccountingField1", nulls = Nulls.SKIP)
        public Builder accountingField1(Optional<String> accountingField1) {
            // Because of Nulls.SKIP, a JSON null never reaches this setter. The field keeps its
            // earlier value, empty by default, so {"AccountingField1": null} builds the same as a
            // missing key. A null Optional passed by Java code is stored as null.
            this.accountingField1 = accountingField1;
            return this;
        }

        /**
         * Optional.ofNullable turns a null String into Optional.empty(), so this overload never
         * stores the null state.
         */
        public Builder accountingField1(String accountingField1) {
            this.accountingField1 = Optional.ofNullable(accountingField1);
            return this;
        }

        /**
         * This is the only overload that sets the null state on purpose. isNull() is checked
         * first, then isEmpty(), and otherwise the value is wrapped. The three branches map to
         * null, Optional.empty() and Optional.of(value), which _getAccountingField1 then hands to
         * the filter.
         */
        public Builder accountingField1(Nullable<String> accountingField1) {
            if (accountingField1.isNull()) {
                this.accountingField1 = null;
            } else if (accountingField1.isEmpty()) {
                this.accountingField1 = Optional.empty();
            } else {
                // Optional.of throws if get() returns null, so this branch relies on get() giving
                // a non-null value once the two earlier checks fail.
                this.accountingField1 = Optional.of(accountingField1.get());
            }
            return this;
        }

        /**
         * <p>Field of accounting. Optional description of the bill, used as additional accounting information.</p>
         */
        @JsonSetter(value = "AccountingField2", nulls = Nulls.SKIP)
        public Builder accountingField2(Optional<String> accountingField2) {
            // A JSON null is skipped here, so the field keeps its earlier value.
            this.accountingField2 = accountingField2;
            return this;
        }

        public Builder accountingField2(String accountingField2) {
            this.accountingField2 = Optional.ofNullable(accountingField2);
            return this;
        }

        /**
         * This uses the same three-way mapping as accountingField1: isNull() gives null, isEmpty()
         * gives Optional.empty(), and otherwise the value is wrapped.
         */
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
         * <p>Object for adding additional data to the bill.</p>
         */
        @JsonSetter(
                value = "AdditionalData",
                nulls = Nulls.SKIP
        )
        public Builder additionalData(Optional<Map<String, String>> additionalData) {
            // The map is stored inside the Optional without copying, and the built record keeps
            // this same map reference.
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(Map<String, String> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * isNull() stores null, which getAdditionalData later reports as empty. isEmpty() stores
         * Optional.empty(), and otherwise the map from get() is wrapped.
         */
        public Builder additionalData(Nullable<Map<String, String>> additionalData) {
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
         * <p>Batch number of the bill</p>
         */
        @JsonSetter(value = "BatchNumber", nulls = Nulls.SKIP)
        public Builder batchNumber(Optional<String> batchNumber) {
            // A JSON null under BatchNumber is skipped, leaving the earlier value in place.
            this.batchNumber = batchNumber;
            return this;
        }

        public Builder batchNumber(String batchNumber) {
            this.batchNumber = Optional.ofNullable(batchNumber);
            return this;
        }

        /**
         * This uses the same three-way mapping: null, empty, or Optional.of(get()).
         */
        public Builder batchNumber(Nullable<String> batchNumber) {
            if (batchNumber.isNull()) {
                this.batchNumber = null;
            } else if (batchNumber.isEmpty()) {
                this.batchNumber = Optional.empty();
            } else {
                this.batchNumber = Optional.of(batchNumber.get());
            }
            return this;
        }

        @JsonSetter(value = "billApprovals", nulls = Nulls.SKIP)
        public Builder billApprovals(
                Optional<List<BillQueryRecord2BillApprovalsItem>> billApprovals) {
            // The list reference is stored as given, so later changes to that list show up in
            // records built from this builder.
            this.billApprovals = billApprovals;
            return this;
        }

        public Builder billApprovals(List<BillQueryRecord2BillApprovalsItem> billApprovals) {
            this.billApprovals = Optional.ofNullable(billApprovals);
            return this;
        }

        /**
         * This uses the three-way mapping for the approvals list. In the else branch the list from
         * get() is wrapped without copying.
         */
        public Builder billApprovals(
                Nullable<List<BillQueryRecord2BillApprovalsItem>> billApprovals) {
            if (billApprovals.isNull()) {
                this.billApprovals = null;
            } else if (billApprovals.isEmpty()) {
                this.billApprovals = Optional.empty();
            } else {
                this.billApprovals = Optional.of(billApprovals.get());
            }
            return this;
        }

        /**
         * <p>Date when the bill was issued by the vendor.</p>
         */
        @JsonSetter(value = "BillDate", nulls = Nulls.SKIP)
        public Builder billDate(Optional<String> billDate) {
            // A JSON null under BillDate is skipped. Any string, including one that is not a date,
            // is accepted as given.
            this.billDate = billDate;
            return this;
        }

        public Builder billDate(String billDate) {
            this.billDate = Optional.ofNullable(billDate);
            return this;
        }

        /**
         * This uses the three-way mapping for billDate: null, Optional.empty(), or the wrapped
         * string.
         */
        public Builder billDate(Nullable<String> billDate) {
            if (billDate.isNull()) {
                this.billDate = null;
            } else if (billDate.isEmpty()) {
                this.billDate = Optional.empty();
            } else {
                this.billDate = Optional.of(billDate.get());
            }
            return this;
        }

        /**
         * <p>Array of objects that represent the events that occurred during the creation and management of the bill.</p>
         */
        @JsonSetter(value = "billEvents", nulls = Nulls.SKIP)
        public Builder billEvents(Optional<List<GeneralEvents>> billEvents) {
            // The event list is stored as given, and a JSON null under billEvents is skipped.
            this.billEvents = billEvents;
            return this;
        }

        public Builder billEvents(List<GeneralEvents> billEvents) {
            this.billEvents = Optional.ofNullable(billEvents);
            return this;
        }

        /**
         * This uses the three-way mapping for billEvents, wrapping the list from get() in the else
         * branch.
         */
        public Builder billEvents(Nullable<List<GeneralEvents>> billEvents) {
            if (billEvents.isNull()) {
                this.billEvents = null;
            } else if (billEvents.isEmpty()) {
                this.billEvents = Optional.empty();
            } else {
                this.billEvents = Optional.of(billEvents.get());
            }
            return this;
        }

        /**
         * <p>Array of objects detailing information about the individual items.</p>
         */
        @JsonSetter(value = "BillItems", nulls = Nulls.SKIP)
        public Builder billItems(Optional<List<BillItem>> billItems) {
            // The item list is stored as given, and a JSON null under BillItems is skipped.
            this.billItems = billItems;
            return this;
        }

        public Builder billItems(List<BillItem> billItems) {
            this.billItems = Optional.ofNullable(billItems);
            return this;
        }

        /**
         * This uses the three-way mapping for billItems, wrapping the list from get() in the else
         * branch.
         */
        public Builder billItems(Nullable<List<BillItem>> billItems) {
            if (billItems.isNull()) {
                this.billItems = null;
            } else if (billItems.isEmpty()) {
                this.billItems = Optional.empty();
            } else {
                this.billItems = Optional.of(billItems.get());
            }
            return this;
        }

        /**
         * <p>Identification number of the bill.</p>
         */
        @JsonSetter(value = "BillNumber", nulls = Nulls.SKIP)
        public Builder billNumber(Optional<String> billNumber) {
            // A JSON null under BillNumber is skipped, leaving the earlier value in place.
            this.billNumber = billNumber;
            return this;
        }

        public Builder billNumber(String billNumber) {
            this.billNumber = Optional.ofNullable(billNumber);
            return this;
        }

        /**
         * This uses the three-way mapping for billNumber: null, empty, or the wrapped value.
         */
        public Builder billNumber(Nullable<String> billNumber) {
            if (billNumber.isNull()) {
                this.billNumber = null;
            } else if (billNumber.isEmpty()) {
                this.billNumber = Optional.empty();
            } else {
                this.billNumber = Optional.of(billNumber.get());
            }
            return this;
        }

        /**
         * <p>Comments for the bill.</p>
         */
        @JsonSetter(value = "Comments", nulls = Nulls.SKIP)
        public Builder comments(Optional<String> comments) {
            // A JSON null under Comments is skipped, leaving the earlier value in place.
            this.comments = comments;
            return this;
        }

        public Builder comments(String comments) {
            this.comments = Optional.ofNullable(comments);
            return this;
        }

        /**
         * This uses the three-way mapping for comments. Only the isNull() branch produces a field
         * that equalTo treats as different from empty.
         */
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

        /**
         * <p>Date when the bill was created in the system.</p>
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            // A JSON null under CreatedAt is skipped. Any value that does arrive has already been
            // turned into an OffsetDateTime by Jackson.
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * This uses the three-way mapping for createdAt: null, empty, or the wrapped timestamp.
         */
        public Builder createdAt(Nullable<OffsetDateTime> createdAt) {
            if (createdAt.isNull()) {
                this.createdAt = null;
            } else if (createdAt.isEmpty()) {
                this.createdAt = Optional.empty();
            } else {
                this.createdAt = Optional.of(createdAt.get());
            }
            return this;
        }

        /**
         * <p>Discount amount for this bill.</p>
         */
        @JsonSetter(value = "Discount", nulls = Nulls.SKIP)
        public Builder discount(Optional<Double> discount) {
            // A JSON null under Discount is skipped, so the field stays empty by default rather
            // than becoming null.
            this.discount = discount;
            return this;
        }

        public Builder discount(Double discount) {
            this.discount = Optional.ofNullable(discount);
            return this;
        }

        /**
         * In the isNull() branch the field becomes null. getDiscount then returns empty, while
         * _getDiscount returns null and equalTo treats the record as unequal to one holding
         * Optional.empty().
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

        /**
         * <p>Reference for accessing the bill's documents.</p>
         */
        @JsonSetter(value = "DocumentsRef", nulls = Nulls.SKIP)
        public Builder documentsRef(Optional<String> documentsRef) {
            // A JSON null under DocumentsRef is skipped, leaving the earlier value in place.
            this.documentsRef = documentsRef;
            return this;
        }

        public Builder documentsRef(String documentsRef) {
            this.documentsRef = Optional.ofNullable(documentsRef);
            return this;
        }

        /**
         * This uses the three-way mapping for documentsRef: null, empty, or the wrapped value.
         */
        public Builder documentsRef(Nullable<String> documentsRef) {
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
         * <p>Date when the bill is due.</p>
         */
        @JsonSetter(value = "DueDate", nulls = Nulls.SKIP)
        public Builder dueDate(Optional<String> dueDate) {
            // A JSON null under DueDate is skipped. The string is stored without any date check.
            this.dueDate = dueDate;
            return this;
        }

        public Builder dueDate(String dueDate) {
            this.dueDate = Optional.ofNullable(dueDate);
            return this;
        }

        /**
         * This uses the three-way mapping for dueDate: null, empty, or the wrapped string.
         */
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
         * <p>The bill's end date for generation under a recurring schedule.</p>
         */
        @JsonSetter(value = "EndDate", nulls = Nulls.SKIP)
        public Builder endDate(Optional<String> endDate) {
            // A JSON null under EndDate is skipped, leaving the earlier value in place.
            this.endDate = endDate;
            return this;
        }

        public Builder endDate(String endDate) {
            this.endDate = Optional.ofNullable(endDate);
            return this;
        }

        /**
         * This uses the three-way mapping for endDate: null, empty, or the wrapped string.
         */
        public Builder endDate(Nullable<String> endDate) {
            if (endDate.isNull()) {
                this.endDate = null;
            } else if (endDate.isEmpty()) {
                this.endDate = Optional.empty();
            } else {
                this.endDate = Optional.of(endDate.get());
            }
            return this;
        }

        /**
         * <p>Unique identifier for the entity that this bill is billed to.</p>
         */
        @JsonSetter(value = "EntityID", nulls = Nulls.SKIP)
        public Builder entityId(Optional<String> entityId) {
            // Jackson calls this setter for the key EntityID. A JSON null under it is skipped.
            this.entityId = entityId;
            return this;
        }

        public Builder entityId(String entityId) {
            this.entityId = Optional.ofNullable(entityId);
            return this;
        }

        /**
         * This uses the three-way mapping for entityId: null, empty, or the wrapped value.
         */
        public Builder entityId(Nullable<String> entityId) {
            if (entityId.isNull()) {
                this.entityId = null;
            } else if (entityId.isEmpty()) {
                this.entityId = Optional.empty();
            } else {
                this.entityId = Optional.of(entityId.get());
            }
            return this;
        }

        /**
         * <p>External ID that identifies the organization or entity associated with this bill.</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // Jackson calls this setter for the key externalPaypointID. A JSON null under it is
            // skipped.
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * This uses the three-way mapping for externalPaypointId: null, empty, or the wrapped
         * value.
         */
        public Builder externalPaypointId(Nullable<String> externalPaypointId) {
            if (externalPaypointId.isNull()) {
                this.externalPaypointId = null;
            } else if (externalPaypointId.isEmpty()) {
                this.externalPaypointId = Optional.empty();
            } else {
                this.externalPaypointId = Optional.of(externalPaypointId.get());
            }
            return this;
        }

        /**
         * <p>Frequency of recurring bill.</p>
         */
        @JsonSetter(value = "Frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<Frequency> frequency) {
            // A JSON null under Frequency is skipped, leaving the earlier value in place.
            this.frequency = frequency;
            return this;
        }

        public Builder frequency(Frequency frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        /**
         * This uses the three-way mapping for frequency: null, empty, or the wrapped value.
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

        /**
         * <p>Bill identifier.</p>
         */
        @JsonSetter(value = "IdBill", nulls = Nulls.SKIP)
        public Builder idBill(Optional<Long> idBill) {
            // A JSON null under IdBill is skipped, so the id stays empty unless a number arrives.
            this.idBill = idBill;
            return this;
        }

        public Builder idBill(Long idBill) {
            this.idBill = Optional.ofNullable(idBill);
            return this;
        }

        /**
         * This uses the three-way mapping for idBill. A record holding the null state still
         * returns Optional.empty() from getIdBill.
         */
        public Builder idBill(Nullable<Long> idBill) {
            if (idBill.isNull()) {
                this.idBill = null;
            } else if (idBill.isEmpty()) {
                this.idBill = Optional.empty();
            } else {
                this.idBill = Optional.of(idBill.get());
            }
            return this;
        }

        /**
         * <p>Date when the bill was last edited.</p>
         */
        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            // A JSON null under LastUpdated is skipped, leaving the earlier value in place.
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        /**
         * This uses the three-way mapping for lastUpdated: null, empty, or the wrapped timestamp.
         */
        public Builder lastUpdated(Nullable<OffsetDateTime> lastUpdated) {
            if (lastUpdated.isNull()) {
                this.lastUpdated = null;
            } else if (lastUpdated.isEmpty()) {
                this.lastUpdated = Optional.empty();
            } else {
                this.lastUpdated = Optional.of(lastUpdated.get());
            }
            return this;
        }

        /**
         * <p>Lot number of the bill</p>
         */
        @JsonSetter(value = "LotNumber", nulls = Nulls.SKIP)
        public Builder lotNumber(Optional<String> lotNumber) {
            // A JSON null under LotNumber is skipped, leaving the earlier value in place.
            this.lotNumber = lotNumber;
            return this;
        }

        public Builder lotNumber(String lotNumber) {
            this.lotNumber = Optional.ofNullable(lotNumber);
            return this;
        }

        /**
         * This uses the three-way mapping for lotNumber: null, empty, or the wrapped value.
         */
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
         * <p>Bill mode.</p>
         */
        @JsonSetter(value = "Mode", nulls = Nulls.SKIP)
        public Builder mode(Optional<Integer> mode) {
            // A JSON null under Mode is skipped. Any integer is accepted, with no range check.
            this.mode = mode;
            return this;
        }

        public Builder mode(Integer mode) {
            this.mode = Optional.ofNullable(mode);
            return this;
        }

        /**
         * This uses the three-way mapping for mode: null, empty, or the wrapped Integer.
         */
        public Builder mode(Nullable<Integer> mode) {
            if (mode.isNull()) {
                this.mode = null;
            } else if (mode.isEmpty()) {
                this.mode = Optional.empty();
            } else {
                this.mode = Optional.of(mode.get());
            }
            return this;
        }

        /**
         * <p>Net amount for this bill.</p>
         */
        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Double> netAmount) {
            // A JSON null under NetAmount is skipped, leaving the earlier value in place.
            this.netAmount = netAmount;
            return this;
        }

        public Builder netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        /**
         * This uses the three-way mapping for netAmount: null, empty, or the wrapped Double.
         */
        public Builder netAmount(Nullable<Double> netAmount) {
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
         * <p>The ID of the parent organization to whom the bill belongs.</p>
         */
        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Long> parentOrgId) {
            // A JSON null under ParentOrgId is skipped, leaving the earlier value in place.
            this.parentOrgId = parentOrgId;
            return this;
        }

        public Builder parentOrgId(Long parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        /**
         * This uses the three-way mapping for parentOrgId: null, empty, or the wrapped Long.
         */
        public Builder parentOrgId(Nullable<Long> parentOrgId) {
            if (parentOrgId.isNull()) {
                this.parentOrgId = null;
            } else if (parentOrgId.isEmpty()) {
                this.parentOrgId = Optional.empty();
            } else {
                this.parentOrgId = Optional.of(parentOrgId.get());
            }
            return this;
        }

        /**
         * <p>The organization name of the parent Organization .</p>
         */
        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            // A JSON null under ParentOrgName is skipped, leaving the earlier value in place.
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * This uses the three-way mapping for parentOrgName: null, empty, or the wrapped value.
         */
        public Builder parentOrgName(Nullable<String> parentOrgName) {
            if (parentOrgName.isNull()) {
                this.parentOrgName = null;
            } else if (parentOrgName.isEmpty()) {
                this.parentOrgName = Optional.empty();
            } else {
                this.parentOrgName = Optional.of(parentOrgName.get());
            }
            return this;
        }

        /**
         * <p>Transaction identifier.</p>
         */
        @JsonSetter(value = "PaymentId", nulls = Nulls.SKIP)
        public Builder paymentId(Optional<String> paymentId) {
            // A JSON null under PaymentId is skipped, leaving the earlier value in place.
            this.paymentId = paymentId;
            return this;
        }

        public Builder paymentId(String paymentId) {
            this.paymentId = Optional.ofNullable(paymentId);
            return this;
        }

        /**
         * This uses the three-way mapping for paymentId: null, empty, or the wrapped value.
         */
        public Builder paymentId(Nullable<String> paymentId) {
            if (paymentId.isNull()) {
                this.paymentId = null;
            } else if (paymentId.isEmpty()) {
                this.paymentId = Optional.empty();
            } else {
                this.paymentId = Optional.of(paymentId.get());
            }
            return this;
        }

        /**
         * <p>Object containing the vendor's preferred payment method information.</p>
         */
        @JsonSetter(value = "PaymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<VendorPaymentMethod> paymentMethod) {
            // The VendorPaymentMethod instance is stored as given, and a JSON null under
            // PaymentMethod is skipped.
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(VendorPaymentMethod paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        /**
         * This uses the three-way mapping for paymentMethod: null, empty, or the wrapped instance.
         */
        public Builder paymentMethod(Nullable<VendorPaymentMethod> paymentMethod) {
            if (paymentMethod.isNull()) {
                this.paymentMethod = null;
            } else if (paymentMethod.isEmpty()) {
                this.paymentMethod = Optional.empty();
            } else {
                this.paymentMethod = Optional.of(paymentMethod.get());
            }
            return this;
        }

        /**
         * <p>Payment link identifier.</p>
         */
        @JsonSetter(value = "paylinkId", nulls = Nulls.SKIP)
        public Builder paylinkId(Optional<String> paylinkId) {
            // Jackson calls this setter for the lowercase key paylinkId. A JSON null under it is
            // skipped.
            this.paylinkId = paylinkId;
            return this;
        }

        public Builder paylinkId(String paylinkId) {
            this.paylinkId = Optional.ofNullable(paylinkId);
            return this;
        }

        /**
         * This uses the three-way mapping for paylinkId: null, empty, or the wrapped value.
         */
        public Builder paylinkId(Nullable<String> paylinkId) {
            if (paylinkId.isNull()) {
                this.paylinkId = null;
            } else if (paylinkId.isEmpty()) {
                this.paylinkId = Optional.empty();
            } else {
                this.paylinkId = Optional.of(paylinkId.get());
            }
            return this;
        }

        /**
         * <p>Paypoint DBA Name.</p>
         */
        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            // A JSON null under PaypointDbaname is skipped, leaving the earlier value in place.
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        /**
         * This uses the three-way mapping for paypointDbaname: null, empty, or the wrapped value.
         */
        public Builder paypointDbaname(Nullable<String> paypointDbaname) {
            if (paypointDbaname.isNull()) {
                this.paypointDbaname = null;
            } else if (paypointDbaname.isEmpty()) {
                this.paypointDbaname = Optional.empty();
            } else {
                this.paypointDbaname = Optional.of(paypointDbaname.get());
            }
            return this;
        }

        /**
         * <p>Paypoint Entry Name.</p>
         */
        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            // A JSON null under PaypointEntryname is skipped, leaving the earlier value in place.
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        /**
         * This uses the three-way mapping for paypointEntryname: null, empty, or the wrapped
         * value.
         */
        public Builder paypointEntryname(Nullable<String> paypointEntryname) {
            if (paypointEntryname.isNull()) {
                this.paypointEntryname = null;
            } else if (paypointEntryname.isEmpty()) {
                this.paypointEntryname = Optional.empty();
            } else {
                this.paypointEntryname = Optional.of(paypointEntryname.get());
            }
            return this;
        }

        /**
         * <p>Paypoint Legal Name.</p>
         */
        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            // A JSON null under PaypointLegalname is skipped, leaving the earlier value in place.
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        /**
         * This uses the three-way mapping for paypointLegalname: null, empty, or the wrapped
         * value.
         */
        public Builder paypointLegalname(Nullable<String> paypointLegalname) {
            if (paypointLegalname.isNull()) {
                this.paypointLegalname = null;
            } else if (paypointLegalname.isEmpty()) {
                this.paypointLegalname = Optional.empty();
            } else {
                this.paypointLegalname = Optional.of(paypointLegalname.get());
            }
            return this;
        }

        /**
         * <p>String identifying the app, system, or customer requesting bill creation.</p>
         */
        @JsonSetter(value = "Source", nulls = Nulls.SKIP)
        public Builder source(Optional<String> source) {
            // A JSON null under Source is skipped, leaving the earlier value in place.
            this.source = source;
            return this;
        }

        public Builder source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        /**
         * This uses the three-way mapping for source: null, empty, or the wrapped value.
         */
        public Builder source(Nullable<String> source) {
            if (source.isNull()) {
                this.source = null;
            } else if (source.isEmpty()) {
                this.source = Optional.empty();
            } else {
                this.source = Optional.of(source.get());
            }
            return this;
        }

        /**
         * <p>Identifier indicating the bill's status.</p>
         */
        @JsonSetter(value = "Status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            // A JSON null under Status is skipped. Any integer is accepted, with no range check.
            this.status = status;
            return this;
        }

        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * This uses the three-way mapping for status: null, empty, or the wrapped Integer.
         */
        public Builder status(Nullable<Integer> status) {
            if (status.isNull()) {
                this.status = null;
            } else if (status.isEmpty()) {
                this.status = Optional.empty();
            } else {
                this.status = Optional.of(status.get());
            }
            return this;
        }

        /**
         * <p>Payment terms used to indicate when the bill will be paid.</p>
         */
        @JsonSetter(value = "Terms", nulls = Nulls.SKIP)
        public Builder terms(Optional<String> terms) {
            // A JSON null under Terms is skipped, leaving the earlier value in place.
            this.terms = terms;
            return this;
        }

        public Builder terms(String terms) {
            this.terms = Optional.ofNullable(terms);
            return this;
        }

        /**
         * This uses the three-way mapping for terms: null, empty, or the wrapped value.
         */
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
         * <p>Total amount for this bill.</p>
         */
        @JsonSetter(value = "TotalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            // A JSON null under TotalAmount is skipped, leaving the earlier value in place.
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        /**
         * This uses the three-way mapping for totalAmount: null, empty, or the wrapped Double.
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
         * <p>The payment transaction associated with this bill, if attached.</p>
         */
        @JsonSetter(value = "Transaction", nulls = Nulls.SKIP)
        public Builder transaction(Optional<TransactionOutQueryRecord> transaction) {
            // The nested record is stored as given, and a JSON null under Transaction is skipped.
            this.transaction = transaction;
            return this;
        }

        public Builder transaction(TransactionOutQueryRecord transaction) {
            this.transaction = Optional.ofNullable(transaction);
            return this;
        }

        /**
         * This uses the three-way mapping for transaction: null, empty, or the wrapped record.
         */
        public Builder transaction(Nullable<TransactionOutQueryRecord> transaction) {
            if (transaction.isNull()) {
                this.transaction = null;
            } else if (transaction.isEmpty()) {
                this.transaction = Optional.empty();
            } else {
                this.transaction = Optional.of(transaction.get());
            }
            return this;
        }

        /**
         * <p>The vendor associated with this bill.</p>
         */
        @JsonSetter(value = "Vendor", nulls = Nulls.SKIP)
        public Builder vendor(Optional<VendorOutData> vendor) {
            // The nested vendor is stored as given, and a JSON null under Vendor is skipped.
            this.vendor = vendor;
            return this;
        }

        public Builder vendor(VendorOutData vendor) {
            this.vendor = Optional.ofNullable(vendor);
            return this;
        }

        /**
         * This uses the three-way mapping for vendor: null, empty, or the wrapped value.
         */
        public Builder vendor(Nullable<VendorOutData> vendor) {
            if (vendor.isNull()) {
                this.vendor = null;
            } else if (vendor.isEmpty()) {
                this.vendor = Optional.empty();
            } else {
                this.vendor = Optional.of(vendor.get());
            }
            return this;
        }

        /**
         * Each call creates a new record from the builder's current state. Later setter calls
         * change only records built after them, but every record built from this builder holds the
         * same additionalProperties map and the same list and map instances the builder was given.
         */
        public BillQueryRecord2 build() {
            // The arguments must stay in the constructor's parameter order. Several share the type
            // Optional<String>, so swapping two of them still compiles and silently moves values
            // between properties.
            return new BillQueryRecord2(accountingField1, accountingField2, additionalData, batchNumber, billApprovals, billDate, billEvents, billItems, billNumber, comments, createdAt, discount, documentsRef, dueDate, endDate, entityId, externalPaypointId, frequency, idBill, lastUpdated, lotNumber, mode, netAmount, parentOrgId, parentOrgName, paymentId, paymentMethod, paylinkId, paypointDbaname, paypointEntryname, paypointLegalname, source, status, terms, totalAmount, transaction, vendor, additionalProperties);
        }
    }
}
