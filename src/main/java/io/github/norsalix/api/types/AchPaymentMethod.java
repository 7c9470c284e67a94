/*
 * An immutable JSON value for choosing ACH as the payment method, whose only stored field is an
 * optional stored-method identifier, plus any extra JSON keys. The nested Builder is both the
 * Jackson deserialization target and the way callers construct instances, with build() handing its
 * state to the private constructor. On output, a getter adds the fixed method discriminator, the
 * identifier appears only when present, and extra keys are written at the top level.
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
 * ACH payment method; always serialized with method "ach".
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AchPaymentMethod.Builder.class)
public final class AchPaymentMethod {
    private final Optional<String> storedMethodId;

    /**
     * Input keys with no named property, written back out by the any-getter below but ignored by
     * equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private AchPaymentMethod(Optional<String> storedMethodId, Map<String, Object> additionalProperties) {
        this.storedMethodId = storedMethodId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * This value is computed, not stored, so every instance reports "ach". For that reason it
     * takes no part in equals or hashCode, and the builder has no setter for it.
     */
    @JsonProperty("method")
    public String getMethod() {
        return "ach";
    }

    /**
     * @return Identifier of a stored payment method.
     */
    @JsonProperty("storedMethodId")
    public Optional<String> getStoredMethodId() {
        return storedMethodId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchPaymentMethod && equalTo((AchPaymentMethod) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only storedMethodId decides equality. Two instances with the same identifier but different
     * extra keys compare equal.
     */
    private boolean equalTo(AchPaymentMethod other) {
        return storedMethodId.equals(other.storedMethodId);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.storedMethodId);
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
        private Optional<String> storedMethodId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies only the identifier. The source's additionalProperties stay behind.
         */
        public Builder from(AchPaymentMethod other) {
            storedMethodId(other.getStoredMethodId());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for storedMethodId leaves the builder value unchanged
         * instead of setting a null Optional.
         */
        @JsonSetter(value = "storedMethodId", nulls = Nulls.SKIP)
        public Builder storedMethodId(Optional<String> storedMethodId) {
            this.storedMethodId = storedMethodId;
            return this;
        }

        /**
         * Null becomes Optional.empty, so storedMethodId((String) null) drops the key from the
         * output.
         */
        public Builder storedMethodId(String storedMethodId) {
            this.storedMethodId = Optional.ofNullable(storedMethodId);
            return this;
        }

        /**
         * The built instance keeps the builder's own additionalProperties map, not a copy.
         */
        public AchPaymentMethod build() {
            return new AchPaymentMethod(storedMethodId, additionalProperties);
        }
    }
}
