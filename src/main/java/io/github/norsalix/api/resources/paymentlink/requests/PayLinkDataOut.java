package io.github.norsalix.api.resources.paymentlink.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = PayLinkDataOut.Builder.class
)
public final class PayLinkDataOut {
    private final String entryPoint;

    private final String vendorNumber;

    private final Optional<String> mail2;

    /**
     * A String holding a preset amount, not the Boolean flag that the same JSON name carries in
     * the bill and invoice requests. Switching the type changes what is sent.
     */
    private final Optional<String> amountFixed;

    private final PaymentPageRequestBody body;

    /**
     * Collects JSON properties that match no declared field. The any-getter writes them back at
     * the top level, but equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private PayLinkDataOut(
            String entryPoint,
            String vendorNumber,
            Optional<String> mail2,
            Optional<String> amountFixed,
            PaymentPageRequestBody body,
            Map<String, Object> additionalProperties) {
        this.entryPoint = entryPoint;
        this.vendorNumber = vendorNumber;
        this.mail2 = mail2;
        this.amountFixed = amountFixed;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Entry point identifier to associate with the payment.
     */
    @JsonProperty("entryPoint")
    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * @return Vendor number to associate with the payment.
     */
    @JsonProperty("vendorNumber")
    public String getVendorNumber() {
        return vendorNumber;
    }

    /**
     * @return Email to associate with the payment.
     */
    @JsonProperty("mail2")
    public Optional<String> getMail2() {
        return mail2;
    }

    /**
     * @return Preset payment amount.
     */
    @JsonProperty("amountFixed")
    public Optional<String> getAmountFixed() {
        return amountFixed;
    }

