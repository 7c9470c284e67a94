/*
 * Holds one name/value pair read from or written to JSON, with both parts optional and any other
 * JSON keys kept aside in a map. Jackson builds instances through the nested Builder, which
 * gathers the known keys through its setters and the rest through its any-setter, then build()
 * hands all three to the private constructor. On output, empty Optionals are left out and the
 * extra map entries are written back as top-level fields. Equality and hashing look only at key
 * and value.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * A header sent with a notification, as a name and a single value.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = StringStringKeyValuePair.Builder.class)
public final class StringStringKeyValuePair {
    private final Optional<String> key;

    private final Optional<String> value;

    /**
     * Keys other than key and value, as gathered by the builder's any-setter; the builder's map is
     * passed in as is, not copied.
     */
    private final Map<String, Object> additionalProperties;

    private StringStringKeyValuePair(
            Optional<String> key,
            Optional<String> value,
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
     * @return Header value.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StringStringKeyValuePair && equalTo((StringStringKeyValuePair) other);
    }

    /**
     * Jackson writes each entry here as a sibling of key and value, so unknown fields survive a
     * read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(StringStringKeyValuePair other) {
        return Objects.equals(key, other.key)
                && Objects.equals(value, other.value);
    }

    /**
     * Uses the same two fields as equalTo, so pairs that differ only in extra properties are equal
     * and hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.key,
                this.value);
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

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies key and value only; the extra properties of other are not carried over.
         */
        public Builder from(StringStringKeyValuePair other) {
            key(other.getKey());
            value(other.getValue());
            return this;
        }

        /**
         * Header name.
         */
        @JsonSetter(value = "key", nulls = Nulls.SKIP)
        public Builder key(Optional<String> key) {
            // With nulls set to SKIP, a JSON null for key never reaches this setter, so key stays
            // Optional.empty().
            this.key = key;
            return this;
        }

        public Builder key(String key) {
            // ofNullable turns a null argument into Optional.empty(), which the NON_ABSENT rule
            // then leaves out of the JSON.
            this.key = Optional.ofNullable(key);
            return this;
        }

        /**
         * Header value.
         */
        @JsonSetter(value = "value", nulls = Nulls.SKIP)
        public Builder value(Optional<String> value) {
            this.value = value;
            return this;
        }

        public Builder value(String value) {
            this.value = Optional.ofNullable(value);
            return this;
        }

        public StringStringKeyValuePair build() {
            return new StringStringKeyValuePair(
                    key,
                    value,
                    additionalProperties);
        }
    }
}
