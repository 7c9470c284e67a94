/*
 * Holds one batch record as an immutable value with 41 optional typed fields and a map of any
 * extra JSON properties. Jackson reads JSON into it through the nested Builder. Each known key
 * goes to an Optional-typed setter, JSON nulls are skipped so the field stays empty, and build()
 * passes every builder field to the private constructor. Writing goes back out through the
 * annotated getters, which leave out empty Optionals and write the extra-property map as top-level
 * keys. Code can also create or copy items with builder(), from() and the chainable setters.
 * Equality and hashing look only at the 41 typed fields.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops any property whose getter returns Optional.empty() or null. For example, an
 * item built with only batchNumber set to "B1" is written with a BatchNumber key and nothing for
 * the other 40 typed fields, plus whatever sits in the extra-property map.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBatchesOutResponseRecordsItem.Builder.class)
public final class QueryBatchesOutResponseRecordsItem {
    /**
     * Every typed field is an Optional stored exactly as the constructor receives it. The builder
     * starts each one at Optional.empty(), so a key missing from the JSON reads as empty rather
     * than null. Amounts are Double, so equality is exact binary comparison: an amount parsed as
     * 0.3 does not equal one computed as 0.1 + 0.2.
     */
    private final Optional<Double> achAmount;

    /**
     * Record counts are Integer, so any count held here is at most 2147483647. A larger number
     * cannot be stored in this field.
     */
    private final Optional<Integer> achRecords;

    /**
     * The numeric status and its text in achStatusText are separate fields. Nothing in this class
     * derives one from the other or checks that they agree, so both are kept exactly as read or
     * set.
     */
    private final Optional<Integer> achStatus;

    private final Optional<String> achStatusText;

    /**
     * Cancelled, paid, processed and processing each have their own amount and record count beside
     * batchAmount and batchRecords. The class does no arithmetic between these numbers, so any
     * relation among them is whatever the source supplied.
     */
    private final Optional<Double> batchAmount;

    private final Optional<Double> batchCancelledAmount;

    private final Optional<Integer> batchCancelledRecords;

    /**
     * OffsetDateTime keeps the offset it was parsed with, and its equals compares local date-time
     * and offset together. So 10:00Z and 12:00+02:00, the same instant, make two otherwise
     * identical items unequal.
     */
    private final Optional<OffsetDateTime> batchDate;

    /**
     * batchNumber is a String while idBatch further down is an Integer. Neither is parsed from or
     * checked against the other.
     */
    private final Optional<String> batchNumber;

    private final Optional<Double> batchPaidAmount;

    private final Optional<Integer> batchPaidRecords;

    private final Optional<Double> batchProcessedAmount;

    private final Optional<Integer> batchProcessedRecords;

    private final Optional<Double> batchProcessingAmount;

    private final Optional<Integer> batchProcessingRecords;

    private final Optional<Integer> batchRecords;

    private final Optional<Integer> batchStatus;

    private final Optional<String> batchStatusText;

    /**
     * The card, check, vcard and wire groups repeat the ach layout field for field: a Double
     * amount, an Integer record count, an Integer status and a String status text, each with its
     * own JSON key.
     */
    private final Optional<Double> cardAmount;

    private final Optional<Integer> cardRecords;

    private final Optional<Integer> cardStatus;

    private final Optional<String> cardStatusText;

    private final Optional<Double> checkAmount;

    private final Optional<Integer> checkRecords;

    private final Optional<Integer> checkStatus;

    private final Optional<String> checkStatusText;

    /**
     * entryName and the paypoint and organization fields stand outside the grouped layout.
     * paypointId holds an Integer and externalPaypointId holds a String, and the class never
     * converts or compares one with the other.
     */
    private final Optional<String> entryName;

    private final Optional<String> externalPaypointId;

    private final Optional<Integer> idBatch;

    private final Optional<String> parentOrgName;

    private final Optional<String> paypointDba;

    private final Optional<Integer> paypointId;

    private final Optional<String> paypointName;

    private final Optional<Double> vcardAmount;

    private final Optional<Integer> vcardRecords;

    private final Optional<Integer> vcardStatus;

    private final Optional<String> vcardStatusText;

    private final Optional<Double> wireAmount;

    private final Optional<Integer> wireRecords;

    private final Optional<Integer> wireStatus;

    private final Optional<String> wireStatusText;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). The argument order must match the call
     * in build() position for position. Many neighbouring parameters share a type, so swapping two
     * Double or two Integer arguments would still compile but put values into the wrong fields.
     */
    private QueryBatchesOutResponseRecordsItem(
            Optional<Double> achAmount,
            Optional<Integer> achRecords,
            Optional<Integer> achStatus,
            Optional<String> achStatusText,
            Optional<Double> batchAmount,
            Optional<Double> batchCancelledAmount,
            Optional<Integer> batchCancelledRecords,
            Optional<OffsetDateTime> batchDate,
            Optional<String> batchNumber,
            Optional<Double> batchPaidAmount,
            Optional<Integer> batchPaidRecords,
            Optional<Double> batchProcessedAmount,
            Optional<Integer> batchProcessedRecords,
            Optional<Double> batchProcessingAmount,
            Optional<Integer> batchProcessingRecords,
            Optional<Integer> batchRecords,
            Optional<Integer> batchStatus,
            Optional<String> batchStatusText,
            Optional<Double> cardAmount,
            Optional<Integer> cardRecords,
            Optional<Integer> cardStatus,
            Optional<String> cardStatusText,
            Optional<Double> checkAmount,
            Optional<Integer> checkRecords,
            Optional<Integer> checkStatus,
            Optional<String> checkStatusText,
            Optional<String> entryName,
            Optional<String> externalPaypointId,
            Optional<Integer> idBatch,
            Optional<String> parentOrgName,
            Optional<String> paypointDba,
            Optional<Integer> paypointId,
            Optional<String> paypointName,
            Optional<Double> vcardAmount,
            Optional<Integer> vcardRecords,
            Optional<Integer> vcardStatus,
            Optional<String> vcardStatusText,
            Optional<Double> wireAmount,
            Optional<Integer> wireRecords,
            Optional<Integer> wireStatus,
            Optional<String> wireStatusText,
            Map<String, Object> additionalProperties) {
        this.achAmount = achAmount;
        this.achRecords = achRecords;
        this.achStatus = achStatus;
        this.achStatusText = achStatusText;
        this.batchAmount = batchAmount;
        this.batchCancelledAmount = batchCancelledAmount;
        this.batchCancelledRecords = batchCancelledRecords;
        this.batchDate = batchDate;
        this.batchNumber = batchNumber;
        this.batchPaidAmount = batchPaidAmount;
        this.batchPaidRecords = batchPaidRecords;
        this.batchProcessedAmount = batchProcessedAmount;
        this.batchProcessedRecords = batchProcessedRecords;
        this.batchProcessingAmount = batchProcessingAmount;
        this.batchProcessingRecords = batchProcessingRecords;
        this.batchRecords = batchRecords;
        this.batchStatus = batchStatus;
        this.batchStatusText = batchStatusText;
        this.cardAmount = cardAmount;
        this.cardRecords = cardRecords;
        this.cardStatus = cardStatus;
        this.cardStatusText = cardStatusText;
        this.checkAmount = checkAmount;
        this.checkRecords = checkRecords;
        this.checkStatus = checkStatus;
        this.checkStatusText = checkStatusText;
        this.entryName = entryName;
        this.externalPaypointId = externalPaypointId;
        this.idBatch = idBatch;
        this.parentOrgName = parentOrgName;
        this.paypointDba = paypointDba;
        this.paypointId = paypointId;
        this.paypointName = paypointName;
        this.vcardAmount = vcardAmount;
        this.vcardRecords = vcardRecords;
        this.vcardStatus = vcardStatus;
        this.vcardStatusText = vcardStatusText;
        this.wireAmount = wireAmount;
        this.wireRecords = wireRecords;
        this.wireStatus = wireStatus;
        this.wireStatusText = wireStatusText;
        // The map is assigned as passed, not copied, so the item holds the same map object that
        // the building Builder collected into.
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("AchAmount")
    public Optional<Double> getAchAmount() {
        return achAmount;
    }

    @JsonProperty("AchRecords")
    public Optional<Integer> getAchRecords() {
        // Getters return the stored Optional itself. Optional is immutable, so callers cannot
        // change the item through it.
        return achRecords;
    }

    @JsonProperty("AchStatus")
    public Optional<Integer> getAchStatus() {
        return achStatus;
    }

    @JsonProperty("AchStatusText")
    public Optional<String> getAchStatusText() {
        return achStatusText;
    }

    @JsonProperty("BatchAmount")
    public Optional<Double> getBatchAmount() {
        return batchAmount;
    }

    @JsonProperty("BatchCancelledAmount")
    public Optional<Double> getBatchCancelledAmount() {
        return batchCancelledAmount;
    }

    @JsonProperty("BatchCancelledRecords")
    public Optional<Integer> getBatchCancelledRecords() {
        return batchCancelledRecords;
    }

    /**
     * No date format annotation is set here, so how batchDate is written and parsed depends on the
     * ObjectMapper doing the work.
     */
    @JsonProperty("BatchDate")
    public Optional<OffsetDateTime> getBatchDate() {
        return batchDate;
    }

    @JsonProperty("BatchNumber")
    public Optional<String> getBatchNumber() {
        return batchNumber;
    }

    @JsonProperty("BatchPaidAmount")
    public Optional<Double> getBatchPaidAmount() {
        return batchPaidAmount;
    }

    @JsonProperty("BatchPaidRecords")
    public Optional<Integer> getBatchPaidRecords() {
        return batchPaidRecords;
    }

    @JsonProperty("BatchProcessedAmount")
    public Optional<Double> getBatchProcessedAmount() {
        return batchProcessedAmount;
    }

    @JsonProperty("BatchProcessedRecords")
    public Optional<Integer> getBatchProcessedRecords() {
        return batchProcessedRecords;
    }

    @JsonProperty("BatchProcessingAmount")
    public Optional<Double> getBatchProcessingAmount() {
        return batchProcessingAmount;
    }

    @JsonProperty("BatchProcessingRecords")
    public Optional<Integer> getBatchProcessingRecords() {
        return batchProcessingRecords;
    }

    @JsonProperty("BatchRecords")
    public Optional<Integer> getBatchRecords() {
        return batchRecords;
    }

    /**
     * batchStatus is returned as the raw Integer. Turning it into meaning is left to callers, and
     * batchStatusText is kept separately.
     */
    @JsonProperty("BatchStatus")
    public Optional<Integer> getBatchStatus() {
        return batchStatus;
    }

    @JsonProperty("BatchStatusText")
    public Optional<String> getBatchStatusText() {
        return batchStatusText;
    }

    @JsonProperty("CardAmount")
    public Optional<Double> getCardAmount() {
        return cardAmount;
    }

    @JsonProperty("CardRecords")
    public Optional<Integer> getCardRecords() {
        return cardRecords;
    }

    @JsonProperty("CardStatus")
    public Optional<Integer> getCardStatus() {
        return cardStatus;
    }

    @JsonProperty("CardStatusText")
    public Optional<String> getCardStatusText() {
        return cardStatusText;
    }

    @JsonProperty("CheckAmount")
    public Optional<Double> getCheckAmount() {
        return checkAmount;
    }

    @JsonProperty("CheckRecords")
    public Optional<Integer> getCheckRecords() {
        return checkRecords;
    }

    @JsonProperty("CheckStatus")
    public Optional<Integer> getCheckStatus() {
        return checkStatus;
    }

    @JsonProperty("CheckStatusText")
    public Optional<String> getCheckStatusText() {
        return checkStatusText;
    }

    @JsonProperty("EntryName")
    public Optional<String> getEntryName() {
        return entryName;
    }

    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonProperty("IdBatch")
    public Optional<Integer> getIdBatch() {
        return idBatch;
    }

    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("PaypointDba")
    public Optional<String> getPaypointDba() {
        return paypointDba;
    }

    /**
     * PaypointId is numeric, unlike externalPaypointID above. A JSON string in this slot would
     * have to be convertible to an Integer to be accepted.
     */
    @JsonProperty("PaypointId")
    public Optional<Integer> getPaypointId() {
        return paypointId;
    }

    @JsonProperty("PaypointName")
    public Optional<String> getPaypointName() {
        return paypointName;
    }

    @JsonProperty("VcardAmount")
    public Optional<Double> getVcardAmount() {
        return vcardAmount;
    }

    @JsonProperty("VcardRecords")
    public Optional<Integer> getVcardRecords() {
        return vcardRecords;
    }

    @JsonProperty("VcardStatus")
    public Optional<Integer> getVcardStatus() {
        return vcardStatus;
    }

    @JsonProperty("VcardStatusText")
    public Optional<String> getVcardStatusText() {
        return vcardStatusText;
    }

    @JsonProperty("WireAmount")
    public Optional<Double> getWireAmount() {
        return wireAmount;
    }

    @JsonProperty("WireRecords")
    public Optional<Integer> getWireRecords() {
        return wireRecords;
    }

    @JsonProperty("WireStatus")
    public Optional<Integer> getWireStatus() {
        return wireStatus;
    }

    /**
     * Last typed getter. There is no getter for additionalProperties other than the any-getter
     * below, which writes the map's entries as separate keys rather than as one nested object.
     */
    @JsonProperty("WireStatusText")
    public Optional<String> getWireStatusText() {
        return wireStatusText;
    }

    /**
     * Returns true at once for the same reference. Otherwise instanceof rejects null and objects
     * of other types before equalTo runs. The class is final, so no subclass can make this check
     * behave differently in one direction.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryBatchesOutResponseRecordsItem
                && equalTo((QueryBatchesOutResponseRecordsItem) other);
    }

    @java.lang.SuppressWarnings("checkstyle:JavadocMethod")
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares each of the 41 Optionals with Optional.equals. Two empties are equal, and an empty
     * never equals a present value. Present contents use their own equals, so for Double 0.0 and
     * -0.0 differ while NaN equals NaN. The extra-property map is not compared.
     */
    private boolean equalTo(QueryBatchesOutResponseRecordsItem other) {
        return achAmount.equals(other.achAmount)
                && achRecords.equals(other.achRecords)
                && achStatus.equals(other.achStatus)
                && achStatusText.equals(other.achStatusText)
                && batchAmount.equals(other.batchAmount)
                && batchCancelledAmount.equals(other.batchCancelledAmount)
                && batchCancelledRecords.equals(other.batchCancelledRecords)
                && batchDate.equals(other.batchDate)
                && batchNumber.equals(other.batchNumber)
                && batchPaidAmount.equals(other.batchPaidAmount)
                && batchPaidRecords.equals(other.batchPaidRecords)
                && batchProcessedAmount.equals(other.batchProcessedAmount)
                && batchProcessedRecords.equals(other.batchProcessedRecords)
                && batchProcessingAmount.equals(other.batchProcessingAmount)
                && batchProcessingRecords.equals(other.batchProcessingRecords)
                && batchRecords.equals(other.batchRecords)
                && batchStatus.equals(other.batchStatus)
                && batchStatusText.equals(other.batchStatusText)
                && cardAmount.equals(other.cardAmount)
                && cardRecords.equals(other.cardRecords)
                && cardStatus.equals(other.cardStatus)
                && cardStatusText.equals(other.cardStatusText)
                && checkAmount.equals(other.checkAmount)
                && checkRecords.equals(other.checkRecords)
                && checkStatus.equals(other.checkStatus)
                && checkStatusText.equals(other.checkStatusText)
                && entryName.equals(other.entryName)
                && externalPaypointId.equals(other.externalPaypointId)
                && idBatch.equals(other.idBatch)
                && parentOrgName.equals(other.parentOrgName)
                && paypointDba.equals(other.paypointDba)
                && paypointId.equals(other.paypointId)
                && paypointName.equals(other.paypointName)
                && vcardAmount.equals(other.vcardAmount)
                && vcardRecords.equals(other.vcardRecords)
                && vcardStatus.equals(other.vcardStatus)
                && vcardStatusText.equals(other.vcardStatusText)
                && wireAmount.equals(other.wireAmount)
                && wireRecords.equals(other.wireRecords)
                && wireStatus.equals(other.wireStatus)
                && wireStatusText.equals(other.wireStatusText);
    }

    /**
     * Hashes exactly the 41 fields that equalTo compares and leaves out the map, so equal items
     * always give equal hashes. A new field must be added here and in equalTo together, or that
     * rule breaks.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.achAmount,
                this.achRecords,
                this.achStatus,
                this.achStatusText,
                this.batchAmount,
                this.batchCancelledAmount,
                this.batchCancelledRecords,
                this.batchDate,
                this.batchNumber,
                this.batchPaidAmount,
                this.batchPaidRecords,
                this.batchProcessedAmount,
                this.batchProcessedRecords,
                this.batchProcessingAmount,
                this.batchProcessingRecords,
                this.batchRecords,
                this.batchStatus,
                this.batchStatusText,
                this.cardAmount,
                this.cardRecords,
                this.cardStatus,
                this.cardStatusText,
                this.checkAmount,
                this.checkRecords,
                this.checkStatus,
                this.checkStatusText,
                this.entryName,
                this.externalPaypointId,
                this.idBatch,
                this.parentOrgName,
                this.paypointDba,
                this.paypointId,
                this.paypointName,
                this.vcardAmount,
                this.vcardRecords,
                this.vcardStatus,
                this.vcardStatusText,
                this.wireAmount,
                this.wireRecords,
                this.wireStatus,
                this.wireStatusText);
    }

    /**
     * Delegates to the shared ObjectMappers.stringify helper. The text comes from that helper, not
     * from a field-by-field format written in this class.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new Builder with every typed field empty and its own new map, so
     * separate builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * All typed builder fields start as Optional.empty(). A property the JSON omits, or sends
         * as null and has skipped, ends up empty in the built item.
         */
        private Optional<Double> achAmount = Optional.empty();

        private Optional<Integer> achRecords = Optional.empty();

        private Optional<Integer> achStatus = Optional.empty();

        private Optional<String> achStatusText = Optional.empty();

        private Optional<Double> batchAmount = Optional.empty();

        private Optional<Double> batchCancelledAmount = Optional.empty();

        private Optional<Integer> batchCancelledRecords = Optional.empty();

        private Optional<OffsetDateTime> batchDate = Optional.empty();

        private Optional<String> batchNumber = Optional.empty();

        private Optional<Double> batchPaidAmount = Optional.empty();

        private Optional<Integer> batchPaidRecords = Optional.empty();

        private Optional<Double> batchProcessedAmount = Optional.empty();

        private Optional<Integer> batchProcessedRecords = Optional.empty();

        private Optional<Double> batchProcessingAmount = Optional.empty();

        private Optional<Integer> batchProcessingRecords = Optional.empty();

        private Optional<Integer> batchRecords = Optional.empty();

        private Optional<Integer> batchStatus = Optional.empty();

        private Optional<String> batchStatusText = Optional.empty();

        private Optional<Double> cardAmount = Optional.empty();

        private Optional<Integer> cardRecords = Optional.empty();

        private Optional<Integer> cardStatus = Optional.empty();

        private Optional<String> cardStatusText = Optional.empty();

        private Optional<Double> checkAmount = Optional.empty();

        private Optional<Integer> checkRecords = Optional.empty();

        private Optional<Integer> checkStatus = Optional.empty();

        private Optional<String> checkStatusText = Optional.empty();

        private Optional<String> entryName = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Integer> idBatch = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paypointDba = Optional.empty();

        private Optional<Integer> paypointId = Optional.empty();

        private Optional<String> paypointName = Optional.empty();

        private Optional<Double> vcardAmount = Optional.empty();

        private Optional<Integer> vcardRecords = Optional.empty();

        private Optional<Integer> vcardStatus = Optional.empty();

        private Optional<String> vcardStatusText = Optional.empty();

        private Optional<Double> wireAmount = Optional.empty();

        private Optional<Integer> wireRecords = Optional.empty();

        private Optional<Integer> wireStatus = Optional.empty();

        private Optional<String> wireStatusText = Optional.empty();

        /**
         * Jackson puts each unmatched key and its parsed value here. HashMap keeps no order, so
         * extra keys may be written back in a different order from the input. build() hands this
         * same map to the item.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so outside code obtains a Builder only through
         * QueryBatchesOutResponseRecordsItem.builder().
         */
        private Builder() {}

        /**
         * Overwrites every typed field of this builder with the other item's values, empty ones
         * included, and returns this for chaining. The extra-property map is left as it was. So
         * builder().from(item).build() equals item by equals, but its extra-property map is
         * whatever this builder already held.
         */
        public Builder from(QueryBatchesOutResponseRecordsItem other) {
            // Goes through the public getters, so the copy holds the same Optional instances.
            // Optional, OffsetDateTime, String and the boxed numbers are all immutable, so the
            // shared instances cannot tie later changes on one side to the other.
            achAmount(other.getAchAmount());
            achRecords(other.getAchRecords());
            achStatus(other.getAchStatus());
            achStatusText(other.getAchStatusText());
            batchAmount(other.getBatchAmount());
            batchCancelledAmount(other.getBatchCancelledAmount());
            batchCancelledRecords(other.getBatchCancelledRecords());
            batchDate(other.getBatchDate());
            batchNumber(other.getBatchNumber());
            batchPaidAmount(other.getBatchPaidAmount());
            batchPaidRecords(other.getBatchPaidRecords());
            batchProcessedAmount(other.getBatchProcessedAmount());
            batchProcessedRecords(other.getBatchProcessedRecords());
            batchProcessingAmount(other.getBatchProcessingAmount());
            batchProcessingRecords(other.getBatchProcessingRecords());
            batchRecords(other.getBatchRecords());
            batchStatus(other.getBatchStatus());
            batchStatusText(other.getBatchStatusText());
            cardAmount(other.getCardAmount());
            cardRecords(other.getCardRecords());
            cardStatus(other.getCardStatus());
            cardStatusText(other.getCardStatusText());
            checkAmount(other.getCheckAmount());
            checkRecords(other.getCheckRecords());
            checkStatus(other.getCheckStatus());
            checkStatusText(other.getCheckStatusText());
            entryName(other.getEntryName());
            externalPaypointId(other.getExternalPaypointId());
            idBatch(other.getIdBatch());
            parentOrgName(other.getParentOrgName());
            paypointDba(other.getPaypointDba());
            paypointId(other.getPaypointId());
            paypointName(other.getPaypointName());
            vcardAmount(other.getVcardAmount());
            vcardRecords(other.getVcardRecords());
            vcardStatus(other.getVcardStatus());
            vcardStatusText(other.getVcardStatusText());
            wireAmount(other.getWireAmount());
            wireRecords(other.getWireRecords());
            wireStatus(other.getWireStatus());
            wireStatusText(other.getWireStatusText());
            // Returning the builder lets later setters override single copied fields, as in
            // from(item).batchStatus(3).build().
            return this;
        }

        /**
         * Jackson calls this Optional overload for the AchAmount key. With nulls = SKIP a JSON
         * null never reaches it, so the field keeps its current value, which is empty unless set
         * earlier. The Optional is stored as given, so passing Optional.empty() clears an earlier
         * value.
         */
        @JsonSetter(value = "AchAmount", nulls = Nulls.SKIP)
        public Builder achAmount(Optional<Double> achAmount) {
            this.achAmount = achAmount;
            return this;
        }

        /**
         * The plain overload wraps its argument with ofNullable, so a null Double leaves the field
         * empty. A bare null literal matches both overloads and does not compile, so clearing this
         * way needs a cast such as achAmount((Double) null).
         */
        public Builder achAmount(Double achAmount) {
            this.achAmount = Optional.ofNullable(achAmount);
            return this;
        }

        @JsonSetter(value = "AchRecords", nulls = Nulls.SKIP)
        public Builder achRecords(Optional<Integer> achRecords) {
            this.achRecords = achRecords;
            return this;
        }

        /**
         * Same wrapping for counts: achRecords(5) stores Optional.of(5), and a null Integer stores
         * Optional.empty().
         */
        public Builder achRecords(Integer achRecords) {
            this.achRecords = Optional.ofNullable(achRecords);
            return this;
        }

        @JsonSetter(value = "AchStatus", nulls = Nulls.SKIP)
        public Builder achStatus(Optional<Integer> achStatus) {
            this.achStatus = achStatus;
            return this;
        }

        public Builder achStatus(Integer achStatus) {
            this.achStatus = Optional.ofNullable(achStatus);
            return this;
        }

        @JsonSetter(value = "AchStatusText", nulls = Nulls.SKIP)
        public Builder achStatusText(Optional<String> achStatusText) {
            this.achStatusText = achStatusText;
            return this;
        }

        public Builder achStatusText(String achStatusText) {
            this.achStatusText = Optional.ofNullable(achStatusText);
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

        @JsonSetter(value = "BatchCancelledAmount", nulls = Nulls.SKIP)
        public Builder batchCancelledAmount(Optional<Double> batchCancelledAmount) {
            this.batchCancelledAmount = batchCancelledAmount;
            return this;
        }

        public Builder batchCancelledAmount(Double batchCancelledAmount) {
            this.batchCancelledAmount = Optional.ofNullable(batchCancelledAmount);
            return this;
        }

        @JsonSetter(value = "BatchCancelledRecords", nulls = Nulls.SKIP)
        public Builder batchCancelledRecords(Optional<Integer> batchCancelledRecords) {
            this.batchCancelledRecords = batchCancelledRecords;
            return this;
        }

        public Builder batchCancelledRecords(Integer batchCancelledRecords) {
            this.batchCancelledRecords = Optional.ofNullable(batchCancelledRecords);
            return this;
        }

        /**
         * The JSON path into batchDate goes through this Optional overload. Whether a given date
         * string is accepted depends on the ObjectMapper's date handling, since nothing here sets
         * a format.
         */
        @JsonSetter(value = "BatchDate", nulls = Nulls.SKIP)
        public Builder batchDate(Optional<OffsetDateTime> batchDate) {
            this.batchDate = batchDate;
            return this;
        }

        /**
         * Takes an already built OffsetDateTime, so no parsing happens on this path. The value is
         * stored with whatever offset it carries.
         */
        public Builder batchDate(OffsetDateTime batchDate) {
            this.batchDate = Optional.ofNullable(batchDate);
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

        @JsonSetter(value = "BatchPaidAmount", nulls = Nulls.SKIP)
        public Builder batchPaidAmount(Optional<Double> batchPaidAmount) {
            this.batchPaidAmount = batchPaidAmount;
            return this;
        }

        public Builder batchPaidAmount(Double batchPaidAmount) {
            this.batchPaidAmount = Optional.ofNullable(batchPaidAmount);
            return this;
        }

        @JsonSetter(value = "BatchPaidRecords", nulls = Nulls.SKIP)
        public Builder batchPaidRecords(Optional<Integer> batchPaidRecords) {
            this.batchPaidRecords = batchPaidRecords;
            return this;
        }

        public Builder batchPaidRecords(Integer batchPaidRecords) {
            this.batchPaidRecords = Optional.ofNullable(batchPaidRecords);
            return this;
        }

        @JsonSetter(value = "BatchProcessedAmount", nulls = Nulls.SKIP)
        public Builder batchProcessedAmount(Optional<Double> batchProcessedAmount) {
            this.batchProcessedAmount = batchProcessedAmount;
            return this;
        }

        public Builder batchProcessedAmount(Double batchProcessedAmount) {
            this.batchProcessedAmount = Optional.ofNullable(batchProcessedAmount);
            return this;
        }

        @JsonSetter(value = "BatchProcessedRecords", nulls = Nulls.SKIP)
        public Builder batchProcessedRecords(Optional<Integer> batchProcessedRecords) {
            this.batchProcessedRecords = batchProcessedRecords;
            return this;
        }

        public Builder batchProcessedRecords(Integer batchProcessedRecords) {
            this.batchProcessedRecords = Optional.ofNullable(batchProcessedRecords);
            return this;
        }

        @JsonSetter(value = "BatchProcessingAmount", nulls = Nulls.SKIP)
        public Builder batchProcessingAmount(Optional<Double> batchProcessingAmount) {
            this.batchProcessingAmount = batchProcessingAmount;
            return this;
        }

        public Builder batchProcessingAmount(Double batchProcessingAmount) {
            this.batchProcessingAmount = Optional.ofNullable(batchProcessingAmount);
            return this;
        }

        @JsonSetter(value = "BatchProcessingRecords", nulls = Nulls.SKIP)
        public Builder batchProcessingRecords(Optional<Integer> batchProcessingRecords) {
            this.batchProcessingRecords = batchProcessingRecords;
            return this;
        }

        public Builder batchProcessingRecords(Integer batchProcessingRecords) {
            this.batchProcessingRecords = Optional.ofNullable(batchProcessingRecords);
            return this;
        }

        @JsonSetter(value = "BatchRecords", nulls = Nulls.SKIP)
        public Builder batchRecords(Optional<Integer> batchRecords) {
            this.batchRecords = batchRecords;
            return this;
        }

        /**
         * batchRecords stands beside the per-outcome counts above. Setting it does not touch or
         * check them, and setting them does not change it.
         */
        public Builder batchRecords(Integer batchRecords) {
            this.batchRecords = Optional.ofNullable(batchRecords);
            return this;
        }

        @JsonSetter(value = "BatchStatus", nulls = Nulls.SKIP)
        public Builder batchStatus(Optional<Integer> batchStatus) {
            this.batchStatus = batchStatus;
            return this;
        }

        public Builder batchStatus(Integer batchStatus) {
            this.batchStatus = Optional.ofNullable(batchStatus);
            return this;
        }

        @JsonSetter(value = "BatchStatusText", nulls = Nulls.SKIP)
        public Builder batchStatusText(Optional<String> batchStatusText) {
            this.batchStatusText = batchStatusText;
            return this;
        }

        public Builder batchStatusText(String batchStatusText) {
            this.batchStatusText = Optional.ofNullable(batchStatusText);
            return this;
        }

        @JsonSetter(value = "CardAmount", nulls = Nulls.SKIP)
        public Builder cardAmount(Optional<Double> cardAmount) {
            this.cardAmount = cardAmount;
            return this;
        }

        public Builder cardAmount(Double cardAmount) {
            this.cardAmount = Optional.ofNullable(cardAmount);
            return this;
        }

        @JsonSetter(value = "CardRecords", nulls = Nulls.SKIP)
        public Builder cardRecords(Optional<Integer> cardRecords) {
            this.cardRecords = cardRecords;
            return this;
        }

        public Builder cardRecords(Integer cardRecords) {
            this.cardRecords = Optional.ofNullable(cardRecords);
            return this;
        }

        @JsonSetter(value = "CardStatus", nulls = Nulls.SKIP)
        public Builder cardStatus(Optional<Integer> cardStatus) {
            this.cardStatus = cardStatus;
            return this;
        }

        public Builder cardStatus(Integer cardStatus) {
            this.cardStatus = Optional.ofNullable(cardStatus);
            return this;
        }

        @JsonSetter(value = "CardStatusText", nulls = Nulls.SKIP)
        public Builder cardStatusText(Optional<String> cardStatusText) {
            this.cardStatusText = cardStatusText;
            return this;
        }

        public Builder cardStatusText(String cardStatusText) {
            this.cardStatusText = Optional.ofNullable(cardStatusText);
            return this;
        }

        @JsonSetter(value = "CheckAmount", nulls = Nulls.SKIP)
        public Builder checkAmount(Optional<Double> checkAmount) {
            this.checkAmount = checkAmount;
            return this;
        }

        public Builder checkAmount(Double checkAmount) {
            this.checkAmount = Optional.ofNullable(checkAmount);
            return this;
        }

        @JsonSetter(value = "CheckRecords", nulls = Nulls.SKIP)
        public Builder checkRecords(Optional<Integer> checkRecords) {
            this.checkRecords = checkRecords;
            return this;
        }

        public Builder checkRecords(Integer checkRecords) {
            this.checkRecords = Optional.ofNullable(checkRecords);
            return this;
        }

        @JsonSetter(value = "CheckStatus", nulls = Nulls.SKIP)
        public Builder checkStatus(Optional<Integer> checkStatus) {
            this.checkStatus = checkStatus;
            return this;
        }

        public Builder checkStatus(Integer checkStatus) {
            this.checkStatus = Optional.ofNullable(checkStatus);
            return this;
        }

        @JsonSetter(value = "CheckStatusText", nulls = Nulls.SKIP)
        public Builder checkStatusText(Optional<String> checkStatusText) {
            this.checkStatusText = checkStatusText;
            return this;
        }

        public Builder checkStatusText(String checkStatusText) {
            this.checkStatusText = Optional.ofNullable(checkStatusText);
            return this;
        }

        @JsonSetter(value = "EntryName", nulls = Nulls.SKIP)
        public Builder entryName(Optional<String> entryName) {
            this.entryName = entryName;
            return this;
        }

        public Builder entryName(String entryName) {
            this.entryName = Optional.ofNullable(entryName);
            return this;
        }

        /**
         * Uses the lowercase-first, ID-ending key externalPaypointID to match its getter. A JSON
         * key spelled ExternalPaypointId would not reach this setter and would land in
         * additionalProperties instead.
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

        /**
         * idBatch takes an Integer. The plain overload accepts any int value, and no range or sign
         * check is made.
         */
        @JsonSetter(value = "IdBatch", nulls = Nulls.SKIP)
        public Builder idBatch(Optional<Integer> idBatch) {
            this.idBatch = idBatch;
            return this;
        }

        public Builder idBatch(Integer idBatch) {
            this.idBatch = Optional.ofNullable(idBatch);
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

        @JsonSetter(value = "PaypointDba", nulls = Nulls.SKIP)
        public Builder paypointDba(Optional<String> paypointDba) {
            this.paypointDba = paypointDba;
            return this;
        }

        public Builder paypointDba(String paypointDba) {
            this.paypointDba = Optional.ofNullable(paypointDba);
            return this;
        }

        /**
         * paypointId follows the same rule as idBatch: it stores the Integer as given and does no
         * lookup or validation.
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

        @JsonSetter(value = "PaypointName", nulls = Nulls.SKIP)
        public Builder paypointName(Optional<String> paypointName) {
            this.paypointName = paypointName;
            return this;
        }

        public Builder paypointName(String paypointName) {
            this.paypointName = Optional.ofNullable(paypointName);
            return this;
        }

        /**
         * vcard setters mirror the card ones but write separate fields. Setting one group never
         * changes the other.
         */
        @JsonSetter(value = "VcardAmount", nulls = Nulls.SKIP)
        public Builder vcardAmount(Optional<Double> vcardAmount) {
            this.vcardAmount = vcardAmount;
            return this;
        }

        public Builder vcardAmount(Double vcardAmount) {
            this.vcardAmount = Optional.ofNullable(vcardAmount);
            return this;
        }

        @JsonSetter(value = "VcardRecords", nulls = Nulls.SKIP)
        public Builder vcardRecords(Optional<Integer> vcardRecords) {
            this.vcardRecords = vcardRecords;
            return this;
        }

        public Builder vcardRecords(Integer vcardRecords) {
            this.vcardRecords = Optional.ofNullable(vcardRecords);
            return this;
        }

        @JsonSetter(value = "VcardStatus", nulls = Nulls.SKIP)
        public Builder vcardStatus(Optional<Integer> vcardStatus) {
            this.vcardStatus = vcardStatus;
            return this;
        }

        public Builder vcardStatus(Integer vcardStatus) {
            this.vcardStatus = Optional.ofNullable(vcardStatus);
            return this;
        }

        @JsonSetter(value = "VcardStatusText", nulls = Nulls.SKIP)
        public Builder vcardStatusText(Optional<String> vcardStatusText) {
            this.vcardStatusText = vcardStatusText;
            return this;
        }

        public Builder vcardStatusText(String vcardStatusText) {
            this.vcardStatusText = Optional.ofNullable(vcardStatusText);
            return this;
        }

        /**
         * wire setters complete the grouped layout. As with the others, the Optional overload is
         * the one Jackson uses, and the plain overload is for hand-written code.
         */
        @JsonSetter(value = "WireAmount", nulls = Nulls.SKIP)
        public Builder wireAmount(Optional<Double> wireAmount) {
            this.wireAmount = wireAmount;
            return this;
        }

        public Builder wireAmount(Double wireAmount) {
            this.wireAmount = Optional.ofNullable(wireAmount);
            return this;
        }

        @JsonSetter(value = "WireRecords", nulls = Nulls.SKIP)
        public Builder wireRecords(Optional<Integer> wireRecords) {
            this.wireRecords = wireRecords;
            return this;
        }

        public Builder wireRecords(Integer wireRecords) {
            this.wireRecords = Optional.ofNullable(wireRecords);
            return this;
        }

        @JsonSetter(value = "WireStatus", nulls = Nulls.SKIP)
        public Builder wireStatus(Optional<Integer> wireStatus) {
            this.wireStatus = wireStatus;
            return this;
        }

        public Builder wireStatus(Integer wireStatus) {
            this.wireStatus = Optional.ofNullable(wireStatus);
            return this;
        }

        @JsonSetter(value = "WireStatusText", nulls = Nulls.SKIP)
        public Builder wireStatusText(Optional<String> wireStatusText) {
            this.wireStatusText = wireStatusText;
            return this;
        }

        /**
         * Last typed setter. After it only build() remains, and the builder has no setter for
         * additionalProperties other than the Jackson any-setter on the map field.
         */
        public Builder wireStatusText(String wireStatusText) {
            this.wireStatusText = Optional.ofNullable(wireStatusText);
            return this;
        }

        /**
         * Passes the builder's current values to the private constructor in declaration order,
         * with the map last. The builder keeps its state, so calling build() twice gives two equal
         * items that hold the same extra-property map object.
         */
        public QueryBatchesOutResponseRecordsItem build() {
            return new QueryBatchesOutResponseRecordsItem(
                    achAmount,
                    achRecords,
                    achStatus,
                    achStatusText,
                    batchAmount,
                    batchCancelledAmount,
                    batchCancelledRecords,
                    batchDate,
                    batchNumber,
                    batchPaidAmount,
                    batchPaidRecords,
                    batchProcessedAmount,
                    batchProcessedRecords,
                    batchProcessingAmount,
                    batchProcessingRecords,
                    batchRecords,
                    batchStatus,
                    batchStatusText,
                    cardAmount,
                    cardRecords,
                    cardStatus,
                    cardStatusText,
                    checkAmount,
                    checkRecords,
                    checkStatus,
                    checkStatusText,
                    entryName,
                    externalPaypointId,
                    idBatch,
                    parentOrgName,
                    paypointDba,
                    paypointId,
                    paypointName,
                    vcardAmount,
                    vcardRecords,
                    vcardStatus,
                    vcardStatusText,
                    wireAmount,
                    wireRecords,
                    wireStatus,
                    wireStatusText,
                    additionalProperties);
        }
    }
}
