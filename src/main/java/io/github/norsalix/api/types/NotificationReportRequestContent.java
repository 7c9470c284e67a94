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

/**
 * Every field is optional, so an empty builder produces a valid instance that serializes as {}
 * plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationReportRequestContent.Builder.class)
public final class NotificationReportRequestContent {
  private final Optional<String> eventType;

  private final Optional<NotificationReportRequestContentFileFormat> fileFormat;

  /**
   * Holds the list reference as given. Later changes to the caller's list are seen here.
   */
  private final Optional<List<KeyValueDuo>> internalData;

  private final Optional<NotificationReportRequestContentReportName> reportName;

  /**
   * An integer UTC offset. It is empty unless set, in which case the field is omitted from JSON.
   */
  private final Optional<Integer> timeZone;

  private final Optional<String> transactionId;

  private final Optional<List<KeyValueDuo>> webHeaderParameters;

  private final Map<String, Object> additionalProperties;

  private NotificationReportRequestContent(
      Optional<String> eventType,
      Optional<NotificationReportRequestContentFileFormat> fileFormat,
      Optional<List<KeyValueDuo>> internalData,
      Optional<NotificationReportRequestContentReportName> reportName,
      Optional<Integer> timeZone,
      Optional<String> transactionId,
      Optional<List<KeyValueDuo>> webHeaderParameters,
      Map<String, Object> additionalProperties) {
    this.eventType = eventType;
    this.fileFormat = fileFormat;
    this.internalData = internalData;
    this.reportName = reportName;
    this.timeZone = timeZone;
    this.transactionId = transactionId;
    this.webHeaderParameters = webHeaderParameters;
    this.additionalProperties = additionalProperties;
  }

  /**
   * @return For all payload structures of the report-email method and the transaction payload format. For other payload structures, the transaction payload format is the default.
   */
  @JsonProperty("eventType")
  public Optional<String> getEventType() {
    return eventType;
  }

  /**
   * @return The format of your report file.
   */
  @JsonProperty("fileFormat")
  public Optional<NotificationReportRequestContentFileFormat> getFileFormat() {
    return fileFormat;
  }

  /**
   * @return <p>This is a list of key-value pairs to use as custom report headers. For report-web and report-email methods.</p>
   * <p>We can create the value for any key using a JsPath expression.</p>
   * <p>Headers can't contain objects. They can contain the following data types, including lists of these:</p>
   * <p><code>
   * - `str`
   * - `float`
   * - `datetime`
   * - `int`
   * - `boolean`
   * - `None`
   * </code></p>
   */
  @JsonProperty("internalData")
  public Optional<List<KeyValueDuo>> getInternalData() {
    return internalData;
  }

  /**
   * @return The report type
   */
  @JsonProperty("reportName")
  public Optional<NotificationReportRequestContentReportName> getReportName() {
    return reportName;
  }

  /**
   * @return Time zone (UTC offset). By default, 0 (UTC).
   */
  @JsonProperty("timeZone")
  public Optional<Integer> getTimeZone() {
    return timeZone;
  }

  /**
   * @return The <code>transId</code> associated with the report.
   */
  @JsonProperty("transactionId")
  public Optional<String> getTransactionId() {
    return transactionId;
  }

  /**
   * @return <p>This is a list of header key-value pairs as string data.</p>
   * <p>We will send the headers you define in addition to the baseline headers.</p>
   */
  @JsonProperty("webHeaderParameters")
  public Optional<List<KeyValueDuo>> getWebHeaderParameters() {
    return webHeaderParameters;
  }

  /**
   * Ignores additionalProperties, in line with hashCode.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof NotificationReportRequestContent
        && equalTo((NotificationReportRequestContent) other);
  }

  @java.lang.SuppressWarnings("UnnecessaryParentheses")
  private boolean equalTo(NotificationReportRequestContent other) {
    // Every field is a non-null Optional, guaranteed by the empty defaults and the null-skipping
    // setters, so these calls cannot throw on null.
    return eventType.equals(other.eventType)
        && fileFormat.equals(other.fileFormat)
        && internalData.equals(other.internalData)
        && reportName.equals(other.reportName)
        && timeZone.equals(other.timeZone)
        && transactionId.equals(other.transactionId)
        && webHeaderParameters.equals(other.webHeaderParameters);
  }

  @java.lang.Override
  public int hashCode() {
    return Objects.hash(
        eventType, fileFormat, internalData, reportName, timeZone, transactionId, webHeaderParameters);
  }

  @java.lang.Override
  public java.lang.String toString() {
    return ObjectMappers.stringify(this);
  }

  /**
   * Plain builder, unlike the request's staged one, because no field here is required.
   */
  public static Builder builder() {
    return new Builder();
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Unknown JSON keys go to the any-setter map, not to an error.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private Optional<String> eventType = Optional.empty();

    private Optional<NotificationReportRequestContentFileFormat> fileFormat = Optional.empty();

    private Optional<List<KeyValueDuo>> internalData = Optional.empty();

    private Optional<NotificationReportRequestContentReportName> reportName = Optional.empty();

    private Optional<Integer> timeZone = Optional.empty();

    private Optional<String> transactionId = Optional.empty();

    private Optional<List<KeyValueDuo>> webHeaderParameters = Optional.empty();

    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {}

    /**
     * Copies the declared fields only. Extra properties of the source are dropped.
     */
    public Builder from(NotificationReportRequestContent other) {
      eventType(other.getEventType());
      fileFormat(other.getFileFormat());
      internalData(other.getInternalData());
      reportName(other.getReportName());
      timeZone(other.getTimeZone());
      transactionId(other.getTransactionId());
      webHeaderParameters(other.getWebHeaderParameters());
      return this;
    }

    /**
     * <p>For all payload structures of the report-email method and the transaction payload format. For other payload structures, the transaction payload format is the default.</p>
     */
    @JsonSetter(value = "eventType", nulls = Nulls.SKIP)
    public Builder eventType(Optional<String> eventType) {
      this.eventType = eventType;
      return this;
    }

    /**
     * Convenience overload. A null argument clears the field back to empty.
     */
    public Builder eventType(String eventType) {
      this.eventType = Optional.ofNullable(eventType);
      return this;
    }

    /**
     * <p>The format of your report file.</p>
     */
    @JsonSetter(value = "fileFormat", nulls = Nulls.SKIP)
    public Builder fileFormat(Optional<NotificationReportRequestContentFileFormat> fileFormat) {
      this.fileFormat = fileFormat;
      return this;
    }

    public Builder fileFormat(NotificationReportRequestContentFileFormat fileFormat) {
      this.fileFormat = Optional.ofNullable(fileFormat);
      return this;
    }

    /**
     * <p>This is a list of key-value pairs to use as custom report headers. For report-web and report-email methods.</p>
     * <p>We can create the value for any key using a JsPath expression.</p>
     * <p>Headers can't contain objects. They can contain the following data types, including lists of these:</p>
     * <p><code>
     * - `str`
     * - `float`
     * - `datetime`
     * - `int`
     * - `boolean`
     * - `None`
     * </code></p>
     */
    @JsonSetter(value = "internalData", nulls = Nulls.SKIP)
    public Builder internalData(Optional<List<KeyValueDuo>> internalData) {
      this.internalData = internalData;
      return this;
    }

    /**
     * Stores the caller's list as given. A null list means the field is left out.
     */
    public Builder internalData(List<KeyValueDuo> internalData) {
      this.internalData = Optional.ofNullable(internalData);
      return this;
    }

    /**
     * <p>The report type</p>
     */
    @JsonSetter(value = "reportName", nulls = Nulls.SKIP)
    public Builder reportName(Optional<NotificationReportRequestContentReportName> reportName) {
      this.reportName = reportName;
      return this;
    }

    public Builder reportName(NotificationReportRequestContentReportName reportName) {
      this.reportName = Optional.ofNullable(reportName);
      return this;
    }

    /**
     * <p>Time zone (UTC offset). By default, 0 (UTC).</p>
     */
    @JsonSetter(value = "timeZone", nulls = Nulls.SKIP)
    public Builder timeZone(Optional<Integer> timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    /**
     * A null argument yields empty, and the JSON then omits timeZone.
     */
    public Builder timeZone(Integer timeZone) {
      this.timeZone = Optional.ofNullable(timeZone);
      return this;
    }

    /**
     * <p>The <code>transId</code> associated with the report.</p>
     */
    @JsonSetter(value = "transactionId", nulls = Nulls.SKIP)
    public Builder transactionId(Optional<String> transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    public Builder transactionId(String transactionId) {
      this.transactionId = Optional.ofNullable(transactionId);
      return this;
    }

    /**
     * <p>This is a list of header key-value pairs as string data.</p>
     * <p>We will send the headers you define in addition to the baseline headers.</p>
     */
    @JsonSetter(value = "webHeaderParameters", nulls = Nulls.SKIP)
    public Builder webHeaderParameters(Optional<List<KeyValueDuo>> webHeaderParameters) {
      this.webHeaderParameters = webHeaderParameters;
      return this;
    }

    public Builder webHeaderParameters(List<KeyValueDuo> webHeaderParameters) {
      this.webHeaderParameters = Optional.ofNullable(webHeaderParameters);
      return this;
    }

    /**
     * Hands over the builder's live additionalProperties map without a copy.
     */
    public NotificationReportRequestContent build() {
      return new NotificationReportRequestContent(
          eventType,
          fileFormat,
          internalData,
          reportName,
          timeZone,
          transactionId,
          webHeaderParameters,
          additionalProperties);
    }
  }
}
