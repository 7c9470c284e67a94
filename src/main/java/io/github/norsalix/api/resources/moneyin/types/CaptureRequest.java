/*
 * Holds the body for capturing an earlier authorization as an immutable value with a single
 * required field. Jackson reads it through the nested Builder and writes it through
 * getPaymentDetails plus any extra keys. Java callers go builder(), paymentDetails(...), build(),
 * and the stage types keep build() out of reach until paymentDetails is given.
 */
package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.PaymentDetail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Body of a capture of a previously authorized transaction: the amounts to capture. The staged
 * builder requires paymentDetails.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CaptureRequest.Builder.class)
public final class CaptureRequest {
    private final PaymentDetail paymentDetails;

    private final Map<String, Object> additionalProperties;

    private CaptureRequest(PaymentDetail paymentDetails, Map<String, Object> additionalProperties) {
        this.paymentDetails = paymentDetails;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Amounts to capture: totalAmount, and serviceFee where a service fee applies.
     */
    @JsonProperty("paymentDetails")
    public PaymentDetail getPaymentDetails() {
        return paymentDetails;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CaptureRequest && equalTo((CaptureRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CaptureRequest other) {
        // Only paymentDetails is compared, so two requests with equal details but different extra
        // keys are equal.
        return paymentDetails.equals(other.paymentDetails);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same single field equalTo compares, keeping hash codes consistent with
        // equals.
        return Objects.hash(this.paymentDetails);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static PaymentDetailsStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements PaymentDetailsStage, _FinalStage {
        private PaymentDetail paymentDetails;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(CaptureRequest other) {
            // Copies paymentDetails alone; the other request's extra keys are not carried over.
            paymentDetails(other.getPaymentDetails());
            return this;
        }

        /**
         * <p>Amounts to capture: totalAmount, and serviceFee where a service fee applies.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("paymentDetails")
        public _FinalStage paymentDetails(@NotNull PaymentDetail paymentDetails) {
            // Rejects null with a NullPointerException, so an instance built through the Java
            // stages always holds a non-null PaymentDetail.
            this.paymentDetails = Objects.requireNonNull(paymentDetails, "paymentDetails must not be null");
            return this;
        }

        @java.lang.Override
        public CaptureRequest build() {
            return new CaptureRequest(paymentDetails, additionalProperties);
        }
    }

    public interface PaymentDetailsStage {
        _FinalStage paymentDetails(@NotNull PaymentDetail paymentDetails);

        Builder from(CaptureRequest other);
    }

    /**
     * The final stage offers only build(), as there are no optional fields to set.
     */
    public interface _FinalStage {
        CaptureRequest build();
    }
}
