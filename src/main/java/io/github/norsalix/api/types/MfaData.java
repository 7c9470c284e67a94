/*
 * Holds two optional values about multi-factor verification: a yes/no flag, and an integer mode
 * that, per its doc comment, names the verification type when the payor requires MFA. It follows
 * the same immutable pattern as the other value types: Jackson fills a Builder key by key, unknown
 * keys go into an extra map, and build() passes everything to the private constructor. Equality
 * and hashing cover only the two named values.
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
@JsonDeserialize(builder = MfaData.Builder.class)
public final class MfaData {
    private final Optional<Boolean> mfa;

    /**
     * A boxed Integer stored as given; no range is checked, so any integer in the input is
     * accepted.
     */
    private final Optional<Integer> mfaMode;

    private final Map<String, Object> additionalProperties;

    /**
     * Stores all three arguments as given; it is reached only through Builder.build().
     */
    private MfaData(Optional<Boolean> mfa, Optional<Integer> mfaMode, Map<String, Object> additionalProperties) {
        this.mfa = mfa;
        this.mfaMode = mfaMode;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("mfa")
    public Optional<Boolean> getMfa() {
        return mfa;
    }

    /**
     * @return If payor requires MFA, identifies the type of verification for their receiving account.
     */
    @JsonProperty("mfaMode")
    public Optional<Integer> getMfaMode() {
        return mfaMode;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MfaData && equalTo((MfaData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(MfaData other) {
        // Compares both Optionals; an empty mfa differs from one holding false, and extra
        // properties are not compared.
        return mfa.equals(other.mfa) && mfaMode.equals(other.mfaMode);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same two fields that equalTo compares, so equal instances get equal hash
        // codes.
        return Objects.hash(mfa, mfaMode);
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
        private Optional<Boolean> mfa = Optional.empty();

        private Optional<Integer> mfaMode = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only mfa and mfaMode from other; the builder's extra-properties map is left as it
         * is.
         */
        public Builder from(MfaData other) {
            mfa(other.getMfa());
            mfaMode(other.getMfaMode());
            return this;
        }

        @JsonSetter(value = "mfa", nulls = Nulls.SKIP)
        public Builder mfa(Optional<Boolean> mfa) {
            this.mfa = mfa;
            return this;
        }

        public Builder mfa(Boolean mfa) {
            this.mfa = Optional.ofNullable(mfa);
            return this;
        }

        /**
         * Nulls.SKIP skips this call for a JSON null, so "mfaMode": null leaves the mode empty.
         */
        @JsonSetter(value = "mfaMode", nulls = Nulls.SKIP)
        public Builder mfaMode(Optional<Integer> mfaMode) {
            this.mfaMode = mfaMode;
            return this;
        }

        /**
         * Wraps with ofNullable, so mfaMode(null) clears the value and mfaMode(0) stores zero.
         */
        public Builder mfaMode(Integer mfaMode) {
            this.mfaMode = Optional.ofNullable(mfaMode);
            return this;
        }

        public MfaData build() {
            // Uses the builder's current values; any field that was never set stays empty.
            return new MfaData(mfa, mfaMode, additionalProperties);
        }
    }
}
