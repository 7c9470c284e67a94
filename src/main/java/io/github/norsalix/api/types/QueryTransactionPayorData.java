/*
 * Holds the payer details of a queried transaction as an immutable value that Jackson can turn
 * into JSON and read back from it. Every named field is an Optional, and the builder starts each
 * one empty, so a missing field is always Optional.empty rather than null. Reading JSON goes
 * through Builder: the setters marked with JsonSetter fill the fields, and any key they do not
 * name lands in additionalProperties. Writing JSON goes through the getters, plus the any-getter
 * that writes those extra keys back at the top level. equals and hashCode look only at the named
 * fields.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops empty Optionals and nulls from the output, so a payer with only FirstName set
 * writes a one-key object. The JsonDeserialize annotation makes Jackson build instances through
 * Builder, because this class has no public constructor or setters.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = QueryTransactionPayorData.Builder.class
)
public final class QueryTransactionPayorData {
    /**
     * Elements are untyped Objects, so Jackson keeps whatever JSON shape each entry has, such as
     * maps, strings or numbers, and does not check it.
     */
    private final Optional<List<Object>> identifiers;

    private final Optional<String> firstName;

    private final Optional<String> lastName;

    private final Optional<String> companyName;

    private final Optional<String> billingAddress1;

    private final Optional<String> billingAddress2;

    private final Optional<String> billingCity;

    private final Optional<String> billingState;

    private final Optional<String> billingZip;

    private final Optional<String> billingCountry;

    private final Optional<String> billingPhone;

    private final Optional<String> billingEmail;

    private final Optional<String> customerNumber;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingAddress2;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    private final Optional<String> shippingCountry;

    /**
     * Unlike the other keys, which start with a capital letter, this key and customerStatus are
     * written and read in camelCase. The getter and the setter must keep the same spelling, or the
     * value is written under one key and not read back.
     */
    private final Optional<Long> customerId;

    private final Optional<Integer> customerStatus;

    /**
     * A named JSON object whose values must be strings, kept apart from additionalProperties,
     * which holds unrecognised top-level keys of any type.
     */
    private final Optional<Map<String, String>> additionalData;

    /**
     * Top-level JSON keys that match no named setter, kept so they are written out again and not
     * lost on a round trip. This map does not take part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this constructor, and it stores each argument as given, with no
     * checks and no defaults. The non-null, empty-by-default rule for the fields comes entirely
     * from the builder's initial values.
     */
    private QueryTransactionPayorData(
            Optional<List<Object>> identifiers,
            Optional<String> firstName,
            Optional<String> lastName,
            Optional<String> companyName,
            Optional<String> billingAddress1,
            Optional<String> billingAddress2,
            Optional<String> billingCity,
            Optional<String> billingState,
            Optional<String> billingZip,
            Optional<String> billingCountry,
            Optional<String> billingPhone,
            Optional<String> billingEmail,
            Optional<String> customerNumber,
            Optional<String> shippingAddress1,
            Optional<String> shippingAddress2,
            Optional<String> shippingCity,
            Optional<String> shippingState,
            Optional<String> shippingZip,
            Optional<String> shippingCountry,
            Optional<Long> customerId,
            Optional<Integer> customerStatus,
            Optional<Map<String, String>> additionalData,
            Map<String, Object> additionalProperties) {
        this.identifiers = identifiers;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCity = billingCity;
        this.billingState = billingState;
        this.billingZip = billingZip;
        this.billingCountry = billingCountry;
        this.billingPhone = billingPhone;
        this.billingEmail = billingEmail;
        this.customerNumber = customerNumber;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCity = shippingCity;
        this.shippingState = shippingState;
        this.shippingZip = shippingZip;
        this.shippingCountry = shippingCountry;
        this.customerId = customerId;
        this.customerStatus = customerStatus;
        this.additionalData = additionalData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Each getter's JsonProperty name is the key written on output. With NON_ABSENT, a getter that
     * returns Optional.empty adds nothing to the JSON.
     */
    @JsonProperty("Identifiers")
    public Optional<List<Object>> getIdentifiers() {
        return identifiers;
    }

    @JsonProperty("FirstName")
    public Optional<String> getFirstName() {
        return firstName;
    }

    @JsonProperty("LastName")
    public Optional<String> getLastName() {
        return lastName;
    }

    @JsonProperty("CompanyName")
    public Optional<String> getCompanyName() {
        return companyName;
    }

    @JsonProperty("BillingAddress1")
    public Optional<String> getBillingAddress1() {
        return billingAddress1;
    }

    @JsonProperty("BillingAddress2")
    public Optional<String> getBillingAddress2() {
        return billingAddress2;
    }

    @JsonProperty("BillingCity")
    public Optional<String> getBillingCity() {
        return billingCity;
    }

    @JsonProperty("BillingState")
    public Optional<String> getBillingState() {
        return billingState;
    }

    @JsonProperty("BillingZip")
    public Optional<String> getBillingZip() {
        return billingZip;
    }

    @JsonProperty("BillingCountry")
    public Optional<String> getBillingCountry() {
        return billingCountry;
    }

    @JsonProperty("BillingPhone")
    public Optional<String> getBillingPhone() {
        return billingPhone;
    }

    @JsonProperty("BillingEmail")
    public Optional<String> getBillingEmail() {
        return billingEmail;
    }

    @JsonProperty("CustomerNumber")
    public Optional<String> getCustomerNumber() {
        return customerNumber;
    }

    @JsonProperty("ShippingAddress1")
    public Optional<String> getShippingAddress1() {
        return shippingAddress1;
    }

    @JsonProperty("ShippingAddress2")
    public Optional<String> getShippingAddress2() {
        return shippingAddress2;
    }

    @JsonProperty("ShippingCity")
    public Optional<String> getShippingCity() {
        return shippingCity;
    }

    @JsonProperty("ShippingState")
    public Optional<String> getShippingState() {
        return shippingState;
    }

    @JsonProperty("ShippingZip")
    public Optional<String> getShippingZip() {
        return shippingZip;
    }

    @JsonProperty("ShippingCountry")
    public Optional<String> getShippingCountry() {
        return shippingCountry;
    }

    /**
     * Keeps the camelCase key, which matches the setter's JsonSetter value "customerId".
     */
    @JsonProperty("customerId")
    public Optional<Long> getCustomerId() {
        return customerId;
    }

    @JsonProperty("customerStatus")
    public Optional<Integer> getCustomerStatus() {
        return customerStatus;
    }

    /**
     * Serialised as a nested JSON object under AdditionalData, not merged into the top level the
     * way additionalProperties is.
     */
    @JsonProperty("AdditionalData")
    public Optional<Map<String, String>> getAdditionalData() {
        return additionalData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // A reference to the same object is equal at once, which skips the comparison of all the
        // fields.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Because
        // the class is final, no subclass can make the check asymmetric.
        return other instanceof QueryTransactionPayorData && equalTo((QueryTransactionPayorData) other);
    }

    /**
     * JsonAnyGetter writes each entry of this map as a top-level key next to the named properties.
     * For example, an entry "Extra"→1 is written as "Extra":1.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 22 named Optionals pairwise, and Optional.equals compares their contents, so
     * two empty fields match. additionalProperties is left out, so payers that differ only in
     * unknown keys, such as one with "Extra":1 and one without it, are equal.
     */
    private boolean equalTo(QueryTransactionPayorData other) {
        return identifiers.equals(other.identifiers)
                && firstName.equals(other.firstName)
                && lastName.equals(other.lastName)
                && companyName.equals(other.companyName)
                && billingAddress1.equals(other.billingAddress1)
                && billingAddress2.equals(other.billingAddress2)
                && billingCity.equals(other.billingCity)
                && billingState.equals(other.billingState)
                && billingZip.equals(other.billingZip)
                && billingCountry.equals(other.billingCountry)
                && billingPhone.equals(other.billingPhone)
                && billingEmail.equals(other.billingEmail)
                && customerNumber.equals(other.customerNumber)
                && shippingAddress1.equals(other.shippingAddress1)
                && shippingAddress2.equals(other.shippingAddress2)
                && shippingCity.equals(other.shippingCity)
                && shippingState.equals(other.shippingState)
                && shippingZip.equals(other.shippingZip)
                && shippingCountry.equals(other.shippingCountry)
                && customerId.equals(other.customerId)
                && customerStatus.equals(other.customerStatus)
                && additionalData.equals(other.additionalData);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same 22 fields that equalTo compares, in the same order, so equal objects
        // always give equal hashes. additionalProperties is left out here too.
        return Objects.hash(
                this.identifiers,
                this.firstName,
                this.lastName,
                this.companyName,
                this.billingAddress1,
                this.billingAddress2,
                this.billingCity,
                this.billingState,
                this.billingZip,
                this.billingCountry,
                this.billingPhone,
                this.billingEmail,
                this.customerNumber,
                this.shippingAddress1,
                this.shippingAddress2,
                this.shippingCity,
                this.shippingState,
                this.shippingZip,
                this.shippingCountry,
                this.customerId,
                this.customerStatus,
                this.additionalData);
    }

    @java.lang.Override
    public String toString() {
        // The text is the object's JSON form from the project's shared mapper, so it follows the
        // same key names and NON_ABSENT rule as serialisation.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new builder with every field empty and an empty extra-properties map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects field values one by one and then produces the immutable object. It serves both for
     * hand-built instances and as Jackson's target when reading JSON. ignoreUnknown stops Jackson
     * from failing on a key that no setter and no any-setter takes.
     */
    @JsonIgnoreProperties(
        ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every field starts as Optional.empty, so a field never set, whether by caller or by
         * JSON, is empty in the built object rather than null.
         */
        private Optional<List<Object>> identifiers = Optional.empty();

        private Optional<String> firstName = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> companyName = Optional.empty();

        private Optional<String> billingAddress1 = Optional.empty();

        private Optional<String> billingAddress2 = Optional.empty();

        private Optional<String> billingCity = Optional.empty();

        private Optional<String> billingState = Optional.empty();

        private Optional<String> billingZip = Optional.empty();

        private Optional<String> billingCountry = Optional.empty();

        private Optional<String> billingPhone = Optional.empty();

        private Optional<String> billingEmail = Optional.empty();

        private Optional<String> customerNumber = Optional.empty();

        private Optional<String> shippingAddress1 = Optional.empty();

        private Optional<String> shippingAddress2 = Optional.empty();

        private Optional<String> shippingCity = Optional.empty();

        private Optional<String> shippingState = Optional.empty();

        private Optional<String> shippingZip = Optional.empty();

        private Optional<String> shippingCountry = Optional.empty();

        private Optional<Long> customerId = Optional.empty();

        private Optional<Integer> customerStatus = Optional.empty();

        private Optional<Map<String, String>> additionalData = Optional.empty();

        /**
         * Jackson puts each JSON key that matches no JsonSetter into this map. For example,
         * reading {"Extra":1} stores "Extra"→1, which build then passes to the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so that builder() is the only way to get one in code. Jackson can still call it
         * by reflection.
         */
        private Builder() {}

        /**
         * Copies the 22 named fields from an existing instance so a caller can change a few of
         * them and build a new object. additionalProperties is not copied, so unknown keys carried
         * by the source do not reach an object built from this builder.
         */
        public Builder from(QueryTransactionPayorData other) {
            identifiers(other.getIdentifiers());
            firstName(other.getFirstName());
            lastName(other.getLastName());
            companyName(other.getCompanyName());
            billingAddress1(other.getBillingAddress1());
            billingAddress2(other.getBillingAddress2());
            billingCity(other.getBillingCity());
            billingState(other.getBillingState());
            billingZip(other.getBillingZip());
            billingCountry(other.getBillingCountry());
            billingPhone(other.getBillingPhone());
            billingEmail(other.getBillingEmail());
            customerNumber(other.getCustomerNumber());
            shippingAddress1(other.getShippingAddress1());
            shippingAddress2(other.getShippingAddress2());
            shippingCity(other.getShippingCity());
            shippingState(other.getShippingState());
            shippingZip(other.getShippingZip());
            shippingCountry(other.getShippingCountry());
            customerId(other.getCustomerId());
            customerStatus(other.getCustomerStatus());
            additionalData(other.getAdditionalData());
            return this;
        }

        /**
         * The Optional overload is the one Jackson uses for the "Identifiers" key. Nulls.SKIP
         * means an explicit JSON null leaves the current value, empty by default, instead of
         * setting the field. The Optional passed in is stored as is, so a caller can clear a field
         * by passing Optional.empty().
         */
        @JsonSetter(
            value = "Identifiers",
            nulls = Nulls.SKIP
        )
        public Builder identifiers(Optional<List<Object>> identifiers) {
            this.identifiers = identifiers;
            return this;
        }

        /**
         * The plain overload wraps its argument with ofNullable, so passing null gives
         * Optional.empty instead of a null field. Every other plain setter below works the same
         * way.
         */
        public Builder identifiers(List<Object> identifiers) {
            this.identifiers = Optional.ofNullable(identifiers);
            return this;
        }

        @JsonSetter(
            value = "FirstName",
            nulls = Nulls.SKIP
        )
        public Builder firstName(Optional<String> firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * Carries no JSON annotation; reading the FirstName key goes through the Optional overload
         * above.
         */
        public Builder firstName(String firstName) {
            this.firstName = Optional.ofNullable(firstName);
            return this;
        }

        @JsonSetter(
            value = "LastName",
            nulls = Nulls.SKIP
        )
        public Builder lastName(Optional<String> lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = Optional.ofNullable(lastName);
            return this;
        }

        @JsonSetter(
            value = "CompanyName",
            nulls = Nulls.SKIP
        )
        public Builder companyName(Optional<String> companyName) {
            this.companyName = companyName;
            return this;
        }

        public Builder companyName(String companyName) {
            this.companyName = Optional.ofNullable(companyName);
            return this;
        }

        @JsonSetter(
            value = "BillingAddress1",
            nulls = Nulls.SKIP
        )
        public Builder billingAddress1(Optional<String> billingAddress1) {
            this.billingAddress1 = billingAddress1;
            return this;
        }

        public Builder billingAddress1(String billingAddress1) {
            this.billingAddress1 = Optional.ofNullable(billingAddress1);
            return this;
        }

        @JsonSetter(
            value = "BillingAddress2",
            nulls = Nulls.SKIP
        )
        public Builder billingAddress2(Optional<String> billingAddress2) {
            this.billingAddress2 = billingAddress2;
            return this;
        }

        public Builder billingAddress2(String billingAddress2) {
            this.billingAddress2 = Optional.ofNullable(billingAddress2);
            return this;
        }

        @JsonSetter(
            value = "BillingCity",
            nulls = Nulls.SKIP
        )
        public Builder billingCity(Optional<String> billingCity) {
            this.billingCity = billingCity;
            return this;
        }

        public Builder billingCity(String billingCity) {
            this.billingCity = Optional.ofNullable(billingCity);
            return this;
        }

        @JsonSetter(
            value = "BillingState",
            nulls = Nulls.SKIP
        )
        public Builder billingState(Optional<String> billingState) {
            this.billingState = billingState;
            return this;
        }

        public Builder billingState(String billingState) {
            this.billingState = Optional.ofNullable(billingState);
            return this;
        }

        @JsonSetter(
            value = "BillingZip",
            nulls = Nulls.SKIP
        )
        public Builder billingZip(Optional<String> billingZip) {
            this.billingZip = billingZip;
            return this;
        }

        public Builder billingZip(String billingZip) {
            this.billingZip = Optional.ofNullable(billingZip);
            return this;
        }

        @JsonSetter(
            value = "BillingCountry",
            nulls = Nulls.SKIP
        )
        public Builder billingCountry(Optional<String> billingCountry) {
            this.billingCountry = billingCountry;
            return this;
        }

        public Builder billingCountry(String billingCountry) {
            this.billingCountry = Optional.ofNullable(billingCountry);
            return this;
        }

        @JsonSetter(
            value = "BillingPhone",
            nulls = Nulls.SKIP
        )
        public Builder billingPhone(Optional<String> billingPhone) {
            this.billingPhone = billingPhone;
            return this;
        }

        public Builder billingPhone(String billingPhone) {
            this.billingPhone = Optional.ofNullable(billingPhone);
            return this;
        }

        @JsonSetter(
            value = "BillingEmail",
            nulls = Nulls.SKIP
        )
        public Builder billingEmail(Optional<String> billingEmail) {
            this.billingEmail = billingEmail;
            return this;
        }

        public Builder billingEmail(String billingEmail) {
            this.billingEmail = Optional.ofNullable(billingEmail);
            return this;
        }

        /**
         * CustomerNumber is text here, a separate value from the numeric customerId further down.
         */
        @JsonSetter(
            value = "CustomerNumber",
            nulls = Nulls.SKIP
        )
        public Builder customerNumber(Optional<String> customerNumber) {
            this.customerNumber = customerNumber;
            return this;
        }

        public Builder customerNumber(String customerNumber) {
            this.customerNumber = Optional.ofNullable(customerNumber);
            return this;
        }

        @JsonSetter(
            value = "ShippingAddress1",
            nulls = Nulls.SKIP
        )
        public Builder shippingAddress1(Optional<String> shippingAddress1) {
            this.shippingAddress1 = shippingAddress1;
            return this;
        }

        public Builder shippingAddress1(String shippingAddress1) {
            this.shippingAddress1 = Optional.ofNullable(shippingAddress1);
            return this;
        }

        @JsonSetter(
            value = "ShippingAddress2",
            nulls = Nulls.SKIP
        )
        public Builder shippingAddress2(Optional<String> shippingAddress2) {
            this.shippingAddress2 = shippingAddress2;
            return this;
        }

        public Builder shippingAddress2(String shippingAddress2) {
            this.shippingAddress2 = Optional.ofNullable(shippingAddress2);
            return this;
        }

        @JsonSetter(
            value = "ShippingCity",
            nulls = Nulls.SKIP
        )
        public Builder shippingCity(Optional<String> shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }

        public Builder shippingCity(String shippingCity) {
            this.shippingCity = Optional.ofNullable(shippingCity);
            return this;
        }

        @JsonSetter(
            value = "ShippingState",
            nulls = Nulls.SKIP
        )
        public Builder shippingState(Optional<String> shippingState) {
            this.shippingState = shippingState;
            return this;
        }

        public Builder shippingState(String shippingState) {
            this.shippingState = Optional.ofNullable(shippingState);
            return this;
        }

        @JsonSetter(
            value = "ShippingZip",
            nulls = Nulls.SKIP
        )
        public Builder shippingZip(Optional<String> shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }

        public Builder shippingZip(String shippingZip) {
            this.shippingZip = Optional.ofNullable(shippingZip);
            return this;
        }

        @JsonSetter(
            value = "ShippingCountry",
            nulls = Nulls.SKIP
        )
        public Builder shippingCountry(Optional<String> shippingCountry) {
            this.shippingCountry = shippingCountry;
            return this;
        }

        public Builder shippingCountry(String shippingCountry) {
            this.shippingCountry = Optional.ofNullable(shippingCountry);
            return this;
        }

        /**
         * Reads the camelCase "customerId" key, matching the getter. A JSON null is skipped, so
         * the field stays empty.
         */
        @JsonSetter(
            value = "customerId",
            nulls = Nulls.SKIP
        )
        public Builder customerId(Optional<Long> customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * The parameter is a boxed Long, so an int argument does not compile, because an int boxes
         * to Integer. Callers must pass a long value, such as 42L.
         */
        public Builder customerId(Long customerId) {
            this.customerId = Optional.ofNullable(customerId);
            return this;
        }

        /**
         * Reads the camelCase "customerStatus" key. As with the other setters, a JSON null leaves
         * the field unchanged.
         */
        @JsonSetter(
            value = "customerStatus",
            nulls = Nulls.SKIP
        )
        public Builder customerStatus(Optional<Integer> customerStatus) {
            this.customerStatus = customerStatus;
            return this;
        }

        /**
         * Accepts an int directly through autoboxing to Integer, and a null Integer becomes
         * Optional.empty.
         */
        public Builder customerStatus(Integer customerStatus) {
            this.customerStatus = Optional.ofNullable(customerStatus);
            return this;
        }

        /**
         * Binds the nested AdditionalData object. Jackson must be able to read each of its values
         * as a String for this map to fill.
         */
        @JsonSetter(
            value = "AdditionalData",
            nulls = Nulls.SKIP
        )
        public Builder additionalData(Optional<Map<String, String>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * A null map becomes Optional.empty, which NON_ABSENT then leaves out of the output
         * entirely. An empty map is still present and is written as {}.
         */
        public Builder additionalData(Map<String, String> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Produces a new immutable instance from the builder's current values. The builder stays
         * usable, so later setter calls followed by build give further objects without changing
         * ones already built.
         */
        public QueryTransactionPayorData build() {
            return new QueryTransactionPayorData(
                    identifiers,
                    firstName,
                    lastName,
                    companyName,
                    billingAddress1,
                    billingAddress2,
                    billingCity,
                    billingState,
                    billingZip,
                    billingCountry,
                    billingPhone,
                    billingEmail,
                    customerNumber,
                    shippingAddress1,
                    shippingAddress2,
                    shippingCity,
                    shippingState,
                    shippingZip,
                    shippingCountry,
                    customerId,
                    customerStatus,
                    additionalData,
                    additionalProperties);
        }
    }
}
