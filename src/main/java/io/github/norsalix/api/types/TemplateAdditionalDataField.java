/*
 * Describes one configurable form field as an immutable value. It holds three optional flags for
 * visibility, editability and whether input is required, an optional row and column position, and
 * optional value, label and type strings. Instances come only from the nested Builder, which
 * Jackson also uses when reading JSON, while the annotated getters drive writing. Unset Optionals
 * are omitted on output, and JSON keys with no typed setter are kept in additionalProperties and
 * written back unchanged. equals and hashCode consider the eight typed fields and ignore the extra
 * properties.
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
 * With NON_ABSENT, a field built with only label set serializes to an object with a single "label"
 * key; the seven empty Optionals produce nothing.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemplateAdditionalDataField.Builder.class)
public final class TemplateAdditionalDataField {
    private final Optional<Boolean> visible;

    private final Optional<Boolean> readOnly;

    private final Optional<Boolean> required;

    /**
     * Stored exactly as given; nothing here checks range, sign, or whether another field already
     * uses the same row and column.
     */
    private final Optional<Integer> posRow;

    private final Optional<Integer> posCol;

    private final Optional<String> value;

    private final Optional<String> label;

    private final Optional<String> type;

    /**
     * Unknown JSON keys kept for round-tripping; never consulted by equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Reached only from build(), which passes the builder's fields unchanged; each Optional is
     * expected to be non-null.
     */
    private TemplateAdditionalDataField(
            Optional<Boolean> visible,
            Optional<Boolean> readOnly,
            Optional<Boolean> required,
            Optional<Integer> posRow,
            Optional<Integer> posCol,
            Optional<String> value,
            Optional<String> label,
            Optional<String> type,
            Map<String, Object> additionalProperties) {
        this.visible = visible;
        this.readOnly = readOnly;
        this.required = required;
        this.posRow = posRow;
        this.posCol = posCol;
        this.value = value;
        this.label = label;
        this.type = type;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Determines whether a field is visible in the interface.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    /**
     * @return When true, prevents a user from editing a field during enrollment.
     */
    @JsonProperty("readOnly")
    public Optional<Boolean> getReadOnly() {
        return readOnly;
    }

    /**
     * @return When true, makes a field required during enrollment for individuals completing their application.
     */
    @JsonProperty("required")
    public Optional<Boolean> getRequired() {
        return required;
    }

    /**
     * @return Arranges the fields in the UI.
     */
    @JsonProperty("posRow")
    public Optional<Integer> getPosRow() {
        return posRow;
    }

    /**
     * @return Arranges the fields in the UI.
     */
    @JsonProperty("posCol")
    public Optional<Integer> getPosCol() {
        return posCol;
    }

    /**
     * @return Field names are categorized in their respective sections.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    /**
     * @return A string with the default field name. To override the default value, include different text in the label property.
     */
    @JsonProperty("label")
    public Optional<String> getLabel() {
        return label;
    }

    /**
     * @return Common data types include int and text.
     */
    @JsonProperty("type")
    public Optional<String> getType() {
        return type;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null or any other class before equalTo casts.
        return other instanceof TemplateAdditionalDataField && equalTo((TemplateAdditionalDataField) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Strings compare by exact content, so labels "Name" and "name" make two fields unequal; an
     * empty Optional equals only another empty Optional.
     */
    private boolean equalTo(TemplateAdditionalDataField other) {
        return visible.equals(other.visible)
                && readOnly.equals(other.readOnly)
                && required.equals(other.required)
                && posRow.equals(other.posRow)
                && posCol.equals(other.posCol)
                && value.equals(other.value)
                && label.equals(other.label)
                && type.equals(other.type);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same eight fields as equalTo, keeping hashCode consistent with equals.
        return Objects.hash(visible, readOnly, required, posRow, posCol, value, label, type);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter below catches unknown keys first, so they land in additionalProperties rather
     * than being dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * All typed fields default to empty, which means "not specified" and keeps the key out of
         * serialized output.
         */
        private Optional<Boolean> visible = Optional.empty();

        private Optional<Boolean> readOnly = Optional.empty();

        private Optional<Boolean> required = Optional.empty();

        private Optional<Integer> posRow = Optional.empty();

        private Optional<Integer> posCol = Optional.empty();

        private Optional<String> value = Optional.empty();

        private Optional<String> label = Optional.empty();

        private Optional<String> type = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites the builder's eight typed fields with those of other, leaving
         * additionalProperties as it is.
         */
        public Builder from(TemplateAdditionalDataField other) {
            visible(other.getVisible());
            readOnly(other.getReadOnly());
            required(other.getRequired());
            posRow(other.getPosRow());
            posCol(other.getPosCol());
            value(other.getValue());
            label(other.getLabel());
            type(other.getType());
            return this;
        }

        /**
         * <p>Determines whether a field is visible in the interface.</p>
         */
        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            // Nulls.SKIP keeps a JSON null from reaching this setter, so "visible": null leaves
            // the flag empty rather than storing a null Optional.
            this.visible = visible;
            return this;
        }

        public Builder visible(Boolean visible) {
            // Null maps to empty, which differs from false: visible(false) stores
            // Optional.of(false) and is written out, while visible(null) leaves the key out.
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * <p>When true, prevents a user from editing a field during enrollment.</p>
         */
        @JsonSetter(value = "readOnly", nulls = Nulls.SKIP)
        public Builder readOnly(Optional<Boolean> readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder readOnly(Boolean readOnly) {
            this.readOnly = Optional.ofNullable(readOnly);
            return this;
        }

        /**
         * <p>When true, makes a field required during enrollment for individuals completing their application.</p>
         */
        @JsonSetter(value = "required", nulls = Nulls.SKIP)
        public Builder required(Optional<Boolean> required) {
            this.required = required;
            return this;
        }

        public Builder required(Boolean required) {
            this.required = Optional.ofNullable(required);
            return this;
        }

        /**
         * <p>Arranges the fields in the UI.</p>
         */
        @JsonSetter(value = "posRow", nulls = Nulls.SKIP)
        public Builder posRow(Optional<Integer> posRow) {
            // Takes a non-null Optional; pass Optional.empty() to clear a previously set row.
            this.posRow = posRow;
            return this;
        }

        public Builder posRow(Integer posRow) {
            // Null clears the row; 0 and negative values are kept as given.
            this.posRow = Optional.ofNullable(posRow);
            return this;
        }

        /**
         * <p>Arranges the fields in the UI.</p>
         */
        @JsonSetter(value = "posCol", nulls = Nulls.SKIP)
        public Builder posCol(Optional<Integer> posCol) {
            this.posCol = posCol;
            return this;
        }

        public Builder posCol(Integer posCol) {
            this.posCol = Optional.ofNullable(posCol);
            return this;
        }

        /**
         * <p>Field names are categorized in their respective sections.</p>
         */
        @JsonSetter(value = "value", nulls = Nulls.SKIP)
        public Builder value(Optional<String> value) {
            this.value = value;
            return this;
        }

        public Builder value(String value) {
            // An empty string is stored as Optional.of(""), which is present and serialized,
            // unlike null, which clears the value.
            this.value = Optional.ofNullable(value);
            return this;
        }

        /**
         * <p>A string with the default field name. To override the default value, include different text in the label property.</p>
         */
        @JsonSetter(value = "label", nulls = Nulls.SKIP)
        public Builder label(Optional<String> label) {
            this.label = label;
            return this;
        }

        public Builder label(String label) {
            // Null clears the label; the label is otherwise kept exactly as given, with no
            // trimming.
            this.label = Optional.ofNullable(label);
            return this;
        }

        /**
         * <p>Common data types include int and text.</p>
         */
        @JsonSetter(value = "type", nulls = Nulls.SKIP)
        public Builder type(Optional<String> type) {
            this.type = type;
            return this;
        }

        public Builder type(String type) {
            // The type is free text, stored without checking it against any fixed set of names.
            this.type = Optional.ofNullable(type);
            return this;
        }

        public TemplateAdditionalDataField build() {
            // Passes the builder's current state to the private constructor; later builder calls
            // do not alter the typed fields of an instance already built.
            return new TemplateAdditionalDataField(
                    visible, readOnly, required, posRow, posCol, value, label, type, additionalProperties);
        }
    }
}
