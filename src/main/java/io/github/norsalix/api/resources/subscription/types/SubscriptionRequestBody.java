/*
 * Holds the optional fields of a subscription request and maps them to and from JSON with Jackson.
 * Instances are immutable and are made only through the nested Builder. Jackson also uses that
 * Builder when reading JSON, so each JSON key lands in the matching builder setter, and build()
 * then hands the collected values to the private constructor. Keys that match no setter are
 * gathered into a map on the builder and written back out beside the named fields. Empty Optionals
 * are left out of the written JSON.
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
import io.github.norsalix.api.types.BillData;
import io.github.norsalix.api.types.PaymentDetail;
import io.github.norsalix.api.types.PayorDataRequest;
import io.github.norsalix.api.types.ScheduleDetail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops any field whose Optional is empty when writing, so a body built with only
 * setPause(true) serializes to {"setPause":true}. Reading goes through Builder rather than the
 * constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = SubscriptionRequestBody.Builder.class
)
public final class SubscriptionRequestBody {
  private final Optional<PayorDataRequest> customerData;

  private final Optional<String> entryPoint;

  private final Optional<BillData> invoiceData;

  private final Optional<PaymentDetail> paymentDetails;

  private final Optional<RequestSchedulePaymentMethod> paymentMethod;

  private final Optional<ScheduleDetail> scheduleDetails;

  private final Optional<Boolean> setPause;

  private final Optional<String> source;

  private final Optional<String> subdomain;

  /**
   * Holds extra JSON keys that have no named field. The builder's any-setter fills it, and
   * getAdditionalProperties writes it back at the top level. It takes no part in equals or
   * hashCode.
   */
  private final Map<String, Object> additionalProperties;

  private SubscriptionRequestBody(Optional<PayorDataRequest> customerData,
      Optional<String> entryPoint, Optional<BillData> invoiceData,
      Optional<PaymentDetail> paymentDetails,
      Optional<RequestSchedulePaymentMethod> paymentMethod,
      Optional<ScheduleDetail> scheduleDetails, Optional<Boolean> setPause,
      Optional<String> source, Optional<String> subdomain, Map<String, Object> additionalProperties) {
    this.customerData = customerData;
    this.entryPoint = entryPoint;
    this.invoiceData = invoiceData;
    this.paymentDetails = paymentDetails;
    this.paymentMethod = paymentMethod;
    this.scheduleDetails = scheduleDetails;
    this.setPause = setPause;
    this.source = source;
    this.subdomain = subdomain;
    // Stores the builder's map itself rather than a copy.
    this.additionalProperties = additionalProperties;
  }

  @JsonProperty("customerData")
  public Optional<PayorDataRequest> getCustomerData() {
    return customerData;
  }

  @JsonProperty("entryPoint")
  public Optional<String> getEntryPoint() {
    return entryPoint;
  }

  @JsonProperty("invoiceData")
  public Optional<BillData> getInvoiceData() {
    return invoiceData;
  }

  @JsonProperty("paymentDetails")
  public Optional<PaymentDetail> getPaymentDetails() {
    return paymentDetails;
  }

  @JsonProperty("paymentMethod")
  public Optional<RequestSchedulePaymentMethod> getPaymentMethod() {
    return paymentMethod;
  }

  @JsonProperty("scheduleDetails")
  public Optional<ScheduleDetail> getScheduleDetails() {
    return scheduleDetails;
  }

  @JsonProperty("setPause")
  public Optional<Boolean> getSetPause() {
    return setPause;
  }

  @JsonProperty("source")
  public Optional<String> getSource() {
    return source;
  }

  @JsonProperty("subdomain")
  public Optional<String> getSubdomain() {
    return subdomain;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof SubscriptionRequestBody && equalTo((SubscriptionRequestBody) other);
  }

  /**
   * Jackson writes each entry of this map as a top-level key beside the named properties, so a
   * body read from {"setPause":false,"extra":1} writes back both keys.
   */
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Compares the nine named fields through Optional.equals, so two empty fields match and a
   * present value must equal the other's. additionalProperties is left out, so bodies that differ
   * only in unknown keys are equal.
   */
  private boolean equalTo(SubscriptionRequestBody other) {
    return customerData.equals(other.customerData)
        && entryPoint.equals(other.entryPoint)
        && invoiceData.equals(other.invoiceData)
        && paymentDetails.equals(other.paymentDetails)
        && paymentMethod.equals(other.paymentMethod)
        && scheduleDetails.equals(other.scheduleDetails)
        && setPause.equals(other.setPause)
        && source.equals(other.source)
        && subdomain.equals(other.subdomain);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equalTo compares, keeping hashCode consistent with equals.
    return Objects.hash(this.customerData, this.entryPoint, this.invoiceData, this.paymentDetails, this.paymentMethod, this.scheduleDetails, this.setPause, this.source, this.subdomain);
  }

  @Override
  public String toString() {
    // Renders the object as JSON through the shared ObjectMappers helper, so the text follows the
    // same NON_ABSENT and any-getter rules as serialization.
    return ObjectMappers.stringify(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts empty. Because of the any-setter below, keys that match no setter are
   * stored rather than rejected.
   */
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder {
    private Optional<PayorDataRequest> customerData = Optional.empty();

    private Optional<String> entryPoint = Optional.empty();

    private Optional<BillData> invoiceData = Optional.empty();

    private Optional<PaymentDetail> paymentDetails = Optional.empty();

    private Optional<RequestSchedulePaymentMethod> paymentMethod = Optional.empty();

    private Optional<ScheduleDetail> scheduleDetails = Optional.empty();

    private Optional<Boolean> setPause = Optional.empty();

    private Optional<String> source = Optional.empty();

    private Optional<String> subdomain = Optional.empty();

    @JsonAnySetter
    private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {
    }

    /**
     * Copies the nine named fields from another body, letting a caller change a few fields of an
     * existing request. The other body's additionalProperties are not carried over.
     */
    public Builder from(SubscriptionRequestBody other) {
      customerData(other.getCustomerData());
      entryPoint(other.getEntryPoint());
      invoiceData(other.getInvoiceData());
      paymentDetails(other.getPaymentDetails());
      paymentMethod(other.getPaymentMethod());
      scheduleDetails(other.getScheduleDetails());
      setPause(other.getSetPause());
      source(other.getSource());
      subdomain(other.getSubdomain());
      return this;
    }

    /**
     * Nulls.SKIP makes a JSON null leave customerData as it was (empty by default) instead of
     * calling this setter with null. The same pattern holds for each Optional setter below.
     */
    @JsonSetter(
        value = "customerData",
        nulls = Nulls.SKIP
    )
    public Builder customerData(Optional<PayorDataRequest> customerData) {
      this.customerData = customerData;
      return this;
    }

    /**
     * Plain-value overload for callers. A null argument becomes Optional.empty(), so
     * customerData(null) clears the field and it is omitted from output.
     */
    public Builder customerData(PayorDataRequest customerData) {
      this.customerData = Optional.ofNullable(customerData);
      return this;
    }

    @JsonSetter(
        value = "entryPoint",
        nulls = Nulls.SKIP
    )
    public Builder entryPoint(Optional<String> entryPoint) {
      this.entryPoint = entryPoint;
      return this;
    }

    public Builder entryPoint(String entryPoint) {
      this.entryPoint = Optional.ofNullable(entryPoint);
      return this;
    }

    @JsonSetter(
        value = "invoiceData",
        nulls = Nulls.SKIP
    )
    public Builder invoiceData(Optional<BillData> invoiceData) {
      this.invoiceData = invoiceData;
      return this;
    }

    public Builder invoiceData(BillData invoiceData) {
      this.invoiceData = Optional.ofNullable(invoiceData);
      return this;
    }

    @JsonSetter(
        value = "paymentDetails",
        nulls = Nulls.SKIP
    )
    public Builder paymentDetails(Optional<PaymentDetail> paymentDetails) {
      this.paymentDetails = paymentDetails;
      return this;
    }

    public Builder paymentDetails(PaymentDetail paymentDetails) {
      this.paymentDetails = Optional.ofNullable(paymentDetails);
      return this;
    }

    @JsonSetter(
        value = "paymentMethod",
        nulls = Nulls.SKIP
    )
    public Builder paymentMethod(Optional<RequestSchedulePaymentMethod> paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder paymentMethod(RequestSchedulePaymentMethod paymentMethod) {
      this.paymentMethod = Optional.ofNullable(paymentMethod);
      return this;
    }

    @JsonSetter(
        value = "scheduleDetails",
        nulls = Nulls.SKIP
    )
    public Builder scheduleDetails(Optional<ScheduleDetail> scheduleDetails) {
      this.scheduleDetails = scheduleDetails;
      return this;
    }

    public Builder scheduleDetails(ScheduleDetail scheduleDetails) {
      this.scheduleDetails = Optional.ofNullable(scheduleDetails);
      return this;
    }

    @JsonSetter(
        value = "setPause",
        nulls = Nulls.SKIP
    )
    public Builder setPause(Optional<Boolean> setPause) {
      this.setPause = setPause;
      return this;
    }

    /**
     * setPause(false) stores Optional.of(false), which is present and is written as
     * "setPause":false. By contrast, setPause(null) stores empty and omits the key.
     */
    public Builder setPause(Boolean setPause) {
      this.setPause = Optional.ofNullable(setPause);
      return this;
    }

    @JsonSetter(
        value = "source",
        nulls = Nulls.SKIP
    )
    public Builder source(Optional<String> source) {
      this.source = source;
      return this;
    }

    public Builder source(String source) {
      this.source = Optional.ofNullable(source);
      return this;
    }

    @JsonSetter(
        value = "subdomain",
        nulls = Nulls.SKIP
    )
    public Builder subdomain(Optional<String> subdomain) {
      this.subdomain = subdomain;
      return this;
    }

    public Builder subdomain(String subdomain) {
      this.subdomain = Optional.ofNullable(subdomain);
      return this;
    }

    /**
     * Passes the current values to the private constructor. The builder keeps its state, so
     * calling build() again yields an equal body.
     */
    public SubscriptionRequestBody build() {
      return new SubscriptionRequestBody(customerData, entryPoint, invoiceData, paymentDetails, paymentMethod, scheduleDetails, setPause, source, subdomain, additionalProperties);
    }
  }
}
