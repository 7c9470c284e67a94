/*
 * Holds one convenience-fee transaction record as an immutable value that Jackson reads from and
 * writes to JSON. Deserialization goes through the nested Builder: each known key goes to its
 * Optional setter, any other key lands in a side map, and build() hands both to the private
 * constructor. Serialization reads the annotated getters, drops empty Optionals, and writes the
 * side map's entries back as top-level keys. Equality and hashing cover the eight declared fields
 * only, so two records that differ only in unrecognised keys compare equal.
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
 * NON_ABSENT leaves out any property whose Optional is empty (as well as plain nulls), so an unset
 * field produces no key at all rather than a JSON null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryCFeeTransaction.Builder.class)
public final class QueryCFeeTransaction {
    private final Optional<String> cFeeTransid;

    /**
     * Held as Double, so equality follows Double.equals: two NaN amounts compare equal, while 0.0
     * and -0.0 do not.
     */
    private final Optional<Double> feeAmount;

    private final Optional<String> operation;

    private final Optional<Long> refundId;

    private final Optional<Map<String, Object>> responseData;

    private final Optional<Integer> settlementStatus;

    /**
     * Compared with OffsetDateTime.equals, which checks both local time and offset, so 10:00Z and
     * 11:00+01:00 name the same instant yet make two records unequal.
     */
    private final Optional<OffsetDateTime> transactionTime;

    private final Optional<Integer> transStatus;

    /**
     * Unrecognised JSON keys gathered by the builder; never null for a built record, since the
     * builder starts this map as an empty HashMap and never reassigns it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only reached from Builder.build(), so every instance is assembled through the builder and
     * its empty defaults.
     */
    private QueryCFeeTransaction(
            Optional<String> cFeeTransid,
            Optional<Double> feeAmount,
            Optional<String> operation,
            Optional<Long> refundId,
            Optional<Map<String, Object>> responseData,
            Optional<Integer> settlementStatus,
            Optional<OffsetDateTime> transactionTime,
            Optional<Integer> transStatus,
            Map<String, Object> additionalProperties) {
        this.cFeeTransid = cFeeTransid;
        this.feeAmount = feeAmount;
        this.operation = operation;
        this.refundId = refundId;
        this.responseData = responseData;
        this.settlementStatus = settlementStatus;
        this.transactionTime = transactionTime;
        this.transStatus = transStatus;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Convenience Fee PaymentId (transid)
     */
    @JsonProperty("cFeeTransid")
    public Optional<String> getCFeeTransid() {
        return cFeeTransid;
    }

    /**
     * @return Convenience Fee Amount
     */
    @JsonProperty("feeAmount")
    public Optional<Double> getFeeAmount() {
        return feeAmount;
    }

    /**
     * @return Convenience Fee payment type
     */
    @JsonProperty("operation")
    public Optional<String> getOperation() {
        return operation;
    }

    /**
     * @return Related refundId if the transaction is refunded
     */
    @JsonProperty("refundId")
    public Optional<Long> getRefundId() {
        return refundId;
    }

    /**
     * @return Gateway response data
     */
    @JsonProperty("responseData")
    public Optional<Map<String, Object>> getResponseData() {
        return responseData;
    }

    /**
     * @return Settlement status for the Convenience Fee payment
     */
    @JsonProperty("settlementStatus")
    public Optional<Integer> getSettlementStatus() {
        return settlementStatus;
    }

    /**
     * @return Timestamp for the latest settlement status
     */
    @JsonProperty("transactionTime")
    public Optional<OffsetDateTime> getTransactionTime() {
        return transactionTime;
    }

    /**
     * @return Last transaction status for the Convenience Fee payment
     */
    @JsonProperty("transStatus")
    public Optional<Integer> getTransStatus() {
        return transStatus;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other types, so equals(null) returns false without
        // reaching equalTo.
        return other instanceof QueryCFeeTransaction && equalTo((QueryCFeeTransaction) other);
    }

    /**
     * Each entry of this map is written as its own top-level JSON key beside the declared fields,
     * which lets unknown keys survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares contained values, so two empty fields match and an empty field
     * never matches a present one; responseData compares map entries, not identity.
     */
    private boolean equalTo(QueryCFeeTransaction other) {
        return cFeeTransid.equals(other.cFeeTransid)
                && feeAmount.equals(other.feeAmount)
                && operation.equals(other.operation)
                && refundId.equals(other.refundId)
                && responseData.equals(other.responseData)
                && settlementStatus.equals(other.settlementStatus)
                && transactionTime.equals(other.transactionTime)
                && transStatus.equals(other.transStatus);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same eight fields equalTo compares, which keeps hashCode consistent with
        // equals; an empty Optional contributes 0 for its slot.
        return Objects.hash(
                this.cFeeTransid,
                this.feeAmount,
                this.operation,
                this.refundId,
                this.responseData,
                this.settlementStatus,
                this.transactionTime,
                this.transStatus);
    }

    @java.lang.Override
    public String toString() {
        // Builds the text through the shared ObjectMappers helper instead of concatenating fields
        // by hand.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps Jackson from failing on keys with no matching setter; in practice those
     * keys reach the any-setter map below.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a key missing from the JSON, or one skipped because its
         * value was null, ends up as Optional.empty() in the built record.
         */
        private Optional<String> cFeeTransid = Optional.empty();

        private Optional<Double> feeAmount = Optional.empty();

        private Optional<String> operation = Optional.empty();

        private Optional<Long> refundId = Optional.empty();

        private Optional<Map<String, Object>> responseData = Optional.empty();

        private Optional<Integer> settlementStatus = Optional.empty();

        private Optional<OffsetDateTime> transactionTime = Optional.empty();

        private Optional<Integer> transStatus = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eight declared fields through their Optional setters; entries in the source's
         * additional-properties map are not carried over, so the builder keeps whatever extra keys
         * it already holds.
         */
        public Builder from(QueryCFeeTransaction other) {
            cFeeTransid(other.getCFeeTransid());
            feeAmount(other.getFeeAmount());
            operation(other.getOperation());
            refundId(other.getRefundId());
            responseData(other.getResponseData());
            settlementStatus(other.getSettlementStatus());
            transactionTime(other.getTransactionTime());
            transStatus(other.getTransStatus());
            return this;
        }

        /**
         * Nulls.SKIP means a JSON null never calls this setter, so the field keeps its empty
         * default instead of holding a null Optional; the same pattern holds for every annotated
         * setter below.
         */
        @JsonSetter(value = "cFeeTransid", nulls = Nulls.SKIP)
        public Builder cFeeTransid(Optional<String> cFeeTransid) {
            this.cFeeTransid = cFeeTransid;
            return this;
        }

        /**
         * Convenience overload for callers in code: a null argument becomes Optional.empty(), so
         * passing null clears the field; the other plain-value overloads behave the same way.
         */
        public Builder cFeeTransid(String cFeeTransid) {
            this.cFeeTransid = Optional.ofNullable(cFeeTransid);
            return this;
        }

        @JsonSetter(value = "feeAmount", nulls = Nulls.SKIP)
        public Builder feeAmount(Optional<Double> feeAmount) {
            this.feeAmount = feeAmount;
            return this;
        }

        public Builder feeAmount(Double feeAmount) {
            this.feeAmount = Optional.ofNullable(feeAmount);
            return this;
        }

        @JsonSetter(value = "operation", nulls = Nulls.SKIP)
        public Builder operation(Optional<String> operation) {
            this.operation = operation;
            return this;
        }

        public Builder operation(String operation) {
            this.operation = Optional.ofNullable(operation);
            return this;
        }

        @JsonSetter(value = "refundId", nulls = Nulls.SKIP)
        public Builder refundId(Optional<Long> refundId) {
            this.refundId = refundId;
            return this;
        }

        public Builder refundId(Long refundId) {
            this.refundId = Optional.ofNullable(refundId);
            return this;
        }

        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public Builder responseData(Optional<Map<String, Object>> responseData) {
            this.responseData = responseData;
            return this;
        }

        public Builder responseData(Map<String, Object> responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @JsonSetter(value = "settlementStatus", nulls = Nulls.SKIP)
        public Builder settlementStatus(Optional<Integer> settlementStatus) {
            this.settlementStatus = settlementStatus;
            return this;
        }

        public Builder settlementStatus(Integer settlementStatus) {
            this.settlementStatus = Optional.ofNullable(settlementStatus);
            return this;
        }

        @JsonSetter(value = "transactionTime", nulls = Nulls.SKIP)
        public Builder transactionTime(Optional<OffsetDateTime> transactionTime) {
            this.transactionTime = transactionTime;
            return this;
        }

        public Builder transactionTime(OffsetDateTime transactionTime) {
            this.transactionTime = Optional.ofNullable(transactionTime);
            return this;
        }

        @JsonSetter(value = "transStatus", nulls = Nulls.SKIP)
        public Builder transStatus(Optional<Integer> transStatus) {
            this.transStatus = transStatus;
            return this;
        }

        public Builder transStatus(Integer transStatus) {
            this.transStatus = Optional.ofNullable(transStatus);
            return this;
        }

        /**
         * Can be called more than once; each call creates a new record from the builder's current
         * field values.
         */
        public QueryCFeeTransaction build() {
            return new QueryCFeeTransaction(
                    cFeeTransid,
                    feeAmount,
                    operation,
                    refundId,
                    responseData,
                    settlementStatus,
                    transactionTime,
                    transStatus,
                    additionalProperties);
        }
    }
}
