/*
 * Holds an immutable set of four optional contact strings plus any extra JSON keys, read and
 * written with Jackson. Input goes through the nested Builder: its Optional setters take the named
 * keys, its any-setter collects the rest, and build() passes them to the private constructor. On
 * output, empty values are omitted and the extra keys are written back beside the named ones.
 * Equality and hashing use only the four strings.
 */
package io.github.norsalix.api.resources.moneyouttypes.types;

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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VCardGetResponseContact.Builder.class)
public final class VCardGetResponseContact {
    /**
     * Each string is an Optional so that a missing key stays distinct from an empty string value.
     * The email and phone text is stored without any format check.
     */
    private final Optional<String> contactName;

    private final Optional<String> contactEmail;

    private final Optional<String> contactTitle;

    private final Optional<String> contactPhone;

    private final Map<String, Object> additionalProperties;

    private VCardGetResponseContact(
            Optional<String> contactName,
            Optional<String> contactEmail,
            Optional<String> contactTitle,
            Optional<String> contactPhone,
            Map<String, Object> additionalProperties) {
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactTitle = contactTitle;
        this.contactPhone = contactPhone;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("ContactName")
    public Optional<String> getContactName() {
        return contactName;
    }

    @JsonProperty("ContactEmail")
    public Optional<String> getContactEmail() {
        return contactEmail;
    }

    @JsonProperty("ContactTitle")
    public Optional<String> getContactTitle() {
        return contactTitle;
    }

    @JsonProperty("ContactPhone")
    public Optional<String> getContactPhone() {
        return contactPhone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null or for another type. additionalProperties play no part here,
        // which matches hashCode.
        return other instanceof VCardGetResponseContact && equalTo((VCardGetResponseContact) other);
    }

    /**
     * Re-emits the stored unknown keys at the top level of the output JSON.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Strings compare by exact content, so a difference in case or spacing in a name or email
     * makes two contacts unequal.
     */
    private boolean equalTo(VCardGetResponseContact other) {
        return contactName.equals(other.contactName)
                && contactEmail.equals(other.contactEmail)
                && contactTitle.equals(other.contactTitle)
                && contactPhone.equals(other.contactPhone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contactName, contactEmail, contactTitle, contactPhone);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> contactName = Optional.empty();

        private Optional<String> contactEmail = Optional.empty();

        private Optional<String> contactTitle = Optional.empty();

        private Optional<String> contactPhone = Optional.empty();

        /**
         * Receives every input key other than the four named ones. For example, a "ContactFax" key
         * would be stored here rather than dropped.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the four strings. Extra keys from other are not carried over, and values
         * already set on this builder are overwritten.
         */
        public Builder from(VCardGetResponseContact other) {
            contactName(other.getContactName());
            contactEmail(other.getContactEmail());
            contactTitle(other.getContactTitle());
            contactPhone(other.getContactPhone());
            return this;
        }

        /**
         * A JSON null for ContactName is skipped, so the field keeps its prior value instead of
         * becoming null.
         */
        @JsonSetter(value = "ContactName", nulls = Nulls.SKIP)
        public Builder contactName(Optional<String> contactName) {
            this.contactName = contactName;
            return this;
        }

        /**
         * Optional.ofNullable means contactName(null) leaves the name empty.
         */
        public Builder contactName(String contactName) {
            this.contactName = Optional.ofNullable(contactName);
            return this;
        }

        @JsonSetter(value = "ContactEmail", nulls = Nulls.SKIP)
        public Builder contactEmail(Optional<String> contactEmail) {
            this.contactEmail = contactEmail;
            return this;
        }

        public Builder contactEmail(String contactEmail) {
            this.contactEmail = Optional.ofNullable(contactEmail);
            return this;
        }

        @JsonSetter(value = "ContactTitle", nulls = Nulls.SKIP)
        public Builder contactTitle(Optional<String> contactTitle) {
            this.contactTitle = contactTitle;
            return this;
        }

        public Builder contactTitle(String contactTitle) {
            this.contactTitle = Optional.ofNullable(contactTitle);
            return this;
        }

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
         * The builder's map is passed along without a copy. Calling build() again returns another
         * instance with the same values.
         */
        public VCardGetResponseContact build() {
            return new VCardGetResponseContact(
                    contactName, contactEmail, contactTitle, contactPhone, additionalProperties);
        }
    }
}
