/*
 * Carries an entry string, an enabled flag, a wallet type string and an optional nested
 * GoogleWalletData object as an immutable value mapped to and from JSON by Jackson.
 * Deserialization fills the nested Builder through its annotated setters and then calls build(),
 * and code builds instances by the same path with builder() and chained setters. Equality and
 * hashing cover the four declared fields, with walletData relying on GoogleWalletData's own equals
 * and hashCode. Unrecognized properties are kept in a separate map that is serialized but not
 * compared.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GooglePayPaypointRegistrationData.Builder.class)
public final class GooglePayPaypointRegistrationData {
    private final Optional<String> entry;

    /**
     * Empty means not stated, and NON_ABSENT leaves it out of output. Optional.of(false) is
     * written as false and is unequal to empty.
     */
    private final Optional<Boolean> isEnabled;

    private final Optional<String> walletType;

    /**
     * A nested object whose equality and hash come from GoogleWalletData itself.
     */
    private final Optional<GoogleWalletData> walletData;

    /**
     * Unknown JSON properties from the builder's any-setter map, held as the same map object.
     */
    private final Map<String, Object> additionalProperties;

    private GooglePayPaypointRegistrationData(
            Optional<String> entry,
            Optional<Boolean> isEnabled,
            Optional<String> walletType,
            Optional<GoogleWalletData> walletData,
            Map<String, Object> additionalProperties) {
        this.entry = entry;
        this.isEnabled = isEnabled;
        this.walletType = walletType;
        this.walletData = walletData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Entry, name, of the Google Wallet variation
     */
    @JsonProperty("entry")
    public Optional<String> getEntry() {
        return entry;
    }

    /**
     * @return Whether the Wallet is enabled or not.
     */
    @JsonProperty("isEnabled")
    public Optional<Boolean> getIsEnabled() {
        return isEnabled;
    }

    /**
     * @return Wallet Type enabled for payments in Norsalix
     */
    @JsonProperty("walletType")
    public Optional<String> getWalletType() {
        return walletType;
    }

    @JsonProperty("walletData")
    public Optional<GoogleWalletData> getWalletData() {
        return walletData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or foreign-typed argument fails instanceof and is unequal.
        return other instanceof GooglePayPaypointRegistrationData
                && equalTo((GooglePayPaypointRegistrationData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Entries are serialized as top-level properties alongside the four declared ones. The map
        // is returned as stored, not copied.
        return this.additionalProperties;
    }

    private boolean equalTo(GooglePayPaypointRegistrationData other) {
        // Compares the four declared fields, with walletData going through Optional.equals into
        // GoogleWalletData.equals; extra properties are ignored.
        return entry.equals(other.entry)
                && isEnabled.equals(other.isEnabled)
                && walletType.equals(other.walletType)
                && walletData.equals(other.walletData);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equalTo, so equal objects share a hash.
        return Objects.hash(entry, isEnabled, walletType, walletData);
    }

    @Override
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

        private Optional<GoogleWalletData> walletData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(GooglePayPaypointRegistrationData other) {
            // Copies the four declared fields from other; the extra-properties map is not copied.
            entry(other.getEntry());
            isEnabled(other.getIsEnabled());
            walletType(other.getWalletType());
            walletData(other.getWalletData());
            return this;
        }

        /**
         * <p>Entry, name, of the Google Wallet variation</p>
         */
        @JsonSetter(value = "entry", nulls = Nulls.SKIP)
        public Builder entry(Optional<String> entry) {
            this.entry = entry;
            return this;
        }

        public Builder entry(String entry) {
            this.entry = Optional.ofNullable(entry);
            return this;
        }

        /**
         * <p>Whether the Wallet is enabled or not.</p>
         */
        @JsonSetter(value = "isEnabled", nulls = Nulls.SKIP)
        public Builder isEnabled(Optional<Boolean> isEnabled) {
            // A JSON null for isEnabled is skipped and the current value is kept, whereas
            // isEnabled(Optional.empty()) called from code clears it.
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isEnabled(Boolean isEnabled) {
            this.isEnabled = Optional.ofNullable(isEnabled);
            return this;
        }

        /**
         * <p>Wallet Type enabled for payments in Norsalix</p>
         */
        @JsonSetter(value = "walletType", nulls = Nulls.SKIP)
        public Builder walletType(Optional<String> walletType) {
            this.walletType = walletType;
            return this;
        }

        public Builder walletType(String walletType) {
            this.walletType = Optional.ofNullable(walletType);
            return this;
        }

        @JsonSetter(value = "walletData", nulls = Nulls.SKIP)
        public Builder walletData(Optional<GoogleWalletData> walletData) {
            this.walletData = walletData;
            return this;
        }

        public Builder walletData(GoogleWalletData walletData) {
            // A null argument becomes empty, and a non-null GoogleWalletData is stored by
            // reference.
            this.walletData = Optional.ofNullable(walletData);
            return this;
        }

        public GooglePayPaypointRegistrationData build() {
            // Each call returns a new object that shares this builder's additionalProperties map.
            return new GooglePayPaypointRegistrationData(
                    entry, isEnabled, walletType, walletData, additionalProperties);
        }
    }
}
