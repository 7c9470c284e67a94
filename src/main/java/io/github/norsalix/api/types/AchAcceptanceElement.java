/*
 * Describes one element with an optional types value, a column and row position, read-only and
 * visible flags and a string value. It is an immutable object built through the nested Builder,
 * which Jackson also deserializes into. Each field is optional: a missing or null JSON key leaves
 * it Optional.empty, and empty fields are dropped on output. Keys that have no setter in the
 * builder collect in a side map, which is written back but never counted in equals or hashCode.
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
@JsonDeserialize(builder = AchAcceptanceElement.Builder.class)
public final class AchAcceptanceElement {
  private final Optional<AchTypes> types;

  /**
   * No bounds are checked: any Integer, including zero or a negative number, is stored as given,
   * and posRow follows the same rule.
   */
  private final Optional<Integer> posCol;

  private final Optional<Integer> posRow;

  private final Optional<Boolean> readOnly;

  private final Optional<String> value;

  private final Optional<Boolean> visible;

  /**
   * Shares its map with the builder that made it, because build passes the map directly.
   */
  private final Map<String, Object> additionalProperties;

  private AchAcceptanceElement(
      Optional<AchTypes> types,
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
  public Optional<AchTypes> getTypes() {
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
    return other instanceof AchAcceptanceElement && equalTo((AchAcceptanceElement) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Optional.equals compares contents, so two empty fields match and an empty field never equals
   * one that holds a value.
   */
  private boolean equalTo(AchAcceptanceElement other) {
    return types.equals(other.types)
        && posCol.equals(other.posCol)
        && posRow.equals(other.posRow)
        && readOnly.equals(other.readOnly)
        && value.equals(other.value)
        && visible.equals(other.visible);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equalTo compares, so equal objects keep equal hash codes.
    return Objects.hash(this.types, this.posCol, this.posRow, this.readOnly, this.value, this.visible);
  }

  @Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private Optional<AchTypes> types = Optional.empty();

    private Optional<Integer> posCol = Optional.empty();

    private Optional<Integer> posRow = Optional.empty();

    private Optional<Boolean> readOnly = Optional.empty();

    private Optional<String> value = Optional.empty();

    private Optional<Boolean> visible = Optional.empty();

    @JsonAnySetter private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {}

    /**
     * Copies each of the six fields through its Optional overload; the source's extra-key map is
     * left behind.
     */
    public Builder from(AchAcceptanceElement other) {
      types(other.getTypes());
      posCol(other.getPosCol());
      posRow(other.getPosRow());
      readOnly(other.getReadOnly());
      value(other.getValue());
      visible(other.getVisible());
      return this;
    }

    @JsonSetter(value = "types", nulls = Nulls.SKIP)
    public Builder types(Optional<AchTypes> types) {
      this.types = types;
      return this;
    }

    public Builder types(AchTypes types) {
      this.types = Optional.ofNullable(types);
      return this;
    }

    /**
     * Jackson uses this annotated overload for posCol, and with Nulls.SKIP a JSON null skips the
     * call, so the column keeps its prior value.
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

    /**
     * A null String clears value to empty through Optional.ofNullable, so it is omitted when
     * written rather than sent as null.
     */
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
     * For JSON {"posCol": 3, "readOnly": null, "extra": true} this builds posCol 3 with every
     * other field empty and extra in the side map; written back, it gives only posCol and extra.
     */
    public AchAcceptanceElement build() {
      return new AchAcceptanceElement(types, posCol, posRow, readOnly, value, visible, additionalProperties);
    }
  }
}
