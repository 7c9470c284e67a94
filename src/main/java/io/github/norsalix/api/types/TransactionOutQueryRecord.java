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
 * Empty Optionals are left out when this record is written to JSON, so an unset field produces no
 * key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = TransactionOutQueryRecord.Builder.class
)
public final class TransactionOutQueryRecord {
    /**
     * None of these Optional fields may hold a plain null. equalTo calls equals on each one
     * directly, so a null reference would throw a NullPointerException instead of comparing.
     */
    private final Optional<Long> idOut;

    private final Optional<OffsetDateTime> createdAt;

    private final Optional<String> comments;

    private final Optional<VendorQueryRecord> vendor;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointLegalname;

    private final Optional<Integer> status;

    private final Optional<OffsetDateTime> lastUpdated;

    /**
     * The amounts are Doubles compared with exact equality, so values that differ only by rounding
     * make two records unequal.
     */
    private final Optional<Double> totalAmount;

    private final Optional<Double> netAmount;

    private final Optional<Double> feeAmount;

    private final Optional<String> source;

    private final Optional<String> parentOrgName;

    private final Optional<Long> parentOrgId;

    private final Optional<String> batchNumber;

    private final Optional<String> paymentStatus;

    private final Optional<String> paymentMethod;

    private final Optional<String> cardToken;

    private final Optional<String> checkNumber;

    private final Optional<FileContent> checkData;

    private final Optional<String> paymentId;

    private final Optional<QueryPaymentData> paymentData;

    /**
     * The list is compared with List.equals, so the same bills in a different order make two
     * records unequal.
     */
    private final Optional<List<BillPayOutData>> bills;

    private final Optional<List<QueryTransactionEvents>> events;

    private final Optional<String> externalPaypointId;

    private final Optional<String> entryName;

    private final Optional<String> gateway;

    private final Optional<String> batchId;

    private final Optional<Boolean> hasVcardTransactions;

    private final Optional<Boolean> isSameDayAch;

    private final Optional<Long> scheduleId;

    private final Optional<String> settlementStatus;

    private final Optional<Boolean> riskFlagged;

    private final Optional<OffsetDateTime> riskFlaggedOn;

    private final Optional<String> riskStatus;

    private final Optional<String> riskReason;

    private final Optional<String> riskAction;

    private final Optional<Integer> riskActionCode;

    private final Optional<String> payoutProgram;