    @JsonProperty("body")
    public PaymentPageRequestBody getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayLinkDataOut && equalTo((PayLinkDataOut) other);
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
     * equal. hashCode leaves it out too, keeping the two consistent.
     */
    private boolean equalTo(PayLinkDataOut other) {
        return entryPoint.equals(other.entryPoint)
                && vendorNumber.equals(other.vendorNumber)
                && mail2.equals(other.mail2)
                && amountFixed.equals(other.amountFixed)
                && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.entryPoint, this.vendorNumber, this.mail2, this.amountFixed, this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts the required chain entryPoint, then vendorNumber, then body. Optional fields and
     * build() are reachable only after all three are set.
     */
    public static EntryPointStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON properties do not fail deserialization. The any-setter below gathers them into
     * additionalProperties.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements EntryPointStage, VendorNumberStage, BodyStage, _FinalStage {
        private String entryPoint;

        private String vendorNumber;

        private PaymentPageRequestBody body;

        private Optional<String> amountFixed = Optional.empty();

        private Optional<String> mail2 = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the five declared fields only, not additionalProperties. It returns Builder, so
         * every stage stays open and any field can be replaced afterwards.
         */
        @java.lang.Override
        public Builder from(PayLinkDataOut other) {
            entryPoint(other.getEntryPoint());
            vendorNumber(other.getVendorNumber());
            mail2(other.getMail2());
            amountFixed(other.getAmountFixed());
            body(other.getBody());
            return this;
        }

        /**
         * <p>Entry point identifier to associate with the payment.</p>
         * <p>Identificador del punto de entrada para asociar con el pago.</p>
         */
        @java.lang.Override
        @JsonSetter("entryPoint")
        public VendorNumberStage entryPoint(@NotNull String entryPoint) {
            // Jackson also uses this setter, so a missing-by-null entryPoint in JSON throws
            // NullPointerException instead of building.
            this.entryPoint = Objects.requireNonNull(entryPoint, "entryPoint must not be null");
            return this;
        }

        /**
         * <p>Vendor number to associate with the payment.</p>
         * <p>Número de proveedor para asociar con el pago.</p>
         */
        @java.lang.Override
        @JsonSetter("vendorNumber")
        public BodyStage vendorNumber(@NotNull String vendorNumber) {
            // A JSON null vendorNumber likewise throws NullPointerException here.
            this.vendorNumber = Objects.requireNonNull(vendorNumber, "vendorNumber must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull PaymentPageRequestBody body) {
            // A JSON null body likewise throws NullPointerException here.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>Preset payment amount.</p>
         * <p>Monto de pago preestablecido.</p>
         */
        @java.lang.Override
        public _FinalStage amountFixed(String amountFixed) {
            // A null argument becomes Optional.empty, clearing any earlier amount.
            this.amountFixed = Optional.ofNullable(amountFixed);
            return this;
        }

        /**
         * <p>Preset payment amount.</p>
         * <p>Monto de pago preestablecido.</p>
         */
        @java.lang.Override
        @JsonSetter(
                value = "amountFixed",
                nulls = Nulls.SKIP
        )
        public _FinalStage amountFixed(Optional<String> amountFixed) {
            // This is the overload Jackson uses. With Nulls.SKIP, a JSON null leaves the field
            // unchanged, so it stays empty rather than null.
            this.amountFixed = amountFixed;
            return this;
        }

        /**
         * <p>Email to associate with the payment.</p>
         * <p>Correo electrónico para asociar con el pago.</p>
         */
        @java.lang.Override
        public _FinalStage mail2(String mail2) {
            // A null argument becomes Optional.empty, clearing any earlier email.
            this.mail2 = Optional.ofNullable(mail2);
            return this;
        }

        /**
         * <p>Email to associate with the payment.</p>
         * <p>Correo electrónico para asociar con el pago.</p>
         */
        @java.lang.Override
        @JsonSetter(
                value = "mail2",
                nulls = Nulls.SKIP
        )
        public _FinalStage mail2(Optional<String> mail2) {
            // With Nulls.SKIP, a JSON null leaves mail2 unchanged instead of storing null.
            this.mail2 = mail2;
            return this;
        }

        @java.lang.Override
        public PayLinkDataOut build() {
            // Hands over the builder's map without copying it, so the built object and this
            // builder share one additionalProperties map.
            return new PayLinkDataOut(entryPoint, vendorNumber, mail2, amountFixed, body, additionalProperties);
        }
    }

    /**
     * Only entryPoint or from() are offered first, which keeps the three required fields in a
     * fixed order.
     */
    public interface EntryPointStage {
        /**
         * <p>Entry point identifier to associate with the payment.</p>
         * <p>Identificador del punto de entrada para asociar con el pago.</p>
         */
        VendorNumberStage entryPoint(@NotNull String entryPoint);

        Builder from(PayLinkDataOut other);
    }

    public interface VendorNumberStage {
        /**
         * <p>Vendor number to associate with the payment.</p>
         * <p>Número de proveedor para asociar con el pago.</p>
         */
        BodyStage vendorNumber(@NotNull String vendorNumber);
    }

    public interface BodyStage {
        _FinalStage body(@NotNull PaymentPageRequestBody body);
    }

    /**
     * Reached only after entryPoint, vendorNumber and body are set. Optional setters may be called
     * in any order, and a repeated call overwrites the earlier value.
     */
    public interface _FinalStage {
        PayLinkDataOut build();

        /**
         * <p>Preset payment amount.</p>
         * <p>Monto de pago preestablecido.</p>
         */
        _FinalStage amountFixed(Optional<String> amountFixed);

        /**
         * <p>Preset payment amount.</p>
         * <p>Monto de pago preestablecido.</p>
         */
        _FinalStage amountFixed(String amountFixed);

        /**
         * <p>Email to associate with the payment.</p>
         * <p>Correo electrónico para asociar con el pago.</p>
         */
        _FinalStage mail2(Optional<String> mail2);

        /**
         * <p>Email to associate with the payment.</p>
         * <p>Correo electrónico para asociar con el pago.</p>
         */
        _FinalStage mail2(String mail2);
    }
}
