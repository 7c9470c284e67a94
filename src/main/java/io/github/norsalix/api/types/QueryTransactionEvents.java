/*
 * Carries one transaction event as three optional strings, each of which can be in one of three
 * states: a null field for an explicit null, Optional.empty() for no value, or a present string.
 * Only the Builder's Nullable overloads can make the null state; the String and Optional
 * overloads, and JSON reading with its null skipping, give only empty or a value. The public
 * getters hide the null state by returning empty, while private annotated getters hand Jackson the
 * raw field so that NullableNonemptyFilter decides which keys are written. Equality and hashing
 * keep null and empty apart.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryTransactionEvents.Builder.class)
public final class QueryTransactionEvents {
    /**
     * May be null, which marks an explicit null set through a Nullable builder overload; every
     * method that reads this field must allow for it.
     */
    private final Optional<String> transEvent;

    private final Optional<String> eventData;

    private final Optional<String> eventTime;

    private final Map<String, Object> additionalProperties;

    private QueryTransactionEvents(
            Optional<String> transEvent,
            Optional<String> eventData,
            Optional<String> eventTime,
            Map<String, Object> additionalProperties) {
        this.transEvent = transEvent;
        this.eventData = eventData;
        this.eventTime = eventTime;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<String> getTransEvent() {
        // Turns the explicit-null state into Optional.empty(), so a caller gets the same result
        // for an explicit null as for no value.
        if (transEvent == null) {
            return Optional.empty();
        }
        return transEvent;
    }

    @JsonIgnore
    public Optional<String> getEventData() {
        if (eventData == null) {
            return Optional.empty();
        }
        return eventData;
    }

    @JsonIgnore
    public Optional<String> getEventTime() {
        if (eventTime == null) {
            return Optional.empty();
        }
        return eventTime;
    }

    /**
     * @return The event's name or type.
     */
    @JsonProperty("TransEvent")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getTransEvent() {
        // Returns the field raw, null included, so the custom include filter can tell an explicit
        // null from an empty value when writing.
        return transEvent;
    }

    /**
     * @return Additional data associated with the event.
     */
    @JsonProperty("EventData")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getEventData() {
        return eventData;
    }

    /**
     * @return The time when the event took place.
     */
    @JsonProperty("EventTime")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getEventTime() {
        return eventTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof fails for null, so equals(null) is false; equalTo is only reached with a
        // non-null QueryTransactionEvents.
        return other instanceof QueryTransactionEvents && equalTo((QueryTransactionEvents) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryTransactionEvents other) {
        // Objects.equals is needed because the fields can be null: null matches only null, so an
        // event built with an explicit-null TransEvent is not equal to one built with nothing set,
        // even though both getters return empty.
        return Objects.equals(transEvent, other.transEvent)
                && Objects.equals(eventData, other.eventData)
                && Objects.equals(eventTime, other.eventTime);
    }

    @Override
    public int hashCode() {
        // Uses the same three raw fields as equalTo, so null and empty usually hash differently,
        // and equal instances always hash the same.
        return Objects.hash(this.transEvent, this.eventData, this.eventTime);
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
        private Optional<String> transEvent = Optional.empty();

        private Optional<String> eventData = Optional.empty();

        private Optional<String> eventTime = Optional.empty();

        /**
         * JSON keys other than TransEvent, EventData and EventTime land here and are written back
         * out through getAdditionalProperties; build() passes this same map on.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Goes through the public getters, which turn null into empty, so an explicit null in the
         * source becomes Optional.empty() in the copy; extra keys are not copied.
         */
        public Builder from(QueryTransactionEvents other) {
            transEvent(other.getTransEvent());
            eventData(other.getEventData());
            eventTime(other.getEventTime());
            return this;
        }

        /**
         * <p>The event's name or type.</p>
         */
        @JsonSetter(value = "TransEvent", nulls = Nulls.SKIP)
        public Builder transEvent(Optional<String> transEvent) {
            // Nulls.SKIP means a JSON null never reaches this setter, so reading JSON cannot put
            // the field into the null state.
            this.transEvent = transEvent;
            return this;
        }

        /**
         * A null argument gives Optional.empty(), not the explicit-null state; only the Nullable
         * overload below gives that.
         */
        public Builder transEvent(String transEvent) {
            this.transEvent = Optional.ofNullable(transEvent);
            return this;
        }

        /**
         * isNull is checked first, so a Nullable that reports null stores null whatever isEmpty
         * says. A bare null literal matches all three overloads and will not compile.
         */
        public Builder transEvent(Nullable<String> transEvent) {
            if (transEvent.isNull()) {
                this.transEvent = null;
            } else if (transEvent.isEmpty()) {
                this.transEvent = Optional.empty();
            } else {
                // Optional.of throws NullPointerException on null, so this branch needs get() to
                // return a non-null string.
                this.transEvent = Optional.of(transEvent.get());
            }
            return this;
        }

        /**
         * <p>Additional data associated with the event.</p>
         */
        @JsonSetter(value = "EventData", nulls = Nulls.SKIP)
        public Builder eventData(Optional<String> eventData) {
            this.eventData = eventData;
            return this;
        }

        public Builder eventData(String eventData) {
            this.eventData = Optional.ofNullable(eventData);
            return this;
        }

        public Builder eventData(Nullable<String> eventData) {
            if (eventData.isNull()) {
                this.eventData = null;
            } else if (eventData.isEmpty()) {
                this.eventData = Optional.empty();
            } else {
                this.eventData = Optional.of(eventData.get());
            }
            return this;
        }

        /**
         * <p>The time when the event took place.</p>
         */
        @JsonSetter(value = "EventTime", nulls = Nulls.SKIP)
        public Builder eventTime(Optional<String> eventTime) {
            this.eventTime = eventTime;
            return this;
        }

        public Builder eventTime(String eventTime) {
            this.eventTime = Optional.ofNullable(eventTime);
            return this;
        }

        public Builder eventTime(Nullable<String> eventTime) {
            if (eventTime.isNull()) {
                this.eventTime = null;
            } else if (eventTime.isEmpty()) {
                this.eventTime = Optional.empty();
            } else {
                this.eventTime = Optional.of(eventTime.get());
            }
            return this;
        }

        public QueryTransactionEvents build() {
            // Null fields pass through unchanged, so the explicit-null state set through the
            // Builder reaches the built instance.
            return new QueryTransactionEvents(transEvent, eventData, eventTime, additionalProperties);
        }
    }
}
