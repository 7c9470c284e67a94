/*
 * Carries one message record as up to eleven optional fields: text, timestamp, numeric ids and
 * type, and current and original status and sub-status codes, plus any keys that are not named.
 * Jackson builds it through the nested Builder: each named JSON key goes to its setter, and every
 * other key goes into the builder's map. build() then passes everything to the private
 * constructor. Once built, the object exposes each value through an annotated getter. equals and
 * hashCode use the eleven named fields, and toString delegates to ObjectMappers.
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
 * Empty Optionals are left out on output, so a message with only content and id set writes just
 * those two keys plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDetailsRecordMessagesItem.Builder.class)
public final class ApplicationDetailsRecordMessagesItem {
    private final Optional<String> content;

    /**
     * The OffsetDateTime keeps the offset it was read with. Whether the value is parsed and
     * written as text depends on the ObjectMapper in use.
     */
    private final Optional<OffsetDateTime> createdAt;

    /**
     * The status and sub-status fields take any Integer with no range check. The current and
     * original pairs are stored independently, and nothing enforces a relation between them or
     * with messageType.
     */
    private final Optional<Integer> currentApplicationStatus;

    private final Optional<Integer> currentApplicationSubStatus;

    private final Optional<Integer> id;

    private final Optional<Integer> messageType;

    private final Optional<Integer> originalApplicationStatus;

    private final Optional<Integer> originalApplicationSubStatus;

    private final Optional<Integer> roomId;

    private final Optional<Integer> userId;

    private final Optional<String> userName;

    /**
     * Holds input keys outside the eleven named properties. It is the builder's own map, not a
     * copy, and the getter exposes it directly, so edits through getAdditionalProperties change
     * this instance.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from build(). Every Optional argument is assumed non-null,
     * because equalTo and hashCode call through them.
     */
    private ApplicationDetailsRecordMessagesItem(
            Optional<String> content,
            Optional<OffsetDateTime> createdAt,
            Optional<Integer> currentApplicationStatus,
            Optional<Integer> currentApplicationSubStatus,
            Optional<Integer> id,
            Optional<Integer> messageType,
            Optional<Integer> originalApplicationStatus,
            Optional<Integer> originalApplicationSubStatus,
            Optional<Integer> roomId,
            Optional<Integer> userId,
            Optional<String> userName,
            Map<String, Object> additionalProperties) {
        this.content = content;
        this.createdAt = createdAt;
        this.currentApplicationStatus = currentApplicationStatus;
        this.currentApplicationSubStatus = currentApplicationSubStatus;
        this.id = id;
        this.messageType = messageType;
        this.originalApplicationStatus = originalApplicationStatus;
        this.originalApplicationSubStatus = originalApplicationSubStatus;
        this.roomId = roomId;
        this.userId = userId;
        this.userName = userName;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("content")
    public Optional<String> getContent() {
        return content;
    }

    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    @JsonProperty("currentApplicationStatus")
    public Optional<Integer> getCurrentApplicationStatus() {
        return currentApplicationStatus;
    }

    @JsonProperty("currentApplicationSubStatus")
    public Optional<Integer> getCurrentApplicationSubStatus() {
        return currentApplicationSubStatus;
    }

    @JsonProperty("id")
    public Optional<Integer> getId() {
        return id;
    }

    @JsonProperty("messageType")
    public Optional<Integer> getMessageType() {
        return messageType;
    }

    @JsonProperty("originalApplicationStatus")
    public Optional<Integer> getOriginalApplicationStatus() {
        return originalApplicationStatus;
    }

    @JsonProperty("originalApplicationSubStatus")
    public Optional<Integer> getOriginalApplicationSubStatus() {
        return originalApplicationSubStatus;
    }

    @JsonProperty("roomId")
    public Optional<Integer> getRoomId() {
        return roomId;
    }

    @JsonProperty("userId")
    public Optional<Integer> getUserId() {
        return userId;
    }

    @JsonProperty("userName")
    public Optional<String> getUserName() {
        return userName;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null or any other type, because instanceof fails before the cast.
        return other instanceof ApplicationDetailsRecordMessagesItem
                && equalTo((ApplicationDetailsRecordMessagesItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Checks all eleven named fields in order and stops at the first mismatch.
     * additionalProperties is not compared, so a message with extra key "x" equals one without it.
     */
    private boolean equalTo(ApplicationDetailsRecordMessagesItem other) {
        return content.equals(other.content)
                && createdAt.equals(other.createdAt)
                && currentApplicationStatus.equals(other.currentApplicationStatus)
                && currentApplicationSubStatus.equals(other.currentApplicationSubStatus)
                && id.equals(other.id)
                && messageType.equals(other.messageType)
                && originalApplicationStatus.equals(other.originalApplicationStatus)
                && originalApplicationSubStatus.equals(other.originalApplicationSubStatus)
                && roomId.equals(other.roomId)
                && userId.equals(other.userId)
                && userName.equals(other.userName);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same eleven fields that equalTo compares, so equal messages get equal hash
        // codes. Extra keys do not affect the result, just as they do not affect equality.
        return Objects.hash(
                this.content,
                this.createdAt,
                this.currentApplicationStatus,
                this.currentApplicationSubStatus,
                this.id,
                this.messageType,
                this.originalApplicationStatus,
                this.originalApplicationSubStatus,
                this.roomId,
                this.userId,
                this.userName);
    }

    @java.lang.Override
    public String toString() {
        // The text format is whatever ObjectMappers.stringify produces, so toString output follows
        // that helper's settings.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Although ignoreUnknown is set, the any-setter below catches keys that match no setter, so
     * those keys are kept in the map.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> content = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<Integer> currentApplicationStatus = Optional.empty();

        private Optional<Integer> currentApplicationSubStatus = Optional.empty();

        private Optional<Integer> id = Optional.empty();

        private Optional<Integer> messageType = Optional.empty();

        private Optional<Integer> originalApplicationStatus = Optional.empty();

        private Optional<Integer> originalApplicationSubStatus = Optional.empty();

        private Optional<Integer> roomId = Optional.empty();

        private Optional<Integer> userId = Optional.empty();

        private Optional<String> userName = Optional.empty();

        /**
         * Jackson puts each key that matches no setter here. For input {"id":7,"flag":true}, id
         * becomes Optional[7] and the map holds flag=true.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eleven named fields from other and overwrites whatever this builder held, but
         * not other's extra keys. Setters called after from override the copied values.
         */
        public Builder from(ApplicationDetailsRecordMessagesItem other) {
            content(other.getContent());
            createdAt(other.getCreatedAt());
            currentApplicationStatus(other.getCurrentApplicationStatus());
            currentApplicationSubStatus(other.getCurrentApplicationSubStatus());
            id(other.getId());
            messageType(other.getMessageType());
            originalApplicationStatus(other.getOriginalApplicationStatus());
            originalApplicationSubStatus(other.getOriginalApplicationSubStatus());
            roomId(other.getRoomId());
            userId(other.getUserId());
            userName(other.getUserName());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON "content": null never calls this setter, so the field keeps its
         * prior value, which is empty on a new builder. Passing a Java null here stores null, and
         * equals and hashCode then throw.
         */
        @JsonSetter(value = "content", nulls = Nulls.SKIP)
        public Builder content(Optional<String> content) {
            this.content = content;
            return this;
        }

        /**
         * Optional.ofNullable maps null to empty, so content((String) null) clears the field.
         * Calling content(null) with no cast is ambiguous between the two overloads and does not
         * compile.
         */
        public Builder content(String content) {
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

        /**
         * Like the other Optional setters, this one replaces the field outright. Setting status 3
         * and then Optional.empty() leaves it empty.
         */
        @JsonSetter(value = "currentApplicationStatus", nulls = Nulls.SKIP)
        public Builder currentApplicationStatus(Optional<Integer> currentApplicationStatus) {
            this.currentApplicationStatus = currentApplicationStatus;
            return this;
        }

        public Builder currentApplicationStatus(Integer currentApplicationStatus) {
            this.currentApplicationStatus = Optional.ofNullable(currentApplicationStatus);
            return this;
        }

        @JsonSetter(value = "currentApplicationSubStatus", nulls = Nulls.SKIP)
        public Builder currentApplicationSubStatus(Optional<Integer> currentApplicationSubStatus) {
            this.currentApplicationSubStatus = currentApplicationSubStatus;
            return this;
        }

        public Builder currentApplicationSubStatus(Integer currentApplicationSubStatus) {
            this.currentApplicationSubStatus = Optional.ofNullable(currentApplicationSubStatus);
            return this;
        }

        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            this.id = id;
            return this;
        }

        /**
         * Integer id 0 or a negative value is stored as given; only null is turned into empty.
         */
        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(value = "messageType", nulls = Nulls.SKIP)
        public Builder messageType(Optional<Integer> messageType) {
            this.messageType = messageType;
            return this;
        }

        public Builder messageType(Integer messageType) {
            this.messageType = Optional.ofNullable(messageType);
            return this;
        }

        @JsonSetter(value = "originalApplicationStatus", nulls = Nulls.SKIP)
        public Builder originalApplicationStatus(Optional<Integer> originalApplicationStatus) {
            this.originalApplicationStatus = originalApplicationStatus;
            return this;
        }

        public Builder originalApplicationStatus(Integer originalApplicationStatus) {
            this.originalApplicationStatus = Optional.ofNullable(originalApplicationStatus);
            return this;
        }

        @JsonSetter(value = "originalApplicationSubStatus", nulls = Nulls.SKIP)
        public Builder originalApplicationSubStatus(Optional<Integer> originalApplicationSubStatus) {
            this.originalApplicationSubStatus = originalApplicationSubStatus;
            return this;
        }

        public Builder originalApplicationSubStatus(Integer originalApplicationSubStatus) {
            this.originalApplicationSubStatus = Optional.ofNullable(originalApplicationSubStatus);
            return this;
        }

        @JsonSetter(value = "roomId", nulls = Nulls.SKIP)
        public Builder roomId(Optional<Integer> roomId) {
            this.roomId = roomId;
            return this;
        }

        public Builder roomId(Integer roomId) {
            this.roomId = Optional.ofNullable(roomId);
            return this;
        }

        @JsonSetter(value = "userId", nulls = Nulls.SKIP)
        public Builder userId(Optional<Integer> userId) {
            this.userId = userId;
            return this;
        }

        public Builder userId(Integer userId) {
            this.userId = Optional.ofNullable(userId);
            return this;
        }

        @JsonSetter(value = "userName", nulls = Nulls.SKIP)
        public Builder userName(Optional<String> userName) {
            this.userName = userName;
            return this;
        }

        public Builder userName(String userName) {
            this.userName = Optional.ofNullable(userName);
            return this;
        }

        /**
         * No field is required, so an empty builder yields a message with every getter empty. Each
         * build passes the same map reference, so instances built from one builder share their
         * extra keys.
         */
        public ApplicationDetailsRecordMessagesItem build() {
            return new ApplicationDetailsRecordMessagesItem(
                    content,
                    createdAt,
                    currentApplicationStatus,
                    currentApplicationSubStatus,
                    id,
                    messageType,
                    originalApplicationStatus,
                    originalApplicationSubStatus,
                    roomId,
                    userId,
                    userName,
                    additionalProperties);
        }
    }
}
