package io.github.norsalix.api.resources.boarding.requests;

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
 * Credentials that identify a saved boarding application; this object is sent as the JSON body.
 * Empty fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestAppByAuth.Builder.class)
public final class RequestAppByAuth {
    /**
     * Both credentials may be empty. build checks neither, and NON_ABSENT simply drops an empty
     * one from the body.
     */
    private final Optional<String> email;

    private final Optional<String> referenceId;

    /**
     * Keys this class does not declare, kept so the any-getter writes them back into the body.
     */
    private final Map<String, Object> additionalProperties;

    private RequestAppByAuth(
            Optional<String> email,
            Optional<String> referenceId,
            Map<String, Object> additionalProperties) {
        this.email = email;
        this.referenceId = referenceId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The email address the applicant used when saving the application.
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return The reference sent to the applicant by email when the application was saved.
     */
    @JsonProperty("referenceId")
    public Optional<String> getReferenceId() {
        return referenceId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestAppByAuth && equalTo((RequestAppByAuth) other);
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it appear in the sent
     * body.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(RequestAppByAuth other) {
        // Two requests that differ only in extra keys compare equal. hashCode agrees because it
        // hashes just these two fields.
        return Objects.equals(email, other.email)
                && Objects.equals(referenceId, other.referenceId);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.email,
                this.referenceId);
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
        /**
         * Both credentials start empty and stay out of the body until a setter gives them a value.
         */
        private Optional<String> email = Optional.empty();

        private Optional<String> referenceId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies email and referenceId only; additional properties are not carried over.
         */
        public Builder from(RequestAppByAuth other) {
            email(other.getEmail());
            referenceId(other.getReferenceId());
            return this;
        }

        /**
         * The email address the applicant used when saving the application.
         */
        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            // Nulls.SKIP keeps a JSON null from reaching this setter, so the field stays empty
            // instead of null.
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            // A null String becomes empty, so the key is omitted rather than sent as null.
            this.email = Optional.ofNullable(email);
            return this;
        }

        /**
         * The reference sent to the applicant by email when the application was saved.
         */
        @JsonSetter(value = "referenceId", nulls = Nulls.SKIP)
        public Builder referenceId(Optional<String> referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        public Builder referenceId(String referenceId) {
            // A null String becomes empty, so referenceId is omitted rather than sent as null.
            this.referenceId = Optional.ofNullable(referenceId);
            return this;
        }

        public RequestAppByAuth build() {
            // Passes the builder's own map, so every object built from one builder shares it.
            return new RequestAppByAuth(
                    email,
                    referenceId,
                    additionalProperties);
        }
    }
}
