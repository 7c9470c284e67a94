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
 * The googlePay wallet state of a payment method domain: whether it is enabled and what the
 * check of the domain found. Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaymentMethodDomainApiResponseGooglePay.Builder.class)
public final class PaymentMethodDomainApiResponseGooglePay {
    /**
     * A missing key and a JSON null both leave this absent. Only an explicit true or false makes
     * it present.
     */
    private final Optional<Boolean> isEnabled;

    private final Optional<GooglePayMetadata> metadata;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, so only build() creates instances. The values and the map are kept without copying.
     */
    private PaymentMethodDomainApiResponseGooglePay(
            Optional<Boolean> isEnabled,
            Optional<GooglePayMetadata> metadata,
            Map<String, Object> additionalProperties) {
        this.isEnabled = isEnabled;
        this.metadata = metadata;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the wallet is enabled for the domain.
     */
    @JsonProperty("isEnabled")
    public Optional<Boolean> getIsEnabled() {
        return isEnabled;
    }

    /**
     * @return Result of the domain check.
     */
    @JsonProperty("metadata")
    public Optional<GooglePayMetadata> getMetadata() {
        return metadata;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null. The class is final, so no subclass can break symmetry.
        return other instanceof PaymentMethodDomainApiResponseGooglePay
                && equalTo((PaymentMethodDomainApiResponseGooglePay) other);
    }

    /**
     * Returns the stored map itself. Its entries are written as top-level keys beside isEnabled
     * and metadata.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(PaymentMethodDomainApiResponseGooglePay other) {
        return isEnabled.equals(other.isEnabled)
                && metadata.equals(other.metadata);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the two fields that equalTo compares. Keep them in step when a field is
        // added.
        return Objects.hash(this.isEnabled, this.metadata);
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

        private Optional<GooglePayMetadata> metadata = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields only. The additionalProperties of other are not carried over.
         */
        public Builder from(PaymentMethodDomainApiResponseGooglePay other) {
            // Overwrites both fields, empty ones included. Setters called before from() are lost.
            isEnabled(other.getIsEnabled());
            metadata(other.getMetadata());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps its empty
         * default.
         */
        @JsonSetter(value = "isEnabled", nulls = Nulls.SKIP)
        public Builder isEnabled(Optional<Boolean> isEnabled) {
            // The argument is stored as is and must not be null, because equalTo calls equals on
            // it.
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder isEnabled(Boolean isEnabled) {
            this.isEnabled = Optional.ofNullable(isEnabled);
            return this;
        }

        @JsonSetter(value = "metadata", nulls = Nulls.SKIP)
        public Builder metadata(Optional<GooglePayMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder metadata(GooglePayMetadata metadata) {
            this.metadata = Optional.ofNullable(metadata);
            return this;
        }

        public PaymentMethodDomainApiResponseGooglePay build() {
            // No field is required. Two build() calls on one builder share one
            // additionalProperties map.
            return new PaymentMethodDomainApiResponseGooglePay(isEnabled, metadata, additionalProperties);
        }
    }
}
