/*
 * Holds an immutable JSON request body with two optional values, the attachfile flag and the mail2
 * string, plus any unrecognised JSON keys. Instances come from the Builder, which both callers and
 * Jackson use. When the body is written, any value that is empty is left out.
 */
package io.github.norsalix.api.resources.paymentlink.requests;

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
 * NON_ABSENT leaves attachfile or mail2 out of the JSON whenever it is empty, so setting only
 * mail2 yields a body with that single key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SendPayLinkFromIdRequest.Builder.class)
public final class SendPayLinkFromIdRequest {
    private final Optional<Boolean> attachfile;

    private final Optional<String> mail2;

    private final Map<String, Object> additionalProperties;

    private SendPayLinkFromIdRequest(
            Optional<Boolean> attachfile, Optional<String> mail2, Map<String, Object> additionalProperties) {
        this.attachfile = attachfile;
        this.mail2 = mail2;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("attachfile")
    public Optional<Boolean> getAttachfile() {
        return attachfile;
    }

    @JsonProperty("mail2")
    public Optional<String> getMail2() {
        return mail2;
    }

    /**
     * Compares attachfile and mail2 only, through equalTo; additionalProperties is ignored, which
     * matches the two fields hashed in hashCode.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SendPayLinkFromIdRequest && equalTo((SendPayLinkFromIdRequest) other);
    }

    /**
     * Each extra entry is written as a top-level JSON key beside attachfile and mail2; the live
     * map is returned, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(SendPayLinkFromIdRequest other) {
        return attachfile.equals(other.attachfile) && mail2.equals(other.mail2);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.attachfile, this.mail2);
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
        private Optional<Boolean> attachfile = Optional.empty();

        private Optional<String> mail2 = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies attachfile and mail2 from an existing request but not its extra keys.
         */
        public Builder from(SendPayLinkFromIdRequest other) {
            attachfile(other.getAttachfile());
            mail2(other.getMail2());
            return this;
        }

        @JsonSetter(value = "attachfile", nulls = Nulls.SKIP)
        public Builder attachfile(Optional<Boolean> attachfile) {
            this.attachfile = attachfile;
            return this;
        }

        public Builder attachfile(Boolean attachfile) {
            this.attachfile = Optional.ofNullable(attachfile);
            return this;
        }

        /**
         * Nulls.SKIP leaves mail2 empty when the JSON holds "mail2": null; any other value is
         * stored unchanged, with no check of its content.
         */
        @JsonSetter(value = "mail2", nulls = Nulls.SKIP)
        public Builder mail2(Optional<String> mail2) {
            this.mail2 = mail2;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into an empty value, which then drops mail2
         * from the written body.
         */
        public Builder mail2(String mail2) {
            this.mail2 = Optional.ofNullable(mail2);
            return this;
        }

        /**
         * Passes the builder's own map on, so the built request and this builder share
         * additionalProperties.
         */
        public SendPayLinkFromIdRequest build() {
            return new SendPayLinkFromIdRequest(attachfile, mail2, additionalProperties);
        }
    }
}
