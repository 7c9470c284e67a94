/*
 * Holds seven optional Boolean flags, one per frequency name, as an immutable value that Jackson
 * writes out from its getters and reads back through the nested Builder. During deserialization
 * Jackson fills a Builder through its annotated setters and then calls build(), which passes every
 * flag, plus the map of unrecognized properties, to the private constructor. Code creates
 * instances the same way, with builder(), chained setters and build(). Only the seven flags take
 * part in equals and hashCode, so the extra-properties map never changes either result.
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
 * Frequency options
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = FrequencyList.Builder.class)
public final class FrequencyList {
    /**
     * Empty means the flag was not given; because of NON_ABSENT on the class, an empty flag is
     * left out of the output instead of being written as null or false.
     */
    private final Optional<Boolean> annually;

    private final Optional<Boolean> every2Weeks;

    private final Optional<Boolean> every3Months;

    private final Optional<Boolean> every6Months;

    private final Optional<Boolean> monthly;

    private final Optional<Boolean> onetime;

    private final Optional<Boolean> weekly;

    /**
     * Keeps JSON properties that matched no setter, as the same map object the builder filled. The
     * any-getter writes its entries back out as top-level properties next to the seven flags.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Called only from Builder.build(), and stores each argument exactly as given.
     */
    private FrequencyList(
            Optional<Boolean> annually,
            Optional<Boolean> every2Weeks,
            Optional<Boolean> every3Months,
            Optional<Boolean> every6Months,
            Optional<Boolean> monthly,
            Optional<Boolean> onetime,
            Optional<Boolean> weekly,
            Map<String, Object> additionalProperties) {
        this.annually = annually;
        this.every2Weeks = every2Weeks;
        this.every3Months = every3Months;
        this.every6Months = every6Months;
        this.monthly = monthly;
        this.onetime = onetime;
        this.weekly = weekly;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("annually")
    public Optional<Boolean> getAnnually() {
        return annually;
    }

    @JsonProperty("every2Weeks")
    public Optional<Boolean> getEvery2Weeks() {
        return every2Weeks;
    }

    @JsonProperty("every3Months")
    public Optional<Boolean> getEvery3Months() {
        return every3Months;
    }

    @JsonProperty("every6Months")
    public Optional<Boolean> getEvery6Months() {
        return every6Months;
    }

    @JsonProperty("monthly")
    public Optional<Boolean> getMonthly() {
        return monthly;
    }

    @JsonProperty("onetime")
    public Optional<Boolean> getOnetime() {
        return onetime;
    }

    @JsonProperty("weekly")
    public Optional<Boolean> getWeekly() {
        return weekly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof, so equals(null) returns false without reaching
        // equalTo.
        return other instanceof FrequencyList && equalTo((FrequencyList) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(FrequencyList other) {
        // Compares with Optional.equals, so empty matches only empty and Optional.of(false)
        // differs from empty. Two lists that differ only in unknown properties compare equal.
        return annually.equals(other.annually)
                && every2Weeks.equals(other.every2Weeks)
                && every3Months.equals(other.every3Months)
                && every6Months.equals(other.every6Months)
                && monthly.equals(other.monthly)
                && onetime.equals(other.onetime)
                && weekly.equals(other.weekly);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, so equal lists get equal hash codes. An
        // empty Optional contributes 0.
        return Objects.hash(annually, every2Weeks, every3Months, every6Months, monthly, onetime, weekly);
    }

    @Override
    public String toString() {
        // The text comes from ObjectMappers.stringify, not from the fields read here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps deserialization going past names with no setter, and the any-setter map
     * below receives those names and values.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a flag that is never set stays absent in the built object.
         */
        private Optional<Boolean> annually = Optional.empty();

        private Optional<Boolean> every2Weeks = Optional.empty();

        private Optional<Boolean> every3Months = Optional.empty();

        private Optional<Boolean> every6Months = Optional.empty();

        private Optional<Boolean> monthly = Optional.empty();

        private Optional<Boolean> onetime = Optional.empty();

        private Optional<Boolean> weekly = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(FrequencyList other) {
            // Overwrites all seven flags with other's values. The extra-properties map is not
            // copied, so this builder keeps its own map.
            annually(other.getAnnually());
            every2Weeks(other.getEvery2Weeks());
            every3Months(other.getEvery3Months());
            every6Months(other.getEvery6Months());
            monthly(other.getMonthly());
            onetime(other.getOnetime());
            weekly(other.getWeekly());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for this name never calls the setter, so the field keeps
         * its current value, which is empty by default. From code, passing Optional.empty() clears
         * it.
         */
        @JsonSetter(value = "annually", nulls = Nulls.SKIP)
        public Builder annually(Optional<Boolean> annually) {
            this.annually = annually;
            return this;
        }

        public Builder annually(Boolean annually) {
            // ofNullable turns a null argument into Optional.empty(), so annually(null) has the
            // same effect as annually(Optional.empty()). Both true and false count as present.
            this.annually = Optional.ofNullable(annually);
            return this;
        }

        @JsonSetter(value = "every2Weeks", nulls = Nulls.SKIP)
        public Builder every2Weeks(Optional<Boolean> every2Weeks) {
            this.every2Weeks = every2Weeks;
            return this;
        }

        public Builder every2Weeks(Boolean every2Weeks) {
            this.every2Weeks = Optional.ofNullable(every2Weeks);
            return this;
        }

        @JsonSetter(value = "every3Months", nulls = Nulls.SKIP)
        public Builder every3Months(Optional<Boolean> every3Months) {
            this.every3Months = every3Months;
            return this;
        }

        public Builder every3Months(Boolean every3Months) {
            this.every3Months = Optional.ofNullable(every3Months);
            return this;
        }

        @JsonSetter(value = "every6Months", nulls = Nulls.SKIP)
        public Builder every6Months(Optional<Boolean> every6Months) {
            this.every6Months = every6Months;
            return this;
        }

        public Builder every6Months(Boolean every6Months) {
            this.every6Months = Optional.ofNullable(every6Months);
            return this;
        }

        @JsonSetter(value = "monthly", nulls = Nulls.SKIP)
        public Builder monthly(Optional<Boolean> monthly) {
            this.monthly = monthly;
            return this;
        }

        public Builder monthly(Boolean monthly) {
            this.monthly = Optional.ofNullable(monthly);
            return this;
        }

        @JsonSetter(value = "onetime", nulls = Nulls.SKIP)
        public Builder onetime(Optional<Boolean> onetime) {
            this.onetime = onetime;
            return this;
        }

        public Builder onetime(Boolean onetime) {
            this.onetime = Optional.ofNullable(onetime);
            return this;
        }

        @JsonSetter(value = "weekly", nulls = Nulls.SKIP)
        public Builder weekly(Optional<Boolean> weekly) {
            this.weekly = weekly;
            return this;
        }

        public Builder weekly(Boolean weekly) {
            this.weekly = Optional.ofNullable(weekly);
            return this;
        }

        public FrequencyList build() {
            // Can be called more than once. Each result gets the same additionalProperties map
            // object, while the Optional values cannot change.
            return new FrequencyList(
                    annually,
                    every2Weeks,
                    every3Months,
                    every6Months,
                    monthly,
                    onetime,
                    weekly,
                    additionalProperties);
        }
    }
}
