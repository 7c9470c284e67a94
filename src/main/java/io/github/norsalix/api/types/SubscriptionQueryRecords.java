/*
 * Models one subscription record as 29 named properties (ids, amounts, dates, cycle counts,
 * paypoint names, payer and payment data, events), each held as an Optional, plus a map of extra
 * JSON keys. Instances are built only through the nested Builder, either by code that chains
 * setters and calls build(), or by Jackson, which @JsonDeserialize points at the Builder and whose
 * @JsonSetter names map the capitalized JSON keys onto setters. On output, the @JsonProperty
 * getters write the same keys, empty Optionals are left out, and the any-getter writes the extra
 * keys back at top level. Equality and hashing cover the 29 named properties but not the extra
 * keys, and toString hands the object to ObjectMappers.stringify.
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
 * NON_ABSENT makes Jackson omit a property whose value is null or an empty Optional, so a field
 * never set on the builder does not appear in the output. A present value such as
 * Optional.of(false) or Optional.of(0) is still written. Deserialization goes through Builder, not
 * the private constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SubscriptionQueryRecords.Builder.class)
public final class SubscriptionQueryRecords {
    /**
     * Each named property is an Optional: empty means the JSON key was missing, was null (the
     * builder's setters skip nulls), or was never set. The field is final, but the wrapped value
     * is stored as passed.
     */
    private final Optional<OffsetDateTime> createdAt;

    private final Optional<QueryTransactionPayorData> customer;

    private final Optional<OffsetDateTime> endDate;

    private final Optional<Long> entrypageId;

    private final Optional<String> externalPaypointId;

    private final Optional<Double> feeAmount;

    private final Optional<String> frequency;

    private final Optional<Long> idSub;

    private final Optional<BillData> invoiceData;

    private final Optional<OffsetDateTime> lastRun;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<Integer> leftCycles;

    private final Optional<String> method;

    private final Optional<Double> netAmount;

    private final Optional<OffsetDateTime> nextDate;

    private final Optional<String> parentOrgName;

    private final Optional<QueryPaymentData> paymentData;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<Long> paypointId;

    private final Optional<String> paypointLegalname;

    private final Optional<Integer> planId;

    private final Optional<String> source;

    private final Optional<OffsetDateTime> startDate;

    /**
     * The wrapped list is the one handed to the builder, not a copy, so later changes a caller
     * makes to that list show through getSubEvents and affect equals and hashCode.
     */
    private final Optional<List<GeneralEvents>> subEvents;

    private final Optional<Integer> subStatus;

    private final Optional<Double> totalAmount;

    private final Optional<Integer> totalCycles;

    private final Optional<Boolean> untilCancelled;

    /**
     * Holds JSON keys that matched no builder setter, under their original names. It is the same
     * HashMap object the builder filled, and it plays no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). Parameters are positional and many
     * share a type (eight are Optional<String>, six Optional<OffsetDateTime>), so a swapped
     * argument would compile and silently move a value into the wrong property.
     */
    private SubscriptionQueryRecords(
            Optional<OffsetDateTime> createdAt,
            Optional<QueryTransactionPayorData> customer,
            Optional<OffsetDateTime> endDate,
            Optional<Long> entrypageId,
            Optional<String> externalPaypointId,
            Optional<Double> feeAmount,
            Optional<String> frequency,
            Optional<Long> idSub,
            Optional<BillData> invoiceData,
            Optional<OffsetDateTime> lastRun,
            Optional<OffsetDateTime> lastUpdated,
            Optional<Integer> leftCycles,
            Optional<String> method,
            Optional<Double> netAmount,
            Optional<OffsetDateTime> nextDate,
            Optional<String> parentOrgName,
            Optional<QueryPaymentData> paymentData,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<Long> paypointId,
            Optional<String> paypointLegalname,
            Optional<Integer> planId,
            Optional<String> source,
            Optional<OffsetDateTime> startDate,
            Optional<List<GeneralEvents>> subEvents,
            Optional<Integer> subStatus,
            Optional<Double> totalAmount,
            Optional<Integer> totalCycles,
            Optional<Boolean> untilCancelled,
            Map<String, Object> additionalProperties) {
        // No null checks or copies are made. The builder starts every Optional at
        // Optional.empty(), so fields stay non-null as long as no caller passes a null Optional to
        // an Optional-taking setter. equalTo relies on that because it calls equals on each field
        // directly.
        this.createdAt = createdAt;
        this.customer = customer;
        this.endDate = endDate;
        this.entrypageId = entrypageId;
        this.externalPaypointId = externalPaypointId;
        this.feeAmount = feeAmount;
        this.frequency = frequency;
        this.idSub = idSub;
        this.invoiceData = invoiceData;
        this.lastRun = lastRun;
        this.lastUpdated = lastUpdated;
        this.leftCycles = leftCycles;
        this.method = method;
        this.netAmount = netAmount;
        this.nextDate = nextDate;
        this.parentOrgName = parentOrgName;
        this.paymentData = paymentData;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointId = paypointId;
        this.paypointLegalname = paypointLegalname;
        this.planId = planId;
        this.source = source;
        this.startDate = startDate;
        this.subEvents = subEvents;
        this.subStatus = subStatus;
        this.totalAmount = totalAmount;
        this.totalCycles = totalCycles;
        this.untilCancelled = untilCancelled;
        // The builder's map is stored by reference, so keys the builder gains after build(), or a
        // second build() from the same builder, share this one map.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Subscription creation date
     */
    @JsonProperty("CreatedAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        // Returns the stored Optional itself. This JSON name must stay equal to the builder's
        // @JsonSetter name for CreatedAt, or a write-then-read round trip would send the value
        // into additionalProperties instead.
        return createdAt;
    }

    /**
     * Empty means no Customer key was received or set. The nested object is written with whatever
     * rules its own type defines.
     */
    @JsonProperty("Customer")
    public Optional<QueryTransactionPayorData> getCustomer() {
        return customer;
    }

    /**
     * @return End date of the subscription
     */
    @JsonProperty("EndDate")
    public Optional<OffsetDateTime> getEndDate() {
        return endDate;
    }

    /**
     * @return Entry page where the subscription originated
     */
    @JsonProperty("EntrypageId")
    public Optional<Long> getEntrypageId() {
        return entrypageId;
    }

    /**
     * @return Customer-facing ID for the subscriptions's Payment Page
     */
    @JsonProperty("ExternalPaypointID")
    public Optional<String> getExternalPaypointId() {
        // The JSON key for this property is spelled with a capital ID, unlike the Id suffix used
        // by EntrypageId, IdSub and PaypointId.
        return externalPaypointId;
    }

    /**
     * @return Subscription fee amount
     */
    @JsonProperty("FeeAmount")
    public Optional<Double> getFeeAmount() {
        // Amounts are Double, so equality goes through Double.equals: Optional.of(0.0) and
        // Optional.of(-0.0) compare unequal, and two NaN values compare equal.
        return feeAmount;
    }

    /**
     * @return Frequency of the subscription
     */
    @JsonProperty("Frequency")
    public Optional<String> getFrequency() {
        return frequency;
    }

    /**
     * @return Subscription ID
     */
    @JsonProperty("IdSub")
    public Optional<Long> getIdSub() {
        return idSub;
    }

    @JsonProperty("InvoiceData")
    public Optional<BillData> getInvoiceData() {
        return invoiceData;
    }

    /**
     * @return Date of the last run
     */
    @JsonProperty("LastRun")
    public Optional<OffsetDateTime> getLastRun() {
        return lastRun;
    }

    /**
     * @return Date of the last update
     */
    @JsonProperty("LastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * @return Remaining billing cycles
     */
    @JsonProperty("LeftCycles")
    public Optional<Integer> getLeftCycles() {
        return leftCycles;
    }

    /**
     * @return Payment method type
     */
    @JsonProperty("Method")
    public Optional<String> getMethod() {
        return method;
    }

    /**
     * @return Subscription underlying transaction's net amount
     */
    @JsonProperty("NetAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    /**
     * @return Date of the next run
     */
    @JsonProperty("NextDate")
    public Optional<OffsetDateTime> getNextDate() {
        return nextDate;
    }

    /**
     * @return Name of the parent organization for the entry point associated with the subscription
     */
    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("PaymentData")
    public Optional<QueryPaymentData> getPaymentData() {
        return paymentData;
    }

    /**
     * @return "DBA name" of the entry point that originated the subscription
     */
    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Name of the entry point that originated the subscription
     */
    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return ID to the entry point (Payment Page) associated with the subscription
     */
    @JsonProperty("PaypointId")
    public Optional<Long> getPaypointId() {
        return paypointId;
    }

    /**
     * @return Registered legal name of the entry point that originated the subscription
     */
    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return Plan ID
     */
    @JsonProperty("PlanId")
    public Optional<Integer> getPlanId() {
        return planId;
    }

    /**
     * @return Source of the subscription
     */
    @JsonProperty("Source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * @return Start date of the subscription
     */
    @JsonProperty("StartDate")
    public Optional<OffsetDateTime> getStartDate() {
        return startDate;
    }

    /**
     * Returns the wrapped list itself, so callers can mutate it. List equality in equals checks
     * element by element and depends on order.
     */
    @JsonProperty("SubEvents")
    public Optional<List<GeneralEvents>> getSubEvents() {
        return subEvents;
    }

    /**
     * @return Status of the subscription
     */
    @JsonProperty("SubStatus")
    public Optional<Integer> getSubStatus() {
        return subStatus;
    }

    /**
     * @return Subscription underlying transaction's total amount
     */
    @JsonProperty("TotalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return Number of cycles informed in the billing plan
     */
    @JsonProperty("TotalCycles")
    public Optional<Integer> getTotalCycles() {
        return totalCycles;
    }

    /**
     * An Optional<Boolean> has three states: empty, true and false. Under NON_ABSENT only the
     * empty state is left out of the output.
     */
    @JsonProperty("UntilCancelled")
    public Optional<Boolean> getUntilCancelled() {
        return untilCancelled;
    }

    /**
     * The identity check runs first. instanceof is false for null, so equals(null) returns false
     * without reaching equalTo. The class is final, so instanceof cannot match a subclass, and the
     * relation stays symmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SubscriptionQueryRecords && equalTo((SubscriptionQueryRecords) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all 29 named properties in declaration order and stops at the first mismatch.
     * additionalProperties is left out, so two records that differ only in unknown JSON keys are
     * equal.
     */
    private boolean equalTo(SubscriptionQueryRecords other) {
        return createdAt.equals(other.createdAt)
                && customer.equals(other.customer)
                && endDate.equals(other.endDate)
                && entrypageId.equals(other.entrypageId)
                && externalPaypointId.equals(other.externalPaypointId)
                && feeAmount.equals(other.feeAmount)
                && frequency.equals(other.frequency)
                && idSub.equals(other.idSub)
                && invoiceData.equals(other.invoiceData)
                && lastRun.equals(other.lastRun)
                && lastUpdated.equals(other.lastUpdated)
                && leftCycles.equals(other.leftCycles)
                && method.equals(other.method)
                && netAmount.equals(other.netAmount)
                && nextDate.equals(other.nextDate)
                && parentOrgName.equals(other.parentOrgName)
                && paymentData.equals(other.paymentData)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
                && paypointId.equals(other.paypointId)
                && paypointLegalname.equals(other.paypointLegalname)
                && planId.equals(other.planId)
                && source.equals(other.source)
                && startDate.equals(other.startDate)
                && subEvents.equals(other.subEvents)
                && subStatus.equals(other.subStatus)
                && totalAmount.equals(other.totalAmount)
                && totalCycles.equals(other.totalCycles)
                && untilCancelled.equals(other.untilCancelled);
    }

    @Override
    public int hashCode() {
        // Hashes the same 29 fields that equalTo compares, which keeps hashCode consistent with
        // equals. A new property must be added here, in equalTo, in the constructor, in the
        // Builder fields and setters, in from() and in build().
        return Objects.hash(
                this.createdAt,
                this.customer,
                this.endDate,
                this.entrypageId,
                this.externalPaypointId,
                this.feeAmount,
                this.frequency,
                this.idSub,
                this.invoiceData,
                this.lastRun,
                this.lastUpdated,
                this.leftCycles,
                this.method,
                this.netAmount,
                this.nextDate,
                this.parentOrgName,
                this.paymentData,
                this.paypointDbaname,
                this.paypointEntryname,
                this.paypointId,
                this.paypointLegalname,
                this.planId,
                this.source,
                this.startDate,
                this.subEvents,
                this.subStatus,
                this.totalAmount,
                this.totalCycles,
                this.untilCancelled);
    }

    @Override
    public String toString() {
        // Delegates entirely to ObjectMappers.stringify; the text is whatever that helper produces
        // for this object.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh builder whose fields are all Optional.empty() and whose extra-key
     * map is empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaults are Optional.empty(), not null, so calling build() with no setter calls yields
         * a record with every property empty.
         */
        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<QueryTransactionPayorData> customer = Optional.empty();

        private Optional<OffsetDateTime> endDate = Optional.empty();

        private Optional<Long> entrypageId = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Double> feeAmount = Optional.empty();

        private Optional<String> frequency = Optional.empty();

        private Optional<Long> idSub = Optional.empty();

        private Optional<BillData> invoiceData = Optional.empty();

        private Optional<OffsetDateTime> lastRun = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<Integer> leftCycles = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<OffsetDateTime> nextDate = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<Long> paypointId = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<Integer> planId = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<OffsetDateTime> startDate = Optional.empty();

        private Optional<List<GeneralEvents>> subEvents = Optional.empty();

        private Optional<Integer> subStatus = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Integer> totalCycles = Optional.empty();

        private Optional<Boolean> untilCancelled = Optional.empty();

        /**
         * Jackson puts each JSON key that has no matching setter into this map. If the same
         * unknown key appears twice, the later value overwrites the earlier one, as a HashMap put
         * does.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so builders come from SubscriptionQueryRecords.builder() or from Jackson's
         * builder-based deserialization.
         */
        private Builder() {}

        /**
         * Copies the 29 named properties from another record through the Optional setters, so the
         * Optionals and any list or nested object inside them are shared, not copied. The other
         * record's additionalProperties are not copied; this builder keeps its own map. Setters
         * called after from() override the copied values: builder().from(r).feeAmount(2.5).build()
         * equals r in everything except FeeAmount.
         */
        public Builder from(SubscriptionQueryRecords other) {
            createdAt(other.getCreatedAt());
            customer(other.getCustomer());
            endDate(other.getEndDate());
            entrypageId(other.getEntrypageId());
            externalPaypointId(other.getExternalPaypointId());
            feeAmount(other.getFeeAmount());
            frequency(other.getFrequency());
            idSub(other.getIdSub());
            invoiceData(other.getInvoiceData());
            lastRun(other.getLastRun());
            lastUpdated(other.getLastUpdated());
            leftCycles(other.getLeftCycles());
            method(other.getMethod());
            netAmount(other.getNetAmount());
            nextDate(other.getNextDate());
            parentOrgName(other.getParentOrgName());
            paymentData(other.getPaymentData());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointId(other.getPaypointId());
            paypointLegalname(other.getPaypointLegalname());
            planId(other.getPlanId());
            source(other.getSource());
            startDate(other.getStartDate());
            subEvents(other.getSubEvents());
            subStatus(other.getSubStatus());
            totalAmount(other.getTotalAmount());
            totalCycles(other.getTotalCycles());
            untilCancelled(other.getUntilCancelled());
            // Returns this builder so that from() can start a chain of setter calls.
            return this;
        }

        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Optional.ofNullable turns null into Optional.empty(), so this overload can clear a
         * value. A bare createdAt(null) does not compile because it matches both overloads; write
         * createdAt((OffsetDateTime) null) or createdAt(Optional.empty()) instead.
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        @JsonSetter(value = "Customer", nulls = Nulls.SKIP)
        public Builder customer(Optional<QueryTransactionPayorData> customer) {
            this.customer = customer;
            return this;
        }

        public Builder customer(QueryTransactionPayorData customer) {
            this.customer = Optional.ofNullable(customer);
            return this;
        }

        @JsonSetter(value = "EndDate", nulls = Nulls.SKIP)
        public Builder endDate(Optional<OffsetDateTime> endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder endDate(OffsetDateTime endDate) {
            this.endDate = Optional.ofNullable(endDate);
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

        /**
         * Uses the same ExternalPaypointID spelling as the getter, so serialized records read back
         * into this field. A different spelling here would send the value to additionalProperties.
         */
        @JsonSetter(value = "ExternalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * FeeAmount is set on its own: nothing here derives it from NetAmount or TotalAmount or
         * checks that the three add up.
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

        @JsonSetter(value = "Frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<String> frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder frequency(String frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        @JsonSetter(value = "IdSub", nulls = Nulls.SKIP)
        public Builder idSub(Optional<Long> idSub) {
            this.idSub = idSub;
            return this;
        }

        public Builder idSub(Long idSub) {
            this.idSub = Optional.ofNullable(idSub);
            return this;
        }

        @JsonSetter(value = "InvoiceData", nulls = Nulls.SKIP)
        public Builder invoiceData(Optional<BillData> invoiceData) {
            this.invoiceData = invoiceData;
            return this;
        }

        public Builder invoiceData(BillData invoiceData) {
            this.invoiceData = Optional.ofNullable(invoiceData);
            return this;
        }

        @JsonSetter(value = "LastRun", nulls = Nulls.SKIP)
        public Builder lastRun(Optional<OffsetDateTime> lastRun) {
            this.lastRun = lastRun;
            return this;
        }

        public Builder lastRun(OffsetDateTime lastRun) {
            this.lastRun = Optional.ofNullable(lastRun);
            return this;
        }

        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        /**
         * No range check is made: a negative count, or LeftCycles above TotalCycles, is stored as
         * given.
         */
        @JsonSetter(value = "LeftCycles", nulls = Nulls.SKIP)
        public Builder leftCycles(Optional<Integer> leftCycles) {
            this.leftCycles = leftCycles;
            return this;
        }

        public Builder leftCycles(Integer leftCycles) {
            this.leftCycles = Optional.ofNullable(leftCycles);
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

        @JsonSetter(value = "NextDate", nulls = Nulls.SKIP)
        public Builder nextDate(Optional<OffsetDateTime> nextDate) {
            this.nextDate = nextDate;
            return this;
        }

        public Builder nextDate(OffsetDateTime nextDate) {
            this.nextDate = Optional.ofNullable(nextDate);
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

        @JsonSetter(value = "PlanId", nulls = Nulls.SKIP)
        public Builder planId(Optional<Integer> planId) {
            this.planId = planId;
            return this;
        }

        public Builder planId(Integer planId) {
            this.planId = Optional.ofNullable(planId);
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

        @JsonSetter(value = "StartDate", nulls = Nulls.SKIP)
        public Builder startDate(Optional<OffsetDateTime> startDate) {
            this.startDate = startDate;
            return this;
        }

        public Builder startDate(OffsetDateTime startDate) {
            this.startDate = Optional.ofNullable(startDate);
            return this;
        }

        /**
         * A JSON null for SubEvents is skipped and leaves the field empty. An empty JSON array
         * instead gives Optional.of an empty list, which NON_ABSENT still writes out and which
         * compares unequal to an empty Optional.
         */
        @JsonSetter(value = "SubEvents", nulls = Nulls.SKIP)
        public Builder subEvents(Optional<List<GeneralEvents>> subEvents) {
            this.subEvents = subEvents;
            return this;
        }

        /**
         * The list reference is wrapped without copying, so a record built from this builder sees
         * later changes the caller makes to that list.
         */
        public Builder subEvents(List<GeneralEvents> subEvents) {
            this.subEvents = Optional.ofNullable(subEvents);
            return this;
        }

        @JsonSetter(value = "SubStatus", nulls = Nulls.SKIP)
        public Builder subStatus(Optional<Integer> subStatus) {
            this.subStatus = subStatus;
            return this;
        }

        public Builder subStatus(Integer subStatus) {
            this.subStatus = Optional.ofNullable(subStatus);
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

        @JsonSetter(value = "TotalCycles", nulls = Nulls.SKIP)
        public Builder totalCycles(Optional<Integer> totalCycles) {
            this.totalCycles = totalCycles;
            return this;
        }

        public Builder totalCycles(Integer totalCycles) {
            this.totalCycles = Optional.ofNullable(totalCycles);
            return this;
        }

        @JsonSetter(value = "UntilCancelled", nulls = Nulls.SKIP)
        public Builder untilCancelled(Optional<Boolean> untilCancelled) {
            this.untilCancelled = untilCancelled;
            return this;
        }

        public Builder untilCancelled(Boolean untilCancelled) {
            this.untilCancelled = Optional.ofNullable(untilCancelled);
            return this;
        }

        /**
         * Can be called more than once. Each record gets the field values current at that call,
         * but every record from this builder shares its one additionalProperties map.
         */
        public SubscriptionQueryRecords build() {
            // Arguments must follow the constructor's parameter order exactly. The compiler cannot
            // catch a swap between two properties of the same type, such as startDate and endDate.
            return new SubscriptionQueryRecords(
                    createdAt,
                    customer,
                    endDate,
                    entrypageId,
                    externalPaypointId,
                    feeAmount,
                    frequency,
                    idSub,
                    invoiceData,
                    lastRun,
                    lastUpdated,
                    leftCycles,
                    method,
                    netAmount,
                    nextDate,
                    parentOrgName,
                    paymentData,
                    paypointDbaname,
                    paypointEntryname,
                    paypointId,
                    paypointLegalname,
                    planId,
                    source,
                    startDate,
                    subEvents,
                    subStatus,
                    totalAmount,
                    totalCycles,
                    untilCancelled,
                    additionalProperties);
        }
    }
}
