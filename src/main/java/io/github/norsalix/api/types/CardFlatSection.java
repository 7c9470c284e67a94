/*
 * Immutable JSON model holding an optional list of CardType tiers, an optional visible flag and a
 * map of extra JSON keys. Jackson reads it through the nested Builder, whose setters skip JSON
 * nulls and whose any-setter map gathers unknown keys. On write, empty Optionals are omitted and
 * the extra keys are merged back in. Only tiers and visible take part in equals and hashCode.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardFlatSection.Builder.class)
public final class CardFlatSection {
    /**
     * The list is stored as passed, without a copy; an empty Optional means no tiers key is
     * written, which differs from Optional.of(an empty list), written as tiers: [].
     */
    private final Optional<List<CardType>> tiers;

    private final Optional<Boolean> visible;

    private final Map<String, Object> additionalProperties;

    private CardFlatSection(
            Optional<List<CardType>> tiers, Optional<Boolean> visible, Map<String, Object> additionalProperties) {
        this.tiers = tiers;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("tiers")
    public Optional<List<CardType>> getTiers() {
        return tiers;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CardFlatSection && equalTo((CardFlatSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CardFlatSection other) {
        // Extra JSON keys are not compared, so two sections with equal tiers and visible values
        // are equal whatever their additionalProperties hold.
        return tiers.equals(other.tiers) && visible.equals(other.visible);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.tiers, this.visible);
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
        private Optional<List<CardType>> tiers = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only tiers and visible; other's extra keys are not carried over, and the builder
         * keeps its own map.
         */
        public Builder from(CardFlatSection other) {
            tiers(other.getTiers());
            visible(other.getVisible());
            return this;
        }

        /**
         * With Nulls.SKIP a JSON null for tiers never reaches this setter, so the field stays
         * empty unless it was set earlier.
         */
        @JsonSetter(value = "tiers", nulls = Nulls.SKIP)
        public Builder tiers(Optional<List<CardType>> tiers) {
            this.tiers = tiers;
            return this;
        }

        /**
         * A null list becomes an empty Optional, not an empty list, so no tiers key is written.
         */
        public Builder tiers(List<CardType> tiers) {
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
         * Passes the builder's own map on without copying, so each instance built from this
         * builder shares it.
         */
        public CardFlatSection build() {
            return new CardFlatSection(tiers, visible, additionalProperties);
        }
    }
}
