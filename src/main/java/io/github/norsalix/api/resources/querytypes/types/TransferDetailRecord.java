/*
 * Holds one immutable transfer-detail record that Jackson reads from JSON and writes back, where
 * each typed property can be present, absent, or explicitly null. Instances come from the nested
 * Builder. Java callers chain its setters and call build(). Jackson, directed by @JsonDeserialize,
 * calls only the Builder setters marked @JsonSetter. Writing goes the other way, through private
 * accessors marked @JsonProperty that return the raw fields, so an explicit null is still visible
 * to the inclusion filter. The public getters fold null into Optional.empty(). JSON keys with no
 * matching setter are kept in a side map that the any-getter writes back, and equals and hashCode
 * ignore that map.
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
import io.github.norsalix.api.types.BillingFeeDetail;
import io.github.norsalix.api.types.QueryCFeeTransaction;
import io.github.norsalix.api.types.QueryPaymentData;
import io.github.norsalix.api.types.QueryResponseData;
import io.github.norsalix.api.types.QueryTransactionEvents;
import io.github.norsalix.api.types.QueryTransactionPayorData;
import io.github.norsalix.api.types.SplitFundingContent;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT is only the default for properties that declare no inclusion rule of their own. Every
 * typed property below declares a CUSTOM rule on its accessor, and that rule takes precedence. The
 * builder setting makes Jackson create instances through Builder and its build() method instead of
 * the private constructor, so the reading and writing rules both live in this file.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferDetailRecord.Builder.class)
public final class TransferDetailRecord {
    /**
     * Each typed field holds one of three states: a present Optional, Optional.empty(), or null.
     * Null comes from a Builder setter taking a Nullable that reports isNull(), or from an
     * Optional setter handed null. This key and the keys down to billingFeesDetails match their
     * field names exactly. Most later keys start with a capital letter.
     */
    private final Optional<Integer> transferDetailId;

    /**
     * Integer, so Jackson's standard Integer handling refuses a JSON number above 2147483647 for
     * "transferId" instead of storing a wrapped value. The id-like fields further down that use
     * Long accept the full 64-bit range.
     */
    private final Optional<Integer> transferId;

    /**
     * Kept as text, so equality compares the exact characters. For example, "00123" and "123" make
     * two records unequal even though they might read as the same number.
     */
    private final Optional<String> transactionId;

    private final Optional<String> transactionNumber;

    /**
     * Plain String with no check against a fixed set of values. Whatever text arrives under "type"
     * is stored and written back unchanged, including an empty string.
     */
    private final Optional<String> type;

    private final Optional<String> category;

    /**
     * First of several Double amounts. Doubles hold binary fractions, so 0.1 + 0.2 yields
     * 0.30000000000000004. Record equality goes through Double.equals, which treats 0.0 and -0.0
     * as different and NaN as equal to NaN.
     */
    private final Optional<Double> grossAmount;

    /**
     * The key is "chargeBackAmount" with a capital B, while the id field further down uses
     * "ChargebackId". Each spelling is matched exactly by Jackson's default case-sensitive lookup,
     * so neither key can be normalised without changing the wire format.
     */
    private final Optional<Double> chargeBackAmount;

    private final Optional<Double> returnedAmount;

    /**
     * Stored exactly as received. Nothing here checks that this, returnedAmount, chargeBackAmount
     * and grossAmount add up. A record with grossAmount 10.0 and refundAmount 25.0 builds without
     * complaint.
     */
    private final Optional<Double> refundAmount;

    private final Optional<Double> holdAmount;

    private final Optional<Double> releasedAmount;

    private final Optional<Double> billingFeesAmount;

    private final Optional<Double> thirdPartyPaidAmount;

    private final Optional<Double> adjustmentsAmount;

    /**
     * Stored as received, not computed. No method in this class derives this value from the other
     * amounts, so an inconsistent payload keeps its inconsistency.
     */
    private final Optional<Double> netTransferAmount;

    private final Optional<Double> splitFundingAmount;

    /**
     * A present list may be empty. Optional.of(emptyList) is not equal to Optional.empty(), so two
     * records that differ only in that respect compare unequal. The list given to the Builder is
     * stored by reference, so later changes to it show through the getter.
     */
    private final Optional<List<BillingFeeDetail>> billingFeesDetails;

    /**
     * From here on most keys begin with a capital letter ("ParentOrgName"). Under Jackson's
     * default case-sensitive matching, a payload key "parentOrgName" finds no setter and ends up
     * in additionalProperties instead of this field.
     */
    private final Optional<String> parentOrgName;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointLegalname;

    private final Optional<String> paypointEntryname;

    /**
     * Key "PaymentTransId". This is a separate field from transactionId and gatewayTransId, and no
     * code here links or compares the three.
     */
    private final Optional<String> paymentTransId;

    private final Optional<String> connectorName;

    /**
     * Free text under "ExternalProcessorInformation". Its content is not parsed here, so any
     * structure inside it stays opaque to this class.
     */
    private final Optional<String> externalProcessorInformation;

    private final Optional<String> gatewayTransId;

    private final Optional<String> orderId;

    private final Optional<String> method;

    private final Optional<String> batchNumber;

    /**
     * Double like the other amounts, so the same floating-point equality rules apply. Nothing
     * checks it against the sum of any other record's amounts.
     */
    private final Optional<Double> batchAmount;

    /**
     * Long holds values up to 9223372036854775807, well past the Integer range used by transferId.
     * A Java caller must pass a long, for example 7L, because a plain int literal cannot box to
     * Long.
     */
    private final Optional<Long> payorId;

    /**
     * Nested object whose JSON shape is defined by QueryPaymentData. This class only stores the
     * reference Jackson hands over and compares it with that type's equals.
     */
    private final Optional<QueryPaymentData> paymentData;

    /**
     * Integer status kept as a raw number. This class attaches no meaning to particular values and
     * does no range check, so any int from the payload is stored.
     */
    private final Optional<Integer> transStatus;

    private final Optional<Long> paypointId;

    private final Optional<Double> totalAmount;

    private final Optional<Double> netAmount;

    private final Optional<Double> feeAmount;

    /**
     * Raw Integer like transStatus. The two fields are independent here; neither is derived from
     * or checked against the other.
     */
    private final Optional<Integer> settlementStatus;

    private final Optional<String> operation;

    private final Optional<QueryResponseData> responseData;

    private final Optional<String> source;

    /**
     * Integer, unlike the Long ids around it, so the same 2147483647 ceiling that applies to
     * transferId applies here.
     */
    private final Optional<Integer> scheduleReference;

    private final Optional<Long> orgId;

    /**
     * Long id under "RefundId". It is stored independently of refundAmount, so a record can carry
     * an amount with no id, or an id with no amount.
     */
    private final Optional<Long> refundId;

    private final Optional<Long> returnedId;

    /**
     * Key "ChargebackId", with a lowercase b after the capital C. Compare "chargeBackAmount"
     * above; each key must keep its own spelling.
     */
    private final Optional<Long> chargebackId;

    private final Optional<Long> retrievalId;

    /**
     * Declared as Object, so Jackson's untyped mapping applies. A JSON object becomes a Map, an
     * array a List, and a scalar a String, Number or Boolean. Equality then uses those types'
     * equals, so two reads of {"a":1} compare equal on this field.
     */
    private final Optional<Object> transAdditionalData;

    /**
     * Key "invoiceData" starts lowercase, unlike its capitalised neighbours, and the accessor and
     * setter both spell it that way.
     */
    private final Optional<BillData> invoiceData;

    private final Optional<Long> entrypageId;

    /**
     * Key "externalPaypointID" ends in an upper-case "ID" while the field name ends in "Id". A
     * payload using "externalPaypointId" would not reach this field.
     */
    private final Optional<String> externalPaypointId;

    /**
     * Key "IsValidatedACH". Combined with the holder, this Boolean has four states: true, false,
     * empty and null.
     */
    private final Optional<Boolean> isValidatedAch;

    /**
     * OffsetDateTime.equals compares the local date-time and the offset, not the instant. For
     * example, 10:00Z and 12:00+02:00 name the same moment but make two records unequal.
     */
    private final Optional<OffsetDateTime> transactionTime;

    private final Optional<QueryTransactionPayorData> customer;

    /**
     * Key "splitFundingInstructions" is camelCase. It is separate from splitFundingAmount, and no
     * code here checks one against the other.
     */
    private final Optional<List<SplitFundingContent>> splitFundingInstructions;

    /**
     * Key "CfeeTransactions". Like the other list fields, the list is stored by reference and
     * compared element by element, in order.
     */
    private final Optional<List<QueryCFeeTransaction>> cfeeTransactions;

    private final Optional<List<QueryTransactionEvents>> transactionEvents;

    private final Optional<Double> pendingFeeAmount;

    private final Optional<Boolean> riskFlagged;

    /**
     * Timestamp set independently of riskFlagged. A record may hold a time with riskFlagged false
     * or empty, since nothing here enforces a relation.
     */
    private final Optional<OffsetDateTime> riskFlaggedOn;

    private final Optional<String> riskStatus;

    private final Optional<String> riskReason;

    private final Optional<String> riskAction;

    /**
     * Integer code stored next to the riskAction text, with no check that the two agree.
     */
    private final Optional<Integer> riskActionCode;

    private final Optional<String> deviceId;

    private final Optional<String> achSecCode;

    /**
     * Typed as AchHolderType, so the JSON form and the accepted values are whatever that type's
     * own mapping defines.
     */
    private final Optional<AchHolderType> achHolderType;

    private final Optional<String> ipAddress;

    /**
     * Key "IsSameDayACH", with ACH in capitals, unlike the Java name isSameDayAch.
     */
    private final Optional<Boolean> isSameDayAch;

    private final Optional<String> walletType;

    /**
     * Collects JSON keys the Builder has no setter for, so they can be written back out. It is the
     * same map instance the Builder filled, not a copy, and it is left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this. It stores every argument without checks or copies, so a
     * null argument stays null and the getters below must handle that.
     */
    private TransferDetailRecord(
            Optional<Integer> transferDetailId,
            Optional<Integer> transferId,
            Optional<String> transactionId,
            Optional<String> transactionNumber,
            Optional<String> type,
            Optional<String> category,
            Optional<Double> grossAmount,
            Optional<Double> chargeBackAmount,
            Optional<Double> returnedAmount,
            Optional<Double> refundAmount,
            Optional<Double> holdAmount,
            Optional<Double> releasedAmount,
            Optional<Double> billingFeesAmount,
            Optional<Double> thirdPartyPaidAmount,
            Optional<Double> adjustmentsAmount,
            Optional<Double> netTransferAmount,
            Optional<Double> splitFundingAmount,
            Optional<List<BillingFeeDetail>> billingFeesDetails,
            Optional<String> parentOrgName,
            Optional<String> paypointDbaname,
            Optional<String> paypointLegalname,
            Optional<String> paypointEntryname,
            Optional<String> paymentTransId,
            Optional<String> connectorName,
            Optional<String> externalProcessorInformation,
            Optional<String> gatewayTransId,
            Optional<String> orderId,
            Optional<String> method,
            Optional<String> batchNumber,
            Optional<Double> batchAmount,
            Optional<Long> payorId,
            Optional<QueryPaymentData> paymentData,
            Optional<Integer> transStatus,
            Optional<Long> paypointId,
            Optional<Double> totalAmount,
            Optional<Double> netAmount,
            Optional<Double> feeAmount,
            Optional<Integer> settlementStatus,
            Optional<String> operation,
            Optional<QueryResponseData> responseData,
            Optional<String> source,
            Optional<Integer> scheduleReference,
            Optional<Long> orgId,
            Optional<Long> refundId,
            Optional<Long> returnedId,
            Optional<Long> chargebackId,
            Optional<Long> retrievalId,
            Optional<Object> transAdditionalData,
            Optional<BillData> invoiceData,
            Optional<Long> entrypageId,
            Optional<String> externalPaypointId,
            Optional<Boolean> isValidatedAch,
            Optional<OffsetDateTime> transactionTime,
            Optional<QueryTransactionPayorData> customer,
            Optional<List<SplitFundingContent>> splitFundingInstructions,
            Optional<List<QueryCFeeTransaction>> cfeeTransactions,
            Optional<List<QueryTransactionEvents>> transactionEvents,
            Optional<Double> pendingFeeAmount,
            Optional<Boolean> riskFlagged,
            Optional<OffsetDateTime> riskFlaggedOn,
            Optional<String> riskStatus,
            Optional<String> riskReason,
            Optional<String> riskAction,
            Optional<Integer> riskActionCode,
            Optional<String> deviceId,
            Optional<String> achSecCode,
            Optional<AchHolderType> achHolderType,
            Optional<String> ipAddress,
            Optional<Boolean> isSameDayAch,
            Optional<String> walletType,
            Map<String, Object> additionalProperties) {
        // build() passes arguments by position. Many neighbours share a type, such as the run of
        // Double amounts, so reordering parameters here or there would still compile but would
        // quietly swap values between fields.
        this.transferDetailId = transferDetailId;
        this.transferId = transferId;
        this.transactionId = transactionId;
        this.transactionNumber = transactionNumber;
        this.type = type;
        this.category = category;
        this.grossAmount = grossAmount;
        this.chargeBackAmount = chargeBackAmount;
        this.returnedAmount = returnedAmount;
        this.refundAmount = refundAmount;
        this.holdAmount = holdAmount;
        this.releasedAmount = releasedAmount;
        this.billingFeesAmount = billingFeesAmount;
        this.thirdPartyPaidAmount = thirdPartyPaidAmount;
        this.adjustmentsAmount = adjustmentsAmount;
        this.netTransferAmount = netTransferAmount;
        this.splitFundingAmount = splitFundingAmount;
        this.billingFeesDetails = billingFeesDetails;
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
        // Stored by reference, so the record and the Builder that built it share one map.
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Integer> getTransferDetailId() {
        // The field is null after an explicit-null build. Returning empty here lets callers chain
        // map or orElse without a null check, but it also means this getter cannot tell explicit
        // null from never set.
        if (transferDetailId == null) {
            return Optional.empty();
        }
        return transferDetailId;
    }

    @JsonIgnore
    public Optional<Integer> getTransferId() {
        // For example, after transferId(Nullable that isNull) the field is null and this returns
        // Optional.empty(). After transferId(5) it returns Optional[5].
        if (transferId == null) {
            return Optional.empty();
        }
        return transferId;
    }

    @JsonIgnore
    public Optional<String> getTransactionId() {
        // Without this check, a caller doing getTransactionId().isPresent() on an explicit-null
        // record would get a NullPointerException, because the field itself is null.
        if (transactionId == null) {
            return Optional.empty();
        }
        return transactionId;
    }

    @JsonIgnore
    public Optional<String> getTransactionNumber() {
        if (transactionNumber == null) {
            return Optional.empty();
        }
        return transactionNumber;
    }

    @JsonIgnore
    public Optional<String> getType() {
        if (type == null) {
            return Optional.empty();
        }
        return type;
    }

    @JsonIgnore
    public Optional<String> getCategory() {
        if (category == null) {
            return Optional.empty();
        }
        return category;
    }

    @JsonIgnore
    public Optional<Double> getGrossAmount() {
        // Returns the stored Optional itself, not a copy. For example, grossAmount(12.5) makes
        // this Optional[12.5], and a second call returns the same instance.
        if (grossAmount == null) {
            return Optional.empty();
        }
        return grossAmount;
    }

    @JsonIgnore
    public Optional<Double> getChargeBackAmount() {
        if (chargeBackAmount == null) {
            return Optional.empty();
        }
        return chargeBackAmount;
    }

    @JsonIgnore
    public Optional<Double> getReturnedAmount() {
        if (returnedAmount == null) {
            return Optional.empty();
        }
        return returnedAmount;
    }

    @JsonIgnore
    public Optional<Double> getRefundAmount() {
        if (refundAmount == null) {
            return Optional.empty();
        }
        return refundAmount;
    }

    @JsonIgnore
    public Optional<Double> getHoldAmount() {
        if (holdAmount == null) {
            return Optional.empty();
        }
        return holdAmount;
    }

    @JsonIgnore
    public Optional<Double> getReleasedAmount() {
        if (releasedAmount == null) {
            return Optional.empty();
        }
        return releasedAmount;
    }

    @JsonIgnore
    public Optional<Double> getBillingFeesAmount() {
        if (billingFeesAmount == null) {
            return Optional.empty();
        }
        return billingFeesAmount;
    }

    @JsonIgnore
    public Optional<Double> getThirdPartyPaidAmount() {
        if (thirdPartyPaidAmount == null) {
            return Optional.empty();
        }
        return thirdPartyPaidAmount;
    }

    @JsonIgnore
    public Optional<Double> getAdjustmentsAmount() {
        if (adjustmentsAmount == null) {
            return Optional.empty();
        }
        return adjustmentsAmount;
    }

    @JsonIgnore
    public Optional<Double> getNetTransferAmount() {
        if (netTransferAmount == null) {
            return Optional.empty();
        }
        return netTransferAmount;
    }

    @JsonIgnore
    public Optional<Double> getSplitFundingAmount() {
        if (splitFundingAmount == null) {
            return Optional.empty();
        }
        return splitFundingAmount;
    }

    @JsonIgnore
    public Optional<List<BillingFeeDetail>> getBillingFeesDetails() {
        // A present result wraps the very list the Builder received. Adding to it changes this
        // record and also the output of later serialization.
        if (billingFeesDetails == null) {
            return Optional.empty();
        }
        return billingFeesDetails;
    }

    @JsonIgnore
    public Optional<String> getParentOrgName() {
        // Same null folding as the other getters. The JSON key for this property is capitalised,
        // but this Java-side getter is unaffected by that.
        if (parentOrgName == null) {
            return Optional.empty();
        }
        return parentOrgName;
    }

    @JsonIgnore
    public Optional<String> getPaypointDbaname() {
        if (paypointDbaname == null) {
            return Optional.empty();
        }
        return paypointDbaname;
    }

    @JsonIgnore
    public Optional<String> getPaypointLegalname() {
        if (paypointLegalname == null) {
            return Optional.empty();
        }
        return paypointLegalname;
    }

    @JsonIgnore
    public Optional<String> getPaypointEntryname() {
        if (paypointEntryname == null) {
            return Optional.empty();
        }
        return paypointEntryname;
    }

    @JsonIgnore
    public Optional<String> getPaymentTransId() {
        if (paymentTransId == null) {
            return Optional.empty();
        }
        return paymentTransId;
    }

    @JsonIgnore
    public Optional<String> getConnectorName() {
        if (connectorName == null) {
            return Optional.empty();
        }
        return connectorName;
    }

    @JsonIgnore
    public Optional<String> getExternalProcessorInformation() {
        if (externalProcessorInformation == null) {
            return Optional.empty();
        }
        return externalProcessorInformation;
    }

    @JsonIgnore
    public Optional<String> getGatewayTransId() {
        if (gatewayTransId == null) {
            return Optional.empty();
        }
        return gatewayTransId;
    }

    @JsonIgnore
    public Optional<String> getOrderId() {
        if (orderId == null) {
            return Optional.empty();
        }
        return orderId;
    }

    @JsonIgnore
    public Optional<String> getMethod() {
        if (method == null) {
            return Optional.empty();
        }
        return method;
    }

    @JsonIgnore
    public Optional<String> getBatchNumber() {
        if (batchNumber == null) {
            return Optional.empty();
        }
        return batchNumber;
    }

    @JsonIgnore
    public Optional<Double> getBatchAmount() {
        if (batchAmount == null) {
            return Optional.empty();
        }
        return batchAmount;
    }

    @JsonIgnore
    public Optional<Long> getPayorId() {
        // Yields Optional<Long>. Calling get() on an empty result throws NoSuchElementException,
        // so callers should check isPresent() or use orElse.
        if (payorId == null) {
            return Optional.empty();
        }
        return payorId;
    }

    @JsonIgnore
    public Optional<QueryPaymentData> getPaymentData() {
        // Returns the nested object reference, not a copy. Any mutability is determined by
        // QueryPaymentData.
        if (paymentData == null) {
            return Optional.empty();
        }
        return paymentData;
    }

    @JsonIgnore
    public Optional<Integer> getTransStatus() {
        if (transStatus == null) {
            return Optional.empty();
        }
        return transStatus;
    }

    @JsonIgnore
    public Optional<Long> getPaypointId() {
        if (paypointId == null) {
            return Optional.empty();
        }
        return paypointId;
    }

    @JsonIgnore
    public Optional<Double> getTotalAmount() {
        if (totalAmount == null) {
            return Optional.empty();
        }
        return totalAmount;
    }

    @JsonIgnore
    public Optional<Double> getNetAmount() {
        if (netAmount == null) {
            return Optional.empty();
        }
        return netAmount;
    }

    @JsonIgnore
    public Optional<Double> getFeeAmount() {
        if (feeAmount == null) {
            return Optional.empty();
        }
        return feeAmount;
    }

    @JsonIgnore
    public Optional<Integer> getSettlementStatus() {
        if (settlementStatus == null) {
            return Optional.empty();
        }
        return settlementStatus;
    }

    @JsonIgnore
    public Optional<String> getOperation() {
        if (operation == null) {
            return Optional.empty();
        }
        return operation;
    }

    @JsonIgnore
    public Optional<QueryResponseData> getResponseData() {
        if (responseData == null) {
            return Optional.empty();
        }
        return responseData;
    }

    @JsonIgnore
    public Optional<String> getSource() {
        if (source == null) {
            return Optional.empty();
        }
        return source;
    }

    @JsonIgnore
    public Optional<Integer> getScheduleReference() {
        if (scheduleReference == null) {
            return Optional.empty();
        }
        return scheduleReference;
    }

    @JsonIgnore
    public Optional<Long> getOrgId() {
        if (orgId == null) {
            return Optional.empty();
        }
        return orgId;
    }

    @JsonIgnore
    public Optional<Long> getRefundId() {
        if (refundId == null) {
            return Optional.empty();
        }
        return refundId;
    }

    @JsonIgnore
    public Optional<Long> getReturnedId() {
        if (returnedId == null) {
            return Optional.empty();
        }
        return returnedId;
    }

    @JsonIgnore
    public Optional<Long> getChargebackId() {
        if (chargebackId == null) {
            return Optional.empty();
        }
        return chargebackId;
    }

    @JsonIgnore
    public Optional<Long> getRetrievalId() {
        if (retrievalId == null) {
            return Optional.empty();
        }
        return retrievalId;
    }

    @JsonIgnore
    public Optional<Object> getTransAdditionalData() {
        // The value inside may be a Map, a List or a scalar, depending on what Jackson read.
        // Callers must check its runtime type before casting.
        if (transAdditionalData == null) {
            return Optional.empty();
        }
        return transAdditionalData;
    }

    @JsonIgnore
    public Optional<BillData> getInvoiceData() {
        if (invoiceData == null) {
            return Optional.empty();
        }
        return invoiceData;
    }

    @JsonIgnore
    public Optional<Long> getEntrypageId() {
        if (entrypageId == null) {
            return Optional.empty();
        }
        return entrypageId;
    }

    @JsonIgnore
    public Optional<String> getExternalPaypointId() {
        if (externalPaypointId == null) {
            return Optional.empty();
        }
        return externalPaypointId;
    }

    @JsonIgnore
    public Optional<Boolean> getIsValidatedAch() {
        if (isValidatedAch == null) {
            return Optional.empty();
        }
        return isValidatedAch;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> getTransactionTime() {
        // The value keeps the offset it was read or built with. Compare with isEqual() rather than
        // equals() when only the instant matters.
        if (transactionTime == null) {
            return Optional.empty();
        }
        return transactionTime;
    }

    @JsonIgnore
    public Optional<QueryTransactionPayorData> getCustomer() {
        if (customer == null) {
            return Optional.empty();
        }
        return customer;
    }

    @JsonIgnore
    public Optional<List<SplitFundingContent>> getSplitFundingInstructions() {
        // Wraps the shared list reference, just like getBillingFeesDetails.
        if (splitFundingInstructions == null) {
            return Optional.empty();
        }
        return splitFundingInstructions;
    }

    @JsonIgnore
    public Optional<List<QueryCFeeTransaction>> getCfeeTransactions() {
        if (cfeeTransactions == null) {
            return Optional.empty();
        }
        return cfeeTransactions;
    }

    @JsonIgnore
    public Optional<List<QueryTransactionEvents>> getTransactionEvents() {
        if (transactionEvents == null) {
            return Optional.empty();
        }
        return transactionEvents;
    }

    @JsonIgnore
    public Optional<Double> getPendingFeeAmount() {
        if (pendingFeeAmount == null) {
            return Optional.empty();
        }
        return pendingFeeAmount;
    }

    @JsonIgnore
    public Optional<Boolean> getRiskFlagged() {
        // Three results are possible: Optional[true], Optional[false] or empty. Empty covers both
        // never set and explicit null.
        if (riskFlagged == null) {
            return Optional.empty();
        }
        return riskFlagged;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> getRiskFlaggedOn() {
        if (riskFlaggedOn == null) {
            return Optional.empty();
        }
        return riskFlaggedOn;
    }

    @JsonIgnore
    public Optional<String> getRiskStatus() {
        if (riskStatus == null) {
            return Optional.empty();
        }
        return riskStatus;
    }

    @JsonIgnore
    public Optional<String> getRiskReason() {
        if (riskReason == null) {
            return Optional.empty();
        }
        return riskReason;
    }

    @JsonIgnore
    public Optional<String> getRiskAction() {
        if (riskAction == null) {
            return Optional.empty();
        }
        return riskAction;
    }

    @JsonIgnore
    public Optional<Integer> getRiskActionCode() {
        if (riskActionCode == null) {
            return Optional.empty();
        }
        return riskActionCode;
    }

    @JsonIgnore
    public Optional<String> getDeviceId() {
        if (deviceId == null) {
            return Optional.empty();
        }
        return deviceId;
    }

    @JsonIgnore
    public Optional<String> getAchSecCode() {
        if (achSecCode == null) {
            return Optional.empty();
        }
        return achSecCode;
    }

    @JsonIgnore
    public Optional<AchHolderType> getAchHolderType() {
        // Folding null into empty here matches every other getter, so from() copies an explicit
        // null as empty.
        if (achHolderType == null) {
            return Optional.empty();
        }
        return achHolderType;
    }

    @JsonIgnore
    public Optional<String> getIpAddress() {
        if (ipAddress == null) {
            return Optional.empty();
        }
        return ipAddress;
    }

    @JsonIgnore
    public Optional<Boolean> getIsSameDayAch() {
        if (isSameDayAch == null) {
            return Optional.empty();
        }
        return isSameDayAch;
    }

    @JsonIgnore
    public Optional<String> getWalletType() {
        // Last typed getter. Like the rest, it is hidden from Jackson so that the raw accessor
        // named "WalletType" is the only writer.
        if (walletType == null) {
            return Optional.empty();
        }
        return walletType;
    }

    /**
     * Jackson writes "transferDetailId" through this private accessor. The field is returned raw,
     * including null, so the CUSTOM filter sees all three states. Jackson omits the property
     * whenever the filter's equals(value) returns true; which states that covers is decided in
     * NullableNonemptyFilter.
     */
    @JsonProperty("transferDetailId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Integer> _getTransferDetailId() {
        return transferDetailId;
    }

    @JsonProperty("transferId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Integer> _getTransferId() {
        return transferId;
    }

    @JsonProperty("transactionId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getTransactionId() {
        return transactionId;
    }

    @JsonProperty("transactionNumber")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getTransactionNumber() {
        return transactionNumber;
    }

    @JsonProperty("type")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getType() {
        return type;
    }

    @JsonProperty("category")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getCategory() {
        return category;
    }

    @JsonProperty("grossAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getGrossAmount() {
        return grossAmount;
    }

    /**
     * The write key "chargeBackAmount" matches the Builder setter's key exactly. That is what lets
     * a written amount read back into this field.
     */
    @JsonProperty("chargeBackAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getChargeBackAmount() {
        return chargeBackAmount;
    }

    @JsonProperty("returnedAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getReturnedAmount() {
        return returnedAmount;
    }

    @JsonProperty("refundAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getRefundAmount() {
        return refundAmount;
    }

    @JsonProperty("holdAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getHoldAmount() {
        return holdAmount;
    }

    @JsonProperty("releasedAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getReleasedAmount() {
        return releasedAmount;
    }

    @JsonProperty("billingFeesAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getBillingFeesAmount() {
        return billingFeesAmount;
    }

    @JsonProperty("thirdPartyPaidAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getThirdPartyPaidAmount() {
        return thirdPartyPaidAmount;
    }

    @JsonProperty("adjustmentsAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getAdjustmentsAmount() {
        return adjustmentsAmount;
    }

    @JsonProperty("netTransferAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getNetTransferAmount() {
        return netTransferAmount;
    }

    @JsonProperty("splitFundingAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getSplitFundingAmount() {
        return splitFundingAmount;
    }

    @JsonProperty("billingFeesDetails")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<List<BillingFeeDetail>> _getBillingFeesDetails() {
        return billingFeesDetails;
    }

    /**
     * First capitalised write key. A record with parentOrgName "X" writes {"ParentOrgName":"X"},
     * and the setter with the same key reads it back.
     */
    @JsonProperty("ParentOrgName")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("PaypointDbaname")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("PaypointLegalname")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("PaypointEntryname")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonProperty("PaymentTransId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getPaymentTransId() {
        return paymentTransId;
    }

    @JsonProperty("ConnectorName")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getConnectorName() {
        return connectorName;
    }

    @JsonProperty("ExternalProcessorInformation")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getExternalProcessorInformation() {
        return externalProcessorInformation;
    }

    @JsonProperty("GatewayTransId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getGatewayTransId() {
        return gatewayTransId;
    }

    @JsonProperty("OrderId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getOrderId() {
        return orderId;
    }

    @JsonProperty("Method")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getMethod() {
        return method;
    }

    @JsonProperty("BatchNumber")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getBatchNumber() {
        return batchNumber;
    }

    /**
     * Written under "BatchAmount" from the raw field. An explicit null reaches the filter as null,
     * not as an empty Optional.
     */
    @JsonProperty("BatchAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getBatchAmount() {
        return batchAmount;
    }

    /**
     * Long value written as a JSON number. Values past 2^53 cannot be held exactly by readers that
     * treat every JSON number as a double, though Jackson itself reads a Long exactly.
     */
    @JsonProperty("PayorId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getPayorId() {
        return payorId;
    }

    @JsonProperty("PaymentData")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<QueryPaymentData> _getPaymentData() {
        return paymentData;
    }

    @JsonProperty("TransStatus")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Integer> _getTransStatus() {
        return transStatus;
    }

    @JsonProperty("PaypointId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getPaypointId() {
        return paypointId;
    }

    @JsonProperty("TotalAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("NetAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getNetAmount() {
        return netAmount;
    }

    @JsonProperty("FeeAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getFeeAmount() {
        return feeAmount;
    }

    @JsonProperty("SettlementStatus")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Integer> _getSettlementStatus() {
        return settlementStatus;
    }

    @JsonProperty("Operation")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getOperation() {
        return operation;
    }

    @JsonProperty("ResponseData")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<QueryResponseData> _getResponseData() {
        return responseData;
    }

    @JsonProperty("Source")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getSource() {
        return source;
    }

    @JsonProperty("ScheduleReference")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Integer> _getScheduleReference() {
        return scheduleReference;
    }

    @JsonProperty("OrgId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getOrgId() {
        return orgId;
    }

    @JsonProperty("RefundId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getRefundId() {
        return refundId;
    }

    @JsonProperty("ReturnedId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getReturnedId() {
        return returnedId;
    }

    /**
     * Write key "ChargebackId" differs in letter case from "chargeBackAmount". A change to either
     * name has to be mirrored in its Builder setter.
     */
    @JsonProperty("ChargebackId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getChargebackId() {
        return chargebackId;
    }

    @JsonProperty("RetrievalId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getRetrievalId() {
        return retrievalId;
    }

    /**
     * Writes whatever object is held: a Map is written as a JSON object, a List as an array, and a
     * scalar as itself.
     */
    @JsonProperty("TransAdditionalData")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Object> _getTransAdditionalData() {
        return transAdditionalData;
    }

    /**
     * Lowercase "invoiceData" is kept here to stay the same as the Builder setter's key.
     */
    @JsonProperty("invoiceData")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<BillData> _getInvoiceData() {
        return invoiceData;
    }

    @JsonProperty("EntrypageId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Long> _getEntrypageId() {
        return entrypageId;
    }

    /**
     * Writes under "externalPaypointID", matching the setter. Renaming it to the field's spelling
     * would break the read-back of existing payloads.
     */
    @JsonProperty("externalPaypointID")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * Writes under "IsValidatedACH"; the getter name differs, but Jackson uses only this annotated
     * name.
     */
    @JsonProperty("IsValidatedACH")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Boolean> _getIsValidatedAch() {
        return isValidatedAch;
    }

    /**
     * Written from the stored OffsetDateTime. The text format depends on how the mapper in use is
     * set up to write dates.
     */
    @JsonProperty("TransactionTime")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<OffsetDateTime> _getTransactionTime() {
        return transactionTime;
    }

    @JsonProperty("Customer")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<QueryTransactionPayorData> _getCustomer() {
        return customer;
    }

    /**
     * One of the few camelCase keys in the later group, matched by the Builder setter's
     * "splitFundingInstructions".
     */
    @JsonProperty("splitFundingInstructions")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<List<SplitFundingContent>> _getSplitFundingInstructions() {
        return splitFundingInstructions;
    }

    @JsonProperty("CfeeTransactions")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<List<QueryCFeeTransaction>> _getCfeeTransactions() {
        return cfeeTransactions;
    }

    @JsonProperty("TransactionEvents")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<List<QueryTransactionEvents>> _getTransactionEvents() {
        return transactionEvents;
    }

    @JsonProperty("PendingFeeAmount")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Double> _getPendingFeeAmount() {
        return pendingFeeAmount;
    }

    @JsonProperty("RiskFlagged")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Boolean> _getRiskFlagged() {
        return riskFlagged;
    }

    @JsonProperty("RiskFlaggedOn")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<OffsetDateTime> _getRiskFlaggedOn() {
        return riskFlaggedOn;
    }

    @JsonProperty("RiskStatus")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getRiskStatus() {
        return riskStatus;
    }

    @JsonProperty("RiskReason")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getRiskReason() {
        return riskReason;
    }

    @JsonProperty("RiskAction")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getRiskAction() {
        return riskAction;
    }

    @JsonProperty("RiskActionCode")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Integer> _getRiskActionCode() {
        return riskActionCode;
    }

    @JsonProperty("DeviceId")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getDeviceId() {
        return deviceId;
    }

    @JsonProperty("AchSecCode")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getAchSecCode() {
        return achSecCode;
    }

    @JsonProperty("AchHolderType")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<AchHolderType> _getAchHolderType() {
        return achHolderType;
    }

    @JsonProperty("IpAddress")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getIpAddress() {
        return ipAddress;
    }

    /**
     * Writes under "IsSameDayACH", with ACH in upper case, which the Builder setter matches.
     */
    @JsonProperty("IsSameDayACH")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<Boolean> _getIsSameDayAch() {
        return isSameDayAch;
    }

    /**
     * Final raw accessor. Extra keys from additionalProperties are written through the any-getter,
     * not through accessors like this one.
     */
    @JsonProperty("WalletType")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getWalletType() {
        return walletType;
    }

    /**
     * The identity check short-cuts the comparison of every field. The class is final, so the
     * instanceof test cannot let a subclass break symmetry.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof TransferDetailRecord && equalTo((TransferDetailRecord) other);
    }

    /**
     * Jackson writes each map entry as a top-level key beside the typed properties. This returns
     * the live map, so a caller's put() changes later output but not equals or hashCode.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every typed field with Objects.equals, so null matches only null. A field left
     * empty in one record and set to explicit null in the other makes them unequal, even though
     * both getters return Optional.empty().
     */
    private boolean equalTo(TransferDetailRecord other) {
        // && stops at the first difference. Field order affects speed only, not the result.
        return Objects.equals(transferDetailId, other.transferDetailId)
                && Objects.equals(transferId, other.transferId)
                && Objects.equals(transactionId, other.transactionId)
                && Objects.equals(transactionNumber, other.transactionNumber)
                && Objects.equals(type, other.type)
                && Objects.equals(category, other.category)
                && Objects.equals(grossAmount, other.grossAmount)
                && Objects.equals(chargeBackAmount, other.chargeBackAmount)
                && Objects.equals(returnedAmount, other.returnedAmount)
                && Objects.equals(refundAmount, other.refundAmount)
                && Objects.equals(holdAmount, other.holdAmount)
                && Objects.equals(releasedAmount, other.releasedAmount)
                && Objects.equals(billingFeesAmount, other.billingFeesAmount)
                && Objects.equals(thirdPartyPaidAmount, other.thirdPartyPaidAmount)
                && Objects.equals(adjustmentsAmount, other.adjustmentsAmount)
                && Objects.equals(netTransferAmount, other.netTransferAmount)
                && Objects.equals(splitFundingAmount, other.splitFundingAmount)
                && Objects.equals(billingFeesDetails, other.billingFeesDetails)
                && Objects.equals(parentOrgName, other.parentOrgName)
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
                && Objects.equals(batchAmount, other.batchAmount)
                && Objects.equals(payorId, other.payorId)
                && Objects.equals(paymentData, other.paymentData)
                && Objects.equals(transStatus, other.transStatus)
                && Objects.equals(paypointId, other.paypointId)
                && Objects.equals(totalAmount, other.totalAmount)
                && Objects.equals(netAmount, other.netAmount)
                && Objects.equals(feeAmount, other.feeAmount)
                && Objects.equals(settlementStatus, other.settlementStatus)
                && Objects.equals(operation, other.operation)
                && Objects.equals(responseData, other.responseData)
                && Objects.equals(source, other.source)
                && Objects.equals(scheduleReference, other.scheduleReference)
                && Objects.equals(orgId, other.orgId)
                && Objects.equals(refundId, other.refundId)
                && Objects.equals(returnedId, other.returnedId)
                && Objects.equals(chargebackId, other.chargebackId)
                && Objects.equals(retrievalId, other.retrievalId)
                && Objects.equals(transAdditionalData, other.transAdditionalData)
                && Objects.equals(invoiceData, other.invoiceData)
                && Objects.equals(entrypageId, other.entrypageId)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && Objects.equals(isValidatedAch, other.isValidatedAch)
                && Objects.equals(transactionTime, other.transactionTime)
                && Objects.equals(customer, other.customer)
                && Objects.equals(splitFundingInstructions, other.splitFundingInstructions)
                && Objects.equals(cfeeTransactions, other.cfeeTransactions)
                && Objects.equals(transactionEvents, other.transactionEvents)
                && Objects.equals(pendingFeeAmount, other.pendingFeeAmount)
                && Objects.equals(riskFlagged, other.riskFlagged)
                && Objects.equals(riskFlaggedOn, other.riskFlaggedOn)
                && Objects.equals(riskStatus, other.riskStatus)
                && Objects.equals(riskReason, other.riskReason)
                && Objects.equals(riskAction, other.riskAction)
                && Objects.equals(riskActionCode, other.riskActionCode)
                && Objects.equals(deviceId, other.deviceId)
                && Objects.equals(achSecCode, other.achSecCode)
                && Objects.equals(achHolderType, other.achHolderType)
                && Objects.equals(ipAddress, other.ipAddress)
                && Objects.equals(isSameDayAch, other.isSameDayAch)
                && Objects.equals(walletType, other.walletType);
    }

    /**
     * Hashes the same fields equalTo compares and leaves out additionalProperties, so equal
     * records get equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
        // Objects.hash puts a null element in as 0, and Optional.empty().hashCode() is also 0. A
        // record with all fields empty and one with all fields null therefore share a hash while
        // equals says they differ, which is a legal collision.
        return Objects.hash(
                this.transferDetailId,
                this.transferId,
                this.transactionId,
                this.transactionNumber,
                this.type,
                this.category,
                this.grossAmount,
                this.chargeBackAmount,
                this.returnedAmount,
                this.refundAmount,
                this.holdAmount,
                this.releasedAmount,
                this.billingFeesAmount,
                this.thirdPartyPaidAmount,
                this.adjustmentsAmount,
                this.netTransferAmount,
                this.splitFundingAmount,
                this.billingFeesDetails,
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

    /**
     * Text comes from ObjectMappers.stringify, so its format and content follow that helper, not a
     * field list here.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every typed field Optional.empty() and an empty map,
     * so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson hands unrecognised keys to the any-setter map below before it looks at
     * ignoreUnknown, so they are stored, not dropped. The Builder has plain mutable fields and no
     * synchronisation.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Starting at empty, not null, means a property never set builds as empty. Null appears
         * only after an explicit Nullable null or a null Optional.
         */
        private Optional<Integer> transferDetailId = Optional.empty();

        private Optional<Integer> transferId = Optional.empty();

        private Optional<String> transactionId = Optional.empty();

        private Optional<String> transactionNumber = Optional.empty();

        private Optional<String> type = Optional.empty();

        private Optional<String> category = Optional.empty();

        private Optional<Double> grossAmount = Optional.empty();

        private Optional<Double> chargeBackAmount = Optional.empty();

        private Optional<Double> returnedAmount = Optional.empty();

        private Optional<Double> refundAmount = Optional.empty();

        private Optional<Double> holdAmount = Optional.empty();

        private Optional<Double> releasedAmount = Optional.empty();

        private Optional<Double> billingFeesAmount = Optional.empty();

        private Optional<Double> thirdPartyPaidAmount = Optional.empty();

        private Optional<Double> adjustmentsAmount = Optional.empty();

        private Optional<Double> netTransferAmount = Optional.empty();

        private Optional<Double> splitFundingAmount = Optional.empty();

        private Optional<List<BillingFeeDetail>> billingFeesDetails = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> paymentTransId = Optional.empty();

        private Optional<String> connectorName = Optional.empty();

        private Optional<String> externalProcessorInformation = Optional.empty();

        private Optional<String> gatewayTransId = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<Double> batchAmount = Optional.empty();

        private Optional<Long> payorId = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<Integer> transStatus = Optional.empty();

        private Optional<Long> paypointId = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<Double> feeAmount = Optional.empty();

        private Optional<Integer> settlementStatus = Optional.empty();

        private Optional<String> operation = Optional.empty();

        private Optional<QueryResponseData> responseData = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<Integer> scheduleReference = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<Long> refundId = Optional.empty();

        private Optional<Long> returnedId = Optional.empty();

        private Optional<Long> chargebackId = Optional.empty();

        private Optional<Long> retrievalId = Optional.empty();

        private Optional<Object> transAdditionalData = Optional.empty();

        private Optional<BillData> invoiceData = Optional.empty();

        private Optional<Long> entrypageId = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Boolean> isValidatedAch = Optional.empty();

        private Optional<OffsetDateTime> transactionTime = Optional.empty();

        private Optional<QueryTransactionPayorData> customer = Optional.empty();

        private Optional<List<SplitFundingContent>> splitFundingInstructions = Optional.empty();

        private Optional<List<QueryCFeeTransaction>> cfeeTransactions = Optional.empty();

        private Optional<List<QueryTransactionEvents>> transactionEvents = Optional.empty();

        private Optional<Double> pendingFeeAmount = Optional.empty();

        private Optional<Boolean> riskFlagged = Optional.empty();

        private Optional<OffsetDateTime> riskFlaggedOn = Optional.empty();

        private Optional<String> riskStatus = Optional.empty();

        private Optional<String> riskReason = Optional.empty();

        private Optional<String> riskAction = Optional.empty();

        private Optional<Integer> riskActionCode = Optional.empty();

        private Optional<String> deviceId = Optional.empty();

        private Optional<String> achSecCode = Optional.empty();

        private Optional<AchHolderType> achHolderType = Optional.empty();

        private Optional<String> ipAddress = Optional.empty();

        private Optional<Boolean> isSameDayAch = Optional.empty();

        private Optional<String> walletType = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so Java code goes through builder(). Jackson can still create it reflectively
         * when deserialising.
         */
        private Builder() {}

        /**
         * Overwrites every typed field from other's public getters, so setters called before
         * from() are lost; call from() first, then override. Because those getters fold null into
         * empty, an explicit null in other arrives here as Optional.empty(). The map of other is
         * not read, and this Builder keeps its own.
         */
        public Builder from(TransferDetailRecord other) {
            // other.getTransferDetailId() has static type Optional<Integer>, so this resolves to
            // the Optional overload and stores the value unchanged.
            transferDetailId(other.getTransferDetailId());
            transferId(other.getTransferId());
            transactionId(other.getTransactionId());
            transactionNumber(other.getTransactionNumber());
            type(other.getType());
            category(other.getCategory());
            grossAmount(other.getGrossAmount());
            chargeBackAmount(other.getChargeBackAmount());
            returnedAmount(other.getReturnedAmount());
            refundAmount(other.getRefundAmount());
            holdAmount(other.getHoldAmount());
            releasedAmount(other.getReleasedAmount());
            billingFeesAmount(other.getBillingFeesAmount());
            thirdPartyPaidAmount(other.getThirdPartyPaidAmount());
            adjustmentsAmount(other.getAdjustmentsAmount());
            netTransferAmount(other.getNetTransferAmount());
            splitFundingAmount(other.getSplitFundingAmount());
            billingFeesDetails(other.getBillingFeesDetails());
            parentOrgName(other.getParentOrgName());
            paypointDbaname(other.getPaypointDbaname());
            paypointLegalname(other.getPaypointLegalname());
            paypointEntryname(other.getPaypointEntryname());
            paymentTransId(other.getPaymentTransId());
            connectorName(other.getConnectorName());
            externalProcessorInformation(other.getExternalProcessorInformation());
            gatewayTransId(other.getGatewayTransId());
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
            // Resolves to the Optional<Object> overload, because the getter's declared type is
            // Optional and that is more specific than the Object overload.
            transAdditionalData(other.getTransAdditionalData());
            invoiceData(other.getInvoiceData());
            entrypageId(other.getEntrypageId());
            externalPaypointId(other.getExternalPaypointId());
            isValidatedAch(other.getIsValidatedAch());
            transactionTime(other.getTransactionTime());
            customer(other.getCustomer());
            splitFundingInstructions(other.getSplitFundingInstructions());
            cfeeTransactions(other.getCfeeTransactions());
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
            // Returns this Builder so build() or further overrides can be chained.
            return this;
        }

        /**
         * Jackson calls this overload for "transferDetailId". Under Nulls.SKIP a JSON null does
         * not call it at all, so the field keeps its previous value, which is Optional.empty() on
         * a fresh builder. A Java caller passing a null Optional stores null as given.
         */
        @JsonSetter(value = "transferDetailId", nulls = Nulls.SKIP)
        public Builder transferDetailId(Optional<Integer> transferDetailId) {
            this.transferDetailId = transferDetailId;
            return this;
        }

        /**
         * Optional.ofNullable turns null into empty, not into the explicit-null state. A literal
         * transferDetailId(null) does not compile, because the Integer and Optional overloads are
         * equally specific; cast the null to pick one.
         */
        public Builder transferDetailId(Integer transferDetailId) {
            this.transferDetailId = Optional.ofNullable(transferDetailId);
            return this;
        }

        /**
         * The only route, besides a null Optional, to a null field. isNull() is tested before
         * isEmpty() so the explicit-null state is checked first.
         */
        public Builder transferDetailId(Nullable<Integer> transferDetailId) {
            if (transferDetailId.isNull()) {
                this.transferDetailId = null;
            } else if (transferDetailId.isEmpty()) {
                this.transferDetailId = Optional.empty();
            } else {
                // Optional.of throws NullPointerException on a null value. This branch relies on
                // the two tests above having caught the cases with no value.
                this.transferDetailId = Optional.of(transferDetailId.get());
            }
            return this;
        }

        /**
         * With duplicate keys, {"transferId":5,"transferId":null} leaves Optional[5]. Jackson
         * accepts the repeat by default, and SKIP drops the null.
         */
        @JsonSetter(value = "transferId", nulls = Nulls.SKIP)
        public Builder transferId(Optional<Integer> transferId) {
            this.transferId = transferId;
            return this;
        }

        /**
         * transferId(7) boxes 7 to Integer and picks this overload, storing Optional[7].
         */
        public Builder transferId(Integer transferId) {
            this.transferId = Optional.ofNullable(transferId);
            return this;
        }

        public Builder transferId(Nullable<Integer> transferId) {
            if (transferId.isNull()) {
                this.transferId = null;
            } else if (transferId.isEmpty()) {
                this.transferId = Optional.empty();
            } else {
                this.transferId = Optional.of(transferId.get());
            }
            return this;
        }

        /**
         * Reads "transactionId" as text. A JSON number in that position is converted to a String
         * by Jackson's default scalar coercion before reaching this setter.
         */
        @JsonSetter(value = "transactionId", nulls = Nulls.SKIP)
        public Builder transactionId(Optional<String> transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        /**
         * An empty string is a real value, so transactionId("") stores Optional[""], not empty.
         */
        public Builder transactionId(String transactionId) {
            this.transactionId = Optional.ofNullable(transactionId);
            return this;
        }

        public Builder transactionId(Nullable<String> transactionId) {
            if (transactionId.isNull()) {
                this.transactionId = null;
            } else if (transactionId.isEmpty()) {
                this.transactionId = Optional.empty();
            } else {
                this.transactionId = Optional.of(transactionId.get());
            }
            return this;
        }

        @JsonSetter(value = "transactionNumber", nulls = Nulls.SKIP)
        public Builder transactionNumber(Optional<String> transactionNumber) {
            this.transactionNumber = transactionNumber;
            return this;
        }

        public Builder transactionNumber(String transactionNumber) {
            this.transactionNumber = Optional.ofNullable(transactionNumber);
            return this;
        }

        public Builder transactionNumber(Nullable<String> transactionNumber) {
            if (transactionNumber.isNull()) {
                this.transactionNumber = null;
            } else if (transactionNumber.isEmpty()) {
                this.transactionNumber = Optional.empty();
            } else {
                this.transactionNumber = Optional.of(transactionNumber.get());
            }
            return this;
        }

        /**
         * The "type" key is matched through this annotation. The Java name type would not be found
         * by Jackson's builder conventions without it.
         */
        @JsonSetter(value = "type", nulls = Nulls.SKIP)
        public Builder type(Optional<String> type) {
            this.type = type;
            return this;
        }

        public Builder type(String type) {
            this.type = Optional.ofNullable(type);
            return this;
        }

        public Builder type(Nullable<String> type) {
            if (type.isNull()) {
                this.type = null;
            } else if (type.isEmpty()) {
                this.type = Optional.empty();
            } else {
                this.type = Optional.of(type.get());
            }
            return this;
        }

        @JsonSetter(value = "category", nulls = Nulls.SKIP)
        public Builder category(Optional<String> category) {
            this.category = category;
            return this;
        }

        public Builder category(String category) {
            this.category = Optional.ofNullable(category);
            return this;
        }

        public Builder category(Nullable<String> category) {
            if (category.isNull()) {
                this.category = null;
            } else if (category.isEmpty()) {
                this.category = Optional.empty();
            } else {
                this.category = Optional.of(category.get());
            }
            return this;
        }

        /**
         * Reads "grossAmount" into Optional<Double>. A JSON integer such as 12 becomes 12.0
         * through Jackson's standard number coercion to Double.
         */
        @JsonSetter(value = "grossAmount", nulls = Nulls.SKIP)
        public Builder grossAmount(Optional<Double> grossAmount) {
            this.grossAmount = grossAmount;
            return this;
        }

        /**
         * grossAmount(12.5) boxes to Double and lands here. grossAmount(12) does not compile,
         * because an int literal boxes to Integer, not Double; write 12.0.
         */
        public Builder grossAmount(Double grossAmount) {
            this.grossAmount = Optional.ofNullable(grossAmount);
            return this;
        }

        /**
         * Explicit null is the only state that the Optional and Double overloads cannot produce
         * except by passing a null Optional.
         */
        public Builder grossAmount(Nullable<Double> grossAmount) {
            if (grossAmount.isNull()) {
                this.grossAmount = null;
            } else if (grossAmount.isEmpty()) {
                this.grossAmount = Optional.empty();
            } else {
                this.grossAmount = Optional.of(grossAmount.get());
            }
            return this;
        }

        /**
         * Key "chargeBackAmount", capital B, must match the raw accessor's key exactly for the
         * field to round-trip.
         */
        @JsonSetter(value = "chargeBackAmount", nulls = Nulls.SKIP)
        public Builder chargeBackAmount(Optional<Double> chargeBackAmount) {
            this.chargeBackAmount = chargeBackAmount;
            return this;
        }

        public Builder chargeBackAmount(Double chargeBackAmount) {
            this.chargeBackAmount = Optional.ofNullable(chargeBackAmount);
            return this;
        }

        public Builder chargeBackAmount(Nullable<Double> chargeBackAmount) {
            if (chargeBackAmount.isNull()) {
                this.chargeBackAmount = null;
            } else if (chargeBackAmount.isEmpty()) {
                this.chargeBackAmount = Optional.empty();
            } else {
                this.chargeBackAmount = Optional.of(chargeBackAmount.get());
            }
            return this;
        }

        /**
         * Each amount setter overwrites any earlier value for its own field only. Nothing
         * recomputes a related amount.
         */
        @JsonSetter(value = "returnedAmount", nulls = Nulls.SKIP)
        public Builder returnedAmount(Optional<Double> returnedAmount) {
            this.returnedAmount = returnedAmount;
            return this;
        }

        public Builder returnedAmount(Double returnedAmount) {
            this.returnedAmount = Optional.ofNullable(returnedAmount);
            return this;
        }

        public Builder returnedAmount(Nullable<Double> returnedAmount) {
            if (returnedAmount.isNull()) {
                this.returnedAmount = null;
            } else if (returnedAmount.isEmpty()) {
                this.returnedAmount = Optional.empty();
            } else {
                this.returnedAmount = Optional.of(returnedAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "refundAmount", nulls = Nulls.SKIP)
        public Builder refundAmount(Optional<Double> refundAmount) {
            this.refundAmount = refundAmount;
            return this;
        }

        public Builder refundAmount(Double refundAmount) {
            this.refundAmount = Optional.ofNullable(refundAmount);
            return this;
        }

        public Builder refundAmount(Nullable<Double> refundAmount) {
            if (refundAmount.isNull()) {
                this.refundAmount = null;
            } else if (refundAmount.isEmpty()) {
                this.refundAmount = Optional.empty();
            } else {
                this.refundAmount = Optional.of(refundAmount.get());
            }
            return this;
        }

        /**
         * As with all SKIP setters, a JSON null cannot clear a value already set earlier in the
         * same payload.
         */
        @JsonSetter(value = "holdAmount", nulls = Nulls.SKIP)
        public Builder holdAmount(Optional<Double> holdAmount) {
            this.holdAmount = holdAmount;
            return this;
        }

        public Builder holdAmount(Double holdAmount) {
            this.holdAmount = Optional.ofNullable(holdAmount);
            return this;
        }

        public Builder holdAmount(Nullable<Double> holdAmount) {
            if (holdAmount.isNull()) {
                this.holdAmount = null;
            } else if (holdAmount.isEmpty()) {
                this.holdAmount = Optional.empty();
            } else {
                this.holdAmount = Optional.of(holdAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "releasedAmount", nulls = Nulls.SKIP)
        public Builder releasedAmount(Optional<Double> releasedAmount) {
            this.releasedAmount = releasedAmount;
            return this;
        }

        public Builder releasedAmount(Double releasedAmount) {
            this.releasedAmount = Optional.ofNullable(releasedAmount);
            return this;
        }

        public Builder releasedAmount(Nullable<Double> releasedAmount) {
            if (releasedAmount.isNull()) {
                this.releasedAmount = null;
            } else if (releasedAmount.isEmpty()) {
                this.releasedAmount = Optional.empty();
            } else {
                this.releasedAmount = Optional.of(releasedAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "billingFeesAmount", nulls = Nulls.SKIP)
        public Builder billingFeesAmount(Optional<Double> billingFeesAmount) {
            this.billingFeesAmount = billingFeesAmount;
            return this;
        }

        public Builder billingFeesAmount(Double billingFeesAmount) {
            this.billingFeesAmount = Optional.ofNullable(billingFeesAmount);
            return this;
        }

        public Builder billingFeesAmount(Nullable<Double> billingFeesAmount) {
            if (billingFeesAmount.isNull()) {
                this.billingFeesAmount = null;
            } else if (billingFeesAmount.isEmpty()) {
                this.billingFeesAmount = Optional.empty();
            } else {
                this.billingFeesAmount = Optional.of(billingFeesAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "thirdPartyPaidAmount", nulls = Nulls.SKIP)
        public Builder thirdPartyPaidAmount(Optional<Double> thirdPartyPaidAmount) {
            this.thirdPartyPaidAmount = thirdPartyPaidAmount;
            return this;
        }

        public Builder thirdPartyPaidAmount(Double thirdPartyPaidAmount) {
            this.thirdPartyPaidAmount = Optional.ofNullable(thirdPartyPaidAmount);
            return this;
        }

        public Builder thirdPartyPaidAmount(Nullable<Double> thirdPartyPaidAmount) {
            if (thirdPartyPaidAmount.isNull()) {
                this.thirdPartyPaidAmount = null;
            } else if (thirdPartyPaidAmount.isEmpty()) {
                this.thirdPartyPaidAmount = Optional.empty();
            } else {
                this.thirdPartyPaidAmount = Optional.of(thirdPartyPaidAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "adjustmentsAmount", nulls = Nulls.SKIP)
        public Builder adjustmentsAmount(Optional<Double> adjustmentsAmount) {
            this.adjustmentsAmount = adjustmentsAmount;
            return this;
        }

        public Builder adjustmentsAmount(Double adjustmentsAmount) {
            this.adjustmentsAmount = Optional.ofNullable(adjustmentsAmount);
            return this;
        }

        public Builder adjustmentsAmount(Nullable<Double> adjustmentsAmount) {
            if (adjustmentsAmount.isNull()) {
                this.adjustmentsAmount = null;
            } else if (adjustmentsAmount.isEmpty()) {
                this.adjustmentsAmount = Optional.empty();
            } else {
                this.adjustmentsAmount = Optional.of(adjustmentsAmount.get());
            }
            return this;
        }

        /**
         * Stores whatever arrives. It is not cross-checked against grossAmount or the other
         * amounts.
         */
        @JsonSetter(value = "netTransferAmount", nulls = Nulls.SKIP)
        public Builder netTransferAmount(Optional<Double> netTransferAmount) {
            this.netTransferAmount = netTransferAmount;
            return this;
        }

        public Builder netTransferAmount(Double netTransferAmount) {
            this.netTransferAmount = Optional.ofNullable(netTransferAmount);
            return this;
        }

        public Builder netTransferAmount(Nullable<Double> netTransferAmount) {
            if (netTransferAmount.isNull()) {
                this.netTransferAmount = null;
            } else if (netTransferAmount.isEmpty()) {
                this.netTransferAmount = Optional.empty();
            } else {
                this.netTransferAmount = Optional.of(netTransferAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "splitFundingAmount", nulls = Nulls.SKIP)
        public Builder splitFundingAmount(Optional<Double> splitFundingAmount) {
            this.splitFundingAmount = splitFundingAmount;
            return this;
        }

        public Builder splitFundingAmount(Double splitFundingAmount) {
            this.splitFundingAmount = Optional.ofNullable(splitFundingAmount);
            return this;
        }

        public Builder splitFundingAmount(Nullable<Double> splitFundingAmount) {
            if (splitFundingAmount.isNull()) {
                this.splitFundingAmount = null;
            } else if (splitFundingAmount.isEmpty()) {
                this.splitFundingAmount = Optional.empty();
            } else {
                this.splitFundingAmount = Optional.of(splitFundingAmount.get());
            }
            return this;
        }

        /**
         * Stores the Optional as handed over. The list inside is not copied, so Jackson's list, or
         * the caller's, is the one the record will hold.
         */
        @JsonSetter(value = "billingFeesDetails", nulls = Nulls.SKIP)
        public Builder billingFeesDetails(Optional<List<BillingFeeDetail>> billingFeesDetails) {
            this.billingFeesDetails = billingFeesDetails;
            return this;
        }

        /**
         * A null list becomes empty. An empty list becomes Optional[[]], which the record keeps as
         * present.
         */
        public Builder billingFeesDetails(List<BillingFeeDetail> billingFeesDetails) {
            this.billingFeesDetails = Optional.ofNullable(billingFeesDetails);
            return this;
        }

        /**
         * For a present Nullable the list reference is wrapped directly, again without a copy.
         */
        public Builder billingFeesDetails(Nullable<List<BillingFeeDetail>> billingFeesDetails) {
            if (billingFeesDetails.isNull()) {
                this.billingFeesDetails = null;
            } else if (billingFeesDetails.isEmpty()) {
                this.billingFeesDetails = Optional.empty();
            } else {
                this.billingFeesDetails = Optional.of(billingFeesDetails.get());
            }
            return this;
        }

        /**
         * The setter key "ParentOrgName" is case-sensitive under Jackson's defaults. A payload
         * sending "parentOrgName" puts the value into additionalProperties instead.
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
         * Key "PaypointDbaname", with the rest of the word lowercase. It must stay identical to
         * the accessor's key for round trips.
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

        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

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

        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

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

        @JsonSetter(value = "PaymentTransId", nulls = Nulls.SKIP)
        public Builder paymentTransId(Optional<String> paymentTransId) {
            this.paymentTransId = paymentTransId;
            return this;
        }

        public Builder paymentTransId(String paymentTransId) {
            this.paymentTransId = Optional.ofNullable(paymentTransId);
            return this;
        }

        public Builder paymentTransId(Nullable<String> paymentTransId) {
            if (paymentTransId.isNull()) {
                this.paymentTransId = null;
            } else if (paymentTransId.isEmpty()) {
                this.paymentTransId = Optional.empty();
            } else {
                this.paymentTransId = Optional.of(paymentTransId.get());
            }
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

        public Builder connectorName(Nullable<String> connectorName) {
            if (connectorName.isNull()) {
                this.connectorName = null;
            } else if (connectorName.isEmpty()) {
                this.connectorName = Optional.empty();
            } else {
                this.connectorName = Optional.of(connectorName.get());
            }
            return this;
        }

        /**
         * Long free text is stored whole. No length limit is applied here.
         */
        @JsonSetter(value = "ExternalProcessorInformation", nulls = Nulls.SKIP)
        public Builder externalProcessorInformation(Optional<String> externalProcessorInformation) {
            this.externalProcessorInformation = externalProcessorInformation;
            return this;
        }

        public Builder externalProcessorInformation(String externalProcessorInformation) {
            this.externalProcessorInformation = Optional.ofNullable(externalProcessorInformation);
            return this;
        }

        public Builder externalProcessorInformation(Nullable<String> externalProcessorInformation) {
            if (externalProcessorInformation.isNull()) {
                this.externalProcessorInformation = null;
            } else if (externalProcessorInformation.isEmpty()) {
                this.externalProcessorInformation = Optional.empty();
            } else {
                this.externalProcessorInformation = Optional.of(externalProcessorInformation.get());
            }
            return this;
        }

        /**
         * Key "GatewayTransId". Like every setter in this group, it replaces only its own field.
         */
        @JsonSetter(value = "GatewayTransId", nulls = Nulls.SKIP)
        public Builder gatewayTransId(Optional<String> gatewayTransId) {
            this.gatewayTransId = gatewayTransId;
            return this;
        }

        public Builder gatewayTransId(String gatewayTransId) {
            this.gatewayTransId = Optional.ofNullable(gatewayTransId);
            return this;
        }

        public Builder gatewayTransId(Nullable<String> gatewayTransId) {
            if (gatewayTransId.isNull()) {
                this.gatewayTransId = null;
            } else if (gatewayTransId.isEmpty()) {
                this.gatewayTransId = Optional.empty();
            } else {
                this.gatewayTransId = Optional.of(gatewayTransId.get());
            }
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

        public Builder orderId(Nullable<String> orderId) {
            if (orderId.isNull()) {
                this.orderId = null;
            } else if (orderId.isEmpty()) {
                this.orderId = Optional.empty();
            } else {
                this.orderId = Optional.of(orderId.get());
            }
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

        public Builder method(Nullable<String> method) {
            if (method.isNull()) {
                this.method = null;
            } else if (method.isEmpty()) {
                this.method = Optional.empty();
            } else {
                this.method = Optional.of(method.get());
            }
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

        /**
         * Key "BatchAmount". A JSON string such as "10.5" may be coerced to a Double depending on
         * the mapper's coercion settings; a plain number is read directly.
         */
        @JsonSetter(value = "BatchAmount", nulls = Nulls.SKIP)
        public Builder batchAmount(Optional<Double> batchAmount) {
            this.batchAmount = batchAmount;
            return this;
        }

        public Builder batchAmount(Double batchAmount) {
            this.batchAmount = Optional.ofNullable(batchAmount);
            return this;
        }

        public Builder batchAmount(Nullable<Double> batchAmount) {
            if (batchAmount.isNull()) {
                this.batchAmount = null;
            } else if (batchAmount.isEmpty()) {
                this.batchAmount = Optional.empty();
            } else {
                this.batchAmount = Optional.of(batchAmount.get());
            }
            return this;
        }

        /**
         * Reads "PayorId" into Optional<Long>, so JSON numbers up to the 64-bit limit fit.
         */
        @JsonSetter(value = "PayorId", nulls = Nulls.SKIP)
        public Builder payorId(Optional<Long> payorId) {
            this.payorId = payorId;
            return this;
        }

        /**
         * payorId(7) does not compile, since 7 boxes to Integer and no Integer overload exists;
         * pass 7L or Long.valueOf(7).
         */
        public Builder payorId(Long payorId) {
            this.payorId = Optional.ofNullable(payorId);
            return this;
        }

        public Builder payorId(Nullable<Long> payorId) {
            if (payorId.isNull()) {
                this.payorId = null;
            } else if (payorId.isEmpty()) {
                this.payorId = Optional.empty();
            } else {
                this.payorId = Optional.of(payorId.get());
            }
            return this;
        }

        /**
         * Jackson builds the nested QueryPaymentData with that type's own rules, then hands the
         * result here wrapped in an Optional.
         */
        @JsonSetter(value = "PaymentData", nulls = Nulls.SKIP)
        public Builder paymentData(Optional<QueryPaymentData> paymentData) {
            this.paymentData = paymentData;
            return this;
        }

        public Builder paymentData(QueryPaymentData paymentData) {
            this.paymentData = Optional.ofNullable(paymentData);
            return this;
        }

        public Builder paymentData(Nullable<QueryPaymentData> paymentData) {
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
         * Reads "TransStatus" as Integer. A JSON value such as 2.5 is subject to Jackson's
         * float-to-int coercion rules, which depend on mapper settings.
         */
        @JsonSetter(value = "TransStatus", nulls = Nulls.SKIP)
        public Builder transStatus(Optional<Integer> transStatus) {
            this.transStatus = transStatus;
            return this;
        }

        /**
         * transStatus(1) boxes to Integer and stores Optional[1].
         */
        public Builder transStatus(Integer transStatus) {
            this.transStatus = Optional.ofNullable(transStatus);
            return this;
        }

        public Builder transStatus(Nullable<Integer> transStatus) {
            if (transStatus.isNull()) {
                this.transStatus = null;
            } else if (transStatus.isEmpty()) {
                this.transStatus = Optional.empty();
            } else {
                this.transStatus = Optional.of(transStatus.get());
            }
            return this;
        }

        /**
         * Key "PaypointId", a Long, is distinct from the String-typed externalPaypointId further
         * down.
         */
        @JsonSetter(value = "PaypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<Long> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        public Builder paypointId(Long paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        public Builder paypointId(Nullable<Long> paypointId) {
            if (paypointId.isNull()) {
                this.paypointId = null;
            } else if (paypointId.isEmpty()) {
                this.paypointId = Optional.empty();
            } else {
                this.paypointId = Optional.of(paypointId.get());
            }
            return this;
        }

        /**
         * "TotalAmount", "NetAmount" and "FeeAmount" are stored separately. Nothing checks that
         * they are consistent with one another.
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

        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        public Builder netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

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

        @JsonSetter(value = "FeeAmount", nulls = Nulls.SKIP)
        public Builder feeAmount(Optional<Double> feeAmount) {
            this.feeAmount = feeAmount;
            return this;
        }

        public Builder feeAmount(Double feeAmount) {
            this.feeAmount = Optional.ofNullable(feeAmount);
            return this;
        }

        public Builder feeAmount(Nullable<Double> feeAmount) {
            if (feeAmount.isNull()) {
                this.feeAmount = null;
            } else if (feeAmount.isEmpty()) {
                this.feeAmount = Optional.empty();
            } else {
                this.feeAmount = Optional.of(feeAmount.get());
            }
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

        public Builder settlementStatus(Nullable<Integer> settlementStatus) {
            if (settlementStatus.isNull()) {
                this.settlementStatus = null;
            } else if (settlementStatus.isEmpty()) {
                this.settlementStatus = Optional.empty();
            } else {
                this.settlementStatus = Optional.of(settlementStatus.get());
            }
            return this;
        }

        /**
         * Text key "Operation". Any string is accepted and stored unchanged.
         */
        @JsonSetter(value = "Operation", nulls = Nulls.SKIP)
        public Builder operation(Optional<String> operation) {
            this.operation = operation;
            return this;
        }

        public Builder operation(String operation) {
            this.operation = Optional.ofNullable(operation);
            return this;
        }

        public Builder operation(Nullable<String> operation) {
            if (operation.isNull()) {
                this.operation = null;
            } else if (operation.isEmpty()) {
                this.operation = Optional.empty();
            } else {
                this.operation = Optional.of(operation.get());
            }
            return this;
        }

        /**
         * Jackson builds the nested QueryResponseData with that type's own mapping before calling
         * this.
         */
        @JsonSetter(value = "ResponseData", nulls = Nulls.SKIP)
        public Builder responseData(Optional<QueryResponseData> responseData) {
            this.responseData = responseData;
            return this;
        }

        public Builder responseData(QueryResponseData responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        public Builder responseData(Nullable<QueryResponseData> responseData) {
            if (responseData.isNull()) {
                this.responseData = null;
            } else if (responseData.isEmpty()) {
                this.responseData = Optional.empty();
            } else {
                this.responseData = Optional.of(responseData.get());
            }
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
         * Integer setter. Jackson's default Integer handling rejects a JSON value beyond the int
         * range instead of calling this with a wrapped number.
         */
        @JsonSetter(value = "ScheduleReference", nulls = Nulls.SKIP)
        public Builder scheduleReference(Optional<Integer> scheduleReference) {
            this.scheduleReference = scheduleReference;
            return this;
        }

        public Builder scheduleReference(Integer scheduleReference) {
            this.scheduleReference = Optional.ofNullable(scheduleReference);
            return this;
        }

        public Builder scheduleReference(Nullable<Integer> scheduleReference) {
            if (scheduleReference.isNull()) {
                this.scheduleReference = null;
            } else if (scheduleReference.isEmpty()) {
                this.scheduleReference = Optional.empty();
            } else {
                this.scheduleReference = Optional.of(scheduleReference.get());
            }
            return this;
        }

        /**
         * From here through RetrievalId the ids are Long, so the Java overloads need long
         * arguments such as 42L.
         */
        @JsonSetter(value = "OrgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        public Builder orgId(Nullable<Long> orgId) {
            if (orgId.isNull()) {
                this.orgId = null;
            } else if (orgId.isEmpty()) {
                this.orgId = Optional.empty();
            } else {
                this.orgId = Optional.of(orgId.get());
            }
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

        public Builder refundId(Nullable<Long> refundId) {
            if (refundId.isNull()) {
                this.refundId = null;
            } else if (refundId.isEmpty()) {
                this.refundId = Optional.empty();
            } else {
                this.refundId = Optional.of(refundId.get());
            }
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

        public Builder returnedId(Nullable<Long> returnedId) {
            if (returnedId.isNull()) {
                this.returnedId = null;
            } else if (returnedId.isEmpty()) {
                this.returnedId = Optional.empty();
            } else {
                this.returnedId = Optional.of(returnedId.get());
            }
            return this;
        }

        /**
         * Key "ChargebackId". Contrast this with the setter for "chargeBackAmount"; each key is
         * matched separately.
         */
        @JsonSetter(value = "ChargebackId", nulls = Nulls.SKIP)
        public Builder chargebackId(Optional<Long> chargebackId) {
            this.chargebackId = chargebackId;
            return this;
        }

        public Builder chargebackId(Long chargebackId) {
            this.chargebackId = Optional.ofNullable(chargebackId);
            return this;
        }

        public Builder chargebackId(Nullable<Long> chargebackId) {
            if (chargebackId.isNull()) {
                this.chargebackId = null;
            } else if (chargebackId.isEmpty()) {
                this.chargebackId = Optional.empty();
            } else {
                this.chargebackId = Optional.of(chargebackId.get());
            }
            return this;
        }

        @JsonSetter(value = "RetrievalId", nulls = Nulls.SKIP)
        public Builder retrievalId(Optional<Long> retrievalId) {
            this.retrievalId = retrievalId;
            return this;
        }

        public Builder retrievalId(Long retrievalId) {
            this.retrievalId = Optional.ofNullable(retrievalId);
            return this;
        }

        public Builder retrievalId(Nullable<Long> retrievalId) {
            if (retrievalId.isNull()) {
                this.retrievalId = null;
            } else if (retrievalId.isEmpty()) {
                this.retrievalId = Optional.empty();
            } else {
                this.retrievalId = Optional.of(retrievalId.get());
            }
            return this;
        }

        /**
         * Jackson fills Optional<Object> with the untyped value it read: a Map, a List or a
         * scalar.
         */
        @JsonSetter(value = "TransAdditionalData", nulls = Nulls.SKIP)
        public Builder transAdditionalData(Optional<Object> transAdditionalData) {
            this.transAdditionalData = transAdditionalData;
            return this;
        }

        /**
         * Overload choice follows the static type. A variable declared as Object that actually
         * holds an Optional lands here and is wrapped again, giving Optional[Optional[...]]. A
         * literal null is ambiguous between the Optional and Nullable overloads and does not
         * compile.
         */
        public Builder transAdditionalData(Object transAdditionalData) {
            this.transAdditionalData = Optional.ofNullable(transAdditionalData);
            return this;
        }

        /**
         * A present Nullable<Object> is unwrapped and rewrapped with Optional.of, so the held
         * object is stored by reference.
         */
        public Builder transAdditionalData(Nullable<Object> transAdditionalData) {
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
         * Lowercase "invoiceData" here and on the accessor keep reading and writing in step.
         */
        @JsonSetter(value = "invoiceData", nulls = Nulls.SKIP)
        public Builder invoiceData(Optional<BillData> invoiceData) {
            this.invoiceData = invoiceData;
            return this;
        }

        public Builder invoiceData(BillData invoiceData) {
            this.invoiceData = Optional.ofNullable(invoiceData);
            return this;
        }

        public Builder invoiceData(Nullable<BillData> invoiceData) {
            if (invoiceData.isNull()) {
                this.invoiceData = null;
            } else if (invoiceData.isEmpty()) {
                this.invoiceData = Optional.empty();
            } else {
                this.invoiceData = Optional.of(invoiceData.get());
            }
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

        public Builder entrypageId(Nullable<Long> entrypageId) {
            if (entrypageId.isNull()) {
                this.entrypageId = null;
            } else if (entrypageId.isEmpty()) {
                this.entrypageId = Optional.empty();
            } else {
                this.entrypageId = Optional.of(entrypageId.get());
            }
            return this;
        }

        /**
         * Key "externalPaypointID" with upper-case ID. The Java method name does not affect
         * matching; only this annotation does.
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
         * Key "IsValidatedACH". A JSON string "true" may be coerced to Boolean depending on mapper
         * settings; JSON true and false map directly.
         */
        @JsonSetter(value = "IsValidatedACH", nulls = Nulls.SKIP)
        public Builder isValidatedAch(Optional<Boolean> isValidatedAch) {
            this.isValidatedAch = isValidatedAch;
            return this;
        }

        public Builder isValidatedAch(Boolean isValidatedAch) {
            this.isValidatedAch = Optional.ofNullable(isValidatedAch);
            return this;
        }

        public Builder isValidatedAch(Nullable<Boolean> isValidatedAch) {
            if (isValidatedAch.isNull()) {
                this.isValidatedAch = null;
            } else if (isValidatedAch.isEmpty()) {
                this.isValidatedAch = Optional.empty();
            } else {
                this.isValidatedAch = Optional.of(isValidatedAch.get());
            }
            return this;
        }

        /**
         * Reads "TransactionTime" into OffsetDateTime. Parsing depends on the date support
         * registered in the mapper, which is not set up in this class.
         */
        @JsonSetter(value = "TransactionTime", nulls = Nulls.SKIP)
        public Builder transactionTime(Optional<OffsetDateTime> transactionTime) {
            this.transactionTime = transactionTime;
            return this;
        }

        /**
         * Stores the instance as given. OffsetDateTime is immutable, so sharing the reference
         * cannot change the record later.
         */
        public Builder transactionTime(OffsetDateTime transactionTime) {
            this.transactionTime = Optional.ofNullable(transactionTime);
            return this;
        }

        public Builder transactionTime(Nullable<OffsetDateTime> transactionTime) {
            if (transactionTime.isNull()) {
                this.transactionTime = null;
            } else if (transactionTime.isEmpty()) {
                this.transactionTime = Optional.empty();
            } else {
                this.transactionTime = Optional.of(transactionTime.get());
            }
            return this;
        }

        /**
         * Jackson builds the nested QueryTransactionPayorData, then passes it here.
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

        public Builder customer(Nullable<QueryTransactionPayorData> customer) {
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
         * Key "splitFundingInstructions", camelCase, must match the raw accessor's key for round
         * trips.
         */
        @JsonSetter(value = "splitFundingInstructions", nulls = Nulls.SKIP)
        public Builder splitFundingInstructions(
                Optional<List<SplitFundingContent>> splitFundingInstructions) {
            this.splitFundingInstructions = splitFundingInstructions;
            return this;
        }

        /**
         * The list reference is kept as is, so changes the caller makes to it after build() appear
         * in the record.
         */
        public Builder splitFundingInstructions(List<SplitFundingContent> splitFundingInstructions) {
            this.splitFundingInstructions = Optional.ofNullable(splitFundingInstructions);
            return this;
        }

        public Builder splitFundingInstructions(
                Nullable<List<SplitFundingContent>> splitFundingInstructions) {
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
         * Reads "CfeeTransactions". Element order is preserved, and equality depends on it.
         */
        @JsonSetter(value = "CfeeTransactions", nulls = Nulls.SKIP)
        public Builder cfeeTransactions(
                Optional<List<QueryCFeeTransaction>> cfeeTransactions) {
            this.cfeeTransactions = cfeeTransactions;
            return this;
        }

        /**
         * A null list becomes empty. A list holding null elements is stored unchanged, nulls
         * included.
         */
        public Builder cfeeTransactions(List<QueryCFeeTransaction> cfeeTransactions) {
            this.cfeeTransactions = Optional.ofNullable(cfeeTransactions);
            return this;
        }

        public Builder cfeeTransactions(
                Nullable<List<QueryCFeeTransaction>> cfeeTransactions) {
            if (cfeeTransactions.isNull()) {
                this.cfeeTransactions = null;
            } else if (cfeeTransactions.isEmpty()) {
                this.cfeeTransactions = Optional.empty();
            } else {
                this.cfeeTransactions = Optional.of(cfeeTransactions.get());
            }
            return this;
        }

        /**
         * Reads "TransactionEvents" into a list of QueryTransactionEvents, each built by that
         * type's own mapping.
         */
        @JsonSetter(value = "TransactionEvents", nulls = Nulls.SKIP)
        public Builder transactionEvents(
                Optional<List<QueryTransactionEvents>> transactionEvents) {
            this.transactionEvents = transactionEvents;
            return this;
        }

        public Builder transactionEvents(List<QueryTransactionEvents> transactionEvents) {
            this.transactionEvents = Optional.ofNullable(transactionEvents);
            return this;
        }

        public Builder transactionEvents(
                Nullable<List<QueryTransactionEvents>> transactionEvents) {
            if (transactionEvents.isNull()) {
                this.transactionEvents = null;
            } else if (transactionEvents.isEmpty()) {
                this.transactionEvents = Optional.empty();
            } else {
                this.transactionEvents = Optional.of(transactionEvents.get());
            }
            return this;
        }

        /**
         * Key "PendingFeeAmount" is separate from "FeeAmount"; the two are never combined here.
         */
        @JsonSetter(value = "PendingFeeAmount", nulls = Nulls.SKIP)
        public Builder pendingFeeAmount(Optional<Double> pendingFeeAmount) {
            this.pendingFeeAmount = pendingFeeAmount;
            return this;
        }

        public Builder pendingFeeAmount(Double pendingFeeAmount) {
            this.pendingFeeAmount = Optional.ofNullable(pendingFeeAmount);
            return this;
        }

        public Builder pendingFeeAmount(Nullable<Double> pendingFeeAmount) {
            if (pendingFeeAmount.isNull()) {
                this.pendingFeeAmount = null;
            } else if (pendingFeeAmount.isEmpty()) {
                this.pendingFeeAmount = Optional.empty();
            } else {
                this.pendingFeeAmount = Optional.of(pendingFeeAmount.get());
            }
            return this;
        }

        /**
         * Reads "RiskFlagged". A JSON null is skipped, so it cannot turn a flag set earlier in the
         * payload back to empty.
         */
        @JsonSetter(value = "RiskFlagged", nulls = Nulls.SKIP)
        public Builder riskFlagged(Optional<Boolean> riskFlagged) {
            this.riskFlagged = riskFlagged;
            return this;
        }

        public Builder riskFlagged(Boolean riskFlagged) {
            this.riskFlagged = Optional.ofNullable(riskFlagged);
            return this;
        }

        public Builder riskFlagged(Nullable<Boolean> riskFlagged) {
            if (riskFlagged.isNull()) {
                this.riskFlagged = null;
            } else if (riskFlagged.isEmpty()) {
                this.riskFlagged = Optional.empty();
            } else {
                this.riskFlagged = Optional.of(riskFlagged.get());
            }
            return this;
        }

        /**
         * Timestamp key "RiskFlaggedOn". The same equals caveat about offsets as for
         * transactionTime applies.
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

        public Builder riskFlaggedOn(Nullable<OffsetDateTime> riskFlaggedOn) {
            if (riskFlaggedOn.isNull()) {
                this.riskFlaggedOn = null;
            } else if (riskFlaggedOn.isEmpty()) {
                this.riskFlaggedOn = Optional.empty();
            } else {
                this.riskFlaggedOn = Optional.of(riskFlaggedOn.get());
            }
            return this;
        }

        /**
         * The risk text fields are set independently of one another. No combination is rejected.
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

        public Builder riskStatus(Nullable<String> riskStatus) {
            if (riskStatus.isNull()) {
                this.riskStatus = null;
            } else if (riskStatus.isEmpty()) {
                this.riskStatus = Optional.empty();
            } else {
                this.riskStatus = Optional.of(riskStatus.get());
            }
            return this;
        }

        @JsonSetter(value = "RiskReason", nulls = Nulls.SKIP)
        public Builder riskReason(Optional<String> riskReason) {
            this.riskReason = riskReason;
            return this;
        }

        public Builder riskReason(String riskReason) {
            this.riskReason = Optional.ofNullable(riskReason);
            return this;
        }

        public Builder riskReason(Nullable<String> riskReason) {
            if (riskReason.isNull()) {
                this.riskReason = null;
            } else if (riskReason.isEmpty()) {
                this.riskReason = Optional.empty();
            } else {
                this.riskReason = Optional.of(riskReason.get());
            }
            return this;
        }

        @JsonSetter(value = "RiskAction", nulls = Nulls.SKIP)
        public Builder riskAction(Optional<String> riskAction) {
            this.riskAction = riskAction;
            return this;
        }

        public Builder riskAction(String riskAction) {
            this.riskAction = Optional.ofNullable(riskAction);
            return this;
        }

        public Builder riskAction(Nullable<String> riskAction) {
            if (riskAction.isNull()) {
                this.riskAction = null;
            } else if (riskAction.isEmpty()) {
                this.riskAction = Optional.empty();
            } else {
                this.riskAction = Optional.of(riskAction.get());
            }
            return this;
        }

        /**
         * Integer code next to the riskAction text. Setting one leaves the other untouched.
         */
        @JsonSetter(value = "RiskActionCode", nulls = Nulls.SKIP)
        public Builder riskActionCode(Optional<Integer> riskActionCode) {
            this.riskActionCode = riskActionCode;
            return this;
        }

        public Builder riskActionCode(Integer riskActionCode) {
            this.riskActionCode = Optional.ofNullable(riskActionCode);
            return this;
        }

        public Builder riskActionCode(Nullable<Integer> riskActionCode) {
            if (riskActionCode.isNull()) {
                this.riskActionCode = null;
            } else if (riskActionCode.isEmpty()) {
                this.riskActionCode = Optional.empty();
            } else {
                this.riskActionCode = Optional.of(riskActionCode.get());
            }
            return this;
        }

        /**
         * Key "DeviceId". Any text is stored; the format is not checked.
         */
        @JsonSetter(value = "DeviceId", nulls = Nulls.SKIP)
        public Builder deviceId(Optional<String> deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = Optional.ofNullable(deviceId);
            return this;
        }

        public Builder deviceId(Nullable<String> deviceId) {
            if (deviceId.isNull()) {
                this.deviceId = null;
            } else if (deviceId.isEmpty()) {
                this.deviceId = Optional.empty();
            } else {
                this.deviceId = Optional.of(deviceId.get());
            }
            return this;
        }

        /**
         * Key "AchSecCode" is stored as free text, with no check against a list of codes.
         */
        @JsonSetter(value = "AchSecCode", nulls = Nulls.SKIP)
        public Builder achSecCode(Optional<String> achSecCode) {
            this.achSecCode = achSecCode;
            return this;
        }

        public Builder achSecCode(String achSecCode) {
            this.achSecCode = Optional.ofNullable(achSecCode);
            return this;
        }

        public Builder achSecCode(Nullable<String> achSecCode) {
            if (achSecCode.isNull()) {
                this.achSecCode = null;
            } else if (achSecCode.isEmpty()) {
                this.achSecCode = Optional.empty();
            } else {
                this.achSecCode = Optional.of(achSecCode.get());
            }
            return this;
        }

        /**
         * Jackson converts the JSON value to AchHolderType using that type's own rules before
         * calling this.
         */
        @JsonSetter(value = "AchHolderType", nulls = Nulls.SKIP)
        public Builder achHolderType(Optional<AchHolderType> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        public Builder achHolderType(AchHolderType achHolderType) {
            this.achHolderType = Optional.ofNullable(achHolderType);
            return this;
        }

        public Builder achHolderType(Nullable<AchHolderType> achHolderType) {
            if (achHolderType.isNull()) {
                this.achHolderType = null;
            } else if (achHolderType.isEmpty()) {
                this.achHolderType = Optional.empty();
            } else {
                this.achHolderType = Optional.of(achHolderType.get());
            }
            return this;
        }

        /**
         * Key "IpAddress". The value is kept as a String and is not parsed or checked as an
         * address.
         */
        @JsonSetter(value = "IpAddress", nulls = Nulls.SKIP)
        public Builder ipAddress(Optional<String> ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        public Builder ipAddress(String ipAddress) {
            this.ipAddress = Optional.ofNullable(ipAddress);
            return this;
        }

        public Builder ipAddress(Nullable<String> ipAddress) {
            if (ipAddress.isNull()) {
                this.ipAddress = null;
            } else if (ipAddress.isEmpty()) {
                this.ipAddress = Optional.empty();
            } else {
                this.ipAddress = Optional.of(ipAddress.get());
            }
            return this;
        }

        /**
         * Key "IsSameDayACH" is matched exactly, with ACH in upper case.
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

        public Builder isSameDayAch(Nullable<Boolean> isSameDayAch) {
            if (isSameDayAch.isNull()) {
                this.isSameDayAch = null;
            } else if (isSameDayAch.isEmpty()) {
                this.isSameDayAch = Optional.empty();
            } else {
                this.isSameDayAch = Optional.of(isSameDayAch.get());
            }
            return this;
        }

        /**
         * Last typed setter. Any JSON key after this with no matching setter goes to the
         * any-setter map.
         */
        @JsonSetter(value = "WalletType", nulls = Nulls.SKIP)
        public Builder walletType(Optional<String> walletType) {
            this.walletType = walletType;
            return this;
        }

        public Builder walletType(String walletType) {
            this.walletType = Optional.ofNullable(walletType);
            return this;
        }

        /**
         * Explicit null for walletType survives into the record and reaches the inclusion filter
         * through the raw accessor.
         */
        public Builder walletType(Nullable<String> walletType) {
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
         * Creates a new record from the current fields. Typed fields hold immutable Optionals, so
         * changing a setter after build() does not affect records already built. The
         * additionalProperties map and any lists are passed by reference, so every record built
         * from one Builder shares that map.
         */
        public TransferDetailRecord build() {
            // Arguments go by position in the constructor's order. With many same-typed
            // neighbours, a misplaced one would compile and silently swap two fields.
            return new TransferDetailRecord(
                    transferDetailId,
                    transferId,
                    transactionId,
                    transactionNumber,
                    type,
                    category,
                    grossAmount,
                    chargeBackAmount,
                    returnedAmount,
                    refundAmount,
                    holdAmount,
                    releasedAmount,
                    billingFeesAmount,
                    thirdPartyPaidAmount,
                    adjustmentsAmount,
                    netTransferAmount,
                    splitFundingAmount,
                    billingFeesDetails,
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
}
