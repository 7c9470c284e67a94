/*
 * Holds an immutable set of optional settings whose JSON keys are PascalCase, apart from one
 * camelCase key, and moves it to and from JSON through Jackson. Jackson reads JSON by filling the
 * nested Builder through its @JsonSetter methods, keeping fields empty for missing or null keys
 * and sending unmatched keys to the builder's map, and then calls build(). On output the
 * @JsonProperty getters are used, with every empty Optional omitted and the extra keys appended by
 * the any-getter. Callers use builder() or from() because the constructor is private, and each
 * finished object is read only through its getters.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixCredentialsPascal.Builder.class)
public final class NorsalixCredentialsPascal {
    /**
     * Every named field is an Optional; an empty one stands for a key that was missing, null or
     * never set, and it is dropped on output.
     */
    private final Optional<String> service;

    private final Optional<Integer> mode;

    private final Optional<Double> minTicket;

    private final Optional<Double> maxTicket;

    private final Optional<Double> cfeeFix;

    private final Optional<Double> cfeeFloat;

    private final Optional<Double> cfeeMin;

    private final Optional<Double> cfeeMax;

    private final Optional<String> accountId;

    private final Optional<Long> referenceId;

    /**
     * Its JSON key is acceptSameDayACH, with a lowercase first letter and ACH in capitals, unlike
     * the PascalCase keys around it; the getter and the setter must keep the same spelling.
     */
    private final Optional<Boolean> acceptSameDayAch;

    private final Optional<String> currency;

    private final Map<String, Object> additionalProperties;

    /**
     * Called only by Builder.build(), which hands over its Optionals and its map without wrapping
     * them.
     */
    private NorsalixCredentialsPascal(
            Optional<String> service,
            Optional<Integer> mode,
            Optional<Double> minTicket,
            Optional<Double> maxTicket,
            Optional<Double> cfeeFix,
            Optional<Double> cfeeFloat,
            Optional<Double> cfeeMin,
            Optional<Double> cfeeMax,
            Optional<String> accountId,
            Optional<Long> referenceId,
            Optional<Boolean> acceptSameDayAch,
            Optional<String> currency,
            Map<String, Object> additionalProperties) {
        this.service = service;
        this.mode = mode;
        this.minTicket = minTicket;
        this.maxTicket = maxTicket;
        this.cfeeFix = cfeeFix;
        this.cfeeFloat = cfeeFloat;
        this.cfeeMin = cfeeMin;
        this.cfeeMax = cfeeMax;
        this.accountId = accountId;
        this.referenceId = referenceId;
        this.acceptSameDayAch = acceptSameDayAch;
        this.currency = currency;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Service")
    public Optional<String> getService() {
        return service;
    }

    @JsonProperty("Mode")
    public Optional<Integer> getMode() {
        return mode;
    }

    @JsonProperty("MinTicket")
    public Optional<Double> getMinTicket() {
        return minTicket;
    }

    @JsonProperty("MaxTicket")
    public Optional<Double> getMaxTicket() {
        return maxTicket;
    }

    @JsonProperty("CfeeFix")
    public Optional<Double> getCfeeFix() {
        return cfeeFix;
    }

    @JsonProperty("CfeeFloat")
    public Optional<Double> getCfeeFloat() {
        return cfeeFloat;
    }

    @JsonProperty("CfeeMin")
    public Optional<Double> getCfeeMin() {
        return cfeeMin;
    }

    @JsonProperty("CfeeMax")
    public Optional<Double> getCfeeMax() {
        return cfeeMax;
    }

    @JsonProperty("AccountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    @JsonProperty("ReferenceId")
    public Optional<Long> getReferenceId() {
        return referenceId;
    }

    /**
     * The one getter whose key keeps a lowercase first letter: an object built with
     * acceptSameDayAch(true) writes "acceptSameDayACH": true.
     */
    @JsonProperty("acceptSameDayACH")
    public Optional<Boolean> getAcceptSameDayAch() {
        return acceptSameDayAch;
    }

    @JsonProperty("Currency")
    public Optional<String> getCurrency() {
        return currency;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // The identity check comes first; instanceof then returns false for null or a different
        // class before the cast.
        if (this == other) return true;
        return other instanceof NorsalixCredentialsPascal && equalTo((NorsalixCredentialsPascal) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all twelve named Optionals. Doubles compare through Double.equals, so 0.0 and -0.0
     * are unequal and NaN equals NaN, and Optional.empty() never equals Optional.of(false). Each
     * field is dereferenced, so every field must hold a non-null Optional.
     */
    private boolean equalTo(NorsalixCredentialsPascal other) {
        return service.equals(other.service)
                && mode.equals(other.mode)
                && minTicket.equals(other.minTicket)
                && maxTicket.equals(other.maxTicket)
                && cfeeFix.equals(other.cfeeFix)
                && cfeeFloat.equals(other.cfeeFloat)
                && cfeeMin.equals(other.cfeeMin)
                && cfeeMax.equals(other.cfeeMax)
                && accountId.equals(other.accountId)
                && referenceId.equals(other.referenceId)
                && acceptSameDayAch.equals(other.acceptSameDayAch)
                && currency.equals(other.currency);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same twelve fields that equalTo compares, so two objects that differ only in
        // extra keys are equal and share a hash.
        return Objects.hash(
                this.service,
                this.mode,
                this.minTicket,
                this.maxTicket,
                this.cfeeFix,
                this.cfeeFloat,
                this.cfeeMin,
                this.cfeeMax,
                this.accountId,
                this.referenceId,
                this.acceptSameDayAch,
                this.currency);
    }

    @java.lang.Override
    public String toString() {
        // The text form is whatever ObjectMappers.stringify produces for this object.
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder each time, with every field empty and no extra keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson uses this builder to create the outer class and calls build() after all keys are
     * applied.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * The empty defaults mean that a key Jackson never sees, or sees as null, stays absent in
         * the result.
         */
        private Optional<String> service = Optional.empty();

        private Optional<Integer> mode = Optional.empty();

        private Optional<Double> minTicket = Optional.empty();

        private Optional<Double> maxTicket = Optional.empty();

        private Optional<Double> cfeeFix = Optional.empty();

        private Optional<Double> cfeeFloat = Optional.empty();

        private Optional<Double> cfeeMin = Optional.empty();

        private Optional<Double> cfeeMax = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        private Optional<Long> referenceId = Optional.empty();

        private Optional<Boolean> acceptSameDayAch = Optional.empty();

        private Optional<String> currency = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so callers get a builder only through builder().
         */
        private Builder() {}

        /**
         * Copies the twelve named fields through their Optional setters, including
         * acceptSameDayAch and currency; the extra-key map is not copied, so the result starts
         * with none.
         */
        public Builder from(NorsalixCredentialsPascal other) {
            service(other.getService());
            mode(other.getMode());
            minTicket(other.getMinTicket());
            maxTicket(other.getMaxTicket());
            cfeeFix(other.getCfeeFix());
            cfeeFloat(other.getCfeeFloat());
            cfeeMin(other.getCfeeMin());
            cfeeMax(other.getCfeeMax());
            accountId(other.getAccountId());
            referenceId(other.getReferenceId());
            acceptSameDayAch(other.getAcceptSameDayAch());
            currency(other.getCurrency());
            return this;
        }

        /**
         * Stores the given Optional directly. With nulls = SKIP, a JSON "Service": null leaves the
         * current value in place instead of passing null here. Callers clear the field with
         * Optional.empty(), not null.
         */
        @JsonSetter(value = "Service", nulls = Nulls.SKIP)
        public Builder service(Optional<String> service) {
            this.service = service;
            return this;
        }

        /**
         * This overload wraps the plain value with ofNullable, so service(null) resets the field
         * to empty.
         */
        public Builder service(String service) {
            this.service = Optional.ofNullable(service);
            return this;
        }

        @JsonSetter(value = "Mode", nulls = Nulls.SKIP)
        public Builder mode(Optional<Integer> mode) {
            this.mode = mode;
            return this;
        }

        public Builder mode(Integer mode) {
            this.mode = Optional.ofNullable(mode);
            return this;
        }

        @JsonSetter(value = "MinTicket", nulls = Nulls.SKIP)
        public Builder minTicket(Optional<Double> minTicket) {
            this.minTicket = minTicket;
            return this;
        }

        public Builder minTicket(Double minTicket) {
            this.minTicket = Optional.ofNullable(minTicket);
            return this;
        }

        @JsonSetter(value = "MaxTicket", nulls = Nulls.SKIP)
        public Builder maxTicket(Optional<Double> maxTicket) {
            this.maxTicket = maxTicket;
            return this;
        }

        public Builder maxTicket(Double maxTicket) {
            this.maxTicket = Optional.ofNullable(maxTicket);
            return this;
        }

        @JsonSetter(value = "CfeeFix", nulls = Nulls.SKIP)
        public Builder cfeeFix(Optional<Double> cfeeFix) {
            this.cfeeFix = cfeeFix;
            return this;
        }

        public Builder cfeeFix(Double cfeeFix) {
            this.cfeeFix = Optional.ofNullable(cfeeFix);
            return this;
        }

        @JsonSetter(value = "CfeeFloat", nulls = Nulls.SKIP)
        public Builder cfeeFloat(Optional<Double> cfeeFloat) {
            this.cfeeFloat = cfeeFloat;
            return this;
        }

        public Builder cfeeFloat(Double cfeeFloat) {
            this.cfeeFloat = Optional.ofNullable(cfeeFloat);
            return this;
        }

        @JsonSetter(value = "CfeeMin", nulls = Nulls.SKIP)
        public Builder cfeeMin(Optional<Double> cfeeMin) {
            this.cfeeMin = cfeeMin;
            return this;
        }

        public Builder cfeeMin(Double cfeeMin) {
            this.cfeeMin = Optional.ofNullable(cfeeMin);
            return this;
        }

        @JsonSetter(value = "CfeeMax", nulls = Nulls.SKIP)
        public Builder cfeeMax(Optional<Double> cfeeMax) {
            this.cfeeMax = cfeeMax;
            return this;
        }

        public Builder cfeeMax(Double cfeeMax) {
            this.cfeeMax = Optional.ofNullable(cfeeMax);
            return this;
        }

        @JsonSetter(value = "AccountId", nulls = Nulls.SKIP)
        public Builder accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder accountId(String accountId) {
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        @JsonSetter(value = "ReferenceId", nulls = Nulls.SKIP)
        public Builder referenceId(Optional<Long> referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        public Builder referenceId(Long referenceId) {
            this.referenceId = Optional.ofNullable(referenceId);
            return this;
        }

        /**
         * The setter name acceptSameDayACH must stay identical to the getter's key so that the
         * value read from JSON matches the value written out.
         */
        @JsonSetter(value = "acceptSameDayACH", nulls = Nulls.SKIP)
        public Builder acceptSameDayAch(Optional<Boolean> acceptSameDayAch) {
            this.acceptSameDayAch = acceptSameDayAch;
            return this;
        }

        /**
         * Accepts a Boolean object, so null clears the field instead of meaning false;
         * acceptSameDayAch(false) stores Optional.of(false), which is still written out.
         */
        public Builder acceptSameDayAch(Boolean acceptSameDayAch) {
            this.acceptSameDayAch = Optional.ofNullable(acceptSameDayAch);
            return this;
        }

        @JsonSetter(value = "Currency", nulls = Nulls.SKIP)
        public Builder currency(Optional<String> currency) {
            this.currency = currency;
            return this;
        }

        public Builder currency(String currency) {
            this.currency = Optional.ofNullable(currency);
            return this;
        }

        /**
         * Gives the builder's current Optionals and map to the private constructor unchanged; the
         * builder keeps its state after the call.
         */
        public NorsalixCredentialsPascal build() {
            return new NorsalixCredentialsPascal(
                    service,
                    mode,
                    minTicket,
                    maxTicket,
                    cfeeFix,
                    cfeeFloat,
                    cfeeMin,
                    cfeeMax,
                    accountId,
                    referenceId,
                    acceptSameDayAch,
                    currency,
                    additionalProperties);
        }
    }
}
