/*
 * Holds one tier entry as an immutable value that Jackson reads and writes: two flat fee amounts,
 * two fee percentages and a low/high pay range, each of which may be absent. Reading goes through
 * the nested Builder. Each JSON key goes to its matching annotated setter, keys with no setter are
 * gathered into the extra-property map, and build() hands everything to the private constructor.
 * Writing leaves out absent values and puts the extra-property map back as top-level keys, so
 * unknown input keys survive a read-then-write round trip. Instances are compared and hashed on
 * the six numeric fields only.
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
 * NON_ABSENT drops null fields and empty Optionals from the output, so a value never set produces
 * no key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TierItemPass.Builder.class)
public final class TierItemPass {
    private final Optional<Double> amountFeeoneTime;

    private final Optional<Double> amountFeeRecurring;

    private final Optional<Double> highPayRange;

    private final Optional<Double> lowPayRange;

    private final Optional<Double> percentFeeoneTime;

    private final Optional<Double> percentFeeRecurring;

    /**
     * Input keys that had no typed setter, keyed by their JSON name; they are written back out but
     * take no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Reached only through Builder.build(), which supplies every argument including the builder's
     * own map.
     */
    private TierItemPass(
            Optional<Double> amountFeeoneTime,
            Optional<Double> amountFeeRecurring,
            Optional<Double> highPayRange,
            Optional<Double> lowPayRange,
            Optional<Double> percentFeeoneTime,
            Optional<Double> percentFeeRecurring,
            Map<String, Object> additionalProperties) {
        this.amountFeeoneTime = amountFeeoneTime;
        this.amountFeeRecurring = amountFeeRecurring;
        this.highPayRange = highPayRange;
        this.lowPayRange = lowPayRange;
        this.percentFeeoneTime = percentFeeoneTime;
        this.percentFeeRecurring = percentFeeRecurring;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return amountFeeone-time
     */
    @JsonProperty("amountFeeone-time")
    public Optional<Double> getAmountFeeoneTime() {
        // The JSON key contains a hyphen that a Java identifier cannot, so the name is spelled out
        // here and again on the builder setter; renaming one without the other splits reads from
        // writes.
        return amountFeeoneTime;
    }

    /**
     * @return amountFeeRecurring
     */
    @JsonProperty("amountFeeRecurring")
    public Optional<Double> getAmountFeeRecurring() {
        return amountFeeRecurring;
    }

    /**
     * @return highPayRange
     */
    @JsonProperty("highPayRange")
    public Optional<Double> getHighPayRange() {
        return highPayRange;
    }

    /**
     * @return lowPayRange
     */
    @JsonProperty("lowPayRange")
    public Optional<Double> getLowPayRange() {
        return lowPayRange;
    }

    /**
     * @return percentFeeone-time
     */
    @JsonProperty("percentFeeone-time")
    public Optional<Double> getPercentFeeoneTime() {
        return percentFeeoneTime;
    }

    /**
     * @return percentFeeRecurring
     */
    @JsonProperty("percentFeeRecurring")
    public Optional<Double> getPercentFeeRecurring() {
        return percentFeeRecurring;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // After the identity check, any TierItemPass with the same six values counts as equal,
        // even when their extra-property maps differ.
        return other instanceof TierItemPass && equalTo((TierItemPass) other);
    }

    /**
     * As the any-getter, each map entry is serialized as its own top-level key beside the typed
     * fields rather than as a nested object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TierItemPass other) {
        // Uses Optional.equals field by field, so an empty value matches only another empty one;
        // for example, lowPayRange of Optional.of(0.0) and an empty lowPayRange are unequal.
        return amountFeeoneTime.equals(other.amountFeeoneTime)
                && amountFeeRecurring.equals(other.amountFeeRecurring)
                && highPayRange.equals(other.highPayRange)
                && lowPayRange.equals(other.lowPayRange)
                && percentFeeoneTime.equals(other.percentFeeoneTime)
                && percentFeeRecurring.equals(other.percentFeeRecurring);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields equalTo compares, which keeps equal instances on equal
        // hash codes.
        return Objects.hash(
                amountFeeoneTime,
                amountFeeRecurring,
                highPayRange,
                lowPayRange,
                percentFeeoneTime,
                percentFeeRecurring);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson builds instances through this class; unmatched keys are handed to the any-setter map
     * below instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a setter that is never called leaves that property absent
         * and unwritten.
         */
        private Optional<Double> amountFeeoneTime = Optional.empty();

        private Optional<Double> amountFeeRecurring = Optional.empty();

        private Optional<Double> highPayRange = Optional.empty();

        private Optional<Double> lowPayRange = Optional.empty();

        private Optional<Double> percentFeeoneTime = Optional.empty();

        private Optional<Double> percentFeeRecurring = Optional.empty();

        /**
         * Receives each input key that has no setter of its own, together with its value.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six typed fields through the Optional setters; the source's extra-property
         * map is not carried over, so the copy starts with an empty map.
         */
        public Builder from(TierItemPass other) {
            amountFeeoneTime(other.getAmountFeeoneTime());
            amountFeeRecurring(other.getAmountFeeRecurring());
            highPayRange(other.getHighPayRange());
            lowPayRange(other.getLowPayRange());
            percentFeeoneTime(other.getPercentFeeoneTime());
            percentFeeRecurring(other.getPercentFeeRecurring());
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON null from reaching this setter and leaves the field at its empty
         * default, so an explicit null and a missing key read the same.
         */
        @JsonSetter(value = "amountFeeone-time", nulls = Nulls.SKIP)
        public Builder amountFeeoneTime(Optional<Double> amountFeeoneTime) {
            this.amountFeeoneTime = amountFeeoneTime;
            return this;
        }

        public Builder amountFeeoneTime(Double amountFeeoneTime) {
            // ofNullable turns a null argument into an empty value, so amountFeeoneTime((Double)
            // null) clears the field rather than storing null.
            this.amountFeeoneTime = Optional.ofNullable(amountFeeoneTime);
            return this;
        }

        @JsonSetter(value = "amountFeeRecurring", nulls = Nulls.SKIP)
        public Builder amountFeeRecurring(Optional<Double> amountFeeRecurring) {
            this.amountFeeRecurring = amountFeeRecurring;
            return this;
        }

        public Builder amountFeeRecurring(Double amountFeeRecurring) {
            this.amountFeeRecurring = Optional.ofNullable(amountFeeRecurring);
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

        /**
         * Second hyphenated key; it must match the name on getPercentFeeoneTime for reads and
         * writes to agree.
         */
        @JsonSetter(value = "percentFeeone-time", nulls = Nulls.SKIP)
        public Builder percentFeeoneTime(Optional<Double> percentFeeoneTime) {
            this.percentFeeoneTime = percentFeeoneTime;
            return this;
        }

        public Builder percentFeeoneTime(Double percentFeeoneTime) {
            this.percentFeeoneTime = Optional.ofNullable(percentFeeoneTime);
            return this;
        }

        @JsonSetter(value = "percentFeeRecurring", nulls = Nulls.SKIP)
        public Builder percentFeeRecurring(Optional<Double> percentFeeRecurring) {
            this.percentFeeRecurring = percentFeeRecurring;
            return this;
        }

        public Builder percentFeeRecurring(Double percentFeeRecurring) {
            this.percentFeeRecurring = Optional.ofNullable(percentFeeRecurring);
            return this;
        }

        public TierItemPass build() {
            // The map is passed by reference, not copied, so the built object and this builder
            // hold the same map instance.
            return new TierItemPass(
                    amountFeeoneTime,
                    amountFeeRecurring,
                    highPayRange,
                    lowPayRange,
                    percentFeeoneTime,
                    percentFeeRecurring,
                    additionalProperties);
        }
    }
}
