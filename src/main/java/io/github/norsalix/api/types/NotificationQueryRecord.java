/*
 * Represents one notification record as an immutable value, built the same way as
 * NotificationContent: Jackson feeds each JSON key into Builder through its annotated setters,
 * stores unmatched keys in a map and then calls build. The record nests a NotificationContent
 * under content and adds creation and update timestamps, owner and target details, frequency,
 * method and numeric status fields, each an Optional that is empty when its key is absent or null.
 * On output, empty Optionals are dropped and the extra keys are written flat beside the declared
 * ones. Equality covers the twelve declared fields and ignores the extra keys.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Serialization omits null and empty Optional values, so a record built with only notificationId
 * set writes just that key plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationQueryRecord.Builder.class)
public final class NotificationQueryRecord {
    /**
     * Nested payload; its own equals, which ignores that object's extra keys, decides whether this
     * field matches.
     */
    private final Optional<NotificationContent> content;

    /**
     * OffsetDateTime.equals compares local date-time and offset, so 10:00Z and 12:00+02:00 are the
     * same instant yet make two records unequal; the same holds for lastUpdated.
     */
    private final Optional<OffsetDateTime> createdAt;

    private final Optional<Frequencynotification> frequency;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<Methodnotification> method;

    /**
     * Long rather than Integer, so ids above 2147483647 fit without overflow.
     */
    private final Optional<Long> notificationId;

    private final Optional<String> ownerId;

    private final Optional<String> ownerName;

    /**
     * ownerType and status are plain Integers; nothing here checks or names their allowed values.
     */
    private final Optional<Integer> ownerType;

    private final Optional<String> source;

    private final Optional<Integer> status;

    private final Optional<String> target;

    /**
     * Unmatched JSON keys, filled by the builder's any-setter and emitted again by
     * getAdditionalProperties.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this; values are stored as given, without checks or copies.
     */
    private NotificationQueryRecord(
            Optional<NotificationContent> content,
            Optional<OffsetDateTime> createdAt,
            Optional<Frequencynotification> frequency,
            Optional<OffsetDateTime> lastUpdated,
            Optional<Methodnotification> method,
            Optional<Long> notificationId,
            Optional<String> ownerId,
            Optional<String> ownerName,
            Optional<Integer> ownerType,
            Optional<String> source,
            Optional<Integer> status,
            Optional<String> target,
            Map<String, Object> additionalProperties) {
        this.content = content;
        this.createdAt = createdAt;
        this.frequency = frequency;
        this.lastUpdated = lastUpdated;
        this.method = method;
        this.notificationId = notificationId;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.ownerType = ownerType;
        this.source = source;
        this.status = status;
        this.target = target;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("content")
    public Optional<NotificationContent> getContent() {
        return content;
    }

    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    @JsonProperty("frequency")
    public Optional<Frequencynotification> getFrequency() {
        return frequency;
    }

    @JsonProperty("lastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    @JsonProperty("method")
    public Optional<Methodnotification> getMethod() {
        return method;
    }

    @JsonProperty("notificationId")
    public Optional<Long> getNotificationId() {
        return notificationId;
    }

    @JsonProperty("ownerId")
    public Optional<String> getOwnerId() {
        return ownerId;
    }

    @JsonProperty("ownerName")
    public Optional<String> getOwnerName() {
        return ownerName;
    }

    @JsonProperty("ownerType")
    public Optional<Integer> getOwnerType() {
        return ownerType;
    }

    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    @JsonProperty("target")
    public Optional<String> getTarget() {
        return target;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationQueryRecord && equalTo((NotificationQueryRecord) other);
    }

    /**
     * Each map entry is written as a top-level JSON property, so a key this class does not declare
     * still appears in the output after a read.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all twelve declared fields in declaration order and stops at the first mismatch;
     * additionalProperties is not compared.
     */
    private boolean equalTo(NotificationQueryRecord other) {
        return content.equals(other.content)
                && createdAt.equals(other.createdAt)
                && frequency.equals(other.frequency)
                && lastUpdated.equals(other.lastUpdated)
                && method.equals(other.method)
                && notificationId.equals(other.notificationId)
                && ownerId.equals(other.ownerId)
                && ownerName.equals(other.ownerName)
                && ownerType.equals(other.ownerType)
                && source.equals(other.source)
                && status.equals(other.status)
                && target.equals(other.target);
    }

    /**
     * Hashes exactly the fields that equalTo compares, so equal records always produce equal
     * hashes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                content,
                createdAt,
                frequency,
                lastUpdated,
                method,
                notificationId,
                ownerId,
                ownerName,
                ownerType,
                source,
                status,
                target);
    }

    /**
     * The text comes from ObjectMappers.stringify rather than a hand-written field list.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson deserializes through this builder. Fields start as Optional.empty(), so any key
     * absent from the input stays empty in the built record; ignoreUnknown keeps unmatched keys
     * from failing the read, and the any-setter collects them instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<NotificationContent> content = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<Frequencynotification> frequency = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<Methodnotification> method = Optional.empty();

        private Optional<Long> notificationId = Optional.empty();

        private Optional<String> ownerId = Optional.empty();

        private Optional<String> ownerName = Optional.empty();

        private Optional<Integer> ownerType = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<String> target = Optional.empty();

        /**
         * Receives every property that no setter claims; build hands this same map to the record
         * rather than a copy.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites all twelve declared fields with other's values, empty ones included, so a
         * field set earlier becomes empty if other lacks it; other's additional properties are not
         * copied.
         */
        public Builder from(NotificationQueryRecord other) {
            content(other.getContent());
            createdAt(other.getCreatedAt());
            frequency(other.getFrequency());
            lastUpdated(other.getLastUpdated());
            method(other.getMethod());
            notificationId(other.getNotificationId());
            ownerId(other.getOwnerId());
            ownerName(other.getOwnerName());
            ownerType(other.getOwnerType());
            source(other.getSource());
            status(other.getStatus());
            target(other.getTarget());
            return this;
        }

        /**
         * The key name binds this setter for Jackson; Nulls.SKIP makes a JSON null leave content
         * at its empty default instead of calling here, and the same pattern holds for every
         * Optional setter below.
         */
        @JsonSetter(value = "content", nulls = Nulls.SKIP)
        public Builder content(Optional<NotificationContent> content) {
            this.content = content;
            return this;
        }

        /**
         * Null clears the field to Optional.empty(); every plain-value overload in this builder
         * behaves the same way.
         */
        public Builder content(NotificationContent content) {
            this.content = Optional.ofNullable(content);
            return this;
        }

        @JsonSetter(value = "createdAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        @JsonSetter(value = "frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<Frequencynotification> frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder frequency(Frequencynotification frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        @JsonSetter(value = "lastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        @JsonSetter(value = "method", nulls = Nulls.SKIP)
        public Builder method(Optional<Methodnotification> method) {
            this.method = method;
            return this;
        }

        public Builder method(Methodnotification method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        @JsonSetter(value = "notificationId", nulls = Nulls.SKIP)
        public Builder notificationId(Optional<Long> notificationId) {
            this.notificationId = notificationId;
            return this;
        }

        public Builder notificationId(Long notificationId) {
            this.notificationId = Optional.ofNullable(notificationId);
            return this;
        }

        @JsonSetter(value = "ownerId", nulls = Nulls.SKIP)
        public Builder ownerId(Optional<String> ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder ownerId(String ownerId) {
            this.ownerId = Optional.ofNullable(ownerId);
            return this;
        }

        @JsonSetter(value = "ownerName", nulls = Nulls.SKIP)
        public Builder ownerName(Optional<String> ownerName) {
            this.ownerName = ownerName;
            return this;
        }

        public Builder ownerName(String ownerName) {
            this.ownerName = Optional.ofNullable(ownerName);
            return this;
        }

        @JsonSetter(value = "ownerType", nulls = Nulls.SKIP)
        public Builder ownerType(Optional<Integer> ownerType) {
            this.ownerType = ownerType;
            return this;
        }

        public Builder ownerType(Integer ownerType) {
            this.ownerType = Optional.ofNullable(ownerType);
            return this;
        }

        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public Builder source(Optional<String> source) {
            this.source = source;
            return this;
        }

        public Builder source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        @JsonSetter(value = "status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        @JsonSetter(value = "target", nulls = Nulls.SKIP)
        public Builder target(Optional<String> target) {
            this.target = target;
            return this;
        }

        public Builder target(String target) {
            this.target = Optional.ofNullable(target);
            return this;
        }

        /**
         * Builds from the current state, so the builder may be reused. Later setter calls do not
         * affect records already built, since the Optionals are immutable, but the
         * additionalProperties map stays shared.
         */
        public NotificationQueryRecord build() {
            return new NotificationQueryRecord(
                    content,
                    createdAt,
                    frequency,
                    lastUpdated,
                    method,
                    notificationId,
                    ownerId,
                    ownerName,
                    ownerType,
                    source,
                    status,
                    target,
                    additionalProperties);
        }
    }
}
