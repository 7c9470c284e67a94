/*
 * An immutable holder for the Apple Pay paypoint configuration body, created only through its
 * Builder, which Jackson also uses to deserialize it. Each builder field starts as
 * Optional.empty(). One setter form stores the Optional it is given; the other wraps a plain value
 * with Optional.ofNullable, so null leaves the field empty. build() passes the fields and the
 * builder's extra-property map to the private constructor, and getAdditionalProperties writes
 * those extra keys back out when serializing.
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
 * Body of a paypoint's Apple Pay enrollment. Both fields are optional, and empty ones are left
 * out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ConfigurePaypointRequestApplePay.Builder.class)
public final class ConfigurePaypointRequestApplePay {
    private final Optional<String> entry;

    private final Optional<Boolean> isEnabled;

    /**
     * Holds JSON keys other than entry and isEnabled. It is written back out by the any-getter and
     * ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ConfigurePaypointRequestApplePay(
            Optional<String> entry,
            Optional<Boolean> isEnabled,
            Map<String, Object> additionalProperties) {
        this.entry = entry;
        this.isEnabled = isEnabled;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The paypoint's entrypoint identifier.
     */
    @JsonProperty("entry")
    public Optional<String> getEntry() {
        return entry;
    }

    /**
     * @return This attribute determines if Apple Pay payments are enabled for this paypoint.
     */
    @JsonProperty("isEnabled")
    public Optional<Boolean> getIsEnabled() {
        return isEnabled;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because of instanceof, a null argument gives false. The class is final, so no subclass
        // can make the comparison one-sided.
        return other instanceof ConfigurePaypointRequestApplePay && equalTo((ConfigurePaypointRequestApplePay) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ConfigurePaypointRequestApplePay other) {
        // Compares only entry and isEnabled, which matches the fields hashCode uses. Two bodies
        // that differ only in extra properties are equal.
        return entry.equals(other.entry)
                && isEnabled.equals(other.isEnabled);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.entry, this.isEnabled);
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
        private Optional<String> entry = Optional.empty();

        private Optional<Boolean> isEnabled = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies entry and isEnabled only. Extra properties of other are not carried over.
         */
        public Builder from(ConfigurePaypointRequestApplePay other) {
            entry(other.getEntry());
            isEnabled(other.getIsEnabled());
            return this;
        }

        /**
         * <p>The paypoint's entrypoint identifier.</p>
         */
        @JsonSetter(value = "entry", nulls = Nulls.SKIP)
        public Builder entry(Optional<String> entry) {
            this.entry = entry;
            return this;
        }

        public Builder entry(String entry) {
            // A null argument becomes Optional.empty(), so entry(null) clears a value set earlier.
            this.entry = Optional.ofNullable(entry);
            return this;
        }

        /**
         * <p>This attribute determines if Apple Pay payments are enabled for this paypoint.</p>
         */
        @JsonSetter(value = "isEnabled", nulls = Nulls.SKIP)
        public Builder isEnabled(Optional<Boolean> isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isEnabled(Boolean isEnabled) {
            // The Boolean overload needs a cast when given a literal null: isEnabled((Boolean)
            // null) clears the field, while a bare isEnabled(null) would be ambiguous with the
            // Optional overload.
            this.isEnabled = Optional.ofNullable(isEnabled);
            return this;
        }

        public ConfigurePaypointRequestApplePay build() {
            // The builder's own map goes in by reference, so every object built from one builder
            // shares it.
            return new ConfigurePaypointRequestApplePay(entry, isEnabled, additionalProperties);
        }
    }
}
