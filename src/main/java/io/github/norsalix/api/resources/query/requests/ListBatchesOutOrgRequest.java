/*
 * Packages the optional settings of a listing query (export format, start record, record limit,
 * filter map and sort order) into an immutable object that can only be obtained from its nested
 * Builder. Whether filled by code or by Jackson reading JSON, the Builder accumulates the settings
 * and any unrecognized keys, and build() freezes them into a request. Writing the request back out
 * omits empty settings and flattens the unrecognized keys into the top level. equals and hashCode
 * depend on the five named settings alone.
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
 * NON_ABSENT writes neither null fields nor empty Optionals, so an all-default request serializes
 * to an empty object, plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = ListBatchesOutOrgRequest.Builder.class
)
public final class ListBatchesOutOrgRequest {
  private final Optional<ExportFormat> exportFormat;

  private final Optional<Integer> fromRecord;

  private final Optional<Integer> limitRecord;

  /**
   * A present map may still contain keys whose values are empty, because each value is wrapped in
   * its own Optional.
   */
  private final Optional<Map<String, Optional<String>>> parameters;

  private final Optional<String> sortBy;

  /**
   * Refers to the builder's map object, so this request and any later build from the same builder
   * see the same entries.
   */
  private final Map<String, Object> additionalProperties;

  private ListBatchesOutOrgRequest(Optional<ExportFormat> exportFormat, Optional<Integer> fromRecord,
      Optional<Integer> limitRecord, Optional<Map<String, Optional<String>>> parameters,
      Optional<String> sortBy, Map<String, Object> additionalProperties) {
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
   * Because of the instanceof check, equality holds only between instances of this class, never
   * against another request type with the same settings.
   */
  @java.lang.Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof ListBatchesOutOrgRequest && equalTo((ListBatchesOutOrgRequest) other);
  }

  /**
   * Jackson flattens these entries into the JSON object as additional top-level fields when
   * writing.
   */
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Each named Optional is compared by its contained value, and the extras map is left out of the
   * comparison entirely.
   */
  private boolean equalTo(ListBatchesOutOrgRequest other) {
    return exportFormat.equals(other.exportFormat) && fromRecord.equals(other.fromRecord) && limitRecord.equals(other.limitRecord) && parameters.equals(other.parameters) && sortBy.equals(other.sortBy);
  }

  /**
   * Built from the same five fields as equalTo, so equal requests produce equal hashes regardless
   * of their extras.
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
   * This is the deserialization entry point. Unmatched keys do not cause a failure, and every
   * setting begins as Optional.empty.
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
     * Transfers only the five named settings; the other request's additional properties are not
     * carried over.
     */
    public Builder from(ListBatchesOutOrgRequest other) {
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

    /**
     * Under Nulls.SKIP, a JSON null for limitRecord is dropped, so the field is not overwritten
     * with null.
     */
    @JsonSetter(
        value = "limitRecord",
        nulls = Nulls.SKIP
    )
    public Builder limitRecord(Optional<Integer> limitRecord) {
      this.limitRecord = limitRecord;
      return this;
    }

    /**
     * A null argument becomes Optional.empty, so limitRecord(null) removes any limit set earlier
     * on this builder.
     */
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
     * Passes the current settings to the private constructor. The builder may still be changed and
     * built again afterwards.
     */
    public ListBatchesOutOrgRequest build() {
      return new ListBatchesOutOrgRequest(exportFormat, fromRecord, limitRecord, parameters, sortBy, additionalProperties);
    }
  }
}
