/*
 * Holds the optional body of a request that turns Google Pay on or off for an organization and
 * says whether the setting cascades. Instances are immutable and are built only through the nested
 * Builder, which Jackson also uses when reading JSON. Each named field is an Optional that starts
 * empty, and empty ones are left out when the object is written. Any extra JSON keys are kept in a
 * map and written back out beside the named fields.
 */
package io.github.norsalix.api.resources.wallet.requests;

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
 * NON_ABSENT drops empty Optionals, so builder().isEnabled(false).orgId(7L).build() is written as
 * {"isEnabled":false,"orgId":7}, with no cascade key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = ConfigureOrganizationRequestGooglePay.Builder.class
)
public final class ConfigureOrganizationRequestGooglePay {
    private final Optional<Boolean> cascade;

    private final Optional<Boolean> isEnabled;

    private final Optional<Long> orgId;

    /**
     * Extra JSON keys collected by the builder's any-setter; equals and hashCode do not look at
     * them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way to create an instance.
     */
    private ConfigureOrganizationRequestGooglePay(
            Optional<Boolean> cascade,
            Optional<Boolean> isEnabled,
            Optional<Long> orgId,
            Map<String, Object> additionalProperties) {
        this.cascade = cascade;
        this.isEnabled = isEnabled;
        this.orgId = orgId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the Google Pay setting cascades to the organization's paypoints.
     */
    @JsonProperty("cascade")
    public Optional<Boolean> getCascade() {
        return cascade;
    }

    /**
     * @return This attribute determines if Google Pay payments are enabled for this organization.
     */
    @JsonProperty("isEnabled")
    public Optional<Boolean> getIsEnabled() {
        return isEnabled;
    }

    /**
     * @return This attribute identifies the organization to configure for Google Pay payments.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    /**
     * Two requests are equal when all three Optionals match, even if their additional properties
     * differ.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ConfigureOrganizationRequestGooglePay
                && equalTo((ConfigureOrganizationRequestGooglePay) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level field next to cascade, isEnabled and
     * orgId.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ConfigureOrganizationRequestGooglePay other) {
        return cascade.equals(other.cascade) && isEnabled.equals(other.isEnabled) && orgId.equals(other.orgId);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same three fields as equalTo, so equal objects give equal hashes.
        return Objects.hash(this.cascade, this.isEnabled, this.orgId);
    }

    @java.lang.Override
    public String toString() {
        // Delegates to ObjectMappers.stringify, so the text follows the same inclusion rules as
        // serialization.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> cascade = Optional.empty();

        private Optional<Boolean> isEnabled = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the three named fields; the other object's additional properties are not
         * carried over.
         */
        public Builder from(ConfigureOrganizationRequestGooglePay other) {
            cascade(other.getCascade());
            isEnabled(other.getIsEnabled());
            orgId(other.getOrgId());
            return this;
        }

        /**
         * <p>Whether the Google Pay setting cascades to the organization's paypoints.</p>
         */
        @JsonSetter(value = "cascade", nulls = Nulls.SKIP)
        public Builder cascade(Optional<Boolean> cascade) {
            this.cascade = cascade;
            return this;
        }

        public Builder cascade(Boolean cascade) {
            // A null argument becomes Optional.empty(), so the field is then omitted from the
            // output.
            this.cascade = Optional.ofNullable(cascade);
            return this;
        }

        /**
         * <p>This attribute determines if Google Pay payments are enabled for this organization.</p>
         */
        @JsonSetter(value = "isEnabled", nulls = Nulls.SKIP)
        public Builder isEnabled(Optional<Boolean> isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isEnabled(Boolean isEnabled) {
            this.isEnabled = Optional.ofNullable(isEnabled);
            return this;
        }

        /**
         * <p>This attribute identifies the organization to configure for Google Pay payments.</p>
         */
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        /**
         * The builder can be called again after build(); each call creates a new instance from the
         * builder's current values.
         */
        public ConfigureOrganizationRequestGooglePay build() {
            return new ConfigureOrganizationRequestGooglePay(cascade, isEnabled, orgId, additionalProperties);
        }
    }
}
