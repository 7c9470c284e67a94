/*
 * An immutable JSON value for an ACH pass-through pricing section, with three optional fields (a
 * multi-tier flag, a list of tiers and a visibility flag) and a map of any other JSON keys.
 * Jackson builds it through the nested Builder: setters fill Optionals, and build() passes them to
 * the private constructor. When it is written out, Jackson reads the annotated getters and writes
 * the extra-key map back as top-level keys. Fields left unset stay Optional.empty and NON_ABSENT
 * leaves them out of the output.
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
@JsonDeserialize(builder = AchPassThroughSection.Builder.class)
public final class AchPassThroughSection {
    private final Optional<Boolean> multiTier;

    private final Optional<List<AchTypesPass>> tiers;

    private final Optional<Boolean> visible;

    /**
     * Holds input keys that match no named property. The getter below writes them back out, but
     * equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private AchPassThroughSection(
            Optional<Boolean> multiTier,
            Optional<List<AchTypesPass>> tiers,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.multiTier = multiTier;
        this.tiers = tiers;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates if multi-tier is enabled.
     */
    @JsonProperty("multiTier")
    public Optional<Boolean> getMultiTier() {
        return multiTier;
    }

    /**
     * @return List of ACH transaction types for a pass-through pricing model.
     */
    @JsonProperty("tiers")
    public Optional<List<AchTypesPass>> getTiers() {
        return tiers;
    }

    /**
     * @return Indicates if the section is visible.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchPassThroughSection && equalTo((AchPassThroughSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Equality uses only the three named Optionals, so two sections that differ only in
     * additionalProperties compare equal.
     */
    private boolean equalTo(AchPassThroughSection other) {
        return multiTier.equals(other.multiTier) && tiers.equals(other.tiers) && visible.equals(other.visible);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, so equal objects get equal hash codes.
        return Objects.hash(this.multiTier, this.tiers, this.visible);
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
        private Optional<Boolean> multiTier = Optional.empty();

        private Optional<List<AchTypesPass>> tiers = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        /**
         * Jackson puts each JSON key with no named setter into this map. build() hands this same
         * map to the instance without copying it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies only multiTier, tiers and visible from the source. The source's
         * additionalProperties are not carried over, so a rebuilt copy loses its extra keys.
         */
        public Builder from(AchPassThroughSection other) {
            multiTier(other.getMultiTier());
            tiers(other.getTiers());
            visible(other.getVisible());
            return this;
        }

        /**
         * With Nulls.SKIP, an explicit JSON null for multiTier leaves the field at its current
         * value (empty by default) rather than storing null.
         */
        @JsonSetter(value = "multiTier", nulls = Nulls.SKIP)
        public Builder multiTier(Optional<Boolean> multiTier) {
            this.multiTier = multiTier;
            return this;
        }

        /**
         * This overload wraps the raw value with ofNullable, so multiTier((Boolean) null) gives
         * Optional.empty and the key is then omitted on output.
         */
        public Builder multiTier(Boolean multiTier) {
            this.multiTier = Optional.ofNullable(multiTier);
            return this;
        }

        @JsonSetter(value = "tiers", nulls = Nulls.SKIP)
        public Builder tiers(Optional<List<AchTypesPass>> tiers) {
            this.tiers = tiers;
            return this;
        }

        /**
         * A null list becomes Optional.empty, while an empty list stays present and is written as
         * an empty array.
         */
        public Builder tiers(List<AchTypesPass> tiers) {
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
         * Can be called more than once. Each result shares the builder's additionalProperties map.
         */
        public AchPassThroughSection build() {
            return new AchPassThroughSection(multiTier, tiers, visible, additionalProperties);
        }
    }
}
