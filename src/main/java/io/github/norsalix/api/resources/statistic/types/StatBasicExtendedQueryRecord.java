/*
 * Holds one point of a statistics series, with thirteen optional figures, and moves it between
 * Java and JSON through Jackson. Jackson reads JSON into the Builder named for deserialization,
 * calling each annotated setter by key and sending unknown keys to the builder's map; build() then
 * hands every value to the private constructor. When written, the getters' JSON names give the
 * keys, absent values are dropped, and the map's entries are added as extra top-level keys.
 * Equality and hashing use the thirteen declared fields alone.
 */
package io.github.norsalix.api.resources.statistic.types;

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
 * One point of the extended basic statistics: the incoming figures of StatBasicQueryRecord plus
 * customers, subscriptions and outgoing payments. Empty Optionals are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = StatBasicExtendedQueryRecord.Builder.class)
public final class StatBasicExtendedQueryRecord {
    /**
     * Kept as plain text, not a date or number type, so the label is stored unparsed, as sent.
     */
    private final Optional<String> statX;

    /**
     * Counts are Integer and volumes are Double, so a count such as 12 and a volume such as 12.5
     * arrive as different types; each is Optional so a missing key stays distinct from zero.
     */
    private final Optional<Integer> inTransactions;

    private final Optional<Double> inTransactionsVolume;

    private final Optional<Integer> inWalletTransactions;

    private final Optional<Double> inWalletVolume;

    private final Optional<Integer> inCustomers;

    private final Optional<Integer> inNewCustomers;

    private final Optional<Integer> inSubscriptionsActive;

    private final Optional<Double> inSubscriptionsActiveVolume;

    private final Optional<Integer> outTransactions;

    private final Optional<Double> outTransactionsVolume;

    private final Optional<Integer> outVendors;

    private final Optional<Integer> outNewVendors;

