/*
 * Holds one interval's figures as an immutable value that Jackson reads through the nested Builder
 * and writes through the annotated getters. Reading sends the three known names to setters that
 * skip JSON nulls, collects any other name into a map, and calls build(); writing emits the
 * declared values and then the map's entries at the top level, so unknown properties survive a
 * round trip. Equality and hashing use only interval, count and volume.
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
 * One interval of a customer's statistics. Empty Optionals are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SubscriptionStatsQueryRecord.Builder.class)
public final class SubscriptionStatsQueryRecord {
    private final Optional<String> interval;

    /**
     * count is an Integer and volume a Double, each with its own setter, so a record may hold a
     * count with no volume or a volume with no count.
     */
    private final Optional<Integer> count;

    private final Optional<Double> volume;

    private final Map<String, Object> additionalProperties;

    private SubscriptionStatsQueryRecord(
            Optional<String> interval,
            Optional<Integer> count,
            Optional<Double> volume,
            Map<String, Object> additionalProperties) {
        this.interval = interval;
        this.count = count;
        this.volume = volume;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The interval the figures cover.
     */
    @JsonProperty("interval")
    public Optional<String> getInterval() {
        return interval;
    }

    /**
     * @return Number of transactions in the interval.
     */
    @JsonProperty("count")
    public Optional<Integer> getCount() {
        return count;
    }

    /**
     * @return Volume of the transactions in the interval.
     */
    @JsonProperty("volume")
    public Optional<Double> getVolume() {
        return volume;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SubscriptionStatsQueryRecord && equalTo((SubscriptionStatsQueryRecord) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(SubscriptionStatsQueryRecord other) {
        // volume is compared through Double.equals, so Optional.of(0.0) and Optional.of(-0.0) are
        // unequal and two NaN volumes are equal.
        return Objects.equals(interval, other.interval)
                && Objects.equals(count, other.count)
                && Objects.equals(volume, other.volume);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields that equalTo compares, so equal records hash alike whatever
        // extra properties they carry.
        return Objects.hash(
                this.interval,
                this.count,
                this.volume);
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
        private Optional<String> interval = Optional.empty();

        private Optional<Integer> count = Optional.empty();

        private Optional<Double> volume = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies interval, count and volume only; the builder keeps its own extra-property map,
         * and returning this lets further setters follow.
         */
        public Builder from(SubscriptionStatsQueryRecord other) {
            interval(other.getInterval());
            count(other.getCount());
            volume(other.getVolume());
            return this;
        }

        /**
         * The interval the figures cover.
         */
        @JsonSetter(value = "interval", nulls = Nulls.SKIP)
        public Builder interval(Optional<String> interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Optional.ofNullable turns interval(null) into an empty value, which clears any interval
         * set before.
         */
        public Builder interval(String interval) {
            this.interval = Optional.ofNullable(interval);
            return this;
        }

        /**
         * Number of transactions in the interval.
         */
        @JsonSetter(value = "count", nulls = Nulls.SKIP)
        public Builder count(Optional<Integer> count) {
            // With Nulls.SKIP, a JSON "count": null leaves count empty instead of calling this
            // method.
            this.count = count;
            return this;
        }

        public Builder count(Integer count) {
            this.count = Optional.ofNullable(count);
            return this;
        }

        /**
         * Volume of the transactions in the interval.
         */
        @JsonSetter(value = "volume", nulls = Nulls.SKIP)
        public Builder volume(Optional<Double> volume) {
            this.volume = volume;
            return this;
        }

        public Builder volume(Double volume) {
            this.volume = Optional.ofNullable(volume);
            return this;
        }

        /**
         * Hands the current values and the builder's map to the private constructor; the builder
         * stays usable for further builds.
         */
        public SubscriptionStatsQueryRecord build() {
            return new SubscriptionStatsQueryRecord(
                    interval,
                    count,
                    volume,
                    additionalProperties);
        }
    }
}
