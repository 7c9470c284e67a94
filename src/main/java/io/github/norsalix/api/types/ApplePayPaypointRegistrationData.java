/*
 * Holds four optional values as an immutable object that Jackson builds through the nested
 * Builder: an entry string, an enabled flag, a wallet type string and a nested AppleWalletData. On
 * input, each known key goes to its Optional setter and the rest go into additionalProperties. On
 * output, empty fields are skipped and the extra keys are written back at the top level.
 * walletData is read and written as a nested object of type AppleWalletData, and equality compares
 * it through that type's equals.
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
 * Empty Optionals are left out of the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplePayPaypointRegistrationData.Builder.class)
public final class ApplePayPaypointRegistrationData {
    private final Optional<String> entry;

    private final Optional<Boolean> isEnabled;

    private final Optional<String> walletType;

    private final Optional<AppleWalletData> walletData;

    /**
     * Keys outside the four named ones, kept so they can be written back out but ignored by equals
     * and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ApplePayPaypointRegistrationData(
            Optional<String> entry,
            Optional<Boolean> isEnabled,
            Optional<String> walletType,
            Optional<AppleWalletData> walletData,
            Map<String, Object> additionalProperties) {
        this.entry = entry;
        this.isEnabled = isEnabled;
        this.walletType = walletType;
        this.walletData = walletData;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("entry")
    public Optional<String> getEntry() {
        return entry;
    }

    @JsonProperty("isEnabled")
    public Optional<Boolean> getIsEnabled() {
        return isEnabled;
    }

    @JsonProperty("walletType")
    public Optional<String> getWalletType() {
        return walletType;
    }

    @JsonProperty("walletData")
    public Optional<AppleWalletData> getWalletData() {
        return walletData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or an object of another class fails instanceof, so the result is false.
        return other instanceof ApplePayPaypointRegistrationData
                && equalTo((ApplePayPaypointRegistrationData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * walletData is compared through AppleWalletData.equals inside the Optional;
     * additionalProperties is not compared.
     */
    private boolean equalTo(ApplePayPaypointRegistrationData other) {
        return entry.equals(other.entry)
                && isEnabled.equals(other.isEnabled)
                && walletType.equals(other.walletType)
                && walletData.equals(other.walletData);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same four fields as equalTo, so equal objects hash alike.
        return Objects.hash(entry, isEnabled, walletType, walletData);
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
        private Optional<String> entry = Optional.empty();

        private Optional<Boolean> isEnabled = Optional.empty();

        private Optional<String> walletType = Optional.empty();

        private Optional<AppleWalletData> walletData = Optional.empty();

        /**
         * Jackson fills this with every key that has no named setter, e.g. "extra":true, and
         * build() passes it on.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields only; the source's additionalProperties stay behind.
         */
        public Builder from(ApplePayPaypointRegistrationData other) {
            entry(other.getEntry());
            isEnabled(other.getIsEnabled());
            walletType(other.getWalletType());
            walletData(other.getWalletData());
            return this;
        }

        @JsonSetter(value = "entry", nulls = Nulls.SKIP)
        public Builder entry(Optional<String> entry) {
            this.entry = entry;
            return this;
        }

        public Builder entry(String entry) {
            this.entry = Optional.ofNullable(entry);
            return this;
        }

        @JsonSetter(value = "isEnabled", nulls = Nulls.SKIP)
        public Builder isEnabled(Optional<Boolean> isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isEnabled(Boolean isEnabled) {
            this.isEnabled = Optional.ofNullable(isEnabled);
            return this;
        }

        @JsonSetter(value = "walletType", nulls = Nulls.SKIP)
        public Builder walletType(Optional<String> walletType) {
            this.walletType = walletType;
            return this;
        }

        public Builder walletType(String walletType) {
            this.walletType = Optional.ofNullable(walletType);
            return this;
        }

        /**
         * With Nulls.SKIP, "walletData": null in the JSON keeps the earlier value instead of
         * storing null.
         */
        @JsonSetter(value = "walletData", nulls = Nulls.SKIP)
        public Builder walletData(Optional<AppleWalletData> walletData) {
            this.walletData = walletData;
            return this;
        }

        /**
         * A null here becomes Optional.empty() and clears any value set earlier.
         */
        public Builder walletData(AppleWalletData walletData) {
            this.walletData = Optional.ofNullable(walletData);
            return this;
        }

        /**
         * The builder's map goes to the new object uncopied, so both refer to the same map.
         */
        public ApplePayPaypointRegistrationData build() {
            return new ApplePayPaypointRegistrationData(
                    entry, isEnabled, walletType, walletData, additionalProperties);
        }
    }
}
