/*
 * Holds the paging and total figures of a query result, and Jackson reads it from JSON through the
 * staged Builder. A caller starts with builder() and must set the six numeric fields in a fixed
 * order, from totalPages to totalbalanceactive, because each stage interface offers only the next
 * setter. Only then are the optional pageSize and pageIdentifier setters and build() reachable.
 * JSON keys with no matching setter go into additionalProperties through the builder's any-setter,
 * and the any-getter writes them back out. Those extra keys play no part in equals or hashCode.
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
 * NON_ABSENT leaves empty Optionals out of the serialized JSON, so an unset pageSize or
 * pageIdentifier is omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = VCardSummary.Builder.class
)
public final class VCardSummary {
  private final int totalPages;

  private final int totalRecords;

  private final double totalAmount;

  private final int totalactive;

  private final double totalamounteactive;

  private final double totalbalanceactive;

  private final Optional<String> pageIdentifier;

  private final Optional<Integer> pageSize;

  /**
   * Receives the builder's map by reference in build(), and equals and hashCode ignore it.
   */
  private final Map<String, Object> additionalProperties;

  private VCardSummary(
      int totalPages,
      int totalRecords,
      double totalAmount,
      int totalactive,
      double totalamounteactive,
      double totalbalanceactive,
      Optional<String> pageIdentifier,
      Optional<Integer> pageSize,
      Map<String, Object> additionalProperties) {
    this.totalPages = totalPages;
    this.totalRecords = totalRecords;
    this.totalAmount = totalAmount;
    this.totalactive = totalactive;
    this.totalamounteactive = totalamounteactive;
    this.totalbalanceactive = totalbalanceactive;
    this.pageIdentifier = pageIdentifier;
    this.pageSize = pageSize;
    this.additionalProperties = additionalProperties;
  }

  @JsonProperty("totalPages")
  public int getTotalPages() {
    return totalPages;
  }

  @JsonProperty("totalRecords")
  public int getTotalRecords() {
    return totalRecords;
  }

  @JsonProperty("totalAmount")
  public double getTotalAmount() {
    return totalAmount;
  }

  @JsonProperty("totalactive")
  public int getTotalactive() {
    return totalactive;
  }

  @JsonProperty("totalamounteactive")
  public double getTotalamounteactive() {
    return totalamounteactive;
  }

  @JsonProperty("totalbalanceactive")
  public double getTotalbalanceactive() {
    return totalbalanceactive;
  }

  @JsonProperty("pageIdentifier")
  public Optional<String> getPageIdentifier() {
    return pageIdentifier;
  }

  @JsonProperty("pageSize")
  public Optional<Integer> getPageSize() {
    return pageSize;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // A null argument fails the instanceof test, so equals(null) returns false.
    return other instanceof VCardSummary && equalTo((VCardSummary) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  private boolean equalTo(VCardSummary other) {
    // Compares the eight typed fields only, so two summaries that differ only in extra JSON keys
    // are equal.
    return totalPages == other.totalPages
        && totalRecords == other.totalRecords
        && totalAmount == other.totalAmount
        && totalactive == other.totalactive
        && totalamounteactive == other.totalamounteactive
        && totalbalanceactive == other.totalbalanceactive
        && Objects.equals(pageIdentifier, other.pageIdentifier)
        && Objects.equals(pageSize, other.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equalTo compares, which keeps hashCode consistent with
    // equals.
    return Objects.hash(
        this.totalPages,
        this.totalRecords,
        this.totalAmount,
        this.totalactive,
        this.totalamounteactive,
        this.totalbalanceactive,
        this.pageIdentifier,
        this.pageSize);
  }

  @Override
  public String toString() {
    // Renders the object as JSON text through ObjectMappers rather than listing fields by hand.
    return ObjectMappers.stringify(this);
  }

  /**
   * Returns the Builder typed as its first stage, so the compiler enforces the order, as in
   * builder().totalPages(3).totalRecords(25).totalAmount(10.5) and so on, with build() available
   * only after totalbalanceactive.
   */
  public static TotalPagesStage builder() {
    return new Builder();
  }

  public interface TotalPagesStage {
    TotalRecordsStage totalPages(int totalPages);

    /**
     * Sits on the first stage so a copy can skip the staged chain, and it returns the Builder
     * itself, which implements every stage.
     */
    Builder from(VCardSummary other);
  }

  public interface TotalRecordsStage {
    TotalAmountStage totalRecords(int totalRecords);
  }

  public interface TotalAmountStage {
    TotalactiveStage totalAmount(double totalAmount);
  }

  public interface TotalactiveStage {
    TotalamounteactiveStage totalactive(int totalactive);
  }

  public interface TotalamounteactiveStage {
    TotalbalanceactiveStage totalamounteactive(double totalamounteactive);
  }

  public interface TotalbalanceactiveStage {
    _FinalStage totalbalanceactive(double totalbalanceactive);
  }

  /**
   * Every setter here returns this same stage, so the optional fields may be set in any order or
   * more than once, and the last call wins.
   */
  public interface _FinalStage {
    VCardSummary build();

    _FinalStage pageSize(Optional<Integer> pageSize);

    _FinalStage pageSize(Integer pageSize);

    _FinalStage pageIdentifier(Optional<String> pageIdentifier);

    _FinalStage pageIdentifier(String pageIdentifier);
  }

  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder
      implements TotalPagesStage, TotalRecordsStage, TotalAmountStage, TotalactiveStage, TotalamounteactiveStage, TotalbalanceactiveStage, _FinalStage {
    /**
     * Nothing in the builder checks that the required fields were set, so any field never assigned
     * keeps Java's default of 0 or 0.0.
     */
    private int totalPages;

    private int totalRecords;

    private double totalAmount;

    private int totalactive;

    private double totalamounteactive;

    private double totalbalanceactive;

    /**
     * Starts as Optional.empty() so that a build without these calls yields empty Optionals rather
     * than null.
     */
    private Optional<Integer> pageSize = Optional.empty();

    private Optional<String> pageIdentifier = Optional.empty();

    /**
     * Collects each JSON key that has no matching setter, keyed by its name with the parsed value.
     */
    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {}

    @Override
    public Builder from(VCardSummary other) {
      // Copies through the same stage setters in order, but does not carry over the other
      // summary's additional properties.
      totalPages(other.getTotalPages());
      totalRecords(other.getTotalRecords());
      totalAmount(other.getTotalAmount());
      totalactive(other.getTotalactive());
      totalamounteactive(other.getTotalamounteactive());
      totalbalanceactive(other.getTotalbalanceactive());
      pageIdentifier(other.getPageIdentifier());
      pageSize(other.getPageSize());
      return this;
    }

    /**
     * <p>Total number of result pages</p>
     */
    @Override
    @JsonSetter("totalPages")
    public TotalRecordsStage totalPages(int totalPages) {
      this.totalPages = totalPages;
      return this;
    }

    /**
     * <p>Total number of records</p>
     */
    @Override
    @JsonSetter("totalRecords")
    public TotalAmountStage totalRecords(int totalRecords) {
      this.totalRecords = totalRecords;
      return this;
    }

    /**
     * <p>Total amount</p>
     */
    @Override
    @JsonSetter("totalAmount")
    public TotalactiveStage totalAmount(double totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    /**
     * <p>Total of active cards</p>
     */
    @Override
    @JsonSetter("totalactive")
    public TotalamounteactiveStage totalactive(int totalactive) {
      this.totalactive = totalactive;
      return this;
    }

    /**
     * <p>Total amount of active cards</p>
     */
    @Override
    @JsonSetter("totalamounteactive")
    public TotalbalanceactiveStage totalamounteactive(double totalamounteactive) {
      this.totalamounteactive = totalamounteactive;
      return this;
    }

    /**
     * <p>Total balance amount for active cards</p>
     */
    @Override
    @JsonSetter("totalbalanceactive")
    public _FinalStage totalbalanceactive(double totalbalanceactive) {
      this.totalbalanceactive = totalbalanceactive;
      return this;
    }

    /**
     * <p>Entries per page</p>
     */
    @Override
    public _FinalStage pageSize(Integer pageSize) {
      // Wraps with ofNullable, so passing a null Integer clears any earlier page size to
      // Optional.empty().
      this.pageSize = Optional.ofNullable(pageSize);
      return this;
    }

    /**
     * <p>Entries per page</p>
     */
    @Override
    @JsonSetter(
        value = "pageSize",
        nulls = Nulls.SKIP
    )
    public _FinalStage pageSize(Optional<Integer> pageSize) {
      // With Nulls.SKIP, a JSON null for pageSize does not call this setter, and the field keeps
      // its current value, empty by default.
      this.pageSize = pageSize;
      return this;
    }

    /**
     * <p>Page identifier of the query result.</p>
     */
    @Override
    public _FinalStage pageIdentifier(String pageIdentifier) {
      // A null String becomes Optional.empty(), just as with pageSize.
      this.pageIdentifier = Optional.ofNullable(pageIdentifier);
      return this;
    }

    /**
     * <p>Page identifier of the query result.</p>
     */
    @Override
    @JsonSetter(
        value = "pageIdentifier",
        nulls = Nulls.SKIP
    )
    public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
      // Skipped for a JSON null, as with pageSize, so the page identifier stays empty unless the
      // JSON holds a value.
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    @Override
    public VCardSummary build() {
      // The arguments follow the constructor's parameter order, with pageIdentifier before
      // pageSize. The built object shares this builder's additionalProperties map rather than
      // getting a copy.
      return new VCardSummary(
          totalPages,
          totalRecords,
          totalAmount,
          totalactive,
          totalamounteactive,
          totalbalanceactive,
          pageIdentifier,
          pageSize,
          additionalProperties);
    }
  }
}
