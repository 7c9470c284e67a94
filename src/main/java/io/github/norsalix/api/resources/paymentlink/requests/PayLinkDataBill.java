package io.github.norsalix.api.resources.paymentlink.requests;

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
import io.github.norsalix.api.resources.paymentlink.types.PaymentPageRequestBody;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Empty Optional fields are left out of the JSON instead of being written as null, so an unset
 * amountFixed or mail2 sends no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = PayLinkDataBill.Builder.class
)
public final class PayLinkDataBill {
    private final Optional<String> idempotencyKey;

    private final Optional<Boolean> amountFixed;

    private final Optional<String> mail2;

    private final PaymentPageRequestBody body;

    /**
     * Collects JSON properties that match no declared field. The any-getter writes them back at
     * the top level beside the declared fields, but equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private PayLinkDataBill(
            Optional<String> idempotencyKey,
            Optional<Boolean> amountFixed,
            Optional<String> mail2,
            PaymentPageRequestBody body,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.amountFixed = amountFixed;
        this.mail2 = mail2;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return This sets the idempotency key for the request.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return Value to indicate if the payment link is for a fixed amount. "true": Payer will not be allowed to set a different payment amount. "false": Payer will be allowed to set the payment amount.
     */
    @JsonProperty("amountFixed")
    public Optional<Boolean> getAmountFixed() {
        return amountFixed;
    }

    /**
     * @return Email to associate with the payment link.
     */
    @JsonProperty("mail2")
    public Optional<String> getMail2() {
        return mail2;
    }

    @JsonProperty("body")
    public PaymentPageRequestBody getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayLinkDataBill && equalTo((PayLinkDataBill) other);
    }

    /**
     * Returns the same map the builder filled, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is not compared, so objects that differ only in extra properties are
     * equal. hashCode leaves it out too, which keeps the two consistent.
     */
    private boolean equalTo(PayLinkDataBill other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && amountFixed.equals(other.amountFixed)
                && mail2.equals(other.mail2)
                && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.idempotencyKey, this.amountFixed, this.mail2, this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts at BodyStage, so body (or from) must come before any optional setter or build() can
     * be reached.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON properties do not fail deserialization. The any-setter below gathers them into
     * additionalProperties.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements BodyStage, _FinalStage {
        private PaymentPageRequestBody body;

        private Optional<String> mail2 = Optional.empty();

        private Optional<Boolean> amountFixed = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the four declared fields only; the other instance's additionalProperties are not
         * carried over. It returns Builder, so every stage stays open afterwards.
         */
        @java.lang.Override
        public Builder from(PayLinkDataBill other) {
            idempotencyKey(other.getIdempotencyKey());
            amountFixed(other.getAmountFixed());
            mail2(other.getMail2());
            body(other.getBody());
            return this;
        }

        /**
         * Jackson also routes "body" here, so a JSON null body throws NullPointerException rather
         * than producing an object.
         */
        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull PaymentPageRequestBody body) {
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>Email to associate with the payment link.</p>
         */
        @java.lang.Override
        public _FinalStage mail2(String mail2) {
            // A null argument becomes Optional.empty, which clears any value set earlier.
            this.mail2 = Optional.ofNullable(mail2);
            return this;
        }

        /**
         * <p>Email to associate with the payment link.</p>
         */
        @java.lang.Override
        @JsonSetter(
                value = "mail2",
                nulls = Nulls.SKIP
        )
        public _FinalStage mail2(Optional<String> mail2) {
            // This is the overload Jackson uses. With Nulls.SKIP, a JSON null leaves the field at
            // its current value, so it stays empty rather than null.
            this.mail2 = mail2;
            return this;
        }

        /**
         * <p>Value to indicate if the payment link is for a fixed amount. "true": Payer will not be allowed to set a different payment amount. "false": Payer will be allowed to set the payment amount.</p>
         */
        @java.lang.Override
        public _FinalStage amountFixed(Boolean amountFixed) {
            // A null argument becomes Optional.empty, which clears any value set earlier.
            this.amountFixed = Optional.ofNullable(amountFixed);
            return this;
        }

        /**
         * <p>Value to indicate if the payment link is for a fixed amount. "true": Payer will not be allowed to set a different payment amount. "false": Payer will be allowed to set the payment amount.</p>
         */
        @java.lang.Override
        @JsonSetter(
                value = "amountFixed",
                nulls = Nulls.SKIP
        )
        public _FinalStage amountFixed(Optional<Boolean> amountFixed) {
            this.amountFixed = amountFixed;
            return this;
        }

        /**
         * <p>This sets the idempotency key for the request.</p>
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // A null argument becomes Optional.empty, which clears any value set earlier.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * <p>This sets the idempotency key for the request.</p>
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        @java.lang.Override
        public PayLinkDataBill build() {
            // Hands over the builder's map without copying it, so the built object and this
            // builder share one additionalProperties map.
            return new PayLinkDataBill(idempotencyKey, amountFixed, mail2, body, additionalProperties);
        }
    }

    public interface BodyStage {
        _FinalStage body(@NotNull PaymentPageRequestBody body);

        Builder from(PayLinkDataBill other);
    }

    /**
     * Reached only once body is set. Optional setters may be called in any order, and a repeated
     * call overwrites the earlier value.
     */
    public interface _FinalStage {
        PayLinkDataBill build();

        /**
         * <p>This sets the idempotency key for the request.</p>
         */
        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        /**
         * <p>This sets the idempotency key for the request.</p>
         */
        _FinalStage idempotencyKey(String idempotencyKey);

        /**
         * <p>Value to indicate if the payment link is for a fixed amount. "true": Payer will not be allowed to set a different payment amount. "false": Payer will be allowed to set the payment amount.</p>
         */
        _FinalStage amountFixed(Optional<Boolean> amountFixed);

        /**
         * <p>Value to indicate if the payment link is for a fixed amount. "true": Payer will not be allowed to set a different payment amount. "false": Payer will be allowed to set the payment amount.</p>
         */
        _FinalStage amountFixed(Boolean amountFixed);

        /**
         * <p>Email to associate with the payment link.</p>
         */
        _FinalStage mail2(Optional<String> mail2);

        /**
         * <p>Email to associate with the payment link.</p>
         */
        _FinalStage mail2(String mail2);
    }
}
