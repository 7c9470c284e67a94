/*
 * Holds the optional mfaCode and mfaValidationCode strings that the validateMfaUser overloads of
 * UserClient send, as an immutable value made through the nested Builder. Jackson reads JSON by
 * calling the Builder's Optional-typed setters for the two named keys and gathers any other keys
 * into the builder's additionalProperties map. build() hands that same map to the instance, and on
 * output the two codes and the map entries appear side by side as top-level keys.
 */
package io.github.norsalix.api.resources.user.requests;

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
 * Under NON_ABSENT an empty code is omitted rather than serialized as null, so a request built
 * with only mfaCode carries just that key plus any additional properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = MfaValidationData.Builder.class)
public final class MfaValidationData {
    private final Optional<String> mfaCode;

    private final Optional<String> mfaValidationCode;

    private final Map<String, Object> additionalProperties;

    private MfaValidationData(
            Optional<String> mfaCode, Optional<String> mfaValidationCode, Map<String, Object> additionalProperties) {
        this.mfaCode = mfaCode;
        this.mfaValidationCode = mfaValidationCode;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("mfaCode")
    public Optional<String> getMfaCode() {
        return mfaCode;
    }

    @JsonProperty("mfaValidationCode")
    public Optional<String> getMfaValidationCode() {
        return mfaValidationCode;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MfaValidationData && equalTo((MfaValidationData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Equality rests on the two codes alone; for example, two instances with mfaCode "123" and no
     * validation code are equal even if their additional properties differ.
     */
    private boolean equalTo(MfaValidationData other) {
        return mfaCode.equals(other.mfaCode) && mfaValidationCode.equals(other.mfaValidationCode);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.mfaCode, this.mfaValidationCode);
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
        private Optional<String> mfaCode = Optional.empty();

        private Optional<String> mfaValidationCode = Optional.empty();

        /**
         * Jackson fills this map with keys that match no setter; the map object itself, not a
         * copy, becomes the built instance's additionalProperties.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(MfaValidationData other) {
            mfaCode(other.getMfaCode());
            mfaValidationCode(other.getMfaValidationCode());
            return this;
        }

        /**
         * Jackson uses this Optional overload; Nulls.SKIP means an explicit JSON null keeps the
         * default Optional.empty().
         */
        @JsonSetter(value = "mfaCode", nulls = Nulls.SKIP)
        public Builder mfaCode(Optional<String> mfaCode) {
            this.mfaCode = mfaCode;
            return this;
        }

        public Builder mfaCode(String mfaCode) {
            this.mfaCode = Optional.ofNullable(mfaCode);
            return this;
        }

        @JsonSetter(value = "mfaValidationCode", nulls = Nulls.SKIP)
        public Builder mfaValidationCode(Optional<String> mfaValidationCode) {
            this.mfaValidationCode = mfaValidationCode;
            return this;
        }

        /**
         * ofNullable turns a null argument into Optional.empty(), which the getter then reports as
         * absent.
         */
        public Builder mfaValidationCode(String mfaValidationCode) {
            this.mfaValidationCode = Optional.ofNullable(mfaValidationCode);
            return this;
        }

        public MfaValidationData build() {
            return new MfaValidationData(mfaCode, mfaValidationCode, additionalProperties);
        }
    }
}
