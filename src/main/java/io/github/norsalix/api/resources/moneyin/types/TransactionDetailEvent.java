/*
 * Immutable record of a transaction event holding three Strings, transEvent, eventData and
 * eventTime. A staged Builder requires them in that order before build, and Jackson uses the same
 * Builder to deserialize JSON. Unknown JSON properties are collected into a map that serialization
 * writes back out, while equals and hashCode look only at the three strings.
 */
package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops null properties from the output. Deserialization goes through Builder because
 * the constructor is private.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransactionDetailEvent.Builder.class)
public final class TransactionDetailEvent {
    private final String transEvent;

    private final String eventData;

    private final String eventTime;

    private final Map<String, Object> additionalProperties;

    private TransactionDetailEvent(
            String transEvent,
            String eventData,
            String eventTime,
            Map<String, Object> additionalProperties) {
        this.transEvent = transEvent;
        this.eventData = eventData;
        this.eventTime = eventTime;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Event.
     */
    @JsonProperty("transEvent")
    public String getTransEvent() {
        return transEvent;
    }

    /**
     * @return Details about the event.
     */
    @JsonProperty("eventData")
    public String getEventData() {
        return eventData;
    }

    /**
     * @return Timestamp for the event.
     */
    @JsonProperty("eventTime")
    public String getEventTime() {
        return eventTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransactionDetailEvent && equalTo((TransactionDetailEvent) other);
    }

    /**
     * Emits the collected unknown properties as top-level JSON keys, returning the stored map
     * itself rather than a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Ignores additionalProperties, so events that differ only in unknown JSON properties are
     * equal; hashCode uses the same three fields.
     */
    private boolean equalTo(TransactionDetailEvent other) {
        return Objects.equals(transEvent, other.transEvent)
                && Objects.equals(eventData, other.eventData)
                && Objects.equals(eventTime, other.eventTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.transEvent, this.eventData, this.eventTime);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static TransEventStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements TransEventStage, EventDataStage, EventTimeStage, _FinalStage {
        private String transEvent;

        private String eventData;

        private String eventTime;

        /**
         * Jackson adds each property that has no setter here. build hands this same map instance
         * to the event.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies through the null-checking setters, so a null field in other throws
         * NullPointerException. Such a null is possible in a Jackson-built event whose JSON lacked
         * a key.
         */
        @java.lang.Override
        public Builder from(TransactionDetailEvent other) {
            transEvent(other.getTransEvent());
            eventData(other.getEventData());
            eventTime(other.getEventTime());
            return this;
        }

        /**
         * <p>Event.</p>
         */
        @java.lang.Override
        @JsonSetter("transEvent")
        public EventDataStage transEvent(@NotNull String transEvent) {
            // Rejects null with a message naming the field. A JSON null for transEvent reaches
            // this check too and aborts deserialization; eventData and eventTime behave the same
            // way.
            this.transEvent = Objects.requireNonNull(transEvent, "transEvent must not be null");
            return this;
        }

        /**
         * <p>Details about the event.</p>
         */
        @java.lang.Override
        @JsonSetter("eventData")
        public EventTimeStage eventData(@NotNull String eventData) {
            this.eventData = Objects.requireNonNull(eventData, "eventData must not be null");
            return this;
        }

        /**
         * <p>Timestamp for the event.</p>
         */
        @java.lang.Override
        @JsonSetter("eventTime")
        public _FinalStage eventTime(@NotNull String eventTime) {
            this.eventTime = Objects.requireNonNull(eventTime, "eventTime must not be null");
            return this;
        }

        /**
         * No check that all three stages ran: Jackson can reach build with keys missing, leaving
         * those fields null.
         */
        @java.lang.Override
        public TransactionDetailEvent build() {
            return new TransactionDetailEvent(transEvent, eventData, eventTime, additionalProperties);
        }
    }

    public interface TransEventStage {
        /**
         * <p>Event.</p>
         */
        EventDataStage transEvent(@NotNull String transEvent);

        Builder from(TransactionDetailEvent other);
    }

    public interface EventDataStage {
        /**
         * <p>Details about the event.</p>
         */
        EventTimeStage eventData(@NotNull String eventData);
    }

    public interface EventTimeStage {
        /**
         * <p>Timestamp for the event.</p>
         */
        _FinalStage eventTime(@NotNull String eventTime);
    }

    public interface _FinalStage {
        TransactionDetailEvent build();
    }
}
