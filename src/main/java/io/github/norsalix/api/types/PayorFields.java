/*
 * Holds one field definition of a payor section as an immutable value that Jackson reads through
 * the nested Builder and writes through the annotated getters. While reading, each known key goes
 * to its @JsonSetter, JSON nulls are skipped so the field stays empty, other keys go into the
 * builder's map, and build() passes everything to the private constructor. While writing, empty
 * Optionals are omitted and the entries of the extra map appear as top-level keys. equals and
 * hashCode cover the seven declared fields.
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
 * One payor field of a payment page: its name, label and preset value, and how it is shown.
 * Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayorFields.Builder.class)
public final class PayorFields {
    /**
     * Every field is non-null and holds Optional.empty() when unset, because equalTo calls equals
     * on each one without checking.
     */
    private final Optional<Boolean> display;

    private final Optional<Boolean> fixed;

    private final Optional<String> label;

    private final Optional<String> name;

    private final Optional<Integer> order;

    private final Optional<Boolean> required;

    private final Optional<String> value;

    /**
     * The map the builder filled during deserialization, held by reference rather than copied.
     */
    private final Map<String, Object> additionalProperties;

    private PayorFields(
            Optional<Boolean> display,
            Optional<Boolean> fixed,
            Optional<String> label,
            Optional<String> name,
            Optional<Integer> order,
            Optional<Boolean> required,
            Optional<String> value,
            Map<String, Object> additionalProperties) {
        this.display = display;
        this.fixed = fixed;
        this.label = label;
        this.name = name;
        this.order = order;
        this.required = required;
        this.value = value;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the field is shown.
     */
    @JsonProperty("display")
    public Optional<Boolean> getDisplay() {
        return display;
    }

    /**
     * @return Whether the payor may not change the value.
     */
    @JsonProperty("fixed")
    public Optional<Boolean> getFixed() {
        return fixed;
    }

    /**
     * @return Label shown for the field.
     */
    @JsonProperty("label")
    public Optional<String> getLabel() {
        return label;
    }

    /**
     * @return Name of the field.
     */
    @JsonProperty("name")
    public Optional<String> getName() {
        return name;
    }

    /**
     * @return Position of the field in the section.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    /**
     * @return Whether the payor must fill the field.
     */
    @JsonProperty("required")
    public Optional<Boolean> getRequired() {
        return required;
    }

    /**
     * @return Preset value of the field.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    /**
     * The identity check skips the field comparison for the same object, and instanceof makes a
     * null or foreign argument return false.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayorFields && equalTo((PayorFields) other);
    }

    /**
     * Returns the live map, whose entries Jackson writes as top-level keys. Example: a field read
     * from {"name":"email","x":1} holds {x=1} here and writes back as {"name":"email","x":1}.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(PayorFields other) {
        return display.equals(other.display)
                && fixed.equals(other.fixed)
                && label.equals(other.label)
                && name.equals(other.name)
                && order.equals(other.order)
                && required.equals(other.required)
                && value.equals(other.value);
    }

    /**
     * Covers the same seven fields as equalTo, so two instances differing only in extra keys are
     * equal and hash alike; keep the two lists in step when adding a field.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.display,
                this.fixed,
                this.label,
                this.name,
                this.order,
                this.required,
                this.value);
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
        private Optional<Boolean> display = Optional.empty();

        private Optional<Boolean> fixed = Optional.empty();

        private Optional<String> label = Optional.empty();

        private Optional<String> name = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        private Optional<Boolean> required = Optional.empty();

        private Optional<String> value = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the seven declared fields but leaves additionalProperties as it is, so extra keys
         * of other are not carried into the copy; setter calls made afterwards override the copied
         * values.
         */
        public Builder from(PayorFields other) {
            display(other.getDisplay());
            fixed(other.getFixed());
            label(other.getLabel());
            name(other.getName());
            order(other.getOrder());
            required(other.getRequired());
            value(other.getValue());
            return this;
        }

        /**
         * With Nulls.SKIP a JSON null does not reach this method, so the field stays at its prior
         * value; for example {"display":null,"required":true} builds display empty and required
         * Optional.of(true).
         */
        @JsonSetter(value = "display", nulls = Nulls.SKIP)
        public Builder display(Optional<Boolean> display) {
            this.display = display;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder display(Boolean display) {
            this.display = Optional.ofNullable(display);
            return this;
        }

        @JsonSetter(value = "fixed", nulls = Nulls.SKIP)
        public Builder fixed(Optional<Boolean> fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Plain overloads like this one serve callers in code; Jackson is pointed at the annotated
         * Optional ones.
         */
        public Builder fixed(Boolean fixed) {
            this.fixed = Optional.ofNullable(fixed);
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

        @JsonSetter(value = "name", nulls = Nulls.SKIP)
        public Builder name(Optional<String> name) {
            this.name = name;
            return this;
        }

        public Builder name(String name) {
            this.name = Optional.ofNullable(name);
            return this;
        }

        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        /**
         * Optional.ofNullable turns a null Integer into an empty order instead of failing on it.
         */
        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        @JsonSetter(value = "required", nulls = Nulls.SKIP)
        public Builder required(Optional<Boolean> required) {
            this.required = required;
            return this;
        }

        public Builder required(Boolean required) {
            this.required = Optional.ofNullable(required);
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
         * Passes the builder's own map, not a copy, so reusing this builder after build() shares
         * that map with the earlier instance.
         */
        public PayorFields build() {
            return new PayorFields(display, fixed, label, name, order, required, value, additionalProperties);
        }
    }
}
