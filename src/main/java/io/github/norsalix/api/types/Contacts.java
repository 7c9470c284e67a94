/*
 * Contacts is an immutable record of one contact's email, name, phone, title and an extra data
 * string, each of which may be absent. Instances are made only through Builder, both in code and
 * when Jackson reads JSON. On serialization, empty Optionals are dropped and any unknown keys
 * captured while reading are written back at top level. For example, {"contactName":"A","extra":1}
 * builds an object whose name is Optional.of("A"), whose other four fields are empty, and whose
 * extra map holds extra=1. Writing that object back produces the same two keys.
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
 * NON_ABSENT omits every field whose Optional is empty, so JSON output has no nulls for unset
 * values. The deserialize annotation makes Jackson construct instances through Builder instead of
 * through a constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Contacts.Builder.class)
public final class Contacts implements IContacts {
    private final Optional<String> contactEmail;

    private final Optional<String> contactName;

    private final Optional<String> contactPhone;

    private final Optional<String> contactTitle;

    private final Optional<String> additionalData;

    /**
     * Holds JSON keys that match none of the five named properties. It is filled only by the
     * builder's any-setter and is not part of equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The constructor is private so that instances come only from Builder.build.
     */
    private Contacts(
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
     * @return Email address of the contact.
     */
    @Override
    @JsonProperty("contactEmail")
    public Optional<String> getContactEmail() {
        return contactEmail;
    }

    /**
     * @return Name of the contact.
     */
    @Override
    @JsonProperty("contactName")
    public Optional<String> getContactName() {
        return contactName;
    }

    /**
     * @return Phone number of the contact.
     */
    @Override
    @JsonProperty("contactPhone")
    public Optional<String> getContactPhone() {
        return contactPhone;
    }

    /**
     * @return Title of the individual contact.
     */
    @Override
    @JsonProperty("contactTitle")
    public Optional<String> getContactTitle() {
        return contactTitle;
    }

    /**
     * @return Additional data attached to this contact.
     */
    @Override
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    /**
     * Two instances are equal when their five Optional fields match. Their extra property maps may
     * differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Contacts && equalTo((Contacts) other);
    }

    /**
     * Jackson writes each entry of this map as its own top-level key beside the named properties,
     * rather than nesting them under a single key.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Calls equals on each Optional directly, so it expects every field to be non-null, which the
     * builder defaults to Optional.empty() provide.
     */
    private boolean equalTo(Contacts other) {
        return contactEmail.equals(other.contactEmail)
                && contactName.equals(other.contactName)
                && contactPhone.equals(other.contactPhone)
                && contactTitle.equals(other.contactTitle)
                && additionalData.equals(other.additionalData);
    }

    /**
     * Hashes the same five fields that equalTo compares, which keeps hashCode consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contactEmail, contactName, contactPhone, contactTitle, additionalData);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson uses this builder when reading JSON. Unknown keys end up in the any-setter map
     * instead of causing a failure.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> contactEmail = Optional.empty();

        private Optional<String> contactName = Optional.empty();

        private Optional<String> contactPhone = Optional.empty();

        private Optional<String> contactTitle = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        /**
         * Jackson puts every unrecognised JSON key and its value into this map while reading.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the five named fields; the source's extra properties are not carried over
         * into this builder.
         */
        public Builder from(Contacts other) {
            contactEmail(other.getContactEmail());
            contactName(other.getContactName());
            contactPhone(other.getContactPhone());
            contactTitle(other.getContactTitle());
            additionalData(other.getAdditionalData());
            return this;
        }

        /**
         * <p>Email address of the contact.</p>
         */
        @JsonSetter(value = "contactEmail", nulls = Nulls.SKIP)
        public Builder contactEmail(Optional<String> contactEmail) {
            // Because of nulls = SKIP, an explicit JSON null never calls this setter, so the field
            // keeps its Optional.empty() default.
            this.contactEmail = contactEmail;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), so contactEmail(null) clears the field.
         */
        public Builder contactEmail(String contactEmail) {
            this.contactEmail = Optional.ofNullable(contactEmail);
            return this;
        }

        /**
         * <p>Name of the contact.</p>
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
         * <p>Phone number of the contact.</p>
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
         * <p>Title of the individual contact.</p>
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
         * <p>Additional data attached to this contact.</p>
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
         * The built object receives this builder's own map instance, so entries added to the
         * builder afterwards also show up in objects it has already built.
         */
        public Contacts build() {
            return new Contacts(
                    contactEmail, contactName, contactPhone, contactTitle, additionalData, additionalProperties);
        }
    }
}
