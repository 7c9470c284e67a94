/*
 * Holds an immutable set of three optional settings for a text section: a shown flag, the text,
 * and a position. Jackson builds it through the nested Builder and writes it back through the
 * getters. Each @JsonSetter on the builder fills one Optional. JSON members with other names
 * collect in the builder's map, which the instance keeps and emits again through @JsonAnyGetter.
 * Instances come only from builder(), since the constructor is private.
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
 * A page section that shows a single text, such as the message before paying or the
 * payment button. All fields are optional and are left out of the output when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = LabelElement.Builder.class)
public final class LabelElement {
    private final Optional<Boolean> enabled;

    private final Optional<String> label;

    /**
     * No range is checked, so any Integer, including zero or a negative number, is stored as
     * given.
     */
    private final Optional<Integer> order;

    /**
     * Holds extra JSON members, which are excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private LabelElement(
            Optional<Boolean> enabled,
            Optional<String> label,
            Optional<Integer> order,
            Map<String, Object> additionalProperties) {
        this.enabled = enabled;
        this.label = label;
        this.order = order;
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
     * @return Text shown in the section.
     */
    @JsonProperty("label")
    public Optional<String> getLabel() {
        return label;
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
        return other instanceof LabelElement && equalTo((LabelElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * All three Optionals must match. For example, an element with order 2 and one with no order
     * are unequal even when label and enabled agree.
     */
    private boolean equalTo(LabelElement other) {
        return enabled.equals(other.enabled)
                && label.equals(other.label)
                && order.equals(other.order);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields that equalTo compares, so equal elements share a hash.
        return Objects.hash(this.enabled, this.label, this.order);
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
        private Optional<Boolean> enabled = Optional.empty();

        private Optional<String> label = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        /**
         * Receives unknown members during deserialization. build() passes this same map along, so
         * the built element and the builder share it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(LabelElement other) {
            // Assigns through the Optional setters. Copying a source with order 3 onto a builder
            // holding order 5 leaves 3, and a source with an empty order resets the builder's
            // order to empty.
            enabled(other.getEnabled());
            label(other.getLabel());
            order(other.getOrder());
            return this;
        }

        /**
         * With Nulls.SKIP, "enabled": null in JSON skips this call, so the empty default stays
         * instead of a null reference.
         */
        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * A null Boolean becomes empty and is left out of the output, while false is present and
         * is written.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        @JsonSetter(value = "label", nulls = Nulls.SKIP)
        public Builder label(Optional<String> label) {
            this.label = label;
            return this;
        }

        public Builder label(String label) {
            this.label = Optional.ofNullable(label);
            return this;
        }

        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        /**
         * A null order becomes empty, whereas 0 counts as a present value and is written.
         */
        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        public LabelElement build() {
            return new LabelElement(enabled, label, order, additionalProperties);
        }
    }
}
