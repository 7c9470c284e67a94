/*
 * An immutable JSON model of one setting entry: enabled, sendAuto and sendManual flags, an integer
 * order, and an optional list of DisplayProperty fields. Jackson reads it by invoking Builder's
 * Optional setters per key and then build(). It writes it through the annotated getters and the
 * any-getter map. Unset values are empty Optionals and are left out of output. Keys the builder
 * does not name are kept in additionalProperties, which equality ignores.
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
 * NON_ABSENT leaves out empty Optionals; an empty list inside Optional.of is still present and is
 * written as "fields":[].
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SettingElement.Builder.class)
public final class SettingElement {
    private final Optional<Boolean> enabled;

    /**
     * Empty Optional means no "fields" key; Optional.of(emptyList) means the key was sent with no
     * items, and the two are not equal.
     */
    private final Optional<List<DisplayProperty>> fields;

    /**
     * Held as Integer, so a JSON number outside the int range cannot be stored here.
     */
    private final Optional<Integer> order;

    private final Optional<Boolean> sendAuto;

    private final Optional<Boolean> sendManual;

    /**
     * Unmatched JSON keys, re-emitted at top level and excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private SettingElement(
            Optional<Boolean> enabled,
            Optional<List<DisplayProperty>> fields,
            Optional<Integer> order,
            Optional<Boolean> sendAuto,
            Optional<Boolean> sendManual,
            Map<String, Object> additionalProperties) {
        this.enabled = enabled;
        this.fields = fields;
        this.order = order;
        this.sendAuto = sendAuto;
        this.sendManual = sendManual;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    @JsonProperty("fields")
    public Optional<List<DisplayProperty>> getFields() {
        return fields;
    }

    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @JsonProperty("sendAuto")
    public Optional<Boolean> getSendAuto() {
        return sendAuto;
    }

    @JsonProperty("sendManual")
    public Optional<Boolean> getSendManual() {
        return sendManual;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, instanceof admits only SettingElement; null gives false.
        return other instanceof SettingElement && equalTo((SettingElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(SettingElement other) {
        // The fields comparison is List.equals inside Optional, so it is element by element and
        // order-sensitive: [a, b] does not equal [b, a].
        return enabled.equals(other.enabled)
                && fields.equals(other.fields)
                && order.equals(other.order)
                && sendAuto.equals(other.sendAuto)
                && sendManual.equals(other.sendManual);
    }

    @java.lang.Override
    public int hashCode() {
        // Same five fields as equalTo; the list's hash depends on element order just as its
        // equality does.
        return Objects.hash(this.enabled, this.fields, this.order, this.sendAuto, this.sendManual);
    }

    @java.lang.Override
    public String toString() {
        // Renders with the same inclusion rules as JSON output.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are routed to the any-setter map and ignoreUnknown covers the rest, so extra
     * input does not fail reading.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> enabled = Optional.empty();

        private Optional<List<DisplayProperty>> fields = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        private Optional<Boolean> sendAuto = Optional.empty();

        private Optional<Boolean> sendManual = Optional.empty();

        /**
         * Populated by Jackson during deserialization only.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five named values, sharing the same list object rather than copying its
         * elements, and drops other's additionalProperties.
         */
        public Builder from(SettingElement other) {
            enabled(other.getEnabled());
            fields(other.getFields());
            order(other.getOrder());
            sendAuto(other.getSendAuto());
            sendManual(other.getSendManual());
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
         * Nulls.SKIP keeps "fields": null from replacing the current value, so it stays empty
         * rather than becoming null.
         */
        @JsonSetter(value = "fields", nulls = Nulls.SKIP)
        public Builder fields(Optional<List<DisplayProperty>> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * The list reference is stored as given; null becomes empty through ofNullable.
         */
        public Builder fields(List<DisplayProperty> fields) {
            this.fields = Optional.ofNullable(fields);
            return this;
        }

        /**
         * A JSON "order": 3 arrives here as Optional.of(3); an explicit null is skipped.
         */
        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        @JsonSetter(value = "sendAuto", nulls = Nulls.SKIP)
        public Builder sendAuto(Optional<Boolean> sendAuto) {
            this.sendAuto = sendAuto;
            return this;
        }

        public Builder sendAuto(Boolean sendAuto) {
            this.sendAuto = Optional.ofNullable(sendAuto);
            return this;
        }

        @JsonSetter(value = "sendManual", nulls = Nulls.SKIP)
        public Builder sendManual(Optional<Boolean> sendManual) {
            this.sendManual = sendManual;
            return this;
        }

        public Builder sendManual(Boolean sendManual) {
            this.sendManual = Optional.ofNullable(sendManual);
            return this;
        }

        /**
         * Passes the current values and the builder's map to the private constructor; the builder
         * remains usable afterwards.
         */
        public SettingElement build() {
            return new SettingElement(enabled, fields, order, sendAuto, sendManual, additionalProperties);
        }
    }
}
