/*
 * Holds an immutable page-section record of three optional fields, which Jackson reads through the
 * nested Builder and writes through the getters. During reading, each JSON key goes to the
 * matching builder setter, and a JSON null is skipped so the field stays empty. Any other key
 * lands in the builder's extra map, and build then passes everything to the private constructor.
 * When writing, empty Optionals are left out, and the extra map's entries are written as top-level
 * keys beside the declared ones.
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
 * A page section with a header text. Empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = HeaderElement.Builder.class)
public final class HeaderElement {
    private final Optional<Boolean> enabled;

    private final Optional<String> header;

    private final Optional<Integer> order;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build, whether called in code or during JSON
     * reading.
     */
    private HeaderElement(
            Optional<Boolean> enabled,
            Optional<String> header,
            Optional<Integer> order,
            Map<String, Object> additionalProperties) {
        this.enabled = enabled;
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
     * @return Header text of the section.
     */
    @JsonProperty("header")
    public Optional<String> getHeader() {
        return header;
    }

    /**
     * @return Position in which the section is shown.
     */
    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof HeaderElement && equalTo((HeaderElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself, so entries put into it appear in later output of this
        // object.
        return this.additionalProperties;
    }

    private boolean equalTo(HeaderElement other) {
        return enabled.equals(other.enabled)
                && header.equals(other.header)
                && order.equals(other.order);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields that equalTo compares, so equal objects hash alike even
        // when their extra maps differ.
        return Objects.hash(this.enabled, this.header, this.order);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys do not fail the read; the any-setter field below collects them instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> enabled = Optional.empty();

        private Optional<String> header = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(HeaderElement other) {
            // Passes the getters' Optionals straight to the Optional overloads. Fields that are
            // empty on the source therefore end up empty here too, overwriting any value set
            // earlier on this builder.
            enabled(other.getEnabled());
            header(other.getHeader());
            order(other.getOrder());
            return this;
        }

        /**
         * <p>Whether the section is shown.</p>
         */
        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            // Stores the Optional as given, so an empty Optional clears a value set earlier.
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            // A null argument becomes Optional.empty(), so enabled(null) clears the field and it
            // is omitted from output.
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        /**
         * <p>Header text of the section.</p>
         */
        @JsonSetter(value = "header", nulls = Nulls.SKIP)
        public Builder header(Optional<String> header) {
            this.header = header;
            return this;
        }

        public Builder header(String header) {
            this.header = Optional.ofNullable(header);
            return this;
        }

        /**
         * <p>Position in which the section is shown.</p>
         */
        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        /**
         * Same null rule as the other plain overloads: order(null) leaves the field empty, while
         * order(0) keeps 0 and writes it.
         */
        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        public HeaderElement build() {
            // Passes the builder's own extra map rather than a copy. Objects built from one
            // builder therefore share that map, and later changes to it show in all of them.
            return new HeaderElement(enabled, header, order, additionalProperties);
        }
    }
}
