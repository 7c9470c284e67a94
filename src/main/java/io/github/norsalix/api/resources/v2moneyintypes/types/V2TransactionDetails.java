package io.github.norsalix.api.resources.v2moneyintypes.types;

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
import io.github.norsalix.api.resources.moneyin.types.TransactionDetailCustomer;
import io.github.norsalix.api.resources.moneyin.types.TransactionDetailEvent;
import io.github.norsalix.api.resources.moneyin.types.TransactionDetailInvoiceData;
import io.github.norsalix.api.resources.moneyin.types.TransactionDetailPaymentData;
import io.github.norsalix.api.types.AchHolderType;
import io.github.norsalix.api.types.QueryCFeeTransaction;
import io.github.norsalix.api.types.SplitFundingContent;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out null references and empty Optionals when writing JSON. The four Optional
 * fields with a private raw getter override this with their own filter.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = V2TransactionDetails.Builder.class)
public final class V2TransactionDetails {
    /**
     * The required String fields are non-null after build() because their stage setters reject
     * null. Fields filled only by JSON can still be null if the key is missing.
     */
    private final String parentOrgName;

    private final String paypointDbaname;

    private final String paypointLegalname;

    private final String paypointEntryname;

    private final String paymentTransId;

    private final String connectorName;

    private final String externalProcessorInformation;

    private final String gatewayTransId;

    /**
     * The four Optional fields with a Nullable builder overload hold three states. A null
     * reference means the value was set to an explicit null, Optional.empty() means it was never
     * set, and a present Optional carries the value.
     */
    private final Optional<String> orderId;

    private final String method;

    private final String batchNumber;

    /**
     * Primitive amount and id fields cannot be absent. A missing JSON key reads as 0 or false.
     */
    private final double batchAmount;

    private final long payorId;

    private final TransactionDetailPaymentData paymentData;

    private final int transStatus;

    private final long paypointId;

    private final double totalAmount;

    private final double netAmount;

    private final double feeAmount;

    private final int settlementStatus;

    private final String operation;

    private final V2TransactionDetailResponseData responseData;

    private final String source;

    private final long scheduleReference;

    private final long orgId;

    private final long refundId;

    private final long returnedId;

    private final long chargebackId;

    private final long retrievalId;

    /**
     * This holds any JSON value the mapper produces, such as a map, a list or a scalar, wrapped in
     * the three-state Optional.
     */
    private final Optional<Object> transAdditionalData;

    private final TransactionDetailInvoiceData invoiceData;

    private final long entrypageId;

    private final String externalPaypointId;

    private final boolean isValidatedAch;

    private final String transactionTime;

    private final TransactionDetailCustomer customer;

    private final Optional<List<SplitFundingContent>> splitFundingInstructions;

    private final List<QueryCFeeTransaction> cfeeTransactions;

    private final List<TransactionDetailEvent> transactionEvents;

    private final Optional<Double> pendingFeeAmount;

    private final Optional<Boolean> riskFlagged;

    private final Optional<OffsetDateTime> riskFlaggedOn;

    private final String riskStatus;

    private final String riskReason;

    private final String riskAction;

    private final Optional<Integer> riskActionCode;

    private final String deviceId;

    private final String achSecCode;

    private final AchHolderType achHolderType;

    private final String ipAddress;

    private final boolean isSameDayAch;

    private final Optional<String> walletType;

