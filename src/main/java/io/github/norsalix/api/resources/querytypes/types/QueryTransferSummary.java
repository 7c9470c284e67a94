/*
 * Holds a set of optional JSON totals (mostly Double, three Integer counts and one String) that
 * are read and written through Jackson. Reading goes through the nested Builder. Jackson calls its
 * annotated Optional setters for known keys and sends every other key to the any-setter map, then
 * build() passes all fields to the private constructor. Writing uses the private underscore
 * accessors, each screened by NullableNonemptyFilter, plus the any-getter map. The public getters
 * are hidden from Jackson. Each field can be a present value, Optional.empty, or a raw null; the
 * public getters report the raw null as empty, but equals and the filter do not.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * This is the class-wide default, which omits null and empty-Optional values. Each underscore
 * accessor below overrides it with its own CUSTOM rule for its key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryTransferSummary.Builder.class)
public final class QueryTransferSummary {
    /**
     * Like every Optional field here, this may hold null as well as empty or a value. Null arises
     * when a Builder Nullable setter gets a null-state argument or when a caller passes a null
     * Optional.
     */
    private final Optional<Double> achReturns;

    private final Optional<Double> adjustments;

    private final Optional<Double> billingFees;

    private final Optional<Double> chargebacks;

    private final Optional<Double> grossTransferAmount;

    private final Optional<Double> releaseAmount;

    private final Optional<Double> thirdPartyPaid;

    private final Optional<Double> totalNetAmountTransfer;

    private final Optional<Double> splitAmount;

    private final Optional<Double> serviceFees;

    private final Optional<Double> netBatchAmount;

    private final Optional<Double> transferAmount;

    private final Optional<Double> refunds;

    private final Optional<Double> heldAmount;

    private final Optional<Integer> totalRecords;

    private final Optional<Double> totalAmount;

    private final Optional<Double> totalNetAmount;

    private final Optional<Integer> totalPages;

    private final Optional<Integer> pageSize;

    private final Optional<String> pageidentifier;

    /**
     * Holds keys that had no matching Builder setter. The any-setter gathers them and
     * getAdditionalProperties writes them back. They take no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so the only way to get an instance is Builder.build(). It stores each argument as
     * given, null included, and keeps the map reference rather than copying it.
     */
    private QueryTransferSummary(
            Optional<Double> achReturns,
            Optional<Double> adjustments,
            Optional<Double> billingFees,
            Optional<Double> chargebacks,
            Optional<Double> grossTransferAmount,
            Optional<Double> releaseAmount,
            Optional<Double> thirdPartyPaid,
            Optional<Double> totalNetAmountTransfer,
            Optional<Double> splitAmount,
            Optional<Double> serviceFees,
            Optional<Double> netBatchAmount,
            Optional<Double> transferAmount,
            Optional<Double> refunds,
            Optional<Double> heldAmount,
            Optional<Integer> totalRecords,
            Optional<Double> totalAmount,
            Optional<Double> totalNetAmount,
            Optional<Integer> totalPages,
            Optional<Integer> pageSize,
            Optional<String> pageidentifier,
            Map<String, Object> additionalProperties) {
        // Nothing is validated or defaulted here: a null Optional argument stays null in the
        // field, and the public getters then mask it.
        this.achReturns = achReturns;
        this.adjustments = adjustments;
        this.billingFees = billingFees;
        this.chargebacks = chargebacks;
        this.grossTransferAmount = grossTransferAmount;
        this.releaseAmount = releaseAmount;
        this.thirdPartyPaid = thirdPartyPaid;
        this.totalNetAmountTransfer = totalNetAmountTransfer;
        this.splitAmount = splitAmount;
        this.serviceFees = serviceFees;
        this.netBatchAmount = netBatchAmount;
        this.transferAmount = transferAmount;
        this.refunds = refunds;
        this.heldAmount = heldAmount;
        this.totalRecords = totalRecords;
        this.totalAmount = totalAmount;
        this.totalNetAmount = totalNetAmount;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
        this.pageidentifier = pageidentifier;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Double> getAchReturns() {
        // A null field means an explicit null was set. This getter reports it as Optional.empty,
        // so callers cannot tell it from a value that was never set.
        if (this.achReturns == null) {
            return Optional.empty();
        }
        return this.achReturns;
    }

    @JsonIgnore
    public Optional<Double> getAdjustments() {
        if (this.adjustments == null) {
            return Optional.empty();
        }
        return this.adjustments;
    }

    @JsonIgnore
    public Optional<Double> getBillingFees() {
        if (this.billingFees == null) {
            return Optional.empty();
        }
        return this.billingFees;
    }

    @JsonIgnore
    public Optional<Double> getChargebacks() {
        if (this.chargebacks == null) {
            return Optional.empty();
        }
        return this.chargebacks;
    }

    @JsonIgnore
    public Optional<Double> getGrossTransferAmount() {
        if (this.grossTransferAmount == null) {
            return Optional.empty();
        }
        return this.grossTransferAmount;
    }

    @JsonIgnore
    public Optional<Double> getReleaseAmount() {
        if (this.releaseAmount == null) {
            return Optional.empty();
        }
        return this.releaseAmount;
    }

    @JsonIgnore
    public Optional<Double> getThirdPartyPaid() {
        if (this.thirdPartyPaid == null) {
            return Optional.empty();
        }
        return this.thirdPartyPaid;
    }

    @JsonIgnore
    public Optional<Double> getTotalNetAmountTransfer() {
        if (this.totalNetAmountTransfer == null) {
            return Optional.empty();
        }
        return this.totalNetAmountTransfer;
    }

    /**
     * Returns the stored Optional instance itself. Optional is immutable, so handing it out gives
     * callers nothing that can change this object.
     */
    @JsonIgnore
    public Optional<Double> getSplitAmount() {
        if (this.splitAmount == null) {
            return Optional.empty();
        }
        return this.splitAmount;
    }

    @JsonIgnore
    public Optional<Double> getServiceFees() {
        if (this.serviceFees == null) {
            return Optional.empty();
        }
        return this.serviceFees;
    }

    @JsonIgnore
    public Optional<Double> getNetBatchAmount() {
        if (this.netBatchAmount == null) {
            return Optional.empty();
        }
        return this.netBatchAmount;
    }

    @JsonIgnore
    public Optional<Double> getTransferAmount() {
        if (this.transferAmount == null) {
            return Optional.empty();
        }
        return this.transferAmount;
    }

    @JsonIgnore
    public Optional<Double> getRefunds() {
        if (this.refunds == null) {
            return Optional.empty();
        }
        return this.refunds;
    }

    @JsonIgnore
    public Optional<Double> getHeldAmount() {
        if (this.heldAmount == null) {
            return Optional.empty();
        }
        return this.heldAmount;
    }

    /**
     * Masks null the same way as the Double getters. A count set to explicit null reads as empty
     * here, yet equals still treats it as different from a default, empty one.
     */
    @JsonIgnore
    public Optional<Integer> getTotalRecords() {
        if (this.totalRecords == null) {
            return Optional.empty();
        }
        return this.totalRecords;
    }

    @JsonIgnore
    public Optional<Double> getTotalAmount() {
        if (this.totalAmount == null) {
            return Optional.empty();
        }
        return this.totalAmount;
    }

    @JsonIgnore
    public Optional<Double> getTotalNetAmount() {
        if (this.totalNetAmount == null) {
            return Optional.empty();
        }
        return this.totalNetAmount;
    }

    /**
     * Nothing in this class checks how totalPages, pageSize and totalRecords relate to each other.
     * Each holds whatever the builder received.
     */
    @JsonIgnore
    public Optional<Integer> getTotalPages() {
        if (this.totalPages == null) {
            return Optional.empty();
        }
        return this.totalPages;
    }

    @JsonIgnore
    public Optional<Integer> getPageSize() {
        if (this.pageSize == null) {
            return Optional.empty();
        }
        return this.pageSize;
    }

    /**
     * A value cleared to explicit null and one never set both read as empty here. Only
     * _getPageidentifier and equals see the difference.
     */
    @JsonIgnore
    public Optional<String> getPageidentifier() {
        if (this.pageidentifier == null) {
            return Optional.empty();
        }
        return this.pageidentifier;
    }

    /**
     * Returns the raw field, null included, so NullableNonemptyFilter judges the real state.
     * Jackson builds the filter object and omits the achReturns key whenever the filter's
     * equals(value) returns true.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("achReturns")
    private Optional<Double> _getAchReturns() {
        return this.achReturns;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("adjustments")
    private Optional<Double> _getAdjustments() {
        return this.adjustments;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("billingFees")
    private Optional<Double> _getBillingFees() {
        return this.billingFees;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("chargebacks")
    private Optional<Double> _getChargebacks() {
        return this.chargebacks;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("grossTransferAmount")
    private Optional<Double> _getGrossTransferAmount() {
        return this.grossTransferAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("releaseAmount")
    private Optional<Double> _getReleaseAmount() {
        return this.releaseAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("thirdPartyPaid")
    private Optional<Double> _getThirdPartyPaid() {
        return this.thirdPartyPaid;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalNetAmountTransfer")
    private Optional<Double> _getTotalNetAmountTransfer() {
        return this.totalNetAmountTransfer;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("splitAmount")
    private Optional<Double> _getSplitAmount() {
        return this.splitAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("serviceFees")
    private Optional<Double> _getServiceFees() {
        return this.serviceFees;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("netBatchAmount")
    private Optional<Double> _getNetBatchAmount() {
        return this.netBatchAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("transferAmount")
    private Optional<Double> _getTransferAmount() {
        return this.transferAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("refunds")
    private Optional<Double> _getRefunds() {
        return this.refunds;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("heldAmount")
    private Optional<Double> _getHeldAmount() {
        return this.heldAmount;
    }

    /**
     * Integer accessors use the same CUSTOM filter as the Double ones. The filter gets an
     * Optional<Integer> or null.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalRecords")
    private Optional<Integer> _getTotalRecords() {
        return this.totalRecords;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalAmount")
    private Optional<Double> _getTotalAmount() {
        return this.totalAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalNetAmount")
    private Optional<Double> _getTotalNetAmount() {
        return this.totalNetAmount;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalPages")
    private Optional<Integer> _getTotalPages() {
        return this.totalPages;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("pageSize")
    private Optional<Integer> _getPageSize() {
        return this.pageSize;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("pageidentifier")
    private Optional<String> _getPageidentifier() {
        return this.pageidentifier;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // A reference check short-cuts comparing an object with itself. instanceof is false for
        // null, so equals(null) returns false.
        if (this == other) return true;
        return other instanceof QueryTransferSummary && equalTo((QueryTransferSummary) other);
    }

    /**
     * Returns the stored map itself. Jackson writes each entry as a top-level key beside the named
     * ones, so an unknown input key such as extra: 1 reappears on output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the twenty named fields with Objects.equals, which tolerates null fields.
     * Optional.equals compares the wrapped values, and Double.equals compares bits, so
     * Optional.of(0.0) and Optional.of(-0.0) differ while two NaN values match. A null field never
     * equals Optional.empty, and additionalProperties is left out.
     */
    private boolean equalTo(QueryTransferSummary other) {
        return Objects.equals(achReturns, other.achReturns)
                && Objects.equals(adjustments, other.adjustments)
                && Objects.equals(billingFees, other.billingFees)
                && Objects.equals(chargebacks, other.chargebacks)
                && Objects.equals(grossTransferAmount, other.grossTransferAmount)
                && Objects.equals(releaseAmount, other.releaseAmount)
                && Objects.equals(thirdPartyPaid, other.thirdPartyPaid)
                && Objects.equals(totalNetAmountTransfer, other.totalNetAmountTransfer)
                && Objects.equals(splitAmount, other.splitAmount)
                && Objects.equals(serviceFees, other.serviceFees)
                && Objects.equals(netBatchAmount, other.netBatchAmount)
                && Objects.equals(transferAmount, other.transferAmount)
                && Objects.equals(refunds, other.refunds)
                && Objects.equals(heldAmount, other.heldAmount)
                && Objects.equals(totalRecords, other.totalRecords)
                && Objects.equals(totalAmount, other.totalAmount)
                && Objects.equals(totalNetAmount, other.totalNetAmount)
                && Objects.equals(totalPages, other.totalPages)
                && Objects.equals(pageSize, other.pageSize)
                && Objects.equals(pageidentifier, other.pageidentifier);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, so equal objects get equal hashes. A
        // null field hashes to 0 in Objects.hash, and Optional.empty also hashes to 0. Null and
        // empty therefore collide, which the hash contract allows.
        return Objects.hash(
                this.achReturns,
                this.adjustments,
                this.billingFees,
                this.chargebacks,
                this.grossTransferAmount,
                this.releaseAmount,
                this.thirdPartyPaid,
                this.totalNetAmountTransfer,
                this.splitAmount,
                this.serviceFees,
                this.netBatchAmount,
                this.transferAmount,
                this.refunds,
                this.heldAmount,
                this.totalRecords,
                this.totalAmount,
                this.totalNetAmount,
                this.totalPages,
                this.pageSize,
                this.pageidentifier);
    }

    @java.lang.Override
    public String toString() {
        // The text comes from ObjectMappers.stringify on this object, not from a hand-written
        // field list, so adding a field needs no change here.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every field at Optional.empty and an empty extra-key
     * map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys do not fail deserialization. The any-setter field below gives them a place to
     * go.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty. A key that is never given, or given as
         * JSON null, leaves the built field empty rather than null.
         */
        private Optional<Double> achReturns = Optional.empty();

        private Optional<Double> adjustments = Optional.empty();

        private Optional<Double> billingFees = Optional.empty();

        private Optional<Double> chargebacks = Optional.empty();

        private Optional<Double> grossTransferAmount = Optional.empty();

        private Optional<Double> releaseAmount = Optional.empty();

        private Optional<Double> thirdPartyPaid = Optional.empty();

        private Optional<Double> totalNetAmountTransfer = Optional.empty();

        private Optional<Double> splitAmount = Optional.empty();

        private Optional<Double> serviceFees = Optional.empty();

        private Optional<Double> netBatchAmount = Optional.empty();

        private Optional<Double> transferAmount = Optional.empty();

        private Optional<Double> refunds = Optional.empty();

        private Optional<Double> heldAmount = Optional.empty();

        private Optional<Integer> totalRecords = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Double> totalNetAmount = Optional.empty();

        private Optional<Integer> totalPages = Optional.empty();

        private Optional<Integer> pageSize = Optional.empty();

        private Optional<String> pageidentifier = Optional.empty();

        /**
         * Jackson puts each key that has no matching setter into this map. Nothing else in this
         * Builder adds entries, and build() hands this same map to the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private; get a Builder through QueryTransferSummary.builder().
         */
        private Builder() {}

        /**
         * Overwrites every named field with the values from other, using its public getters. A
         * null field in other therefore arrives here as Optional.empty. additionalProperties is
         * not copied, so a builder fresh from builder() keeps an empty map. Returns this for
         * chaining.
         */
        public Builder from(QueryTransferSummary other) {
            // The getter returns Optional, so overload resolution picks the Optional setter, which
            // stores the value unchanged.
            achReturns(other.getAchReturns());
            adjustments(other.getAdjustments());
            billingFees(other.getBillingFees());
            chargebacks(other.getChargebacks());
            grossTransferAmount(other.getGrossTransferAmount());
            releaseAmount(other.getReleaseAmount());
            thirdPartyPaid(other.getThirdPartyPaid());
            totalNetAmountTransfer(other.getTotalNetAmountTransfer());
            splitAmount(other.getSplitAmount());
            serviceFees(other.getServiceFees());
            netBatchAmount(other.getNetBatchAmount());
            transferAmount(other.getTransferAmount());
            refunds(other.getRefunds());
            heldAmount(other.getHeldAmount());
            totalRecords(other.getTotalRecords());
            totalAmount(other.getTotalAmount());
            totalNetAmount(other.getTotalNetAmount());
            totalPages(other.getTotalPages());
            pageSize(other.getPageSize());
            pageidentifier(other.getPageidentifier());
            return this;
        }

        @JsonSetter(value = "achReturns", nulls = Nulls.SKIP)
        public Builder achReturns(Optional<Double> achReturns) {
            // Stores the argument as given. A null Optional from a Java caller therefore stays
            // null.
            this.achReturns = achReturns;
            return this;
        }

        /**
         * Optional.ofNullable turns null into Optional.empty, so this overload never produces the
         * null state. For example, 12.5 becomes Optional.of(12.5).
         */
        public Builder achReturns(Double achReturns) {
            this.achReturns = Optional.ofNullable(achReturns);
            return this;
        }

        /**
         * Three-way overload: the null state stores a raw null, the empty state stores
         * Optional.empty, and otherwise the wrapped value is stored. isNull is tested before
         * isEmpty, so the null state takes precedence.
         */
        public Builder achReturns(Nullable<Double> achReturns) {
            if (achReturns.isNull()) {
                this.achReturns = null;
            } else if (achReturns.isEmpty()) {
                this.achReturns = Optional.empty();
            } else {
                // Optional.of, unlike ofNullable, throws NullPointerException if get() returns
                // null.
                this.achReturns = Optional.of(achReturns.get());
            }
            return this;
        }

        /**
         * Jackson binds adjustments only through this annotated overload. The Double and Nullable
         * overloads carry no annotation and serve Java callers.
         */
        @JsonSetter(value = "adjustments", nulls = Nulls.SKIP)
        public Builder adjustments(Optional<Double> adjustments) {
            this.adjustments = adjustments;
            return this;
        }

        public Builder adjustments(Double adjustments) {
            this.adjustments = Optional.ofNullable(adjustments);
            return this;
        }

        public Builder adjustments(Nullable<Double> adjustments) {
            if (adjustments.isNull()) {
                // Worked case: adjustments(a Nullable in the null state) followed by build() gives
                // an object whose getAdjustments() is empty, yet it is not equal to one built
                // without this call.
                this.adjustments = null;
            } else if (adjustments.isEmpty()) {
                this.adjustments = Optional.empty();
            } else {
                this.adjustments = Optional.of(adjustments.get());
            }
            return this;
        }

        @JsonSetter(value = "billingFees", nulls = Nulls.SKIP)
        public Builder billingFees(Optional<Double> billingFees) {
            this.billingFees = billingFees;
            return this;
        }

        /**
         * Passing (Double) null clears an earlier value back to Optional.empty. The cast is
         * required because an untyped null matches all three overloads and does not compile.
         */
        public Builder billingFees(Double billingFees) {
            this.billingFees = Optional.ofNullable(billingFees);
            return this;
        }

        public Builder billingFees(Nullable<Double> billingFees) {
            if (billingFees.isNull()) {
                this.billingFees = null;
            } else if (billingFees.isEmpty()) {
                this.billingFees = Optional.empty();
            } else {
                this.billingFees = Optional.of(billingFees.get());
            }
            return this;
        }

        @JsonSetter(value = "chargebacks", nulls = Nulls.SKIP)
        public Builder chargebacks(Optional<Double> chargebacks) {
            // Setters for one key overwrite each other. For example, chargebacks(3.0) followed by
            // chargebacks(Optional.empty()) leaves the field empty.
            this.chargebacks = chargebacks;
            return this;
        }

        public Builder chargebacks(Double chargebacks) {
            this.chargebacks = Optional.ofNullable(chargebacks);
            return this;
        }

        public Builder chargebacks(Nullable<Double> chargebacks) {
            if (chargebacks.isNull()) {
                this.chargebacks = null;
            } else if (chargebacks.isEmpty()) {
                this.chargebacks = Optional.empty();
            } else {
                this.chargebacks = Optional.of(chargebacks.get());
            }
            return this;
        }

        @JsonSetter(value = "grossTransferAmount", nulls = Nulls.SKIP)
        public Builder grossTransferAmount(Optional<Double> grossTransferAmount) {
            this.grossTransferAmount = grossTransferAmount;
            return this;
        }

        public Builder grossTransferAmount(Double grossTransferAmount) {
            this.grossTransferAmount = Optional.ofNullable(grossTransferAmount);
            return this;
        }

        public Builder grossTransferAmount(Nullable<Double> grossTransferAmount) {
            if (grossTransferAmount.isNull()) {
                this.grossTransferAmount = null;
            } else if (grossTransferAmount.isEmpty()) {
                this.grossTransferAmount = Optional.empty();
            } else {
                this.grossTransferAmount = Optional.of(grossTransferAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "releaseAmount", nulls = Nulls.SKIP)
        public Builder releaseAmount(Optional<Double> releaseAmount) {
            this.releaseAmount = releaseAmount;
            return this;
        }

        public Builder releaseAmount(Double releaseAmount) {
            this.releaseAmount = Optional.ofNullable(releaseAmount);
            return this;
        }

        public Builder releaseAmount(Nullable<Double> releaseAmount) {
            if (releaseAmount.isNull()) {
                this.releaseAmount = null;
            } else if (releaseAmount.isEmpty()) {
                this.releaseAmount = Optional.empty();
            } else {
                this.releaseAmount = Optional.of(releaseAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "thirdPartyPaid", nulls = Nulls.SKIP)
        public Builder thirdPartyPaid(Optional<Double> thirdPartyPaid) {
            this.thirdPartyPaid = thirdPartyPaid;
            return this;
        }

        public Builder thirdPartyPaid(Double thirdPartyPaid) {
            this.thirdPartyPaid = Optional.ofNullable(thirdPartyPaid);
            return this;
        }

        public Builder thirdPartyPaid(Nullable<Double> thirdPartyPaid) {
            if (thirdPartyPaid.isNull()) {
                this.thirdPartyPaid = null;
            } else if (thirdPartyPaid.isEmpty()) {
                this.thirdPartyPaid = Optional.empty();
            } else {
                this.thirdPartyPaid = Optional.of(thirdPartyPaid.get());
            }
            return this;
        }

        /**
         * This key is separate from totalNetAmount. Neither is computed from the other or from any
         * amount field; each keeps what it is given.
         */
        @JsonSetter(value = "totalNetAmountTransfer", nulls = Nulls.SKIP)
        public Builder totalNetAmountTransfer(Optional<Double> totalNetAmountTransfer) {
            this.totalNetAmountTransfer = totalNetAmountTransfer;
            return this;
        }

        public Builder totalNetAmountTransfer(Double totalNetAmountTransfer) {
            this.totalNetAmountTransfer = Optional.ofNullable(totalNetAmountTransfer);
            return this;
        }

        public Builder totalNetAmountTransfer(Nullable<Double> totalNetAmountTransfer) {
            if (totalNetAmountTransfer.isNull()) {
                this.totalNetAmountTransfer = null;
            } else if (totalNetAmountTransfer.isEmpty()) {
                this.totalNetAmountTransfer = Optional.empty();
            } else {
                this.totalNetAmountTransfer = Optional.of(totalNetAmountTransfer.get());
            }
            return this;
        }

        @JsonSetter(value = "splitAmount", nulls = Nulls.SKIP)
        public Builder splitAmount(Optional<Double> splitAmount) {
            this.splitAmount = splitAmount;
            return this;
        }

        public Builder splitAmount(Double splitAmount) {
            this.splitAmount = Optional.ofNullable(splitAmount);
            return this;
        }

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

        @JsonSetter(value = "serviceFees", nulls = Nulls.SKIP)
        public Builder serviceFees(Optional<Double> serviceFees) {
            this.serviceFees = serviceFees;
            return this;
        }

        public Builder serviceFees(Double serviceFees) {
            this.serviceFees = Optional.ofNullable(serviceFees);
            return this;
        }

        public Builder serviceFees(Nullable<Double> serviceFees) {
            if (serviceFees.isNull()) {
                this.serviceFees = null;
            } else if (serviceFees.isEmpty()) {
                this.serviceFees = Optional.empty();
            } else {
                this.serviceFees = Optional.of(serviceFees.get());
            }
            return this;
        }

        @JsonSetter(value = "netBatchAmount", nulls = Nulls.SKIP)
        public Builder netBatchAmount(Optional<Double> netBatchAmount) {
            this.netBatchAmount = netBatchAmount;
            return this;
        }

        public Builder netBatchAmount(Double netBatchAmount) {
            this.netBatchAmount = Optional.ofNullable(netBatchAmount);
            return this;
        }

        public Builder netBatchAmount(Nullable<Double> netBatchAmount) {
            if (netBatchAmount.isNull()) {
                this.netBatchAmount = null;
            } else if (netBatchAmount.isEmpty()) {
                this.netBatchAmount = Optional.empty();
            } else {
                this.netBatchAmount = Optional.of(netBatchAmount.get());
            }
            return this;
        }

        @JsonSetter(value = "transferAmount", nulls = Nulls.SKIP)
        public Builder transferAmount(Optional<Double> transferAmount) {
            this.transferAmount = transferAmount;
            return this;
        }

        public Builder transferAmount(Double transferAmount) {
            this.transferAmount = Optional.ofNullable(transferAmount);
            return this;
        }

        public Builder transferAmount(Nullable<Double> transferAmount) {
            if (transferAmount.isNull()) {
                this.transferAmount = null;
            } else if (transferAmount.isEmpty()) {
                this.transferAmount = Optional.empty();
            } else {
                this.transferAmount = Optional.of(transferAmount.get());
            }
            return this;
        }

        /**
         * Amounts are stored without rounding. refunds(0.1 + 0.2) keeps 0.30000000000000004, which
         * does not equal refunds(0.3) under equals.
         */
        @JsonSetter(value = "refunds", nulls = Nulls.SKIP)
        public Builder refunds(Optional<Double> refunds) {
            this.refunds = refunds;
            return this;
        }

        public Builder refunds(Double refunds) {
            this.refunds = Optional.ofNullable(refunds);
            return this;
        }

        public Builder refunds(Nullable<Double> refunds) {
            if (refunds.isNull()) {
                this.refunds = null;
            } else if (refunds.isEmpty()) {
                this.refunds = Optional.empty();
            } else {
                this.refunds = Optional.of(refunds.get());
            }
            return this;
        }

        @JsonSetter(value = "heldAmount", nulls = Nulls.SKIP)
        public Builder heldAmount(Optional<Double> heldAmount) {
            this.heldAmount = heldAmount;
            return this;
        }

        public Builder heldAmount(Double heldAmount) {
            this.heldAmount = Optional.ofNullable(heldAmount);
            return this;
        }

        public Builder heldAmount(Nullable<Double> heldAmount) {
            if (heldAmount.isNull()) {
                this.heldAmount = null;
            } else if (heldAmount.isEmpty()) {
                this.heldAmount = Optional.empty();
            } else {
                this.heldAmount = Optional.of(heldAmount.get());
            }
            return this;
        }

        /**
         * Integer keys follow the same three-overload pattern. An integer JSON value such as 250
         * arrives as Optional.of(250).
         */
        @JsonSetter(value = "totalRecords", nulls = Nulls.SKIP)
        public Builder totalRecords(Optional<Integer> totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = Optional.ofNullable(totalRecords);
            return this;
        }

        public Builder totalRecords(Nullable<Integer> totalRecords) {
            if (totalRecords.isNull()) {
                this.totalRecords = null;
            } else if (totalRecords.isEmpty()) {
                this.totalRecords = Optional.empty();
            } else {
                this.totalRecords = Optional.of(totalRecords.get());
            }
            return this;
        }

        @JsonSetter(value = "totalAmount", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "totalNetAmount", nulls = Nulls.SKIP)
        public Builder totalNetAmount(Optional<Double> totalNetAmount) {
            this.totalNetAmount = totalNetAmount;
            return this;
        }

        public Builder totalNetAmount(Double totalNetAmount) {
            this.totalNetAmount = Optional.ofNullable(totalNetAmount);
            return this;
        }

        public Builder totalNetAmount(Nullable<Double> totalNetAmount) {
            if (totalNetAmount.isNull()) {
                this.totalNetAmount = null;
            } else if (totalNetAmount.isEmpty()) {
                this.totalNetAmount = Optional.empty();
            } else {
                this.totalNetAmount = Optional.of(totalNetAmount.get());
            }
            return this;
        }

        /**
         * There is no range check, so zero or a negative page count is stored as given.
         */
        @JsonSetter(value = "totalPages", nulls = Nulls.SKIP)
        public Builder totalPages(Optional<Integer> totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        public Builder totalPages(Integer totalPages) {
            this.totalPages = Optional.ofNullable(totalPages);
            return this;
        }

        public Builder totalPages(Nullable<Integer> totalPages) {
            if (totalPages.isNull()) {
                this.totalPages = null;
            } else if (totalPages.isEmpty()) {
                this.totalPages = Optional.empty();
            } else {
                this.totalPages = Optional.of(totalPages.get());
            }
            return this;
        }

        /**
         * pageSize(0) stores Optional.of(0), a present value that is still written on output,
         * unlike Optional.empty.
         */
        @JsonSetter(value = "pageSize", nulls = Nulls.SKIP)
        public Builder pageSize(Optional<Integer> pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = Optional.ofNullable(pageSize);
            return this;
        }

        public Builder pageSize(Nullable<Integer> pageSize) {
            if (pageSize.isNull()) {
                this.pageSize = null;
            } else if (pageSize.isEmpty()) {
                this.pageSize = Optional.empty();
            } else {
                this.pageSize = Optional.of(pageSize.get());
            }
            return this;
        }

        /**
         * Jackson binds the string key only through this overload. A JSON null is skipped, which
         * leaves the field at Optional.empty.
         */
        @JsonSetter(value = "pageidentifier", nulls = Nulls.SKIP)
        public Builder pageidentifier(Optional<String> pageidentifier) {
            this.pageidentifier = pageidentifier;
            return this;
        }

        public Builder pageidentifier(String pageidentifier) {
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        /**
         * Apart from passing a null Optional, this overload is the only way to give pageidentifier
         * the explicit-null state that _getPageidentifier passes to the filter.
         */
        public Builder pageidentifier(Nullable<String> pageidentifier) {
            if (pageidentifier.isNull()) {
                this.pageidentifier = null;
            } else if (pageidentifier.isEmpty()) {
                this.pageidentifier = Optional.empty();
            } else {
                this.pageidentifier = Optional.of(pageidentifier.get());
            }
            return this;
        }

        /**
         * Passes every builder field unchanged, null included, to the private constructor. The
         * additionalProperties map goes by reference, so two objects built from one builder share
         * it. The builder stays usable after build().
         */
        public QueryTransferSummary build() {
            return new QueryTransferSummary(
                    achReturns,
                    adjustments,
                    billingFees,
                    chargebacks,
                    grossTransferAmount,
                    releaseAmount,
                    thirdPartyPaid,
                    totalNetAmountTransfer,
                    splitAmount,
                    serviceFees,
                    netBatchAmount,
                    transferAmount,
                    refunds,
                    heldAmount,
                    totalRecords,
                    totalAmount,
                    totalNetAmount,
                    totalPages,
                    pageSize,
                    pageidentifier,
                    additionalProperties);
        }
    }
}
