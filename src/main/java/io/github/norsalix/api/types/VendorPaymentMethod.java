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
 * A vendor's preferred payment method: the method name and, where it pays to a stored account,
 * the stored method's id. Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorPaymentMethod.Builder.class)
public final class VendorPaymentMethod {
    private final Optional<String> method;

    private final Optional<String> storedMethodId;

    /**
     * Keys that match no setter end up here. The JSON keys handled by the setters are method and
     * storedMethodId.
     */
    private final Map<String, Object> additionalProperties;

    private VendorPaymentMethod(
            Optional<String> method,
            Optional<String> storedMethodId,
            Map<String, Object> additionalProperties) {
        this.method = method;
        this.storedMethodId = storedMethodId;
        // Stored as passed, so the instance and its builder share one map.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Payment method, for example ach, check or vcard.
     */
    @JsonProperty("method")
    public Optional<String> getMethod() {
        return method;
    }

    /**
     * @return Identifier of a stored payment method of the vendor.
     */
    @JsonProperty("storedMethodId")
    public Optional<String> getStoredMethodId() {
        return storedMethodId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null and other types before the cast, so the cast cannot fail.
        return other instanceof VendorPaymentMethod && equalTo((VendorPaymentMethod) other);
    }

    /**
     * Extra keys are written flat beside method and storedMethodId. A key read in is written out
     * unchanged.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(VendorPaymentMethod other) {
        return method.equals(other.method)
                && storedMethodId.equals(other.storedMethodId);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the two fields that equalTo compares. Extra keys change neither equality nor the
        // hash.
        return Objects.hash(this.method, this.storedMethodId);
    }

    @java.lang.Override
    public String toString() {
        // The JSON form leaves out empty fields, so a method with no stored id prints without
        // storedMethodId.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> method = Optional.empty();

        private Optional<String> storedMethodId = Optional.empty();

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
        public Builder from(VendorPaymentMethod other) {
            // Both values pass through the Optional setters, so an empty value in other overwrites
            // a value already on this builder.
            method(other.getMethod());
            storedMethodId(other.getStoredMethodId());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps its empty
         * default.
         */
        @JsonSetter(value = "method", nulls = Nulls.SKIP)
        public Builder method(Optional<String> method) {
            this.method = method;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder method(String method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        /**
         * A JSON null for storedMethodId is skipped, so the field stays empty just as if the key
         * were missing.
         */
        @JsonSetter(value = "storedMethodId", nulls = Nulls.SKIP)
        public Builder storedMethodId(Optional<String> storedMethodId) {
            this.storedMethodId = storedMethodId;
            return this;
        }

        public Builder storedMethodId(String storedMethodId) {
            // A null argument clears a stored id set earlier.
            this.storedMethodId = Optional.ofNullable(storedMethodId);
            return this;
        }

        public VendorPaymentMethod build() {
            // Either field may be empty, and build() makes no check that storedMethodId is present
            // for any particular method.
            return new VendorPaymentMethod(method, storedMethodId, additionalProperties);
        }
    }
}
