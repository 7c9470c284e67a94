/*
 * Carries one message record (numeric ids, a user name, text content, a creation time string, a
 * numeric type and a nested properties object) as an immutable value. Jackson reads it through the
 * nested Builder and writes it through private annotated getters. The JSON uses capitalised names
 * such as Id and RoomId, which appear in both the @JsonProperty getters and the @JsonSetter
 * builder methods, so the two must change together. Every field has three states: null for an
 * explicit null, empty for absent, or a value, and the public getters hide the null. Unmatched
 * JSON properties are kept in a map that equality ignores.
 */
package io.github.norsalix.api.resources.querytypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The CUSTOM rules on the eight _get methods override this class-wide default for every named
 * field.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutMessage.Builder.class)
public final class TransferOutMessage {
    /**
     * Ids are boxed Integers, so Jackson rejects a JSON number outside int range instead of
     * storing it.
     */
    private final Optional<Integer> id;

    private final Optional<Integer> roomId;

    private final Optional<Integer> userId;

    private final Optional<String> userName;

    private final Optional<String> content;

    /**
     * Kept as the raw JSON string; this class does not parse or check it as a date.
     */
    private final Optional<String> createdAt;

    /**
     * A bare Integer; this class gives its values no meaning and accepts any number.
     */
    private final Optional<Integer> messageType;

    /**
     * Held by reference, so equality and hashing of this message rely on the nested type's own
     * equals and hashCode.
     */
    private final Optional<TransferOutMessageProperties> messageProperties;

    /**
     * The same map object the Builder filled, not a copy. It is left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private TransferOutMessage(
            Optional<Integer> id,
            Optional<Integer> roomId,
            Optional<Integer> userId,
            Optional<String> userName,
            Optional<String> content,
            Optional<String> createdAt,
            Optional<Integer> messageType,
            Optional<TransferOutMessageProperties> messageProperties,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.roomId = roomId;
        this.userId = userId;
        this.userName = userName;
        this.content = content;
        this.createdAt = createdAt;
        this.messageType = messageType;
        this.messageProperties = messageProperties;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Integer> getId() {
        // A null id means an explicit null, set only through Builder.id(Nullable). Returning empty
        // keeps callers from seeing that null.
        if (id == null) {
            return Optional.empty();
        }
        return id;
    }

    @JsonIgnore
    public Optional<Integer> getRoomId() {
        if (roomId == null) {
            return Optional.empty();
        }
        return roomId;
    }

    @JsonIgnore
    public Optional<Integer> getUserId() {
        if (userId == null) {
            return Optional.empty();
        }
        return userId;
    }

    @JsonIgnore
    public Optional<String> getUserName() {
        if (userName == null) {
            return Optional.empty();
        }
        return userName;
    }

    @JsonIgnore
    public Optional<String> getContent() {
        if (content == null) {
            return Optional.empty();
        }
        return content;
    }

    @JsonIgnore
    public Optional<String> getCreatedAt() {
        if (createdAt == null) {
            return Optional.empty();
        }
        return createdAt;
    }

    @JsonIgnore
    public Optional<Integer> getMessageType() {
        if (messageType == null) {
            return Optional.empty();
        }
        return messageType;
    }

    @JsonIgnore
    public Optional<TransferOutMessageProperties> getMessageProperties() {
        // Also turns an explicit null into empty for the nested object, so callers cannot tell
        // null from absent through this getter.
        if (messageProperties == null) {
            return Optional.empty();
        }
        return messageProperties;
    }

    /**
     * Written under the JSON name Id, not id. The raw field, null included, reaches
     * NullableNonemptyFilter, which decides whether the property appears.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Id")
    private Optional<Integer> _getId() {
        return id;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RoomId")
    private Optional<Integer> _getRoomId() {
        return roomId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("UserId")
    private Optional<Integer> _getUserId() {
        return userId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("UserName")
    private Optional<String> _getUserName() {
        return userName;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Content")
    private Optional<String> _getContent() {
        return content;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CreatedAt")
    private Optional<String> _getCreatedAt() {
        return createdAt;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("MessageType")
    private Optional<Integer> _getMessageType() {
        return messageType;
    }

    /**
     * The nested value is written by Jackson using the mapping of TransferOutMessageProperties.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("MessageProperties")
    private Optional<TransferOutMessageProperties> _getMessageProperties() {
        return messageProperties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so the instanceof test keeps equals symmetric.
        return other instanceof TransferOutMessage && equalTo((TransferOutMessage) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares raw fields, so a message built with id(Nullable null) and one with id left
     * untouched are unequal even though both getId() calls return empty. Unknown JSON properties
     * are ignored: two messages that match on all eight fields but carry different extra keys
     * compare equal.
     */
    private boolean equalTo(TransferOutMessage other) {
        return Objects.equals(id, other.id)
                && Objects.equals(roomId, other.roomId)
                && Objects.equals(userId, other.userId)
                && Objects.equals(userName, other.userName)
                && Objects.equals(content, other.content)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(messageType, other.messageType)
                && Objects.equals(messageProperties, other.messageProperties);
    }