    /**
     * Keys not matched to a declared field, gathered by the builder's any-setter on read and
     * written back by getAdditionalProperties; the record holds the builder's map object itself.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), whether built in code or by Jackson;
     * each argument is stored as given, with no checks.
     */
    private StatBasicExtendedQueryRecord(
            Optional<String> statX,
            Optional<Integer> inTransactions,
            Optional<Double> inTransactionsVolume,
            Optional<Integer> inWalletTransactions,
            Optional<Double> inWalletVolume,
            Optional<Integer> inCustomers,
            Optional<Integer> inNewCustomers,
            Optional<Integer> inSubscriptionsActive,
            Optional<Double> inSubscriptionsActiveVolume,
            Optional<Integer> outTransactions,
            Optional<Double> outTransactionsVolume,
            Optional<Integer> outVendors,
            Optional<Integer> outNewVendors,
            Map<String, Object> additionalProperties) {
        this.statX = statX;
        this.inTransactions = inTransactions;
        this.inTransactionsVolume = inTransactionsVolume;
        this.inWalletTransactions = inWalletTransactions;
        this.inWalletVolume = inWalletVolume;
        this.inCustomers = inCustomers;
        this.inNewCustomers = inNewCustomers;
        this.inSubscriptionsActive = inSubscriptionsActive;
        this.inSubscriptionsActiveVolume = inSubscriptionsActiveVolume;
        this.outTransactions = outTransactions;
        this.outTransactionsVolume = outTransactionsVolume;
        this.outVendors = outVendors;
        this.outNewVendors = outNewVendors;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The label on the x axis of your graph.
     */
    @JsonProperty("statX")
    public Optional<String> getStatX() {
        return statX;
    }

    /**
     * @return Number of incoming transactions.
     */
    @JsonProperty("inTransactions")
    public Optional<Integer> getInTransactions() {
        return inTransactions;
    }

    /**
     * @return Volume of incoming transactions.
     */
    @JsonProperty("inTransactionsVolume")
    public Optional<Double> getInTransactionsVolume() {
        return inTransactionsVolume;
    }

    /**
     * @return Number of incoming wallet transactions.
     */
    @JsonProperty("inWalletTransactions")
    public Optional<Integer> getInWalletTransactions() {
        return inWalletTransactions;
    }

    /**
     * @return Volume of incoming wallet transactions.
     */
    @JsonProperty("inWalletVolume")
    public Optional<Double> getInWalletVolume() {
        return inWalletVolume;
    }

    /**
     * @return Number of customers who paid.
     */
    @JsonProperty("inCustomers")
    public Optional<Integer> getInCustomers() {
        return inCustomers;
    }

    /**
     * @return Number of new customers.
     */
    @JsonProperty("inNewCustomers")
    public Optional<Integer> getInNewCustomers() {
        return inNewCustomers;
    }

    /**
     * @return Number of active subscriptions.
     */
    @JsonProperty("inSubscriptionsActive")
    public Optional<Integer> getInSubscriptionsActive() {
        return inSubscriptionsActive;
    }

    /**
     * @return Volume of active subscriptions.
     */
    @JsonProperty("inSubscriptionsActiveVolume")
    public Optional<Double> getInSubscriptionsActiveVolume() {
        return inSubscriptionsActiveVolume;
    }

    /**
     * @return Number of outgoing transactions.
     */
    @JsonProperty("outTransactions")
    public Optional<Integer> getOutTransactions() {
        return outTransactions;
    }

    /**
     * @return Volume of outgoing transactions.
     */
    @JsonProperty("outTransactionsVolume")
    public Optional<Double> getOutTransactionsVolume() {
        return outTransactionsVolume;
    }

    /**
     * @return Number of vendors paid.
     */
    @JsonProperty("outVendors")
    public Optional<Integer> getOutVendors() {
        return outVendors;
    }

    /**
     * @return Number of new vendors.
     */
    @JsonProperty("outNewVendors")
    public Optional<Integer> getOutNewVendors() {
        return outNewVendors;
    }

    /**
     * The identity check runs first; instanceof also covers null, which returns false rather than
     * throwing.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StatBasicExtendedQueryRecord && equalTo((StatBasicExtendedQueryRecord) other);
    }

    /**
     * Each map entry is written as its own top-level key beside the declared ones, e.g.
     * {"statX":"Mon","region":"EU"} if region was an unknown key on read.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(StatBasicExtendedQueryRecord other) {
        // Each pair is compared as Optionals, so empty equals only empty and Optional.of(0)
        // differs from empty; volumes compare by Double.equals, under which 0.0 and -0.0 differ
        // and NaN equals NaN.
        return Objects.equals(statX, other.statX)
                && Objects.equals(inTransactions, other.inTransactions)
                && Objects.equals(inTransactionsVolume, other.inTransactionsVolume)
                && Objects.equals(inWalletTransactions, other.inWalletTransactions)
                && Objects.equals(inWalletVolume, other.inWalletVolume)
                && Objects.equals(inCustomers, other.inCustomers)
                && Objects.equals(inNewCustomers, other.inNewCustomers)
                && Objects.equals(inSubscriptionsActive, other.inSubscriptionsActive)
                && Objects.equals(inSubscriptionsActiveVolume, other.inSubscriptionsActiveVolume)
                && Objects.equals(outTransactions, other.outTransactions)
                && Objects.equals(outTransactionsVolume, other.outTransactionsVolume)
                && Objects.equals(outVendors, other.outVendors)
                && Objects.equals(outNewVendors, other.outNewVendors);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same thirteen fields that equalTo compares, so equal records always get equal
        // hash codes; the map is left out here as well, keeping that pairing intact when extra
        // keys differ.
        return Objects.hash(
                this.statX,
                this.inTransactions,
                this.inTransactionsVolume,
                this.inWalletTransactions,
                this.inWalletVolume,
                this.inCustomers,
                this.inNewCustomers,
                this.inSubscriptionsActive,
                this.inSubscriptionsActiveVolume,
                this.outTransactions,
                this.outTransactionsVolume,
                this.outVendors,
                this.outNewVendors);
    }

    @java.lang.Override
    public String toString() {
        // Delegates to ObjectMappers.stringify, so the text depends on that helper, not on any
        // field list here.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh builder with every field empty and its own new map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys do not fail reading: the any-setter below collects them, and ignoreUnknown
     * covers any that reach no setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * With empty defaults, a field never set, or sent as JSON null, builds as empty and is
         * then left out when written.
         */
        private Optional<String> statX = Optional.empty();

        private Optional<Integer> inTransactions = Optional.empty();

        private Optional<Double> inTransactionsVolume = Optional.empty();

        private Optional<Integer> inWalletTransactions = Optional.empty();

        private Optional<Double> inWalletVolume = Optional.empty();

        private Optional<Integer> inCustomers = Optional.empty();

        private Optional<Integer> inNewCustomers = Optional.empty();

        private Optional<Integer> inSubscriptionsActive = Optional.empty();

        private Optional<Double> inSubscriptionsActiveVolume = Optional.empty();

        private Optional<Integer> outTransactions = Optional.empty();

        private Optional<Double> outTransactionsVolume = Optional.empty();

        private Optional<Integer> outVendors = Optional.empty();

        private Optional<Integer> outNewVendors = Optional.empty();

        /**
         * Jackson puts each unmatched key and its value here; the map is mutable and build()
         * passes it on as is.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code must go through builder(); Jackson can still call it by reflection when
         * reading.
         */
        private Builder() {}

        /**
         * Copies the thirteen declared fields through the Optional overloads, so empty values stay
         * empty; additionalProperties is not copied, so this builder keeps its own map. Later
         * calls overwrite single fields, e.g. from(r).inTransactions(5) keeps every other figure
         * of r.
         */
        public Builder from(StatBasicExtendedQueryRecord other) {
            statX(other.getStatX());
            inTransactions(other.getInTransactions());
            inTransactionsVolume(other.getInTransactionsVolume());
            inWalletTransactions(other.getInWalletTransactions());
            inWalletVolume(other.getInWalletVolume());
            inCustomers(other.getInCustomers());
            inNewCustomers(other.getInNewCustomers());
            inSubscriptionsActive(other.getInSubscriptionsActive());
            inSubscriptionsActiveVolume(other.getInSubscriptionsActiveVolume());
            outTransactions(other.getOutTransactions());
            outTransactionsVolume(other.getOutTransactionsVolume());
            outVendors(other.getOutVendors());
            outNewVendors(other.getOutNewVendors());
            return this;
        }

        /**
         * The label on the x axis of your graph.
         */
        @JsonSetter(value = "statX", nulls = Nulls.SKIP)
        public Builder statX(Optional<String> statX) {
            // Jackson uses this overload for the key; with Nulls.SKIP a JSON null never reaches
            // it, so the field keeps its earlier value, Optional.empty() unless set before.
            this.statX = statX;
            return this;
        }

        public Builder statX(String statX) {
            // Overload for code: null becomes Optional.empty(), so statX(null) clears a label set
            // earlier.
            this.statX = Optional.ofNullable(statX);
            return this;
        }

        /**
         * Number of incoming transactions.
         */
        @JsonSetter(value = "inTransactions", nulls = Nulls.SKIP)
        public Builder inTransactions(Optional<Integer> inTransactions) {
            this.inTransactions = inTransactions;
            return this;
        }

        public Builder inTransactions(Integer inTransactions) {
            // Example: inTransactions(42) stores Optional.of(42); inTransactions((Integer) null)
            // stores empty, and the key is then omitted from output. A bare null would be
            // ambiguous between the two overloads, so the cast is needed.
            this.inTransactions = Optional.ofNullable(inTransactions);
            return this;
        }

        /**
         * Volume of incoming transactions.
         */
        @JsonSetter(value = "inTransactionsVolume", nulls = Nulls.SKIP)
        public Builder inTransactionsVolume(Optional<Double> inTransactionsVolume) {
            this.inTransactionsVolume = inTransactionsVolume;
            return this;
        }

        public Builder inTransactionsVolume(Double inTransactionsVolume) {
            // The Double is stored as given, so 19.99 is kept as a binary double; no rounding or
            // currency scale is applied here.
            this.inTransactionsVolume = Optional.ofNullable(inTransactionsVolume);
            return this;
        }

        /**
         * Number of incoming wallet transactions.
         */
        @JsonSetter(value = "inWalletTransactions", nulls = Nulls.SKIP)
        public Builder inWalletTransactions(Optional<Integer> inWalletTransactions) {
            this.inWalletTransactions = inWalletTransactions;
            return this;
        }

        public Builder inWalletTransactions(Integer inWalletTransactions) {
            this.inWalletTransactions = Optional.ofNullable(inWalletTransactions);
            return this;
        }

        /**
         * Volume of incoming wallet transactions.
         */
        @JsonSetter(value = "inWalletVolume", nulls = Nulls.SKIP)
        public Builder inWalletVolume(Optional<Double> inWalletVolume) {
            this.inWalletVolume = inWalletVolume;
            return this;
        }

        public Builder inWalletVolume(Double inWalletVolume) {
            this.inWalletVolume = Optional.ofNullable(inWalletVolume);
            return this;
        }

        /**
         * Number of customers who paid.
         */
        @JsonSetter(value = "inCustomers", nulls = Nulls.SKIP)
        public Builder inCustomers(Optional<Integer> inCustomers) {
            this.inCustomers = inCustomers;
            return this;
        }

        public Builder inCustomers(Integer inCustomers) {
            this.inCustomers = Optional.ofNullable(inCustomers);
            return this;
        }

        /**
         * Number of new customers.
         */
        @JsonSetter(value = "inNewCustomers", nulls = Nulls.SKIP)
        public Builder inNewCustomers(Optional<Integer> inNewCustomers) {
            this.inNewCustomers = inNewCustomers;
            return this;
        }

        public Builder inNewCustomers(Integer inNewCustomers) {
            this.inNewCustomers = Optional.ofNullable(inNewCustomers);
            return this;
        }

        /**
         * Number of active subscriptions.
         */
        @JsonSetter(value = "inSubscriptionsActive", nulls = Nulls.SKIP)
        public Builder inSubscriptionsActive(Optional<Integer> inSubscriptionsActive) {
            this.inSubscriptionsActive = inSubscriptionsActive;
            return this;
        }

        public Builder inSubscriptionsActive(Integer inSubscriptionsActive) {
            this.inSubscriptionsActive = Optional.ofNullable(inSubscriptionsActive);
            return this;
        }

        /**
         * Volume of active subscriptions.
         */
        @JsonSetter(value = "inSubscriptionsActiveVolume", nulls = Nulls.SKIP)
        public Builder inSubscriptionsActiveVolume(Optional<Double> inSubscriptionsActiveVolume) {
            this.inSubscriptionsActiveVolume = inSubscriptionsActiveVolume;
            return this;
        }

        public Builder inSubscriptionsActiveVolume(Double inSubscriptionsActiveVolume) {
            this.inSubscriptionsActiveVolume = Optional.ofNullable(inSubscriptionsActiveVolume);
            return this;
        }

        /**
         * Number of outgoing transactions.
         */
        @JsonSetter(value = "outTransactions", nulls = Nulls.SKIP)
        public Builder outTransactions(Optional<Integer> outTransactions) {
            this.outTransactions = outTransactions;
            return this;
        }

        public Builder outTransactions(Integer outTransactions) {
            this.outTransactions = Optional.ofNullable(outTransactions);
            return this;
        }

        /**
         * Volume of outgoing transactions.
         */
        @JsonSetter(value = "outTransactionsVolume", nulls = Nulls.SKIP)
        public Builder outTransactionsVolume(Optional<Double> outTransactionsVolume) {
            this.outTransactionsVolume = outTransactionsVolume;
            return this;
        }

        /**
         * Nothing here links this volume to outTransactions, so the two can be set independently
         * or one left empty.
         */
        public Builder outTransactionsVolume(Double outTransactionsVolume) {
            this.outTransactionsVolume = Optional.ofNullable(outTransactionsVolume);
            return this;
        }

        /**
         * Number of vendors paid.
         */
        @JsonSetter(value = "outVendors", nulls = Nulls.SKIP)
        public Builder outVendors(Optional<Integer> outVendors) {
            this.outVendors = outVendors;
            return this;
        }

        public Builder outVendors(Integer outVendors) {
            this.outVendors = Optional.ofNullable(outVendors);
            return this;
        }

        /**
         * Number of new vendors.
         */
        @JsonSetter(value = "outNewVendors", nulls = Nulls.SKIP)
        public Builder outNewVendors(Optional<Integer> outNewVendors) {
            this.outNewVendors = outNewVendors;
            return this;
        }

        /**
         * Last of the field setters; a new field needs a builder field, both overloads, a line in
         * from(), a build() argument, and entries in equalTo and hashCode, or it is dropped at the
         * step that lacks it.
         */
        public Builder outNewVendors(Integer outNewVendors) {
            this.outNewVendors = Optional.ofNullable(outNewVendors);
            return this;
        }

        /**
         * Can be called more than once; each call makes a new record from the current values, and
         * all such records share this builder's additionalProperties map.
         */
        public StatBasicExtendedQueryRecord build() {
            // Argument order must match the constructor's parameter order; fields of the same
            // type, such as the Integer counts, would swap silently if reordered, since the
            // compiler can't tell them apart.
            return new StatBasicExtendedQueryRecord(
                    statX,
                    inTransactions,
                    inTransactionsVolume,
                    inWalletTransactions,
                    inWalletVolume,
                    inCustomers,
                    inNewCustomers,
                    inSubscriptionsActive,
                    inSubscriptionsActiveVolume,
                    outTransactions,
                    outTransactionsVolume,
                    outVendors,
                    outNewVendors,
                    additionalProperties);
        }
    }
}
