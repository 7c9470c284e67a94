/*
 * Models one notification returned by a notifications query: its content, two timestamps,
 * frequency, delivery method, numeric id, owner details, status code, source and target, plus
 * unrecognized JSON keys. All twelve named fields are optional. Jackson fills it through the
 * nested Builder, whose @JsonSetter methods match the camelCase JSON names, and build() passes the
 * twelve fields and the extras map to the private constructor in a fixed order. equalTo and
 * hashCode cover the twelve fields but not the extras. from() lets a caller copy an item and
 * change single fields.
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
 * Empty Optionals are left out on output. An item with only notificationId set serializes to that
 * one key plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseNotificationsRecordsItem.Builder.class)
public final class QueryResponseNotificationsRecordsItem {
    /**
     * NotificationContent, Frequencynotification and Methodnotification values are stored as they
     * come from the builder. This class does not inspect them.
     */
    private final Optional<NotificationContent> content;

    private final Optional<OffsetDateTime> createdAt;

    private final Optional<Frequencynotification> frequency;

    /**
     * createdAt and lastUpdated are set independently. Nothing here relates one to the other or
     * requires both.
     */
    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<Methodnotification> method;

    /**
     * This is a Long, unlike the Integer id on report items, so JSON ids beyond the 32-bit range
     * still fit.
     */
    private final Optional<Long> notificationId;

    private final Optional<String> ownerId;

    private final Optional<String> ownerName;

    /**
     * ownerType and status are plain integer codes. This class applies no range check or mapping
     * to them.
     */
    private final Optional<Integer> ownerType;

    private final Optional<String> source;

    private final Optional<Integer> status;

    private final Optional<String> target;

    /**
     * Keys the setters did not claim. The map is shared with the builder that collected it, and
     * equality ignores it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The parameter order must match the argument order in Builder.build(). Adjacent parameters
     * such as ownerId and ownerName share a type, so swapping them would still compile and put
     * each value in the wrong field.
     */
    private QueryResponseNotificationsRecordsItem(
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

    /**
     * @return Content for a notification.
     */
    @JsonProperty("content")
    public Optional<NotificationContent> getContent() {
        return content;
    }

    /**
     * Serialized under "createdAt". It is empty when the input lacked the key or held null.
     */
    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * @return Notification&#39;s frequency.
     */
    @JsonProperty("frequency")
    public Optional<Frequencynotification> getFrequency() {
        return frequency;
    }

    /**
     * Serialized under "lastUpdated", with the same absent-or-null rule as createdAt.
     */
    @JsonProperty("lastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * @return Notification&#39;s delivery method.
     */
    @JsonProperty("method")
    public Optional<Methodnotification> getMethod() {
        return method;
    }

    /**
     * @return Notification&#39;s unique code.
     */
    @JsonProperty("notificationId")
    public Optional<Long> getNotificationId() {
        return notificationId;
    }

    /**
     * @return Notification&#39;s owner entry point.
     */
    @JsonProperty("ownerId")
    public Optional<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Serialized under "ownerName". It is separate from ownerId, and either one may be present
     * without the other.
     */
    @JsonProperty("ownerName")
    public Optional<String> getOwnerName() {
        return ownerName;
    }

    /**
     * @return Notification&#39;s owner type.
     */
    @JsonProperty("ownerType")
    public Optional<Integer> getOwnerType() {
        return ownerType;
    }

    /**
     * @return Where the notification comes from.
     */
    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * @return Notification&#39;s status.
     */
    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    /**
     * @return Notification&#39;s destination.
     */
    @JsonProperty("target")
    public Optional<String> getTarget() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false without reaching
        // equalTo.
        return other instanceof QueryResponseNotificationsRecordsItem
                && equalTo((QueryResponseNotificationsRecordsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all twelve named fields with Optional.equals, so nested values such as content use
     * their own equals. Two items with equal fields but different extras are equal.
     */
    private boolean equalTo(QueryResponseNotificationsRecordsItem other) {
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
     * Must list the same fields as equalTo. Objects.hash combines them in this order, so equal
     * items always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.content,
                this.createdAt,
                this.frequency,
                this.lastUpdated,
                this.method,
                this.notificationId,
                this.ownerId,
                this.ownerName,
                this.ownerType,
                this.source,
                this.status,
                this.target);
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
         * Starts empty for each builder. An extra key such as "priority": 1 ends up here and is
         * written back out at top level.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies every named field from other through the Optional overloads, but not other's
         * extras. For example, builder().from(item).status(2).build() keeps item's other fields
         * and sets status to 2.
         */
        public Builder from(QueryResponseNotificationsRecordsItem other) {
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
         * Like every Optional setter here, Nulls.SKIP makes a JSON null leave the default empty.
         * From code, the Optional is stored as passed.
         */
        @JsonSetter(value = "content", nulls = Nulls.SKIP)
        public Builder content(Optional<NotificationContent> content) {
            this.content = content;
            return this;
        }

        /**
         * ofNullable turns null into empty, so content(null) clears a value set earlier.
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

        /**
         * "notificationId": null is skipped and the field stays empty. Any integer that fits a
         * long is accepted.
         */
        @JsonSetter(value = "notificationId", nulls = Nulls.SKIP)
        public Builder notificationId(Optional<Long> notificationId) {
            this.notificationId = notificationId;
            return this;
        }

        /**
         * A primitive long autoboxes, so notificationId(7L) stores Optional.of(7L). An int
         * argument such as notificationId(7) does not compile, because Java will not widen and box
         * int to Long.
         */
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

        /**
         * An int argument autoboxes to Integer. Passing null resets ownerType to empty.
         */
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

        /**
         * A JSON null status is skipped, so it stays empty rather than being coerced to 0.
         */
        @JsonSetter(value = "status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        /**
         * status(null) clears the field. Any int value is accepted unchecked.
         */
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
         * Passes the fields in the constructor's parameter order. Nothing is required, so an empty
         * builder yields an item whose twelve getters all return empty.
         */
        public QueryResponseNotificationsRecordsItem build() {
            return new QueryResponseNotificationsRecordsItem(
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
