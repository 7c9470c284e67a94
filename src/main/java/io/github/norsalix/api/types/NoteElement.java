/*
 * Holds the optional settings of a payment page's note section as an immutable value that Jackson
 * reads and writes as JSON. Reading goes through Builder: Jackson calls the builder's annotated
 * setters for known keys, puts any other key into its additionalProperties map, then calls
 * build(). Writing goes through the getters, leaves out every empty Optional, and adds the extra
 * keys back at the top level through getAdditionalProperties. Equality and hashing cover only the
 * five named fields.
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
 * The notes section of a payment page, where the payor can leave a note. All fields are
 * optional and are left out of the output when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NoteElement.Builder.class)
public final class NoteElement {
    private final Optional<Boolean> enabled;

    private final Optional<String> header;

    private final Optional<Integer> order;

    private final Optional<String> placeholder;

    private final Optional<String> value;

    /**
     * Keys read from JSON that have no named setter. This is the builder's own map object, not a
     * copy, and it takes no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private NoteElement(
            Optional<Boolean> enabled,
            Optional<String> header,
            Optional<Integer> order,
            Optional<String> placeholder,
            Optional<String> value,
            Map<String, Object> additionalProperties) {
        this.enabled = enabled;
        this.header = header;
        this.order = order;
        this.placeholder = placeholder;
        this.value = value;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the section is shown.
     */
    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    /**
     * @return Header text of the section.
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

    /**
     * @return Text shown in the empty note field.
     */
    @JsonProperty("placeholder")
    public Optional<String> getPlaceholder() {
        return placeholder;
    }

    /**
     * @return Text of the note.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NoteElement && equalTo((NoteElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares contents, so an empty field matches only another empty one. Extra
     * properties are not compared, so two elements that differ only there are equal.
     */
    private boolean equalTo(NoteElement other) {
        return enabled.equals(other.enabled)
                && header.equals(other.header)
                && order.equals(other.order)
                && placeholder.equals(other.placeholder)
                && value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same five fields that equalTo compares, so equal elements get equal hashes.
        return Objects.hash(this.enabled, this.header, this.order, this.placeholder, this.value);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson's deserialization target for NoteElement. Every field starts empty, so a key missing
     * from the JSON leaves that field empty in the built element.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> enabled = Optional.empty();

        private Optional<String> header = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        private Optional<String> placeholder = Optional.empty();

        private Optional<String> value = Optional.empty();

        /**
         * Gathers JSON keys that match no setter. build() hands this same map to the element.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(NoteElement other) {
            // Uses the Optional overloads, so each field of other, empty or not, replaces whatever
            // this builder held before.
            enabled(other.getEnabled());
            header(other.getHeader());
            order(other.getOrder());
            placeholder(other.getPlaceholder());
            value(other.getValue());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for enabled does not call this setter, so the field keeps
         * its earlier value, which is empty unless set before. The Optional passed in is stored as
         * given.
         */
        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Wraps the value with Optional.ofNullable, so passing null clears the field. For example,
         * enabled(true) then enabled(null) leaves enabled out of the output.
         */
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

        @JsonSetter(value = "placeholder", nulls = Nulls.SKIP)
        public Builder placeholder(Optional<String> placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder placeholder(String placeholder) {
            this.placeholder = Optional.ofNullable(placeholder);
            return this;
        }

        @JsonSetter(value = "value", nulls = Nulls.SKIP)
        public Builder value(Optional<String> value) {
            this.value = value;
            return this;
        }

        public Builder value(String value) {
            this.value = Optional.ofNullable(value);
            return this;
        }

        /**
         * No field is required. A builder with nothing set and no extra keys yields an element
         * that serializes as {}.
         */
        public NoteElement build() {
            return new NoteElement(enabled, header, order, placeholder, value, additionalProperties);
        }
    }
}
