/*
 * Holds one amount option of a payment page as an immutable value read and written by Jackson.
 * Reading fills a Builder, whose any-setter map catches keys it has no setter for, and build()
 * passes everything to the private constructor. Writing emits only the non-empty Optionals plus
 * the caught keys at the top level. Equality and hashing use the five named fields and leave out
 * the extra keys.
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
 * One amount option of a payment page, grouped under a category. All fields are optional
 * and are left out of the output when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayCategory.Builder.class)
public final class PayCategory {
    /**
     * Wrapped as Double, so equality goes through Double.equals. Two NaN amounts match, while 0.0
     * and -0.0 do not.
     */
    private final Optional<Double> amount;

    private final Optional<String> description;

    private final Optional<String> label;

    private final Optional<Integer> order;

    private final Optional<Integer> qty;

    /**
     * Keys from the JSON with no named setter, held in the builder's own map. Not part of equals
     * or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private PayCategory(
            Optional<Double> amount,
            Optional<String> description,
            Optional<String> label,
            Optional<Integer> order,
            Optional<Integer> qty,
            Map<String, Object> additionalProperties) {
        this.amount = amount;
        this.description = description;
        this.label = label;
        this.order = order;
        this.qty = qty;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Amount of the option.
     */
    @JsonProperty("amount")
    public Optional<Double> getAmount() {
        return amount;
    }

    /**
     * @return Description of the option.
     */
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    /**
     * @return Name of the option.
     */
    @JsonProperty("label")
    public Optional<String> getLabel() {
        return label;
    }

    /**
     * @return Position in which the option is shown.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    /**
     * @return Quantity.
     */
    @JsonProperty("qty")
    public Optional<Integer> getQty() {
        return qty;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayCategory && equalTo((PayCategory) other);
    }

    /**
     * Writes each entry as its own top-level JSON key. The live map is returned, so edits through
     * it change later output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Each Optional must match, empty with empty or equal contents. For example, amount 10.0 with
     * qty empty is not equal to amount 10.0 with qty 1. Extra properties are not compared.
     */
    private boolean equalTo(PayCategory other) {
        return amount.equals(other.amount)
                && description.equals(other.description)
                && label.equals(other.label)
                && order.equals(other.order)
                && qty.equals(other.qty);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same five fields as equalTo, so equal options hash alike.
        return Objects.hash(this.amount, this.description, this.label, this.order, this.qty);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson reads a PayCategory through this class. Every field starts empty, so a missing key
     * leaves its field empty after build().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Double> amount = Optional.empty();

        private Optional<String> description = Optional.empty();

        private Optional<String> label = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        private Optional<Integer> qty = Optional.empty();

        /**
         * Collects unmatched JSON keys. build() passes this same map to the option.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(PayCategory other) {
            // Uses the Optional overloads, so every field of other, empty ones included, replaces
            // what the builder already held.
            amount(other.getAmount());
            description(other.getDescription());
            label(other.getLabel());
            order(other.getOrder());
            qty(other.getQty());
            return this;
        }

        /**
         * Nulls.SKIP stops a JSON null from calling this setter, so amount keeps its earlier
         * value. The Optional passed in is stored as given.
         */
        @JsonSetter(value = "amount", nulls = Nulls.SKIP)
        public Builder amount(Optional<Double> amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Wraps the value with Optional.ofNullable. amount(null) therefore clears the field, and
         * the key is then left out of the output.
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

        @JsonSetter(value = "label", nulls = Nulls.SKIP)
        public Builder label(Optional<String> label) {
            this.label = label;
            return this;
        }

        public Builder label(String label) {
            this.label = Optional.ofNullable(label);
            return this;
        }

        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        @JsonSetter(value = "qty", nulls = Nulls.SKIP)
        public Builder qty(Optional<Integer> qty) {
            this.qty = qty;
            return this;
        }

        public Builder qty(Integer qty) {
            this.qty = Optional.ofNullable(qty);
            return this;
        }

        /**
         * No field is checked. A builder with nothing set and no extra keys yields an option that
         * serializes as {}.
         */
        public PayCategory build() {
            return new PayCategory(amount, description, label, order, qty, additionalProperties);
        }
    }
}
