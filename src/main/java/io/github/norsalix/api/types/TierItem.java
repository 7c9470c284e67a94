/*
 * Models one rate tier as four optional Double values in an immutable object that is built only
 * through its nested Builder. Jackson reads it by filling a Builder through the annotated setters
 * and the any-setter map, then calling build. When writing, it goes through the annotated getters
 * and skips empty values. Nothing here checks any bound on the values or any relation between
 * them, so any combination gives a valid instance, including all four empty.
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
 * Each rate tier's details
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TierItem.Builder.class)
public final class TierItem {
    private final Optional<Double> amountxAuth;

    private final Optional<Double> highPayRange;

    private final Optional<Double> lowPayRange;

    private final Optional<Double> percentxAuth;

    /**
     * Holds unrecognized JSON keys collected by the builder's any-setter. They are written back on
     * output but are left out of equals, hashCode and the from copy.
     */
    private final Map<String, Object> additionalProperties;

    private TierItem(
            Optional<Double> amountxAuth,
            Optional<Double> highPayRange,
            Optional<Double> lowPayRange,
            Optional<Double> percentxAuth,
            Map<String, Object> additionalProperties) {
        this.amountxAuth = amountxAuth;
        this.highPayRange = highPayRange;
        this.lowPayRange = lowPayRange;
        this.percentxAuth = percentxAuth;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("amountxAuth")
    public Optional<Double> getAmountxAuth() {
        return amountxAuth;
    }

    @JsonProperty("highPayRange")
    public Optional<Double> getHighPayRange() {
        return highPayRange;
    }

    @JsonProperty("lowPayRange")
    public Optional<Double> getLowPayRange() {
        return lowPayRange;
    }

    @JsonProperty("percentxAuth")
    public Optional<Double> getPercentxAuth() {
        return percentxAuth;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof TierItem && equalTo((TierItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares through Optional.equals and Double.equals, which compare bit patterns. Two NaN
     * values count as equal, while 0.0 and -0.0 do not, so a tier with lowPayRange 0.0 differs
     * from one with -0.0.
     */
    private boolean equalTo(TierItem other) {
        return amountxAuth.equals(other.amountxAuth)
                && highPayRange.equals(other.highPayRange)
                && lowPayRange.equals(other.lowPayRange)
                && percentxAuth.equals(other.percentxAuth);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares, so equal tiers get equal hash codes.
        // Double.hashCode is also derived from the bits, so 0.0 and -0.0 hash differently, just as
        // they compare differently.
        return Objects.hash(this.amountxAuth, this.highPayRange, this.lowPayRange, this.percentxAuth);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Double> amountxAuth = Optional.empty();

        private Optional<Double> highPayRange = Optional.empty();

        private Optional<Double> lowPayRange = Optional.empty();

        private Optional<Double> percentxAuth = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites all four fields with the source's values but leaves this builder's
         * additional-properties map as it is.
         */
        public Builder from(TierItem other) {
            amountxAuth(other.getAmountxAuth());
            highPayRange(other.getHighPayRange());
            lowPayRange(other.getLowPayRange());
            percentxAuth(other.getPercentxAuth());
            return this;
        }

        /**
         * Jackson calls this overload. Under Nulls.SKIP a JSON null is skipped, so the field keeps
         * its earlier value, which is empty unless it was set before.
         */
        @JsonSetter(value = "amountxAuth", nulls = Nulls.SKIP)
        public Builder amountxAuth(Optional<Double> amountxAuth) {
            this.amountxAuth = amountxAuth;
            return this;
        }

        /**
         * Wraps the value with ofNullable, so passing null clears the field to empty rather than
         * storing null.
         */
        public Builder amountxAuth(Double amountxAuth) {
            this.amountxAuth = Optional.ofNullable(amountxAuth);
            return this;
        }

        @JsonSetter(value = "highPayRange", nulls = Nulls.SKIP)
        public Builder highPayRange(Optional<Double> highPayRange) {
            this.highPayRange = highPayRange;
            return this;
        }

        public Builder highPayRange(Double highPayRange) {
            this.highPayRange = Optional.ofNullable(highPayRange);
            return this;
        }

        @JsonSetter(value = "lowPayRange", nulls = Nulls.SKIP)
        public Builder lowPayRange(Optional<Double> lowPayRange) {
            this.lowPayRange = lowPayRange;
            return this;
        }

        public Builder lowPayRange(Double lowPayRange) {
            this.lowPayRange = Optional.ofNullable(lowPayRange);
            return this;
        }

        @JsonSetter(value = "percentxAuth", nulls = Nulls.SKIP)
        public Builder percentxAuth(Optional<Double> percentxAuth) {
            this.percentxAuth = percentxAuth;
            return this;
        }

        public Builder percentxAuth(Double percentxAuth) {
            this.percentxAuth = Optional.ofNullable(percentxAuth);
            return this;
        }

        /**
         * The built tier shares this builder's map rather than getting a copy.
         */
        public TierItem build() {
            return new TierItem(amountxAuth, highPayRange, lowPayRange, percentxAuth, additionalProperties);
        }
    }
}
