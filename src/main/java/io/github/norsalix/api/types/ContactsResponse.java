/*
 * ContactsResponse is an immutable value holding a contact's email, name, phone and title, each
 * optional. Its JSON keys are capitalised, such as ContactEmail, so it reads and writes a
 * different JSON shape from the lower-case keys that Contacts uses. Jackson builds it through the
 * nested Builder. Unknown keys are kept in a side map and written back out, and empty fields are
 * left out of the output.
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
 * Empty Optionals are omitted when writing, and reading goes through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ContactsResponse.Builder.class)
public final class ContactsResponse {
    private final Optional<String> contactEmail;

    private final Optional<String> contactName;

    private final Optional<String> contactPhone;

    private final Optional<String> contactTitle;

    /**
     * Collects JSON keys other than the four capitalised ones. This map takes no part in equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ContactsResponse(
            Optional<String> contactEmail,
            Optional<String> contactName,
            Optional<String> contactPhone,
            Optional<String> contactTitle,
            Map<String, Object> additionalProperties) {
        this.contactEmail = contactEmail;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactTitle = contactTitle;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Email
     */
    @JsonProperty("ContactEmail")
    public Optional<String> getContactEmail() {
        // Serialized under the key "ContactEmail". A lower-case "contactEmail" in input would not
        // match here and would land in the extra map instead.
        return contactEmail;
    }

    /**
     * @return Name
     */
    @JsonProperty("ContactName")
    public Optional<String> getContactName() {
        return contactName;
    }

    /**
     * @return Phone
     */
    @JsonProperty("ContactPhone")
    public Optional<String> getContactPhone() {
        return contactPhone;
    }

    /**
     * @return Title
     */
    @JsonProperty("ContactTitle")
    public Optional<String> getContactTitle() {
        return contactTitle;
    }

    /**
     * Equality is decided only by the four Optional fields; extra properties are ignored.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ContactsResponse && equalTo((ContactsResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Expects non-null Optionals, which the builder's empty defaults ensure unless null is passed
     * to an Optional setter.
     */
    private boolean equalTo(ContactsResponse other) {
        return contactEmail.equals(other.contactEmail)
                && contactName.equals(other.contactName)
                && contactPhone.equals(other.contactPhone)
                && contactTitle.equals(other.contactTitle);
    }

    /**
     * Hashes exactly the fields that equalTo compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contactEmail, contactName, contactPhone, contactTitle);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are routed into the any-setter map rather than rejected.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> contactEmail = Optional.empty();

        private Optional<String> contactName = Optional.empty();

        private Optional<String> contactPhone = Optional.empty();

        private Optional<String> contactTitle = Optional.empty();

        /**
         * Jackson fills this map with every key that has no matching setter.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields but not the extra property map.
         */
        public Builder from(ContactsResponse other) {
            contactEmail(other.getContactEmail());
            contactName(other.getContactName());
            contactPhone(other.getContactPhone());
            contactTitle(other.getContactTitle());
            return this;
        }

        /**
         * <p>Email</p>
         */
        @JsonSetter(value = "ContactEmail", nulls = Nulls.SKIP)
        public Builder contactEmail(Optional<String> contactEmail) {
            // With nulls = SKIP, a JSON null leaves this field at Optional.empty() rather than
            // calling the setter.
            this.contactEmail = contactEmail;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into an empty field.
         */
        public Builder contactEmail(String contactEmail) {
            this.contactEmail = Optional.ofNullable(contactEmail);
            return this;
        }

        /**
         * <p>Name</p>
         */
        @JsonSetter(value = "ContactName", nulls = Nulls.SKIP)
        public Builder contactName(Optional<String> contactName) {
            this.contactName = contactName;
            return this;
        }

        public Builder contactName(String contactName) {
            this.contactName = Optional.ofNullable(contactName);
            return this;
        }

        /**
         * <p>Phone</p>
         */
        @JsonSetter(value = "ContactPhone", nulls = Nulls.SKIP)
        public Builder contactPhone(Optional<String> contactPhone) {
            this.contactPhone = contactPhone;
            return this;
        }

        public Builder contactPhone(String contactPhone) {
            this.contactPhone = Optional.ofNullable(contactPhone);
            return this;
        }

        /**
         * <p>Title</p>
         */
        @JsonSetter(value = "ContactTitle", nulls = Nulls.SKIP)
        public Builder contactTitle(Optional<String> contactTitle) {
            this.contactTitle = contactTitle;
            return this;
        }

        public Builder contactTitle(String contactTitle) {
            this.contactTitle = Optional.ofNullable(contactTitle);
            return this;
        }

        /**
         * The new object shares this builder's map instance instead of receiving a copy of it.
         */
        public ContactsResponse build() {
            return new ContactsResponse(contactEmail, contactName, contactPhone, contactTitle, additionalProperties);
        }
    }
}
