/*
 * Holds one terms-and-conditions link as two optional strings plus any unrecognised JSON keys, and
 * cannot be changed once built. Jackson reads it through the Builder: the named setters fill label
 * and value, and the any-setter collects every other key into the map that build() hands to the
 * instance. The any-getter writes those keys back out beside the declared fields. Equality and
 * hashing look only at label and value.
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
 * One link to a terms and conditions document. Empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DocumentSectionTermsAndConditionsTcLinksItem.Builder.class)
public final class DocumentSectionTermsAndConditionsTcLinksItem {
    private final Optional<String> label;

    private final Optional<String> value;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only build() calls this, so every instance comes from a Builder whose fields start as
     * Optional.empty() rather than null.
     */
    private DocumentSectionTermsAndConditionsTcLinksItem(
            Optional<String> label,
            Optional<String> value,
            Map<String, Object> additionalProperties) {
        this.label = label;
        this.value = value;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Text shown for the link.
     */
    @JsonProperty("label")
    public Optional<String> getLabel() {
        return label;
    }

    /**
     * @return URL of the document.
     */
    @JsonProperty("value")
    public Optional<String> getValue() {
        return value;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DocumentSectionTermsAndConditionsTcLinksItem
                && equalTo((DocumentSectionTermsAndConditionsTcLinksItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(DocumentSectionTermsAndConditionsTcLinksItem other) {
        // Unknown keys are left out here, so two links with the same label and value but different
        // extra keys are equal.
        return label.equals(other.label)
                && value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same two fields that equalTo compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(this.label, this.value);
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
        /**
         * Starts empty, so a JSON object with no label key builds with Optional.empty().
         */
        private Optional<String> label = Optional.empty();

        private Optional<String> value = Optional.empty();

        /**
         * Jackson puts each key that matches no named setter here, and build() passes this same
         * map to the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(DocumentSectionTermsAndConditionsTcLinksItem other) {
            // These are ordinary setter calls, so a later label or value call on this builder
            // replaces what was copied.
            label(other.getLabel());
            value(other.getValue());
            return this;
        }

        /**
         * <p>Text shown for the link.</p>
         */
        @JsonSetter(value = "label", nulls = Nulls.SKIP)
        public Builder label(Optional<String> label) {
            // Because of Nulls.SKIP, a JSON null for label never reaches this setter, and the
            // field keeps its earlier value, which is empty by default.
            this.label = label;
            return this;
        }

        public Builder label(String label) {
            // ofNullable turns a null argument into Optional.empty(), so passing null clears a
            // label set earlier.
            this.label = Optional.ofNullable(label);
            return this;
        }

        /**
         * <p>URL of the document.</p>
         */
        @JsonSetter(value = "value", nulls = Nulls.SKIP)
        public Builder value(Optional<String> value) {
            this.value = value;
            return this;
        }

        public Builder value(String value) {
            // Same null handling as the String label setter: null leaves value empty.
            this.value = Optional.ofNullable(value);
            return this;
        }

        public DocumentSectionTermsAndConditionsTcLinksItem build() {
            return new DocumentSectionTermsAndConditionsTcLinksItem(label, value, additionalProperties);
        }
    }
}
