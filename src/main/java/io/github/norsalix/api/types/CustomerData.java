/*
 * Carries one customer's identity, contact details, billing and shipping addresses, sign-in and
 * multi-factor settings, plus free-form custom fields, as an immutable value with 29 declared
 * fields. Values are assembled in the nested Builder, either through chained setters after
 * builder() or by Jackson, which the class points at the Builder for reading JSON. build() then
 * hands all fields and the unknown-key map to the private constructor in one fixed order. Output
 * goes through the @JsonProperty getters and the any-getter, and equals and hashCode cover the 29
 * declared fields.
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
 * A customer record as sent to add or update a customer, and as embedded in other records.
 * Every field is optional; empty ones are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CustomerData.Builder.class)
public final class CustomerData {
    /**
     * The only Long field, so the ID is read and written as a 64-bit number and a value above
     * 2147483647 fits here, whereas the Integer fields such as customerStatus and timeZone stop at
     * that bound.
     */
    private final Optional<Long> customerId;

    private final Optional<String> customerNumber;

    private final Optional<String> customerUsername;

    /**
     * customerStatus, timeZone and mfaMode are plain integer codes; nothing in this class checks
     * or names their allowed values, so any int passes through build() unchanged.
     */
    private final Optional<Integer> customerStatus;

    private final Optional<String> company;

    private final Optional<String> firstname;

    private final Optional<String> lastname;

    /**
     * Phone and email are free text with no format check here, so any string, including an empty
     * one, is stored and then written as it is.
     */
    private final Optional<String> phone;

    private final Optional<String> email;

    /**
     * Billing uses address and address1, shipping uses shippingAddress and shippingAddress1; the
     * two groups are independent, and setting one never fills the other.
     */
    private final Optional<String> address;

    private final Optional<String> address1;

    private final Optional<String> city;

    private final Optional<String> state;

    private final Optional<String> zip;

    private final Optional<String> country;

    private final Optional<String> shippingAddress;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    private final Optional<String> shippingCountry;

    private final Optional<Integer> timeZone;

    /**
     * No link is kept between mfa and mfaMode: an instance may carry a mode while mfa is empty or
     * false, since build() checks neither.
     */
    private final Optional<Boolean> mfa;

    private final Optional<Integer> mfaMode;

    /**
     * The three sn fields are separate Optionals with no check tying them together, and snData is
     * one String, so structured content has to be text already when it is set.
     */
    private final Optional<String> snProvider;

    private final Optional<String> snIdentifier;

    private final Optional<String> snData;

    /**
     * The map values are themselves Optional, so a custom field can be present by name while
     * holding Optional.empty(); equality then compares the maps entry by entry using
     * Optional.equals.
     */
    private final Optional<Map<String, Optional<String>>> additionalFields;

    /**
     * A list, so equality depends on order: entries [a, b] and [b, a] give different values; an
     * empty list is still a present value and is written as [] rather than omitted.
     */
    private final Optional<List<Optional<String>>> identifierFields;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Takes all 30 values by position, so the argument order in build() must match this parameter
     * list exactly; most parameters share the type Optional<String>, so swapping two such as city
     * and state still compiles and moves the data to the wrong keys.
     */
    private CustomerData(
            Optional<Long> customerId,
            Optional<String> customerNumber,
            Optional<String> customerUsername,
            Optional<Integer> customerStatus,
            Optional<String> company,
            Optional<String> firstname,
            Optional<String> lastname,
            Optional<String> phone,
            Optional<String> email,
            Optional<String> address,
            Optional<String> address1,
            Optional<String> city,
            Optional<String> state,
            Optional<String> zip,
            Optional<String> country,
            Optional<String> shippingAddress,
            Optional<String> shippingAddress1,
            Optional<String> shippingCity,
            Optional<String> shippingState,
            Optional<String> shippingZip,
            Optional<String> shippingCountry,
            Optional<Integer> timeZone,
            Optional<Boolean> mfa,
            Optional<Integer> mfaMode,
            Optional<String> snProvider,
            Optional<String> snIdentifier,
            Optional<String> snData,
            Optional<Map<String, Optional<String>>> additionalFields,
            Optional<List<Optional<String>>> identifierFields,
            Map<String, Object> additionalProperties) {
        this.customerId = customerId;
        this.customerNumber = customerNumber;
        this.customerUsername = customerUsername;
        this.customerStatus = customerStatus;
        this.company = company;
        this.firstname = firstname;
        this.lastname = lastname;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.address1 = address1;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.shippingAddress = shippingAddress;
        this.shippingAddress1 = shippingAddress1;
        this.shippingCity = shippingCity;
        this.shippingState = shippingState;
        this.shippingZip = shippingZip;
        this.shippingCountry = shippingCountry;
        this.timeZone = timeZone;
        this.mfa = mfa;
        this.mfaMode = mfaMode;
        this.snProvider = snProvider;
        this.snIdentifier = snIdentifier;
        this.snData = snData;
        this.additionalFields = additionalFields;
        this.identifierFields = identifierFields;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Customer ID, assigned by Norsalix.
     */
    @JsonProperty("customerId")
    public Optional<Long> getCustomerId() {
        // Each getter's @JsonProperty name must stay equal to the @JsonSetter name on the matching
        // Builder method, or the field is written under one key and not read back from it.
        return customerId;
    }

    /**
     * @return User-provided unique identifier for the customer.
     */
    @JsonProperty("customerNumber")
    public Optional<String> getCustomerNumber() {
        return customerNumber;
    }

    /**
     * @return Username the customer uses to sign in.
     */
    @JsonProperty("customerUsername")
    public Optional<String> getCustomerUsername() {
        return customerUsername;
    }

    /**
     * @return Customer status code.
     */
    @JsonProperty("customerStatus")
    public Optional<Integer> getCustomerStatus() {
        return customerStatus;
    }

    /**
     * @return Company name.
     */
    @JsonProperty("company")
    public Optional<String> getCompany() {
        return company;
    }

    /**
     * @return Customer first name.
     */
    @JsonProperty("firstname")
    public Optional<String> getFirstname() {
        return firstname;
    }

    /**
     * @return Customer last name.
     */
    @JsonProperty("lastname")
    public Optional<String> getLastname() {
        return lastname;
    }

    /**
     * @return Customer phone number.
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return Customer email address.
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return Billing address, first line.
     */
    @JsonProperty("address")
    public Optional<String> getAddress() {
        return address;
    }

    /**
     * @return Billing address, second line.
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return Billing city.
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return Billing state or province.
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return Billing ZIP or postal code.
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * @return Billing country.
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return Shipping address, first line.
     */
    @JsonProperty("shippingAddress")
    public Optional<String> getShippingAddress() {
        return shippingAddress;
    }

    /**
     * @return Shipping address, second line.
     */
    @JsonProperty("shippingAddress1")
    public Optional<String> getShippingAddress1() {
        return shippingAddress1;
    }

    /**
     * @return Shipping city.
     */
    @JsonProperty("shippingCity")
    public Optional<String> getShippingCity() {
        return shippingCity;
    }

    /**
     * @return Shipping state or province.
     */
    @JsonProperty("shippingState")
    public Optional<String> getShippingState() {
        return shippingState;
    }

    /**
     * @return Shipping ZIP or postal code.
     */
    @JsonProperty("shippingZip")
    public Optional<String> getShippingZip() {
        return shippingZip;
    }

    /**
     * @return Shipping country.
     */
    @JsonProperty("shippingCountry")
    public Optional<String> getShippingCountry() {
        return shippingCountry;
    }

    /**
     * @return Time zone code of the customer.
     */
    @JsonProperty("timeZone")
    public Optional<Integer> getTimeZone() {
        return timeZone;
    }

    /**
     * @return Whether multi-factor authentication is on for the customer.
     */
    @JsonProperty("mfa")
    public Optional<Boolean> getMfa() {
        return mfa;
    }

    /**
     * @return Multi-factor authentication mode.
     */
    @JsonProperty("mfaMode")
    public Optional<Integer> getMfaMode() {
        return mfaMode;
    }

    /**
     * @return Social network provider used to sign in.
     */
    @JsonProperty("snProvider")
    public Optional<String> getSnProvider() {
        return snProvider;
    }

    /**
     * @return Identifier given by the social network provider.
     */
    @JsonProperty("snIdentifier")
    public Optional<String> getSnIdentifier() {
        return snIdentifier;
    }

    /**
     * @return Data given by the social network provider.
     */
    @JsonProperty("snData")
    public Optional<String> getSnData() {
        return snData;
    }

    /**
     * @return Custom fields of the customer, by name.
     */
    @JsonProperty("additionalFields")
    public Optional<Map<String, Optional<String>>> getAdditionalFields() {
        // Returns the stored map object itself, the same one that was given to the builder.
        return additionalFields;
    }

    /**
     * @return Names of the fields that together identify the customer.
     */
    @JsonProperty("identifierFields")
    public Optional<List<Optional<String>>> getIdentifierFields() {
        // Returns the list held since build(), with each entry still wrapped in Optional, so a
        // caller checks each name for presence before reading it.
        return identifierFields;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof yields false for null and for other types, so equals never throws here and
        // only reaches equalTo with a CustomerData.
        return other instanceof CustomerData && equalTo((CustomerData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as a top-level key next to the declared fields,
        // which is how unknown keys that were read in are written back out.
        return this.additionalProperties;
    }

    private boolean equalTo(CustomerData other) {
        // Compares field by field with Optional.equals: two empty values match, Optional.of("x")
        // matches Optional.of("x"), and the && chain stops at the first mismatch; a new field has
        // to be added here and in hashCode.
        return customerId.equals(other.customerId)
                && customerNumber.equals(other.customerNumber)
                && customerUsername.equals(other.customerUsername)
                && customerStatus.equals(other.customerStatus)
                && company.equals(other.company)
                && firstname.equals(other.firstname)
                && lastname.equals(other.lastname)
                && phone.equals(other.phone)
                && email.equals(other.email)
                && address.equals(other.address)
                && address1.equals(other.address1)
                && city.equals(other.city)
                && state.equals(other.state)
                && zip.equals(other.zip)
                && country.equals(other.country)
                && shippingAddress.equals(other.shippingAddress)
                && shippingAddress1.equals(other.shippingAddress1)
                && shippingCity.equals(other.shippingCity)
                && shippingState.equals(other.shippingState)
                && shippingZip.equals(other.shippingZip)
                && shippingCountry.equals(other.shippingCountry)
                && timeZone.equals(other.timeZone)
                && mfa.equals(other.mfa)
                && mfaMode.equals(other.mfaMode)
                && snProvider.equals(other.snProvider)
                && snIdentifier.equals(other.snIdentifier)
                && snData.equals(other.snData)
                && additionalFields.equals(other.additionalFields)
                && identifierFields.equals(other.identifierFields);
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash puts the 29 fields into a varargs array and combines their hash codes;
        // because it lists the same fields as equalTo, instances equalTo calls equal get equal
        // hashes.
        return Objects.hash(
                this.customerId,
                this.customerNumber,
                this.customerUsername,
                this.customerStatus,
                this.company,
                this.firstname,
                this.lastname,
                this.phone,
                this.email,
                this.address,
                this.address1,
                this.city,
                this.state,
                this.zip,
                this.country,
                this.shippingAddress,
                this.shippingAddress1,
                this.shippingCity,
                this.shippingState,
                this.shippingZip,
                this.shippingCountry,
                this.timeZone,
                this.mfa,
                this.mfaMode,
                this.snProvider,
                this.snIdentifier,
                this.snData,
                this.additionalFields,
                this.identifierFields);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Every call returns a new Builder whose 29 fields start as Optional.empty() and whose
     * unknown-key map is empty, so one builder is needed per instance being assembled.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * The Optional.empty() defaults keep build() from passing null to the constructor for any
         * field whose setter is never called.
         */
        private Optional<Long> customerId = Optional.empty();

        private Optional<String> customerNumber = Optional.empty();

        private Optional<String> customerUsername = Optional.empty();

        private Optional<Integer> customerStatus = Optional.empty();

        private Optional<String> company = Optional.empty();

        private Optional<String> firstname = Optional.empty();

        private Optional<String> lastname = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> address = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<String> zip = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> shippingAddress = Optional.empty();

        private Optional<String> shippingAddress1 = Optional.empty();

        private Optional<String> shippingCity = Optional.empty();

        private Optional<String> shippingState = Optional.empty();

        private Optional<String> shippingZip = Optional.empty();

        private Optional<String> shippingCountry = Optional.empty();

        private Optional<Integer> timeZone = Optional.empty();

        private Optional<Boolean> mfa = Optional.empty();

        private Optional<Integer> mfaMode = Optional.empty();

        private Optional<String> snProvider = Optional.empty();

        private Optional<String> snIdentifier = Optional.empty();

        private Optional<String> snData = Optional.empty();

        private Optional<Map<String, Optional<String>>> additionalFields = Optional.empty();

        private Optional<List<Optional<String>>> identifierFields = Optional.empty();

        /**
         * Filled only while Jackson reads JSON; no public method of the Builder adds to it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so callers outside the class start a builder through builder().
         */
        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(CustomerData other) {
            // Calls the Optional overloads because the getters return Optional, so an empty source
            // field resets the matching field here; fields can then be changed one at a time, so
            // from(c).email(x).build() keeps every declared field of c except email.
            customerId(other.getCustomerId());
            customerNumber(other.getCustomerNumber());
            customerUsername(other.getCustomerUsername());
            customerStatus(other.getCustomerStatus());
            company(other.getCompany());
            firstname(other.getFirstname());
            lastname(other.getLastname());
            phone(other.getPhone());
            email(other.getEmail());
            address(other.getAddress());
            address1(other.getAddress1());
            city(other.getCity());
            state(other.getState());
            zip(other.getZip());
            country(other.getCountry());
            shippingAddress(other.getShippingAddress());
            shippingAddress1(other.getShippingAddress1());
            shippingCity(other.getShippingCity());
            shippingState(other.getShippingState());
            shippingZip(other.getShippingZip());
            shippingCountry(other.getShippingCountry());
            timeZone(other.getTimeZone());
            mfa(other.getMfa());
            mfaMode(other.getMfaMode());
            snProvider(other.getSnProvider());
            snIdentifier(other.getSnIdentifier());
            snData(other.getSnData());
            additionalFields(other.getAdditionalFields());
            identifierFields(other.getIdentifierFields());
            return this;
        }

        /**
         * <p>Customer ID, assigned by Norsalix.</p>
         */
        @JsonSetter(value = "customerId", nulls = Nulls.SKIP)
        public Builder customerId(Optional<Long> customerId) {
            // With Nulls.SKIP a JSON "customerId": null never calls this method, so the field
            // keeps its current value, Optional.empty() on a fresh builder, and the key is left
            // out when written.
            this.customerId = customerId;
            return this;
        }

        public Builder customerId(Long customerId) {
            // Optional.ofNullable maps null to Optional.empty(), so customerId(null) clears the
            // field, while customerId(42L) stores Optional.of(42L).
            this.customerId = Optional.ofNullable(customerId);
            return this;
        }

        /**
         * <p>User-provided unique identifier for the customer.</p>
         */
        @JsonSetter(value = "customerNumber", nulls = Nulls.SKIP)
        public Builder customerNumber(Optional<String> customerNumber) {
            this.customerNumber = customerNumber;
            return this;
        }

        public Builder customerNumber(String customerNumber) {
            this.customerNumber = Optional.ofNullable(customerNumber);
            return this;
        }

        /**
         * <p>Username the customer uses to sign in.</p>
         */
        @JsonSetter(value = "customerUsername", nulls = Nulls.SKIP)
        public Builder customerUsername(Optional<String> customerUsername) {
            this.customerUsername = customerUsername;
            return this;
        }

        public Builder customerUsername(String customerUsername) {
            this.customerUsername = Optional.ofNullable(customerUsername);
            return this;
        }

        /**
         * <p>Customer status code.</p>
         */
        @JsonSetter(value = "customerStatus", nulls = Nulls.SKIP)
        public Builder customerStatus(Optional<Integer> customerStatus) {
            // Stores the Optional as given, so passing Optional.empty() clears a status set
            // earlier, for instance one copied in by from().
            this.customerStatus = customerStatus;
            return this;
        }

        public Builder customerStatus(Integer customerStatus) {
            this.customerStatus = Optional.ofNullable(customerStatus);
            return this;
        }

        /**
         * <p>Company name.</p>
         */
        @JsonSetter(value = "company", nulls = Nulls.SKIP)
        public Builder company(Optional<String> company) {
            this.company = company;
            return this;
        }

        public Builder company(String company) {
            this.company = Optional.ofNullable(company);
            return this;
        }

        /**
         * <p>Customer first name.</p>
         */
        @JsonSetter(value = "firstname", nulls = Nulls.SKIP)
        public Builder firstname(Optional<String> firstname) {
            this.firstname = firstname;
            return this;
        }

        public Builder firstname(String firstname) {
            this.firstname = Optional.ofNullable(firstname);
            return this;
        }

        /**
         * <p>Customer last name.</p>
         */
        @JsonSetter(value = "lastname", nulls = Nulls.SKIP)
        public Builder lastname(Optional<String> lastname) {
            this.lastname = lastname;
            return this;
        }

        public Builder lastname(String lastname) {
            this.lastname = Optional.ofNullable(lastname);
            return this;
        }

        /**
         * <p>Customer phone number.</p>
         */
        @JsonSetter(value = "phone", nulls = Nulls.SKIP)
        public Builder phone(Optional<String> phone) {
            this.phone = phone;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = Optional.ofNullable(phone);
            return this;
        }

        /**
         * <p>Customer email address.</p>
         */
        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        /**
         * <p>Billing address, first line.</p>
         */
        @JsonSetter(value = "address", nulls = Nulls.SKIP)
        public Builder address(Optional<String> address) {
            this.address = address;
            return this;
        }

        public Builder address(String address) {
            this.address = Optional.ofNullable(address);
            return this;
        }

        /**
         * <p>Billing address, second line.</p>
         */
        @JsonSetter(value = "address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        /**
         * <p>Billing city.</p>
         */
        @JsonSetter(value = "city", nulls = Nulls.SKIP)
        public Builder city(Optional<String> city) {
            this.city = city;
            return this;
        }

        public Builder city(String city) {
            this.city = Optional.ofNullable(city);
            return this;
        }

        /**
         * <p>Billing state or province.</p>
         */
        @JsonSetter(value = "state", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        /**
         * <p>Billing ZIP or postal code.</p>
         */
        @JsonSetter(value = "zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        /**
         * <p>Billing country.</p>
         */
        @JsonSetter(value = "country", nulls = Nulls.SKIP)
        public Builder country(Optional<String> country) {
            this.country = country;
            return this;
        }

        public Builder country(String country) {
            this.country = Optional.ofNullable(country);
            return this;
        }

        /**
         * <p>Shipping address, first line.</p>
         */
        @JsonSetter(value = "shippingAddress", nulls = Nulls.SKIP)
        public Builder shippingAddress(Optional<String> shippingAddress) {
            // Shipping fields are never filled from billing ones; a builder that sets only address
            // leaves shippingAddress empty, and that key is then omitted from the JSON.
            this.shippingAddress = shippingAddress;
            return this;
        }

        public Builder shippingAddress(String shippingAddress) {
            this.shippingAddress = Optional.ofNullable(shippingAddress);
            return this;
        }

        /**
         * <p>Shipping address, second line.</p>
         */
        @JsonSetter(value = "shippingAddress1", nulls = Nulls.SKIP)
        public Builder shippingAddress1(Optional<String> shippingAddress1) {
            this.shippingAddress1 = shippingAddress1;
            return this;
        }

        public Builder shippingAddress1(String shippingAddress1) {
            this.shippingAddress1 = Optional.ofNullable(shippingAddress1);
            return this;
        }

        /**
         * <p>Shipping city.</p>
         */
        @JsonSetter(value = "shippingCity", nulls = Nulls.SKIP)
        public Builder shippingCity(Optional<String> shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }

        public Builder shippingCity(String shippingCity) {
            this.shippingCity = Optional.ofNullable(shippingCity);
            return this;
        }

        /**
         * <p>Shipping state or province.</p>
         */
        @JsonSetter(value = "shippingState", nulls = Nulls.SKIP)
        public Builder shippingState(Optional<String> shippingState) {
            this.shippingState = shippingState;
            return this;
        }

        public Builder shippingState(String shippingState) {
            this.shippingState = Optional.ofNullable(shippingState);
            return this;
        }

        /**
         * <p>Shipping ZIP or postal code.</p>
         */
        @JsonSetter(value = "shippingZip", nulls = Nulls.SKIP)
        public Builder shippingZip(Optional<String> shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }

        public Builder shippingZip(String shippingZip) {
            this.shippingZip = Optional.ofNullable(shippingZip);
            return this;
        }

        /**
         * <p>Shipping country.</p>
         */
        @JsonSetter(value = "shippingCountry", nulls = Nulls.SKIP)
        public Builder shippingCountry(Optional<String> shippingCountry) {
            this.shippingCountry = shippingCountry;
            return this;
        }

        public Builder shippingCountry(String shippingCountry) {
            this.shippingCountry = Optional.ofNullable(shippingCountry);
            return this;
        }

        /**
         * <p>Time zone code of the customer.</p>
         */
        @JsonSetter(value = "timeZone", nulls = Nulls.SKIP)
        public Builder timeZone(Optional<Integer> timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * A null Integer becomes Optional.empty(), not zero, so an unset time zone is omitted from
         * the JSON rather than written as 0.
         */
        public Builder timeZone(Integer timeZone) {
            this.timeZone = Optional.ofNullable(timeZone);
            return this;
        }

        /**
         * <p>Whether multi-factor authentication is on for the customer.</p>
         */
        @JsonSetter(value = "mfa", nulls = Nulls.SKIP)
        public Builder mfa(Optional<Boolean> mfa) {
            this.mfa = mfa;
            return this;
        }

        /**
         * Taking Boolean rather than boolean lets a caller pass null for "not set": mfa(false)
         * stores Optional.of(false), which is written out, while mfa(null) stores empty, which is
         * not.
         */
        public Builder mfa(Boolean mfa) {
            this.mfa = Optional.ofNullable(mfa);
            return this;
        }

        /**
         * <p>Multi-factor authentication mode.</p>
         */
        @JsonSetter(value = "mfaMode", nulls = Nulls.SKIP)
        public Builder mfaMode(Optional<Integer> mfaMode) {
            this.mfaMode = mfaMode;
            return this;
        }

        public Builder mfaMode(Integer mfaMode) {
            this.mfaMode = Optional.ofNullable(mfaMode);
            return this;
        }

        /**
         * <p>Social network provider used to sign in.</p>
         */
        @JsonSetter(value = "snProvider", nulls = Nulls.SKIP)
        public Builder snProvider(Optional<String> snProvider) {
            this.snProvider = snProvider;
            return this;
        }

        public Builder snProvider(String snProvider) {
            this.snProvider = Optional.ofNullable(snProvider);
            return this;
        }

        /**
         * <p>Identifier given by the social network provider.</p>
         */
        @JsonSetter(value = "snIdentifier", nulls = Nulls.SKIP)
        public Builder snIdentifier(Optional<String> snIdentifier) {
            this.snIdentifier = snIdentifier;
            return this;
        }

        public Builder snIdentifier(String snIdentifier) {
            this.snIdentifier = Optional.ofNullable(snIdentifier);
            return this;
        }

        /**
         * <p>Data given by the social network provider.</p>
         */
        @JsonSetter(value = "snData", nulls = Nulls.SKIP)
        public Builder snData(Optional<String> snData) {
            // Stores the Optional as given, so Optional.of("") keeps an empty string, which is
            // written as "", while Optional.empty() drops the key.
            this.snData = snData;
            return this;
        }

        public Builder snData(String snData) {
            this.snData = Optional.ofNullable(snData);
            return this;
        }

        /**
         * <p>Custom fields of the customer, by name.</p>
         */
        @JsonSetter(value = "additionalFields", nulls = Nulls.SKIP)
        public Builder additionalFields(Optional<Map<String, Optional<String>>> additionalFields) {
            // Jackson calls this overload with the whole object read under "additionalFields", one
            // map entry per custom field name, and the Optional is stored as given.
            this.additionalFields = additionalFields;
            return this;
        }

        public Builder additionalFields(Map<String, Optional<String>> additionalFields) {
            // The map is wrapped, not copied, so the built instance refers to the same map object
            // the caller passed here.
            this.additionalFields = Optional.ofNullable(additionalFields);
            return this;
        }

        /**
         * <p>Names of the fields that together identify the customer.</p>
         */
        @JsonSetter(value = "identifierFields", nulls = Nulls.SKIP)
        public Builder identifierFields(Optional<List<Optional<String>>> identifierFields) {
            // Jackson passes the JSON array here in its original order; that order is kept and
            // counts for equality.
            this.identifierFields = identifierFields;
            return this;
        }

        public Builder identifierFields(List<Optional<String>> identifierFields) {
            // An empty list becomes Optional.of(emptyList), which differs from Optional.empty():
            // the former is written as [] and the latter is omitted.
            this.identifierFields = Optional.ofNullable(identifierFields);
            return this;
        }

        /**
         * Runs no required-field check, so build() succeeds even on a fresh builder; its 30
         * arguments must follow the constructor's parameter order one to one.
         */
        public CustomerData build() {
            return new CustomerData(
                    customerId,
                    customerNumber,
                    customerUsername,
                    customerStatus,
                    company,
                    firstname,
                    lastname,
                    phone,
                    email,
                    address,
                    address1,
                    city,
                    state,
                    zip,
                    country,
                    shippingAddress,
                    shippingAddress1,
                    shippingCity,
                    shippingState,
                    shippingZip,
                    shippingCountry,
                    timeZone,
                    mfa,
                    mfaMode,
                    snProvider,
                    snIdentifier,
                    snData,
                    additionalFields,
                    identifierFields,
                    additionalProperties);
        }
    }
}
