/*
 * Holds one setting as a key and a value, immutable once built, read from JSON through its Builder
 * and written through its getters. Each setter skips JSON null. Unrecognized keys are gathered in
 * a side map and written back out as top-level keys, and equality covers only key and value.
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
 * One entity setting as a key and its value. Both parts are optional and left out of the
 * output when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = KeyValue.Builder.class)
public final class KeyValue {
    private final Optional<String> key;

    private final Optional<String> value;

    /**
     * Holds extra JSON keys that match neither key nor value; they are written back out beside
     * them but ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private KeyValue(
            Optional<String> key,
            Optional<String> value,
            Map<String, Object> additionalProperties) {
        this.key = key;
        this.value = value;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Name of the setting.
     */
    @JsonProperty("key")
    public Optional<String> getKey() {
        return key;
    }

    /**
     * @return Value of the setting.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof KeyValue && equalTo((KeyValue) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(KeyValue other) {
        // A record whose key is set and whose value is empty differs from one with both set, since
        // Optional.empty() equals only another empty Optional.
        return key.equals(other.key)
                && value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same two fields as equalTo, keeping hashCode consistent with equals.
        return Objects.hash(this.key, this.value);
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
        private Optional<String> key = Optional.empty();

        private Optional<String> value = Optional.empty();

        /**
         * While reading, Jackson puts each key with no matching setter here, and build passes this
         * exact map on.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(KeyValue other) {
            // Copies key and value as Optionals, so an empty field on the source also clears the
            // same field here.
            key(other.getKey());
            value(other.getValue());
            return this;
        }

        @JsonSetter(value = "key", nulls = Nulls.SKIP)
        public Builder key(Optional<String> key) {
            this.key = key;
            return this;
        }

        public Builder key(String key) {
            // Wraps with ofNullable, so key(null) leaves the key empty rather than writing a JSON
            // null.
            this.key = Optional.ofNullable(key);
            return this;
        }

        @JsonSetter(value = "value", nulls = Nulls.SKIP)
        public Builder value(Optional<String> value) {
            this.value = value;
            return this;
        }

        public Builder value(String value) {
            this.value = Optional.ofNullable(value);
            return this;
        }

        public KeyValue build() {
            // No field is required, so build succeeds on a fresh builder and yields a record whose
            // output holds only the extra keys, if any.
            return new KeyValue(key, value, additionalProperties);
        }
    }
}
