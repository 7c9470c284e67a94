/*
 * Holds two optional transfer status strings and builds them either in code or from JSON, with
 * Jackson pointed at the nested Builder. Each status field has three states: null, set only
 * through the Nullable overload; Optional.empty, the builder default; or a present value. The
 * public getters turn null into empty for callers. The private underscore accessors hand Jackson
 * the raw field for output, so the null state lasts until serialization. JSON keys with no
 * matching setter are collected into a map that build passes on to the instance, and that map is
 * written back out with it.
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
 * NON_ABSENT is the class-wide default; the two status properties override it with their own
 * CUSTOM inclusion rule on the private accessors below.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutMessageProperties.Builder.class)
public final class TransferOutMessageProperties {
    /**
     * May hold null, which is a state distinct from Optional.empty, when the builder was given a
     * Nullable reporting isNull; every read in this class either maps that null away or compares
     * it as is.
     */
    private final Optional<String> originalTransferStatus;

    private final Optional<String> currentTransferStatus;

    private final Map<String, Object> additionalProperties;

    private TransferOutMessageProperties(
            Optional<String> originalTransferStatus,
            Optional<String> currentTransferStatus,
            Map<String, Object> additionalProperties) {
        this.originalTransferStatus = originalTransferStatus;
        this.currentTransferStatus = currentTransferStatus;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The original status for this particular <b>{@code outTransactionId}</b>
     */
    @JsonIgnore
    public Optional<String> getOriginalTransferStatus() {
        // Maps the explicit-null state to empty, so callers never receive a null Optional; the
        // difference stays visible only to serialization and equals.
        if (originalTransferStatus == null) {
            return Optional.empty();
        }
        return originalTransferStatus;
    }

    /**
     * @return The current status for this particular <b>{@code outTransactionId}</b>
     */
    @JsonIgnore
    public Optional<String> getCurrentTransferStatus() {
        if (currentTransferStatus == null) {
            return Optional.empty();
        }
        return currentTransferStatus;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("originalTransferStatus")
    private Optional<String> _getOriginalTransferStatus() {
        return originalTransferStatus;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("currentTransferStatus")
    private Optional<String> _getCurrentTransferStatus() {
        return currentTransferStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferOutMessageProperties && equalTo((TransferOutMessageProperties) other);
    }

    /**
     * Returns the builder's map itself, not a copy; its entries are written as top-level JSON
     * keys, and changes to it show up in this object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Leaves additionalProperties out, so objects that differ only in unknown keys are equal.
     * Compares raw fields: a null field and an Optional.empty field both read as empty through the
     * getters, yet make this return false.
     */
    private boolean equalTo(TransferOutMessageProperties other) {
        return Objects.equals(originalTransferStatus, other.originalTransferStatus)
                && Objects.equals(currentTransferStatus, other.currentTransferStatus);
    }

    /**
     * Hashes exactly the fields equalTo compares, so equal objects hash alike; Objects.hash
     * accepts the null state.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.originalTransferStatus, this.currentTransferStatus);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson fills this builder from JSON; keys without a matching setter go to the any-setter
     * map below instead of failing.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> originalTransferStatus = Optional.empty();

        private Optional<String> currentTransferStatus = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies through the public getters, so a null field in other arrives as Optional.empty
         * and the copy may not equal other; additionalProperties are not carried over.
         */
        public Builder from(TransferOutMessageProperties other) {
            originalTransferStatus(other.getOriginalTransferStatus());
            currentTransferStatus(other.getCurrentTransferStatus());
            return this;
        }

        /**
         * <p>The original status for this particular <b>{@code outTransactionId}</b></p>
         */
        @JsonSetter(value = "originalTransferStatus", nulls = Nulls.SKIP)
        public Builder originalTransferStatus(Optional<String> originalTransferStatus) {
            // With Nulls.SKIP a JSON null never reaches this setter and the field keeps its value
            // (empty by default), so deserialization alone cannot produce the null state; an
            // Optional passed from code is stored as given.
            this.originalTransferStatus = originalTransferStatus;
            return this;
        }

        /**
         * A null String gives Optional.empty, not the null state. An uncast null literal does not
         * compile, because it matches all three overloads.
         */
        public Builder originalTransferStatus(String originalTransferStatus) {
            this.originalTransferStatus = Optional.ofNullable(originalTransferStatus);
            return this;
        }

        /**
         * The only way to reach the null state: isNull stores null, isEmpty stores Optional.empty,
         * and otherwise get() is wrapped with Optional.of, which throws if get() returns null.
         */
        public Builder originalTransferStatus(Nullable<String> originalTransferStatus) {
            if (originalTransferStatus.isNull()) {
                this.originalTransferStatus = null;
            } else if (originalTransferStatus.isEmpty()) {
                this.originalTransferStatus = Optional.empty();
            } else {
                this.originalTransferStatus = Optional.of(originalTransferStatus.get());
            }
            return this;
        }

        /**
         * <p>The current status for this particular <b>{@code outTransactionId}</b></p>
         */
        @JsonSetter(value = "currentTransferStatus", nulls = Nulls.SKIP)
        public Builder currentTransferStatus(Optional<String> currentTransferStatus) {
            this.currentTransferStatus = currentTransferStatus;
            return this;
        }

        public Builder currentTransferStatus(String currentTransferStatus) {
            this.currentTransferStatus = Optional.ofNullable(currentTransferStatus);
            return this;
        }

        /**
         * Follows the same three-state rules as the originalTransferStatus Nullable overload.
         */
        public Builder currentTransferStatus(Nullable<String> currentTransferStatus) {
            if (currentTransferStatus.isNull()) {
                this.currentTransferStatus = null;
            } else if (currentTransferStatus.isEmpty()) {
                this.currentTransferStatus = Optional.empty();
            } else {
                this.currentTransferStatus = Optional.of(currentTransferStatus.get());
            }
            return this;
        }

        /**
         * The map goes to the instance by reference, so building twice from one builder gives
         * objects that share it; the Optionals are immutable.
         */
        public TransferOutMessageProperties build() {
            return new TransferOutMessageProperties(
                    originalTransferStatus, currentTransferStatus, additionalProperties);
        }
    }
}
