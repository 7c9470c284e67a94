/*
 * Holds a cloud-device payment method as an immutable value that Jackson writes out and reads back
 * through the nested Builder. The Builder starts both fields as empty Optionals, takes either raw
 * or Optional values, and keeps any JSON keys it has no setter for in additionalProperties;
 * build() hands all three to the private constructor. Equality and hashing use only device and
 * saveIfSuccess, and toString renders the object as JSON through ObjectMappers.stringify.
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
 * NON_ABSENT drops empty Optionals on output, so an unset device or saveIfSuccess produces no key
 * instead of a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayMethodCloud.Builder.class)
public final class PayMethodCloud {
    private final Optional<String> device;

    private final Optional<Boolean> saveIfSuccess;

    private final Map<String, Object> additionalProperties;

    private PayMethodCloud(
            Optional<String> device,
            Optional<Boolean> saveIfSuccess,
            Map<String, Object> additionalProperties) {
        this.device = device;
        this.saveIfSuccess = saveIfSuccess;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Cloud device id
     */
    @JsonProperty("device")
    public Optional<String> getDevice() {
        return device;
    }

    /**
     * "method" is not stored; this getter always emits "cloud", fixing the discriminator for this
     * type.
     */
    @JsonProperty("method")
    public String getMethod() {
        return "cloud";
    }

    /**
     * @return Bool for flagging as new vaulted data
     */
    @JsonProperty("saveIfSuccess")
    public Optional<Boolean> getSaveIfSuccess() {
        return saveIfSuccess;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayMethodCloud && equalTo((PayMethodCloud) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out, so two instances that differ only in extra keys compare
     * equal; hashCode below uses the same two fields to stay consistent.
     */
    private boolean equalTo(PayMethodCloud other) {
        return device.equals(other.device) && saveIfSuccess.equals(other.saveIfSuccess);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.device, this.saveIfSuccess);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson builds instances through this class; keys with no matching setter go to
     * additionalProperties via the any-setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> device = Optional.empty();

        private Optional<Boolean> saveIfSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies device and saveIfSuccess only; the source's additionalProperties are not carried
         * over.
         */
        public Builder from(PayMethodCloud other) {
            device(other.getDevice());
            saveIfSuccess(other.getSaveIfSuccess());
            return this;
        }

        /**
         * <p>Cloud device id</p>
         */
        @JsonSetter(value = "device", nulls = Nulls.SKIP)
        public Builder device(Optional<String> device) {
            // With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps its prior
            // value (empty by default) rather than becoming null.
            this.device = device;
            return this;
        }

        public Builder device(String device) {
            // ofNullable turns null into empty, e.g. device(null) leaves getDevice() returning
            // Optional.empty().
            this.device = Optional.ofNullable(device);
            return this;
        }

        /**
         * <p>Bool for flagging as new vaulted data</p>
         */
        @JsonSetter(value = "saveIfSuccess", nulls = Nulls.SKIP)
        public Builder saveIfSuccess(Optional<Boolean> saveIfSuccess) {
            this.saveIfSuccess = saveIfSuccess;
            return this;
        }

        public Builder saveIfSuccess(Boolean saveIfSuccess) {
            this.saveIfSuccess = Optional.ofNullable(saveIfSuccess);
            return this;
        }

        public PayMethodCloud build() {
            return new PayMethodCloud(device, saveIfSuccess, additionalProperties);
        }
    }
}
