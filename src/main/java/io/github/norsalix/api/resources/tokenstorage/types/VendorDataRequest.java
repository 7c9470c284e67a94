/*
 * Wraps an optional vendor number for a token storage request. Jackson reads it through the
 * Builder and writes it through the getter. No field is required, so builder() returns the plain
 * Builder with no stages. build() may be called at once and yields a request with an empty vendor
 * number.
 */
package io.github.norsalix.api.resources.tokenstorage.types;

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
 * Identifies the vendor that owns the payment method to store. Empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorDataRequest.Builder.class)
public final class VendorDataRequest {
    private final Optional<String> vendorNumber;

    private final Map<String, Object> additionalProperties;

    private VendorDataRequest(
            Optional<String> vendorNumber,
            Map<String, Object> additionalProperties) {
        this.vendorNumber = vendorNumber;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Vendor number: the vendor's ID in the paypoint.
     */
    @JsonProperty("vendorNumber")
    public Optional<String> getVendorNumber() {
        return vendorNumber;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VendorDataRequest && equalTo((VendorDataRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(VendorDataRequest other) {
        // Equality, and the hash below, depend on vendorNumber alone. additionalProperties is
        // ignored, so two requests with the same number but different extra keys are equal.
        return vendorNumber.equals(other.vendorNumber);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.vendorNumber);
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
        private Optional<String> vendorNumber = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(VendorDataRequest other) {
            // Copies only the vendor number. The extra properties of other stay behind.
            vendorNumber(other.getVendorNumber());
            return this;
        }

        /**
         * <p>Vendor number: the vendor's ID in the paypoint.</p>
         */
        @JsonSetter(value = "vendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            // Nulls.SKIP keeps a JSON null from reaching this setter, so vendorNumber stays
            // Optional.empty() when the key holds null.
            this.vendorNumber = vendorNumber;
            return this;
        }

        public Builder vendorNumber(String vendorNumber) {
            // A null argument becomes Optional.empty(), so the vendorNumber key is left out of the
            // JSON.
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        public VendorDataRequest build() {
            return new VendorDataRequest(vendorNumber, additionalProperties);
        }
    }
}
