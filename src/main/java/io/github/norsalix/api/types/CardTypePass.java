/*
 * Holds an immutable, JSON-mapped set of four optional card-brand entries of type TierItemPass,
 * plus any JSON keys that match none of them. Jackson reads it through the nested Builder. The
 * Builder starts every brand at Optional.empty(), fills brands from matching keys, and collects
 * unmatched keys in a map. build() then hands all five values to the private constructor. On
 * output, the getters supply the named properties and the extra keys are written back beside them.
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
 * NON_ABSENT drops null and empty-Optional properties when writing, so a brand left unset, such as
 * discover at Optional.empty(), yields no "discover" key at all rather than "discover": null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardTypePass.Builder.class)
public final class CardTypePass {
    private final Optional<TierItemPass> amex;

    private final Optional<TierItemPass> discover;

    private final Optional<TierItemPass> masterCard;

    private final Optional<TierItemPass> visa;

    /**
     * Receives keys the builder's any-setter could not match to a brand. For input like {"visa":
     * {...}, "other": 1}, "other" lands here and is written out again. These keys take no part in
     * equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private CardTypePass(
            Optional<TierItemPass> amex,
            Optional<TierItemPass> discover,
            Optional<TierItemPass> masterCard,
            Optional<TierItemPass> visa,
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
    public Optional<TierItemPass> getAmex() {
        return amex;
    }

    /**
     * @return Discover tier configurations
     */
    @JsonProperty("discover")
    public Optional<TierItemPass> getDiscover() {
        return discover;
    }

    /**
     * @return Mastercard tier configurations
     */
    @JsonProperty("masterCard")
    public Optional<TierItemPass> getMasterCard() {
        return masterCard;
    }

    /**
     * @return Visa tier configurations
     */
    @JsonProperty("visa")
    public Optional<TierItemPass> getVisa() {
        return visa;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CardTypePass && equalTo((CardTypePass) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Calls equals directly on each field, so it relies on the four Optionals being non-null. The
     * extra-properties map is not compared, so instances that differ only in unknown keys are
     * equal.
     */
    private boolean equalTo(CardTypePass other) {
        return amex.equals(other.amex)
                && discover.equals(other.discover)
                && masterCard.equals(other.masterCard)
                && visa.equals(other.visa);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the four fields equalTo compares, which keeps hashCode consistent with
        // equals.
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
        private Optional<TierItemPass> amex = Optional.empty();

        private Optional<TierItemPass> discover = Optional.empty();

        private Optional<TierItemPass> masterCard = Optional.empty();

        private Optional<TierItemPass> visa = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four brand values only. Extra properties of other are not carried over, so
         * the copy writes fewer JSON keys while still comparing equal to the original.
         */
        public Builder from(CardTypePass other) {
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
        public Builder amex(Optional<TierItemPass> amex) {
            // Nulls.SKIP means a JSON "amex": null never reaches this setter, so the field keeps
            // its prior value, Optional.empty() unless set earlier.
            this.amex = amex;
            return this;
        }

        public Builder amex(TierItemPass amex) {
            // ofNullable turns a null argument into Optional.empty(), so amex(null) clears the
            // brand and it is then omitted from JSON output.
            this.amex = Optional.ofNullable(amex);
            return this;
        }

        /**
         * <p>Discover tier configurations</p>
         */
        @JsonSetter(value = "discover", nulls = Nulls.SKIP)
        public Builder discover(Optional<TierItemPass> discover) {
            this.discover = discover;
            return this;
        }

        public Builder discover(TierItemPass discover) {
            this.discover = Optional.ofNullable(discover);
            return this;
        }

        /**
         * <p>Mastercard tier configurations</p>
         */
        @JsonSetter(value = "masterCard", nulls = Nulls.SKIP)
        public Builder masterCard(Optional<TierItemPass> masterCard) {
            this.masterCard = masterCard;
            return this;
        }

        public Builder masterCard(TierItemPass masterCard) {
            this.masterCard = Optional.ofNullable(masterCard);
            return this;
        }

        /**
         * <p>Visa tier configurations</p>
         */
        @JsonSetter(value = "visa", nulls = Nulls.SKIP)
        public Builder visa(Optional<TierItemPass> visa) {
            this.visa = visa;
            return this;
        }

        public Builder visa(TierItemPass visa) {
            this.visa = Optional.ofNullable(visa);
            return this;
        }

        public CardTypePass build() {
            // The builder's own extra-properties map goes to the new instance, so keys gathered
            // during deserialization appear on the built object.
            return new CardTypePass(amex, discover, masterCard, visa, additionalProperties);
        }
    }
}
