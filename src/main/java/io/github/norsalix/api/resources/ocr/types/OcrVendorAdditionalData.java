package io.github.norsalix.api.resources.ocr.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Additional properties that the OCR read for a bill's vendor.
 * The object is free-form: it has no named fields, and every key read from JSON is kept in
 * additionalProperties and written back out as it came.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OcrVendorAdditionalData.Builder.class)
public final class OcrVendorAdditionalData {
    /**
     * Holds the builder's own map, not a copy, so entries put into that builder after build() also
     * appear in this instance.
     */
    private final Map<String, Object> additionalProperties;

    private OcrVendorAdditionalData(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * With no named fields, two instances are equal when they hold the same keys and values.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OcrVendorAdditionalData
                && additionalProperties.equals(((OcrVendorAdditionalData) other).additionalProperties);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes only the map, so it matches equals. An empty map hashes to 0 and gives 31 here.
        return Objects.hash(this.additionalProperties);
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
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the entries of other into this builder. Keys already set here stay unless other
         * has the same key, and later changes to this builder do not touch other.
         */
        public Builder from(OcrVendorAdditionalData other) {
            additionalProperties(other.getAdditionalProperties());
            return this;
        }

        public Builder additionalProperty(String key, Object value) {
            // A repeated key replaces the earlier value. HashMap accepts null keys and values.
            this.additionalProperties.put(key, value);
            return this;
        }

        public Builder additionalProperties(Map<String, Object> additionalProperties) {
            // Merges into the existing entries rather than replacing them. A null map throws
            // NullPointerException.
            this.additionalProperties.putAll(additionalProperties);
            return this;
        }

        public OcrVendorAdditionalData build() {
            return new OcrVendorAdditionalData(additionalProperties);
        }
    }
}
