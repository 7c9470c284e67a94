/*
 * Holds six optional settings, a CardTypes value, integer posCol and posRow, readOnly and visible
 * flags and a string value, plus any extra JSON keys, as an immutable value made through its
 * Builder. Jackson reads JSON through the same Builder: the named setters take the six known keys,
 * the any-setter keeps the rest, and build hands all of them to the private constructor.
 * Serialization writes only the fields that are present, because of NON_ABSENT, and then adds the
 * extra keys through the any-getter.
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
@JsonDeserialize(
    builder = CardAcceptanceElement.Builder.class
)
public final class CardAcceptanceElement {
    private final Optional<CardTypes> types;

    /**
     * No range check is made on the position fields; any Integer, negative or zero included, is
     * stored as given.
     */
    private final Optional<Integer> posCol;

    private final Optional<Integer> posRow;

    private final Optional<Boolean> readOnly;

    private final Optional<String> value;

    private final Optional<Boolean> visible;

    /**
     * Unknown JSON keys collected during deserialization; the builder hands over its map by
     * reference, and the map is left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private CardAcceptanceElement(
            Optional<CardTypes> types,
            Optional<Integer> posCol,
            Optional<Integer> posRow,
            Optional<Boolean> readOnly,
            Optional<String> value,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.types = types;
        this.posCol = posCol;
        this.posRow = posRow;
        this.readOnly = readOnly;
        this.value = value;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("types")
    public Optional<CardTypes> getTypes() {
        return types;
    }

    @JsonProperty("posCol")
    public Optional<Integer> getPosCol() {
        return posCol;
    }

    @JsonProperty("posRow")
    public Optional<Integer> getPosRow() {
        return posRow;
    }

    @JsonProperty("readOnly")
    public Optional<Boolean> getReadOnly() {
        return readOnly;
    }

    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Delegates to equalTo, which checks the six fields only, so two elements at posCol 2 and
        // posRow 1 with the same other fields are equal even if their extra keys differ.
        return other instanceof CardAcceptanceElement && equalTo((CardAcceptanceElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CardAcceptanceElement other) {
        return types.equals(other.types)
                && posCol.equals(other.posCol)
                && posRow.equals(other.posRow)
                && readOnly.equals(other.readOnly)
                && value.equals(other.value)
                && visible.equals(other.visible);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields equalTo compares, so equal elements always hash alike.
        return Objects.hash(this.types, this.posCol, this.posRow, this.readOnly, this.value, this.visible);
    }

    @Override
    public String toString() {
        // The text form is delegated to ObjectMappers.stringify.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as Optional.empty(), which is what a key missing from the JSON leaves
     * behind; unmatched keys go to the any-setter map instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<CardTypes> types = Optional.empty();

        private Optional<Integer> posCol = Optional.empty();

        private Optional<Integer> posRow = Optional.empty();

        private Optional<Boolean> readOnly = Optional.empty();

        private Optional<String> value = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites all six fields with those of other, empty ones included, so anything set
         * earlier is lost; the extra-property map is not copied from other.
         */
        public Builder from(CardAcceptanceElement other) {
            types(other.getTypes());
            posCol(other.getPosCol());
            posRow(other.getPosRow());
            readOnly(other.getReadOnly());
            value(other.getValue());
            visible(other.getVisible());
            return this;
        }

        @JsonSetter(
            value = "types",
            nulls = Nulls.SKIP
        )
        public Builder types(Optional<CardTypes> types) {
            // Because of Nulls.SKIP, a JSON "types": null does not call this setter, so the field
            // keeps its previous value, empty by default.
            this.types = types;
            return this;
        }

        public Builder types(CardTypes types) {
            this.types = Optional.ofNullable(types);
            return this;
        }

        @JsonSetter(
            value = "posCol",
            nulls = Nulls.SKIP
        )
        public Builder posCol(Optional<Integer> posCol) {
            this.posCol = posCol;
            return this;
        }

        public Builder posCol(Integer posCol) {
            // Boxed overload: posCol(null) gives Optional.empty(), while an int argument is
            // autoboxed and wrapped, so posCol(3) stores Optional.of(3).
            this.posCol = Optional.ofNullable(posCol);
            return this;
        }

        @JsonSetter(
            value = "posRow",
            nulls = Nulls.SKIP
        )
        public Builder posRow(Optional<Integer> posRow) {
            this.posRow = posRow;
            return this;
        }

        public Builder posRow(Integer posRow) {
            this.posRow = Optional.ofNullable(posRow);
            return this;
        }

        @JsonSetter(
            value = "readOnly",
            nulls = Nulls.SKIP
        )
        public Builder readOnly(Optional<Boolean> readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder readOnly(Boolean readOnly) {
            // A null Boolean means not set rather than false: it becomes Optional.empty(), which
            // NON_ABSENT then leaves out of the JSON.
            this.readOnly = Optional.ofNullable(readOnly);
            return this;
        }

        @JsonSetter(
            value = "value",
            nulls = Nulls.SKIP
        )
        public Builder value(Optional<String> value) {
            this.value = value;
            return this;
        }

        public Builder value(String value) {
            // A null string becomes Optional.empty(), but an empty string "" is kept as a present
            // value and is written out.
            this.value = Optional.ofNullable(value);
            return this;
        }

        @JsonSetter(
            value = "visible",
            nulls = Nulls.SKIP
        )
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        public CardAcceptanceElement build() {
            // Each call returns a new element built from the current values; repeated calls share
            // the builder's additional-properties map.
            return new CardAcceptanceElement(
                    types, posCol, posRow, readOnly, value, visible, additionalProperties);
        }
    }
}
