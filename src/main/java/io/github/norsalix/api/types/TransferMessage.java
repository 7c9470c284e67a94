/*
 * Represents one message record (IDs, sender name, content, creation time, type and nested
 * properties) in which each field can be absent, explicitly null, or hold a value. The field
 * itself records the state: a Java null for explicit null, Optional.empty for absent, and a
 * present Optional for a value. Public getters are hidden from Jackson and fold null into empty
 * for callers. Private underscore getters expose the raw fields under capitalized JSON names, and
 * NullableNonemptyFilter decides which of them are written. The Builder offers three setter
 * overloads per field and is also the class Jackson deserializes into.
 */
package io.github.norsalix.api.types;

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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferMessage.Builder.class)
public final class TransferMessage {
    /**
     * Null is stored here when the builder's Nullable overload receives a null value; equals
     * treats that state as distinct from empty.
     */
    private final Optional<Integer> id;

    private final Optional<Integer> roomId;

    private final Optional<Integer> userId;

    private final Optional<String> userName;

    private final Optional<String> content;

    private final Optional<String> createdAt;

    private final Optional<Integer> messageType;

    /**
     * Nested object held under the same three-state rule as the scalar fields.
     */
    private final Optional<TransferMessageProperties> messageProperties;

    /**
     * Input keys that had no typed setter; written back as top-level keys and ignored by equals
     * and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private TransferMessage(
            Optional<Integer> id,
            Optional<Integer> roomId,
            Optional<Integer> userId,
            Optional<String> userName,
            Optional<String> content,
            Optional<String> createdAt,
            Optional<Integer> messageType,
            Optional<TransferMessageProperties> messageProperties,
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

    /**
     * @return Unique message ID
     */
    @JsonIgnore
    public Optional<Integer> getId() {
        // Folds the explicit-null state into empty, so through this getter callers cannot tell
        // null from absent; @JsonIgnore keeps this folded value out of the output, and _getId
        // writes the raw field instead.
        if (id == null) {
            return Optional.empty();
        }
        return id;
    }

    /**
     * @return ID of the room where the message was sent
     */
    @JsonIgnore
    public Optional<Integer> getRoomId() {
        if (roomId == null) {
            return Optional.empty();
        }
        return roomId;
    }

    /**
     * @return ID of the user who sent the message
     */
    @JsonIgnore
    public Optional<Integer> getUserId() {
        if (userId == null) {
            return Optional.empty();
        }
        return userId;
    }

    /**
     * @return Name of the user who sent the message
     */
    @JsonIgnore
    public Optional<String> getUserName() {
        if (userName == null) {
            return Optional.empty();
        }
        return userName;
    }

    /**
     * @return Content of the message
     */
    @JsonIgnore
    public Optional<String> getContent() {
        if (content == null) {
            return Optional.empty();
        }
        return content;
    }

    /**
     * @return Timestamp when the message was created
     */
    @JsonIgnore
    public Optional<String> getCreatedAt() {
        if (createdAt == null) {
            return Optional.empty();
        }
        return createdAt;
    }

    /**
     * @return Type of the message
     */
    @JsonIgnore
    public Optional<Integer> getMessageType() {
        if (messageType == null) {
            return Optional.empty();
        }
        return messageType;
    }

    /**
     * Same null-to-empty folding as the getters above; the raw value is serialized by
     * _getMessageProperties.
     */
    @JsonIgnore
    public Optional<TransferMessageProperties> getMessageProperties() {
        if (messageProperties == null) {
            return Optional.empty();
        }
        return messageProperties;
    }

