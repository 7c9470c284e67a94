/*
 * Holds one response header as an optional name and an optional list of values, plus any unknown
 * JSON keys. Jackson reads it through Builder, whose Optional setters skip JSON nulls. It writes
 * it back with empty Optionals left out and the collected extra keys included. The builder is not
 * staged, since no field is required.
 */
package io.github.norsalix.api.resources.notificationlogs.types;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * A header of a notification's response, as a name and the list of its values.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = KeyValueArray.Builder.class)
public final class KeyValueArray {
    private final Optional<String> key;

    /**
     * An Optional around a List, so a missing key and an empty array are different states.
     * {"value":[]} gives an Optional of an empty list, while no value key gives Optional.empty.
     */
    private final Optional<List<String>> value;

    private final Map<String, Object> additionalProperties;

    private KeyValueArray(
            Optional<String> key,
            Optional<List<String>> value,
            Map<String, Object> additionalProperties) {
        this.key = key;
        this.value = value;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Header name.
     */
    @JsonProperty("key")
    public Optional<String> getKey() {
        return key;
    }

    /**
     * @return All values received for the header.
     */
    @JsonProperty("value")
    public Optional<List<String>> getValue() {
        return value;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof admits only this exact class before equalTo compares
        // the fields.
        return other instanceof KeyValueArray && equalTo((KeyValueArray) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(KeyValueArray other) {
        return Objects.equals(key, other.key)
                && Objects.equals(value, other.value);
    }

    @java.lang.Override
    public int hashCode() {
        // Only key and value are hashed, matching equalTo, so two headers that differ only in
        // extra keys hash alike.
        return Objects.hash(
                this.key,
                this.value);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Both fields start as Optional.empty, so builder().build() gives a header with neither name
     * nor values.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> key = Optional.empty();

        private Optional<List<String>> value = Optional.empty();

        /**
         * Collects keys that match neither key nor value while Jackson deserializes through this
         * builder.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies key and value but not additionalProperties, so the copy drops the source's extra
         * keys.
         */
        public Builder from(KeyValueArray other) {
            key(other.getKey());
            value(other.getValue());
            return this;
        }

        /**
         * Header name.
         */
        @JsonSetter(value = "key", nulls = Nulls.SKIP)
        public Builder key(Optional<String> key) {
            // Because of Nulls.SKIP, "key": null in JSON leaves key as Optional.empty.
            this.key = key;
            return this;
        }

        public Builder key(String key) {
            // A null argument stores Optional.empty, the same state as never calling this.
            this.key = Optional.ofNullable(key);
            return this;
        }

        /**
         * All values received for the header.
         */
        @JsonSetter(value = "value", nulls = Nulls.SKIP)
        public Builder value(Optional<List<String>> value) {
            this.value = value;
            return this;
        }

        /**
         * A null list becomes Optional.empty; an empty list stays present as an Optional of that
         * empty list.
         */
        public Builder value(List<String> value) {
            this.value = Optional.ofNullable(value);
            return this;
        }

        /**
         * Nothing is validated here; whatever key, value and extra keys were set go into the new
         * object.
         */
        public KeyValueArray build() {
            return new KeyValueArray(
                    key,
                    value,
                    additionalProperties);
        }
    }
}
