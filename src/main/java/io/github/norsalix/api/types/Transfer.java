/*
 * Holds one transfer record as an immutable value and maps it to and from JSON through Jackson.
 * Reading goes through the nested Builder: Jackson creates it, calls its JsonSetter methods key by
 * key, gathers unmatched keys into a map, then calls build(). Java callers start at builder()
 * instead and must pass through a fixed chain of stage interfaces that sets every required field
 * before the optional setters and build() become reachable. Each optional field can be in one of
 * three states: a value, Optional.empty, or null. The private underscore getters hand that raw
 * state to the serializer, while the public getters report null as empty.
 */
package io.github.norsalix.api.types;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out null references and empty Optionals when writing. A required String such
 * as batchNumber that was never set is therefore dropped from the output rather than written as
 * null. Primitive fields are always written. The underscore getters further down override this
 * rule for each optional key. Reading goes through Builder, whose build() is the only caller of
 * the private constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Transfer.Builder.class)
public final class Transfer {
    /**
     * Required values come from the staged builder. Primitive fields have no unset state, so when
     * the JSON lacks a key such as transferId, the builder setter never runs and the value arrives
     * as 0.
     */
    private final int transferId;

    private final long paypointId;

    /**
     * Never null when set through Builder.batchNumber, which rejects null. It can still be null if
     * the JSON omits the key, because that setter is then never called.
     */
    private final String batchNumber;

    /**
     * Every Optional field here has three states: a present value, Optional.empty for not given,
     * or null. Only the Nullable builder overload, or a null Optional passed in directly, stores
     * null. The public getter reports null as empty, and only the private serialization getter
     * exposes it.
     */
    private final Optional<String> batchCurrency;

    private final Optional<Integer> batchRecords;

    private final String transferIdentifier;

    private final int batchId;

    private final Optional<String> paypointEntryName;

    private final Optional<String> paypointLegalName;

    private final Optional<String> paypointDbaName;

    private final Optional<String> paypointLogo;

    private final Optional<String> parentOrgName;

    private final Optional<Integer> parentOrgId;

    private final Optional<String> parentOrgEntryName;

    private final Optional<String> parentOrgLogo;

    /**
     * Read and written under the JSON key externalPaypointID, with a capital ID, unlike the Java
     * name. The builder setter and _getExternalPaypointId both use that spelling.
     */
    private final Optional<String> externalPaypointId;

    private final Optional<TransferBankAccount> bankAccount;

    private final String transferDate;

    private final String processor;

    private final int transferStatus;

    /**
     * The nine amount fields are plain doubles that this class neither checks nor derives from one
     * another. For example, netTransferAmount is taken as given, not computed from grossAmount
     * minus the deductions. equalTo compares them with ==.
     */
    private final double grossAmount;

    private final double chargeBackAmount;

    private final double returnedAmount;

    private final double holdAmount;

    private final double releasedAmount;

    private final double billingFeesAmount;

    private final double thirdPartyPaidAmount;

    private final double adjustmentsAmount;

    private final double netTransferAmount;

    private final Optional<Double> splitAmount;

    /**
     * Lists are stored as passed in. The List and Optional builder overloads wrap the caller's
     * list without copying it, so a caller that keeps the list and changes it later changes this
     * object as well.
     */
    private final Optional<List<GeneralEvents>> eventsData;

    private final Optional<List<TransferMessage>> messages;

