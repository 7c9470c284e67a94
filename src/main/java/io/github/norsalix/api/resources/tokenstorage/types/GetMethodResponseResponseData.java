/*
 * Holds one payment-method record as an immutable value that Jackson builds from JSON through the
 * nested Builder and writes back out through the annotated getters. Deserialization fills the
 * Builder through its @JsonSetter methods, collects keys with no setter in the any-setter map,
 * then calls build(), which hands every collected value to the private constructor. Each named
 * property is an Optional that stays empty when its key is absent or null. The extra-key map is
 * passed by reference from Builder to instance and out through getAdditionalProperties, so all
 * three share one map.
 */
package io.github.norsalix.api.resources.tokenstorage.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.AchHolderType;
import io.github.norsalix.api.types.BinData;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT makes serialization leave out any property whose Optional is empty or whose value is
 * null, so empty fields produce no keys such as "aba": null in the output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = GetMethodResponseResponseData.Builder.class
)
public final class GetMethodResponseResponseData {
    /**
     * Every named field is an Optional set once in the constructor; the Builder starts each at
     * Optional.empty(), so after build() none of them is null unless a caller passed a null
     * Optional to an Optional-typed setter.
     */
    private final Optional<String> aba;

    private final Optional<AchHolderType> achHolderType;

    private final Optional<String> achSecCode;

    private final Optional<String> bin;

    private final Optional<BinData> binData;

    /**
     * OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
     * written with different offsets makes two otherwise identical instances unequal.
     */
    private final Optional<OffsetDateTime> cardUpdatedOn;

    /**
     * The Optional wraps the List reference given to the Builder and nothing in this class copies
     * it, so changes to that list after build() show up in equals, hashCode and serialization.
     */
    private final Optional<List<GetMethodResponseResponseDataCustomersItem>> customers;

    private final Optional<String> descriptor;

    /**
     * Kept as the raw string read from JSON; nothing here parses it or checks its format.
     */
    private final Optional<String> expDate;

    private final Optional<String> holderName;

    private final Optional<String> idPmethod;

    /**
     * The Java name is isValidatedAch, but the getter and the matching Builder setter both use the
     * JSON key "isValidatedACH"; changing only one of the two annotations would break the round
     * trip.
     */
    private final Optional<Boolean> isValidatedAch;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<String> maskedAccount;

    private final Optional<String> method;

    private final Optional<String> methodType;

    private final Optional<String> postalCode;

    private final Optional<List<GetMethodResponseResponseDataVendorsItem>> vendors;

