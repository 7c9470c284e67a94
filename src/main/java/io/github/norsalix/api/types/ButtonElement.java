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
 * The payment button of a hosted page: its label and size. Unset fields are left out of the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ButtonElement.Builder.class)
public final class ButtonElement {
    private final Optional<String> label;

    private final Optional<ButtonElementSize> size;

    private final Map<String, Object> additionalProperties;

    private ButtonElement(
            Optional<String> label,
            Optional<ButtonElementSize> size,
            Map<String, Object> additionalProperties) {
        this.label = label;
        this.size = size;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Text shown on the button.
     */
    @JsonProperty("label")
    public Optional<String> getLabel() {
        return label;
    }

    /**
     * @return Button size: sm, md or lg.
     */
    @JsonProperty("size")
    public Optional<ButtonElementSize> getSize() {
        return size;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof matches only ButtonElement itself and equality stays
        // symmetric.
        return other instanceof ButtonElement && equalTo((ButtonElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself, which is shared with the builder that made it. Jackson
        // writes its entries as top-level keys beside label and size.
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(ButtonElement other) {
        return label.equals(other.label)
                && size.equals(other.size);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same two fields that equalTo compares, so equal instances get equal hashes.
        return Objects.hash(this.label, this.size);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys never fail deserialization; the any-setter map below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> label = Optional.empty();

        private Optional<ButtonElementSize> size = Optional.empty();

        /**
         * Keys the builder has no setter for are gathered here during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(ButtonElement other) {
            // Overwrites whatever label and size this builder already held, even with empty
            // values.
            label(other.getLabel());
            size(other.getSize());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "label", nulls = Nulls.SKIP)
        public Builder label(Optional<String> label) {
            // Stores the Optional as given. It must not be null, since equalTo calls equals on it.
            this.label = label;
            return this;
        }

        /**
         * A null value is stored as Optional.empty().
         */
        public Builder label(String label) {
            this.label = Optional.ofNullable(label);
            return this;
        }

        @JsonSetter(value = "size", nulls = Nulls.SKIP)
        public Builder size(Optional<ButtonElementSize> size) {
            this.size = size;
            return this;
        }

        /**
         * A null size is stored as empty and is then left out of the JSON.
         */
        public Builder size(ButtonElementSize size) {
            this.size = Optional.ofNullable(size);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public ButtonElement build() {
            return new ButtonElement(label, size, additionalProperties);
        }
    }
}
