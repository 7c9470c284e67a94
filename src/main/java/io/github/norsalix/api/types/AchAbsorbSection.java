/*
 * Carries a multi-tier flag, an optional list of tier entries and a visibility flag, built only
 * through the nested Builder, which Jackson also uses when reading JSON. A missing or null key
 * leaves its field as Optional.empty, and empty fields are left out when written. Unrecognized
 * keys are kept in a side map that equals and hashCode ignore.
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
@JsonDeserialize(builder = AchAbsorbSection.Builder.class)
public final class AchAbsorbSection {
  private final Optional<Boolean> multiTier;

  /**
   * The Optional holds the list as passed, and List.equals makes tiers match only when the same
   * elements appear in the same order; an empty list counts as present, unlike an absent one, so
   * it is still written.
   */
  private final Optional<List<AchTypesTiers>> tiers;

  private final Optional<Boolean> visible;

  private final Map<String, Object> additionalProperties;

  private AchAbsorbSection(
      Optional<Boolean> multiTier,
      Optional<List<AchTypesTiers>> tiers,
      Optional<Boolean> visible,
      Map<String, Object> additionalProperties) {
    this.multiTier = multiTier;
    this.tiers = tiers;
    this.visible = visible;
    this.additionalProperties = additionalProperties;
  }

  @JsonProperty("multiTier")
  public Optional<Boolean> getMultiTier() {
    return multiTier;
  }

  @JsonProperty("tiers")
  public Optional<List<AchTypesTiers>> getTiers() {
    return tiers;
  }

  @JsonProperty("visible")
  public Optional<Boolean> getVisible() {
    return visible;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof AchAbsorbSection && equalTo((AchAbsorbSection) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  private boolean equalTo(AchAbsorbSection other) {
    return multiTier.equals(other.multiTier)
        && tiers.equals(other.tiers)
        && visible.equals(other.visible);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equalTo compares, so equal objects get equal hash codes.
    return Objects.hash(this.multiTier, this.tiers, this.visible);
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
    private Optional<Boolean> multiTier = Optional.empty();

    private Optional<List<AchTypesTiers>> tiers = Optional.empty();

    private Optional<Boolean> visible = Optional.empty();

    @JsonAnySetter private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {}

    /**
     * Goes through the Optional overloads, so empty values in the source stay empty here; the
     * source's extra keys are not carried over.
     */
    public Builder from(AchAbsorbSection other) {
      multiTier(other.getMultiTier());
      tiers(other.getTiers());
      visible(other.getVisible());
      return this;
    }

    @JsonSetter(value = "multiTier", nulls = Nulls.SKIP)
    public Builder multiTier(Optional<Boolean> multiTier) {
      this.multiTier = multiTier;
      return this;
    }

    public Builder multiTier(Boolean multiTier) {
      this.multiTier = Optional.ofNullable(multiTier);
      return this;
    }

    @JsonSetter(value = "tiers", nulls = Nulls.SKIP)
    public Builder tiers(Optional<List<AchTypesTiers>> tiers) {
      this.tiers = tiers;
      return this;
    }

    /**
     * A null list becomes Optional.empty, so tiers is then omitted from output rather than written
     * as null.
     */
    public Builder tiers(List<AchTypesTiers> tiers) {
      this.tiers = Optional.ofNullable(tiers);
      return this;
    }

    /**
     * Nulls.SKIP means a JSON null for visible leaves the previous value in place instead of
     * calling this setter.
     */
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
     * Passes the builder's own map, so another build from the same builder shares it with this
     * result.
     */
    public AchAbsorbSection build() {
      return new AchAbsorbSection(multiTier, tiers, visible, additionalProperties);
    }
  }
}
