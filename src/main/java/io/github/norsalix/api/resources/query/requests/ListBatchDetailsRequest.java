/*
 * Carries the optional paging, sorting, filtering and export-format settings of a record-listing
 * query in an immutable value that only its nested Builder can create. Code and Jackson both fill
 * the Builder field by field and then call build(), which hands over the five Optionals and the
 * map of unrecognized keys. When serialized, empty settings are omitted and the unrecognized keys
 * are emitted again as top-level fields. equals and hashCode consider only the five named
 * settings.
 */
package io.github.norsalix.api.resources.query.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.ExportFormat;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Because of NON_ABSENT, an unset Optional produces no JSON key at all, rather than a key with a
 * null value.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = ListBatchDetailsRequest.Builder.class
)
public final class ListBatchDetailsRequest {
  private final Optional<ExportFormat> exportFormat;

  private final Optional<Integer> fromRecord;

  private final Optional<Integer> limitRecord;

  /**
   * Both layers are optional: the map may be missing, and a present map may hold keys whose value
   * is Optional.empty.
   */
  private final Optional<Map<String, Optional<String>>> parameters;

  private final Optional<String> sortBy;

  /**
   * This is the builder's map itself, so entries added to the builder after build() also show up
   * in this request.
   */
  private final Map<String, Object> additionalProperties;

  private ListBatchDetailsRequest(Optional<ExportFormat> exportFormat,
      Optional<Integer> fromRecord, Optional<Integer> limitRecord,
      Optional<Map<String, Optional<String>>> parameters, Optional<String> sortBy,
      Map<String, Object> additionalProperties) {
    this.exportFormat = exportFormat;
    this.fromRecord = fromRecord;
    this.limitRecord = limitRecord;
    this.parameters = parameters;
    this.sortBy = sortBy;
    this.additionalProperties = additionalProperties;
  }

  /**
   * @return Specify the desired format.
   */
  @JsonProperty("exportFormat")
  public Optional<ExportFormat> getExportFormat() {
    return exportFormat;
  }

  /**
   * @return Defines the starting point for the returned records.
   */
  @JsonProperty("fromRecord")
  public Optional<Integer> getFromRecord() {
    return fromRecord;
  }

  /**
   * @return Specifies the maximum number of records to include in the collection.
   */
  @JsonProperty("limitRecord")
  public Optional<Integer> getLimitRecord() {
    return limitRecord;
  }

  /**
   * @return An object array containing key-value pairs that filter the results.
   */
  @JsonProperty("parameters")
  public Optional<Map<String, Optional<String>>> getParameters() {
    return parameters;
  }

  /**
   * @return Defines the sorting order of the record collection.
   */
  @JsonProperty("sortBy")
  public Optional<String> getSortBy() {
    return sortBy;
  }

  /**
   * The instanceof test means no other request class can ever be equal to this one, even when all
   * of its settings match.
   */
  @java.lang.Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof ListBatchDetailsRequest && equalTo((ListBatchDetailsRequest) other);
  }

  /**
   * Entries here are flattened into the surrounding JSON object when the request is written.
   */
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Optional.equals compares the wrapped values, so Optional.of(10) equals another
   * Optional.of(10). Extra properties are ignored, which makes requests that differ only in extras
   * equal.
   */
  private boolean equalTo(ListBatchDetailsRequest other) {
    return exportFormat.equals(other.exportFormat) && fromRecord.equals(other.fromRecord) && limitRecord.equals(other.limitRecord) && parameters.equals(other.parameters) && sortBy.equals(other.sortBy);
  }

  /**
   * Uses the same five fields as equalTo, so objects that are equal always share a hash. The
   * extras map does not contribute.
   */
  @java.lang.Override
  public int hashCode() {
    return Objects.hash(this.exportFormat, this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
  }

  @java.lang.Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as Optional.empty, so any setting the caller or the JSON never mentions
   * stays absent in the built request.
   */
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder {
    private Optional<ExportFormat> exportFormat = Optional.empty();

    private Optional<Integer> fromRecord = Optional.empty();

    private Optional<Integer> limitRecord = Optional.empty();

    private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

    private Optional<String> sortBy = Optional.empty();

    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    /**
     * Only the named settings are copied; the source request's additionalProperties stay behind.
     */
    public Builder from(ListBatchDetailsRequest other) {
      exportFormat(other.getExportFormat());
      fromRecord(other.getFromRecord());
      limitRecord(other.getLimitRecord());
      parameters(other.getParameters());
      sortBy(other.getSortBy());
      return this;
    }

    @JsonSetter(
        value = "exportFormat",
        nulls = Nulls.SKIP
    )
    public Builder exportFormat(Optional<ExportFormat> exportFormat) {
      this.exportFormat = exportFormat;
      return this;
    }

    public Builder exportFormat(ExportFormat exportFormat) {
      this.exportFormat = Optional.ofNullable(exportFormat);
      return this;
    }

    /**
     * Nulls.SKIP makes Jackson ignore an explicit JSON null for fromRecord, so the field keeps
     * whatever value it held before.
     */
    @JsonSetter(
        value = "fromRecord",
        nulls = Nulls.SKIP
    )
    public Builder fromRecord(Optional<Integer> fromRecord) {
      this.fromRecord = fromRecord;
      return this;
    }

    /**
     * ofNullable turns a null argument into Optional.empty, so fromRecord(null) resets the setting
     * to empty.
     */
    public Builder fromRecord(Integer fromRecord) {
      this.fromRecord = Optional.ofNullable(fromRecord);
      return this;
    }

    @JsonSetter(
        value = "limitRecord",
        nulls = Nulls.SKIP
    )
    public Builder limitRecord(Optional<Integer> limitRecord) {
      this.limitRecord = limitRecord;
      return this;
    }

    public Builder limitRecord(Integer limitRecord) {
      this.limitRecord = Optional.ofNullable(limitRecord);
      return this;
    }

    @JsonSetter(
        value = "parameters",
        nulls = Nulls.SKIP
    )
    public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
      this.parameters = parameters;
      return this;
    }

    /**
     * A null map becomes Optional.empty. A non-null map is wrapped as given, including any keys
     * that map to empty values.
     */
    public Builder parameters(Map<String, Optional<String>> parameters) {
      this.parameters = Optional.ofNullable(parameters);
      return this;
    }

    @JsonSetter(
        value = "sortBy",
        nulls = Nulls.SKIP
    )
    public Builder sortBy(Optional<String> sortBy) {
      this.sortBy = sortBy;
      return this;
    }

    public Builder sortBy(String sortBy) {
      this.sortBy = Optional.ofNullable(sortBy);
      return this;
    }

    /**
     * The five settings and the shared extras map pass straight to the private constructor.
     * Calling build() again yields a separate request built from the current state.
     */
    public ListBatchDetailsRequest build() {
      return new ListBatchDetailsRequest(exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
    }
  }
}
