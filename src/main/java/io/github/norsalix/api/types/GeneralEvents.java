/*
 * Describes one event with five optional values held immutably: a description, an offset
 * timestamp, a free-form map, a reference string and a source string. Jackson reads JSON through
 * the nested Builder's annotated setters and finishes with build(). Code follows the same order
 * with builder(), chained setters and build(). Properties with no matching setter go into a
 * separate map that is written back out but left out of equals and hashCode.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GeneralEvents.Builder.class)
public final class GeneralEvents {
    private final Optional<String> description;

    /**
     * OffsetDateTime equality also checks the offset. For example, 10:00Z and 12:00+02:00 are the
     * same instant, but two events holding them compare unequal.
     */
    private final Optional<OffsetDateTime> eventTime;

    /**
     * Holds arbitrary nested data as a map. Comparison uses Map.equals, so the same entries in a
     * different insertion order still match.
     */
    private final Optional<Map<String, Object>> extraData;

    private final Optional<String> refData;

    private final Optional<String> source;

    /**
     * Unrecognized JSON properties, held as the builder's own map object rather than a copy.
     */
    private final Map<String, Object> additionalProperties;

    private GeneralEvents(
            Optional<String> description,
            Optional<OffsetDateTime> eventTime,
            Optional<Map<String, Object>> extraData,
            Optional<String> refData,
            Optional<String> source,
            Map<String, Object> additionalProperties) {
        this.description = description;
        this.eventTime = eventTime;
        this.extraData = extraData;
        this.refData = refData;
        this.source = source;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Describes the event
     */
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    /**
     * @return Date and time the event happened
     */
    @JsonProperty("eventTime")
    public Optional<OffsetDateTime> getEventTime() {
        return eventTime;
    }

    /**
     * @return Additional data provided from the system | platform
     */
    @JsonProperty("extraData")
    public Optional<Map<String, Object>> getExtraData() {
        return extraData;
    }

    /**
     * @return Reference; can be id
     */
    @JsonProperty("refData")
    public Optional<String> getRefData() {
        return refData;
    }

    /**
     * @return Source of the event
     */
    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument or an object of another type fails instanceof and is unequal without any
        // field check.
        return other instanceof GeneralEvents && equalTo((GeneralEvents) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The any-getter writes each entry as a top-level property beside the five declared ones.
        // The map is returned as stored, so edits through it reach this event.
        return this.additionalProperties;
    }

    private boolean equalTo(GeneralEvents other) {
        // Compares only the five declared values; additionalProperties is left out.
        return description.equals(other.description)
                && eventTime.equals(other.eventTime)
                && extraData.equals(other.extraData)
                && refData.equals(other.refData)
                && source.equals(other.source);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equalTo uses, so equal events hash alike.
        return Objects.hash(description, eventTime, extraData, refData, source);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> description = Optional.empty();

        private Optional<OffsetDateTime> eventTime = Optional.empty();

        private Optional<Map<String, Object>> extraData = Optional.empty();

        private Optional<String> refData = Optional.empty();

        private Optional<String> source = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(GeneralEvents other) {
            // Overwrites the five declared values with other's and leaves this builder's
            // extra-properties map unchanged.
            description(other.getDescription());
            eventTime(other.getEventTime());
            extraData(other.getExtraData());
            refData(other.getRefData());
            source(other.getSource());
            return this;
        }

        /**
         * <p>Describes the event</p>
         */
        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public Builder description(Optional<String> description) {
            // A JSON null for description is skipped under Nulls.SKIP, so this setter never
            // receives a null Optional from deserialization.
            this.description = description;
            return this;
        }

        public Builder description(String description) {
            // A null argument becomes Optional.empty(), which NON_ABSENT then omits from output.
            this.description = Optional.ofNullable(description);
            return this;
        }

        /**
         * <p>Date and time the event happened</p>
         */
        @JsonSetter(value = "eventTime", nulls = Nulls.SKIP)
        public Builder eventTime(Optional<OffsetDateTime> eventTime) {
            this.eventTime = eventTime;
            return this;
        }

        public Builder eventTime(OffsetDateTime eventTime) {
            this.eventTime = Optional.ofNullable(eventTime);
            return this;
        }

        /**
         * <p>Additional data provided from the system | platform</p>
         */
        @JsonSetter(value = "extraData", nulls = Nulls.SKIP)
        public Builder extraData(Optional<Map<String, Object>> extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder extraData(Map<String, Object> extraData) {
            // Stores the caller's map inside the Optional without copying, so later edits to that
            // map show in the built event.
            this.extraData = Optional.ofNullable(extraData);
            return this;
        }

        /**
         * <p>Reference; can be id</p>
         */
        @JsonSetter(value = "refData", nulls = Nulls.SKIP)
        public Builder refData(Optional<String> refData) {
            this.refData = refData;
            return this;
        }

        public Builder refData(String refData) {
            this.refData = Optional.ofNullable(refData);
            return this;
        }

        /**
         * <p>Source of the event</p>
         */
        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public Builder source(Optional<String> source) {
            this.source = source;
            return this;
        }

        public Builder source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        public GeneralEvents build() {
            // Each call returns a new event that shares this builder's additionalProperties map.
            return new GeneralEvents(description, eventTime, extraData, refData, source, additionalProperties);
        }
    }
}
