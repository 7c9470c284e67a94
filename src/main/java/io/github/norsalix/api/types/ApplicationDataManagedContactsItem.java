/*
 * Holds one contact's optional details (email, name, phone, title and free-form notes, all
 * strings) as an immutable object. It exposes them through the IContacts interface and maps to and
 * from JSON. Jackson builds instances through the nested Builder. Each known key feeds its
 * matching Optional setter, any other key goes into additionalProperties, and build() passes
 * everything to the private constructor. When the object is written out, empty fields are omitted
 * and the extra keys reappear as top-level properties. equals and hashCode cover the five named
 * fields and ignore the extra map.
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
 * Fields left empty are dropped from the output JSON instead of appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataManagedContactsItem.Builder.class)
public final class ApplicationDataManagedContactsItem implements IContacts {
    private final Optional<String> contactEmail;

    private final Optional<String> contactName;

    private final Optional<String> contactPhone;

    private final Optional<String> contactTitle;

    private final Optional<String> additionalData;

    /**
     * Holds keys that have no named field; it is reached only through the any-getter and plays no
     * part in equality.
     */
    private final Map<String, Object> additionalProperties;

    private ApplicationDataManagedContactsItem(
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
     * @return Email address of the contact person.
     */
    @java.lang.Override
    @JsonProperty("contactEmail")
    public Optional<String> getContactEmail() {
        // When set through Jackson or a plain-value setter, an unset email is Optional.empty()
        // here, not null.
        return contactEmail;
    }

    /**
     * @return Contact's name.
     */
    @java.lang.Override
    @JsonProperty("contactName")
    public Optional<String> getContactName() {
        return contactName;
    }

    /**
     * @return Contact's phone.
     */
    @java.lang.Override
    @JsonProperty("contactPhone")
    public Optional<String> getContactPhone() {
        return contactPhone;
    }

    /**
     * @return Contact's title
     */
    @java.lang.Override
    @JsonProperty("contactTitle")
    public Optional<String> getContactTitle() {
        return contactTitle;
    }

    /**
     * @return Additional data, notes.
     */
    @java.lang.Override
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or an object of a different class fails instanceof and yields false.
        return other instanceof ApplicationDataManagedContactsItem
                && equalTo((ApplicationDataManagedContactsItem) other);
    }

    /**
     * Writes each extra key beside the named ones, so {"contactName":"A","dept":"X"} read in is
     * written back out with both keys.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * String Optionals compare by exact content, e.g. contactName "Ann" and "ann" are unequal;
     * additionalProperties is skipped.
     */
    private boolean equalTo(ApplicationDataManagedContactsItem other) {
        return contactEmail.equals(other.contactEmail)
                && contactName.equals(other.contactName)
                && contactPhone.equals(other.contactPhone)
                && contactTitle.equals(other.contactTitle)
                && additionalData.equals(other.additionalData);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same five fields that equalTo checks, which keeps hashCode consistent with
        // equals.
        return Objects.hash(contactEmail, contactName, contactPhone, contactTitle, additionalData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are not an error; the any-setter map below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> contactEmail = Optional.empty();

        private Optional<String> contactName = Optional.empty();

        private Optional<String> contactPhone = Optional.empty();

        private Optional<String> contactTitle = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        /**
         * This is Jackson's target for every key without a named setter; build() hands this exact
         * map to the new object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five contact fields but not additionalProperties, so
         * builder().from(x).build() equals x yet lacks x's extra keys.
         */
        public Builder from(ApplicationDataManagedContactsItem other) {
            contactEmail(other.getContactEmail());
            contactName(other.getContactName());
            contactPhone(other.getContactPhone());
            contactTitle(other.getContactTitle());
            additionalData(other.getAdditionalData());
            return this;
        }

        /**
         * <p>Email address of the contact person.</p>
         */
        @JsonSetter(value = "contactEmail", nulls = Nulls.SKIP)
        public Builder contactEmail(Optional<String> contactEmail) {
            // Because of Nulls.SKIP, "contactEmail": null in the JSON keeps the current value,
            // which is Optional.empty() on a fresh builder.
            this.contactEmail = contactEmail;
            return this;
        }

        /**
         * Convenience overload: null becomes Optional.empty() via ofNullable, so passing null also
         * clears an earlier value.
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
         * <p>Contact's phone.</p>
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
         * <p>Contact's title</p>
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
         * <p>Additional data, notes.</p>
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Each setter overwrites the earlier value, so the last call before build() wins.
         */
        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Fields and map pass to the constructor as they are; the map is not copied, so the
         * builder and the object share it.
         */
        public ApplicationDataManagedContactsItem build() {
            return new ApplicationDataManagedContactsItem(
                    contactEmail, contactName, contactPhone, contactTitle, additionalData, additionalProperties);
        }
    }
}
