/*
 * Holds one service entry of an organization record as an immutable value, with each of its eight
 * fields an Optional. Jackson builds it through the nested Builder: known keys go to the annotated
 * setters, any other key lands in a shared map, and build() hands that map to the new item. On
 * output, empty fields are omitted and the extra keys are written back at top level, so unknown
 * input keys survive a read and write. Equality and hashing look only at the eight named fields.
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
 * NON_ABSENT drops empty Optionals and nulls when serializing, so a field that was never set is
 * left out rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = OrganizationQueryRecordServicesItem.Builder.class
)
public final class OrganizationQueryRecordServicesItem {
  private final Optional<String> description;

  private final Optional<Boolean> enabled;

  private final Optional<Double> monthlyCost;

  private final Optional<String> name;

  private final Optional<Boolean> reseller;

  private final Optional<Double> setupCost;

  private final Optional<Double> txCost;

  private final Optional<Double> txPercentCost;

  /**
   * Keys that match no named field; they take no part in equals or hashCode.
   */
  private final Map<String, Object> additionalProperties;

  private OrganizationQueryRecordServicesItem(
      Optional<String> description,
      Optional<Boolean> enabled,
      Optional<Double> monthlyCost,
      Optional<String> name,
      Optional<Boolean> reseller,
      Optional<Double> setupCost,
      Optional<Double> txCost,
      Optional<Double> txPercentCost,
      Map<String, Object> additionalProperties) {
    this.description = description;
    this.enabled = enabled;
    this.monthlyCost = monthlyCost;
    this.name = name;
    this.reseller = reseller;
    this.setupCost = setupCost;
    this.txCost = txCost;
    this.txPercentCost = txPercentCost;
    this.additionalProperties = additionalProperties;
  }

  @JsonProperty("description")
  public Optional<String> getDescription() {
    return description;
  }

  @JsonProperty("enabled")
  public Optional<Boolean> getEnabled() {
    return enabled;
  }

  @JsonProperty("monthlyCost")
  public Optional<Double> getMonthlyCost() {
    return monthlyCost;
  }

  @JsonProperty("name")
  public Optional<String> getName() {
    return name;
  }

  @JsonProperty("reseller")
  public Optional<Boolean> getReseller() {
    return reseller;
  }

  @JsonProperty("setupCost")
  public Optional<Double> getSetupCost() {
    return setupCost;
  }

  @JsonProperty("txCost")
  public Optional<Double> getTxCost() {
    return txCost;
  }

  @JsonProperty("txPercentCost")
  public Optional<Double> getTxPercentCost() {
    return txPercentCost;
  }

  @java.lang.Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof OrganizationQueryRecordServicesItem && equalTo((OrganizationQueryRecordServicesItem) other);
  }

  /**
   * The any-getter writes each entry as a top-level key beside the named fields, so extra input
   * keys come back out unchanged.
   */
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Optional.equals makes empty match only empty and compares present values by value; two items
   * that differ only in additionalProperties are equal.
   */
  private boolean equalTo(OrganizationQueryRecordServicesItem other) {
    return description.equals(other.description)
        && enabled.equals(other.enabled)
        && monthlyCost.equals(other.monthlyCost)
        && name.equals(other.name)
        && reseller.equals(other.reseller)
        && setupCost.equals(other.setupCost)
        && txCost.equals(other.txCost)
        && txPercentCost.equals(other.txPercentCost);
  }

  @java.lang.Override
  public int hashCode() {
    // Hashes exactly the eight fields that equalTo compares, so equal items always get equal
    // hashes.
    return Objects.hash(description, enabled, monthlyCost, name, reseller, setupCost, txCost, txPercentCost);
  }

  @java.lang.Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unknown keys are collected by the any-setter field below, and ignoreUnknown keeps any such key
   * from causing a deserialization error.
   */
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder {
    /**
     * Every field starts empty, so a key that is absent from the JSON or never set builds as
     * Optional.empty().
     */
    private Optional<String> description = Optional.empty();

    private Optional<Boolean> enabled = Optional.empty();

    private Optional<Double> monthlyCost = Optional.empty();

    private Optional<String> name = Optional.empty();

    private Optional<Boolean> reseller = Optional.empty();

    private Optional<Double> setupCost = Optional.empty();

    private Optional<Double> txCost = Optional.empty();

    private Optional<Double> txPercentCost = Optional.empty();

    /**
     * Jackson puts each unrecognized key and its value here, and build() passes this same map to
     * the item rather than a copy.
     */
    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    private Builder() {
    }

    /**
     * Copies only the eight named fields, so an item can be altered and rebuilt;
     * additionalProperties are not copied from the other item.
     */
    public Builder from(OrganizationQueryRecordServicesItem other) {
      description(other.getDescription());
      enabled(other.getEnabled());
      monthlyCost(other.getMonthlyCost());
      name(other.getName());
      reseller(other.getReseller());
      setupCost(other.getSetupCost());
      txCost(other.getTxCost());
      txPercentCost(other.getTxPercentCost());
      return this;
    }

    /**
     * Nulls.SKIP means an explicit JSON null never reaches this setter, so the field keeps its
     * empty default; each annotated setter below works the same way.
     */
    @JsonSetter(
        value = "description",
        nulls = Nulls.SKIP
    )
    public Builder description(Optional<String> description) {
      this.description = description;
      return this;
    }

    /**
     * ofNullable turns null into empty, so description((String) null) clears the field; each
     * plain-value overload below behaves alike.
     */
    public Builder description(String description) {
      this.description = Optional.ofNullable(description);
      return this;
    }

    @JsonSetter(
        value = "enabled",
        nulls = Nulls.SKIP
    )
    public Builder enabled(Optional<Boolean> enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = Optional.ofNullable(enabled);
      return this;
    }

    @JsonSetter(
        value = "monthlyCost",
        nulls = Nulls.SKIP
    )
    public Builder monthlyCost(Optional<Double> monthlyCost) {
      this.monthlyCost = monthlyCost;
      return this;
    }

    public Builder monthlyCost(Double monthlyCost) {
      this.monthlyCost = Optional.ofNullable(monthlyCost);
      return this;
    }

    @JsonSetter(
        value = "name",
        nulls = Nulls.SKIP
    )
    public Builder name(Optional<String> name) {
      this.name = name;
      return this;
    }

    public Builder name(String name) {
      this.name = Optional.ofNullable(name);
      return this;
    }

    @JsonSetter(
        value = "reseller",
        nulls = Nulls.SKIP
    )
    public Builder reseller(Optional<Boolean> reseller) {
      this.reseller = reseller;
      return this;
    }

    public Builder reseller(Boolean reseller) {
      this.reseller = Optional.ofNullable(reseller);
      return this;
    }

    @JsonSetter(
        value = "setupCost",
        nulls = Nulls.SKIP
    )
    public Builder setupCost(Optional<Double> setupCost) {
      this.setupCost = setupCost;
      return this;
    }

    public Builder setupCost(Double setupCost) {
      this.setupCost = Optional.ofNullable(setupCost);
      return this;
    }

    @JsonSetter(
        value = "txCost",
        nulls = Nulls.SKIP
    )
    public Builder txCost(Optional<Double> txCost) {
      this.txCost = txCost;
      return this;
    }

    public Builder txCost(Double txCost) {
      this.txCost = Optional.ofNullable(txCost);
      return this;
    }

    @JsonSetter(
        value = "txPercentCost",
        nulls = Nulls.SKIP
    )
    public Builder txPercentCost(Optional<Double> txPercentCost) {
      this.txPercentCost = txPercentCost;
      return this;
    }

    public Builder txPercentCost(Double txPercentCost) {
      this.txPercentCost = Optional.ofNullable(txPercentCost);
      return this;
    }

    /**
     * No field is required: a fresh builder with no calls builds an item with all eight fields
     * empty and no extra properties.
     */
    public OrganizationQueryRecordServicesItem build() {
      return new OrganizationQueryRecordServicesItem(
          description,
          enabled,
          monthlyCost,
          name,
          reseller,
          setupCost,
          txCost,
          txPercentCost,
          additionalProperties);
    }
  }
}
