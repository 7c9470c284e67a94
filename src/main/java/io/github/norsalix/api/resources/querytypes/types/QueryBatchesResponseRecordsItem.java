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
import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.GeneralEvents;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable record for one batch in a batch query result. Each optional field has three states: a
 * present Optional, Optional.empty() for "not given", and a Java null for "given as explicit
 * null". Only the Nullable builder overloads, or a null Optional passed in by code, produce the
 * null state. The class-level NON_ABSENT rule is overridden for each optional property by the
 * field-level filter on its private _get method.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBatchesResponseRecordsItem.Builder.class)
public final class QueryBatchesResponseRecordsItem {
    private final Optional<Integer> idBatch;

    private final Optional<String> batchNumber;

    private final Optional<String> transferIdentifier;

    private final Optional<List<GeneralEvents>> eventsData;

    private final Optional<String> connectorName;

    private final Optional<OffsetDateTime> batchDate;

    private final Optional<Double> batchAmount;

    private final Optional<Double> batchFeesAmount;

    private final Optional<Double> batchAuthAmount;

    private final Optional<Double> batchReleasedAmount;

    private final Optional<Double> batchHoldAmount;

    private final Optional<Double> batchReturnedAmount;

    private final Optional<Double> batchRefundAmount;

    private final Optional<Double> batchSplitAmount;

    /**
     * This is a primitive, so a payload without BatchStatus leaves the builder default of 0. That
     * reads the same as status 0, an open batch, and the two cases cannot be told apart
     * afterwards.
     */
    private final int batchStatus;

    /**
     * This is a primitive, so a missing BatchRecords key reads as 0 transactions.
     */
    private final int batchRecords;

    private final Optional<Long> paypointId;

    private final Optional<String> paypointName;

    private final Optional<String> paypointDba;

    /**
     * This is not wrapped in Optional. The builder setter rejects null, but if a payload lacks the
     * ParentOrgName key, the setter is never called and the builder passes its default through.
     */
    private final String parentOrgName;

    /**
     * This is a primitive int, so a missing ParentOrgId key reads as 0.
     */
    private final int parentOrgId;

    private final Optional<String> externalPaypointId;

    /**
     * The same rule applies as for parentOrgName: the setter rejects null, but a missing EntryName
     * key never reaches it.
     */
    private final String entryName;

    private final Optional<String> bankName;

    private final Optional<Integer> batchType;

    private final Optional<String> method;

    private final Optional<OffsetDateTime> expectedDepositDate;

    private final Optional<OffsetDateTime> depositDate;

    private final Optional<OffsetDateTime> transferDate;

    private final Optional<QueryBatchesTransfer> transfer;

