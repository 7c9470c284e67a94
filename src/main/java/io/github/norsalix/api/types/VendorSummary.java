/*
 * Holds a vendor's bill counts and bill amounts as an immutable JSON value, with each of the eight
 * counts and eight amounts optional. Jackson reads it through the nested Builder. Each JSON key
 * maps to an Optional setter, explicit nulls are skipped, and keys with no setter land in a map
 * that the built object writes back out through its any-getter. Empty Optionals are left out when
 * writing JSON. Equality and hashing cover the sixteen values but not the extra keys. For example,
 * {"PaidBills":3,"Foo":"x"} reads to paidBills Optional.of(3), fifteen empty values and an extra
 * map {Foo=x}, and writes back as those same two keys.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops every property whose Optional is empty, so a summary with only PaidBills set
 * serializes as {"PaidBills":3} plus any extra keys, not as sixteen nulls.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorSummary.Builder.class)
public final class VendorSummary {
    /**
     * Each field is final and an Optional. Empty means the key was absent or null in the source
     * JSON, or never set on the builder; it does not mean zero.
     */
    private final Optional<Integer> activeBills;

    private final Optional<Integer> pendingBills;

    private final Optional<Integer> inTransitBills;

    private final Optional<Integer> paidBills;

    private final Optional<Integer> overdueBills;

    private final Optional<Integer> approvedBills;

    private final Optional<Integer> disapprovedBills;

    private final Optional<Integer> totalBills;

    /**
     * Amounts are Double while the matching counts above are Integer. Nothing in this class ties
     * an amount to its count or requires the totals to equal the sum of the parts.
     */
    private final Optional<Double> activeBillsAmount;

    private final Optional<Double> pendingBillsAmount;

    private final Optional<Double> inTransitBillsAmount;

    private final Optional<Double> paidBillsAmount;

    private final Optional<Double> overdueBillsAmount;

    private final Optional<Double> approvedBillsAmount;

    private final Optional<Double> disapprovedBillsAmount;

    private final Optional<Double> totalBillsAmount;

    /**
     * Holds JSON keys that matched no named property. getAdditionalProperties exposes this map to
     * Jackson so those keys are written back on serialization.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), which supplies every argument. The
     * arguments are stored as given, without checks.
     */
    private VendorSummary(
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

    /**
     * @return Number of Active Bills
     */
    @JsonProperty("ActiveBills")
    public Optional<Integer> getActiveBills() {
        // Returns the stored Optional as is. @JsonProperty names the key used on output, and it
        // matches the key the builder setter reads on input.
        return activeBills;
    }

    /**
     * @return Number of Pending Bills
     */
    @JsonProperty("PendingBills")
    public Optional<Integer> getPendingBills() {
        return pendingBills;
    }

    /**
     * @return Number of In-Transit Bills
     */
    @JsonProperty("InTransitBills")
    public Optional<Integer> getInTransitBills() {
        return inTransitBills;
    }

    /**
     * @return Number of Paid Bills
     */
    @JsonProperty("PaidBills")
    public Optional<Integer> getPaidBills() {
        return paidBills;
    }

    /**
     * @return Number of Overdue Bills
     */
    @JsonProperty("OverdueBills")
    public Optional<Integer> getOverdueBills() {
        return overdueBills;
    }

    /**
     * @return Number of Approved Bills
     */
    @JsonProperty("ApprovedBills")
    public Optional<Integer> getApprovedBills() {
        return approvedBills;
    }

    /**
     * @return Number of Disapproved Bills
     */
    @JsonProperty("DisapprovedBills")
    public Optional<Integer> getDisapprovedBills() {
        return disapprovedBills;
    }

    /**
     * @return Total number of Bills
     */
    @JsonProperty("TotalBills")
    public Optional<Integer> getTotalBills() {
        return totalBills;
    }

    /**
     * @return Total amount of Active Bills
     */
    @JsonProperty("ActiveBillsAmount")
    public Optional<Double> getActiveBillsAmount() {
        return activeBillsAmount;
    }

    /**
     * @return Total amount of Pending Bills
     */
    @JsonProperty("PendingBillsAmount")
    public Optional<Double> getPendingBillsAmount() {
        return pendingBillsAmount;
    }

    /**
     * @return Total amount of In-Transit Bills
     */
    @JsonProperty("InTransitBillsAmount")
    public Optional<Double> getInTransitBillsAmount() {
        return inTransitBillsAmount;
    }

    /**
     * @return Total amount of Paid Bills
     */
    @JsonProperty("PaidBillsAmount")
    public Optional<Double> getPaidBillsAmount() {
        return paidBillsAmount;
    }

    /**
     * @return Total amount of Overdue Bills
     */
    @JsonProperty("OverdueBillsAmount")
    public Optional<Double> getOverdueBillsAmount() {
        return overdueBillsAmount;
    }

    /**
     * @return Total amount of Approved Bills
     */
    @JsonProperty("ApprovedBillsAmount")
    public Optional<Double> getApprovedBillsAmount() {
        return approvedBillsAmount;
    }

    /**
     * @return Total amount of Disapproved Bills
     */
    @JsonProperty("DisapprovedBillsAmount")
    public Optional<Double> getDisapprovedBillsAmount() {
        return disapprovedBillsAmount;
    }

    /**
     * @return Total amount of all Bills
     */
    @JsonProperty("TotalBillsAmount")
    public Optional<Double> getTotalBillsAmount() {
        return totalBillsAmount;
    }

    /**
     * Identity short-circuits first. Otherwise only another VendorSummary can be equal, and
     * equalTo compares it field by field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VendorSummary && equalTo((VendorSummary) other);
    }

    /**
     * As the any-getter, each entry of this map is written as a top-level property next to the
     * named ones, so unknown keys survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the sixteen Optionals with Optional.equals, so an empty count equals only another
     * empty count and Optional.of(0) differs from empty. additionalProperties is not compared, so
     * two summaries that differ only in extra keys are equal.
     */
    private boolean equalTo(VendorSummary other) {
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

    /**
     * Hashes the same sixteen fields that equalTo compares and leaves out additionalProperties, so
     * equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.activeBills,
                this.pendingBills,
                this.inTransitBills,
                this.paidBills,
                this.overdueBills,
                this.approvedBills,
                this.disapprovedBills,
                this.totalBills,
                this.activeBillsAmount,
                this.pendingBillsAmount,
                this.inTransitBillsAmount,
                this.paidBillsAmount,
                this.overdueBillsAmount,
                this.approvedBillsAmount,
                this.disapprovedBillsAmount,
                this.totalBillsAmount);
    }

    /**
     * Delegates the text form to ObjectMappers.stringify instead of building it from the fields
     * here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a fresh Builder with every value empty and no extra keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every value starts empty, so a key missing from the JSON, or never set in code, yields
         * Optional.empty() in the built object.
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

        /**
         * Jackson's any-setter puts each JSON key that has no matching setter into this map,
         * mapping the key to its raw value.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside the class goes through VendorSummary.builder().
         */
        private Builder() {}

        /**
         * Copies the sixteen counts and amounts from other through the Optional setters,
         * overwriting whatever this builder held. additionalProperties is left as it was, so the
         * extra keys of other are not carried over. Example:
         * builder().from(s).paidBills(5).build() matches s in every field except PaidBills, which
         * becomes 5, and it has no extra keys.
         */
        public Builder from(VendorSummary other) {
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
         * Nulls.SKIP makes an explicit JSON null leave the field untouched, so
         * {"ActiveBills":null} yields Optional.empty() rather than a null field.
         */
        @JsonSetter(value = "ActiveBills", nulls = Nulls.SKIP)
        public Builder activeBills(Optional<Integer> activeBills) {
            this.activeBills = activeBills;
            return this;
        }

        /**
         * Overload for plain values. Optional.ofNullable turns a null Integer into
         * Optional.empty(), which clears any earlier value.
         */
        public Builder activeBills(Integer activeBills) {
            this.activeBills = Optional.ofNullable(activeBills);
            return this;
        }

        /**
         * Each remaining count and amount follows the same pair: an annotated Optional setter
         * bound to its JSON key with nulls skipped, and a plain overload that wraps its argument
         * with ofNullable.
         */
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
         * The amount setters mirror the count setters but carry Double. A JSON integer such as 250
         * is read as 250.0.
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

        @JsonSetter(value = "TotalBillsAmount", nulls = Nulls.SKIP)
        public Builder totalBillsAmount(Optional<Double> totalBillsAmount) {
            this.totalBillsAmount = totalBillsAmount;
            return this;
        }

        public Builder totalBillsAmount(Double totalBillsAmount) {
            this.totalBillsAmount = Optional.ofNullable(totalBillsAmount);
            return this;
        }

        /**
         * Hands the current values and the extra-key map to the private constructor without
         * validation. Any mix of present and empty values is accepted, including all sixteen
         * empty.
         */
        public VendorSummary build() {
            return new VendorSummary(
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
