/*
 * Immutable JSON value for the content part of a notification request: four optional fields plus
 * any extra JSON properties. Jackson builds it through the nested Builder. Each known property
 * goes to an Optional-taking setter, and properties that match no setter are collected in the
 * builder's additionalProperties map. On output, the getters write the known fields and the
 * any-getter writes the extra map's entries beside them. equals and hashCode look only at the four
 * known fields, so two instances that differ only in extra properties are equal.
 */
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
 * NON_ABSENT leaves out any field whose Optional is empty, so an empty content object writes only
 * its extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationStandardRequestContent.Builder.class)
public final class NotificationStandardRequestContent {
    private final Optional<NotificationContentEventType> eventType;

    private final Optional<List<KeyValueDuo>> internalData;

    private final Optional<String> transactionId;

    private final Optional<List<KeyValueDuo>> webHeaderParameters;

    /**
     * Extra JSON properties kept from deserialization; they are written back out but play no part
     * in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(); no argument is checked here, and the
     * builder starts every Optional at empty.
     */
    private NotificationStandardRequestContent(
            Optional<NotificationContentEventType> eventType,
            Optional<List<KeyValueDuo>> internalData,
            Optional<String> transactionId,
            Optional<List<KeyValueDuo>> webHeaderParameters,
            Map<String, Object> additionalProperties) {
        this.eventType = eventType;
        this.internalData = internalData;
        this.transactionId = transactionId;
        this.webHeaderParameters = webHeaderParameters;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The event captured in the automated notification.<br/>
     *         1=Pay page interaction (default; optional for pay pages records only).
     */
    @JsonProperty("eventType")
    public Optional<NotificationContentEventType> getEventType() {
        return eventType;
    }

    /**
     * @return JSON objects included in the notification.
     */
    @JsonProperty("internalData")
    public Optional<List<KeyValueDuo>> getInternalData() {
        return internalData;
    }

    /**
     * @return The transaction ID (as a string) associated with the automated notification.
     */
    @JsonProperty("transactionId")
    public Optional<String> getTransactionId() {
        return transactionId;
    }

    /**
     * @return A JSON object with parameters for the web notification, such as header, access code, and bearer token.
     */
    @JsonProperty("webHeaderParameters")
    public Optional<List<KeyValueDuo>> getWebHeaderParameters() {
        return webHeaderParameters;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationStandardRequestContent
                && equalTo((NotificationStandardRequestContent) other);
    }

    /**
     * Jackson writes these entries into the same JSON object as the named fields, not as a nested
     * object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Each field is an Optional, so empty matches empty; the lists compare element by element
     * through List.equals.
     */
    private boolean equalTo(NotificationStandardRequestContent other) {
        return eventType.equals(other.eventType)
                && internalData.equals(other.internalData)
                && transactionId.equals(other.transactionId)
                && webHeaderParameters.equals(other.webHeaderParameters);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(eventType, internalData, transactionId, webHeaderParameters);
    }

    @java.lang.Override
    public String toString() {
        // Returns the JSON form produced by the shared mapper, so the extra properties appear in
        // the string too.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a property that is never set is left out of the serialized
         * JSON.
         */
        private Optional<NotificationContentEventType> eventType = Optional.empty();

        private Optional<List<KeyValueDuo>> internalData = Optional.empty();

        private Optional<String> transactionId = Optional.empty();

        private Optional<List<KeyValueDuo>> webHeaderParameters = Optional.empty();

        /**
         * Receives JSON properties that match no setter; build passes this same map object to the
         * new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the four known fields, so the other instance's additional properties are not
         * carried over.
         */
        public Builder from(NotificationStandardRequestContent other) {
            eventType(other.getEventType());
            internalData(other.getInternalData());
            transactionId(other.getTransactionId());
            webHeaderParameters(other.getWebHeaderParameters());
            return this;
        }

        /**
         * <p>The event captured in the automated notification.<br/>
         * 1=Pay page interaction (default; optional for pay pages records only).</p>
         */
        @JsonSetter(value = "eventType", nulls = Nulls.SKIP)
        public Builder eventType(Optional<NotificationContentEventType> eventType) {
            // With Nulls.SKIP, an explicit JSON null never reaches this setter, and the field
            // keeps its current value, empty by default.
            this.eventType = eventType;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), which clears the field.
         */
        public Builder eventType(NotificationContentEventType eventType) {
            this.eventType = Optional.ofNullable(eventType);
            return this;
        }

        /**
         * <p>JSON objects included in the notification.</p>
         */
        @JsonSetter(value = "internalData", nulls = Nulls.SKIP)
        public Builder internalData(Optional<List<KeyValueDuo>> internalData) {
            this.internalData = internalData;
            return this;
        }

        public Builder internalData(List<KeyValueDuo> internalData) {
            this.internalData = Optional.ofNullable(internalData);
            return this;
        }

        /**
         * <p>The transaction ID (as a string) associated with the automated notification.</p>
         */
        @JsonSetter(value = "transactionId", nulls = Nulls.SKIP)
        public Builder transactionId(Optional<String> transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public Builder transactionId(String transactionId) {
            this.transactionId = Optional.ofNullable(transactionId);
            return this;
        }

        /**
         * <p>A JSON object with parameters for the web notification, such as header, access code, and bearer token.</p>
         */
        @JsonSetter(value = "webHeaderParameters", nulls = Nulls.SKIP)
        public Builder webHeaderParameters(Optional<List<KeyValueDuo>> webHeaderParameters) {
            this.webHeaderParameters = webHeaderParameters;
            return this;
        }

        public Builder webHeaderParameters(List<KeyValueDuo> webHeaderParameters) {
            this.webHeaderParameters = Optional.ofNullable(webHeaderParameters);
            return this;
        }

        /**
         * The builder's own map is passed, so the built instance and this builder share it.
         */
        public NotificationStandardRequestContent build() {
            return new NotificationStandardRequestContent(
                    eventType, internalData, transactionId, webHeaderParameters, additionalProperties);
        }
    }
}
