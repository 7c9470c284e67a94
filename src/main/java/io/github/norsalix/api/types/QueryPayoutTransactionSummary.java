/*
 * Holds an immutable set of optional paging values, per-status counts and matching totals, created
 * only through the nested Builder, which Jackson also uses when reading JSON. Each typed value is
 * an Optional that stays empty unless a setter supplies it, and on writing, empty Optionals are
 * left out of the output. JSON keys with no matching setter land in the builder's map and are
 * handed to the instance, which writes them back out through its any-getter. Equality and hashing
 * look only at the twenty typed values, never at that extra map.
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
 * Summary of aggregate values for queried payout transactions.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = QueryPayoutTransactionSummary.Builder.class
)
public final class QueryPayoutTransactionSummary {
  /**
   * Each field is empty when the JSON had no such key, had it as null, or the matching builder
   * setter was never called; fields ending in Amount hold a Double, pageIdentifier a String, and
   * the rest an Integer.
   */
  private final Optional<String> pageIdentifier;

  private final Optional<Integer> pageSize;

  private final Optional<Double> totalAmount;

  private final Optional<Integer> totalAuthorized;

  private final Optional<Double> totalAuthorizedAmount;

  private final Optional<Integer> totalCanceled;

  private final Optional<Double> totalCanceledAmount;

  private final Optional<Integer> totalCaptured;

  private final Optional<Double> totalCapturedAmount;

  private final Optional<Double> totalNetAmount;

  private final Optional<Integer> totalOpen;

  private final Optional<Double> totalOpenAmount;

  private final Optional<Integer> totalPages;

  private final Optional<Integer> totalPaid;

  private final Optional<Double> totalPaidAmount;

  private final Optional<Integer> totalOnHold;

  private final Optional<Double> totalOnHoldAmount;

  private final Optional<Integer> totalProcessing;

  private final Optional<Double> totalProcessingAmount;

  private final Optional<Integer> totalRecords;

  /**
   * Keys the builder did not recognise, with their parsed values; it is the builder's own map
   * object rather than a copy, and it takes no part in equals or hashCode.
   */
  private final Map<String, Object> additionalProperties;

  /**
   * Private, so instances come only from Builder.build(); each argument is stored exactly as
   * given, with no null checks or copying.
   */
  private QueryPayoutTransactionSummary(
      Optional<String> pageIdentifier,
      Optional<Integer> pageSize,
      Optional<Double> totalAmount,
      Optional<Integer> totalAuthorized,
      Optional<Double> totalAuthorizedAmount,
      Optional<Integer> totalCanceled,
      Optional<Double> totalCanceledAmount,
      Optional<Integer> totalCaptured,
      Optional<Double> totalCapturedAmount,
      Optional<Double> totalNetAmount,
      Optional<Integer> totalOpen,
      Optional<Double> totalOpenAmount,
      Optional<Integer> totalPages,
      Optional<Integer> totalPaid,
      Optional<Double> totalPaidAmount,
      Optional<Integer> totalOnHold,
      Optional<Double> totalOnHoldAmount,
      Optional<Integer> totalProcessing,
      Optional<Double> totalProcessingAmount,
      Optional<Integer> totalRecords,
      Map<String, Object> additionalProperties) {
    this.pageIdentifier = pageIdentifier;
    this.pageSize = pageSize;
    this.totalAmount = totalAmount;
    this.totalAuthorized = totalAuthorized;
    this.totalAuthorizedAmount = totalAuthorizedAmount;
    this.totalCanceled = totalCanceled;
    this.totalCanceledAmount = totalCanceledAmount;
    this.totalCaptured = totalCaptured;
    this.totalCapturedAmount = totalCapturedAmount;
    this.totalNetAmount = totalNetAmount;
    this.totalOpen = totalOpen;
    this.totalOpenAmount = totalOpenAmount;
    this.totalPages = totalPages;
    this.totalPaid = totalPaid;
    this.totalPaidAmount = totalPaidAmount;
    this.totalOnHold = totalOnHold;
    this.totalOnHoldAmount = totalOnHoldAmount;
    this.totalProcessing = totalProcessing;
    this.totalProcessingAmount = totalProcessingAmount;
    this.totalRecords = totalRecords;
    this.additionalProperties = additionalProperties;
  }

  /**
   * Jackson serializes through these annotated getters, and with NON_ABSENT on the class an empty
   * Optional drops the key entirely, so a value that was never set stays absent on a round trip
   * instead of being written as null.
   */
  @JsonProperty("pageIdentifier")
  public Optional<String> getPageIdentifier() {
    return pageIdentifier;
  }

  @JsonProperty("pageSize")
  public Optional<Integer> getPageSize() {
    return pageSize;
  }

  @JsonProperty("totalAmount")
  public Optional<Double> getTotalAmount() {
    return totalAmount;
  }

  @JsonProperty("totalAuthorized")
  public Optional<Integer> getTotalAuthorized() {
    return totalAuthorized;
  }

  @JsonProperty("totalAuthorizedAmount")
  public Optional<Double> getTotalAuthorizedAmount() {
    return totalAuthorizedAmount;
  }

  @JsonProperty("totalCanceled")
  public Optional<Integer> getTotalCanceled() {
    return totalCanceled;
  }

  @JsonProperty("totalCanceledAmount")
  public Optional<Double> getTotalCanceledAmount() {
    return totalCanceledAmount;
  }

  @JsonProperty("totalCaptured")
  public Optional<Integer> getTotalCaptured() {
    return totalCaptured;
  }

  @JsonProperty("totalCapturedAmount")
  public Optional<Double> getTotalCapturedAmount() {
    return totalCapturedAmount;
  }

  @JsonProperty("totalNetAmount")
  public Optional<Double> getTotalNetAmount() {
    return totalNetAmount;
  }

  @JsonProperty("totalOpen")
  public Optional<Integer> getTotalOpen() {
    return totalOpen;
  }

  @JsonProperty("totalOpenAmount")
  public Optional<Double> getTotalOpenAmount() {
    return totalOpenAmount;
  }

  @JsonProperty("totalPages")
  public Optional<Integer> getTotalPages() {
    return totalPages;
  }

  @JsonProperty("totalPaid")
  public Optional<Integer> getTotalPaid() {
    return totalPaid;
  }

  @JsonProperty("totalPaidAmount")
  public Optional<Double> getTotalPaidAmount() {
    return totalPaidAmount;
  }

  @JsonProperty("totalOnHold")
  public Optional<Integer> getTotalOnHold() {
    return totalOnHold;
  }

  @JsonProperty("totalOnHoldAmount")
  public Optional<Double> getTotalOnHoldAmount() {
    return totalOnHoldAmount;
  }

  @JsonProperty("totalProcessing")
  public Optional<Integer> getTotalProcessing() {
    return totalProcessing;
  }

  @JsonProperty("totalProcessingAmount")
  public Optional<Double> getTotalProcessingAmount() {
    return totalProcessingAmount;
  }

  @JsonProperty("totalRecords")
  public Optional<Integer> getTotalRecords() {
    return totalRecords;
  }

  /**
   * Because the class is final, instanceof here means exactly this class, and a null argument
   * fails instanceof and yields false before equalTo is reached.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof QueryPayoutTransactionSummary && equalTo((QueryPayoutTransactionSummary) other);
  }

  /**
   * Jackson writes each entry of this map at the top level of the output object, alongside the
   * named properties, so unknown keys read in are written back out under the same names.
   */
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Compares field by field with Optional.equals, which for the Double totals uses Double.equals:
   * Optional.of(0.0) and Optional.of(-0.0) are unequal, while two Optionals holding NaN are equal.
   * The extra-key map is skipped, so two summaries that differ only in unknown keys compare equal.
   */
  private boolean equalTo(QueryPayoutTransactionSummary other) {
    return pageIdentifier.equals(other.pageIdentifier)
        && pageSize.equals(other.pageSize)
        && totalAmount.equals(other.totalAmount)
        && totalAuthorized.equals(other.totalAuthorized)
        && totalAuthorizedAmount.equals(other.totalAuthorizedAmount)
        && totalCanceled.equals(other.totalCanceled)
        && totalCanceledAmount.equals(other.totalCanceledAmount)
        && totalCaptured.equals(other.totalCaptured)
        && totalCapturedAmount.equals(other.totalCapturedAmount)
        && totalNetAmount.equals(other.totalNetAmount)
        && totalOpen.equals(other.totalOpen)
        && totalOpenAmount.equals(other.totalOpenAmount)
        && totalPages.equals(other.totalPages)
        && totalPaid.equals(other.totalPaid)
        && totalPaidAmount.equals(other.totalPaidAmount)
        && totalOnHold.equals(other.totalOnHold)
        && totalOnHoldAmount.equals(other.totalOnHoldAmount)
        && totalProcessing.equals(other.totalProcessing)
        && totalProcessingAmount.equals(other.totalProcessingAmount)
        && totalRecords.equals(other.totalRecords);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equalTo compares and likewise leaves out the extra-key
    // map, so objects that are equal always get equal hashes.
    return Objects.hash(this.pageIdentifier, this.pageSize, this.totalAmount, this.totalAuthorized, this.totalAuthorizedAmount, this.totalCanceled, this.totalCanceledAmount, this.totalCaptured, this.totalCapturedAmount, this.totalNetAmount, this.totalOpen, this.totalOpenAmount, this.totalPages, this.totalPaid, this.totalPaidAmount, this.totalOnHold, this.totalOnHoldAmount, this.totalProcessing, this.totalProcessingAmount, this.totalRecords);
  }

  @Override
  public String toString() {
    // Delegates the text form to the shared ObjectMappers.stringify helper rather than building it
    // field by field here.
    return ObjectMappers.stringify(this);
  }

  /**
   * Each call returns a fresh builder with every field empty and an empty extra-key map; setters
   * may be called in any order, and a later call for the same field replaces the earlier value.
   */
  public static Builder builder() {
    return new Builder();
  }

  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder {
    private Optional<String> pageIdentifier = Optional.empty();

    private Optional<Integer> pageSize = Optional.empty();

    private Optional<Double> totalAmount = Optional.empty();

    private Optional<Integer> totalAuthorized = Optional.empty();

    private Optional<Double> totalAuthorizedAmount = Optional.empty();

    private Optional<Integer> totalCanceled = Optional.empty();

    private Optional<Double> totalCanceledAmount = Optional.empty();

    private Optional<Integer> totalCaptured = Optional.empty();

    private Optional<Double> totalCapturedAmount = Optional.empty();

    private Optional<Double> totalNetAmount = Optional.empty();

    private Optional<Integer> totalOpen = Optional.empty();

    private Optional<Double> totalOpenAmount = Optional.empty();

    private Optional<Integer> totalPages = Optional.empty();

    private Optional<Integer> totalPaid = Optional.empty();

    private Optional<Double> totalPaidAmount = Optional.empty();

    private Optional<Integer> totalOnHold = Optional.empty();

    private Optional<Double> totalOnHoldAmount = Optional.empty();

    private Optional<Integer> totalProcessing = Optional.empty();

    private Optional<Double> totalProcessingAmount = Optional.empty();

    private Optional<Integer> totalRecords = Optional.empty();

    /**
     * Jackson puts each key that no setter claims into this map; if the same unknown key appears
     * twice, the HashMap keeps one entry per key, so the later value replaces the earlier one.
     */
    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    /**
     * Copies the twenty typed values through the Optional setters, replacing whatever this builder
     * held, but leaves additionalProperties alone. For example,
     * builder().from(a).totalPaid(3).build() equals a apart from totalPaid, and it carries none of
     * a's extra keys.
     */
    public Builder from(QueryPayoutTransactionSummary other) {
      pageIdentifier(other.getPageIdentifier());
      pageSize(other.getPageSize());
      totalAmount(other.getTotalAmount());
      totalAuthorized(other.getTotalAuthorized());
      totalAuthorizedAmount(other.getTotalAuthorizedAmount());
      totalCanceled(other.getTotalCanceled());
      totalCanceledAmount(other.getTotalCanceledAmount());
      totalCaptured(other.getTotalCaptured());
      totalCapturedAmount(other.getTotalCapturedAmount());
      totalNetAmount(other.getTotalNetAmount());
      totalOpen(other.getTotalOpen());
      totalOpenAmount(other.getTotalOpenAmount());
      totalPages(other.getTotalPages());
      totalPaid(other.getTotalPaid());
      totalPaidAmount(other.getTotalPaidAmount());
      totalOnHold(other.getTotalOnHold());
      totalOnHoldAmount(other.getTotalOnHoldAmount());
      totalProcessing(other.getTotalProcessing());
      totalProcessingAmount(other.getTotalProcessingAmount());
      totalRecords(other.getTotalRecords());
      return this;
    }

    /**
     * The Optional overloads are the ones Jackson binds to JSON keys; with Nulls.SKIP an explicit
     * JSON null does not call the setter at all, so the field keeps its current value, which is
     * empty by default, rather than receiving a null Optional.
     */
    @JsonSetter(
        value = "pageIdentifier",
        nulls = Nulls.SKIP
    )
    public Builder pageIdentifier(Optional<String> pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    /**
     * The plain overloads are for callers: Optional.ofNullable turns a null argument into empty,
     * so pageIdentifier(null) clears a value set earlier, while pageIdentifier("p2") stores
     * Optional.of("p2").
     */
    public Builder pageIdentifier(String pageIdentifier) {
      this.pageIdentifier = Optional.ofNullable(pageIdentifier);
      return this;
    }

    @JsonSetter(
        value = "pageSize",
        nulls = Nulls.SKIP
    )
    public Builder pageSize(Optional<Integer> pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    /**
     * Integer and Double arguments arrive boxed, so a null reaches ofNullable and becomes empty
     * instead of failing on unboxing.
     */
    public Builder pageSize(Integer pageSize) {
      this.pageSize = Optional.ofNullable(pageSize);
      return this;
    }

    /**
     * The Optional overloads store the given Optional as is, so totalAmount(Optional.empty())
     * clears a value set earlier, the same way the plain overload does with null.
     */
    @JsonSetter(
        value = "totalAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalAmount(Optional<Double> totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder totalAmount(Double totalAmount) {
      this.totalAmount = Optional.ofNullable(totalAmount);
      return this;
    }

    @JsonSetter(
        value = "totalAuthorized",
        nulls = Nulls.SKIP
    )
    public Builder totalAuthorized(Optional<Integer> totalAuthorized) {
      this.totalAuthorized = totalAuthorized;
      return this;
    }

    public Builder totalAuthorized(Integer totalAuthorized) {
      this.totalAuthorized = Optional.ofNullable(totalAuthorized);
      return this;
    }

    @JsonSetter(
        value = "totalAuthorizedAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalAuthorizedAmount(Optional<Double> totalAuthorizedAmount) {
      this.totalAuthorizedAmount = totalAuthorizedAmount;
      return this;
    }

    public Builder totalAuthorizedAmount(Double totalAuthorizedAmount) {
      this.totalAuthorizedAmount = Optional.ofNullable(totalAuthorizedAmount);
      return this;
    }

    @JsonSetter(
        value = "totalCanceled",
        nulls = Nulls.SKIP
    )
    public Builder totalCanceled(Optional<Integer> totalCanceled) {
      this.totalCanceled = totalCanceled;
      return this;
    }

    public Builder totalCanceled(Integer totalCanceled) {
      this.totalCanceled = Optional.ofNullable(totalCanceled);
      return this;
    }

    @JsonSetter(
        value = "totalCanceledAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalCanceledAmount(Optional<Double> totalCanceledAmount) {
      this.totalCanceledAmount = totalCanceledAmount;
      return this;
    }

    public Builder totalCanceledAmount(Double totalCanceledAmount) {
      this.totalCanceledAmount = Optional.ofNullable(totalCanceledAmount);
      return this;
    }

    @JsonSetter(
        value = "totalCaptured",
        nulls = Nulls.SKIP
    )
    public Builder totalCaptured(Optional<Integer> totalCaptured) {
      this.totalCaptured = totalCaptured;
      return this;
    }

    public Builder totalCaptured(Integer totalCaptured) {
      this.totalCaptured = Optional.ofNullable(totalCaptured);
      return this;
    }

    @JsonSetter(
        value = "totalCapturedAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalCapturedAmount(Optional<Double> totalCapturedAmount) {
      this.totalCapturedAmount = totalCapturedAmount;
      return this;
    }

    public Builder totalCapturedAmount(Double totalCapturedAmount) {
      this.totalCapturedAmount = Optional.ofNullable(totalCapturedAmount);
      return this;
    }

    @JsonSetter(
        value = "totalNetAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalNetAmount(Optional<Double> totalNetAmount) {
      this.totalNetAmount = totalNetAmount;
      return this;
    }

    public Builder totalNetAmount(Double totalNetAmount) {
      this.totalNetAmount = Optional.ofNullable(totalNetAmount);
      return this;
    }

    @JsonSetter(
        value = "totalOpen",
        nulls = Nulls.SKIP
    )
    public Builder totalOpen(Optional<Integer> totalOpen) {
      this.totalOpen = totalOpen;
      return this;
    }

    public Builder totalOpen(Integer totalOpen) {
      this.totalOpen = Optional.ofNullable(totalOpen);
      return this;
    }

    /**
     * Traced through Jackson: {"totalOpenAmount": 12.5} calls this overload and stores
     * Optional.of(12.5), while {"totalOpenAmount": null} is skipped and leaves the field as it
     * was.
     */
    @JsonSetter(
        value = "totalOpenAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalOpenAmount(Optional<Double> totalOpenAmount) {
      this.totalOpenAmount = totalOpenAmount;
      return this;
    }

    public Builder totalOpenAmount(Double totalOpenAmount) {
      this.totalOpenAmount = Optional.ofNullable(totalOpenAmount);
      return this;
    }

    /**
     * Nothing here checks how totalPages relates to pageSize or totalRecords; each value is stored
     * exactly as received.
     */
    @JsonSetter(
        value = "totalPages",
        nulls = Nulls.SKIP
    )
    public Builder totalPages(Optional<Integer> totalPages) {
      this.totalPages = totalPages;
      return this;
    }

    public Builder totalPages(Integer totalPages) {
      this.totalPages = Optional.ofNullable(totalPages);
      return this;
    }

    @JsonSetter(
        value = "totalPaid",
        nulls = Nulls.SKIP
    )
    public Builder totalPaid(Optional<Integer> totalPaid) {
      this.totalPaid = totalPaid;
      return this;
    }

    public Builder totalPaid(Integer totalPaid) {
      this.totalPaid = Optional.ofNullable(totalPaid);
      return this;
    }

    @JsonSetter(
        value = "totalPaidAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalPaidAmount(Optional<Double> totalPaidAmount) {
      this.totalPaidAmount = totalPaidAmount;
      return this;
    }

    public Builder totalPaidAmount(Double totalPaidAmount) {
      this.totalPaidAmount = Optional.ofNullable(totalPaidAmount);
      return this;
    }

    @JsonSetter(
        value = "totalOnHold",
        nulls = Nulls.SKIP
    )
    public Builder totalOnHold(Optional<Integer> totalOnHold) {
      this.totalOnHold = totalOnHold;
      return this;
    }

    public Builder totalOnHold(Integer totalOnHold) {
      this.totalOnHold = Optional.ofNullable(totalOnHold);
      return this;
    }

    @JsonSetter(
        value = "totalOnHoldAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalOnHoldAmount(Optional<Double> totalOnHoldAmount) {
      this.totalOnHoldAmount = totalOnHoldAmount;
      return this;
    }

    public Builder totalOnHoldAmount(Double totalOnHoldAmount) {
      this.totalOnHoldAmount = Optional.ofNullable(totalOnHoldAmount);
      return this;
    }

    @JsonSetter(
        value = "totalProcessing",
        nulls = Nulls.SKIP
    )
    public Builder totalProcessing(Optional<Integer> totalProcessing) {
      this.totalProcessing = totalProcessing;
      return this;
    }

    public Builder totalProcessing(Integer totalProcessing) {
      this.totalProcessing = Optional.ofNullable(totalProcessing);
      return this;
    }

    @JsonSetter(
        value = "totalProcessingAmount",
        nulls = Nulls.SKIP
    )
    public Builder totalProcessingAmount(Optional<Double> totalProcessingAmount) {
      this.totalProcessingAmount = totalProcessingAmount;
      return this;
    }

    public Builder totalProcessingAmount(Double totalProcessingAmount) {
      this.totalProcessingAmount = Optional.ofNullable(totalProcessingAmount);
      return this;
    }

    /**
     * Order matters only per field: totalRecords(5) followed by totalRecords(Optional.empty())
     * ends with the field empty, and setting any other field in between does not change that.
     */
    @JsonSetter(
        value = "totalRecords",
        nulls = Nulls.SKIP
    )
    public Builder totalRecords(Optional<Integer> totalRecords) {
      this.totalRecords = totalRecords;
      return this;
    }

    public Builder totalRecords(Integer totalRecords) {
      this.totalRecords = Optional.ofNullable(totalRecords);
      return this;
    }

    /**
     * Can be called more than once; each call makes a new summary from the builder's values at
     * that moment, and all summaries built this way share the builder's single extra-key map.
     */
    public QueryPayoutTransactionSummary build() {
      return new QueryPayoutTransactionSummary(pageIdentifier, pageSize, totalAmount, totalAuthorized, totalAuthorizedAmount, totalCanceled, totalCanceledAmount, totalCaptured, totalCapturedAmount, totalNetAmount, totalOpen, totalOpenAmount, totalPages, totalPaid, totalPaidAmount, totalOnHold, totalOnHoldAmount, totalProcessing, totalProcessingAmount, totalRecords, additionalProperties);
    }
  }
}
