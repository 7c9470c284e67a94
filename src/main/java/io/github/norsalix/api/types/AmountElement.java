/*
 * Holds three optional fields, a list of PayCategory values, an enabled flag and an integer order,
 * plus any extra JSON keys. Instances are built by the nested Builder, which Jackson also uses for
 * reading. Present keys go to the Optional setters, explicit nulls are skipped, unmatched keys
 * land in the any-setter map, and build() produces the result. On output, absent fields are
 * dropped and extra keys are written beside the named ones.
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
@JsonDeserialize(builder = AmountElement.Builder.class)
public final class AmountElement {
    /**
     * The list is stored as the builder received it, without copying, so changes to the caller's
     * list show through getCategories.
     */
    private final Optional<List<PayCategory>> categories;

    private final Optional<Boolean> enabled;

    /**
     * Integer rather than int so that a missing order is Optional.empty() instead of 0.
     */
    private final Optional<Integer> order;

    private final Map<String, Object> additionalProperties;

    private AmountElement(
            Optional<List<PayCategory>> categories,
            Optional<Boolean> enabled,
            Optional<Integer> order,
            Map<String, Object> additionalProperties) {
        this.categories = categories;
        this.enabled = enabled;
        this.order = order;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return [opcional] Categoría en la que se agrupa una opción.
     */
    @JsonProperty("categories")
    public Optional<List<PayCategory>> getCategories() {
        return categories;
    }

    /**
     * @return [opcional]Indica si la opción de monto está disponible.
     */
    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    /**
     * @return [opcional]Posición en que se muestra la opción de monto.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AmountElement && equalTo((AmountElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Lists compare element by element in order, so the same PayCategory values in a different
     * sequence make two elements unequal; extra keys are ignored.
     */
    private boolean equalTo(AmountElement other) {
        return categories.equals(other.categories)
                && enabled.equals(other.enabled)
                && order.equals(other.order);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same three fields as equalTo; the list contributes its own element-based hash.
        return Objects.hash(this.categories, this.enabled, this.order);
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
        private Optional<List<PayCategory>> categories = Optional.empty();

        private Optional<Boolean> enabled = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three Optionals, sharing the source's category list rather than duplicating
         * it; the extra-key map stays as it was.
         */
        public Builder from(AmountElement other) {
            categories(other.getCategories());
            enabled(other.getEnabled());
            order(other.getOrder());
            return this;
        }

        /**
         * Nulls.SKIP means "categories": null leaves this field Optional.empty(); an empty JSON
         * array instead yields an Optional holding an empty list, which is written back out.
         */
        @JsonSetter(value = "categories", nulls = Nulls.SKIP)
        public Builder categories(Optional<List<PayCategory>> categories) {
            this.categories = categories;
            return this;
        }

        public Builder categories(List<PayCategory> categories) {
            this.categories = Optional.ofNullable(categories);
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

        /**
         * Example: {"enabled": null, "order": 2} skips enabled, leaving it empty, and calls this
         * with Optional.of(2).
         */
        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        /**
         * Null clears the order back to Optional.empty().
         */
        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        public AmountElement build() {
            return new AmountElement(categories, enabled, order, additionalProperties);
        }
    }
}