    /**
     * Input keys that match no named setter end up here. The map takes no part in equals or
     * hashCode, so two instances that differ only in extra keys compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way to create an instance; it stores each argument as given,
     * in the order build() passes them, with no null checks or copies.
     */
    private GetMethodResponseResponseData(
            Optional<String> aba,
            Optional<AchHolderType> achHolderType,
            Optional<String> achSecCode,
            Optional<String> bin,
            Optional<BinData> binData,
            Optional<OffsetDateTime> cardUpdatedOn,
            Optional<List<GetMethodResponseResponseDataCustomersItem>> customers,
            Optional<String> descriptor,
            Optional<String> expDate,
            Optional<String> holderName,
            Optional<String> idPmethod,
            Optional<Boolean> isValidatedAch,
            Optional<OffsetDateTime> lastUpdated,
            Optional<String> maskedAccount,
            Optional<String> method,
            Optional<String> methodType,
            Optional<String> postalCode,
            Optional<List<GetMethodResponseResponseDataVendorsItem>> vendors,
            Map<String, Object> additionalProperties) {
        this.aba = aba;
        this.achHolderType = achHolderType;
        this.achSecCode = achSecCode;
        this.bin = bin;
        this.binData = binData;
        this.cardUpdatedOn = cardUpdatedOn;
        this.customers = customers;
        this.descriptor = descriptor;
        this.expDate = expDate;
        this.holderName = holderName;
        this.idPmethod = idPmethod;
        this.isValidatedAch = isValidatedAch;
        this.lastUpdated = lastUpdated;
        this.maskedAccount = maskedAccount;
        this.method = method;
        this.methodType = methodType;
        this.postalCode = postalCode;
        this.vendors = vendors;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ABA code.
     */
    @JsonProperty("aba")
    public Optional<String> getAba() {
        return aba;
    }

    /**
     * The value is whatever AchHolderType Jackson read from the "achHolderType" key, or empty if
     * that key was missing or null.
     */
    @JsonProperty("achHolderType")
    public Optional<AchHolderType> getAchHolderType() {
        return achHolderType;
    }

    /**
     * @return SEC Code.
     */
    @JsonProperty("achSecCode")
    public Optional<String> getAchSecCode() {
        return achSecCode;
    }

    /**
     * @return BIN number.
     */
    @JsonProperty("bin")
    public Optional<String> getBin() {
        return bin;
    }

    /**
     * Returns the nested BinData object read from "binData", or empty when the key was absent or
     * null.
     */
    @JsonProperty("binData")
    public Optional<BinData> getBinData() {
        return binData;
    }

    /**
     * @return Date and time when the card was updated.
     */
    @JsonProperty("cardUpdatedOn")
    public Optional<OffsetDateTime> getCardUpdatedOn() {
        return cardUpdatedOn;
    }

    /**
     * @return List of customers associated with the payment method.
     */
    @JsonProperty("customers")
    public Optional<List<GetMethodResponseResponseDataCustomersItem>> getCustomers() {
        return customers;
    }

    /**
     * @return Descriptor for the payment method. Name on the payment method.
     */
    @JsonProperty("descriptor")
    public Optional<String> getDescriptor() {
        return descriptor;
    }

    /**
     * @return Expiration date of a card.
     */
    @JsonProperty("expDate")
    public Optional<String> getExpDate() {
        return expDate;
    }

    /**
     * @return Name of the person who owns the payment method.
     */
    @JsonProperty("holderName")
    public Optional<String> getHolderName() {
        return holderName;
    }

    /**
     * @return Id for the payment method.
     */
    @JsonProperty("idPmethod")
    public Optional<String> getIdPmethod() {
        return idPmethod;
    }

    /**
     * @return Indicates whether this ACH payment method has been validated.
     */
    @JsonProperty("isValidatedACH")
    public Optional<Boolean> getIsValidatedAch() {
        return isValidatedAch;
    }

    /**
     * @return Date of last update to the payment method.
     */
    @JsonProperty("lastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * @return Partial censored number.
     */
    @JsonProperty("maskedAccount")
    public Optional<String> getMaskedAccount() {
        return maskedAccount;
    }

    /**
     * @return Method of the payment method.
     */
    @JsonProperty("method")
    public Optional<String> getMethod() {
        return method;
    }

    /**
     * @return Type of payment method.
     */
    @JsonProperty("methodType")
    public Optional<String> getMethodType() {
        return methodType;
    }

    /**
     * @return Postal code, if available.
     */
    @JsonProperty("postalCode")
    public Optional<String> getPostalCode() {
        return postalCode;
    }

    @JsonProperty("vendors")
    public Optional<List<GetMethodResponseResponseDataVendorsItem>> getVendors() {
        return vendors;
    }

    /**
     * Checks identity first, then type with instanceof, which also makes equals(null) return false
     * before equalTo is reached.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetMethodResponseResponseData && equalTo((GetMethodResponseResponseData) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key beside the named properties. The
     * map itself is returned, not a copy, so a caller that modifies it changes this instance's
     * serialized output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 18 named Optionals pairwise with Optional.equals, which is true for two empties
     * or for two equal values. It dereferences every field of this object, so it relies on none of
     * them being null.
     */
    private boolean equalTo(GetMethodResponseResponseData other) {
        return aba.equals(other.aba)
                && achHolderType.equals(other.achHolderType)
                && achSecCode.equals(other.achSecCode)
                && bin.equals(other.bin)
                && binData.equals(other.binData)
                && cardUpdatedOn.equals(other.cardUpdatedOn)
                && customers.equals(other.customers)
                && descriptor.equals(other.descriptor)
                && expDate.equals(other.expDate)
                && holderName.equals(other.holderName)
                && idPmethod.equals(other.idPmethod)
                && isValidatedAch.equals(other.isValidatedAch)
                && lastUpdated.equals(other.lastUpdated)
                && maskedAccount.equals(other.maskedAccount)
                && method.equals(other.method)
                && methodType.equals(other.methodType)
                && postalCode.equals(other.postalCode)
                && vendors.equals(other.vendors);
    }

    /**
     * Hashes the same 18 fields that equalTo compares and leaves out additionalProperties, which
     * keeps hashCode consistent with equals; Objects.hash tolerates null fields, though equalTo
     * does not.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.aba,
                this.achHolderType,
                this.achSecCode,
                this.bin,
                this.binData,
                this.cardUpdatedOn,
                this.customers,
                this.descriptor,
                this.expDate,
                this.holderName,
                this.idPmethod,
                this.isValidatedAch,
                this.lastUpdated,
                this.maskedAccount,
                this.method,
                this.methodType,
                this.postalCode,
                this.vendors);
    }

    /**
     * Delegates to ObjectMappers.stringify, so the text depends on how that shared mapper
     * serializes this object rather than on a hand-written format.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder on each call, with every property empty and an empty extra-key map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson creates this Builder, calls one setter per JSON key, then calls build();
     * ignoreUnknown keeps keys that have no setter from failing the read.
     */
    @JsonIgnoreProperties(
        ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Because every field defaults to empty, a key missing from the JSON, or a property never
         * set in code, yields an empty Optional after build().
         */
        private Optional<String> aba = Optional.empty();

        private Optional<AchHolderType> achHolderType = Optional.empty();

        private Optional<String> achSecCode = Optional.empty();

        private Optional<String> bin = Optional.empty();

        private Optional<BinData> binData = Optional.empty();

        private Optional<OffsetDateTime> cardUpdatedOn = Optional.empty();

        private Optional<List<GetMethodResponseResponseDataCustomersItem>> customers = Optional.empty();

        private Optional<String> descriptor = Optional.empty();

        private Optional<String> expDate = Optional.empty();

        private Optional<String> holderName = Optional.empty();

        private Optional<String> idPmethod = Optional.empty();

        private Optional<Boolean> isValidatedAch = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<String> maskedAccount = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<String> methodType = Optional.empty();

        private Optional<String> postalCode = Optional.empty();

        private Optional<List<GetMethodResponseResponseDataVendorsItem>> vendors = Optional.empty();

        /**
         * Jackson puts each unmatched JSON key and its value into this map. No public method
         * writes it, and build() passes this same map to the instance, so every instance built
         * from one Builder shares it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so outside code can get a Builder only through builder(); Jackson reaches it
         * for deserialization.
         */
        private Builder() {}

        /**
         * Copies the 18 named properties from other through the Optional-typed setters, reusing
         * the same Optional objects. additionalProperties is not copied, so the extra keys of
         * other are absent from the built result. Returns this for chaining, and setter calls made
         * afterwards override the copied values.
         */
        public Builder from(GetMethodResponseResponseData other) {
            aba(other.getAba());
            achHolderType(other.getAchHolderType());
            achSecCode(other.getAchSecCode());
            bin(other.getBin());
            binData(other.getBinData());
            cardUpdatedOn(other.getCardUpdatedOn());
            customers(other.getCustomers());
            descriptor(other.getDescriptor());
            expDate(other.getExpDate());
            holderName(other.getHolderName());
            idPmethod(other.getIdPmethod());
            isValidatedAch(other.getIsValidatedAch());
            lastUpdated(other.getLastUpdated());
            maskedAccount(other.getMaskedAccount());
            method(other.getMethod());
            methodType(other.getMethodType());
            postalCode(other.getPostalCode());
            vendors(other.getVendors());
            return this;
        }

        /**
         * <p>ABA code.</p>
         */
        @JsonSetter(
            value = "aba",
            nulls = Nulls.SKIP
        )
        public Builder aba(Optional<String> aba) {
            // Stores the Optional as given. Nulls.SKIP means a JSON null never reaches this
            // setter, so the field keeps its current value, empty by default, and an explicit null
            // looks the same as a missing key.
            this.aba = aba;
            return this;
        }

        /**
         * This overload wraps the value with Optional.ofNullable, so aba("x") stores
         * Optional.of("x") and aba((String) null) stores Optional.empty(). The cast is required
         * because a bare null would match both overloads and fail to compile as ambiguous.
         */
        public Builder aba(String aba) {
            this.aba = Optional.ofNullable(aba);
            return this;
        }

        /**
         * Follows the same pattern as aba: Jackson calls this Optional setter for "achHolderType",
         * and Nulls.SKIP stops a JSON null from replacing the current value.
         */
        @JsonSetter(
            value = "achHolderType",
            nulls = Nulls.SKIP
        )
        public Builder achHolderType(Optional<AchHolderType> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        public Builder achHolderType(AchHolderType achHolderType) {
            this.achHolderType = Optional.ofNullable(achHolderType);
            return this;
        }

        /**
         * <p>SEC Code.</p>
         */
        @JsonSetter(
            value = "achSecCode",
            nulls = Nulls.SKIP
        )
        public Builder achSecCode(Optional<String> achSecCode) {
            this.achSecCode = achSecCode;
            return this;
        }

        public Builder achSecCode(String achSecCode) {
            this.achSecCode = Optional.ofNullable(achSecCode);
            return this;
        }

        /**
         * <p>BIN number.</p>
         */
        @JsonSetter(
            value = "bin",
            nulls = Nulls.SKIP
        )
        public Builder bin(Optional<String> bin) {
            this.bin = bin;
            return this;
        }

        public Builder bin(String bin) {
            this.bin = Optional.ofNullable(bin);
            return this;
        }

        @JsonSetter(
            value = "binData",
            nulls = Nulls.SKIP
        )
        public Builder binData(Optional<BinData> binData) {
            // Jackson deserializes the "binData" object into BinData before calling this setter; a
            // JSON null is skipped, leaving any earlier value in place.
            this.binData = binData;
            return this;
        }

        public Builder binData(BinData binData) {
            this.binData = Optional.ofNullable(binData);
            return this;
        }

        /**
         * <p>Date and time when the card was updated.</p>
         */
        @JsonSetter(
            value = "cardUpdatedOn",
            nulls = Nulls.SKIP
        )
        public Builder cardUpdatedOn(Optional<OffsetDateTime> cardUpdatedOn) {
            this.cardUpdatedOn = cardUpdatedOn;
            return this;
        }

        public Builder cardUpdatedOn(OffsetDateTime cardUpdatedOn) {
            this.cardUpdatedOn = Optional.ofNullable(cardUpdatedOn);
            return this;
        }

        /**
         * <p>List of customers associated with the payment method.</p>
         */
        @JsonSetter(
            value = "customers",
            nulls = Nulls.SKIP
        )
        public Builder customers(Optional<List<GetMethodResponseResponseDataCustomersItem>> customers) {
            this.customers = customers;
            return this;
        }

        public Builder customers(List<GetMethodResponseResponseDataCustomersItem> customers) {
            // A null list becomes an empty Optional rather than an Optional holding null; a
            // non-null list is wrapped by reference, not copied.
            this.customers = Optional.ofNullable(customers);
            return this;
        }

        /**
         * <p>Descriptor for the payment method. Name on the payment method.</p>
         */
        @JsonSetter(
            value = "descriptor",
            nulls = Nulls.SKIP
        )
        public Builder descriptor(Optional<String> descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public Builder descriptor(String descriptor) {
            this.descriptor = Optional.ofNullable(descriptor);
            return this;
        }

        /**
         * <p>Expiration date of a card.</p>
         */
        @JsonSetter(
            value = "expDate",
            nulls = Nulls.SKIP
        )
        public Builder expDate(Optional<String> expDate) {
            this.expDate = expDate;
            return this;
        }

        public Builder expDate(String expDate) {
            this.expDate = Optional.ofNullable(expDate);
            return this;
        }

        /**
         * <p>Name of the person who owns the payment method.</p>
         */
        @JsonSetter(
            value = "holderName",
            nulls = Nulls.SKIP
        )
        public Builder holderName(Optional<String> holderName) {
            this.holderName = holderName;
            return this;
        }

        public Builder holderName(String holderName) {
            this.holderName = Optional.ofNullable(holderName);
            return this;
        }

        /**
         * <p>Id for the payment method.</p>
         */
        @JsonSetter(
            value = "idPmethod",
            nulls = Nulls.SKIP
        )
        public Builder idPmethod(Optional<String> idPmethod) {
            this.idPmethod = idPmethod;
            return this;
        }

        public Builder idPmethod(String idPmethod) {
            this.idPmethod = Optional.ofNullable(idPmethod);
            return this;
        }

        /**
         * <p>Indicates whether this ACH payment method has been validated.</p>
         */
        @JsonSetter(
            value = "isValidatedACH",
            nulls = Nulls.SKIP
        )
        public Builder isValidatedAch(Optional<Boolean> isValidatedAch) {
            // The JSON key is "isValidatedACH", matching the getter, so this capitalized form is
            // the one both read and written.
            this.isValidatedAch = isValidatedAch;
            return this;
        }

        /**
         * Takes the boxed Boolean so that null can be passed and mapped to empty, which stays
         * distinct from Optional.of(false).
         */
        public Builder isValidatedAch(Boolean isValidatedAch) {
            this.isValidatedAch = Optional.ofNullable(isValidatedAch);
            return this;
        }

        /**
         * <p>Date of last update to the payment method.</p>
         */
        @JsonSetter(
            value = "lastUpdated",
            nulls = Nulls.SKIP
        )
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        /**
         * <p>Partial censored number.</p>
         */
        @JsonSetter(
            value = "maskedAccount",
            nulls = Nulls.SKIP
        )
        public Builder maskedAccount(Optional<String> maskedAccount) {
            this.maskedAccount = maskedAccount;
            return this;
        }

        public Builder maskedAccount(String maskedAccount) {
            this.maskedAccount = Optional.ofNullable(maskedAccount);
            return this;
        }

        /**
         * <p>Method of the payment method.</p>
         */
        @JsonSetter(
            value = "method",
            nulls = Nulls.SKIP
        )
        public Builder method(Optional<String> method) {
            this.method = method;
            return this;
        }

        public Builder method(String method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        /**
         * <p>Type of payment method.</p>
         */
        @JsonSetter(
            value = "methodType",
            nulls = Nulls.SKIP
        )
        public Builder methodType(Optional<String> methodType) {
            this.methodType = methodType;
            return this;
        }

        public Builder methodType(String methodType) {
            this.methodType = Optional.ofNullable(methodType);
            return this;
        }

        /**
         * <p>Postal code, if available.</p>
         */
        @JsonSetter(
            value = "postalCode",
            nulls = Nulls.SKIP
        )
        public Builder postalCode(Optional<String> postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder postalCode(String postalCode) {
            this.postalCode = Optional.ofNullable(postalCode);
            return this;
        }

        @JsonSetter(
            value = "vendors",
            nulls = Nulls.SKIP
        )
        public Builder vendors(Optional<List<GetMethodResponseResponseDataVendorsItem>> vendors) {
            // Setters overwrite rather than merge, so if vendors is set twice only the last list
            // is kept; this is also what lets setters called after from() replace copied values.
            this.vendors = vendors;
            return this;
        }

        public Builder vendors(List<GetMethodResponseResponseDataVendorsItem> vendors) {
            this.vendors = Optional.ofNullable(vendors);
            return this;
        }

        /**
         * Can be called more than once; each call makes a new instance from the current field
         * values. Because the Optionals and the extra-key map are passed by reference, instances
         * built from one Builder share them.
         */
        public GetMethodResponseResponseData build() {
            return new GetMethodResponseResponseData(
                    aba,
                    achHolderType,
                    achSecCode,
                    bin,
                    binData,
                    cardUpdatedOn,
                    customers,
                    descriptor,
                    expDate,
                    holderName,
                    idPmethod,
                    isValidatedAch,
                    lastUpdated,
                    maskedAccount,
                    method,
                    methodType,
                    postalCode,
                    vendors,
                    additionalProperties);
        }
    }
}