    /**
     * Holds JSON keys that match no modeled property. Builder's any-setter gathers them and
     * getAdditionalProperties writes them back out. This is the very map instance the builder
     * filled.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores every argument as given, with no checks and no copies. Since only Builder.build calls
     * it, every null or value rule lives in the builder setters.
     */
    private Transfer(
            int transferId,
            long paypointId,
            String batchNumber,
            Optional<String> batchCurrency,
            Optional<Integer> batchRecords,
            String transferIdentifier,
            int batchId,
            Optional<String> paypointEntryName,
            Optional<String> paypointLegalName,
            Optional<String> paypointDbaName,
            Optional<String> paypointLogo,
            Optional<String> parentOrgName,
            Optional<Integer> parentOrgId,
            Optional<String> parentOrgEntryName,
            Optional<String> parentOrgLogo,
            Optional<String> externalPaypointId,
            Optional<TransferBankAccount> bankAccount,
            String transferDate,
            String processor,
            int transferStatus,
            double grossAmount,
            double chargeBackAmount,
            double returnedAmount,
            double holdAmount,
            double releasedAmount,
            double billingFeesAmount,
            double thirdPartyPaidAmount,
            double adjustmentsAmount,
            double netTransferAmount,
            Optional<Double> splitAmount,
            Optional<List<GeneralEvents>> eventsData,
            Optional<List<TransferMessage>> messages,
            Map<String, Object> additionalProperties) {
        this.transferId = transferId;
        this.paypointId = paypointId;
        this.batchNumber = batchNumber;
        this.batchCurrency = batchCurrency;
        this.batchRecords = batchRecords;
        this.transferIdentifier = transferIdentifier;
        this.batchId = batchId;
        this.paypointEntryName = paypointEntryName;
        this.paypointLegalName = paypointLegalName;
        this.paypointDbaName = paypointDbaName;
        this.paypointLogo = paypointLogo;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.parentOrgEntryName = parentOrgEntryName;
        this.parentOrgLogo = parentOrgLogo;
        this.externalPaypointId = externalPaypointId;
        this.bankAccount = bankAccount;
        this.transferDate = transferDate;
        this.processor = processor;
        this.transferStatus = transferStatus;
        this.grossAmount = grossAmount;
        this.chargeBackAmount = chargeBackAmount;
        this.returnedAmount = returnedAmount;
        this.holdAmount = holdAmount;
        this.releasedAmount = releasedAmount;
        this.billingFeesAmount = billingFeesAmount;
        this.thirdPartyPaidAmount = thirdPartyPaidAmount;
        this.adjustmentsAmount = adjustmentsAmount;
        this.netTransferAmount = netTransferAmount;
        this.splitAmount = splitAmount;
        this.eventsData = eventsData;
        this.messages = messages;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Simple getters like this one return the field directly and carry the JSON key used when
     * writing. A primitive is always written under NON_ABSENT, even when it still holds the
     * default 0.
     */
    @JsonProperty("transferId")
    public int getTransferId() {
        return transferId;
    }

    @JsonProperty("paypointId")
    public long getPaypointId() {
        return paypointId;
    }

    @JsonProperty("batchNumber")
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Turns the null state into Optional.empty, so callers see only two states. JsonIgnore keeps
     * Jackson from using this getter; the key is written through _getBatchCurrency instead, which
     * keeps null apart from empty for the filter.
     */
    @JsonIgnore
    public Optional<String> getBatchCurrency() {
        if (batchCurrency == null) {
            return Optional.empty();
        }
        return batchCurrency;
    }

    @JsonIgnore
    public Optional<Integer> getBatchRecords() {
        if (batchRecords == null) {
            return Optional.empty();
        }
        return batchRecords;
    }

    @JsonProperty("transferIdentifier")
    public String getTransferIdentifier() {
        return transferIdentifier;
    }

    @JsonProperty("batchId")
    public int getBatchId() {
        return batchId;
    }

    @JsonIgnore
    public Optional<String> getPaypointEntryName() {
        if (paypointEntryName == null) {
            return Optional.empty();
        }
        return paypointEntryName;
    }

    @JsonIgnore
    public Optional<String> getPaypointLegalName() {
        if (paypointLegalName == null) {
            return Optional.empty();
        }
        return paypointLegalName;
    }

    @JsonIgnore
    public Optional<String> getPaypointDbaName() {
        if (paypointDbaName == null) {
            return Optional.empty();
        }
        return paypointDbaName;
    }

    @JsonIgnore
    public Optional<String> getPaypointLogo() {
        if (paypointLogo == null) {
            return Optional.empty();
        }
        return paypointLogo;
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
    public Optional<String> getParentOrgEntryName() {
        if (parentOrgEntryName == null) {
            return Optional.empty();
        }
        return parentOrgEntryName;
    }

    @JsonIgnore
    public Optional<String> getParentOrgLogo() {
        if (parentOrgLogo == null) {
            return Optional.empty();
        }
        return parentOrgLogo;
    }

    @JsonIgnore
    public Optional<String> getExternalPaypointId() {
        if (externalPaypointId == null) {
            return Optional.empty();
        }
        return externalPaypointId;
    }

    @JsonIgnore
    public Optional<TransferBankAccount> getBankAccount() {
        if (bankAccount == null) {
            return Optional.empty();
        }
        return bankAccount;
    }

    /**
     * Kept as the raw String from the JSON. This class does no date parsing or format check, so
     * any non-null text passes.
     */
    @JsonProperty("transferDate")
    public String getTransferDate() {
        return transferDate;
    }

    @JsonProperty("processor")
    public String getProcessor() {
        return processor;
    }

    /**
     * An int code with no mapping to names in this class. equalTo compares it as a plain number.
     */
    @JsonProperty("transferStatus")
    public int getTransferStatus() {
        return transferStatus;
    }

    @JsonProperty("grossAmount")
    public double getGrossAmount() {
        return grossAmount;
    }

    @JsonProperty("chargeBackAmount")
    public double getChargeBackAmount() {
        return chargeBackAmount;
    }

    @JsonProperty("returnedAmount")
    public double getReturnedAmount() {
        return returnedAmount;
    }

    @JsonProperty("holdAmount")
    public double getHoldAmount() {
        return holdAmount;
    }

    @JsonProperty("releasedAmount")
    public double getReleasedAmount() {
        return releasedAmount;
    }

    @JsonProperty("billingFeesAmount")
    public double getBillingFeesAmount() {
        return billingFeesAmount;
    }

    @JsonProperty("thirdPartyPaidAmount")
    public double getThirdPartyPaidAmount() {
        return thirdPartyPaidAmount;
    }

    @JsonProperty("adjustmentsAmount")
    public double getAdjustmentsAmount() {
        return adjustmentsAmount;
    }

    @JsonProperty("netTransferAmount")
    public double getNetTransferAmount() {
        return netTransferAmount;
    }

    /**
     * Follows the same null-to-empty rule as the other Optional getters. An empty result therefore
     * cannot tell a split amount that was never set from one stored as null.
     */
    @JsonIgnore
    public Optional<Double> getSplitAmount() {
        if (splitAmount == null) {
            return Optional.empty();
        }
        return splitAmount;
    }

    /**
     * Returns the stored list itself when present. Changes made through it show up in later calls,
     * in serialized output and in equalTo.
     */
    @JsonIgnore
    public Optional<List<GeneralEvents>> getEventsData() {
        if (eventsData == null) {
            return Optional.empty();
        }
        return eventsData;
    }

    @JsonIgnore
    public Optional<List<TransferMessage>> getMessages() {
        if (messages == null) {
            return Optional.empty();
        }
        return messages;
    }

    /**
     * Private getters like this one exist only for Jackson. They return the raw field, including
     * null. The per-property CUSTOM inclusion replaces the class-wide NON_ABSENT rule for this
     * key, so NullableNonemptyFilter decides whether the key is written for each state.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchCurrency")
    private Optional<String> _getBatchCurrency() {
        return batchCurrency;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchRecords")
    private Optional<Integer> _getBatchRecords() {
        return batchRecords;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointEntryName")
    private Optional<String> _getPaypointEntryName() {
        return paypointEntryName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointLegalName")
    private Optional<String> _getPaypointLegalName() {
        return paypointLegalName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointDbaName")
    private Optional<String> _getPaypointDbaName() {
        return paypointDbaName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointLogo")
    private Optional<String> _getPaypointLogo() {
        return paypointLogo;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgName")
    private Optional<String> _getParentOrgName() {
        return parentOrgName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgId")
    private Optional<Integer> _getParentOrgId() {
        return parentOrgId;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgEntryName")
    private Optional<String> _getParentOrgEntryName() {
        return parentOrgEntryName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgLogo")
    private Optional<String> _getParentOrgLogo() {
        return parentOrgLogo;
    }

    /**
     * Writes under externalPaypointID. The builder setter for this field must use the same key, or
     * a value written here will not be read back into the field on a round trip.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("externalPaypointID")
    private Optional<String> _getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("bankAccount")
    private Optional<TransferBankAccount> _getBankAccount() {
        return bankAccount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("splitAmount")
    private Optional<Double> _getSplitAmount() {
        return splitAmount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("eventsData")
    private Optional<List<GeneralEvents>> _getEventsData() {
        return eventsData;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("messages")
    private Optional<List<TransferMessage>> _getMessages() {
        return messages;
    }

    /**
     * Checks identity first, so an object always equals itself without comparing fields. Otherwise
     * the other object must be a Transfer and match field by field in equalTo. Because the class
     * is final, instanceof cannot admit a subclass.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Transfer && equalTo((Transfer) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key next to the modeled ones. The map
     * is returned as is, and it is the builder's own map, so writing to it alters this object and
     * any other Transfer built from the same builder.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional fields are compared with Objects.equals, so a field stored as null differs from one
     * stored as Optional.empty, even though both public getters return empty. For example, take
     * two transfers alike except that one had batchCurrency stored as null by the Nullable
     * overload and the other left it at Optional.empty: they are not equal. additionalProperties
     * is not compared.
     */
    private boolean equalTo(Transfer other) {
        return transferId == other.transferId
                && paypointId == other.paypointId
                && Objects.equals(batchNumber, other.batchNumber)
                && Objects.equals(batchCurrency, other.batchCurrency)
                && Objects.equals(batchRecords, other.batchRecords)
                && Objects.equals(transferIdentifier, other.transferIdentifier)
                && batchId == other.batchId
                && Objects.equals(paypointEntryName, other.paypointEntryName)
                && Objects.equals(paypointLegalName, other.paypointLegalName)
                && Objects.equals(paypointDbaName, other.paypointDbaName)
                && Objects.equals(paypointLogo, other.paypointLogo)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && Objects.equals(parentOrgId, other.parentOrgId)
                && Objects.equals(parentOrgEntryName, other.parentOrgEntryName)
                && Objects.equals(parentOrgLogo, other.parentOrgLogo)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && Objects.equals(bankAccount, other.bankAccount)
                && Objects.equals(transferDate, other.transferDate)
                && Objects.equals(processor, other.processor)
                && transferStatus == other.transferStatus
                && grossAmount == other.grossAmount
                && chargeBackAmount == other.chargeBackAmount
                && returnedAmount == other.returnedAmount
                && holdAmount == other.holdAmount
                && releasedAmount == other.releasedAmount
                && billingFeesAmount == other.billingFeesAmount
                && thirdPartyPaidAmount == other.thirdPartyPaidAmount
                && adjustmentsAmount == other.adjustmentsAmount
                && netTransferAmount == other.netTransferAmount
                && Objects.equals(splitAmount, other.splitAmount)
                && Objects.equals(eventsData, other.eventsData)
                && Objects.equals(messages, other.messages);
    }

    /**
     * Hashes the same fields equalTo compares, in the same order, and also skips
     * additionalProperties. Two transfers that differ only in extra keys therefore hash alike and
     * compare equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.transferId,
                this.paypointId,
                this.batchNumber,
                this.batchCurrency,
                this.batchRecords,
                this.transferIdentifier,
                this.batchId,
                this.paypointEntryName,
                this.paypointLegalName,
                this.paypointDbaName,
                this.paypointLogo,
                this.parentOrgName,
                this.parentOrgId,
                this.parentOrgEntryName,
                this.parentOrgLogo,
                this.externalPaypointId,
                this.bankAccount,
                this.transferDate,
                this.processor,
                this.transferStatus,
                this.grossAmount,
                this.chargeBackAmount,
                this.returnedAmount,
                this.holdAmount,
                this.releasedAmount,
                this.billingFeesAmount,
                this.thirdPartyPaidAmount,
                this.adjustmentsAmount,
                this.netTransferAmount,
                this.splitAmount,
                this.eventsData,
                this.messages);
    }

    /**
     * The text comes from ObjectMappers.stringify, so its format is decided there and not in this
     * class.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Entry point for Java callers. The returned stage type exposes only transferId and from, so
     * every chain starts with one of those two.
     */
    public static TransferIdStage builder() {
        return new Builder();
    }

    /**
     * Serves both Jackson and Java callers, and each setter returns this, typed as the next stage.
     * Jackson calls the JsonSetter methods in whatever order the keys appear, so the stage order
     * binds only compiled Java code. Keys that no JsonSetter claims are captured by the any-setter
     * map.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements TransferIdStage,
                    PaypointIdStage,
                    BatchNumberStage,
                    TransferIdentifierStage,
                    BatchIdStage,
                    TransferDateStage,
                    ProcessorStage,
                    TransferStatusStage,
                    GrossAmountStage,
                    ChargeBackAmountStage,
                    ReturnedAmountStage,
                    HoldAmountStage,
                    ReleasedAmountStage,
                    BillingFeesAmountStage,
                    ThirdPartyPaidAmountStage,
                    AdjustmentsAmountStage,
                    NetTransferAmountStage,
                    _FinalStage {
        /**
         * Required values start at Java defaults: 0, 0.0 or null. The stage chain makes a Java
         * caller overwrite each one before build, but JSON that lacks a key leaves its default in
         * place.
         */
        private int transferId;

        private long paypointId;

        private String batchNumber;

        private String transferIdentifier;

        private int batchId;

        private String transferDate;

        private String processor;

        private int transferStatus;

        private double grossAmount;

        private double chargeBackAmount;

        private double returnedAmount;

        private double holdAmount;

        private double releasedAmount;

        private double billingFeesAmount;

        private double thirdPartyPaidAmount;

        private double adjustmentsAmount;

        private double netTransferAmount;

        /**
         * Optional fields start as Optional.empty, so one that is never set reaches Transfer as
         * empty, not null. Only an explicit null makes it null.
         */
        private Optional<List<TransferMessage>> messages = Optional.empty();

        private Optional<List<GeneralEvents>> eventsData = Optional.empty();

        private Optional<Double> splitAmount = Optional.empty();

        private Optional<TransferBankAccount> bankAccount = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> parentOrgLogo = Optional.empty();

        private Optional<String> parentOrgEntryName = Optional.empty();

        private Optional<Integer> parentOrgId = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paypointLogo = Optional.empty();

        private Optional<String> paypointDbaName = Optional.empty();

        private Optional<String> paypointLegalName = Optional.empty();

        private Optional<String> paypointEntryName = Optional.empty();

        private Optional<Integer> batchRecords = Optional.empty();

        private Optional<String> batchCurrency = Optional.empty();

        /**
         * Collects every JSON key that no JsonSetter claims. The same map instance goes to
         * Transfer unchanged, so a builder reused for a second build hands both results one shared
         * map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so that Java code must come in through Transfer.builder() and its stage types.
         * Jackson can still create the builder for reading.
         */
        private Builder() {}

        /**
         * Copies another transfer by calling this builder's own setters. All of them return this,
         * so the staged return types are ignored, and the Builder comes back with every setter and
         * build open. Values pass through the public getters, so a field stored as null arrives as
         * Optional.empty, and additionalProperties is not copied. A required String that is null
         * in the other transfer makes this throw NullPointerException.
         */
        @Override
        public Builder from(Transfer other) {
            transferId(other.getTransferId());
            paypointId(other.getPaypointId());
            batchNumber(other.getBatchNumber());
            batchCurrency(other.getBatchCurrency());
            batchRecords(other.getBatchRecords());
            transferIdentifier(other.getTransferIdentifier());
            batchId(other.getBatchId());
            paypointEntryName(other.getPaypointEntryName());
            paypointLegalName(other.getPaypointLegalName());
            paypointDbaName(other.getPaypointDbaName());
            paypointLogo(other.getPaypointLogo());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            parentOrgEntryName(other.getParentOrgEntryName());
            parentOrgLogo(other.getParentOrgLogo());
            externalPaypointId(other.getExternalPaypointId());
            bankAccount(other.getBankAccount());
            transferDate(other.getTransferDate());
            processor(other.getProcessor());
            transferStatus(other.getTransferStatus());
            grossAmount(other.getGrossAmount());
            chargeBackAmount(other.getChargeBackAmount());
            returnedAmount(other.getReturnedAmount());
            holdAmount(other.getHoldAmount());
            releasedAmount(other.getReleasedAmount());
            billingFeesAmount(other.getBillingFeesAmount());
            thirdPartyPaidAmount(other.getThirdPartyPaidAmount());
            adjustmentsAmount(other.getAdjustmentsAmount());
            netTransferAmount(other.getNetTransferAmount());
            splitAmount(other.getSplitAmount());
            eventsData(other.getEventsData());
            messages(other.getMessages());
            return this;
        }

        /**
         * Each required setter stores its value and returns this as the next stage type. For
         * example, transferId returns PaypointIdStage, whose only method is paypointId.
         */
        @Override
        @JsonSetter("transferId")
        public PaypointIdStage transferId(int transferId) {
            this.transferId = transferId;
            return this;
        }

        @Override
        @JsonSetter("paypointId")
        public BatchNumberStage paypointId(long paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        /**
         * Throws NullPointerException with the given message on null. A JSON null for this key is
         * passed in as null and fails the read, since no nulls = SKIP is set on this setter.
         */
        @Override
        @JsonSetter("batchNumber")
        public TransferIdentifierStage batchNumber(@NotNull String batchNumber) {
            this.batchNumber = Objects.requireNonNull(batchNumber, "batchNumber must not be null");
            return this;
        }

        @Override
        @JsonSetter("transferIdentifier")
        public BatchIdStage transferIdentifier(@NotNull String transferIdentifier) {
            this.transferIdentifier = Objects.requireNonNull(
                    transferIdentifier, "transferIdentifier must not be null");
            return this;
        }

        @Override
        @JsonSetter("batchId")
        public TransferDateStage batchId(int batchId) {
            this.batchId = batchId;
            return this;
        }

        /**
         * The text is not parsed; only null is rejected, so an empty string is accepted as a
         * transfer date.
         */
        @Override
        @JsonSetter("transferDate")
        public ProcessorStage transferDate(@NotNull String transferDate) {
            this.transferDate = Objects.requireNonNull(transferDate, "transferDate must not be null");
            return this;
        }

        @Override
        @JsonSetter("processor")
        public TransferStatusStage processor(@NotNull String processor) {
            this.processor = Objects.requireNonNull(processor, "processor must not be null");
            return this;
        }

        @Override
        @JsonSetter("transferStatus")
        public GrossAmountStage transferStatus(int transferStatus) {
            this.transferStatus = transferStatus;
            return this;
        }

        /**
         * The amount setters accept any double, including negatives and NaN, and do not check one
         * amount against another.
         */
        @Override
        @JsonSetter("grossAmount")
        public ChargeBackAmountStage grossAmount(double grossAmount) {
            this.grossAmount = grossAmount;
            return this;
        }

        @Override
        @JsonSetter("chargeBackAmount")
        public ReturnedAmountStage chargeBackAmount(double chargeBackAmount) {
            this.chargeBackAmount = chargeBackAmount;
            return this;
        }

        @Override
        @JsonSetter("returnedAmount")
        public HoldAmountStage returnedAmount(double returnedAmount) {
            this.returnedAmount = returnedAmount;
            return this;
        }

        @Override
        @JsonSetter("holdAmount")
        public ReleasedAmountStage holdAmount(double holdAmount) {
            this.holdAmount = holdAmount;
            return this;
        }

        @Override
        @JsonSetter("releasedAmount")
        public BillingFeesAmountStage releasedAmount(double releasedAmount) {
            this.releasedAmount = releasedAmount;
            return this;
        }

        @Override
        @JsonSetter("billingFeesAmount")
        public ThirdPartyPaidAmountStage billingFeesAmount(double billingFeesAmount) {
            this.billingFeesAmount = billingFeesAmount;
            return this;
        }

        @Override
        @JsonSetter("thirdPartyPaidAmount")
        public AdjustmentsAmountStage thirdPartyPaidAmount(double thirdPartyPaidAmount) {
            this.thirdPartyPaidAmount = thirdPartyPaidAmount;
            return this;
        }

        @Override
        @JsonSetter("adjustmentsAmount")
        public NetTransferAmountStage adjustmentsAmount(double adjustmentsAmount) {
            this.adjustmentsAmount = adjustmentsAmount;
            return this;
        }

        /**
         * The last required setter. Its _FinalStage return type unlocks build() and the optional
         * setters, which can then be called in any order and any number of times, with the latest
         * call winning.
         */
        @Override
        @JsonSetter("netTransferAmount")
        public _FinalStage netTransferAmount(double netTransferAmount) {
            this.netTransferAmount = netTransferAmount;
            return this;
        }

        /**
         * A three-way setter: a Nullable in its null state stores null, an empty one stores
         * Optional.empty, and any other stores Optional.of its value. Apart from passing a null
         * Optional, this is the only route to the null state. The public getter reports that state
         * as empty, but the serializer still sees it.
         */
        @Override
        public _FinalStage messages(Nullable<List<TransferMessage>> messages) {
            if (messages.isNull()) {
                this.messages = null;
            } else if (messages.isEmpty()) {
                this.messages = Optional.empty();
            } else {
                this.messages = Optional.of(messages.get());
            }
            return this;
        }

        /**
         * A plain-value overload. Optional.ofNullable turns a null List into Optional.empty, not
         * into the null state, so passing a null List gives the same result as never calling
         * messages.
         */
        @Override
        public _FinalStage messages(List<TransferMessage> messages) {
            this.messages = Optional.ofNullable(messages);
            return this;
        }

        /**
         * The overload Jackson binds to the messages key. With nulls = SKIP, a JSON null leaves
         * the field at its current value, usually Optional.empty, so JSON input never produces the
         * null state here. A Java caller who passes a null Optional does store null.
         */
        @Override
        @JsonSetter(value = "messages", nulls = Nulls.SKIP)
        public _FinalStage messages(Optional<List<TransferMessage>> messages) {
            this.messages = messages;
            return this;
        }

        /**
         * Uses the same three-way mapping as messages. The value from get() is wrapped in
         * Optional.of as it is.
         */
        @Override
        public _FinalStage eventsData(Nullable<List<GeneralEvents>> eventsData) {
            if (eventsData.isNull()) {
                this.eventsData = null;
            } else if (eventsData.isEmpty()) {
                this.eventsData = Optional.empty();
            } else {
                this.eventsData = Optional.of(eventsData.get());
            }
            return this;
        }

        @Override
        public _FinalStage eventsData(List<GeneralEvents> eventsData) {
            this.eventsData = Optional.ofNullable(eventsData);
            return this;
        }

        @Override
        @JsonSetter(value = "eventsData", nulls = Nulls.SKIP)
        public _FinalStage eventsData(Optional<List<GeneralEvents>> eventsData) {
            this.eventsData = eventsData;
            return this;
        }

        /**
         * Example: a Nullable holding 12.5 stores Optional.of(12.5); an empty one stores
         * Optional.empty; the null one stores null, which getSplitAmount then reports as empty.
         */
        @Override
        public _FinalStage splitAmount(Nullable<Double> splitAmount) {
            if (splitAmount.isNull()) {
                this.splitAmount = null;
            } else if (splitAmount.isEmpty()) {
                this.splitAmount = Optional.empty();
            } else {
                this.splitAmount = Optional.of(splitAmount.get());
            }
            return this;
        }

        /**
         * Takes a boxed Double so that null is allowed and becomes Optional.empty. A primitive
         * double argument is boxed by Java and ends up present.
         */
        @Override
        public _FinalStage splitAmount(Double splitAmount) {
            this.splitAmount = Optional.ofNullable(splitAmount);
            return this;
        }

        @Override
        @JsonSetter(value = "splitAmount", nulls = Nulls.SKIP)
        public _FinalStage splitAmount(Optional<Double> splitAmount) {
            this.splitAmount = splitAmount;
            return this;
        }

        @Override
        public _FinalStage bankAccount(Nullable<TransferBankAccount> bankAccount) {
            if (bankAccount.isNull()) {
                this.bankAccount = null;
            } else if (bankAccount.isEmpty()) {
                this.bankAccount = Optional.empty();
            } else {
                this.bankAccount = Optional.of(bankAccount.get());
            }
            return this;
        }

        /**
         * A null bankAccount becomes Optional.empty, just as in the other plain-value overloads.
         */
        @Override
        public _FinalStage bankAccount(TransferBankAccount bankAccount) {
            this.bankAccount = Optional.ofNullable(bankAccount);
            return this;
        }

        @Override
        @JsonSetter(value = "bankAccount", nulls = Nulls.SKIP)
        public _FinalStage bankAccount(Optional<TransferBankAccount> bankAccount) {
            this.bankAccount = bankAccount;
            return this;
        }

        @Override
        public _FinalStage externalPaypointId(Nullable<String> externalPaypointId) {
            if (externalPaypointId.isNull()) {
                this.externalPaypointId = null;
            } else if (externalPaypointId.isEmpty()) {
                this.externalPaypointId = Optional.empty();
            } else {
                this.externalPaypointId = Optional.of(externalPaypointId.get());
            }
            return this;
        }

        @Override
        public _FinalStage externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * Bound to the JSON key externalPaypointID, the same key _getExternalPaypointId writes.
         * Under Jackson's default case-sensitive matching, a key spelled externalPaypointId would
         * not reach this setter and would land in additionalProperties instead.
         */
        @Override
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public _FinalStage externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        @Override
        public _FinalStage parentOrgLogo(Nullable<String> parentOrgLogo) {
            if (parentOrgLogo.isNull()) {
                this.parentOrgLogo = null;
            } else if (parentOrgLogo.isEmpty()) {
                this.parentOrgLogo = Optional.empty();
            } else {
                this.parentOrgLogo = Optional.of(parentOrgLogo.get());
            }
            return this;
        }

        @Override
        public _FinalStage parentOrgLogo(String parentOrgLogo) {
            this.parentOrgLogo = Optional.ofNullable(parentOrgLogo);
            return this;
        }

        @Override
        @JsonSetter(value = "parentOrgLogo", nulls = Nulls.SKIP)
        public _FinalStage parentOrgLogo(Optional<String> parentOrgLogo) {
            this.parentOrgLogo = parentOrgLogo;
            return this;
        }

        @Override
        public _FinalStage parentOrgEntryName(Nullable<String> parentOrgEntryName) {
            if (parentOrgEntryName.isNull()) {
                this.parentOrgEntryName = null;
            } else if (parentOrgEntryName.isEmpty()) {
                this.parentOrgEntryName = Optional.empty();
            } else {
                this.parentOrgEntryName = Optional.of(parentOrgEntryName.get());
            }
            return this;
        }

        @Override
        public _FinalStage parentOrgEntryName(String parentOrgEntryName) {
            this.parentOrgEntryName = Optional.ofNullable(parentOrgEntryName);
            return this;
        }

        @Override
        @JsonSetter(value = "parentOrgEntryName", nulls = Nulls.SKIP)
        public _FinalStage parentOrgEntryName(Optional<String> parentOrgEntryName) {
            this.parentOrgEntryName = parentOrgEntryName;
            return this;
        }

        /**
         * parentOrgId is a boxed Integer wrapped in Optional, unlike the primitive transferId and
         * batchId, so it can be absent or null. Example: a Nullable holding 7 stores
         * Optional.of(7).
         */
        @Override
        public _FinalStage parentOrgId(Nullable<Integer> parentOrgId) {
            if (parentOrgId.isNull()) {
                this.parentOrgId = null;
            } else if (parentOrgId.isEmpty()) {
                this.parentOrgId = Optional.empty();
            } else {
                this.parentOrgId = Optional.of(parentOrgId.get());
            }
            return this;
        }

        @Override
        public _FinalStage parentOrgId(Integer parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        @Override
        @JsonSetter(value = "parentOrgId", nulls = Nulls.SKIP)
        public _FinalStage parentOrgId(Optional<Integer> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        @Override
        public _FinalStage parentOrgName(Nullable<String> parentOrgName) {
            if (parentOrgName.isNull()) {
                this.parentOrgName = null;
            } else if (parentOrgName.isEmpty()) {
                this.parentOrgName = Optional.empty();
            } else {
                this.parentOrgName = Optional.of(parentOrgName.get());
            }
            return this;
        }

        @Override
        public _FinalStage parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        @Override
        @JsonSetter(value = "parentOrgName", nulls = Nulls.SKIP)
        public _FinalStage parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        @Override
        public _FinalStage paypointLogo(Nullable<String> paypointLogo) {
            if (paypointLogo.isNull()) {
                this.paypointLogo = null;
            } else if (paypointLogo.isEmpty()) {
                this.paypointLogo = Optional.empty();
            } else {
                this.paypointLogo = Optional.of(paypointLogo.get());
            }
            return this;
        }

        @Override
        public _FinalStage paypointLogo(String paypointLogo) {
            this.paypointLogo = Optional.ofNullable(paypointLogo);
            return this;
        }

        @Override
        @JsonSetter(value = "paypointLogo", nulls = Nulls.SKIP)
        public _FinalStage paypointLogo(Optional<String> paypointLogo) {
            this.paypointLogo = paypointLogo;
            return this;
        }

        @Override
        public _FinalStage paypointDbaName(Nullable<String> paypointDbaName) {
            if (paypointDbaName.isNull()) {
                this.paypointDbaName = null;
            } else if (paypointDbaName.isEmpty()) {
                this.paypointDbaName = Optional.empty();
            } else {
                this.paypointDbaName = Optional.of(paypointDbaName.get());
            }
            return this;
        }

        @Override
        public _FinalStage paypointDbaName(String paypointDbaName) {
            this.paypointDbaName = Optional.ofNullable(paypointDbaName);
            return this;
        }

        @Override
        @JsonSetter(value = "paypointDbaName", nulls = Nulls.SKIP)
        public _FinalStage paypointDbaName(Optional<String> paypointDbaName) {
            this.paypointDbaName = paypointDbaName;
            return this;
        }

        @Override
        public _FinalStage paypointLegalName(Nullable<String> paypointLegalName) {
            if (paypointLegalName.isNull()) {
                this.paypointLegalName = null;
            } else if (paypointLegalName.isEmpty()) {
                this.paypointLegalName = Optional.empty();
            } else {
                this.paypointLegalName = Optional.of(paypointLegalName.get());
            }
            return this;
        }

        @Override
        public _FinalStage paypointLegalName(String paypointLegalName) {
            this.paypointLegalName = Optional.ofNullable(paypointLegalName);
            return this;
        }

        @Override
        @JsonSetter(value = "paypointLegalName", nulls = Nulls.SKIP)
        public _FinalStage paypointLegalName(Optional<String> paypointLegalName) {
            this.paypointLegalName = paypointLegalName;
            return this;
        }

        @Override
        public _FinalStage paypointEntryName(Nullable<String> paypointEntryName) {
            if (paypointEntryName.isNull()) {
                this.paypointEntryName = null;
            } else if (paypointEntryName.isEmpty()) {
                this.paypointEntryName = Optional.empty();
            } else {
                this.paypointEntryName = Optional.of(paypointEntryName.get());
            }
            return this;
        }

        @Override
        public _FinalStage paypointEntryName(String paypointEntryName) {
            this.paypointEntryName = Optional.ofNullable(paypointEntryName);
            return this;
        }

        @Override
        @JsonSetter(value = "paypointEntryName", nulls = Nulls.SKIP)
        public _FinalStage paypointEntryName(Optional<String> paypointEntryName) {
            this.paypointEntryName = paypointEntryName;
            return this;
        }

        @Override
        public _FinalStage batchRecords(Nullable<Integer> batchRecords) {
            if (batchRecords.isNull()) {
                this.batchRecords = null;
            } else if (batchRecords.isEmpty()) {
                this.batchRecords = Optional.empty();
            } else {
                this.batchRecords = Optional.of(batchRecords.get());
            }
            return this;
        }

        @Override
        public _FinalStage batchRecords(Integer batchRecords) {
            this.batchRecords = Optional.ofNullable(batchRecords);
            return this;
        }

        /**
         * Jackson reads a JSON number under batchRecords into an Optional of Integer here. A JSON
         * null is skipped, as for every optional key.
         */
        @Override
        @JsonSetter(value = "batchRecords", nulls = Nulls.SKIP)
        public _FinalStage batchRecords(Optional<Integer> batchRecords) {
            this.batchRecords = batchRecords;
            return this;
        }

        @Override
        public _FinalStage batchCurrency(Nullable<String> batchCurrency) {
            if (batchCurrency.isNull()) {
                this.batchCurrency = null;
            } else if (batchCurrency.isEmpty()) {
                this.batchCurrency = Optional.empty();
            } else {
                this.batchCurrency = Optional.of(batchCurrency.get());
            }
            return this;
        }

        @Override
        public _FinalStage batchCurrency(String batchCurrency) {
            this.batchCurrency = Optional.ofNullable(batchCurrency);
            return this;
        }

        @Override
        @JsonSetter(value = "batchCurrency", nulls = Nulls.SKIP)
        public _FinalStage batchCurrency(Optional<String> batchCurrency) {
            this.batchCurrency = batchCurrency;
            return this;
        }

        /**
         * Passes the builder's current state straight to the constructor with no further checks,
         * so it can be called more than once. Each call returns a new Transfer that shares the
         * builder's additionalProperties map and any lists already set.
         */
        @Override
        public Transfer build() {
            return new Transfer(
                    transferId,
                    paypointId,
                    batchNumber,
                    batchCurrency,
                    batchRecords,
                    transferIdentifier,
                    batchId,
                    paypointEntryName,
                    paypointLegalName,
                    paypointDbaName,
                    paypointLogo,
                    parentOrgName,
                    parentOrgId,
                    parentOrgEntryName,
                    parentOrgLogo,
                    externalPaypointId,
                    bankAccount,
                    transferDate,
                    processor,
                    transferStatus,
                    grossAmount,
                    chargeBackAmount,
                    returnedAmount,
                    holdAmount,
                    releasedAmount,
                    billingFeesAmount,
                    thirdPartyPaidAmount,
                    adjustmentsAmount,
                    netTransferAmount,
                    splitAmount,
                    eventsData,
                    messages,
                    additionalProperties);
        }
    }

    /**
     * The stage interfaces form a fixed chain, each exposing only the next required setter:
     * transferId, paypointId, batchNumber, transferIdentifier, batchId, transferDate, processor
     * and transferStatus, then the nine amounts from grossAmount to netTransferAmount. Example:
     * Transfer.builder().transferId(1).paypointId(2L).batchNumber("b1").transferIdentifier("t1").batchId(3).transferDate("d").processor("p").transferStatus(1).grossAmount(10.0),
     * continuing the same way up to netTransferAmount(8.0).build().
     */
    public interface TransferIdStage {
        PaypointIdStage transferId(int transferId);

        /**
         * The only way to leave the chain early. It returns the full Builder, so a copy skips the
         * stage order and can be edited with any setter before build.
         */
        Builder from(Transfer other);
    }

    public interface PaypointIdStage {
        BatchNumberStage paypointId(long paypointId);
    }

    public interface BatchNumberStage {
        TransferIdentifierStage batchNumber(@NotNull String batchNumber);
    }

    public interface TransferIdentifierStage {
        BatchIdStage transferIdentifier(@NotNull String transferIdentifier);
    }

    public interface BatchIdStage {
        TransferDateStage batchId(int batchId);
    }

    public interface TransferDateStage {
        ProcessorStage transferDate(@NotNull String transferDate);
    }

    public interface ProcessorStage {
        TransferStatusStage processor(@NotNull String processor);
    }

    public interface TransferStatusStage {
        GrossAmountStage transferStatus(int transferStatus);
    }

    public interface GrossAmountStage {
        ChargeBackAmountStage grossAmount(double grossAmount);
    }

    public interface ChargeBackAmountStage {
        ReturnedAmountStage chargeBackAmount(double chargeBackAmount);
    }

    public interface ReturnedAmountStage {
        HoldAmountStage returnedAmount(double returnedAmount);
    }

    public interface HoldAmountStage {
        ReleasedAmountStage holdAmount(double holdAmount);
    }

    public interface ReleasedAmountStage {
        BillingFeesAmountStage releasedAmount(double releasedAmount);
    }

    public interface BillingFeesAmountStage {
        ThirdPartyPaidAmountStage billingFeesAmount(double billingFeesAmount);
    }

    public interface ThirdPartyPaidAmountStage {
        AdjustmentsAmountStage thirdPartyPaidAmount(double thirdPartyPaidAmount);
    }

    public interface AdjustmentsAmountStage {
        NetTransferAmountStage adjustmentsAmount(double adjustmentsAmount);
    }

    public interface NetTransferAmountStage {
        _FinalStage netTransferAmount(double netTransferAmount);
    }

    /**
     * Reached only after netTransferAmount. Each of the fifteen optional fields has three
     * overloads here: Optional, plain value and Nullable. A bare null literal matches all three,
     * so it will not compile without a cast that picks one.
     */
    public interface _FinalStage {
        Transfer build();

        _FinalStage batchCurrency(Optional<String> batchCurrency);

        _FinalStage batchCurrency(String batchCurrency);

        _FinalStage batchCurrency(Nullable<String> batchCurrency);

        _FinalStage batchRecords(Optional<Integer> batchRecords);

        _FinalStage batchRecords(Integer batchRecords);

        _FinalStage batchRecords(Nullable<Integer> batchRecords);

        _FinalStage paypointEntryName(Optional<String> paypointEntryName);

        _FinalStage paypointEntryName(String paypointEntryName);

        _FinalStage paypointEntryName(Nullable<String> paypointEntryName);

        _FinalStage paypointLegalName(Optional<String> paypointLegalName);

        _FinalStage paypointLegalName(String paypointLegalName);

        _FinalStage paypointLegalName(Nullable<String> paypointLegalName);

        _FinalStage paypointDbaName(Optional<String> paypointDbaName);

        _FinalStage paypointDbaName(String paypointDbaName);

        _FinalStage paypointDbaName(Nullable<String> paypointDbaName);

        _FinalStage paypointLogo(Optional<String> paypointLogo);

        _FinalStage paypointLogo(String paypointLogo);

        _FinalStage paypointLogo(Nullable<String> paypointLogo);

        _FinalStage parentOrgName(Optional<String> parentOrgName);

        _FinalStage parentOrgName(String parentOrgName);

        _FinalStage parentOrgName(Nullable<String> parentOrgName);

        _FinalStage parentOrgId(Optional<Integer> parentOrgId);

        _FinalStage parentOrgId(Integer parentOrgId);

        _FinalStage parentOrgId(Nullable<Integer> parentOrgId);

        _FinalStage parentOrgEntryName(Optional<String> parentOrgEntryName);

        _FinalStage parentOrgEntryName(String parentOrgEntryName);

        _FinalStage parentOrgEntryName(Nullable<String> parentOrgEntryName);

        _FinalStage parentOrgLogo(Optional<String> parentOrgLogo);

        _FinalStage parentOrgLogo(String parentOrgLogo);

        _FinalStage parentOrgLogo(Nullable<String> parentOrgLogo);

        _FinalStage externalPaypointId(Optional<String> externalPaypointId);

        _FinalStage externalPaypointId(String externalPaypointId);

        _FinalStage externalPaypointId(Nullable<String> externalPaypointId);

        _FinalStage bankAccount(Optional<TransferBankAccount> bankAccount);

        _FinalStage bankAccount(TransferBankAccount bankAccount);

        _FinalStage bankAccount(Nullable<TransferBankAccount> bankAccount);

        _FinalStage splitAmount(Optional<Double> splitAmount);

        _FinalStage splitAmount(Double splitAmount);

        _FinalStage splitAmount(Nullable<Double> splitAmount);

        _FinalStage eventsData(Optional<List<GeneralEvents>> eventsData);

        _FinalStage eventsData(List<GeneralEvents> eventsData);

        _FinalStage eventsData(Nullable<List<GeneralEvents>> eventsData);

        /**
         * The order of methods in this interface has no effect; callers may use the _FinalStage
         * methods in any order before build.
         */
        _FinalStage messages(Optional<List<TransferMessage>> messages);

        _FinalStage messages(List<TransferMessage> messages);

        _FinalStage messages(Nullable<List<TransferMessage>> messages);
    }
}
