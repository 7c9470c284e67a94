/*
 * Holds one outbound-transfer record as an immutable value with 34 typed fields, each an Optional
 * in one of three states: null for a value explicitly set to null, Optional.empty() for a value
 * never set, or a present value. Every instance comes from Builder.build(). Callers reach it
 * through builder() and the per-field setters, and Jackson reaches it by deserializing into the
 * Builder and then calling build(). On output, Jackson skips the public getters and writes each
 * field through a private @JsonProperty accessor that hands the raw field, null included, to
 * NullableNonemptyFilter. It then adds the extra keys kept in additionalProperties. equals and
 * hashCode cover the 34 typed fields but not that map.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutRecord.Builder.class)
public final class TransferOutRecord {
    /**
     * Each typed field has three states. It is null when set explicitly to null through a Nullable
     * setter or a null Optional, Optional.empty() when never set (the Builder default), or a
     * present value. The public getters fold the first two together, while the private _get
     * accessors keep them apart for serialization.
     */
    private final Optional<Integer> transferId;

    /**
     * Same three states as transferId; the builder's paypointId(Integer) overload turns a null
     * argument into Optional.empty(), never into null.
     */
    private final Optional<Integer> paypointId;

    /**
     * Kept as a String, so whatever text the builder receives passes through unchanged to
     * serialization under the key batchNumber.
     */
    private final Optional<String> batchNumber;

    /**
     * No check limits this to three letters; any string the builder receives is stored and written
     * back as is.
     */
    private final Optional<String> batchCurrency;

    /**
     * A boxed Integer count; nothing here checks that it is non-negative or that it matches the
     * size of either list in this record.
     */
    private final Optional<Integer> batchRecords;

    /**
     * A String, separate from the Integer transferId; the two are stored, compared and serialized
     * independently.
     */
    private final Optional<String> transferIdentifier;

    /**
     * Integer key of the batch; a present 0 and an unset value compare unequal even though they
     * hash alike.
     */
    private final Optional<Integer> batchId;

    /**
     * Amounts are Double, so they carry binary floating-point rounding. Equality goes through
     * Double.equals, which compares bit patterns, so Optional.of(0.0) and Optional.of(-0.0) are
     * unequal.
     */
    private final Optional<Double> batchNetAmount;

    /**
     * Integer code stored without range checks; this class maps no code to a name.
     */
    private final Optional<Integer> batchStatus;

    /**
     * paypointEntryName, paypointLegalName and paypointDbaName are three separate strings; nothing
     * here derives one from another or falls back between them.
     */
    private final Optional<String> paypointEntryName;

    private final Optional<String> paypointLegalName;

    private final Optional<String> paypointDbaName;

    /**
     * Stored as a plain String; no URL parsing or validation happens in this class.
     */
    private final Optional<String> paypointLogo;

    /**
     * parentOrgName, parentOrgId, parentOrgLogo and parentOrgEntryName are stored independently;
     * nothing ties parentOrgId to the other three.
     */
    private final Optional<String> parentOrgName;

    /**
     * Integer, unlike the other parent-organization fields, which are Strings; serialized under
     * the key parentOrgId.
     */
    private final Optional<Integer> parentOrgId;

    private final Optional<String> parentOrgLogo;

    private final Optional<String> parentOrgEntryName;

    private final Optional<String> externalPaypointId;

    /**
     * Holds a TransferOutBankAccount by reference; equality and hashing go through Optional to
     * that type's own equals and hashCode.
     */
    private final Optional<TransferOutBankAccount> bankAccount;

    /**
     * OffsetDateTime.equals compares both the local date-time and the offset, so 10:00Z and
     * 12:00+02:00, the same instant, make two records unequal.
     */
    private final Optional<OffsetDateTime> transferDate;

    /**
     * Free-form String; no set of allowed values is enforced here.
     */
    private final Optional<String> processor;

    /**
     * Integer code kept apart from batchStatus; the class does not relate the two.
     */
    private final Optional<Integer> transferStatus;

    /**
     * grossAmount and the amounts that follow are stored as given; nothing here computes
     * netTransferAmount from them or checks that they add up.
     */
    private final Optional<Double> grossAmount;

    private final Optional<Double> chargeBackAmount;

    private final Optional<Double> returnedAmount;

    /**
     * Kept separately from releasedAmount; no balance of held minus released is derived.
     */
    private final Optional<Double> holdAmount;

    /**
     * Stored as given; its relation to holdAmount is not checked.
     */
    private final Optional<Double> releasedAmount;

    private final Optional<Double> billingFeesAmount;

    private final Optional<Double> thirdPartyPaidAmount;

    private final Optional<Double> adjustmentsAmount;

    /**
     * Stored, not computed. With grossAmount 100.0 and chargeBackAmount 5.0, this field still
     * holds whatever the builder received, not 95.0.
     */
    private final Optional<Double> netTransferAmount;

    /**
     * Stored as given; netTransferAmount is not reduced by it in this class.
     */
    private final Optional<Double> splitAmount;

    /**
     * The list is stored by reference, not copied. Changes made to it through the list passed to
     * the builder, or through getEventsData().get(), show up in this record and in its equals and
     * hashCode.
     */
    private final Optional<List<TransferOutEventData>> eventsData;

    /**
     * Like eventsData, the list is shared by reference with whoever passed it to the builder.
     */
    private final Optional<List<TransferOutMessage>> messages;

    private final Map<String, Object> additionalProperties;

    /**
     * Private and called only from Builder.build(), so each field arrives already in one of its
     * three states. It stores every argument as given, with no null checks, copies or validation.
     */
    private TransferOutRecord(
            Optional<Integer> transferId,
            Optional<Integer> paypointId,
            Optional<String> batchNumber,
            Optional<String> batchCurrency,
            Optional<Integer> batchRecords,
            Optional<String> transferIdentifier,
            Optional<Integer> batchId,
            Optional<Double> batchNetAmount,
            Optional<Integer> batchStatus,
            Optional<String> paypointEntryName,
            Optional<String> paypointLegalName,
            Optional<String> paypointDbaName,
            Optional<String> paypointLogo,
            Optional<String> parentOrgName,
            Optional<Integer> parentOrgId,
            Optional<String> parentOrgLogo,
            Optional<String> parentOrgEntryName,
            Optional<String> externalPaypointId,
            Optional<TransferOutBankAccount> bankAccount,
            Optional<OffsetDateTime> transferDate,
            Optional<String> processor,
            Optional<Integer> transferStatus,
            Optional<Double> grossAmount,
            Optional<Double> chargeBackAmount,
            Optional<Double> returnedAmount,
            Optional<Double> holdAmount,
            Optional<Double> releasedAmount,
            Optional<Double> billingFeesAmount,
            Optional<Double> thirdPartyPaidAmount,
            Optional<Double> adjustmentsAmount,
            Optional<Double> netTransferAmount,
            Optional<Double> splitAmount,
            Optional<List<TransferOutEventData>> eventsData,
            Optional<List<TransferOutMessage>> messages,
            Map<String, Object> additionalProperties) {
        this.transferId = transferId;
        this.paypointId = paypointId;
        this.batchNumber = batchNumber;
        this.batchCurrency = batchCurrency;
        this.batchRecords = batchRecords;
        this.transferIdentifier = transferIdentifier;
        this.batchId = batchId;
        this.batchNetAmount = batchNetAmount;
        this.batchStatus = batchStatus;
        this.paypointEntryName = paypointEntryName;
        this.paypointLegalName = paypointLegalName;
        this.paypointDbaName = paypointDbaName;
        this.paypointLogo = paypointLogo;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.parentOrgLogo = parentOrgLogo;
        this.parentOrgEntryName = parentOrgEntryName;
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
        // The map reference is kept as is, so this record and the Builder that built it share one
        // map.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ID of the transaction.
     */
    @JsonIgnore
    public Optional<Integer> getTransferId() {
        // Folds the explicit-null state into Optional.empty(), so callers always receive a
        // non-null Optional and cannot tell an explicit null from a value never set; the private
        // _getTransferId keeps that difference for serialization.
        if (transferId == null) {
            return Optional.empty();
        }
        return transferId;
    }

    /**
     * @return ID of the paypoint where the transaction happened.
     */
    @JsonIgnore
    public Optional<Integer> getPaypointId() {
        // @JsonIgnore leaves writing the paypointId key to _getPaypointId, which passes the raw
        // field; this getter serves Java callers only.
        if (paypointId == null) {
            return Optional.empty();
        }
        return paypointId;
    }

    /**
     * @return Batch number for the transfer; this is the internal number created by the Norsalix platform.
     */
    @JsonIgnore
    public Optional<String> getBatchNumber() {
        // A record built with batchNumber(Nullable) in its null state returns Optional.empty()
        // here, the same as a record never given a batch number.
        if (batchNumber == null) {
            return Optional.empty();
        }
        return batchNumber;
    }

    /**
     * @return Three-letter code for the currency in which funds are transferred, for example USD.
     */
    @JsonIgnore
    public Optional<String> getBatchCurrency() {
        // Returns the stored Optional instance itself; the currency string is not trimmed,
        // upper-cased or checked.
        if (batchCurrency == null) {
            return Optional.empty();
        }
        return batchCurrency;
    }

    /**
     * @return Total record count for the batch.
     */
    @JsonIgnore
    public Optional<Integer> getBatchRecords() {
        // Example: builder().batchRecords(12).build().getBatchRecords() yields Optional[12];
        // without that call it yields Optional.empty().
        if (batchRecords == null) {
            return Optional.empty();
        }
        return batchRecords;
    }

    /**
     * @return Transfer ID provided by the processor.
     */
    @JsonIgnore
    public Optional<String> getTransferIdentifier() {
        // The null check must come before the return, because the field holds null after
        // transferIdentifier(Nullable) is called in its null state.
        if (transferIdentifier == null) {
            return Optional.empty();
        }
        return transferIdentifier;
    }

    /**
     * @return ID of the batch where the transfer is included.
     */
    @JsonIgnore
    public Optional<Integer> getBatchId() {
        // An absent batchId and an explicitly null one both come back empty, so calling get() on
        // the result throws NoSuchElementException in either case.
        if (batchId == null) {
            return Optional.empty();
        }
        return batchId;
    }

    /**
     * @return The transfer's net amount (total amount without deductions).
     */
    @JsonIgnore
    public Optional<Double> getBatchNetAmount() {
        // The Double inside is exactly what the builder stored; no rounding to any number of
        // decimals happens here.
        if (batchNetAmount == null) {
            return Optional.empty();
        }
        return batchNetAmount;
    }

    /**
     * @return Batch status for the transfer.
     */
    @JsonIgnore
    public Optional<Integer> getBatchStatus() {
        // Returns the raw Integer code; this class maps no code to a name.
        if (batchStatus == null) {
            return Optional.empty();
        }
        return batchStatus;
    }

    /**
     * @return Given name of the paypoint as registered under your parent organization.
     */
    @JsonIgnore
    public Optional<String> getPaypointEntryName() {
        // An empty result may mean the key was missing from the JSON or sent as null, because
        // Nulls.SKIP on the setter leaves a JSON null as Optional.empty().
        if (paypointEntryName == null) {
            return Optional.empty();
        }
        return paypointEntryName;
    }

    /**
     * @return Legal name of the paypoint, this is the entity or the name of the sole proprietor or individual that owns the paypoint, the one accountable for the payment accepting activities at the paypoint.
     */
    @JsonIgnore
    public Optional<String> getPaypointLegalName() {
        // Returns the stored Optional unchanged; no length limit or trimming is applied to the
        // name.
        if (paypointLegalName == null) {
            return Optional.empty();
        }
        return paypointLegalName;
    }

    /**
     * @return DBA name of the paypoint or the legal business name.
     */
    @JsonIgnore
    public Optional<String> getPaypointDbaName() {
        // Independent of getPaypointLegalName: an empty result here does not fall back to the
        // legal name.
        if (paypointDbaName == null) {
            return Optional.empty();
        }
        return paypointDbaName;
    }

    /**
     * @return Path to public or signed URL for the paypoint&#39;s logo image.
     */
    @JsonIgnore
    public Optional<String> getPaypointLogo() {
        // The logo string is returned as stored, with no URL parsing and no check that it
        // resolves.
        if (paypointLogo == null) {
            return Optional.empty();
        }
        return paypointLogo;
    }

    /**
     * @return Legal name of your parent organization.
     */
    @JsonIgnore
    public Optional<String> getParentOrgName() {
        // Because null becomes Optional.empty() here, a call such as
        // getParentOrgName().orElse(fallback) never meets a null Optional.
        if (parentOrgName == null) {
            return Optional.empty();
        }
        return parentOrgName;
    }

    /**
     * @return ID of the parent organization that owns the paypoint.
     */
    @JsonIgnore
    public Optional<Integer> getParentOrgId() {
        // Example: a record built with parentOrgId(Nullable) in its null state returns
        // Optional.empty() here, while _getParentOrgId returns null for that same record.
        if (parentOrgId == null) {
            return Optional.empty();
        }
        return parentOrgId;
    }

    /**
     * @return Path to public or signed URL for the parent organization&#39;s logo image.
     */
    @JsonIgnore
    public Optional<String> getParentOrgLogo() {
        // Every call returns the same Optional instance held by the record, or a fresh empty one
        // when the field is null.
        if (parentOrgLogo == null) {
            return Optional.empty();
        }
        return parentOrgLogo;
    }

    /**
     * @return Given name of the parent organization as registered under your parent organization.
     */
    @JsonIgnore
    public Optional<String> getParentOrgEntryName() {
        // Returns the parent entry name only; it is not derived from getParentOrgName.
        if (parentOrgEntryName == null) {
            return Optional.empty();
        }
        return parentOrgEntryName;
    }

    /**
     * @return External ID of the paypoint.
     */
    @JsonIgnore
    public Optional<String> getExternalPaypointId() {
        // The Java name ends in Id while the JSON key ends in ID; that key does not affect this
        // getter, which is marked @JsonIgnore.
        if (externalPaypointId == null) {
            return Optional.empty();
        }
        return externalPaypointId;
    }

    /**
     * @return An object that contains the bank account data recorded for the transfer.
     */
    @JsonIgnore
    public Optional<TransferOutBankAccount> getBankAccount() {
        // The TransferOutBankAccount inside is the same object the builder received, not a copy.
        if (bankAccount == null) {
            return Optional.empty();
        }
        return bankAccount;
    }

    /**
     * @return Payment execution date (in UTC format).
     */
    @JsonIgnore
    public Optional<OffsetDateTime> getTransferDate() {
        // The OffsetDateTime keeps whatever offset it was built or parsed with; no conversion to
        // UTC happens here.
        if (transferDate == null) {
            return Optional.empty();
        }
        return transferDate;
    }

    /**
     * @return Payment processor used to execute the transfer.
     */
    @JsonIgnore
    public Optional<String> getProcessor() {
        // Returned exactly as stored; no normalisation of case or spacing is applied.
        if (processor == null) {
            return Optional.empty();
        }
        return processor;
    }

    /**
     * @return Transfer status.
     */
    @JsonIgnore
    public Optional<Integer> getTransferStatus() {
        // A separate Integer code from getBatchStatus; the two are not reconciled here.
        if (transferStatus == null) {
            return Optional.empty();
        }
        return transferStatus;
    }

    /**
     * @return The total amount transferred.
     */
    @JsonIgnore
    public Optional<Double> getGrossAmount() {
        // Returns the stored gross figure; nothing here checks it against the deduction amounts or
        // the net amount.
        if (grossAmount == null) {
            return Optional.empty();
        }
        return grossAmount;
    }

    /**
     * @return Total of chargebacks to be deducted from the transferred amount.
     */
    @JsonIgnore
    public Optional<Double> getChargeBackAmount() {
        // The sign of the stored chargeback value is kept as given; this class applies no negation
        // for deduction.
        if (chargeBackAmount == null) {
            return Optional.empty();
        }
        return chargeBackAmount;
    }

    /**
     * @return Total of returns to be deducted from the transferred amount.
     */
    @JsonIgnore
    public Optional<Double> getReturnedAmount() {
        // As with every amount getter, an empty result does not mean zero; a caller that wants
        // zero must supply it, for example with orElse(0.0).
        if (returnedAmount == null) {
            return Optional.empty();
        }
        return returnedAmount;
    }

    /**
     * @return Total amount held by Norsalix &#34;on hold&#34; from future processing or transfers.
     */
    @JsonIgnore
    public Optional<Double> getHoldAmount() {
        // Stored apart from releasedAmount; no net held balance is computed.
        if (holdAmount == null) {
            return Optional.empty();
        }
        return holdAmount;
    }

    /**
     * @return Total of held amounts released and made available for transfer.
     */
    @JsonIgnore
    public Optional<Double> getReleasedAmount() {
        // Returns the released total as stored; it is not subtracted from getHoldAmount.
        if (releasedAmount == null) {
            return Optional.empty();
        }
        return releasedAmount;
    }

    /**
     * @return Total of billing fees calculated from the total amount transferred.
     */
    @JsonIgnore
    public Optional<Double> getBillingFeesAmount() {
        // The fee total is stored, not calculated from getGrossAmount by this class.
        if (billingFeesAmount == null) {
            return Optional.empty();
        }
        return billingFeesAmount;
    }

    /**
     * @return Total of payments to third-party services to be deducted from the transferred amount.
     */
    @JsonIgnore
    public Optional<Double> getThirdPartyPaidAmount() {
        // A present 0.0 and an empty result stay distinguishable to the caller; only null is
        // folded into empty.
        if (thirdPartyPaidAmount == null) {
            return Optional.empty();
        }
        return thirdPartyPaidAmount;
    }

    /**
     * @return Total of adjustments to be deducted from the transferred amount.
     */
    @JsonIgnore
    public Optional<Double> getAdjustmentsAmount() {
        // Adjustments are returned as stored, whatever their sign.
        if (adjustmentsAmount == null) {
            return Optional.empty();
        }
        return adjustmentsAmount;
    }

    /**
     * @return Total amount of the transfer.
     */
    @JsonIgnore
    public Optional<Double> getNetTransferAmount() {
        // Stored, not computed: with grossAmount 100.0 and chargeBackAmount 5.0 this still returns
        // whatever netTransferAmount the builder received.
        if (netTransferAmount == null) {
            return Optional.empty();
        }
        return netTransferAmount;
    }

    /**
     * @return The amount split from the transferred amount and directed to an additional transfer.
     */
    @JsonIgnore
    public Optional<Double> getSplitAmount() {
        // Returns the split amount alone; netTransferAmount is not adjusted by it here.
        if (splitAmount == null) {
            return Optional.empty();
        }
        return splitAmount;
    }

    /**
     * @return A list of objects with additional information about transfer events, including return requests registered at the bank and recorded responses.
     */
    @JsonIgnore
    public Optional<List<TransferOutEventData>> getEventsData() {
        // The list inside is the same instance the builder received, so changes made to it also
        // change this record's equals and hashCode results.
        if (eventsData == null) {
            return Optional.empty();
        }
        return eventsData;
    }

    /**
     * @return List of messages reported for the transfer.
     */
    @JsonIgnore
    public Optional<List<TransferOutMessage>> getMessages() {
        // An empty Optional and a present empty list are different results. The first means no
        // messages value was set; the second means one was set with no elements.
        if (messages == null) {
            return Optional.empty();
        }
        return messages;
    }

    /**
     * Jackson uses this private accessor to write transferId. Unlike getTransferId, it returns the
     * raw field, null included, and Jackson calls NullableNonemptyFilter's equals with that value,
     * dropping the key when it returns true. This lets an explicit null and an unset value reach
     * the filter as different inputs: null and Optional.empty().
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transferId")
    private Optional<Integer> _getTransferId() {
        return transferId;
    }

    /**
     * Passes paypointId to the filter in whichever of its three states it holds.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointId")
    private Optional<Integer> _getPaypointId() {
        return paypointId;
    }

    /**
     * Writes batchNumber; an explicit null and an unset value reach NullableNonemptyFilter as null
     * and Optional.empty() respectively.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchNumber")
    private Optional<String> _getBatchNumber() {
        return batchNumber;
    }

    /**
     * Key batchCurrency; the string goes out exactly as stored.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchCurrency")
    private Optional<String> _getBatchCurrency() {
        return batchCurrency;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchRecords")
    private Optional<Integer> _getBatchRecords() {
        return batchRecords;
    }

    /**
     * Key transferIdentifier, separate from the transferId key written by _getTransferId.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transferIdentifier")
    private Optional<String> _getTransferIdentifier() {
        return transferIdentifier;
    }

    /**
     * Key batchId; the raw field goes out, so the null set by batchId(Nullable) is visible to the
     * filter.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchId")
    private Optional<Integer> _getBatchId() {
        return batchId;
    }

    /**
     * Key batchNetAmount; reads the field directly rather than through getBatchNetAmount, which
     * would turn null into empty.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchNetAmount")
    private Optional<Double> _getBatchNetAmount() {
        return batchNetAmount;
    }

    /**
     * Key batchStatus; same raw pass-through as the other accessors.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("batchStatus")
    private Optional<Integer> _getBatchStatus() {
        return batchStatus;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointEntryName")
    private Optional<String> _getPaypointEntryName() {
        return paypointEntryName;
    }

    /**
     * Key paypointLegalName; its inclusion is decided by the filter, not by the class-level
     * NON_ABSENT rule.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointLegalName")
    private Optional<String> _getPaypointLegalName() {
        return paypointLegalName;
    }

    /**
     * Key paypointDbaName; written independently of the legal name.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointDbaName")
    private Optional<String> _getPaypointDbaName() {
        return paypointDbaName;
    }

    /**
     * Key paypointLogo; the string is written without any URL handling.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointLogo")
    private Optional<String> _getPaypointLogo() {
        return paypointLogo;
    }

    /**
     * Key parentOrgName; raw field, three states visible to the filter.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgName")
    private Optional<String> _getParentOrgName() {
        return parentOrgName;
    }

    /**
     * Key parentOrgId; an explicit null here is passed on as null, not as Optional.empty().
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgId")
    private Optional<Integer> _getParentOrgId() {
        return parentOrgId;
    }

    /**
     * Key parentOrgLogo; same pattern as paypointLogo.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgLogo")
    private Optional<String> _getParentOrgLogo() {
        return parentOrgLogo;
    }

    /**
     * Key parentOrgEntryName, kept separate from parentOrgName.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("parentOrgEntryName")
    private Optional<String> _getParentOrgEntryName() {
        return parentOrgEntryName;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("externalPaypointID")
    private Optional<String> _getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * Key bankAccount; when kept by the filter, the nested TransferOutBankAccount is written
     * through its own Jackson mapping.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("bankAccount")
    private Optional<TransferOutBankAccount> _getBankAccount() {
        return bankAccount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transferDate")
    private Optional<OffsetDateTime> _getTransferDate() {
        return transferDate;
    }

    /**
     * Key processor; raw field passed to the filter.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("processor")
    private Optional<String> _getProcessor() {
        return processor;
    }

    /**
     * Key transferStatus, written separately from batchStatus.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transferStatus")
    private Optional<Integer> _getTransferStatus() {
        return transferStatus;
    }

    /**
     * Key grossAmount; the Double goes out as stored, with no rounding.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("grossAmount")
    private Optional<Double> _getGrossAmount() {
        return grossAmount;
    }

    /**
     * Key chargeBackAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("chargeBackAmount")
    private Optional<Double> _getChargeBackAmount() {
        return chargeBackAmount;
    }

    /**
     * Key returnedAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("returnedAmount")
    private Optional<Double> _getReturnedAmount() {
        return returnedAmount;
    }

    /**
     * Key holdAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("holdAmount")
    private Optional<Double> _getHoldAmount() {
        return holdAmount;
    }

    /**
     * Key releasedAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("releasedAmount")
    private Optional<Double> _getReleasedAmount() {
        return releasedAmount;
    }

    /**
     * Key billingFeesAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("billingFeesAmount")
    private Optional<Double> _getBillingFeesAmount() {
        return billingFeesAmount;
    }

    /**
     * Key thirdPartyPaidAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("thirdPartyPaidAmount")
    private Optional<Double> _getThirdPartyPaidAmount() {
        return thirdPartyPaidAmount;
    }

    /**
     * Key adjustmentsAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("adjustmentsAmount")
    private Optional<Double> _getAdjustmentsAmount() {
        return adjustmentsAmount;
    }

    /**
     * Key netTransferAmount; written as stored, never recomputed from the other amounts.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("netTransferAmount")
    private Optional<Double> _getNetTransferAmount() {
        return netTransferAmount;
    }

    /**
     * Key splitAmount; raw three-state field.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("splitAmount")
    private Optional<Double> _getSplitAmount() {
        return splitAmount;
    }

    /**
     * Key eventsData; each element is written through TransferOutEventData's own Jackson mapping.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("eventsData")
    private Optional<List<TransferOutEventData>> _getEventsData() {
        return eventsData;
    }

    /**
     * Key messages; each element is written through TransferOutMessage's own Jackson mapping.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("messages")
    private Optional<List<TransferOutMessage>> _getMessages() {
        return messages;
    }

    /**
     * Identity short-circuits first; instanceof also yields false for null. Because the class is
     * final, no subclass can break symmetry.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferOutRecord && equalTo((TransferOutRecord) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key beside the typed properties. The
     * map is returned directly, so entries put into it appear in later serialization but never
     * affect equals or hashCode.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 34 typed fields with the null-safe Objects.equals and leaves
     * additionalProperties out, so two records differing only in extra keys are equal.
     * Objects.equals(null, Optional.empty()) is false, so a record with batchId explicitly null
     * differs from one whose batchId was never set.
     */
    private boolean equalTo(TransferOutRecord other) {
        return Objects.equals(transferId, other.transferId)
                && Objects.equals(paypointId, other.paypointId)
                && Objects.equals(batchNumber, other.batchNumber)
                && Objects.equals(batchCurrency, other.batchCurrency)
                && Objects.equals(batchRecords, other.batchRecords)
                && Objects.equals(transferIdentifier, other.transferIdentifier)
                && Objects.equals(batchId, other.batchId)
                && Objects.equals(batchNetAmount, other.batchNetAmount)
                && Objects.equals(batchStatus, other.batchStatus)
                && Objects.equals(paypointEntryName, other.paypointEntryName)
                && Objects.equals(paypointLegalName, other.paypointLegalName)
                && Objects.equals(paypointDbaName, other.paypointDbaName)
                && Objects.equals(paypointLogo, other.paypointLogo)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && Objects.equals(parentOrgId, other.parentOrgId)
                && Objects.equals(parentOrgLogo, other.parentOrgLogo)
                && Objects.equals(parentOrgEntryName, other.parentOrgEntryName)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && Objects.equals(bankAccount, other.bankAccount)
                && Objects.equals(transferDate, other.transferDate)
                && Objects.equals(processor, other.processor)
                && Objects.equals(transferStatus, other.transferStatus)
                && Objects.equals(grossAmount, other.grossAmount)
                && Objects.equals(chargeBackAmount, other.chargeBackAmount)
                && Objects.equals(returnedAmount, other.returnedAmount)
                && Objects.equals(holdAmount, other.holdAmount)
                && Objects.equals(releasedAmount, other.releasedAmount)
                && Objects.equals(billingFeesAmount, other.billingFeesAmount)
                && Objects.equals(thirdPartyPaidAmount, other.thirdPartyPaidAmount)
                && Objects.equals(adjustmentsAmount, other.adjustmentsAmount)
                && Objects.equals(netTransferAmount, other.netTransferAmount)
                && Objects.equals(splitAmount, other.splitAmount)
                && Objects.equals(eventsData, other.eventsData)
                && Objects.equals(messages, other.messages);
    }

    /**
     * Hashes the same 34 fields as equalTo, so equal records get equal hashes. Objects.hash counts
     * null as 0, and Optional.empty() and Optional.of(0) also hash to 0. Those states therefore
     * collide in hashing while still comparing unequal.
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
                this.batchNetAmount,
                this.batchStatus,
                this.paypointEntryName,
                this.paypointLegalName,
                this.paypointDbaName,
                this.paypointLogo,
                this.parentOrgName,
                this.parentOrgId,
                this.parentOrgLogo,
                this.parentOrgEntryName,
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
     * The text comes from ObjectMappers.stringify applied to the whole record.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every field Optional.empty() and an empty
     * extra-properties map; the Builder constructor is private, so this is the public way to get
     * one.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(), so a field never set reaches the record
         * as unset, not null. Only the Nullable overloads, or an Optional overload given a null
         * reference, put null here.
         */
        private Optional<Integer> transferId = Optional.empty();

        private Optional<Integer> paypointId = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<String> batchCurrency = Optional.empty();

        private Optional<Integer> batchRecords = Optional.empty();

        private Optional<String> transferIdentifier = Optional.empty();

        private Optional<Integer> batchId = Optional.empty();

        private Optional<Double> batchNetAmount = Optional.empty();

        private Optional<Integer> batchStatus = Optional.empty();

        private Optional<String> paypointEntryName = Optional.empty();

        private Optional<String> paypointLegalName = Optional.empty();

        private Optional<String> paypointDbaName = Optional.empty();

        private Optional<String> paypointLogo = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<Integer> parentOrgId = Optional.empty();

        private Optional<String> parentOrgLogo = Optional.empty();

        private Optional<String> parentOrgEntryName = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<TransferOutBankAccount> bankAccount = Optional.empty();

        private Optional<OffsetDateTime> transferDate = Optional.empty();

        private Optional<String> processor = Optional.empty();

        private Optional<Integer> transferStatus = Optional.empty();

        private Optional<Double> grossAmount = Optional.empty();

        private Optional<Double> chargeBackAmount = Optional.empty();

        private Optional<Double> returnedAmount = Optional.empty();

        private Optional<Double> holdAmount = Optional.empty();

        private Optional<Double> releasedAmount = Optional.empty();

        private Optional<Double> billingFeesAmount = Optional.empty();

        private Optional<Double> thirdPartyPaidAmount = Optional.empty();

        private Optional<Double> adjustmentsAmount = Optional.empty();

        private Optional<Double> netTransferAmount = Optional.empty();

        private Optional<Double> splitAmount = Optional.empty();

        /**
         * Holds the caller's list reference once set; build() passes that reference on without
         * copying.
         */
        private Optional<List<TransferOutEventData>> eventsData = Optional.empty();

        private Optional<List<TransferOutMessage>> messages = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * Private, so outside code obtains a Builder only through TransferOutRecord.builder().
         */
        private Builder() {}

        /**
         * Copies each typed field of other by passing the public getter's result to the Optional
         * overload. Those getters fold null into Optional.empty(), so an explicit null in other
         * arrives here as unset, and other's additionalProperties are not copied. All 34 fields
         * are overwritten, so values set before from() are lost while setters called afterwards
         * win.
         */
        public Builder from(TransferOutRecord other) {
            transferId(other.getTransferId());
            paypointId(other.getPaypointId());
            batchNumber(other.getBatchNumber());
            batchCurrency(other.getBatchCurrency());
            batchRecords(other.getBatchRecords());
            transferIdentifier(other.getTransferIdentifier());
            batchId(other.getBatchId());
            batchNetAmount(other.getBatchNetAmount());
            batchStatus(other.getBatchStatus());
            paypointEntryName(other.getPaypointEntryName());
            paypointLegalName(other.getPaypointLegalName());
            paypointDbaName(other.getPaypointDbaName());
            paypointLogo(other.getPaypointLogo());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            parentOrgLogo(other.getParentOrgLogo());
            parentOrgEntryName(other.getParentOrgEntryName());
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
            // Returns this builder so from(...) can be chained with setters that change single
            // fields.
            return this;
        }

        /**
         * <p>ID of the transaction.</p>
         */
        @JsonSetter(value = "transferId", nulls = Nulls.SKIP)
        public Builder transferId(Optional<Integer> transferId) {
            // Stores the Optional as given. A null reference is kept and acts as explicit null.
            // Through Jackson, Nulls.SKIP means a JSON null for transferId does not call this
            // method, so the field keeps its previous value, Optional.empty() by default.
            this.transferId = transferId;
            return this;
        }

        /**
         * Plain-value overload: Optional.ofNullable turns a null Integer into Optional.empty(), so
         * this overload can never produce the explicit-null state. Example: transferId(42) stores
         * Optional[42].
         */
        public Builder transferId(Integer transferId) {
            this.transferId = Optional.ofNullable(transferId);
            return this;
        }

        /**
         * Maps Nullable's three states onto the field. isNull gives a null field, isEmpty gives
         * Optional.empty(), and anything else wraps get() with Optional.of. A null Nullable
         * reference fails with NullPointerException at isNull().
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
         * <p>ID of the paypoint where the transaction happened.</p>
         */
        @JsonSetter(value = "paypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<Integer> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        /**
         * Example: paypointId(7) stores Optional[7], while paypointId((Integer) null) stores
         * Optional.empty().
         */
        public Builder paypointId(Integer paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        /**
         * isNull() is tested before isEmpty(), so the explicit-null state takes precedence; use
         * this overload when paypointId must reach the filter as null.
         */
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
         * <p>Batch number for the transfer; this is the internal number created by the Norsalix platform.</p>
         */
        @JsonSetter(value = "batchNumber", nulls = Nulls.SKIP)
        public Builder batchNumber(Optional<String> batchNumber) {
            // Jackson calls this only for a non-null batchNumber value; Nulls.SKIP leaves the
            // field as it was when the JSON holds null.
            this.batchNumber = batchNumber;
            return this;
        }

        public Builder batchNumber(String batchNumber) {
            this.batchNumber = Optional.ofNullable(batchNumber);
            return this;
        }

        /**
         * Each branch replaces the whole field, so nothing of the previous batchNumber survives
         * the call.
         */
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
         * <p>Three-letter code for the currency in which funds are transferred, for example USD.</p>
         */
        @JsonSetter(value = "batchCurrency", nulls = Nulls.SKIP)
        public Builder batchCurrency(Optional<String> batchCurrency) {
            this.batchCurrency = batchCurrency;
            return this;
        }

        public Builder batchCurrency(String batchCurrency) {
            // ofNullable keeps a null currency argument from becoming the explicit-null state; it
            // becomes Optional.empty().
            this.batchCurrency = Optional.ofNullable(batchCurrency);
            return this;
        }

        public Builder batchCurrency(Nullable<String> batchCurrency) {
            if (batchCurrency.isNull()) {
                this.batchCurrency = null;
            } else if (batchCurrency.isEmpty()) {
                this.batchCurrency = Optional.empty();
            } else {
                this.batchCurrency = Optional.of(batchCurrency.get());
            }
            return this;
        }

        /**
         * <p>Total record count for the batch.</p>
         */
        @JsonSetter(value = "batchRecords", nulls = Nulls.SKIP)
        public Builder batchRecords(Optional<Integer> batchRecords) {
            this.batchRecords = batchRecords;
            return this;
        }

        public Builder batchRecords(Integer batchRecords) {
            this.batchRecords = Optional.ofNullable(batchRecords);
            return this;
        }

        /**
         * The present branch wraps get() with Optional.of, which throws NullPointerException if
         * get() returns null.
         */
        public Builder batchRecords(Nullable<Integer> batchRecords) {
            if (batchRecords.isNull()) {
                this.batchRecords = null;
            } else if (batchRecords.isEmpty()) {
                this.batchRecords = Optional.empty();
            } else {
                this.batchRecords = Optional.of(batchRecords.get());
            }
            return this;
        }

        /**
         * <p>Transfer ID provided by the processor.</p>
         */
        @JsonSetter(value = "transferIdentifier", nulls = Nulls.SKIP)
        public Builder transferIdentifier(Optional<String> transferIdentifier) {
            // Replaces any earlier value; calling this after from(other) overrides the copied
            // transferIdentifier.
            this.transferIdentifier = transferIdentifier;
            return this;
        }

        public Builder transferIdentifier(String transferIdentifier) {
            this.transferIdentifier = Optional.ofNullable(transferIdentifier);
            return this;
        }

        public Builder transferIdentifier(Nullable<String> transferIdentifier) {
            if (transferIdentifier.isNull()) {
                this.transferIdentifier = null;
            } else if (transferIdentifier.isEmpty()) {
                this.transferIdentifier = Optional.empty();
            } else {
                this.transferIdentifier = Optional.of(transferIdentifier.get());
            }
            return this;
        }

        /**
         * <p>ID of the batch where the transfer is included.</p>
         */
        @JsonSetter(value = "batchId", nulls = Nulls.SKIP)
        public Builder batchId(Optional<Integer> batchId) {
            this.batchId = batchId;
            return this;
        }

        /**
         * Example: batchId(0) stores Optional[0], which is present and unequal to an unset batchId
         * even though both hash to 0.
         */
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
         * <p>The transfer's net amount (total amount without deductions).</p>
         */
        @JsonSetter(value = "batchNetAmount", nulls = Nulls.SKIP)
        public Builder batchNetAmount(Optional<Double> batchNetAmount) {
            this.batchNetAmount = batchNetAmount;
            return this;
        }

        /**
         * Autoboxing lets a primitive double such as 12.5 reach this overload, where it is stored
         * as Optional[12.5].
         */
        public Builder batchNetAmount(Double batchNetAmount) {
            this.batchNetAmount = Optional.ofNullable(batchNetAmount);
            return this;
        }

        public Builder batchNetAmount(Nullable<Double> batchNetAmount) {
            if (batchNetAmount.isNull()) {
                this.batchNetAmount = null;
            } else if (batchNetAmount.isEmpty()) {
                this.batchNetAmount = Optional.empty();
            } else {
                this.batchNetAmount = Optional.of(batchNetAmount.get());
            }
            return this;
        }

        /**
         * <p>Batch status for the transfer.</p>
         */
        @JsonSetter(value = "batchStatus", nulls = Nulls.SKIP)
        public Builder batchStatus(Optional<Integer> batchStatus) {
            this.batchStatus = batchStatus;
            return this;
        }

        public Builder batchStatus(Integer batchStatus) {
            this.batchStatus = Optional.ofNullable(batchStatus);
            return this;
        }

        /**
         * Whichever branch runs, the previous batchStatus value is discarded.
         */
        public Builder batchStatus(Nullable<Integer> batchStatus) {
            if (batchStatus.isNull()) {
                this.batchStatus = null;
            } else if (batchStatus.isEmpty()) {
                this.batchStatus = Optional.empty();
            } else {
                this.batchStatus = Optional.of(batchStatus.get());
            }
            return this;
        }

        /**
         * <p>Given name of the paypoint as registered under your parent organization.</p>
         */
        @JsonSetter(value = "paypointEntryName", nulls = Nulls.SKIP)
        public Builder paypointEntryName(Optional<String> paypointEntryName) {
            // Stores the Optional reference itself; a null Optional variable leaves the field
            // null, the explicit-null state.
            this.paypointEntryName = paypointEntryName;
            return this;
        }

        public Builder paypointEntryName(String paypointEntryName) {
            this.paypointEntryName = Optional.ofNullable(paypointEntryName);
            return this;
        }

        public Builder paypointEntryName(Nullable<String> paypointEntryName) {
            if (paypointEntryName.isNull()) {
                this.paypointEntryName = null;
            } else if (paypointEntryName.isEmpty()) {
                this.paypointEntryName = Optional.empty();
            } else {
                this.paypointEntryName = Optional.of(paypointEntryName.get());
            }
            return this;
        }

        /**
         * <p>Legal name of the paypoint, this is the entity or the name of the sole proprietor or individual that owns the paypoint, the one accountable for the payment accepting activities at the paypoint.</p>
         */
        @JsonSetter(value = "paypointLegalName", nulls = Nulls.SKIP)
        public Builder paypointLegalName(Optional<String> paypointLegalName) {
            this.paypointLegalName = paypointLegalName;
            return this;
        }

        /**
         * A null String here becomes Optional.empty(), not explicit null.
         */
        public Builder paypointLegalName(String paypointLegalName) {
            this.paypointLegalName = Optional.ofNullable(paypointLegalName);
            return this;
        }

        public Builder paypointLegalName(Nullable<String> paypointLegalName) {
            if (paypointLegalName.isNull()) {
                this.paypointLegalName = null;
            } else if (paypointLegalName.isEmpty()) {
                this.paypointLegalName = Optional.empty();
            } else {
                this.paypointLegalName = Optional.of(paypointLegalName.get());
            }
            return this;
        }

        /**
         * <p>DBA name of the paypoint or the legal business name.</p>
         */
        @JsonSetter(value = "paypointDbaName", nulls = Nulls.SKIP)
        public Builder paypointDbaName(Optional<String> paypointDbaName) {
            this.paypointDbaName = paypointDbaName;
            return this;
        }

        public Builder paypointDbaName(String paypointDbaName) {
            this.paypointDbaName = Optional.ofNullable(paypointDbaName);
            return this;
        }

        /**
         * Same three-way mapping as the other Nullable overloads, applied to paypointDbaName.
         */
        public Builder paypointDbaName(Nullable<String> paypointDbaName) {
            if (paypointDbaName.isNull()) {
                this.paypointDbaName = null;
            } else if (paypointDbaName.isEmpty()) {
                this.paypointDbaName = Optional.empty();
            } else {
                this.paypointDbaName = Optional.of(paypointDbaName.get());
            }
            return this;
        }

        /**
         * <p>Path to public or signed URL for the paypoint's logo image.</p>
         */
        @JsonSetter(value = "paypointLogo", nulls = Nulls.SKIP)
        public Builder paypointLogo(Optional<String> paypointLogo) {
            this.paypointLogo = paypointLogo;
            return this;
        }

        /**
         * Stores the logo string unchanged; no URL check happens before build().
         */
        public Builder paypointLogo(String paypointLogo) {
            this.paypointLogo = Optional.ofNullable(paypointLogo);
            return this;
        }

        public Builder paypointLogo(Nullable<String> paypointLogo) {
            if (paypointLogo.isNull()) {
                this.paypointLogo = null;
            } else if (paypointLogo.isEmpty()) {
                this.paypointLogo = Optional.empty();
            } else {
                this.paypointLogo = Optional.of(paypointLogo.get());
            }
            return this;
        }

        /**
         * <p>Legal name of your parent organization.</p>
         */
        @JsonSetter(value = "parentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * Only the isNull branch can set parentOrgName to null; the other two leave a non-null
         * Optional.
         */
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
         * <p>ID of the parent organization that owns the paypoint.</p>
         */
        @JsonSetter(value = "parentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Integer> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        /**
         * Example: parentOrgId(15) stores Optional[15]; a null Integer stores Optional.empty().
         */
        public Builder parentOrgId(Integer parentOrgId) {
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
         * <p>Path to public or signed URL for the parent organization's logo image.</p>
         */
        @JsonSetter(value = "parentOrgLogo", nulls = Nulls.SKIP)
        public Builder parentOrgLogo(Optional<String> parentOrgLogo) {
            this.parentOrgLogo = parentOrgLogo;
            return this;
        }

        public Builder parentOrgLogo(String parentOrgLogo) {
            this.parentOrgLogo = Optional.ofNullable(parentOrgLogo);
            return this;
        }

        /**
         * Same three-way mapping as the other Nullable overloads, applied to parentOrgLogo.
         */
        public Builder parentOrgLogo(Nullable<String> parentOrgLogo) {
            if (parentOrgLogo.isNull()) {
                this.parentOrgLogo = null;
            } else if (parentOrgLogo.isEmpty()) {
                this.parentOrgLogo = Optional.empty();
            } else {
                this.parentOrgLogo = Optional.of(parentOrgLogo.get());
            }
            return this;
        }

        /**
         * <p>Given name of the parent organization as registered under your parent organization.</p>
         */
        @JsonSetter(value = "parentOrgEntryName", nulls = Nulls.SKIP)
        public Builder parentOrgEntryName(Optional<String> parentOrgEntryName) {
            this.parentOrgEntryName = parentOrgEntryName;
            return this;
        }

        public Builder parentOrgEntryName(String parentOrgEntryName) {
            this.parentOrgEntryName = Optional.ofNullable(parentOrgEntryName);
            return this;
        }

        /**
         * Same three-way mapping, kept independent of parentOrgName.
         */
        public Builder parentOrgEntryName(Nullable<String> parentOrgEntryName) {
            if (parentOrgEntryName.isNull()) {
                this.parentOrgEntryName = null;
            } else if (parentOrgEntryName.isEmpty()) {
                this.parentOrgEntryName = Optional.empty();
            } else {
                this.parentOrgEntryName = Optional.of(parentOrgEntryName.get());
            }
            return this;
        }

        /**
         * <p>External ID of the paypoint.</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // Its @JsonSetter key is externalPaypointID, the spelling _getExternalPaypointId
            // writes. Under Jackson's default case-sensitive matching, a JSON key spelled
            // externalPaypointId does not match it.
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
         * <p>An object that contains the bank account data recorded for the transfer.</p>
         */
        @JsonSetter(value = "bankAccount", nulls = Nulls.SKIP)
        public Builder bankAccount(Optional<TransferOutBankAccount> bankAccount) {
            this.bankAccount = bankAccount;
            return this;
        }

        /**
         * Stores the TransferOutBankAccount object itself, not a copy; later changes to that
         * object are seen by the record.
         */
        public Builder bankAccount(TransferOutBankAccount bankAccount) {
            this.bankAccount = Optional.ofNullable(bankAccount);
            return this;
        }

        public Builder bankAccount(Nullable<TransferOutBankAccount> bankAccount) {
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
         * <p>Payment execution date (in UTC format).</p>
         */
        @JsonSetter(value = "transferDate", nulls = Nulls.SKIP)
        public Builder transferDate(Optional<OffsetDateTime> transferDate) {
            this.transferDate = transferDate;
            return this;
        }

        /**
         * The offset of the given OffsetDateTime is kept, which matters because equality compares
         * offsets too.
         */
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

        /**
         * <p>Payment processor used to execute the transfer.</p>
         */
        @JsonSetter(value = "processor", nulls = Nulls.SKIP)
        public Builder processor(Optional<String> processor) {
            this.processor = processor;
            return this;
        }

        public Builder processor(String processor) {
            this.processor = Optional.ofNullable(processor);
            return this;
        }

        /**
         * Same three-way mapping, applied to processor.
         */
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
         * <p>Transfer status.</p>
         */
        @JsonSetter(value = "transferStatus", nulls = Nulls.SKIP)
        public Builder transferStatus(Optional<Integer> transferStatus) {
            this.transferStatus = transferStatus;
            return this;
        }

        /**
         * Example: transferStatus(3) stores Optional[3]; the code is not checked against any
         * range.
         */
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
         * <p>The total amount transferred.</p>
         */
        @JsonSetter(value = "grossAmount", nulls = Nulls.SKIP)
        public Builder grossAmount(Optional<Double> grossAmount) {
            this.grossAmount = grossAmount;
            return this;
        }

        /**
         * Example: grossAmount(250.75) stores Optional[250.75]; nothing recalculates
         * netTransferAmount from it.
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

        /**
         * <p>Total of chargebacks to be deducted from the transferred amount.</p>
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

        /**
         * Same three-way mapping, applied to chargeBackAmount.
         */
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
         * <p>Total of returns to be deducted from the transferred amount.</p>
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

        /**
         * Same three-way mapping, applied to returnedAmount.
         */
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
         * <p>Total amount held by Norsalix &quot;on hold&quot; from future processing or transfers.</p>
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

        /**
         * Same three-way mapping, applied to holdAmount.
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

        /**
         * <p>Total of held amounts released and made available for transfer.</p>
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

        /**
         * Same three-way mapping, applied to releasedAmount.
         */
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
         * <p>Total of billing fees calculated from the total amount transferred.</p>
         */
        @JsonSetter(value = "billingFeesAmount", nulls = Nulls.SKIP)
        public Builder billingFeesAmount(Optional<Double> billingFeesAmount) {
            this.billingFeesAmount = billingFeesAmount;
            return this;
        }

        public Builder billingFeesAmount(Double billingFeesAmount) {
            this.billingFeesAmount = Optional.ofNullable(billingFeesAmount);
            return this;
        }

        /**
         * Same three-way mapping, applied to billingFeesAmount.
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

        /**
         * <p>Total of payments to third-party services to be deducted from the transferred amount.</p>
         */
        @JsonSetter(value = "thirdPartyPaidAmount", nulls = Nulls.SKIP)
        public Builder thirdPartyPaidAmount(Optional<Double> thirdPartyPaidAmount) {
            this.thirdPartyPaidAmount = thirdPartyPaidAmount;
            return this;
        }

        public Builder thirdPartyPaidAmount(Double thirdPartyPaidAmount) {
            this.thirdPartyPaidAmount = Optional.ofNullable(thirdPartyPaidAmount);
            return this;
        }

        /**
         * Same three-way mapping, applied to thirdPartyPaidAmount.
         */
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

        /**
         * <p>Total of adjustments to be deducted from the transferred amount.</p>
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

        /**
         * Same three-way mapping, applied to adjustmentsAmount.
         */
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
         * <p>Total amount of the transfer.</p>
         */
        @JsonSetter(value = "netTransferAmount", nulls = Nulls.SKIP)
        public Builder netTransferAmount(Optional<Double> netTransferAmount) {
            this.netTransferAmount = netTransferAmount;
            return this;
        }

        /**
         * The value is stored as given; setting grossAmount or any deduction later leaves it
         * unchanged.
         */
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
         * <p>The amount split from the transferred amount and directed to an additional transfer.</p>
         */
        @JsonSetter(value = "splitAmount", nulls = Nulls.SKIP)
        public Builder splitAmount(Optional<Double> splitAmount) {
            this.splitAmount = splitAmount;
            return this;
        }

        public Builder splitAmount(Double splitAmount) {
            this.splitAmount = Optional.ofNullable(splitAmount);
            return this;
        }

        /**
         * Same three-way mapping, applied to splitAmount.
         */
        public Builder splitAmount(Nullable<Double> splitAmount) {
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
         * <p>A list of objects with additional information about transfer events, including return requests registered at the bank and recorded responses.</p>
         */
        @JsonSetter(value = "eventsData", nulls = Nulls.SKIP)
        public Builder eventsData(Optional<List<TransferOutEventData>> eventsData) {
            this.eventsData = eventsData;
            return this;
        }

        /**
         * The list is kept by reference, so elements later added to the caller's list show up in
         * the built record.
         */
        public Builder eventsData(List<TransferOutEventData> eventsData) {
            this.eventsData = Optional.ofNullable(eventsData);
            return this;
        }

        public Builder eventsData(Nullable<List<TransferOutEventData>> eventsData) {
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
         * <p>List of messages reported for the transfer.</p>
         */
        @JsonSetter(value = "messages", nulls = Nulls.SKIP)
        public Builder messages(Optional<List<TransferOutMessage>> messages) {
            this.messages = messages;
            return this;
        }

        /**
         * As with eventsData, the caller's list is stored without copying; a null list becomes
         * Optional.empty().
         */
        public Builder messages(List<TransferOutMessage> messages) {
            this.messages = Optional.ofNullable(messages);
            return this;
        }

        public Builder messages(Nullable<List<TransferOutMessage>> messages) {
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
         * Passes the builder's current fields straight to the private constructor with no
         * validation, so any combination, including every field unset, yields a record. Lists and
         * the additionalProperties map go over by reference, so two build() calls give records
         * sharing one map. A later setter call does not change records already built, since it
         * replaces the builder's field reference.
         */
        public TransferOutRecord build() {
            return new TransferOutRecord(
                    transferId,
                    paypointId,
                    batchNumber,
                    batchCurrency,
                    batchRecords,
                    transferIdentifier,
                    batchId,
                    batchNetAmount,
                    batchStatus,
                    paypointEntryName,
                    paypointLegalName,
                    paypointDbaName,
                    paypointLogo,
                    parentOrgName,
                    parentOrgId,
                    parentOrgLogo,
                    parentOrgEntryName,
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
}
