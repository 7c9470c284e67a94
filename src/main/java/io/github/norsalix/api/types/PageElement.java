/*
 * Holds the optional settings of a page's top section as an immutable value that Jackson reads and
 * writes as JSON. Jackson fills a Builder from the JSON keys, sending keys with no named setter
 * into a map, and build() turns the builder into the element. When writing, empty Optionals are
 * left out and the extra keys come back as top-level fields. equals and hashCode use only
 * description, enabled, header and order.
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
 * The top section of a page: its header and description. All fields are optional and are
 * left out of the output when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PageElement.Builder.class)
public final class PageElement {
    private final Optional<String> description;

    private final Optional<Boolean> enabled;

    private final Optional<String> header;

    private final Optional<Integer> order;

    /**
     * Unrecognized JSON keys taken from the builder, which passes its own map object. They do not
     * affect equality or hashing.
     */
    private final Map<String, Object> additionalProperties;

    private PageElement(
            Optional<String> description,
            Optional<Boolean> enabled,
            Optional<String> header,
            Optional<Integer> order,
            Map<String, Object> additionalProperties) {
        this.description = description;
        this.enabled = enabled;
        this.header = header;
        this.order = order;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Description shown under the header.
     */
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    /**
     * @return Whether the section is shown.
     */
    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    /**
     * @return Header text of the page.
     */
    @JsonProperty("header")
    public Optional<String> getHeader() {
        return header;
    }

    /**
     * @return Position in which the section is shown.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PageElement && equalTo((PageElement) other);
    }

    /**
     * Each entry is written as a top-level JSON key. The returned map is the stored field itself,
     * so edits through it change what is serialized later.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Field-by-field Optional comparison: an empty header equals only another empty header. Extra
     * properties are ignored, so elements that differ only in unknown keys are equal.
     */
    private boolean equalTo(PageElement other) {
        return description.equals(other.description)
                && enabled.equals(other.enabled)
                && header.equals(other.header)
                && order.equals(other.order);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same four fields as equalTo, keeping the hash consistent with equals.
        return Objects.hash(this.description, this.enabled, this.header, this.order);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The target Jackson uses to read a PageElement. Fields start empty, so keys absent from the
     * JSON stay empty after build().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> description = Optional.empty();

        private Optional<Boolean> enabled = Optional.empty();

        private Optional<String> header = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        /**
         * Gathers JSON keys that match no setter. The same map is given to the built element.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(PageElement other) {
            // Goes through the Optional overloads, so an empty field in other overwrites a value
            // already set on this builder.
            description(other.getDescription());
            enabled(other.getEnabled());
            header(other.getHeader());
            order(other.getOrder());
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON null from reaching this setter, so the field keeps its prior
         * value. The Optional argument is stored unchanged.
         */
        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public Builder description(Optional<String> description) {
            this.description = description;
            return this;
        }

        /**
         * Optional.ofNullable turns null into empty. For example, description("Welcome") then
         * description(null) leaves no description in the output.
         */
        public Builder description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        @JsonSetter(value = "header", nulls = Nulls.SKIP)
        public Builder header(Optional<String> header) {
            this.header = header;
            return this;
        }

        public Builder header(String header) {
            this.header = Optional.ofNullable(header);
            return this;
        }

        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        /**
         * Nothing is required. An empty builder with no extra keys gives an element that
         * serializes as {}.
         */
        public PageElement build() {
            return new PageElement(description, enabled, header, order, additionalProperties);
        }
    }
}