    /**
     * These are the unknown JSON properties captured while deserializing, kept so that they
     * round-trip on output.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * This constructor is only reachable through Builder.build(). It stores the references as
     * given, without copying.
     */
    private V2TransactionDetails(
            String parentOrgName,
            String paypointDbaname,
            String paypointLegalname,
            String paypointEntryname,
            String paymentTransId,
            String connectorName,
            String externalProcessorInformation,
            String gatewayTransId,
            Optional<String> orderId,
            String method,
            String batchNumber,
            double batchAmount,
            long payorId,
            TransactionDetailPaymentData paymentData,
            int transStatus,
            long paypointId,
            double totalAmount,
            double netAmount,
            double feeAmount,
            int settlementStatus,
            String operation,
            V2TransactionDetailResponseData responseData,
            String source,
            long scheduleReference,
            long orgId,
            long refundId,
            long returnedId,
            long chargebackId,
            long retrievalId,
            Optional<Object> transAdditionalData,
            TransactionDetailInvoiceData invoiceData,
            long entrypageId,
            String externalPaypointId,
            boolean isValidatedAch,
            String transactionTime,
            TransactionDetailCustomer customer,
            Optional<List<SplitFundingContent>> splitFundingInstructions,
            List<QueryCFeeTransaction> cfeeTransactions,
            List<TransactionDetailEvent> transactionEvents,
            Optional<Double> pendingFeeAmount,
            Optional<Boolean> riskFlagged,
            Optional<OffsetDateTime> riskFlaggedOn,
            String riskStatus,
            String riskReason,
            String riskAction,
            Optional<Integer> riskActionCode,
            String deviceId,
            String achSecCode,
            AchHolderType achHolderType,
            String ipAddress,
            boolean isSameDayAch,
            Optional<String> walletType,
            Map<String, Object> additionalProperties) {
        this.parentOrgName = parentOrgName;
        this.paypointDbaname = paypointDbaname;
        this.paypointLegalname = paypointLegalname;
        this.paypointEntryname = paypointEntryname;
        this.paymentTransId = paymentTransId;
        this.connectorName = connectorName;
        this.externalProcessorInformation = externalProcessorInformation;
        this.gatewayTransId = gatewayTransId;
        this.orderId = orderId;
        this.method = method;
        this.batchNumber = batchNumber;
        this.batchAmount = batchAmount;
        this.payorId = payorId;
        this.paymentData = paymentData;
        this.transStatus = transStatus;
        this.paypointId = paypointId;
        this.totalAmount = totalAmount;
        this.netAmount = netAmount;
        this.feeAmount = feeAmount;
        this.settlementStatus = settlementStatus;
        this.operation = operation;
        this.responseData = responseData;
        this.source = source;
        this.scheduleReference = scheduleReference;
        this.orgId = orgId;
        this.refundId = refundId;
        this.returnedId = returnedId;
        this.chargebackId = chargebackId;
        this.retrievalId = retrievalId;
        this.transAdditionalData = transAdditionalData;
        this.invoiceData = invoiceData;
        this.entrypageId = entrypageId;
        this.externalPaypointId = externalPaypointId;
        this.isValidatedAch = isValidatedAch;
        this.transactionTime = transactionTime;
        this.customer = customer;
        this.splitFundingInstructions = splitFundingInstructions;
        this.cfeeTransactions = cfeeTransactions;
        this.transactionEvents = transactionEvents;
        this.pendingFeeAmount = pendingFeeAmount;
        this.riskFlagged = riskFlagged;
        this.riskFlaggedOn = riskFlaggedOn;
        this.riskStatus = riskStatus;
        this.riskReason = riskReason;
        this.riskAction = riskAction;
        this.riskActionCode = riskActionCode;
        this.deviceId = deviceId;
        this.achSecCode = achSecCode;
        this.achHolderType = achHolderType;
        this.ipAddress = ipAddress;
        this.isSameDayAch = isSameDayAch;
        this.walletType = walletType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Parent organization name
     */
    @JsonProperty("parentOrgName")
    public String getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return DBA name of the transaction's entry point
     */
    @JsonProperty("paypointDbaname")
    public String getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Legal name of the transaction's entry point
     */
    @JsonProperty("paypointLegalname")
    public String getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return Name of the transaction's entry point
     */
    @JsonProperty("paypointEntryname")
    public String getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Unique ID of the transaction in Norsalix.
     */
    @JsonProperty("paymentTransId")
    public String getPaymentTransId() {
        return paymentTransId;
    }

    /**
     * @return Connector name used for processing this transaction.
     */
    @JsonProperty("connectorName")
    public String getConnectorName() {
        return connectorName;
    }

    /**
     * @return External processor information for the transaction.
     */
    @JsonProperty("externalProcessorInformation")
    public String getExternalProcessorInformation() {
        return externalProcessorInformation;
    }

    /**
     * @return ID assigned to the transaction by the gateway used for processing.
     */
    @JsonProperty("gatewayTransId")
    public String getGatewayTransId() {
        return gatewayTransId;
    }

    /**
     * @return Merchant's alphanumeric identifier for the transaction.
     */
    @JsonIgnore
    public Optional<String> getOrderId() {
        // This converts the explicit-null state to empty, so callers always get a non-null
        // Optional. The distinction survives only through the private raw getter used for
        // serialization.
        if (orderId == null) {
            return Optional.empty();
        }
        return orderId;
    }

    /**
     * @return Transaction type.
     */
    @JsonProperty("method")
    public String getMethod() {
        return method;
    }

    /**
     * @return ID assigned to the settlement. All transactions in the same settlement share the same settlement ID.
     */
    @JsonProperty("batchNumber")
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * @return Total amount of the settlement.
     */
    @JsonProperty("batchAmount")
    public double getBatchAmount() {
        return batchAmount;
    }

    /**
     * @return ID of the entity that initiated the money-in transaction.
     */
    @JsonProperty("payorId")
    public long getPayorId() {
        return payorId;
    }

    /**
     * @return Data of the payment method used in the transaction.
     */
    @JsonProperty("paymentData")
    public TransactionDetailPaymentData getPaymentData() {
        return paymentData;
    }

    /**
     * @return Status of the transaction. Values:
     * <ol start="0">
     * <li>Initialized: Transaction created, but not yet completed, used in SEAmless transactions.</li>
     * <li>Success: Transaction completed without errors.</li>
     * <li>Failed: Transaction completed with errors.</li>
     * <li>HasError: Transaction completed with errors.</li>
     * <li>Stored: Stored transaction, data saved but transaction processing not yet attempted.</li>
     * <li>MissingInformation: Onboarding - account details missing.</li>
     * <li>Processing: Onboarding - account application submitted.</li>
     * <li>AccountReady: Onboarding - account ready.</li>
     * <li>Review: Transaction completed with errors and is under review.</li>
     * </ol>
     */
    @JsonProperty("transStatus")
    public int getTransStatus() {
        return transStatus;
    }

    /**
     * @return Entry point ID of the transaction.
     */
    @JsonProperty("paypointId")
    public long getPaypointId() {
        return paypointId;
    }

    /**
     * @return Amount of the transaction, and amount settled if transaction settled.
     */
    @JsonProperty("totalAmount")
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return Amount of the transaction after processing or gateway, Third-party, partner, and network fees are deducted.
     */
    @JsonProperty("netAmount")
    public double getNetAmount() {
        return netAmount;
    }

    /**
     * @return Total fee amount charged on the transaction.
     */
    @JsonProperty("feeAmount")
    public double getFeeAmount() {
        return feeAmount;
    }

    /**
     * @return Settlement status of the transaction. Values:
     * <ol start="0">
     * <li>Unsettled: The transaction has been created but has not yet settled.</li>
     * <li>PendingSettlement: Transaction settlement is pending, typically because the transaction is voided or refunded.</li>
     * <li>Re Submited: Transaction was funding but has been resubmitted (re-sent) to the bank for processing, typically due to an issue with the original batch or file.</li>
     * <li>Exceptions: Transaction settlement has failed.</li>
     * <li>Void: The transaction was settled and has been voided.</li>
     * <li>Unfunded: Transaction settlement failed because the amount was not funded.</li>
     * <li>Funded: Transaction amount settled.</li>
     * <li>Returned: Amount funded but returned from the destination.</li>
     * <li>Chargebacked: Amount funded but was returned due to a dispute from the payer.</li>
     * <li>PendingApiCall: API call to settle the transaction is pending.</li>
     * <li>HasError: Processing had errors.</li>
     * <li>Processing: Pending transaction settlement.</li>
     * <li>AutoFunding: Settlement processing was automatic.</li>
     * <li>AccountVerification: Account verification network update.</li>
     * <li>Rejected: ACH rejects.</li>
     * <li>Notification: Notification of Change (see details in 'verifyPaymentData').</li>
     * <li>RiskRejected: Transaction processing was rejected by an antifraud mechanism.</li>
     * </ol>
     */
    @JsonProperty("settlementStatus")
    public int getSettlementStatus() {
        return settlementStatus;
    }

    /**
     * @return Type of operation effected by this API call.
     */
    @JsonProperty("operation")
    public String getOperation() {
        return operation;
    }

    @JsonProperty("responseData")
    public V2TransactionDetailResponseData getResponseData() {
        return responseData;
    }

    /**
     * @return Access point that initiated the transaction.
     */
    @JsonProperty("source")
    public String getSource() {
        return source;
    }

    /**
     * @return Transaction schedule plan ID, rule ID, if any.
     */
    @JsonProperty("scheduleReference")
    public long getScheduleReference() {
        return scheduleReference;
    }

    /**
     * @return Unique ID associated with this organization in the Norsalix system.
     */
    @JsonProperty("orgId")
    public long getOrgId() {
        return orgId;
    }

    /**
     * @return If transactions are refunded, this value reflects the associated refund transaction ID.
     */
    @JsonProperty("refundId")
    public long getRefundId() {
        return refundId;
    }

    /**
     * @return If transactions are returned, this value reflects the associated return transaction ID.
     */
    @JsonProperty("returnedId")
    public long getReturnedId() {
        return returnedId;
    }

    /**
     * @return If transactions are chargebacked, this value reflects the associated chargeback transaction ID.
     */
    @JsonProperty("chargebackId")
    public long getChargebackId() {
        return chargebackId;
    }

    /**
     * @return If transactions fall under a retrieval cycle, this value reflects its verification status.
     */
    @JsonProperty("retrievalId")
    public long getRetrievalId() {
        return retrievalId;
    }

    /**
     * @return Additional transaction data collected.
     */
    @JsonIgnore
    public Optional<Object> getTransAdditionalData() {
        if (transAdditionalData == null) {
            return Optional.empty();
        }
        return transAdditionalData;
    }

    /**
     * @return Invoice data associated with this transaction.
     */
    @JsonProperty("invoiceData")
    public TransactionDetailInvoiceData getInvoiceData() {
        return invoiceData;
    }

    /**
     * @return Identifier of the transaction's entry point.
     */
    @JsonProperty("entrypageId")
    public long getEntrypageId() {
        return entrypageId;
    }

    /**
     * @return System ID of the entry point associated with the transaction.
     */
    @JsonProperty("externalPaypointID")
    public String getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * @return Indicator of whether the ACH transaction was validated.
     */
    @JsonProperty("isValidatedACH")
    public boolean getIsValidatedAch() {
        return isValidatedAch;
    }

    /**
     * @return Date and time of the transaction.
     */
    @JsonProperty("transactionTime")
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * @return Customer data associated with this transaction.
     */
    @JsonProperty("customer")
    public TransactionDetailCustomer getCustomer() {
        return customer;
    }

    /**
     * @return Split funding instructions for this transaction.
     */
    @JsonIgnore
    public Optional<List<SplitFundingContent>> getSplitFundingInstructions() {
        if (splitFundingInstructions == null) {
            return Optional.empty();
        }
        return splitFundingInstructions;
    }

    /**
     * @return A list of CFee values used in the transaction.
     */
    @JsonProperty("cfeeTransactions")
    public List<QueryCFeeTransaction> getCfeeTransactions() {
        return cfeeTransactions;
    }

    /**
     * @return Transaction events of the transaction.
     */
    @JsonProperty("transactionEvents")
    public List<TransactionDetailEvent> getTransactionEvents() {
        return transactionEvents;
    }

    /**
     * @return Merchant's fee amount.
     */
    @JsonProperty("pendingFeeAmount")
    public Optional<Double> getPendingFeeAmount() {
        return pendingFeeAmount;
    }

    /**
     * @return Flag that indicates whether the transaction involved risk factors.
     */
    @JsonProperty("riskFlagged")
    public Optional<Boolean> getRiskFlagged() {
        return riskFlagged;
    }

    /**
     * @return Date and time when transaction was flagged for risk.
     */
    @JsonProperty("riskFlaggedOn")
    public Optional<OffsetDateTime> getRiskFlaggedOn() {
        return riskFlaggedOn;
    }

    /**
     * @return Risk status associated with this transaction.
     */
    @JsonProperty("riskStatus")
    public String getRiskStatus() {
        return riskStatus;
    }

    /**
     * @return Reason why the transaction received a certain risk status.
     */
    @JsonProperty("riskReason")
    public String getRiskReason() {
        return riskReason;
    }

    /**
     * @return Action applied to the transaction based on risk analysis, if any.
     */
    @JsonProperty("riskAction")
    public String getRiskAction() {
        return riskAction;
    }

    /**
     * @return Action code from Actimize applied to the transaction based on risk analysis, if any.
     */
    @JsonProperty("riskActionCode")
    public Optional<Integer> getRiskActionCode() {
        return riskActionCode;
    }

    /**
     * @return <p>Device ID generated via Risk check process.</p>
     */
    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * @return SEC code associated with the payment method, if any.
     */
    @JsonProperty("achSecCode")
    public String getAchSecCode() {
        return achSecCode;
    }

    @JsonProperty("achHolderType")
    public AchHolderType getAchHolderType() {
        return achHolderType;
    }

    /**
     * @return IP address used to initiate the transaction, retrieved via Risk check process.
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @return Indicates whether the ACH transaction was same-day or not.
     */
    @JsonProperty("isSameDayACH")
    public boolean getIsSameDayAch() {
        return isSameDayAch;
    }

    /**
     * @return Wallet type. Values: PaypalAPI, GooglePay, ApplePay
     */
    @JsonIgnore
    public Optional<String> getWalletType() {
        if (walletType == null) {
            return Optional.empty();
        }
        return walletType;
    }

    /**
     * Jackson serializes orderId through this raw getter rather than the public one. This lets the
     * filter see the untouched field, including the explicit-null state that the public getter
     * hides.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("orderId")
    private Optional<String> _getOrderId() {
        return orderId;
    }

    /**
     * This is the raw serialization view of transAdditionalData. It follows the same three-state
     * rule as orderId.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transAdditionalData")
    private Optional<Object> _getTransAdditionalData() {
        return transAdditionalData;
    }

    /**
     * This is the raw serialization view of splitFundingInstructions. It follows the same
     * three-state rule as orderId.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("splitFundingInstructions")
    private Optional<List<SplitFundingContent>> _getSplitFundingInstructions() {
        return splitFundingInstructions;
    }

    /**
     * This is the raw serialization view of walletType. It follows the same three-state rule as
     * orderId.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("walletType")
    private Optional<String> _getWalletType() {
        return walletType;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so an instanceof check is enough for a symmetric equals.
        return other instanceof V2TransactionDetails && equalTo((V2TransactionDetails) other);
    }

    /**
     * Each entry of this map is written as its own top-level JSON property, next to the declared
     * fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * This compares every declared field. additionalProperties is left out, so two instances that
     * differ only in unknown JSON keys are equal. The double fields compare with ==.
     */
    private boolean equalTo(V2TransactionDetails other) {
        return Objects.equals(parentOrgName, other.parentOrgName)
                && Objects.equals(paypointDbaname, other.paypointDbaname)
                && Objects.equals(paypointLegalname, other.paypointLegalname)
                && Objects.equals(paypointEntryname, other.paypointEntryname)
                && Objects.equals(paymentTransId, other.paymentTransId)
                && Objects.equals(connectorName, other.connectorName)
                && Objects.equals(externalProcessorInformation, other.externalProcessorInformation)
                && Objects.equals(gatewayTransId, other.gatewayTransId)
                && Objects.equals(orderId, other.orderId)
                && Objects.equals(method, other.method)
                && Objects.equals(batchNumber, other.batchNumber)
                && batchAmount == other.batchAmount
                && payorId == other.payorId
                && Objects.equals(paymentData, other.paymentData)
                && transStatus == other.transStatus
                && paypointId == other.paypointId
                && totalAmount == other.totalAmount
                && netAmount == other.netAmount
                && feeAmount == other.feeAmount
                && settlementStatus == other.settlementStatus
                && Objects.equals(operation, other.operation)
                && Objects.equals(responseData, other.responseData)
                && Objects.equals(source, other.source)
                && scheduleReference == other.scheduleReference
                && orgId == other.orgId
                && refundId == other.refundId
                && returnedId == other.returnedId
                && chargebackId == other.chargebackId
                && retrievalId == other.retrievalId
                && Objects.equals(transAdditionalData, other.transAdditionalData)
                && Objects.equals(invoiceData, other.invoiceData)
                && entrypageId == other.entrypageId
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && isValidatedAch == other.isValidatedAch
                && Objects.equals(transactionTime, other.transactionTime)
                && Objects.equals(customer, other.customer)
                && Objects.equals(splitFundingInstructions, other.splitFundingInstructions)
                && cfeeTransactions.equals(other.cfeeTransactions)
                && transactionEvents.equals(other.transactionEvents)
                && pendingFeeAmount.equals(other.pendingFeeAmount)
                && riskFlagged.equals(other.riskFlagged)
                && riskFlaggedOn.equals(other.riskFlaggedOn)
                && Objects.equals(riskStatus, other.riskStatus)
                && Objects.equals(riskReason, other.riskReason)
                && Objects.equals(riskAction, other.riskAction)
                && riskActionCode.equals(other.riskActionCode)
                && Objects.equals(deviceId, other.deviceId)
                && Objects.equals(achSecCode, other.achSecCode)
                && Objects.equals(achHolderType, other.achHolderType)
                && Objects.equals(ipAddress, other.ipAddress)
                && isSameDayAch == other.isSameDayAch
                && Objects.equals(walletType, other.walletType);
    }

    @java.lang.Override
    public int hashCode() {
        // This hashes the same fields equalTo compares, and leaves out additionalProperties, so
        // equal objects produce equal hashes. Primitives are boxed for Objects.hash.
        return Objects.hash(
                this.parentOrgName,
                this.paypointDbaname,
                this.paypointLegalname,
                this.paypointEntryname,
                this.paymentTransId,
                this.connectorName,
                this.externalProcessorInformation,
                this.gatewayTransId,
                this.orderId,
                this.method,
                this.batchNumber,
                this.batchAmount,
                this.payorId,
                this.paymentData,
                this.transStatus,
                this.paypointId,
                this.totalAmount,
                this.netAmount,
                this.feeAmount,
                this.settlementStatus,
                this.operation,
                this.responseData,
                this.source,
                this.scheduleReference,
                this.orgId,
                this.refundId,
                this.returnedId,
                this.chargebackId,
                this.retrievalId,
                this.transAdditionalData,
                this.invoiceData,
                this.entrypageId,
                this.externalPaypointId,
                this.isValidatedAch,
                this.transactionTime,
                this.customer,
                this.splitFundingInstructions,
                this.cfeeTransactions,
                this.transactionEvents,
                this.pendingFeeAmount,
                this.riskFlagged,
                this.riskFlaggedOn,
                this.riskStatus,
                this.riskReason,
                this.riskAction,
                this.riskActionCode,
                this.deviceId,
                this.achSecCode,
                this.achHolderType,
                this.ipAddress,
                this.isSameDayAch,
                this.walletType);
    }

    @java.lang.Override
    public String toString() {
        // The string form is the JSON produced by the shared mapper, so it follows the same
        // inclusion rules as serialization.
        return ObjectMappers.stringify(this);
    }

    /**
     * The staged interfaces force every required field to be set in one fixed order before build()
     * can be reached. Only _FinalStage exposes build() and the optional setters, so a chain that
     * skips a required step does not compile.
     */
    public static ParentOrgNameStage builder() {
        return new Builder();
    }

    /**
     * Jackson builds instances through this builder. Unknown JSON keys do not fail
     * deserialization: the any-setter collects them into additionalProperties, and they are
     * written back at top level on output.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements ParentOrgNameStage,
                    PaypointDbanameStage,
                    PaypointLegalnameStage,
                    PaypointEntrynameStage,
                    PaymentTransIdStage,
                    ConnectorNameStage,
                    ExternalProcessorInformationStage,
                    GatewayTransIdStage,
                    MethodStage,
                    BatchNumberStage,
                    BatchAmountStage,
                    PayorIdStage,
                    PaymentDataStage,
                    TransStatusStage,
                    PaypointIdStage,
                    TotalAmountStage,
                    NetAmountStage,
                    FeeAmountStage,
                    SettlementStatusStage,
                    OperationStage,
                    ResponseDataStage,
                    SourceStage,
                    ScheduleReferenceStage,
                    OrgIdStage,
                    RefundIdStage,
                    ReturnedIdStage,
                    ChargebackIdStage,
                    RetrievalIdStage,
                    InvoiceDataStage,
                    EntrypageIdStage,
                    ExternalPaypointIdStage,
                    IsValidatedAchStage,
                    TransactionTimeStage,
                    CustomerStage,
                    RiskStatusStage,
                    RiskReasonStage,
                    RiskActionStage,
                    DeviceIdStage,
                    AchSecCodeStage,
                    AchHolderTypeStage,
                    IpAddressStage,
                    IsSameDayAchStage,
                    _FinalStage {
        private String parentOrgName;

        private String paypointDbaname;

        private String paypointLegalname;

        private String paypointEntryname;

        private String paymentTransId;

        private String connectorName;

        private String externalProcessorInformation;

        private String gatewayTransId;

        private String method;

        private String batchNumber;

        private double batchAmount;

        private long payorId;

        private TransactionDetailPaymentData paymentData;

        private int transStatus;

        private long paypointId;

        private double totalAmount;

        private double netAmount;

        private double feeAmount;

        private int settlementStatus;

        private String operation;

        private V2TransactionDetailResponseData responseData;

        private String source;

        private long scheduleReference;

        private long orgId;

        private long refundId;

        private long returnedId;

        private long chargebackId;

        private long retrievalId;

        private TransactionDetailInvoiceData invoiceData;

        private long entrypageId;

        private String externalPaypointId;

        private boolean isValidatedAch;

        private String transactionTime;

        private TransactionDetailCustomer customer;

        private String riskStatus;

        private String riskReason;

        private String riskAction;

        private String deviceId;

        private String achSecCode;

        private AchHolderType achHolderType;

        private String ipAddress;

        private boolean isSameDayAch;

        // The Optional fields default to empty so that unset optional properties serialize as
        // absent and the public getters return empty.
        private Optional<String> walletType = Optional.empty();

        private Optional<Integer> riskActionCode = Optional.empty();

        private Optional<OffsetDateTime> riskFlaggedOn = Optional.empty();

        private Optional<Boolean> riskFlagged = Optional.empty();

        private Optional<Double> pendingFeeAmount = Optional.empty();

        // The list starts empty, not null, so a built object has a non-null list even when JSON
        // omits the property.
        private List<TransactionDetailEvent> transactionEvents = new ArrayList<>();

        // The list starts empty, so cfeeTransactions is never null after build() unless it is set
        // through reflection.
        private List<QueryCFeeTransaction> cfeeTransactions = new ArrayList<>();

        private Optional<List<SplitFundingContent>> splitFundingInstructions = Optional.empty();

        private Optional<Object> transAdditionalData = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        // This is the unknown-property sink for deserialization. build() hands this map to the
        // instance, and the any-getter emits its entries.
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        // This copies every field through the public getters. Because those getters turn the
        // explicit-null state into empty, a copy holds Optional.empty() where the source held an
        // explicit null. additionalProperties are not copied.
        @java.lang.Override
        public Builder from(V2TransactionDetails other) {
            parentOrgName(other.getParentOrgName());
            paypointDbaname(other.getPaypointDbaname());
            paypointLegalname(other.getPaypointLegalname());
            paypointEntryname(other.getPaypointEntryname());
            paymentTransId(other.getPaymentTransId());
            connectorName(other.getConnectorName());
            externalProcessorInformation(other.getExternalProcessorInformation());
            gatewayTransId(other.getGatewayTransId());
            // getOrderId() never returns null, so this resolves to the Optional overload.
            orderId(other.getOrderId());
            method(other.getMethod());
            batchNumber(other.getBatchNumber());
            batchAmount(other.getBatchAmount());
            payorId(other.getPayorId());
            paymentData(other.getPaymentData());
            transStatus(other.getTransStatus());
            paypointId(other.getPaypointId());
            totalAmount(other.getTotalAmount());
            netAmount(other.getNetAmount());
            feeAmount(other.getFeeAmount());
            settlementStatus(other.getSettlementStatus());
            operation(other.getOperation());
            responseData(other.getResponseData());
            source(other.getSource());
            scheduleReference(other.getScheduleReference());
            orgId(other.getOrgId());
            refundId(other.getRefundId());
            returnedId(other.getReturnedId());
            chargebackId(other.getChargebackId());
            retrievalId(other.getRetrievalId());
            // getTransAdditionalData() returns Optional<Object>, so this picks the Optional
            // overload and not the Object one, which would wrap the Optional inside another
            // Optional.
            transAdditionalData(other.getTransAdditionalData());
            invoiceData(other.getInvoiceData());
            entrypageId(other.getEntrypageId());
            externalPaypointId(other.getExternalPaypointId());
            isValidatedAch(other.getIsValidatedAch());
            transactionTime(other.getTransactionTime());
            customer(other.getCustomer());
            splitFundingInstructions(other.getSplitFundingInstructions());
            // This goes through the replacing setter, so any cfee entries already added to this
            // builder are discarded and replaced with the source's list.
            cfeeTransactions(other.getCfeeTransactions());
            // This replaces the builder's events with the source's events instead of appending to
            // them.
            transactionEvents(other.getTransactionEvents());
            pendingFeeAmount(other.getPendingFeeAmount());
            riskFlagged(other.getRiskFlagged());
            riskFlaggedOn(other.getRiskFlaggedOn());
            riskStatus(other.getRiskStatus());
            riskReason(other.getRiskReason());
            riskAction(other.getRiskAction());
            riskActionCode(other.getRiskActionCode());
            deviceId(other.getDeviceId());
            achSecCode(other.getAchSecCode());
            achHolderType(other.getAchHolderType());
            ipAddress(other.getIpAddress());
            isSameDayAch(other.getIsSameDayAch());
            walletType(other.getWalletType());
            return this;
        }

        /**
        * <p>The <code>parentOrgName</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("parentOrgName")
        public PaypointDbanameStage parentOrgName(@NotNull String parentOrgName) {
            // Required reference fields fail fast with a NullPointerException that names the
            // field. The same pattern applies to every @NotNull stage setter.
            this.parentOrgName = Objects.requireNonNull(parentOrgName, "parentOrgName must not be null");
            return this;
        }

        /**
        * <p>The <code>paypointDbaname</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("paypointDbaname")
        public PaypointLegalnameStage paypointDbaname(@NotNull String paypointDbaname) {
            this.paypointDbaname = Objects.requireNonNull(paypointDbaname, "paypointDbaname must not be null");
            // Each stage setter returns this, typed as the next stage. The returned object is
            // always the same builder.
            return this;
        }

        /**
        * <p>The <code>paypointLegalname</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("paypointLegalname")
        public PaypointEntrynameStage paypointLegalname(@NotNull String paypointLegalname) {
            this.paypointLegalname = Objects.requireNonNull(paypointLegalname, "paypointLegalname must not be null");
            return this;
        }

        /**
        * <p>The <code>paypointEntryname</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("paypointEntryname")
        public PaymentTransIdStage paypointEntryname(@NotNull String paypointEntryname) {
            this.paypointEntryname = Objects.requireNonNull(paypointEntryname, "paypointEntryname must not be null");
            return this;
        }

        /**
        * <p>Unique ID of the corresponding transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("paymentTransId")
        public ConnectorNameStage paymentTransId(@NotNull String paymentTransId) {
            this.paymentTransId = Objects.requireNonNull(paymentTransId, "paymentTransId must not be null");
            return this;
        }

        /**
        * <p>Connector name used for processing this transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("connectorName")
        public ExternalProcessorInformationStage connectorName(@NotNull String connectorName) {
            this.connectorName = Objects.requireNonNull(connectorName, "connectorName must not be null");
            return this;
        }

        /**
        * <p>External processor information, for example: <code>$.3D-DC</code>.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("externalProcessorInformation")
        public GatewayTransIdStage externalProcessorInformation(@NotNull String externalProcessorInformation) {
            // This is the same non-null rule as the other required strings. The line is wrapped
            // only because of its length.
            this.externalProcessorInformation =
                    Objects.requireNonNull(externalProcessorInformation, "externalProcessorInformation must not be null");
            return this;
        }

        /**
        * <p>ID assigned to the transaction by the gateway used for processing.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("gatewayTransId")
        public MethodStage gatewayTransId(@NotNull String gatewayTransId) {
            this.gatewayTransId = Objects.requireNonNull(gatewayTransId, "gatewayTransId must not be null");
            return this;
        }

        /**
        * <p>Transaction type.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("method")
        public BatchNumberStage method(@NotNull String method) {
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
        * <p>ID assigned to the settlement. All transactions in the same settlement share the same settlement ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("batchNumber")
        public BatchAmountStage batchNumber(@NotNull String batchNumber) {
            this.batchNumber = Objects.requireNonNull(batchNumber, "batchNumber must not be null");
            return this;
        }

        /**
        * <p>Total amount of the corresponding settlement.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("batchAmount")
        public PayorIdStage batchAmount(double batchAmount) {
            // Primitive required fields have no null check. Any double is accepted, including a
            // negative or zero value.
            this.batchAmount = batchAmount;
            return this;
        }

        /**
        * <p>ID of the <code>payor</code> corresponding to the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("payorId")
        public PaymentDataStage payorId(long payorId) {
            this.payorId = payorId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("paymentData")
        public TransStatusStage paymentData(@NotNull TransactionDetailPaymentData paymentData) {
            // This nested object is required and must be non-null. It is stored by reference.
            this.paymentData = Objects.requireNonNull(paymentData, "paymentData must not be null");
            return this;
        }

        /**
        * <p>Transaction status, where:</p>
        * <ul>
        * <li><code>0</code>: Initialized</li>
        * <li><code>1</code>: Success</li>
        * <li><code>2</code>: Failed</li>
        * <li><code>3</code>: Has error </li>
        * <li><code>4</code>: Stored</li>
        * <li><code>5</code>: Missing information</li>
        * <li><code>6</code>: Processing</li>
        * <li><code>7</code>: Account ready</li>
        * <li><code>8</code>: Review</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("transStatus")
        public PaypointIdStage transStatus(int transStatus) {
            // The value is stored unchecked. Codes outside the documented 0 to 8 range are kept as
            // given.
            this.transStatus = transStatus;
            return this;
        }

        /**
        * <p>Entry point ID of the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("paypointId")
        public TotalAmountStage paypointId(long paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        /**
        * <p>Amount of the transaction, and amount settled if transaction settled.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("totalAmount")
        public NetAmountStage totalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
        * <p>Amount of the transaction after processing or gateway, Third-party, partner, and network fees are deducted.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("netAmount")
        public FeeAmountStage netAmount(double netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        /**
        * <p>Total fee amount charged on the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("feeAmount")
        public SettlementStatusStage feeAmount(double feeAmount) {
            this.feeAmount = feeAmount;
            return this;
        }

        /**
        * <p>Settlement status of the transaction, where:</p>
        * <ul>
        * <li><code>0</code>: Unsettled</li>
        * <li><code>1</code>: Pending settlement</li>
        * <li><code>2</code>: Resubmited</li>
        * <li><code>3</code>: Exceptions</li>
        * <li><code>4</code>: Void</li>
        * <li><code>5</code>: Unfunded</li>
        * <li><code>6</code>: Funded</li>
        * <li><code>7</code>: Returned</li>
        * <li><code>8</code>: Charged back</li>
        * <li><code>9</code>: Pending API call</li>
        * <li><code>10</code>: Has error</li>
        * <li><code>11</code>: Processing</li>
        * <li><code>12</code>: Auto Funding</li>
        * <li><code>13</code>: Account Verification</li>
        * <li><code>14</code>: Rejected</li>
        * <li><code>15</code>: Notification</li>
        * <li><code>16</code>: Risk Rejected</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("settlementStatus")
        public OperationStage settlementStatus(int settlementStatus) {
            // The value is not range-checked. Codes outside the documented 0 to 16 range pass
            // through unchanged.
            this.settlementStatus = settlementStatus;
            return this;
        }

        /**
        * <p>Type of operation effected by this API call.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("operation")
        public ResponseDataStage operation(@NotNull String operation) {
            this.operation = Objects.requireNonNull(operation, "operation must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseData")
        public SourceStage responseData(@NotNull V2TransactionDetailResponseData responseData) {
            // The response data object is required and stored as given. A null fails immediately.
            this.responseData = Objects.requireNonNull(responseData, "responseData must not be null");
            return this;
        }

        /**
        * <p>Access point (application or other) that initiated the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("source")
        public ScheduleReferenceStage source(@NotNull String source) {
            this.source = Objects.requireNonNull(source, "source must not be null");
            return this;
        }

        /**
        * <p>Transaction schedule plan ID, rule ID, if any.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("scheduleReference")
        public OrgIdStage scheduleReference(long scheduleReference) {
            this.scheduleReference = scheduleReference;
            return this;
        }

        /**
        * <p>Organization ID associated with the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("orgId")
        public RefundIdStage orgId(long orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
        * <p>If transactions are refunded, this value reflects the associated refund transaction ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("refundId")
        public ReturnedIdStage refundId(long refundId) {
            this.refundId = refundId;
            return this;
        }

        /**
        * <p>If transactions are returned, this value reflects the associated return transaction ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("returnedId")
        public ChargebackIdStage returnedId(long returnedId) {
            this.returnedId = returnedId;
            return this;
        }

        /**
        * <p>If transactions are chargebacked, this value reflects the associated chargeback transaction ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("chargebackId")
        public RetrievalIdStage chargebackId(long chargebackId) {
            this.chargebackId = chargebackId;
            return this;
        }

        /**
        * <p>If transactions fall under a retrieval cycle, this value reflects its verification status.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("retrievalId")
        public InvoiceDataStage retrievalId(long retrievalId) {
            this.retrievalId = retrievalId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("invoiceData")
        public EntrypageIdStage invoiceData(@NotNull TransactionDetailInvoiceData invoiceData) {
            // Invoice data is mandatory. A null reference throws before the next stage.
            this.invoiceData = Objects.requireNonNull(invoiceData, "invoiceData must not be null");
            return this;
        }

        /**
        * <p>Identifier of the transaction's entry point.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("entrypageId")
        public ExternalPaypointIdStage entrypageId(long entrypageId) {
            this.entrypageId = entrypageId;
            return this;
        }

        /**
        * <p>System ID of the entry point associated with the transaction, when the paymentMethod is a non-card.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("externalPaypointID")
        public IsValidatedAchStage externalPaypointId(@NotNull String externalPaypointId) {
            // The JSON key is externalPaypointID with a capital ID, which differs from the Java
            // name. Renaming either side breaks the round trip.
            this.externalPaypointId = Objects.requireNonNull(externalPaypointId, "externalPaypointId must not be null");
            return this;
        }

        /**
        * <p>Indicator of whether the ACH transaction was validated, where:</p>
        * <ul>
        * <li><code>true</code>: ACH transaction validated successfully.</li>
        * <li><code>false</code>: ACH transaction validation failed.</li>
        * </ul>
        * <p>For non-ACH transactions, this value will always be <code>false</code>.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("isValidatedACH")
        public TransactionTimeStage isValidatedAch(boolean isValidatedAch) {
            // The builder does not tie this flag to the payment method. The documented
            // false-for-non-ACH rule is not enforced here.
            this.isValidatedAch = isValidatedAch;
            return this;
        }

        /**
        * <p>Date and time of the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("transactionTime")
        public CustomerStage transactionTime(@NotNull String transactionTime) {
            this.transactionTime = Objects.requireNonNull(transactionTime, "transactionTime must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("customer")
        public RiskStatusStage customer(@NotNull TransactionDetailCustomer customer) {
            // The customer object is required, so a null throws here.
            this.customer = Objects.requireNonNull(customer, "customer must not be null");
            return this;
        }

        /**
        * <p>Risk status, where:</p>
        * <ul>
        * <li>R: Transaction rejected</li>
        * <li>Y: Risk to be validated and it's on hold</li>
        * <li>N: Risk validated, transaction approved</li>
        * <li>U: Risk not validated, transaction on hold</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("riskStatus")
        public RiskReasonStage riskStatus(@NotNull String riskStatus) {
            this.riskStatus = Objects.requireNonNull(riskStatus, "riskStatus must not be null");
            return this;
        }

        /**
        * <p>Reason why the transaction received a certain risk status.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("riskReason")
        public RiskActionStage riskReason(@NotNull String riskReason) {
            this.riskReason = Objects.requireNonNull(riskReason, "riskReason must not be null");
            return this;
        }

        /**
        * <p>Action applied to the transaction based on risk analysis, where:</p>
        * <ul>
        * <li><code>Hold</code>: Transaction was approved but placed on hold due to perceived risk.</li>
        * <li><code>Approve</code>: Transaction was approved.</li>
        * <li><code>Reject</code>: Transaction was rejected due to perceived risk.</li>
        * <li><code>Ignore</code>: Transaction risk was ignored due to gateway issues. Transaction was approved.</li>
        * <li><code>Stopped</code>: Risk check process was stopped. Transaction was approved.</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("riskAction")
        public DeviceIdStage riskAction(@NotNull String riskAction) {
            this.riskAction = Objects.requireNonNull(riskAction, "riskAction must not be null");
            return this;
        }

        /**
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("deviceId")
        public AchSecCodeStage deviceId(@NotNull String deviceId) {
            this.deviceId = Objects.requireNonNull(deviceId, "deviceId must not be null");
            return this;
        }

        /**
        * <p>SEC code associated to the payment method, if any.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("achSecCode")
        public AchHolderTypeStage achSecCode(@NotNull String achSecCode) {
            this.achSecCode = Objects.requireNonNull(achSecCode, "achSecCode must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("achHolderType")
        public IpAddressStage achHolderType(@NotNull AchHolderType achHolderType) {
            // The holder type is required and non-null. It is stored without conversion.
            this.achHolderType = Objects.requireNonNull(achHolderType, "achHolderType must not be null");
            return this;
        }

        /**
        * <p>IP address used to initiate the transaction, retrieved via Risk check process. </p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("ipAddress")
        public IsSameDayAchStage ipAddress(@NotNull String ipAddress) {
            this.ipAddress = Objects.requireNonNull(ipAddress, "ipAddress must not be null");
            return this;
        }

        /**
        * <p>Indicates whether the ACH transaction is considered a same-day transaction, that is, the effective date is the same day. Values:</p>
        * <ul>
        * <li>true: The transaction is same day.</li>
        * <li>false: The transaction is not same day.</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        @java.lang.Override
        @JsonSetter("isSameDayACH")
        public _FinalStage isSameDayAch(boolean isSameDayAch) {
            // This is the last required stage. After it, only optional setters and build() are
            // available.
            this.isSameDayAch = isSameDayAch;
            return this;
        }

        // This maps a Nullable onto the field's three states. Explicit null is stored as a null
        // reference, an empty Nullable as Optional.empty(), and a value as Optional.of. Those
        // three states decide how the private getter serializes it.
        @java.lang.Override
        public _FinalStage walletType(Nullable<String> walletType) {
            if (walletType.isNull()) {
                this.walletType = null;
            } else if (walletType.isEmpty()) {
                this.walletType = Optional.empty();
            } else {
                this.walletType = Optional.of(walletType.get());
            }
            return this;
        }

        /**
         * <p>Wallet type</p>
         */
        @java.lang.Override
        public _FinalStage walletType(String walletType) {
            // A plain null argument becomes Optional.empty(), which means unset. Only the Nullable
            // overload can record an explicit null.
            this.walletType = Optional.ofNullable(walletType);
            return this;
        }

        /**
         * <p>Wallet type</p>
         */
        @java.lang.Override
        @JsonSetter(value = "walletType", nulls = Nulls.SKIP)
        public _FinalStage walletType(Optional<String> walletType) {
            this.walletType = walletType;
            return this;
        }

        /**
         * <p>Action code from Actimize applied to the transaction based on risk analysis, if applicable.</p>
         */
        @java.lang.Override
        public _FinalStage riskActionCode(Integer riskActionCode) {
            // A null Integer becomes Optional.empty(). riskActionCode has no explicit-null state.
            this.riskActionCode = Optional.ofNullable(riskActionCode);
            return this;
        }

        /**
         * <p>Action code from Actimize applied to the transaction based on risk analysis, if applicable.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "riskActionCode", nulls = Nulls.SKIP)
        public _FinalStage riskActionCode(Optional<Integer> riskActionCode) {
            this.riskActionCode = riskActionCode;
            return this;
        }

        /**
         * <p>Date and time when transaction was flagged for risk.</p>
         */
        @java.lang.Override
        public _FinalStage riskFlaggedOn(OffsetDateTime riskFlaggedOn) {
            // A null timestamp gives Optional.empty(). This field has no explicit-null state.
            this.riskFlaggedOn = Optional.ofNullable(riskFlaggedOn);
            return this;
        }

        /**
         * <p>Date and time when transaction was flagged for risk.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "riskFlaggedOn", nulls = Nulls.SKIP)
        public _FinalStage riskFlaggedOn(Optional<OffsetDateTime> riskFlaggedOn) {
            this.riskFlaggedOn = riskFlaggedOn;
            return this;
        }

        /**
         * <p>Flag that indicates whether the transaction involved risk factors, where:</p>
         * <p>- <code>false</code>: Transaction not flagged as risky.</p>
         * <p>- <code>true</code>: Transaction flagged as risky.</p>
         */
        @java.lang.Override
        public _FinalStage riskFlagged(Boolean riskFlagged) {
            // A null Boolean becomes empty, which reads as not set and not as false.
            this.riskFlagged = Optional.ofNullable(riskFlagged);
            return this;
        }

        /**
         * <p>Flag that indicates whether the transaction involved risk factors, where:</p>
         * <p>- <code>false</code>: Transaction not flagged as risky.</p>
         * <p>- <code>true</code>: Transaction flagged as risky.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "riskFlagged", nulls = Nulls.SKIP)
        public _FinalStage riskFlagged(Optional<Boolean> riskFlagged) {
            this.riskFlagged = riskFlagged;
            return this;
        }

        /**
         * <p>Merchant's fee amount.</p>
         */
        @java.lang.Override
        public _FinalStage pendingFeeAmount(Double pendingFeeAmount) {
            // A null Double gives Optional.empty(). There is no explicit-null form for this field.
            this.pendingFeeAmount = Optional.ofNullable(pendingFeeAmount);
            return this;
        }

        /**
         * <p>Merchant's fee amount.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pendingFeeAmount", nulls = Nulls.SKIP)
        public _FinalStage pendingFeeAmount(Optional<Double> pendingFeeAmount) {
            this.pendingFeeAmount = pendingFeeAmount;
            return this;
        }

        // This appends to whatever the builder already holds. A null list is ignored.
        @java.lang.Override
        public _FinalStage addAllTransactionEvents(List<TransactionDetailEvent> transactionEvents) {
            if (transactionEvents != null) {
                this.transactionEvents.addAll(transactionEvents);
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage addTransactionEvents(TransactionDetailEvent transactionEvents) {
            // This appends one element. A null element is not rejected here and ends up in the
            // list.
            this.transactionEvents.add(transactionEvents);
            return this;
        }

        /**
         * <p>Transaction events of the transaction.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "transactionEvents", nulls = Nulls.SKIP)
        public _FinalStage transactionEvents(List<TransactionDetailEvent> transactionEvents) {
            // The setter replaces the list: it clears first and then adds. A null argument leaves
            // the list empty instead of throwing. With Nulls.SKIP, a JSON null does not reach here
            // at all.
            this.transactionEvents.clear();
            if (transactionEvents != null) {
                this.transactionEvents.addAll(transactionEvents);
            }
            return this;
        }

        // This appends to the current list. A null argument is a no-op.
        @java.lang.Override
        public _FinalStage addAllCfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions) {
            if (cfeeTransactions != null) {
                this.cfeeTransactions.addAll(cfeeTransactions);
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage addCfeeTransactions(QueryCFeeTransaction cfeeTransactions) {
            // This appends a single entry with no null check.
            this.cfeeTransactions.add(cfeeTransactions);
            return this;
        }

        /**
         * <p>A list of CFee values used in the transaction.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "cfeeTransactions", nulls = Nulls.SKIP)
        public _FinalStage cfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions) {
            // This replaces the list, clearing first and then adding. A null argument leaves the
            // list empty.
            this.cfeeTransactions.clear();
            if (cfeeTransactions != null) {
                this.cfeeTransactions.addAll(cfeeTransactions);
            }
            return this;
        }

        /**
         * <p>Split funding instructions for this transaction, if any.</p>
         */
        @java.lang.Override
        public _FinalStage splitFundingInstructions(Nullable<List<SplitFundingContent>> splitFundingInstructions) {
            // This uses the same three-way mapping as walletType, applied to the split funding
            // list.
            if (splitFundingInstructions.isNull()) {
                this.splitFundingInstructions = null;
            } else if (splitFundingInstructions.isEmpty()) {
                this.splitFundingInstructions = Optional.empty();
            } else {
                this.splitFundingInstructions = Optional.of(splitFundingInstructions.get());
            }
            return this;
        }

        /**
         * <p>Split funding instructions for this transaction, if any.</p>
         */
        @java.lang.Override
        public _FinalStage splitFundingInstructions(List<SplitFundingContent> splitFundingInstructions) {
            // A null list becomes Optional.empty(), meaning unset. Only the Nullable overload
            // records an explicit null.
            this.splitFundingInstructions = Optional.ofNullable(splitFundingInstructions);
            return this;
        }

        /**
         * <p>Split funding instructions for this transaction, if any.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "splitFundingInstructions", nulls = Nulls.SKIP)
        public _FinalStage splitFundingInstructions(Optional<List<SplitFundingContent>> splitFundingInstructions) {
            this.splitFundingInstructions = splitFundingInstructions;
            return this;
        }

        /**
         * <p>Additional transaction data collected, object of key:value pairs.</p>
         */
        @java.lang.Override
        public _FinalStage transAdditionalData(Nullable<Object> transAdditionalData) {
            // This uses the same three-way mapping as walletType, applied to the free-form
            // additional data.
            if (transAdditionalData.isNull()) {
                this.transAdditionalData = null;
            } else if (transAdditionalData.isEmpty()) {
                this.transAdditionalData = Optional.empty();
            } else {
                this.transAdditionalData = Optional.of(transAdditionalData.get());
            }
            return this;
        }

        /**
         * <p>Additional transaction data collected, object of key:value pairs.</p>
         */
        @java.lang.Override
        public _FinalStage transAdditionalData(Object transAdditionalData) {
            // A null object becomes Optional.empty(). Any non-null value, including a map, is
            // wrapped unchanged.
            this.transAdditionalData = Optional.ofNullable(transAdditionalData);
            return this;
        }

        /**
         * <p>Additional transaction data collected, object of key:value pairs.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "transAdditionalData", nulls = Nulls.SKIP)
        public _FinalStage transAdditionalData(Optional<Object> transAdditionalData) {
            this.transAdditionalData = transAdditionalData;
            return this;
        }

        /**
         * <p>Merchant's alphanumeric identifier for the transaction.</p>
         */
        @java.lang.Override
        public _FinalStage orderId(Nullable<String> orderId) {
            // This uses the same three-way mapping as walletType. A null reference here is the
            // marker for an explicit null and is not an unset value.
            if (orderId.isNull()) {
                this.orderId = null;
            } else if (orderId.isEmpty()) {
                this.orderId = Optional.empty();
            } else {
                this.orderId = Optional.of(orderId.get());
            }
            return this;
        }

        /**
         * <p>Merchant's alphanumeric identifier for the transaction.</p>
         */
        @java.lang.Override
        public _FinalStage orderId(String orderId) {
            // A null argument gives Optional.empty(), not the explicit-null state.
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        /**
         * <p>Merchant's alphanumeric identifier for the transaction.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "orderId", nulls = Nulls.SKIP)
        public _FinalStage orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        // build() performs no checks of its own. Required reference fields were null-checked in
        // their stage setters. Primitive fields keep Java defaults (0, 0.0, false) when Jackson
        // finds no value for them, because JSON deserialization does not follow the stage order.
        @java.lang.Override
        public V2TransactionDetails build() {
            // The argument order must match the private constructor's parameter list exactly.
            // Several adjacent parameters share a type, such as the long id fields and the String
            // names, so a swap would still compile.
            return new V2TransactionDetails(
                    parentOrgName,
                    paypointDbaname,
                    paypointLegalname,
                    paypointEntryname,
                    paymentTransId,
                    connectorName,
                    externalProcessorInformation,
                    gatewayTransId,
                    orderId,
                    method,
                    batchNumber,
                    batchAmount,
                    payorId,
                    paymentData,
                    transStatus,
                    paypointId,
                    totalAmount,
                    netAmount,
                    feeAmount,
                    settlementStatus,
                    operation,
                    responseData,
                    source,
                    scheduleReference,
                    orgId,
                    refundId,
                    returnedId,
                    chargebackId,
                    retrievalId,
                    transAdditionalData,
                    invoiceData,
                    entrypageId,
                    externalPaypointId,
                    isValidatedAch,
                    transactionTime,
                    customer,
                    splitFundingInstructions,
                    cfeeTransactions,
                    transactionEvents,
                    pendingFeeAmount,
                    riskFlagged,
                    riskFlaggedOn,
                    riskStatus,
                    riskReason,
                    riskAction,
                    riskActionCode,
                    deviceId,
                    achSecCode,
                    achHolderType,
                    ipAddress,
                    isSameDayAch,
                    walletType,
                    additionalProperties);
        }
    }

    public interface ParentOrgNameStage {
        /**
        * <p>The <code>parentOrgName</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        PaypointDbanameStage parentOrgName(@NotNull String parentOrgName);

        /**
         * from() is offered only at the first stage. It fills every stage at once and returns the
         * concrete Builder, so the optional setters stay reachable afterwards.
         */
        Builder from(V2TransactionDetails other);
    }

    public interface PaypointDbanameStage {
        /**
        * <p>The <code>paypointDbaname</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        PaypointLegalnameStage paypointDbaname(@NotNull String paypointDbaname);
    }

    public interface PaypointLegalnameStage {
        /**
        * <p>The <code>paypointLegalname</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        PaypointEntrynameStage paypointLegalname(@NotNull String paypointLegalname);
    }

    public interface PaypointEntrynameStage {
        /**
        * <p>The <code>paypointEntryname</code> of the corresponding report.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        PaymentTransIdStage paypointEntryname(@NotNull String paypointEntryname);
    }

    public interface PaymentTransIdStage {
        /**
        * <p>Unique ID of the corresponding transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        ConnectorNameStage paymentTransId(@NotNull String paymentTransId);
    }

    public interface ConnectorNameStage {
        /**
        * <p>Connector name used for processing this transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        ExternalProcessorInformationStage connectorName(@NotNull String connectorName);
    }

    public interface ExternalProcessorInformationStage {
        /**
        * <p>External processor information, for example: <code>$.3D-DC</code>.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        GatewayTransIdStage externalProcessorInformation(@NotNull String externalProcessorInformation);
    }

    public interface GatewayTransIdStage {
        /**
        * <p>ID assigned to the transaction by the gateway used for processing.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        MethodStage gatewayTransId(@NotNull String gatewayTransId);
    }

    public interface MethodStage {
        /**
        * <p>Transaction type.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        BatchNumberStage method(@NotNull String method);
    }

    public interface BatchNumberStage {
        /**
        * <p>ID assigned to the settlement. All transactions in the same settlement share the same settlement ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        BatchAmountStage batchNumber(@NotNull String batchNumber);
    }

    public interface BatchAmountStage {
        /**
        * <p>Total amount of the corresponding settlement.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        PayorIdStage batchAmount(double batchAmount);
    }

    public interface PayorIdStage {
        /**
        * <p>ID of the <code>payor</code> corresponding to the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        PaymentDataStage payorId(long payorId);
    }

    public interface PaymentDataStage {
        /**
         * This stage has no description. Its only rule is that paymentData is non-null.
         */
        TransStatusStage paymentData(@NotNull TransactionDetailPaymentData paymentData);
    }

    public interface TransStatusStage {
        /**
        * <p>Transaction status, where:</p>
        * <ul>
        * <li><code>0</code>: Initialized</li>
        * <li><code>1</code>: Success</li>
        * <li><code>2</code>: Failed</li>
        * <li><code>3</code>: Has error </li>
        * <li><code>4</code>: Stored</li>
        * <li><code>5</code>: Missing information</li>
        * <li><code>6</code>: Processing</li>
        * <li><code>7</code>: Account ready</li>
        * <li><code>8</code>: Review</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        PaypointIdStage transStatus(int transStatus);
    }

    public interface PaypointIdStage {
        /**
        * <p>Entry point ID of the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        TotalAmountStage paypointId(long paypointId);
    }

    public interface TotalAmountStage {
        /**
        * <p>Amount of the transaction, and amount settled if transaction settled.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        NetAmountStage totalAmount(double totalAmount);
    }

    public interface NetAmountStage {
        /**
        * <p>Amount of the transaction after processing or gateway, Third-party, partner, and network fees are deducted.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        FeeAmountStage netAmount(double netAmount);
    }

    public interface FeeAmountStage {
        /**
        * <p>Total fee amount charged on the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        SettlementStatusStage feeAmount(double feeAmount);
    }

    public interface SettlementStatusStage {
        /**
        * <p>Settlement status of the transaction, where:</p>
        * <ul>
        * <li><code>0</code>: Unsettled</li>
        * <li><code>1</code>: Pending settlement</li>
        * <li><code>2</code>: Resubmited</li>
        * <li><code>3</code>: Exceptions</li>
        * <li><code>4</code>: Void</li>
        * <li><code>5</code>: Unfunded</li>
        * <li><code>6</code>: Funded</li>
        * <li><code>7</code>: Returned</li>
        * <li><code>8</code>: Charged back</li>
        * <li><code>9</code>: Pending API call</li>
        * <li><code>10</code>: Has error</li>
        * <li><code>11</code>: Processing</li>
        * <li><code>12</code>: Auto Funding</li>
        * <li><code>13</code>: Account Verification</li>
        * <li><code>14</code>: Rejected</li>
        * <li><code>15</code>: Notification</li>
        * <li><code>16</code>: Risk Rejected</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        OperationStage settlementStatus(int settlementStatus);
    }

    public interface OperationStage {
        /**
        * <p>Type of operation effected by this API call.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        ResponseDataStage operation(@NotNull String operation);
    }

    public interface ResponseDataStage {
        /**
         * This stage takes responseData and leads on to source.
         */
        SourceStage responseData(@NotNull V2TransactionDetailResponseData responseData);
    }

    public interface SourceStage {
        /**
        * <p>Access point (application or other) that initiated the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        ScheduleReferenceStage source(@NotNull String source);
    }

    public interface ScheduleReferenceStage {
        /**
        * <p>Transaction schedule plan ID, rule ID, if any.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        OrgIdStage scheduleReference(long scheduleReference);
    }

    public interface OrgIdStage {
        /**
        * <p>Organization ID associated with the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        RefundIdStage orgId(long orgId);
    }

    public interface RefundIdStage {
        /**
        * <p>If transactions are refunded, this value reflects the associated refund transaction ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        ReturnedIdStage refundId(long refundId);
    }

    public interface ReturnedIdStage {
        /**
        * <p>If transactions are returned, this value reflects the associated return transaction ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        ChargebackIdStage returnedId(long returnedId);
    }

    public interface ChargebackIdStage {
        /**
        * <p>If transactions are chargebacked, this value reflects the associated chargeback transaction ID.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        RetrievalIdStage chargebackId(long chargebackId);
    }

    public interface RetrievalIdStage {
        /**
        * <p>If transactions fall under a retrieval cycle, this value reflects its verification status.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        InvoiceDataStage retrievalId(long retrievalId);
    }

    public interface InvoiceDataStage {
        /**
         * This stage takes invoiceData and leads on to entrypageId.
         */
        EntrypageIdStage invoiceData(@NotNull TransactionDetailInvoiceData invoiceData);
    }

    public interface EntrypageIdStage {
        /**
        * <p>Identifier of the transaction's entry point.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        ExternalPaypointIdStage entrypageId(long entrypageId);
    }

    public interface ExternalPaypointIdStage {
        /**
        * <p>System ID of the entry point associated with the transaction, when the paymentMethod is a non-card.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        IsValidatedAchStage externalPaypointId(@NotNull String externalPaypointId);
    }

    public interface IsValidatedAchStage {
        /**
        * <p>Indicator of whether the ACH transaction was validated, where:</p>
        * <ul>
        * <li><code>true</code>: ACH transaction validated successfully.</li>
        * <li><code>false</code>: ACH transaction validation failed.</li>
        * </ul>
        * <p>For non-ACH transactions, this value will always be <code>false</code>.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        TransactionTimeStage isValidatedAch(boolean isValidatedAch);
    }

    public interface TransactionTimeStage {
        /**
        * <p>Date and time of the transaction.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        CustomerStage transactionTime(@NotNull String transactionTime);
    }

    public interface CustomerStage {
        /**
         * This stage takes customer and leads on to the risk fields.
         */
        RiskStatusStage customer(@NotNull TransactionDetailCustomer customer);
    }

    public interface RiskStatusStage {
        /**
        * <p>Risk status, where:</p>
        * <ul>
        * <li>R: Transaction rejected</li>
        * <li>Y: Risk to be validated and it's on hold</li>
        * <li>N: Risk validated, transaction approved</li>
        * <li>U: Risk not validated, transaction on hold</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        RiskReasonStage riskStatus(@NotNull String riskStatus);
    }

    public interface RiskReasonStage {
        /**
        * <p>Reason why the transaction received a certain risk status.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        RiskActionStage riskReason(@NotNull String riskReason);
    }

    public interface RiskActionStage {
        /**
        * <p>Action applied to the transaction based on risk analysis, where:</p>
        * <ul>
        * <li><code>Hold</code>: Transaction was approved but placed on hold due to perceived risk.</li>
        * <li><code>Approve</code>: Transaction was approved.</li>
        * <li><code>Reject</code>: Transaction was rejected due to perceived risk.</li>
        * <li><code>Ignore</code>: Transaction risk was ignored due to gateway issues. Transaction was approved.</li>
        * <li><code>Stopped</code>: Risk check process was stopped. Transaction was approved.</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        DeviceIdStage riskAction(@NotNull String riskAction);
    }

    public interface DeviceIdStage {
        /**
        * <p><strong>Note:</strong> This field is required.</p>
        */
        AchSecCodeStage deviceId(@NotNull String deviceId);
    }

    public interface AchSecCodeStage {
        /**
        * <p>SEC code associated to the payment method, if any.</p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        AchHolderTypeStage achSecCode(@NotNull String achSecCode);
    }

    public interface AchHolderTypeStage {
        /**
         * This stage takes achHolderType and leads on to ipAddress.
         */
        IpAddressStage achHolderType(@NotNull AchHolderType achHolderType);
    }

    public interface IpAddressStage {
        /**
        * <p>IP address used to initiate the transaction, retrieved via Risk check process. </p>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        IsSameDayAchStage ipAddress(@NotNull String ipAddress);
    }

    public interface IsSameDayAchStage {
        /**
        * <p>Indicates whether the ACH transaction is considered a same-day transaction, that is, the effective date is the same day. Values:</p>
        * <ul>
        * <li>true: The transaction is same day.</li>
        * <li>false: The transaction is not same day.</li>
        * </ul>
        * <p><strong>Note:</strong> This field is required.</p>
        */
        _FinalStage isSameDayAch(boolean isSameDayAch);
    }

    /**
     * Every optional field is settable here, in any order and any number of times. The last call
     * for a field wins, except for the add methods, which accumulate.
     */
    public interface _FinalStage {
        V2TransactionDetails build();

        /**
         * <p>Merchant's alphanumeric identifier for the transaction.</p>
         */
        _FinalStage orderId(Optional<String> orderId);

        /**
         * <p>Merchant's alphanumeric identifier for the transaction.</p>
         */
        _FinalStage orderId(String orderId);

        /**
         * <p>Merchant's alphanumeric identifier for the transaction.</p>
         */
        _FinalStage orderId(Nullable<String> orderId);

        /**
         * <p>Additional transaction data collected, object of key:value pairs.</p>
         */
        _FinalStage transAdditionalData(Optional<Object> transAdditionalData);

        /**
         * Passing an Optional by mistake still matches Object at compile time when the static type
         * is Object. Call sites should use the Optional overload.
         */
        _FinalStage transAdditionalData(Object transAdditionalData);

        _FinalStage transAdditionalData(Nullable<Object> transAdditionalData);

        /**
         * <p>Split funding instructions for this transaction, if any.</p>
         */
        _FinalStage splitFundingInstructions(Optional<List<SplitFundingContent>> splitFundingInstructions);

        /**
         * <p>Split funding instructions for this transaction, if any.</p>
         */
        _FinalStage splitFundingInstructions(List<SplitFundingContent> splitFundingInstructions);

        /**
         * <p>Split funding instructions for this transaction, if any.</p>
         */
        _FinalStage splitFundingInstructions(Nullable<List<SplitFundingContent>> splitFundingInstructions);

        /**
         * <p>A list of CFee values used in the transaction.</p>
         */
        _FinalStage cfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions);

        _FinalStage addCfeeTransactions(QueryCFeeTransaction cfeeTransactions);

        _FinalStage addAllCfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions);

