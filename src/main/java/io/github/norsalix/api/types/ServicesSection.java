/*
 * An immutable JSON model of a services section: optional ACH and card service entries, sub-header
 * and sub-footer text, and a visibility flag. Jackson builds it by calling Builder's Optional
 * setters for each JSON key and then build(). It writes it back through the annotated getters plus
 * an any-getter map of unrecognised keys. Unset values remain empty Optionals and are omitted when
 * serialized. Equality and hashing cover the five named values only.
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
 * NON_ABSENT skips empty Optionals on output, so a section with only visible=false serializes as
 * {"visible":false}; false is present, not absent, and is still written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ServicesSection.Builder.class)
public final class ServicesSection {
    private final Optional<AchService> ach;

    private final Optional<CardService> card;

    private final Optional<String> subFooter;

    private final Optional<String> subHeader;

    private final Optional<Boolean> visible;

    /**
     * Extra JSON keys collected at read time, emitted again at top level, and ignored by equals
     * and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this; values are stored as passed.
     */
    private ServicesSection(
            Optional<AchService> ach,
            Optional<CardService> card,
            Optional<String> subFooter,
            Optional<String> subHeader,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.ach = ach;
        this.card = card;
        this.subFooter = subFooter;
        this.subHeader = subHeader;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("ach")
    public Optional<AchService> getAch() {
        return ach;
    }

    @JsonProperty("card")
    public Optional<CardService> getCard() {
        return card;
    }

    @JsonProperty("subFooter")
    public Optional<String> getSubFooter() {
        return subFooter;
    }

    @JsonProperty("subHeader")
    public Optional<String> getSubHeader() {
        return subHeader;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof on a final class keeps equality symmetric and returns false for null.
        return other instanceof ServicesSection && equalTo((ServicesSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ServicesSection other) {
        // Compares the five named fields through Optional.equals; for instance, subHeader
        // Optional.of("") does not equal an empty subHeader, so an empty string is not treated as
        // missing.
        return ach.equals(other.ach)
                && card.equals(other.card)
                && subFooter.equals(other.subFooter)
                && subHeader.equals(other.subHeader)
                && visible.equals(other.visible);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same five fields equalTo checks, so equal sections hash alike regardless of
        // additionalProperties.
        return Objects.hash(this.ach, this.card, this.subFooter, this.subHeader, this.visible);
    }

    @java.lang.Override
    public String toString() {
        // Output follows the same NON_ABSENT and any-getter rules as JSON serialization.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter takes unmatched keys and ignoreUnknown covers the rest, so added fields in
     * responses do not cause read failures.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<AchService> ach = Optional.empty();

        private Optional<CardService> card = Optional.empty();

        private Optional<String> subFooter = Optional.empty();

        private Optional<String> subHeader = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        /**
         * Filled only by Jackson during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five named values, not the extra keys; a following call such as visible(true)
         * then replaces just that field.
         */
        public Builder from(ServicesSection other) {
            ach(other.getAch());
            card(other.getCard());
            subFooter(other.getSubFooter());
            subHeader(other.getSubHeader());
            visible(other.getVisible());
            return this;
        }

        /**
         * Nulls.SKIP leaves ach at its prior value (empty by default) when JSON sends "ach": null.
         */
        @JsonSetter(value = "ach", nulls = Nulls.SKIP)
        public Builder ach(Optional<AchService> ach) {
            this.ach = ach;
            return this;
        }

        /**
         * A null argument becomes Optional.empty() through ofNullable.
         */
        public Builder ach(AchService ach) {
            this.ach = Optional.ofNullable(ach);
            return this;
        }

        @JsonSetter(value = "card", nulls = Nulls.SKIP)
        public Builder card(Optional<CardService> card) {
            this.card = card;
            return this;
        }

        public Builder card(CardService card) {
            this.card = Optional.ofNullable(card);
            return this;
        }

        @JsonSetter(value = "subFooter", nulls = Nulls.SKIP)
        public Builder subFooter(Optional<String> subFooter) {
            this.subFooter = subFooter;
            return this;
        }

        public Builder subFooter(String subFooter) {
            this.subFooter = Optional.ofNullable(subFooter);
            return this;
        }

        @JsonSetter(value = "subHeader", nulls = Nulls.SKIP)
        public Builder subHeader(Optional<String> subHeader) {
            this.subHeader = subHeader;
            return this;
        }

        public Builder subHeader(String subHeader) {
            this.subHeader = Optional.ofNullable(subHeader);
            return this;
        }

        /**
         * Nulls.SKIP keeps "visible": null from storing null; the flag stays empty, which is
         * distinct from false.
         */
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
         * Hands the builder's current values and its map to the private constructor.
         */
        public ServicesSection build() {
            return new ServicesSection(ach, card, subFooter, subHeader, visible, additionalProperties);
        }
    }
}
