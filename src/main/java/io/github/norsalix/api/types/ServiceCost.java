/*
 * An immutable JSON value holding one service's cost settings: name and description, enabled and
 * reseller flags, and four Double charges (monthly, setup, per-transaction, per-transaction
 * percent). Jackson reads it by filling a Builder through its Optional-typed setters and then
 * calling build(). It writes it through the annotated getters plus the any-getter map. Every named
 * value is an Optional, so "not sent" is modelled as empty rather than null. JSON keys with no
 * named setter are kept in additionalProperties and written back out. That map plays no part in
 * equality.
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
 * NON_ABSENT drops empty Optionals and nulls when writing, so a default-built instance writes only
 * its extra properties, or {} if there are none.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ServiceCost.Builder.class)
public final class ServiceCost {
    private final Optional<String> description;

    private final Optional<Boolean> enabled;

    private final Optional<Double> monthlyCost;

    private final Optional<String> name;

    private final Optional<Boolean> reseller;

    private final Optional<Double> setupCost;

    private final Optional<Double> txCost;

    private final Optional<Double> txPercentCost;

    /**
     * Holds JSON keys the builder had no named setter for; they are serialized back but ignored by
     * equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so Builder.build is the only way to create an instance; the arguments are stored as
     * given, including the builder's map.
     */
    private ServiceCost(
            Optional<String> description,
            Optional<Boolean> enabled,
            Optional<Double> monthlyCost,
            Optional<String> name,
            Optional<Boolean> reseller,
            Optional<Double> setupCost,
            Optional<Double> txCost,
            Optional<Double> txPercentCost,
            Map<String, Object> additionalProperties) {
        this.description = description;
        this.enabled = enabled;
        this.monthlyCost = monthlyCost;
        this.name = name;
        this.reseller = reseller;
        this.setupCost = setupCost;
        this.txCost = txCost;
        this.txPercentCost = txPercentCost;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    @JsonProperty("monthlyCost")
    public Optional<Double> getMonthlyCost() {
        return monthlyCost;
    }

    @JsonProperty("name")
    public Optional<String> getName() {
        return name;
    }

    @JsonProperty("reseller")
    public Optional<Boolean> getReseller() {
        return reseller;
    }

    @JsonProperty("setupCost")
    public Optional<Double> getSetupCost() {
        return setupCost;
    }

    @JsonProperty("txCost")
    public Optional<Double> getTxCost() {
        return txCost;
    }

    @JsonProperty("txPercentCost")
    public Optional<Double> getTxPercentCost() {
        return txPercentCost;
    }

    /**
     * Because the class is final, the instanceof test accepts exactly this class, which keeps
     * equality symmetric; equals(null) is false because instanceof fails on null.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ServiceCost && equalTo((ServiceCost) other);
    }

    /**
     * The any-getter writes each map entry as a top-level key beside the named properties, so a
     * map {"extra": 1} serializes as ..."extra":1 rather than under a nested object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares the wrapped values with Double.equals for the costs, so
     * Optional.of(0.0) and Optional.of(-0.0) differ, while two NaN costs compare equal; an empty
     * value only equals another empty value.
     */
    private boolean equalTo(ServiceCost other) {
        return description.equals(other.description)
                && enabled.equals(other.enabled)
                && monthlyCost.equals(other.monthlyCost)
                && name.equals(other.name)
                && reseller.equals(other.reseller)
                && setupCost.equals(other.setupCost)
                && txCost.equals(other.txCost)
                && txPercentCost.equals(other.txPercentCost);
    }

    /**
     * Hashes exactly the eight fields equalTo compares, so equal objects get equal hashes even
     * when their additionalProperties differ.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.description,
                this.enabled,
                this.monthlyCost,
                this.name,
                this.reseller,
                this.setupCost,
                this.txCost,
                this.txPercentCost);
    }

    /**
     * Delegates to ObjectMappers.stringify, so the text follows the same NON_ABSENT and any-getter
     * rules as serialization.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter below collects keys with no matching setter, and ignoreUnknown covers any
     * that are not handled there, so new server-side fields do not fail deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each field starts empty, so anything never set is written as absent by the outer class.
         */
        private Optional<String> description = Optional.empty();

        private Optional<Boolean> enabled = Optional.empty();

        private Optional<Double> monthlyCost = Optional.empty();

        private Optional<String> name = Optional.empty();

        private Optional<Boolean> reseller = Optional.empty();

        private Optional<Double> setupCost = Optional.empty();

        private Optional<Double> txCost = Optional.empty();

        private Optional<Double> txPercentCost = Optional.empty();

        /**
         * Jackson puts each unmatched JSON key and its value here during deserialization; there is
         * no public method to add to it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eight named values through the Optional overloads but not
         * additionalProperties; for example, builder().from(a).txCost(0.5).build() equals a apart
         * from txCost, and it loses a's extra keys.
         */
        public Builder from(ServiceCost other) {
            description(other.getDescription());
            enabled(other.getEnabled());
            monthlyCost(other.getMonthlyCost());
            name(other.getName());
            reseller(other.getReseller());
            setupCost(other.getSetupCost());
            txCost(other.getTxCost());
            txPercentCost(other.getTxPercentCost());
            return this;
        }

        /**
         * With Nulls.SKIP a JSON "description": null never calls this setter, so the value keeps
         * its previous state (empty by default) instead of becoming null.
         */
        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public Builder description(Optional<String> description) {
            this.description = description;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into empty, so passing null clears a value set
         * earlier.
         */
        public Builder description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        /**
         * Jackson uses this Optional overload for "monthlyCost"; a JSON number such as 25 arrives
         * as Optional.of(25.0).
         */
        @JsonSetter(value = "monthlyCost", nulls = Nulls.SKIP)
        public Builder monthlyCost(Optional<Double> monthlyCost) {
            this.monthlyCost = monthlyCost;
            return this;
        }

        public Builder monthlyCost(Double monthlyCost) {
            this.monthlyCost = Optional.ofNullable(monthlyCost);
            return this;
        }

        @JsonSetter(value = "name", nulls = Nulls.SKIP)
        public Builder name(Optional<String> name) {
            this.name = name;
            return this;
        }

        public Builder name(String name) {
            this.name = Optional.ofNullable(name);
            return this;
        }

        @JsonSetter(value = "reseller", nulls = Nulls.SKIP)
        public Builder reseller(Optional<Boolean> reseller) {
            this.reseller = reseller;
            return this;
        }

        public Builder reseller(Boolean reseller) {
            this.reseller = Optional.ofNullable(reseller);
            return this;
        }

        @JsonSetter(value = "setupCost", nulls = Nulls.SKIP)
        public Builder setupCost(Optional<Double> setupCost) {
            this.setupCost = setupCost;
            return this;
        }

        public Builder setupCost(Double setupCost) {
            this.setupCost = Optional.ofNullable(setupCost);
            return this;
        }

        @JsonSetter(value = "txCost", nulls = Nulls.SKIP)
        public Builder txCost(Optional<Double> txCost) {
            this.txCost = txCost;
            return this;
        }

        public Builder txCost(Double txCost) {
            this.txCost = Optional.ofNullable(txCost);
            return this;
        }

        /**
         * Holds the percentage charge per transaction as a Double; the same null-skipping rule as
         * the other setters applies.
         */
        @JsonSetter(value = "txPercentCost", nulls = Nulls.SKIP)
        public Builder txPercentCost(Optional<Double> txPercentCost) {
            this.txPercentCost = txPercentCost;
            return this;
        }

        public Builder txPercentCost(Double txPercentCost) {
            this.txPercentCost = Optional.ofNullable(txPercentCost);
            return this;
        }

        /**
         * Collects the current builder state; the builder can be reused afterwards, but its map is
         * the one handed to the built object.
         */
        public ServiceCost build() {
            return new ServiceCost(
                    description,
                    enabled,
                    monthlyCost,
                    name,
                    reseller,
                    setupCost,
                    txCost,
                    txPercentCost,
                    additionalProperties);
        }
    }
}
