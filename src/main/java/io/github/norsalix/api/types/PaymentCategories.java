/*
 * Represents one priced line of a payment as an immutable value with a required amount and label,
 * plus an optional description and quantity. A staged builder enforces the order at compile time:
 * builder() exposes only amount, which leads to label, which leads to the optional setters and
 * build(). Jackson deserializes through the same Builder, calling its annotated setters by key, so
 * JSON can give the fields in any order. Extra keys are gathered into additionalProperties and
 * written back out by the any-getter.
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

import org.jetbrains.annotations.NotNull;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaymentCategories.Builder.class)
public final class PaymentCategories {
    /**
     * A primitive double, so it is never absent: JSON with no amount key builds with 0.0.
     */
    private final double amount;

    private final Optional<String> description;

    /**
     * Required by the builder stages, but JSON with no label key never calls the label setter and
     * leaves this null. That is why equalTo uses Objects.equals for it.
     */
    private final String label;

    private final Optional<Integer> qty;

    private final Map<String, Object> additionalProperties;

    private PaymentCategories(
            double amount,
            Optional<String> description,
            String label,
            Optional<Integer> qty,
            Map<String, Object> additionalProperties) {
        this.amount = amount;
        this.description = description;
        this.label = label;
        this.qty = qty;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Amount
     */
    @JsonProperty("amount")
    public double getAmount() {
        return amount;
    }

    /**
     * @return Additional description
     */
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    /**
     * @return Concept
     */
    @JsonProperty("label")
    public String getLabel() {
        return label;
    }

    /**
     * @return Quantity
     */
    @JsonProperty("qty")
    public Optional<Integer> getQty() {
        return qty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaymentCategories && equalTo((PaymentCategories) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares amount with primitive ==, the Optionals by value and label in a null-tolerant way.
     * additionalProperties is excluded, matching hashCode.
     */
    private boolean equalTo(PaymentCategories other) {
        return amount == other.amount
                && description.equals(other.description)
                && Objects.equals(label, other.label)
                && qty.equals(other.qty);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes amount to a Double. The four fields hashed are exactly the ones that
        // equalTo compares.
        return Objects.hash(this.amount, this.description, this.label, this.qty);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The return type is the first stage, so callers cannot reach label or build() without setting
     * amount first. A single Builder implementing all the stages sits behind it.
     */
    public static AmountStage builder() {
        return new Builder();
    }

    public interface AmountStage {
        LabelStage amount(double amount);

        Builder from(PaymentCategories other);
    }

    public interface LabelStage {
        _FinalStage label(@NotNull String label);
    }

    public interface _FinalStage {
        PaymentCategories build();

        _FinalStage qty(Optional<Integer> qty);

        _FinalStage qty(Integer qty);

        _FinalStage description(Optional<String> description);

        _FinalStage description(String description);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements AmountStage, LabelStage, _FinalStage {
        private double amount;

        private String label;

        private Optional<Integer> qty = Optional.empty();

        private Optional<String> description = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Returns the full Builder rather than a stage, because it fills amount and label itself.
         * The additional properties of other are not carried over.
         */
        @Override
        public Builder from(PaymentCategories other) {
            amount(other.getAmount());
            description(other.getDescription());
            label(other.getLabel());
            qty(other.getQty());
            return this;
        }

        /**
         * <p>Amount</p>
         * <p>Amount</p>
         */
        @java.lang.Override
        @JsonSetter("amount")
        public LabelStage amount(double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * <p>Concept</p>
         * <p>Concept</p>
         */
        @java.lang.Override
        @JsonSetter("label")
        public _FinalStage label(@NotNull String label) {
            // Throws a NullPointerException naming label, so a null label stops here rather than
            // later. Because this setter lacks Nulls.SKIP, a JSON null for label also reaches it
            // and fails here.
            this.label = Objects.requireNonNull(label, "label must not be null");
            return this;
        }

        /**
         * <p>Quantity</p>
         */
        @java.lang.Override
        public _FinalStage qty(Integer qty) {
            this.qty = Optional.ofNullable(qty);
            return this;
        }

        /**
         * <p>Quantity</p>
         */
        @java.lang.Override
        @JsonSetter(value = "qty", nulls = Nulls.SKIP)
        public _FinalStage qty(Optional<Integer> qty) {
            this.qty = qty;
            return this;
        }

        /**
         * <p>Additional description</p>
         */
        @java.lang.Override
        public _FinalStage description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        /**
         * <p>Additional description</p>
         */
        @java.lang.Override
        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public _FinalStage description(Optional<String> description) {
            this.description = description;
            return this;
        }

        @java.lang.Override
        public PaymentCategories build() {
            // Does not check that label was set, so a Builder filled by deserialization can still
            // hold null here.
            return new PaymentCategories(amount, description, label, qty, additionalProperties);
        }
    }
}
