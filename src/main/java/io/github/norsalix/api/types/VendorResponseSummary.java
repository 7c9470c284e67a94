/*
 * Holds a read-only snapshot of bill counts and bill amounts, each split by status, which Jackson
 * maps to and from JSON keys such as ActiveBills or TotalBillsAmount. Reading JSON runs through
 * the nested Builder: Jackson creates it, calls one setter for each recognised key, stores
 * unrecognised keys in a map, and then calls build(), which hands every collected value to the
 * private constructor. Writing JSON reads the annotated getters plus that extra-key map and leaves
 * out any value that is empty. Equality and hashing look only at the sixteen typed values.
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
 * NON_ABSENT drops null references and empty Optionals when writing. A summary built with only
 * TotalBills set therefore serializes to that one key plus any extra keys. The deserialize
 * annotation sends all reading through Builder instead of through a constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorResponseSummary.Builder.class)
public final class VendorResponseSummary {
    /**
     * Counts are whole numbers per status. Optional.empty means the value was not supplied, which
     * is different from a count of zero. Because the fields are final, none of them changes after
     * construction.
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
     * Amounts use Double, so they hold binary floating-point values: a sum like 0.1 + 0.2 is
     * stored as 0.30000000000000004. Comparisons in equalTo go through Double.equals, which
     * compares exact bits, so 0.0 and -0.0 count as different.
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
     * Holds JSON keys that matched no setter, so getAdditionalProperties can write them back out.
     * It plays no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). It does no null checks and no copying,
     * so each Optional argument must be non-null for equalTo and hashCode to work, and the map is
     * kept as the same reference it was given.
     */
    private VendorResponseSummary(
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
        // Stored by reference without a copy; getAdditionalProperties hands back this same map.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Active Bills.
     */
    @JsonProperty("ActiveBills")
    public Optional<Integer> getActiveBills() {
        // Each getter returns its stored Optional unchanged. The JsonProperty name on a getter is
        // the key used when writing, and the same name appears on the matching Builder setter for
        // reading.
        return activeBills;
    }

    /**
     * @return Pending Bills.
     */
    @JsonProperty("PendingBills")
    public Optional<Integer> getPendingBills() {
        return pendingBills;
    }

    /**
     * @return In Transit Bills.
     */
    @JsonProperty("InTransitBills")
    public Optional<Integer> getInTransitBills() {
        return inTransitBills;
    }

    /**
     * @return Paid Bills.
     */
    @JsonProperty("PaidBills")
    public Optional<Integer> getPaidBills() {
        return paidBills;
    }

    /**
     * @return Overdue Bills.
     */
    @JsonProperty("OverdueBills")
    public Optional<Integer> getOverdueBills() {
        return overdueBills;
    }

    /**
     * @return Approved Bills.
     */
    @JsonProperty("ApprovedBills")
    public Optional<Integer> getApprovedBills() {
        return approvedBills;
    }

    /**
     * @return Disapproved Bills.
     */
    @JsonProperty("DisapprovedBills")
    public Optional<Integer> getDisapprovedBills() {
        return disapprovedBills;
    }

    /**
     * @return Total Bills.
     */
    @JsonProperty("TotalBills")
    public Optional<Integer> getTotalBills() {
        return totalBills;
    }

    /**
     * @return Active Bills Amount.
     */
    @JsonProperty("ActiveBillsAmount")
    public Optional<Double> getActiveBillsAmount() {
        // Amount getters follow the same pattern with Double values. Each key is the matching
        // count key with Amount appended, for example PaidBills and PaidBillsAmount.
        return activeBillsAmount;
    }

    /**
     * @return Pending Bills Amount.
     */
    @JsonProperty("PendingBillsAmount")
    public Optional<Double> getPendingBillsAmount() {
        return pendingBillsAmount;
    }

    /**
     * @return In Transit Bills Amount.
     */
    @JsonProperty("InTransitBillsAmount")
    public Optional<Double> getInTransitBillsAmount() {
        return inTransitBillsAmount;
    }

    /**
     * @return Paid Bills Amount.
     */
    @JsonProperty("PaidBillsAmount")
    public Optional<Double> getPaidBillsAmount() {
        return paidBillsAmount;
    }

    /**
     * @return Overdue Bills Amount.
     */
    @JsonProperty("OverdueBillsAmount")
    public Optional<Double> getOverdueBillsAmount() {
        return overdueBillsAmount;
    }

    /**
     * @return Approved Bills Amount.
     */
    @JsonProperty("ApprovedBillsAmount")
    public Optional<Double> getApprovedBillsAmount() {
        return approvedBillsAmount;
    }

    /**
     * @return Disapproved Bills Amount.
     */
    @JsonProperty("DisapprovedBillsAmount")
    public Optional<Double> getDisapprovedBillsAmount() {
        return disapprovedBillsAmount;
    }

    /**
     * @return Total Bills Amount.
     */
    @JsonProperty("TotalBillsAmount")
    public Optional<Double> getTotalBillsAmount() {
        return totalBillsAmount;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early for the same instance.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof VendorResponseSummary && equalTo((VendorResponseSummary) other);
    }

    /**
     * JsonAnyGetter makes Jackson write each map entry as a top-level key beside the named ones. A
     * key captured on input therefore appears again on output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(VendorResponseSummary other) {
        // Compares the sixteen typed Optionals pair by pair and stops at the first mismatch.
        // additionalProperties is left out, so two summaries that differ only in extra keys are
        // equal. Two empty Optionals are equal; otherwise Optional.equals defers to Integer or
        // Double equals. For example, 5 equals 5, but an empty count is not equal to a count of 0.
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
        // Hashes exactly the fields that equalTo compares, so equal summaries always get equal
        // hash codes. As with equals, extra keys do not contribute.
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

    @Override
    public String toString() {
        // The text form comes from ObjectMappers.stringify applied to this object, not from the
        // fields directly.
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder with every value empty and no extra keys. Because the Builder
     * constructor is private, this is the only public way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown works together with the any-setter map below: keys that match no setter go
     * into that map instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every value starts empty. A key missing from the JSON, or never set in code, therefore
         * builds as Optional.empty.
         */
        private Optional<Integer> activeBills = Optional.empty();

        private Optional<Integer> pendingBills = Optional.empty();

        private Optional<Integer> inTransitBills = Optional.empty();

        private Optional<Integer> paidBills = Optional.empty();

        private Optional<Integer> overdueBills = Optional.empty();

        private Optional<Integer> approvedBills = Optional.empty();

        private Optional<Integer> disapprovedBills = Optional.empty();

        private Optional<Integer> totalBills = Optional.empty();

        /**
         * Amount fields default to empty in the same way; an unset amount is absent, not 0.0.
         */
        private Optional<Double> activeBillsAmount = Optional.empty();

        private Optional<Double> pendingBillsAmount = Optional.empty();

        private Optional<Double> inTransitBillsAmount = Optional.empty();

        private Optional<Double> paidBillsAmount = Optional.empty();

        private Optional<Double> overdueBillsAmount = Optional.empty();

        private Optional<Double> approvedBillsAmount = Optional.empty();

        private Optional<Double> disapprovedBillsAmount = Optional.empty();

        private Optional<Double> totalBillsAmount = Optional.empty();

        /**
         * Jackson puts each JSON key that matches no setter into this map under its name, together
         * with its decoded value. Builder has no method that adds to it, so only Jackson fills it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Kept private so that builder() and Jackson are the only ways a builder is created.
         */
        private Builder() {}

        /**
         * Copies all sixteen typed values from an existing summary through the Optional setters,
         * overwriting whatever this builder held. additionalProperties is not carried over. For
         * example, builder().from(s).paidBills(3).build() gives s with PaidBills replaced by 3 and
         * no extra keys.
         */
        public Builder from(VendorResponseSummary other) {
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
            // Returns this builder so the copy can be followed by more setter calls before
            // build().
            return this;
        }

        /**
         * <p>Active Bills.</p>
         */
        @JsonSetter(value = "ActiveBills", nulls = Nulls.SKIP)
        public Builder activeBills(Optional<Integer> activeBills) {
            // Because of Nulls.SKIP, an explicit JSON null never reaches this setter, so the field
            // keeps its previous value, which is Optional.empty by default. An Optional passed in
            // from code is stored exactly as given.
            this.activeBills = activeBills;
            return this;
        }

        public Builder activeBills(Integer activeBills) {
            // Overload for plain values: ofNullable turns null into Optional.empty. Passing an
            // Integer variable that holds null clears the field, while passing 12 stores
            // Optional.of(12).
            this.activeBills = Optional.ofNullable(activeBills);
            return this;
        }

        /**
         * <p>Pending Bills.</p>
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

        /**
         * <p>In Transit Bills.</p>
         */
        @JsonSetter(value = "InTransitBills", nulls = Nulls.SKIP)
        public Builder inTransitBills(Optional<Integer> inTransitBills) {
            this.inTransitBills = inTransitBills;
            return this;
        }

        public Builder inTransitBills(Integer inTransitBills) {
            this.inTransitBills = Optional.ofNullable(inTransitBills);
            return this;
        }

        /**
         * <p>Paid Bills.</p>
         */
        @JsonSetter(value = "PaidBills", nulls = Nulls.SKIP)
        public Builder paidBills(Optional<Integer> paidBills) {
            this.paidBills = paidBills;
            return this;
        }

        public Builder paidBills(Integer paidBills) {
            this.paidBills = Optional.ofNullable(paidBills);
            return this;
        }

        /**
         * <p>Overdue Bills.</p>
         */
        @JsonSetter(value = "OverdueBills", nulls = Nulls.SKIP)
        public Builder overdueBills(Optional<Integer> overdueBills) {
            this.overdueBills = overdueBills;
            return this;
        }

        public Builder overdueBills(Integer overdueBills) {
            this.overdueBills = Optional.ofNullable(overdueBills);
            return this;
        }

        /**
         * <p>Approved Bills.</p>
         */
        @JsonSetter(value = "ApprovedBills", nulls = Nulls.SKIP)
        public Builder approvedBills(Optional<Integer> approvedBills) {
            this.approvedBills = approvedBills;
            return this;
        }

        public Builder approvedBills(Integer approvedBills) {
            this.approvedBills = Optional.ofNullable(approvedBills);
            return this;
        }

        /**
         * <p>Disapproved Bills.</p>
         */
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
         * <p>Total Bills.</p>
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
         * <p>Active Bills Amount.</p>
         */
        @JsonSetter(value = "ActiveBillsAmount", nulls = Nulls.SKIP)
        public Builder activeBillsAmount(Optional<Double> activeBillsAmount) {
            // Amount setters work like the count setters, with Double in place of Integer, and
            // JSON nulls are skipped in the same way.
            this.activeBillsAmount = activeBillsAmount;
            return this;
        }

        public Builder activeBillsAmount(Double activeBillsAmount) {
            // As with the counts, a Double variable holding null becomes Optional.empty and 250.5
            // becomes Optional.of(250.5).
            this.activeBillsAmount = Optional.ofNullable(activeBillsAmount);
            return this;
        }

        /**
         * <p>Pending Bills Amount.</p>
         */
        @JsonSetter(value = "PendingBillsAmount", nulls = Nulls.SKIP)
        public Builder pendingBillsAmount(Optional<Double> pendingBillsAmount) {
            this.pendingBillsAmount = pendingBillsAmount;
            return this;
        }

        public Builder pendingBillsAmount(Double pendingBillsAmount) {
            this.pendingBillsAmount = Optional.ofNullable(pendingBillsAmount);
            return this;
        }

        /**
         * <p>In Transit Bills Amount.</p>
         */
        @JsonSetter(value = "InTransitBillsAmount", nulls = Nulls.SKIP)
        public Builder inTransitBillsAmount(Optional<Double> inTransitBillsAmount) {
            this.inTransitBillsAmount = inTransitBillsAmount;
            return this;
        }

        public Builder inTransitBillsAmount(Double inTransitBillsAmount) {
            this.inTransitBillsAmount = Optional.ofNullable(inTransitBillsAmount);
            return this;
        }

        /**
         * <p>Paid Bills Amount.</p>
         */
        @JsonSetter(value = "PaidBillsAmount", nulls = Nulls.SKIP)
        public Builder paidBillsAmount(Optional<Double> paidBillsAmount) {
            this.paidBillsAmount = paidBillsAmount;
            return this;
        }

        public Builder paidBillsAmount(Double paidBillsAmount) {
            this.paidBillsAmount = Optional.ofNullable(paidBillsAmount);
            return this;
        }

        /**
         * <p>Overdue Bills Amount.</p>
         */
        @JsonSetter(value = "OverdueBillsAmount", nulls = Nulls.SKIP)
        public Builder overdueBillsAmount(Optional<Double> overdueBillsAmount) {
            this.overdueBillsAmount = overdueBillsAmount;
            return this;
        }

        public Builder overdueBillsAmount(Double overdueBillsAmount) {
            this.overdueBillsAmount = Optional.ofNullable(overdueBillsAmount);
            return this;
        }

        /**
         * <p>Approved Bills Amount.</p>
         */
        @JsonSetter(value = "ApprovedBillsAmount", nulls = Nulls.SKIP)
        public Builder approvedBillsAmount(Optional<Double> approvedBillsAmount) {
            this.approvedBillsAmount = approvedBillsAmount;
            return this;
        }

        public Builder approvedBillsAmount(Double approvedBillsAmount) {
            this.approvedBillsAmount = Optional.ofNullable(approvedBillsAmount);
            return this;
        }

        /**
         * <p>Disapproved Bills Amount.</p>
         */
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
         * <p>Total Bills Amount.</p>
         */
        @JsonSetter(value = "TotalBillsAmount", nulls = Nulls.SKIP)
        public Builder totalBillsAmount(Optional<Double> totalBillsAmount) {
            this.totalBillsAmount = totalBillsAmount;
            return this;
        }

        /**
         * Last of the plain-value overloads; like the others, it returns the builder so calls can
         * be chained.
         */
        public Builder totalBillsAmount(Double totalBillsAmount) {
            this.totalBillsAmount = Optional.ofNullable(totalBillsAmount);
            return this;
        }

        public VendorResponseSummary build() {
            // Hands over the current values and the same map instance, without copying. The
            // builder stays usable afterwards, so a second build() after more setter calls
            // produces a separate summary with the newer typed values, and both summaries share
            // the one extra-key map.
            return new VendorResponseSummary(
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
