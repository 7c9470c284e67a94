/*
 * An immutable JSON value describing the ACH part of a pricing layout: optional acceptance
 * information, an optional fee table and an optional price table, plus any other JSON keys.
 * Jackson deserializes it through the nested Builder, whose setters fill Optionals that build()
 * passes to the private constructor. When it is serialized, the annotated getters supply the named
 * fields, and the extra-key map is written back at the top level. Empty Optionals are omitted
 * because of NON_ABSENT.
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
@JsonDeserialize(builder = AchSection.Builder.class)
public final class AchSection {
    private final Optional<AchLinkTypes> acceptance;

    private final Optional<BasicTable> fees;

    private final Optional<BasicTable> price;

    /**
     * Input keys that match no named property. They round-trip through the any-getter but are
     * ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private AchSection(
            Optional<AchLinkTypes> acceptance,
            Optional<BasicTable> fees,
            Optional<BasicTable> price,
            Map<String, Object> additionalProperties) {
        this.acceptance = acceptance;
        this.fees = fees;
        this.price = price;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ACH acceptance information.
     */
    @JsonProperty("acceptance")
    public Optional<AchLinkTypes> getAcceptance() {
        return acceptance;
    }

    /**
     * @return The fees associated with the ACH payment method.
     */
    @JsonProperty("fees")
    public Optional<BasicTable> getFees() {
        return fees;
    }

    /**
     * @return Pricing for ACH transactions.
     */
    @JsonProperty("price")
    public Optional<BasicTable> getPrice() {
        return price;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchSection && equalTo((AchSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares acceptance, fees and price in that order and stops at the first mismatch.
     * additionalProperties does not count.
     */
    private boolean equalTo(AchSection other) {
        return acceptance.equals(other.acceptance) && fees.equals(other.fees) && price.equals(other.price);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields that equalTo compares, keeping hashCode consistent with
        // equals.
        return Objects.hash(this.acceptance, this.fees, this.price);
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
        private Optional<AchLinkTypes> acceptance = Optional.empty();

        private Optional<BasicTable> fees = Optional.empty();

        private Optional<BasicTable> price = Optional.empty();

        /**
         * Jackson places every JSON key without a matching named setter here instead of discarding
         * it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies only acceptance, fees and price. The source's extra keys are not transferred, so
         * calling from on one instance and then build gives an object without them.
         */
        public Builder from(AchSection other) {
            acceptance(other.getAcceptance());
            fees(other.getFees());
            price(other.getPrice());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for acceptance leaves the current value (empty unless
         * already set) in place.
         */
        @JsonSetter(value = "acceptance", nulls = Nulls.SKIP)
        public Builder acceptance(Optional<AchLinkTypes> acceptance) {
            this.acceptance = acceptance;
            return this;
        }

        /**
         * Wraps with ofNullable, so acceptance((AchLinkTypes) null) clears the field to
         * Optional.empty.
         */
        public Builder acceptance(AchLinkTypes acceptance) {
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

        /**
         * fees and price share the BasicTable type, but they are set and serialized under separate
         * keys.
         */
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
         * Each call passes the same additionalProperties map, so instances built from one builder
         * share it.
         */
        public AchSection build() {
            return new AchSection(acceptance, fees, price, additionalProperties);
        }
    }
}
