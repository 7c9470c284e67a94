/*
 * An immutable value object for a payment's optional details (check number, currency, service fee,
 * total amount, unbundled flag) that Jackson maps to and from JSON. Reading goes through the
 * nested Builder: Jackson calls the Optional-typed setters for known keys, sends other keys to the
 * additional-properties map, and then calls build(). Writing reads the getters and puts the extra
 * keys back at the same level. Callers can use builder() for a new instance, or
 * builder().from(existing) to copy the named fields and then change some of them.
 */
package io.github.norsalix.api.resources.moneyouttypes.types;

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
 * NON_ABSENT leaves out any field whose Optional is empty, so an unset check number produces no
 * "checkNumber" key rather than a null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestOutAuthorizePaymentDetails.Builder.class)
public final class RequestOutAuthorizePaymentDetails {
    /**
     * Each named field is an Optional, and empty means the key was absent or null on input or was
     * never set through the builder.
     */
    private final Optional<String> checkNumber;

    private final Optional<String> currency;

    private final Optional<Double> serviceFee;

    private final Optional<Double> totalAmount;

    private final Optional<Boolean> unbundled;

    /**
     * Holds JSON keys that match none of the five named fields, so that they can be written back
     * out unchanged.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), which passes every field through as it
     * stands.
     */
    private RequestOutAuthorizePaymentDetails(
            Optional<String> checkNumber,
            Optional<String> currency,
            Optional<Double> serviceFee,
            Optional<Double> totalAmount,
            Optional<Boolean> unbundled,
            Map<String, Object> additionalProperties) {
        this.checkNumber = checkNumber;
        this.currency = currency;
        this.serviceFee = serviceFee;
        this.totalAmount = totalAmount;
        this.unbundled = unbundled;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The payment check number
     */
    @JsonProperty("checkNumber")
    public Optional<String> getCheckNumber() {
        return checkNumber;
    }

    /**
     * @return Currency code
     */
    @JsonProperty("currency")
    public Optional<String> getCurrency() {
        return currency;
    }

    @JsonProperty("serviceFee")
    public Optional<Double> getServiceFee() {
        return serviceFee;
    }

    /**
     * @return Transaction total amount
     */
    @JsonProperty("totalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return Specifies if the payment is unbundled, TRUE if it is, FALSE if it is
     *         not
     */
    @JsonProperty("unbundled")
    public Optional<Boolean> getUnbundled() {
        return unbundled;
    }

    /**
     * A null or a different type fails the instanceof test and gives false before any field is
     * compared.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof RequestOutAuthorizePaymentDetails
                && equalTo((RequestOutAuthorizePaymentDetails) other);
    }

    /**
     * Returns the live map and not a copy, and Jackson writes each entry as a top-level key next
     * to the named fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the five named fields, so two instances that differ only in additional
     * properties are equal.
     */
    private boolean equalTo(RequestOutAuthorizePaymentDetails other) {
        return checkNumber.equals(other.checkNumber)
                && currency.equals(other.currency)
                && serviceFee.equals(other.serviceFee)
                && totalAmount.equals(other.totalAmount)
                && unbundled.equals(other.unbundled);
    }

    /**
     * Hashes the same five fields that equalTo compares, which keeps hashCode consistent with
     * equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.checkNumber, this.currency, this.serviceFee, this.totalAmount, this.unbundled);
    }

    /**
     * Delegates to the shared ObjectMappers helper, so the text follows the same Jackson
     * annotations as serialization.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Because the class has an any-setter, unknown keys are collected into additionalProperties
     * rather than being ignored.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> checkNumber = Optional.empty();

        private Optional<String> currency = Optional.empty();

        private Optional<Double> serviceFee = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Boolean> unbundled = Optional.empty();

        /**
         * For example, input {"currency":"USD","memo":"x"} gives currency Optional.of("USD") and a
         * map entry memo to x.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the five named fields only; the other instance's additional properties are not
         * carried over.
         */
        public Builder from(RequestOutAuthorizePaymentDetails other) {
            checkNumber(other.getCheckNumber());
            currency(other.getCurrency());
            serviceFee(other.getServiceFee());
            totalAmount(other.getTotalAmount());
            unbundled(other.getUnbundled());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for checkNumber never calls this setter, so the field keeps
         * its Optional.empty() default.
         */
        @JsonSetter(value = "checkNumber", nulls = Nulls.SKIP)
        public Builder checkNumber(Optional<String> checkNumber) {
            this.checkNumber = checkNumber;
            return this;
        }

        /**
         * The plain-value overload wraps the value with ofNullable, so passing null clears the
         * field to empty.
         */
        public Builder checkNumber(String checkNumber) {
            this.checkNumber = Optional.ofNullable(checkNumber);
            return this;
        }

        @JsonSetter(value = "currency", nulls = Nulls.SKIP)
        public Builder currency(Optional<String> currency) {
            this.currency = currency;
            return this;
        }

        public Builder currency(String currency) {
            this.currency = Optional.ofNullable(currency);
            return this;
        }

        @JsonSetter(value = "serviceFee", nulls = Nulls.SKIP)
        public Builder serviceFee(Optional<Double> serviceFee) {
            this.serviceFee = serviceFee;
            return this;
        }

        public Builder serviceFee(Double serviceFee) {
            this.serviceFee = Optional.ofNullable(serviceFee);
            return this;
        }

        @JsonSetter(value = "totalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        @JsonSetter(value = "unbundled", nulls = Nulls.SKIP)
        public Builder unbundled(Optional<Boolean> unbundled) {
            this.unbundled = unbundled;
            return this;
        }

        public Builder unbundled(Boolean unbundled) {
            this.unbundled = Optional.ofNullable(unbundled);
            return this;
        }

        /**
         * The new object keeps this builder's own map, so it sees any entries added to that map
         * afterwards.
         */
        public RequestOutAuthorizePaymentDetails build() {
            return new RequestOutAuthorizePaymentDetails(
                    checkNumber, currency, serviceFee, totalAmount, unbundled, additionalProperties);
        }
    }
}
