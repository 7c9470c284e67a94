/*
 * Records four optional Boolean acceptance flags and any unrecognized JSON keys as a value that
 * implements ICardSetup, and is created only by its Builder. Jackson reads JSON through the
 * builder's @JsonSetter methods and build(). It writes the four getters plus the extra keys at the
 * top level and skips empty Optionals. Each flag has three states: present true, present false, or
 * empty when the key was missing or null. Equality and hashing look at the four flags only.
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
 * Only empty Optionals and nulls are dropped, so a false flag is still written. For example,
 * acceptVisa(false) yields "acceptVisa": false.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardSetup.Builder.class)
public final class CardSetup implements ICardSetup {
    private final Optional<Boolean> acceptAmex;

    private final Optional<Boolean> acceptDiscover;

    private final Optional<Boolean> acceptMastercard;

    private final Optional<Boolean> acceptVisa;

    /**
     * Filled by the builder's any-setter and returned as the same instance by
     * getAdditionalProperties.
     */
    private final Map<String, Object> additionalProperties;

    private CardSetup(
            Optional<Boolean> acceptAmex,
            Optional<Boolean> acceptDiscover,
            Optional<Boolean> acceptMastercard,
            Optional<Boolean> acceptVisa,
            Map<String, Object> additionalProperties) {
        this.acceptAmex = acceptAmex;
        this.acceptDiscover = acceptDiscover;
        this.acceptMastercard = acceptMastercard;
        this.acceptVisa = acceptVisa;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Accept Amex
     */
    @java.lang.Override
    @JsonProperty("acceptAmex")
    public Optional<Boolean> getAcceptAmex() {
        return acceptAmex;
    }

    /**
     * Accept Discover
     */
    @java.lang.Override
    @JsonProperty("acceptDiscover")
    public Optional<Boolean> getAcceptDiscover() {
        return acceptDiscover;
    }

    /**
     * Accept Mastercard
     */
    @java.lang.Override
    @JsonProperty("acceptMastercard")
    public Optional<Boolean> getAcceptMastercard() {
        return acceptMastercard;
    }

    /**
     * Accept Visa
     */
    @java.lang.Override
    @JsonProperty("acceptVisa")
    public Optional<Boolean> getAcceptVisa() {
        return acceptVisa;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The class is final, so instanceof matches only CardSetup itself and equals stays
        // symmetric.
        return other instanceof CardSetup && equalTo((CardSetup) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional equality compares the wrapped values, so Optional.of(false) differs from
     * Optional.empty(). A missing flag is never treated as false here.
     */
    private boolean equalTo(CardSetup other) {
        return acceptAmex.equals(other.acceptAmex)
                && acceptDiscover.equals(other.acceptDiscover)
                && acceptMastercard.equals(other.acceptMastercard)
                && acceptVisa.equals(other.acceptVisa);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four flags as equalTo; extra keys do not affect the hash.
        return Objects.hash(this.acceptAmex, this.acceptDiscover, this.acceptMastercard, this.acceptVisa);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops unrecognized keys from failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> acceptAmex = Optional.empty();

        private Optional<Boolean> acceptDiscover = Optional.empty();

        private Optional<Boolean> acceptMastercard = Optional.empty();

        private Optional<Boolean> acceptVisa = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four flags but not the extra properties of other, so a rebuilt copy equals
         * the original while possibly writing fewer keys.
         */
        public Builder from(CardSetup other) {
            acceptAmex(other.getAcceptAmex());
            acceptDiscover(other.getAcceptDiscover());
            acceptMastercard(other.getAcceptMastercard());
            acceptVisa(other.getAcceptVisa());
            return this;
        }

        /**
         * <p>Accept Amex</p>
         */
        @JsonSetter(value = "acceptAmex", nulls = Nulls.SKIP)
        public Builder acceptAmex(Optional<Boolean> acceptAmex) {
            this.acceptAmex = acceptAmex;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), the same state as an omitted key, not false.
         */
        public Builder acceptAmex(Boolean acceptAmex) {
            this.acceptAmex = Optional.ofNullable(acceptAmex);
            return this;
        }

        /**
         * <p>Accept Discover</p>
         */
        @JsonSetter(value = "acceptDiscover", nulls = Nulls.SKIP)
        public Builder acceptDiscover(Optional<Boolean> acceptDiscover) {
            this.acceptDiscover = acceptDiscover;
            return this;
        }

        /**
         * Like the other plain overloads, this wraps the value with ofNullable, so null yields an
         * empty Optional.
         */
        public Builder acceptDiscover(Boolean acceptDiscover) {
            this.acceptDiscover = Optional.ofNullable(acceptDiscover);
            return this;
        }

        /**
         * <p>Accept Mastercard</p>
         */
        @JsonSetter(value = "acceptMastercard", nulls = Nulls.SKIP)
        public Builder acceptMastercard(Optional<Boolean> acceptMastercard) {
            this.acceptMastercard = acceptMastercard;
            return this;
        }

        public Builder acceptMastercard(Boolean acceptMastercard) {
            this.acceptMastercard = Optional.ofNullable(acceptMastercard);
            return this;
        }

        /**
         * <p>Accept Visa</p>
         */
        @JsonSetter(value = "acceptVisa", nulls = Nulls.SKIP)
        public Builder acceptVisa(Optional<Boolean> acceptVisa) {
            this.acceptVisa = acceptVisa;
            return this;
        }

        public Builder acceptVisa(Boolean acceptVisa) {
            this.acceptVisa = Optional.ofNullable(acceptVisa);
            return this;
        }

        /**
         * Can be called repeatedly, and each result shares this builder's additionalProperties
         * map.
         */
        public CardSetup build() {
            return new CardSetup(acceptAmex, acceptDiscover, acceptMastercard, acceptVisa, additionalProperties);
        }
    }
}
