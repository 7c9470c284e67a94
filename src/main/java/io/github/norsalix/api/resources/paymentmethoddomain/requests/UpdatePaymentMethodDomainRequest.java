/*
 * Carries the changes for updating a payment method domain: optional Apple Pay and Google Pay
 * settings, both of the same wallet type, plus any extra JSON keys. Values are assembled by the
 * nested Builder, which Jackson also uses to read JSON, and each unset field stays empty and is
 * omitted when written. Equality and hashing depend on the two wallet fields alone.
 */
package io.github.norsalix.api.resources.paymentmethoddomain.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.resources.paymentmethoddomain.types.UpdatePaymentMethodDomainRequestWallet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Omits nulls and empty Optionals on output and deserializes through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UpdatePaymentMethodDomainRequest.Builder.class)
public final class UpdatePaymentMethodDomainRequest {
    private final Optional<UpdatePaymentMethodDomainRequestWallet> applePay;

    private final Optional<UpdatePaymentMethodDomainRequestWallet> googlePay;

    /**
     * Collects JSON keys that are neither applePay nor googlePay, and the any-getter emits them
     * again at top level.
     */
    private final Map<String, Object> additionalProperties;

    private UpdatePaymentMethodDomainRequest(
            Optional<UpdatePaymentMethodDomainRequestWallet> applePay,
            Optional<UpdatePaymentMethodDomainRequestWallet> googlePay,
            Map<String, Object> additionalProperties) {
        this.applePay = applePay;
        this.googlePay = googlePay;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("applePay")
    public Optional<UpdatePaymentMethodDomainRequestWallet> getApplePay() {
        return applePay;
    }

    @JsonProperty("googlePay")
    public Optional<UpdatePaymentMethodDomainRequestWallet> getGooglePay() {
        return googlePay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UpdatePaymentMethodDomainRequest && equalTo((UpdatePaymentMethodDomainRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(UpdatePaymentMethodDomainRequest other) {
        // Only the two wallet fields are compared; a request with extra keys equals one without
        // them when the wallets match.
        return applePay.equals(other.applePay) && googlePay.equals(other.googlePay);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equalTo so equal objects hash alike.
        return Objects.hash(this.applePay, this.googlePay);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both wallets start empty, and unmatched keys go to the any-setter map instead of raising an
     * error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<UpdatePaymentMethodDomainRequestWallet> applePay = Optional.empty();

        private Optional<UpdatePaymentMethodDomainRequestWallet> googlePay = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the two wallets but not the source's extra keys.
         */
        public Builder from(UpdatePaymentMethodDomainRequest other) {
            applePay(other.getApplePay());
            googlePay(other.getGooglePay());
            return this;
        }

        @JsonSetter(value = "applePay", nulls = Nulls.SKIP)
        public Builder applePay(Optional<UpdatePaymentMethodDomainRequestWallet> applePay) {
            // Jackson skips a JSON null here, so applePay keeps whatever it held, empty by
            // default.
            this.applePay = applePay;
            return this;
        }

        public Builder applePay(UpdatePaymentMethodDomainRequestWallet applePay) {
            // A null argument clears applePay to Optional.empty() via ofNullable.
            this.applePay = Optional.ofNullable(applePay);
            return this;
        }

        @JsonSetter(value = "googlePay", nulls = Nulls.SKIP)
        public Builder googlePay(Optional<UpdatePaymentMethodDomainRequestWallet> googlePay) {
            this.googlePay = googlePay;
            return this;
        }

        public Builder googlePay(UpdatePaymentMethodDomainRequestWallet googlePay) {
            this.googlePay = Optional.ofNullable(googlePay);
            return this;
        }

        /**
         * Neither wallet is required, so build() on a fresh builder returns a request with both
         * empty; the builder's map becomes the request's additionalProperties.
         */
        public UpdatePaymentMethodDomainRequest build() {
            return new UpdatePaymentMethodDomainRequest(applePay, googlePay, additionalProperties);
        }
    }
}
