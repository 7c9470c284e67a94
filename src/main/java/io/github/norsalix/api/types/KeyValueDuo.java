/*
 * Holds an immutable pair of optional strings that Jackson reads and writes as a JSON object with
 * "key" and "value" members. Reading goes through the nested Builder named by @JsonDeserialize.
 * The two @JsonSetter methods fill the Optional fields, and any other member lands in the
 * builder's map, which build() hands to the private constructor. Writing uses the getters, and
 * @JsonAnyGetter merges the extra members back in, so unknown members survive a read-then-write.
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
 * A key and a value, both strings, such as one header sent with a notification or one
 * custom entry of its internal data. Empty parts are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = KeyValueDuo.Builder.class)
public final class KeyValueDuo {
    private final Optional<String> key;

    private final Optional<String> value;

    /**
     * Holds members of the JSON object other than key and value. It takes no part in equals or
     * hashCode, so two pairs that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    private KeyValueDuo(
            Optional<String> key,
            Optional<String> value,
            Map<String, Object> additionalProperties) {
        this.key = key;
        this.value = value;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Name of the entry, such as a header name.
     */
    @JsonProperty("key")
    public Optional<String> getKey() {
        return key;
    }

    /**
     * @return Value of the entry, as text.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof KeyValueDuo && equalTo((KeyValueDuo) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares contents, so two empty keys match, and Optional.of("a") matches
     * another Optional.of("a").
     */
    private boolean equalTo(KeyValueDuo other) {
        return key.equals(other.key)
                && value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the two fields that equalTo compares, which keeps hashCode consistent
        // with equals.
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
         * Jackson puts each JSON member without a matching setter here. build() passes this same
         * map to the instance, not a copy.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(KeyValueDuo other) {
            key(other.getKey());
            value(other.getValue());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON "key": null never calls this setter, so the field keeps its
         * empty default and the member is left out when written again.
         */
        @JsonSetter(value = "key", nulls = Nulls.SKIP)
        public Builder key(Optional<String> key) {
            this.key = key;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into empty. For example, key(null) followed by
         * build() gives getKey() equal to Optional.empty().
         */
        public Builder key(String key) {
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

        public KeyValueDuo build() {
            return new KeyValueDuo(key, value, additionalProperties);
        }
    }
}
