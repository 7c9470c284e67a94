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
 * Wallet data of a paypoint registered for the wallet. Empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GoogleWalletData.Builder.class)
public final class GoogleWalletData {
    /**
     * Empty means the merchant ID is absent. NON_ABSENT then leaves the key out of the JSON.
     */
    private final Optional<String> gatewayMerchantId;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    private GoogleWalletData(
            Optional<String> gatewayMerchantId,
            Map<String, Object> additionalProperties) {
        this.gatewayMerchantId = gatewayMerchantId;
        // The builder's map is stored as passed, not copied.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Merchant ID that the payment gateway gives the paypoint for the wallet.
     */
    @JsonProperty("gatewayMerchantId")
    public Optional<String> getGatewayMerchantId() {
        return gatewayMerchantId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // additionalProperties is not compared. Instances that differ only in unknown keys are
        // equal, which matches hashCode.
        return other instanceof GoogleWalletData && equalTo((GoogleWalletData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(GoogleWalletData other) {
        return gatewayMerchantId.equals(other.gatewayMerchantId);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.gatewayMerchantId);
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
        private Optional<String> gatewayMerchantId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(GoogleWalletData other) {
            gatewayMerchantId(other.getGatewayMerchantId());
            return this;
        }

        /**
         * <p>Merchant ID that the payment gateway gives the paypoint for the wallet.</p>
         */
        @JsonSetter(value = "gatewayMerchantId", nulls = Nulls.SKIP)
        public Builder gatewayMerchantId(Optional<String> gatewayMerchantId) {
            // A JSON null is skipped, so the field keeps its previous value, which is empty by
            // default. Java callers must pass a non-null Optional, because equals and hashCode
            // dereference it.
            this.gatewayMerchantId = gatewayMerchantId;
            return this;
        }

        public Builder gatewayMerchantId(String gatewayMerchantId) {
            // Null becomes empty, so the key is left out of the JSON.
            this.gatewayMerchantId = Optional.ofNullable(gatewayMerchantId);
            return this;
        }

        public GoogleWalletData build() {
            return new GoogleWalletData(gatewayMerchantId, additionalProperties);
        }
    }
}
