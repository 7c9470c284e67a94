/*
 * An immutable JSON container grouping the optional setup for three payment methods: ACH, card and
 * ODP, each its own nested type. Jackson deserializes it through Builder, whose Optional setters
 * it calls per key before build(). It serializes through the annotated getters and the any-getter
 * map. Absent methods stay empty Optionals and are left out of the output. Unrecognised keys are
 * kept in additionalProperties but ignored by equality.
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
 * NON_ABSENT omits any method whose Optional is empty, so a Services with only card set serializes
 * as {"card":{...}}.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Services.Builder.class)
public final class Services {
    private final Optional<AchSetup> ach;

    private final Optional<CardSetup> card;

    private final Optional<OdpSetup> odp;

    /**
     * Keys with no named setter, written back at top level by the any-getter and excluded from
     * equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private Services(Optional<AchSetup> ach, Optional<CardSetup> card, Optional<OdpSetup> odp, Map<String, Object> additionalProperties) {
        this.ach = ach;
        this.card = card;
        this.odp = odp;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Properties for ACH payment.
     */
    @JsonProperty("ach")
    public Optional<AchSetup> getAch() {
        return ach;
    }

    /**
     * @return Properties for card payment.
     */
    @JsonProperty("card")
    public Optional<CardSetup> getCard() {
        return card;
    }

    /**
     * @return Properties for ODP payment.
     */
    @JsonProperty("odp")
    public Optional<OdpSetup> getOdp() {
        return odp;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Final class, so instanceof matches only Services; a null argument yields false.
        return other instanceof Services && equalTo((Services) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(Services other) {
        // Delegates to the nested types' own equals through Optional.equals; two instances with no
        // methods set are equal whatever their extra keys.
        return ach.equals(other.ach) && card.equals(other.card) && odp.equals(other.odp);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same three fields as equalTo, keeping hashCode consistent with equals.
        return Objects.hash(this.ach, this.card, this.odp);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unmatched keys go into the any-setter map, and ignoreUnknown covers the rest, so unexpected
     * input does not break reading.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<AchSetup> ach = Optional.empty();

        private Optional<CardSetup> card = Optional.empty();

        private Optional<OdpSetup> odp = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three method setups but not additionalProperties, so extra keys from other
         * are dropped.
         */
        public Builder from(Services other) {
            ach(other.getAch());
            card(other.getCard());
            odp(other.getOdp());
            return this;
        }

        /**
        * <p>Properties for ACH payment.</p>
        */
        @JsonSetter(value = "ach", nulls = Nulls.SKIP)
        public Builder ach(Optional<AchSetup> ach) {
            this.ach = ach;
            return this;
        }

        /**
         * ofNullable maps a null argument to empty, clearing any earlier value.
         */
        public Builder ach(AchSetup ach) {
            this.ach = Optional.ofNullable(ach);
            return this;
        }

        /**
        * <p>Properties for card payment.</p>
        */
        @JsonSetter(value = "card", nulls = Nulls.SKIP)
        public Builder card(Optional<CardSetup> card) {
            this.card = card;
            return this;
        }

        public Builder card(CardSetup card) {
            this.card = Optional.ofNullable(card);
            return this;
        }

        /**
        * <p>Properties for ODP payment.</p>
        */
        @JsonSetter(value = "odp", nulls = Nulls.SKIP)
        public Builder odp(Optional<OdpSetup> odp) {
            this.odp = odp;
            return this;
        }

        public Builder odp(OdpSetup odp) {
            this.odp = Optional.ofNullable(odp);
            return this;
        }

        /**
         * Passes the builder's own map to the new instance.
         */
        public Services build() {
            return new Services(ach, card, odp, additionalProperties);
        }
    }
}
