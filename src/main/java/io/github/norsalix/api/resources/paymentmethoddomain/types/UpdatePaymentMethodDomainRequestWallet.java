/*
 * Holds one optional isEnabled flag for JSON, built only through the nested Builder, which Jackson
 * also uses when reading. The builder's any-setter gathers properties it has no setter for, and
 * the any-getter writes them back beside isEnabled. equals and hashCode consider isEnabled only.
 */
package io.github.norsalix.api.resources.paymentmethoddomain.types;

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
 * Wallet setting of a payment method domain update, used for both Apple Pay and Google Pay. An
 * unset isEnabled is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UpdatePaymentMethodDomainRequestWallet.Builder.class)
public final class UpdatePaymentMethodDomainRequestWallet {
    /**
     * Optional.of(false) is written as an explicit false; only Optional.empty() is left out of the
     * JSON.
     */
    private final Optional<Boolean> isEnabled;

    /**
     * This is the builder's map passed by reference at build(), so the built instance holds the
     * extra properties read from JSON.
     */
    private final Map<String, Object> additionalProperties;

    private UpdatePaymentMethodDomainRequestWallet(
            Optional<Boolean> isEnabled,
            Map<String, Object> additionalProperties) {
        this.isEnabled = isEnabled;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return When <code>true</code>, the wallet is enabled for the domain.
     */
    @JsonProperty("isEnabled")
    public Optional<Boolean> getIsEnabled() {
        return isEnabled;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or any other class fails the instanceof test, so equalTo only ever sees an
        // instance of this class.
        return other instanceof UpdatePaymentMethodDomainRequestWallet && equalTo((UpdatePaymentMethodDomainRequestWallet) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(UpdatePaymentMethodDomainRequestWallet other) {
        // The comparison uses Optional.equals, so Optional.of(true) and Optional.of(false) differ,
        // and so do Optional.of(false) and Optional.empty().
        return isEnabled.equals(other.isEnabled);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes just isEnabled, in line with equalTo, so two instances with different extra
        // properties but the same flag hash alike.
        return Objects.hash(this.isEnabled);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> isEnabled = Optional.empty();

        /**
         * Jackson fills this map with properties that have no setter, e.g.
         * {"isEnabled":true,"k":2} leaves k=2 here.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(UpdatePaymentMethodDomainRequestWallet other) {
            // Copies the flag only; the other instance's extra properties are not brought over.
            isEnabled(other.getIsEnabled());
            return this;
        }

        /**
         * <p>When <code>true</code>, the wallet is enabled for the domain.</p>
         */
        @JsonSetter(value = "isEnabled", nulls = Nulls.SKIP)
        public Builder isEnabled(Optional<Boolean> isEnabled) {
            // Nulls.SKIP means JSON {"isEnabled":null} never calls this, so the field keeps its
            // Optional.empty() default.
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isEnabled(Boolean isEnabled) {
            // ofNullable maps null to Optional.empty(), so passing a null Boolean unsets the flag.
            this.isEnabled = Optional.ofNullable(isEnabled);
            return this;
        }

        public UpdatePaymentMethodDomainRequestWallet build() {
            return new UpdatePaymentMethodDomainRequestWallet(isEnabled, additionalProperties);
        }
    }
}
