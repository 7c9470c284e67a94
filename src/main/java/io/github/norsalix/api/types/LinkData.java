/*
 * Holds an immutable description of one application field: two optional flags and an optional
 * preset text. Jackson deserializes it through the nested Builder, whose @JsonSetter methods fill
 * the Optionals and whose any-setter map gathers unrecognized members. build() hands the fields
 * and that map to the private constructor. Serialization reads the getters and re-emits the
 * gathered members through @JsonAnyGetter.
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
 * How one field of the application behaves in a boarding link: its preset value and
 * whether the applicant may edit it or must fill it in. Empty fields are left out of the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = LinkData.Builder.class)
public final class LinkData {
    /**
     * No rule ties readOnly to required. The builder accepts both true, both false, or either
     * empty.
     */
    private final Optional<Boolean> readOnly;

    private final Optional<Boolean> required;

    /**
     * An empty string is a present value, not an absent one, and is still written, because
     * NON_ABSENT drops only null and empty Optionals.
     */
    private final Optional<String> value;

    /**
     * Holds unrecognized JSON members, which are excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private LinkData(
            Optional<Boolean> readOnly,
            Optional<Boolean> required,
            Optional<String> value,
            Map<String, Object> additionalProperties) {
        this.readOnly = readOnly;
        this.required = required;
        this.value = value;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return When true, the applicant can't edit the field.
     */
    @JsonProperty("readOnly")
    public Optional<Boolean> getReadOnly() {
        return readOnly;
    }

    /**
     * @return When true, the applicant must fill in the field.
     */
    @JsonProperty("required")
    public Optional<Boolean> getRequired() {
        return required;
    }

    /**
     * @return Value preset in the field.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof LinkData && equalTo((LinkData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the three Optionals by content. For example, required true and required empty make
     * two otherwise identical links unequal.
     */
    private boolean equalTo(LinkData other) {
        return readOnly.equals(other.readOnly)
                && required.equals(other.required)
                && value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same three fields as equalTo, keeping hashCode consistent with equals.
        return Objects.hash(this.readOnly, this.required, this.value);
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
        private Optional<Boolean> readOnly = Optional.empty();

        private Optional<Boolean> required = Optional.empty();

        private Optional<String> value = Optional.empty();

        /**
         * Filled by Jackson with members that have no setter. build() passes this map itself, so
         * builder and instance share it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only; additional properties are not carried over.
         */
        public Builder from(LinkData other) {
            // Because each getter returns an Optional, empty fields of the source overwrite this
            // builder's values with empty ones rather than leaving them unchanged.
            readOnly(other.getReadOnly());
            required(other.getRequired());
            value(other.getValue());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON "readOnly": null skips this setter, so the field keeps its empty
         * default.
         */
        @JsonSetter(value = "readOnly", nulls = Nulls.SKIP)
        public Builder readOnly(Optional<Boolean> readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder readOnly(Boolean readOnly) {
            this.readOnly = Optional.ofNullable(readOnly);
            return this;
        }

        @JsonSetter(value = "required", nulls = Nulls.SKIP)
        public Builder required(Optional<Boolean> required) {
            this.required = required;
            return this;
        }

        /**
         * Optional.ofNullable maps null to empty, so required(null) drops the member from the
         * output, while required(false) writes false.
         */
        public Builder required(Boolean required) {
            this.required = Optional.ofNullable(required);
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

        /**
         * Performs no validation. An untouched builder yields three empty fields, written as an
         * empty object unless extra members were collected.
         */
        public LinkData build() {
            return new LinkData(readOnly, required, value, additionalProperties);
        }
    }
}
