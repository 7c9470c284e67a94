/*
 * Holds one transaction record from a query response: thirty-nine named properties, each wrapped
 * in Optional, plus a map of extra JSON properties that match none of them. Jackson reads JSON
 * into it through the nested Builder. Each named property goes to the builder's matching Optional
 * setter, unknown names go into the builder's map, and build() passes everything to the private
 * constructor. Writing goes back out through the annotated getters and the any-getter, and empty
 * Optionals are left out. Code can also create or copy a record with builder(), Builder.from, the
 * per-property setters and build(); the record itself has only final fields and no setters.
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
 * NON_ABSENT drops any property whose value is null or an empty Optional when writing, so a record
 * built with only totalAmount set writes just "TotalAmount" plus whatever sits in
 * additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransactionQueryRecords.Builder.class)
public final class TransactionQueryRecords {
    /**
     * Every property is an Optional so that a value missing from the JSON reads as
     * Optional.empty() rather than null; because the builder starts each one as empty, a field is
     * null only if a caller passed a null Optional to a setter.
     */
    private final Optional<AchHolderType> achHolderType;

    /**
     * String properties keep the text exactly as read or set, with no trimming or case folding, so
     * equality between records on these fields is exact and case-sensitive.
     */
    private final Optional<String> achSecCode;

    /**
     * Amounts such as this one, FeeAmount, NetAmount, PendingFeeAmount and TotalAmount are binary
     * Double values; this class does no rounding and does not check that they are consistent with
     * each other.
     */
    private final Optional<Double> batchAmount;

    private final Optional<String> batchNumber;

    /**
     * List properties hold the list reference they were given; equality goes through List.equals,
     * so the same elements in a different order make two records unequal.
     */
    private final Optional<List<QueryCFeeTransaction>> cfeeTransactions;

    private final Optional<String> connectorName;

    private final Optional<QueryTransactionPayorData> customer;

    private final Optional<String> deviceId;

    /**
     * Identifier properties typed Long, like this one, OrgId, PayorId, PaypointId, RefundId,
     * ReturnedId and ScheduleReference, are boxed inside Optional, so a JSON 0 is kept as
     * Optional.of(0L) and stays distinct from a missing value.
     */
    private final Optional<Long> entrypageId;

    private final Optional<String> externalProcessorInformation;

    private final Optional<Double> feeAmount;

    private final Optional<String> gatewayTransId;

    private final Optional<BillData> invoiceData;

    private final Optional<String> method;

    private final Optional<Double> netAmount;

    private final Optional<String> operation;

    private final Optional<String> orderId;

    private final Optional<Long> orgId;

    private final Optional<String> parentOrgName;

    private final Optional<QueryPaymentData> paymentData;

    private final Optional<String> paymentTransId;

    private final Optional<Long> payorId;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<Long> paypointId;

    private final Optional<String> paypointLegalname;

    private final Optional<Double> pendingFeeAmount;

    private final Optional<Long> refundId;

    private final Optional<QueryResponseData> responseData;

    private final Optional<Long> returnedId;

    private final Optional<Long> scheduleReference;

    /**
     * Kept as a raw Integer code, as is TransStatus; nothing in this class maps the number to a
     * meaning or checks its range.
     */
    private final Optional<Integer> settlementStatus;

    private final Optional<String> source;

    private final Optional<List<SplitFundingContent>> splitFundingInstructions;

    private final Optional<Double> totalAmount;

    private final Optional<List<QueryTransactionEvents>> transactionEvents;

    /**
     * OffsetDateTime.equals compares the local date-time and the offset, so the same instant
     * written as 10:00Z in one record and 11:00+01:00 in another makes the two records unequal.
     */
    private final Optional<OffsetDateTime> transactionTime;

    /**
     * Typed as Object, so whatever Jackson builds for this JSON value when no target type is given
     * (a map, list, string, number or boolean) is kept as is, and equality falls back to that
     * value's own equals.
     */
    private final Optional<Object> transAdditionalData;

    private final Optional<Integer> transStatus;

    /**
     * Holds JSON properties that matched no named setter, keyed by their JSON name; it is the very
     * map object the builder filled, and it is not part of equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(); it stores each argument as given, with
     * no copying or null checks.
     */
    private TransactionQueryRecords(
            Optional<AchHolderType> achHolderType,
            Optional<String> achSecCode,
            Optional<Double> batchAmount,
            Optional<String> batchNumber,
            Optional<List<QueryCFeeTransaction>> cfeeTransactions,
            Optional<String> connectorName,
            Optional<QueryTransactionPayorData> customer,
            Optional<String> deviceId,
            Optional<Long> entrypageId,
            Optional<String> externalProcessorInformation,
            Optional<Double> feeAmount,
            Optional<String> gatewayTransId,
            Optional<BillData> invoiceData,
            Optional<String> method,
            Optional<Double> netAmount,
            Optional<String> operation,
            Optional<String> orderId,
            Optional<Long> orgId,
            Optional<String> parentOrgName,
            Optional<QueryPaymentData> paymentData,
            Optional<String> paymentTransId,
            Optional<Long> payorId,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<Long> paypointId,
            Optional<String> paypointLegalname,
            Optional<Double> pendingFeeAmount,
            Optional<Long> refundId,
            Optional<QueryResponseData> responseData,
            Optional<Long> returnedId,
            Optional<Long> scheduleReference,
            Optional<Integer> settlementStatus,
            Optional<String> source,
            Optional<List<SplitFundingContent>> splitFundingInstructions,
            Optional<Double> totalAmount,
            Optional<List<QueryTransactionEvents>> transactionEvents,
            Optional<OffsetDateTime> transactionTime,
            Optional<Object> transAdditionalData,
            Optional<Integer> transStatus,
            Map<String, Object> additionalProperties) {
        // Arguments arrive in the order build() passes them; many share a type, such as the
        // Optional<String> and Optional<Long> ones, so swapping two in either list would still
        // compile and quietly mix up properties.
        this.achHolderType = achHolderType;
        this.achSecCode = achSecCode;
        this.batchAmount = batchAmount;
        this.batchNumber = batchNumber;
        this.cfeeTransactions = cfeeTransactions;
        this.connectorName = connectorName;
        this.customer = customer;
        this.deviceId = deviceId;
        this.entrypageId = entrypageId;
        this.externalProcessorInformation = externalProcessorInformation;
        this.feeAmount = feeAmount;
        this.gatewayTransId = gatewayTransId;
        this.invoiceData = invoiceData;
        this.method = method;
        this.netAmount = netAmount;
        this.operation = operation;
        this.orderId = orderId;
        this.orgId = orgId;
        this.parentOrgName = parentOrgName;
        this.paymentData = paymentData;
        this.paymentTransId = paymentTransId;
        this.payorId = payorId;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointId = paypointId;
        this.paypointLegalname = paypointLegalname;
        this.pendingFeeAmount = pendingFeeAmount;
        this.refundId = refundId;
        this.responseData = responseData;
        this.returnedId = returnedId;
        this.scheduleReference = scheduleReference;
        this.settlementStatus = settlementStatus;
        this.source = source;
        this.splitFundingInstructions = splitFundingInstructions;
        this.totalAmount = totalAmount;
        this.transactionEvents = transactionEvents;
        this.transactionTime = transactionTime;
        this.transAdditionalData = transAdditionalData;
        this.transStatus = transStatus;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("AchHolderType")
    public Optional<AchHolderType> getAchHolderType() {
        return achHolderType;
    }

    @JsonProperty("AchSecCode")
    public Optional<String> getAchSecCode() {
        return achSecCode;
    }

    @JsonProperty("BatchAmount")
    public Optional<Double> getBatchAmount() {
        return batchAmount;
    }

    @JsonProperty("BatchNumber")
    public Optional<String> getBatchNumber() {
        return batchNumber;
    }

    /**
     * Array with data on the consumer fees associated with the transaction.
     */
    @JsonProperty("CfeeTransactions")
    public Optional<List<QueryCFeeTransaction>> getCfeeTransactions() {
        return cfeeTransactions;
    }

    @JsonProperty("ConnectorName")
    public Optional<String> getConnectorName() {
        return connectorName;
    }

    @JsonProperty("Customer")
    public Optional<QueryTransactionPayorData> getCustomer() {
        return customer;
    }

    @JsonProperty("DeviceId")
    public Optional<String> getDeviceId() {
        return deviceId;
    }

    @JsonProperty("EntrypageId")
    public Optional<Long> getEntrypageId() {
        return entrypageId;
    }

    @JsonProperty("ExternalProcessorInformation")
    public Optional<String> getExternalProcessorInformation() {
        return externalProcessorInformation;
    }

    @JsonProperty("FeeAmount")
    public Optional<Double> getFeeAmount() {
        return feeAmount;
    }

    @JsonProperty("GatewayTransId")
    public Optional<String> getGatewayTransId() {
        return gatewayTransId;
    }

    @JsonProperty("InvoiceData")
    public Optional<BillData> getInvoiceData() {
        return invoiceData;
    }

    @JsonProperty("Method")
    public Optional<String> getMethod() {
        return method;
    }

    @JsonProperty("NetAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    @JsonProperty("Operation")
    public Optional<String> getOperation() {
        return operation;
    }

    @JsonProperty("OrderId")
    public Optional<String> getOrderId() {
        return orderId;
    }

    @JsonProperty("OrgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("PaymentData")
    public Optional<QueryPaymentData> getPaymentData() {
        return paymentData;
    }

    @JsonProperty("PaymentTransId")
    public Optional<String> getPaymentTransId() {
        return paymentTransId;
    }

    @JsonProperty("PayorId")
    public Optional<Long> getPayorId() {
        return payorId;
    }

    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonProperty("PaypointId")
    public Optional<Long> getPaypointId() {
        return paypointId;
    }

    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("PendingFeeAmount")
    public Optional<Double> getPendingFeeAmount() {
        return pendingFeeAmount;
    }

    @JsonProperty("RefundId")
    public Optional<Long> getRefundId() {
        return refundId;
    }

    @JsonProperty("ResponseData")
    public Optional<QueryResponseData> getResponseData() {
        return responseData;
    }

    @JsonProperty("ReturnedId")
    public Optional<Long> getReturnedId() {
        return returnedId;
    }

    @JsonProperty("ScheduleReference")
    public Optional<Long> getScheduleReference() {
        return scheduleReference;
    }

    @JsonProperty("SettlementStatus")
    public Optional<Integer> getSettlementStatus() {
        return settlementStatus;
    }

    @JsonProperty("Source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * Unlike the other keys, this one starts with a lowercase letter, and the builder setter uses
     * the same spelling; under Jackson's default case-sensitive matching, JSON carrying
     * "SplitFundingInstructions" would not bind here and would go into additionalProperties
     * instead.
     */
    @JsonProperty("splitFundingInstructions")
    public Optional<List<SplitFundingContent>> getSplitFundingInstructions() {
        return splitFundingInstructions;
    }

    @JsonProperty("TotalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("TransactionEvents")
    public Optional<List<QueryTransactionEvents>> getTransactionEvents() {
        return transactionEvents;
    }

    @JsonProperty("TransactionTime")
    public Optional<OffsetDateTime> getTransactionTime() {
        return transactionTime;
    }

    @JsonProperty("TransAdditionalData")
    public Optional<Object> getTransAdditionalData() {
        return transAdditionalData;
    }

    @JsonProperty("TransStatus")
    public Optional<Integer> getTransStatus() {
        return transStatus;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object returns true at once; for null or any other type,
        // instanceof yields false, so equals(null) is false without a separate check.
        if (this == other) return true;
        return other instanceof TransactionQueryRecords && equalTo((TransactionQueryRecords) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 39 named Optionals pairwise with Optional.equals and stops at the first
     * mismatch; additionalProperties is skipped, so records that differ only in extra JSON
     * properties are equal. Double values compare through Double.equals, so an amount of 0.0
     * against -0.0 counts as different, while NaN against NaN counts as equal.
     */
    private boolean equalTo(TransactionQueryRecords other) {
        return achHolderType.equals(other.achHolderType)
                && achSecCode.equals(other.achSecCode)
                && batchAmount.equals(other.batchAmount)
                && batchNumber.equals(other.batchNumber)
                && cfeeTransactions.equals(other.cfeeTransactions)
                && connectorName.equals(other.connectorName)
                && customer.equals(other.customer)
                && deviceId.equals(other.deviceId)
                && entrypageId.equals(other.entrypageId)
                && externalProcessorInformation.equals(other.externalProcessorInformation)
                && feeAmount.equals(other.feeAmount)
                && gatewayTransId.equals(other.gatewayTransId)
                && invoiceData.equals(other.invoiceData)
                && method.equals(other.method)
                && netAmount.equals(other.netAmount)
                && operation.equals(other.operation)
                && orderId.equals(other.orderId)
                && orgId.equals(other.orgId)
                && parentOrgName.equals(other.parentOrgName)
                && paymentData.equals(other.paymentData)
                && paymentTransId.equals(other.paymentTransId)
                && payorId.equals(other.payorId)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
                && paypointId.equals(other.paypointId)
                && paypointLegalname.equals(other.paypointLegalname)
                && pendingFeeAmount.equals(other.pendingFeeAmount)
                && refundId.equals(other.refundId)
                && responseData.equals(other.responseData)
                && returnedId.equals(other.returnedId)
                && scheduleReference.equals(other.scheduleReference)
                && settlementStatus.equals(other.settlementStatus)
                && source.equals(other.source)
                && splitFundingInstructions.equals(other.splitFundingInstructions)
                && totalAmount.equals(other.totalAmount)
                && transactionEvents.equals(other.transactionEvents)
                && transactionTime.equals(other.transactionTime)
                && transAdditionalData.equals(other.transAdditionalData)
                && transStatus.equals(other.transStatus);
    }

    /**
     * Hashes the same 39 fields that equalTo compares and likewise leaves out
     * additionalProperties, which keeps hashCode consistent with equals; an empty Optional
     * contributes 0 through Optional.hashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.achHolderType,
                this.achSecCode,
                this.batchAmount,
                this.batchNumber,
                this.cfeeTransactions,
                this.connectorName,
                this.customer,
                this.deviceId,
                this.entrypageId,
                this.externalProcessorInformation,
                this.feeAmount,
                this.gatewayTransId,
                this.invoiceData,
                this.method,
                this.netAmount,
                this.operation,
                this.orderId,
                this.orgId,
                this.parentOrgName,
                this.paymentData,
                this.paymentTransId,
                this.payorId,
                this.paypointDbaname,
                this.paypointEntryname,
                this.paypointId,
                this.paypointLegalname,
                this.pendingFeeAmount,
                this.refundId,
                this.responseData,
                this.returnedId,
                this.scheduleReference,
                this.settlementStatus,
                this.source,
                this.splitFundingInstructions,
                this.totalAmount,
                this.transactionEvents,
                this.transactionTime,
                this.transAdditionalData,
                this.transStatus);
    }

    @Override
    public String toString() {
        // The text form comes from the shared ObjectMappers.stringify helper rather than from a
        // field list kept here, so new properties need no change to this method.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every property empty and an empty extra-properties
     * map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(), so any property that is never set, or
         * that is absent from the JSON, ends up empty in the built record.
         */
        private Optional<AchHolderType> achHolderType = Optional.empty();

        private Optional<String> achSecCode = Optional.empty();

        private Optional<Double> batchAmount = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<List<QueryCFeeTransaction>> cfeeTransactions = Optional.empty();

        private Optional<String> connectorName = Optional.empty();

        private Optional<QueryTransactionPayorData> customer = Optional.empty();

        private Optional<String> deviceId = Optional.empty();

        private Optional<Long> entrypageId = Optional.empty();

        private Optional<String> externalProcessorInformation = Optional.empty();

        private Optional<Double> feeAmount = Optional.empty();

        private Optional<String> gatewayTransId = Optional.empty();

        private Optional<BillData> invoiceData = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<String> operation = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<String> paymentTransId = Optional.empty();

        private Optional<Long> payorId = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<Long> paypointId = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<Double> pendingFeeAmount = Optional.empty();

        private Optional<Long> refundId = Optional.empty();

        private Optional<QueryResponseData> responseData = Optional.empty();

        private Optional<Long> returnedId = Optional.empty();

        private Optional<Long> scheduleReference = Optional.empty();

        private Optional<Integer> settlementStatus = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<List<SplitFundingContent>> splitFundingInstructions = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<List<QueryTransactionEvents>> transactionEvents = Optional.empty();

        private Optional<OffsetDateTime> transactionTime = Optional.empty();

        private Optional<Object> transAdditionalData = Optional.empty();

        private Optional<Integer> transStatus = Optional.empty();

        /**
         * Jackson puts each unmatched JSON property here as a name-to-value entry; no public
         * method adds to it, so a record built by hand and not read from JSON has an empty map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so callers get a builder only through TransactionQueryRecords.builder();
         * Jackson creates its own instance while deserializing.
         */
        private Builder() {}

        /**
         * Copies all 39 named properties from other through the Optional overloads, which store
         * the same Optional instances; additionalProperties is not copied, so
         * builder().from(r).build() equals r yet has no extra properties. Values set on this
         * builder before the call are overwritten, and values set after it win. A null other
         * throws NullPointerException at the first getter call.
         */
        public Builder from(TransactionQueryRecords other) {
            achHolderType(other.getAchHolderType());
            achSecCode(other.getAchSecCode());
            batchAmount(other.getBatchAmount());
            batchNumber(other.getBatchNumber());
            cfeeTransactions(other.getCfeeTransactions());
            connectorName(other.getConnectorName());
            customer(other.getCustomer());
            deviceId(other.getDeviceId());
            entrypageId(other.getEntrypageId());
            externalProcessorInformation(other.getExternalProcessorInformation());
            feeAmount(other.getFeeAmount());
            gatewayTransId(other.getGatewayTransId());
            invoiceData(other.getInvoiceData());
            method(other.getMethod());
            netAmount(other.getNetAmount());
            operation(other.getOperation());
            orderId(other.getOrderId());
            orgId(other.getOrgId());
            parentOrgName(other.getParentOrgName());
            paymentData(other.getPaymentData());
            paymentTransId(other.getPaymentTransId());
            payorId(other.getPayorId());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointId(other.getPaypointId());
            paypointLegalname(other.getPaypointLegalname());
            pendingFeeAmount(other.getPendingFeeAmount());
            refundId(other.getRefundId());
            responseData(other.getResponseData());
            returnedId(other.getReturnedId());
            scheduleReference(other.getScheduleReference());
            settlementStatus(other.getSettlementStatus());
            source(other.getSource());
            splitFundingInstructions(other.getSplitFundingInstructions());
            totalAmount(other.getTotalAmount());
            transactionEvents(other.getTransactionEvents());
            transactionTime(other.getTransactionTime());
            transAdditionalData(other.getTransAdditionalData());
            transStatus(other.getTransStatus());
            // Returning this lets the copy be chained: builder().from(r).totalAmount(10.0).build()
            // yields a record equal to r except that TotalAmount is Optional.of(10.0).
            return this;
        }

        /**
         * Each property has two setters. This Optional overload is the one Jackson uses for the
         * "AchHolderType" key, and Nulls.SKIP makes an explicit JSON null leave the field at its
         * current value, empty by default, instead of setting it to null. It stores the Optional
         * exactly as passed, so clearing is done with Optional.empty().
         */
        @JsonSetter(value = "AchHolderType", nulls = Nulls.SKIP)
        public Builder achHolderType(Optional<AchHolderType> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        /**
         * Wraps the value with Optional.ofNullable, so passing null clears the field to empty. A
         * bare null literal fits both overloads and will not compile, so
         * achHolderType((AchHolderType) null) is needed to pick this one.
         */
        public Builder achHolderType(AchHolderType achHolderType) {
            this.achHolderType = Optional.ofNullable(achHolderType);
            return this;
        }

        @JsonSetter(value = "AchSecCode", nulls = Nulls.SKIP)
        public Builder achSecCode(Optional<String> achSecCode) {
            this.achSecCode = achSecCode;
            return this;
        }

        public Builder achSecCode(String achSecCode) {
            this.achSecCode = Optional.ofNullable(achSecCode);
            return this;
        }

        @JsonSetter(value = "BatchAmount", nulls = Nulls.SKIP)
        public Builder batchAmount(Optional<Double> batchAmount) {
            this.batchAmount = batchAmount;
            return this;
        }

        public Builder batchAmount(Double batchAmount) {
            this.batchAmount = Optional.ofNullable(batchAmount);
            return this;
        }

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
         * The list reference is stored without copying, and the record keeps that same reference,
         * so later changes to the caller's list show through in any record built from this
         * builder.
         */
        @JsonSetter(value = "CfeeTransactions", nulls = Nulls.SKIP)
        public Builder cfeeTransactions(Optional<List<QueryCFeeTransaction>> cfeeTransactions) {
            this.cfeeTransactions = cfeeTransactions;
            return this;
        }

        public Builder cfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions) {
            this.cfeeTransactions = Optional.ofNullable(cfeeTransactions);
            return this;
        }

        @JsonSetter(value = "ConnectorName", nulls = Nulls.SKIP)
        public Builder connectorName(Optional<String> connectorName) {
            this.connectorName = connectorName;
            return this;
        }

        public Builder connectorName(String connectorName) {
            this.connectorName = Optional.ofNullable(connectorName);
            return this;
        }

        /**
         * A JSON null for "Customer" is skipped by Nulls.SKIP, so a customer set earlier on the
         * same builder is kept rather than erased.
         */
        @JsonSetter(value = "Customer", nulls = Nulls.SKIP)
        public Builder customer(Optional<QueryTransactionPayorData> customer) {
            this.customer = customer;
            return this;
        }

        public Builder customer(QueryTransactionPayorData customer) {
            this.customer = Optional.ofNullable(customer);
            return this;
        }

        @JsonSetter(value = "DeviceId", nulls = Nulls.SKIP)
        public Builder deviceId(Optional<String> deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = Optional.ofNullable(deviceId);
            return this;
        }

        @JsonSetter(value = "EntrypageId", nulls = Nulls.SKIP)
        public Builder entrypageId(Optional<Long> entrypageId) {
            this.entrypageId = entrypageId;
            return this;
        }

        public Builder entrypageId(Long entrypageId) {
            this.entrypageId = Optional.ofNullable(entrypageId);
            return this;
        }

        @JsonSetter(value = "ExternalProcessorInformation", nulls = Nulls.SKIP)
        public Builder externalProcessorInformation(Optional<String> externalProcessorInformation) {
            this.externalProcessorInformation = externalProcessorInformation;
            return this;
        }

        public Builder externalProcessorInformation(String externalProcessorInformation) {
            this.externalProcessorInformation = Optional.ofNullable(externalProcessorInformation);
            return this;
        }

        @JsonSetter(value = "FeeAmount", nulls = Nulls.SKIP)
        public Builder feeAmount(Optional<Double> feeAmount) {
            this.feeAmount = feeAmount;
            return this;
        }

        public Builder feeAmount(Double feeAmount) {
            this.feeAmount = Optional.ofNullable(feeAmount);
            return this;
        }

        @JsonSetter(value = "GatewayTransId", nulls = Nulls.SKIP)
        public Builder gatewayTransId(Optional<String> gatewayTransId) {
            this.gatewayTransId = gatewayTransId;
            return this;
        }

        public Builder gatewayTransId(String gatewayTransId) {
            this.gatewayTransId = Optional.ofNullable(gatewayTransId);
            return this;
        }

        @JsonSetter(value = "InvoiceData", nulls = Nulls.SKIP)
        public Builder invoiceData(Optional<BillData> invoiceData) {
            this.invoiceData = invoiceData;
            return this;
        }

        public Builder invoiceData(BillData invoiceData) {
            this.invoiceData = Optional.ofNullable(invoiceData);
            return this;
        }

        @JsonSetter(value = "Method", nulls = Nulls.SKIP)
        public Builder method(Optional<String> method) {
            this.method = method;
            return this;
        }

        /**
         * <p>Payment method used to process a payment.</p>
         */
        public Builder method(String method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        public Builder netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        @JsonSetter(value = "Operation", nulls = Nulls.SKIP)
        public Builder operation(Optional<String> operation) {
            this.operation = operation;
            return this;
        }

        public Builder operation(String operation) {
            this.operation = Optional.ofNullable(operation);
            return this;
        }

        @JsonSetter(value = "OrderId", nulls = Nulls.SKIP)
        public Builder orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder orderId(String orderId) {
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        @JsonSetter(value = "OrgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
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

        @JsonSetter(value = "PaymentTransId", nulls = Nulls.SKIP)
        public Builder paymentTransId(Optional<String> paymentTransId) {
            this.paymentTransId = paymentTransId;
            return this;
        }

        public Builder paymentTransId(String paymentTransId) {
            this.paymentTransId = Optional.ofNullable(paymentTransId);
            return this;
        }

        @JsonSetter(value = "PayorId", nulls = Nulls.SKIP)
        public Builder payorId(Optional<Long> payorId) {
            this.payorId = payorId;
            return this;
        }

        public Builder payorId(Long payorId) {
            this.payorId = Optional.ofNullable(payorId);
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

        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        @JsonSetter(value = "PaypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<Long> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        public Builder paypointId(Long paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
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

        @JsonSetter(value = "PendingFeeAmount", nulls = Nulls.SKIP)
        public Builder pendingFeeAmount(Optional<Double> pendingFeeAmount) {
            this.pendingFeeAmount = pendingFeeAmount;
            return this;
        }

        public Builder pendingFeeAmount(Double pendingFeeAmount) {
            this.pendingFeeAmount = Optional.ofNullable(pendingFeeAmount);
            return this;
        }

        @JsonSetter(value = "RefundId", nulls = Nulls.SKIP)
        public Builder refundId(Optional<Long> refundId) {
            this.refundId = refundId;
            return this;
        }

        public Builder refundId(Long refundId) {
            this.refundId = Optional.ofNullable(refundId);
            return this;
        }

        @JsonSetter(value = "ResponseData", nulls = Nulls.SKIP)
        public Builder responseData(Optional<QueryResponseData> responseData) {
            this.responseData = responseData;
            return this;
        }

        public Builder responseData(QueryResponseData responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @JsonSetter(value = "ReturnedId", nulls = Nulls.SKIP)
        public Builder returnedId(Optional<Long> returnedId) {
            this.returnedId = returnedId;
            return this;
        }

        public Builder returnedId(Long returnedId) {
            this.returnedId = Optional.ofNullable(returnedId);
            return this;
        }

        @JsonSetter(value = "ScheduleReference", nulls = Nulls.SKIP)
        public Builder scheduleReference(Optional<Long> scheduleReference) {
            this.scheduleReference = scheduleReference;
            return this;
        }

        public Builder scheduleReference(Long scheduleReference) {
            this.scheduleReference = Optional.ofNullable(scheduleReference);
            return this;
        }

        /**
         * Any Integer value is accepted, negatives included; no range is enforced here or in
         * build().
         */
        @JsonSetter(value = "SettlementStatus", nulls = Nulls.SKIP)
        public Builder settlementStatus(Optional<Integer> settlementStatus) {
            this.settlementStatus = settlementStatus;
            return this;
        }

        public Builder settlementStatus(Integer settlementStatus) {
            this.settlementStatus = Optional.ofNullable(settlementStatus);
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
         * Bound to the lowercase key to match its getter. A JSON null leaves the property as an
         * empty Optional, which is not the same as a present Optional holding an empty list.
         */
        @JsonSetter(value = "splitFundingInstructions", nulls = Nulls.SKIP)
        public Builder splitFundingInstructions(Optional<List<SplitFundingContent>> splitFundingInstructions) {
            this.splitFundingInstructions = splitFundingInstructions;
            return this;
        }

        public Builder splitFundingInstructions(List<SplitFundingContent> splitFundingInstructions) {
            this.splitFundingInstructions = Optional.ofNullable(splitFundingInstructions);
            return this;
        }

        @JsonSetter(value = "TotalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * A primitive double passed here is autoboxed to Double and always gives a present
         * Optional; only a null Double reference gives empty.
         */
        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        @JsonSetter(value = "TransactionEvents", nulls = Nulls.SKIP)
        public Builder transactionEvents(Optional<List<QueryTransactionEvents>> transactionEvents) {
            this.transactionEvents = transactionEvents;
            return this;
        }

        public Builder transactionEvents(List<QueryTransactionEvents> transactionEvents) {
            this.transactionEvents = Optional.ofNullable(transactionEvents);
            return this;
        }

        @JsonSetter(value = "TransactionTime", nulls = Nulls.SKIP)
        public Builder transactionTime(Optional<OffsetDateTime> transactionTime) {
            this.transactionTime = transactionTime;
            return this;
        }

        /**
         * The value is stored with its offset unchanged; no conversion to UTC or any other zone
         * happens in this builder.
         */
        public Builder transactionTime(OffsetDateTime transactionTime) {
            this.transactionTime = Optional.ofNullable(transactionTime);
            return this;
        }

        /**
         * Optional.ofNullable clears the field only for null; an empty map, empty list or empty
         * string is kept as a present value and is written out again.
         */
        @JsonSetter(value = "TransAdditionalData", nulls = Nulls.SKIP)
        public Builder transAdditionalData(Optional<Object> transAdditionalData) {
            this.transAdditionalData = transAdditionalData;
            return this;
        }

        public Builder transAdditionalData(Object transAdditionalData) {
            this.transAdditionalData = Optional.ofNullable(transAdditionalData);
            return this;
        }

        @JsonSetter(value = "TransStatus", nulls = Nulls.SKIP)
        public Builder transStatus(Optional<Integer> transStatus) {
            this.transStatus = transStatus;
            return this;
        }

        /**
         * <p>Status of the transaction.</p>
         */
        public Builder transStatus(Integer transStatus) {
            this.transStatus = Optional.ofNullable(transStatus);
            return this;
        }

        /**
         * Performs no validation: a builder with nothing set yields a record whose properties are
         * all empty. It can be called more than once, and each call makes a new record from the
         * current field values, but every record from one builder shares the builder's
         * additionalProperties map, because that map is passed by reference rather than copied.
         */
        public TransactionQueryRecords build() {
            return new TransactionQueryRecords(
                    achHolderType,
                    achSecCode,
                    batchAmount,
                    batchNumber,
                    cfeeTransactions,
                    connectorName,
                    customer,
                    deviceId,
                    entrypageId,
                    externalProcessorInformation,
                    feeAmount,
                    gatewayTransId,
                    invoiceData,
                    method,
                    netAmount,
                    operation,
                    orderId,
                    orgId,
                    parentOrgName,
                    paymentData,
                    paymentTransId,
                    payorId,
                    paypointDbaname,
                    paypointEntryname,
                    paypointId,
                    paypointLegalname,
                    pendingFeeAmount,
                    refundId,
                    responseData,
                    returnedId,
                    scheduleReference,
                    settlementStatus,
                    source,
                    splitFundingInstructions,
                    totalAmount,
                    transactionEvents,
                    transactionTime,
                    transAdditionalData,
                    transStatus,
                    additionalProperties);
        }
    }
}
