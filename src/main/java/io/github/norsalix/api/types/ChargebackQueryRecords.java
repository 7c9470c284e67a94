/*
 * An immutable value object for one chargeback query record, read and written as JSON by Jackson.
 * Deserialization goes through the nested Builder: Jackson calls its annotated setters and
 * collects any keys it does not recognise into a map, then calls build(). Serialization uses the
 * annotated getters plus the any-getter, so keys that were read in unrecognised are written out
 * again. Code can create instances only through builder(), whose staged interfaces require
 * lastFour and then method before any optional field or build().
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

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out of the output any property whose Optional is empty or whose value is null.
 * JsonDeserialize sends reading through Builder because the constructor is private.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ChargebackQueryRecords.Builder.class)
public final class ChargebackQueryRecords {
    /**
     * Every field except lastFour and method is an Optional. An empty Optional means the key was
     * missing or null in the input, or was never set on the builder.
     */
    private final Optional<String> accountType;

    private final Optional<String> caseNumber;

    private final Optional<OffsetDateTime> chargebackDate;

    private final Optional<OffsetDateTime> createdAt;

    private final Optional<QueryTransactionPayorData> customer;

    private final Optional<Long> id;

    /**
     * lastFour and method are plain Strings, not Optionals. The staged builder asks for them
     * before anything else, and its setters reject null.
     */
    private final String lastFour;

    private final String method;

    private final Optional<Double> netAmount;

    private final Optional<String> orderId;

    private final Optional<String> parentOrgName;

    private final Optional<QueryPaymentData> paymentData;

    private final Optional<String> paymentId;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> paypointLegalname;

    private final Optional<String> reason;

    private final Optional<String> reasonCode;

    private final Optional<String> referenceNumber;

    private final Optional<List<ChargeBackResponse>> responses;

    private final Optional<Integer> status;

    private final Optional<TransactionQueryRecords> transaction;

    private final Optional<OffsetDateTime> transactionTime;

    /**
     * Holds JSON keys that matched no named setter, collected by the builder's any-setter. They
     * are written back out through getAdditionalProperties. They take no part in equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this constructor. It stores each argument as is, with no copy and
     * no null check, so the record holds exactly the state the builder had. The
     * additionalProperties map is the builder's own instance.
     */
    private ChargebackQueryRecords(
            Optional<String> accountType,
            Optional<String> caseNumber,
            Optional<OffsetDateTime> chargebackDate,
            Optional<OffsetDateTime> createdAt,
            Optional<QueryTransactionPayorData> customer,
            Optional<Long> id,
            String lastFour,
            String method,
            Optional<Double> netAmount,
            Optional<String> orderId,
            Optional<String> parentOrgName,
            Optional<QueryPaymentData> paymentData,
            Optional<String> paymentId,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> paypointLegalname,
            Optional<String> reason,
            Optional<String> reasonCode,
            Optional<String> referenceNumber,
            Optional<List<ChargeBackResponse>> responses,
            Optional<Integer> status,
            Optional<TransactionQueryRecords> transaction,
            Optional<OffsetDateTime> transactionTime,
            Map<String, Object> additionalProperties) {
        this.accountType = accountType;
        this.caseNumber = caseNumber;
        this.chargebackDate = chargebackDate;
        this.createdAt = createdAt;
        this.customer = customer;
        this.id = id;
        this.lastFour = lastFour;
        this.method = method;
        this.netAmount = netAmount;
        this.orderId = orderId;
        this.parentOrgName = parentOrgName;
        this.paymentData = paymentData;
        this.paymentId = paymentId;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointLegalname = paypointLegalname;
        this.reason = reason;
        this.reasonCode = reasonCode;
        this.referenceNumber = referenceNumber;
        this.responses = responses;
        this.status = status;
        this.transaction = transaction;
        this.transactionTime = transactionTime;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("accountType")
    public Optional<String> getAccountType() {
        return accountType;
    }

    @JsonProperty("caseNumber")
    public Optional<String> getCaseNumber() {
        return caseNumber;
    }

    @JsonProperty("chargebackDate")
    public Optional<OffsetDateTime> getChargebackDate() {
        return chargebackDate;
    }

    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    @JsonProperty("customer")
    public Optional<QueryTransactionPayorData> getCustomer() {
        return customer;
    }

    @JsonProperty("id")
    public Optional<Long> getId() {
        return id;
    }

    /**
     * Returns the value directly rather than wrapped in an Optional, because the builder requires
     * it.
     */
    @JsonProperty("lastFour")
    public String getLastFour() {
        return lastFour;
    }

    @JsonProperty("method")
    public String getMethod() {
        return method;
    }

    @JsonProperty("netAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    @JsonProperty("orderId")
    public Optional<String> getOrderId() {
        return orderId;
    }

    @JsonProperty("parentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("paymentData")
    public Optional<QueryPaymentData> getPaymentData() {
        return paymentData;
    }

    /**
     * The JSON key is "PaymentId" with a capital P, unlike the field name. The builder's
     * JsonSetter uses the same key. If only one of the two changed, a round trip would land the
     * value in additionalProperties instead of this field.
     */
    @JsonProperty("PaymentId")
    public Optional<String> getPaymentId() {
        return paymentId;
    }

    @JsonProperty("paypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("paypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonProperty("paypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("reason")
    public Optional<String> getReason() {
        return reason;
    }

    @JsonProperty("reasonCode")
    public Optional<String> getReasonCode() {
        return reasonCode;
    }

    @JsonProperty("referenceNumber")
    public Optional<String> getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * The Optional wraps the list itself. Optional.of an empty list and Optional.empty() are
     * different states, are serialized differently, and compare unequal in equalTo.
     */
    @JsonProperty("responses")
    public Optional<List<ChargeBackResponse>> getResponses() {
        return responses;
    }

    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    @JsonProperty("transaction")
    public Optional<TransactionQueryRecords> getTransaction() {
        return transaction;
    }

    @JsonProperty("transactionTime")
    public Optional<OffsetDateTime> getTransactionTime() {
        return transactionTime;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // The identity check is a shortcut. instanceof is also false for null, so equals(null)
        // returns false. Because the class is final, no subclass can break symmetry.
        if (this == other) return true;
        return other instanceof ChargebackQueryRecords && equalTo((ChargebackQueryRecords) other);
    }

    /**
     * As an any-getter, each map entry is written as a top-level JSON key next to the named
     * properties. For example, an input key "extra": 1 that matched no setter appears again in the
     * output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every named field. Optional.equals compares the wrapped values, and Objects.equals
     * is used for the two plain Strings so a null there does not throw. additionalProperties is
     * not compared, so two records that differ only in unrecognised keys are equal.
     */
    private boolean equalTo(ChargebackQueryRecords other) {
        return accountType.equals(other.accountType)
                && caseNumber.equals(other.caseNumber)
                && chargebackDate.equals(other.chargebackDate)
                && createdAt.equals(other.createdAt)
                && customer.equals(other.customer)
                && id.equals(other.id)
                && Objects.equals(lastFour, other.lastFour)
                && Objects.equals(method, other.method)
                && netAmount.equals(other.netAmount)
                && orderId.equals(other.orderId)
                && parentOrgName.equals(other.parentOrgName)
                && paymentData.equals(other.paymentData)
                && paymentId.equals(other.paymentId)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
                && paypointLegalname.equals(other.paypointLegalname)
                && reason.equals(other.reason)
                && reasonCode.equals(other.reasonCode)
                && referenceNumber.equals(other.referenceNumber)
                && responses.equals(other.responses)
                && status.equals(other.status)
                && transaction.equals(other.transaction)
                && transactionTime.equals(other.transactionTime);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same fields that equalTo compares, so equal records get equal hashes. A new
        // field must be added in the constructor, equalTo, hashCode, Builder.from and build
        // together.
        return Objects.hash(
                this.accountType,
                this.caseNumber,
                this.chargebackDate,
                this.createdAt,
                this.customer,
                this.id,
                this.lastFour,
                this.method,
                this.netAmount,
                this.orderId,
                this.parentOrgName,
                this.paymentData,
                this.paymentId,
                this.paypointDbaname,
                this.paypointEntryname,
                this.paypointLegalname,
                this.reason,
                this.reasonCode,
                this.referenceNumber,
                this.responses,
                this.status,
                this.transaction,
                this.transactionTime);
    }

    @java.lang.Override
    public String toString() {
        // Delegates the whole text form to ObjectMappers.stringify; no field is formatted here.
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a new Builder typed as the first stage. A full chain reads
     * builder().lastFour("1234").method("m").status(2).build(), which gives status Optional.of(2)
     * and every other optional field empty.
     */
    public static LastFourStage builder() {
        return new Builder();
    }

    /**
     * Each stage interface exposes only the next required step, so the compiler enforces the order
     * lastFour, then method, then the optional fields and build. from() skips the stages and
     * returns the full Builder, because it fills the required fields itself.
     */
    public interface LastFourStage {
        MethodStage lastFour(@NotNull String lastFour);

        Builder from(ChargebackQueryRecords other);
    }

    /**
     * Returning _FinalStage here is what unlocks the optional setters and build.
     */
    public interface MethodStage {
        _FinalStage method(@NotNull String method);
    }

    /**
     * Every optional field has two overloads: one takes an Optional as given, the other wraps a
     * plain value with ofNullable. They can be called in any order. Calling the same field twice
     * keeps the last value.
     */
    public interface _FinalStage {
        ChargebackQueryRecords build();

        _FinalStage accountType(Optional<String> accountType);

        _FinalStage accountType(String accountType);

        _FinalStage caseNumber(Optional<String> caseNumber);

        _FinalStage caseNumber(String caseNumber);

        _FinalStage chargebackDate(Optional<OffsetDateTime> chargebackDate);

        _FinalStage chargebackDate(OffsetDateTime chargebackDate);

        _FinalStage createdAt(Optional<OffsetDateTime> createdAt);

        _FinalStage createdAt(OffsetDateTime createdAt);

        _FinalStage customer(Optional<QueryTransactionPayorData> customer);

        _FinalStage customer(QueryTransactionPayorData customer);

        _FinalStage id(Optional<Long> id);

        _FinalStage id(Long id);

        _FinalStage netAmount(Optional<Double> netAmount);

        _FinalStage netAmount(Double netAmount);

        _FinalStage orderId(Optional<String> orderId);

        _FinalStage orderId(String orderId);

        _FinalStage parentOrgName(Optional<String> parentOrgName);

        _FinalStage parentOrgName(String parentOrgName);

        _FinalStage paymentData(Optional<QueryPaymentData> paymentData);

        _FinalStage paymentData(QueryPaymentData paymentData);

        _FinalStage paymentId(Optional<String> paymentId);

        _FinalStage paymentId(String paymentId);

        _FinalStage paypointDbaname(Optional<String> paypointDbaname);

        _FinalStage paypointDbaname(String paypointDbaname);

        _FinalStage paypointEntryname(Optional<String> paypointEntryname);

        _FinalStage paypointEntryname(String paypointEntryname);

        _FinalStage paypointLegalname(Optional<String> paypointLegalname);

        _FinalStage paypointLegalname(String paypointLegalname);

        _FinalStage reason(Optional<String> reason);

        _FinalStage reason(String reason);

        _FinalStage reasonCode(Optional<String> reasonCode);

        _FinalStage reasonCode(String reasonCode);

        _FinalStage referenceNumber(Optional<String> referenceNumber);

        _FinalStage referenceNumber(String referenceNumber);

        _FinalStage responses(Optional<List<ChargeBackResponse>> responses);

        _FinalStage responses(List<ChargeBackResponse> responses);

        _FinalStage status(Optional<Integer> status);

        _FinalStage status(Integer status);

        _FinalStage transaction(Optional<TransactionQueryRecords> transaction);

        _FinalStage transaction(TransactionQueryRecords transaction);

        _FinalStage transactionTime(Optional<OffsetDateTime> transactionTime);

        _FinalStage transactionTime(OffsetDateTime transactionTime);
    }

    /**
     * A mutable accumulator that Jackson creates and fills when reading JSON, and that callers
     * reach through builder(). The any-setter field takes unmatched keys, and ignoreUnknown keeps
     * deserialization from failing on properties that nothing else handles.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements LastFourStage, MethodStage, _FinalStage {
        private String lastFour;

        private String method;

        /**
         * Every optional field starts as Optional.empty(), so fields that are never set build as
         * empty rather than null. The equalTo and hashCode calls on the built record depend on
         * that.
         */
        private Optional<OffsetDateTime> transactionTime = Optional.empty();

        private Optional<TransactionQueryRecords> transaction = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<List<ChargeBackResponse>> responses = Optional.empty();

        private Optional<String> referenceNumber = Optional.empty();

        private Optional<String> reasonCode = Optional.empty();

        private Optional<String> reason = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paymentId = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<Long> id = Optional.empty();

        private Optional<QueryTransactionPayorData> customer = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<OffsetDateTime> chargebackDate = Optional.empty();

        private Optional<String> caseNumber = Optional.empty();

        private Optional<String> accountType = Optional.empty();

        /**
         * Jackson puts each unmatched JSON key and its value here. As a HashMap it does not keep
         * key order. build hands this same map to the record, so every record built from one
         * builder shares it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(ChargebackQueryRecords other) {
            accountType(other.getAccountType());
            caseNumber(other.getCaseNumber());
            chargebackDate(other.getChargebackDate());
            createdAt(other.getCreatedAt());
            customer(other.getCustomer());
            id(other.getId());
            lastFour(other.getLastFour());
            method(other.getMethod());
            netAmount(other.getNetAmount());
            orderId(other.getOrderId());
            parentOrgName(other.getParentOrgName());
            paymentData(other.getPaymentData());
            paymentId(other.getPaymentId());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointLegalname(other.getPaypointLegalname());
            reason(other.getReason());
            reasonCode(other.getReasonCode());
            referenceNumber(other.getReferenceNumber());
            responses(other.getResponses());
            status(other.getStatus());
            transaction(other.getTransaction());
            transactionTime(other.getTransactionTime());
            return this;
        }

        @java.lang.Override
        @JsonSetter("lastFour")
        public MethodStage lastFour(@NotNull String lastFour) {
            // requireNonNull fails at once with a NullPointerException that names the field. A
            // JSON "lastFour": null therefore fails during deserialization instead of building a
            // record with a null.
            this.lastFour = Objects.requireNonNull(lastFour, "lastFour must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("method")
        public _FinalStage method(@NotNull String method) {
            // Same rule as lastFour: a null method throws at once.
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage transactionTime(OffsetDateTime transactionTime) {
            // ofNullable turns null into empty, so passing null clears a value set earlier.
            this.transactionTime = Optional.ofNullable(transactionTime);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "transactionTime", nulls = Nulls.SKIP)
        public _FinalStage transactionTime(Optional<OffsetDateTime> transactionTime) {
            this.transactionTime = transactionTime;
            return this;
        }

        @java.lang.Override
        public _FinalStage transaction(TransactionQueryRecords transaction) {
            this.transaction = Optional.ofNullable(transaction);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "transaction", nulls = Nulls.SKIP)
        public _FinalStage transaction(Optional<TransactionQueryRecords> transaction) {
            this.transaction = transaction;
            return this;
        }

        @java.lang.Override
        public _FinalStage status(Integer status) {
            // The boxed Integer is wrapped as is. For example, status(2) stores Optional.of(2) and
            // status(null) stores Optional.empty().
            this.status = Optional.ofNullable(status);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "status", nulls = Nulls.SKIP)
        public _FinalStage status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        @java.lang.Override
        public _FinalStage responses(List<ChargeBackResponse> responses) {
            // The list is wrapped by reference, not copied, so later changes to it show in records
            // built from this builder.
            this.responses = Optional.ofNullable(responses);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responses", nulls = Nulls.SKIP)
        public _FinalStage responses(Optional<List<ChargeBackResponse>> responses) {
            this.responses = responses;
            return this;
        }

        @java.lang.Override
        public _FinalStage referenceNumber(String referenceNumber) {
            this.referenceNumber = Optional.ofNullable(referenceNumber);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "referenceNumber", nulls = Nulls.SKIP)
        public _FinalStage referenceNumber(Optional<String> referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        @java.lang.Override
        public _FinalStage reasonCode(String reasonCode) {
            this.reasonCode = Optional.ofNullable(reasonCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "reasonCode", nulls = Nulls.SKIP)
        public _FinalStage reasonCode(Optional<String> reasonCode) {
            this.reasonCode = reasonCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage reason(String reason) {
            this.reason = Optional.ofNullable(reason);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "reason", nulls = Nulls.SKIP)
        public _FinalStage reason(Optional<String> reason) {
            this.reason = reason;
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "paypointLegalname", nulls = Nulls.SKIP)
        public _FinalStage paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "paypointEntryname", nulls = Nulls.SKIP)
        public _FinalStage paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "paypointDbaname", nulls = Nulls.SKIP)
        public _FinalStage paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        @java.lang.Override
        public _FinalStage paymentId(String paymentId) {
            this.paymentId = Optional.ofNullable(paymentId);
            return this;
        }

        /**
         * Bound to the capitalised "PaymentId" key so that it matches the getter and the value
         * survives a round trip.
         */
        @java.lang.Override
        @JsonSetter(value = "PaymentId", nulls = Nulls.SKIP)
        public _FinalStage paymentId(Optional<String> paymentId) {
            this.paymentId = paymentId;
            return this;
        }

        @java.lang.Override
        public _FinalStage paymentData(QueryPaymentData paymentData) {
            this.paymentData = Optional.ofNullable(paymentData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "paymentData", nulls = Nulls.SKIP)
        public _FinalStage paymentData(Optional<QueryPaymentData> paymentData) {
            this.paymentData = paymentData;
            return this;
        }

        @java.lang.Override
        public _FinalStage parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "parentOrgName", nulls = Nulls.SKIP)
        public _FinalStage parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        @java.lang.Override
        public _FinalStage orderId(String orderId) {
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "orderId", nulls = Nulls.SKIP)
        public _FinalStage orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        @java.lang.Override
        public _FinalStage netAmount(Double netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "netAmount", nulls = Nulls.SKIP)
        public _FinalStage netAmount(Optional<Double> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        @java.lang.Override
        public _FinalStage id(Long id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public _FinalStage id(Optional<Long> id) {
            this.id = id;
            return this;
        }

        @java.lang.Override
        public _FinalStage customer(QueryTransactionPayorData customer) {
            this.customer = Optional.ofNullable(customer);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "customer", nulls = Nulls.SKIP)
        public _FinalStage customer(Optional<QueryTransactionPayorData> customer) {
            this.customer = customer;
            return this;
        }

        @java.lang.Override
        public _FinalStage createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "createdAt", nulls = Nulls.SKIP)
        public _FinalStage createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @java.lang.Override
        public _FinalStage chargebackDate(OffsetDateTime chargebackDate) {
            this.chargebackDate = Optional.ofNullable(chargebackDate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "chargebackDate", nulls = Nulls.SKIP)
        public _FinalStage chargebackDate(Optional<OffsetDateTime> chargebackDate) {
            this.chargebackDate = chargebackDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage caseNumber(String caseNumber) {
            this.caseNumber = Optional.ofNullable(caseNumber);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "caseNumber", nulls = Nulls.SKIP)
        public _FinalStage caseNumber(Optional<String> caseNumber) {
            this.caseNumber = caseNumber;
            return this;
        }

        @java.lang.Override
        public _FinalStage accountType(String accountType) {
            this.accountType = Optional.ofNullable(accountType);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "accountType", nulls = Nulls.SKIP)
        public _FinalStage accountType(Optional<String> accountType) {
            this.accountType = accountType;
            return this;
        }

        @java.lang.Override
        public ChargebackQueryRecords build() {
            // Performs no checks and passes the current state in the constructor's parameter
            // order, which is not the order the fields are declared here. Arguments must line up
            // by name when fields are added. Calling build again after further setter calls yields
            // a new record that shares the same additionalProperties map.
            return new ChargebackQueryRecords(
                    accountType,
                    caseNumber,
                    chargebackDate,
                    createdAt,
                    customer,
                    id,
                    lastFour,
                    method,
                    netAmount,
                    orderId,
                    parentOrgName,
                    paymentData,
                    paymentId,
                    paypointDbaname,
                    paypointEntryname,
                    paypointLegalname,
                    reason,
                    reasonCode,
                    referenceNumber,
                    responses,
                    status,
                    transaction,
                    transactionTime,
                    additionalProperties);
        }
    }
}
