/*
 * Holds an immutable set of optional totals, two decimal amounts and three integer counts, plus
 * any extra JSON keys, and maps them to and from JSON with Jackson. Input flows through the nested
 * Builder, whose annotated setters take the five known keys and whose any-setter keeps the rest,
 * and build() passes all of it to the private constructor. Output reads the @JsonProperty getters,
 * omits empty values, and adds the extra keys back at top level.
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
 * With NON_ABSENT, a summary built with only countTx set serializes to just countTx, with no key
 * for the other four fields.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaypointSummary.Builder.class)
public final class PaypointSummary {
    private final Optional<Double> amountSubs;

    private final Optional<Double> amountTx;

    private final Optional<Integer> countSubs;

    private final Optional<Integer> countTx;

    private final Optional<Integer> customers;

    /**
     * Extra input keys kept for re-serialization; shared with the builder that produced this
     * object rather than copied.
     */
    private final Map<String, Object> additionalProperties;

    private PaypointSummary(
            Optional<Double> amountSubs,
            Optional<Double> amountTx,
            Optional<Integer> countSubs,
            Optional<Integer> countTx,
            Optional<Integer> customers,
            Map<String, Object> additionalProperties) {
        this.amountSubs = amountSubs;
        this.amountTx = amountTx;
        this.countSubs = countSubs;
        this.countTx = countTx;
        this.customers = customers;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("amountSubs")
    public Optional<Double> getAmountSubs() {
        return amountSubs;
    }

    @JsonProperty("amountTx")
    public Optional<Double> getAmountTx() {
        return amountTx;
    }

    @JsonProperty("countSubs")
    public Optional<Integer> getCountSubs() {
        return countSubs;
    }

    @JsonProperty("countTx")
    public Optional<Integer> getCountTx() {
        return countTx;
    }

    @JsonProperty("customers")
    public Optional<Integer> getCustomers() {
        return customers;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaypointSummary && equalTo((PaypointSummary) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the five named values only; entries in additionalProperties do not affect equality
     * or hashCode.
     */
    private boolean equalTo(PaypointSummary other) {
        return amountSubs.equals(other.amountSubs)
                && amountTx.equals(other.amountTx)
                && countSubs.equals(other.countSubs)
                && countTx.equals(other.countTx)
                && customers.equals(other.customers);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.amountSubs, this.amountTx, this.countSubs, this.countTx, this.customers);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts empty, so input holding only countTx 3 builds a summary whose amounts,
     * countSubs and customers are Optional.empty().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Double> amountSubs = Optional.empty();

        private Optional<Double> amountTx = Optional.empty();

        private Optional<Integer> countSubs = Optional.empty();

        private Optional<Integer> countTx = Optional.empty();

        private Optional<Integer> customers = Optional.empty();

        /**
         * Collects keys the five setters do not claim; they reach the built object through
         * build().
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites all five fields from other, resetting them to empty where other is empty;
         * extras are not copied.
         */
        public Builder from(PaypointSummary other) {
            amountSubs(other.getAmountSubs());
            amountTx(other.getAmountTx());
            countSubs(other.getCountSubs());
            countTx(other.getCountTx());
            customers(other.getCustomers());
            return this;
        }

        /**
         * Nulls.SKIP means amountSubs set to null in JSON keeps the prior value, normally empty,
         * instead of storing null; the other four JSON setters behave the same way.
         */
        @JsonSetter(value = "amountSubs", nulls = Nulls.SKIP)
        public Builder amountSubs(Optional<Double> amountSubs) {
            this.amountSubs = amountSubs;
            return this;
        }

        /**
         * A null Double becomes Optional.empty(), so passing null clears a value set earlier.
         */
        public Builder amountSubs(Double amountSubs) {
            this.amountSubs = Optional.ofNullable(amountSubs);
            return this;
        }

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
         * JSON counts are bound as Integer; a count above Integer.MAX_VALUE fails to deserialize
         * instead of wrapping.
         */
        @JsonSetter(value = "countSubs", nulls = Nulls.SKIP)
        public Builder countSubs(Optional<Integer> countSubs) {
            this.countSubs = countSubs;
            return this;
        }

        public Builder countSubs(Integer countSubs) {
            this.countSubs = Optional.ofNullable(countSubs);
            return this;
        }

        @JsonSetter(value = "countTx", nulls = Nulls.SKIP)
        public Builder countTx(Optional<Integer> countTx) {
            this.countTx = countTx;
            return this;
        }

        public Builder countTx(Integer countTx) {
            this.countTx = Optional.ofNullable(countTx);
            return this;
        }

        @JsonSetter(value = "customers", nulls = Nulls.SKIP)
        public Builder customers(Optional<Integer> customers) {
            this.customers = customers;
            return this;
        }

        public Builder customers(Integer customers) {
            this.customers = Optional.ofNullable(customers);
            return this;
        }

        /**
         * Passes the builder's map itself, so objects built from one builder share the same extras
         * map.
         */
        public PaypointSummary build() {
            return new PaypointSummary(
                    amountSubs, amountTx, countSubs, countTx, customers, additionalProperties);
        }
    }
}
