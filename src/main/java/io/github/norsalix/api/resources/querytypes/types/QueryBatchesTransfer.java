/*
 * Holds one transfer record from a batch query as an immutable value that Jackson reads and
 * writes, with fourteen optional fields plus a map of extra JSON keys. Deserialization goes
 * through the nested Builder: Jackson calls its annotated Optional setters by JSON name, collects
 * unmatched keys in its map, then build() hands everything to the private constructor. Each field
 * is in one of three states: a present Optional, Optional.empty(), or null. Null is reachable only
 * through the Nullable setter overloads or by passing a null Optional. Public getters fold null
 * into empty, while the private underscore getters give Jackson the raw field so the output filter
 * sees all three states.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT is the inclusion rule for properties that have no rule of their own. Every named
 * property below carries its own CUSTOM rule, which takes precedence for that property. The
 * builder annotation means Jackson never calls the constructor directly.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBatchesTransfer.Builder.class)
public final class QueryBatchesTransfer {
    /**
     * Null here means an explicit null set through a Nullable overload, while Optional.empty()
     * means the value was never set. The constructor does not replace null, so the difference
     * carries through to serialization and to equals.
     */
    private final Optional<Integer> transferId;

    /**
     * OffsetDateTime.equals compares both the local date-time and the offset. For example, 10:00Z
     * and 12:00+02:00 are the same instant, yet two records holding them are not equal.
     */
    private final Optional<OffsetDateTime> transferDate;

    private final Optional<String> processor;

    private final Optional<Integer> transferStatus;

    /**
     * Amounts are held as Double, so equals goes through Double.equals. Under that rule NaN
     * matches NaN, but 0.0 and -0.0 do not match each other.
     */
    private final Optional<Double> grossAmount;

    private final Optional<Double> chargeBackAmount;

    private final Optional<Double> returnedAmount;

    private final Optional<Double> refundAmount;

    private final Optional<Double> holdAmount;

    private final Optional<Double> releasedAmount;

    private final Optional<Double> billingFeesAmount;

    private final Optional<Double> thirdPartyPaidAmount;

    private final Optional<Double> adjustmentsAmount;

    private final Optional<Double> netFundedAmount;

    /**
     * Holds the JSON keys that matched no builder setter. It is the same map instance the builder
     * filled, with no copy made. It is left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() can call this constructor. It stores every argument as given, with no
     * null check, so an explicit-null field stays null.
     */
    private QueryBatchesTransfer(
            Optional<Integer> transferId,
            Optional<OffsetDateTime> transferDate,
            Optional<String> processor,
            Optional<Integer> transferStatus,
            Optional<Double> grossAmount,
            Optional<Double> chargeBackAmount,
            Optional<Double> returnedAmount,
            Optional<Double> refundAmount,
            Optional<Double> holdAmount,
            Optional<Double> releasedAmount,
            Optional<Double> billingFeesAmount,
            Optional<Double> thirdPartyPaidAmount,
            Optional<Double> adjustmentsAmount,
            Optional<Double> netFundedAmount,
            Map<String, Object> additionalProperties) {
        this.transferId = transferId;
        this.transferDate = transferDate;
        this.processor = processor;
        this.transferStatus = transferStatus;
        this.grossAmount = grossAmount;
        this.chargeBackAmount = chargeBackAmount;
        this.returnedAmount = returnedAmount;
        this.refundAmount = refundAmount;
        this.holdAmount = holdAmount;
        this.releasedAmount = releasedAmount;
        this.billingFeesAmount = billingFeesAmount;
        this.thirdPartyPaidAmount = thirdPartyPaidAmount;
        this.adjustmentsAmount = adjustmentsAmount;
        this.netFundedAmount = netFundedAmount;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Integer> getTransferId() {
        if (transferId == null) {
            return Optional.empty();
        }
        return transferId;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> getTransferDate() {
        // A field set with an explicit null through transferDate(Nullable) reads back here as
        // empty, exactly like one that was never set.
        if (transferDate == null) {
            return Optional.empty();
        }
        return transferDate;
    }

    @JsonIgnore
    public Optional<String> getProcessor() {
        if (processor == null) {
            return Optional.empty();
        }
        return processor;
    }

    @JsonIgnore
    public Optional<Integer> getTransferStatus() {
        if (transferStatus == null) {
            return Optional.empty();
        }
        return transferStatus;
    }

    @JsonIgnore
    public Optional<Double> getGrossAmount() {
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
    public Optional<Double> getNetFundedAmount() {
        if (netFundedAmount == null) {
            return Optional.empty();
        }
        return netFundedAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransferId")
    private Optional<Integer> _getTransferId() {
        return transferId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransferDate")
    private Optional<OffsetDateTime> _getTransferDate() {
        return transferDate;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Processor")
    private Optional<String> _getProcessor() {
        return processor;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("TransferStatus")
    private Optional<Integer> _getTransferStatus() {
        return transferStatus;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("GrossAmount")
    private Optional<Double> _getGrossAmount() {
        return grossAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ChargeBackAmount")
    private Optional<Double> _getChargeBackAmount() {
        return chargeBackAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ReturnedAmount")
    private Optional<Double> _getReturnedAmount() {
        return returnedAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RefundAmount")
    private Optional<Double> _getRefundAmount() {
        return refundAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("HoldAmount")
    private Optional<Double> _getHoldAmount() {
        return holdAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ReleasedAmount")
    private Optional<Double> _getReleasedAmount() {
        return releasedAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingFeesAmount")
    private Optional<Double> _getBillingFeesAmount() {
        return billingFeesAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ThirdPartyPaidAmount")
    private Optional<Double> _getThirdPartyPaidAmount() {
        return thirdPartyPaidAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AdjustmentsAmount")
    private Optional<Double> _getAdjustmentsAmount() {
        return adjustmentsAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("NetFundedAmount")
    private Optional<Double> _getNetFundedAmount() {
        return netFundedAmount;
    }

    /**
     * The identity check answers quickly for the same instance. instanceof rejects null and other
     * types, and because the class is final no subclass can break symmetry.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof QueryBatchesTransfer && equalTo((QueryBatchesTransfer) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the raw fields rather than the getters, so null and Optional.empty() differ. For
     * example, a record built with grossAmount(Nullable) in its null state and one where
     * grossAmount was never set both return empty from getGrossAmount(), yet equals is false. Two
     * records that differ only in additionalProperties are equal.
     */
    private boolean equalTo(QueryBatchesTransfer other) {
        return Objects.equals(transferId, other.transferId)
                && Objects.equals(transferDate, other.transferDate)
                && Objects.equals(processor, other.processor)
                && Objects.equals(transferStatus, other.transferStatus)
                && Objects.equals(grossAmount, other.grossAmount)
                && Objects.equals(chargeBackAmount, other.chargeBackAmount)
                && Objects.equals(returnedAmount, other.returnedAmount)
                && Objects.equals(refundAmount, other.refundAmount)
                && Objects.equals(holdAmount, other.holdAmount)
                && Objects.equals(releasedAmount, other.releasedAmount)
                && Objects.equals(billingFeesAmount, other.billingFeesAmount)
                && Objects.equals(thirdPartyPaidAmount, other.thirdPartyPaidAmount)
                && Objects.equals(adjustmentsAmount, other.adjustmentsAmount)
                && Objects.equals(netFundedAmount, other.netFundedAmount);
    }

    /**
     * Hashes the same fourteen fields that equalTo compares, so equal objects get equal hashes.
     * Objects.hash counts a null element as 0, and Optional.empty().hashCode() is also 0. A null
     * field and an empty one therefore add the same value, which is allowed even though equals
     * tells them apart.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.transferId,
                this.transferDate,
                this.processor,
                this.transferStatus,
                this.grossAmount,
                this.chargeBackAmount,
                this.returnedAmount,
                this.refundAmount,
                this.holdAmount,
                this.releasedAmount,
                this.billingFeesAmount,
                this.thirdPartyPaidAmount,
                this.adjustmentsAmount,
                this.netFundedAmount);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call gives a fresh builder with every field Optional.empty() and an empty extra-key
     * map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaulting to empty rather than null means a key missing from the JSON, or a setter
         * never called, yields Optional.empty() in the built object.
         */
        private Optional<Integer> transferId = Optional.empty();

        private Optional<OffsetDateTime> transferDate = Optional.empty();

        private Optional<String> processor = Optional.empty();

        private Optional<Integer> transferStatus = Optional.empty();

        private Optional<Double> grossAmount = Optional.empty();

        private Optional<Double> chargeBackAmount = Optional.empty();

        private Optional<Double> returnedAmount = Optional.empty();

        private Optional<Double> refundAmount = Optional.empty();

        private Optional<Double> holdAmount = Optional.empty();

        private Optional<Double> releasedAmount = Optional.empty();

        private Optional<Double> billingFeesAmount = Optional.empty();

        private Optional<Double> thirdPartyPaidAmount = Optional.empty();

        private Optional<Double> adjustmentsAmount = Optional.empty();

        private Optional<Double> netFundedAmount = Optional.empty();

        /**
         * Jackson puts each key without a matching setter into this map with its parsed value. A
         * key repeated in the input overwrites the earlier entry through HashMap.put.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies through the public getters, so an explicit null in other arrives here as
         * Optional.empty(). The builder's extra-key map is not touched and keeps whatever it
         * already holds. Each call overwrites the matching field, so setters called before from()
         * are discarded and setters called after it win.
         */
        public Builder from(QueryBatchesTransfer other) {
            transferId(other.getTransferId());
            transferDate(other.getTransferDate());
            processor(other.getProcessor());
            transferStatus(other.getTransferStatus());
            grossAmount(other.getGrossAmount());
            chargeBackAmount(other.getChargeBackAmount());
            returnedAmount(other.getReturnedAmount());
            refundAmount(other.getRefundAmount());
            holdAmount(other.getHoldAmount());
            releasedAmount(other.getReleasedAmount());
            billingFeesAmount(other.getBillingFeesAmount());
            thirdPartyPaidAmount(other.getThirdPartyPaidAmount());
            adjustmentsAmount(other.getAdjustmentsAmount());
            netFundedAmount(other.getNetFundedAmount());
            return this;
        }

        @JsonSetter(value = "TransferId", nulls = Nulls.SKIP)
        public Builder transferId(Optional<Integer> transferId) {
            this.transferId = transferId;
            return this;
        }

        /**
         * ofNullable turns a null Integer into empty, not into the explicit-null state; that state
         * needs the Nullable overload. A bare null literal does not compile here because three
         * overloads accept it.
         */
        public Builder transferId(Integer transferId) {
            this.transferId = Optional.ofNullable(transferId);
            return this;
        }

        /**
         * The order of the checks matters: isNull() is tested first and stores null, isEmpty()
         * stores empty, and otherwise the value is wrapped. Optional.of throws
         * NullPointerException if get() returns null in that last branch.
         */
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
         * Jackson parses the TransferDate text into an OffsetDateTime before this setter runs. A
         * parse failure is raised by Jackson, and the setter is not reached.
         */
        @JsonSetter(value = "TransferDate", nulls = Nulls.SKIP)
        public Builder transferDate(Optional<OffsetDateTime> transferDate) {
            this.transferDate = transferDate;
            return this;
        }

        public Builder transferDate(OffsetDateTime transferDate) {
            this.transferDate = Optional.ofNullable(transferDate);
            return this;
        }

        public Builder transferDate(Nullable<OffsetDateTime> transferDate) {
            if (transferDate.isNull()) {
                this.transferDate = null;
            } else if (transferDate.isEmpty()) {
                this.transferDate = Optional.empty();
            } else {
                this.transferDate = Optional.of(transferDate.get());
            }
            return this;
        }

        @JsonSetter(value = "Processor", nulls = Nulls.SKIP)
        public Builder processor(Optional<String> processor) {
            this.processor = processor;
            return this;
        }

        public Builder processor(String processor) {
            this.processor = Optional.ofNullable(processor);
            return this;
        }

        public Builder processor(Nullable<String> processor) {
            if (processor.isNull()) {
                this.processor = null;
            } else if (processor.isEmpty()) {
                this.processor = Optional.empty();
            } else {
                this.processor = Optional.of(processor.get());
            }
            return this;
        }

        /**
         * The status is stored as given, with no range or code check, so any Integer including
         * negatives passes through.
         */
        @JsonSetter(value = "TransferStatus", nulls = Nulls.SKIP)
        public Builder transferStatus(Optional<Integer> transferStatus) {
            this.transferStatus = transferStatus;
            return this;
        }

        public Builder transferStatus(Integer transferStatus) {
            this.transferStatus = Optional.ofNullable(transferStatus);
            return this;
        }

        public Builder transferStatus(Nullable<Integer> transferStatus) {
            if (transferStatus.isNull()) {
                this.transferStatus = null;
            } else if (transferStatus.isEmpty()) {
                this.transferStatus = Optional.empty();
            } else {
                this.transferStatus = Optional.of(transferStatus.get());
            }
            return this;
        }

        /**
         * Amount setters store each value on its own. Nothing here checks that netFundedAmount
         * agrees with gross, fees or the other amounts.
         */
        @JsonSetter(value = "GrossAmount", nulls = Nulls.SKIP)
        public Builder grossAmount(Optional<Double> grossAmount) {
            this.grossAmount = grossAmount;
            return this;
        }

        /**
         * A null Double argument becomes Optional.empty(), the same result as never calling the
         * setter.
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
                this.grossAmount = Optional.of(grossAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "ChargeBackAmount", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "ReturnedAmount", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "RefundAmount", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "HoldAmount", nulls = Nulls.SKIP)
        public Builder holdAmount(Optional<Double> holdAmount) {
            this.holdAmount = holdAmount;
            return this;
        }

        public Builder holdAmount(Double holdAmount) {
            this.holdAmount = Optional.ofNullable(holdAmount);
            return this;
        }

        /**
         * Storing null is what lets _getHoldAmount report an explicit null to the output filter. A
         * later call with a present value replaces it, since the last call on a field wins.
         */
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

        @JsonSetter(value = "ReleasedAmount", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "BillingFeesAmount", nulls = Nulls.SKIP)
        public Builder billingFeesAmount(Optional<Double> billingFeesAmount) {
            this.billingFeesAmount = billingFeesAmount;
            return this;
        }

        public Builder billingFeesAmount(Double billingFeesAmount) {
            this.billingFeesAmount = Optional.ofNullable(billingFeesAmount);
            return this;
        }

        /**
         * Branch order matches the other Nullable overloads, so every field follows the same
         * three-state rule.
         */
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

        @JsonSetter(value = "ThirdPartyPaidAmount", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "AdjustmentsAmount", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "NetFundedAmount", nulls = Nulls.SKIP)
        public Builder netFundedAmount(Optional<Double> netFundedAmount) {
            this.netFundedAmount = netFundedAmount;
            return this;
        }

        public Builder netFundedAmount(Double netFundedAmount) {
            this.netFundedAmount = Optional.ofNullable(netFundedAmount);
            return this;
        }

        public Builder netFundedAmount(Nullable<Double> netFundedAmount) {
            if (netFundedAmount.isNull()) {
                this.netFundedAmount = null;
            } else if (netFundedAmount.isEmpty()) {
                this.netFundedAmount = Optional.empty();
            } else {
                this.netFundedAmount = Optional.of(netFundedAmount.get());
            }
            return this;
        }

        /**
         * Passes the current values, nulls included, and the builder's own map instance. The
         * builder stays usable after build(), and a second build() gives a new object that shares
         * that same map with the first.
         */
        public QueryBatchesTransfer build() {
            return new QueryBatchesTransfer(
                    transferId,
                    transferDate,
                    processor,
                    transferStatus,
                    grossAmount,
                    chargeBackAmount,
                    returnedAmount,
                    refundAmount,
                    holdAmount,
                    releasedAmount,
                    billingFeesAmount,
                    thirdPartyPaidAmount,
                    adjustmentsAmount,
                    netFundedAmount,
                    additionalProperties);
        }
    }
}
