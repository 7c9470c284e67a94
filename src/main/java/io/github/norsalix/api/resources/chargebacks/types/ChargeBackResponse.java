/*
 * Immutable value for one chargeback response, read and written by Jackson. Reading goes through
 * Builder: each JSON key reaches the @JsonSetter of the same name, and keys with no setter land in
 * the builder's additionalProperties map. build then hands every value to the private constructor.
 * Writing uses the @JsonProperty getters plus @JsonAnyGetter, so extra keys read in are written
 * back out. equals and hashCode cover the six declared fields and nothing else.
 */
package io.github.norsalix.api.resources.chargebacks.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * A response the merchant sent for a chargeback, as listed in the chargeback's Responses. Every
 * field is optional, and empty ones are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ChargeBackResponse.Builder.class)
public final class ChargeBackResponse {
    /**
     * Each field defaults to Optional.empty() in Builder, so a missing key, a JSON null and a
     * field never set all read back as empty.
     */
    private final Optional<Long> id;

    private final Optional<String> contactName;

    private final Optional<String> contactEmail;

    private final Optional<String> notes;

    /**
     * The list is passed along by reference: build and getAttachments hand out the same List the
     * setter received.
     */
    private final Optional<List<String>> attachments;

    private final Optional<OffsetDateTime> createdAt;

    /**
     * Keys with no matching setter; they take no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build, whether called directly or by Jackson.
     */
    private ChargeBackResponse(
            Optional<Long> id,
            Optional<String> contactName,
            Optional<String> contactEmail,
            Optional<String> notes,
            Optional<List<String>> attachments,
            Optional<OffsetDateTime> createdAt,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.notes = notes;
        this.attachments = attachments;
        this.createdAt = createdAt;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Identifier of the response.
     */
    @JsonProperty("Id")
    public Optional<Long> getId() {
        return id;
    }

    /**
     * @return Name of the contact who sent the response.
     */
    @JsonProperty("ContactName")
    public Optional<String> getContactName() {
        return contactName;
    }

    /**
     * @return Email of the contact who sent the response.
     */
    @JsonProperty("ContactEmail")
    public Optional<String> getContactEmail() {
        return contactEmail;
    }

    /**
     * @return Notes sent with the response.
     */
    @JsonProperty("Notes")
    public Optional<String> getNotes() {
        return notes;
    }

    /**
     * @return Names of the files sent with the response.
     */
    @JsonProperty("Attachments")
    public Optional<List<String>> getAttachments() {
        return attachments;
    }

    /**
     * @return When the response was sent.
     */
    @JsonProperty("CreatedAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ChargeBackResponse && equalTo((ChargeBackResponse) other);
    }

    /**
     * Each entry is written as a top-level key next to the declared ones; an unknown key read in,
     * such as "Status": 2, is written back out.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals makes an empty field match only another empty one. createdAt compares as
     * OffsetDateTime, so 10:00Z and 12:00+02:00 name the same instant yet are not equal.
     */
    private boolean equalTo(ChargeBackResponse other) {
        return id.equals(other.id)
                && contactName.equals(other.contactName)
                && contactEmail.equals(other.contactEmail)
                && notes.equals(other.notes)
                && attachments.equals(other.attachments)
                && createdAt.equals(other.createdAt);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same six fields that equalTo compares, so equal objects share a hash.
        return Objects.hash(
                this.id,
                this.contactName,
                this.contactEmail,
                this.notes,
                this.attachments,
                this.createdAt);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown drops nothing here: with an any-setter present, Jackson hands unknown keys to
     * additionalProperties instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Long> id = Optional.empty();

        private Optional<String> contactName = Optional.empty();

        private Optional<String> contactEmail = Optional.empty();

        private Optional<String> notes = Optional.empty();

        private Optional<List<String>> attachments = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six declared fields only; other's additionalProperties are not carried over,
         * so a copy built this way has none of its unknown keys.
         */
        public Builder from(ChargeBackResponse other) {
            id(other.getId());
            contactName(other.getContactName());
            contactEmail(other.getContactEmail());
            notes(other.getNotes());
            attachments(other.getAttachments());
            createdAt(other.getCreatedAt());
            return this;
        }

        /**
         * <p>Identifier of the response.</p>
         */
        @JsonSetter(value = "Id", nulls = Nulls.SKIP)
        public Builder id(Optional<Long> id) {
            // With Nulls.SKIP, a JSON "Id": null never calls this setter, so the field keeps its
            // prior value, which is empty by default.
            this.id = id;
            return this;
        }

        /**
         * Wraps with ofNullable, so id((Long) null) resets the field to empty; a bare id(null)
         * does not compile, because it fits both overloads.
         */
        public Builder id(Long id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
         * <p>Name of the contact who sent the response.</p>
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
         * <p>Email of the contact who sent the response.</p>
         */
        @JsonSetter(value = "ContactEmail", nulls = Nulls.SKIP)
        public Builder contactEmail(Optional<String> contactEmail) {
            this.contactEmail = contactEmail;
            return this;
        }

        public Builder contactEmail(String contactEmail) {
            this.contactEmail = Optional.ofNullable(contactEmail);
            return this;
        }

        /**
         * <p>Notes sent with the response.</p>
         */
        @JsonSetter(value = "Notes", nulls = Nulls.SKIP)
        public Builder notes(Optional<String> notes) {
            this.notes = notes;
            return this;
        }

        public Builder notes(String notes) {
            this.notes = Optional.ofNullable(notes);
            return this;
        }

        /**
         * <p>Names of the files sent with the response.</p>
         */
        @JsonSetter(value = "Attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<String>> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * An empty list is kept as Optional.of([]), which NON_ABSENT still writes as
         * "Attachments": [] and which does not equal an unset field; only null becomes empty.
         */
        public Builder attachments(List<String> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        /**
         * <p>When the response was sent.</p>
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * Calling build twice gives two objects that share this builder's one additionalProperties
         * map.
         */
        public ChargeBackResponse build() {
            return new ChargeBackResponse(
                    id,
                    contactName,
                    contactEmail,
                    notes,
                    attachments,
                    createdAt,
                    additionalProperties);
        }
    }
}
