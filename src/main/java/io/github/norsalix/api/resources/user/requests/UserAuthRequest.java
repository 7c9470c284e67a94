/*
 * Holds the optional fields that the authUser overloads of UserClient send alongside the provider:
 * email, entry, entryType, psw, userId and userTokenId. Instances are immutable and come only from
 * the nested Builder, which Jackson also uses to deserialize, routing each named key to its
 * Optional-typed setter and every other key into the builder's additionalProperties map. build()
 * passes all six values and that map to the private constructor. On output the getters' present
 * values and the map's entries appear together as top-level keys.
 */
package io.github.norsalix.api.resources.user.requests;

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
 * NON_ABSENT omits any of the six fields that is empty, so a request built with only email and psw
 * serializes to those two keys plus any additional properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UserAuthRequest.Builder.class)
public final class UserAuthRequest {
    private final Optional<String> email;

    private final Optional<String> entry;

    /**
     * Kept as a boxed Integer in an Optional, so leaving it unset is distinct from sending 0.
     */
    private final Optional<Integer> entryType;

    private final Optional<String> psw;

    /**
     * Optional<Long>, so an unset id is left out of the JSON instead of being sent as 0.
     */
    private final Optional<Long> userId;

    private final Optional<String> userTokenId;

    /**
     * Extra keys gathered during deserialization; the any-getter writes them back out, and they
     * sit outside equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private UserAuthRequest(
            Optional<String> email,
            Optional<String> entry,
            Optional<Integer> entryType,
            Optional<String> psw,
            Optional<Long> userId,
            Optional<String> userTokenId,
            Map<String, Object> additionalProperties) {
        this.email = email;
        this.entry = entry;
        this.entryType = entryType;
        this.psw = psw;
        this.userId = userId;
        this.userTokenId = userTokenId;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    @JsonProperty("entry")
    public Optional<String> getEntry() {
        return entry;
    }

    @JsonProperty("entryType")
    public Optional<Integer> getEntryType() {
        return entryType;
    }

    /**
     * @return Password.
     */
    @JsonProperty("psw")
    public Optional<String> getPsw() {
        return psw;
    }

    /**
     * @return User ID.
     */
    @JsonProperty("userId")
    public Optional<Long> getUserId() {
        return userId;
    }

    @JsonProperty("userTokenId")
    public Optional<String> getUserTokenId() {
        return userTokenId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UserAuthRequest && equalTo((UserAuthRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the six named fields in order and stops at the first mismatch; additional
     * properties take no part, matching hashCode.
     */
    private boolean equalTo(UserAuthRequest other) {
        return email.equals(other.email)
                && entry.equals(other.entry)
                && entryType.equals(other.entryType)
                && psw.equals(other.psw)
                && userId.equals(other.userId)
                && userTokenId.equals(other.userTokenId);
    }

    /**
     * Objects.hash over the same six Optionals as equalTo, so equal requests give equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.email, this.entry, this.entryType, this.psw, this.userId, this.userTokenId);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> email = Optional.empty();

        private Optional<String> entry = Optional.empty();

        private Optional<Integer> entryType = Optional.empty();

        private Optional<String> psw = Optional.empty();

        private Optional<Long> userId = Optional.empty();

        private Optional<String> userTokenId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six named fields through the Optional setters; additional properties of other
         * stay behind.
         */
        public Builder from(UserAuthRequest other) {
            email(other.getEmail());
            entry(other.getEntry());
            entryType(other.getEntryType());
            psw(other.getPsw());
            userId(other.getUserId());
            userTokenId(other.getUserTokenId());
            return this;
        }

        /**
         * Each Optional setter below is the one Jackson calls for its key; Nulls.SKIP means a JSON
         * null for that key keeps the builder's Optional.empty() default.
         */
        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        @JsonSetter(value = "entry", nulls = Nulls.SKIP)
        public Builder entry(Optional<String> entry) {
            this.entry = entry;
            return this;
        }

        public Builder entry(String entry) {
            this.entry = Optional.ofNullable(entry);
            return this;
        }

        @JsonSetter(value = "entryType", nulls = Nulls.SKIP)
        public Builder entryType(Optional<Integer> entryType) {
            this.entryType = entryType;
            return this;
        }

        /**
         * Takes a boxed Integer, so entryType(null) is accepted and becomes Optional.empty()
         * through ofNullable.
         */
        public Builder entryType(Integer entryType) {
            this.entryType = Optional.ofNullable(entryType);
            return this;
        }

        @JsonSetter(value = "psw", nulls = Nulls.SKIP)
        public Builder psw(Optional<String> psw) {
            this.psw = psw;
            return this;
        }

        public Builder psw(String psw) {
            this.psw = Optional.ofNullable(psw);
            return this;
        }

        @JsonSetter(value = "userId", nulls = Nulls.SKIP)
        public Builder userId(Optional<Long> userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Takes a boxed Long; passing null clears userId to Optional.empty() instead of failing.
         */
        public Builder userId(Long userId) {
            this.userId = Optional.ofNullable(userId);
            return this;
        }

        @JsonSetter(value = "userTokenId", nulls = Nulls.SKIP)
        public Builder userTokenId(Optional<String> userTokenId) {
            this.userTokenId = userTokenId;
            return this;
        }

        public Builder userTokenId(String userTokenId) {
            this.userTokenId = Optional.ofNullable(userTokenId);
            return this;
        }

        /**
         * The argument order must match the constructor's, because the four String-typed fields
         * email, entry, psw and userTokenId could be swapped without a compile error.
         */
        public UserAuthRequest build() {
            return new UserAuthRequest(email, entry, entryType, psw, userId, userTokenId, additionalProperties);
        }
    }
}
