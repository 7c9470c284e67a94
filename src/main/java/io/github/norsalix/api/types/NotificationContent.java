/*
 * Holds the optional payload fields of a notification as an immutable value that Jackson reads and
 * writes. Deserialization goes through Builder: Jackson fills it through the annotated setters,
 * routes unrecognized keys into its map, and calls build, which hands every field and that map to
 * the private constructor. Each declared field is an Optional that stays empty when its key is
 * missing or null, and empty Optionals are left out again on output, while the extra keys are
 * written back flat through the any-getter. Equality and hashing cover the seven declared fields
 * only.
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
 * NON_ABSENT makes Jackson skip both null and empty-Optional properties when writing, so a field
 * that was never set produces no key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationContent.Builder.class)
public final class NotificationContent {
    private final Optional<NotificationContentEventType> eventType;

    private final Optional<NotificationContentFileFormat> fileFormat;

    private final Optional<List<KeyValueDuo>> internalData;

    private final Optional<NotificationContentReportName> reportName;

    private final Optional<Integer> timeZone;

    private final Optional<String> transactionId;

    private final Optional<List<KeyValueDuo>> webHeaderParameters;

    /**
     * Input keys that match none of the declared properties; filled by the builder's any-setter
     * and written back out by getAdditionalProperties.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Reached only through Builder.build; arguments are stored as given, without copying or
     * validation.
     */
    private NotificationContent(
            Optional<NotificationContentEventType> eventType,
            Optional<NotificationContentFileFormat> fileFormat,
            Optional<List<KeyValueDuo>> internalData,
            Optional<NotificationContentReportName> reportName,
            Optional<Integer> timeZone,
            Optional<String> transactionId,
            Optional<List<KeyValueDuo>> webHeaderParameters,
            Map<String, Object> additionalProperties) {
        this.eventType = eventType;
        this.fileFormat = fileFormat;
        this.internalData = internalData;
        this.reportName = reportName;
        this.timeZone = timeZone;
        this.transactionId = transactionId;
        this.webHeaderParameters = webHeaderParameters;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("eventType")
    public Optional<NotificationContentEventType> getEventType() {
        return eventType;
    }

    @JsonProperty("fileFormat")
    public Optional<NotificationContentFileFormat> getFileFormat() {
        return fileFormat;
    }

    @JsonProperty("internalData")
    public Optional<List<KeyValueDuo>> getInternalData() {
        return internalData;
    }

    @JsonProperty("reportName")
    public Optional<NotificationContentReportName> getReportName() {
        return reportName;
    }

    @JsonProperty("timeZone")
    public Optional<Integer> getTimeZone() {
        return timeZone;
    }

    @JsonProperty("transactionId")
    public Optional<String> getTransactionId() {
        return transactionId;
    }

    @JsonProperty("webHeaderParameters")
    public Optional<List<KeyValueDuo>> getWebHeaderParameters() {
        return webHeaderParameters;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationContent && equalTo((NotificationContent) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level property beside the declared ones, so
     * unknown input keys survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the seven declared Optionals pairwise; additionalProperties is left out, so two
     * instances that differ only in extra keys are equal.
     */
    private boolean equalTo(NotificationContent other) {
        return eventType.equals(other.eventType)
                && fileFormat.equals(other.fileFormat)
                && internalData.equals(other.internalData)
                && reportName.equals(other.reportName)
                && timeZone.equals(other.timeZone)
                && transactionId.equals(other.transactionId)
                && webHeaderParameters.equals(other.webHeaderParameters);
    }

    /**
     * Hashes the same seven fields that equalTo compares, which keeps hashCode consistent with
     * equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                eventType, fileFormat, internalData, reportName, timeZone, transactionId, webHeaderParameters);
    }

    /**
     * Delegates to ObjectMappers.stringify, so the text is whatever that helper produces for this
     * object.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson builds instances through this class. Every field starts empty, so a key missing from
     * the input leaves its Optional empty; ignoreUnknown keeps unmatched keys from failing the
     * read, and the any-setter map collects them instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<NotificationContentEventType> eventType = Optional.empty();

        private Optional<NotificationContentFileFormat> fileFormat = Optional.empty();

        private Optional<List<KeyValueDuo>> internalData = Optional.empty();

        private Optional<NotificationContentReportName> reportName = Optional.empty();

        private Optional<Integer> timeZone = Optional.empty();

        private Optional<String> transactionId = Optional.empty();

        private Optional<List<KeyValueDuo>> webHeaderParameters = Optional.empty();

        /**
         * Jackson puts each property name and value that no setter claims into this map; build
         * passes this same map object to the instance rather than a copy.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the seven declared fields from other, overwriting anything set before, empty
         * values included; other's additional properties are not carried over.
         */
        public Builder from(NotificationContent other) {
            eventType(other.getEventType());
            fileFormat(other.getFileFormat());
            internalData(other.getInternalData());
            reportName(other.getReportName());
            timeZone(other.getTimeZone());
            transactionId(other.getTransactionId());
            webHeaderParameters(other.getWebHeaderParameters());
            return this;
        }

        /**
         * The explicit name binds this setter to the JSON key, since these methods lack Jackson's
         * default builder prefix; Nulls.SKIP means a JSON null never reaches it, so the field
         * keeps Optional.empty(). Every Optional setter below works the same way.
         */
        @JsonSetter(value = "eventType", nulls = Nulls.SKIP)
        public Builder eventType(Optional<NotificationContentEventType> eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * Convenience overload: a null argument becomes Optional.empty(), clearing any earlier
         * value; the other plain-value overloads below follow the same rule.
         */
        public Builder eventType(NotificationContentEventType eventType) {
            this.eventType = Optional.ofNullable(eventType);
            return this;
        }

        @JsonSetter(value = "fileFormat", nulls = Nulls.SKIP)
        public Builder fileFormat(Optional<NotificationContentFileFormat> fileFormat) {
            this.fileFormat = fileFormat;
            return this;
        }

        public Builder fileFormat(NotificationContentFileFormat fileFormat) {
            this.fileFormat = Optional.ofNullable(fileFormat);
            return this;
        }

        @JsonSetter(value = "internalData", nulls = Nulls.SKIP)
        public Builder internalData(Optional<List<KeyValueDuo>> internalData) {
            this.internalData = internalData;
            return this;
        }

        public Builder internalData(List<KeyValueDuo> internalData) {
            this.internalData = Optional.ofNullable(internalData);
            return this;
        }

        @JsonSetter(value = "reportName", nulls = Nulls.SKIP)
        public Builder reportName(Optional<NotificationContentReportName> reportName) {
            this.reportName = reportName;
            return this;
        }

        public Builder reportName(NotificationContentReportName reportName) {
            this.reportName = Optional.ofNullable(reportName);
            return this;
        }

        @JsonSetter(value = "timeZone", nulls = Nulls.SKIP)
        public Builder timeZone(Optional<Integer> timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder timeZone(Integer timeZone) {
            this.timeZone = Optional.ofNullable(timeZone);
            return this;
        }

        @JsonSetter(value = "transactionId", nulls = Nulls.SKIP)
        public Builder transactionId(Optional<String> transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public Builder transactionId(String transactionId) {
            this.transactionId = Optional.ofNullable(transactionId);
            return this;
        }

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
         * Builds from the current state. Later setter calls replace builder fields without
         * touching objects already built, but the additionalProperties map is shared between the
         * builder and every instance it builds.
         */
        public NotificationContent build() {
            return new NotificationContent(
                    eventType,
                    fileFormat,
                    internalData,
                    reportName,
                    timeZone,
                    transactionId,
                    webHeaderParameters,
                    additionalProperties);
        }
    }
}
