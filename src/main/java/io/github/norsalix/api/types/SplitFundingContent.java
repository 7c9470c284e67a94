/*
 * Holds one split funding instruction as four optional values plus any extra JSON keys, created
 * only through the nested Builder, which Jackson also drives when reading. When reading, Jackson
 * calls the annotated Builder setters for known keys, gathers unknown keys in the Builder's map,
 * and build() passes everything to the private constructor. When writing, Jackson reads the
 * annotated getters and the any-getter. To change an instance, copy it with builder().from(old),
 * apply setters, then build().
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
 * One split funding instruction: the part of a payment's amount that goes to another
 * recipient. Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SplitFundingContent.Builder.class)
public final class SplitFundingContent {
    private final Optional<String> accountId;

    /**
     * A double, so a JSON amount such as 12.34 is held as the nearest binary value, and sums of
     * these amounts can be off in the last digits; nothing here rounds.
     */
    private final Optional<Double> amount;

    private final Optional<String> description;

    private final Optional<String> recipientEntryPoint;

    private final Map<String, Object> additionalProperties;

    private SplitFundingContent(
            Optional<String> accountId,
            Optional<Double> amount,
            Optional<String> description,
            Optional<String> recipientEntryPoint,
            Map<String, Object> additionalProperties) {
        this.accountId = accountId;
        this.amount = amount;
        this.description = description;
        this.recipientEntryPoint = recipientEntryPoint;
        // The map is kept by reference, so this instance and its Builder hold the same map object.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Account of the recipient that receives this part.
     */
    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    /**
     * @return Amount sent to the recipient.
     */
    @JsonProperty("amount")
    public Optional<Double> getAmount() {
        return amount;
    }

    /**
     * @return Description of the split.
     */
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    /**
     * @return Entry point of the recipient.
     */
    @JsonProperty("recipientEntryPoint")
    public Optional<String> getRecipientEntryPoint() {
        return recipientEntryPoint;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another SplitFundingContent can be equal; null fails the instanceof test, so
        // equalTo never gets a null argument.
        return other instanceof SplitFundingContent && equalTo((SplitFundingContent) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Each entry is written as its own top-level JSON key. The stored map is returned, not a
        // copy.
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(SplitFundingContent other) {
        // Compares through Optional.equals, so amounts match by Double.equals: Optional.of(0.0)
        // and Optional.of(-0.0) differ, and two NaN amounts match.
        return accountId.equals(other.accountId)
                && amount.equals(other.amount)
                && description.equals(other.description)
                && recipientEntryPoint.equals(other.recipientEntryPoint);
    }

    @java.lang.Override
    public int hashCode() {
        // Covers exactly the four fields equalTo compares, so instances that differ only in extra
        // keys are equal and hash alike.
        return Objects.hash(this.accountId, this.amount, this.description, this.recipientEntryPoint);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys do not make reading fail; they go into the any-setter map instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> accountId = Optional.empty();

        private Optional<Double> amount = Optional.empty();

        private Optional<String> description = Optional.empty();

        private Optional<String> recipientEntryPoint = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four declared values only; extra keys of the source are left out of the new
         * Builder.
         */
        public Builder from(SplitFundingContent other) {
            accountId(other.getAccountId());
            amount(other.getAmount());
            description(other.getDescription());
            recipientEntryPoint(other.getRecipientEntryPoint());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson ignore a JSON null for this key, so the field stays at
         * Optional.empty(); the other annotated setters work the same way.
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
         * A bare null literal matches both amount overloads and will not compile; (Double) null
         * clears the value to empty.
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

        @JsonSetter(value = "recipientEntryPoint", nulls = Nulls.SKIP)
        public Builder recipientEntryPoint(Optional<String> recipientEntryPoint) {
            this.recipientEntryPoint = recipientEntryPoint;
            return this;
        }

        public Builder recipientEntryPoint(String recipientEntryPoint) {
            this.recipientEntryPoint = Optional.ofNullable(recipientEntryPoint);
            return this;
        }

        public SplitFundingContent build() {
            // Each build() hands over the same map, so instances built from one Builder share
            // their extra keys.
            return new SplitFundingContent(
                    accountId,
                    amount,
                    description,
                    recipientEntryPoint,
                    additionalProperties);
        }
    }
}
