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
@JsonDeserialize(builder = AppleWalletData.Builder.class)
public final class AppleWalletData {
    private final Optional<String> merchantId;

    private final Map<String, Object> additionalProperties;

    private AppleWalletData(
            Optional<String> merchantId,
            Map<String, Object> additionalProperties) {
        this.merchantId = merchantId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Merchant ID under which the paypoint is registered with the wallet.
     */
    @JsonProperty("merchantId")
    public Optional<String> getMerchantId() {
        return merchantId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AppleWalletData && equalTo((AppleWalletData) other);
    }

    /**
     * The any-getter writes each entry back as a top-level JSON key beside merchantId. This is the
     * live map, so a caller's changes show up in this object and its JSON.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(AppleWalletData other) {
        // merchantId must be non-null here. A null passed to merchantId(Optional) is stored as-is
        // and makes this line throw NullPointerException.
        return merchantId.equals(other.merchantId);
    }

    @java.lang.Override
    public int hashCode() {
        // This hashes the same field equalTo compares, so equal instances get equal hashes.
        return Objects.hash(this.merchantId);
    }

    @java.lang.Override
    public String toString() {
        // The output is JSON. An empty merchantId is omitted, and extra properties appear as
        // top-level keys.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> merchantId = Optional.empty();

        /**
         * Keys the builder has no setter for are gathered here during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(AppleWalletData other) {
            merchantId(other.getMerchantId());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "merchantId", nulls = Nulls.SKIP)
        public Builder merchantId(Optional<String> merchantId) {
            // Only a JSON null is skipped. A null Optional passed in code is stored unchanged.
            this.merchantId = merchantId;
            return this;
        }

        /**
         * A null value is stored as Optional.empty().
         */
        public Builder merchantId(String merchantId) {
            this.merchantId = Optional.ofNullable(merchantId);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public AppleWalletData build() {
            return new AppleWalletData(merchantId, additionalProperties);
        }
    }
}
