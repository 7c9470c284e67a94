/*
 * Holds one customer record as an immutable bundle of Optional values that Jackson reads from and
 * writes to JSON. Reading goes through the nested Builder: Jackson calls the @JsonSetter method
 * for each recognized key, puts other keys into the builder's any-setter map, then calls build(),
 * which passes all values positionally to the private constructor. Writing goes through the
 * annotated getters, leaves out empty Optionals, and appends the extra keys through the
 * any-getter. Code can also start with builder(), copy an existing record with from(), replace
 * single fields and build again. equals and hashCode cover the named fields but not the extra
 * keys.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT omits any property whose value is null or an empty Optional, so a record with only
 * customerId set writes just a customerId key plus whatever additionalProperties holds. It does
 * not omit lists or maps that are present but empty. The builder annotation tells Jackson to
 * create instances by filling a Builder and calling its build method instead of calling the
 * constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CustomerQueryRecords.Builder.class)
public final class CustomerQueryRecords {
    /**
     * Each named field is final and set once by the constructor, so its value cannot be replaced
     * after build. It holds whatever the builder held, which is Optional.empty() for anything
     * never set.
     */
    private final Optional<Long> customerId;

    /**
     * Held as a String rather than a number, so a value such as 007 keeps its leading zeros, and
     * equality is exact string equality.
     */
    private final Optional<String> customerNumber;

    private final Optional<String> customerUsername;

    /**
     * Kept as a raw Integer. The class applies no range or meaning check, so any integer under the
     * customerStatus key is stored and compared as is.
     */
    private final Optional<Integer> customerStatus;

    private final Optional<String> company;

    private final Optional<String> firstname;

    private final Optional<String> lastname;

    private final Optional<String> phone;

    private final Optional<String> email;

    private final Optional<String> address;

    private final Optional<String> address1;

    private final Optional<String> city;

    private final Optional<String> state;

    private final Optional<String> zip;

    private final Optional<String> country;

    /**
     * The shipping fields run parallel to the address fields above but are filled independently.
     * Setting only ShippingCity leaves the other shipping fields empty, and nothing here copies
     * billing values across.
     */
    private final Optional<String> shippingAddress;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    private final Optional<String> shippingCountry;

    /**
     * Held as a Double, so equalTo compares it with Double.equals: 0.0 and -0.0 count as different
     * balances, while two NaN values count as equal.
     */
    private final Optional<Double> balance;

    /**
     * An Integer with no unit or range enforced in this class; whatever number arrives under
     * TimeZone is stored unchanged.
     */
    private final Optional<Integer> timeZone;

    /**
     * A boxed Boolean inside an Optional has three states: empty, true and false. An empty value
     * is left out of the JSON rather than written as false.
     */
    private final Optional<Boolean> mfa;

    private final Optional<Integer> mfaMode;

    private final Optional<String> snProvider;

    private final Optional<String> snIdentifier;

    private final Optional<String> snData;

    /**
     * OffsetDateTime.equals compares both the local date-time and the offset. So 10:00 at +00:00
     * and 12:00 at +02:00 are the same instant, yet they make two otherwise identical records
     * unequal.
     */
    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<OffsetDateTime> created;

    /**
     * The map values are themselves Optional, so a key can be present with an empty value, which
     * differs from the key being missing. The outer Optional is empty only when no map was
     * supplied at all.
     */
    private final Optional<Map<String, Optional<String>>> additionalFields;

    /**
     * Each entry is an Optional, and List.equals compares entries by position. A list holding a
     * value followed by an empty entry is therefore not equal to a list holding that value alone.
     */
    private final Optional<List<Optional<String>>> identifierFields;

    /**
     * Lists of nested record types. Equality and hashing of this record reach into them through
     * List.equals and each element's own equals and hashCode.
     */
    private final Optional<List<SubscriptionQueryRecords>> subscriptions;

    private final Optional<List<MethodQueryRecords>> storedMethods;

    private final Optional<CustomerSummaryRecord> customerSummary;

    private final Optional<String> paypointLegalname;

    private final Optional<String> paypointDbaname;

    private final Optional<String> parentOrgName;

    private final Optional<Long> parentOrgId;

    private final Optional<String> paypointEntryname;

    private final Optional<String> pageidentifier;

    private final Optional<String> externalPaypointId;

    private final Optional<CustomerQueryRecordsCustomerConsent> customerConsent;

    /**
     * Receives JSON keys that have no named field. It is not wrapped in Optional and is not
     * included in equalTo or hashCode, so two records that differ only in these extra keys compare
     * equal and hash alike.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances are made through Builder.build, whether code or Jackson calls it. It
     * stores each argument as given, with no null checks or copies, and the map argument becomes
     * this record's additionalProperties by reference.
     */
    private CustomerQueryRecords(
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
            Optional<Double> balance,
            Optional<Integer> timeZone,
            Optional<Boolean> mfa,
            Optional<Integer> mfaMode,
            Optional<String> snProvider,
            Optional<String> snIdentifier,
            Optional<String> snData,
            Optional<OffsetDateTime> lastUpdated,
            Optional<OffsetDateTime> created,
            Optional<Map<String, Optional<String>>> additionalFields,
            Optional<List<Optional<String>>> identifierFields,
            Optional<List<SubscriptionQueryRecords>> subscriptions,
            Optional<List<MethodQueryRecords>> storedMethods,
            Optional<CustomerSummaryRecord> customerSummary,
            Optional<String> paypointLegalname,
            Optional<String> paypointDbaname,
            Optional<String> parentOrgName,
            Optional<Long> parentOrgId,
            Optional<String> paypointEntryname,
            Optional<String> pageidentifier,
            Optional<String> externalPaypointId,
            Optional<CustomerQueryRecordsCustomerConsent> customerConsent,
            Map<String, Object> additionalProperties) {
        // Many parameters share the type Optional<String>, so a swapped pair in build's argument
        // list would still compile but put values in the wrong fields. The order here, the
        // parameter list and build's call must stay aligned.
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
        this.balance = balance;
        this.timeZone = timeZone;
        this.mfa = mfa;
        this.mfaMode = mfaMode;
        this.snProvider = snProvider;
        this.snIdentifier = snIdentifier;
        this.snData = snData;
        this.lastUpdated = lastUpdated;
        this.created = created;
        this.additionalFields = additionalFields;
        this.identifierFields = identifierFields;
        this.subscriptions = subscriptions;
        this.storedMethods = storedMethods;
        this.customerSummary = customerSummary;
        this.paypointLegalname = paypointLegalname;
        this.paypointDbaname = paypointDbaname;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.paypointEntryname = paypointEntryname;
        this.pageidentifier = pageidentifier;
        this.externalPaypointId = externalPaypointId;
        this.customerConsent = customerConsent;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("customerId")
    public Optional<Long> getCustomerId() {
        return customerId;
    }

    @JsonProperty("customerNumber")
    public Optional<String> getCustomerNumber() {
        return customerNumber;
    }

    @JsonProperty("customerUsername")
    public Optional<String> getCustomerUsername() {
        return customerUsername;
    }

    @JsonProperty("customerStatus")
    public Optional<Integer> getCustomerStatus() {
        return customerStatus;
    }

    /**
     * The key switches to a leading capital here, Company rather than company. The builder's
     * setter uses the same spelling, so the pair still round-trips.
     */
    @JsonProperty("Company")
    public Optional<String> getCompany() {
        return company;
    }

    @JsonProperty("Firstname")
    public Optional<String> getFirstname() {
        return firstname;
    }

    @JsonProperty("Lastname")
    public Optional<String> getLastname() {
        return lastname;
    }

    @JsonProperty("Phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * Returned exactly as stored; this class performs no format check on the value.
     */
    @JsonProperty("Email")
    public Optional<String> getEmail() {
        return email;
    }

    @JsonProperty("Address")
    public Optional<String> getAddress() {
        return address;
    }

    @JsonProperty("Address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    @JsonProperty("City")
    public Optional<String> getCity() {
        return city;
    }

    @JsonProperty("State")
    public Optional<String> getState() {
        return state;
    }

    @JsonProperty("Zip")
    public Optional<String> getZip() {
        return zip;
    }

    @JsonProperty("Country")
    public Optional<String> getCountry() {
        return country;
    }

    @JsonProperty("ShippingAddress")
    public Optional<String> getShippingAddress() {
        return shippingAddress;
    }

    @JsonProperty("ShippingAddress1")
    public Optional<String> getShippingAddress1() {
        return shippingAddress1;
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
     * Because of NON_ABSENT, an empty balance leaves the Balance key out of the output entirely
     * rather than writing 0 or null.
     */
    @JsonProperty("Balance")
    public Optional<Double> getBalance() {
        return balance;
    }

    @JsonProperty("TimeZone")
    public Optional<Integer> getTimeZone() {
        return timeZone;
    }

    /**
     * The JSON key is MFA in capitals while the Java name is mfa. The annotation, not the method
     * name, decides the key, so renaming the getter leaves the JSON unchanged as long as the
     * annotation stays.
     */
    @JsonProperty("MFA")
    public Optional<Boolean> getMfa() {
        return mfa;
    }

    @JsonProperty("MFAMode")
    public Optional<Integer> getMfaMode() {
        return mfaMode;
    }

    @JsonProperty("snProvider")
    public Optional<String> getSnProvider() {
        return snProvider;
    }

    @JsonProperty("snIdentifier")
    public Optional<String> getSnIdentifier() {
        return snIdentifier;
    }

    @JsonProperty("snData")
    public Optional<String> getSnData() {
        return snData;
    }

    @JsonProperty("LastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    @JsonProperty("Created")
    public Optional<OffsetDateTime> getCreated() {
        return created;
    }

    /**
     * AdditionalFields is one named property holding a map and is written under that single key.
     * The additionalProperties map further down works differently: its entries are written as
     * separate top-level keys.
     */
    @JsonProperty("AdditionalFields")
    public Optional<Map<String, Optional<String>>> getAdditionalFields() {
        return additionalFields;
    }

    @JsonProperty("IdentifierFields")
    public Optional<List<Optional<String>>> getIdentifierFields() {
        return identifierFields;
    }

    /**
     * A list that is present but empty is still written, as [], because NON_ABSENT drops only
     * nulls and empty Optionals, not empty collections.
     */
    @JsonProperty("Subscriptions")
    public Optional<List<SubscriptionQueryRecords>> getSubscriptions() {
        return subscriptions;
    }

    @JsonProperty("StoredMethods")
    public Optional<List<MethodQueryRecords>> getStoredMethods() {
        return storedMethods;
    }

    @JsonProperty("customerSummary")
    public Optional<CustomerSummaryRecord> getCustomerSummary() {
        return customerSummary;
    }

    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("ParentOrgId")
    public Optional<Long> getParentOrgId() {
        return parentOrgId;
    }

    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * This key is entirely lower case, pageidentifier, unlike most keys around it; the builder
     * setter uses the identical spelling.
     */
    @JsonProperty("pageidentifier")
    public Optional<String> getPageidentifier() {
        return pageidentifier;
    }

    /**
     * The JSON key ends in ID in capitals while the Java getter ends in Id. Both this annotation
     * and the builder's setter use externalPaypointID.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonProperty("customerConsent")
    public Optional<CustomerQueryRecordsCustomerConsent> getCustomerConsent() {
        return customerConsent;
    }

    /**
     * The identity check comes first as a shortcut. Because the class is final, instanceof accepts
     * only CustomerQueryRecords itself, and a null argument fails instanceof, so equals(null)
     * returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CustomerQueryRecords && equalTo((CustomerQueryRecords) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the named fields pairwise with Optional.equals, which treats two empty Optionals as
     * equal and otherwise compares the wrapped values. The && chain stops at the first mismatch.
     * additionalProperties is left out, in step with hashCode.
     */
    private boolean equalTo(CustomerQueryRecords other) {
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
                && balance.equals(other.balance)
                && timeZone.equals(other.timeZone)
                && mfa.equals(other.mfa)
                && mfaMode.equals(other.mfaMode)
                && snProvider.equals(other.snProvider)
                && snIdentifier.equals(other.snIdentifier)
                && snData.equals(other.snData)
                && lastUpdated.equals(other.lastUpdated)
                && created.equals(other.created)
                && additionalFields.equals(other.additionalFields)
                && identifierFields.equals(other.identifierFields)
                && subscriptions.equals(other.subscriptions)
                && storedMethods.equals(other.storedMethods)
                && customerSummary.equals(other.customerSummary)
                && paypointLegalname.equals(other.paypointLegalname)
                && paypointDbaname.equals(other.paypointDbaname)
                && parentOrgName.equals(other.parentOrgName)
                && parentOrgId.equals(other.parentOrgId)
                && paypointEntryname.equals(other.paypointEntryname)
                && pageidentifier.equals(other.pageidentifier)
                && externalPaypointId.equals(other.externalPaypointId)
                && customerConsent.equals(other.customerConsent);
    }

    /**
     * Hashes the same fields equalTo compares, so equal records get equal hashes; a field added to
     * one of the two lists must be added to the other. Objects.hash starts from 1 and folds each
     * element in as 31 times the running result plus that element's hash. An empty Optional hashes
     * to 0.
     */
    @Override
    public int hashCode() {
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
                this.balance,
                this.timeZone,
                this.mfa,
                this.mfaMode,
                this.snProvider,
                this.snIdentifier,
                this.snData,
                this.lastUpdated,
                this.created,
                this.additionalFields,
                this.identifierFields,
                this.subscriptions,
                this.storedMethods,
                this.customerSummary,
                this.paypointLegalname,
                this.paypointDbaname,
                this.parentOrgName,
                this.parentOrgId,
                this.paypointEntryname,
                this.pageidentifier,
                this.externalPaypointId,
                this.customerConsent);
    }

    /**
     * Delegates to ObjectMappers.stringify, so that shared helper produces the text form from this
     * object rather than it being assembled field by field here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Builder's constructor is private, so outside code gets a builder here. Each call returns a
     * fresh builder with every named field empty and an empty extra-property map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each builder field starts as Optional.empty(). A field that is never set, or is only
         * sent as JSON null, is therefore empty in the built record and left out of its JSON.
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

        private Optional<Double> balance = Optional.empty();

        private Optional<Integer> timeZone = Optional.empty();

        private Optional<Boolean> mfa = Optional.empty();

        private Optional<Integer> mfaMode = Optional.empty();

        private Optional<String> snProvider = Optional.empty();

        private Optional<String> snIdentifier = Optional.empty();

        private Optional<String> snData = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<OffsetDateTime> created = Optional.empty();

        /**
         * Starting empty means no AdditionalFields key at all in the output. That stays distinct
         * from a present but empty map, which would be written as {}.
         */
        private Optional<Map<String, Optional<String>>> additionalFields = Optional.empty();

        private Optional<List<Optional<String>>> identifierFields = Optional.empty();

        private Optional<List<SubscriptionQueryRecords>> subscriptions = Optional.empty();

        private Optional<List<MethodQueryRecords>> storedMethods = Optional.empty();

        private Optional<CustomerSummaryRecord> customerSummary = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<Long> parentOrgId = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> pageidentifier = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<CustomerQueryRecordsCustomerConsent> customerConsent = Optional.empty();

        /**
         * Jackson stores each unrecognized key and its parsed value here. build passes this same
         * map to the constructor, so after build the record and the builder refer to one map, and
         * any later record built from this builder shares it too.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside the class starts from builder().
         */
        private Builder() {}

        /**
         * Copies each named field from an existing record through the Optional setters,
         * overwriting what this builder held for them, and returns this so further setters can
         * follow. additionalProperties are not copied. So builder().from(r).email("x").build() has
         * r's named values except email and no extra keys; since equals ignores extra keys, only
         * email makes it differ from r.
         */
        public Builder from(CustomerQueryRecords other) {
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
            balance(other.getBalance());
            timeZone(other.getTimeZone());
            mfa(other.getMfa());
            mfaMode(other.getMfaMode());
            snProvider(other.getSnProvider());
            snIdentifier(other.getSnIdentifier());
            snData(other.getSnData());
            lastUpdated(other.getLastUpdated());
            created(other.getCreated());
            additionalFields(other.getAdditionalFields());
            identifierFields(other.getIdentifierFields());
            subscriptions(other.getSubscriptions());
            storedMethods(other.getStoredMethods());
            customerSummary(other.getCustomerSummary());
            paypointLegalname(other.getPaypointLegalname());
            paypointDbaname(other.getPaypointDbaname());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            paypointEntryname(other.getPaypointEntryname());
            pageidentifier(other.getPageidentifier());
            externalPaypointId(other.getExternalPaypointId());
            customerConsent(other.getCustomerConsent());
            return this;
        }

        @JsonSetter(value = "customerId", nulls = Nulls.SKIP)
        public Builder customerId(Optional<Long> customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Convenience overload for plain values. Optional.ofNullable turns null into
         * Optional.empty(), so customerId((Long) null) clears an id set earlier instead of
         * throwing. A bare null literal would be ambiguous between the two overloads and would not
         * compile, hence the cast.
         */
        public Builder customerId(Long customerId) {
            this.customerId = Optional.ofNullable(customerId);
            return this;
        }

        /**
         * The Optional overload stores its argument as passed, with no wrapping. Passing an
         * already empty Optional here therefore clears the field, just as a null plain value does
         * in the overload below.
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

        @JsonSetter(value = "customerUsername", nulls = Nulls.SKIP)
        public Builder customerUsername(Optional<String> customerUsername) {
            this.customerUsername = customerUsername;
            return this;
        }

        public Builder customerUsername(String customerUsername) {
            this.customerUsername = Optional.ofNullable(customerUsername);
            return this;
        }

        @JsonSetter(value = "customerStatus", nulls = Nulls.SKIP)
        public Builder customerStatus(Optional<Integer> customerStatus) {
            this.customerStatus = customerStatus;
            return this;
        }

        public Builder customerStatus(Integer customerStatus) {
            this.customerStatus = Optional.ofNullable(customerStatus);
            return this;
        }

        /**
         * The setter name Company must match the key in getCompany's annotation exactly, or a
         * record written by this class would lose its company value when read back.
         */
        @JsonSetter(value = "Company", nulls = Nulls.SKIP)
        public Builder company(Optional<String> company) {
            this.company = company;
            return this;
        }

        public Builder company(String company) {
            this.company = Optional.ofNullable(company);
            return this;
        }

        @JsonSetter(value = "Firstname", nulls = Nulls.SKIP)
        public Builder firstname(Optional<String> firstname) {
            this.firstname = firstname;
            return this;
        }

        public Builder firstname(String firstname) {
            this.firstname = Optional.ofNullable(firstname);
            return this;
        }

        @JsonSetter(value = "Lastname", nulls = Nulls.SKIP)
        public Builder lastname(Optional<String> lastname) {
            this.lastname = lastname;
            return this;
        }

        public Builder lastname(String lastname) {
            this.lastname = Optional.ofNullable(lastname);
            return this;
        }

        /**
         * Phone, like the other string fields, is stored verbatim; no trimming or normalization
         * happens between JSON input and the built record.
         */
        @JsonSetter(value = "Phone", nulls = Nulls.SKIP)
        public Builder phone(Optional<String> phone) {
            this.phone = phone;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = Optional.ofNullable(phone);
            return this;
        }

        @JsonSetter(value = "Email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        @JsonSetter(value = "Address", nulls = Nulls.SKIP)
        public Builder address(Optional<String> address) {
            this.address = address;
            return this;
        }

        public Builder address(String address) {
            this.address = Optional.ofNullable(address);
            return this;
        }

        @JsonSetter(value = "Address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        @JsonSetter(value = "City", nulls = Nulls.SKIP)
        public Builder city(Optional<String> city) {
            this.city = city;
            return this;
        }

        public Builder city(String city) {
            this.city = Optional.ofNullable(city);
            return this;
        }

        @JsonSetter(value = "State", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        @JsonSetter(value = "Zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        @JsonSetter(value = "Country", nulls = Nulls.SKIP)
        public Builder country(Optional<String> country) {
            this.country = country;
            return this;
        }

        public Builder country(String country) {
            this.country = Optional.ofNullable(country);
            return this;
        }

        /**
         * Setting ShippingAddress has no effect on Address or any billing field; each key maps to
         * exactly one builder field.
         */
        @JsonSetter(value = "ShippingAddress", nulls = Nulls.SKIP)
        public Builder shippingAddress(Optional<String> shippingAddress) {
            this.shippingAddress = shippingAddress;
            return this;
        }

        public Builder shippingAddress(String shippingAddress) {
            this.shippingAddress = Optional.ofNullable(shippingAddress);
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

        @JsonSetter(value = "ShippingCity", nulls = Nulls.SKIP)
        public Builder shippingCity(Optional<String> shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }

        public Builder shippingCity(String shippingCity) {
            this.shippingCity = Optional.ofNullable(shippingCity);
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

        @JsonSetter(value = "ShippingZip", nulls = Nulls.SKIP)
        public Builder shippingZip(Optional<String> shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }

        public Builder shippingZip(String shippingZip) {
            this.shippingZip = Optional.ofNullable(shippingZip);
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

        /**
         * Jackson routes the Balance key here. Because of Nulls.SKIP, a missing Balance key and
         * "Balance": null both leave the builder empty, so after build the two inputs cannot be
         * told apart.
         */
        @JsonSetter(value = "Balance", nulls = Nulls.SKIP)
        public Builder balance(Optional<Double> balance) {
            this.balance = balance;
            return this;
        }

        public Builder balance(Double balance) {
            this.balance = Optional.ofNullable(balance);
            return this;
        }

        @JsonSetter(value = "TimeZone", nulls = Nulls.SKIP)
        public Builder timeZone(Optional<Integer> timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder timeZone(Integer timeZone) {
            this.timeZone = Optional.ofNullable(timeZone);
            return this;
        }

        /**
         * The explicit name ties this method to the MFA key; the method name by itself does not
         * decide which JSON key the builder reads.
         */
        @JsonSetter(value = "MFA", nulls = Nulls.SKIP)
        public Builder mfa(Optional<Boolean> mfa) {
            this.mfa = mfa;
            return this;
        }

        public Builder mfa(Boolean mfa) {
            this.mfa = Optional.ofNullable(mfa);
            return this;
        }

        @JsonSetter(value = "MFAMode", nulls = Nulls.SKIP)
        public Builder mfaMode(Optional<Integer> mfaMode) {
            this.mfaMode = mfaMode;
            return this;
        }

        public Builder mfaMode(Integer mfaMode) {
            this.mfaMode = Optional.ofNullable(mfaMode);
            return this;
        }

        @JsonSetter(value = "snProvider", nulls = Nulls.SKIP)
        public Builder snProvider(Optional<String> snProvider) {
            this.snProvider = snProvider;
            return this;
        }

        public Builder snProvider(String snProvider) {
            this.snProvider = Optional.ofNullable(snProvider);
            return this;
        }

        @JsonSetter(value = "snIdentifier", nulls = Nulls.SKIP)
        public Builder snIdentifier(Optional<String> snIdentifier) {
            this.snIdentifier = snIdentifier;
            return this;
        }

        public Builder snIdentifier(String snIdentifier) {
            this.snIdentifier = Optional.ofNullable(snIdentifier);
            return this;
        }

        @JsonSetter(value = "snData", nulls = Nulls.SKIP)
        public Builder snData(Optional<String> snData) {
            this.snData = snData;
            return this;
        }

        public Builder snData(String snData) {
            this.snData = Optional.ofNullable(snData);
            return this;
        }

        /**
         * This setter only stores the Optional that Jackson produced. Turning the LastUpdated text
         * into an OffsetDateTime, offset included, is done by the mapper before this call.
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

        @JsonSetter(value = "Created", nulls = Nulls.SKIP)
        public Builder created(Optional<OffsetDateTime> created) {
            this.created = created;
            return this;
        }

        public Builder created(OffsetDateTime created) {
            this.created = Optional.ofNullable(created);
            return this;
        }

        /**
         * Nulls.SKIP covers only a null for the whole AdditionalFields value; it has no effect on
         * null entries inside the map.
         */
        @JsonSetter(value = "AdditionalFields", nulls = Nulls.SKIP)
        public Builder additionalFields(Optional<Map<String, Optional<String>>> additionalFields) {
            this.additionalFields = additionalFields;
            return this;
        }

        /**
         * Wraps the caller's map without copying it, so later changes the caller makes to that map
         * show in the built record.
         */
        public Builder additionalFields(Map<String, Optional<String>> additionalFields) {
            this.additionalFields = Optional.ofNullable(additionalFields);
            return this;
        }

        @JsonSetter(value = "IdentifierFields", nulls = Nulls.SKIP)
        public Builder identifierFields(Optional<List<Optional<String>>> identifierFields) {
            this.identifierFields = identifierFields;
            return this;
        }

        /**
         * As with the map overload, the caller's list is wrapped without copying. A null list
         * gives an empty Optional rather than an empty list, and the two serialize differently:
         * the first is omitted and the second is written as [].
         */
        public Builder identifierFields(List<Optional<String>> identifierFields) {
            this.identifierFields = Optional.ofNullable(identifierFields);
            return this;
        }

        @JsonSetter(value = "Subscriptions", nulls = Nulls.SKIP)
        public Builder subscriptions(Optional<List<SubscriptionQueryRecords>> subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Passing an empty list stores a present Optional holding it, which is written as an empty
         * Subscriptions array. Passing null leaves Subscriptions out of the output.
         */
        public Builder subscriptions(List<SubscriptionQueryRecords> subscriptions) {
            this.subscriptions = Optional.ofNullable(subscriptions);
            return this;
        }

        @JsonSetter(value = "StoredMethods", nulls = Nulls.SKIP)
        public Builder storedMethods(Optional<List<MethodQueryRecords>> storedMethods) {
            this.storedMethods = storedMethods;
            return this;
        }

        public Builder storedMethods(List<MethodQueryRecords> storedMethods) {
            this.storedMethods = Optional.ofNullable(storedMethods);
            return this;
        }

        /**
         * Jackson builds the nested CustomerSummaryRecord with that type's own mapping before
         * calling this setter; this method only stores the result.
         */
        @JsonSetter(value = "customerSummary", nulls = Nulls.SKIP)
        public Builder customerSummary(Optional<CustomerSummaryRecord> customerSummary) {
            this.customerSummary = customerSummary;
            return this;
        }

        public Builder customerSummary(CustomerSummaryRecord customerSummary) {
            this.customerSummary = Optional.ofNullable(customerSummary);
            return this;
        }

        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * ParentOrgId is read as a Long. This class does not check it against ParentOrgName, and
         * the two can be set independently.
         */
        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Long> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        public Builder parentOrgId(Long parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        @JsonSetter(value = "pageidentifier", nulls = Nulls.SKIP)
        public Builder pageidentifier(Optional<String> pageidentifier) {
            this.pageidentifier = pageidentifier;
            return this;
        }

        public Builder pageidentifier(String pageidentifier) {
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        @JsonSetter(value = "customerConsent", nulls = Nulls.SKIP)
        public Builder customerConsent(Optional<CustomerQueryRecordsCustomerConsent> customerConsent) {
            this.customerConsent = customerConsent;
            return this;
        }

        /**
         * Takes the consent object itself. A null argument gives an empty Optional, which leaves
         * customerConsent out of the built record's JSON.
         */
        public Builder customerConsent(CustomerQueryRecordsCustomerConsent customerConsent) {
            this.customerConsent = Optional.ofNullable(customerConsent);
            return this;
        }

        /**
         * Passes every builder field positionally to the private constructor in its declared
         * order. No field is required, so builder().build() yields a record with every named field
         * empty, which NON_ABSENT writes as an empty JSON object. build can run more than once;
         * each result is a new record, but all of them share this builder's additionalProperties
         * map.
         */
        public CustomerQueryRecords build() {
            return new CustomerQueryRecords(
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
                    balance,
                    timeZone,
                    mfa,
                    mfaMode,
                    snProvider,
                    snIdentifier,
                    snData,
                    lastUpdated,
                    created,
                    additionalFields,
                    identifierFields,
                    subscriptions,
                    storedMethods,
                    customerSummary,
                    paypointLegalname,
                    paypointDbaname,
                    parentOrgName,
                    parentOrgId,
                    paypointEntryname,
                    pageidentifier,
                    externalPaypointId,
                    customerConsent,
                    additionalProperties);
        }
    }
}
