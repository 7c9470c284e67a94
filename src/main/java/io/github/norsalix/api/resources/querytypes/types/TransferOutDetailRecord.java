/*
 * Holds one transfer-out detail as an immutable value that Jackson reads through the nested
 * Builder and writes through private annotated accessors. Each Optional field has three states:
 * null for an explicit null, Optional.empty() for absent, or a present Optional. The public
 * getters fold the first two into empty, while the private accessors pass the raw field to
 * NullableNonemptyFilter. Keys without a declared property travel through additionalProperties,
 * filled by the builder's any-setter and written back by the any-getter. Instances come only from
 * Builder.build(), and equals and hashCode cover the declared fields but not that extra map.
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
import io.github.norsalix.api.types.BillingFeeDetail;
import io.github.norsalix.api.types.QueryTransactionEvents;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutDetailRecord.Builder.class)
public final class TransferOutDetailRecord {
    private final Optional<Integer> transferDetailId;

    /**
     * An Integer, while transactionId just below is a String; the builder overloads follow each
     * field's type, so the two cannot be set from the same variable without a conversion.
     */
    private final Optional<Integer> transferId;

    private final Optional<String> transactionId;

    private final Optional<Integer> idOut;

    /**
     * A String rather than an enum, so the builder stores any text, including values beyond the
     * examples in the Javadoc, and comparisons on it are exact and case-sensitive.
     */
    private final Optional<String> method;

    private final Optional<String> type;

    private final Optional<String> category;

    /**
     * Amounts are boxed Double and compared through Double.equals inside Optional.equals, so 0.0
     * and -0.0 count as different and NaN equals NaN; that carries into equals and hashCode of the
     * whole record.
     */
    private final Optional<Double> grossAmount;

    private final Optional<Double> returnedAmount;

    /**
     * Refunded, returned, held and released amounts are four separate Doubles; the class never
     * nets them against one another or against grossAmount.
     */
    private final Optional<Double> refundAmount;

    private final Optional<Double> holdAmount;

    private final Optional<Double> releasedAmount;

    private final Optional<Double> billingFeesAmount;

    private final Optional<Double> adjustmentsAmount;

    private final Optional<Double> netTransferAmount;

    /**
     * The list is the caller's own instance: neither the builder nor the constructor copies it, so
     * later changes to that list show through this record and shift its equals and hashCode
     * results.
     */
    private final Optional<List<BillingFeeDetail>> billingFeesDetails;

    private final Optional<String> createdAt;

    private final Optional<String> comments;

    /**
     * Nested object held by reference; record equality for this field comes down to
     * TransferOutDetailVendor.equals through Optional.equals.
     */
    private final Optional<TransferOutDetailVendor> vendor;

    /**
     * The JSON key "PaypointDbaname" differs from this Java name only in its first letter; the
     * lower-case n in name is the same on both sides.
     */
    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointLegalname;

    private final Optional<Integer> paypointId;

    /**
     * An Integer code, whereas paymentStatus and settlementStatus further down are Strings; the
     * three are independent and nothing in this class keeps them consistent.
     */
    private final Optional<Integer> status;

    /**
     * A String id kept apart from transId and transactionId; no step copies one into another, so
     * each must be set on its own.
     */
    private final Optional<String> paymentId;

    private final Optional<String> transId;

    /**
     * The Integer form of the transaction status; transStatusDetail, transStatusName and
     * transStatusCategory beside it are separate Strings that the class never derives from this
     * number or checks against it.
     */
    private final Optional<Integer> transStatus;

    private final Optional<String> transStatusDetail;

    private final Optional<String> transStatusName;

    private final Optional<String> transStatusCategory;

    /**
     * Stored as text like createdAt; nothing checks that lastUpdated is not earlier than
     * createdAt, and no parsing happens in this class.
     */
    private final Optional<String> lastUpdated;

    private final Optional<Double> totalAmount;

    private final Optional<Double> netAmount;

    private final Optional<Double> feeAmount;

    private final Optional<String> source;

    private final Optional<String> parentOrgName;

    /**
     * Integer, so the builder holds ids only up to Integer.MAX_VALUE, 2147483647; a wider id does
     * not fit this field's type.
     */
    private final Optional<Integer> parentOrgId;

    /**
     * batchNumber is a String while batchId below is an Integer; they are stored, compared and
     * written separately.
     */
    private final Optional<String> batchNumber;

    private final Optional<String> paymentStatus;

    private final Optional<String> paymentMethod;

    private final Optional<String> cardToken;

    private final Optional<String> checkNumber;

    private final Optional<TransferOutDetailCheckData> checkData;

    /**
     * Another nested object held by reference, like vendor and checkData; equality for it relies
     * on TransferOutDetailPaymentData.equals.
     */
    private final Optional<TransferOutDetailPaymentData> paymentData;

    /**
     * An empty list is a present value: bills(List.of()) stores Optional.of of that list, which is
     * not equal to Optional.empty(). Whether it gets written is left to NullableNonemptyFilter.
     */
    private final Optional<List<TransferOutDetailBill>> bills;

    private final Optional<List<QueryTransactionEvents>> events;

    /**
     * A String, while paypointId above is an Integer; its JSON key ends in upper-case "ID", which
     * the Java name does not.
     */
    private final Optional<String> externalPaypointId;

    private final Optional<String> entryName;

    private final Optional<String> gateway;

    private final Optional<Integer> batchId;

    /**
     * Boxed Boolean, so four states exist: Optional.of(true), Optional.of(false), Optional.empty()
     * and null. A present false is not the same as an absent value in equals.
     */
    private final Optional<Boolean> hasVcardTransactions;

    private final Optional<Boolean> isSameDayAch;

    private final Optional<Integer> scheduleId;

    private final Optional<String> settlementStatus;

    private final Optional<String> settlementStatusName;

    private final Optional<String> settlementDate;

    private final Optional<Boolean> riskFlagged;

    /**
     * Kept as text and not tied to riskFlagged; a date may be present while riskFlagged is
     * Optional.of(false) or absent.
     */
    private final Optional<String> riskFlaggedOn;

    private final Optional<String> riskStatus;

    private final Optional<String> riskReason;

    private final Optional<String> riskAction;

    /**
     * riskActionCode is an Integer while riskAction above is a String; the two are set and
     * compared independently.
     */
    private final Optional<Integer> riskActionCode;

    private final Optional<String> payoutProgram;

    private final Optional<String> achTraceNumber;

    /**
     * Holds JSON keys that match no declared property. It is the builder's own HashMap instance
     * rather than a copy, and it is left out of equals, hashCode and Builder.from().
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that Builder.build() is the only caller. Each argument is assigned as given, with
     * no null checks, defaults or copies, so null states and caller-owned lists arrive in the
     * fields unchanged.
     */
    private TransferOutDetailRecord(
            Optional<Integer> transferDetailId,
            Optional<Integer> transferId,
            Optional<String> transactionId,
            Optional<Integer> idOut,
            Optional<String> method,
            Optional<String> type,
            Optional<String> category,
            Optional<Double> grossAmount,
            Optional<Double> returnedAmount,
            Optional<Double> refundAmount,
            Optional<Double> holdAmount,
            Optional<Double> releasedAmount,
            Optional<Double> billingFeesAmount,
            Optional<Double> adjustmentsAmount,
            Optional<Double> netTransferAmount,
            Optional<List<BillingFeeDetail>> billingFeesDetails,
            Optional<String> createdAt,
            Optional<String> comments,
            Optional<TransferOutDetailVendor> vendor,
            Optional<String> paypointDbaname,
            Optional<String> paypointLegalname,
            Optional<Integer> paypointId,
            Optional<Integer> status,
            Optional<String> paymentId,
            Optional<String> transId,
            Optional<Integer> transStatus,
            Optional<String> transStatusDetail,
            Optional<String> transStatusName,
            Optional<String> transStatusCategory,
            Optional<String> lastUpdated,
            Optional<Double> totalAmount,
            Optional<Double> netAmount,
            Optional<Double> feeAmount,
            Optional<String> source,
            Optional<String> parentOrgName,
            Optional<Integer> parentOrgId,
            Optional<String> batchNumber,
            Optional<String> paymentStatus,
            Optional<String> paymentMethod,
            Optional<String> cardToken,
            Optional<String> checkNumber,
            Optional<TransferOutDetailCheckData> checkData,
            Optional<TransferOutDetailPaymentData> paymentData,
            Optional<List<TransferOutDetailBill>> bills,
            Optional<List<QueryTransactionEvents>> events,
            Optional<String> externalPaypointId,
            Optional<String> entryName,
            Optional<String> gateway,
            Optional<Integer> batchId,
            Optional<Boolean> hasVcardTransactions,
            Optional<Boolean> isSameDayAch,
            Optional<Integer> scheduleId,
            Optional<String> settlementStatus,
            Optional<String> settlementStatusName,
            Optional<String> settlementDate,
            Optional<Boolean> riskFlagged,
            Optional<String> riskFlaggedOn,
            Optional<String> riskStatus,
            Optional<String> riskReason,
            Optional<String> riskAction,
            Optional<Integer> riskActionCode,
            Optional<String> payoutProgram,
            Optional<String> achTraceNumber,
            Map<String, Object> additionalProperties) {
        // All fields are final and set once here, and the record has no setters. An instance
        // therefore stays fixed after build(), except for the contents of the lists, nested
        // objects and map it references.
        this.transferDetailId = transferDetailId;
        this.transferId = transferId;
        this.transactionId = transactionId;
        this.idOut = idOut;
        this.method = method;
        this.type = type;
        this.category = category;
        this.grossAmount = grossAmount;
        this.returnedAmount = returnedAmount;
        this.refundAmount = refundAmount;
        this.holdAmount = holdAmount;
        this.releasedAmount = releasedAmount;
        this.billingFeesAmount = billingFeesAmount;
        this.adjustmentsAmount = adjustmentsAmount;
        this.netTransferAmount = netTransferAmount;
        this.billingFeesDetails = billingFeesDetails;
        this.createdAt = createdAt;
        this.comments = comments;
        this.vendor = vendor;
        this.paypointDbaname = paypointDbaname;
        this.paypointLegalname = paypointLegalname;
        this.paypointId = paypointId;
        this.status = status;
        this.paymentId = paymentId;
        this.transId = transId;
        this.transStatus = transStatus;
        this.transStatusDetail = transStatusDetail;
        this.transStatusName = transStatusName;
        this.transStatusCategory = transStatusCategory;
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
        this.settlementStatusName = settlementStatusName;
        this.settlementDate = settlementDate;
        this.riskFlagged = riskFlagged;
        this.riskFlaggedOn = riskFlaggedOn;
        this.riskStatus = riskStatus;
        this.riskReason = riskReason;
        this.riskAction = riskAction;
        this.riskActionCode = riskActionCode;
        this.payoutProgram = payoutProgram;
        this.achTraceNumber = achTraceNumber;
        // Kept by reference, so the record and the builder that made it point at the same HashMap.
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Integer> getTransferDetailId() {
        // A null field means an explicit null was set through the Nullable overload or a null
        // Optional. Returning Optional.empty() spares callers a null check but hides that case
        // from them.
        if (transferDetailId == null) {
            return Optional.empty();
        }
        return transferDetailId;
    }

    /**
     * Example: reading {"transferId": null} leaves the builder default in place, because the
     * setter skips JSON nulls. The field is already Optional.empty(), so the null check is passed
     * over and the field itself is returned.
     */
    @JsonIgnore
    public Optional<Integer> getTransferId() {
        if (transferId == null) {
            return Optional.empty();
        }
        return transferId;
    }

    @JsonIgnore
    public Optional<String> getTransactionId() {
        if (transactionId == null) {
            return Optional.empty();
        }
        return transactionId;
    }

    /**
     * After builder().idOut(7).build() this yields Optional.of(7). After idOut((Integer) null) it
     * yields Optional.empty(), because ofNullable already stored empty, not because of the null
     * check.
     */
    @JsonIgnore
    public Optional<Integer> getIdOut() {
        if (idOut == null) {
            return Optional.empty();
        }
        return idOut;
    }

    /**
     * Returns the raw text with no normalization; callers comparing it with the Javadoc examples
     * must handle case and spelling themselves.
     */
    @JsonIgnore
    public Optional<String> getMethod() {
        if (method == null) {
            return Optional.empty();
        }
        return method;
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

    /**
     * Callers needing a primitive must unwrap, for example getGrossAmount().orElse(0.0); the class
     * supplies no default for a missing amount.
     */
    @JsonIgnore
    public Optional<Double> getGrossAmount() {
        if (grossAmount == null) {
            return Optional.empty();
        }
        return grossAmount;
    }

    /**
     * Zero and absence differ: returnedAmount(0.0) gives Optional.of(0.0) here, while a record
     * that never received the field gives Optional.empty().
     */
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

    /**
     * Independent of getHoldAmount; the class does not cap the released figure at the held one, so
     * released 50.0 beside held 20.0 is returned as is.
     */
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
    public Optional<Double> getAdjustmentsAmount() {
        if (adjustmentsAmount == null) {
            return Optional.empty();
        }
        return adjustmentsAmount;
    }

    /**
     * Returned as stored, never computed. Nothing here subtracts billingFeesAmount, holdAmount or
     * any other amount from grossAmount, so a stored 90.0 stays 90.0 even beside a gross of 100.0
     * and fees of 5.0.
     */
    @JsonIgnore
    public Optional<Double> getNetTransferAmount() {
        if (netTransferAmount == null) {
            return Optional.empty();
        }
        return netTransferAmount;
    }

    /**
     * An empty list comes back as Optional.of(that list), not Optional.empty(), so callers testing
     * isPresent() may still need to check the size.
     */
    @JsonIgnore
    public Optional<List<BillingFeeDetail>> getBillingFeesDetails() {
        if (billingFeesDetails == null) {
            return Optional.empty();
        }
        return billingFeesDetails;
    }

    /**
     * Gives the text exactly as received; callers turning it into a date pick the format and time
     * zone themselves, since this class records neither.
     */
    @JsonIgnore
    public Optional<String> getCreatedAt() {
        if (createdAt == null) {
            return Optional.empty();
        }
        return createdAt;
    }

    @JsonIgnore
    public Optional<String> getComments() {
        if (comments == null) {
            return Optional.empty();
        }
        return comments;
    }

    /**
     * Gives the stored nested object itself inside the stored Optional; no defensive copy is made
     * along the way.
     */
    @JsonIgnore
    public Optional<TransferOutDetailVendor> getVendor() {
        if (vendor == null) {
            return Optional.empty();
        }
        return vendor;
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
    public Optional<Integer> getPaypointId() {
        if (paypointId == null) {
            return Optional.empty();
        }
        return paypointId;
    }

    /**
     * Yields the Integer code as stored; the class attaches no meaning or range check to the
     * number.
     */
    @JsonIgnore
    public Optional<Integer> getStatus() {
        if (status == null) {
            return Optional.empty();
        }
        return status;
    }

    @JsonIgnore
    public Optional<String> getPaymentId() {
        if (paymentId == null) {
            return Optional.empty();
        }
        return paymentId;
    }

    /**
     * Independent of getTransactionId and getPaymentId; each returns only its own stored field, so
     * an empty result here says nothing about the other ids.
     */
    @JsonIgnore
    public Optional<String> getTransId() {
        if (transId == null) {
            return Optional.empty();
        }
        return transId;
    }

    @JsonIgnore
    public Optional<Integer> getTransStatus() {
        if (transStatus == null) {
            return Optional.empty();
        }
        return transStatus;
    }

    @JsonIgnore
    public Optional<String> getTransStatusDetail() {
        if (transStatusDetail == null) {
            return Optional.empty();
        }
        return transStatusDetail;
    }

    @JsonIgnore
    public Optional<String> getTransStatusName() {
        if (transStatusName == null) {
            return Optional.empty();
        }
        return transStatusName;
    }

    @JsonIgnore
    public Optional<String> getTransStatusCategory() {
        if (transStatusCategory == null) {
            return Optional.empty();
        }
        return transStatusCategory;
    }

    @JsonIgnore
    public Optional<String> getLastUpdated() {
        if (lastUpdated == null) {
            return Optional.empty();
        }
        return lastUpdated;
    }

    /**
     * No arithmetic ties this to getNetAmount and getFeeAmount. A record may carry a total with
     * neither part, so code combining them must handle each Optional on its own.
     */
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
    public Optional<String> getSource() {
        if (source == null) {
            return Optional.empty();
        }
        return source;
    }

    @JsonIgnore
    public Optional<String> getParentOrgName() {
        if (parentOrgName == null) {
            return Optional.empty();
        }
        return parentOrgName;
    }

    @JsonIgnore
    public Optional<Integer> getParentOrgId() {
        if (parentOrgId == null) {
            return Optional.empty();
        }
        return parentOrgId;
    }

    @JsonIgnore
    public Optional<String> getBatchNumber() {
        if (batchNumber == null) {
            return Optional.empty();
        }
        return batchNumber;
    }

    @JsonIgnore
    public Optional<String> getPaymentStatus() {
        if (paymentStatus == null) {
            return Optional.empty();
        }
        return paymentStatus;
    }

    /**
     * Separate from getMethod near the top; the two Strings are set independently and may
     * disagree, and the class does not reconcile them.
     */
    @JsonIgnore
    public Optional<String> getPaymentMethod() {
        if (paymentMethod == null) {
            return Optional.empty();
        }
        return paymentMethod;
    }

    @JsonIgnore
    public Optional<String> getCardToken() {
        if (cardToken == null) {
            return Optional.empty();
        }
        return cardToken;
    }

    /**
     * Present or absent regardless of paymentMethod; the class does not require a check number
     * when the method text names a check.
     */
    @JsonIgnore
    public Optional<String> getCheckNumber() {
        if (checkNumber == null) {
            return Optional.empty();
        }
        return checkNumber;
    }

    @JsonIgnore
    public Optional<TransferOutDetailCheckData> getCheckData() {
        if (checkData == null) {
            return Optional.empty();
        }
        return checkData;
    }

    @JsonIgnore
    public Optional<TransferOutDetailPaymentData> getPaymentData() {
        if (paymentData == null) {
            return Optional.empty();
        }
        return paymentData;
    }

    /**
     * An absent list and an explicit null both come back as Optional.empty(); only the private
     * _getBills accessor still sees the difference.
     */
    @JsonIgnore
    public Optional<List<TransferOutDetailBill>> getBills() {
        if (bills == null) {
            return Optional.empty();
        }
        return bills;
    }

    /**
     * Returns the held list in its stored order; the class neither sorts events nor removes
     * duplicates.
     */
    @JsonIgnore
    public Optional<List<QueryTransactionEvents>> getEvents() {
        if (events == null) {
            return Optional.empty();
        }
        return events;
    }

    @JsonIgnore
    public Optional<String> getExternalPaypointId() {
        if (externalPaypointId == null) {
            return Optional.empty();
        }
        return externalPaypointId;
    }

    @JsonIgnore
    public Optional<String> getEntryName() {
        if (entryName == null) {
            return Optional.empty();
        }
        return entryName;
    }

    @JsonIgnore
    public Optional<String> getGateway() {
        if (gateway == null) {
            return Optional.empty();
        }
        return gateway;
    }

    @JsonIgnore
    public Optional<Integer> getBatchId() {
        if (batchId == null) {
            return Optional.empty();
        }
        return batchId;
    }

    /**
     * Absence is not false: callers wanting a plain boolean choose their own default, for example
     * orElse(false), since the class supplies none.
     */
    @JsonIgnore
    public Optional<Boolean> getHasVcardTransactions() {
        if (hasVcardTransactions == null) {
            return Optional.empty();
        }
        return hasVcardTransactions;
    }

    @JsonIgnore
    public Optional<Boolean> getIsSameDayAch() {
        if (isSameDayAch == null) {
            return Optional.empty();
        }
        return isSameDayAch;
    }

    @JsonIgnore
    public Optional<Integer> getScheduleId() {
        if (scheduleId == null) {
            return Optional.empty();
        }
        return scheduleId;
    }

    @JsonIgnore
    public Optional<String> getSettlementStatus() {
        if (settlementStatus == null) {
            return Optional.empty();
        }
        return settlementStatus;
    }

    @JsonIgnore
    public Optional<String> getSettlementStatusName() {
        if (settlementStatusName == null) {
            return Optional.empty();
        }
        return settlementStatusName;
    }

    @JsonIgnore
    public Optional<String> getSettlementDate() {
        if (settlementDate == null) {
            return Optional.empty();
        }
        return settlementDate;
    }

    /**
     * Consider three cases: riskFlagged set through a Nullable reporting null, set through
     * riskFlagged(false), or never set. This returns Optional.empty(), Optional.of(false) and
     * Optional.empty() in turn.
     */
    @JsonIgnore
    public Optional<Boolean> getRiskFlagged() {
        if (riskFlagged == null) {
            return Optional.empty();
        }
        return riskFlagged;
    }

    @JsonIgnore
    public Optional<String> getRiskFlaggedOn() {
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
    public Optional<String> getPayoutProgram() {
        if (payoutProgram == null) {
            return Optional.empty();
        }
        return payoutProgram;
    }

    @JsonIgnore
    public Optional<String> getAchTraceNumber() {
        if (achTraceNumber == null) {
            return Optional.empty();
        }
        return achTraceNumber;
    }

    /**
     * @return Unique identifier associated with the transfer detail.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transferDetailId")
    private Optional<Integer> _getTransferDetailId() {
        // Returns the raw field, null included, so the inclusion filter sees all three states.
        // Jackson calls NullableNonemptyFilter.equals with this value and leaves the property out
        // when that returns true.
        return transferDetailId;
    }

    /**
     * @return Unique Id referencing the transfer to which this detail belongs.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transferId")
    private Optional<Integer> _getTransferId() {
        // No null folding here, unlike getTransferId; routing this through the public getter would
        // erase the explicit-null state before the filter could act on it.
        return transferId;
    }

    /**
     * @return Unique identifier associated with a specific transfer record.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transactionId")
    private Optional<String> _getTransactionId() {
        return transactionId;
    }

    /**
     * @return Unique identifier associated with a specific batch.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("IdOut")
    private Optional<Integer> _getIdOut() {
        // Written under "IdOut" with a capital I, matching the idOut @JsonSetter name. Jackson
        // matches keys case-sensitively unless the mapper is configured otherwise, so both
        // spellings must agree.
        return idOut;
    }

    /**
     * @return Method used for the transfer, e.g., ACH, card, VCard, billing fee.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("method")
    private Optional<String> _getMethod() {
        return method;
    }

    /**
     * @return Type used for the transfer, e.g., cardpresent
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("type")
    private Optional<String> _getType() {
        return type;
    }

    /**
     * @return Category of transfer, e.g. payments, etc
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("category")
    private Optional<String> _getCategory() {
        return category;
    }

    /**
     * @return Total gross amount before any deductions.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("grossAmount")
    private Optional<Double> _getGrossAmount() {
        // The Double is handed over untouched; no rounding or scaling to cents takes place
        // anywhere in this class.
        return grossAmount;
    }

    /**
     * @return Amount that was returned or not processed.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("returnedAmount")
    private Optional<Double> _getReturnedAmount() {
        return returnedAmount;
    }

    /**
     * @return Amount that was refunded to the payer.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("refundAmount")
    private Optional<Double> _getRefundAmount() {
        return refundAmount;
    }

    /**
     * @return Amount held back from transfer due to various factors.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("holdAmount")
    private Optional<Double> _getHoldAmount() {
        return holdAmount;
    }

    /**
     * @return Amount that was released from a previous hold.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("releasedAmount")
    private Optional<Double> _getReleasedAmount() {
        return releasedAmount;
    }

    /**
     * @return Amount deducted for billing fees.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("billingFeesAmount")
    private Optional<Double> _getBillingFeesAmount() {
        return billingFeesAmount;
    }

    /**
     * @return Amount of adjustments applied to the transfer.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("adjustmentsAmount")
    private Optional<Double> _getAdjustmentsAmount() {
        return adjustmentsAmount;
    }

    /**
     * @return Net amount that is actually transferred after all deductions.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("netTransferAmount")
    private Optional<Double> _getNetTransferAmount() {
        return netTransferAmount;
    }

    /**
     * @return The breakdown of each billing fee applied to net amount.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("billingFeesDetails")
    private Optional<List<BillingFeeDetail>> _getBillingFeesDetails() {
        // The list goes out as held, in its stored order; each element is written by its own
        // type's mapping, not by anything in this class.
        return billingFeesDetails;
    }

    /**
     * @return Date and time when the transfer was created.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CreatedAt")
    private Optional<String> _getCreatedAt() {
        // From this key on, names switch to upper camel case: "CreatedAt" rather than "createdAt".
        // Input using the lower-case spelling does not match the "CreatedAt" setter and is treated
        // as an unknown key.
        return createdAt;
    }

    /**
     * @return Additional comments regarding the vendor(callback value) or payor (Comment field of payment/ACH)
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Comments")
    private Optional<String> _getComments() {
        return comments;
    }

    /**
     * @return Information about the payee, including details like name and address.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Vendor")
    private Optional<TransferOutDetailVendor> _getVendor() {
        return vendor;
    }

    /**
     * @return The payment point’s DBA (Doing Business As) name.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaypointDbaname")
    private Optional<String> _getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return The payment point’s legal name.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaypointLegalname")
    private Optional<String> _getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return The payment point's ID.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaypointId")
    private Optional<Integer> _getPaypointId() {
        return paypointId;
    }

    /**
     * @return Indicates the status of the transfer.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Status")
    private Optional<Integer> _getStatus() {
        return status;
    }

    /**
     * @return Unique completed payment identifier associated with this payment, used for refund, void or capture.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaymentId")
    private Optional<String> _getPaymentId() {
        // Kept apart from TransId below; the two Strings are written as separate keys and never
        // derived from one another.
        return paymentId;
    }

    /**
     * @return Unique transaction identifier assigned for this payment.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransId")
    private Optional<String> _getTransId() {
        // Written as "TransId", a separate key from the lower-camel "transactionId" near the top,
        // so both may appear in one JSON object.
        return transId;
    }

    /**
     * @return Current status of the payment transaction.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransStatus")
    private Optional<Integer> _getTransStatus() {
        // Written as the Integer code alone; the three TransStatus text fields that follow are
        // serialized from their own values, not looked up from this code.
        return transStatus;
    }

    /**
     * @return Human-readable transaction status description, useful for displaying in applications.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransStatusDetail")
    private Optional<String> _getTransStatusDetail() {
        return transStatusDetail;
    }

    /**
     * @return Human-readable status name for the transaction.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransStatusName")
    private Optional<String> _getTransStatusName() {
        return transStatusName;
    }

    /**
     * @return Category of the current status of the payment transaction.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransStatusCategory")
    private Optional<String> _getTransStatusCategory() {
        return transStatusCategory;
    }

    /**
     * @return Timestamp of when the transaction status was last updated.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("LastUpdated")
    private Optional<String> _getLastUpdated() {
        return lastUpdated;
    }

    /**
     * @return Total charge amount including processor fees.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TotalAmount")
    private Optional<Double> _getTotalAmount() {
        // Written from the stored Double alone; the class does not recompute it from NetAmount and
        // FeeAmount before serialization.
        return totalAmount;
    }

    /**
     * @return Original payment amount without processor fees
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("NetAmount")
    private Optional<Double> _getNetAmount() {
        return netAmount;
    }

    /**
     * @return Amount of fees as charged by the processor.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("FeeAmount")
    private Optional<Double> _getFeeAmount() {
        return feeAmount;
    }

    /**
     * @return Describes Web or Mobile, where this payment originated.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Source")
    private Optional<String> _getSource() {
        return source;
    }

    /**
     * @return (Only for Sub orgs and Partner orgs) Name of the top-level parent Org
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ParentOrgName")
    private Optional<String> _getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return (Only for Sub orgs and Partner orgs) OrgId of the top-level parent Org
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ParentOrgId")
    private Optional<Integer> _getParentOrgId() {
        return parentOrgId;
    }

    /**
     * @return Optional. Payment batch identifier.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BatchNumber")
    private Optional<String> _getBatchNumber() {
        return batchNumber;
    }

    /**
     * @return Status of the payment.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaymentStatus")
    private Optional<String> _getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * @return Method of the payment, e.g. Card, ACH, Check.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaymentMethod")
    private Optional<String> _getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return Secure token of the payment method.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CardToken")
    private Optional<String> _getCardToken() {
        return cardToken;
    }

    /**
     * @return Check number, if the payment was made by check.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CheckNumber")
    private Optional<String> _getCheckNumber() {
        return checkNumber;
    }

    /**
     * @return Additional check specific data, if the payment was made by check.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CheckData")
    private Optional<TransferOutDetailCheckData> _getCheckData() {
        // The nested type's own mapping decides its inner fields; this accessor only supplies the
        // wrapper for the filter to judge.
        return checkData;
    }

    /**
     * @return Payment method details populated with the data provided at payment
     * creation.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaymentData")
    private Optional<TransferOutDetailPaymentData> _getPaymentData() {
        return paymentData;
    }

    /**
     * @return Bills attached to the payment.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Bills")
    private Optional<List<TransferOutDetailBill>> _getBills() {
        return bills;
    }

    /**
     * @return Contains a detailed history of events related to the payment, which may
     * include retries, refunds, and returns.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Events")
    private Optional<List<QueryTransactionEvents>> _getEvents() {
        return events;
    }

    /**
     * @return External name, id or alias set up for the destination Paypoint.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("externalPaypointID")
    private Optional<String> _getExternalPaypointId() {
        // The key ends in "ID" while the Java names end in "Id". Output uses this exact spelling
        // and the builder reads the same one, so input sending "externalPaypointId" is treated as
        // an unknown key.
        return externalPaypointId;
    }

    /**
     * @return For ACH payouts, entry name is the description that allows receivers to
     * easily identify the transaction on their bank statements.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("EntryName")
    private Optional<String> _getEntryName() {
        return entryName;
    }

    /**
     * @return Gatename that processed the credit.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Gateway")
    private Optional<String> _getGateway() {
        return gateway;
    }

    /**
     * @return For ACH and Card transfers, Batch identifier.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BatchId")
    private Optional<Integer> _getBatchId() {
        return batchId;
    }

    /**
     * @return To identify if vcardTransactions exist
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("HasVcardTransactions")
    private Optional<Boolean> _getHasVcardTransactions() {
        return hasVcardTransactions;
    }

    /**
     * @return Flag indicates if this is a same day ACH transaction.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("IsSameDayACH")
    private Optional<Boolean> _getIsSameDayAch() {
        // Key "IsSameDayACH" differs in case from the getter name getIsSameDayAch; since that
        // getter is @JsonIgnore, only this spelling is ever written.
        return isSameDayAch;
    }

    /**
     * @return Schedule Identifier, if triggered by a scheduled payment.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ScheduleId")
    private Optional<Integer> _getScheduleId() {
        return scheduleId;
    }

    /**
     * @return Status of the transaction if its a credit or debit
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("SettlementStatus")
    private Optional<String> _getSettlementStatus() {
        return settlementStatus;
    }

    /**
     * @return Corresponding status name of the transaction if its a credit or debit
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("SettlementStatusName")
    private Optional<String> _getSettlementStatusName() {
        // Written independently of SettlementStatus; a record may carry a name without a status or
        // the reverse, and each is sent as stored.
        return settlementStatusName;
    }

    /**
     * @return Date when the transfer was settled.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("SettlementDate")
    private Optional<String> _getSettlementDate() {
        return settlementDate;
    }

    /**
     * @return Indicates if the transaction was flagged for risk assessment, with
     * values: false for No, true for Yes.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RiskFlagged")
    private Optional<Boolean> _getRiskFlagged() {
        // Passing the Optional itself means a present false reaches the filter as
        // Optional.of(false), distinct from absence.
        return riskFlagged;
    }

    /**
     * @return Date of the risk flag, if flagged.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RiskFlaggedOn")
    private Optional<String> _getRiskFlaggedOn() {
        return riskFlaggedOn;
    }

    /**
     * @return Current risk status of the transaction.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RiskStatus")
    private Optional<String> _getRiskStatus() {
        return riskStatus;
    }

    /**
     * @return Reason for the risk flag, if applicable.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RiskReason")
    private Optional<String> _getRiskReason() {
        return riskReason;
    }

    /**
     * @return Action taken due to risk identification, if any.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RiskAction")
    private Optional<String> _getRiskAction() {
        return riskAction;
    }

    /**
     * @return Action Code taken due to risk identification, if any.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RiskActionCode")
    private Optional<Integer> _getRiskActionCode() {
        return riskActionCode;
    }

    /**
     * @return Indicates the payout program to conclude which vendor handled or facilitated the transfer.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PayoutProgram")
    private Optional<String> _getPayoutProgram() {
        return payoutProgram;
    }

    /**
     * @return Trace number of an ACH transaction.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AchTraceNumber")
    private Optional<String> _getAchTraceNumber() {
        return achTraceNumber;
    }

    /**
     * The identity check is a shortcut; instanceof then rejects null and other types, and equalTo
     * does the field-by-field work.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is enough for symmetry because the class is final, so no subclass can compare
        // differently.
        return other instanceof TransferOutDetailRecord && equalTo((TransferOutDetailRecord) other);
    }

    /**
     * Jackson writes each map entry as a top-level property beside the declared ones, so keys
     * captured by the builder's any-setter on read reappear on write. The live map is returned,
     * not a copy, so changes through it affect this record.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every declared field with Objects.equals, so null equals only null and Optional
     * values compare their contents. additionalProperties is skipped, so records differing only in
     * unknown keys are equal.
     */
    private boolean equalTo(TransferOutDetailRecord other) {
        // Example: builder().grossAmount(12.5) and builder().grossAmount(Optional.of(12.5)) both
        // store Optional.of(12.5) and compare equal. A Nullable reporting null stores null
        // instead, which is unequal to the default Optional.empty() even though both getters
        // return empty.
        return Objects.equals(transferDetailId, other.transferDetailId)
                && Objects.equals(transferId, other.transferId)
                && Objects.equals(transactionId, other.transactionId)
                && Objects.equals(idOut, other.idOut)
                && Objects.equals(method, other.method)
                && Objects.equals(type, other.type)
                && Objects.equals(category, other.category)
                && Objects.equals(grossAmount, other.grossAmount)
                && Objects.equals(returnedAmount, other.returnedAmount)
                && Objects.equals(refundAmount, other.refundAmount)
                && Objects.equals(holdAmount, other.holdAmount)
                && Objects.equals(releasedAmount, other.releasedAmount)
                && Objects.equals(billingFeesAmount, other.billingFeesAmount)
                && Objects.equals(adjustmentsAmount, other.adjustmentsAmount)
                && Objects.equals(netTransferAmount, other.netTransferAmount)
                && Objects.equals(billingFeesDetails, other.billingFeesDetails)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(comments, other.comments)
                && Objects.equals(vendor, other.vendor)
                && Objects.equals(paypointDbaname, other.paypointDbaname)
                && Objects.equals(paypointLegalname, other.paypointLegalname)
                && Objects.equals(paypointId, other.paypointId)
                && Objects.equals(status, other.status)
                && Objects.equals(paymentId, other.paymentId)
                && Objects.equals(transId, other.transId)
                && Objects.equals(transStatus, other.transStatus)
                && Objects.equals(transStatusDetail, other.transStatusDetail)
                && Objects.equals(transStatusName, other.transStatusName)
                && Objects.equals(transStatusCategory, other.transStatusCategory)
                && Objects.equals(lastUpdated, other.lastUpdated)
                && Objects.equals(totalAmount, other.totalAmount)
                && Objects.equals(netAmount, other.netAmount)
                && Objects.equals(feeAmount, other.feeAmount)
                && Objects.equals(source, other.source)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && Objects.equals(parentOrgId, other.parentOrgId)
                && Objects.equals(batchNumber, other.batchNumber)
                && Objects.equals(paymentStatus, other.paymentStatus)
                && Objects.equals(paymentMethod, other.paymentMethod)
                && Objects.equals(cardToken, other.cardToken)
                && Objects.equals(checkNumber, other.checkNumber)
                && Objects.equals(checkData, other.checkData)
                && Objects.equals(paymentData, other.paymentData)
                && Objects.equals(bills, other.bills)
                && Objects.equals(events, other.events)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && Objects.equals(entryName, other.entryName)
                && Objects.equals(gateway, other.gateway)
                && Objects.equals(batchId, other.batchId)
                && Objects.equals(hasVcardTransactions, other.hasVcardTransactions)
                && Objects.equals(isSameDayAch, other.isSameDayAch)
                && Objects.equals(scheduleId, other.scheduleId)
                && Objects.equals(settlementStatus, other.settlementStatus)
                && Objects.equals(settlementStatusName, other.settlementStatusName)
                && Objects.equals(settlementDate, other.settlementDate)
                && Objects.equals(riskFlagged, other.riskFlagged)
                && Objects.equals(riskFlaggedOn, other.riskFlaggedOn)
                && Objects.equals(riskStatus, other.riskStatus)
                && Objects.equals(riskReason, other.riskReason)
                && Objects.equals(riskAction, other.riskAction)
                && Objects.equals(riskActionCode, other.riskActionCode)
                && Objects.equals(payoutProgram, other.payoutProgram)
                && Objects.equals(achTraceNumber, other.achTraceNumber);
    }

    /**
     * Hashes exactly the fields equalTo compares and likewise leaves out additionalProperties, so
     * equal records always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a new array of all fields on each call. Null and Optional.empty()
        // both hash to 0, so a null-state record and its absent-state twin share a hash while
        // staying unequal, which the hashCode contract allows.
        return Objects.hash(this.transferDetailId, this.transferId, this.transactionId, this.idOut, this.method, this.type, this.category, this.grossAmount, this.returnedAmount, this.refundAmount, this.holdAmount, this.releasedAmount, this.billingFeesAmount, this.adjustmentsAmount, this.netTransferAmount, this.billingFeesDetails, this.createdAt, this.comments, this.vendor, this.paypointDbaname, this.paypointLegalname, this.paypointId, this.status, this.paymentId, this.transId, this.transStatus, this.transStatusDetail, this.transStatusName, this.transStatusCategory, this.lastUpdated, this.totalAmount, this.netAmount, this.feeAmount, this.source, this.parentOrgName, this.parentOrgId, this.batchNumber, this.paymentStatus, this.paymentMethod, this.cardToken, this.checkNumber, this.checkData, this.paymentData, this.bills, this.events, this.externalPaypointId, this.entryName, this.gateway, this.batchId, this.hasVcardTransactions, this.isSameDayAch, this.scheduleId, this.settlementStatus, this.settlementStatusName, this.settlementDate, this.riskFlagged, this.riskFlaggedOn, this.riskStatus, this.riskReason, this.riskAction, this.riskActionCode, this.payoutProgram, this.achTraceNumber);
    }

    /**
     * The text comes from ObjectMappers.stringify instead of a hand-written field list, so adding
     * a property needs no change here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every field at Optional.empty() and its own empty
     * HashMap.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(), never null, so fields the caller never
         * touches build as absent.
         */
        private Optional<Integer> transferDetailId = Optional.empty();

        private Optional<Integer> transferId = Optional.empty();

        private Optional<String> transactionId = Optional.empty();

        private Optional<Integer> idOut = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<String> type = Optional.empty();

        private Optional<String> category = Optional.empty();

        private Optional<Double> grossAmount = Optional.empty();

        private Optional<Double> returnedAmount = Optional.empty();

        private Optional<Double> refundAmount = Optional.empty();

        private Optional<Double> holdAmount = Optional.empty();

        private Optional<Double> releasedAmount = Optional.empty();

        private Optional<Double> billingFeesAmount = Optional.empty();

        private Optional<Double> adjustmentsAmount = Optional.empty();

        private Optional<Double> netTransferAmount = Optional.empty();

        private Optional<List<BillingFeeDetail>> billingFeesDetails = Optional.empty();

        private Optional<String> createdAt = Optional.empty();

        private Optional<String> comments = Optional.empty();

        private Optional<TransferOutDetailVendor> vendor = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<Integer> paypointId = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<String> paymentId = Optional.empty();

        private Optional<String> transId = Optional.empty();

        private Optional<Integer> transStatus = Optional.empty();

        private Optional<String> transStatusDetail = Optional.empty();

        private Optional<String> transStatusName = Optional.empty();

        private Optional<String> transStatusCategory = Optional.empty();

        private Optional<String> lastUpdated = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<Double> feeAmount = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<Integer> parentOrgId = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<String> paymentStatus = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<String> cardToken = Optional.empty();

        private Optional<String> checkNumber = Optional.empty();

        private Optional<TransferOutDetailCheckData> checkData = Optional.empty();

        private Optional<TransferOutDetailPaymentData> paymentData = Optional.empty();

        private Optional<List<TransferOutDetailBill>> bills = Optional.empty();

        private Optional<List<QueryTransactionEvents>> events = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> entryName = Optional.empty();

        private Optional<String> gateway = Optional.empty();

        private Optional<Integer> batchId = Optional.empty();

        private Optional<Boolean> hasVcardTransactions = Optional.empty();

        private Optional<Boolean> isSameDayAch = Optional.empty();

        private Optional<Integer> scheduleId = Optional.empty();

        private Optional<String> settlementStatus = Optional.empty();

        private Optional<String> settlementStatusName = Optional.empty();

        private Optional<String> settlementDate = Optional.empty();

        private Optional<Boolean> riskFlagged = Optional.empty();

        private Optional<String> riskFlaggedOn = Optional.empty();

        private Optional<String> riskStatus = Optional.empty();

        private Optional<String> riskReason = Optional.empty();

        private Optional<String> riskAction = Optional.empty();

        private Optional<Integer> riskActionCode = Optional.empty();

        private Optional<String> payoutProgram = Optional.empty();

        private Optional<String> achTraceNumber = Optional.empty();

        /**
         * Jackson puts each unrecognized key and its value here while reading; no public builder
         * method writes to it, and from() leaves it alone.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies through the public getters, so an explicit-null field in other arrives as
         * Optional.empty(), and additionalProperties is not copied. Example: a record whose
         * transId holds null, passed through from(...).build(), gives a record whose transId is
         * Optional.empty(), and the two are not equal.
         */
        public Builder from(TransferOutDetailRecord other) {
            // Each call binds to the Optional overload because the getters return Optional; every
            // field already set on this builder is overwritten.
            transferDetailId(other.getTransferDetailId());
            transferId(other.getTransferId());
            transactionId(other.getTransactionId());
            idOut(other.getIdOut());
            method(other.getMethod());
            type(other.getType());
            category(other.getCategory());
            // The getter returns the stored Optional object itself, so for every non-null field
            // the copy holds the very same Optional instance as other.
            grossAmount(other.getGrossAmount());
            returnedAmount(other.getReturnedAmount());
            refundAmount(other.getRefundAmount());
            holdAmount(other.getHoldAmount());
            releasedAmount(other.getReleasedAmount());
            billingFeesAmount(other.getBillingFeesAmount());
            adjustmentsAmount(other.getAdjustmentsAmount());
            netTransferAmount(other.getNetTransferAmount());
            // Lists travel by reference: the copy and other end up sharing the same
            // billingFeesDetails, bills and events instances.
            billingFeesDetails(other.getBillingFeesDetails());
            createdAt(other.getCreatedAt());
            comments(other.getComments());
            // Nested vendor, checkData and paymentData objects are shared the same way rather than
            // cloned.
            vendor(other.getVendor());
            paypointDbaname(other.getPaypointDbaname());
            paypointLegalname(other.getPaypointLegalname());
            paypointId(other.getPaypointId());
            status(other.getStatus());
            paymentId(other.getPaymentId());
            transId(other.getTransId());
            transStatus(other.getTransStatus());
            transStatusDetail(other.getTransStatusDetail());
            transStatusName(other.getTransStatusName());
            transStatusCategory(other.getTransStatusCategory());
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
            settlementStatusName(other.getSettlementStatusName());
            settlementDate(other.getSettlementDate());
            riskFlagged(other.getRiskFlagged());
            riskFlaggedOn(other.getRiskFlaggedOn());
            riskStatus(other.getRiskStatus());
            riskReason(other.getRiskReason());
            riskAction(other.getRiskAction());
            riskActionCode(other.getRiskActionCode());
            payoutProgram(other.getPayoutProgram());
            // achTraceNumber is the last declared field. from() must list every field, and a field
            // left out here would silently keep its current builder value.
            achTraceNumber(other.getAchTraceNumber());
            // Returning this lets further setters override single copied fields before build().
            return this;
        }

        /**
         * <p>Unique identifier associated with the transfer detail.</p>
         */
        @JsonSetter(value = "transferDetailId", nulls = Nulls.SKIP)
        public Builder transferDetailId(Optional<Integer> transferDetailId) {
            // Stores the Optional as given, so a null reference yields the explicit-null state.
            // Jackson calls this for the "transferDetailId" key, but Nulls.SKIP means a JSON null
            // never reaches it and the default stays.
            this.transferDetailId = transferDetailId;
            return this;
        }

        /**
         * ofNullable maps a null argument to Optional.empty(), the absent state, not the
         * explicit-null one.
         */
        public Builder transferDetailId(Integer transferDetailId) {
            this.transferDetailId = Optional.ofNullable(transferDetailId);
            return this;
        }

        /**
         * isNull() is tested before isEmpty(), so a wrapper reporting both would make the field
         * null.
         */
        public Builder transferDetailId(Nullable<Integer> transferDetailId) {
            if (transferDetailId.isNull()) {
                // Null is stored on purpose; the public getter hides it while the private accessor
                // hands it to NullableNonemptyFilter.
                this.transferDetailId = null;
            } else if (transferDetailId.isEmpty()) {
                // The result equals the builder default, so this branch leaves the field absent
                // even if an earlier call had set it.
                this.transferDetailId = Optional.empty();
            } else {
                // Re-wraps with Optional.of, which throws NullPointerException if get() returns
                // null, so a wrapper reaching this branch must hold a value.
                this.transferDetailId = Optional.of(transferDetailId.get());
            }
            return this;
        }

        /**
         * <p>Unique Id referencing the transfer to which this detail belongs.</p>
         */
        @JsonSetter(value = "transferId", nulls = Nulls.SKIP)
        public Builder transferId(Optional<Integer> transferId) {
            // A bare null literal does not compile against the three transferId overloads, since
            // Optional, Integer and Nullable all accept it; the caller must cast to choose the
            // state.
            this.transferId = transferId;
            return this;
        }

        /**
         * transferId(42) autoboxes and stores Optional.of(42), the same as
         * transferId(Optional.of(42)).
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
         * <p>Unique identifier associated with a specific transfer record.</p>
         */
        @JsonSetter(value = "transactionId", nulls = Nulls.SKIP)
        public Builder transactionId(Optional<String> transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        /**
         * No trimming or format check: " 12 " and "12" are stored as different values and compare
         * unequal.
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

        /**
         * <p>Unique identifier associated with a specific batch.</p>
         */
        @JsonSetter(value = "IdOut", nulls = Nulls.SKIP)
        public Builder idOut(Optional<Integer> idOut) {
            // Bound to the key "IdOut"; keep this name identical to the one on _getIdOut.
            this.idOut = idOut;
            return this;
        }

        public Builder idOut(Integer idOut) {
            this.idOut = Optional.ofNullable(idOut);
            return this;
        }

        public Builder idOut(Nullable<Integer> idOut) {
            if (idOut.isNull()) {
                this.idOut = null;
            } else if (idOut.isEmpty()) {
                this.idOut = Optional.empty();
            } else {
                this.idOut = Optional.of(idOut.get());
            }
            return this;
        }

        /**
         * <p>Method used for the transfer, e.g., ACH, card, VCard, billing fee.</p>
         */
        @JsonSetter(value = "method", nulls = Nulls.SKIP)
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

        /**
         * <p>Type used for the transfer, e.g., cardpresent</p>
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

        /**
         * <p>Category of transfer, e.g. payments, etc</p>
         */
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
         * <p>Total gross amount before any deductions.</p>
         */
        @JsonSetter(value = "grossAmount", nulls = Nulls.SKIP)
        public Builder grossAmount(Optional<Double> grossAmount) {
            this.grossAmount = grossAmount;
            return this;
        }

        /**
         * grossAmount(100.0) boxes to Double, but grossAmount(100) does not compile because an int
         * cannot box to Double.
         */
        public Builder grossAmount(Double grossAmount) {
            this.grossAmount = Optional.ofNullable(grossAmount);
            return this;
        }

        public Builder grossAmount(Nullable<Double> grossAmount) {
            if (grossAmount.isNull()) {
                this.grossAmount = null;
            } else if (grossAmount.isEmpty()) {
                this.grossAmount = Optional.empty();
            } else {
                // Example: a Nullable holding 12.5 fails both earlier tests and lands here,
                // storing Optional.of(12.5), the same result as grossAmount(12.5).
                this.grossAmount = Optional.of(grossAmount.get());
            }
            return this;
        }

        /**
         * <p>Amount that was returned or not processed.</p>
         */
        @JsonSetter(value = "returnedAmount", nulls = Nulls.SKIP)
        public Builder returnedAmount(Optional<Double> returnedAmount) {
            this.returnedAmount = returnedAmount;
            return this;
        }

        public Builder returnedAmount(Double returnedAmount) {
            // returnedAmount(0.0) stores a present zero; nothing in this class treats zero as
            // absent.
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

        /**
         * <p>Amount that was refunded to the payer.</p>
         */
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
         * <p>Amount held back from transfer due to various factors.</p>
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

        /**
         * <p>Amount that was released from a previous hold.</p>
         */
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

        /**
         * <p>Amount deducted for billing fees.</p>
         */
        @JsonSetter(value = "billingFeesAmount", nulls = Nulls.SKIP)
        public Builder billingFeesAmount(Optional<Double> billingFeesAmount) {
            this.billingFeesAmount = billingFeesAmount;
            return this;
        }

        public Builder billingFeesAmount(Double billingFeesAmount) {
            // Sets only the fee total. billingFeesDetails is separate and never summed against it,
            // so 5.0 here beside details adding up to 4.0 is accepted.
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

        /**
         * <p>Amount of adjustments applied to the transfer.</p>
         */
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
         * <p>Net amount that is actually transferred after all deductions.</p>
         */
        @JsonSetter(value = "netTransferAmount", nulls = Nulls.SKIP)
        public Builder netTransferAmount(Optional<Double> netTransferAmount) {
            // Stored as supplied; the builder derives nothing from grossAmount and the deduction
            // fields, so each must be set by the caller or the JSON.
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

        /**
         * <p>The breakdown of each billing fee applied to net amount.</p>
         */
        @JsonSetter(value = "billingFeesDetails", nulls = Nulls.SKIP)
        public Builder billingFeesDetails(Optional<List<BillingFeeDetail>> billingFeesDetails) {
            this.billingFeesDetails = billingFeesDetails;
            return this;
        }

        /**
         * Wraps the caller's list without copying; List.of() gives a present empty list, distinct
         * from Optional.empty() in equals.
         */
        public Builder billingFeesDetails(List<BillingFeeDetail> billingFeesDetails) {
            this.billingFeesDetails = Optional.ofNullable(billingFeesDetails);
            return this;
        }

        /**
         * For a Nullable holding a list, the else branch wraps that same list by reference, so the
         * three-branch path copies no more than the plain overload does.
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
         * <p>Date and time when the transfer was created.</p>
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<String> createdAt) {
            // Kept as raw text; no date format is checked, so any string is stored as present.
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        public Builder createdAt(Nullable<String> createdAt) {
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
         * <p>Additional comments regarding the vendor(callback value) or payor (Comment
         * field of payment/ACH)</p>
         */
        @JsonSetter(value = "Comments", nulls = Nulls.SKIP)
        public Builder comments(Optional<String> comments) {
            this.comments = comments;
            return this;
        }

        /**
         * Free text is stored verbatim, line breaks and surrounding spaces included; nothing is
         * trimmed or limited in length here.
         */
        public Builder comments(String comments) {
            this.comments = Optional.ofNullable(comments);
            return this;
        }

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
         * <p>Information about the payee, including details like name and address.</p>
         */
        @JsonSetter(value = "Vendor", nulls = Nulls.SKIP)
        public Builder vendor(Optional<TransferOutDetailVendor> vendor) {
            this.vendor = vendor;
            return this;
        }

        public Builder vendor(TransferOutDetailVendor vendor) {
            this.vendor = Optional.ofNullable(vendor);
            return this;
        }

        /**
         * Same three branches as the scalar fields; a present vendor object is re-wrapped by
         * reference, not copied.
         */
        public Builder vendor(Nullable<TransferOutDetailVendor> vendor) {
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
         * <p>The payment point’s DBA (Doing Business As) name.</p>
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

        /**
         * <p>The payment point’s legal name.</p>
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
         * <p>The payment point's ID.</p>
         */
        @JsonSetter(value = "PaypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<Integer> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        public Builder paypointId(Integer paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        public Builder paypointId(Nullable<Integer> paypointId) {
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
         * <p>Indicates the status of the transfer.</p>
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
         * <p>Unique completed payment identifier associated with this payment, used for
         * refund, void or capture.</p>
         */
        @JsonSetter(value = "PaymentId", nulls = Nulls.SKIP)
        public Builder paymentId(Optional<String> paymentId) {
            // Later calls replace earlier ones: paymentId("A") followed by
            // paymentId(Optional.empty()) builds with an absent paymentId.
            this.paymentId = paymentId;
            return this;
        }

        public Builder paymentId(String paymentId) {
            this.paymentId = Optional.ofNullable(paymentId);
            return this;
        }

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
         * <p>Unique transaction identifier assigned for this payment.</p>
         */
        @JsonSetter(value = "TransId", nulls = Nulls.SKIP)
        public Builder transId(Optional<String> transId) {
            this.transId = transId;
            return this;
        }

        public Builder transId(String transId) {
            this.transId = Optional.ofNullable(transId);
            return this;
        }

        public Builder transId(Nullable<String> transId) {
            if (transId.isNull()) {
                this.transId = null;
            } else if (transId.isEmpty()) {
                this.transId = Optional.empty();
            } else {
                this.transId = Optional.of(transId.get());
            }
            return this;
        }

        /**
         * <p>Current status of the payment transaction.</p>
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
         * <p>Human-readable transaction status description, useful for displaying in applications.</p>
         */
        @JsonSetter(value = "TransStatusDetail", nulls = Nulls.SKIP)
        public Builder transStatusDetail(Optional<String> transStatusDetail) {
            this.transStatusDetail = transStatusDetail;
            return this;
        }

        public Builder transStatusDetail(String transStatusDetail) {
            this.transStatusDetail = Optional.ofNullable(transStatusDetail);
            return this;
        }

        public Builder transStatusDetail(Nullable<String> transStatusDetail) {
            if (transStatusDetail.isNull()) {
                this.transStatusDetail = null;
            } else if (transStatusDetail.isEmpty()) {
                this.transStatusDetail = Optional.empty();
            } else {
                this.transStatusDetail = Optional.of(transStatusDetail.get());
            }
            return this;
        }

        /**
         * <p>Human-readable status name for the transaction.</p>
         */
        @JsonSetter(value = "TransStatusName", nulls = Nulls.SKIP)
        public Builder transStatusName(Optional<String> transStatusName) {
            this.transStatusName = transStatusName;
            return this;
        }

        public Builder transStatusName(String transStatusName) {
            this.transStatusName = Optional.ofNullable(transStatusName);
            return this;
        }

        public Builder transStatusName(Nullable<String> transStatusName) {
            if (transStatusName.isNull()) {
                this.transStatusName = null;
            } else if (transStatusName.isEmpty()) {
                this.transStatusName = Optional.empty();
            } else {
                this.transStatusName = Optional.of(transStatusName.get());
            }
            return this;
        }

        /**
         * <p>Category of the current status of the payment transaction.</p>
         */
        @JsonSetter(value = "TransStatusCategory", nulls = Nulls.SKIP)
        public Builder transStatusCategory(Optional<String> transStatusCategory) {
            this.transStatusCategory = transStatusCategory;
            return this;
        }

        public Builder transStatusCategory(String transStatusCategory) {
            this.transStatusCategory = Optional.ofNullable(transStatusCategory);
            return this;
        }

        public Builder transStatusCategory(Nullable<String> transStatusCategory) {
            if (transStatusCategory.isNull()) {
                this.transStatusCategory = null;
            } else if (transStatusCategory.isEmpty()) {
                this.transStatusCategory = Optional.empty();
            } else {
                this.transStatusCategory = Optional.of(transStatusCategory.get());
            }
            return this;
        }

        /**
         * <p>Timestamp of when the transaction status was last updated.</p>
         */
        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<String> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        public Builder lastUpdated(Nullable<String> lastUpdated) {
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
         * <p>Total charge amount including processor fees.</p>
         */
        @JsonSetter(value = "TotalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * totalAmount(Double.NaN) is stored as present. The class checks neither sign nor
         * finiteness, so negative or non-finite amounts pass through.
         */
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

        /**
         * <p>Original payment amount without processor fees</p>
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
         * <p>Amount of fees as charged by the processor.</p>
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

        /**
         * <p>Describes Web or Mobile, where this payment originated.</p>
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
         * <p>(Only for Sub orgs and Partner orgs) Name of the top-level parent Org</p>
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
         * <p>(Only for Sub orgs and Partner orgs) OrgId of the top-level parent Org</p>
         */
        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Integer> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        public Builder parentOrgId(Integer parentOrgId) {
            // parentOrgId(7) boxes to Integer, while parentOrgId(7L) does not compile because a
            // long cannot box to Integer.
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        public Builder parentOrgId(Nullable<Integer> parentOrgId) {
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
         * <p>Optional. Payment batch identifier.</p>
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
         * <p>Status of the payment.</p>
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

        public Builder paymentStatus(Nullable<String> paymentStatus) {
            if (paymentStatus.isNull()) {
                this.paymentStatus = null;
            } else if (paymentStatus.isEmpty()) {
                this.paymentStatus = Optional.empty();
            } else {
                this.paymentStatus = Optional.of(paymentStatus.get());
            }
            return this;
        }

        /**
         * <p>Method of the payment, e.g. Card, ACH, Check.</p>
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

        public Builder paymentMethod(Nullable<String> paymentMethod) {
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
         * <p>Secure token of the payment method.</p>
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

        public Builder cardToken(Nullable<String> cardToken) {
            if (cardToken.isNull()) {
                this.cardToken = null;
            } else if (cardToken.isEmpty()) {
                this.cardToken = Optional.empty();
            } else {
                this.cardToken = Optional.of(cardToken.get());
            }
            return this;
        }

        /**
         * <p>Check number, if the payment was made by check.</p>
         */
        @JsonSetter(value = "CheckNumber", nulls = Nulls.SKIP)
        public Builder checkNumber(Optional<String> checkNumber) {
            this.checkNumber = checkNumber;
            return this;
        }

        /**
         * A String, so a check number such as "00123" keeps its leading zeros exactly as given.
         */
        public Builder checkNumber(String checkNumber) {
            this.checkNumber = Optional.ofNullable(checkNumber);
            return this;
        }

        public Builder checkNumber(Nullable<String> checkNumber) {
            if (checkNumber.isNull()) {
                this.checkNumber = null;
            } else if (checkNumber.isEmpty()) {
                this.checkNumber = Optional.empty();
            } else {
                this.checkNumber = Optional.of(checkNumber.get());
            }
            return this;
        }

        /**
         * <p>Additional check specific data, if the payment was made by check.</p>
         */
        @JsonSetter(value = "CheckData", nulls = Nulls.SKIP)
        public Builder checkData(Optional<TransferOutDetailCheckData> checkData) {
            this.checkData = checkData;
            return this;
        }

        public Builder checkData(TransferOutDetailCheckData checkData) {
            this.checkData = Optional.ofNullable(checkData);
            return this;
        }

        public Builder checkData(Nullable<TransferOutDetailCheckData> checkData) {
            if (checkData.isNull()) {
                this.checkData = null;
            } else if (checkData.isEmpty()) {
                this.checkData = Optional.empty();
            } else {
                this.checkData = Optional.of(checkData.get());
            }
            return this;
        }

        /**
         * <p>Payment method details populated with the data provided at payment
         * creation.</p>
         */
        @JsonSetter(value = "PaymentData", nulls = Nulls.SKIP)
        public Builder paymentData(Optional<TransferOutDetailPaymentData> paymentData) {
            this.paymentData = paymentData;
            return this;
        }

        public Builder paymentData(TransferOutDetailPaymentData paymentData) {
            this.paymentData = Optional.ofNullable(paymentData);
            return this;
        }

        public Builder paymentData(Nullable<TransferOutDetailPaymentData> paymentData) {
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
         * <p>Bills attached to the payment.</p>
         */
        @JsonSetter(value = "Bills", nulls = Nulls.SKIP)
        public Builder bills(Optional<List<TransferOutDetailBill>> bills) {
            this.bills = bills;
            return this;
        }

        public Builder bills(List<TransferOutDetailBill> bills) {
            this.bills = Optional.ofNullable(bills);
            return this;
        }

        public Builder bills(Nullable<List<TransferOutDetailBill>> bills) {
            if (bills.isNull()) {
                this.bills = null;
            } else if (bills.isEmpty()) {
                this.bills = Optional.empty();
            } else {
                this.bills = Optional.of(bills.get());
            }
            return this;
        }

        /**
         * <p>Contains a detailed history of events related to the payment, which may
         * include retries, refunds, and returns.</p>
         */
        @JsonSetter(value = "Events", nulls = Nulls.SKIP)
        public Builder events(Optional<List<QueryTransactionEvents>> events) {
            // Jackson reaches this overload for the "Events" key; with "Events": null in the
            // input, Nulls.SKIP leaves events at Optional.empty().
            this.events = events;
            return this;
        }

        public Builder events(List<QueryTransactionEvents> events) {
            this.events = Optional.ofNullable(events);
            return this;
        }

        public Builder events(Nullable<List<QueryTransactionEvents>> events) {
            if (events.isNull()) {
                this.events = null;
            } else if (events.isEmpty()) {
                this.events = Optional.empty();
            } else {
                this.events = Optional.of(events.get());
            }
            return this;
        }

        /**
         * <p>External name, id or alias set up for the destination Paypoint.</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // Bound to "externalPaypointID" with upper-case ID, the same spelling
            // _getExternalPaypointId writes.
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
         * <p>For ACH payouts, entry name is the description that allows receivers to
         * easily identify the transaction on their bank statements.</p>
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

        public Builder entryName(Nullable<String> entryName) {
            if (entryName.isNull()) {
                this.entryName = null;
            } else if (entryName.isEmpty()) {
                this.entryName = Optional.empty();
            } else {
                this.entryName = Optional.of(entryName.get());
            }
            return this;
        }

        /**
         * <p>Gatename that processed the credit.</p>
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

        public Builder gateway(Nullable<String> gateway) {
            if (gateway.isNull()) {
                this.gateway = null;
            } else if (gateway.isEmpty()) {
                this.gateway = Optional.empty();
            } else {
                this.gateway = Optional.of(gateway.get());
            }
            return this;
        }

        /**
         * <p>For ACH and Card transfers, Batch identifier.</p>
         */
        @JsonSetter(value = "BatchId", nulls = Nulls.SKIP)
        public Builder batchId(Optional<Integer> batchId) {
            this.batchId = batchId;
            return this;
        }

        public Builder batchId(Integer batchId) {
            this.batchId = Optional.ofNullable(batchId);
            return this;
        }

        public Builder batchId(Nullable<Integer> batchId) {
            if (batchId.isNull()) {
                this.batchId = null;
            } else if (batchId.isEmpty()) {
                this.batchId = Optional.empty();
            } else {
                this.batchId = Optional.of(batchId.get());
            }
            return this;
        }

        /**
         * <p>To identify if vcardTransactions exist</p>
         */
        @JsonSetter(value = "HasVcardTransactions", nulls = Nulls.SKIP)
        public Builder hasVcardTransactions(Optional<Boolean> hasVcardTransactions) {
            // A missing "HasVcardTransactions" key never calls this method, so the field keeps its
            // Optional.empty() default.
            this.hasVcardTransactions = hasVcardTransactions;
            return this;
        }

        public Builder hasVcardTransactions(Boolean hasVcardTransactions) {
            this.hasVcardTransactions = Optional.ofNullable(hasVcardTransactions);
            return this;
        }

        public Builder hasVcardTransactions(Nullable<Boolean> hasVcardTransactions) {
            if (hasVcardTransactions.isNull()) {
                this.hasVcardTransactions = null;
            } else if (hasVcardTransactions.isEmpty()) {
                this.hasVcardTransactions = Optional.empty();
            } else {
                this.hasVcardTransactions = Optional.of(hasVcardTransactions.get());
            }
            return this;
        }

        /**
         * <p>Flag indicates if this is a same day ACH transaction.</p>
         */
        @JsonSetter(value = "IsSameDayACH", nulls = Nulls.SKIP)
        public Builder isSameDayAch(Optional<Boolean> isSameDayAch) {
            // Bound to "IsSameDayACH"; changing the case here without changing _getIsSameDayAch
            // breaks round trips for this flag.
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
         * <p>Schedule Identifier, if triggered by a scheduled payment.</p>
         */
        @JsonSetter(value = "ScheduleId", nulls = Nulls.SKIP)
        public Builder scheduleId(Optional<Integer> scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        public Builder scheduleId(Integer scheduleId) {
            this.scheduleId = Optional.ofNullable(scheduleId);
            return this;
        }

        public Builder scheduleId(Nullable<Integer> scheduleId) {
            if (scheduleId.isNull()) {
                this.scheduleId = null;
            } else if (scheduleId.isEmpty()) {
                this.scheduleId = Optional.empty();
            } else {
                this.scheduleId = Optional.of(scheduleId.get());
            }
            return this;
        }

        /**
         * <p>Status of the transaction if its a credit or debit</p>
         */
        @JsonSetter(value = "SettlementStatus", nulls = Nulls.SKIP)
        public Builder settlementStatus(Optional<String> settlementStatus) {
            this.settlementStatus = settlementStatus;
            return this;
        }

        public Builder settlementStatus(String settlementStatus) {
            this.settlementStatus = Optional.ofNullable(settlementStatus);
            return this;
        }

        public Builder settlementStatus(Nullable<String> settlementStatus) {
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
         * <p>Corresponding status name of the transaction if its a credit or debit</p>
         */
        @JsonSetter(value = "SettlementStatusName", nulls = Nulls.SKIP)
        public Builder settlementStatusName(Optional<String> settlementStatusName) {
            this.settlementStatusName = settlementStatusName;
            return this;
        }

        public Builder settlementStatusName(String settlementStatusName) {
            this.settlementStatusName = Optional.ofNullable(settlementStatusName);
            return this;
        }

        public Builder settlementStatusName(Nullable<String> settlementStatusName) {
            if (settlementStatusName.isNull()) {
                this.settlementStatusName = null;
            } else if (settlementStatusName.isEmpty()) {
                this.settlementStatusName = Optional.empty();
            } else {
                this.settlementStatusName = Optional.of(settlementStatusName.get());
            }
            return this;
        }

        /**
         * <p>Date when the transfer was settled.</p>
         */
        @JsonSetter(value = "SettlementDate", nulls = Nulls.SKIP)
        public Builder settlementDate(Optional<String> settlementDate) {
            this.settlementDate = settlementDate;
            return this;
        }

        public Builder settlementDate(String settlementDate) {
            this.settlementDate = Optional.ofNullable(settlementDate);
            return this;
        }

        public Builder settlementDate(Nullable<String> settlementDate) {
            if (settlementDate.isNull()) {
                this.settlementDate = null;
            } else if (settlementDate.isEmpty()) {
                this.settlementDate = Optional.empty();
            } else {
                this.settlementDate = Optional.of(settlementDate.get());
            }
            return this;
        }

        /**
         * <p>Indicates if the transaction was flagged for risk assessment, with values:
         * false for No, true for Yes.</p>
         */
        @JsonSetter(value = "RiskFlagged", nulls = Nulls.SKIP)
        public Builder riskFlagged(Optional<Boolean> riskFlagged) {
            this.riskFlagged = riskFlagged;
            return this;
        }

        /**
         * riskFlagged(false) stores Optional.of(false), a present value; only a null Boolean, an
         * empty Optional or the default leaves the flag absent.
         */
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
         * <p>Date of the risk flag, if flagged.</p>
         */
        @JsonSetter(value = "RiskFlaggedOn", nulls = Nulls.SKIP)
        public Builder riskFlaggedOn(Optional<String> riskFlaggedOn) {
            this.riskFlaggedOn = riskFlaggedOn;
            return this;
        }

        public Builder riskFlaggedOn(String riskFlaggedOn) {
            this.riskFlaggedOn = Optional.ofNullable(riskFlaggedOn);
            return this;
        }

        public Builder riskFlaggedOn(Nullable<String> riskFlaggedOn) {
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
         * <p>Current risk status of the transaction.</p>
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

        /**
         * <p>Reason for the risk flag, if applicable.</p>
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

        /**
         * <p>Action taken due to risk identification, if any.</p>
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
         * <p>Action Code taken due to risk identification, if any.</p>
         */
        @JsonSetter(value = "RiskActionCode", nulls = Nulls.SKIP)
        public Builder riskActionCode(Optional<Integer> riskActionCode) {
            this.riskActionCode = riskActionCode;
            return this;
        }

        /**
         * riskActionCode(0) stores a present zero. It is unequal to Optional.empty() in equals
         * even though both hash to 0, since Integer 0 hashes to 0.
         */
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
         * <p>Indicates the payout program to conclude which vendor handled or facilitated the transfer.</p>
         */
        @JsonSetter(value = "PayoutProgram", nulls = Nulls.SKIP)
        public Builder payoutProgram(Optional<String> payoutProgram) {
            this.payoutProgram = payoutProgram;
            return this;
        }

        public Builder payoutProgram(String payoutProgram) {
            this.payoutProgram = Optional.ofNullable(payoutProgram);
            return this;
        }

        public Builder payoutProgram(Nullable<String> payoutProgram) {
            if (payoutProgram.isNull()) {
                this.payoutProgram = null;
            } else if (payoutProgram.isEmpty()) {
                this.payoutProgram = Optional.empty();
            } else {
                this.payoutProgram = Optional.of(payoutProgram.get());
            }
            return this;
        }

        /**
         * <p>Trace number of an ACH transaction.</p>
         */
        @JsonSetter(value = "AchTraceNumber", nulls = Nulls.SKIP)
        public Builder achTraceNumber(Optional<String> achTraceNumber) {
            this.achTraceNumber = achTraceNumber;
            return this;
        }

        public Builder achTraceNumber(String achTraceNumber) {
            this.achTraceNumber = Optional.ofNullable(achTraceNumber);
            return this;
        }

        public Builder achTraceNumber(Nullable<String> achTraceNumber) {
            // Besides a null Optional argument, this branch is the only builder path that leaves
            // the finished record holding null for achTraceNumber.
            if (achTraceNumber.isNull()) {
                this.achTraceNumber = null;
            } else if (achTraceNumber.isEmpty()) {
                this.achTraceNumber = Optional.empty();
            } else {
                this.achTraceNumber = Optional.of(achTraceNumber.get());
            }
            return this;
        }

        /**
         * Can be called more than once, and each call makes a new record from the current field
         * values. Records from one builder still share its additionalProperties map and any lists
         * or nested objects passed in.
         */
        public TransferOutDetailRecord build() {
            // Arguments go positionally in the constructor's parameter order. The compiler checks
            // only types, and with runs of same-typed Optional<String> and Optional<Double>
            // parameters, a transposition would still compile and swap values silently.
            return new TransferOutDetailRecord(
                    transferDetailId,
                    transferId,
                    transactionId,
                    idOut,
                    method,
                    type,
                    category,
                    grossAmount,
                    returnedAmount,
                    refundAmount,
                    holdAmount,
                    releasedAmount,
                    billingFeesAmount,
                    adjustmentsAmount,
                    netTransferAmount,
                    billingFeesDetails,
                    createdAt,
                    comments,
                    vendor,
                    paypointDbaname,
                    paypointLegalname,
                    paypointId,
                    status,
                    paymentId,
                    transId,
                    transStatus,
                    transStatusDetail,
                    transStatusName,
                    transStatusCategory,
                    lastUpdated,
                    totalAmount,
                    netAmount,
                    feeAmount,
                    source,
                    parentOrgName,
                    parentOrgId,
                    batchNumber,
                    paymentStatus,
                    paymentMethod,
                    cardToken,
                    checkNumber,
                    checkData,
                    paymentData,
                    bills,
                    events,
                    externalPaypointId,
                    entryName,
                    gateway,
                    batchId,
                    hasVcardTransactions,
                    isSameDayAch,
                    scheduleId,
                    settlementStatus,
                    settlementStatusName,
                    settlementDate,
                    riskFlagged,
                    riskFlaggedOn,
                    riskStatus,
                    riskReason,
                    riskAction,
                    riskActionCode,
                    payoutProgram,
                    achTraceNumber,
                    additionalProperties);
        }
    }
}
