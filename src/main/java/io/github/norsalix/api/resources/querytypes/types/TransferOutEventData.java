/*
 * Holds the optional fields of a transfer-out event as an immutable value. Jackson reads it
 * through the nested Builder and writes it through the private annotated getters. Each field has
 * three states: null for an explicit null, an empty Optional for an absent value, and a present
 * Optional. Only the Builder's Nullable overloads produce the null state. Public getters turn that
 * null into empty for callers, while the serializer sees the raw field. JSON properties with no
 * matching setter are kept in a map that is written back as top-level properties.
 */
package io.github.norsalix.api.resources.querytypes.types;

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

/**
 * Every field getter below sets its own CUSTOM inclusion rule, and that rule, not this class-wide
 * default, decides whether each of the five fields is written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutEventData.Builder.class)
public final class TransferOutEventData {
    /**
     * A null here means an explicit null, which only Builder.description(Nullable) can set. The
     * same three-state rule holds for the four Optional fields below.
     */
    private final Optional<String> description;

    private final Optional<String> eventTime;

    private final Optional<String> refData;

    private final Optional<Object> extraData;

    private final Optional<String> source;

    /**
     * Holds JSON properties with no matching setter. It is the Builder's own map object, and it
     * takes no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private TransferOutEventData(
            Optional<String> description,
            Optional<String> eventTime,
            Optional<String> refData,
            Optional<Object> extraData,
            Optional<String> source,
            Map<String, Object> additionalProperties) {
        this.description = description;
        this.eventTime = eventTime;
        this.refData = refData;
        this.extraData = extraData;
        this.source = source;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<String> getDescription() {
        // Turns the explicit-null state into empty so callers never receive null. Read the raw
        // field, as _getDescription does, when null must stay distinct from absent.
        if (description == null) {
            return Optional.empty();
        }
        return description;
    }

    @JsonIgnore
    public Optional<String> getEventTime() {
        if (eventTime == null) {
            return Optional.empty();
        }
        return eventTime;
    }

    @JsonIgnore
    public Optional<String> getRefData() {
        if (refData == null) {
            return Optional.empty();
        }
        return refData;
    }

    @JsonIgnore
    public Optional<Object> getExtraData() {
        // The type is Object because the JSON value may be a string or an object, so Jackson fills
        // it with whatever value type the input holds, such as a String or a Map.
        if (extraData == null) {
            return Optional.empty();
        }
        return extraData;
    }

    @JsonIgnore
    public Optional<String> getSource() {
        if (source == null) {
            return Optional.empty();
        }
        return source;
    }

    /**
     * @return Human-readable description of the event
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("description")
    private Optional<String> _getDescription() {
        // Serialization reads this raw field, null included, and NullableNonemptyFilter decides
        // whether the property is written.
        return description;
    }

    /**
     * @return Timestamp when the event occurred
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("eventTime")
    private Optional<String> _getEventTime() {
        return eventTime;
    }

    /**
     * @return Additional reference data associated with the event
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("refData")
    private Optional<String> _getRefData() {
        return refData;
    }

    /**
     * @return Extra data, it can be a string or object, it depends on the event
     *         type.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("extraData")
    private Optional<Object> _getExtraData() {
        return extraData;
    }

    /**
     * @return Event source
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("source")
    private Optional<String> _getSource() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, the instanceof check keeps equals symmetric: no subclass can
        // compare differently.
        return other instanceof TransferOutEventData && equalTo((TransferOutEventData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares raw fields, so an explicit-null field and an empty Optional are unequal even though
     * their public getters both return empty. additionalProperties is left out, so two events that
     * differ only in unknown JSON properties are equal.
     */
    private boolean equalTo(TransferOutEventData other) {
        return Objects.equals(description, other.description)
                && Objects.equals(eventTime, other.eventTime)
                && Objects.equals(refData, other.refData)
                && Objects.equals(extraData, other.extraData)
                && Objects.equals(source, other.source);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equalTo compares, so equal objects get equal hashes. A
        // null field counts as 0 inside Objects.hash.
        return Objects.hash(this.description, this.eventTime, this.refData, this.extraData, this.source);
    }

    @Override
    public String toString() {
        // The text form comes from ObjectMappers.stringify, not from a hand-written list of
        // fields.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Fields start as empty Optionals, so a property missing from the JSON ends up absent in
         * the result, never null.
         */
        private Optional<String> description = Optional.empty();

        private Optional<String> eventTime = Optional.empty();

        private Optional<String> refData = Optional.empty();

        private Optional<Object> extraData = Optional.empty();

        private Optional<String> source = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies through the public getters, which turn an explicit null into empty, so the copy
         * loses the null state. additionalProperties is not copied at all.
         */
        public Builder from(TransferOutEventData other) {
            description(other.getDescription());
            eventTime(other.getEventTime());
            refData(other.getRefData());
            extraData(other.getExtraData());
            source(other.getSource());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter and the field keeps its earlier
         * value, empty by default. JSON input therefore cannot produce the explicit-null state.
         */
        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public Builder description(Optional<String> description) {
            this.description = description;
            return this;
        }

        /**
         * Optional.ofNullable makes a null argument mean absent, not explicit null. Use the
         * Nullable overload to store null.
         */
        public Builder description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        /**
         * Maps Nullable's three states onto the field: isNull stores null, isEmpty stores
         * Optional.empty(), and otherwise the wrapped value is stored. For example, passing a null
         * Nullable leaves getDescription() empty while the serializer's filter receives null.
         */
        public Builder description(Nullable<String> description) {
            if (description.isNull()) {
                this.description = null;
            } else if (description.isEmpty()) {
                this.description = Optional.empty();
            } else {
                this.description = Optional.of(description.get());
            }
            return this;
        }

        @JsonSetter(value = "eventTime", nulls = Nulls.SKIP)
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

        @JsonSetter(value = "refData", nulls = Nulls.SKIP)
        public Builder refData(Optional<String> refData) {
            this.refData = refData;
            return this;
        }

        public Builder refData(String refData) {
            this.refData = Optional.ofNullable(refData);
            return this;
        }

        public Builder refData(Nullable<String> refData) {
            if (refData.isNull()) {
                this.refData = null;
            } else if (refData.isEmpty()) {
                this.refData = Optional.empty();
            } else {
                this.refData = Optional.of(refData.get());
            }
            return this;
        }

        @JsonSetter(value = "extraData", nulls = Nulls.SKIP)
        public Builder extraData(Optional<Object> extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder extraData(Object extraData) {
            this.extraData = Optional.ofNullable(extraData);
            return this;
        }

        public Builder extraData(Nullable<Object> extraData) {
            if (extraData.isNull()) {
                this.extraData = null;
            } else if (extraData.isEmpty()) {
                this.extraData = Optional.empty();
            } else {
                this.extraData = Optional.of(extraData.get());
            }
            return this;
        }

        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public Builder source(Optional<String> source) {
            this.source = source;
            return this;
        }

        public Builder source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        public Builder source(Nullable<String> source) {
            if (source.isNull()) {
                this.source = null;
            } else if (source.isEmpty()) {
                this.source = Optional.empty();
            } else {
                this.source = Optional.of(source.get());
            }
            return this;
        }

        /**
         * Passes the builder's map object itself, so entries added to it later also appear in the
         * built instance. Calling build twice yields two instances that share one map.
         */
        public TransferOutEventData build() {
            return new TransferOutEventData(description, eventTime, refData, extraData, source, additionalProperties);
        }
    }
}
