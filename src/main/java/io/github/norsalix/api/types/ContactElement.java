/*
 * Holds the optional settings of one page section (two labels, a header, an on/off flag and a
 * position) as an immutable value. Instances are assembled in the nested Builder, either by hand
 * through builder() and its chained setters or from JSON. The class names the Builder as its
 * deserializer, so Jackson feeds each key to the matching @JsonSetter method and then calls
 * build(). Output goes through the @JsonProperty getters plus the any-getter, so keys the builder
 * stored as unknown are written again.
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
 * The contact section of a payment page. Empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ContactElement.Builder.class)
public final class ContactElement {
    private final Optional<String> emailLabel;

    private final Optional<Boolean> enabled;

    private final Optional<String> header;

    /**
     * Empty means "not set", which differs from position 0; nothing here checks the range or that
     * two sections hold different positions.
     */
    private final Optional<Integer> order;

    private final Optional<String> phoneLabel;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so the Builder is the only way in; arguments are stored without null checks, so
     * every Optional must already be non-null, which the Builder's Optional.empty() defaults
     * ensure.
     */
    private ContactElement(
            Optional<String> emailLabel,
            Optional<Boolean> enabled,
            Optional<String> header,
            Optional<Integer> order,
            Optional<String> phoneLabel,
            Map<String, Object> additionalProperties) {
        this.emailLabel = emailLabel;
        this.enabled = enabled;
        this.header = header;
        this.order = order;
        this.phoneLabel = phoneLabel;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Label shown next to the contact email address.
     */
    @JsonProperty("emailLabel")
    public Optional<String> getEmailLabel() {
        return emailLabel;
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

    /**
     * @return Label shown next to the contact phone number.
     */
    @JsonProperty("phoneLabel")
    public Optional<String> getPhoneLabel() {
        return phoneLabel;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other types, so equals(null) returns false without
        // reaching equalTo, and the cast cannot fail.
        return other instanceof ContactElement && equalTo((ContactElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ContactElement other) {
        // Optional.equals compares contents, so two empty values match and Optional.of(1) matches
        // Optional.of(1); the && chain stops at the first field that differs.
        return emailLabel.equals(other.emailLabel)
                && enabled.equals(other.enabled)
                && header.equals(other.header)
                && order.equals(other.order)
                && phoneLabel.equals(other.phoneLabel);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same five fields that equalTo compares, which keeps equal instances at equal
        // hash codes; a new field has to go into both places.
        return Objects.hash(this.emailLabel, this.enabled, this.header, this.order, this.phoneLabel);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call gives a fresh Builder with every field empty, so calling build() at once yields an
     * instance whose declared fields are all omitted on output.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> emailLabel = Optional.empty();

        private Optional<Boolean> enabled = Optional.empty();

        private Optional<String> header = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        private Optional<String> phoneLabel = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(ContactElement other) {
            // Uses the Optional overloads, so an empty value in the source clears what this
            // builder held for that field; each setter overwrites, so the last call for a field
            // wins.
            emailLabel(other.getEmailLabel());
            enabled(other.getEnabled());
            header(other.getHeader());
            order(other.getOrder());
            phoneLabel(other.getPhoneLabel());
            return this;
        }

        /**
         * <p>Label shown next to the contact email address.</p>
         */
        @JsonSetter(value = "emailLabel", nulls = Nulls.SKIP)
        public Builder emailLabel(Optional<String> emailLabel) {
            // With Nulls.SKIP a JSON null never reaches this method, so the field keeps
            // Optional.empty() and the key is omitted on output.
            this.emailLabel = emailLabel;
            return this;
        }

        public Builder emailLabel(String emailLabel) {
            // Optional.ofNullable turns null into Optional.empty(), so emailLabel(null) clears the
            // field instead of storing null.
            this.emailLabel = Optional.ofNullable(emailLabel);
            return this;
        }

        /**
         * <p>Whether the section is shown.</p>
         */
        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(Boolean enabled) {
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

        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        /**
         * <p>Label shown next to the contact phone number.</p>
         */
        @JsonSetter(value = "phoneLabel", nulls = Nulls.SKIP)
        public Builder phoneLabel(Optional<String> phoneLabel) {
            this.phoneLabel = phoneLabel;
            return this;
        }

        public Builder phoneLabel(String phoneLabel) {
            this.phoneLabel = Optional.ofNullable(phoneLabel);
            return this;
        }

        public ContactElement build() {
            // The collected map is handed to the instance as the same object, not copied, so
            // unknown keys read from JSON come back out through getAdditionalProperties.
            return new ContactElement(emailLabel, enabled, header, order, phoneLabel, additionalProperties);
        }
    }
}
