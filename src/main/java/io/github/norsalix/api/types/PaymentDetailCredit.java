/*
 * Holds the amounts of a credit as an immutable value that Jackson reads and writes as JSON. Code
 * builds it in stages: builder() exposes only totalAmount and from, and either one returns a stage
 * that offers the optional setters and build(). Jackson drives the same Builder through its
 * annotated setters and puts unknown keys into a map that is written back at the top level.
 * Equality and hashing use the four named fields only.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Amounts of a credit. Like PaymentDetail, only totalAmount is required in code, but it has no
 * check fields. Every other field is optional and omitted from the JSON output when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaymentDetailCredit.Builder.class)
public final class PaymentDetailCredit {
    /**
     * The Optional wraps the caller's list object itself, so the list is stored without a copy.
     */
    private final Optional<List<PaymentCategories>> categories;

    private final Optional<String> currency;

    private final Optional<Double> serviceFee;

    /**
     * A primitive, so it is always written.
     */
    private final double totalAmount;

    /**
     * Unknown JSON keys taken from the builder's own map. They take no part in equality or
     * hashing.
     */
    private final Map<String, Object> additionalProperties;

    private PaymentDetailCredit(
            Optional<List<PaymentCategories>> categories,
            Optional<String> currency,
            Optional<Double> serviceFee,
            double totalAmount,
            Map<String, Object> additionalProperties) {
        this.categories = categories;
        this.currency = currency;
        this.serviceFee = serviceFee;
        this.totalAmount = totalAmount;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Line items that make up the credit.
     */
    @JsonProperty("categories")
    public Optional<List<PaymentCategories>> getCategories() {
        return categories;
    }

    /**
     * @return Currency code of the amounts.
     */
    @JsonProperty("currency")
    public Optional<String> getCurrency() {
        return currency;
    }

    /**
     * @return Service fee included in the total.
     */
    @JsonProperty("serviceFee")
    public Optional<Double> getServiceFee() {
        return serviceFee;
    }

    /**
     * @return Total amount of the credit, service fee included.
     */
    @JsonProperty("totalAmount")
    public double getTotalAmount() {
        return totalAmount;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaymentDetailCredit && equalTo((PaymentDetailCredit) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * serviceFee is compared with Double.equals, so two NaN fees match and 0.0 differs from -0.0.
     * totalAmount uses ==, under which 0.0 and -0.0 match and NaN never does.
     */
    private boolean equalTo(PaymentDetailCredit other) {
        return categories.equals(other.categories)
                && currency.equals(other.currency)
                && serviceFee.equals(other.serviceFee)
                && totalAmount == other.totalAmount;
    }

    @java.lang.Override
    public int hashCode() {
        // Covers the same four fields as equalTo. totalAmount is boxed to a Double for hashing.
        return Objects.hash(this.categories, this.currency, this.serviceFee, this.totalAmount);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The only stage before _FinalStage is totalAmount.
     */
    public static TotalAmountStage builder() {
        return new Builder();
    }

    /**
     * The stage builder() returns, so calling an optional setter or build() first does not
     * compile. from is the other way out, and it returns the full Builder.
     */
    public interface TotalAmountStage {
        _FinalStage totalAmount(double totalAmount);

        Builder from(PaymentDetailCredit other);
    }

    /**
     * Reached once totalAmount is set. From here, the optional fields can be set in any order or
     * left empty before build().
     */
    public interface _FinalStage {
        PaymentDetailCredit build();

        _FinalStage categories(Optional<List<PaymentCategories>> categories);

        _FinalStage categories(List<PaymentCategories> categories);

        _FinalStage currency(Optional<String> currency);

        _FinalStage currency(String currency);

        _FinalStage serviceFee(Optional<Double> serviceFee);

        _FinalStage serviceFee(Double serviceFee);
    }

    /**
     * One class implements both stages, so each setter returns this. Jackson builds through it
     * without the stage rules.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements TotalAmountStage, _FinalStage {
        /**
         * Starts at 0.0. When Jackson reads JSON with no totalAmount key, the built credit has a
         * total of 0.0.
         */
        private double totalAmount;

        private Optional<Double> serviceFee = Optional.empty();

        private Optional<String> currency = Optional.empty();

        private Optional<List<PaymentCategories>> categories = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields; additionalProperties is not carried over.
         */
        @java.lang.Override
        public Builder from(PaymentDetailCredit other) {
            // Sets the optional fields through their Optional overloads, so empty values in other
            // replace anything set before, then copies the total.
            categories(other.getCategories());
            currency(other.getCurrency());
            serviceFee(other.getServiceFee());
            totalAmount(other.getTotalAmount());
            return this;
        }

        /**
         * Unlike the optional setters, this one has no Nulls.SKIP, so how a JSON null becomes a
         * double is left to the mapper's settings.
         */
        @java.lang.Override
        @JsonSetter("totalAmount")
        public _FinalStage totalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        @java.lang.Override
        public _FinalStage serviceFee(Double serviceFee) {
            this.serviceFee = Optional.ofNullable(serviceFee);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "serviceFee", nulls = Nulls.SKIP)
        public _FinalStage serviceFee(Optional<Double> serviceFee) {
            this.serviceFee = serviceFee;
            return this;
        }

        @java.lang.Override
        public _FinalStage currency(String currency) {
            this.currency = Optional.ofNullable(currency);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "currency", nulls = Nulls.SKIP)
        public _FinalStage currency(Optional<String> currency) {
            this.currency = currency;
            return this;
        }

        @java.lang.Override
        public _FinalStage categories(List<PaymentCategories> categories) {
            this.categories = Optional.ofNullable(categories);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "categories", nulls = Nulls.SKIP)
        public _FinalStage categories(Optional<List<PaymentCategories>> categories) {
            this.categories = categories;
            return this;
        }

        /**
         * Takes the total as it stands. If totalAmount was never called, which only Jackson can
         * do, the total is 0.0.
         */
        @java.lang.Override
        public PaymentDetailCredit build() {
            return new PaymentDetailCredit(categories, currency, serviceFee, totalAmount, additionalProperties);
        }
    }
}
