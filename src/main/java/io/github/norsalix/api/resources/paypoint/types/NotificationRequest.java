/*
 * Immutable value holding a required notification URL, an optional list of WebHeaderParameter
 * entries and any extra JSON fields. Code builds it through a staged chain: notificationUrl first,
 * then the optional header list, then build(). Jackson reads JSON through the same nested Builder
 * and writes it back through the annotated getters and the any-getter. PaypointMoveRequest in this
 * document carries an instance as its optional notificationRequest.
 */
package io.github.norsalix.api.resources.paypoint.types;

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

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT omits webHeaderParameters from the output when the Optional is empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = NotificationRequest.Builder.class
)
public final class NotificationRequest {
    private final String notificationUrl;

    private final Optional<List<WebHeaderParameter>> webHeaderParameters;

    /**
     * Collects unmatched JSON properties through the builder's any-setter; they do not take part
     * in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private NotificationRequest(
            String notificationUrl,
            Optional<List<WebHeaderParameter>> webHeaderParameters,
            Map<String, Object> additionalProperties) {
        this.notificationUrl = notificationUrl;
        this.webHeaderParameters = webHeaderParameters;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("notificationUrl")
    public String getNotificationUrl() {
        return notificationUrl;
    }

    @JsonProperty("webHeaderParameters")
    public Optional<List<WebHeaderParameter>> getWebHeaderParameters() {
        return webHeaderParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationRequest && equalTo((NotificationRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the URL and the Optional header lists, ignoring extra properties. Under the List
     * contract, the lists match only with equal elements in the same order.
     */
    private boolean equalTo(NotificationRequest other) {
        return notificationUrl.equals(other.notificationUrl) && webHeaderParameters.equals(other.webHeaderParameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.notificationUrl, this.webHeaderParameters);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returned as NotificationUrlStage, so the URL must be set before build() can be reached.
     */
    public static NotificationUrlStage builder() {
        return new Builder();
    }

    public interface NotificationUrlStage {
        _FinalStage notificationUrl(@NotNull String notificationUrl);

        Builder from(NotificationRequest other);
    }

    public interface _FinalStage {
        NotificationRequest build();

        _FinalStage webHeaderParameters(List<WebHeaderParameter> webHeaderParameters);

        _FinalStage webHeaderParameters(Optional<List<WebHeaderParameter>> webHeaderParameters);
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements NotificationUrlStage, _FinalStage {
        private String notificationUrl;

        private Optional<List<WebHeaderParameter>> webHeaderParameters = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Goes through the setters, so a null URL on the source throws, and the source's extra
         * properties are left behind.
         */
        @Override
        public Builder from(NotificationRequest other) {
            notificationUrl(other.getNotificationUrl());
            webHeaderParameters(other.getWebHeaderParameters());
            return this;
        }

        @Override
        @JsonSetter("notificationUrl")
        public _FinalStage notificationUrl(@NotNull String notificationUrl) {
            this.notificationUrl = Objects.requireNonNull(notificationUrl, "notificationUrl must not be null");
            return this;
        }

        /**
         * A null list becomes Optional.empty() rather than a present empty list.
         */
        @Override
        public _FinalStage webHeaderParameters(List<WebHeaderParameter> webHeaderParameters) {
            this.webHeaderParameters = Optional.ofNullable(webHeaderParameters);
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for webHeaderParameters leaves the field at its default
         * empty Optional.
         */
        @Override
        @JsonSetter(
                value = "webHeaderParameters",
                nulls = Nulls.SKIP
        )
        public _FinalStage webHeaderParameters(Optional<List<WebHeaderParameter>> webHeaderParameters) {
            this.webHeaderParameters = webHeaderParameters;
            return this;
        }

        @Override
        public NotificationRequest build() {
            // Passes the builder's map itself, so the result and builder share it.
            return new NotificationRequest(notificationUrl, webHeaderParameters, additionalProperties);
        }
    }
}
