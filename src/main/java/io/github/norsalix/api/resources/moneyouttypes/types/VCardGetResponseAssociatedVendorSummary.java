/*
 * Holds an immutable snapshot of eight bill counts and eight matching bill amounts, each possibly
 * absent, plus any extra JSON keys, and maps it to and from JSON with Jackson. Jackson reads input
 * through the nested Builder. Each named key goes to a setter that stores an Optional,
 * unrecognised keys land in a map through the any-setter, and build() hands every stored value to
 * the private constructor. On output the getters supply the named keys, absent values are left
 * out, and the extra-key map is written back alongside them. Equality and hashing look only at the
 * sixteen typed values.
 */
package io.github.norsalix.api.resources.moneyouttypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT leaves out of the JSON output any property whose Optional is empty, as well as nulls,
 * so an unset count produces no key at all rather than "ActiveBills": null. The JsonDeserialize
 * line makes Jackson read input through Builder instead of a constructor, which is why the
 * constructor can stay private.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VCardGetResponseAssociatedVendorSummary.Builder.class)
public final class VCardGetResponseAssociatedVendorSummary {
    /**
     * Counts are Integer and the amounts further down are Double. Every field is an Optional so
     * that a key missing from the input stays distinct from a zero: no "PaidBills" key gives
     * Optional.empty(), while "PaidBills": 0 gives Optional.of(0).
     */
    private final Optional<Integer> activeBills;

    private final Optional<Integer> pendingBills;

    private final Optional<Integer> inTransitBills;

    private final Optional<Integer> paidBills;

    private final Optional<Integer> overdueBills;

    private final Optional<Integer> approvedBills;

    private final Optional<Integer> disapprovedBills;

    private final Optional<Integer> totalBills;

    private final Optional<Double> activeBillsAmount;

    private final Optional<Double> pendingBillsAmount;

    private final Optional<Double> inTransitBillsAmount;

    private final Optional<Double> paidBillsAmount;

    private final Optional<Double> overdueBillsAmount;

    private final Optional<Double> approvedBillsAmount;

    private final Optional<Double> disapprovedBillsAmount;

    private final Optional<Double> totalBillsAmount;

