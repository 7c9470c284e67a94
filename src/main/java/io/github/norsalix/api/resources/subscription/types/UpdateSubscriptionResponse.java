/*
 * Holds the result of a subscription update as read from JSON: a required response text plus an
 * optional success flag, data message and customer ID. Jackson builds instances through the nested
 * Builder. The static builder() hands out that builder typed as ResponseTextStage, so callers must
 * supply responseText before they can reach _FinalStage and build(). Unknown keys are kept in a
 * map and written back on output, while empty Optionals are omitted.
 */
package io.github.norsalix.api.resources.subscription.types;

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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = UpdateSubscriptionResponse.Builder.class
)
public final class UpdateSubscriptionResponse {
  private final Optional<Boolean> isSuccess;

  private final Optional<String> responseData;

  /**
   * The only non-Optional field. The builder setter rejects null, so instances reached through
   * responseText(...) hold a non-null value.
   */
  private final String responseText;

  private final Optional<Long> customerId;

  private final Map<String, Object> additionalProperties;

  private UpdateSubscriptionResponse(Optional<Boolean> isSuccess, Optional<String> responseData,
      String responseText, Optional<Long> customerId, Map<String, Object> additionalProperties) {
    this.isSuccess = isSuccess;
    this.responseData = responseData;
    this.responseText = responseText;
    this.customerId = customerId;
    this.additionalProperties = additionalProperties;
  }

  @JsonProperty("isSuccess")
  public Optional<Boolean> getIsSuccess() {
    return isSuccess;
  }

  @JsonProperty("responseData")
  public Optional<String> getResponseData() {
    return responseData;
  }

  @JsonProperty("responseText")
  public String getResponseText() {
    return responseText;
  }

  @JsonProperty("customerId")
  public Optional<Long> getCustomerId() {
    return customerId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof UpdateSubscriptionResponse && equalTo((UpdateSubscriptionResponse) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Compares the four named fields, with responseText compared by String.equals.
   * additionalProperties is not compared.
   */
  private boolean equalTo(UpdateSubscriptionResponse other) {
    return isSuccess.equals(other.isSuccess)
        && responseData.equals(other.responseData)
        && responseText.equals(other.responseText)
        && customerId.equals(other.customerId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equalTo, so equal responses hash alike.
    return Objects.hash(this.isSuccess, this.responseData, this.responseText, this.customerId);
  }

  @Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  /**
   * Returns the builder as ResponseTextStage, which exposes only responseText and from. The other
   * setters and build() become reachable only after one of those returns.
   */
  public static ResponseTextStage builder() {
    return new Builder();
  }

  /**
   * One class implements both stage interfaces, so each stage call returns this same builder under
   * a narrower type.
   */
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder implements ResponseTextStage, _FinalStage {
    private String responseText;

    private Optional<Long> customerId = Optional.empty();

    private Optional<String> responseData = Optional.empty();

    private Optional<Boolean> isSuccess = Optional.empty();

    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    /**
     * Copies all four named fields, including responseText, from an existing response.
     * additionalProperties are not carried over.
     */
    @Override
    public Builder from(UpdateSubscriptionResponse other) {
      isSuccess(other.getIsSuccess());
      responseData(other.getResponseData());
      responseText(other.getResponseText());
      customerId(other.getCustomerId());
      return this;
    }

    /**
     * <p>Result message of the update operation.</p>
     */
    @java.lang.Override
    @JsonSetter("responseText")
    public _FinalStage responseText(@NotNull String responseText) {
      // requireNonNull throws NullPointerException with this message on null. This setter has no
      // Nulls.SKIP, so a JSON "responseText":null reaches it and fails deserialization.
      this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
      return this;
    }

    /**
     * <p>ID of the customer.</p>
     */
    @java.lang.Override
    public _FinalStage customerId(Long customerId) {
      // A null argument becomes Optional.empty(), so customerId(null) leaves the key out of
      // serialized JSON.
      this.customerId = Optional.ofNullable(customerId);
      return this;
    }

    /**
     * <p>ID of the customer.</p>
     */
    @java.lang.Override
    @JsonSetter(
        value = "customerId",
        nulls = Nulls.SKIP
    )
    public _FinalStage customerId(Optional<Long> customerId) {
      // With Nulls.SKIP, a JSON "customerId":null never reaches here, so the field keeps its empty
      // default. A value such as 42 arrives as Optional.of(42L).
      this.customerId = customerId;
      return this;
    }

    /**
     * <p>Message that varies based on the result of the transaction.</p>
     */
    @java.lang.Override
    public _FinalStage responseData(String responseData) {
      this.responseData = Optional.ofNullable(responseData);
      return this;
    }

    /**
     * <p>Message that varies based on the result of the transaction.</p>
     */
    @java.lang.Override
    @JsonSetter(
        value = "responseData",
        nulls = Nulls.SKIP
    )
    public _FinalStage responseData(Optional<String> responseData) {
      this.responseData = responseData;
      return this;
    }

    /**
     * <p>Indicates if the update operation was successful.</p>
     */
    @java.lang.Override
    public _FinalStage isSuccess(Boolean isSuccess) {
      // isSuccess(false) stores a present false, written as "isSuccess":false, whereas null stores
      // empty and drops the key.
      this.isSuccess = Optional.ofNullable(isSuccess);
      return this;
    }

    /**
     * <p>Indicates if the update operation was successful.</p>
     */
    @java.lang.Override
    @JsonSetter(
        value = "isSuccess",
        nulls = Nulls.SKIP
    )
    public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }

    @java.lang.Override
    public UpdateSubscriptionResponse build() {
      // Hands the builder's additionalProperties map to the response itself rather than a copy.
      return new UpdateSubscriptionResponse(isSuccess, responseData, responseText, customerId, additionalProperties);
    }
  }

  /**
   * Second stage: every setter here returns _FinalStage, so optional fields can be set in any
   * order and any number of times before build().
   */
  public interface _FinalStage {
    UpdateSubscriptionResponse build();

    /**
     * <p>Indicates if the update operation was successful.</p>
     */
    _FinalStage isSuccess(Optional<Boolean> isSuccess);

    /**
     * <p>Indicates if the update operation was successful.</p>
     */
    _FinalStage isSuccess(Boolean isSuccess);

    /**
     * <p>Message that varies based on the result of the transaction.</p>
     */
    _FinalStage responseData(Optional<String> responseData);

    /**
     * <p>Message that varies based on the result of the transaction.</p>
     */
    _FinalStage responseData(String responseData);

    /**
     * <p>ID of the customer.</p>
     */
    _FinalStage customerId(Optional<Long> customerId);

    /**
     * <p>ID of the customer.</p>
     */
    _FinalStage customerId(Long customerId);
  }

  public interface ResponseTextStage {
    /**
     * <p>Result message of the update operation.</p>
     */
    _FinalStage responseText(@NotNull String responseText);

    /**
     * Returns the concrete Builder rather than a stage type, so after copying a response every
     * setter and build() are available at once.
     */
    Builder from(UpdateSubscriptionResponse other);
  }
}
