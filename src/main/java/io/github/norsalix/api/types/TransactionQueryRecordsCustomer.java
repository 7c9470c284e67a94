/*
 * Represents one transaction record as an immutable value that Jackson reads from and writes to
 * JSON, with every known property held as an Optional. Reading goes through the nested Builder.
 * Jackson calls its annotated setters by JSON key, then build() passes the collected values to the
 * private constructor. Keys without a setter are gathered into a map, and the outer class writes
 * that map back out beside the named properties. Equality and hashing cover the 39 named
 * properties but not that map.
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
 * NON_ABSENT leaves out null values and empty Optionals when writing, so an unset property
 * produces no key at all rather than a JSON null. Because the builder also skips nulls on read, a
 * record read from {"FeeAmount": null} is written back without any FeeAmount key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransactionQueryRecordsCustomer.Builder.class)
public final class TransactionQueryRecordsCustomer {
    /**
     * Every property field is final and set once by the constructor. An absent value is
     * Optional.empty() rather than null, and equalTo relies on this because it calls equals
     * directly on each field.
     */
    private final Optional<AchHolderType> achHolderType;

    private final Optional<String> achSecCode;

    /**
     * Amounts here are Double, so equality goes through Double.equals. For example, 10.10 and 10.1
     * parse to the same double and match, 0.0 and -0.0 do not match, and NaN matches NaN.
     */
    private final Optional<Double> batchAmount;

    private final Optional<String> batchNumber;

    /**
     * List-valued properties hold whatever list reference the builder was given, without a copy or
     * wrapper. Later changes to that list therefore show through this instance's getter and change
     * its equals and hashCode results.
     */
    private final Optional<List<QueryCFeeTransaction>> cfeeTransactions;

    private final Optional<String> connectorName;

    /**
     * Nested objects such as this one are compared through their own equals, so a record's
     * equality goes only as deep as those classes define it.
     */
    private final Optional<QueryTransactionPayorDataCustomer> customer;

    private final Optional<String> deviceId;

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
     * Integer status codes are kept as the raw numbers from the payload; this class maps none of
     * them to named values.
     */
    private final Optional<Integer> settlementStatus;

    private final Optional<String> source;

    private final Optional<List<SplitFundingContent>> splitFundingInstructions;

    private final Optional<Double> totalAmount;

    private final Optional<List<QueryTransactionEvents>> transactionEvents;

    /**
     * OffsetDateTime.equals compares the local date-time and the offset together. So 10:00Z and
     * 12:00+02:00, the same instant, are unequal and make two otherwise identical records unequal.
     */
    private final Optional<OffsetDateTime> transactionTime;

    /**
     * Typed as Object so that any JSON shape is accepted. Jackson binds an untyped value to a map,
     * list, string, number or boolean, and equality then depends on that container's own equals.
     */
    private final Optional<Object> transAdditionalData;

    private final Optional<Integer> transStatus;

    /**
     * Holds the JSON keys the builder had no setter for, filled through the builder's any-setter
     * field. The map is the builder's own instance, passed by reference, and it takes no part in
     * equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that instances come only from the Builder. It stores every argument as given,
     * with no null checks or copies, so each Optional argument must already be non-null.
     */
    private TransactionQueryRecordsCustomer(
            Optional<AchHolderType> achHolderType,
            Optional<String> achSecCode,
            Optional<Double> batchAmount,
            Optional<String> batchNumber,
            Optional<List<QueryCFeeTransaction>> cfeeTransactions,
            Optional<String> connectorName,
            Optional<QueryTransactionPayorDataCustomer> customer,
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

    @JsonProperty("CfeeTransactions")
    public Optional<List<QueryCFeeTransaction>> getCfeeTransactions() {
        return cfeeTransactions;
    }

    @JsonProperty("ConnectorName")
    public Optional<String> getConnectorName() {
        return connectorName;
    }

    @JsonProperty("Customer")
    public Optional<QueryTransactionPayorDataCustomer> getCustomer() {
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

    /**
     * This key is camelCase, unlike most keys here, and the builder's setter uses the same
     * spelling. Under Jackson's default case-sensitive matching, a payload sending InvoiceData
     * would miss this property and land in the extra-properties map.
     */
    @JsonProperty("invoiceData")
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
     * Another camelCase key; it must be spelled identically here and in the builder setter so that
     * written records read back into the same field.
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

    /**
     * Returns the raw bound value. Callers have to check its runtime type, since it may be a map,
     * a list or a scalar depending on the payload.
     */
    @JsonProperty("TransAdditionalData")
    public Optional<Object> getTransAdditionalData() {
        return transAdditionalData;
    }

    @JsonProperty("TransStatus")
    public Optional<Integer> getTransStatus() {
        return transStatus;
    }

    /**
     * Returns true at once for the same reference. Otherwise instanceof also rejects null, and
     * because the class is final it only lets through this exact class before the field-by-field
     * comparison.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransactionQueryRecordsCustomer && equalTo((TransactionQueryRecordsCustomer) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 39 named properties in declaration order with short-circuit &&, stopping at the
     * first difference. Two records that differ only in additionalProperties compare equal. Each
     * field must be non-null, since equals is called on it directly.
     */
    private boolean equalTo(TransactionQueryRecordsCustomer other) {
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
     * Hashes the same 39 fields that equalTo compares and leaves out additionalProperties, so
     * equal records always get equal hash codes. Any new property has to be added to both methods
     * together, or the two will disagree.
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

    /**
     * Delegates to the shared ObjectMappers.stringify helper instead of building a field list by
     * hand, so the text is whatever that helper produces for this object.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a separate Builder whose properties all start as Optional.empty() and
     * whose extra-properties map starts empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps deserialization from failing on keys that have no setter. The any-setter
     * field below then stores such keys in additionalProperties instead of dropping them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Because of these Optional.empty() defaults, a property that was never set, missing from
         * the JSON, or present as JSON null all build to an empty Optional.
         */
        private Optional<AchHolderType> achHolderType = Optional.empty();

        private Optional<String> achSecCode = Optional.empty();

        private Optional<Double> batchAmount = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<List<QueryCFeeTransaction>> cfeeTransactions = Optional.empty();

        private Optional<String> connectorName = Optional.empty();

        private Optional<QueryTransactionPayorDataCustomer> customer = Optional.empty();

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
         * Jackson puts each unmatched JSON key and its value into this map. No public method in
         * this class writes to it, so it is filled only during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so that builders are obtained through TransactionQueryRecordsCustomer.builder().
         * Jackson can still instantiate the class reflectively when deserializing.
         */
        private Builder() {}

        /**
         * Copies all 39 named properties from other and overwrites current values, even with empty
         * ones, so call it before any setter whose value should win. For example,
         * from(a).feeAmount(2.5) keeps a's other fields with FeeAmount 2.5, while
         * feeAmount(2.5).from(a) ends with a's FeeAmount. The additionalProperties of other are
         * not copied.
         */
        public Builder from(TransactionQueryRecordsCustomer other) {
            achHolderType(other.getAchHolderType());
            achSecCode(other.getAchSecCode());
            batchAmount(other.getBatchAmount());
            batchNumber(other.getBatchNumber());
            // Uses the Optional overload, so the value is shared by reference: a list held by
            // other becomes the very same list in this builder and in anything it builds.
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
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for this key does not call the setter, so the current value
         * stays in place. The Optional argument is stored as given and must not itself be null.
         */
        @JsonSetter(value = "AchHolderType", nulls = Nulls.SKIP)
        public Builder achHolderType(Optional<AchHolderType> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        /**
         * Convenience overload for callers holding a plain value. Optional.ofNullable turns a null
         * argument into Optional.empty(), so passing null clears the property instead of failing.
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
         * The Optional of a list is stored without copying. An empty JSON array gives
         * Optional.of(an empty list), which is not equal to Optional.empty(), so [] and a missing
         * key produce unequal records, and NON_ABSENT writes the [] back out.
         */
        @JsonSetter(value = "CfeeTransactions", nulls = Nulls.SKIP)
        public Builder cfeeTransactions(Optional<List<QueryCFeeTransaction>> cfeeTransactions) {
            this.cfeeTransactions = cfeeTransactions;
            return this;
        }

        /**
         * A null list clears the property to empty; a non-null list, even an empty one, is stored
         * as present.
         */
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

        @JsonSetter(value = "Customer", nulls = Nulls.SKIP)
        public Builder customer(Optional<QueryTransactionPayorDataCustomer> customer) {
            this.customer = customer;
            return this;
        }

        public Builder customer(QueryTransactionPayorDataCustomer customer) {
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

        @JsonSetter(value = "invoiceData", nulls = Nulls.SKIP)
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

        /**
         * The key PaypointDbaname must match the getter's annotation exactly. Under Jackson's
         * default case-sensitive matching, a spelling such as PaypointDBAName misses this setter
         * and is kept as an extra property instead.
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

        @JsonSetter(value = "splitFundingInstructions", nulls = Nulls.SKIP)
        public Builder splitFundingInstructions(Optional<List<SplitFundingContent>> splitFundingInstructions) {
            this.splitFundingInstructions = splitFundingInstructions;
            return this;
        }

        /**
         * Takes a List rather than any Collection. As with the other list setters, the caller's
         * list object itself becomes part of the built record.
         */
        public Builder splitFundingInstructions(List<SplitFundingContent> splitFundingInstructions) {
            this.splitFundingInstructions = Optional.ofNullable(splitFundingInstructions);
            return this;
        }

        @JsonSetter(value = "TotalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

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

        public Builder transactionTime(OffsetDateTime transactionTime) {
            this.transactionTime = Optional.ofNullable(transactionTime);
            return this;
        }

        /**
         * Accepts any JSON value, including a bare string or number, and stores whatever Jackson
         * bound it to.
         */
        @JsonSetter(value = "TransAdditionalData", nulls = Nulls.SKIP)
        public Builder transAdditionalData(Optional<Object> transAdditionalData) {
            this.transAdditionalData = transAdditionalData;
            return this;
        }

        /**
         * Since this overload takes Object, an argument typed Optional<Object> selects the
         * Optional overload above. An Optional typed more narrowly, such as Optional<String>, is
         * not an Optional<Object>, so it resolves here and gets stored wrapped inside another
         * Optional.
         */
        public Builder transAdditionalData(Object transAdditionalData) {
            this.transAdditionalData = Optional.ofNullable(transAdditionalData);
            return this;
        }

        /**
         * Nulls are skipped here too, so a record read from {"TransStatus": null} and one read
         * with no TransStatus key build to equal values.
         */
        @JsonSetter(value = "TransStatus", nulls = Nulls.SKIP)
        public Builder transStatus(Optional<Integer> transStatus) {
            this.transStatus = transStatus;
            return this;
        }

        public Builder transStatus(Integer transStatus) {
            this.transStatus = Optional.ofNullable(transStatus);
            return this;
        }

        /**
         * Can be called more than once. Each result takes the builder's current values, and all
         * results share the builder's single additionalProperties map object.
         */
        public TransactionQueryRecordsCustomer build() {
            // Arguments must follow the constructor's parameter order exactly. Many neighbours
            // share a type, such as paypointDbaname and paypointEntryname, so a swap would still
            // compile and silently move values between properties.
            return new TransactionQueryRecordsCustomer(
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
