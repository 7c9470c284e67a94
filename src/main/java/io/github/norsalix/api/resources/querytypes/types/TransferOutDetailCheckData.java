/*
 * Holds check details, a number and a data string, each optional, as an immutable object. Jackson
 * deserializes it through the nested Builder and serializes it through the private annotated
 * getters. Each field holds Optional.empty() when absent, null when an explicit null was set
 * through the Nullable overload, or a value; the public getters report both of the first two cases
 * as empty.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutDetailCheckData.Builder.class)
public final class TransferOutDetailCheckData {
    private final Optional<String> checkNumber;

    private final Optional<String> checkData;

    private final Map<String, Object> additionalProperties;

    private TransferOutDetailCheckData(
            Optional<String> checkNumber,
            Optional<String> checkData,
            Map<String, Object> additionalProperties) {
        this.checkNumber = checkNumber;
        this.checkData = checkData;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<String> getCheckNumber() {
        if (checkNumber == null) {
            return Optional.empty();
        }
        return checkNumber;
    }

    @JsonIgnore
    public Optional<String> getCheckData() {
        if (checkData == null) {
            return Optional.empty();
        }
        return checkData;
    }

    /**
     * @return The check number.
     */
    @JsonProperty("CheckNumber")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getCheckNumber() {
        // Returns the raw field, possibly null, to Jackson; NullableNonemptyFilter decides through
        // its equals method whether the value is written.
        return checkNumber;
    }

    /**
     * @return The check data.
     */
    @JsonProperty("CheckData")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getCheckData() {
        return checkData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TransferOutDetailCheckData && equalTo((TransferOutDetailCheckData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the two named fields count, so objects that differ only in extra JSON keys are equal
     * and share a hash; a null field and an Optional.empty() field count as different.
     */
    private boolean equalTo(TransferOutDetailCheckData other) {
        return Objects.equals(checkNumber, other.checkNumber) && Objects.equals(checkData, other.checkData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.checkNumber, this.checkData);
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
        private Optional<String> checkNumber = Optional.empty();

        private Optional<String> checkData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies via the public getters, which turns an explicit null into Optional.empty();
         * entries in additionalProperties are not carried over.
         */
        public Builder from(TransferOutDetailCheckData other) {
            checkNumber(other.getCheckNumber());
            checkData(other.getCheckData());
            return this;
        }

        /**
         * <p>The check number.</p>
         */
        @JsonSetter(value = "CheckNumber", nulls = Nulls.SKIP)
        public Builder checkNumber(Optional<String> checkNumber) {
            // Nulls.SKIP means a JSON null for CheckNumber never reaches this setter, so the
            // default Optional.empty() stays in place.
            this.checkNumber = checkNumber;
            return this;
        }

        public Builder checkNumber(String checkNumber) {
            this.checkNumber = Optional.ofNullable(checkNumber);
            return this;
        }

        /**
         * Example: a Nullable in its null state stores null, so getCheckNumber() gives empty while
         * _getCheckNumber() hands null to the serializer; a present value "A1" stores
         * Optional.of("A1").
         */
        public Builder checkNumber(Nullable<String> checkNumber) {
            if (checkNumber.isNull()) {
                this.checkNumber = null;
            } else if (checkNumber.isEmpty()) {
                this.checkNumber = Optional.empty();
            } else {
                this.checkNumber = Optional.of(checkNumber.get());
            }
            return this;
        }

        /**
         * <p>The check data.</p>
         */
        @JsonSetter(value = "CheckData", nulls = Nulls.SKIP)
        public Builder checkData(Optional<String> checkData) {
            this.checkData = checkData;
            return this;
        }

        public Builder checkData(String checkData) {
            this.checkData = Optional.ofNullable(checkData);
            return this;
        }

        public Builder checkData(Nullable<String> checkData) {
            if (checkData.isNull()) {
                this.checkData = null;
            } else if (checkData.isEmpty()) {
                this.checkData = Optional.empty();
            } else {
                this.checkData = Optional.of(checkData.get());
            }
            return this;
        }

        /**
         * Hands the builder's own map instance to the new object rather than a copy.
         */
        public TransferOutDetailCheckData build() {
            return new TransferOutDetailCheckData(checkNumber, checkData, additionalProperties);
        }
    }
}
