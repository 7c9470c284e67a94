/*
 * Immutable JSON model of one contact entry (email, name, phone, title, extra data), with every
 * field optional and instances created only through the nested Builder. Jackson deserializes by
 * feeding each JSON property into the matching Builder setter and collecting unrecognised keys in
 * the builder's map, and build() then hands all of it to the private constructor. Serialization
 * reads the annotated getters, leaves out empty Optionals, and writes the extra map back out as
 * top-level fields. Equality and hashing use the five named fields only, not the extra properties.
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
 * NON_ABSENT drops fields whose Optional is empty, so an unset email is left out of the JSON
 * instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataPayInContactsItem.Builder.class)
public final class ApplicationDataPayInContactsItem implements IContacts {
    private final Optional<String> contactEmail;

    private final Optional<String> contactName;

    private final Optional<String> contactPhone;

    private final Optional<String> contactTitle;

    private final Optional<String> additionalData;

    /**
     * Holds JSON keys that match none of the five named properties; build() passes the builder's
     * own map here by reference.
     */
    private final Map<String, Object> additionalProperties;

    private ApplicationDataPayInContactsItem(
            Optional<String> contactEmail,
            Optional<String> contactName,
            Optional<String> contactPhone,
            Optional<String> contactTitle,
            Optional<String> additionalData,
            Map<String, Object> additionalProperties) {
        this.contactEmail = contactEmail;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactTitle = contactTitle;
        this.additionalData = additionalData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Main contact's email address.
     */
    @Override
    @JsonProperty("contactEmail")
    public Optional<String> getContactEmail() {
        return contactEmail;
    }

    /**
     * @return Contact's name.
     */
    @Override
    @JsonProperty("contactName")
    public Optional<String> getContactName() {
        return contactName;
    }

    /**
     * @return Main contact's telephone number.
     */
    @Override
    @JsonProperty("contactPhone")
    public Optional<String> getContactPhone() {
        return contactPhone;
    }

    /**
     * @return Contact's title.
     */
    @Override
    @JsonProperty("contactTitle")
    public Optional<String> getContactTitle() {
        return contactTitle;
    }

    /**
     * @return Extra information about the contact.
     */
    @Override
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test is also false for null, so equals(null) returns false without
        // reaching equalTo.
        return other instanceof ApplicationDataPayInContactsItem
                && equalTo((ApplicationDataPayInContactsItem) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level JSON field beside the named ones, so
     * unknown keys that were read in are written back out.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the five named Optionals, so two items that differ only in their extra
     * properties are still equal.
     */
    private boolean equalTo(ApplicationDataPayInContactsItem other) {
        return contactEmail.equals(other.contactEmail)
                && contactName.equals(other.contactName)
                && contactPhone.equals(other.contactPhone)
                && contactTitle.equals(other.contactTitle)
                && additionalData.equals(other.additionalData);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same five fields that equalTo compares, so equal objects always get the same
        // hash code.
        return Objects.hash(this.contactEmail, this.contactName, this.contactPhone, this.contactTitle, this.additionalData);
    }

    @java.lang.Override
    public String toString() {
        // Renders the object as JSON through the shared mapper, so the string follows the same
        // omission rules as serialization.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps deserialization from failing on unexpected keys, while the any-setter
     * below still captures them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> contactEmail = Optional.empty();

        private Optional<String> contactName = Optional.empty();

        private Optional<String> contactPhone = Optional.empty();

        private Optional<String> contactTitle = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        /**
         * Receives every JSON key that has no matching setter; for example,
         * {"contactEmail":"a","foo":1} leaves foo mapped to 1 here.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five named fields from an existing item but not its extra properties, so the
         * copy starts with this builder's own map.
         */
        public Builder from(ApplicationDataPayInContactsItem other) {
            contactEmail(other.getContactEmail());
            contactName(other.getContactName());
            contactPhone(other.getContactPhone());
            contactTitle(other.getContactTitle());
            additionalData(other.getAdditionalData());
            return this;
        }

        /**
         * <p>Main contact's email address.</p>
         */
        @JsonSetter(value = "contactEmail", nulls = Nulls.SKIP)
        public Builder contactEmail(Optional<String> contactEmail) {
            this.contactEmail = contactEmail;
            return this;
        }

        /**
         * The plain-String overload wraps its argument with ofNullable, so a null argument becomes
         * Optional.empty().
         */
        public Builder contactEmail(String contactEmail) {
            this.contactEmail = Optional.ofNullable(contactEmail);
            return this;
        }

        /**
         * <p>Contact's name.</p>
         */
        @JsonSetter(value = "contactName", nulls = Nulls.SKIP)
        public Builder contactName(Optional<String> contactName) {
            this.contactName = contactName;
            return this;
        }

        public Builder contactName(String contactName) {
            this.contactName = Optional.ofNullable(contactName);
            return this;
        }

        /**
         * <p>Main contact's telephone number.</p>
         */
        @JsonSetter(value = "contactPhone", nulls = Nulls.SKIP)
        public Builder contactPhone(Optional<String> contactPhone) {
            this.contactPhone = contactPhone;
            return this;
        }

        public Builder contactPhone(String contactPhone) {
            this.contactPhone = Optional.ofNullable(contactPhone);
            return this;
        }

        /**
         * <p>Contact's title.</p>
         */
        @JsonSetter(value = "contactTitle", nulls = Nulls.SKIP)
        public Builder contactTitle(Optional<String> contactTitle) {
            this.contactTitle = contactTitle;
            return this;
        }

        public Builder contactTitle(String contactTitle) {
            this.contactTitle = Optional.ofNullable(contactTitle);
            return this;
        }

        /**
         * <p>Extra information about the contact.</p>
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Every call passes the same extra-properties map instance, so two items built from one
         * builder share that map.
         */
        public ApplicationDataPayInContactsItem build() {
            return new ApplicationDataPayInContactsItem(
                    contactEmail, contactName, contactPhone, contactTitle, additionalData, additionalProperties);
        }
    }
}
