/*
 * Holds an optional string label and optional boolean value for a role, read from and written to
 * JSON through Jackson. Deserialization runs through the nested Builder: Jackson calls the
 * annotated Optional setters for known keys, skips any JSON null through Nulls.SKIP, collects
 * other keys into a map, then calls build. On output, empty Optionals are left out and the
 * collected map is written back as top-level keys, so {"roleLabel":"admin","x":1} round-trips with
 * x intact. Equality and hashing look only at the two role fields.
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
 * NON_ABSENT leaves out both null and empty-Optional properties when serializing, so an unset
 * roleValue produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UsrAccess.Builder.class)
public final class UsrAccess {
    private final Optional<String> roleLabel;

    private final Optional<Boolean> roleValue;

    /**
     * Keys from the input JSON other than roleLabel and roleValue, kept so they are serialized
     * again as top-level keys.
     */
    private final Map<String, Object> additionalProperties;

    private UsrAccess(Optional<String> roleLabel, Optional<Boolean> roleValue,
            Map<String, Object> additionalProperties) {
        this.roleLabel = roleLabel;
        this.roleValue = roleValue;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The role's label
     */
    @JsonProperty("roleLabel")
    public Optional<String> getRoleLabel() {
        return roleLabel;
    }

    /**
     * @return The role's value
     */
    @JsonProperty("roleValue")
    public Optional<Boolean> getRoleValue() {
        return roleValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof UsrAccess && equalTo((UsrAccess) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Two instances with the same label and value but different additionalProperties compare
     * equal, which matches hashCode because it also leaves the map out.
     */
    private boolean equalTo(UsrAccess other) {
        return roleLabel.equals(other.roleLabel) && roleValue.equals(other.roleValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.roleLabel, this.roleValue);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys never raise an error here; the any-setter field below captures them instead of
     * discarding them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> roleLabel = Optional.empty();

        private Optional<Boolean> roleValue = Optional.empty();

        /**
         * Jackson puts each unrecognized key into this map, which starts empty for every new
         * builder.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies only the two role fields; the source's additionalProperties are not carried over,
         * so the result keeps whatever extras this builder already holds.
         */
        public Builder from(UsrAccess other) {
            roleLabel(other.getRoleLabel());
            roleValue(other.getRoleValue());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for roleLabel leaves the field at its empty default instead
         * of calling this setter.
         */
        @JsonSetter(value = "roleLabel", nulls = Nulls.SKIP)
        public Builder roleLabel(Optional<String> roleLabel) {
            this.roleLabel = roleLabel;
            return this;
        }

        /**
         * Wraps with ofNullable, so roleLabel(null) clears the field to empty rather than storing
         * null.
         */
        public Builder roleLabel(String roleLabel) {
            this.roleLabel = Optional.ofNullable(roleLabel);
            return this;
        }

        @JsonSetter(value = "roleValue", nulls = Nulls.SKIP)
        public Builder roleValue(Optional<Boolean> roleValue) {
            this.roleValue = roleValue;
            return this;
        }

        /**
         * A null Boolean becomes Optional.empty, so serialization then omits roleValue.
         */
        public Builder roleValue(Boolean roleValue) {
            this.roleValue = Optional.ofNullable(roleValue);
            return this;
        }

        /**
         * Hands this builder's own map to the instance, not a copy, so the instance and the
         * builder share it.
         */
        public UsrAccess build() {
            return new UsrAccess(this.roleLabel, this.roleValue, this.additionalProperties);
        }
    }
}
