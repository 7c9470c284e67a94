/*
 * Holds one split refund instruction as an immutable JSON value whose four declared fields are
 * each an Optional. Instances are made only through Builder, which Jackson also uses when reading:
 * the four annotated setters fill the declared fields, and any other JSON key lands in the
 * builder's additionalProperties map. On writing, NON_ABSENT drops empty Optionals, and the
 * any-getter emits the extra keys beside the declared ones. Equality and hashing look only at the
 * four declared fields, so two instances that differ only in extra keys are equal.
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
 * One split refund instruction: the part of a refund taken back from an account that received
 * split funds. Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SplitFundingRefundContent.Builder.class)
public final class SplitFundingRefundContent {
    private final Optional<String> accountId;

    private final Optional<Double> amount;

    private final Optional<String> description;

    private final Optional<String> originationEntryPoint;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way to create an instance; it stores the given Optionals and
     * the given map without copying them.
     */
    private SplitFundingRefundContent(
            Optional<String> accountId,
            Optional<Double> amount,
            Optional<String> description,
            Optional<String> originationEntryPoint,
            Map<String, Object> additionalProperties) {
        this.accountId = accountId;
        this.amount = amount;
        this.description = description;
        this.originationEntryPoint = originationEntryPoint;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Account the part is taken back from.
     */
    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    /**
     * @return Amount refunded from that account.
     */
    @JsonProperty("amount")
    public Optional<Double> getAmount() {
        return amount;
    }

    /**
     * @return Description of the split refund.
     */
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    /**
     * @return Entry point that received the split funds originally.
     */
    @JsonProperty("originationEntryPoint")
    public Optional<String> getOriginationEntryPoint() {
        return originationEntryPoint;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test turns away null and other types before the cast, so equalTo always
        // gets a real instance.
        return other instanceof SplitFundingRefundContent && equalTo((SplitFundingRefundContent) other);
    }

    /**
     * Returns the stored map itself, so a caller that changes it changes what the any-getter
     * writes; each entry is written as a top-level key next to the declared fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(SplitFundingRefundContent other) {
        // Optional.equals compares the wrapped values, so two empty fields match and an empty
        // field never matches a present one; amount goes through Double.equals, under which 0.0
        // and -0.0 differ and NaN equals NaN.
        return accountId.equals(other.accountId)
                && amount.equals(other.amount)
                && description.equals(other.description)
                && originationEntryPoint.equals(other.originationEntryPoint);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares, which keeps equal instances at equal
        // hash codes whatever extra keys they hold.
        return Objects.hash(this.accountId, this.amount, this.description, this.originationEntryPoint);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call gives a new builder with every declared field empty and an empty extras map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps reading from failing on keys that have no setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Empty by default, so a field never set stays out of the built instance's JSON.
         */
        private Optional<String> accountId = Optional.empty();

        private Optional<Double> amount = Optional.empty();

        private Optional<String> description = Optional.empty();

        private Optional<String> originationEntryPoint = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four declared fields but not additionalProperties: builder().from(x).build()
         * equals x, yet its JSON lacks any extra keys x carried.
         */
        public Builder from(SplitFundingRefundContent other) {
            accountId(other.getAccountId());
            amount(other.getAmount());
            description(other.getDescription());
            originationEntryPoint(other.getOriginationEntryPoint());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for accountId does not call this setter, so the field keeps
         * its earlier value, which is empty unless set before; the other three annotated setters
         * behave the same way.
         */
        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public Builder accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder accountId(String accountId) {
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        @JsonSetter(value = "amount", nulls = Nulls.SKIP)
        public Builder amount(Optional<Double> amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Wraps the value with Optional.ofNullable, so amount(null) leaves amount empty, and it is
         * then not written.
         */
        public Builder amount(Double amount) {
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public Builder description(Optional<String> description) {
            this.description = description;
            return this;
        }

        public Builder description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        @JsonSetter(value = "originationEntryPoint", nulls = Nulls.SKIP)
        public Builder originationEntryPoint(Optional<String> originationEntryPoint) {
            this.originationEntryPoint = originationEntryPoint;
            return this;
        }

        public Builder originationEntryPoint(String originationEntryPoint) {
            this.originationEntryPoint = Optional.ofNullable(originationEntryPoint);
            return this;
        }

        /**
         * Passes the builder's own extras map, so two instances built from one builder share that
         * map, and a change made through one shows in both.
         */
        public SplitFundingRefundContent build() {
            return new SplitFundingRefundContent(
                    accountId,
                    amount,
                    description,
                    originationEntryPoint,
                    additionalProperties);
        }
    }
}
