/*
 * Carries two optional Boolean flags, display and Fixed, and an optional name as one immutable
 * JSON value. Jackson deserializes it through the Builder, whose setters accept wrapped or plain
 * values and whose any-setter map keeps unrecognized keys. build() hands everything to the private
 * constructor. When written out, absent fields are skipped and the extra keys are emitted beside
 * the named ones.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DisplayProperty.Builder.class)
public final class DisplayProperty {
    private final Optional<Boolean> display;

    private final Optional<Boolean> fixed;

    private final Optional<String> name;

    private final Map<String, Object> additionalProperties;

    private DisplayProperty(
            Optional<Boolean> display,
            Optional<Boolean> fixed,
            Optional<String> name,
            Map<String, Object> additionalProperties) {
        this.display = display;
        this.fixed = fixed;
        this.name = name;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("display")
    public Optional<Boolean> getDisplay() {
        return display;
    }

    /**
     * The JSON key is Fixed with a capital F, unlike the Java name; the builder's setter binds the
     * same key, so a value written and read back keeps its place.
     */
    @JsonProperty("Fixed")
    public Optional<Boolean> getFixed() {
        return fixed;
    }

    @JsonProperty("name")
    public Optional<String> getName() {
        return name;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof DisplayProperty && equalTo((DisplayProperty) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(DisplayProperty other) {
        // Compares only the three named fields; Booleans inside the Optionals match by value, and
        // an empty field equals only another empty one.
        return display.equals(other.display) && fixed.equals(other.fixed) && name.equals(other.name);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same fields equalTo compares, so the hash stays consistent with equals.
        return Objects.hash(this.display, this.fixed, this.name);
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

        private Optional<String> name = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three named fields but not the source's extra properties.
         */
        public Builder from(DisplayProperty other) {
            display(other.getDisplay());
            fixed(other.getFixed());
            name(other.getName());
            return this;
        }

        @JsonSetter(value = "display", nulls = Nulls.SKIP)
        public Builder display(Optional<Boolean> display) {
            this.display = display;
            return this;
        }

        public Builder display(Boolean display) {
            this.display = Optional.ofNullable(display);
            return this;
        }

        /**
         * A JSON null under Fixed is skipped, leaving this field as it was, so null and a missing
         * key read the same.
         */
        @JsonSetter(value = "Fixed", nulls = Nulls.SKIP)
        public Builder fixed(Optional<Boolean> fixed) {
            this.fixed = fixed;
            return this;
        }

        public Builder fixed(Boolean fixed) {
            this.fixed = Optional.ofNullable(fixed);
            return this;
        }

        @JsonSetter(value = "name", nulls = Nulls.SKIP)
        public Builder name(Optional<String> name) {
            this.name = name;
            return this;
        }

        /**
         * Optional.ofNullable turns a null name into an empty field, clearing any earlier value.
         */
        public Builder name(String name) {
            this.name = Optional.ofNullable(name);
            return this;
        }

        /**
         * The object takes the builder's map itself, so the two share extra properties after this
         * call.
         */
        public DisplayProperty build() {
            return new DisplayProperty(display, fixed, name, additionalProperties);
        }
    }
}
