/*
 * Immutable value holding two optional Boolean flags, calendar and untilCancelled, read by Jackson
 * through the nested Builder and written through the annotated getters. Unrecognised properties
 * are gathered into a map and written back out unchanged. Nothing here makes the flags exclusive:
 * both, either or neither may be set. True, false and absent remain three distinct states.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Finishtype.Builder.class)
public final class Finishtype {
    /**
     * Empty when not given, otherwise the Boolean. A JSON null also ends up empty, because the
     * builder setter skips nulls.
     */
    private final Optional<Boolean> calendar;

    private final Optional<Boolean> untilCancelled;

    private final Map<String, Object> additionalProperties;

    private Finishtype(
            Optional<Boolean> calendar,
            Optional<Boolean> untilCancelled,
            Map<String, Object> additionalProperties) {
        this.calendar = calendar;
        this.untilCancelled = untilCancelled;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Finishes on a selected calendar date
     */
    @JsonProperty("calendar")
    public Optional<Boolean> getCalendar() {
        return calendar;
    }

    /**
     * @return Finishes until cancelled
     */
    @JsonProperty("untilCancelled")
    public Optional<Boolean> getUntilCancelled() {
        return untilCancelled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Finishtype && equalTo((Finishtype) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals treats empty and Optional.of(false) as different. An object with calendar
     * unset is therefore not equal to one with calendar false.
     */
    private boolean equalTo(Finishtype other) {
        return calendar.equals(other.calendar) && untilCancelled.equals(other.untilCancelled);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equalTo; the extra-property map does not change the
        // hash.
        return Objects.hash(this.calendar, this.untilCancelled);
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
        /**
         * Both flags start empty, so build() on a fresh builder yields an object whose getters
         * return Optional.empty().
         */
        private Optional<Boolean> calendar = Optional.empty();

        private Optional<Boolean> untilCancelled = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies both flags from other but not its additionalProperties.
         */
        public Builder from(Finishtype other) {
            calendar(other.getCalendar());
            untilCancelled(other.getUntilCancelled());
            return this;
        }

        /**
         * <p>Finishes on a selected calendar date</p>
         */
        @JsonSetter(value = "calendar", nulls = Nulls.SKIP)
        public Builder calendar(Optional<Boolean> calendar) {
            this.calendar = calendar;
            return this;
        }

        /**
         * A null Boolean becomes Optional.empty(). Calling calendar(null) does not compile, since
         * null fits both overloads; pass (Boolean) null to clear the field.
         */
        public Builder calendar(Boolean calendar) {
            this.calendar = Optional.ofNullable(calendar);
            return this;
        }

        /**
         * <p>Finishes until cancelled</p>
         */
        @JsonSetter(value = "untilCancelled", nulls = Nulls.SKIP)
        public Builder untilCancelled(Optional<Boolean> untilCancelled) {
            this.untilCancelled = untilCancelled;
            return this;
        }

        /**
         * Same wrapping as calendar(Boolean); (Boolean) null clears untilCancelled.
         */
        public Builder untilCancelled(Boolean untilCancelled) {
            this.untilCancelled = Optional.ofNullable(untilCancelled);
            return this;
        }

        /**
         * Each call returns a new instance, and all of them share the builder's
         * additionalProperties map.
         */
        public Finishtype build() {
            return new Finishtype(calendar, untilCancelled, additionalProperties);
        }
    }
}
