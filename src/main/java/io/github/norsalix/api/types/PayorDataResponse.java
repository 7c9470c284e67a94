/*
 * Holds the payor data of an API response as an immutable value: 22 optional named fields plus a
 * map of any extra JSON properties. Jackson reads it through the nested Builder. Each JSON key
 * calls the matching Optional setter, unknown keys land in the builder's property map, and build()
 * hands everything to the private constructor. Writing goes the other way, through the private
 * underscore accessors, whose JSON names match the builder's setter names. A field can hold a
 * value, Optional.empty(), or null. Equality and JSON output keep those three states apart, but
 * the public getters merge null into empty.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Reading JSON never calls the private constructor directly: Jackson creates a Builder, calls its
 * annotated setters and then build(). Each named property below sets its own CUSTOM inclusion
 * rule, so the class-level NON_ABSENT only governs properties that carry no rule of their own.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayorDataResponse.Builder.class)
public final class PayorDataResponse {
    /**
     * Extra key/value strings sent under the AdditionalData key. This is unrelated to
     * additionalProperties, which collects JSON keys this class has no field for.
     */
    private final Optional<Map<String, String>> additionalData;

    private final Optional<String> billingAddress1;

    private final Optional<String> billingAddress2;

    private final Optional<String> billingCity;

    private final Optional<String> billingCountry;

    private final Optional<String> billingEmail;

    private final Optional<String> billingPhone;

    private final Optional<String> billingState;

    private final Optional<String> billingZip;

    private final Optional<String> companyName;

    /**
     * Numeric id read from the camelCase key customerId, kept as a Long. The customer number under
     * CustomerNumber is kept as text.
     */
    private final Optional<Long> customerId;

    private final Optional<String> customerNumber;

    private final Optional<Integer> customerStatus;

    private final Optional<String> firstName;

    /**
     * Both the list and each entry are optional, so callers must unwrap every element even when
     * the list itself is present.
     */
    private final Optional<List<Optional<String>>> identifiers;

    private final Optional<String> lastName;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingAddress2;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingCountry;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    /**
     * JSON keys that match no named field, gathered by the builder's any-setter and written back
     * out by getAdditionalProperties(). They take no part in equals() or hashCode().
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this. Every argument, including a null field and the builder's
     * property map, is stored by reference without checks.
     */
    private PayorDataResponse(
            Optional<Map<String, String>> additionalData,
            Optional<String> billingAddress1,
            Optional<String> billingAddress2,
            Optional<String> billingCity,
            Optional<String> billingCountry,
            Optional<String> billingEmail,
            Optional<String> billingPhone,
            Optional<String> billingState,
            Optional<String> billingZip,
            Optional<String> companyName,
            Optional<Long> customerId,
            Optional<String> customerNumber,
            Optional<Integer> customerStatus,
            Optional<String> firstName,
            Optional<List<Optional<String>>> identifiers,
            Optional<String> lastName,
            Optional<String> shippingAddress1,
            Optional<String> shippingAddress2,
            Optional<String> shippingCity,
            Optional<String> shippingCountry,
            Optional<String> shippingState,
            Optional<String> shippingZip,
            Map<String, Object> additionalProperties) {
        this.additionalData = additionalData;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCity = billingCity;
        this.billingCountry = billingCountry;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.billingState = billingState;
        this.billingZip = billingZip;
        this.companyName = companyName;
        this.customerId = customerId;
        this.customerNumber = customerNumber;
        this.customerStatus = customerStatus;
        this.firstName = firstName;
        this.identifiers = identifiers;
        this.lastName = lastName;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCity = shippingCity;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingZip = shippingZip;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Public read access, hidden from Jackson so that serialization goes through the private
     * accessor, which keeps the null state. A null field, as stored by a Nullable setter, is
     * reported here as Optional.empty(). Callers therefore cannot tell an explicit null from a
     * value that was never set.
     */
    @JsonIgnore
    public Optional<Map<String, String>> getAdditionalData() {
        if (additionalData == null) {
            return Optional.empty();
        }
        return additionalData;
    }

    /**
     * Same null-to-empty mapping as getAdditionalData(): a billing address line stored as null
     * reads as empty.
     */
    @JsonIgnore
    public Optional<String> getBillingAddress1() {
        if (billingAddress1 == null) {
            return Optional.empty();
        }
        return billingAddress1;
    }

    @JsonIgnore
    public Optional<String> getBillingAddress2() {
        if (billingAddress2 == null) {
            return Optional.empty();
        }
        return billingAddress2;
    }

    @JsonIgnore
    public Optional<String> getBillingCity() {
        if (billingCity == null) {
            return Optional.empty();
        }
        return billingCity;
    }

    @JsonIgnore
    public Optional<String> getBillingCountry() {
        if (billingCountry == null) {
            return Optional.empty();
        }
        return billingCountry;
    }

    /**
     * The email text comes back exactly as the builder stored it; no format is checked anywhere in
     * this class.
     */
    @JsonIgnore
    public Optional<String> getBillingEmail() {
        if (billingEmail == null) {
            return Optional.empty();
        }
        return billingEmail;
    }

    @JsonIgnore
    public Optional<String> getBillingPhone() {
        if (billingPhone == null) {
            return Optional.empty();
        }
        return billingPhone;
    }

    @JsonIgnore
    public Optional<String> getBillingState() {
        if (billingState == null) {
            return Optional.empty();
        }
        return billingState;
    }

    @JsonIgnore
    public Optional<String> getBillingZip() {
        if (billingZip == null) {
            return Optional.empty();
        }
        return billingZip;
    }

    @JsonIgnore
    public Optional<String> getCompanyName() {
        if (companyName == null) {
            return Optional.empty();
        }
        return companyName;
    }

    /**
     * Suppose one builder is given a Nullable whose isNull() is true and another is never given a
     * customer id. Both return Optional.empty() here, yet the two responses are not equal.
     */
    @JsonIgnore
    public Optional<Long> getCustomerId() {
        if (customerId == null) {
            return Optional.empty();
        }
        return customerId;
    }

    @JsonIgnore
    public Optional<String> getCustomerNumber() {
        if (customerNumber == null) {
            return Optional.empty();
        }
        return customerNumber;
    }

    @JsonIgnore
    public Optional<Integer> getCustomerStatus() {
        if (customerStatus == null) {
            return Optional.empty();
        }
        return customerStatus;
    }

    @JsonIgnore
    public Optional<String> getFirstName() {
        if (firstName == null) {
            return Optional.empty();
        }
        return firstName;
    }

    /**
     * The outer Optional is empty when no list was set or the field was nulled. Entries of a
     * present list are passed through unchanged, empty ones included.
     */
    @JsonIgnore
    public Optional<List<Optional<String>>> getIdentifiers() {
        if (identifiers == null) {
            return Optional.empty();
        }
        return identifiers;
    }

    @JsonIgnore
    public Optional<String> getLastName() {
        if (lastName == null) {
            return Optional.empty();
        }
        return lastName;
    }

    @JsonIgnore
    public Optional<String> getShippingAddress1() {
        if (shippingAddress1 == null) {
            return Optional.empty();
        }
        return shippingAddress1;
    }

    @JsonIgnore
    public Optional<String> getShippingAddress2() {
        if (shippingAddress2 == null) {
            return Optional.empty();
        }
        return shippingAddress2;
    }

    @JsonIgnore
    public Optional<String> getShippingCity() {
        if (shippingCity == null) {
            return Optional.empty();
        }
        return shippingCity;
    }

    @JsonIgnore
    public Optional<String> getShippingCountry() {
        if (shippingCountry == null) {
            return Optional.empty();
        }
        return shippingCountry;
    }

    @JsonIgnore
    public Optional<String> getShippingState() {
        if (shippingState == null) {
            return Optional.empty();
        }
        return shippingState;
    }

    /**
     * Last public getter. Like the others it never returns null, whatever the builder stored.
     */
    @JsonIgnore
    public Optional<String> getShippingZip() {
        if (shippingZip == null) {
            return Optional.empty();
        }
        return shippingZip;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("AdditionalData")
    private Optional<Map<String, String>> _getAdditionalData() {
        return additionalData;
    }

    /**
     * Hands the raw value under BillingAddress1 to the filter. A null is passed on as null, not
     * turned into empty as getBillingAddress1() does.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingAddress1")
    private Optional<String> _getBillingAddress1() {
        return billingAddress1;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingAddress2")
    private Optional<String> _getBillingAddress2() {
        return billingAddress2;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingCity")
    private Optional<String> _getBillingCity() {
        return billingCity;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingCountry")
    private Optional<String> _getBillingCountry() {
        return billingCountry;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingEmail")
    private Optional<String> _getBillingEmail() {
        return billingEmail;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingPhone")
    private Optional<String> _getBillingPhone() {
        return billingPhone;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingState")
    private Optional<String> _getBillingState() {
        return billingState;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingZip")
    private Optional<String> _getBillingZip() {
        return billingZip;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CompanyName")
    private Optional<String> _getCompanyName() {
        return companyName;
    }

    /**
     * The JSON name is camelCase customerId, unlike the PascalCase names of most properties. The
     * builder's setter uses the same spelling, and both must change together.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("customerId")
    private Optional<Long> _getCustomerId() {
        return customerId;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CustomerNumber")
    private Optional<String> _getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Also camelCase, customerStatus, matching the builder's setter for the same key.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("customerStatus")
    private Optional<Integer> _getCustomerStatus() {
        return customerStatus;
    }

    /**
     * FirstName and LastName are separate properties; nothing here combines or checks them
     * together.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("FirstName")
    private Optional<String> _getFirstName() {
        return firstName;
    }

    /**
     * Writes the identifiers list with any empty entries it holds, subject to the same filter as
     * the scalar fields.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Identifiers")
    private Optional<List<Optional<String>>> _getIdentifiers() {
        return identifiers;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("LastName")
    private Optional<String> _getLastName() {
        return lastName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ShippingAddress1")
    private Optional<String> _getShippingAddress1() {
        return shippingAddress1;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ShippingAddress2")
    private Optional<String> _getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * Shipping fields mirror the billing ones by name, but each is an independent property;
     * nothing copies one address into the other.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ShippingCity")
    private Optional<String> _getShippingCity() {
        return shippingCity;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ShippingCountry")
    private Optional<String> _getShippingCountry() {
        return shippingCountry;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ShippingState")
    private Optional<String> _getShippingState() {
        return shippingState;
    }

    /**
     * Last writing accessor; the name ShippingZip pairs with the shippingZip setter in the
     * builder.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ShippingZip")
    private Optional<String> _getShippingZip() {
        return shippingZip;
    }

    /**
     * Identity is checked first as a shortcut. Any other object must be a PayorDataResponse and
     * then match field by field in equalTo(); the class is final, so no subclass can take part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayorDataResponse && equalTo((PayorDataResponse) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level property beside the named ones, so a
     * key read in as unknown comes back out under the same name. The map is returned as stored.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the raw fields, so null and Optional.empty() differ. A response built with
     * billingCity given a Nullable whose isNull() is true is not equal to one where billingCity
     * was never set, even though getBillingCity() returns Optional.empty() for both.
     * additionalProperties is left out of the comparison.
     */
    private boolean equalTo(PayorDataResponse other) {
        return Objects.equals(additionalData, other.additionalData)
                && Objects.equals(billingAddress1, other.billingAddress1)
                && Objects.equals(billingAddress2, other.billingAddress2)
                && Objects.equals(billingCity, other.billingCity)
                && Objects.equals(billingCountry, other.billingCountry)
                && Objects.equals(billingEmail, other.billingEmail)
                && Objects.equals(billingPhone, other.billingPhone)
                && Objects.equals(billingState, other.billingState)
                && Objects.equals(billingZip, other.billingZip)
                && Objects.equals(companyName, other.companyName)
                && Objects.equals(customerId, other.customerId)
                && Objects.equals(customerNumber, other.customerNumber)
                && Objects.equals(customerStatus, other.customerStatus)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(identifiers, other.identifiers)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(shippingAddress1, other.shippingAddress1)
                && Objects.equals(shippingAddress2, other.shippingAddress2)
                && Objects.equals(shippingCity, other.shippingCity)
                && Objects.equals(shippingCountry, other.shippingCountry)
                && Objects.equals(shippingState, other.shippingState)
                && Objects.equals(shippingZip, other.shippingZip);
    }

    /**
     * Hashes the same 22 fields that equalTo() compares and also leaves out additionalProperties,
     * which keeps equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.additionalData,
                this.billingAddress1,
                this.billingAddress2,
                this.billingCity,
                this.billingCountry,
                this.billingEmail,
                this.billingPhone,
                this.billingState,
                this.billingZip,
                this.companyName,
                this.customerId,
                this.customerNumber,
                this.customerStatus,
                this.firstName,
                this.identifiers,
                this.lastName,
                this.shippingAddress1,
                this.shippingAddress2,
                this.shippingCity,
                this.shippingCountry,
                this.shippingState,
                this.shippingZip);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts with every field at Optional.empty() and an empty property map; call from() to start
     * from an existing response instead.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Fields start as Optional.empty(). A property missing from the JSON, or skipped because
         * it was null, therefore ends up empty rather than null.
         */
        private Optional<Map<String, String>> additionalData = Optional.empty();

        private Optional<String> billingAddress1 = Optional.empty();

        private Optional<String> billingAddress2 = Optional.empty();

        private Optional<String> billingCity = Optional.empty();

        private Optional<String> billingCountry = Optional.empty();

        private Optional<String> billingEmail = Optional.empty();

        private Optional<String> billingPhone = Optional.empty();

        private Optional<String> billingState = Optional.empty();

        private Optional<String> billingZip = Optional.empty();

        private Optional<String> companyName = Optional.empty();

        private Optional<Long> customerId = Optional.empty();

        private Optional<String> customerNumber = Optional.empty();

        private Optional<Integer> customerStatus = Optional.empty();

        private Optional<String> firstName = Optional.empty();

        private Optional<List<Optional<String>>> identifiers = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> shippingAddress1 = Optional.empty();

        private Optional<String> shippingAddress2 = Optional.empty();

        private Optional<String> shippingCity = Optional.empty();

        private Optional<String> shippingCountry = Optional.empty();

        private Optional<String> shippingState = Optional.empty();

        private Optional<String> shippingZip = Optional.empty();

        /**
         * Jackson puts each unmatched JSON key and its parsed value here. build() passes this same
         * map to the response, so the built object and this builder refer to one map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside the class obtains a builder through
         * PayorDataResponse.builder().
         */
        private Builder() {}

        /**
         * Copies the 22 named fields through the public getters. A field that was null in other
         * therefore arrives here as Optional.empty(). The property map is not touched by this
         * call. It returns this, so later setter calls can override the copied values.
         */
        public Builder from(PayorDataResponse other) {
            additionalData(other.getAdditionalData());
            billingAddress1(other.getBillingAddress1());
            billingAddress2(other.getBillingAddress2());
            billingCity(other.getBillingCity());
            billingCountry(other.getBillingCountry());
            billingEmail(other.getBillingEmail());
            billingPhone(other.getBillingPhone());
            billingState(other.getBillingState());
            billingZip(other.getBillingZip());
            companyName(other.getCompanyName());
            customerId(other.getCustomerId());
            customerNumber(other.getCustomerNumber());
            customerStatus(other.getCustomerStatus());
            firstName(other.getFirstName());
            identifiers(other.getIdentifiers());
            lastName(other.getLastName());
            shippingAddress1(other.getShippingAddress1());
            shippingAddress2(other.getShippingAddress2());
            shippingCity(other.getShippingCity());
            shippingCountry(other.getShippingCountry());
            shippingState(other.getShippingState());
            shippingZip(other.getShippingZip());
            return this;
        }

        /**
         * Setter Jackson uses for AdditionalData. With Nulls.SKIP, an explicit JSON null does not
         * call this at all, so the field keeps its prior value, Optional.empty() by default.
         * Called from code, the Optional is stored as given, and passing null stores null.
         */
        @JsonSetter(value = "AdditionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, String>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Convenience form: a null map becomes Optional.empty(), never null.
         */
        public Builder additionalData(Map<String, String> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Three-way form, and the usual way to store an explicit null. If isNull() holds, it
         * stores null; if isEmpty() holds, Optional.empty(); otherwise it wraps get() in
         * Optional.of. isNull() is tested first, so it wins if both hold.
         */
        public Builder additionalData(Nullable<Map<String, String>> additionalData) {
            if (additionalData.isNull()) {
                this.additionalData = null;
            } else if (additionalData.isEmpty()) {
                this.additionalData = Optional.empty();
            } else {
                this.additionalData = Optional.of(additionalData.get());
            }
            return this;
        }

        @JsonSetter(value = "BillingAddress1", nulls = Nulls.SKIP)
        public Builder billingAddress1(Optional<String> billingAddress1) {
            this.billingAddress1 = billingAddress1;
            return this;
        }

        public Builder billingAddress1(String billingAddress1) {
            this.billingAddress1 = Optional.ofNullable(billingAddress1);
            return this;
        }

        /**
         * As with additionalData, a null stored here is visible only to equals(), hashCode() and
         * the serialization filter; getBillingAddress1() still returns empty.
         */
        public Builder billingAddress1(Nullable<String> billingAddress1) {
            if (billingAddress1.isNull()) {
                this.billingAddress1 = null;
            } else if (billingAddress1.isEmpty()) {
                this.billingAddress1 = Optional.empty();
            } else {
                this.billingAddress1 = Optional.of(billingAddress1.get());
            }
            return this;
        }

        @JsonSetter(value = "BillingAddress2", nulls = Nulls.SKIP)
        public Builder billingAddress2(Optional<String> billingAddress2) {
            this.billingAddress2 = billingAddress2;
            return this;
        }

        public Builder billingAddress2(String billingAddress2) {
            this.billingAddress2 = Optional.ofNullable(billingAddress2);
            return this;
        }

        public Builder billingAddress2(Nullable<String> billingAddress2) {
            if (billingAddress2.isNull()) {
                this.billingAddress2 = null;
            } else if (billingAddress2.isEmpty()) {
                this.billingAddress2 = Optional.empty();
            } else {
                this.billingAddress2 = Optional.of(billingAddress2.get());
            }
            return this;
        }

        /**
         * Bound to the BillingCity key; a JSON null leaves the current value in place.
         */
        @JsonSetter(value = "BillingCity", nulls = Nulls.SKIP)
        public Builder billingCity(Optional<String> billingCity) {
            this.billingCity = billingCity;
            return this;
        }

        public Builder billingCity(String billingCity) {
            this.billingCity = Optional.ofNullable(billingCity);
            return this;
        }

        public Builder billingCity(Nullable<String> billingCity) {
            if (billingCity.isNull()) {
                this.billingCity = null;
            } else if (billingCity.isEmpty()) {
                this.billingCity = Optional.empty();
            } else {
                this.billingCity = Optional.of(billingCity.get());
            }
            return this;
        }

        @JsonSetter(value = "BillingCountry", nulls = Nulls.SKIP)
        public Builder billingCountry(Optional<String> billingCountry) {
            this.billingCountry = billingCountry;
            return this;
        }

        public Builder billingCountry(String billingCountry) {
            this.billingCountry = Optional.ofNullable(billingCountry);
            return this;
        }

        public Builder billingCountry(Nullable<String> billingCountry) {
            if (billingCountry.isNull()) {
                this.billingCountry = null;
            } else if (billingCountry.isEmpty()) {
                this.billingCountry = Optional.empty();
            } else {
                this.billingCountry = Optional.of(billingCountry.get());
            }
            return this;
        }

        /**
         * Stores the email as given, with no trimming or format check.
         */
        @JsonSetter(value = "BillingEmail", nulls = Nulls.SKIP)
        public Builder billingEmail(Optional<String> billingEmail) {
            this.billingEmail = billingEmail;
            return this;
        }

        public Builder billingEmail(String billingEmail) {
            this.billingEmail = Optional.ofNullable(billingEmail);
            return this;
        }

        public Builder billingEmail(Nullable<String> billingEmail) {
            if (billingEmail.isNull()) {
                this.billingEmail = null;
            } else if (billingEmail.isEmpty()) {
                this.billingEmail = Optional.empty();
            } else {
                this.billingEmail = Optional.of(billingEmail.get());
            }
            return this;
        }

        @JsonSetter(value = "BillingPhone", nulls = Nulls.SKIP)
        public Builder billingPhone(Optional<String> billingPhone) {
            this.billingPhone = billingPhone;
            return this;
        }

        public Builder billingPhone(String billingPhone) {
            this.billingPhone = Optional.ofNullable(billingPhone);
            return this;
        }

        public Builder billingPhone(Nullable<String> billingPhone) {
            if (billingPhone.isNull()) {
                this.billingPhone = null;
            } else if (billingPhone.isEmpty()) {
                this.billingPhone = Optional.empty();
            } else {
                this.billingPhone = Optional.of(billingPhone.get());
            }
            return this;
        }

        @JsonSetter(value = "BillingState", nulls = Nulls.SKIP)
        public Builder billingState(Optional<String> billingState) {
            this.billingState = billingState;
            return this;
        }

        public Builder billingState(String billingState) {
            this.billingState = Optional.ofNullable(billingState);
            return this;
        }

        public Builder billingState(Nullable<String> billingState) {
            if (billingState.isNull()) {
                this.billingState = null;
            } else if (billingState.isEmpty()) {
                this.billingState = Optional.empty();
            } else {
                this.billingState = Optional.of(billingState.get());
            }
            return this;
        }

        @JsonSetter(value = "BillingZip", nulls = Nulls.SKIP)
        public Builder billingZip(Optional<String> billingZip) {
            this.billingZip = billingZip;
            return this;
        }

        public Builder billingZip(String billingZip) {
            this.billingZip = Optional.ofNullable(billingZip);
            return this;
        }

        public Builder billingZip(Nullable<String> billingZip) {
            if (billingZip.isNull()) {
                this.billingZip = null;
            } else if (billingZip.isEmpty()) {
                this.billingZip = Optional.empty();
            } else {
                this.billingZip = Optional.of(billingZip.get());
            }
            return this;
        }

        /**
         * Read from CompanyName; an absent or null key leaves the field at Optional.empty().
         */
        @JsonSetter(value = "CompanyName", nulls = Nulls.SKIP)
        public Builder companyName(Optional<String> companyName) {
            this.companyName = companyName;
            return this;
        }

        public Builder companyName(String companyName) {
            this.companyName = Optional.ofNullable(companyName);
            return this;
        }

        public Builder companyName(Nullable<String> companyName) {
            if (companyName.isNull()) {
                this.companyName = null;
            } else if (companyName.isEmpty()) {
                this.companyName = Optional.empty();
            } else {
                this.companyName = Optional.of(companyName.get());
            }
            return this;
        }

        /**
         * Bound to the camelCase key customerId. A JSON null is skipped, leaving whatever value
         * the field held.
         */
        @JsonSetter(value = "customerId", nulls = Nulls.SKIP)
        public Builder customerId(Optional<Long> customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Takes a boxed Long so that a null argument can be mapped to Optional.empty().
         */
        public Builder customerId(Long customerId) {
            this.customerId = Optional.ofNullable(customerId);
            return this;
        }

        public Builder customerId(Nullable<Long> customerId) {
            if (customerId.isNull()) {
                this.customerId = null;
            } else if (customerId.isEmpty()) {
                this.customerId = Optional.empty();
            } else {
                this.customerId = Optional.of(customerId.get());
            }
            return this;
        }

        @JsonSetter(value = "CustomerNumber", nulls = Nulls.SKIP)
        public Builder customerNumber(Optional<String> customerNumber) {
            this.customerNumber = customerNumber;
            return this;
        }

        public Builder customerNumber(String customerNumber) {
            this.customerNumber = Optional.ofNullable(customerNumber);
            return this;
        }

        public Builder customerNumber(Nullable<String> customerNumber) {
            if (customerNumber.isNull()) {
                this.customerNumber = null;
            } else if (customerNumber.isEmpty()) {
                this.customerNumber = Optional.empty();
            } else {
                this.customerNumber = Optional.of(customerNumber.get());
            }
            return this;
        }

        /**
         * The key is customerStatus in camelCase, matching _getCustomerStatus().
         */
        @JsonSetter(value = "customerStatus", nulls = Nulls.SKIP)
        public Builder customerStatus(Optional<Integer> customerStatus) {
            this.customerStatus = customerStatus;
            return this;
        }

        public Builder customerStatus(Integer customerStatus) {
            this.customerStatus = Optional.ofNullable(customerStatus);
            return this;
        }

        public Builder customerStatus(Nullable<Integer> customerStatus) {
            if (customerStatus.isNull()) {
                this.customerStatus = null;
            } else if (customerStatus.isEmpty()) {
                this.customerStatus = Optional.empty();
            } else {
                this.customerStatus = Optional.of(customerStatus.get());
            }
            return this;
        }

        /**
         * Read from FirstName; calling it again replaces the earlier value, since every setter
         * simply overwrites its field.
         */
        @JsonSetter(value = "FirstName", nulls = Nulls.SKIP)
        public Builder firstName(Optional<String> firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = Optional.ofNullable(firstName);
            return this;
        }

        public Builder firstName(Nullable<String> firstName) {
            if (firstName.isNull()) {
                this.firstName = null;
            } else if (firstName.isEmpty()) {
                this.firstName = Optional.empty();
            } else {
                this.firstName = Optional.of(firstName.get());
            }
            return this;
        }

        /**
         * Jackson reads the whole Identifiers array through this setter. A JSON null for the array
         * is skipped.
         */
        @JsonSetter(value = "Identifiers", nulls = Nulls.SKIP)
        public Builder identifiers(Optional<List<Optional<String>>> identifiers) {
            this.identifiers = identifiers;
            return this;
        }

        /**
         * Wraps the list itself, not its entries. The list reference is kept, so later changes to
         * that list show in any response built from this builder.
         */
        public Builder identifiers(List<Optional<String>> identifiers) {
            this.identifiers = Optional.ofNullable(identifiers);
            return this;
        }

        /**
         * Storing null here makes getIdentifiers() return empty while equals() still sees the
         * null.
         */
        public Builder identifiers(Nullable<List<Optional<String>>> identifiers) {
            if (identifiers.isNull()) {
                this.identifiers = null;
            } else if (identifiers.isEmpty()) {
                this.identifiers = Optional.empty();
            } else {
                this.identifiers = Optional.of(identifiers.get());
            }
            return this;
        }

        @JsonSetter(value = "LastName", nulls = Nulls.SKIP)
        public Builder lastName(Optional<String> lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = Optional.ofNullable(lastName);
            return this;
        }

        public Builder lastName(Nullable<String> lastName) {
            if (lastName.isNull()) {
                this.lastName = null;
            } else if (lastName.isEmpty()) {
                this.lastName = Optional.empty();
            } else {
                this.lastName = Optional.of(lastName.get());
            }
            return this;
        }

        @JsonSetter(value = "ShippingAddress1", nulls = Nulls.SKIP)
        public Builder shippingAddress1(Optional<String> shippingAddress1) {
            this.shippingAddress1 = shippingAddress1;
            return this;
        }

        public Builder shippingAddress1(String shippingAddress1) {
            this.shippingAddress1 = Optional.ofNullable(shippingAddress1);
            return this;
        }

        public Builder shippingAddress1(Nullable<String> shippingAddress1) {
            if (shippingAddress1.isNull()) {
                this.shippingAddress1 = null;
            } else if (shippingAddress1.isEmpty()) {
                this.shippingAddress1 = Optional.empty();
            } else {
                this.shippingAddress1 = Optional.of(shippingAddress1.get());
            }
            return this;
        }

        @JsonSetter(value = "ShippingAddress2", nulls = Nulls.SKIP)
        public Builder shippingAddress2(Optional<String> shippingAddress2) {
            this.shippingAddress2 = shippingAddress2;
            return this;
        }

        public Builder shippingAddress2(String shippingAddress2) {
            this.shippingAddress2 = Optional.ofNullable(shippingAddress2);
            return this;
        }

        public Builder shippingAddress2(Nullable<String> shippingAddress2) {
            if (shippingAddress2.isNull()) {
                this.shippingAddress2 = null;
            } else if (shippingAddress2.isEmpty()) {
                this.shippingAddress2 = Optional.empty();
            } else {
                this.shippingAddress2 = Optional.of(shippingAddress2.get());
            }
            return this;
        }

        /**
         * Shipping setters follow the same pattern of three overloads as the billing ones, each
         * writing only its own field.
         */
        @JsonSetter(value = "ShippingCity", nulls = Nulls.SKIP)
        public Builder shippingCity(Optional<String> shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }

        public Builder shippingCity(String shippingCity) {
            this.shippingCity = Optional.ofNullable(shippingCity);
            return this;
        }

        public Builder shippingCity(Nullable<String> shippingCity) {
            if (shippingCity.isNull()) {
                this.shippingCity = null;
            } else if (shippingCity.isEmpty()) {
                this.shippingCity = Optional.empty();
            } else {
                this.shippingCity = Optional.of(shippingCity.get());
            }
            return this;
        }

        @JsonSetter(value = "ShippingCountry", nulls = Nulls.SKIP)
        public Builder shippingCountry(Optional<String> shippingCountry) {
            this.shippingCountry = shippingCountry;
            return this;
        }

        public Builder shippingCountry(String shippingCountry) {
            this.shippingCountry = Optional.ofNullable(shippingCountry);
            return this;
        }

        public Builder shippingCountry(Nullable<String> shippingCountry) {
            if (shippingCountry.isNull()) {
                this.shippingCountry = null;
            } else if (shippingCountry.isEmpty()) {
                this.shippingCountry = Optional.empty();
            } else {
                this.shippingCountry = Optional.of(shippingCountry.get());
            }
            return this;
        }

        @JsonSetter(value = "ShippingState", nulls = Nulls.SKIP)
        public Builder shippingState(Optional<String> shippingState) {
            this.shippingState = shippingState;
            return this;
        }

        public Builder shippingState(String shippingState) {
            this.shippingState = Optional.ofNullable(shippingState);
            return this;
        }

        public Builder shippingState(Nullable<String> shippingState) {
            if (shippingState.isNull()) {
                this.shippingState = null;
            } else if (shippingState.isEmpty()) {
                this.shippingState = Optional.empty();
            } else {
                this.shippingState = Optional.of(shippingState.get());
            }
            return this;
        }

        /**
         * Last setter Jackson binds by name; ShippingZip must match the name on _getShippingZip().
         */
        @JsonSetter(value = "ShippingZip", nulls = Nulls.SKIP)
        public Builder shippingZip(Optional<String> shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }

        public Builder shippingZip(String shippingZip) {
            this.shippingZip = Optional.ofNullable(shippingZip);
            return this;
        }

        /**
         * As with the other Nullable overloads, the null branch is the only one that leaves a null
         * field for build() to pass on.
         */
        public Builder shippingZip(Nullable<String> shippingZip) {
            if (shippingZip.isNull()) {
                this.shippingZip = null;
            } else if (shippingZip.isEmpty()) {
                this.shippingZip = Optional.empty();
            } else {
                this.shippingZip = Optional.of(shippingZip.get());
            }
            return this;
        }

        /**
         * Passes the builder's current state straight to the constructor, with no validation or
         * defaults, so a field set to null stays null. A builder can be built more than once, and
         * each result shares the same property map.
         */
        public PayorDataResponse build() {
            return new PayorDataResponse(
                    additionalData,
                    billingAddress1,
                    billingAddress2,
                    billingCity,
                    billingCountry,
                    billingEmail,
                    billingPhone,
                    billingState,
                    billingZip,
                    companyName,
                    customerId,
                    customerNumber,
                    customerStatus,
                    firstName,
                    identifiers,
                    lastName,
                    shippingAddress1,
                    shippingAddress2,
                    shippingCity,
                    shippingCountry,
                    shippingState,
                    shippingZip,
                    additionalProperties);
        }
    }
}
