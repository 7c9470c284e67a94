/*
 * Describes one positioned form item as an immutable JSON value: column and row numbers, read-only
 * and visible flags, a string value and any undeclared keys. Jackson fills the nested Builder from
 * JSON, with annotated Optional setters taking known keys and the any-setter map taking the rest.
 * build() hands them to the private constructor. Serialization writes back only the values that
 * are present, and equality ignores the extra keys.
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
 * Empty Optionals are left out on write, so an element with posRow 2 and visible false serializes
 * to those two keys only, plus any extras.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemplateElement.Builder.class)
public final class TemplateElement {
    private final Optional<Integer> posCol;

    private final Optional<Integer> posRow;

    private final Optional<Boolean> readOnly;

    private final Optional<String> value;

    private final Optional<Boolean> visible;

    /**
     * Keys outside the five declared ones, kept for round-tripping and not compared in equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private TemplateElement(
            Optional<Integer> posCol,
            Optional<Integer> posRow,
            Optional<Boolean> readOnly,
            Optional<String> value,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.posCol = posCol;
        this.posRow = posRow;
        this.readOnly = readOnly;
        this.value = value;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Column number in the display.
     */
    @JsonProperty("posCol")
    public Optional<Integer> getPosCol() {
        return posCol;
    }

    /**
     * @return Row number in the display.
     */
    @JsonProperty("posRow")
    public Optional<Integer> getPosRow() {
        return posRow;
    }

    /**
     * @return Sets the item to read-only, so that it can't be edited in the display form.
     */
    @JsonProperty("readOnly")
    public Optional<Boolean> getReadOnly() {
        return readOnly;
    }

    /**
     * @return Name for the element.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    /**
     * @return Marks whether the item is visible in the form.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    /**
     * Identity returns true at once; null and other classes fail instanceof.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TemplateElement && equalTo((TemplateElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Each of the five Optionals must match, so visible empty versus visible Optional.of(false)
     * counts as different.
     */
    private boolean equalTo(TemplateElement other) {
        return posCol.equals(other.posCol)
                && posRow.equals(other.posRow)
                && readOnly.equals(other.readOnly)
                && value.equals(other.value)
                && visible.equals(other.visible);
    }

    /**
     * Hashes the same five values equalTo compares, so equal elements hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.posCol, this.posRow, this.readOnly, this.value, this.visible);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Deserialization target: keys without a setter go to the any-setter map instead of causing an
     * error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Integer> posCol = Optional.empty();

        private Optional<Integer> posRow = Optional.empty();

        private Optional<Boolean> readOnly = Optional.empty();

        private Optional<String> value = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        /**
         * Receives each undeclared key; build() passes this map to the element as is.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies the five declared values of other into this builder, replacing current ones; the
         * extra keys of other are not copied.
         */
        public Builder from(TemplateElement other) {
            posCol(other.getPosCol());
            posRow(other.getPosRow());
            readOnly(other.getReadOnly());
            value(other.getValue());
            visible(other.getVisible());
            return this;
        }

        @JsonSetter(value = "posCol", nulls = Nulls.SKIP)
        public Builder posCol(Optional<Integer> posCol) {
            this.posCol = posCol;
            return this;
        }

        /**
         * Plain overload: posCol(3) stores Optional.of(3), and posCol(null) stores
         * Optional.empty().
         */
        public Builder posCol(Integer posCol) {
            this.posCol = Optional.ofNullable(posCol);
            return this;
        }

        @JsonSetter(value = "posRow", nulls = Nulls.SKIP)
        public Builder posRow(Optional<Integer> posRow) {
            this.posRow = posRow;
            return this;
        }

        public Builder posRow(Integer posRow) {
            this.posRow = Optional.ofNullable(posRow);
            return this;
        }

        @JsonSetter(value = "readOnly", nulls = Nulls.SKIP)
        public Builder readOnly(Optional<Boolean> readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder readOnly(Boolean readOnly) {
            this.readOnly = Optional.ofNullable(readOnly);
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
         * Builds from whatever has been set and leaves unset values empty, so
         * TemplateElement.builder().build() yields an element with all five values empty and an
         * empty extra map.
         */
        public TemplateElement build() {
            return new TemplateElement(posCol, posRow, readOnly, value, visible, additionalProperties);
        }
    }
}