    @Override
    public int hashCode() {
        // Covers exactly the eight fields that equalTo compares, so equal messages hash alike.
        return Objects.hash(
                this.id,
                this.roomId,
                this.userId,
                this.userName,
                this.content,
                this.createdAt,
                this.messageType,
                this.messageProperties);
    }

    @Override
    public String toString() {
        // The text form comes from ObjectMappers.stringify, not from a hand-written list of
        // fields.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts as an empty Optional, so a property missing from the input stays
         * absent rather than null.
         */
        private Optional<Integer> id = Optional.empty();

        private Optional<Integer> roomId = Optional.empty();

        private Optional<Integer> userId = Optional.empty();

        private Optional<String> userName = Optional.empty();

        private Optional<String> content = Optional.empty();

        private Optional<String> createdAt = Optional.empty();

        private Optional<Integer> messageType = Optional.empty();

        private Optional<TransferOutMessageProperties> messageProperties = Optional.empty();

        /**
         * Jackson puts each unmatched property name and value here. Because this is a HashMap, a
         * repeated name replaces the earlier entry.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies through the public getters, so an explicit null becomes empty. For example, a
         * source built with id(Nullable null) yields a copy whose id is Optional.empty(). The
         * additional-properties map is not carried over.
         */
        public Builder from(TransferOutMessage other) {
            id(other.getId());
            roomId(other.getRoomId());
            userId(other.getUserId());
            userName(other.getUserName());
            content(other.getContent());
            createdAt(other.getCreatedAt());
            messageType(other.getMessageType());
            messageProperties(other.getMessageProperties());
            return this;
        }

        /**
         * With Nulls.SKIP, "Id": null in the JSON leaves id at its current value, so
         * deserialization never creates the explicit-null state.
         */
        @JsonSetter(value = "Id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            this.id = id;
            return this;
        }

        /**
         * A null argument becomes an empty Optional, meaning absent. Only the Nullable overload
         * stores an explicit null.
         */
        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
         * isNull stores null, isEmpty stores Optional.empty(), and otherwise the wrapped value is
         * stored. Later calls on the same builder overwrite the earlier choice.
         */
        public Builder id(Nullable<Integer> id) {
            if (id.isNull()) {
                this.id = null;
            } else if (id.isEmpty()) {
                this.id = Optional.empty();
            } else {
                this.id = Optional.of(id.get());
            }
            return this;
        }

        @JsonSetter(value = "RoomId", nulls = Nulls.SKIP)
        public Builder roomId(Optional<Integer> roomId) {
            this.roomId = roomId;
            return this;
        }

        public Builder roomId(Integer roomId) {
            this.roomId = Optional.ofNullable(roomId);
            return this;
        }

        public Builder roomId(Nullable<Integer> roomId) {
            if (roomId.isNull()) {
                this.roomId = null;
            } else if (roomId.isEmpty()) {
                this.roomId = Optional.empty();
            } else {
                this.roomId = Optional.of(roomId.get());
            }
            return this;
        }

        /**
         * Bound from the JSON name UserId, and a JSON null is skipped, exactly as for Id.
         */
        @JsonSetter(value = "UserId", nulls = Nulls.SKIP)
        public Builder userId(Optional<Integer> userId) {
            this.userId = userId;
            return this;
        }

        public Builder userId(Integer userId) {
            this.userId = Optional.ofNullable(userId);
            return this;
        }

        public Builder userId(Nullable<Integer> userId) {
            if (userId.isNull()) {
                this.userId = null;
            } else if (userId.isEmpty()) {
                this.userId = Optional.empty();
            } else {
                this.userId = Optional.of(userId.get());
            }
            return this;
        }

        @JsonSetter(value = "UserName", nulls = Nulls.SKIP)
        public Builder userName(Optional<String> userName) {
            this.userName = userName;
            return this;
        }

        public Builder userName(String userName) {
            this.userName = Optional.ofNullable(userName);
            return this;
        }

        public Builder userName(Nullable<String> userName) {
            if (userName.isNull()) {
                this.userName = null;
            } else if (userName.isEmpty()) {
                this.userName = Optional.empty();
            } else {
                this.userName = Optional.of(userName.get());
            }
            return this;
        }

        /**
         * Content is stored exactly as given, with no trimming or length check.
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

        public Builder content(Nullable<String> content) {
            if (content.isNull()) {
                this.content = null;
            } else if (content.isEmpty()) {
                this.content = Optional.empty();
            } else {
                this.content = Optional.of(content.get());
            }
            return this;
        }

        /**
         * Any string is accepted, since the builder does not check the format of createdAt.
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<String> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        public Builder createdAt(Nullable<String> createdAt) {
            if (createdAt.isNull()) {
                this.createdAt = null;
            } else if (createdAt.isEmpty()) {
                this.createdAt = Optional.empty();
            } else {
                this.createdAt = Optional.of(createdAt.get());
            }
            return this;
        }

        /**
         * Bound from MessageType, and a JSON null is skipped, so the field stays empty unless a
         * number arrives.
         */
        @JsonSetter(value = "MessageType", nulls = Nulls.SKIP)
        public Builder messageType(Optional<Integer> messageType) {
            this.messageType = messageType;
            return this;
        }

        public Builder messageType(Integer messageType) {
            this.messageType = Optional.ofNullable(messageType);
            return this;
        }

        public Builder messageType(Nullable<Integer> messageType) {
            if (messageType.isNull()) {
                this.messageType = null;
            } else if (messageType.isEmpty()) {
                this.messageType = Optional.empty();
            } else {
                this.messageType = Optional.of(messageType.get());
            }
            return this;
        }

        /**
         * Jackson builds the nested object from the MessageProperties JSON value before calling
         * this setter. A JSON null is skipped.
         */
        @JsonSetter(value = "MessageProperties", nulls = Nulls.SKIP)
        public Builder messageProperties(Optional<TransferOutMessageProperties> messageProperties) {
            this.messageProperties = messageProperties;
            return this;
        }

        public Builder messageProperties(TransferOutMessageProperties messageProperties) {
            this.messageProperties = Optional.ofNullable(messageProperties);
            return this;
        }

        /**
         * A null Nullable here makes getMessageProperties() return empty while the serializer's
         * filter still receives null.
         */
        public Builder messageProperties(Nullable<TransferOutMessageProperties> messageProperties) {
            if (messageProperties.isNull()) {
                this.messageProperties = null;
            } else if (messageProperties.isEmpty()) {
                this.messageProperties = Optional.empty();
            } else {
                this.messageProperties = Optional.of(messageProperties.get());
            }
            return this;
        }

        /**
         * Hands over the builder's own map, so properties added through the builder after this
         * call also show up in the built message.
         */
        public TransferOutMessage build() {
            return new TransferOutMessage(
                    id,
                    roomId,
                    userId,
                    userName,
                    content,
                    createdAt,
                    messageType,
                    messageProperties,
                    additionalProperties);
        }
    }
}
