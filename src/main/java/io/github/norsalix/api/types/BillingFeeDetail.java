/*
 * Holds one fee line as an immutable value with eleven optional named properties, plus a side map
 * of any JSON keys that match none of them. Jackson reads JSON through the nested Builder: it
 * binds the annotated Optional setters by property name, collects keys with no matching setter in
 * the any-setter map, and calls build(), which passes every value to the private constructor. On
 * output the getters supply the named properties, empty ones are left out, and the side map is
 * written back as top-level keys. Equality and hashing look only at the eleven named properties.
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

/**
 * NON_ABSENT drops null references and empty Optionals from serialized output, so a property that
 * was never set does not appear as a key with a null value.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = BillingFeeDetail.Builder.class
)
public final class BillingFeeDetail {
    private final Optional<String> billableEvent;

    private final Optional<String> service;

    private final Optional<String> eventId;

    private final Optional<String> description;

    private final Optional<String> category;

    /**
     * Prices and amounts are boxed Double values, so they carry binary floating-point rounding;
     * for example, 0.1 plus 0.2 computed from these values gives 0.30000000000000004, not 0.3.
     */
    private final Optional<Double> fixPrice;

    private final Optional<Double> floatPrice;

    private final Optional<Double> billableAmount;

    private final Optional<Double> billAmount;

    private final Optional<String> frequency;

    private final Optional<String> serviceGroup;

    /**
     * Holds the extra properties collected while reading. It is the same map instance the builder
     * filled, because build() passes the map by reference.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Instances can be created only through Builder.build(), which is also the path Jackson takes.
     * The arguments are stored as given, with no null or range checks.
     */
    private BillingFeeDetail(
            Optional<String> billableEvent,
            Optional<String> service,
            Optional<String> eventId,
            Optional<String> description,
            Optional<String> category,
            Optional<Double> fixPrice,
            Optional<Double> floatPrice,
            Optional<Double> billableAmount,
            Optional<Double> billAmount,
            Optional<String> frequency,
            Optional<String> serviceGroup,
            Map<String, Object> additionalProperties) {
        this.billableEvent = billableEvent;
        this.service = service;
        this.eventId = eventId;
        this.description = description;
        this.category = category;
        this.fixPrice = fixPrice;
        this.floatPrice = floatPrice;
        this.billableAmount = billableAmount;
        this.billAmount = billAmount;
        this.frequency = frequency;
        this.serviceGroup = serviceGroup;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("billableEvent")
    public Optional<String> getBillableEvent() {
        return billableEvent;
    }

    @JsonProperty("service")
    public Optional<String> getService() {
        return service;
    }

    @JsonProperty("eventId")
    public Optional<String> getEventId() {
        return eventId;
    }

    @JsonProperty("description")
    public Optional<String> getDescription() {
        return description;
    }

    @JsonProperty("category")
    public Optional<String> getCategory() {
        return category;
    }

    @JsonProperty("fixPrice")
    public Optional<Double> getFixPrice() {
        return fixPrice;
    }

    @JsonProperty("floatPrice")
    public Optional<Double> getFloatPrice() {
        return floatPrice;
    }

    @JsonProperty("billableAmount")
    public Optional<Double> getBillableAmount() {
        return billableAmount;
    }

    @JsonProperty("billAmount")
    public Optional<Double> getBillAmount() {
        return billAmount;
    }

    @JsonProperty("frequency")
    public Optional<String> getFrequency() {
        return frequency;
    }

    @JsonProperty("serviceGroup")
    public Optional<String> getServiceGroup() {
        return serviceGroup;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without calling equalTo, and
        // the cast cannot fail because the type was just checked.
        return other instanceof BillingFeeDetail && equalTo((BillingFeeDetail) other);
    }

    /**
     * Each entry is serialized as a top-level key next to the named properties, so keys captured
     * by the builder's any-setter survive a read-then-write round trip. The live map is returned,
     * not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the eleven properties with Optional.equals, so two empty values match and
     * Optional.of(1.0) does not match an empty value. additionalProperties is not compared, so
     * objects that differ only in extra keys are equal.
     */
    private boolean equalTo(BillingFeeDetail other) {
        return billableEvent.equals(other.billableEvent)
                && service.equals(other.service)
                && eventId.equals(other.eventId)
                && description.equals(other.description)
                && category.equals(other.category)
                && fixPrice.equals(other.fixPrice)
                && floatPrice.equals(other.floatPrice)
                && billableAmount.equals(other.billableAmount)
                && billAmount.equals(other.billAmount)
                && frequency.equals(other.frequency)
                && serviceGroup.equals(other.serviceGroup);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same eleven properties that equalTo compares and leaves out
        // additionalProperties, which keeps hashCode consistent with equals. An empty Optional
        // contributes 0 and a present one contributes its value's hash.
        return Objects.hash(
                this.billableEvent,
                this.service,
                this.eventId,
                this.description,
                this.category,
                this.fixPrice,
                this.floatPrice,
                this.billableAmount,
                this.billAmount,
                this.frequency,
                this.serviceGroup);
    }

    @java.lang.Override
    public String toString() {
        // Delegates rendering to the shared ObjectMappers.stringify helper instead of building the
        // text here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops Jackson from failing on input keys that match no setter. Because the
     * any-setter map exists, those keys are captured in it rather than thrown away.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every property starts empty, so a property that is never set, or that arrives as a
         * skipped JSON null, is Optional.empty() in the built object.
         */
        private Optional<String> billableEvent = Optional.empty();

        private Optional<String> service = Optional.empty();

        private Optional<String> eventId = Optional.empty();

        private Optional<String> description = Optional.empty();

        private Optional<String> category = Optional.empty();

        private Optional<Double> fixPrice = Optional.empty();

        private Optional<Double> floatPrice = Optional.empty();

        private Optional<Double> billableAmount = Optional.empty();

        private Optional<Double> billAmount = Optional.empty();

        private Optional<String> frequency = Optional.empty();

        private Optional<String> serviceGroup = Optional.empty();

        /**
         * Jackson puts each JSON key that has no matching setter into this map with its parsed
         * value. If the same key appears twice, the later value replaces the earlier one, as
         * HashMap.put does.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eleven named properties from an existing instance. additionalProperties is
         * not copied, so the builder keeps whatever extra keys it already holds.
         */
        public Builder from(BillingFeeDetail other) {
            billableEvent(other.getBillableEvent());
            service(other.getService());
            eventId(other.getEventId());
            description(other.getDescription());
            category(other.getCategory());
            fixPrice(other.getFixPrice());
            floatPrice(other.getFloatPrice());
            billableAmount(other.getBillableAmount());
            billAmount(other.getBillAmount());
            frequency(other.getFrequency());
            serviceGroup(other.getServiceGroup());
            return this;
        }

        /**
         * With Nulls.SKIP, Jackson skips this setter when the JSON value is null, so
         * {"billableEvent": null} leaves the field at its empty default. When called directly, the
         * method stores the given Optional as is.
         */
        @JsonSetter(value = "billableEvent", nulls = Nulls.SKIP)
        public Builder billableEvent(Optional<String> billableEvent) {
            this.billableEvent = billableEvent;
            return this;
        }

        /**
         * Overload for plain values: Optional.ofNullable turns a null String into
         * Optional.empty(), which clears the property.
         */
        public Builder billableEvent(String billableEvent) {
            this.billableEvent = Optional.ofNullable(billableEvent);
            return this;
        }

        @JsonSetter(value = "service", nulls = Nulls.SKIP)
        public Builder service(Optional<String> service) {
            this.service = service;
            return this;
        }

        public Builder service(String service) {
            this.service = Optional.ofNullable(service);
            return this;
        }

        @JsonSetter(value = "eventId", nulls = Nulls.SKIP)
        public Builder eventId(Optional<String> eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder eventId(String eventId) {
            this.eventId = Optional.ofNullable(eventId);
            return this;
        }

        @JsonSetter(value = "description", nulls = Nulls.SKIP)
        public Builder description(Optional<String> description) {
            this.description = description;
            return this;
        }

        public Builder description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        @JsonSetter(value = "category", nulls = Nulls.SKIP)
        public Builder category(Optional<String> category) {
            this.category = category;
            return this;
        }

        public Builder category(String category) {
            this.category = Optional.ofNullable(category);
            return this;
        }

        @JsonSetter(value = "fixPrice", nulls = Nulls.SKIP)
        public Builder fixPrice(Optional<Double> fixPrice) {
            this.fixPrice = fixPrice;
            return this;
        }

        /**
         * Takes a boxed Double so that null can be passed and becomes empty. A primitive argument
         * such as 3.5 is autoboxed and stored as Optional.of(3.5).
         */
        public Builder fixPrice(Double fixPrice) {
            this.fixPrice = Optional.ofNullable(fixPrice);
            return this;
        }

        @JsonSetter(value = "floatPrice", nulls = Nulls.SKIP)
        public Builder floatPrice(Optional<Double> floatPrice) {
            this.floatPrice = floatPrice;
            return this;
        }

        public Builder floatPrice(Double floatPrice) {
            this.floatPrice = Optional.ofNullable(floatPrice);
            return this;
        }

        @JsonSetter(value = "billableAmount", nulls = Nulls.SKIP)
        public Builder billableAmount(Optional<Double> billableAmount) {
            this.billableAmount = billableAmount;
            return this;
        }

        public Builder billableAmount(Double billableAmount) {
            this.billableAmount = Optional.ofNullable(billableAmount);
            return this;
        }

        @JsonSetter(value = "billAmount", nulls = Nulls.SKIP)
        public Builder billAmount(Optional<Double> billAmount) {
            this.billAmount = billAmount;
            return this;
        }

        public Builder billAmount(Double billAmount) {
            this.billAmount = Optional.ofNullable(billAmount);
            return this;
        }

        @JsonSetter(value = "frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<String> frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder frequency(String frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        @JsonSetter(value = "serviceGroup", nulls = Nulls.SKIP)
        public Builder serviceGroup(Optional<String> serviceGroup) {
            this.serviceGroup = serviceGroup;
            return this;
        }

        public Builder serviceGroup(String serviceGroup) {
            this.serviceGroup = Optional.ofNullable(serviceGroup);
            return this;
        }

        /**
         * Passes the builder's current state to the private constructor without resetting the
         * builder. Calling build() again yields an equal object, and both objects share the
         * builder's additionalProperties map.
         */
        public BillingFeeDetail build() {
            return new BillingFeeDetail(
                    billableEvent,
                    service,
                    eventId,
                    description,
                    category,
                    fixPrice,
                    floatPrice,
                    billableAmount,
                    billAmount,
                    frequency,
                    serviceGroup,
                    additionalProperties);
        }
    }
}
