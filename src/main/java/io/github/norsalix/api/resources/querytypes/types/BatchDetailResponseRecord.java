/*
 * Holds one batch detail record as an immutable value that Jackson reads through a staged builder
 * and writes back through annotated getters. On input, Jackson fills Builder through its
 * @JsonSetter methods, parks unrecognised properties in an any-setter map, and then calls build(),
 * which hands every builder field to the private constructor. Java callers start from builder()
 * and must pass through one stage interface per required field, in a fixed order, before
 * _FinalStage offers the optional fields and build(). Seven optional fields keep three states:
 * null, empty and present. Their public getters fold null into empty, while private getters give
 * the raw value to a custom JSON filter.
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
import io.github.norsalix.api.types.AchHolderType;
import io.github.norsalix.api.types.BillData;
import io.github.norsalix.api.types.QueryCFeeTransaction;
import io.github.norsalix.api.types.QueryPaymentData;
import io.github.norsalix.api.types.QueryResponseData;
import io.github.norsalix.api.types.QueryTransactionEvents;
import io.github.norsalix.api.types.QueryTransactionPayorData;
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
 * Class-level NON_ABSENT omits null values and empty Optionals from JSON output, unless a property
 * sets its own inclusion, as the seven private _get methods do. Reading goes entirely through
 * Builder, so the class keeps only final fields and needs no setters.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BatchDetailResponseRecord.Builder.class)
public final class BatchDetailResponseRecord {
    /**
     * Primitive fields carry no unset marker. A JSON document that lacks the property leaves the
     * builder slot at 0 or 0.0, and that value is stored here unchanged.
     */
    private final int id;

    /**
     * Builder stage setters reject null for required String, AchHolderType and date fields. But a
     * JSON document that simply lacks the key never calls the setter, so such a field can still be
     * null here.
     */
    private final String method;

    /**
     * Three-state field. Null is what a Nullable setter stores when its argument isNull(),
     * Optional.empty() is the builder default when nothing was set, and a present Optional carries
     * the value.
     */
    private final Optional<String> walletType;

    private final double settledAmount;

    private final String type;

    private final String batchNumber;

    private final double batchAmount;

    private final String paymentTransId;

    private final int paymentTransStatus;

    private final int scheduleReference;

    private final String gatewayTransId;

    private final String orderId;

    private final String transMethod;

    /**
     * Three-state like walletType, with its own Nullable setter in Builder.
     */
    private final Optional<QueryPaymentData> paymentData;

    /**
     * Plain Optional with no Nullable setter. Its public getter returns and serializes it as
     * stored, and the class-level NON_ABSENT rule omits it from JSON when empty.
     */
    private final Optional<Double> netAmount;

    private final String operation;

    private final String category;

    /**
     * Three-state like walletType.
     */
    private final Optional<String> source;

    private final int status;

    private final OffsetDateTime transactionTime;

    /**
     * Three-state like walletType.
     */
    private final Optional<QueryTransactionPayorData> customer;

    private final OffsetDateTime settlementDate;

    private final int paymentSettlementStatus;

    private final int batchStatus;

    private final OffsetDateTime depositDate;

    private final OffsetDateTime expectedDepositDate;

    private final String maskedAccount;

    private final OffsetDateTime createdAt;

    private final String paypointLegalname;

    /**
     * Three-state like walletType.
     */
    private final Optional<QueryResponseData> responseData;

    private final String paypointDbaname;

    private final String parentOrgName;

    private final int parentOrgId;

    private final String paypointEntryname;

    /**
     * Three-state like walletType.
     */
    private final Optional<String> deviceId;

    private final long retrievalId;

    private final long chargebackId;

    /**
     * Required; the stage setter rejects null, and equalTo compares it with Objects.equals.
     */
    private final AchHolderType achHolderType;

    private final String achSecCode;

    private final String connectorName;

    private final long entrypageId;

    private final double feeAmount;

    private final long orgId;

    private final long payorId;

    private final long paypointId;

    /**
     * Plain Optional like netAmount, with no explicit-null state.
     */
    private final Optional<Double> pendingFeeAmount;

    private final long refundId;

    private final long returnedId;

    /**
     * Optional around a whole list, so an empty Optional and an Optional holding an empty list are
     * distinct values and compare unequal.
     */
    private final Optional<List<SplitFundingContent>> splitFundingInstructions;

    private final double totalAmount;

    /**
     * Never null when built by Builder, whose list starts as an empty ArrayList, is never
     * reassigned, and is only cleared and appended to.
     */
    private final List<QueryCFeeTransaction> cfeeTransactions;

    /**
     * Three-state like walletType; its JSON key is the lower camel case invoiceData.
     */
    private final Optional<BillData> invoiceData;

    /**
     * Same list rules as cfeeTransactions: non-null, possibly empty, and filled by the builder's
     * set, add and addAll methods.
     */
    private final List<QueryTransactionEvents> transactionEvents;

    /**
     * Required String, read and written under the JSON key externalPaypointID, with a capital ID.
     */
    private final String externalPaypointId;

    /**
     * Stored as an int, not a boolean; the value is passed through as read.
     */
    private final int isHold;

    /**
     * JSON properties with no matching builder setter. The builder's any-setter field collects
     * them, and getAdditionalProperties writes them back flat. This map is left out of equals and
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only build() calls this private constructor. Each argument is stored as given, with no null
     * checks or copies, so the two lists and the map are the very objects the builder filled.
     */
    private BatchDetailResponseRecord(
            int id,
            String method,
            Optional<String> walletType,
            double settledAmount,
            String type,
            String batchNumber,
            double batchAmount,
            String paymentTransId,
            int paymentTransStatus,
            int scheduleReference,
            String gatewayTransId,
            String orderId,
            String transMethod,
            Optional<QueryPaymentData> paymentData,
            Optional<Double> netAmount,
            String operation,
            String category,
            Optional<String> source,
            int status,
            OffsetDateTime transactionTime,
            Optional<QueryTransactionPayorData> customer,
            OffsetDateTime settlementDate,
            int paymentSettlementStatus,
            int batchStatus,
            OffsetDateTime depositDate,
            OffsetDateTime expectedDepositDate,
            String maskedAccount,
            OffsetDateTime createdAt,
            String paypointLegalname,
            Optional<QueryResponseData> responseData,
            String paypointDbaname,
            String parentOrgName,
            int parentOrgId,
            String paypointEntryname,
            Optional<String> deviceId,
            long retrievalId,
            long chargebackId,
            AchHolderType achHolderType,
            String achSecCode,
            String connectorName,
            long entrypageId,
            double feeAmount,
            long orgId,
            long payorId,
            long paypointId,
            Optional<Double> pendingFeeAmount,
            long refundId,
            long returnedId,
            Optional<List<SplitFundingContent>> splitFundingInstructions,
            double totalAmount,
            List<QueryCFeeTransaction> cfeeTransactions,
            Optional<BillData> invoiceData,
            List<QueryTransactionEvents> transactionEvents,
            String externalPaypointId,
            int isHold,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.method = method;
        this.walletType = walletType;
        this.settledAmount = settledAmount;
        this.type = type;
        this.batchNumber = batchNumber;
        this.batchAmount = batchAmount;
        this.paymentTransId = paymentTransId;
        this.paymentTransStatus = paymentTransStatus;
        this.scheduleReference = scheduleReference;
        this.gatewayTransId = gatewayTransId;
        this.orderId = orderId;
        this.transMethod = transMethod;
        this.paymentData = paymentData;
        this.netAmount = netAmount;
        this.operation = operation;
        this.category = category;
        this.source = source;
        this.status = status;
        this.transactionTime = transactionTime;
        this.customer = customer;
        this.settlementDate = settlementDate;
        this.paymentSettlementStatus = paymentSettlementStatus;
        this.batchStatus = batchStatus;
        this.depositDate = depositDate;
        this.expectedDepositDate = expectedDepositDate;
        this.maskedAccount = maskedAccount;
        this.createdAt = createdAt;
        this.paypointLegalname = paypointLegalname;
        this.responseData = responseData;
        this.paypointDbaname = paypointDbaname;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.paypointEntryname = paypointEntryname;
        this.deviceId = deviceId;
        this.retrievalId = retrievalId;
        this.chargebackId = chargebackId;
        this.achHolderType = achHolderType;
        this.achSecCode = achSecCode;
        this.connectorName = connectorName;
        this.entrypageId = entrypageId;
        this.feeAmount = feeAmount;
        this.orgId = orgId;
        this.payorId = payorId;
        this.paypointId = paypointId;
        this.pendingFeeAmount = pendingFeeAmount;
        this.refundId = refundId;
        this.returnedId = returnedId;
        this.splitFundingInstructions = splitFundingInstructions;
        this.totalAmount = totalAmount;
        this.cfeeTransactions = cfeeTransactions;
        this.invoiceData = invoiceData;
        this.transactionEvents = transactionEvents;
        this.externalPaypointId = externalPaypointId;
        this.isHold = isHold;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Id")
    public int getId() {
        return id;
    }

    @JsonProperty("Method")
    public String getMethod() {
        return method;
    }

    /**
     * @return Wallet type
     */
    @JsonIgnore
    public Optional<String> getWalletType() {
        // Folds the explicit-null state into Optional.empty(), so Java callers see only empty or
        // present. @JsonIgnore keeps this getter out of JSON, where _getWalletType writes the raw
        // field instead.
        if (walletType == null) {
            return Optional.empty();
        }
        return walletType;
    }

    @JsonProperty("SettledAmount")
    public double getSettledAmount() {
        return settledAmount;
    }

    @JsonProperty("Type")
    public String getType() {
        return type;
    }

    @JsonProperty("BatchNumber")
    public String getBatchNumber() {
        return batchNumber;
    }

    @JsonProperty("BatchAmount")
    public double getBatchAmount() {
        return batchAmount;
    }

    @JsonProperty("PaymentTransId")
    public String getPaymentTransId() {
        return paymentTransId;
    }

    @JsonProperty("PaymentTransStatus")
    public int getPaymentTransStatus() {
        return paymentTransStatus;
    }

    @JsonProperty("ScheduleReference")
    public int getScheduleReference() {
        return scheduleReference;
    }

    @JsonProperty("GatewayTransId")
    public String getGatewayTransId() {
        return gatewayTransId;
    }

    @JsonProperty("OrderId")
    public String getOrderId() {
        return orderId;
    }

    @JsonProperty("TransMethod")
    public String getTransMethod() {
        return transMethod;
    }

    /**
     * Same null-to-empty fold as getWalletType; the PaymentData key is written by _getPaymentData
     * instead.
     */
    @JsonIgnore
    public Optional<QueryPaymentData> getPaymentData() {
        if (paymentData == null) {
            return Optional.empty();
        }
        return paymentData;
    }

    @JsonProperty("NetAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    @JsonProperty("Operation")
    public String getOperation() {
        return operation;
    }

    @JsonProperty("Category")
    public String getCategory() {
        return category;
    }

    /**
     * @return Source
     */
    @JsonIgnore
    public Optional<String> getSource() {
        // Same null-to-empty fold as getWalletType; _getSource writes the Source key.
        if (source == null) {
            return Optional.empty();
        }
        return source;
    }

    @JsonProperty("Status")
    public int getStatus() {
        return status;
    }

    @JsonProperty("TransactionTime")
    public OffsetDateTime getTransactionTime() {
        return transactionTime;
    }

    /**
     * Same null-to-empty fold; _getCustomer writes the Customer key.
     */
    @JsonIgnore
    public Optional<QueryTransactionPayorData> getCustomer() {
        if (customer == null) {
            return Optional.empty();
        }
        return customer;
    }

    @JsonProperty("SettlementDate")
    public OffsetDateTime getSettlementDate() {
        return settlementDate;
    }

    @JsonProperty("PaymentSettlementStatus")
    public int getPaymentSettlementStatus() {
        return paymentSettlementStatus;
    }

    @JsonProperty("BatchStatus")
    public int getBatchStatus() {
        return batchStatus;
    }

    @JsonProperty("DepositDate")
    public OffsetDateTime getDepositDate() {
        return depositDate;
    }

    @JsonProperty("ExpectedDepositDate")
    public OffsetDateTime getExpectedDepositDate() {
        return expectedDepositDate;
    }

    @JsonProperty("MaskedAccount")
    public String getMaskedAccount() {
        return maskedAccount;
    }

    @JsonProperty("CreatedAt")
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @JsonProperty("PaypointLegalname")
    public String getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * Same null-to-empty fold; _getResponseData writes the ResponseData key.
     */
    @JsonIgnore
    public Optional<QueryResponseData> getResponseData() {
        if (responseData == null) {
            return Optional.empty();
        }
        return responseData;
    }

    @JsonProperty("PaypointDbaname")
    public String getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("ParentOrgName")
    public String getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("ParentOrgId")
    public int getParentOrgId() {
        return parentOrgId;
    }

    @JsonProperty("PaypointEntryname")
    public String getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Device ID
     */
    @JsonIgnore
    public Optional<String> getDeviceId() {
        // Same null-to-empty fold; _getDeviceId writes the DeviceId key.
        if (deviceId == null) {
            return Optional.empty();
        }
        return deviceId;
    }

    @JsonProperty("RetrievalId")
    public long getRetrievalId() {
        return retrievalId;
    }

    @JsonProperty("ChargebackId")
    public long getChargebackId() {
        return chargebackId;
    }

    @JsonProperty("AchHolderType")
    public AchHolderType getAchHolderType() {
        return achHolderType;
    }

    @JsonProperty("AchSecCode")
    public String getAchSecCode() {
        return achSecCode;
    }

    @JsonProperty("ConnectorName")
    public String getConnectorName() {
        return connectorName;
    }

    @JsonProperty("EntrypageId")
    public long getEntrypageId() {
        return entrypageId;
    }

    @JsonProperty("FeeAmount")
    public double getFeeAmount() {
        return feeAmount;
    }

    @JsonProperty("OrgId")
    public long getOrgId() {
        return orgId;
    }

    @JsonProperty("PayorId")
    public long getPayorId() {
        return payorId;
    }

    @JsonProperty("PaypointId")
    public long getPaypointId() {
        return paypointId;
    }

    /**
     * Like getNetAmount: no null fold, serialized directly, and omitted by NON_ABSENT when empty.
     */
    @JsonProperty("PendingFeeAmount")
    public Optional<Double> getPendingFeeAmount() {
        return pendingFeeAmount;
    }

    @JsonProperty("RefundId")
    public long getRefundId() {
        return refundId;
    }

    @JsonProperty("ReturnedId")
    public long getReturnedId() {
        return returnedId;
    }

    /**
     * Lower camel case key splitFundingInstructions, unlike the PascalCase keys of most
     * properties. The builder's Optional setter reads the same spelling.
     */
    @JsonProperty("splitFundingInstructions")
    public Optional<List<SplitFundingContent>> getSplitFundingInstructions() {
        return splitFundingInstructions;
    }

    @JsonProperty("TotalAmount")
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Returns the record's own list, the same object the builder filled. It is empty rather than
     * null when no entries were given.
     */
    @JsonProperty("CfeeTransactions")
    public List<QueryCFeeTransaction> getCfeeTransactions() {
        return cfeeTransactions;
    }

    /**
     * Same null-to-empty fold; _getInvoiceData writes the lower camel case invoiceData key.
     */
    @JsonIgnore
    public Optional<BillData> getInvoiceData() {
        if (invoiceData == null) {
            return Optional.empty();
        }
        return invoiceData;
    }

    /**
     * Returns the record's own list, the same object the builder filled. It is empty rather than
     * null when no events were set.
     */
    @JsonProperty("TransactionEvents")
    public List<QueryTransactionEvents> getTransactionEvents() {
        return transactionEvents;
    }

    @JsonProperty("externalPaypointID")
    public String getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * Lower camel case key isHold, matching the builder setter.
     */
    @JsonProperty("isHold")
    public int getIsHold() {
        return isHold;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("WalletType")
    private Optional<String> _getWalletType() {
        return walletType;
    }

    /**
     * Same raw-field pattern as _getWalletType, for the PaymentData key.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaymentData")
    private Optional<QueryPaymentData> _getPaymentData() {
        return paymentData;
    }

    /**
     * Same raw-field pattern as _getWalletType, for the Source key.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Source")
    private Optional<String> _getSource() {
        return source;
    }

    /**
     * Same raw-field pattern as _getWalletType, for the Customer key.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Customer")
    private Optional<QueryTransactionPayorData> _getCustomer() {
        return customer;
    }

    /**
     * Same raw-field pattern as _getWalletType, for the ResponseData key.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ResponseData")
    private Optional<QueryResponseData> _getResponseData() {
        return responseData;
    }

    /**
     * Same raw-field pattern as _getWalletType, for the DeviceId key.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("DeviceId")
    private Optional<String> _getDeviceId() {
        return deviceId;
    }

    /**
     * Same raw-field pattern as _getWalletType, for the lower camel case invoiceData key.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("invoiceData")
    private Optional<BillData> _getInvoiceData() {
        return invoiceData;
    }

    /**
     * Checks identity first. Otherwise the argument must be a BatchDetailResponseRecord, which,
     * the class being final, means exactly this class, before equalTo compares field by field.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BatchDetailResponseRecord && equalTo((BatchDetailResponseRecord) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the same fields hashCode hashes, primitives with == and objects with equals. A
     * three-state field holding null differs from one holding Optional.empty(), because
     * Objects.equals(null, Optional.empty()) is false. additionalProperties is not compared, so
     * two records that differ only in unknown JSON properties are equal.
     */
    private boolean equalTo(BatchDetailResponseRecord other) {
        return id == other.id
                && Objects.equals(method, other.method)
                && Objects.equals(walletType, other.walletType)
                && settledAmount == other.settledAmount
                && Objects.equals(type, other.type)
                && Objects.equals(batchNumber, other.batchNumber)
                && batchAmount == other.batchAmount
                && Objects.equals(paymentTransId, other.paymentTransId)
                && paymentTransStatus == other.paymentTransStatus
                && scheduleReference == other.scheduleReference
                && Objects.equals(gatewayTransId, other.gatewayTransId)
                && Objects.equals(orderId, other.orderId)
                && Objects.equals(transMethod, other.transMethod)
                && Objects.equals(paymentData, other.paymentData)
                && netAmount.equals(other.netAmount)
                && Objects.equals(operation, other.operation)
                && Objects.equals(category, other.category)
                && Objects.equals(source, other.source)
                && status == other.status
                && Objects.equals(transactionTime, other.transactionTime)
                && Objects.equals(customer, other.customer)
                && Objects.equals(settlementDate, other.settlementDate)
                && paymentSettlementStatus == other.paymentSettlementStatus
                && batchStatus == other.batchStatus
                && Objects.equals(depositDate, other.depositDate)
                && Objects.equals(expectedDepositDate, other.expectedDepositDate)
                && Objects.equals(maskedAccount, other.maskedAccount)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(paypointLegalname, other.paypointLegalname)
                && Objects.equals(responseData, other.responseData)
                && Objects.equals(paypointDbaname, other.paypointDbaname)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && parentOrgId == other.parentOrgId
                && Objects.equals(paypointEntryname, other.paypointEntryname)
                && Objects.equals(deviceId, other.deviceId)
                && retrievalId == other.retrievalId
                && chargebackId == other.chargebackId
                && Objects.equals(achHolderType, other.achHolderType)
                && Objects.equals(achSecCode, other.achSecCode)
                && Objects.equals(connectorName, other.connectorName)
                && entrypageId == other.entrypageId
                && feeAmount == other.feeAmount
                && orgId == other.orgId
                && payorId == other.payorId
                && paypointId == other.paypointId
                && pendingFeeAmount.equals(other.pendingFeeAmount)
                && refundId == other.refundId
                && returnedId == other.returnedId
                && splitFundingInstructions.equals(other.splitFundingInstructions)
                && totalAmount == other.totalAmount
                && cfeeTransactions.equals(other.cfeeTransactions)
                && Objects.equals(invoiceData, other.invoiceData)
                && transactionEvents.equals(other.transactionEvents)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && isHold == other.isHold;
    }

    /**
     * Hashes the same fields equalTo compares, in declaration order; Objects.hash boxes the
     * primitives. A field added to the class must be added here and in equalTo together.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.id,
                this.method,
                this.walletType,
                this.settledAmount,
                this.type,
                this.batchNumber,
                this.batchAmount,
                this.paymentTransId,
                this.paymentTransStatus,
                this.scheduleReference,
                this.gatewayTransId,
                this.orderId,
                this.transMethod,
                this.paymentData,
                this.netAmount,
                this.operation,
                this.category,
                this.source,
                this.status,
                this.transactionTime,
                this.customer,
                this.settlementDate,
                this.paymentSettlementStatus,
                this.batchStatus,
                this.depositDate,
                this.expectedDepositDate,
                this.maskedAccount,
                this.createdAt,
                this.paypointLegalname,
                this.responseData,
                this.paypointDbaname,
                this.parentOrgName,
                this.parentOrgId,
                this.paypointEntryname,
                this.deviceId,
                this.retrievalId,
                this.chargebackId,
                this.achHolderType,
                this.achSecCode,
                this.connectorName,
                this.entrypageId,
                this.feeAmount,
                this.orgId,
                this.payorId,
                this.paypointId,
                this.pendingFeeAmount,
                this.refundId,
                this.returnedId,
                this.splitFundingInstructions,
                this.totalAmount,
                this.cfeeTransactions,
                this.invoiceData,
                this.transactionEvents,
                this.externalPaypointId,
                this.isHold);
    }

    /**
     * Delegates rendering of the whole record to ObjectMappers.stringify.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder typed as IdStage, so a chain must begin with id(...) or with
     * from(...).
     */
    public static IdStage builder() {
        return new Builder();
    }

    /**
     * Entry stage. id starts the required chain. from copies a whole record and returns the
     * concrete Builder, which implements every stage, so any setter, required or optional, can
     * follow and build() is reachable at once.
     */
    public interface IdStage {
        MethodStage id(int id);

        Builder from(BatchDetailResponseRecord other);
    }

    /**
     * Each stage interface exposes one required setter that returns the next stage. Java callers
     * therefore set the required fields in exactly this order and cannot reach build() until
     * isHold. The order is a compile-time rule only: Jackson calls the same methods on the one
     * Builder in whatever order the JSON lists the keys.
     */
    public interface MethodStage {
        SettledAmountStage method(@NotNull String method);
    }

    /**
     * Takes a primitive double, so no null check applies; the stage only fixes its position in the
     * chain.
     */
    public interface SettledAmountStage {
        TypeStage settledAmount(double settledAmount);
    }

    public interface TypeStage {
        BatchNumberStage type(@NotNull String type);
    }

    public interface BatchNumberStage {
        BatchAmountStage batchNumber(@NotNull String batchNumber);
    }

    public interface BatchAmountStage {
        PaymentTransIdStage batchAmount(double batchAmount);
    }

    public interface PaymentTransIdStage {
        PaymentTransStatusStage paymentTransId(@NotNull String paymentTransId);
    }

    public interface PaymentTransStatusStage {
        ScheduleReferenceStage paymentTransStatus(int paymentTransStatus);
    }

    public interface ScheduleReferenceStage {
        GatewayTransIdStage scheduleReference(int scheduleReference);
    }

    public interface GatewayTransIdStage {
        OrderIdStage gatewayTransId(@NotNull String gatewayTransId);
    }

    public interface OrderIdStage {
        TransMethodStage orderId(@NotNull String orderId);
    }

    public interface TransMethodStage {
        OperationStage transMethod(@NotNull String transMethod);
    }

    public interface OperationStage {
        CategoryStage operation(@NotNull String operation);
    }

    public interface CategoryStage {
        StatusStage category(@NotNull String category);
    }

    public interface StatusStage {
        TransactionTimeStage status(int status);
    }

    /**
     * Date stages take OffsetDateTime and, like the String stages, reject null.
     */
    public interface TransactionTimeStage {
        SettlementDateStage transactionTime(@NotNull OffsetDateTime transactionTime);
    }

    public interface SettlementDateStage {
        PaymentSettlementStatusStage settlementDate(@NotNull OffsetDateTime settlementDate);
    }

    public interface PaymentSettlementStatusStage {
        BatchStatusStage paymentSettlementStatus(int paymentSettlementStatus);
    }

    public interface BatchStatusStage {
        DepositDateStage batchStatus(int batchStatus);
    }

    public interface DepositDateStage {
        ExpectedDepositDateStage depositDate(@NotNull OffsetDateTime depositDate);
    }

    public interface ExpectedDepositDateStage {
        MaskedAccountStage expectedDepositDate(@NotNull OffsetDateTime expectedDepositDate);
    }

    public interface MaskedAccountStage {
        CreatedAtStage maskedAccount(@NotNull String maskedAccount);
    }

    public interface CreatedAtStage {
        PaypointLegalnameStage createdAt(@NotNull OffsetDateTime createdAt);
    }

    public interface PaypointLegalnameStage {
        PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname);
    }

    public interface PaypointDbanameStage {
        ParentOrgNameStage paypointDbaname(@NotNull String paypointDbaname);
    }

    public interface ParentOrgNameStage {
        ParentOrgIdStage parentOrgName(@NotNull String parentOrgName);
    }

    public interface ParentOrgIdStage {
        PaypointEntrynameStage parentOrgId(int parentOrgId);
    }

    public interface PaypointEntrynameStage {
        RetrievalIdStage paypointEntryname(@NotNull String paypointEntryname);
    }

    public interface RetrievalIdStage {
        ChargebackIdStage retrievalId(long retrievalId);
    }

    public interface ChargebackIdStage {
        AchHolderTypeStage chargebackId(long chargebackId);
    }

    /**
     * Takes AchHolderType and rejects null, like the String stages.
     */
    public interface AchHolderTypeStage {
        AchSecCodeStage achHolderType(@NotNull AchHolderType achHolderType);
    }

    public interface AchSecCodeStage {
        ConnectorNameStage achSecCode(@NotNull String achSecCode);
    }

    public interface ConnectorNameStage {
        EntrypageIdStage connectorName(@NotNull String connectorName);
    }

    public interface EntrypageIdStage {
        FeeAmountStage entrypageId(long entrypageId);
    }

    public interface FeeAmountStage {
        OrgIdStage feeAmount(double feeAmount);
    }

    public interface OrgIdStage {
        PayorIdStage orgId(long orgId);
    }

    public interface PayorIdStage {
        PaypointIdStage payorId(long payorId);
    }

    public interface PaypointIdStage {
        RefundIdStage paypointId(long paypointId);
    }

    public interface RefundIdStage {
        ReturnedIdStage refundId(long refundId);
    }

    public interface ReturnedIdStage {
        TotalAmountStage returnedId(long returnedId);
    }

    public interface TotalAmountStage {
        ExternalPaypointIdStage totalAmount(double totalAmount);
    }

    public interface ExternalPaypointIdStage {
        IsHoldStage externalPaypointId(@NotNull String externalPaypointId);
    }

    /**
     * Last required stage; isHold returns _FinalStage, the only stage that declares build().
     */
    public interface IsHoldStage {
        _FinalStage isHold(int isHold);
    }

    /**
     * Optional fields may be set in any order and any number of times. For single values the last
     * call wins, while list fields are replaced by the plain setter and extended by the add and
     * addAll methods.
     */
    public interface _FinalStage {
        BatchDetailResponseRecord build();

        /**
         * Three-state fields get three overloads. The Optional one stores its argument as given,
         * and the plain one wraps with Optional.ofNullable, so null turns into empty. The Nullable
         * one maps its own null state to a null field.
         */
        _FinalStage walletType(Optional<String> walletType);

        _FinalStage walletType(String walletType);

        /**
         * <p>Wallet type</p>
         */
        _FinalStage walletType(Nullable<String> walletType);

        _FinalStage paymentData(Optional<QueryPaymentData> paymentData);

        _FinalStage paymentData(QueryPaymentData paymentData);

        _FinalStage paymentData(Nullable<QueryPaymentData> paymentData);

        /**
         * netAmount and pendingFeeAmount have just the Optional and plain overloads; no Nullable
         * form exists for them.
         */
        _FinalStage netAmount(Optional<Double> netAmount);

        _FinalStage netAmount(Double netAmount);

        _FinalStage source(Optional<String> source);

        _FinalStage source(String source);

        /**
         * <p>Source</p>
         */
        _FinalStage source(Nullable<String> source);

        _FinalStage customer(Optional<QueryTransactionPayorData> customer);

        _FinalStage customer(QueryTransactionPayorData customer);

        _FinalStage customer(Nullable<QueryTransactionPayorData> customer);

        _FinalStage responseData(Optional<QueryResponseData> responseData);

        _FinalStage responseData(QueryResponseData responseData);

        _FinalStage responseData(Nullable<QueryResponseData> responseData);

        _FinalStage deviceId(Optional<String> deviceId);

        _FinalStage deviceId(String deviceId);

        /**
         * <p>Device ID</p>
         */
        _FinalStage deviceId(Nullable<String> deviceId);

        _FinalStage pendingFeeAmount(Optional<Double> pendingFeeAmount);

        _FinalStage pendingFeeAmount(Double pendingFeeAmount);

        /**
         * The plain overload wraps the list with ofNullable, so passing null means no
         * instructions, not an empty list.
         */
        _FinalStage splitFundingInstructions(Optional<List<SplitFundingContent>> splitFundingInstructions);

        _FinalStage splitFundingInstructions(List<SplitFundingContent> splitFundingInstructions);

        /**
         * The plain list setter replaces the contents; add appends one element and addAll appends
         * several.
         */
        _FinalStage cfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions);

        _FinalStage addCfeeTransactions(QueryCFeeTransaction cfeeTransactions);

        _FinalStage addAllCfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions);

        _FinalStage invoiceData(Optional<BillData> invoiceData);

        _FinalStage invoiceData(BillData invoiceData);

        _FinalStage invoiceData(Nullable<BillData> invoiceData);

        _FinalStage transactionEvents(List<QueryTransactionEvents> transactionEvents);

        _FinalStage addTransactionEvents(QueryTransactionEvents transactionEvents);

        _FinalStage addAllTransactionEvents(List<QueryTransactionEvents> transactionEvents);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements
                    IdStage,
                    MethodStage,
                    SettledAmountStage,
                    TypeStage,
                    BatchNumberStage,
                    BatchAmountStage,
                    PaymentTransIdStage,
                    PaymentTransStatusStage,
                    ScheduleReferenceStage,
                    GatewayTransIdStage,
                    OrderIdStage,
                    TransMethodStage,
                    OperationStage,
                    CategoryStage,
                    StatusStage,
                    TransactionTimeStage,
                    SettlementDateStage,
                    PaymentSettlementStatusStage,
                    BatchStatusStage,
                    DepositDateStage,
                    ExpectedDepositDateStage,
                    MaskedAccountStage,
                    CreatedAtStage,
                    PaypointLegalnameStage,
                    PaypointDbanameStage,
                    ParentOrgNameStage,
                    ParentOrgIdStage,
                    PaypointEntrynameStage,
                    RetrievalIdStage,
                    ChargebackIdStage,
                    AchHolderTypeStage,
                    AchSecCodeStage,
                    ConnectorNameStage,
                    EntrypageIdStage,
                    FeeAmountStage,
                    OrgIdStage,
                    PayorIdStage,
                    PaypointIdStage,
                    RefundIdStage,
                    ReturnedIdStage,
                    TotalAmountStage,
                    ExternalPaypointIdStage,
                    IsHoldStage,
                    _FinalStage {
        // Required-field slots. Primitives start at 0 or 0.0 and objects at null, and build()
        // passes them on as they are if never set.
        private int id;

        private String method;

        private double settledAmount;

        private String type;

        private String batchNumber;

        private double batchAmount;

        private String paymentTransId;

        private int paymentTransStatus;

        private int scheduleReference;

        private String gatewayTransId;

        private String orderId;

        private String transMethod;

        private String operation;

        private String category;

        private int status;

        private OffsetDateTime transactionTime;

        private OffsetDateTime settlementDate;

        private int paymentSettlementStatus;

        private int batchStatus;

        private OffsetDateTime depositDate;

        private OffsetDateTime expectedDepositDate;

        private String maskedAccount;

        private OffsetDateTime createdAt;

        private String paypointLegalname;

        private String paypointDbaname;

        private String parentOrgName;

        private int parentOrgId;

        private String paypointEntryname;

        private long retrievalId;

        private long chargebackId;

        private AchHolderType achHolderType;

        private String achSecCode;

        private String connectorName;

        private long entrypageId;

        private double feeAmount;

        private long orgId;

        private long payorId;

        private long paypointId;

        private long refundId;

        private long returnedId;

        private double totalAmount;

        private String externalPaypointId;

        private int isHold;

        // Created once and never reassigned. The set method clears and refills it, and add and
        // addAll append, so build() always receives a non-null list.
        private List<QueryTransactionEvents> transactionEvents = new ArrayList<>();

        // Optional fields start empty, which is the value build() passes on when neither Java code
        // nor the JSON sets them.
        private Optional<BillData> invoiceData = Optional.empty();

        // Same lifetime as transactionEvents: one list, cleared or appended, never replaced.
        private List<QueryCFeeTransaction> cfeeTransactions = new ArrayList<>();

        // Starts as no instructions rather than an empty list.
        private Optional<List<SplitFundingContent>> splitFundingInstructions = Optional.empty();

        private Optional<Double> pendingFeeAmount = Optional.empty();

        private Optional<String> deviceId = Optional.empty();

        private Optional<QueryResponseData> responseData = Optional.empty();

        private Optional<QueryTransactionPayorData> customer = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<String> walletType = Optional.empty();

        // Jackson puts each key with no matching setter into this map as a key and value pair.
        // build() passes the map itself to the record.
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        // Private, so Java code obtains a Builder only through
        // BatchDetailResponseRecord.builder().
        private Builder() {}

        // Copies other field by field through its public getters and the ordinary setters, so
        // every setter rule applies. Three-state fields arrive through getters that fold null into
        // empty, so a source holding null yields a copy holding Optional.empty(). Lists are copied
        // into this builder's own lists by clear and addAll, and additionalProperties is not
        // copied. A required reference field left null in other, which JSON lacking its key can
        // produce, makes its setter throw NullPointerException here.
        @java.lang.Override
        public Builder from(BatchDetailResponseRecord other) {
            id(other.getId());
            method(other.getMethod());
            walletType(other.getWalletType());
            settledAmount(other.getSettledAmount());
            type(other.getType());
            batchNumber(other.getBatchNumber());
            batchAmount(other.getBatchAmount());
            paymentTransId(other.getPaymentTransId());
            paymentTransStatus(other.getPaymentTransStatus());
            scheduleReference(other.getScheduleReference());
            gatewayTransId(other.getGatewayTransId());
            orderId(other.getOrderId());
            transMethod(other.getTransMethod());
            paymentData(other.getPaymentData());
            netAmount(other.getNetAmount());
            operation(other.getOperation());
            category(other.getCategory());
            source(other.getSource());
            status(other.getStatus());
            transactionTime(other.getTransactionTime());
            customer(other.getCustomer());
            settlementDate(other.getSettlementDate());
            paymentSettlementStatus(other.getPaymentSettlementStatus());
            batchStatus(other.getBatchStatus());
            depositDate(other.getDepositDate());
            expectedDepositDate(other.getExpectedDepositDate());
            maskedAccount(other.getMaskedAccount());
            createdAt(other.getCreatedAt());
            paypointLegalname(other.getPaypointLegalname());
            responseData(other.getResponseData());
            paypointDbaname(other.getPaypointDbaname());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            paypointEntryname(other.getPaypointEntryname());
            deviceId(other.getDeviceId());
            retrievalId(other.getRetrievalId());
            chargebackId(other.getChargebackId());
            achHolderType(other.getAchHolderType());
            achSecCode(other.getAchSecCode());
            connectorName(other.getConnectorName());
            entrypageId(other.getEntrypageId());
            feeAmount(other.getFeeAmount());
            orgId(other.getOrgId());
            payorId(other.getPayorId());
            paypointId(other.getPaypointId());
            pendingFeeAmount(other.getPendingFeeAmount());
            refundId(other.getRefundId());
            returnedId(other.getReturnedId());
            splitFundingInstructions(other.getSplitFundingInstructions());
            totalAmount(other.getTotalAmount());
            cfeeTransactions(other.getCfeeTransactions());
            invoiceData(other.getInvoiceData());
            transactionEvents(other.getTransactionEvents());
            externalPaypointId(other.getExternalPaypointId());
            isHold(other.getIsHold());
            return this;
        }

        // Jackson binds the Id key here; the int is stored with no range check.
        @java.lang.Override
        @JsonSetter("Id")
        public MethodStage id(int id) {
            this.id = id;
            return this;
        }

        // requireNonNull throws NullPointerException with this message for a null argument. That
        // also covers a JSON null under Method, which fails deserialization.
        @java.lang.Override
        @JsonSetter("Method")
        public SettledAmountStage method(@NotNull String method) {
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        // Stored as given; no sign or range check is made on amounts.
        @java.lang.Override
        @JsonSetter("SettledAmount")
        public TypeStage settledAmount(double settledAmount) {
            this.settledAmount = settledAmount;
            return this;
        }

        // Same null rejection as method; every required String setter follows this pattern with
        // its own message.
        @java.lang.Override
        @JsonSetter("Type")
        public BatchNumberStage type(@NotNull String type) {
            this.type = Objects.requireNonNull(type, "type must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("BatchNumber")
        public BatchAmountStage batchNumber(@NotNull String batchNumber) {
            this.batchNumber = Objects.requireNonNull(batchNumber, "batchNumber must not be null");
            return this;
        }

        // Double amounts take whatever the caller or JSON supplies, negatives included.
        @java.lang.Override
        @JsonSetter("BatchAmount")
        public PaymentTransIdStage batchAmount(double batchAmount) {
            this.batchAmount = batchAmount;
            return this;
        }

        @java.lang.Override
        @JsonSetter("PaymentTransId")
        public PaymentTransStatusStage paymentTransId(@NotNull String paymentTransId) {
            this.paymentTransId = Objects.requireNonNull(paymentTransId, "paymentTransId must not be null");
            return this;
        }

        // Status codes are plain ints, with no check against a set of known values.
        @java.lang.Override
        @JsonSetter("PaymentTransStatus")
        public ScheduleReferenceStage paymentTransStatus(int paymentTransStatus) {
            this.paymentTransStatus = paymentTransStatus;
            return this;
        }

        @java.lang.Override
        @JsonSetter("ScheduleReference")
        public GatewayTransIdStage scheduleReference(int scheduleReference) {
            this.scheduleReference = scheduleReference;
            return this;
        }

        // Same null rule as method.
        @java.lang.Override
        @JsonSetter("GatewayTransId")
        public OrderIdStage gatewayTransId(@NotNull String gatewayTransId) {
            this.gatewayTransId = Objects.requireNonNull(gatewayTransId, "gatewayTransId must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("OrderId")
        public TransMethodStage orderId(@NotNull String orderId) {
            this.orderId = Objects.requireNonNull(orderId, "orderId must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("TransMethod")
        public OperationStage transMethod(@NotNull String transMethod) {
            this.transMethod = Objects.requireNonNull(transMethod, "transMethod must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("Operation")
        public CategoryStage operation(@NotNull String operation) {
            this.operation = Objects.requireNonNull(operation, "operation must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("Category")
        public StatusStage category(@NotNull String category) {
            this.category = Objects.requireNonNull(category, "category must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("Status")
        public TransactionTimeStage status(int status) {
            this.status = status;
            return this;
        }

        // OffsetDateTime is stored as given, keeping its offset. equalTo later compares with
        // Objects.equals, so the same instant under two different offsets counts as different.
        @java.lang.Override
        @JsonSetter("TransactionTime")
        public SettlementDateStage transactionTime(@NotNull OffsetDateTime transactionTime) {
            this.transactionTime = Objects.requireNonNull(transactionTime, "transactionTime must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("SettlementDate")
        public PaymentSettlementStatusStage settlementDate(@NotNull OffsetDateTime settlementDate) {
            this.settlementDate = Objects.requireNonNull(settlementDate, "settlementDate must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("PaymentSettlementStatus")
        public BatchStatusStage paymentSettlementStatus(int paymentSettlementStatus) {
            this.paymentSettlementStatus = paymentSettlementStatus;
            return this;
        }

        @java.lang.Override
        @JsonSetter("BatchStatus")
        public DepositDateStage batchStatus(int batchStatus) {
            this.batchStatus = batchStatus;
            return this;
        }

        // Same null rule as transactionTime.
        @java.lang.Override
        @JsonSetter("DepositDate")
        public ExpectedDepositDateStage depositDate(@NotNull OffsetDateTime depositDate) {
            this.depositDate = Objects.requireNonNull(depositDate, "depositDate must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("ExpectedDepositDate")
        public MaskedAccountStage expectedDepositDate(@NotNull OffsetDateTime expectedDepositDate) {
            this.expectedDepositDate = Objects.requireNonNull(expectedDepositDate, "expectedDepositDate must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("MaskedAccount")
        public CreatedAtStage maskedAccount(@NotNull String maskedAccount) {
            this.maskedAccount = Objects.requireNonNull(maskedAccount, "maskedAccount must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("CreatedAt")
        public PaypointLegalnameStage createdAt(@NotNull OffsetDateTime createdAt) {
            this.createdAt = Objects.requireNonNull(createdAt, "createdAt must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("PaypointLegalname")
        public PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname) {
            this.paypointLegalname = Objects.requireNonNull(paypointLegalname, "paypointLegalname must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("PaypointDbaname")
        public ParentOrgNameStage paypointDbaname(@NotNull String paypointDbaname) {
            this.paypointDbaname = Objects.requireNonNull(paypointDbaname, "paypointDbaname must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("ParentOrgName")
        public ParentOrgIdStage parentOrgName(@NotNull String parentOrgName) {
            this.parentOrgName = Objects.requireNonNull(parentOrgName, "parentOrgName must not be null");
            return this;
        }

        // Stored as an int, while orgId and the other id setters further on take long.
        @java.lang.Override
        @JsonSetter("ParentOrgId")
        public PaypointEntrynameStage parentOrgId(int parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("PaypointEntryname")
        public RetrievalIdStage paypointEntryname(@NotNull String paypointEntryname) {
            this.paypointEntryname = Objects.requireNonNull(paypointEntryname, "paypointEntryname must not be null");
            return this;
        }

        // Long ids are stored as given. A JSON document lacking RetrievalId leaves 0, since this
        // setter is then never called.
        @java.lang.Override
        @JsonSetter("RetrievalId")
        public ChargebackIdStage retrievalId(long retrievalId) {
            this.retrievalId = retrievalId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("ChargebackId")
        public AchHolderTypeStage chargebackId(long chargebackId) {
            this.chargebackId = chargebackId;
            return this;
        }

        // Rejects null; any non-null AchHolderType passes through unchanged.
        @java.lang.Override
        @JsonSetter("AchHolderType")
        public AchSecCodeStage achHolderType(@NotNull AchHolderType achHolderType) {
            this.achHolderType = Objects.requireNonNull(achHolderType, "achHolderType must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("AchSecCode")
        public ConnectorNameStage achSecCode(@NotNull String achSecCode) {
            this.achSecCode = Objects.requireNonNull(achSecCode, "achSecCode must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("ConnectorName")
        public EntrypageIdStage connectorName(@NotNull String connectorName) {
            this.connectorName = Objects.requireNonNull(connectorName, "connectorName must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("EntrypageId")
        public FeeAmountStage entrypageId(long entrypageId) {
            this.entrypageId = entrypageId;
            return this;
        }

        // Stored as given, like the other amounts.
        @java.lang.Override
        @JsonSetter("FeeAmount")
        public OrgIdStage feeAmount(double feeAmount) {
            this.feeAmount = feeAmount;
            return this;
        }

        @java.lang.Override
        @JsonSetter("OrgId")
        public PayorIdStage orgId(long orgId) {
            this.orgId = orgId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("PayorId")
        public PaypointIdStage payorId(long payorId) {
            this.payorId = payorId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("PaypointId")
        public RefundIdStage paypointId(long paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("RefundId")
        public ReturnedIdStage refundId(long refundId) {
            this.refundId = refundId;
            return this;
        }

        @java.lang.Override
        @JsonSetter("ReturnedId")
        public TotalAmountStage returnedId(long returnedId) {
            this.returnedId = returnedId;
            return this;
        }

        // Last double in the chain; stored as given.
        @java.lang.Override
        @JsonSetter("TotalAmount")
        public ExternalPaypointIdStage totalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        // Bound to externalPaypointID, spelled with a capital ID like the getter.
        @java.lang.Override
        @JsonSetter("externalPaypointID")
        public IsHoldStage externalPaypointId(@NotNull String externalPaypointId) {
            this.externalPaypointId = Objects.requireNonNull(externalPaypointId, "externalPaypointId must not be null");
            return this;
        }

        // Final required setter; returning _FinalStage opens the optional setters and build().
        @java.lang.Override
        @JsonSetter("isHold")
        public _FinalStage isHold(int isHold) {
            this.isHold = isHold;
            return this;
        }

        // Appends after any events already held, and ignores a null list rather than clearing.
        // Example: transactionEvents([a]) then addAllTransactionEvents([b, c]) leaves [a, b, c].
        @java.lang.Override
        public _FinalStage addAllTransactionEvents(List<QueryTransactionEvents> transactionEvents) {
            if (transactionEvents != null) {
                this.transactionEvents.addAll(transactionEvents);
            }
            return this;
        }

        // Appends one element with no null check, so a null argument becomes a null entry in the
        // list.
        @java.lang.Override
        public _FinalStage addTransactionEvents(QueryTransactionEvents transactionEvents) {
            this.transactionEvents.add(transactionEvents);
            return this;
        }

        // Replaces rather than appends, clearing first, so a null argument from Java leaves an
        // empty list. Because of Nulls.SKIP, a JSON null under TransactionEvents never calls this,
        // and the list keeps what it held.
        @java.lang.Override
        @JsonSetter(value = "TransactionEvents", nulls = Nulls.SKIP)
        public _FinalStage transactionEvents(List<QueryTransactionEvents> transactionEvents) {
            this.transactionEvents.clear();
            if (transactionEvents != null) {
                this.transactionEvents.addAll(transactionEvents);
            }
            return this;
        }

        // ofNullable turns a null argument into Optional.empty(), never into the explicit-null
        // state.
        @java.lang.Override
        public _FinalStage invoiceData(BillData invoiceData) {
            this.invoiceData = Optional.ofNullable(invoiceData);
            return this;
        }

        // Stores the Optional as given. Because of Nulls.SKIP, a JSON null under invoiceData never
        // calls this, so the field stays at its current value, which is empty by default.
        @java.lang.Override
        @JsonSetter(value = "invoiceData", nulls = Nulls.SKIP)
        public _FinalStage invoiceData(Optional<BillData> invoiceData) {
            this.invoiceData = invoiceData;
            return this;
        }

        // Maps the three Nullable states in turn: isNull() stores null, isEmpty() stores
        // Optional.empty(), and anything else wraps get() with Optional.of.
        @java.lang.Override
        public _FinalStage invoiceData(Nullable<BillData> invoiceData) {
            if (invoiceData.isNull()) {
                this.invoiceData = null;
            } else if (invoiceData.isEmpty()) {
                this.invoiceData = Optional.empty();
            } else {
                this.invoiceData = Optional.of(invoiceData.get());
            }
            return this;
        }

        // Appends and ignores a null list. Example: addCfeeTransactions(a) then
        // addAllCfeeTransactions([b]) leaves [a, b].
        @java.lang.Override
        public _FinalStage addAllCfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions) {
            if (cfeeTransactions != null) {
                this.cfeeTransactions.addAll(cfeeTransactions);
            }
            return this;
        }

        // Appends one element without a null check.
        @java.lang.Override
        public _FinalStage addCfeeTransactions(QueryCFeeTransaction cfeeTransactions) {
            this.cfeeTransactions.add(cfeeTransactions);
            return this;
        }

        // Replaces the contents: it clears, then copies the argument's elements in, so later
        // changes to the caller's list don't reach this builder. A null argument empties the list,
        // and a JSON null is skipped.
        @java.lang.Override
        @JsonSetter(value = "CfeeTransactions", nulls = Nulls.SKIP)
        public _FinalStage cfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions) {
            this.cfeeTransactions.clear();
            if (cfeeTransactions != null) {
                this.cfeeTransactions.addAll(cfeeTransactions);
            }
            return this;
        }

        // With ofNullable, null means no instructions. A given list goes inside the Optional as
        // the same object, without copying.
        @java.lang.Override
        public _FinalStage splitFundingInstructions(List<SplitFundingContent> splitFundingInstructions) {
            this.splitFundingInstructions = Optional.ofNullable(splitFundingInstructions);
            return this;
        }

        // Stored as given; a JSON null under splitFundingInstructions is skipped, leaving the
        // current value.
        @java.lang.Override
        @JsonSetter(value = "splitFundingInstructions", nulls = Nulls.SKIP)
        public _FinalStage splitFundingInstructions(Optional<List<SplitFundingContent>> splitFundingInstructions) {
            this.splitFundingInstructions = splitFundingInstructions;
            return this;
        }

        // ofNullable turns null into empty; otherwise the boxed Double is wrapped as given.
        @java.lang.Override
        public _FinalStage pendingFeeAmount(Double pendingFeeAmount) {
            this.pendingFeeAmount = Optional.ofNullable(pendingFeeAmount);
            return this;
        }

        // Stored as given; a JSON null under PendingFeeAmount is skipped.
        @java.lang.Override
        @JsonSetter(value = "PendingFeeAmount", nulls = Nulls.SKIP)
        public _FinalStage pendingFeeAmount(Optional<Double> pendingFeeAmount) {
            this.pendingFeeAmount = pendingFeeAmount;
            return this;
        }

        /**
         * <p>Device ID</p>
         */
        @java.lang.Override
        public _FinalStage deviceId(String deviceId) {
            // Wraps with ofNullable, so null yields Optional.empty() rather than the explicit-null
            // state.
            this.deviceId = Optional.ofNullable(deviceId);
            return this;
        }

        // Stored as given; a JSON null under DeviceId is skipped.
        @java.lang.Override
        @JsonSetter(value = "DeviceId", nulls = Nulls.SKIP)
        public _FinalStage deviceId(Optional<String> deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        // Same three-way mapping as the Nullable invoiceData setter.
        @java.lang.Override
        public _FinalStage deviceId(Nullable<String> deviceId) {
            if (deviceId.isNull()) {
                this.deviceId = null;
            } else if (deviceId.isEmpty()) {
                this.deviceId = Optional.empty();
            } else {
                this.deviceId = Optional.of(deviceId.get());
            }
            return this;
        }

        // ofNullable turns null into empty rather than the explicit-null state.
        @java.lang.Override
        public _FinalStage responseData(QueryResponseData responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        // Stored as given; a JSON null under ResponseData is skipped.
        @java.lang.Override
        @JsonSetter(value = "ResponseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<QueryResponseData> responseData) {
            this.responseData = responseData;
            return this;
        }

        // Same three-way mapping as the Nullable invoiceData setter.
        @java.lang.Override
        public _FinalStage responseData(Nullable<QueryResponseData> responseData) {
            if (responseData.isNull()) {
                this.responseData = null;
            } else if (responseData.isEmpty()) {
                this.responseData = Optional.empty();
            } else {
                this.responseData = Optional.of(responseData.get());
            }
            return this;
        }

        // ofNullable turns null into empty rather than the explicit-null state.
        @java.lang.Override
        public _FinalStage customer(QueryTransactionPayorData customer) {
            this.customer = Optional.ofNullable(customer);
            return this;
        }

        // Stored as given; a JSON null under Customer is skipped.
        @java.lang.Override
        @JsonSetter(value = "Customer", nulls = Nulls.SKIP)
        public _FinalStage customer(Optional<QueryTransactionPayorData> customer) {
            this.customer = customer;
            return this;
        }

        // Same three-way mapping as the Nullable invoiceData setter.
        @java.lang.Override
        public _FinalStage customer(Nullable<QueryTransactionPayorData> customer) {
            if (customer.isNull()) {
                this.customer = null;
            } else if (customer.isEmpty()) {
                this.customer = Optional.empty();
            } else {
                this.customer = Optional.of(customer.get());
            }
            return this;
        }

        /**
         * <p>Source</p>
         */
        @java.lang.Override
        public _FinalStage source(String source) {
            // Wraps with ofNullable, so null yields Optional.empty() rather than the explicit-null
            // state.
            this.source = Optional.ofNullable(source);
            return this;
        }

        // Stored as given; a JSON null under Source is skipped.
        @java.lang.Override
        @JsonSetter(value = "Source", nulls = Nulls.SKIP)
        public _FinalStage source(Optional<String> source) {
            this.source = source;
            return this;
        }

        // Same three-way mapping as the Nullable invoiceData setter.
        @java.lang.Override
        public _FinalStage source(Nullable<String> source) {
            if (source.isNull()) {
                this.source = null;
            } else if (source.isEmpty()) {
                this.source = Optional.empty();
            } else {
                this.source = Optional.of(source.get());
            }
            return this;
        }

        // ofNullable turns null into empty; netAmount has no explicit-null form.
        @java.lang.Override
        public _FinalStage netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        // Stored as given; a JSON null under NetAmount is skipped.
        @java.lang.Override
        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public _FinalStage netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        // ofNullable turns null into empty rather than the explicit-null state.
        @java.lang.Override
        public _FinalStage paymentData(QueryPaymentData paymentData) {
            this.paymentData = Optional.ofNullable(paymentData);
            return this;
        }

        // Stored as given; a JSON null under PaymentData is skipped.
        @java.lang.Override
        @JsonSetter(value = "PaymentData", nulls = Nulls.SKIP)
        public _FinalStage paymentData(Optional<QueryPaymentData> paymentData) {
            this.paymentData = paymentData;
            return this;
        }

        // Same three-way mapping as the Nullable invoiceData setter.
        @java.lang.Override
        public _FinalStage paymentData(Nullable<QueryPaymentData> paymentData) {
            if (paymentData.isNull()) {
                this.paymentData = null;
            } else if (paymentData.isEmpty()) {
                this.paymentData = Optional.empty();
            } else {
                this.paymentData = Optional.of(paymentData.get());
            }
            return this;
        }

        /**
         * <p>Wallet type</p>
         */
        @java.lang.Override
        public _FinalStage walletType(String walletType) {
            // Wraps with ofNullable, so null yields Optional.empty() rather than the explicit-null
            // state.
            this.walletType = Optional.ofNullable(walletType);
            return this;
        }

        // Stored as given; a JSON null under WalletType is skipped, leaving the field empty by
        // default.
        @java.lang.Override
        @JsonSetter(value = "WalletType", nulls = Nulls.SKIP)
        public _FinalStage walletType(Optional<String> walletType) {
            this.walletType = walletType;
            return this;
        }

        // Same three-way mapping as the Nullable invoiceData setter.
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

        // Performs no validation: unset required fields go to the constructor as null, 0 or 0.0.
        // The two lists and the additionalProperties map are passed as the builder's own objects,
        // not copies.
        @java.lang.Override
        public BatchDetailResponseRecord build() {
            return new BatchDetailResponseRecord(
                    id,
                    method,
                    walletType,
                    settledAmount,
                    type,
                    batchNumber,
                    batchAmount,
                    paymentTransId,
                    paymentTransStatus,
                    scheduleReference,
                    gatewayTransId,
                    orderId,
                    transMethod,
                    paymentData,
                    netAmount,
                    operation,
                    category,
                    source,
                    status,
                    transactionTime,
                    customer,
                    settlementDate,
                    paymentSettlementStatus,
                    batchStatus,
                    depositDate,
                    expectedDepositDate,
                    maskedAccount,
                    createdAt,
                    paypointLegalname,
                    responseData,
                    paypointDbaname,
                    parentOrgName,
                    parentOrgId,
                    paypointEntryname,
                    deviceId,
                    retrievalId,
                    chargebackId,
                    achHolderType,
                    achSecCode,
                    connectorName,
                    entrypageId,
                    feeAmount,
                    orgId,
                    payorId,
                    paypointId,
                    pendingFeeAmount,
                    refundId,
                    returnedId,
                    splitFundingInstructions,
                    totalAmount,
                    cfeeTransactions,
                    invoiceData,
                    transactionEvents,
                    externalPaypointId,
                    isHold,
                    additionalProperties);
        }
    }
}
