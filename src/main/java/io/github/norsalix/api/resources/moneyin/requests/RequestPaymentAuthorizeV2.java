package io.github.norsalix.api.resources.moneyin.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.resources.moneyin.types.TransRequestBody;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Empty Optionals are left out of the JSON output rather than written as null, so an unset
 * forceCustomerCreation does not appear in the serialized form at all.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = RequestPaymentAuthorizeV2.Builder.class
)
public final class RequestPaymentAuthorizeV2 {
  private final Optional<String> idempotencyKey;

  private final Optional<Boolean> forceCustomerCreation;

  private final TransRequestBody body;

  private final Map<String, Object> additionalProperties;

  private RequestPaymentAuthorizeV2(Optional<String> idempotencyKey, Optional<Boolean> forceCustomerCreation, TransRequestBody body, Map<String, Object> additionalProperties) {
    this.idempotencyKey = idempotencyKey;
    this.forceCustomerCreation = forceCustomerCreation;
    this.body = body;
    this.additionalProperties = additionalProperties;
  }

  /**
   * @return This is an optional unique identifier for each call. A valid value must have an idempotency key which is an alphanumeric string with no spaces or special characters except for dashes (-). Max length 50 characters. Example: a2bc3138-7ff3-44ad-9119-10cebe1e1c95
   */
  @JsonIgnore
  public Optional<String> getIdempotencyKey() {
    // Because the getter is marked @JsonIgnore, the key is not written as a JSON field; code reads
    // it only through this accessor.
    return idempotencyKey;
  }

  /**
   * @return Whether a new customer record should be created for this payment, even if it matches an existing customer on name or other identifiers.true: create a new customer record. false: do not create a new customer record; the payment should be assigned to an existing customer. If you have an enterprise-tier account, the value provided in this field will override the
   * Customer matching algorithm configurable in your account settings.
   * <p>
   * If this field is omitted, the matching algorithm will determine whether a new customer record is created.
   * <p>
   * If you have a self-serve account, leave this field out of your payment requests for best results.
   */
  @JsonProperty("forceCustomerCreation")
  public Optional<Boolean> getForceCustomerCreation() {
    return forceCustomerCreation;
  }

  @JsonProperty("body")
  public TransRequestBody getBody() {
    return body;
  }

  @java.lang.Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof RequestPaymentAuthorizeV2 && equalTo((RequestPaymentAuthorizeV2) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Equality covers only idempotencyKey, forceCustomerCreation and body; additionalProperties is
   * not compared, so two requests that differ only in extra keys are equal.
   */
  private boolean equalTo(RequestPaymentAuthorizeV2 other) {
    return idempotencyKey.equals(other.idempotencyKey) && forceCustomerCreation.equals(other.forceCustomerCreation) && body.equals(other.body);
  }

  @java.lang.Override
  public int hashCode() {
    // Hashes the same three fields that equalTo compares, so equal requests always hash alike.
    return Objects.hash(this.idempotencyKey, this.forceCustomerCreation, this.body);
  }

  @java.lang.Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  /**
   * Staged builder: the returned stage offers only body() and from(), so the optional setters and
   * build() are reachable only after a body has passed the null check.
   */
  public static BodyStage builder() {
    return new Builder();
  }

  public interface BodyStage {
    _FinalStage body(@NotNull TransRequestBody body);

    Builder from(RequestPaymentAuthorizeV2 other);
  }

  public interface _FinalStage {
    RequestPaymentAuthorizeV2 build();

    _FinalStage idempotencyKey(Optional<String> idempotencyKey);

    _FinalStage idempotencyKey(String idempotencyKey);

    _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation);

    _FinalStage forceCustomerCreation(Boolean forceCustomerCreation);
  }

  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder implements BodyStage, _FinalStage {
    private TransRequestBody body;

    private Optional<Boolean> forceCustomerCreation = Optional.empty();

    private Optional<String> idempotencyKey = Optional.empty();

    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    @java.lang.Override
    public Builder from(RequestPaymentAuthorizeV2 other) {
      // Copies the three named fields but not additionalProperties, so extra keys on the source
      // request are not carried over.
      idempotencyKey(other.getIdempotencyKey());
      forceCustomerCreation(other.getForceCustomerCreation());
      body(other.getBody());
      return this;
    }

    @java.lang.Override
    @JsonSetter("body")
    public _FinalStage body(@NotNull TransRequestBody body) {
      // This is the only null check on body; build() does not repeat it.
      this.body = Objects.requireNonNull(body, "body must not be null");
      return this;
    }

    /**
     * <p>Whether a new customer record should be created for this payment, even if it matches an existing customer on name or other identifiers.true: create a new customer record. false: do not create a new customer record; the payment should be assigned to an existing customer. If you have an enterprise-tier account, the value provided in this field will override the
     * Customer matching algorithm configurable in your account settings.</p>
     * <p>If this field is omitted, the matching algorithm will determine whether a new customer record is created.</p>
     * <p>If you have a self-serve account, leave this field out of your payment requests for best results.</p>
     */
    @java.lang.Override
    public _FinalStage forceCustomerCreation(Boolean forceCustomerCreation) {
      // A null argument becomes Optional.empty(), which NON_ABSENT then drops from the JSON
      // output.
      this.forceCustomerCreation = Optional.ofNullable(forceCustomerCreation);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "forceCustomerCreation",
        nulls = Nulls.SKIP
    )
    public _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation) {
      // Jackson uses this overload; with Nulls.SKIP an explicit JSON null leaves the empty default
      // in place. A null passed from code is stored as given, not converted to empty.
      this.forceCustomerCreation = forceCustomerCreation;
      return this;
    }

    /**
     * <p>This is an optional unique identifier for each call. A valid value must have an idempotency key which is an alphanumeric string with no spaces or special characters except for dashes (-). Max length 50 characters. Example: a2bc3138-7ff3-44ad-9119-10cebe1e1c95</p>
     */
    @java.lang.Override
    public _FinalStage idempotencyKey(String idempotencyKey) {
      this.idempotencyKey = Optional.ofNullable(idempotencyKey);
      return this;
    }

    @java.lang.Override
    public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
      this.idempotencyKey = idempotencyKey;
      return this;
    }

    @java.lang.Override
    public RequestPaymentAuthorizeV2 build() {
      // The builder's additionalProperties map is passed on without copying, so the built request
      // and any later build() from this builder share one map.
      return new RequestPaymentAuthorizeV2(idempotencyKey, forceCustomerCreation, body, additionalProperties);
    }
  }
}
