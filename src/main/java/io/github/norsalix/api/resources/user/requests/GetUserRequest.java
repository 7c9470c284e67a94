/*
 * Carries the optional entry and level values that the getUser overloads of UserClient accept, as
 * an immutable value built through its nested Builder. Jackson also deserializes through that
 * Builder: named keys go to the matching setters, other keys collect in the builder's
 * additionalProperties map, and build() passes that same map into the new instance. On output the
 * two getters' present values and the map's entries appear as top-level keys.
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
 * NON_ABSENT drops null and empty Optional values, so an unset entry or level is left out of the
 * JSON instead of being written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetUserRequest.Builder.class)
public final class GetUserRequest {
    private final Optional<String> entry;

    private final Optional<Integer> level;

    /**
     * Extra JSON keys with no named field; the any-getter writes them back out flat, but equals
     * and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private GetUserRequest(Optional<String> entry, Optional<Integer> level, Map<String, Object> additionalProperties) {
        this.entry = entry;
        this.level = level;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("entry")
    public Optional<String> getEntry() {
        return entry;
    }

    @JsonProperty("level")
    public Optional<Integer> getLevel() {
        return level;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetUserRequest && equalTo((GetUserRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only entry and level, so two requests that differ only in additional properties are
     * equal; hashCode hashes the same two fields to stay consistent.
     */
    private boolean equalTo(GetUserRequest other) {
        return entry.equals(other.entry) && level.equals(other.level);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.entry, this.level);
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

        private Optional<Integer> level = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only entry and level; the other instance's additional properties are not carried
         * over.
         */
        public Builder from(GetUserRequest other) {
            entry(other.getEntry());
            level(other.getLevel());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for entry leaves the current empty value instead of storing
         * null.
         */
        @JsonSetter(value = "entry", nulls = Nulls.SKIP)
        public Builder entry(Optional<String> entry) {
            this.entry = entry;
            return this;
        }

        public Builder entry(String entry) {
            this.entry = Optional.ofNullable(entry);
            return this;
        }

        @JsonSetter(value = "level", nulls = Nulls.SKIP)
        public Builder level(Optional<Integer> level) {
            this.level = level;
            return this;
        }

        public Builder level(Integer level) {
            this.level = Optional.ofNullable(level);
            return this;
        }

        public GetUserRequest build() {
            return new GetUserRequest(entry, level, additionalProperties);
        }
    }
}