        /**
         * <p>Transaction events of the transaction.</p>
         */
        _FinalStage transactionEvents(List<TransactionDetailEvent> transactionEvents);

        _FinalStage addTransactionEvents(TransactionDetailEvent transactionEvents);

        _FinalStage addAllTransactionEvents(List<TransactionDetailEvent> transactionEvents);

        /**
         * <p>Merchant's fee amount.</p>
         */
        _FinalStage pendingFeeAmount(Optional<Double> pendingFeeAmount);

        /**
         * <p>Merchant's fee amount.</p>
         */
        _FinalStage pendingFeeAmount(Double pendingFeeAmount);

        /**
         * <p>Flag that indicates whether the transaction involved risk factors, where:</p>
         * <p>- <code>false</code>: Transaction not flagged as risky.</p>
         * <p>- <code>true</code>: Transaction flagged as risky.</p>
         */
        _FinalStage riskFlagged(Optional<Boolean> riskFlagged);

        /**
         * <p>Flag that indicates whether the transaction involved risk factors, where:</p>
         * <p>- <code>false</code>: Transaction not flagged as risky.</p>
         * <p>- <code>true</code>: Transaction flagged as risky.</p>
         */
        _FinalStage riskFlagged(Boolean riskFlagged);

        /**
         * <p>Date and time when transaction was flagged for risk.</p>
         */
        _FinalStage riskFlaggedOn(Optional<OffsetDateTime> riskFlaggedOn);

        /**
         * <p>Date and time when transaction was flagged for risk.</p>
         */
        _FinalStage riskFlaggedOn(OffsetDateTime riskFlaggedOn);

        /**
         * <p>Action code from Actimize applied to the transaction based on risk analysis, if applicable.</p>
         */
        _FinalStage riskActionCode(Optional<Integer> riskActionCode);

        /**
         * <p>Action code from Actimize applied to the transaction based on risk analysis, if applicable.</p>
         */
        _FinalStage riskActionCode(Integer riskActionCode);

        /**
         * <p>Wallet type</p>
         */
        _FinalStage walletType(Optional<String> walletType);

        /**
         * <p>Wallet type</p>
         */
        _FinalStage walletType(String walletType);

        _FinalStage walletType(Nullable<String> walletType);
    }
}
