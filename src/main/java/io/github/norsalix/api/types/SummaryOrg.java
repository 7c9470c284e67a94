/*
 * Holds an immutable set of optional organization totals: two Double sums and four Integer counts.
 * Jackson reads it by calling the nested Builder's setters and then build(), and callers take the
 * same builder() … build() path. Writing goes through the annotated getters. Empty Optionals are
 * left out of the output, and JSON keys with no typed setter are collected in additionalProperties
 * and written back out by the any-getter. Equality and hashing cover only the six typed fields,
 * never additionalProperties.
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
 * NON_ABSENT drops empty Optionals as well as nulls when writing, so an instance built without
 * amountTx produces no "amountTx" key at all rather than "amountTx": null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SummaryOrg.Builder.class)
public final class SummaryOrg {
    private final Optional<Double> amountSubs;

    private final Optional<Double> amountTx;

    private final Optional<Integer> childOrgs;

    private final Optional<Integer> childPaypoints;

    private final Optional<Integer> countSubs;

    private final Optional<Integer> countTx;

    /**
     * Holds JSON keys that have no typed field so they survive a read-then-write round trip;
     * equals and hashCode deliberately leave it out.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way to create an instance; arguments are stored as given
     * with no null checks, so each Optional must already be non-null.
     */
    private SummaryOrg(
            Optional<Double> amountSubs,
            Optional<Double> amountTx,
            Optional<Integer> childOrgs,
            Optional<Integer> childPaypoints,
            Optional<Integer> countSubs,
            Optional<Integer> countTx,
            Map<String, Object> additionalProperties) {
        this.amountSubs = amountSubs;
        this.amountTx = amountTx;
        this.childOrgs = childOrgs;
        this.childPaypoints = childPaypoints;
        this.countSubs = countSubs;
        this.countTx = countTx;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Sum of subscriptions in the main Org, or specified Org or PayPoint.
     */
    @JsonProperty("amountSubs")
    public Optional<Double> getAmountSubs() {
        return amountSubs;
    }

    /**
     * @return Sum of transactions in the main Org, or specified Org or PayPoint.
     */
    @JsonProperty("amountTx")
    public Optional<Double> getAmountTx() {
        return amountTx;
    }

    /**
     * @return Sum of child Orgs.
     */
    @JsonProperty("childOrgs")
    public Optional<Integer> getChildOrgs() {
        return childOrgs;
    }

    /**
     * @return Sum of child PayPoints.
     */
    @JsonProperty("childPaypoints")
    public Optional<Integer> getChildPaypoints() {
        return childPaypoints;
    }

    /**
     * @return Count of subscriptions in the main Org, or specified Org or PayPoint.
     */
    @JsonProperty("countSubs")
    public Optional<Integer> getCountSubs() {
        return countSubs;
    }

    /**
     * @return Count of transactions in the main Org, or specified Org or PayPoint.
     */
    @JsonProperty("countTx")
    public Optional<Integer> getCountTx() {
        return countTx;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for any other class, so equalTo only ever receives a
        // SummaryOrg.
        return other instanceof SummaryOrg && equalTo((SummaryOrg) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals defers to Double.equals and Integer.equals, so Optional.of(Double.NaN)
     * equals itself while 0.0 and -0.0 differ; two instances that match on these six fields but
     * carry different extra properties are equal.
     */
    private boolean equalTo(SummaryOrg other) {
        return amountSubs.equals(other.amountSubs)
                && amountTx.equals(other.amountTx)
                && childOrgs.equals(other.childOrgs)
                && childPaypoints.equals(other.childPaypoints)
                && countSubs.equals(other.countSubs)
                && countTx.equals(other.countTx);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the six fields equalTo compares, so equal instances always get equal hash
        // codes.
        return Objects.hash(amountSubs, amountTx, childOrgs, childPaypoints, countSubs, countTx);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Because the any-setter below takes unknown keys, input {"countTx": 5, "region": "x"} gives
     * countTx = Optional.of(5) and puts region into additionalProperties rather than discarding
     * it.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every typed field starts empty, so anything not set before build() is absent in the
         * result and omitted when serialized.
         */
        private Optional<Double> amountSubs = Optional.empty();

        private Optional<Double> amountTx = Optional.empty();

        private Optional<Integer> childOrgs = Optional.empty();

        private Optional<Integer> childPaypoints = Optional.empty();

        private Optional<Integer> countSubs = Optional.empty();

        private Optional<Integer> countTx = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites the builder's six typed fields with those of other; additionalProperties is
         * not copied, so other's extra keys are not carried over.
         */
        public Builder from(SummaryOrg other) {
            amountSubs(other.getAmountSubs());
            amountTx(other.getAmountTx());
            childOrgs(other.getChildOrgs());
            childPaypoints(other.getChildPaypoints());
            countSubs(other.getCountSubs());
            countTx(other.getCountTx());
            return this;
        }

        /**
         * <p>Sum of subscriptions in the main Org, or specified Org or PayPoint.</p>
         */
        @JsonSetter(value = "amountSubs", nulls = Nulls.SKIP)
        public Builder amountSubs(Optional<Double> amountSubs) {
            // With nulls = Nulls.SKIP, a JSON null for amountSubs never reaches this setter and
            // the field stays empty; direct callers must pass a non-null Optional, using
            // Optional.empty() to clear it.
            this.amountSubs = amountSubs;
            return this;
        }

        public Builder amountSubs(Double amountSubs) {
            // Optional.ofNullable turns a null argument into empty, so amountSubs((Double) null)
            // clears an earlier value instead of failing.
            this.amountSubs = Optional.ofNullable(amountSubs);
            return this;
        }

        /**
         * <p>Sum of transactions in the main Org, or specified Org or PayPoint.</p>
         */
        @JsonSetter(value = "amountTx", nulls = Nulls.SKIP)
        public Builder amountTx(Optional<Double> amountTx) {
            this.amountTx = amountTx;
            return this;
        }

        public Builder amountTx(Double amountTx) {
            this.amountTx = Optional.ofNullable(amountTx);
            return this;
        }

        /**
         * <p>Sum of child Orgs.</p>
         */
        @JsonSetter(value = "childOrgs", nulls = Nulls.SKIP)
        public Builder childOrgs(Optional<Integer> childOrgs) {
            this.childOrgs = childOrgs;
            return this;
        }

        public Builder childOrgs(Integer childOrgs) {
            this.childOrgs = Optional.ofNullable(childOrgs);
            return this;
        }

        /**
         * <p>Sum of child PayPoints.</p>
         */
        @JsonSetter(value = "childPaypoints", nulls = Nulls.SKIP)
        public Builder childPaypoints(Optional<Integer> childPaypoints) {
            this.childPaypoints = childPaypoints;
            return this;
        }

        public Builder childPaypoints(Integer childPaypoints) {
            this.childPaypoints = Optional.ofNullable(childPaypoints);
            return this;
        }

        /**
         * <p>Count of subscriptions in the main Org, or specified Org or PayPoint.</p>
         */
        @JsonSetter(value = "countSubs", nulls = Nulls.SKIP)
        public Builder countSubs(Optional<Integer> countSubs) {
            this.countSubs = countSubs;
            return this;
        }

        public Builder countSubs(Integer countSubs) {
            // Null clears the count, while 0 is stored as Optional.of(0) and is still written out,
            // so "no data" and "zero" stay distinguishable.
            this.countSubs = Optional.ofNullable(countSubs);
            return this;
        }

        /**
         * <p>Count of transactions in the main Org, or specified Org or PayPoint.</p>
         */
        @JsonSetter(value = "countTx", nulls = Nulls.SKIP)
        public Builder countTx(Optional<Integer> countTx) {
            this.countTx = countTx;
            return this;
        }

        public Builder countTx(Integer countTx) {
            this.countTx = Optional.ofNullable(countTx);
            return this;
        }

        public SummaryOrg build() {
            // Hands the current builder state to the private constructor; calling build() again
            // creates another new instance from whatever has been set by then.
            return new SummaryOrg(
                    amountSubs, amountTx, childOrgs, childPaypoints, countSubs, countTx, additionalProperties);
        }
    }
}
