/*
 * Models one bill detail payload as an immutable object holding 39 named values, each wrapped in
 * an Optional, plus a map of extra keys. Jackson reads JSON through the nested Builder: each key
 * goes to the Builder setter whose JsonSetter name matches, keys with no setter land in the
 * any-setter map, and build() hands every value to the private constructor. Writing goes the other
 * way, through the JsonProperty getters; NON_ABSENT drops empty values and the any-getter flattens
 * the extra keys back to the top level. Code can also build instances by hand with builder() and
 * the plain-value setter overloads, or start from an existing object with from(). equals and
 * hashCode compare the 39 named values only, never the extra-key map.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT makes serialization skip every property whose value is null or an empty Optional, so
 * an unset value yields no key instead of a JSON null. JsonDeserialize sends all reads through
 * Builder, which is why the class itself needs no setters or public constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = BillDetailResponse.Builder.class
)
public final class BillDetailResponse {
    /**
     * Read and written under the key Bills. An empty Optional means the key was missing or null,
     * while a present empty list stays Optional.of an empty list and is written back as [].
     */
    private final Optional<List<BillPayOutData>> bills;

    /**
     * Holds the nested CheckData object as whatever FileContent instance was supplied; this class
     * does not inspect or validate it.
     */
    private final Optional<FileContent> checkData;

    /**
     * Kept as text rather than a number, so whatever characters CheckNumber carries are stored
     * unchanged.
     */
    private final Optional<String> checkNumber;

    private final Optional<String> comments;

    /**
     * CreatedDate and CreatedAt are two separate keys with separate fields. Nothing here copies or
     * derives one from the other, so either, both or neither may be present.
     */
    private final Optional<OffsetDateTime> createdDate;

    private final Optional<OffsetDateTime> createdAt;

    /**
     * Events keeps the list reference it was given, and getEvents exposes that same reference.
     */
    private final Optional<List<QueryTransactionEvents>> events;

    /**
     * Amounts are plain Double values with no cross-check. A payload with TotalAmount 100.0,
     * FeeAmount 2.5 and NetAmount 90.0 is accepted and kept exactly as read.
     */
    private final Optional<Double> feeAmount;

    private final Optional<String> gateway;

    /**
     * IdOut is a Long, so identifiers beyond the int range, such as 3000000000, still fit.
     */
    private final Optional<Long> idOut;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<Double> netAmount;

    private final Optional<String> parentOrgName;

    /**
     * ParentOrgId is a numeric Long while ParentOrgName is text; the two are stored independently.
     */
    private final Optional<Long> parentOrgId;

    private final Optional<QueryPaymentData> paymentData;

    private final Optional<String> paymentGroup;

    private final Optional<String> paymentId;

    private final Optional<String> paymentMethod;

    private final Optional<String> paymentStatus;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointLegalname;

    private final Optional<String> source;

    /**
     * Status carries a numeric code and StatusText a separate string. This class maps neither to
     * the other, so their values are not checked against each other.
     */
    private final Optional<Integer> status;

    private final Optional<String> statusText;

    private final Optional<Double> totalAmount;

    private final Optional<VendorQueryRecord> vendor;

    /**
     * Unlike most keys here, this one is written and read as externalPaypointID, with a lowercase
     * first letter and uppercase ID. The getter's JsonProperty and the Builder's JsonSetter must
     * keep the same spelling for the value to round-trip.
     */
    private final Optional<String> externalPaypointId;

    private final Optional<String> entryName;

    private final Optional<String> batchId;

    private final Optional<Boolean> hasVcardTransactions;

    /**
     * Mapped to the key IsSameDayACH, whose upper-case ACH differs from the Java name
     * isSameDayAch.
     */
    private final Optional<Boolean> isSameDayAch;

    private final Optional<Long> scheduleId;

    private final Optional<Integer> settlementStatus;

    /**
     * None of the risk values below are tied to RiskFlagged by any check here. RiskStatus or
     * RiskActionCode may be present while RiskFlagged is absent or false.
     */
    private final Optional<Boolean> riskFlagged;

    private final Optional<OffsetDateTime> riskFlaggedOn;

    private final Optional<String> riskStatus;

    private final Optional<String> riskReason;

    private final Optional<String> riskAction;

    private final Optional<Integer> riskActionCode;

    /**
     * Holds JSON keys that no named setter matched, under their original names. equals and
     * hashCode ignore it, and the any-getter writes it back at the top level.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only build() calls this constructor, so every instance goes through Builder. The parameter
     * order must stay in step with build(), because many adjacent parameters share the same type.
     */
    private BillDetailResponse(
            Optional<List<BillPayOutData>> bills,
            Optional<FileContent> checkData,
            Optional<String> checkNumber,
            Optional<String> comments,
            Optional<OffsetDateTime> createdDate,
            Optional<OffsetDateTime> createdAt,
            Optional<List<QueryTransactionEvents>> events,
            Optional<Double> feeAmount,
            Optional<String> gateway,
            Optional<Long> idOut,
            Optional<OffsetDateTime> lastUpdated,
            Optional<Double> netAmount,
            Optional<String> parentOrgName,
            Optional<Long> parentOrgId,
            Optional<QueryPaymentData> paymentData,
            Optional<String> paymentGroup,
            Optional<String> paymentId,
            Optional<String> paymentMethod,
            Optional<String> paymentStatus,
            Optional<String> paypointDbaname,
            Optional<String> paypointLegalname,
            Optional<String> source,
            Optional<Integer> status,
            Optional<String> statusText,
            Optional<Double> totalAmount,
            Optional<VendorQueryRecord> vendor,
            Optional<String> externalPaypointId,
            Optional<String> entryName,
            Optional<String> batchId,
            Optional<Boolean> hasVcardTransactions,
            Optional<Boolean> isSameDayAch,
            Optional<Long> scheduleId,
            Optional<Integer> settlementStatus,
            Optional<Boolean> riskFlagged,
            Optional<OffsetDateTime> riskFlaggedOn,
            Optional<String> riskStatus,
            Optional<String> riskReason,
            Optional<String> riskAction,
            Optional<Integer> riskActionCode,
            Map<String, Object> additionalProperties) {
        // Values are stored as passed, with no checks or copies; the fields are final, so they
        // cannot be reassigned after construction.
        this.bills = bills;
        this.checkData = checkData;
        this.checkNumber = checkNumber;
        this.comments = comments;
        this.createdDate = createdDate;
        this.createdAt = createdAt;
        this.events = events;
        this.feeAmount = feeAmount;
        this.gateway = gateway;
        this.idOut = idOut;
        this.lastUpdated = lastUpdated;
        this.netAmount = netAmount;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.paymentData = paymentData;
        this.paymentGroup = paymentGroup;
        this.paymentId = paymentId;
        this.paymentMethod = paymentMethod;
        this.paymentStatus = paymentStatus;
        this.paypointDbaname = paypointDbaname;
        this.paypointLegalname = paypointLegalname;
        this.source = source;
        this.status = status;
        this.statusText = statusText;
        this.totalAmount = totalAmount;
        this.vendor = vendor;
        this.externalPaypointId = externalPaypointId;
        this.entryName = entryName;
        this.batchId = batchId;
        this.hasVcardTransactions = hasVcardTransactions;
        this.isSameDayAch = isSameDayAch;
        this.scheduleId = scheduleId;
        this.settlementStatus = settlementStatus;
        this.riskFlagged = riskFlagged;
        this.riskFlaggedOn = riskFlaggedOn;
        this.riskStatus = riskStatus;
        this.riskReason = riskReason;
        this.riskAction = riskAction;
        this.riskActionCode = riskActionCode;
        // The map reference comes straight from the Builder, so an instance and the builder that
        // made it hold the same map object.
        this.additionalProperties = additionalProperties;
    }

    /**
     * Each getter hands back the stored Optional itself. Its JsonProperty name is the key used
     * when the object is written, and it must match the Builder's JsonSetter name for a value to
     * survive a read-then-write round trip.
     */
    @JsonProperty("Bills")
    public Optional<List<BillPayOutData>> getBills() {
        return bills;
    }

    @JsonProperty("CheckData")
    public Optional<FileContent> getCheckData() {
        return checkData;
    }

    @JsonProperty("CheckNumber")
    public Optional<String> getCheckNumber() {
        return checkNumber;
    }

    @JsonProperty("Comments")
    public Optional<String> getComments() {
        return comments;
    }

    @JsonProperty("CreatedDate")
    public Optional<OffsetDateTime> getCreatedDate() {
        return createdDate;
    }

    @JsonProperty("CreatedAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * No copy is made here, so changes a caller makes to the returned list are seen through this
     * object.
     */
    @JsonProperty("Events")
    public Optional<List<QueryTransactionEvents>> getEvents() {
        return events;
    }

    /**
     * FeeAmount is written only when present. With NON_ABSENT, an empty value drops the key
     * instead of writing 0 or null.
     */
    @JsonProperty("FeeAmount")
    public Optional<Double> getFeeAmount() {
        return feeAmount;
    }

    @JsonProperty("Gateway")
    public Optional<String> getGateway() {
        return gateway;
    }

    @JsonProperty("IdOut")
    public Optional<Long> getIdOut() {
        return idOut;
    }

    @JsonProperty("LastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    @JsonProperty("NetAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("ParentOrgId")
    public Optional<Long> getParentOrgId() {
        return parentOrgId;
    }

    @JsonProperty("PaymentData")
    public Optional<QueryPaymentData> getPaymentData() {
        return paymentData;
    }

    @JsonProperty("PaymentGroup")
    public Optional<String> getPaymentGroup() {
        return paymentGroup;
    }

    @JsonProperty("PaymentId")
    public Optional<String> getPaymentId() {
        return paymentId;
    }

    @JsonProperty("PaymentMethod")
    public Optional<String> getPaymentMethod() {
        return paymentMethod;
    }

    @JsonProperty("PaymentStatus")
    public Optional<String> getPaymentStatus() {
        return paymentStatus;
    }

    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("Source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * Written as a JSON number under Status; an empty Optional omits the key entirely.
     */
    @JsonProperty("Status")
    public Optional<Integer> getStatus() {
        return status;
    }

    @JsonProperty("StatusText")
    public Optional<String> getStatusText() {
        return statusText;
    }

    /**
     * Written back as a Double, so a sum computed as 0.1 + 0.2 elsewhere would appear as
     * 0.30000000000000004 rather than 0.3.
     */
    @JsonProperty("TotalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("Vendor")
    public Optional<VendorQueryRecord> getVendor() {
        return vendor;
    }

    /**
     * The output key keeps the exact spelling externalPaypointID to match the Builder setter.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonProperty("EntryName")
    public Optional<String> getEntryName() {
        return entryName;
    }

    @JsonProperty("BatchId")
    public Optional<String> getBatchId() {
        return batchId;
    }

    @JsonProperty("HasVcardTransactions")
    public Optional<Boolean> getHasVcardTransactions() {
        return hasVcardTransactions;
    }

    /**
     * Written as IsSameDayACH, matching the Builder's JsonSetter so the value round-trips.
     */
    @JsonProperty("IsSameDayACH")
    public Optional<Boolean> getIsSameDayAch() {
        return isSameDayAch;
    }

    @JsonProperty("ScheduleId")
    public Optional<Long> getScheduleId() {
        return scheduleId;
    }

    @JsonProperty("SettlementStatus")
    public Optional<Integer> getSettlementStatus() {
        return settlementStatus;
    }

    @JsonProperty("RiskFlagged")
    public Optional<Boolean> getRiskFlagged() {
        return riskFlagged;
    }

    /**
     * Returned as stored; this class applies no zone conversion of its own.
     */
    @JsonProperty("RiskFlaggedOn")
    public Optional<OffsetDateTime> getRiskFlaggedOn() {
        return riskFlaggedOn;
    }

    @JsonProperty("RiskStatus")
    public Optional<String> getRiskStatus() {
        return riskStatus;
    }

    @JsonProperty("RiskReason")
    public Optional<String> getRiskReason() {
        return riskReason;
    }

    @JsonProperty("RiskAction")
    public Optional<String> getRiskAction() {
        return riskAction;
    }

    @JsonProperty("RiskActionCode")
    public Optional<Integer> getRiskActionCode() {
        return riskActionCode;
    }

    /**
     * Same-reference check first as a shortcut. Otherwise instanceof rejects null and other types,
     * and because the class is final, no subclass can make the comparison one-sided.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof BillDetailResponse && equalTo((BillDetailResponse) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key next to the named properties. An
     * extra key read in as "Foo": 1 is therefore written back as "Foo": 1.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 39 named values pairwise with Optional.equals, stopping at the first mismatch.
     * additionalProperties is left out, so two objects that differ only in extra keys are equal.
     */
    private boolean equalTo(BillDetailResponse other) {
        // Numbers compare through Double.equals inside Optional.equals. So 0.0 and -0.0 in
        // TotalAmount count as different, while two NaN values count as equal.
        return bills.equals(other.bills) && checkData.equals(other.checkData) && checkNumber.equals(other.checkNumber)
                && comments.equals(other.comments) && createdDate.equals(other.createdDate)
                && createdAt.equals(other.createdAt) && events.equals(other.events) && feeAmount.equals(other.feeAmount)
                && gateway.equals(other.gateway) && idOut.equals(other.idOut) && lastUpdated.equals(other.lastUpdated)
                && netAmount.equals(other.netAmount) && parentOrgName.equals(other.parentOrgName)
                && parentOrgId.equals(other.parentOrgId) && paymentData.equals(other.paymentData)
                && paymentGroup.equals(other.paymentGroup) && paymentId.equals(other.paymentId)
                && paymentMethod.equals(other.paymentMethod) && paymentStatus.equals(other.paymentStatus)
                && paypointDbaname.equals(other.paypointDbaname) && paypointLegalname.equals(other.paypointLegalname)
                && source.equals(other.source) && status.equals(other.status) && statusText.equals(other.statusText)
                && totalAmount.equals(other.totalAmount) && vendor.equals(other.vendor)
                && externalPaypointId.equals(other.externalPaypointId) && entryName.equals(other.entryName)
                && batchId.equals(other.batchId) && hasVcardTransactions.equals(other.hasVcardTransactions)
                && isSameDayAch.equals(other.isSameDayAch) && scheduleId.equals(other.scheduleId)
                && settlementStatus.equals(other.settlementStatus) && riskFlagged.equals(other.riskFlagged)
                && riskFlaggedOn.equals(other.riskFlaggedOn) && riskStatus.equals(other.riskStatus)
                && riskReason.equals(other.riskReason) && riskAction.equals(other.riskAction)
                && riskActionCode.equals(other.riskActionCode);
    }

    /**
     * Hashes the same 39 values that equalTo compares and likewise leaves out
     * additionalProperties, so equal objects always share a hash.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.bills, this.checkData, this.checkNumber, this.comments, this.createdDate,
                this.createdAt, this.events, this.feeAmount, this.gateway, this.idOut, this.lastUpdated, this.netAmount,
                this.parentOrgName, this.parentOrgId, this.paymentData, this.paymentGroup, this.paymentId,
                this.paymentMethod, this.paymentStatus, this.paypointDbaname, this.paypointLegalname, this.source,
                this.status, this.statusText, this.totalAmount, this.vendor, this.externalPaypointId, this.entryName,
                this.batchId, this.hasVcardTransactions, this.isSameDayAch, this.scheduleId, this.settlementStatus,
                this.riskFlagged, this.riskFlaggedOn, this.riskStatus, this.riskReason, this.riskAction,
                this.riskActionCode);
    }

    /**
     * Delegates to ObjectMappers.stringify rather than listing fields by hand, so adding a field
     * needs no change here.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder with every named value empty and its own empty map. This is the only
     * way for code outside the class to get one, since the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps an unrecognised key from failing the read. The any-setter map below is
     * where such keys are collected, so they still reach the built object.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every named value starts as Optional.empty(), so a key missing from the JSON, or never
         * set by hand, builds as empty rather than null.
         */
        private Optional<List<BillPayOutData>> bills = Optional.empty();

        private Optional<FileContent> checkData = Optional.empty();

        private Optional<String> checkNumber = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<OffsetDateTime> createdDate = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<List<QueryTransactionEvents>> events = Optional.empty();

        private Optional<Double> feeAmount = Optional.empty();

        private Optional<String> gateway = Optional.empty();

        private Optional<Long> idOut = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<Long> parentOrgId = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<String> paymentGroup = Optional.empty();

        private Optional<String> paymentId = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<String> paymentStatus = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<String> statusText = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<VendorQueryRecord> vendor = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> entryName = Optional.empty();

        private Optional<String> batchId = Optional.empty();

        private Optional<Boolean> hasVcardTransactions = Optional.empty();

        private Optional<Boolean> isSameDayAch = Optional.empty();

        private Optional<Long> scheduleId = Optional.empty();

        private Optional<Integer> settlementStatus = Optional.empty();

        private Optional<Boolean> riskFlagged = Optional.empty();

        private Optional<OffsetDateTime> riskFlaggedOn = Optional.empty();

        private Optional<String> riskStatus = Optional.empty();

        private Optional<String> riskReason = Optional.empty();

        private Optional<String> riskAction = Optional.empty();

        private Optional<Integer> riskActionCode = Optional.empty();

        /**
         * Jackson puts each unmatched key into this map. A key repeated in the payload keeps only
         * its last value, because HashMap.put replaces the earlier one.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so that code outside the class starts from builder().
         */
        private Builder() {
        }

        /**
         * Copies all 39 named values from other through the Optional overloads, so empty stays
         * empty; additionalProperties is not copied. Setters called after from() replace what it
         * copied: builder().from(x).totalAmount(20.0).build() equals x except that TotalAmount is
         * 20.0.
         */
        public Builder from(BillDetailResponse other) {
            bills(other.getBills());
            checkData(other.getCheckData());
            checkNumber(other.getCheckNumber());
            comments(other.getComments());
            createdDate(other.getCreatedDate());
            createdAt(other.getCreatedAt());
            events(other.getEvents());
            feeAmount(other.getFeeAmount());
            gateway(other.getGateway());
            idOut(other.getIdOut());
            lastUpdated(other.getLastUpdated());
            netAmount(other.getNetAmount());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            paymentData(other.getPaymentData());
            paymentGroup(other.getPaymentGroup());
            paymentId(other.getPaymentId());
            paymentMethod(other.getPaymentMethod());
            paymentStatus(other.getPaymentStatus());
            paypointDbaname(other.getPaypointDbaname());
            paypointLegalname(other.getPaypointLegalname());
            source(other.getSource());
            status(other.getStatus());
            statusText(other.getStatusText());
            totalAmount(other.getTotalAmount());
            vendor(other.getVendor());
            externalPaypointId(other.getExternalPaypointId());
            entryName(other.getEntryName());
            batchId(other.getBatchId());
            hasVcardTransactions(other.getHasVcardTransactions());
            isSameDayAch(other.getIsSameDayAch());
            scheduleId(other.getScheduleId());
            settlementStatus(other.getSettlementStatus());
            riskFlagged(other.getRiskFlagged());
            riskFlaggedOn(other.getRiskFlaggedOn());
            riskStatus(other.getRiskStatus());
            riskReason(other.getRiskReason());
            riskAction(other.getRiskAction());
            riskActionCode(other.getRiskActionCode());
            // Returns this so further setters can be chained after the copy.
            return this;
        }

        /**
         * <p>Array with the list of bills associated to this action</p>
         */
        @JsonSetter(value = "Bills", nulls = Nulls.SKIP)
        public Builder bills(Optional<List<BillPayOutData>> bills) {
            // Nulls.SKIP means a JSON null for Bills never reaches this method, so the field keeps
            // its current value, which is empty unless set earlier. If the key appears twice with
            // values, the later one wins.
            this.bills = bills;
            return this;
        }

        /**
         * Plain-value overload for hand-built objects: Optional.ofNullable turns null into empty,
         * so bills(null) clears a list set earlier. It carries no JsonSetter, so Jackson uses the
         * Optional overload for Bills.
         */
        public Builder bills(List<BillPayOutData> bills) {
            this.bills = Optional.ofNullable(bills);
            return this;
        }

        /**
         * <p>Content of the check</p>
         */
        @JsonSetter(value = "CheckData", nulls = Nulls.SKIP)
        public Builder checkData(Optional<FileContent> checkData) {
            // Stored as given; from() relies on this overload to copy an Optional without
            // unwrapping it.
            this.checkData = checkData;
            return this;
        }

        /**
         * checkData(null) resets the value to empty rather than storing null.
         */
        public Builder checkData(FileContent checkData) {
            this.checkData = Optional.ofNullable(checkData);
            return this;
        }

        /**
         * <p>Check number</p>
         */
        @JsonSetter(value = "CheckNumber", nulls = Nulls.SKIP)
        public Builder checkNumber(Optional<String> checkNumber) {
            this.checkNumber = checkNumber;
            return this;
        }

        /**
         * A Java null becomes Optional.empty(), so the key is omitted when the built object is
         * written.
         */
        public Builder checkNumber(String checkNumber) {
            this.checkNumber = Optional.ofNullable(checkNumber);
            return this;
        }

        /**
         * <p>Payment description</p>
         */
        @JsonSetter(value = "Comments", nulls = Nulls.SKIP)
        public Builder comments(Optional<String> comments) {
            this.comments = comments;
            return this;
        }

        /**
         * comments("") stores Optional.of(""), which NON_ABSENT still writes as an empty string,
         * unlike comments(null), which leaves the key out.
         */
        public Builder comments(String comments) {
            this.comments = Optional.ofNullable(comments);
            return this;
        }

        /**
         * <p>DateTime of when the bill was created</p>
         */
        @JsonSetter(value = "CreatedDate", nulls = Nulls.SKIP)
        public Builder createdDate(Optional<OffsetDateTime> createdDate) {
            this.createdDate = createdDate;
            return this;
        }

        /**
         * Keeps the given OffsetDateTime; this setter does no parsing or zone adjustment of its
         * own.
         */
        public Builder createdDate(OffsetDateTime createdDate) {
            this.createdDate = Optional.ofNullable(createdDate);
            return this;
        }

        /**
         * <p>DateTime of when the item was created</p>
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Independent of createdDate: setting one never changes the other.
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * <p>Array with a list of events related to this bill</p>
         */
        @JsonSetter(value = "Events", nulls = Nulls.SKIP)
        public Builder events(Optional<List<QueryTransactionEvents>> events) {
            this.events = events;
            return this;
        }

        /**
         * The list is wrapped, not copied, so later changes to the caller's list show through the
         * built object.
         */
        public Builder events(List<QueryTransactionEvents> events) {
            this.events = Optional.ofNullable(events);
            return this;
        }

        /**
         * <p>Fee amount that has been charged for this bill payment, if any</p>
         */
        @JsonSetter(value = "FeeAmount", nulls = Nulls.SKIP)
        public Builder feeAmount(Optional<Double> feeAmount) {
            this.feeAmount = feeAmount;
            return this;
        }

        /**
         * Accepts a boxed Double, so feeAmount(null) gives empty, while feeAmount(0.0) gives
         * Optional.of(0.0) and is written as 0.0.
         */
        public Builder feeAmount(Double feeAmount) {
            this.feeAmount = Optional.ofNullable(feeAmount);
            return this;
        }

        /**
         * <p>Pay method gateway</p>
         */
        @JsonSetter(value = "Gateway", nulls = Nulls.SKIP)
        public Builder gateway(Optional<String> gateway) {
            this.gateway = gateway;
            return this;
        }

        public Builder gateway(String gateway) {
            this.gateway = Optional.ofNullable(gateway);
            return this;
        }

        /**
         * <p>Unique numeric identifier</p>
         */
        @JsonSetter(value = "IdOut", nulls = Nulls.SKIP)
        public Builder idOut(Optional<Long> idOut) {
            this.idOut = idOut;
            return this;
        }

        /**
         * Takes a boxed Long, so an int literal needs an L suffix, as in idOut(42L). Java will not
         * box an int to Long, and idOut(42) does not compile.
         */
        public Builder idOut(Long idOut) {
            this.idOut = Optional.ofNullable(idOut);
            return this;
        }

        /**
         * <p>Date/Time of last update for this bill</p>
         */
        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        /**
         * <p>Net amount for this bill</p>
         */
        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        /**
         * netAmount(null) clears the value; no relation to totalAmount or feeAmount is computed.
         */
        public Builder netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        /**
         * <p>Parent merchant, if available</p>
         */
        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * <p>Numeric identifier for the parent organization</p>
         */
        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Long> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        /**
         * parentOrgId(7L) stores Optional.of(7L); as with idOut, a plain int argument does not
         * compile here.
         */
        public Builder parentOrgId(Long parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        /**
         * <p>Data stored for the transaction</p>
         */
        @JsonSetter(value = "PaymentData", nulls = Nulls.SKIP)
        public Builder paymentData(Optional<QueryPaymentData> paymentData) {
            this.paymentData = paymentData;
            return this;
        }

        /**
         * Stores the QueryPaymentData reference itself, so the built object shares it with the
         * caller.
         */
        public Builder paymentData(QueryPaymentData paymentData) {
            this.paymentData = Optional.ofNullable(paymentData);
            return this;
        }

        /**
         * <p>Payment grouping identifier</p>
         */
        @JsonSetter(value = "PaymentGroup", nulls = Nulls.SKIP)
        public Builder paymentGroup(Optional<String> paymentGroup) {
            this.paymentGroup = paymentGroup;
            return this;
        }

        public Builder paymentGroup(String paymentGroup) {
            this.paymentGroup = Optional.ofNullable(paymentGroup);
            return this;
        }

        /**
         * <p>Identifier of the payment</p>
         */
        @JsonSetter(value = "PaymentId", nulls = Nulls.SKIP)
        public Builder paymentId(Optional<String> paymentId) {
            this.paymentId = paymentId;
            return this;
        }

        public Builder paymentId(String paymentId) {
            this.paymentId = Optional.ofNullable(paymentId);
            return this;
        }

        /**
         * <p>Payment method</p>
         */
        @JsonSetter(value = "PaymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<String> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        /**
         * <p>Status of the payment</p>
         */
        @JsonSetter(value = "PaymentStatus", nulls = Nulls.SKIP)
        public Builder paymentStatus(Optional<String> paymentStatus) {
            this.paymentStatus = paymentStatus;
            return this;
        }

        public Builder paymentStatus(String paymentStatus) {
            this.paymentStatus = Optional.ofNullable(paymentStatus);
            return this;
        }

        /**
         * <p>Merchant&#39;s DBA name</p>
         */
        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        /**
         * <p>Merchant&#39;s legal name</p>
         */
        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        /**
         * <p>Source of this bill</p>
         */
        @JsonSetter(value = "Source", nulls = Nulls.SKIP)
        public Builder source(Optional<String> source) {
            this.source = source;
            return this;
        }

        public Builder source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        /**
         * <p>Status of the payment</p>
         */
        @JsonSetter(value = "Status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        /**
         * status(0) stores Optional.of(0), which is written as 0; only status(null) leaves the key
         * out.
         */
        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * <p>Description of payment status for the transaction</p>
         */
        @JsonSetter(value = "StatusText", nulls = Nulls.SKIP)
        public Builder statusText(Optional<String> statusText) {
            this.statusText = statusText;
            return this;
        }

        public Builder statusText(String statusText) {
            this.statusText = Optional.ofNullable(statusText);
            return this;
        }

        /**
         * <p>Total amount of the bill</p>
         */
        @JsonSetter(value = "TotalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * totalAmount(12.5) boxes to Double and is stored as Optional.of(12.5).
         */
        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        /**
         * <p>Information about the vendor who owns this bill</p>
         */
        @JsonSetter(value = "Vendor", nulls = Nulls.SKIP)
        public Builder vendor(Optional<VendorQueryRecord> vendor) {
            this.vendor = vendor;
            return this;
        }

        /**
         * Shares the VendorQueryRecord reference with the caller; no copy is taken.
         */
        public Builder vendor(VendorQueryRecord vendor) {
            this.vendor = Optional.ofNullable(vendor);
            return this;
        }

        /**
         * <p>externalPaypointID</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // The JsonSetter name externalPaypointID must stay identical to the getter's
            // JsonProperty name, so a value read under this key is written back under the same
            // one.
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        /**
         * Null becomes empty here, as with every plain overload.
         */
        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * <p>Used to identify the origin of the ACH entry in an account&#39;s statement</p>
         */
        @JsonSetter(value = "EntryName", nulls = Nulls.SKIP)
        public Builder entryName(Optional<String> entryName) {
            this.entryName = entryName;
            return this;
        }

        public Builder entryName(String entryName) {
            this.entryName = Optional.ofNullable(entryName);
            return this;
        }

        /**
         * <p>Identifier used to group multiple transactions</p>
         */
        @JsonSetter(value = "BatchId", nulls = Nulls.SKIP)
        public Builder batchId(Optional<String> batchId) {
            this.batchId = batchId;
            return this;
        }

        public Builder batchId(String batchId) {
            this.batchId = Optional.ofNullable(batchId);
            return this;
        }

        /**
         * <p>Indicates whether the bill contained Vcard transactions.</p>
         */
        @JsonSetter(value = "HasVcardTransactions", nulls = Nulls.SKIP)
        public Builder hasVcardTransactions(Optional<Boolean> hasVcardTransactions) {
            this.hasVcardTransactions = hasVcardTransactions;
            return this;
        }

        public Builder hasVcardTransactions(Boolean hasVcardTransactions) {
            this.hasVcardTransactions = Optional.ofNullable(hasVcardTransactions);
            return this;
        }

        /**
         * <p>(for ACH bill payments) Indicates whether the bill is in same-day ACH.</p>
         */
        @JsonSetter(value = "IsSameDayACH", nulls = Nulls.SKIP)
        public Builder isSameDayAch(Optional<Boolean> isSameDayAch) {
            // Bound to the key IsSameDayACH, which differs in case from the Java name.
            this.isSameDayAch = isSameDayAch;
            return this;
        }

        /**
         * isSameDayAch(false) stores Optional.of(false), which is written as false rather than
         * omitted.
         */
        public Builder isSameDayAch(Boolean isSameDayAch) {
            this.isSameDayAch = Optional.ofNullable(isSameDayAch);
            return this;
        }

        /**
         * <p>ID for the scheduled payment that originated this bill payment, if any.</p>
         */
        @JsonSetter(value = "ScheduleId", nulls = Nulls.SKIP)
        public Builder scheduleId(Optional<Long> scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        /**
         * scheduleId(null) empties the value; pass a Long such as 5L, not an int.
         */
        public Builder scheduleId(Long scheduleId) {
            this.scheduleId = Optional.ofNullable(scheduleId);
            return this;
        }

        /**
         * <p>Settlement status</p>
         */
        @JsonSetter(value = "SettlementStatus", nulls = Nulls.SKIP)
        public Builder settlementStatus(Optional<Integer> settlementStatus) {
            this.settlementStatus = settlementStatus;
            return this;
        }

        /**
         * settlementStatus is kept apart from status; setting one leaves the other unchanged.
         */
        public Builder settlementStatus(Integer settlementStatus) {
            this.settlementStatus = Optional.ofNullable(settlementStatus);
            return this;
        }

        /**
         * <p><strong>true</strong> if transaction was flagged as risk</p>
         */
        @JsonSetter(value = "RiskFlagged", nulls = Nulls.SKIP)
        public Builder riskFlagged(Optional<Boolean> riskFlagged) {
            // Setting riskFlagged neither clears nor requires the other risk values.
            this.riskFlagged = riskFlagged;
            return this;
        }

        public Builder riskFlagged(Boolean riskFlagged) {
            this.riskFlagged = Optional.ofNullable(riskFlagged);
            return this;
        }

        /**
         * <p>When riskflagged is true, Date/Time of when the risk flag was reviewed</p>
         */
        @JsonSetter(value = "RiskFlaggedOn", nulls = Nulls.SKIP)
        public Builder riskFlaggedOn(Optional<OffsetDateTime> riskFlaggedOn) {
            this.riskFlaggedOn = riskFlaggedOn;
            return this;
        }

        public Builder riskFlaggedOn(OffsetDateTime riskFlaggedOn) {
            this.riskFlaggedOn = Optional.ofNullable(riskFlaggedOn);
            return this;
        }

        /**
         * <p>When riskflagged is true, validation status</p>
         */
        @JsonSetter(value = "RiskStatus", nulls = Nulls.SKIP)
        public Builder riskStatus(Optional<String> riskStatus) {
            this.riskStatus = riskStatus;
            return this;
        }

        public Builder riskStatus(String riskStatus) {
            this.riskStatus = Optional.ofNullable(riskStatus);
            return this;
        }

        /**
         * <p>When riskflagged is true, reason for the status</p>
         */
        @JsonSetter(value = "RiskReason", nulls = Nulls.SKIP)
        public Builder riskReason(Optional<String> riskReason) {
            this.riskReason = riskReason;
            return this;
        }

        public Builder riskReason(String riskReason) {
            this.riskReason = Optional.ofNullable(riskReason);
            return this;
        }

        /**
         * <p>When riskflagged is true, recommended action</p>
         */
        @JsonSetter(value = "RiskAction", nulls = Nulls.SKIP)
        public Builder riskAction(Optional<String> riskAction) {
            this.riskAction = riskAction;
            return this;
        }

        public Builder riskAction(String riskAction) {
            this.riskAction = Optional.ofNullable(riskAction);
            return this;
        }

        /**
         * <p>When riskflagged is true, action code</p>
         */
        @JsonSetter(value = "RiskActionCode", nulls = Nulls.SKIP)
        public Builder riskActionCode(Optional<Integer> riskActionCode) {
            this.riskActionCode = riskActionCode;
            return this;
        }

        /**
         * riskActionCode(null) yields empty; any int value, including a negative one, is stored as
         * is.
         */
        public Builder riskActionCode(Integer riskActionCode) {
            this.riskActionCode = Optional.ofNullable(riskActionCode);
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so the builder can be
         * reused. Two builds in a row yield equal objects that share the same extra-key map and
         * any list references.
         */
        public BillDetailResponse build() {
            // Arguments follow the constructor's parameter order exactly. Swapping two values of
            // the same type, such as paymentId and paymentMethod, would still compile but store
            // each under the other's key.
            return new BillDetailResponse(bills, checkData, checkNumber, comments, createdDate, createdAt, events,
                    feeAmount, gateway, idOut, lastUpdated, netAmount, parentOrgName, parentOrgId, paymentData,
                    paymentGroup, paymentId, paymentMethod, paymentStatus, paypointDbaname, paypointLegalname, source,
                    status, statusText, totalAmount, vendor, externalPaypointId, entryName, batchId,
                    hasVcardTransactions, isSameDayAch, scheduleId, settlementStatus, riskFlagged, riskFlaggedOn,
                    riskStatus, riskReason, riskAction, riskActionCode, additionalProperties);
        }
    }
}