    /**
     * @return Unique message ID
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Id")
    private Optional<Integer> _getId() {
        // Returns the raw field, null included, so the CUSTOM filter sees all three states and
        // decides whether the Id key is written; Jackson finds this private method because it
        // carries @JsonProperty.
        return id;
    }

    /**
     * @return ID of the room where the message was sent
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RoomId")
    private Optional<Integer> _getRoomId() {
        // The JSON key is capitalized (RoomId) while the Java name is not; the builder's setter
        // uses the same capitalized key, and the two must stay in step.
        return roomId;
    }

    /**
     * @return ID of the user who sent the message
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("UserId")
    private Optional<Integer> _getUserId() {
        return userId;
    }

    /**
     * @return Name of the user who sent the message
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("UserName")
    private Optional<String> _getUserName() {
        return userName;
    }

    /**
     * @return Content of the message
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Content")
    private Optional<String> _getContent() {
        return content;
    }

    /**
     * @return Timestamp when the message was created
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CreatedAt")
    private Optional<String> _getCreatedAt() {
        return createdAt;
    }

    /**
     * @return Type of the message
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("MessageType")
    private Optional<Integer> _getMessageType() {
        return messageType;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("MessageProperties")
    private Optional<TransferMessageProperties> _getMessageProperties() {
        // Written under the MessageProperties key, with inclusion decided by the same filter as
        // the scalar fields.
        return messageProperties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // After the identity check, equality depends only on the eight typed fields, not on extra
        // properties.
        return other instanceof TransferMessage && equalTo((TransferMessage) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransferMessage other) {
        // Objects.equals on the raw fields keeps explicit null and empty apart. A message whose id
        // was set from a null Nullable and one that never got an id return the same getId(), yet
        // they are not equal.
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
        // Hashes the same raw fields; a null field and an empty Optional both contribute 0, so the
        // two states can share a hash while still being unequal.
        return Objects.hash(id, roomId, userId, userName, content, createdAt, messageType, messageProperties);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All fields start empty; Jackson uses the annotated Optional setters, and keys with no setter
     * go to the any-setter map.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Integer> id = Optional.empty();

        private Optional<Integer> roomId = Optional.empty();

        private Optional<Integer> userId = Optional.empty();

        private Optional<String> userName = Optional.empty();

        private Optional<String> content = Optional.empty();

        private Optional<String> createdAt = Optional.empty();

        private Optional<Integer> messageType = Optional.empty();

        private Optional<TransferMessageProperties> messageProperties = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies through the public getters, which fold null into empty, so an explicit null in
         * other becomes absent in the copy; the extra-property map is not copied.
         */
        public Builder from(TransferMessage other) {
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
         * <p>Unique message ID</p>
         */
        @JsonSetter(value = "Id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            // With Nulls.SKIP, a JSON null for Id never reaches this setter, so reading JSON
            // leaves id empty rather than null; the Optional is otherwise stored exactly as
            // passed.
            this.id = id;
            return this;
        }

        public Builder id(Integer id) {
            // ofNullable maps a null Integer to empty, not to explicit null. Because all three
            // overloads take reference types, a bare null literal is ambiguous and needs a cast to
            // pick one.
            this.id = Optional.ofNullable(id);
            return this;
        }

        public Builder id(Nullable<Integer> id) {
            // Three-way mapping: isNull() gives a null field, isEmpty() gives Optional.empty(),
            // and anything else wraps get(). This overload is the one that maps onto the
            // explicit-null state.
            if (id.isNull()) {
                this.id = null;
            } else if (id.isEmpty()) {
                this.id = Optional.empty();
            } else {
                this.id = Optional.of(id.get());
            }
            return this;
        }

        /**
         * <p>ID of the room where the message was sent</p>
         */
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
            // Same three-way mapping as id(Nullable), for the room ID.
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
         * <p>ID of the user who sent the message</p>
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

        /**
         * <p>Name of the user who sent the message</p>
         */
        @JsonSetter(value = "UserName", nulls = Nulls.SKIP)
        public Builder userName(Optional<String> userName) {
            // Reached from JSON under the capitalized UserName key; a JSON null is skipped and
            // leaves the name empty.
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
         * <p>Content of the message</p>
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
                // Choosing the null state here makes _getContent return null, and the filter then
                // decides whether Content appears in the output.
                this.content = null;
            } else if (content.isEmpty()) {
                this.content = Optional.empty();
            } else {
                this.content = Optional.of(content.get());
            }
            return this;
        }

        /**
         * <p>Timestamp when the message was created</p>
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<String> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(String createdAt) {
            // Stored as plain text; no parsing or format check of the timestamp happens anywhere
            // in this class.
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
         * <p>Type of the message</p>
         */
        @JsonSetter(value = "MessageType", nulls = Nulls.SKIP)
        public Builder messageType(Optional<Integer> messageType) {
            // The message type is kept as a bare Integer with no range or value check.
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

        @JsonSetter(value = "MessageProperties", nulls = Nulls.SKIP)
        public Builder messageProperties(Optional<TransferMessageProperties> messageProperties) {
            // Takes the nested object as already deserialized; JSON null is skipped as with the
            // scalar fields.
            this.messageProperties = messageProperties;
            return this;
        }

        public Builder messageProperties(TransferMessageProperties messageProperties) {
            this.messageProperties = Optional.ofNullable(messageProperties);
            return this;
        }

        public Builder messageProperties(Nullable<TransferMessageProperties> messageProperties) {
            if (messageProperties.isNull()) {
                // Explicit null for the nested object, distinct from a message built with no
                // properties at all.
                this.messageProperties = null;
            } else if (messageProperties.isEmpty()) {
                this.messageProperties = Optional.empty();
            } else {
                this.messageProperties = Optional.of(messageProperties.get());
            }
            return this;
        }

        public TransferMessage build() {
            // No checks run, so any mix of null, empty and present fields is accepted; the
            // builder's map is handed over by reference.
            return new TransferMessage(
                    id, roomId, userId, userName, content, createdAt, messageType, messageProperties,
                    additionalProperties);
        }
    }
}