    /**
     * Holds input keys that match no named setter. It is excluded from equalTo and hashCode, so
     * two objects that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). The values are stored exactly as
     * passed, with no null check and no copy of the map.
     */
    private VCardGetResponseAssociatedVendorSummary(
            Optional<Integer> activeBills,
            Optional<Integer> pendingBills,
            Optional<Integer> inTransitBills,
            Optional<Integer> paidBills,
            Optional<Integer> overdueBills,
            Optional<Integer> approvedBills,
            Optional<Integer> disapprovedBills,
            Optional<Integer> totalBills,
            Optional<Double> activeBillsAmount,
            Optional<Double> pendingBillsAmount,
            Optional<Double> inTransitBillsAmount,
            Optional<Double> paidBillsAmount,
            Optional<Double> overdueBillsAmount,
            Optional<Double> approvedBillsAmount,
            Optional<Double> disapprovedBillsAmount,
            Optional<Double> totalBillsAmount,
            Map<String, Object> additionalProperties) {
        this.activeBills = activeBills;
        this.pendingBills = pendingBills;
        this.inTransitBills = inTransitBills;
        this.paidBills = paidBills;
        this.overdueBills = overdueBills;
        this.approvedBills = approvedBills;
        this.disapprovedBills = disapprovedBills;
        this.totalBills = totalBills;
        this.activeBillsAmount = activeBillsAmount;
        this.pendingBillsAmount = pendingBillsAmount;
        this.inTransitBillsAmount = inTransitBillsAmount;
        this.paidBillsAmount = paidBillsAmount;
        this.overdueBillsAmount = overdueBillsAmount;
        this.approvedBillsAmount = approvedBillsAmount;
        this.disapprovedBillsAmount = disapprovedBillsAmount;
        this.totalBillsAmount = totalBillsAmount;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("ActiveBills")
    public Optional<Integer> getActiveBills() {
        return activeBills;
    }

    @JsonProperty("PendingBills")
    public Optional<Integer> getPendingBills() {
        return pendingBills;
    }

    @JsonProperty("InTransitBills")
    public Optional<Integer> getInTransitBills() {
        return inTransitBills;
    }

    @JsonProperty("PaidBills")
    public Optional<Integer> getPaidBills() {
        return paidBills;
    }

    @JsonProperty("OverdueBills")
    public Optional<Integer> getOverdueBills() {
        return overdueBills;
    }

    @JsonProperty("ApprovedBills")
    public Optional<Integer> getApprovedBills() {
        return approvedBills;
    }

    @JsonProperty("DisapprovedBills")
    public Optional<Integer> getDisapprovedBills() {
        return disapprovedBills;
    }

    @JsonProperty("TotalBills")
    public Optional<Integer> getTotalBills() {
        return totalBills;
    }

    /**
     * The amount getters mirror the count getters one to one, each using its count's key with
     * "Amount" appended.
     */
    @JsonProperty("ActiveBillsAmount")
    public Optional<Double> getActiveBillsAmount() {
        return activeBillsAmount;
    }

    @JsonProperty("PendingBillsAmount")
    public Optional<Double> getPendingBillsAmount() {
        return pendingBillsAmount;
    }

    @JsonProperty("InTransitBillsAmount")
    public Optional<Double> getInTransitBillsAmount() {
        return inTransitBillsAmount;
    }

    @JsonProperty("PaidBillsAmount")
    public Optional<Double> getPaidBillsAmount() {
        return paidBillsAmount;
    }

    @JsonProperty("OverdueBillsAmount")
    public Optional<Double> getOverdueBillsAmount() {
        return overdueBillsAmount;
    }

    @JsonProperty("ApprovedBillsAmount")
    public Optional<Double> getApprovedBillsAmount() {
        return approvedBillsAmount;
    }

    @JsonProperty("DisapprovedBillsAmount")
    public Optional<Double> getDisapprovedBillsAmount() {
        return disapprovedBillsAmount;
    }

    @JsonProperty("TotalBillsAmount")
    public Optional<Double> getTotalBillsAmount() {
        return totalBillsAmount;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-cuts comparison with itself. instanceof is false for null, so
        // equals(null) returns false without reaching equalTo.
        if (this == other) return true;
        return other instanceof VCardGetResponseAssociatedVendorSummary
                && equalTo((VCardGetResponseAssociatedVendorSummary) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key beside the named properties, so
     * unknown keys that were read in are written out again.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all sixteen Optionals pairwise. Optional.equals treats two empty values as equal
     * and otherwise compares the contained Integer or Double, so Optional.empty() and
     * Optional.of(0) differ. Double.equals compares bit patterns, so an amount of 0.0 does not
     * equal -0.0.
     */
    private boolean equalTo(VCardGetResponseAssociatedVendorSummary other) {
        return activeBills.equals(other.activeBills)
                && pendingBills.equals(other.pendingBills)
                && inTransitBills.equals(other.inTransitBills)
                && paidBills.equals(other.paidBills)
                && overdueBills.equals(other.overdueBills)
                && approvedBills.equals(other.approvedBills)
                && disapprovedBills.equals(other.disapprovedBills)
                && totalBills.equals(other.totalBills)
                && activeBillsAmount.equals(other.activeBillsAmount)
                && pendingBillsAmount.equals(other.pendingBillsAmount)
                && inTransitBillsAmount.equals(other.inTransitBillsAmount)
                && paidBillsAmount.equals(other.paidBillsAmount)
                && overdueBillsAmount.equals(other.overdueBillsAmount)
                && approvedBillsAmount.equals(other.approvedBillsAmount)
                && disapprovedBillsAmount.equals(other.disapprovedBillsAmount)
                && totalBillsAmount.equals(other.totalBillsAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equalTo compares and leaves out
        // additionalProperties, so equal objects always get equal hash codes.
        return Objects.hash(
                activeBills,
                pendingBills,
                inTransitBills,
                paidBills,
                overdueBills,
                approvedBills,
                disapprovedBills,
                totalBills,
                activeBillsAmount,
                pendingBillsAmount,
                inTransitBillsAmount,
                paidBillsAmount,
                overdueBillsAmount,
                approvedBillsAmount,
                disapprovedBillsAmount,
                totalBillsAmount);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every typed field empty and an empty extra-key map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps Jackson from failing on input keys that no setter claims.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Builder fields start as Optional.empty(), so any property that is never set, or is given
         * a JSON null, stays absent in the built object.
         */
        private Optional<Integer> activeBills = Optional.empty();

        private Optional<Integer> pendingBills = Optional.empty();

        private Optional<Integer> inTransitBills = Optional.empty();

        private Optional<Integer> paidBills = Optional.empty();

        private Optional<Integer> overdueBills = Optional.empty();

        private Optional<Integer> approvedBills = Optional.empty();

        private Optional<Integer> disapprovedBills = Optional.empty();

        private Optional<Integer> totalBills = Optional.empty();

        private Optional<Double> activeBillsAmount = Optional.empty();

        private Optional<Double> pendingBillsAmount = Optional.empty();

        private Optional<Double> inTransitBillsAmount = Optional.empty();

        private Optional<Double> paidBillsAmount = Optional.empty();

        private Optional<Double> overdueBillsAmount = Optional.empty();

        private Optional<Double> approvedBillsAmount = Optional.empty();

        private Optional<Double> disapprovedBillsAmount = Optional.empty();

        private Optional<Double> totalBillsAmount = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so callers obtain a Builder through builder().
         */
        private Builder() {}

        /**
         * Copies the sixteen typed values of other through the Optional setters, so a copy can be
         * changed field by field before build(). It overwrites anything already set on this
         * builder and does not copy other's additionalProperties.
         */
        public Builder from(VCardGetResponseAssociatedVendorSummary other) {
            activeBills(other.getActiveBills());
            pendingBills(other.getPendingBills());
            inTransitBills(other.getInTransitBills());
            paidBills(other.getPaidBills());
            overdueBills(other.getOverdueBills());
            approvedBills(other.getApprovedBills());
            disapprovedBills(other.getDisapprovedBills());
            totalBills(other.getTotalBills());
            activeBillsAmount(other.getActiveBillsAmount());
            pendingBillsAmount(other.getPendingBillsAmount());
            inTransitBillsAmount(other.getInTransitBillsAmount());
            paidBillsAmount(other.getPaidBillsAmount());
            overdueBillsAmount(other.getOverdueBillsAmount());
            approvedBillsAmount(other.getApprovedBillsAmount());
            disapprovedBillsAmount(other.getDisapprovedBillsAmount());
            totalBillsAmount(other.getTotalBillsAmount());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson skip this setter when the key's value is JSON null, leaving the
         * field at its current value, which is empty unless set earlier. The Optional overload
         * stores its argument as is, so passing Optional.empty() clears an earlier value.
         */
        @JsonSetter(value = "ActiveBills", nulls = Nulls.SKIP)
        public Builder activeBills(Optional<Integer> activeBills) {
            this.activeBills = activeBills;
            return this;
        }

        /**
         * Plain-value overload for callers. Optional.ofNullable turns null into Optional.empty(),
         * so activeBills((Integer) null) clears the count and activeBills(7) stores
         * Optional.of(7).
         */
        public Builder activeBills(Integer activeBills) {
            this.activeBills = Optional.ofNullable(activeBills);
            return this;
        }

        @JsonSetter(value = "PendingBills", nulls = Nulls.SKIP)
        public Builder pendingBills(Optional<Integer> pendingBills) {
            this.pendingBills = pendingBills;
            return this;
        }

        public Builder pendingBills(Integer pendingBills) {
            this.pendingBills = Optional.ofNullable(pendingBills);
            return this;
        }

        @JsonSetter(value = "InTransitBills", nulls = Nulls.SKIP)
        public Builder inTransitBills(Optional<Integer> inTransitBills) {
            this.inTransitBills = inTransitBills;
            return this;
        }

        public Builder inTransitBills(Integer inTransitBills) {
            this.inTransitBills = Optional.ofNullable(inTransitBills);
            return this;
        }

        @JsonSetter(value = "PaidBills", nulls = Nulls.SKIP)
        public Builder paidBills(Optional<Integer> paidBills) {
            this.paidBills = paidBills;
            return this;
        }

        public Builder paidBills(Integer paidBills) {
            this.paidBills = Optional.ofNullable(paidBills);
            return this;
        }

        @JsonSetter(value = "OverdueBills", nulls = Nulls.SKIP)
        public Builder overdueBills(Optional<Integer> overdueBills) {
            this.overdueBills = overdueBills;
            return this;
        }

        public Builder overdueBills(Integer overdueBills) {
            this.overdueBills = Optional.ofNullable(overdueBills);
            return this;
        }

        @JsonSetter(value = "ApprovedBills", nulls = Nulls.SKIP)
        public Builder approvedBills(Optional<Integer> approvedBills) {
            this.approvedBills = approvedBills;
            return this;
        }

        public Builder approvedBills(Integer approvedBills) {
            this.approvedBills = Optional.ofNullable(approvedBills);
            return this;
        }

        @JsonSetter(value = "DisapprovedBills", nulls = Nulls.SKIP)
        public Builder disapprovedBills(Optional<Integer> disapprovedBills) {
            this.disapprovedBills = disapprovedBills;
            return this;
        }

        public Builder disapprovedBills(Integer disapprovedBills) {
            this.disapprovedBills = Optional.ofNullable(disapprovedBills);
            return this;
        }

        /**
         * TotalBills is stored as received. Nothing here checks that it equals the sum of the
         * other counts.
         */
        @JsonSetter(value = "TotalBills", nulls = Nulls.SKIP)
        public Builder totalBills(Optional<Integer> totalBills) {
            this.totalBills = totalBills;
            return this;
        }

        public Builder totalBills(Integer totalBills) {
            this.totalBills = Optional.ofNullable(totalBills);
            return this;
        }

        /**
         * The amount setters follow the same pair pattern as the count setters. Jackson calls the
         * Optional form for "ActiveBillsAmount", and the Double form wraps its argument with
         * ofNullable.
         */
        @JsonSetter(value = "ActiveBillsAmount", nulls = Nulls.SKIP)
        public Builder activeBillsAmount(Optional<Double> activeBillsAmount) {
            this.activeBillsAmount = activeBillsAmount;
            return this;
        }

        public Builder activeBillsAmount(Double activeBillsAmount) {
            this.activeBillsAmount = Optional.ofNullable(activeBillsAmount);
            return this;
        }

        @JsonSetter(value = "PendingBillsAmount", nulls = Nulls.SKIP)
        public Builder pendingBillsAmount(Optional<Double> pendingBillsAmount) {
            this.pendingBillsAmount = pendingBillsAmount;
            return this;
        }

        public Builder pendingBillsAmount(Double pendingBillsAmount) {
            this.pendingBillsAmount = Optional.ofNullable(pendingBillsAmount);
            return this;
        }

        @JsonSetter(value = "InTransitBillsAmount", nulls = Nulls.SKIP)
        public Builder inTransitBillsAmount(Optional<Double> inTransitBillsAmount) {
            this.inTransitBillsAmount = inTransitBillsAmount;
            return this;
        }

        public Builder inTransitBillsAmount(Double inTransitBillsAmount) {
            this.inTransitBillsAmount = Optional.ofNullable(inTransitBillsAmount);
            return this;
        }

        @JsonSetter(value = "PaidBillsAmount", nulls = Nulls.SKIP)
        public Builder paidBillsAmount(Optional<Double> paidBillsAmount) {
            this.paidBillsAmount = paidBillsAmount;
            return this;
        }

        public Builder paidBillsAmount(Double paidBillsAmount) {
            this.paidBillsAmount = Optional.ofNullable(paidBillsAmount);
            return this;
        }

        @JsonSetter(value = "OverdueBillsAmount", nulls = Nulls.SKIP)
        public Builder overdueBillsAmount(Optional<Double> overdueBillsAmount) {
            this.overdueBillsAmount = overdueBillsAmount;
            return this;
        }

        public Builder overdueBillsAmount(Double overdueBillsAmount) {
            this.overdueBillsAmount = Optional.ofNullable(overdueBillsAmount);
            return this;
        }

        @JsonSetter(value = "ApprovedBillsAmount", nulls = Nulls.SKIP)
        public Builder approvedBillsAmount(Optional<Double> approvedBillsAmount) {
            this.approvedBillsAmount = approvedBillsAmount;
            return this;
        }

        public Builder approvedBillsAmount(Double approvedBillsAmount) {
            this.approvedBillsAmount = Optional.ofNullable(approvedBillsAmount);
            return this;
        }

        @JsonSetter(value = "DisapprovedBillsAmount", nulls = Nulls.SKIP)
        public Builder disapprovedBillsAmount(Optional<Double> disapprovedBillsAmount) {
            this.disapprovedBillsAmount = disapprovedBillsAmount;
            return this;
        }

        public Builder disapprovedBillsAmount(Double disapprovedBillsAmount) {
            this.disapprovedBillsAmount = Optional.ofNullable(disapprovedBillsAmount);
            return this;
        }

        /**
         * Like TotalBills, TotalBillsAmount is taken as received rather than computed from the
         * other amounts.
         */
        @JsonSetter(value = "TotalBillsAmount", nulls = Nulls.SKIP)
        public Builder totalBillsAmount(Optional<Double> totalBillsAmount) {
            this.totalBillsAmount = totalBillsAmount;
            return this;
        }

        /**
         * As with every plain overload, a null argument leaves totalBillsAmount empty rather than
         * storing null.
         */
        public Builder totalBillsAmount(Double totalBillsAmount) {
            this.totalBillsAmount = Optional.ofNullable(totalBillsAmount);
            return this;
        }

        /**
         * Passes the current builder values to the private constructor. The builder's
         * additionalProperties map is handed over itself rather than copied. The builder stays
         * usable afterwards, so calling build() again returns another instance with the same
         * values.
         */
        public VCardGetResponseAssociatedVendorSummary build() {
            return new VCardGetResponseAssociatedVendorSummary(
                    activeBills,
                    pendingBills,
                    inTransitBills,
                    paidBills,
                    overdueBills,
                    approvedBills,
                    disapprovedBills,
                    totalBills,
                    activeBillsAmount,
                    pendingBillsAmount,
                    inTransitBillsAmount,
                    paidBillsAmount,
                    overdueBillsAmount,
                    approvedBillsAmount,
                    disapprovedBillsAmount,
                    totalBillsAmount,
                    additionalProperties);
        }
    }
}
