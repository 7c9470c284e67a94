/*
 * Holds an optional list of DocumentSectionTermsAndConditionsTcLinksItem entries and an optional
 * visible flag as an immutable value. Jackson builds it through the nested Builder and writes it
 * through the annotated getters. During reading, each named property goes to its Builder setter,
 * and any other property is collected into a map that the getter side writes back out. Equality
 * and hashing look only at tcLinks and visible, so that map never affects them.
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
 * NON_ABSENT drops a property from output when its Optional is empty or null, so an unset visible
 * is left out rather than written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DocumentSectionTermsAndConditions.Builder.class)
public final class DocumentSectionTermsAndConditions {
    private final Optional<List<DocumentSectionTermsAndConditionsTcLinksItem>> tcLinks;

    private final Optional<Boolean> visible;

    /**
     * Holds the properties this class does not declare. The reference comes straight from the
     * builder, and the getter below hands out that same map.
     */
    private final Map<String, Object> additionalProperties;

    private DocumentSectionTermsAndConditions(
            Optional<List<DocumentSectionTermsAndConditionsTcLinksItem>> tcLinks,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.tcLinks = tcLinks;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("tcLinks")
    public Optional<List<DocumentSectionTermsAndConditionsTcLinksItem>> getTcLinks() {
        return tcLinks;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DocumentSectionTermsAndConditions
                && equalTo((DocumentSectionTermsAndConditions) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out here and in hashCode, so two instances that differ only in
     * extra properties are equal and hash alike.
     */
    private boolean equalTo(DocumentSectionTermsAndConditions other) {
        return tcLinks.equals(other.tcLinks) && visible.equals(other.visible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tcLinks, this.visible);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<List<DocumentSectionTermsAndConditionsTcLinksItem>> tcLinks = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only tcLinks and visible; entries in other's additionalProperties are not carried
         * into this builder.
         */
        public Builder from(DocumentSectionTermsAndConditions other) {
            tcLinks(other.getTcLinks());
            visible(other.getVisible());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for tcLinks leaves the field at its current value, which is
         * Optional.empty() unless it was set earlier.
         */
        @JsonSetter(value = "tcLinks", nulls = Nulls.SKIP)
        public Builder tcLinks(
                Optional<List<DocumentSectionTermsAndConditionsTcLinksItem>> tcLinks) {
            this.tcLinks = tcLinks;
            return this;
        }

        /**
         * Overload for callers without an Optional; ofNullable turns a null list into
         * Optional.empty(), which clears any earlier value.
         */
        public Builder tcLinks(List<DocumentSectionTermsAndConditionsTcLinksItem> tcLinks) {
            this.tcLinks = Optional.ofNullable(tcLinks);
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
         * Passes the builder's own map, not a copy, so every object built by one builder shares
         * one map instance.
         */
        public DocumentSectionTermsAndConditions build() {
            return new DocumentSectionTermsAndConditions(tcLinks, visible, additionalProperties);
        }
    }
}
