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
 * Empty Optionals are left out of the JSON output rather than written as null, so unset
 * achValidation or forceCustomerCreation never appear in the serialized form.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = RequestPaymentV2.Builder.class
)
public final class RequestPaymentV2 {
  private final Optional<String> idempotencyKey;

  private final Optional<String> validationCode;

  private final Optional<Boolean> achValidation;

  private final Optional<Boolean> forceCustomerCreation;

  private final TransRequestBody body;

  private final Map<String, Object> additionalProperties;

  private RequestPaymentV2(Optional<String> idempotencyKey, Optional<String> validationCode, Optional<Boolean> achValidation, Optional<Boolean> forceCustomerCreation, TransRequestBody body, Map<String, Object> additionalProperties) {
    this.idempotencyKey = idempotencyKey;
    this.validationCode = validationCode;
    this.achValidation = achValidation;
    this.forceCustomerCreation = forceCustomerCreation;
    this.body = body;
    this.additionalProperties = additionalProperties;
  }

  /**
   * @return This is an optional unique identifier for each call. A valid value must have an idempotency key which is an alphanumeric string with no spaces or special characters except for dashes (-). Max length 50 characters. Example: a2bc3138-7ff3-44ad-9119-10cebe1e1c95
   */
  @JsonIgnore
  public Optional<String> getIdempotencyKey() {
    // Because of @JsonIgnore the key is not written as a JSON field; code reads it only through
    // this accessor.
    return idempotencyKey;
  }

  /**
   * @return If the entry point of this request has the validateFirst rule, a payment for the request cannot be processed without a validation code, which you can obtain through the Validate Payment Method request.
   * <p>
   * Sending the validation code received from the validation step in the ValidationCode field triggers the payment's processing using the information validated in that request.
   * <p>
   * Do not use this field in standard payment requests.
   * <p>
   * Validation codes expire after 24 hours.
   */
  @JsonIgnore
  public Optional<String> getValidationCode() {
    // Like idempotencyKey, validationCode is marked @JsonIgnore, so it is never written as a JSON
    // field even though it belongs to the request; it is read only through this getter.
    return validationCode;
  }

