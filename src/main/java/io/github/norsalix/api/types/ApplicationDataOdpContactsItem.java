/*
 * Holds one contact's record as an immutable value: email, name, phone, title and an extra data
 * string. Instances are created only through the nested Builder. Jackson also deserializes JSON
 * into that Builder and then calls build(). Unmatched JSON keys go into a map that is written back
 * out on serialization. That map is left out of equals and hashCode.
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
 * NON_ABSENT omits null fields and empty Optionals on output; input JSON is read through Builder
 * because the constructor is private.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataOdpContactsItem.Builder.class)
public final class ApplicationDataOdpContactsItem implements IContacts {
    /**
     * Each named field is an Optional set once at construction; no method on this class changes it
     * afterwards.
     */
    private final Optional<String> contactEmail;

    private final Optional<String> contactName;

    private final Optional<String> contactPhone;

    private final Optional<String> contactTitle;

    private final Optional<String> additionalData;

    /**
     * Collects unmatched JSON keys. It is the Builder's map, stored without copying.
     */
    private final Map<String, Object> additionalProperties;

    private ApplicationDataOdpContactsItem(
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
     * @return Contact email address
     */
    @JsonProperty("contactEmail")
    @java.lang.Override
    public Optional<String> getContactEmail() {
        return contactEmail;
    }

    /**
     * @return Contact name
     */
    @JsonProperty("contactName")
    @java.lang.Override
    public Optional<String> getContactName() {
        return contactName;
    }

    /**
     * @return Contact phone number
     */
    @JsonProperty("contactPhone")
    @java.lang.Override
    public Optional<String> getContactPhone() {
        return contactPhone;
    }

    /**
     * @return Contact title
     */
    @JsonProperty("contactTitle")
    @java.lang.Override
    public Optional<String> getContactTitle() {
        return contactTitle;
    }

    /**
     * @return Application's additional data
     */
    @JsonProperty("additionalData")
    @java.lang.Override
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns true only for another ApplicationDataOdpContactsItem whose five named fields
        // match; a null argument fails instanceof and yields false.
        return other instanceof ApplicationDataOdpContactsItem && equalTo((ApplicationDataOdpContactsItem) other);
    }

    /**
     * Entries of this map are serialized as top-level keys beside contactEmail and the other named
     * fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ApplicationDataOdpContactsItem other) {
        // Compares contactEmail, contactName, contactPhone, contactTitle and additionalData with
        // Optional.equals. Two contacts that differ only in extra keys compare equal.
        return contactEmail.equals(other.contactEmail)
                && contactName.equals(other.contactName)
                && contactPhone.equals(other.contactPhone)
                && contactTitle.equals(other.contactTitle)
                && additionalData.equals(other.additionalData);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses exactly the fields equalTo compares, which keeps hashCode consistent with equals.
        return Objects.hash(this.contactEmail, this.contactName, this.contactPhone, this.contactTitle, this.additionalData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each field starts as Optional.empty(), so one never set builds as absent.
         */
        private Optional<String> contactEmail = Optional.empty();

        private Optional<String> contactName = Optional.empty();

        private Optional<String> contactPhone = Optional.empty();

        private Optional<String> contactTitle = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        /**
         * Filled by Jackson with unmatched keys during deserialization, then handed as-is to the
         * built instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(ApplicationDataOdpContactsItem other) {
            // Copies the five named fields from another instance; extra properties stay as they
            // are in this Builder.
            contactEmail(other.getContactEmail());
            contactName(other.getContactName());
            contactPhone(other.getContactPhone());
            contactTitle(other.getContactTitle());
            additionalData(other.getAdditionalData());
            return this;
        }

        /**
         * With Nulls.SKIP, {"contactEmail": null} in JSON leaves the field empty instead of
         * storing null.
         */
        @JsonSetter(
                value = "contactEmail",
                nulls = Nulls.SKIP)
        public Builder contactEmail(Optional<String> contactEmail) {
            this.contactEmail = contactEmail;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), so contactEmail(null) clears a value set
         * earlier.
         */
        public Builder contactEmail(String contactEmail) {
            this.contactEmail = Optional.ofNullable(contactEmail);
            return this;
        }

        @JsonSetter(
                value = "contactName",
                nulls = Nulls.SKIP)
        public Builder contactName(Optional<String> contactName) {
            this.contactName = contactName;
            return this;
        }

        public Builder contactName(String contactName) {
            this.contactName = Optional.ofNullable(contactName);
            return this;
        }

        @JsonSetter(
                value = "contactPhone",
                nulls = Nulls.SKIP)
        public Builder contactPhone(Optional<String> contactPhone) {
            this.contactPhone = contactPhone;
            return this;
        }

        public Builder contactPhone(String contactPhone) {
            this.contactPhone = Optional.ofNullable(contactPhone);
            return this;
        }

        @JsonSetter(
                value = "contactTitle",
                nulls = Nulls.SKIP)
        public Builder contactTitle(Optional<String> contactTitle) {
            this.contactTitle = contactTitle;
            return this;
        }

        public Builder contactTitle(String contactTitle) {
            this.contactTitle = Optional.ofNullable(contactTitle);
            return this;
        }

        @JsonSetter(
                value = "additionalData",
                nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Creates the instance from the current Builder state; repeated calls share this Builder's
         * extra-properties map.
         */
        public ApplicationDataOdpContactsItem build() {
            return new ApplicationDataOdpContactsItem(
                    contactEmail, contactName, contactPhone, contactTitle, additionalData, additionalProperties);
        }
    }
}
