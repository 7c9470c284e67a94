/*
 * Holds the optional settings of a record-listing query (export format, starting record, record
 * limit, filter map and sort order) as an immutable value that is only created through the nested
 * Builder. Callers chain Builder setters and finish with build(). Jackson takes the same route
 * when reading JSON: each named key goes to its setter and any other key lands in a shared extras
 * map. On output, empty settings are dropped and the extras are written back as top-level keys.
 * Equality and hashing look only at the five named settings.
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
 * NON_ABSENT leaves out both null and empty-Optional properties when writing JSON. For example, a
 * request with only limitRecord set to 50 serializes to that single key plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = ListBatchDetailsOrgRequest.Builder.class
)
public final class ListBatchDetailsOrgRequest {
  private final Optional<ExportFormat> exportFormat;

  private final Optional<Integer> fromRecord;

  private final Optional<Integer> limitRecord;

  /**
   * Each filter value is itself an Optional, so a key may be present with an empty value. The map
   * as a whole is also optional and empty by default.
   */
  private final Optional<Map<String, Optional<String>>> parameters;

  private final Optional<String> sortBy;

  /**
   * The constructor stores the builder's map directly rather than a copy, so keys gathered during
   * deserialization stay reachable here.
   */
  private final Map<String, Object> additionalProperties;

  private ListBatchDetailsOrgRequest(Optional<ExportFormat> exportFormat,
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
   * @return Specifies the desired format.
   */
  @JsonProperty("exportFormat")
  public Optional<ExportFormat> getExportFormat() {
    return exportFormat;
  }

  /**
   * @return Specifies where to start returning records.
   */
  @JsonProperty("fromRecord")
  public Optional<Integer> getFromRecord() {
    return fromRecord;
  }

  /**
   * @return Specifies the maximum number of records to return in the collection.
   */
  @JsonProperty("limitRecord")
  public Optional<Integer> getLimitRecord() {
    return limitRecord;
  }

  /**
   * @return Object array with key-value pairs. Used to filter the results obtained.
   */
  @JsonProperty("parameters")
  public Optional<Map<String, Optional<String>>> getParameters() {
    return parameters;
  }

  /**
   * @return Specifies the order for the records collection.
   */
  @JsonProperty("sortBy")
  public Optional<String> getSortBy() {
    return sortBy;
  }

  @java.lang.Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof ListBatchDetailsOrgRequest && equalTo((ListBatchDetailsOrgRequest) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Compares the five named Optionals by value, and two empty Optionals count as equal.
   * additionalProperties is left out, so two requests that differ only in extra keys compare
   * equal.
   */
  private boolean equalTo(ListBatchDetailsOrgRequest other) {
    return exportFormat.equals(other.exportFormat) && fromRecord.equals(other.fromRecord) && limitRecord.equals(other.limitRecord) && parameters.equals(other.parameters) && sortBy.equals(other.sortBy);
  }

  /**
   * Hashes exactly the fields that equalTo compares, which keeps hashCode consistent with equals.
   * Extras have no effect on the hash.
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
   * Jackson builds instances through this class. Keys that match no setter are not an error. Every
   * field starts as Optional.empty, so a setting that is never set stays absent.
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

    /**
     * Gathers JSON keys that match no named setter. The map is handed to each built request as is,
     * so two builds from one builder share it.
     */
    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    /**
     * Copies the five named settings from another request but not its additional properties.
     */
    public Builder from(ListBatchDetailsOrgRequest other) {
      exportFormat(other.getExportFormat());
      fromRecord(other.getFromRecord());
      limitRecord(other.getLimitRecord());
      parameters(other.getParameters());
      sortBy(other.getSortBy());
      return this;
    }

    /**
     * With Nulls.SKIP, a JSON null for exportFormat does not reach this setter, so the field keeps
     * its previous value (empty by default) instead of becoming null.
     */
    @JsonSetter(
        value = "exportFormat",
        nulls = Nulls.SKIP
    )
    public Builder exportFormat(Optional<ExportFormat> exportFormat) {
      this.exportFormat = exportFormat;
      return this;
    }

    /**
     * Wraps the value with ofNullable, so passing null clears the setting to empty.
     */
    public Builder exportFormat(ExportFormat exportFormat) {
      this.exportFormat = Optional.ofNullable(exportFormat);
      return this;
    }

    @JsonSetter(
        value = "fromRecord",
        nulls = Nulls.SKIP
    )
    public Builder fromRecord(Optional<Integer> fromRecord) {
      this.fromRecord = fromRecord;
      return this;
    }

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
     * Jackson calls this after applying every key. The builder stays usable afterwards and can
     * produce further requests.
     */
    public ListBatchDetailsOrgRequest build() {
      return new ListBatchDetailsOrgRequest(exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
    }
  }
}
