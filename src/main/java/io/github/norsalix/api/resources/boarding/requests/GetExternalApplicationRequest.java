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
 * Query options for reading the limited data of a boarding application. An unset flag is left out
 * of the query.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetExternalApplicationRequest.Builder.class)
public final class GetExternalApplicationRequest {
    /**
     * Empty means the flag was never set; NON_ABSENT on the class then drops it from the query
     * instead of writing a null.
     */
    private final Optional<Boolean> sendEmail;

    /**
     * Keys this class does not declare. They are kept here so the any-getter writes them back out
     * unchanged.
     */
    private final Map<String, Object> additionalProperties;

    private GetExternalApplicationRequest(
            Optional<Boolean> sendEmail,
            Map<String, Object> additionalProperties) {
        this.sendEmail = sendEmail;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return If true, an email with a link to the application is sent to the address given in mail2.
     */
    @JsonProperty("sendEmail")
    public Optional<Boolean> getSendEmail() {
        return sendEmail;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetExternalApplicationRequest && equalTo((GetExternalApplicationRequest) other);
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it appear in later
     * serialization.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(GetExternalApplicationRequest other) {
        return Objects.equals(sendEmail, other.sendEmail);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.sendEmail);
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
         * Starts empty, so a request built without calling sendEmail carries no flag at all.
         */
        private Optional<Boolean> sendEmail = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies sendEmail only; the other request's additional properties are not carried over.
         */
        public Builder from(GetExternalApplicationRequest other) {
            sendEmail(other.getSendEmail());
            return this;
        }

        /**
         * If true, an email with a link to the application is sent to the address given in mail2.
         */
        @JsonSetter(value = "sendEmail", nulls = Nulls.SKIP)
        public Builder sendEmail(Optional<Boolean> sendEmail) {
            // Nulls.SKIP means a JSON null never reaches this setter, so the flag stays empty
            // rather than becoming null.
            this.sendEmail = sendEmail;
            return this;
        }

        public Builder sendEmail(Boolean sendEmail) {
            // A null Boolean becomes empty, so the flag is left out of the query rather than sent
            // as false.
            this.sendEmail = Optional.ofNullable(sendEmail);
            return this;
        }

        public GetExternalApplicationRequest build() {
            // Passes the builder's own map, so every object built from one builder shares it.
            return new GetExternalApplicationRequest(
                    sendEmail,
                    additionalProperties);
        }
    }
}
