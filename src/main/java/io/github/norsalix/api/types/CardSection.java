/*
 * Groups an optional CardLinkTypes, two optional BasicTable values and any unrecognized JSON keys
 * into a value built only by its Builder. Deserialization runs through the builder's @JsonSetter
 * methods and then build(). Serialization writes the three getters plus the extra keys and omits
 * empty Optionals. Nested acceptance data is read and written through CardLinkTypes' own builder
 * and annotations, so its unknown keys stay inside that object instead of landing here.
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
 * A section built with only price set is written as a "price" key plus any extra keys; the empty
 * acceptance and fees are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardSection.Builder.class)
public final class CardSection {
    private final Optional<CardLinkTypes> acceptance;

    private final Optional<BasicTable> fees;

    private final Optional<BasicTable> price;

    /**
     * Collected by the builder's any-setter and written at the top level by the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    private CardSection(
            Optional<CardLinkTypes> acceptance,
            Optional<BasicTable> fees,
            Optional<BasicTable> price,
            Map<String, Object> additionalProperties) {
        this.acceptance = acceptance;
        this.fees = fees;
        this.price = price;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("acceptance")
    public Optional<CardLinkTypes> getAcceptance() {
        return acceptance;
    }

    @JsonProperty("fees")
    public Optional<BasicTable> getFees() {
        return fees;
    }

    @JsonProperty("price")
    public Optional<BasicTable> getPrice() {
        return price;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof CardSection && equalTo((CardSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CardSection other) {
        // Relies on CardLinkTypes and BasicTable equality through Optional.equals; two empty
        // Optionals compare equal. Extra keys are not compared.
        return acceptance.equals(other.acceptance) && fees.equals(other.fees) && price.equals(other.price);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields as equalTo, keeping hashCode consistent with equals.
        return Objects.hash(this.acceptance, this.fees, this.price);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps deserialization from failing on unrecognized keys.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<CardLinkTypes> acceptance = Optional.empty();

        private Optional<BasicTable> fees = Optional.empty();

        private Optional<BasicTable> price = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three named fields by reference, so nested objects are shared rather than
         * cloned, and extra properties are not copied.
         */
        public Builder from(CardSection other) {
            acceptance(other.getAcceptance());
            fees(other.getFees());
            price(other.getPrice());
            return this;
        }

        /**
         * Nulls.SKIP makes a JSON null leave acceptance at its current value, Optional.empty() by
         * default.
         */
        @JsonSetter(value = "acceptance", nulls = Nulls.SKIP)
        public Builder acceptance(Optional<CardLinkTypes> acceptance) {
            this.acceptance = acceptance;
            return this;
        }

        /**
         * ofNullable turns a null argument into an empty Optional.
         */
        public Builder acceptance(CardLinkTypes acceptance) {
            this.acceptance = Optional.ofNullable(acceptance);
            return this;
        }

        @JsonSetter(value = "fees", nulls = Nulls.SKIP)
        public Builder fees(Optional<BasicTable> fees) {
            this.fees = fees;
            return this;
        }

        public Builder fees(BasicTable fees) {
            this.fees = Optional.ofNullable(fees);
            return this;
        }

        @JsonSetter(value = "price", nulls = Nulls.SKIP)
        public Builder price(Optional<BasicTable> price) {
            this.price = price;
            return this;
        }

        public Builder price(BasicTable price) {
            this.price = Optional.ofNullable(price);
            return this;
        }

        /**
         * Every object built from this builder receives the same additionalProperties map
         * instance.
         */
        public CardSection build() {
            return new CardSection(acceptance, fees, price, additionalProperties);
        }
    }
}
