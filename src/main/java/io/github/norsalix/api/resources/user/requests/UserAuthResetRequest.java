/*
 * Holds an immutable request with three optional fields, email, entry and entryType, plus a map of
 * any JSON keys that match none of them. Jackson reads it through the nested Builder, named in
 * @JsonDeserialize, and writes it through the annotated getters. Callers build instances with
 * builder(), may seed one from an existing request with from(), and finish with build(); every
 * field left unset stays Optional.empty().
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
 * NON_ABSENT leaves empty Optionals and nulls out of the serialized form, so a request with only
 * email set writes just that key plus any extras.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UserAuthResetRequest.Builder.class)
public final class UserAuthResetRequest {
    private final Optional<String> email;

    private final Optional<String> entry;

    private final Optional<Integer> entryType;

    private final Map<String, Object> additionalProperties;

    private UserAuthResetRequest(
            Optional<String> email,
            Optional<String> entry,
            Optional<Integer> entryType,
            Map<String, Object> additionalProperties) {
        this.email = email;
        this.entry = entry;
        this.entryType = entryType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return User's email to identify account.
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    @JsonProperty("entry")
    public Optional<String> getEntry() {
        return entry;
    }

    /**
     * @return Available options: 3: PayableID, 2: UserName or 1: Email.
     */
    @JsonProperty("entryType")
    public Optional<Integer> getEntryType() {
        return entryType;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UserAuthResetRequest && equalTo((UserAuthResetRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(UserAuthResetRequest other) {
        // Optional.equals compares the wrapped values; additionalProperties is left out, so two
        // requests that differ only in extra keys are equal.
        return email.equals(other.email) && entry.equals(other.entry) && entryType.equals(other.entryType);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same three fields as equalTo, which keeps equal objects' hash codes equal.
        return Objects.hash(this.email, this.entry, this.entryType);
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

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(UserAuthResetRequest other) {
            // Copies only the three declared fields; the other request's additionalProperties are
            // not carried over.
            email(other.getEmail());
            entry(other.getEntry());
            entryType(other.getEntryType());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON "email": null never calls this setter, so the field keeps its
         * Optional.empty() default instead of becoming null.
         */
        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            // Wraps with ofNullable, so email(null) sets the field back to empty rather than
            // storing null.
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

        public Builder entryType(Integer entryType) {
            this.entryType = Optional.ofNullable(entryType);
            return this;
        }

        public UserAuthResetRequest build() {
            return new UserAuthResetRequest(email, entry, entryType, additionalProperties);
        }
    }
}
