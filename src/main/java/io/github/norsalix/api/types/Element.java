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
 * A page or receipt section that can only be shown or hidden and placed. Empty fields are left
 * out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Element.Builder.class)
public final class Element {
    /**
     * An empty value is left out of the JSON, which is not the same as an explicit false.
     */
    private final Optional<Boolean> enabled;

    /**
     * Any integer is kept as given; no range, sign or uniqueness check is made across sections.
     */
    private final Optional<Integer> order;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The map is stored as given, so the instance shares the builder's map.
     */
    private Element(
            Optional<Boolean> enabled,
            Optional<Integer> order,
            Map<String, Object> additionalProperties) {
        this.enabled = enabled;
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
     * @return Position in which the section is shown.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Element && equalTo((Element) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only enabled and order are compared; additional properties take no part.
     */
    private boolean equalTo(Element other) {
        return enabled.equals(other.enabled)
                && order.equals(other.order);
    }

    /**
     * Hashes the same fields that equalTo compares, keeping hash and equality consistent.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.order);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keys other than enabled and order go to the any-setter map instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> enabled = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(Element other) {
            enabled(other.getEnabled());
            order(other.getOrder());
            return this;
        }

        /**
         * <p>Whether the section is shown.</p>
         */
        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            // A JSON null skips this setter, so the field keeps Optional.empty rather than
            // becoming null.
            this.enabled = enabled;
            return this;
        }

        /**
         * A null Boolean becomes Optional.empty, so the field is dropped from the JSON rather than
         * written as false.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        /**
         * <p>Position in which the section is shown.</p>
         */
        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        /**
         * A null Integer becomes Optional.empty; no default position is filled in.
         */
        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        public Element build() {
            return new Element(enabled, order, additionalProperties);
        }
    }
}
