/*
 * Wraps one optional applePay settings object plus any extra JSON properties, built through the
 * nested Builder both by Jackson and by code. An empty applePay is left out of output, unmatched
 * input keys are kept in the extra map and written back, and equality and hashing look only at
 * applePay.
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
@JsonDeserialize(builder = MethodElementSettings.Builder.class)
public final class MethodElementSettings {
    private final Optional<MethodElementSettingsApplePay> applePay;

    /**
     * Unmatched JSON properties; excluded from equals and hashCode, so two instances differing
     * only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    private MethodElementSettings(
            Optional<MethodElementSettingsApplePay> applePay, Map<String, Object> additionalProperties) {
        this.applePay = applePay;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("applePay")
    public Optional<MethodElementSettingsApplePay> getApplePay() {
        return applePay;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MethodElementSettings && equalTo((MethodElementSettings) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(MethodElementSettings other) {
        return applePay.equals(other.applePay);
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash wraps the single field in an array, so the result is 31 +
        // applePay.hashCode(), giving 31 when applePay is empty.
        return Objects.hash(this.applePay);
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
        private Optional<MethodElementSettingsApplePay> applePay = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies applePay only; the source's extra properties are not carried over.
         */
        public Builder from(MethodElementSettings other) {
            applePay(other.getApplePay());
            return this;
        }

        /**
         * A JSON null for applePay is skipped, leaving the field at Optional.empty() rather than
         * null.
         */
        @JsonSetter(value = "applePay", nulls = Nulls.SKIP)
        public Builder applePay(Optional<MethodElementSettingsApplePay> applePay) {
            this.applePay = applePay;
            return this;
        }

        /**
         * Passing null here clears the field to Optional.empty().
         */
        public Builder applePay(MethodElementSettingsApplePay applePay) {
            this.applePay = Optional.ofNullable(applePay);
            return this;
        }

        /**
         * The builder's map is handed to the new instance without copying.
         */
        public MethodElementSettings build() {
            return new MethodElementSettings(applePay, additionalProperties);
        }
    }
}
