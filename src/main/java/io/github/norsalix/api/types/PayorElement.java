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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The payor section of a payment page: whether it is shown, its header and position, and the
 * payor fields it asks for. All fields are optional and left out of the output when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayorElement.Builder.class)
public final class PayorElement {
    private final Optional<Boolean> enabled;

    /**
     * The list is kept as given, not copied, so later changes to it show through the getter and in
     * equals. An empty list counts as present: it is written as [] and is not equal to an unset
     * field.
     */
    private final Optional<List<PayorFields>> fields;

    private final Optional<String> header;

    /**
     * No range check is made. Any Integer, negative included, is kept.
     */
    private final Optional<Integer> order;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, so only build() creates instances. The values are stored with no copying or checks.
     */
    private PayorElement(
            Optional<Boolean> enabled,
            Optional<List<PayorFields>> fields,
            Optional<String> header,
            Optional<Integer> order,
            Map<String, Object> additionalProperties) {
        this.enabled = enabled;
        this.fields = fields;
        this.header = header;
        this.order = order;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the section is shown.
     */
    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    /**
     * @return Payor fields of the section.
     */
    @JsonProperty("fields")
    public Optional<List<PayorFields>> getFields() {
        return fields;
    }

    /**
     * @return Header of the section.
     */
    @JsonProperty("header")
    public Optional<String> getHeader() {
        return header;
    }

    /**
     * @return Position of the section on the page.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null. The class is final, so equality stays symmetric.
        return other instanceof PayorElement && equalTo((PayorElement) other);
    }

    /**
     * Returns the stored map, not a copy. Its entries are written as top-level JSON keys.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * The fields lists are compared with List.equals, so their order matters. additionalProperties
     * is ignored.
     */
    private boolean equalTo(PayorElement other) {
        return enabled.equals(other.enabled)
                && fields.equals(other.fields)
                && header.equals(other.header)
                && order.equals(other.order);
    }

    @java.lang.Override
    public int hashCode() {
        // List.hashCode depends on element order and on each PayorFields.hashCode. This matches
        // the order-sensitive comparison in equalTo.
        return Objects.hash(this.enabled, this.fields, this.header, this.order);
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
        private Optional<Boolean> enabled = Optional.empty();

        private Optional<List<PayorFields>> fields = Optional.empty();

        private Optional<String> header = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields only. The additionalProperties of other are not carried over.
         */
        public Builder from(PayorElement other) {
            enabled(other.getEnabled());
            // The list of other is shared, not copied. Every field is overwritten, empty ones
            // included, so call from() before the overriding setters.
            fields(other.getFields());
            header(other.getHeader());
            order(other.getOrder());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps its empty
         * default.
         */
        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            // The argument is stored as is and must not be null, because equalTo calls equals on
            // it.
            this.enabled = enabled;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        @JsonSetter(value = "fields", nulls = Nulls.SKIP)
        public Builder fields(Optional<List<PayorFields>> fields) {
            this.fields = fields;
            return this;
        }

        public Builder fields(List<PayorFields> fields) {
            // Wraps the caller's list itself, so the built instance sees any later change to that
            // list.
            this.fields = Optional.ofNullable(fields);
            return this;
        }

        @JsonSetter(value = "header", nulls = Nulls.SKIP)
        public Builder header(Optional<String> header) {
            this.header = header;
            return this;
        }

        public Builder header(String header) {
            this.header = Optional.ofNullable(header);
            return this;
        }

        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        public PayorElement build() {
            // Nothing is required. Two build() calls on one builder share one additionalProperties
            // map.
            return new PayorElement(enabled, fields, header, order, additionalProperties);
        }
    }
}
