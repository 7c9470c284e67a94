/*
 * Holds an optional original and current transfer status plus any extra JSON fields. Instances
 * come from the Builder or from Jackson, which routes each JSON property into a builder setter and
 * then calls build(). Each status field can be in one of three states: a present value,
 * Optional.empty(), or null. The null state is reachable only through the Nullable overloads. The
 * public getters turn null into Optional.empty(), while the private JSON getters hand the raw
 * field to Jackson so NullableNonemptyFilter decides what is written. equals and hashCode cover
 * the two statuses only, not the extra fields.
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

/**
 * NON_ABSENT leaves out null and empty Optional values when serializing; the two status properties
 * override this with their own custom filter.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferMessageProperties.Builder.class)
public final class TransferMessageProperties {
    /**
     * May hold null rather than an Optional when the builder's Nullable overload took its isNull()
     * branch; the public getter hides that case from callers.
     */
    private final Optional<String> originalTransferStatus;

    private final Optional<String> currentTransferStatus;

    /**
     * Unknown JSON properties collected by the builder; the any-getter writes them back inline,
     * but equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private TransferMessageProperties(
            Optional<String> originalTransferStatus,
            Optional<String> currentTransferStatus,
            Map<String, Object> additionalProperties) {
        this.originalTransferStatus = originalTransferStatus;
        this.currentTransferStatus = currentTransferStatus;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return originalTransferStatus
     */
    @JsonIgnore
    public Optional<String> getOriginalTransferStatus() {
        // Maps the null state to Optional.empty() so callers always get a non-null Optional; the
        // raw null stays visible only to the private JSON getter.
        if (originalTransferStatus == null) {
            return Optional.empty();
        }
        return originalTransferStatus;
    }

    /**
     * @return currentTransferStatus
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
        return other instanceof TransferMessageProperties && equalTo((TransferMessageProperties) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransferMessageProperties other) {
        // Objects.equals is used because either field may be null; a null field and an empty
        // Optional do not compare equal.
        return Objects.equals(originalTransferStatus, other.originalTransferStatus)
                && Objects.equals(currentTransferStatus, other.currentTransferStatus);
    }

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

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> originalTransferStatus = Optional.empty();

        private Optional<String> currentTransferStatus = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the two statuses, and does so through the public getters. A null state
         * therefore arrives as Optional.empty(), and the extra properties are not carried over.
         */
        public Builder from(TransferMessageProperties other) {
            originalTransferStatus(other.getOriginalTransferStatus());
            currentTransferStatus(other.getCurrentTransferStatus());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for this property never calls the setter, so the field
         * keeps its default Optional.empty().
         */
        @JsonSetter(value = "originalTransferStatus", nulls = Nulls.SKIP)
        public Builder originalTransferStatus(Optional<String> originalTransferStatus) {
            this.originalTransferStatus = originalTransferStatus;
            return this;
        }

        public Builder originalTransferStatus(String originalTransferStatus) {
            this.originalTransferStatus = Optional.ofNullable(originalTransferStatus);
            return this;
        }

        /**
         * Three-way mapping: isNull() stores null, isEmpty() stores Optional.empty(), and
         * otherwise get() is wrapped with Optional.of. This is the only route that puts null into
         * the field.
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
         * Same three-way mapping as the original-status Nullable overload, applied to the current
         * status.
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

        public TransferMessageProperties build() {
            // The builder's own additionalProperties map is handed to the instance as is, so the
            // built object shares it with this builder.
            return new TransferMessageProperties(originalTransferStatus, currentTransferStatus, additionalProperties);
        }
    }
}
