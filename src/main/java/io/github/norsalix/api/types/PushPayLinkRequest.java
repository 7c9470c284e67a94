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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Body for pushing a payment link to a customer over a channel (email or sms). The email
 * options apply only to the email channel. Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PushPayLinkRequest.Builder.class)
public final class PushPayLinkRequest {
    private final Optional<String> channel;

    private final Optional<List<String>> additionalEmails;

    private final Optional<Boolean> attachFile;

    private final Map<String, Object> additionalProperties;

    /**
     * Arguments are stored as given. The additionalEmails list is held as passed, so later changes
     * to it by the caller show in this object and in its hashCode.
     */
    private PushPayLinkRequest(
            Optional<String> channel,
            Optional<List<String>> additionalEmails,
            Optional<Boolean> attachFile,
            Map<String, Object> additionalProperties) {
        this.channel = channel;
        this.additionalEmails = additionalEmails;
        this.attachFile = attachFile;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Channel of the notification: email or sms.
     */
    @JsonProperty("channel")
    public Optional<String> getChannel() {
        // Any string is accepted. Nothing here limits it to email or sms.
        return channel;
    }

    /**
     * @return Further addresses that get the link (email channel).
     */
    @JsonProperty("additionalEmails")
    public Optional<List<String>> getAdditionalEmails() {
        // An empty Optional omits the key, but Optional.of an empty list is still written as [].
        return additionalEmails;
    }

    /**
     * @return Whether the email carries the payment link's file as an attachment.
     */
    @JsonProperty("attachFile")
    public Optional<Boolean> getAttachFile() {
        return attachFile;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PushPayLinkRequest && equalTo((PushPayLinkRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(PushPayLinkRequest other) {
        // List equality is order-sensitive: ["a","b"] and ["b","a"] make unequal requests.
        return channel.equals(other.channel)
                && additionalEmails.equals(other.additionalEmails)
                && attachFile.equals(other.attachFile);
    }

    @java.lang.Override
    public int hashCode() {
        // This must cover the same three fields as equalTo.
        return Objects.hash(this.channel, this.additionalEmails, this.attachFile);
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
        private Optional<String> channel = Optional.empty();

        private Optional<List<String>> additionalEmails = Optional.empty();

        private Optional<Boolean> attachFile = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields only. The additionalProperties of other are not carried over.
         */
        public Builder from(PushPayLinkRequest other) {
            // All three fields are overwritten, empty ones included.
            channel(other.getChannel());
            additionalEmails(other.getAdditionalEmails());
            attachFile(other.getAttachFile());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps its empty
         * default.
         */
        @JsonSetter(value = "channel", nulls = Nulls.SKIP)
        public Builder channel(Optional<String> channel) {
            this.channel = channel;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder channel(String channel) {
            this.channel = Optional.ofNullable(channel);
            return this;
        }

        /**
         * The argument must not be null, since equalTo calls equals on it.
         */
        @JsonSetter(value = "additionalEmails", nulls = Nulls.SKIP)
        public Builder additionalEmails(Optional<List<String>> additionalEmails) {
            this.additionalEmails = additionalEmails;
            return this;
        }

        public Builder additionalEmails(List<String> additionalEmails) {
            this.additionalEmails = Optional.ofNullable(additionalEmails);
            return this;
        }

        @JsonSetter(value = "attachFile", nulls = Nulls.SKIP)
        public Builder attachFile(Optional<Boolean> attachFile) {
            this.attachFile = attachFile;
            return this;
        }

        public Builder attachFile(Boolean attachFile) {
            this.attachFile = Optional.ofNullable(attachFile);
            return this;
        }

        public PushPayLinkRequest build() {
            // The additionalProperties map is handed over without a copy, so two builds from this
            // Builder share it.
            return new PushPayLinkRequest(channel, additionalEmails, attachFile, additionalProperties);
        }
    }
}
