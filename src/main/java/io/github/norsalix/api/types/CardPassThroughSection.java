/*
 * Carries two optional Boolean flags, an optional list of CardTypePass entries and any
 * unrecognized JSON keys, and is created only via its Builder. Jackson deserializes through the
 * builder's @JsonSetter methods and build(). It serializes through the annotated getters and
 * writes the extra keys at the top level. Equality and hashing use the three named fields only.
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
 * NON_ABSENT drops empty Optionals and nulls but keeps an empty list. A present tiers holding no
 * elements is therefore written as "tiers": [].
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardPassThroughSection.Builder.class)
public final class CardPassThroughSection {
    private final Optional<Boolean> multiTier;

    /**
     * An empty Optional means the key was missing or null, which differs from a present Optional
     * holding an empty list.
     */
    private final Optional<List<CardTypePass>> tiers;

    private final Optional<Boolean> visible;

    /**
     * Filled by the builder's any-setter and returned unchanged by the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    private CardPassThroughSection(
            Optional<Boolean> multiTier,
            Optional<List<CardTypePass>> tiers,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.multiTier = multiTier;
        this.tiers = tiers;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("multiTier")
    public Optional<Boolean> getMultiTier() {
        return multiTier;
    }

    @JsonProperty("tiers")
    public Optional<List<CardTypePass>> getTiers() {
        return tiers;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof CardPassThroughSection && equalTo((CardPassThroughSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CardPassThroughSection other) {
        // List equality inside the Optional is element by element and in order, so tiers [a, b]
        // and [b, a] are not equal. Extra keys are not compared.
        return multiTier.equals(other.multiTier) && tiers.equals(other.tiers) && visible.equals(other.visible);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields as equalTo, so equal objects hash alike.
        return Objects.hash(this.multiTier, this.tiers, this.visible);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps unrecognized keys from failing deserialization; the any-setter map
     * collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> multiTier = Optional.empty();

        private Optional<List<CardTypePass>> tiers = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three named fields, and tiers keeps the same list instance. Extra properties
         * are not carried over.
         */
        public Builder from(CardPassThroughSection other) {
            multiTier(other.getMultiTier());
            tiers(other.getTiers());
            visible(other.getVisible());
            return this;
        }

        /**
         * Nulls.SKIP makes {"multiTier": null} leave the field at its current value,
         * Optional.empty() unless it was set before.
         */
        @JsonSetter(value = "multiTier", nulls = Nulls.SKIP)
        public Builder multiTier(Optional<Boolean> multiTier) {
            this.multiTier = multiTier;
            return this;
        }

        public Builder multiTier(Boolean multiTier) {
            this.multiTier = Optional.ofNullable(multiTier);
            return this;
        }

        @JsonSetter(value = "tiers", nulls = Nulls.SKIP)
        public Builder tiers(Optional<List<CardTypePass>> tiers) {
            this.tiers = tiers;
            return this;
        }

        /**
         * Stores the given list itself, wrapped by ofNullable; a null list becomes an empty
         * Optional.
         */
        public Builder tiers(List<CardTypePass> tiers) {
            this.tiers = Optional.ofNullable(tiers);
            return this;
        }

        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * Passes the builder's own map to the new object, so objects built from one builder share
         * it.
         */
        public CardPassThroughSection build() {
            return new CardPassThroughSection(multiTier, tiers, visible, additionalProperties);
        }
    }
}