    /**
     * This holds JSON keys that match no declared property, as collected by the builder's
     * any-setter. It is the builder's own map object, and it takes no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The constructor is private, so instances come only from Builder.build(). Arguments are
     * stored as given with no copying. The eventsData list and the additionalProperties map are
     * the very objects the builder held.
     */
    private QueryBatchesResponseRecordsItem(
            Optional<Integer> idBatch,
            Optional<String> batchNumber,
            Optional<String> transferIdentifier,
            Optional<List<GeneralEvents>> eventsData,
            Optional<String> connectorName,
            Optional<OffsetDateTime> batchDate,
            Optional<Double> batchAmount,
            Optional<Double> batchFeesAmount,
            Optional<Double> batchAuthAmount,
            Optional<Double> batchReleasedAmount,
            Optional<Double> batchHoldAmount,
            Optional<Double> batchReturnedAmount,
            Optional<Double> batchRefundAmount,
            Optional<Double> batchSplitAmount,
            int batchStatus,
            int batchRecords,
            Optional<Long> paypointId,
            Optional<String> paypointName,
            Optional<String> paypointDba,
            String parentOrgName,
            int parentOrgId,
            Optional<String> externalPaypointId,
            String entryName,
            Optional<String> bankName,
            Optional<Integer> batchType,
            Optional<String> method,
            Optional<OffsetDateTime> expectedDepositDate,
            Optional<OffsetDateTime> depositDate,
            Optional<OffsetDateTime> transferDate,
            Optional<QueryBatchesTransfer> transfer,
            Map<String, Object> additionalProperties) {
        this.idBatch = idBatch;
        this.batchNumber = batchNumber;
        this.transferIdentifier = transferIdentifier;
        this.eventsData = eventsData;
        this.connectorName = connectorName;
        this.batchDate = batchDate;
        this.batchAmount = batchAmount;
        this.batchFeesAmount = batchFeesAmount;
        this.batchAuthAmount = batchAuthAmount;
        this.batchReleasedAmount = batchReleasedAmount;
        this.batchHoldAmount = batchHoldAmount;
        this.batchReturnedAmount = batchReturnedAmount;
        this.batchRefundAmount = batchRefundAmount;
        this.batchSplitAmount = batchSplitAmount;
        this.batchStatus = batchStatus;
        this.batchRecords = batchRecords;
        this.paypointId = paypointId;
        this.paypointName = paypointName;
        this.paypointDba = paypointDba;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.externalPaypointId = externalPaypointId;
        this.entryName = entryName;
        this.bankName = bankName;
        this.batchType = batchType;
        this.method = method;
        this.expectedDepositDate = expectedDepositDate;
        this.depositDate = depositDate;
        this.transferDate = transferDate;
        this.transfer = transfer;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Integer> getIdBatch() {
        if (idBatch == null) {
            return Optional.empty();
        }
        return idBatch;
    }

    /**
     * This folds null into empty, the same as getIdBatch.
     */
    @JsonIgnore
    public Optional<String> getBatchNumber() {
        if (batchNumber == null) {
            return Optional.empty();
        }
        return batchNumber;
    }

    @JsonIgnore
    public Optional<String> getTransferIdentifier() {
        if (transferIdentifier == null) {
            return Optional.empty();
        }
        return transferIdentifier;
    }

    /**
     * The list inside is the one handed to the builder, not a copy. Changes made to that list
     * later show through this item and its serialized form.
     */
    @JsonIgnore
    public Optional<List<GeneralEvents>> getEventsData() {
        if (eventsData == null) {
            return Optional.empty();
        }
        return eventsData;
    }

    @JsonIgnore
    public Optional<String> getConnectorName() {
        if (connectorName == null) {
            return Optional.empty();
        }
        return connectorName;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> getBatchDate() {
        if (batchDate == null) {
            return Optional.empty();
        }
        return batchDate;
    }

    /**
     * Amounts are doubles with no rounding applied here. For example, 0.1 + 0.2 stored from a sum
     * reads back as 0.30000000000000004.
     */
    @JsonIgnore
    public Optional<Double> getBatchAmount() {
        if (batchAmount == null) {
            return Optional.empty();
        }
        return batchAmount;
    }

    @JsonIgnore
    public Optional<Double> getBatchFeesAmount() {
        if (batchFeesAmount == null) {
            return Optional.empty();
        }
        return batchFeesAmount;
    }

    @JsonIgnore
    public Optional<Double> getBatchAuthAmount() {
        if (batchAuthAmount == null) {
            return Optional.empty();
        }
        return batchAuthAmount;
    }

    @JsonIgnore
    public Optional<Double> getBatchReleasedAmount() {
        if (batchReleasedAmount == null) {
            return Optional.empty();
        }
        return batchReleasedAmount;
    }

    @JsonIgnore
    public Optional<Double> getBatchHoldAmount() {
        if (batchHoldAmount == null) {
            return Optional.empty();
        }
        return batchHoldAmount;
    }

    @JsonIgnore
    public Optional<Double> getBatchReturnedAmount() {
        if (batchReturnedAmount == null) {
            return Optional.empty();
        }
        return batchReturnedAmount;
    }

    @JsonIgnore
    public Optional<Double> getBatchRefundAmount() {
        if (batchRefundAmount == null) {
            return Optional.empty();
        }
        return batchRefundAmount;
    }

    @JsonIgnore
    public Optional<Double> getBatchSplitAmount() {
        if (batchSplitAmount == null) {
            return Optional.empty();
        }
        return batchSplitAmount;
    }

    /**
     * @return Reflects the batch's current status:<br/><strong>0</strong>: Batch Open, in the session window, inviting transactions. Transactions in an open batch can be edited and deleted.<br/><strong>1</strong>: Batch Closed, outside of the session window, not inviting transactions. Transactions in a closed batch can't be edited or deleted, but refunds can be created from it.<br/><strong>2</strong>: Batch in process, the batch has been sent to the financial insittution (FI) and we're waiting to receive confirmation from the financial institution that it processed all transactions in this batch.<br/><strong>3</strong>: Batch in process, error, the exception window has closed and the financial institution didn't confirm the batch close.<br/><strong>4</strong>: Batch complete, all transactions were confirmed by the financial institution.<br/><strong>5</strong>: Batch open, The financial insittution (FI) has sent a return to the FI that acquired the payment processing to close the current batch because processing came to an end.<br/><strong>10</strong>: Open and locked to process the batch-close request.<br/><strong>12</strong>: Batch failed. Not sent to the financial institution (FI) because
     * it didn't unlock before it expired.<br/><strong>13</strong>: Batch in process, updating the transaction data after confirmation from the financial insittution
     */
    @JsonProperty("BatchStatus")
    public int getBatchStatus() {
        // This returns the raw code with no range check anywhere in this class. Codes outside the
        // documented list, such as 7, pass through unchanged.
        return batchStatus;
    }

    /**
     * @return The number of transactions in the batch
     */
    @JsonProperty("BatchRecords")
    public int getBatchRecords() {
        // A value of 0 means either an empty batch or a payload that lacked BatchRecords.
        return batchRecords;
    }

    @JsonIgnore
    public Optional<Long> getPaypointId() {
        if (paypointId == null) {
            return Optional.empty();
        }
        return paypointId;
    }

    @JsonIgnore
    public Optional<String> getPaypointName() {
        if (paypointName == null) {
            return Optional.empty();
        }
        return paypointName;
    }

    @JsonIgnore
    public Optional<String> getPaypointDba() {
        if (paypointDba == null) {
            return Optional.empty();
        }
        return paypointDba;
    }

    /**
     * @return Paypoint parent organization's name
     */
    @JsonProperty("ParentOrgName")
    public String getParentOrgName() {
        // This is not Optional and has no null guard here, unlike the optional getters.
        return parentOrgName;
    }

    /**
     * @return The identifier of the organization under which the paypoint is created.
     */
    @JsonProperty("ParentOrgId")
    public int getParentOrgId() {
        return parentOrgId;
    }

    @JsonIgnore
    public Optional<String> getExternalPaypointId() {
        if (externalPaypointId == null) {
            return Optional.empty();
        }
        return externalPaypointId;
    }

    /**
     * @return Entry name, Entry description configured in the paypoint entry.
     */
    @JsonProperty("EntryName")
    public String getEntryName() {
        // The same rule applies as for getParentOrgName: there is no null guard in the getter.
        return entryName;
    }

    @JsonIgnore
    public Optional<String> getBankName() {
        if (bankName == null) {
            return Optional.empty();
        }
        return bankName;
    }

    /**
     * This returns the raw batch type code. Nothing restricts it to the documented values 1 to 8.
     */
    @JsonIgnore
    public Optional<Integer> getBatchType() {
        if (batchType == null) {
            return Optional.empty();
        }
        return batchType;
    }

    @JsonIgnore
    public Optional<String> getMethod() {
        if (method == null) {
            return Optional.empty();
        }
        return method;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> getExpectedDepositDate() {
        if (expectedDepositDate == null) {
            return Optional.empty();
        }
        return expectedDepositDate;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> getDepositDate() {
        if (depositDate == null) {
            return Optional.empty();
        }
        return depositDate;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> getTransferDate() {
        if (transferDate == null) {
            return Optional.empty();
        }
        return transferDate;
    }

    /**
     * @return Paypoint account details registered for payment transfers
     */
    @JsonIgnore
    public Optional<QueryBatchesTransfer> getTransfer() {
        if (transfer == null) {
            return Optional.empty();
        }
        return transfer;
    }

    /**
     * This private getter is what Jackson writes for the "IdBatch" key. It returns the raw field,
     * null included, and NullableNonemptyFilter decides whether the key is written. The public
     * getter cannot serve here because it folds null into empty. Every _get method below follows
     * the same pattern for its own key.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("IdBatch")
    private Optional<Integer> _getIdBatch() {
        return idBatch;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchNumber")
    private Optional<String> _getBatchNumber() {
        return batchNumber;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("TransferIdentifier")
    private Optional<String> _getTransferIdentifier() {
        return transferIdentifier;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("EventsData")
    private Optional<List<GeneralEvents>> _getEventsData() {
        return eventsData;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("ConnectorName")
    private Optional<String> _getConnectorName() {
        return connectorName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchDate")
    private Optional<OffsetDateTime> _getBatchDate() {
        return batchDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchAmount")
    private Optional<Double> _getBatchAmount() {
        return batchAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchFeesAmount")
    private Optional<Double> _getBatchFeesAmount() {
        return batchFeesAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchAuthAmount")
    private Optional<Double> _getBatchAuthAmount() {
        return batchAuthAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchReleasedAmount")
    private Optional<Double> _getBatchReleasedAmount() {
        return batchReleasedAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchHoldAmount")
    private Optional<Double> _getBatchHoldAmount() {
        return batchHoldAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchReturnedAmount")
    private Optional<Double> _getBatchReturnedAmount() {
        return batchReturnedAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchRefundAmount")
    private Optional<Double> _getBatchRefundAmount() {
        return batchRefundAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchSplitAmount")
    private Optional<Double> _getBatchSplitAmount() {
        return batchSplitAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("PaypointId")
    private Optional<Long> _getPaypointId() {
        return paypointId;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("PaypointName")
    private Optional<String> _getPaypointName() {
        return paypointName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("PaypointDba")
    private Optional<String> _getPaypointDba() {
        return paypointDba;
    }

    /**
     * The JSON key is "externalPaypointID", with a capital ID, unlike the PascalCase keys around
     * it. The builder setter uses the same spelling, and the two must change together.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("externalPaypointID")
    private Optional<String> _getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BankName")
    private Optional<String> _getBankName() {
        return bankName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("BatchType")
    private Optional<Integer> _getBatchType() {
        return batchType;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("Method")
    private Optional<String> _getMethod() {
        return method;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("ExpectedDepositDate")
    private Optional<OffsetDateTime> _getExpectedDepositDate() {
        return expectedDepositDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("DepositDate")
    private Optional<OffsetDateTime> _getDepositDate() {
        return depositDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("TransferDate")
    private Optional<OffsetDateTime> _getTransferDate() {
        return transferDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = io.github.norsalix.api.core.NullableNonemptyFilter.class)
    @JsonProperty("Transfer")
    private Optional<QueryBatchesTransfer> _getTransfer() {
        return transfer;
    }

    /**
     * The identity shortcut returns true before any field is compared. Any other type, and null,
     * give false through instanceof.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryBatchesResponseRecordsItem
                && equalTo((QueryBatchesResponseRecordsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * This compares every declared field, and leaves out additionalProperties. Two items that
     * differ only in unknown keys are therefore equal. Optional<Double> compares with
     * Double.equals, so 0.0 and -0.0 are unequal and NaN equals NaN.
     */
    private boolean equalTo(QueryBatchesResponseRecordsItem other) {
        return Objects.equals(idBatch, other.idBatch)
                && Objects.equals(batchNumber, other.batchNumber)
                && Objects.equals(transferIdentifier, other.transferIdentifier)
                && Objects.equals(eventsData, other.eventsData)
                && Objects.equals(connectorName, other.connectorName)
                && Objects.equals(batchDate, other.batchDate)
                && Objects.equals(batchAmount, other.batchAmount)
                && Objects.equals(batchFeesAmount, other.batchFeesAmount)
                && Objects.equals(batchAuthAmount, other.batchAuthAmount)
                && Objects.equals(batchReleasedAmount, other.batchReleasedAmount)
                && Objects.equals(batchHoldAmount, other.batchHoldAmount)
                && Objects.equals(batchReturnedAmount, other.batchReturnedAmount)
                && Objects.equals(batchRefundAmount, other.batchRefundAmount)
                && Objects.equals(batchSplitAmount, other.batchSplitAmount)
                && batchStatus == other.batchStatus
                && batchRecords == other.batchRecords
                && Objects.equals(paypointId, other.paypointId)
                && Objects.equals(paypointName, other.paypointName)
                && Objects.equals(paypointDba, other.paypointDba)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && parentOrgId == other.parentOrgId
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && Objects.equals(entryName, other.entryName)
                && Objects.equals(bankName, other.bankName)
                && Objects.equals(batchType, other.batchType)
                && Objects.equals(method, other.method)
                && Objects.equals(expectedDepositDate, other.expectedDepositDate)
                && Objects.equals(depositDate, other.depositDate)
                && Objects.equals(transferDate, other.transferDate)
                && Objects.equals(transfer, other.transfer);
    }

    /**
     * This hashes the same field set that equalTo compares, so equal items get equal hashes. The
     * three ints are boxed by Objects.hash, and additionalProperties is left out here as well.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.idBatch,
                this.batchNumber,
                this.transferIdentifier,
                this.eventsData,
                this.connectorName,
                this.batchDate,
                this.batchAmount,
                this.batchFeesAmount,
                this.batchAuthAmount,
                this.batchReleasedAmount,
                this.batchHoldAmount,
                this.batchReturnedAmount,
                this.batchRefundAmount,
                this.batchSplitAmount,
                this.batchStatus,
                this.batchRecords,
                this.paypointId,
                this.paypointName,
                this.paypointDba,
                this.parentOrgName,
                this.parentOrgId,
                this.externalPaypointId,
                this.entryName,
                this.bankName,
                this.batchType,
                this.method,
                this.expectedDepositDate,
                this.depositDate,
                this.transferDate,
                this.transfer);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * This is the entry point for code. The BatchStatusStage return type forces the required
     * values in a fixed order: batchStatus, batchRecords, parentOrgName, parentOrgId, entryName.
     * After those come the optional setters and build(). Example:
     * builder().batchStatus(4).batchRecords(12).parentOrgName("Org").parentOrgId(7).entryName("Entry").build().
     */
    public static BatchStatusStage builder() {
        return new Builder();
    }

    /**
     * One class implements every stage interface, and each stage method returns this under the
     * next, narrower type. Jackson calls setters by key in whatever order the keys arrive, so the
     * stage order binds only callers who start from builder(). Keys with no setter go to the
     * any-setter map instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements BatchStatusStage,
                    BatchRecordsStage,
                    ParentOrgNameStage,
                    ParentOrgIdStage,
                    EntryNameStage,
                    _FinalStage {
        /**
         * Required values start at Java defaults, 0 for ints and null for strings, until their
         * setters run.
         */
        private int batchStatus;

        private int batchRecords;

        private String parentOrgName;

        private int parentOrgId;

        private String entryName;

        /**
         * Optional fields start as Optional.empty(), meaning absent. If no setter is called,
         * build() passes empty, and the field is then held back from output by the filter on its
         * _get method.
         */
        private Optional<QueryBatchesTransfer> transfer = Optional.empty();

        private Optional<OffsetDateTime> transferDate = Optional.empty();

        private Optional<OffsetDateTime> depositDate = Optional.empty();

        private Optional<OffsetDateTime> expectedDepositDate = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<Integer> batchType = Optional.empty();

        private Optional<String> bankName = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> paypointDba = Optional.empty();

        private Optional<String> paypointName = Optional.empty();

        private Optional<Long> paypointId = Optional.empty();

        private Optional<Double> batchSplitAmount = Optional.empty();

        private Optional<Double> batchRefundAmount = Optional.empty();

        private Optional<Double> batchReturnedAmount = Optional.empty();

        private Optional<Double> batchHoldAmount = Optional.empty();

        private Optional<Double> batchReleasedAmount = Optional.empty();

        private Optional<Double> batchAuthAmount = Optional.empty();

        private Optional<Double> batchFeesAmount = Optional.empty();

        private Optional<Double> batchAmount = Optional.empty();

        private Optional<OffsetDateTime> batchDate = Optional.empty();

        private Optional<String> connectorName = Optional.empty();

        private Optional<List<GeneralEvents>> eventsData = Optional.empty();

        private Optional<String> transferIdentifier = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<Integer> idBatch = Optional.empty();

        /**
         * The any-setter receives every JSON key that matches no setter. This map object is passed
         * to the built item as it is.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * This copies through the public getters, so an explicit null in other, a null field,
         * arrives here as Optional.empty(). additionalProperties is not copied. The method returns
         * Builder rather than a stage, so every setter is open right after the copy, and the
         * required values are already filled in.
         */
        @java.lang.Override
        public Builder from(QueryBatchesResponseRecordsItem other) {
            idBatch(other.getIdBatch());
            batchNumber(other.getBatchNumber());
            transferIdentifier(other.getTransferIdentifier());
            eventsData(other.getEventsData());
            connectorName(other.getConnectorName());
            batchDate(other.getBatchDate());
            batchAmount(other.getBatchAmount());
            batchFeesAmount(other.getBatchFeesAmount());
            batchAuthAmount(other.getBatchAuthAmount());
            batchReleasedAmount(other.getBatchReleasedAmount());
            batchHoldAmount(other.getBatchHoldAmount());
            batchReturnedAmount(other.getBatchReturnedAmount());
            batchRefundAmount(other.getBatchRefundAmount());
            batchSplitAmount(other.getBatchSplitAmount());
            batchStatus(other.getBatchStatus());
            batchRecords(other.getBatchRecords());
            paypointId(other.getPaypointId());
            paypointName(other.getPaypointName());
            paypointDba(other.getPaypointDba());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            externalPaypointId(other.getExternalPaypointId());
            entryName(other.getEntryName());
            bankName(other.getBankName());
            batchType(other.getBatchType());
            method(other.getMethod());
            expectedDepositDate(other.getExpectedDepositDate());
            depositDate(other.getDepositDate());
            transferDate(other.getTransferDate());
            transfer(other.getTransfer());
            return this;
        }

        /**
         * <p>Reflects the batch's current status:</p>
         * <p><strong>0</strong>: Batch Open, in the session window, inviting transactions. Transactions in an open batch can be edited and deleted.</p>
         * <p><strong>1</strong>: Batch Closed, outside of the session window, not inviting transactions. Transactions in a closed batch can't be edited or deleted, but refunds can be created from it.</p>
         * <p><strong>2</strong>: Batch in process, the batch has been sent to the financial insittution (FI) and we're waiting to receive confirmation from the financial institution that it processed all transactions in this batch.</p>
         * <p><strong>3</strong>: Batch in process, error, the exception window has closed and the financial institution didn't confirm the batch close.</p>
         * <p><strong>4</strong>: Batch complete, all transactions were confirmed by the financial institution.</p>
         * <p><strong>5</strong>: Batch open, The financial insittution (FI) has sent a return to the FI that acquired the payment processing to close the current batch because processing came to an end.</p>
         * <p><strong>10</strong>: Open and locked to process the batch-close request.</p>
         * <p><strong>12</strong>: Batch failed. Not sent to the financial institution (FI) because
         * it didn't unlock before it expired.</p>
         * <p><strong>13</strong>: Batch in process, updating the transaction data after confirmation from the financial insittution</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("BatchStatus")
        public BatchRecordsStage batchStatus(int batchStatus) {
            // This stores any int. The staged return type only fixes what must be set next.
            this.batchStatus = batchStatus;
            return this;
        }

        /**
         * <p>The number of transactions in the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("BatchRecords")
        public ParentOrgNameStage batchRecords(int batchRecords) {
            this.batchRecords = batchRecords;
            return this;
        }

        /**
         * <p>Paypoint parent organization's name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("ParentOrgName")
        public ParentOrgIdStage parentOrgName(@NotNull String parentOrgName) {
            // requireNonNull throws NullPointerException with the field name in its message. A
            // JSON null for "ParentOrgName" therefore fails the read instead of storing null.
            this.parentOrgName = Objects.requireNonNull(parentOrgName, "parentOrgName must not be null");
            return this;
        }

        /**
         * <p>The identifier of the organization under which the paypoint is created.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("ParentOrgId")
        public EntryNameStage parentOrgId(int parentOrgId) {
            // This is a plain int with no range check. A negative id is stored as given.
            this.parentOrgId = parentOrgId;
            return this;
        }

        /**
         * <p>Entry name, Entry description configured in the paypoint entry.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("EntryName")
        public _FinalStage entryName(@NotNull String entryName) {
            // This throws NullPointerException on null, so a JSON null for "EntryName" fails the
            // read.
            this.entryName = Objects.requireNonNull(entryName, "entryName must not be null");
            return this;
        }

        /**
         * <p>Paypoint account details registered for payment transfers</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage transfer(Nullable<QueryBatchesTransfer> transfer) {
            // This maps Nullable's states onto the field. isNull gives Java null, the
            // explicit-null state. isEmpty gives Optional.empty(), the absent state. Anything else
            // gives a present Optional. This overload is the only setter that can produce the
            // explicit-null state from a non-null argument.
            if (transfer.isNull()) {
                this.transfer = null;
            } else if (transfer.isEmpty()) {
                this.transfer = Optional.empty();
            } else {
                this.transfer = Optional.of(transfer.get());
            }
            return this;
        }

        /**
         * <p>Paypoint account details registered for payment transfers</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage transfer(QueryBatchesTransfer transfer) {
            // Optional.ofNullable records a null argument as absent, not as explicit null. For
            // example, transfer((QueryBatchesTransfer) null) leaves Optional.empty(); use the
            // Nullable overload to send null.
            this.transfer = Optional.ofNullable(transfer);
            return this;
        }

        /**
         * <p>Paypoint account details registered for payment transfers</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "Transfer", nulls = Nulls.SKIP)
        public _FinalStage transfer(Optional<QueryBatchesTransfer> transfer) {
            // This is Jackson's setter for "Transfer". With nulls = SKIP, a JSON null never calls
            // it, so the field keeps its prior value, normally Optional.empty(). On read, an
            // explicit null and a missing key therefore end up the same. A null Optional passed by
            // code is stored as null.
            this.transfer = transfer;
            return this;
        }

        @java.lang.Override
        public _FinalStage transferDate(Nullable<OffsetDateTime> transferDate) {
            // This uses the same three-way mapping as transfer(Nullable): null, empty or present.
            if (transferDate.isNull()) {
                this.transferDate = null;
            } else if (transferDate.isEmpty()) {
                this.transferDate = Optional.empty();
            } else {
                this.transferDate = Optional.of(transferDate.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage transferDate(OffsetDateTime transferDate) {
            // A null argument means absent here, not explicit null.
            this.transferDate = Optional.ofNullable(transferDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "TransferDate", nulls = Nulls.SKIP)
        public _FinalStage transferDate(Optional<OffsetDateTime> transferDate) {
            this.transferDate = transferDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage depositDate(Nullable<OffsetDateTime> depositDate) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (depositDate.isNull()) {
                this.depositDate = null;
            } else if (depositDate.isEmpty()) {
                this.depositDate = Optional.empty();
            } else {
                this.depositDate = Optional.of(depositDate.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage depositDate(OffsetDateTime depositDate) {
            this.depositDate = Optional.ofNullable(depositDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "DepositDate", nulls = Nulls.SKIP)
        public _FinalStage depositDate(Optional<OffsetDateTime> depositDate) {
            this.depositDate = depositDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage expectedDepositDate(Nullable<OffsetDateTime> expectedDepositDate) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (expectedDepositDate.isNull()) {
                this.expectedDepositDate = null;
            } else if (expectedDepositDate.isEmpty()) {
                this.expectedDepositDate = Optional.empty();
            } else {
                this.expectedDepositDate = Optional.of(expectedDepositDate.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage expectedDepositDate(OffsetDateTime expectedDepositDate) {
            this.expectedDepositDate = Optional.ofNullable(expectedDepositDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "ExpectedDepositDate", nulls = Nulls.SKIP)
        public _FinalStage expectedDepositDate(Optional<OffsetDateTime> expectedDepositDate) {
            this.expectedDepositDate = expectedDepositDate;
            return this;
        }

        /**
         * <p>Method</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage method(Nullable<String> method) {
            // This uses the same three-way mapping as transfer(Nullable).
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
         * <p>Method</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage method(String method) {
            // A null argument means absent here, not explicit null.
            this.method = Optional.ofNullable(method);
            return this;
        }

        /**
         * <p>Method</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "Method", nulls = Nulls.SKIP)
        public _FinalStage method(Optional<String> method) {
            this.method = method;
            return this;
        }

        /**
         * <p>Batch type identifier
         * <strong>1</strong>: 1 settlement-session are allowed.
         * <strong>2</strong>: 2 settlement-sessions are allowed.
         * <strong>3</strong>: Three settlement-sessions are allowed.
         * <strong>4</strong>: Four settlement-sessions are allowed.
         * <strong>5</strong>: Five settlement-sessions are allowed.
         * <strong>6</strong>: Six settlement-sessions are allowed.
         * <strong>7</strong>: Settlement-sessions are allowed every day except during the period of the settlement session.
         * <strong>8</strong>: Closes only on the last day of the month</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchType(Nullable<Integer> batchType) {
            // A bare batchType(null) does not compile, because the Integer, Optional and Nullable
            // overloads all accept null and none is more specific. Cast the argument to choose
            // between absent and explicit null.
            if (batchType.isNull()) {
                this.batchType = null;
            } else if (batchType.isEmpty()) {
                this.batchType = Optional.empty();
            } else {
                this.batchType = Optional.of(batchType.get());
            }
            return this;
        }

        /**
         * <p>Batch type identifier
         * <strong>1</strong>: 1 settlement-session are allowed.
         * <strong>2</strong>: 2 settlement-sessions are allowed.
         * <strong>3</strong>: Three settlement-sessions are allowed.
         * <strong>4</strong>: Four settlement-sessions are allowed.
         * <strong>5</strong>: Five settlement-sessions are allowed.
         * <strong>6</strong>: Six settlement-sessions are allowed.
         * <strong>7</strong>: Settlement-sessions are allowed every day except during the period of the settlement session.
         * <strong>8</strong>: Closes only on the last day of the month</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchType(Integer batchType) {
            // The code is stored as given, with no check against the documented values 1 to 8.
            this.batchType = Optional.ofNullable(batchType);
            return this;
        }

        /**
         * <p>Batch type identifier
         * <strong>1</strong>: 1 settlement-session are allowed.
         * <strong>2</strong>: 2 settlement-sessions are allowed.
         * <strong>3</strong>: Three settlement-sessions are allowed.
         * <strong>4</strong>: Four settlement-sessions are allowed.
         * <strong>5</strong>: Five settlement-sessions are allowed.
         * <strong>6</strong>: Six settlement-sessions are allowed.
         * <strong>7</strong>: Settlement-sessions are allowed every day except during the period of the settlement session.
         * <strong>8</strong>: Closes only on the last day of the month</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchType", nulls = Nulls.SKIP)
        public _FinalStage batchType(Optional<Integer> batchType) {
            // With nulls = SKIP, a JSON null for "BatchType" is treated like a missing key.
            this.batchType = batchType;
            return this;
        }

        @java.lang.Override
        public _FinalStage bankName(Nullable<String> bankName) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (bankName.isNull()) {
                this.bankName = null;
            } else if (bankName.isEmpty()) {
                this.bankName = Optional.empty();
            } else {
                this.bankName = Optional.of(bankName.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage bankName(String bankName) {
            this.bankName = Optional.ofNullable(bankName);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "BankName", nulls = Nulls.SKIP)
        public _FinalStage bankName(Optional<String> bankName) {
            this.bankName = bankName;
            return this;
        }

        @java.lang.Override
        public _FinalStage externalPaypointId(Nullable<String> externalPaypointId) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (externalPaypointId.isNull()) {
                this.externalPaypointId = null;
            } else if (externalPaypointId.isEmpty()) {
                this.externalPaypointId = Optional.empty();
            } else {
                this.externalPaypointId = Optional.of(externalPaypointId.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public _FinalStage externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        /**
         * <p>The "Doing business as" name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage paypointDba(Nullable<String> paypointDba) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (paypointDba.isNull()) {
                this.paypointDba = null;
            } else if (paypointDba.isEmpty()) {
                this.paypointDba = Optional.empty();
            } else {
                this.paypointDba = Optional.of(paypointDba.get());
            }
            return this;
        }

        /**
         * <p>The "Doing business as" name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage paypointDba(String paypointDba) {
            this.paypointDba = Optional.ofNullable(paypointDba);
            return this;
        }

        /**
         * <p>The "Doing business as" name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "PaypointDba", nulls = Nulls.SKIP)
        public _FinalStage paypointDba(Optional<String> paypointDba) {
            this.paypointDba = paypointDba;
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointName(Nullable<String> paypointName) {
            if (paypointName.isNull()) {
                this.paypointName = null;
            } else if (paypointName.isEmpty()) {
                this.paypointName = Optional.empty();
            } else {
                this.paypointName = Optional.of(paypointName.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointName(String paypointName) {
            this.paypointName = Optional.ofNullable(paypointName);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "PaypointName", nulls = Nulls.SKIP)
        public _FinalStage paypointName(Optional<String> paypointName) {
            this.paypointName = paypointName;
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointId(Nullable<Long> paypointId) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (paypointId.isNull()) {
                this.paypointId = null;
            } else if (paypointId.isEmpty()) {
                this.paypointId = Optional.empty();
            } else {
                this.paypointId = Optional.of(paypointId.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointId(Long paypointId) {
            // The parameter type is Long, so paypointId(5) does not compile, because an int
            // literal cannot widen and box to Long. Write paypointId(5L).
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "PaypointId", nulls = Nulls.SKIP)
        public _FinalStage paypointId(Optional<Long> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        /**
         * <p>Amount split to other bodies if batch is split, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchSplitAmount(Nullable<Double> batchSplitAmount) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (batchSplitAmount.isNull()) {
                this.batchSplitAmount = null;
            } else if (batchSplitAmount.isEmpty()) {
                this.batchSplitAmount = Optional.empty();
            } else {
                this.batchSplitAmount = Optional.of(batchSplitAmount.get());
            }
            return this;
        }

        /**
         * <p>Amount split to other bodies if batch is split, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchSplitAmount(Double batchSplitAmount) {
            // The parameter type is Double, so batchSplitAmount(5) does not compile. Write 5.0 or
            // 5d. The same holds for every amount setter below.
            this.batchSplitAmount = Optional.ofNullable(batchSplitAmount);
            return this;
        }

        /**
         * <p>Amount split to other bodies if batch is split, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchSplitAmount", nulls = Nulls.SKIP)
        public _FinalStage batchSplitAmount(Optional<Double> batchSplitAmount) {
            this.batchSplitAmount = batchSplitAmount;
            return this;
        }

        /**
         * <p>Amount refunded from this batch, per record. Will be negative</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchRefundAmount(Nullable<Double> batchRefundAmount) {
            // This uses the same three-way mapping as transfer(Nullable). No sign check is made,
            // so a positive refund amount is stored as given.
            if (batchRefundAmount.isNull()) {
                this.batchRefundAmount = null;
            } else if (batchRefundAmount.isEmpty()) {
                this.batchRefundAmount = Optional.empty();
            } else {
                this.batchRefundAmount = Optional.of(batchRefundAmount.get());
            }
            return this;
        }

        /**
         * <p>Amount refunded from this batch, per record. Will be negative</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchRefundAmount(Double batchRefundAmount) {
            this.batchRefundAmount = Optional.ofNullable(batchRefundAmount);
            return this;
        }

        /**
         * <p>Amount refunded from this batch, per record. Will be negative</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchRefundAmount", nulls = Nulls.SKIP)
        public _FinalStage batchRefundAmount(Optional<Double> batchRefundAmount) {
            this.batchRefundAmount = batchRefundAmount;
            return this;
        }

        /**
         * <p>Amount representing ACH payment returns, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchReturnedAmount(Nullable<Double> batchReturnedAmount) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (batchReturnedAmount.isNull()) {
                this.batchReturnedAmount = null;
            } else if (batchReturnedAmount.isEmpty()) {
                this.batchReturnedAmount = Optional.empty();
            } else {
                this.batchReturnedAmount = Optional.of(batchReturnedAmount.get());
            }
            return this;
        }

        /**
         * <p>Amount representing ACH payment returns, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchReturnedAmount(Double batchReturnedAmount) {
            this.batchReturnedAmount = Optional.ofNullable(batchReturnedAmount);
            return this;
        }

        /**
         * <p>Amount representing ACH payment returns, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchReturnedAmount", nulls = Nulls.SKIP)
        public _FinalStage batchReturnedAmount(Optional<Double> batchReturnedAmount) {
            this.batchReturnedAmount = batchReturnedAmount;
            return this;
        }

        /**
         * <p>Amount representing payments that have been held for any reason, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchHoldAmount(Nullable<Double> batchHoldAmount) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (batchHoldAmount.isNull()) {
                this.batchHoldAmount = null;
            } else if (batchHoldAmount.isEmpty()) {
                this.batchHoldAmount = Optional.empty();
            } else {
                this.batchHoldAmount = Optional.of(batchHoldAmount.get());
            }
            return this;
        }

        /**
         * <p>Amount representing payments that have been held for any reason, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchHoldAmount(Double batchHoldAmount) {
            this.batchHoldAmount = Optional.ofNullable(batchHoldAmount);
            return this;
        }

        /**
         * <p>Amount representing payments that have been held for any reason, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchHoldAmount", nulls = Nulls.SKIP)
        public _FinalStage batchHoldAmount(Optional<Double> batchHoldAmount) {
            this.batchHoldAmount = batchHoldAmount;
            return this;
        }

        /**
         * <p>Amount representing payments that have been released from hold and are ready for processing, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchReleasedAmount(Nullable<Double> batchReleasedAmount) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (batchReleasedAmount.isNull()) {
                this.batchReleasedAmount = null;
            } else if (batchReleasedAmount.isEmpty()) {
                this.batchReleasedAmount = Optional.empty();
            } else {
                this.batchReleasedAmount = Optional.of(batchReleasedAmount.get());
            }
            return this;
        }

        /**
         * <p>Amount representing payments that have been released from hold and are ready for processing, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchReleasedAmount(Double batchReleasedAmount) {
            this.batchReleasedAmount = Optional.ofNullable(batchReleasedAmount);
            return this;
        }

        /**
         * <p>Amount representing payments that have been released from hold and are ready for processing, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchReleasedAmount", nulls = Nulls.SKIP)
        public _FinalStage batchReleasedAmount(Optional<Double> batchReleasedAmount) {
            this.batchReleasedAmount = batchReleasedAmount;
            return this;
        }

        /**
         * <p>Amount of the last payment authorization sent to this batch, per record. Authorizations may have been updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchAuthAmount(Nullable<Double> batchAuthAmount) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (batchAuthAmount.isNull()) {
                this.batchAuthAmount = null;
            } else if (batchAuthAmount.isEmpty()) {
                this.batchAuthAmount = Optional.empty();
            } else {
                this.batchAuthAmount = Optional.of(batchAuthAmount.get());
            }
            return this;
        }

        /**
         * <p>Amount of the last payment authorization sent to this batch, per record. Authorizations may have been updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchAuthAmount(Double batchAuthAmount) {
            this.batchAuthAmount = Optional.ofNullable(batchAuthAmount);
            return this;
        }

        /**
         * <p>Amount of the last payment authorization sent to this batch, per record. Authorizations may have been updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchAuthAmount", nulls = Nulls.SKIP)
        public _FinalStage batchAuthAmount(Optional<Double> batchAuthAmount) {
            this.batchAuthAmount = batchAuthAmount;
            return this;
        }

        /**
         * <p>Fees amount per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchFeesAmount(Nullable<Double> batchFeesAmount) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (batchFeesAmount.isNull()) {
                this.batchFeesAmount = null;
            } else if (batchFeesAmount.isEmpty()) {
                this.batchFeesAmount = Optional.empty();
            } else {
                this.batchFeesAmount = Optional.of(batchFeesAmount.get());
            }
            return this;
        }

        /**
         * <p>Fees amount per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchFeesAmount(Double batchFeesAmount) {
            this.batchFeesAmount = Optional.ofNullable(batchFeesAmount);
            return this;
        }

        /**
         * <p>Fees amount per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchFeesAmount", nulls = Nulls.SKIP)
        public _FinalStage batchFeesAmount(Optional<Double> batchFeesAmount) {
            this.batchFeesAmount = batchFeesAmount;
            return this;
        }

        /**
         * <p>Total amount of the current batch per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchAmount(Nullable<Double> batchAmount) {
            // This uses the same three-way mapping as transfer(Nullable).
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
         * <p>Total amount of the current batch per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchAmount(Double batchAmount) {
            this.batchAmount = Optional.ofNullable(batchAmount);
            return this;
        }

        /**
         * <p>Total amount of the current batch per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchAmount", nulls = Nulls.SKIP)
        public _FinalStage batchAmount(Optional<Double> batchAmount) {
            this.batchAmount = batchAmount;
            return this;
        }

        /**
         * <p>Date the batch was closed, may be after transactions were recorded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchDate(Nullable<OffsetDateTime> batchDate) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (batchDate.isNull()) {
                this.batchDate = null;
            } else if (batchDate.isEmpty()) {
                this.batchDate = Optional.empty();
            } else {
                this.batchDate = Optional.of(batchDate.get());
            }
            return this;
        }

        /**
         * <p>Date the batch was closed, may be after transactions were recorded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchDate(OffsetDateTime batchDate) {
            this.batchDate = Optional.ofNullable(batchDate);
            return this;
        }

        /**
         * <p>Date the batch was closed, may be after transactions were recorded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchDate", nulls = Nulls.SKIP)
        public _FinalStage batchDate(Optional<OffsetDateTime> batchDate) {
            this.batchDate = batchDate;
            return this;
        }

        /**
         * <p>Internal identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage connectorName(Nullable<String> connectorName) {
            // This uses the same three-way mapping as transfer(Nullable).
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
         * <p>Internal identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage connectorName(String connectorName) {
            this.connectorName = Optional.ofNullable(connectorName);
            return this;
        }

        /**
         * <p>Internal identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "ConnectorName", nulls = Nulls.SKIP)
        public _FinalStage connectorName(Optional<String> connectorName) {
            this.connectorName = connectorName;
            return this;
        }

        /**
         * <p>A collection of events related to this batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage eventsData(Nullable<List<GeneralEvents>> eventsData) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (eventsData.isNull()) {
                this.eventsData = null;
            } else if (eventsData.isEmpty()) {
                this.eventsData = Optional.empty();
            } else {
                this.eventsData = Optional.of(eventsData.get());
            }
            return this;
        }

        /**
         * <p>A collection of events related to this batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage eventsData(List<GeneralEvents> eventsData) {
            // The list is kept by reference, not copied, so later changes to it show in the built
            // item.
            this.eventsData = Optional.ofNullable(eventsData);
            return this;
        }

        /**
         * <p>A collection of events related to this batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "EventsData", nulls = Nulls.SKIP)
        public _FinalStage eventsData(Optional<List<GeneralEvents>> eventsData) {
            this.eventsData = eventsData;
            return this;
        }

        @java.lang.Override
        public _FinalStage transferIdentifier(Nullable<String> transferIdentifier) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (transferIdentifier.isNull()) {
                this.transferIdentifier = null;
            } else if (transferIdentifier.isEmpty()) {
                this.transferIdentifier = Optional.empty();
            } else {
                this.transferIdentifier = Optional.of(transferIdentifier.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage transferIdentifier(String transferIdentifier) {
            this.transferIdentifier = Optional.ofNullable(transferIdentifier);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "TransferIdentifier", nulls = Nulls.SKIP)
        public _FinalStage transferIdentifier(Optional<String> transferIdentifier) {
            this.transferIdentifier = transferIdentifier;
            return this;
        }

        /**
         * <p>Number that identifies the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchNumber(Nullable<String> batchNumber) {
            // This uses the same three-way mapping as transfer(Nullable).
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
         * <p>Number that identifies the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage batchNumber(String batchNumber) {
            this.batchNumber = Optional.ofNullable(batchNumber);
            return this;
        }

        /**
         * <p>Number that identifies the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "BatchNumber", nulls = Nulls.SKIP)
        public _FinalStage batchNumber(Optional<String> batchNumber) {
            this.batchNumber = batchNumber;
            return this;
        }

        /**
         * <p>System identifier for database records. [Record Identifier]</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage idBatch(Nullable<Integer> idBatch) {
            // This uses the same three-way mapping as transfer(Nullable).
            if (idBatch.isNull()) {
                this.idBatch = null;
            } else if (idBatch.isEmpty()) {
                this.idBatch = Optional.empty();
            } else {
                this.idBatch = Optional.of(idBatch.get());
            }
            return this;
        }

        /**
         * <p>System identifier for database records. [Record Identifier]</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage idBatch(Integer idBatch) {
            // A null argument means absent here, not explicit null.
            this.idBatch = Optional.ofNullable(idBatch);
            return this;
        }

        /**
         * <p>System identifier for database records. [Record Identifier]</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "IdBatch", nulls = Nulls.SKIP)
        public _FinalStage idBatch(Optional<Integer> idBatch) {
            this.idBatch = idBatch;
            return this;
        }

        /**
         * No validation is done here; each field goes straight to the constructor. The builder's
         * additionalProperties map is handed over, not copied. A second build() from the same
         * builder therefore yields items that share one map, and later builder changes to it show
         * in earlier items.
         */
        @java.lang.Override
        public QueryBatchesResponseRecordsItem build() {
            return new QueryBatchesResponseRecordsItem(
                    idBatch,
                    batchNumber,
                    transferIdentifier,
                    eventsData,
                    connectorName,
                    batchDate,
                    batchAmount,
                    batchFeesAmount,
                    batchAuthAmount,
                    batchReleasedAmount,
                    batchHoldAmount,
                    batchReturnedAmount,
                    batchRefundAmount,
                    batchSplitAmount,
                    batchStatus,
                    batchRecords,
                    paypointId,
                    paypointName,
                    paypointDba,
                    parentOrgName,
                    parentOrgId,
                    externalPaypointId,
                    entryName,
                    bankName,
                    batchType,
                    method,
                    expectedDepositDate,
                    depositDate,
                    transferDate,
                    transfer,
                    additionalProperties);
        }
    }

    /**
     * This is the last stage. Each optional field has three overloads, Optional, plain value and
     * Nullable, and each returns this same stage. They can be called in any order and repeated,
     * and the last call for a field wins.
     */
    public interface _FinalStage {
        /**
         * This is callable only once all five required setters have run, for callers that start
         * from builder().
         */
        QueryBatchesResponseRecordsItem build();

        /**
         * <p>System identifier for database records. [Record Identifier]</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage idBatch(Optional<Integer> idBatch);

        /**
         * <p>System identifier for database records. [Record Identifier]</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage idBatch(Integer idBatch);

        /**
         * <p>System identifier for database records. [Record Identifier]</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage idBatch(Nullable<Integer> idBatch);

        /**
         * <p>Number that identifies the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchNumber(Optional<String> batchNumber);

        /**
         * <p>Number that identifies the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchNumber(String batchNumber);

        /**
         * <p>Number that identifies the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchNumber(Nullable<String> batchNumber);

        /**
         * transferIdentifier has the same three overload meanings as the documented fields above:
         * Optional as given, plain null as absent, Nullable null as explicit null.
         */
        _FinalStage transferIdentifier(Optional<String> transferIdentifier);

        _FinalStage transferIdentifier(String transferIdentifier);

        _FinalStage transferIdentifier(Nullable<String> transferIdentifier);

        /**
         * <p>A collection of events related to this batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage eventsData(Optional<List<GeneralEvents>> eventsData);

        /**
         * <p>A collection of events related to this batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage eventsData(List<GeneralEvents> eventsData);

        /**
         * <p>A collection of events related to this batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage eventsData(Nullable<List<GeneralEvents>> eventsData);

        /**
         * <p>Internal identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage connectorName(Optional<String> connectorName);

        /**
         * <p>Internal identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage connectorName(String connectorName);

        /**
         * <p>Internal identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage connectorName(Nullable<String> connectorName);

        /**
         * <p>Date the batch was closed, may be after transactions were recorded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchDate(Optional<OffsetDateTime> batchDate);

        /**
         * <p>Date the batch was closed, may be after transactions were recorded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchDate(OffsetDateTime batchDate);

        /**
         * <p>Date the batch was closed, may be after transactions were recorded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchDate(Nullable<OffsetDateTime> batchDate);

        /**
         * <p>Total amount of the current batch per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchAmount(Optional<Double> batchAmount);

        /**
         * <p>Total amount of the current batch per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchAmount(Double batchAmount);

        /**
         * <p>Total amount of the current batch per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchAmount(Nullable<Double> batchAmount);

        /**
         * <p>Fees amount per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchFeesAmount(Optional<Double> batchFeesAmount);

        /**
         * <p>Fees amount per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchFeesAmount(Double batchFeesAmount);

        /**
         * <p>Fees amount per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchFeesAmount(Nullable<Double> batchFeesAmount);

        /**
         * <p>Amount of the last payment authorization sent to this batch, per record. Authorizations may have been updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchAuthAmount(Optional<Double> batchAuthAmount);

        /**
         * <p>Amount of the last payment authorization sent to this batch, per record. Authorizations may have been updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchAuthAmount(Double batchAuthAmount);

        /**
         * <p>Amount of the last payment authorization sent to this batch, per record. Authorizations may have been updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchAuthAmount(Nullable<Double> batchAuthAmount);

        /**
         * <p>Amount representing payments that have been released from hold and are ready for processing, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchReleasedAmount(Optional<Double> batchReleasedAmount);

        /**
         * <p>Amount representing payments that have been released from hold and are ready for processing, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchReleasedAmount(Double batchReleasedAmount);

        /**
         * <p>Amount representing payments that have been released from hold and are ready for processing, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchReleasedAmount(Nullable<Double> batchReleasedAmount);

        /**
         * <p>Amount representing payments that have been held for any reason, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchHoldAmount(Optional<Double> batchHoldAmount);

        /**
         * <p>Amount representing payments that have been held for any reason, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchHoldAmount(Double batchHoldAmount);

        /**
         * <p>Amount representing payments that have been held for any reason, per record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchHoldAmount(Nullable<Double> batchHoldAmount);

        /**
         * <p>Amount representing ACH payment returns, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchReturnedAmount(Optional<Double> batchReturnedAmount);

        /**
         * <p>Amount representing ACH payment returns, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchReturnedAmount(Double batchReturnedAmount);

        /**
         * <p>Amount representing ACH payment returns, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchReturnedAmount(Nullable<Double> batchReturnedAmount);

        /**
         * <p>Amount refunded from this batch, per record. Will be negative</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchRefundAmount(Optional<Double> batchRefundAmount);

        /**
         * <p>Amount refunded from this batch, per record. Will be negative</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchRefundAmount(Double batchRefundAmount);

        /**
         * <p>Amount refunded from this batch, per record. Will be negative</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchRefundAmount(Nullable<Double> batchRefundAmount);

        /**
         * <p>Amount split to other bodies if batch is split, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchSplitAmount(Optional<Double> batchSplitAmount);

        /**
         * <p>Amount split to other bodies if batch is split, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchSplitAmount(Double batchSplitAmount);

        /**
         * <p>Amount split to other bodies if batch is split, per record</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchSplitAmount(Nullable<Double> batchSplitAmount);

        /**
         * paypointId takes Long, so literals need an L suffix, as in paypointId(12L).
         */
        _FinalStage paypointId(Optional<Long> paypointId);

        _FinalStage paypointId(Long paypointId);

        _FinalStage paypointId(Nullable<Long> paypointId);

        _FinalStage paypointName(Optional<String> paypointName);

        _FinalStage paypointName(String paypointName);

        _FinalStage paypointName(Nullable<String> paypointName);

        /**
         * <p>The "Doing business as" name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage paypointDba(Optional<String> paypointDba);

        /**
         * <p>The "Doing business as" name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage paypointDba(String paypointDba);

        /**
         * <p>The "Doing business as" name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage paypointDba(Nullable<String> paypointDba);

        /**
         * The JSON key for this field is "externalPaypointID", which differs in case from the
         * method name.
         */
        _FinalStage externalPaypointId(Optional<String> externalPaypointId);

        _FinalStage externalPaypointId(String externalPaypointId);

        _FinalStage externalPaypointId(Nullable<String> externalPaypointId);

        _FinalStage bankName(Optional<String> bankName);

        _FinalStage bankName(String bankName);

        _FinalStage bankName(Nullable<String> bankName);

        /**
         * <p>Batch type identifier
         * <strong>1</strong>: 1 settlement-session are allowed.
         * <strong>2</strong>: 2 settlement-sessions are allowed.
         * <strong>3</strong>: Three settlement-sessions are allowed.
         * <strong>4</strong>: Four settlement-sessions are allowed.
         * <strong>5</strong>: Five settlement-sessions are allowed.
         * <strong>6</strong>: Six settlement-sessions are allowed.
         * <strong>7</strong>: Settlement-sessions are allowed every day except during the period of the settlement session.
         * <strong>8</strong>: Closes only on the last day of the month</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchType(Optional<Integer> batchType);

        /**
         * <p>Batch type identifier
         * <strong>1</strong>: 1 settlement-session are allowed.
         * <strong>2</strong>: 2 settlement-sessions are allowed.
         * <strong>3</strong>: Three settlement-sessions are allowed.
         * <strong>4</strong>: Four settlement-sessions are allowed.
         * <strong>5</strong>: Five settlement-sessions are allowed.
         * <strong>6</strong>: Six settlement-sessions are allowed.
         * <strong>7</strong>: Settlement-sessions are allowed every day except during the period of the settlement session.
         * <strong>8</strong>: Closes only on the last day of the month</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchType(Integer batchType);

        /**
         * <p>Batch type identifier
         * <strong>1</strong>: 1 settlement-session are allowed.
         * <strong>2</strong>: 2 settlement-sessions are allowed.
         * <strong>3</strong>: Three settlement-sessions are allowed.
         * <strong>4</strong>: Four settlement-sessions are allowed.
         * <strong>5</strong>: Five settlement-sessions are allowed.
         * <strong>6</strong>: Six settlement-sessions are allowed.
         * <strong>7</strong>: Settlement-sessions are allowed every day except during the period of the settlement session.
         * <strong>8</strong>: Closes only on the last day of the month</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage batchType(Nullable<Integer> batchType);

        /**
         * <p>Method</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage method(Optional<String> method);

        /**
         * <p>Method</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage method(String method);

        /**
         * <p>Method</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage method(Nullable<String> method);

        /**
         * The three date fields follow the same overload rules. An OffsetDateTime keeps its offset
         * as given, with no normalization here.
         */
        _FinalStage expectedDepositDate(Optional<OffsetDateTime> expectedDepositDate);

        _FinalStage expectedDepositDate(OffsetDateTime expectedDepositDate);

        _FinalStage expectedDepositDate(Nullable<OffsetDateTime> expectedDepositDate);

        _FinalStage depositDate(Optional<OffsetDateTime> depositDate);

        _FinalStage depositDate(OffsetDateTime depositDate);

        _FinalStage depositDate(Nullable<OffsetDateTime> depositDate);

        _FinalStage transferDate(Optional<OffsetDateTime> transferDate);

        _FinalStage transferDate(OffsetDateTime transferDate);

        _FinalStage transferDate(Nullable<OffsetDateTime> transferDate);

        /**
         * <p>Paypoint account details registered for payment transfers</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage transfer(Optional<QueryBatchesTransfer> transfer);

        /**
         * <p>Paypoint account details registered for payment transfers</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage transfer(QueryBatchesTransfer transfer);

        /**
         * <p>Paypoint account details registered for payment transfers</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage transfer(Nullable<QueryBatchesTransfer> transfer);
    }

    /**
     * This is the fifth and last required stage. Only after entryName does the caller reach
     * _FinalStage and build().
     */
    public interface EntryNameStage {
        /**
         * <p>Entry name, Entry description configured in the paypoint entry.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage entryName(@NotNull String entryName);
    }

    /**
     * This is the fourth required stage. It takes a primitive int, so no null can be passed.
     */
    public interface ParentOrgIdStage {
        /**
         * <p>The identifier of the organization under which the paypoint is created.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        EntryNameStage parentOrgId(int parentOrgId);
    }

    /**
     * This is the third required stage. The implementation rejects null with NullPointerException.
     */
    public interface ParentOrgNameStage {
        /**
         * <p>Paypoint parent organization's name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ParentOrgIdStage parentOrgName(@NotNull String parentOrgName);
    }

    /**
     * This is the second required stage. It takes a primitive int, so there is no absent state for
     * this value.
     */
    public interface BatchRecordsStage {
        /**
         * <p>The number of transactions in the batch</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ParentOrgNameStage batchRecords(int batchRecords);
    }

    /**
     * This is the first stage, the type returned by builder(). It lets a caller set batchStatus or
     * copy from an existing item.
     */
    public interface BatchStatusStage {
        /**
         * <p>Reflects the batch's current status:</p>
         * <p><strong>0</strong>: Batch Open, in the session window, inviting transactions. Transactions in an open batch can be edited and deleted.</p>
         * <p><strong>1</strong>: Batch Closed, outside of the session window, not inviting transactions. Transactions in a closed batch can't be edited or deleted, but refunds can be created from it.</p>
         * <p><strong>2</strong>: Batch in process, the batch has been sent to the financial insittution (FI) and we're waiting to receive confirmation from the financial institution that it processed all transactions in this batch.</p>
         * <p><strong>3</strong>: Batch in process, error, the exception window has closed and the financial institution didn't confirm the batch close.</p>
         * <p><strong>4</strong>: Batch complete, all transactions were confirmed by the financial institution.</p>
         * <p><strong>5</strong>: Batch open, The financial insittution (FI) has sent a return to the FI that acquired the payment processing to close the current batch because processing came to an end.</p>
         * <p><strong>10</strong>: Open and locked to process the batch-close request.</p>
         * <p><strong>12</strong>: Batch failed. Not sent to the financial institution (FI) because
         * it didn't unlock before it expired.</p>
         * <p><strong>13</strong>: Batch in process, updating the transaction data after confirmation from the financial insittution</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        BatchRecordsStage batchStatus(int batchStatus);

        /**
         * This sits on the first stage so that a copy can start before anything is set. It returns
         * the full Builder, so the copied required values need not be set again.
         */
        Builder from(QueryBatchesResponseRecordsItem other);
    }
}
