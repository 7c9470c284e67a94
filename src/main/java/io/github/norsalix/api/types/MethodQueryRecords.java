/*
 * Holds one read-only record of nine optional values describing a stored payment method, together
 * with a Builder that both Java callers and Jackson use to create it. Jackson reads JSON by
 * calling the Builder's setters key by key. Any keys it does not recognise go into a map that
 * build() hands to the private constructor. On output, Jackson writes through the getters, leaves
 * out values that are empty, and writes the extra map's entries as keys of the same object.
 * Equality and hashing look only at the nine named values.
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
 * NON_ABSENT leaves an empty Optional out of the output instead of writing null, so a record built
 * with nothing set writes only its extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = MethodQueryRecords.Builder.class)
public final class MethodQueryRecords {
    /**
     * Each field is empty when the value was never supplied or arrived as JSON null, and holds the
     * value otherwise.
     */
    private final Optional<String> bin;

    /**
     * A nested object with its own type; this class only wraps it in an Optional.
     */
    private final Optional<BinData> binData;

    private final Optional<String> descriptor;

    private final Optional<String> expDate;

    private final Optional<String> holderName;

    private final Optional<String> idPmethod;

    /**
     * Kept as OffsetDateTime, so the timestamp keeps its offset from UTC rather than being reduced
     * to a plain instant.
     */
    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<String> maskedAccount;

    private final Optional<String> method;

    /**
     * Holds the input keys that match none of the named properties; the constructor stores the map
     * it is given without copying it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), which supplies every argument.
     */
    private MethodQueryRecords(
            Optional<String> bin,
            Optional<BinData> binData,
            Optional<String> descriptor,
            Optional<String> expDate,
            Optional<String> holderName,
            Optional<String> idPmethod,
            Optional<OffsetDateTime> lastUpdated,
            Optional<String> maskedAccount,
            Optional<String> method,
            Map<String, Object> additionalProperties) {
        this.bin = bin;
        this.binData = binData;
        this.descriptor = descriptor;
        this.expDate = expDate;
        this.holderName = holderName;
        this.idPmethod = idPmethod;
        this.lastUpdated = lastUpdated;
        this.maskedAccount = maskedAccount;
        this.method = method;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("bin")
    public Optional<String> getBin() {
        return bin;
    }

    @JsonProperty("binData")
    public Optional<BinData> getBinData() {
        return binData;
    }

    @JsonProperty("descriptor")
    public Optional<String> getDescriptor() {
        return descriptor;
    }

    @JsonProperty("expDate")
    public Optional<String> getExpDate() {
        return expDate;
    }

    @JsonProperty("holderName")
    public Optional<String> getHolderName() {
        return holderName;
    }

    @JsonProperty("idPmethod")
    public Optional<String> getIdPmethod() {
        return idPmethod;
    }

    @JsonProperty("lastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    @JsonProperty("maskedAccount")
    public Optional<String> getMaskedAccount() {
        return maskedAccount;
    }

    @JsonProperty("method")
    public Optional<String> getMethod() {
        return method;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and objects of other types fail the instanceof test and compare unequal.
        return other instanceof MethodQueryRecords && equalTo((MethodQueryRecords) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key beside the named properties, so
     * unknown keys that were read in are written back out.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the nine Optionals pair by pair, so empty equals empty and present values compare
     * with their own equals; additionalProperties is left out, so two records that differ only in
     * extra keys are equal.
     */
    private boolean equalTo(MethodQueryRecords other) {
        return bin.equals(other.bin)
                && binData.equals(other.binData)
                && descriptor.equals(other.descriptor)
                && expDate.equals(other.expDate)
                && holderName.equals(other.holderName)
                && idPmethod.equals(other.idPmethod)
                && lastUpdated.equals(other.lastUpdated)
                && maskedAccount.equals(other.maskedAccount)
                && method.equals(other.method);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the nine fields that equalTo compares, so equal records get equal hash
        // codes.
        return Objects.hash(
                bin, binData, descriptor, expDate, holderName, idPmethod, lastUpdated, maskedAccount, method);
    }

    @java.lang.Override
    public String toString() {
        // Hands the text form to the shared ObjectMappers helper.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> bin = Optional.empty();

        private Optional<BinData> binData = Optional.empty();

        private Optional<String> descriptor = Optional.empty();

        private Optional<String> expDate = Optional.empty();

        private Optional<String> holderName = Optional.empty();

        private Optional<String> idPmethod = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<String> maskedAccount = Optional.empty();

        private Optional<String> method = Optional.empty();

        /**
         * The any-setter collects each input key that no setter claims; for example a JSON key
         * "foo" with value 1 becomes the map entry foo -> 1.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the nine named values from other, each as the same Optional instance;
         * other's extra properties are not copied, so the builder keeps whatever its own map
         * already holds.
         */
        public Builder from(MethodQueryRecords other) {
            bin(other.getBin());
            binData(other.getBinData());
            descriptor(other.getDescriptor());
            expDate(other.getExpDate());
            holderName(other.getHolderName());
            idPmethod(other.getIdPmethod());
            lastUpdated(other.getLastUpdated());
            maskedAccount(other.getMaskedAccount());
            method(other.getMethod());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson skip this call when the JSON value is null, so the field keeps
         * its Optional.empty() default; a null value and a missing key end up the same.
         */
        @JsonSetter(value = "bin", nulls = Nulls.SKIP)
        public Builder bin(Optional<String> bin) {
            this.bin = bin;
            return this;
        }

        /**
         * The plain-value overload wraps the argument with Optional.ofNullable, so bin(null)
         * resets the field to empty.
         */
        public Builder bin(String bin) {
            this.bin = Optional.ofNullable(bin);
            return this;
        }

        @JsonSetter(value = "binData", nulls = Nulls.SKIP)
        public Builder binData(Optional<BinData> binData) {
            this.binData = binData;
            return this;
        }

        public Builder binData(BinData binData) {
            this.binData = Optional.ofNullable(binData);
            return this;
        }

        @JsonSetter(value = "descriptor", nulls = Nulls.SKIP)
        public Builder descriptor(Optional<String> descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public Builder descriptor(String descriptor) {
            this.descriptor = Optional.ofNullable(descriptor);
            return this;
        }

        @JsonSetter(value = "expDate", nulls = Nulls.SKIP)
        public Builder expDate(Optional<String> expDate) {
            this.expDate = expDate;
            return this;
        }

        public Builder expDate(String expDate) {
            this.expDate = Optional.ofNullable(expDate);
            return this;
        }

        @JsonSetter(value = "holderName", nulls = Nulls.SKIP)
        public Builder holderName(Optional<String> holderName) {
            this.holderName = holderName;
            return this;
        }

        public Builder holderName(String holderName) {
            this.holderName = Optional.ofNullable(holderName);
            return this;
        }

        @JsonSetter(value = "idPmethod", nulls = Nulls.SKIP)
        public Builder idPmethod(Optional<String> idPmethod) {
            this.idPmethod = idPmethod;
            return this;
        }

        public Builder idPmethod(String idPmethod) {
            this.idPmethod = Optional.ofNullable(idPmethod);
            return this;
        }

        @JsonSetter(value = "lastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        @JsonSetter(value = "maskedAccount", nulls = Nulls.SKIP)
        public Builder maskedAccount(Optional<String> maskedAccount) {
            this.maskedAccount = maskedAccount;
            return this;
        }

        public Builder maskedAccount(String maskedAccount) {
            this.maskedAccount = Optional.ofNullable(maskedAccount);
            return this;
        }

        @JsonSetter(value = "method", nulls = Nulls.SKIP)
        public Builder method(Optional<String> method) {
            this.method = method;
            return this;
        }

        public Builder method(String method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        /**
         * Passes the builder's current values and its extra-properties map to the constructor; any
         * setter that was never called leaves its value empty.
         */
        public MethodQueryRecords build() {
            return new MethodQueryRecords(
                    bin,
                    binData,
                    descriptor,
                    expDate,
                    holderName,
                    idPmethod,
                    lastUpdated,
                    maskedAccount,
                    method,
                    additionalProperties);
        }
    }
}
