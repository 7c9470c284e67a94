/*
 * Groups form field descriptions under string keys, together with an optional visibility flag.
 * Like its siblings, it is built through the nested Builder, which Jackson also uses for reading.
 * The fields map is a plain Map rather than an Optional and is never null when built, so
 * NON_ABSENT still writes "fields": {} for an empty section while an empty visible is omitted.
 * Extra JSON keys go to additionalProperties, which equals and hashCode ignore.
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
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemplateAdditionalDataSection.Builder.class)
public final class TemplateAdditionalDataSection {
    private final Optional<Boolean> visible;

    /**
     * Keys name the fields; entries keep the order they were added in the builder.
     */
    private final Map<String, TemplateAdditionalDataField> fields;

    private final Map<String, Object> additionalProperties;

    private TemplateAdditionalDataSection(
            Optional<Boolean> visible,
            Map<String, TemplateAdditionalDataField> fields,
            Map<String, Object> additionalProperties) {
        this.visible = visible;
        this.fields = fields;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @JsonProperty("fields")
    public Map<String, TemplateAdditionalDataField> getFields() {
        return fields;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TemplateAdditionalDataSection && equalTo((TemplateAdditionalDataSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TemplateAdditionalDataSection other) {
        // Map.equals ignores ordering, so two sections holding the same entries added in different
        // orders are equal.
        return visible.equals(other.visible) && fields.equals(other.fields);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(visible, fields);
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
        private Optional<Boolean> visible = Optional.empty();

        /**
         * LinkedHashMap keeps insertion order, so serialized fields appear in the order they were
         * added.
         */
        private Map<String, TemplateAdditionalDataField> fields = new LinkedHashMap<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(TemplateAdditionalDataSection other) {
            // Replaces this builder's fields with a copy of other's entries, because fields(Map)
            // clears first.
            visible(other.getVisible());
            fields(other.getFields());
            return this;
        }

        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        @JsonSetter(value = "fields", nulls = Nulls.SKIP)
        public Builder fields(Map<String, TemplateAdditionalDataField> fields) {
            // Clears before copying, so this replaces rather than merges: fields({"a": …}) after
            // fields({"b": …}) leaves only "a"; a null argument leaves the map empty, and with
            // Nulls.SKIP a JSON "fields": null never gets here.
            this.fields.clear();
            if (fields != null) {
                this.fields.putAll(fields);
            }
            return this;
        }

        public Builder putAllFields(Map<String, TemplateAdditionalDataField> fields) {
            // Merges without clearing: an incoming key overwrites the existing entry, and a null
            // map is ignored.
            if (fields != null) {
                this.fields.putAll(fields);
            }
            return this;
        }

        public Builder fields(String key, TemplateAdditionalDataField value) {
            // Adds one entry; reusing a key replaces its value but keeps its original position in
            // the order.
            this.fields.put(key, value);
            return this;
        }

        public TemplateAdditionalDataSection build() {
            // Hands the builder's fields map directly to the constructor.
            return new TemplateAdditionalDataSection(visible, fields, additionalProperties);
        }
    }
}
