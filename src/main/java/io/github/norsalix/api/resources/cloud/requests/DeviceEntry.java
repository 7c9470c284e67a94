/*
 * Holds one device entry as an immutable value, created by hand or by Jackson through the nested
 * Builder named in the JsonDeserialize annotation. All three fields are Optionals that start empty
 * in the builder. Each setter comes as an Optional overload and as a plain overload that turns
 * null into empty. On output, description and registrationCode appear under their own names when
 * present, and the idempotency key is never written because its getter is ignored. Unknown keys
 * collected while reading are written back at top level.
 */
package io.github.norsalix.api.resources.cloud.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * NON_ABSENT leaves out empty Optionals, so an entry built with only registrationCode set and no
 * extra properties serializes to a one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DeviceEntry.Builder.class)
public final class DeviceEntry {
    /**
     * Takes part in equals and hashCode like the other fields, even though it is kept out of the
     * JSON body.
     */
    private final Optional<String> idempotencyKey;

    private final Optional<String> description;

    private final Optional<String> registrationCode;

    /**
     * Receives the builder's own map instance rather than a copy, so entries built from one
     * builder share it.
     */
    private final Map<String, Object> additionalProperties;

    private DeviceEntry(
            Optional<String> idempotencyKey,
            Optional<String> description,
            Optional<String> registrationCode,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.description = description;
        this.registrationCode = registrationCode;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Preventing duplicate registration of the same device
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return Device description
     */
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    /**
     * @return Unique Registration Code
     */
    @JsonProperty("registrationCode")
    public Optional<String> getRegistrationCode() {
        return registrationCode;
    }

    /**
     * Only the three named fields are compared, so entries that differ only in additional
     * properties are equal and hash alike.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DeviceEntry && equalTo((DeviceEntry) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(DeviceEntry other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && description.equals(other.description)
                && registrationCode.equals(other.registrationCode);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.idempotencyKey, this.description, this.registrationCode);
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
        private Optional<String> idempotencyKey = Optional.empty();

        private Optional<String> description = Optional.empty();

        private Optional<String> registrationCode = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three named fields but not the source's additional properties.
         */
        public Builder from(DeviceEntry other) {
            idempotencyKey(other.getIdempotencyKey());
            description(other.getDescription());
            registrationCode(other.getRegistrationCode());
            return this;
        }

        /**
         * <p>Preventing duplicate registration of the same device</p>
         */
        public Builder idempotencyKey(Optional<String> idempotencyKey) {
            // Expects a non-null Optional: the value is stored as given, and equalTo later calls
            // equals on it.
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        public Builder idempotencyKey(String idempotencyKey) {
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * <p>Device description</p>
         */
        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public Builder description(Optional<String> description) {
            // Because this setter has Nulls.SKIP, a JSON null for description never reaches it, so
            // the field keeps its Optional.empty() default instead of becoming null.
            this.description = description;
            return this;
        }

        public Builder description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        /**
         * <p>Unique Registration Code</p>
         */
        @JsonSetter(value = "registrationCode", nulls = Nulls.SKIP)
        public Builder registrationCode(Optional<String> registrationCode) {
            this.registrationCode = registrationCode;
            return this;
        }

        public Builder registrationCode(String registrationCode) {
            this.registrationCode = Optional.ofNullable(registrationCode);
            return this;
        }

        /**
         * Can be called with nothing set, which gives three empty fields.
         */
        public DeviceEntry build() {
            return new DeviceEntry(idempotencyKey, description, registrationCode, additionalProperties);
        }
    }
}
