/*
 * Immutable JSON model holding an optional list of CardType tiers, an optional visible flag and a
 * map of extra JSON keys. Jackson deserializes it through the nested Builder: JSON nulls leave a
 * property empty, and unmatched keys go into the any-setter map. Serialization omits empty
 * Optionals and writes the extra keys back alongside tiers and visible. Equality and hashing use
 * only tiers and visible.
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
@JsonDeserialize(builder = CardIcpSection.Builder.class)
public final class CardIcpSection {
    /**
     * The list is kept as given, not copied; an empty Optional writes no tiers key, while
     * Optional.of(an empty list) writes tiers: [].
     */
    private final Optional<List<CardType>> tiers;

    private final Optional<Boolean> visible;

    private final Map<String, Object> additionalProperties;

    private CardIcpSection(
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
        return other instanceof CardIcpSection && equalTo((CardIcpSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CardIcpSection other) {
        // additionalProperties is left out, so sections that differ only in unknown JSON keys
        // compare as equal.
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
         * Copies only tiers and visible from other; its extra keys are not copied, and this
         * builder's map is left as it was.
         */
        public Builder from(CardIcpSection other) {
            tiers(other.getTiers());
            visible(other.getVisible());
            return this;
        }

        /**
         * Because of Nulls.SKIP, a JSON null for tiers does not call this setter, so the field
         * keeps its prior value, which is empty by default.
         */
        @JsonSetter(value = "tiers", nulls = Nulls.SKIP)
        public Builder tiers(Optional<List<CardType>> tiers) {
            this.tiers = tiers;
            return this;
        }

        /**
         * Optional.ofNullable maps a null list to an empty Optional, so the tiers key is then
         * omitted on write.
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
         * The builder's map goes into the instance as the same object, so every instance built
         * here shares it.
         */
        public CardIcpSection build() {
            return new CardIcpSection(tiers, visible, additionalProperties);
        }
    }
}
