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
import io.github.norsalix.api.resources.moneyin.types.RequestPaymentValidatePaymentMethod;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Empty Optionals are omitted from the JSON output, so unset accountId, orderDescription or
 * orderId are absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = RequestPaymentValidate.Builder.class
)
public final class RequestPaymentValidate {
  private final Optional<String> idempotencyKey;

  private final Optional<String> accountId;

  private final String entryPoint;

  private final Optional<String> orderDescription;

  private final Optional<String> orderId;

  private final RequestPaymentValidatePaymentMethod paymentMethod;

  private final Map<String, Object> additionalProperties;

  private RequestPaymentValidate(Optional<String> idempotencyKey, Optional<String> accountId, String entryPoint, Optional<String> orderDescription, Optional<String> orderId, RequestPaymentValidatePaymentMethod paymentMethod, Map<String, Object> additionalProperties) {
    this.idempotencyKey = idempotencyKey;
    this.accountId = accountId;
    this.entryPoint = entryPoint;
    this.orderDescription = orderDescription;
    this.orderId = orderId;
    this.paymentMethod = paymentMethod;
    this.additionalProperties = additionalProperties;
  }

  /**
   * @return This is an optional unique identifier for each call. A valid value must have an idempotency key which is an alphanumeric string with no spaces or special characters except for dashes (-). Max length 50 characters. Example: a2bc3138-7ff3-44ad-9119-10cebe1e1c95
   */
  @JsonIgnore
  public Optional<String> getIdempotencyKey() {
    // The only field here marked @JsonIgnore: it is never written as a JSON field and is read only
    // through this getter.
    return idempotencyKey;
  }

  /**
   * @return The customer's unique identifier within the merchant's system. This ID should match the one used in the merchant's systems to facilitate easy reconciliation and tracking of transactions.
   */
  @JsonProperty("accountId")
  public Optional<String> getAccountId() {
    return accountId;
  }

  /**
   * @return The unique entry point identifier for the payment method you are validating. This ID ensures the payment method is validated within the correct processing context.
   */
  @JsonProperty("entryPoint")
  public String getEntryPoint() {
    return entryPoint;
  }

  /**
   * @return A description or note associated with the transaction, such as purpose or specific details.
   */
  @JsonProperty("orderDescription")
  public Optional<String> getOrderDescription() {
    return orderDescription;
  }

  /**
   * @return The identifier for the transaction or order. This ID should match the one used in the merchant's ordering system to facilitate easy reconciliation.
   */
  @JsonProperty("orderId")
  public Optional<String> getOrderId() {
    return orderId;
  }

