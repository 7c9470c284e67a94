/*
 * Holds one device record as an immutable value, with thirteen optional fields and a map of extra
 * JSON properties. Instances are made only through the nested Builder, either by Java callers or
 * by Jackson during deserialization. Jackson writes JSON back out through the annotated getters,
 * and it writes the extra map's entries as top-level keys. Equality and hashing look only at the
 * thirteen named fields, and toString hands the object to the ObjectMappers helper.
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

/**
 * NON_ABSENT drops both null and empty Optional values from output, so a device with only
 * serialNumber set serializes as a single serialNumber key, plus any entries in
 * additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PoiDevice.Builder.class)
public final class PoiDevice {
    /**
     * Each named field is an Optional, and an empty one means the value was absent from the input
     * or never set on the Builder.
     */
    private final Optional<Boolean> connected;

    private final Optional<OffsetDateTime> dateDeRegistered;

    private final Optional<OffsetDateTime> dateRegistered;

    private final Optional<String> deviceId;

    private final Optional<String> deviceLicense;

    private final Optional<String> deviceNickName;

    private final Optional<OffsetDateTime> lastConnectedDate;

    private final Optional<OffsetDateTime> lastDisconnectedDate;

    private final Optional<OffsetDateTime> lastTransactionDate;

    private final Optional<String> make;

    private final Optional<String> model;

    private final Optional<Boolean> registered;

    private final Optional<String> serialNumber;

    /**
     * This is the same map instance the Builder held when build() ran, not a copy. Its keys are
     * JSON names outside the thirteen named fields.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this constructor. It stores each argument as given, with no
     * checks or defaults, so any default values come from the Builder's field initializers.
     */
    private PoiDevice(
            Optional<Boolean> connected,
            Optional<OffsetDateTime> dateDeRegistered,
            Optional<OffsetDateTime> dateRegistered,
            Optional<String> deviceId,
            Optional<String> deviceLicense,
            Optional<String> deviceNickName,
            Optional<OffsetDateTime> lastConnectedDate,
            Optional<OffsetDateTime> lastDisconnectedDate,
            Optional<OffsetDateTime> lastTransactionDate,
            Optional<String> make,
            Optional<String> model,
            Optional<Boolean> registered,
            Optional<String> serialNumber,
            Map<String, Object> additionalProperties) {
        this.connected = connected;
        this.dateDeRegistered = dateDeRegistered;
        this.dateRegistered = dateRegistered;
        this.deviceId = deviceId;
        this.deviceLicense = deviceLicense;
        this.deviceNickName = deviceNickName;
        this.lastConnectedDate = lastConnectedDate;
        this.lastDisconnectedDate = lastDisconnectedDate;
        this.lastTransactionDate = lastTransactionDate;
        this.make = make;
        this.model = model;
        this.registered = registered;
        this.serialNumber = serialNumber;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the device is connected or not
     */
    @JsonProperty("connected")
    public Optional<Boolean> getConnected() {
        // An empty result means the input had no "connected" key or set it to null, because the
        // Builder's setter skips nulls.
        return connected;
    }

    @JsonProperty("dateDeRegistered")
    public Optional<OffsetDateTime> getDateDeRegistered() {
        // An empty result means no de-registration time was supplied. The Builder does not check
        // it against dateRegistered.
        return dateDeRegistered;
    }

    @JsonProperty("dateRegistered")
    public Optional<OffsetDateTime> getDateRegistered() {
        return dateRegistered;
    }

    /**
     * @return Identifier of a point-of-interaction registered to a payment page, if the device type is POI
     */
    @JsonProperty("deviceId")
    public Optional<String> getDeviceId() {
        return deviceId;
    }

    /**
     * @return Temporary license code for device registration
     */
    @JsonProperty("deviceLicense")
    public Optional<String> getDeviceLicense() {
        return deviceLicense;
    }

    /**
     * @return Friendly name for the device (optional)
     */
    @JsonProperty("deviceNickName")
    public Optional<String> getDeviceNickName() {
        return deviceNickName;
    }

    @JsonProperty("lastConnectedDate")
    public Optional<OffsetDateTime> getLastConnectedDate() {
        return lastConnectedDate;
    }

    @JsonProperty("lastDisconnectedDate")
    public Optional<OffsetDateTime> getLastDisconnectedDate() {
        return lastDisconnectedDate;
    }

    @JsonProperty("lastTransactionDate")
    public Optional<OffsetDateTime> getLastTransactionDate() {
        return lastTransactionDate;
    }

    /**
     * @return Make of the device
     */
    @JsonProperty("make")
    public Optional<String> getMake() {
        return make;
    }

    /**
     * @return Model of the device
     */
    @JsonProperty("model")
    public Optional<String> getModel() {
        return model;
    }

    /**
     * @return Whether the device is currently registered to a payment page or not
     */
    @JsonProperty("registered")
    public Optional<Boolean> getRegistered() {
        return registered;
    }

    /**
     * @return Serial number of the device
     */
    @JsonProperty("serialNumber")
    public Optional<String> getSerialNumber() {
        return serialNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof PoiDevice && equalTo((PoiDevice) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy. @JsonAnyGetter makes Jackson write each entry
        // as a sibling key next to the named fields.
        return this.additionalProperties;
    }

    private boolean equalTo(PoiDevice other) {
        // Each check uses Optional.equals, so two empty values match. OffsetDateTime.equals
        // compares both the local time and the offset, so 10:00Z and 12:00+02:00 are the same
        // instant but are unequal here. additionalProperties is left out, so two devices that
        // differ only in extra keys are equal.
        return connected.equals(other.connected)
                && dateDeRegistered.equals(other.dateDeRegistered)
                && dateRegistered.equals(other.dateRegistered)
                && deviceId.equals(other.deviceId)
                && deviceLicense.equals(other.deviceLicense)
                && deviceNickName.equals(other.deviceNickName)
                && lastConnectedDate.equals(other.lastConnectedDate)
                && lastDisconnectedDate.equals(other.lastDisconnectedDate)
                && lastTransactionDate.equals(other.lastTransactionDate)
                && make.equals(other.make)
                && model.equals(other.model)
                && registered.equals(other.registered)
                && serialNumber.equals(other.serialNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the thirteen fields that equalTo compares and leaves out
        // additionalProperties in the same way, so equal objects always get equal hash codes.
        return Objects.hash(
                this.connected,
                this.dateDeRegistered,
                this.dateRegistered,
                this.deviceId,
                this.deviceLicense,
                this.deviceNickName,
                this.lastConnectedDate,
                this.lastDisconnectedDate,
                this.lastTransactionDate,
                this.make,
                this.model,
                this.registered,
                this.serialNumber);
    }

    @Override
    public String toString() {
        // The text comes from ObjectMappers.stringify, not from any formatting in this class.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        // The new Builder starts with every field empty and an empty extra-property map.
        return new Builder();
    }

    /**
     * ignoreUnknown stops Jackson from failing on keys this Builder has no setter for. The
     * any-setter map below still collects those keys.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so any field not set before build() comes out as
         * Optional.empty().
         */
        private Optional<Boolean> connected = Optional.empty();

        private Optional<OffsetDateTime> dateDeRegistered = Optional.empty();

        private Optional<OffsetDateTime> dateRegistered = Optional.empty();

        private Optional<String> deviceId = Optional.empty();

        private Optional<String> deviceLicense = Optional.empty();

        private Optional<String> deviceNickName = Optional.empty();

        private Optional<OffsetDateTime> lastConnectedDate = Optional.empty();

        private Optional<OffsetDateTime> lastDisconnectedDate = Optional.empty();

        private Optional<OffsetDateTime> lastTransactionDate = Optional.empty();

        private Optional<String> make = Optional.empty();

        private Optional<String> model = Optional.empty();

        private Optional<Boolean> registered = Optional.empty();

        private Optional<String> serialNumber = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so a Builder can be obtained only through PoiDevice.builder() or by Jackson.
         */
        private Builder() {}

        /**
         * Copies the thirteen named fields from an existing device but not its
         * additionalProperties. Setters called afterwards override the copied values, so
         * builder().from(d).make("X").build() changes only make.
         */
        public Builder from(PoiDevice other) {
            connected(other.getConnected());
            dateDeRegistered(other.getDateDeRegistered());
            dateRegistered(other.getDateRegistered());
            deviceId(other.getDeviceId());
            deviceLicense(other.getDeviceLicense());
            deviceNickName(other.getDeviceNickName());
            lastConnectedDate(other.getLastConnectedDate());
            lastDisconnectedDate(other.getLastDisconnectedDate());
            lastTransactionDate(other.getLastTransactionDate());
            make(other.getMake());
            model(other.getModel());
            registered(other.getRegistered());
            serialNumber(other.getSerialNumber());
            return this;
        }

        /**
         * <p>Whether the device is connected or not</p>
         */
        @JsonSetter(value = "connected", nulls = Nulls.SKIP)
        public Builder connected(Optional<Boolean> connected) {
            // With Nulls.SKIP, a JSON null never reaches this method, so "connected": null and a
            // missing key both leave the field empty.
            this.connected = connected;
            return this;
        }

        public Builder connected(Boolean connected) {
            // Overload for plain values: Optional.ofNullable turns a null argument into an empty
            // Optional instead of failing.
            this.connected = Optional.ofNullable(connected);
            return this;
        }

        @JsonSetter(value = "dateDeRegistered", nulls = Nulls.SKIP)
        public Builder dateDeRegistered(Optional<OffsetDateTime> dateDeRegistered) {
            // A JSON null skips this call, so the field keeps its current value.
            this.dateDeRegistered = dateDeRegistered;
            return this;
        }

        public Builder dateDeRegistered(OffsetDateTime dateDeRegistered) {
            // A null argument clears the field to empty.
            this.dateDeRegistered = Optional.ofNullable(dateDeRegistered);
            return this;
        }

        @JsonSetter(value = "dateRegistered", nulls = Nulls.SKIP)
        public Builder dateRegistered(Optional<OffsetDateTime> dateRegistered) {
            // Because of Nulls.SKIP, a null in the JSON leaves any earlier value in place.
            this.dateRegistered = dateRegistered;
            return this;
        }

        public Builder dateRegistered(OffsetDateTime dateRegistered) {
            // Passing null here resets the field to empty.
            this.dateRegistered = Optional.ofNullable(dateRegistered);
            return this;
        }

        /**
         * <p>Identifier of a point-of-interaction registered to a payment page, if the device type is POI</p>
         */
        @JsonSetter(value = "deviceId", nulls = Nulls.SKIP)
        public Builder deviceId(Optional<String> deviceId) {
            // The Optional is stored as passed, with no validation of its contents.
            this.deviceId = deviceId;
            return this;
        }

        public Builder deviceId(String deviceId) {
            // A null identifier becomes empty through ofNullable.
            this.deviceId = Optional.ofNullable(deviceId);
            return this;
        }

        /**
         * <p>Temporary license code for device registration</p>
         */
        @JsonSetter(value = "deviceLicense", nulls = Nulls.SKIP)
        public Builder deviceLicense(Optional<String> deviceLicense) {
            // Nulls are skipped during deserialization, so an explicit JSON null does not clear a
            // license that is already set.
            this.deviceLicense = deviceLicense;
            return this;
        }

        public Builder deviceLicense(String deviceLicense) {
            // A null argument leaves the license empty.
            this.deviceLicense = Optional.ofNullable(deviceLicense);
            return this;
        }

        /**
         * <p>Friendly name for the device (optional)</p>
         */
        @JsonSetter(value = "deviceNickName", nulls = Nulls.SKIP)
        public Builder deviceNickName(Optional<String> deviceNickName) {
            // Stored as given. Any string, including "", counts as present.
            this.deviceNickName = deviceNickName;
            return this;
        }

        public Builder deviceNickName(String deviceNickName) {
            // A null nickname becomes Optional.empty().
            this.deviceNickName = Optional.ofNullable(deviceNickName);
            return this;
        }

        @JsonSetter(value = "lastConnectedDate", nulls = Nulls.SKIP)
        public Builder lastConnectedDate(Optional<OffsetDateTime> lastConnectedDate) {
            // A JSON null for this key is skipped rather than stored.
            this.lastConnectedDate = lastConnectedDate;
            return this;
        }

        public Builder lastConnectedDate(OffsetDateTime lastConnectedDate) {
            // A null argument clears the field.
            this.lastConnectedDate = Optional.ofNullable(lastConnectedDate);
            return this;
        }

        @JsonSetter(value = "lastDisconnectedDate", nulls = Nulls.SKIP)
        public Builder lastDisconnectedDate(Optional<OffsetDateTime> lastDisconnectedDate) {
            // A JSON null is skipped, so the Builder's current value stays.
            this.lastDisconnectedDate = lastDisconnectedDate;
            return this;
        }

        public Builder lastDisconnectedDate(OffsetDateTime lastDisconnectedDate) {
            // A null argument gives an empty Optional.
            this.lastDisconnectedDate = Optional.ofNullable(lastDisconnectedDate);
            return this;
        }

        @JsonSetter(value = "lastTransactionDate", nulls = Nulls.SKIP)
        public Builder lastTransactionDate(Optional<OffsetDateTime> lastTransactionDate) {
            // A JSON null is skipped rather than stored.
            this.lastTransactionDate = lastTransactionDate;
            return this;
        }

        public Builder lastTransactionDate(OffsetDateTime lastTransactionDate) {
            // A null argument empties the field.
            this.lastTransactionDate = Optional.ofNullable(lastTransactionDate);
            return this;
        }

        /**
         * <p>Make of the device</p>
         */
        @JsonSetter(value = "make", nulls = Nulls.SKIP)
        public Builder make(Optional<String> make) {
            // Stored without validation. Any make string is accepted.
            this.make = make;
            return this;
        }

        public Builder make(String make) {
            // A null make gives an empty Optional.
            this.make = Optional.ofNullable(make);
            return this;
        }

        /**
         * <p>Model of the device</p>
         */
        @JsonSetter(value = "model", nulls = Nulls.SKIP)
        public Builder model(Optional<String> model) {
            // A JSON null leaves the model field as it was.
            this.model = model;
            return this;
        }

        public Builder model(String model) {
            // A null argument becomes empty.
            this.model = Optional.ofNullable(model);
            return this;
        }

        /**
         * <p>Whether the device is currently registered to a payment page or not</p>
         */
        @JsonSetter(value = "registered", nulls = Nulls.SKIP)
        public Builder registered(Optional<Boolean> registered) {
            // A JSON null is skipped, so the field stays empty unless it was set earlier.
            this.registered = registered;
            return this;
        }

        public Builder registered(Boolean registered) {
            // A null argument gives Optional.empty() rather than a stored null.
            this.registered = Optional.ofNullable(registered);
            return this;
        }

        /**
         * <p>Serial number of the device</p>
         */
        @JsonSetter(value = "serialNumber", nulls = Nulls.SKIP)
        public Builder serialNumber(Optional<String> serialNumber) {
            // A JSON null is skipped by Nulls.SKIP.
            this.serialNumber = serialNumber;
            return this;
        }

        public Builder serialNumber(String serialNumber) {
            // A null serial number becomes empty through ofNullable.
            this.serialNumber = Optional.ofNullable(serialNumber);
            return this;
        }

        /**
         * Each call creates a new device from the current field values, but every device built by
         * this Builder shares its single additionalProperties map.
         */
        public PoiDevice build() {
            return new PoiDevice(
                    connected,
                    dateDeRegistered,
                    dateRegistered,
                    deviceId,
                    deviceLicense,
                    deviceNickName,
                    lastConnectedDate,
                    lastDisconnectedDate,
                    lastTransactionDate,
                    make,
                    model,
                    registered,
                    serialNumber,
                    additionalProperties);
        }
    }
}
