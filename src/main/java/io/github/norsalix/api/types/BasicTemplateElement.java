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
 * A template element reduced to its display flags, used for the single options of an
 * acceptance list (an ACH type or a card brand). Unset flags are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BasicTemplateElement.Builder.class)
public final class BasicTemplateElement {
    /**
     * Each flag has three states: true, false or empty. Empty means unset and is dropped from the
     * JSON, which is not the same as false.
     */
    private final Optional<Boolean> readOnly;

    private final Optional<Boolean> visible;

    private final Map<String, Object> additionalProperties;

    private BasicTemplateElement(
            Optional<Boolean> readOnly,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.readOnly = readOnly;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return When true, the applicant can't change the option.
     */
    @JsonProperty("readOnly")
    public Optional<Boolean> getReadOnly() {
        return readOnly;
    }

    /**
     * @return Whether the option is shown.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails the instanceof test and gives false.
        return other instanceof BasicTemplateElement && equalTo((BasicTemplateElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(BasicTemplateElement other) {
        // Optional.empty() and Optional.of(false) differ, so an element with an unset flag never
        // equals one whose flag is false.
        return readOnly.equals(other.readOnly)
                && visible.equals(other.visible);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same two flags as equalTo; an empty Optional hashes to 0.
        return Objects.hash(this.readOnly, this.visible);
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

        private Optional<Boolean> visible = Optional.empty();

        /**
         * Keys the builder has no setter for are gathered here during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(BasicTemplateElement other) {
            // Both flags are overwritten, empty ones included, so earlier settings on this builder
            // are lost.
            readOnly(other.getReadOnly());
            visible(other.getVisible());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "readOnly", nulls = Nulls.SKIP)
        public Builder readOnly(Optional<Boolean> readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * A null value is stored as Optional.empty().
         */
        public Builder readOnly(Boolean readOnly) {
            this.readOnly = Optional.ofNullable(readOnly);
            return this;
        }

        /**
         * Jackson reads visible through this overload; an explicit null is skipped as for
         * readOnly.
         */
        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public BasicTemplateElement build() {
            // Elements built from one builder share its additionalProperties map.
            return new BasicTemplateElement(readOnly, visible, additionalProperties);
        }
    }
}
