/*
 * Carries one optional on/off flag per card brand or payment method; each getter's doc comment
 * names the method that flag enables. Instances are immutable, and the Builder is the only way to
 * create them, both for callers and for Jackson, which routes unknown keys into an extra map. Each
 * flag has three states: absent, true and false. Only the absent state is left out of the JSON
 * output.
 */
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

/**
 * NON_ABSENT drops Optional.empty() but still writes Optional.of(false) as false, so "disabled"
 * and "not stated" stay distinct in the output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = MethodsList.Builder.class)
public final class MethodsList {
    /**
     * Empty when the key was missing or null in the input; otherwise it holds the boxed Boolean.
     */
    private final Optional<Boolean> amex;

    private final Optional<Boolean> applePay;

    private final Optional<Boolean> googlePay;

    private final Optional<Boolean> discover;

    private final Optional<Boolean> eCheck;

    private final Optional<Boolean> mastercard;

    private final Optional<Boolean> visa;

    /**
     * Holds input keys that match none of the seven flags.
     */
    private final Map<String, Object> additionalProperties;

    private MethodsList(
            Optional<Boolean> amex,
            Optional<Boolean> applePay,
            Optional<Boolean> googlePay,
            Optional<Boolean> discover,
            Optional<Boolean> eCheck,
            Optional<Boolean> mastercard,
            Optional<Boolean> visa,
            Map<String, Object> additionalProperties) {
        this.amex = amex;
        this.applePay = applePay;
        this.googlePay = googlePay;
        this.discover = discover;
        this.eCheck = eCheck;
        this.mastercard = mastercard;
        this.visa = visa;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Enable Amex payment method
     */
    @JsonProperty("amex")
    public Optional<Boolean> getAmex() {
        return amex;
    }

    /**
     * @return Enable ApplePay payment method
     */
    @JsonProperty("applePay")
    public Optional<Boolean> getApplePay() {
        return applePay;
    }

    /**
     * @return Enable GooglePay payment method
     */
    @JsonProperty("googlePay")
    public Optional<Boolean> getGooglePay() {
        return googlePay;
    }

    /**
     * @return Enable Discover payment method
     */
    @JsonProperty("discover")
    public Optional<Boolean> getDiscover() {
        return discover;
    }

    /**
     * @return Enable eCheck payment method
     */
    @JsonProperty("eCheck")
    public Optional<Boolean> getECheck() {
        // The explicit JSON name keeps the key as eCheck; the name Jackson would derive from the
        // getter alone differs in case.
        return eCheck;
    }

    /**
     * @return Enable Mastercard payment method
     */
    @JsonProperty("mastercard")
    public Optional<Boolean> getMastercard() {
        return mastercard;
    }

    /**
     * @return Enable Visa payment method
     */
    @JsonProperty("visa")
    public Optional<Boolean> getVisa() {
        return visa;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MethodsList && equalTo((MethodsList) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the seven flags pair by pair, so a flag set to false does not equal an empty one;
     * additionalProperties is not compared.
     */
    private boolean equalTo(MethodsList other) {
        return amex.equals(other.amex)
                && applePay.equals(other.applePay)
                && googlePay.equals(other.googlePay)
                && discover.equals(other.discover)
                && eCheck.equals(other.eCheck)
                && mastercard.equals(other.mastercard)
                && visa.equals(other.visa);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same seven fields that equalTo compares.
        return Objects.hash(amex, applePay, googlePay, discover, eCheck, mastercard, visa);
    }

    @java.lang.Override
    public String toString() {
        // Hands the text form to the shared ObjectMappers helper.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> amex = Optional.empty();

        private Optional<Boolean> applePay = Optional.empty();

        private Optional<Boolean> googlePay = Optional.empty();

        private Optional<Boolean> discover = Optional.empty();

        private Optional<Boolean> eCheck = Optional.empty();

        private Optional<Boolean> mastercard = Optional.empty();

        private Optional<Boolean> visa = Optional.empty();

        /**
         * Collects keys that no setter claims; for example, input {"visa": true, "ach": true} sets
         * visa, and "ach" is stored here as ach -> true.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the seven flags from other as the same Optional instances; other's extra
         * properties are not copied.
         */
        public Builder from(MethodsList other) {
            amex(other.getAmex());
            applePay(other.getApplePay());
            googlePay(other.getGooglePay());
            discover(other.getDiscover());
            eCheck(other.getECheck());
            mastercard(other.getMastercard());
            visa(other.getVisa());
            return this;
        }

        /**
         * Nulls.SKIP skips this call for a JSON null, so "amex": null leaves the flag empty rather
         * than false.
         */
        @JsonSetter(value = "amex", nulls = Nulls.SKIP)
        public Builder amex(Optional<Boolean> amex) {
            this.amex = amex;
            return this;
        }

        /**
         * Wraps with ofNullable, so amex(null) empties the flag while amex(false) stores false.
         */
        public Builder amex(Boolean amex) {
            this.amex = Optional.ofNullable(amex);
            return this;
        }

        @JsonSetter(value = "applePay", nulls = Nulls.SKIP)
        public Builder applePay(Optional<Boolean> applePay) {
            this.applePay = applePay;
            return this;
        }

        public Builder applePay(Boolean applePay) {
            this.applePay = Optional.ofNullable(applePay);
            return this;
        }

        @JsonSetter(value = "googlePay", nulls = Nulls.SKIP)
        public Builder googlePay(Optional<Boolean> googlePay) {
            this.googlePay = googlePay;
            return this;
        }

        public Builder googlePay(Boolean googlePay) {
            this.googlePay = Optional.ofNullable(googlePay);
            return this;
        }

        @JsonSetter(value = "discover", nulls = Nulls.SKIP)
        public Builder discover(Optional<Boolean> discover) {
            this.discover = discover;
            return this;
        }

        public Builder discover(Boolean discover) {
            this.discover = Optional.ofNullable(discover);
            return this;
        }

        /**
         * The setter's explicit name must match the input key exactly, so only "eCheck" fills this
         * flag.
         */
        @JsonSetter(value = "eCheck", nulls = Nulls.SKIP)
        public Builder eCheck(Optional<Boolean> eCheck) {
            this.eCheck = eCheck;
            return this;
        }

        public Builder eCheck(Boolean eCheck) {
            this.eCheck = Optional.ofNullable(eCheck);
            return this;
        }

        @JsonSetter(value = "mastercard", nulls = Nulls.SKIP)
        public Builder mastercard(Optional<Boolean> mastercard) {
            this.mastercard = mastercard;
            return this;
        }

        public Builder mastercard(Boolean mastercard) {
            this.mastercard = Optional.ofNullable(mastercard);
            return this;
        }

        @JsonSetter(value = "visa", nulls = Nulls.SKIP)
        public Builder visa(Optional<Boolean> visa) {
            this.visa = visa;
            return this;
        }

        public Builder visa(Boolean visa) {
            this.visa = Optional.ofNullable(visa);
            return this;
        }

        /**
         * Passes the current flags and the extra-properties map to the constructor; any flag that
         * was never set stays empty.
         */
        public MethodsList build() {
            return new MethodsList(
                    amex,
                    applePay,
                    googlePay,
                    discover,
                    eCheck,
                    mastercard,
                    visa,
                    additionalProperties);
        }
    }
}
