/*
 * Immutable value for one message in a chargeback conversation, read and written by Jackson. JSON
 * input flows key by key into Builder's @JsonSetter methods, and unmatched keys go to the
 * builder's additionalProperties map. build then passes everything to the private constructor.
 * Output comes from the @JsonProperty getters and the @JsonAnyGetter map, so unknown keys survive
 * a read and a write. equals and hashCode cover the seven declared fields only.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * A message in a chargeback's conversation. Every field is optional, and empty ones are left out
 * of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ChargebackMessage.Builder.class)
public final class ChargebackMessage {
    /**
     * Each field starts as Optional.empty() in Builder, and Nulls.SKIP stops a JSON null from
     * replacing that, so a null key and a missing key both read as empty.
     */
    private final Optional<Long> id;

    private final Optional<Long> roomId;

    private final Optional<Long> userId;

    private final Optional<String> userName;

    private final Optional<String> content;

    private final Optional<OffsetDateTime> createdAt;

    /**
     * A bare Integer with no mapping of its values here; any whole number in the JSON is accepted
     * as is.
     */
    private final Optional<Integer> messageType;

    /**
     * Keys with no matching setter; equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private ChargebackMessage(
            Optional<Long> id,
            Optional<Long> roomId,
            Optional<Long> userId,
            Optional<String> userName,
            Optional<String> content,
            Optional<OffsetDateTime> createdAt,
            Optional<Integer> messageType,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.roomId = roomId;
        this.userId = userId;
        this.userName = userName;
        this.content = content;
        this.createdAt = createdAt;
        this.messageType = messageType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Identifier of the message.
     */
    @JsonProperty("Id")
    public Optional<Long> getId() {
        return id;
    }

    /**
     * @return Room the message belongs to.
     */
    @JsonProperty("RoomId")
    public Optional<Long> getRoomId() {
        return roomId;
    }

    /**
     * @return User who wrote the message.
     */
    @JsonProperty("UserId")
    public Optional<Long> getUserId() {
        return userId;
    }

    /**
     * @return Name of the user who wrote the message.
     */
    @JsonProperty("UserName")
    public Optional<String> getUserName() {
        return userName;
    }

    /**
     * @return Text of the message.
     */
    @JsonProperty("Content")
    public Optional<String> getContent() {
        return content;
    }

    /**
     * @return When the message was written.
     */
    @JsonProperty("CreatedAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * @return Type of the message.
     */
    @JsonProperty("MessageType")
    public Optional<Integer> getMessageType() {
        return messageType;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ChargebackMessage && equalTo((ChargebackMessage) other);
    }

    /**
     * Writes each entry as a top-level key beside the declared fields, so unknown keys read in go
     * back out.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares contents, so two messageType values of 1 match even as separate
     * Integer objects. additionalProperties are not compared. createdAt uses
     * OffsetDateTime.equals, which also checks the offset.
     */
    private boolean equalTo(ChargebackMessage other) {
        return id.equals(other.id)
                && roomId.equals(other.roomId)
                && userId.equals(other.userId)
                && userName.equals(other.userName)
                && content.equals(other.content)
                && createdAt.equals(other.createdAt)
                && messageType.equals(other.messageType);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, which keeps it consistent with equals.
        return Objects.hash(
                this.id,
                this.roomId,
                this.userId,
                this.userName,
                this.content,
                this.createdAt,
                this.messageType);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * With the any-setter below, Jackson routes unknown keys into additionalProperties, so
     * ignoreUnknown drops none of them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Long> id = Optional.empty();

        private Optional<Long> roomId = Optional.empty();

        private Optional<Long> userId = Optional.empty();

        private Optional<String> userName = Optional.empty();

        private Optional<String> content = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<Integer> messageType = Optional.empty();

        /**
         * build hands this map over without copying it, so it becomes the object's
         * additionalProperties.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the seven declared fields; other's additionalProperties stay behind and are not
         * copied.
         */
        public Builder from(ChargebackMessage other) {
            id(other.getId());
            roomId(other.getRoomId());
            userId(other.getUserId());
            userName(other.getUserName());
            content(other.getContent());
            createdAt(other.getCreatedAt());
            messageType(other.getMessageType());
            return this;
        }

        /**
         * <p>Identifier of the message.</p>
         */
        @JsonSetter(value = "Id", nulls = Nulls.SKIP)
        public Builder id(Optional<Long> id) {
            // Stored as given; because of Nulls.SKIP, a JSON "Id": null never arrives here.
            this.id = id;
            return this;
        }

        /**
         * ofNullable turns id((Long) null) into empty; id(null) on its own fails to compile,
         * because it matches both overloads.
         */
        public Builder id(Long id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
         * <p>Room the message belongs to.</p>
         */
        @JsonSetter(value = "RoomId", nulls = Nulls.SKIP)
        public Builder roomId(Optional<Long> roomId) {
            this.roomId = roomId;
            return this;
        }

        /**
         * roomId(5L) boxes to Long and picks this overload, but roomId(5) does not compile,
         * because an int argument cannot box to Long.
         */
        public Builder roomId(Long roomId) {
            this.roomId = Optional.ofNullable(roomId);
            return this;
        }

        /**
         * <p>User who wrote the message.</p>
         */
        @JsonSetter(value = "UserId", nulls = Nulls.SKIP)
        public Builder userId(Optional<Long> userId) {
            this.userId = userId;
            return this;
        }

        public Builder userId(Long userId) {
            this.userId = Optional.ofNullable(userId);
            return this;
        }

        /**
         * <p>Name of the user who wrote the message.</p>
         */
        @JsonSetter(value = "UserName", nulls = Nulls.SKIP)
        public Builder userName(Optional<String> userName) {
            this.userName = userName;
            return this;
        }

        public Builder userName(String userName) {
            this.userName = Optional.ofNullable(userName);
            return this;
        }

        /**
         * <p>Text of the message.</p>
         */
        @JsonSetter(value = "Content", nulls = Nulls.SKIP)
        public Builder content(Optional<String> content) {
            this.content = content;
            return this;
        }

        public Builder content(String content) {
            this.content = Optional.ofNullable(content);
            return this;
        }

        /**
         * <p>When the message was written.</p>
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
         * <p>Type of the message.</p>
         */
        @JsonSetter(value = "MessageType", nulls = Nulls.SKIP)
        public Builder messageType(Optional<Integer> messageType) {
            this.messageType = messageType;
            return this;
        }

        /**
         * messageType(3) boxes the int to Integer and lands here, never on the Optional overload.
         */
        public Builder messageType(Integer messageType) {
            this.messageType = Optional.ofNullable(messageType);
            return this;
        }

        /**
         * A second build call returns an object that shares this builder's additionalProperties
         * map.
         */
        public ChargebackMessage build() {
            return new ChargebackMessage(
                    id,
                    roomId,
                    userId,
                    userName,
                    content,
                    createdAt,
                    messageType,
                    additionalProperties);
        }
    }
}
