/*
 * Wraps the single optional psw value sent by the changePswUser overloads of UserClient, as an
 * immutable value made through its nested Builder, which Jackson also uses for deserialization.
 * Keys other than psw are kept in an additionalProperties map that build() passes to the instance
 * and that is written back out beside psw.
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
 * NON_ABSENT leaves psw out of the JSON when it is empty, so an unset value sends an object with
 * no psw key.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UserAuthPswResetRequest.Builder.class)
public final class UserAuthPswResetRequest {
    private final Optional<String> psw;

    private final Map<String, Object> additionalProperties;

    private UserAuthPswResetRequest(Optional<String> psw, Map<String, Object> additionalProperties) {
        this.psw = psw;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Password.
     */
    @JsonProperty("psw")
    public Optional<String> getPsw() {
        return psw;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UserAuthPswResetRequest && equalTo((UserAuthPswResetRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only psw is compared; additional properties affect neither equals nor hashCode.
     */
    private boolean equalTo(UserAuthPswResetRequest other) {
        return psw.equals(other.psw);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.psw);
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
        private Optional<String> psw = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies psw only; additional properties on other are not copied into this builder.
         */
        public Builder from(UserAuthPswResetRequest other) {
            psw(other.getPsw());
            return this;
        }

        /**
         * Jackson calls this setter for the psw key; with Nulls.SKIP a JSON null causes no call,
         * so the value stays Optional.empty().
         */
        @JsonSetter(value = "psw", nulls = Nulls.SKIP)
        public Builder psw(Optional<String> psw) {
            this.psw = psw;
            return this;
        }

        /**
         * A null argument becomes Optional.empty() through ofNullable.
         */
        public Builder psw(String psw) {
            this.psw = Optional.ofNullable(psw);
            return this;
        }

        public UserAuthPswResetRequest build() {
            return new UserAuthPswResetRequest(psw, additionalProperties);
        }
    }
}
