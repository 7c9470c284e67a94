/*
 * Holds one stored payment-method record as an immutable value that Jackson reads from and writes
 * to JSON. Each of the sixteen typed fields is an Optional with three possible states: a Java null
 * meaning an explicit null, Optional.empty meaning absent, and Optional.of meaning a value.
 * Deserialization goes through the nested Builder; its setters fill the fields and build() passes
 * them to the private constructor. Public getters turn the null state into Optional.empty for
 * callers, while private underscore accessors expose the raw field under its wire name for
 * serialization. JSON keys that no setter handles are collected in a map and written back out with
 * the typed properties.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT is the class-wide default, but every typed property below has its own CUSTOM include
 * with NullableNonemptyFilter, and that property setting decides inclusion instead.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorResponseStoredMethod.Builder.class)
public final class VendorResponseStoredMethod {
    /**
     * May hold null, Optional.empty or a value; the same three-state rule applies to every
     * Optional field below.
     */
    private final Optional<String> idPmethod;

    private final Optional<String> method;

    private final Optional<String> descriptor;

    private final Optional<String> maskedAccount;

    private final Optional<String> expDate;

    private final Optional<String> holderName;

    private final Optional<String> achSecCode;

    private final Optional<String> achHolderType;

    private final Optional<Boolean> isValidatedAch;

    private final Optional<String> bin;

    private final Optional<String> binData;

    private final Optional<String> aba;

    private final Optional<String> postalCode;

    private final Optional<String> methodType;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<OffsetDateTime> cardUpdatedOn;

    /**
     * JSON properties that match no builder setter, keyed by their original name; equals and
     * hashCode ignore this map.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(); arguments are stored as given,
     * including nulls and the map reference from the builder.
     */
    private VendorResponseStoredMethod(
            Optional<String> idPmethod,
            Optional<String> method,
            Optional<String> descriptor,
            Optional<String> maskedAccount,
            Optional<String> expDate,
            Optional<String> holderName,
            Optional<String> achSecCode,
            Optional<String> achHolderType,
            Optional<Boolean> isValidatedAch,
            Optional<String> bin,
            Optional<String> binData,
            Optional<String> aba,
            Optional<String> postalCode,
            Optional<String> methodType,
            Optional<OffsetDateTime> lastUpdated,
            Optional<OffsetDateTime> cardUpdatedOn,
            Map<String, Object> additionalProperties) {
        // No null check here: a null Optional is the stored form of an explicit null set through a
        // Nullable overload.
        this.idPmethod = idPmethod;
        this.method = method;
        this.descriptor = descriptor;
        this.maskedAccount = maskedAccount;
        this.expDate = expDate;
        this.holderName = holderName;
        this.achSecCode = achSecCode;
        this.achHolderType = achHolderType;
        this.isValidatedAch = isValidatedAch;
        this.bin = bin;
        this.binData = binData;
        this.aba = aba;
        this.postalCode = postalCode;
        this.methodType = methodType;
        this.lastUpdated = lastUpdated;
        this.cardUpdatedOn = cardUpdatedOn;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ID of payment method.
     */
    @JsonIgnore
    public Optional<String> getIdPmethod() {
        // The field can be null only after a Nullable setter saw isNull(); callers get
        // Optional.empty for both the absent and the null case.
        if (idPmethod == null) {
            return Optional.empty();
        }
        return idPmethod;
    }

    @JsonIgnore
    public Optional<String> getMethod() {
        if (method == null) {
            return Optional.empty();
        }
        return method;
    }

    @JsonIgnore
    public Optional<String> getDescriptor() {
        if (descriptor == null) {
            return Optional.empty();
        }
        return descriptor;
    }

    /**
     * @return Masked account information.
     */
    @JsonIgnore
    public Optional<String> getMaskedAccount() {
        if (maskedAccount == null) {
            return Optional.empty();
        }
        return maskedAccount;
    }

    /**
     * Returned as a plain string; no date parsing is done on this field.
     */
    @JsonIgnore
    public Optional<String> getExpDate() {
        if (expDate == null) {
            return Optional.empty();
        }
        return expDate;
    }

    /**
     * @return Name associated to payment method.
     */
    @JsonIgnore
    public Optional<String> getHolderName() {
        if (holderName == null) {
            return Optional.empty();
        }
        return holderName;
    }

    @JsonIgnore
    public Optional<String> getAchSecCode() {
        if (achSecCode == null) {
            return Optional.empty();
        }
        return achSecCode;
    }

    @JsonIgnore
    public Optional<String> getAchHolderType() {
        if (achHolderType == null) {
            return Optional.empty();
        }
        return achHolderType;
    }

    /**
     * Boxed Boolean inside the Optional, so true, false, absent and explicit null are all distinct
     * states of the field.
     */
    @JsonIgnore
    public Optional<Boolean> getIsValidatedAch() {
        if (isValidatedAch == null) {
            return Optional.empty();
        }
        return isValidatedAch;
    }

    /**
     * @return Alphanumeric code assigned to identify the financial institution.
     */
    @JsonIgnore
    public Optional<String> getBin() {
        if (bin == null) {
            return Optional.empty();
        }
        return bin;
    }

    @JsonIgnore
    public Optional<String> getBinData() {
        if (binData == null) {
            return Optional.empty();
        }
        return binData;
    }

    /**
     * @return ABA/routing number.
     */
    @JsonIgnore
    public Optional<String> getAba() {
        if (aba == null) {
            return Optional.empty();
        }
        return aba;
    }

    /**
     * @return ZIP/Postal code.
     */
    @JsonIgnore
    public Optional<String> getPostalCode() {
        if (postalCode == null) {
            return Optional.empty();
        }
        return postalCode;
    }

    @JsonIgnore
    public Optional<String> getMethodType() {
        if (methodType == null) {
            return Optional.empty();
        }
        return methodType;
    }

    /**
     * Holds a parsed OffsetDateTime; conversion to and from the JSON text is left to the
     * ObjectMapper in use.
     */
    @JsonIgnore
    public Optional<OffsetDateTime> getLastUpdated() {
        if (lastUpdated == null) {
            return Optional.empty();
        }
        return lastUpdated;
    }

    /**
     * @return Date when card was last updated.
     */
    @JsonIgnore
    public Optional<OffsetDateTime> getCardUpdatedOn() {
        if (cardUpdatedOn == null) {
            return Optional.empty();
        }
        return cardUpdatedOn;
    }

    /**
     * Returns the raw field, null included, so the filter can tell an explicit null apart from an
     * absent value when deciding whether to write "IdPmethod".
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("IdPmethod")
    private Optional<String> _getIdPmethod() {
        return idPmethod;
    }

    /**
     * Same pattern as _getIdPmethod: raw field, written under "Method".
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Method")
    private Optional<String> _getMethod() {
        return method;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Descriptor")
    private Optional<String> _getDescriptor() {
        return descriptor;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("MaskedAccount")
    private Optional<String> _getMaskedAccount() {
        return maskedAccount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ExpDate")
    private Optional<String> _getExpDate() {
        return expDate;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("HolderName")
    private Optional<String> _getHolderName() {
        return holderName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AchSecCode")
    private Optional<String> _getAchSecCode() {
        return achSecCode;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AchHolderType")
    private Optional<String> _getAchHolderType() {
        return achHolderType;
    }

    /**
     * The wire name ends in upper-case "ACH", while the Java accessors use "Ach"; the setter below
     * uses the same upper-case key.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("IsValidatedACH")
    private Optional<Boolean> _getIsValidatedAch() {
        return isValidatedAch;
    }

    /**
     * Written under the all-caps key "BIN".
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BIN")
    private Optional<String> _getBin() {
        return bin;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("binData")
    private Optional<String> _getBinData() {
        return binData;
    }

    /**
     * Written under the all-caps key "ABA".
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ABA")
    private Optional<String> _getAba() {
        return aba;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PostalCode")
    private Optional<String> _getPostalCode() {
        return postalCode;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("MethodType")
    private Optional<String> _getMethodType() {
        return methodType;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("LastUpdated")
    private Optional<OffsetDateTime> _getLastUpdated() {
        return lastUpdated;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CardUpdatedOn")
    private Optional<OffsetDateTime> _getCardUpdatedOn() {
        return cardUpdatedOn;
    }

    /**
     * The identity check short-circuits before the sixteen field comparisons in equalTo.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so
        // subclasses cannot break symmetry.
        return other instanceof VendorResponseStoredMethod && equalTo((VendorResponseStoredMethod) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the raw fields, not the getters, so one object holding null and another holding
     * Optional.empty in the same field are not equal, even though both getters return
     * Optional.empty.
     */
    private boolean equalTo(VendorResponseStoredMethod other) {
        return Objects.equals(idPmethod, other.idPmethod)
                && Objects.equals(method, other.method)
                && Objects.equals(descriptor, other.descriptor)
                && Objects.equals(maskedAccount, other.maskedAccount)
                && Objects.equals(expDate, other.expDate)
                && Objects.equals(holderName, other.holderName)
                && Objects.equals(achSecCode, other.achSecCode)
                && Objects.equals(achHolderType, other.achHolderType)
                && Objects.equals(isValidatedAch, other.isValidatedAch)
                && Objects.equals(bin, other.bin)
                && Objects.equals(binData, other.binData)
                && Objects.equals(aba, other.aba)
                && Objects.equals(postalCode, other.postalCode)
                && Objects.equals(methodType, other.methodType)
                && Objects.equals(lastUpdated, other.lastUpdated)
                && Objects.equals(cardUpdatedOn, other.cardUpdatedOn);
    }

    /**
     * Uses the same sixteen fields as equalTo and leaves out additionalProperties, keeping
     * hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.idPmethod,
                this.method,
                this.descriptor,
                this.maskedAccount,
                this.expDate,
                this.holderName,
                this.achSecCode,
                this.achHolderType,
                this.isValidatedAch,
                this.bin,
                this.binData,
                this.aba,
                this.postalCode,
                this.methodType,
                this.lastUpdated,
                this.cardUpdatedOn);
    }

    /**
     * Delegates to ObjectMappers.stringify rather than listing the fields by hand.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The only way to get a Builder, since its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each field starts as Optional.empty, so a property missing from the JSON or never set
         * stays absent.
         */
        private Optional<String> idPmethod = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<String> descriptor = Optional.empty();

        private Optional<String> maskedAccount = Optional.empty();

        private Optional<String> expDate = Optional.empty();

        private Optional<String> holderName = Optional.empty();

        private Optional<String> achSecCode = Optional.empty();

        private Optional<String> achHolderType = Optional.empty();

        private Optional<Boolean> isValidatedAch = Optional.empty();

        private Optional<String> bin = Optional.empty();

        private Optional<String> binData = Optional.empty();

        private Optional<String> aba = Optional.empty();

        private Optional<String> postalCode = Optional.empty();

        private Optional<String> methodType = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<OffsetDateTime> cardUpdatedOn = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private; use VendorResponseStoredMethod.builder().
         */
        private Builder() {}

        /**
         * Copies through the public getters, so a null (explicit-null) field in the source becomes
         * Optional.empty here; additionalProperties are not copied.
         */
        public Builder from(VendorResponseStoredMethod other) {
            idPmethod(other.getIdPmethod());
            method(other.getMethod());
            descriptor(other.getDescriptor());
            maskedAccount(other.getMaskedAccount());
            expDate(other.getExpDate());
            holderName(other.getHolderName());
            achSecCode(other.getAchSecCode());
            achHolderType(other.getAchHolderType());
            isValidatedAch(other.getIsValidatedAch());
            bin(other.getBin());
            binData(other.getBinData());
            aba(other.getAba());
            postalCode(other.getPostalCode());
            methodType(other.getMethodType());
            lastUpdated(other.getLastUpdated());
            cardUpdatedOn(other.getCardUpdatedOn());
            return this;
        }

        /**
         * <p>ID of payment method.</p>
         */
        @JsonSetter(value = "IdPmethod", nulls = Nulls.SKIP)
        public Builder idPmethod(Optional<String> idPmethod) {
            // Stores the Optional as given; Nulls.SKIP means a JSON null for "IdPmethod" never
            // reaches this setter, so the field keeps its current value, which is Optional.empty
            // unless set earlier.
            this.idPmethod = idPmethod;
            return this;
        }

        /**
         * Optional.ofNullable maps a null argument to Optional.empty, not to the explicit-null
         * state; use the Nullable overload for that.
         */
        public Builder idPmethod(String idPmethod) {
            this.idPmethod = Optional.ofNullable(idPmethod);
            return this;
        }

        /**
         * The only way to set the explicit-null state; the three branches map null, empty and
         * present onto null, Optional.empty and Optional.of.
         */
        public Builder idPmethod(Nullable<String> idPmethod) {
            // Checked first, so a Nullable that reports null is stored as a Java null.
            if (idPmethod.isNull()) {
                this.idPmethod = null;
            } else if (idPmethod.isEmpty()) {
                // An empty Nullable means absent, the same state as a field that was never set.
                this.idPmethod = Optional.empty();
            } else {
                // Re-wraps the value in a fresh Optional so the field holds a java.util.Optional
                // rather than the Nullable.
                this.idPmethod = Optional.of(idPmethod.get());
            }
            return this;
        }

        /**
         * The JSON key "Method" is capitalized while the Java method name is not; Jackson matches
         * on the annotation value.
         */
        @JsonSetter(value = "Method", nulls = Nulls.SKIP)
        public Builder method(Optional<String> method) {
            this.method = method;
            return this;
        }

        public Builder method(String method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        public Builder method(Nullable<String> method) {
            if (method.isNull()) {
                this.method = null;
            } else if (method.isEmpty()) {
                this.method = Optional.empty();
            } else {
                this.method = Optional.of(method.get());
            }
            return this;
        }

        @JsonSetter(value = "Descriptor", nulls = Nulls.SKIP)
        public Builder descriptor(Optional<String> descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public Builder descriptor(String descriptor) {
            this.descriptor = Optional.ofNullable(descriptor);
            return this;
        }

        public Builder descriptor(Nullable<String> descriptor) {
            if (descriptor.isNull()) {
                this.descriptor = null;
            } else if (descriptor.isEmpty()) {
                this.descriptor = Optional.empty();
            } else {
                this.descriptor = Optional.of(descriptor.get());
            }
            return this;
        }

        /**
         * <p>Masked account information.</p>
         */
        @JsonSetter(value = "MaskedAccount", nulls = Nulls.SKIP)
        public Builder maskedAccount(Optional<String> maskedAccount) {
            this.maskedAccount = maskedAccount;
            return this;
        }

        public Builder maskedAccount(String maskedAccount) {
            this.maskedAccount = Optional.ofNullable(maskedAccount);
            return this;
        }

        public Builder maskedAccount(Nullable<String> maskedAccount) {
            if (maskedAccount.isNull()) {
                this.maskedAccount = null;
            } else if (maskedAccount.isEmpty()) {
                this.maskedAccount = Optional.empty();
            } else {
                this.maskedAccount = Optional.of(maskedAccount.get());
            }
            return this;
        }

        /**
         * Takes the expiry as plain text; no format is checked here.
         */
        @JsonSetter(value = "ExpDate", nulls = Nulls.SKIP)
        public Builder expDate(Optional<String> expDate) {
            this.expDate = expDate;
            return this;
        }

        public Builder expDate(String expDate) {
            this.expDate = Optional.ofNullable(expDate);
            return this;
        }

        public Builder expDate(Nullable<String> expDate) {
            if (expDate.isNull()) {
                this.expDate = null;
            } else if (expDate.isEmpty()) {
                this.expDate = Optional.empty();
            } else {
                this.expDate = Optional.of(expDate.get());
            }
            return this;
        }

        /**
         * <p>Name associated to payment method.</p>
         */
        @JsonSetter(value = "HolderName", nulls = Nulls.SKIP)
        public Builder holderName(Optional<String> holderName) {
            this.holderName = holderName;
            return this;
        }

        public Builder holderName(String holderName) {
            this.holderName = Optional.ofNullable(holderName);
            return this;
        }

        public Builder holderName(Nullable<String> holderName) {
            if (holderName.isNull()) {
                this.holderName = null;
            } else if (holderName.isEmpty()) {
                this.holderName = Optional.empty();
            } else {
                this.holderName = Optional.of(holderName.get());
            }
            return this;
        }

        @JsonSetter(value = "AchSecCode", nulls = Nulls.SKIP)
        public Builder achSecCode(Optional<String> achSecCode) {
            this.achSecCode = achSecCode;
            return this;
        }

        public Builder achSecCode(String achSecCode) {
            this.achSecCode = Optional.ofNullable(achSecCode);
            return this;
        }

        public Builder achSecCode(Nullable<String> achSecCode) {
            if (achSecCode.isNull()) {
                this.achSecCode = null;
            } else if (achSecCode.isEmpty()) {
                this.achSecCode = Optional.empty();
            } else {
                this.achSecCode = Optional.of(achSecCode.get());
            }
            return this;
        }

        @JsonSetter(value = "AchHolderType", nulls = Nulls.SKIP)
        public Builder achHolderType(Optional<String> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        public Builder achHolderType(String achHolderType) {
            this.achHolderType = Optional.ofNullable(achHolderType);
            return this;
        }

        public Builder achHolderType(Nullable<String> achHolderType) {
            if (achHolderType.isNull()) {
                this.achHolderType = null;
            } else if (achHolderType.isEmpty()) {
                this.achHolderType = Optional.empty();
            } else {
                this.achHolderType = Optional.of(achHolderType.get());
            }
            return this;
        }

        /**
         * The key "IsValidatedACH" must match the name used on _getIsValidatedAch so that read and
         * write use one key.
         */
        @JsonSetter(value = "IsValidatedACH", nulls = Nulls.SKIP)
        public Builder isValidatedAch(Optional<Boolean> isValidatedAch) {
            this.isValidatedAch = isValidatedAch;
            return this;
        }

        /**
         * A boxed Boolean argument; passing null gives Optional.empty, while true and false are
         * both stored as present.
         */
        public Builder isValidatedAch(Boolean isValidatedAch) {
            this.isValidatedAch = Optional.ofNullable(isValidatedAch);
            return this;
        }

        public Builder isValidatedAch(Nullable<Boolean> isValidatedAch) {
            if (isValidatedAch.isNull()) {
                this.isValidatedAch = null;
            } else if (isValidatedAch.isEmpty()) {
                this.isValidatedAch = Optional.empty();
            } else {
                this.isValidatedAch = Optional.of(isValidatedAch.get());
            }
            return this;
        }

        /**
         * <p>Alphanumeric code assigned to identify the financial institution.</p>
         */
        @JsonSetter(value = "BIN", nulls = Nulls.SKIP)
        public Builder bin(Optional<String> bin) {
            this.bin = bin;
            return this;
        }

        public Builder bin(String bin) {
            this.bin = Optional.ofNullable(bin);
            return this;
        }

        public Builder bin(Nullable<String> bin) {
            if (bin.isNull()) {
                this.bin = null;
            } else if (bin.isEmpty()) {
                this.bin = Optional.empty();
            } else {
                this.bin = Optional.of(bin.get());
            }
            return this;
        }

        /**
         * Lower-case "binData" key, matching _getBinData.
         */
        @JsonSetter(value = "binData", nulls = Nulls.SKIP)
        public Builder binData(Optional<String> binData) {
            this.binData = binData;
            return this;
        }

        public Builder binData(String binData) {
            this.binData = Optional.ofNullable(binData);
            return this;
        }

        public Builder binData(Nullable<String> binData) {
            if (binData.isNull()) {
                this.binData = null;
            } else if (binData.isEmpty()) {
                this.binData = Optional.empty();
            } else {
                this.binData = Optional.of(binData.get());
            }
            return this;
        }

        /**
         * <p>ABA/routing number.</p>
         */
        @JsonSetter(value = "ABA", nulls = Nulls.SKIP)
        public Builder aba(Optional<String> aba) {
            this.aba = aba;
            return this;
        }

        public Builder aba(String aba) {
            this.aba = Optional.ofNullable(aba);
            return this;
        }

        public Builder aba(Nullable<String> aba) {
            if (aba.isNull()) {
                this.aba = null;
            } else if (aba.isEmpty()) {
                this.aba = Optional.empty();
            } else {
                this.aba = Optional.of(aba.get());
            }
            return this;
        }

        /**
         * <p>ZIP/Postal code.</p>
         */
        @JsonSetter(value = "PostalCode", nulls = Nulls.SKIP)
        public Builder postalCode(Optional<String> postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder postalCode(String postalCode) {
            this.postalCode = Optional.ofNullable(postalCode);
            return this;
        }

        public Builder postalCode(Nullable<String> postalCode) {
            if (postalCode.isNull()) {
                this.postalCode = null;
            } else if (postalCode.isEmpty()) {
                this.postalCode = Optional.empty();
            } else {
                this.postalCode = Optional.of(postalCode.get());
            }
            return this;
        }

        @JsonSetter(value = "MethodType", nulls = Nulls.SKIP)
        public Builder methodType(Optional<String> methodType) {
            this.methodType = methodType;
            return this;
        }

        public Builder methodType(String methodType) {
            this.methodType = Optional.ofNullable(methodType);
            return this;
        }

        public Builder methodType(Nullable<String> methodType) {
            if (methodType.isNull()) {
                this.methodType = null;
            } else if (methodType.isEmpty()) {
                this.methodType = Optional.empty();
            } else {
                this.methodType = Optional.of(methodType.get());
            }
            return this;
        }

        /**
         * Jackson must be able to turn the JSON text into an OffsetDateTime; that depends on the
         * ObjectMapper configuration, not on this class.
         */
        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        /**
         * Same three-way mapping as the other Nullable overloads, applied to a timestamp.
         */
        public Builder lastUpdated(Nullable<OffsetDateTime> lastUpdated) {
            if (lastUpdated.isNull()) {
                this.lastUpdated = null;
            } else if (lastUpdated.isEmpty()) {
                this.lastUpdated = Optional.empty();
            } else {
                this.lastUpdated = Optional.of(lastUpdated.get());
            }
            return this;
        }

        /**
         * <p>Date when card was last updated.</p>
         */
        @JsonSetter(value = "CardUpdatedOn", nulls = Nulls.SKIP)
        public Builder cardUpdatedOn(Optional<OffsetDateTime> cardUpdatedOn) {
            // Stores the Optional unchanged; a JSON null for "CardUpdatedOn" is skipped and leaves
            // the prior value.
            this.cardUpdatedOn = cardUpdatedOn;
            return this;
        }

        public Builder cardUpdatedOn(OffsetDateTime cardUpdatedOn) {
            this.cardUpdatedOn = Optional.ofNullable(cardUpdatedOn);
            return this;
        }

        public Builder cardUpdatedOn(Nullable<OffsetDateTime> cardUpdatedOn) {
            if (cardUpdatedOn.isNull()) {
                this.cardUpdatedOn = null;
            } else if (cardUpdatedOn.isEmpty()) {
                this.cardUpdatedOn = Optional.empty();
            } else {
                this.cardUpdatedOn = Optional.of(cardUpdatedOn.get());
            }
            return this;
        }

        /**
         * Can be called more than once; each call makes a new instance from the builder's current
         * field values.
         */
        public VendorResponseStoredMethod build() {
            // The argument order must match the private constructor exactly; since most parameters
            // share the type Optional<String>, a swap would still compile and silently mix up
            // fields.
            return new VendorResponseStoredMethod(
                    idPmethod,
                    method,
                    descriptor,
                    maskedAccount,
                    expDate,
                    holderName,
                    achSecCode,
                    achHolderType,
                    isValidatedAch,
                    bin,
                    binData,
                    aba,
                    postalCode,
                    methodType,
                    lastUpdated,
                    cardUpdatedOn,
                    additionalProperties);
        }
    }
}
