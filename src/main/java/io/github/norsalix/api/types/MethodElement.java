/*
 * Holds six optional properties of one method entry plus any extra JSON properties, as an
 * immutable value that Jackson reads through the nested Builder and writes through the annotated
 * getters. To read JSON, Jackson creates a Builder, passes each known property to its
 * Optional-taking setter and any other key to the any-setter map, then calls build(). Code builds
 * the same way, through builder() and the plain-value setters. On output each present Optional is
 * written, empty ones are omitted, and the extra map is merged into the same JSON object. Equality
 * and hashing cover the six named properties but not the extra map.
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
 * NON_ABSENT drops both null references and empty Optionals from output, so an unset field
 * produces no key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = MethodElement.Builder.class)
public final class MethodElement {
    private final Optional<Boolean> allMethodsChecked;

    private final Optional<Boolean> enabled;

    private final Optional<String> header;

    private final Optional<MethodsList> methods;

    private final Optional<Integer> order;

    private final Optional<MethodElementSettings> settings;

    /**
     * Properties that matched no builder setter, keyed by JSON name; filled only during
     * deserialization and written back at top level by the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Fields are stored as given; equalTo calls equals on each Optional directly, so they are
     * expected to be non-null, which the builder's Optional.empty() defaults provide.
     */
    private MethodElement(
            Optional<Boolean> allMethodsChecked,
            Optional<Boolean> enabled,
            Optional<String> header,
            Optional<MethodsList> methods,
            Optional<Integer> order,
            Optional<MethodElementSettings> settings,
            Map<String, Object> additionalProperties) {
        this.allMethodsChecked = allMethodsChecked;
        this.enabled = enabled;
        this.header = header;
        this.methods = methods;
        this.order = order;
        this.settings = settings;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return If it&#39;s true, it means all payment methods in methods array are checked by default.
     */
    @JsonProperty("allMethodsChecked")
    public Optional<Boolean> getAllMethodsChecked() {
        return allMethodsChecked;
    }

    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    /**
     * @return Defines the display name for the category, providing a user-friendly label.
     */
    @JsonProperty("header")
    public Optional<String> getHeader() {
        return header;
    }

    @JsonProperty("methods")
    public Optional<MethodsList> getMethods() {
        return methods;
    }

    /**
     * @return Specifies the display order of the category in the UI.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @JsonProperty("settings")
    public Optional<MethodElementSettings> getSettings() {
        return settings;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof MethodElement && equalTo((MethodElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optionals compare by content: two empty values match, and Optional.of(2) for order matches
     * another Optional.of(2).
     */
    private boolean equalTo(MethodElement other) {
        return allMethodsChecked.equals(other.allMethodsChecked)
                && enabled.equals(other.enabled)
                && header.equals(other.header)
                && methods.equals(other.methods)
                && order.equals(other.order)
                && settings.equals(other.settings);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the six fields equalTo compares and leaves out the extra map, so equal
        // objects always hash alike.
        return Objects.hash(allMethodsChecked, enabled, header, methods, order, settings);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops deserialization from failing on names with no setter; those names still
     * reach the any-setter map below.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> allMethodsChecked = Optional.empty();

        private Optional<Boolean> enabled = Optional.empty();

        private Optional<String> header = Optional.empty();

        private Optional<MethodsList> methods = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        private Optional<MethodElementSettings> settings = Optional.empty();

        /**
         * Jackson puts every property without a named setter here; no public builder method adds
         * to it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the six named properties; the source's extra properties are not carried
         * over, and values already set here are overwritten, even by empty Optionals.
         */
        public Builder from(MethodElement other) {
            allMethodsChecked(other.getAllMethodsChecked());
            enabled(other.getEnabled());
            header(other.getHeader());
            methods(other.getMethods());
            order(other.getOrder());
            settings(other.getSettings());
            return this;
        }

        /**
         * Nulls.SKIP means a JSON null never reaches this setter, so the field keeps its current
         * value, Optional.empty() on a fresh builder.
         */
        @JsonSetter(value = "allMethodsChecked", nulls = Nulls.SKIP)
        public Builder allMethodsChecked(Optional<Boolean> allMethodsChecked) {
            this.allMethodsChecked = allMethodsChecked;
            return this;
        }

        /**
         * Plain-value overload for code: null becomes Optional.empty(), so passing null clears a
         * previously set value.
         */
        public Builder allMethodsChecked(Boolean allMethodsChecked) {
            this.allMethodsChecked = Optional.ofNullable(allMethodsChecked);
            return this;
        }

        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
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

        @JsonSetter(value = "methods", nulls = Nulls.SKIP)
        public Builder methods(Optional<MethodsList> methods) {
            this.methods = methods;
            return this;
        }

        public Builder methods(MethodsList methods) {
            this.methods = Optional.ofNullable(methods);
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

        @JsonSetter(value = "settings", nulls = Nulls.SKIP)
        public Builder settings(Optional<MethodElementSettings> settings) {
            this.settings = settings;
            return this;
        }

        public Builder settings(MethodElementSettings settings) {
            this.settings = Optional.ofNullable(settings);
            return this;
        }

        /**
         * Passes the builder's own extra-property map as is, without copying, so the built object
         * and this builder share it.
         */
        public MethodElement build() {
            return new MethodElement(
                    allMethodsChecked, enabled, header, methods, order, settings, additionalProperties);
        }
    }
}