    /**
     * Holds JSON keys that have no declared field. These keys are written back out through
     * getAdditionalProperties, but equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that Builder.build is the only way to create an instance. Arguments are stored as
     * given, with no null checks or copying.
     */
    private TransactionOutQueryRecord(Optional<Long> idOut, Optional<OffsetDateTime> createdAt,
            Optional<String> comments, Optional<VendorQueryRecord> vendor, Optional<String> paypointDbaname,
            Optional<String> paypointLegalname, Optional<Integer> status, Optional<OffsetDateTime> lastUpdated,
            Optional<Double> totalAmount, Optional<Double> netAmount, Optional<Double> feeAmount,
            Optional<String> source, Optional<String> parentOrgName, Optional<Long> parentOrgId,
            Optional<String> batchNumber, Optional<String> paymentStatus, Optional<String> paymentMethod,
            Optional<String> cardToken, Optional<String> checkNumber, Optional<FileContent> checkData,
            Optional<String> paymentId, Optional<QueryPaymentData> paymentData, Optional<List<BillPayOutData>> bills,
            Optional<List<QueryTransactionEvents>> events, Optional<String> externalPaypointId,
            Optional<String> entryName, Optional<String> gateway, Optional<String> batchId,
            Optional<Boolean> hasVcardTransactions, Optional<Boolean> isSameDayAch, Optional<Long> scheduleId,
            Optional<String> settlementStatus, Optional<Boolean> riskFlagged, Optional<OffsetDateTime> riskFlaggedOn,
            Optional<String> riskStatus, Optional<String> riskReason, Optional<String> riskAction,
            Optional<Integer> riskActionCode, Optional<String> payoutProgram, Map<String, Object> additionalProperties) {
        this.idOut = idOut;
        this.createdAt = createdAt;
        this.comments = comments;
        this.vendor = vendor;
        this.paypointDbaname = paypointDbaname;
        this.paypointLegalname = paypointLegalname;
        this.status = status;
        this.lastUpdated = lastUpdated;
        this.totalAmount = totalAmount;
        this.netAmount = netAmount;
        this.feeAmount = feeAmount;
        this.source = source;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.batchNumber = batchNumber;
        this.paymentStatus = paymentStatus;
        this.paymentMethod = paymentMethod;
        this.cardToken = cardToken;
        this.checkNumber = checkNumber;
        this.checkData = checkData;
        this.paymentId = paymentId;
        this.paymentData = paymentData;
        this.bills = bills;
        this.events = events;
        this.externalPaypointId = externalPaypointId;
        this.entryName = entryName;
        this.gateway = gateway;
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
        this.payoutProgram = payoutProgram;
        // The map is stored by reference. The built record and the builder that made it hold the
        // same map instance.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Bill payment reference ID.
     */
    @JsonProperty("IdOut")
    public Optional<Long> getIdOut() {
        return idOut;
    }

    /**
     * @return Creation date of the bill payment in UTC.
     */
    @JsonProperty("CreatedAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * @return Optional notes for the bill payment.
     */
    @JsonProperty("Comments")
    public Optional<String> getComments() {
        return comments;
    }

    @JsonProperty("Vendor")
    public Optional<VendorQueryRecord> getVendor() {
        return vendor;
    }

    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return Status of the payment.<ul><li>0: The payment has not been processed yet by payment processor.</li><li>1: The payment has been processed and is in a pending status while awaiting further processing through the ACH batch.</li><li>2: Payment-associated ACH batch has been uploaded to payment gateway successfully.</li><li>3: Payment has been successfully processed and settled for disbursement.</li><li>4: Payment has been successfully pushed to paypoint settlement account but cancellable.</li><li>5: Payment has been successfully pushed to paypoint settlement account and is no longer cancellable.</li><li>6: Payment-associated ACH batch was uploaded to payment gateway or pending other statuses but cancel requested.</li><li>7: Payment-associated ACH batch has failed to upload to payment gateway or failed another status. A message with more details is available in the Receipt Message element.</li><li>8: This store-and-forward payment will be processed as soon as possible. This status is temporary.</li><li>9: The payment has been canceled.</li><li>10: Payment has failed.</li></ul>
     */
    @JsonProperty("Status")
    public Optional<Integer> getStatus() {
        return status;
    }

    /**
     * @return Date the bill payment was last updated in UTC.
     */
    @JsonProperty("LastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * @return Total amount to be paid, including transaction fees.
     */
    @JsonProperty("TotalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return Net pay amount. This value should be equal to the sum of (BillPayDetailsRecord.DetailAmount minus BillPayDetailsRecord.DetailFeeAmount) of all details.
     */
    @JsonProperty("NetAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    /**
     * @return Total fees applied to the bill payment.
     */
    @JsonProperty("FeeAmount")
    public Optional<Double> getFeeAmount() {
        return feeAmount;
    }

    @JsonProperty("Source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * @return Optional. Parent organization name, returned in the response. Will return empty if there is no Parent Org.
     */
    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return Optional. Parent organization ID, returned in the response. Will return empty if there is no Parent Org.
     */
    @JsonProperty("ParentOrgId")
    public Optional<Long> getParentOrgId() {
        return parentOrgId;
    }

    /**
     * @return Tracking value for the ACH batch where the payment is settled. It is returned when the payment’s Status is 3.
     */
    @JsonProperty("BatchNumber")
    public Optional<String> getBatchNumber() {
        return batchNumber;
    }

    /**
     * @return If current status of the payment.
     */
    @JsonProperty("PaymentStatus")
    public Optional<String> getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * @return Payment method, usually card, check, or ACH.
     */
    @JsonProperty("PaymentMethod")
    public Optional<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return Token for the payment method used, when applicable.
     */
    @JsonProperty("CardToken")
    public Optional<String> getCardToken() {
        return cardToken;
    }

    @JsonProperty("CheckNumber")
    public Optional<String> getCheckNumber() {
        return checkNumber;
    }

    /**
     * @return Image of the check used to originate the payment. The image data must be encoded in base64.
     */
    @JsonProperty("CheckData")
    public Optional<FileContent> getCheckData() {
        return checkData;
    }

    /**
     * @return Tracking value for the bill payment transaction. The payment’s Status is 3 when it is settled.
     */
    @JsonProperty("PaymentId")
    public Optional<String> getPaymentId() {
        return paymentId;
    }

    @JsonProperty("PaymentData")
    public Optional<QueryPaymentData> getPaymentData() {
        return paymentData;
    }

    @JsonProperty("Bills")
    public Optional<List<BillPayOutData>> getBills() {
        return bills;
    }

    @JsonProperty("Events")
    public Optional<List<QueryTransactionEvents>> getEvents() {
        return events;
    }

    /**
     * @return External reference ID for the entry associated with this transaction, if applicable.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * @return Entry name associated with this transaction.
     */
    @JsonProperty("EntryName")
    public Optional<String> getEntryName() {
        return entryName;
    }

    /**
     * @return The gateway used to process this transaction, if applicable.
     */
    @JsonProperty("Gateway")
    public Optional<String> getGateway() {
        return gateway;
    }

    @JsonProperty("BatchId")
    public Optional<String> getBatchId() {
        return batchId;
    }

    /**
     * @return Indicates whether this transaction has virtual card transactions.
     */
    @JsonProperty("HasVcardTransactions")
    public Optional<Boolean> getHasVcardTransactions() {
        return hasVcardTransactions;
    }

    /**
     * @return True indicates this ACH payment is being processed on the same calendar day you submit a request.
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
    public Optional<String> getSettlementStatus() {
        return settlementStatus;
    }

    @JsonProperty("RiskFlagged")
    public Optional<Boolean> getRiskFlagged() {
        return riskFlagged;
    }

    /**
     * @return Only provided if risk has been flagged.
     */
    @JsonProperty("RiskFlaggedOn")
    public Optional<OffsetDateTime> getRiskFlaggedOn() {
        return riskFlaggedOn;
    }

    /**
     * @return Only provided if risk has been flagged.
     */
    @JsonProperty("RiskStatus")
    public Optional<String> getRiskStatus() {
        return riskStatus;
    }

    /**
     * @return Only provided if risk has been flagged.
     */
    @JsonProperty("RiskReason")
    public Optional<String> getRiskReason() {
        return riskReason;
    }

    /**
     * @return Only provided if risk has been flagged.
     */
    @JsonProperty("RiskAction")
    public Optional<String> getRiskAction() {
        return riskAction;
    }

    @JsonProperty("RiskActionCode")
    public Optional<Integer> getRiskActionCode() {
        return riskActionCode;
    }

    @JsonProperty("PayoutProgram")
    public Optional<String> getPayoutProgram() {
        return payoutProgram;
    }

    /**
     * Two records are equal only if they are of this exact class and every declared field matches.
     * Identity is checked first as a shortcut.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof TransactionOutQueryRecord && equalTo((TransactionOutQueryRecord) other);
    }

    /**
     * Jackson writes these entries as top-level keys next to the declared fields. Extra keys that
     * came in on read therefore go out again on write.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every declared field except additionalProperties. Two records that differ only in
     * unknown keys are treated as equal, which matches hashCode.
     */
    private boolean equalTo(TransactionOutQueryRecord other) {
        return idOut.equals(other.idOut) && createdAt.equals(other.createdAt) && comments.equals(other.comments)
                && vendor.equals(other.vendor) && paypointDbaname.equals(other.paypointDbaname)
                && paypointLegalname.equals(other.paypointLegalname) && status.equals(other.status)
                && lastUpdated.equals(other.lastUpdated) && totalAmount.equals(other.totalAmount)
                && netAmount.equals(other.netAmount) && feeAmount.equals(other.feeAmount) && source.equals(other.source)
                && parentOrgName.equals(other.parentOrgName) && parentOrgId.equals(other.parentOrgId)
                && batchNumber.equals(other.batchNumber) && paymentStatus.equals(other.paymentStatus)
                && paymentMethod.equals(other.paymentMethod) && cardToken.equals(other.cardToken)
                && checkNumber.equals(other.checkNumber) && checkData.equals(other.checkData)
                && paymentId.equals(other.paymentId) && paymentData.equals(other.paymentData)
                && bills.equals(other.bills) && events.equals(other.events)
                && externalPaypointId.equals(other.externalPaypointId) && entryName.equals(other.entryName)
                && gateway.equals(other.gateway) && batchId.equals(other.batchId)
                && hasVcardTransactions.equals(other.hasVcardTransactions) && isSameDayAch.equals(other.isSameDayAch)
                && scheduleId.equals(other.scheduleId) && settlementStatus.equals(other.settlementStatus)
                && riskFlagged.equals(other.riskFlagged) && riskFlaggedOn.equals(other.riskFlaggedOn)
                && riskStatus.equals(other.riskStatus) && riskReason.equals(other.riskReason)
                && riskAction.equals(other.riskAction) && riskActionCode.equals(other.riskActionCode)
                && payoutProgram.equals(other.payoutProgram);
    }

    /**
     * Hashes the same fields equalTo compares, leaving out additionalProperties. This keeps equal
     * records hashing alike; any new field must be added to both methods.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.idOut, this.createdAt, this.comments, this.vendor, this.paypointDbaname,
                this.paypointLegalname, this.status, this.lastUpdated, this.totalAmount, this.netAmount, this.feeAmount,
                this.source, this.parentOrgName, this.parentOrgId, this.batchNumber, this.paymentStatus,
                this.paymentMethod, this.cardToken, this.checkNumber, this.checkData, this.paymentId, this.paymentData,
                this.bills, this.events, this.externalPaypointId, this.entryName, this.gateway, this.batchId,
                this.hasVcardTransactions, this.isSameDayAch, this.scheduleId, this.settlementStatus, this.riskFlagged,
                this.riskFlaggedOn, this.riskStatus, this.riskReason, this.riskAction, this.riskActionCode,
                this.payoutProgram);
    }

    /**
     * Renders the record as JSON through the shared mapper. The output therefore follows the JSON
     * names and omits empty fields, including the extra properties.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh builder with every field empty and no extra properties.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys do not fail deserialization. The any-setter map below collects them, so they
     * end up in additionalProperties.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every field starts empty, so a field never set produces an empty Optional, not a null.
         */
        private Optional<Long> idOut = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<VendorQueryRecord> vendor = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<Double> feeAmount = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<Long> parentOrgId = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<String> paymentStatus = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<String> cardToken = Optional.empty();

        private Optional<String> checkNumber = Optional.empty();

        private Optional<FileContent> checkData = Optional.empty();

        private Optional<String> paymentId = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<List<BillPayOutData>> bills = Optional.empty();

        private Optional<List<QueryTransactionEvents>> events = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> entryName = Optional.empty();

        private Optional<String> gateway = Optional.empty();

        private Optional<String> batchId = Optional.empty();

        private Optional<Boolean> hasVcardTransactions = Optional.empty();

        private Optional<Boolean> isSameDayAch = Optional.empty();

        private Optional<Long> scheduleId = Optional.empty();

        private Optional<String> settlementStatus = Optional.empty();

        private Optional<Boolean> riskFlagged = Optional.empty();

        private Optional<OffsetDateTime> riskFlaggedOn = Optional.empty();

        private Optional<String> riskStatus = Optional.empty();

        private Optional<String> riskReason = Optional.empty();

        private Optional<String> riskAction = Optional.empty();

        private Optional<Integer> riskActionCode = Optional.empty();

        private Optional<String> payoutProgram = Optional.empty();

        /**
         * Jackson puts each JSON key without a matching setter into this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies all declared fields from another record, overwriting the current ones. The other
         * record's additionalProperties are not copied, so a copy made this way loses unknown keys
         * unless they are put back.
         */
        public Builder from(TransactionOutQueryRecord other) {
            idOut(other.getIdOut());
            createdAt(other.getCreatedAt());
            comments(other.getComments());
            vendor(other.getVendor());
            paypointDbaname(other.getPaypointDbaname());
            paypointLegalname(other.getPaypointLegalname());
            status(other.getStatus());
            lastUpdated(other.getLastUpdated());
            totalAmount(other.getTotalAmount());
            netAmount(other.getNetAmount());
            feeAmount(other.getFeeAmount());
            source(other.getSource());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            batchNumber(other.getBatchNumber());
            paymentStatus(other.getPaymentStatus());
            paymentMethod(other.getPaymentMethod());
            cardToken(other.getCardToken());
            checkNumber(other.getCheckNumber());
            checkData(other.getCheckData());
            paymentId(other.getPaymentId());
            paymentData(other.getPaymentData());
            bills(other.getBills());
            events(other.getEvents());
            externalPaypointId(other.getExternalPaypointId());
            entryName(other.getEntryName());
            gateway(other.getGateway());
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
            payoutProgram(other.getPayoutProgram());
            return this;
        }

        /**
         * <p>Bill payment reference ID.</p>
         */
        @JsonSetter(value = "IdOut", nulls = Nulls.SKIP)
        public Builder idOut(Optional<Long> idOut) {
            this.idOut = idOut;
            return this;
        }

        /**
         * A null argument becomes an empty Optional. Calling any setter twice keeps only the later
         * value.
         */
        public Builder idOut(Long idOut) {
            this.idOut = Optional.ofNullable(idOut);
            return this;
        }

        /**
         * <p>Creation date of the bill payment in UTC.</p>
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * <p>Optional notes for the bill payment.</p>
         */
        @JsonSetter(value = "Comments", nulls = Nulls.SKIP)
        public Builder comments(Optional<String> comments) {
            this.comments = comments;
            return this;
        }

        public Builder comments(String comments) {
            this.comments = Optional.ofNullable(comments);
            return this;
        }

        @JsonSetter(value = "Vendor", nulls = Nulls.SKIP)
        public Builder vendor(Optional<VendorQueryRecord> vendor) {
            this.vendor = vendor;
            return this;
        }

        public Builder vendor(VendorQueryRecord vendor) {
            this.vendor = Optional.ofNullable(vendor);
            return this;
        }

        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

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
         * <p>Status of the payment.<ul><li>0: The payment has not been processed yet by payment processor.</li><li>1: The payment has been processed and is in a pending status while awaiting further processing through the ACH batch.</li><li>2: Payment-associated ACH batch has been uploaded to payment gateway successfully.</li><li>3: Payment has been successfully processed and settled for disbursement.</li><li>4: Payment has been successfully pushed to paypoint settlement account but cancellable.</li><li>5: Payment has been successfully pushed to paypoint settlement account and is no longer cancellable.</li><li>6: Payment-associated ACH batch was uploaded to payment gateway or pending other statuses but cancel requested.</li><li>7: Payment-associated ACH batch has failed to upload to payment gateway or failed another status. A message with more details is available in the Receipt Message element.</li><li>8: This store-and-forward payment will be processed as soon as possible. This status is temporary.</li><li>9: The payment has been canceled.</li><li>10: Payment has failed.</li></ul></p>
         */
        @JsonSetter(value = "Status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * <p>Date the bill payment was last updated in UTC.</p>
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
         * <p>Total amount to be paid, including transaction fees.</p>
         */
        @JsonSetter(value = "TotalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        /**
         * <p>Net pay amount. This value should be equal to the sum of (BillPayDetailsRecord.DetailAmount minus BillPayDetailsRecord.DetailFeeAmount) of all details.</p>
         */
        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        public Builder netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        /**
         * <p>Total fees applied to the bill payment.</p>
         */
        @JsonSetter(value = "FeeAmount", nulls = Nulls.SKIP)
        public Builder feeAmount(Optional<Double> feeAmount) {
            this.feeAmount = feeAmount;
            return this;
        }

        public Builder feeAmount(Double feeAmount) {
            this.feeAmount = Optional.ofNullable(feeAmount);
            return this;
        }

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
         * <p>Optional. Parent organization name, returned in the response. Will return empty if there is no Parent Org.</p>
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
         * <p>Optional. Parent organization ID, returned in the response. Will return empty if there is no Parent Org.</p>
         */
        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Long> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        public Builder parentOrgId(Long parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        /**
         * <p>Tracking value for the ACH batch where the payment is settled. It is returned when the payment’s Status is 3.</p>
         */
        @JsonSetter(value = "BatchNumber", nulls = Nulls.SKIP)
        public Builder batchNumber(Optional<String> batchNumber) {
            this.batchNumber = batchNumber;
            return this;
        }

        public Builder batchNumber(String batchNumber) {
            this.batchNumber = Optional.ofNullable(batchNumber);
            return this;
        }

        /**
         * <p>If current status of the payment.</p>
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
         * <p>Payment method, usually card, check, or ACH.</p>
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
         * <p>Token for the payment method used, when applicable.</p>
         */
        @JsonSetter(value = "CardToken", nulls = Nulls.SKIP)
        public Builder cardToken(Optional<String> cardToken) {
            this.cardToken = cardToken;
            return this;
        }

        public Builder cardToken(String cardToken) {
            this.cardToken = Optional.ofNullable(cardToken);
            return this;
        }

        @JsonSetter(value = "CheckNumber", nulls = Nulls.SKIP)
        public Builder checkNumber(Optional<String> checkNumber) {
            this.checkNumber = checkNumber;
            return this;
        }

        public Builder checkNumber(String checkNumber) {
            this.checkNumber = Optional.ofNullable(checkNumber);
            return this;
        }

        /**
         * <p>Image of the check used to originate the payment. The image data must be encoded in base64.</p>
         */
        @JsonSetter(value = "CheckData", nulls = Nulls.SKIP)
        public Builder checkData(Optional<FileContent> checkData) {
            this.checkData = checkData;
            return this;
        }

        public Builder checkData(FileContent checkData) {
            this.checkData = Optional.ofNullable(checkData);
            return this;
        }

        /**
         * <p>Tracking value for the bill payment transaction. The payment’s Status is 3 when it is settled.</p>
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

        @JsonSetter(value = "PaymentData", nulls = Nulls.SKIP)
        public Builder paymentData(Optional<QueryPaymentData> paymentData) {
            this.paymentData = paymentData;
            return this;
        }

        public Builder paymentData(QueryPaymentData paymentData) {
            this.paymentData = Optional.ofNullable(paymentData);
            return this;
        }

        /**
         * The list reference is stored without copying. Changes to it after build show up in the
         * record.
         */
        @JsonSetter(value = "Bills", nulls = Nulls.SKIP)
        public Builder bills(Optional<List<BillPayOutData>> bills) {
            this.bills = bills;
            return this;
        }

        public Builder bills(List<BillPayOutData> bills) {
            this.bills = Optional.ofNullable(bills);
            return this;
        }

        @JsonSetter(value = "Events", nulls = Nulls.SKIP)
        public Builder events(Optional<List<QueryTransactionEvents>> events) {
            this.events = events;
            return this;
        }

        public Builder events(List<QueryTransactionEvents> events) {
            this.events = Optional.ofNullable(events);
            return this;
        }

        /**
         * <p>External reference ID for the entry associated with this transaction, if applicable.</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * <p>Entry name associated with this transaction.</p>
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
         * <p>The gateway used to process this transaction, if applicable.</p>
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
         * <p>Indicates whether this transaction has virtual card transactions.</p>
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
         * <p>True indicates this ACH payment is being processed on the same calendar day you submit a request.</p>
         */
        @JsonSetter(value = "IsSameDayACH", nulls = Nulls.SKIP)
        public Builder isSameDayAch(Optional<Boolean> isSameDayAch) {
            this.isSameDayAch = isSameDayAch;
            return this;
        }

        public Builder isSameDayAch(Boolean isSameDayAch) {
            this.isSameDayAch = Optional.ofNullable(isSameDayAch);
            return this;
        }

        @JsonSetter(value = "ScheduleId", nulls = Nulls.SKIP)
        public Builder scheduleId(Optional<Long> scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        public Builder scheduleId(Long scheduleId) {
            this.scheduleId = Optional.ofNullable(scheduleId);
            return this;
        }

        @JsonSetter(value = "SettlementStatus", nulls = Nulls.SKIP)
        public Builder settlementStatus(Optional<String> settlementStatus) {
            this.settlementStatus = settlementStatus;
            return this;
        }

        public Builder settlementStatus(String settlementStatus) {
            this.settlementStatus = Optional.ofNullable(settlementStatus);
            return this;
        }

        @JsonSetter(value = "RiskFlagged", nulls = Nulls.SKIP)
        public Builder riskFlagged(Optional<Boolean> riskFlagged) {
            this.riskFlagged = riskFlagged;
            return this;
        }

        public Builder riskFlagged(Boolean riskFlagged) {
            this.riskFlagged = Optional.ofNullable(riskFlagged);
            return this;
        }

        /**
         * <p>Only provided if risk has been flagged.</p>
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
         * <p>Only provided if risk has been flagged.</p>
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
         * <p>Only provided if risk has been flagged.</p>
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
         * <p>Only provided if risk has been flagged.</p>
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

        @JsonSetter(value = "RiskActionCode", nulls = Nulls.SKIP)
        public Builder riskActionCode(Optional<Integer> riskActionCode) {
            this.riskActionCode = riskActionCode;
            return this;
        }

        public Builder riskActionCode(Integer riskActionCode) {
            this.riskActionCode = Optional.ofNullable(riskActionCode);
            return this;
        }

        @JsonSetter(value = "PayoutProgram", nulls = Nulls.SKIP)
        public Builder payoutProgram(Optional<String> payoutProgram) {
            this.payoutProgram = payoutProgram;
            return this;
        }

        public Builder payoutProgram(String payoutProgram) {
            this.payoutProgram = Optional.ofNullable(payoutProgram);
            return this;
        }

        /**
         * Can be called more than once. Each record gets the builder's current values, and all of
         * them share this builder's additionalProperties map.
         */
        public TransactionOutQueryRecord build() {
            return new TransactionOutQueryRecord(idOut, createdAt, comments, vendor, paypointDbaname,
                    paypointLegalname, status, lastUpdated, totalAmount, netAmount, feeAmount, source, parentOrgName,
                    parentOrgId, batchNumber, paymentStatus, paymentMethod, cardToken, checkNumber, checkData, paymentId,
                    paymentData, bills, events, externalPaypointId, entryName, gateway, batchId, hasVcardTransactions,
                    isSameDayAch, scheduleId, settlementStatus, riskFlagged, riskFlaggedOn, riskStatus, riskReason,
                    riskAction, riskActionCode, payoutProgram, additionalProperties);
        }
    }
}
