/*
 * Maps an immutable JSON object with four optional card-brand slots, each holding a
 * BasicTemplateElement, plus a map for any other keys. Jackson deserializes through the nested
 * Builder. On the Builder, named keys go through @JsonSetter methods and unknown keys go to the
 * any-setter map, and build() assembles the instance. Serialization writes the getters' values and
 * flattens the extra map into the same object. Equality ignores the extra map.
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
 * With NON_ABSENT, a slot holding Optional.empty() is omitted when writing, so an instance built
 * with only visa serializes to a single "visa" key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardTypes.Builder.class)
public final class CardTypes {
    private final Optional<BasicTemplateElement> amex;

    private final Optional<BasicTemplateElement> discover;

    private final Optional<BasicTemplateElement> masterCard;

    private final Optional<BasicTemplateElement> visa;

    /**
     * Filled only through the builder's any-setter. Its entries are written back at top level by
     * getAdditionalProperties but are excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private CardTypes(
            Optional<BasicTemplateElement> amex,
            Optional<BasicTemplateElement> discover,
            Optional<BasicTemplateElement> masterCard,
            Optional<BasicTemplateElement> visa,
            Map<String, Object> additionalProperties) {
        this.amex = amex;
        this.discover = discover;
        this.masterCard = masterCard;
        this.visa = visa;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return American Express tier configurations
     */
    @JsonProperty("amex")
    public Optional<BasicTemplateElement> getAmex() {
        return amex;
    }

    /**
     * @return Discover tier configurations
     */
    @JsonProperty("discover")
    public Optional<BasicTemplateElement> getDiscover() {
        return discover;
    }

    /**
     * @return Mastercard tier configurations
     */
    @JsonProperty("masterCard")
    public Optional<BasicTemplateElement> getMasterCard() {
        return masterCard;
    }

    /**
     * @return Visa tier configurations
     */
    @JsonProperty("visa")
    public Optional<BasicTemplateElement> getVisa() {
        return visa;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CardTypes && equalTo((CardTypes) other);
    }

    /**
     * The any-getter flattens these entries into the enclosing JSON object instead of nesting them
     * under an "additionalProperties" key.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the four Optionals with equals. Two Optionals are equal when both are empty or both
     * hold equal values, so an unset slot never matches a set one.
     */
    private boolean equalTo(CardTypes other) {
        return amex.equals(other.amex)
                && discover.equals(other.discover)
                && masterCard.equals(other.masterCard)
                && visa.equals(other.visa);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same four fields as equalTo, so equal instances always produce the same hash.
        return Objects.hash(this.amex, this.discover, this.masterCard, this.visa);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<BasicTemplateElement> amex = Optional.empty();

        private Optional<BasicTemplateElement> discover = Optional.empty();

        private Optional<BasicTemplateElement> masterCard = Optional.empty();

        private Optional<BasicTemplateElement> visa = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the four card slots. The extra-properties map of other is left behind, yet
         * the result still compares equal because equals ignores that map.
         */
        public Builder from(CardTypes other) {
            amex(other.getAmex());
            discover(other.getDiscover());
            masterCard(other.getMasterCard());
            visa(other.getVisa());
            return this;
        }

        /**
         * <p>American Express tier configurations</p>
         */
        @JsonSetter(value = "amex", nulls = Nulls.SKIP)
        public Builder amex(Optional<BasicTemplateElement> amex) {
            // Stores the Optional unchanged. Because of Nulls.SKIP, JSON null for "amex" skips
            // this call and leaves the default Optional.empty().
            this.amex = amex;
            return this;
        }

        public Builder amex(BasicTemplateElement amex) {
            // ofNullable wraps the value, turning null into Optional.empty(). For example,
            // amex(null) after amex(element) clears the slot again.
            this.amex = Optional.ofNullable(amex);
            return this;
        }

        /**
         * <p>Discover tier configurations</p>
         */
        @JsonSetter(value = "discover", nulls = Nulls.SKIP)
        public Builder discover(Optional<BasicTemplateElement> discover) {
            this.discover = discover;
            return this;
        }

        public Builder discover(BasicTemplateElement discover) {
            this.discover = Optional.ofNullable(discover);
            return this;
        }

        /**
         * <p>Mastercard tier configurations</p>
         */
        @JsonSetter(value = "masterCard", nulls = Nulls.SKIP)
        public Builder masterCard(Optional<BasicTemplateElement> masterCard) {
            this.masterCard = masterCard;
            return this;
        }

        public Builder masterCard(BasicTemplateElement masterCard) {
            // A later call replaces an earlier one. For example, masterCard(a) then masterCard(b)
            // leaves only b.
            this.masterCard = Optional.ofNullable(masterCard);
            return this;
        }

        /**
         * <p>Visa tier configurations</p>
         */
        @JsonSetter(value = "visa", nulls = Nulls.SKIP)
        public Builder visa(Optional<BasicTemplateElement> visa) {
            this.visa = visa;
            return this;
        }

        public Builder visa(BasicTemplateElement visa) {
            this.visa = Optional.ofNullable(visa);
            return this;
        }

        public CardTypes build() {
            // No slot is required, so build() can run on a fresh builder and yields an instance
            // with all four slots empty and no extra keys.
            return new CardTypes(amex, discover, masterCard, visa, additionalProperties);
        }
    }
}