  @JsonProperty("paymentMethod")
  public RequestPaymentValidatePaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  @java.lang.Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof RequestPaymentValidate && equalTo((RequestPaymentValidate) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  private boolean equalTo(RequestPaymentValidate other) {
    // Compares the six named fields only; additionalProperties is ignored, so requests differing
    // only in extra keys are equal.
    return idempotencyKey.equals(other.idempotencyKey) && accountId.equals(other.accountId) && entryPoint.equals(other.entryPoint) && orderDescription.equals(other.orderDescription) && orderId.equals(other.orderId) && paymentMethod.equals(other.paymentMethod);
  }

  @java.lang.Override
  public int hashCode() {
    // Hashes exactly the fields equalTo compares, so equal requests hash alike.
    return Objects.hash(this.idempotencyKey, this.accountId, this.entryPoint, this.orderDescription, this.orderId, this.paymentMethod);
  }

  @java.lang.Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  /**
   * Two required stages in fixed order: entryPoint first, then paymentMethod, each null-checked,
   * before any optional setter or build() is reachable.
   */
  public static EntryPointStage builder() {
    return new Builder();
  }

  public interface EntryPointStage {
    PaymentMethodStage entryPoint(@NotNull String entryPoint);

    Builder from(RequestPaymentValidate other);
  }

  public interface PaymentMethodStage {
    _FinalStage paymentMethod(@NotNull RequestPaymentValidatePaymentMethod paymentMethod);
  }

  public interface _FinalStage {
    RequestPaymentValidate build();

    _FinalStage idempotencyKey(Optional<String> idempotencyKey);

    _FinalStage idempotencyKey(String idempotencyKey);

    _FinalStage accountId(Optional<String> accountId);

    _FinalStage accountId(String accountId);

    _FinalStage orderDescription(Optional<String> orderDescription);

    _FinalStage orderDescription(String orderDescription);

    _FinalStage orderId(Optional<String> orderId);

    _FinalStage orderId(String orderId);
  }

  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder implements EntryPointStage, PaymentMethodStage, _FinalStage {
    private String entryPoint;

    private RequestPaymentValidatePaymentMethod paymentMethod;

    private Optional<String> orderId = Optional.empty();

    private Optional<String> orderDescription = Optional.empty();

    private Optional<String> accountId = Optional.empty();

    private Optional<String> idempotencyKey = Optional.empty();

    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    @java.lang.Override
    public Builder from(RequestPaymentValidate other) {
      // Copies the six named fields but not additionalProperties. entryPoint and paymentMethod go
      // through their null checks, so a source missing either throws NullPointerException midway,
      // after some fields are already set.
      idempotencyKey(other.getIdempotencyKey());
      accountId(other.getAccountId());
      entryPoint(other.getEntryPoint());
      orderDescription(other.getOrderDescription());
      orderId(other.getOrderId());
      paymentMethod(other.getPaymentMethod());
      return this;
    }

    /**
     * <p>The unique entry point identifier for the payment method you are validating. This ID ensures the payment method is validated within the correct processing context.</p>
     */
    @java.lang.Override
    @JsonSetter("entryPoint")
    public PaymentMethodStage entryPoint(@NotNull String entryPoint) {
      // The only null check on entryPoint; build() does not repeat it.
      this.entryPoint = Objects.requireNonNull(entryPoint, "entryPoint must not be null");
      return this;
    }

    @java.lang.Override
    @JsonSetter("paymentMethod")
    public _FinalStage paymentMethod(@NotNull RequestPaymentValidatePaymentMethod paymentMethod) {
      // The only null check on paymentMethod; build() passes whatever is stored.
      this.paymentMethod = Objects.requireNonNull(paymentMethod, "paymentMethod must not be null");
      return this;
    }

    /**
     * <p>The identifier for the transaction or order. This ID should match the one used in the merchant's ordering system to facilitate easy reconciliation.</p>
     */
    @java.lang.Override
    public _FinalStage orderId(String orderId) {
      // A null argument becomes Optional.empty(), so the field is left out of the JSON output. The
      // other plain overloads below follow the same rule.
      this.orderId = Optional.ofNullable(orderId);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "orderId",
        nulls = Nulls.SKIP
    )
    public _FinalStage orderId(Optional<String> orderId) {
      // Jackson uses this overload; Nulls.SKIP makes an explicit JSON null keep the empty default.
      // A null passed from code is stored as given.
      this.orderId = orderId;
      return this;
    }

    /**
     * <p>A description or note associated with the transaction, such as purpose or specific details.</p>
     */
    @java.lang.Override
    public _FinalStage orderDescription(String orderDescription) {
      this.orderDescription = Optional.ofNullable(orderDescription);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "orderDescription",
        nulls = Nulls.SKIP
    )
    public _FinalStage orderDescription(Optional<String> orderDescription) {
      this.orderDescription = orderDescription;
      return this;
    }

    /**
     * <p>The customer's unique identifier within the merchant's system. This ID should match the one used in the merchant's systems to facilitate easy reconciliation and tracking of transactions.</p>
     */
    @java.lang.Override
    public _FinalStage accountId(String accountId) {
      this.accountId = Optional.ofNullable(accountId);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "accountId",
        nulls = Nulls.SKIP
    )
    public _FinalStage accountId(Optional<String> accountId) {
      this.accountId = accountId;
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
      // Carries no @JsonSetter, unlike the other optional fields, matching the @JsonIgnore on its
      // getter.
      this.idempotencyKey = idempotencyKey;
      return this;
    }

    @java.lang.Override
    public RequestPaymentValidate build() {
      // The builder's additionalProperties map is handed over without copying, so the built
      // request and the builder share one map.
      return new RequestPaymentValidate(idempotencyKey, accountId, entryPoint, orderDescription, orderId, paymentMethod, additionalProperties);
    }
  }
}
