/*
 * Holds three optional settings plus any extra JSON keys as an immutable value, which Jackson
 * reads through the nested Builder and writes back through the getters. Each declared field starts
 * as Optional.empty in the builder and stays empty when its key is missing or null. The NON_ABSENT
 * rule drops empty fields on output, so an absent key stays absent on a round trip. Extra keys
 * travel in a separate map that equals and hashCode ignore.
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
 * For input {"minimumDocuments": 2, "multipleOwners": null, "x": 1} the builder keeps 2, skips the
 * null so multipleOwners stays empty, and puts x into the extra map; writing the result back
 * yields only minimumDocuments and x.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ASection.Builder.class)
public final class ASection {
  private final Optional<Integer> minimumDocuments;

  private final Optional<Boolean> multipleContacts;

  private final Optional<Boolean> multipleOwners;

  /**
   * Receives the builder's map itself rather than a copy, so objects built twice from one builder
   * share it.
   */
  private final Map<String, Object> additionalProperties;

  private ASection(
      Optional<Integer> minimumDocuments,
      Optional<Boolean> multipleContacts,
      Optional<Boolean> multipleOwners,
      Map<String, Object> additionalProperties) {
    this.minimumDocuments = minimumDocuments;
    this.multipleContacts = multipleContacts;
    this.multipleOwners = multipleOwners;
    this.additionalProperties = additionalProperties;
  }

  @JsonProperty("minimumDocuments")
  public Optional<Integer> getMinimumDocuments() {
    return minimumDocuments;
  }

  @JsonProperty("multipleContacts")
  public Optional<Boolean> getMultipleContacts() {
    return multipleContacts;
  }

  @JsonProperty("multipleOwners")
  public Optional<Boolean> getMultipleOwners() {
    return multipleOwners;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Only the three declared fields are compared, so two objects that differ only in extra keys
    // are equal, which matches hashCode.
    return other instanceof ASection && equalTo((ASection) other);
  }

  /**
   * Jackson writes each entry of this map as a top-level key beside the declared fields.
   */
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  private boolean equalTo(ASection other) {
    return minimumDocuments.equals(other.minimumDocuments)
        && multipleContacts.equals(other.multipleContacts)
        && multipleOwners.equals(other.multipleOwners);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.minimumDocuments, this.multipleContacts, this.multipleOwners);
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
    private Optional<Integer> minimumDocuments = Optional.empty();

    private Optional<Boolean> multipleContacts = Optional.empty();

    private Optional<Boolean> multipleOwners = Optional.empty();

    /**
     * Jackson calls the any-setter for every key that has no matching setter, so unknown keys are
     * kept here instead of failing the read.
     */
    @JsonAnySetter private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {}

    /**
     * Copies the three declared fields only; this builder's extra-key map keeps whatever it
     * already held.
     */
    public Builder from(ASection other) {
      minimumDocuments(other.getMinimumDocuments());
      multipleContacts(other.getMultipleContacts());
      multipleOwners(other.getMultipleOwners());
      return this;
    }

    /**
     * With Nulls.SKIP a JSON null never reaches this setter, so the field keeps its prior value,
     * which is Optional.empty unless it was set earlier.
     */
    @JsonSetter(value = "minimumDocuments", nulls = Nulls.SKIP)
    public Builder minimumDocuments(Optional<Integer> minimumDocuments) {
      this.minimumDocuments = minimumDocuments;
      return this;
    }

    /**
     * Optional.ofNullable turns a null argument into empty, so passing null clears a value set
     * before.
     */
    public Builder minimumDocuments(Integer minimumDocuments) {
      this.minimumDocuments = Optional.ofNullable(minimumDocuments);
      return this;
    }

    @JsonSetter(value = "multipleContacts", nulls = Nulls.SKIP)
    public Builder multipleContacts(Optional<Boolean> multipleContacts) {
      this.multipleContacts = multipleContacts;
      return this;
    }

    public Builder multipleContacts(Boolean multipleContacts) {
      this.multipleContacts = Optional.ofNullable(multipleContacts);
      return this;
    }

    @JsonSetter(value = "multipleOwners", nulls = Nulls.SKIP)
    public Builder multipleOwners(Optional<Boolean> multipleOwners) {
      this.multipleOwners = multipleOwners;
      return this;
    }

    public Builder multipleOwners(Boolean multipleOwners) {
      this.multipleOwners = Optional.ofNullable(multipleOwners);
      return this;
    }

    public ASection build() {
      return new ASection(
          minimumDocuments, multipleContacts, multipleOwners, additionalProperties);
    }
  }
}
