/*
 * Holds four optional LinkData values plus any unrecognized JSON keys, and is created only through
 * its nested Builder. Jackson reads JSON by calling the builder's @JsonSetter methods and then
 * build(). It writes JSON back through the annotated getters, and the any-getter places the extra
 * keys at the top level. Empty Optionals are left out of the output, so a field missing on input
 * stays missing on output. Equality and hashing cover the four named fields but not the extra
 * keys.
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
 * NON_ABSENT drops both null and empty-Optional properties when writing. For example, a value
 * built with only visa set writes a single "visa" key plus any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardLinkTypes.Builder.class)
public final class CardLinkTypes {
    private final Optional<LinkData> amex;

    private final Optional<LinkData> discover;

    private final Optional<LinkData> mastercard;

    private final Optional<LinkData> visa;

    /**
     * This is the same map instance the builder filled, and getAdditionalProperties hands it out
     * directly.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), whose fields default to
     * Optional.empty().
     */
    private CardLinkTypes(
            Optional<LinkData> amex,
            Optional<LinkData> discover,
            Optional<LinkData> mastercard,
            Optional<LinkData> visa,
            Map<String, Object> additionalProperties) {
        this.amex = amex;
        this.discover = discover;
        this.mastercard = mastercard;
        this.visa = visa;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("amex")
    public Optional<LinkData> getAmex() {
        return amex;
    }

    @JsonProperty("discover")
    public Optional<LinkData> getDiscover() {
        return discover;
    }

    @JsonProperty("mastercard")
    public Optional<LinkData> getMastercard() {
        return mastercard;
    }

    @JsonProperty("visa")
    public Optional<LinkData> getVisa() {
        return visa;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The class is final, so instanceof here gives the same answer as an exact class check and
        // keeps equals symmetric.
        return other instanceof CardLinkTypes && equalTo((CardLinkTypes) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out, so two objects that differ only in extra keys compare
     * equal, e.g. one read from {"foo": 1} and one read from {}.
     */
    private boolean equalTo(CardLinkTypes other) {
        return amex.equals(other.amex)
                && discover.equals(other.discover)
                && mastercard.equals(other.mastercard)
                && visa.equals(other.visa);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(this.amex, this.discover, this.mastercard, this.visa);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps deserialization from failing on keys that match no setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<LinkData> amex = Optional.empty();

        private Optional<LinkData> discover = Optional.empty();

        private Optional<LinkData> mastercard = Optional.empty();

        private Optional<LinkData> visa = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the four named fields, not the extra properties of other. So
         * builder().from(x).build() equals x but may write fewer keys.
         */
        public Builder from(CardLinkTypes other) {
            amex(other.getAmex());
            discover(other.getDiscover());
            mastercard(other.getMastercard());
            visa(other.getVisa());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null leaves the field at its current value, which is
         * Optional.empty() unless it was set earlier. So {"amex": null} reads the same as a
         * missing key.
         */
        @JsonSetter(value = "amex", nulls = Nulls.SKIP)
        public Builder amex(Optional<LinkData> amex) {
            this.amex = amex;
            return this;
        }

        /**
         * A null argument becomes Optional.empty() through ofNullable rather than being stored as
         * null.
         */
        public Builder amex(LinkData amex) {
            this.amex = Optional.ofNullable(amex);
            return this;
        }

        @JsonSetter(value = "discover", nulls = Nulls.SKIP)
        public Builder discover(Optional<LinkData> discover) {
            this.discover = discover;
            return this;
        }

        public Builder discover(LinkData discover) {
            this.discover = Optional.ofNullable(discover);
            return this;
        }

        @JsonSetter(value = "mastercard", nulls = Nulls.SKIP)
        public Builder mastercard(Optional<LinkData> mastercard) {
            this.mastercard = mastercard;
            return this;
        }

        public Builder mastercard(LinkData mastercard) {
            this.mastercard = Optional.ofNullable(mastercard);
            return this;
        }

        @JsonSetter(value = "visa", nulls = Nulls.SKIP)
        public Builder visa(Optional<LinkData> visa) {
            this.visa = visa;
            return this;
        }

        public Builder visa(LinkData visa) {
            this.visa = Optional.ofNullable(visa);
            return this;
        }

        /**
         * Can be called more than once, and every result shares this builder's
         * additionalProperties map.
         */
        public CardLinkTypes build() {
            return new CardLinkTypes(amex, discover, mastercard, visa, additionalProperties);
        }
    }
}
