/*
 * An immutable value with four optional fields, orgId, isEnabled, cascade and walletType, created
 * only through its Builder, which Jackson also uses for deserialization. Each builder field starts
 * as Optional.empty(). A setter either stores the Optional it is given or wraps a plain value with
 * Optional.ofNullable. Unknown JSON keys gather in the builder's additionalProperties map, which
 * build() gives to the object, and the any-getter writes them back out on serialization.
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
 * Wallet settings of an organization as saved by the configure-organization calls. The same
 * shape answers both wallets; walletType tells which one. Empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplePayOrganizationUpdateData.Builder.class)
public final class ApplePayOrganizationUpdateData {
    /**
     * A Long, so organization ids beyond the int range still fit.
     */
    private final Optional<Long> orgId;

    private final Optional<Boolean> isEnabled;

    private final Optional<Boolean> cascade;

    private final Optional<String> walletType;

    /**
     * Holds JSON keys outside the four declared ones. getAdditionalProperties returns this same
     * map, so changes made through it show in later serialization.
     */
    private final Map<String, Object> additionalProperties;

    private ApplePayOrganizationUpdateData(
            Optional<Long> orgId,
            Optional<Boolean> isEnabled,
            Optional<Boolean> cascade,
            Optional<String> walletType,
            Map<String, Object> additionalProperties) {
        this.orgId = orgId;
        this.isEnabled = isEnabled;
        this.cascade = cascade;
        this.walletType = walletType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The organization that was configured.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    /**
     * @return Whether payments through the wallet are enabled for the organization.
     */
    @JsonProperty("isEnabled")
    public Optional<Boolean> getIsEnabled() {
        return isEnabled;
    }

    /**
     * @return Whether the setting cascades to the organization's paypoints.
     */
    @JsonProperty("cascade")
    public Optional<Boolean> getCascade() {
        return cascade;
    }

    /**
     * @return The wallet that was configured.
     */
    @JsonProperty("walletType")
    public Optional<String> getWalletType() {
        return walletType;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof and gives false. The class is final, so a subclass
        // cannot make the comparison one-sided.
        return other instanceof ApplePayOrganizationUpdateData && equalTo((ApplePayOrganizationUpdateData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(ApplePayOrganizationUpdateData other) {
        return orgId.equals(other.orgId)
                && isEnabled.equals(other.isEnabled)
                && cascade.equals(other.cascade)
                && walletType.equals(other.walletType);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares, so equal objects get equal hashes.
        return Objects.hash(this.orgId, this.isEnabled, this.cascade, this.walletType);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are not rejected. The any-setter field below keeps them instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Long> orgId = Optional.empty();

        private Optional<Boolean> isEnabled = Optional.empty();

        private Optional<Boolean> cascade = Optional.empty();

        private Optional<String> walletType = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(ApplePayOrganizationUpdateData other) {
            orgId(other.getOrgId());
            isEnabled(other.getIsEnabled());
            cascade(other.getCascade());
            walletType(other.getWalletType());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(Long orgId) {
            // A Java null becomes Optional.empty(), so orgId(null) clears a value set earlier.
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @JsonSetter(value = "isEnabled", nulls = Nulls.SKIP)
        public Builder isEnabled(Optional<Boolean> isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * Passing null clears an earlier value. For example, isEnabled(true) followed by
         * isEnabled((Boolean) null) builds with isEnabled empty. The cast is needed because a bare
         * null would be ambiguous with the Optional overload.
         */
        public Builder isEnabled(Boolean isEnabled) {
            this.isEnabled = Optional.ofNullable(isEnabled);
            return this;
        }

        @JsonSetter(value = "cascade", nulls = Nulls.SKIP)
        public Builder cascade(Optional<Boolean> cascade) {
            this.cascade = cascade;
            return this;
        }

        public Builder cascade(Boolean cascade) {
            // cascade(false) stores Optional.of(false), which is present. It is still written out,
            // unlike an empty cascade, which is omitted.
            this.cascade = Optional.ofNullable(cascade);
            return this;
        }

        @JsonSetter(value = "walletType", nulls = Nulls.SKIP)
        public Builder walletType(Optional<String> walletType) {
            this.walletType = walletType;
            return this;
        }

        public Builder walletType(String walletType) {
            // walletType is accepted as any string, and this builder checks no set of allowed
            // values.
            this.walletType = Optional.ofNullable(walletType);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public ApplePayOrganizationUpdateData build() {
            return new ApplePayOrganizationUpdateData(
                    orgId, isEnabled, cascade, walletType, additionalProperties);
        }
    }
}
