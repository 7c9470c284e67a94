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

import org.jetbrains.annotations.NotNull;

/**
 * Immutable request body. Absent Optionals are left out of the JSON, and unknown properties read
 * into additionalProperties are written back out through the any-getter.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationReportRequest.Builder.class)
public final class NotificationReportRequest {
  /**
   * Required. The staged builder makes callers set it before build(), and the setter rejects null.
   */
  private final NotificationReportRequestContent content;

  private final NotificationReportRequestFrequency frequency;

  private final NotificationReportRequestMethod method;

  private final Optional<String> ownerId;

  /**
   * A primitive int, so it is never absent and is always serialized. A builder that skipped
   * ownerType would yield 0, but the stage chain makes it mandatory.
   */
  private final int ownerType;

  private final Optional<Integer> status;

  private final String target;

  private final Map<String, Object> additionalProperties;

  private NotificationReportRequest(
      NotificationReportRequestContent content,
      NotificationReportRequestFrequency frequency,
      NotificationReportRequestMethod method,
      Optional<String> ownerId,
      int ownerType,
      Optional<Integer> status,
      String target,
      Map<String, Object> additionalProperties) {
    this.content = content;
    this.frequency = frequency;
    this.method = method;
    this.ownerId = ownerId;
    this.ownerType = ownerType;
    this.status = status;
    this.target = target;
    this.additionalProperties = additionalProperties;
  }

  /**
   * @return Schedule of transmission and payload formats for a report as configured in notifications.
   */
  @JsonProperty("content")
  public NotificationReportRequestContent getContent() {
    return content;
  }

  /**
   * @return Specifies the desired frequency of notification.
   */
  @JsonProperty("frequency")
  public NotificationReportRequestFrequency getFrequency() {
    return frequency;
  }

  /**
   * @return Delivery method for the report. "report-email" for email, "report-web" for a POST request.
   */
  @JsonProperty("method")
  public NotificationReportRequestMethod getMethod() {
    return method;
  }

  /**
   * @return If ownerType=4, this must contain the external identification assigned to the entrypoint for which the report is desired
   */
  @JsonProperty("ownerId")
  public Optional<String> getOwnerId() {
    return ownerId;
  }

  /**
   * @return Defines the report owner. Valid values: 0 (organization), 4 (entrypoint)
   */
  @JsonProperty("ownerType")
  public int getOwnerType() {
    return ownerType;
  }

  /**
   * @return Notification status of the report. By default, 1.
   */
  @JsonProperty("status")
  public Optional<Integer> getStatus() {
    return status;
  }

  /**
   * @return Delivery target for the report. For example, email address or URI.
   */
  @JsonProperty("target")
  public String getTarget() {
    return target;
  }

  /**
   * Equality compares only the seven declared fields. Two requests that differ only in
   * additionalProperties are equal and hash the same.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof NotificationReportRequest && equalTo((NotificationReportRequest) other);
  }

  @java.lang.SuppressWarnings("UnnecessaryParentheses")
  private boolean equalTo(NotificationReportRequest other) {
    // The required fields are dereferenced without null checks. This relies on the builder
    // rejecting null for content, frequency, method and target.
    return content.equals(other.content)
        && frequency.equals(other.frequency)
        && method.equals(other.method)
        && ownerId.equals(other.ownerId)
        && ownerType == other.ownerType
        && status.equals(other.status)
        && target.equals(other.target);
  }

  @java.lang.Override
  public int hashCode() {
    // Must list the same fields as equalTo so that equal objects share a hash code.
    return Objects.hash(content, frequency, method, ownerId, ownerType, status, target);
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Renders the object as JSON via the shared mapper, not as a field dump.
    return ObjectMappers.stringify(this);
  }

  /**
   * Returns the first stage. The type system then forces the order content, frequency, method,
   * ownerType, target before build() or the optional setters are reachable.
   */
  public static ContentStage builder() {
    return new Builder();
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Jackson deserializes through this builder. Unknown keys are kept by the any-setter map rather
   * than failing the read.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder
      implements ContentStage, FrequencyStage, MethodStage, OwnerTypeStage, TargetStage, _FinalStage {
    private NotificationReportRequestContent content;

    private NotificationReportRequestFrequency frequency;

    private NotificationReportRequestMethod method;

    /**
     * Defaults to 0 until set. The staged interfaces always call ownerType before target, so
     * build() never sees an unset value through normal use.
     */
    private int ownerType;

    private String target;

    private Optional<Integer> status = Optional.empty();

    private Optional<String> ownerId = Optional.empty();

    /**
     * Collects JSON keys that have no matching setter, so they survive a read and write round
     * trip.
     */
    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {}

    /**
     * Copies only the declared fields. The other request's additionalProperties are not carried
     * over.
     */
    @java.lang.Override
    public Builder from(NotificationReportRequest other) {
      content(other.getContent());
      frequency(other.getFrequency());
      method(other.getMethod());
      ownerId(other.getOwnerId());
      ownerType(other.getOwnerType());
      status(other.getStatus());
      target(other.getTarget());
      return this;
    }

    /**
     * <p>Schedule of transmission and payload formats for a report as configured in notifications.</p>
     */
    @java.lang.Override
    @JsonSetter("content")
    public FrequencyStage content(@NotNull NotificationReportRequestContent content) {
      this.content = Objects.requireNonNull(content, "content must not be null");
      return this;
    }

    /**
     * <p>Specifies the desired frequency of notification.</p>
     */
    @java.lang.Override
    @JsonSetter("frequency")
    public MethodStage frequency(@NotNull NotificationReportRequestFrequency frequency) {
      this.frequency = Objects.requireNonNull(frequency, "frequency must not be null");
      return this;
    }

    /**
     * <p>Delivery method for the report. "report-email" for email, "report-web" for a POST request.</p>
     */
    @java.lang.Override
    @JsonSetter("method")
    public OwnerTypeStage method(@NotNull NotificationReportRequestMethod method) {
      this.method = Objects.requireNonNull(method, "method must not be null");
      return this;
    }

    /**
     * <p>Defines the report owner. Valid values: 0 (organization), 4 (entrypoint)</p>
     */
    @java.lang.Override
    @JsonSetter("ownerType")
    public TargetStage ownerType(int ownerType) {
      // No range check. Any int is stored, including values other than the 0 and 4 the docs list.
      this.ownerType = ownerType;
      return this;
    }

    /**
     * <p>Delivery target for the report. For example, email address or URI.</p>
     */
    @java.lang.Override
    @JsonSetter("target")
    public _FinalStage target(@NotNull String target) {
      this.target = Objects.requireNonNull(target, "target must not be null");
      return this;
    }

    /**
     * <p>Notification status of the report. By default, 1.</p>
     */
    @java.lang.Override
    public _FinalStage status(Integer status) {
      // A null Integer becomes Optional.empty(), so the field is omitted from JSON instead of
      // written as null.
      this.status = Optional.ofNullable(status);
      return this;
    }

    /**
     * <p>Notification status of the report. By default, 1.</p>
     */
    @java.lang.Override
    @JsonSetter(value = "status", nulls = Nulls.SKIP)
    public _FinalStage status(Optional<Integer> status) {
      this.status = status;
      return this;
    }

    /**
     * <p>If ownerType=4, this must contain the external identification assigned to the entrypoint for which the report is desired</p>
     */
    @java.lang.Override
    public _FinalStage ownerId(String ownerId) {
      // A null String becomes empty. Nothing here enforces that ownerId is present when ownerType
      // is 4.
      this.ownerId = Optional.ofNullable(ownerId);
      return this;
    }

    /**
     * <p>If ownerType=4, this must contain the external identification assigned to the entrypoint for which the report is desired</p>
     */
    @java.lang.Override
    @JsonSetter(value = "ownerId", nulls = Nulls.SKIP)
    public _FinalStage ownerId(Optional<String> ownerId) {
      this.ownerId = ownerId;
      return this;
    }

    @java.lang.Override
    public NotificationReportRequest build() {
      // The builder's map is passed directly, not copied. Calling build() again on the same
      // builder shares that map between results.
      return new NotificationReportRequest(
          content, frequency, method, ownerId, ownerType, status, target, additionalProperties);
    }
  }

  /**
   * Entry stage. from() returns the full Builder, so a copy can skip the mandatory stages because
   * it already holds every required value.
   */
  public interface ContentStage {
    /**
     * <p>Schedule of transmission and payload formats for a report as configured in notifications.</p>
     */
    FrequencyStage content(@NotNull NotificationReportRequestContent content);

    Builder from(NotificationReportRequest other);
  }

  public interface FrequencyStage {
    /**
     * <p>Specifies the desired frequency of notification.</p>
     */
    MethodStage frequency(@NotNull NotificationReportRequestFrequency frequency);
  }

  public interface MethodStage {
    /**
     * <p>Delivery method for the report. "report-email" for email, "report-web" for a POST request.</p>
     */
    OwnerTypeStage method(@NotNull NotificationReportRequestMethod method);
  }

  public interface OwnerTypeStage {
    /**
     * <p>Defines the report owner. Valid values: 0 (organization), 4 (entrypoint)</p>
     */
    TargetStage ownerType(int ownerType);
  }

  public interface TargetStage {
    /**
     * <p>Delivery target for the report. For example, email address or URI.</p>
     */
    _FinalStage target(@NotNull String target);
  }

  /**
   * Only reachable after target is set. Optional fields may be set in any order or not at all.
   */
  public interface _FinalStage {
    NotificationReportRequest build();

    /**
     * <p>Notification status of the report. By default, 1.</p>
     */
    _FinalStage status(Optional<Integer> status);

    /**
     * <p>Notification status of the report. By default, 1.</p>
     */
    _FinalStage status(Integer status);

    /**
     * <p>If ownerType=4, this must contain the external identification assigned to the entrypoint for which the report is desired</p>
     */
    _FinalStage ownerId(Optional<String> ownerId);

    /**
     * <p>If ownerType=4, this must contain the external identification assigned to the entrypoint for which the report is desired</p>
     */
    _FinalStage ownerId(String ownerId);
  }
}