  /**
   * @return If any ACH validation rules (per Nacha guidelines) are in effect, selecting this option overrides them and allows the transaction to be processed. Note that you are responsible for initiating ACH transactions in accordance with ACH regulations when you use the achValidation option.
   * <p>
   * Note: In order to use this feature, please reach out to support to have it enabled for your account.
   * <p>
   * true: Process the transaction even if the ACH validation rules would otherwise prevent it.
   * <p>
   * false: Perform the standard ACH entry validation and bypass processing if the entry does not pass ACH validation.
   * <p>
   * The default value is false.
   */
  @JsonProperty("achValidation")
  public Optional<Boolean> getAchValidation() {
    return achValidation;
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
    return other instanceof RequestPaymentV2 && equalTo((RequestPaymentV2) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  private boolean equalTo(RequestPaymentV2 other) {
    // Equality covers the five named fields only; additionalProperties is not compared, so
    // requests differing only in extra keys are equal.
    return idempotencyKey.equals(other.idempotencyKey) && validationCode.equals(other.validationCode) && achValidation.equals(other.achValidation) && forceCustomerCreation.equals(other.forceCustomerCreation) && body.equals(other.body);
  }

  @java.lang.Override
  public int hashCode() {
    // Hashes exactly the fields equalTo compares, keeping equal requests in the same hash bucket.
    return Objects.hash(this.idempotencyKey, this.validationCode, this.achValidation, this.forceCustomerCreation, this.body);
  }

  @java.lang.Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  /**
   * Staged builder: the first stage offers only body() and from(), so optional values and build()
   * come only after a body has passed the null check.
   */
  public static BodyStage builder() {
    return new Builder();
  }

  public interface BodyStage {
    _FinalStage body(@NotNull TransRequestBody body);

    Builder from(RequestPaymentV2 other);
  }

  public interface _FinalStage {
    RequestPaymentV2 build();

    _FinalStage idempotencyKey(Optional<String> idempotencyKey);

    _FinalStage idempotencyKey(String idempotencyKey);

    _FinalStage validationCode(Optional<String> validationCode);

    _FinalStage validationCode(String validationCode);

    _FinalStage achValidation(Optional<Boolean> achValidation);

    _FinalStage achValidation(Boolean achValidation);

    _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation);

    _FinalStage forceCustomerCreation(Boolean forceCustomerCreation);
  }

  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder implements BodyStage, _FinalStage {
    private TransRequestBody body;

    private Optional<Boolean> forceCustomerCreation = Optional.empty();

    private Optional<Boolean> achValidation = Optional.empty();

    private Optional<String> validationCode = Optional.empty();

    private Optional<String> idempotencyKey = Optional.empty();

    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    @java.lang.Override
    public Builder from(RequestPaymentV2 other) {
      // Copies all five named fields but not additionalProperties. Because body() runs last
      // through its null check, a source whose body is null throws after the optional fields are
      // already set.
      idempotencyKey(other.getIdempotencyKey());
      validationCode(other.getValidationCode());
      achValidation(other.getAchValidation());
      forceCustomerCreation(other.getForceCustomerCreation());
      body(other.getBody());
      return this;
    }

    @java.lang.Override
    @JsonSetter("body")
    public _FinalStage body(@NotNull TransRequestBody body) {
      // The only null check on body; build() passes whatever is stored.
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
      // output. The other plain overloads below follow the same rule.
      this.forceCustomerCreation = Optional.ofNullable(forceCustomerCreation);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "forceCustomerCreation",
        nulls = Nulls.SKIP
    )
    public _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation) {
      // Jackson uses this overload; Nulls.SKIP makes an explicit JSON null keep the empty default.
      // A null passed from code is stored as given.
      this.forceCustomerCreation = forceCustomerCreation;
      return this;
    }

    /**
     * <p>If any ACH validation rules (per Nacha guidelines) are in effect, selecting this option overrides them and allows the transaction to be processed. Note that you are responsible for initiating ACH transactions in accordance with ACH regulations when you use the achValidation option.</p>
     * <p>Note: In order to use this feature, please reach out to support to have it enabled for your account.</p>
     * <p>true: Process the transaction even if the ACH validation rules would otherwise prevent it.</p>
     * <p>false: Perform the standard ACH entry validation and bypass processing if the entry does not pass ACH validation.</p>
     * <p>The default value is false.</p>
     */
    @java.lang.Override
    public _FinalStage achValidation(Boolean achValidation) {
      this.achValidation = Optional.ofNullable(achValidation);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "achValidation",
        nulls = Nulls.SKIP
    )
    public _FinalStage achValidation(Optional<Boolean> achValidation) {
      // Same Nulls.SKIP rule as forceCustomerCreation: a JSON null for achValidation leaves it
      // empty rather than storing null.
      this.achValidation = achValidation;
      return this;
    }

    /**
     * <p>If the entry point of this request has the validateFirst rule, a payment for the request cannot be processed without a validation code, which you can obtain through the Validate Payment Method request.</p>
     * <p>Sending the validation code received from the validation step in the ValidationCode field triggers the payment's processing using the information validated in that request.</p>
     * <p>Do not use this field in standard payment requests.</p>
     * <p>Validation codes expire after 24 hours.</p>
     */
    @java.lang.Override
    public _FinalStage validationCode(String validationCode) {
      this.validationCode = Optional.ofNullable(validationCode);
      return this;
    }

    @java.lang.Override
    public _FinalStage validationCode(Optional<String> validationCode) {
      // Unlike achValidation and forceCustomerCreation, this overload carries no @JsonSetter; a
      // null passed here is stored as given.
      this.validationCode = validationCode;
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
      // Carries no @JsonSetter, matching the @JsonIgnore on the getter.
      this.idempotencyKey = idempotencyKey;
      return this;
    }

    @java.lang.Override
    public RequestPaymentV2 build() {
      // The builder's additionalProperties map is passed without copying, so every request built
      // from this builder shares it with the builder.
      return new RequestPaymentV2(idempotencyKey, validationCode, achValidation, forceCustomerCreation, body, additionalProperties);
    }
  }
}
