/*
 * Holds one payor record as an immutable value in which every declared field is an Optional:
 * billing and shipping addresses, names, ids, stored methods, subscriptions and account settings.
 * Jackson never calls the private constructor directly. It fills the nested Builder through the
 * @JsonSetter methods and sends keys that match no setter to the builder's any-setter map. It then
 * calls build(), which passes every value positionally to the constructor. On output, empty
 * Optionals are dropped and the extra keys are written back beside the declared ones, while
 * Builder.from copies a record's declared fields into a builder so a caller can change some and
 * build a new record.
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
import io.github.norsalix.api.types.CustomerSummaryRecord;
import io.github.norsalix.api.types.IPayorDataRequest;
import io.github.norsalix.api.types.MethodQueryRecords;
import io.github.norsalix.api.types.SubscriptionQueryRecords;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = GetMethodResponseResponseDataCustomersItem.Builder.class
)
public final class GetMethodResponseResponseDataCustomersItem implements IPayorDataRequest {
    /**
     * The outer Optional says whether the field is set at all, and each map value is itself an
     * Optional. Readers therefore unwrap twice, for example getAdditionalData().flatMap(m ->
     * m.getOrDefault(k, Optional.empty())) to reach one entry's inner map.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    /**
     * Billing and shipping fields are independent pairs: setting billingCity never fills
     * shippingCity or the reverse, and equalTo compares each one on its own.
     */
    private final Optional<String> billingAddress1;

    private final Optional<String> billingAddress2;

    private final Optional<String> billingCity;

    private final Optional<String> billingCountry;

    private final Optional<String> billingEmail;

    private final Optional<String> billingPhone;

    private final Optional<String> billingState;

    private final Optional<String> billingZip;

    private final Optional<String> company;

    /**
     * Long rather than the Integer used for parentOrgId, so ids above 2147483647 fit here but
     * would not fit there.
     */
    private final Optional<Long> customerId;

    /**
     * Kept as text, apart from the numeric customerId; equality compares exact strings, so "007"
     * and "7" count as different numbers.
     */
    private final Optional<String> customerNumber;

    private final Optional<String> firstName;

    /**
     * Each list element is an Optional too, so a list can hold an empty slot between set values
     * and still keep its position; readers must unwrap element by element.
     */
    private final Optional<List<Optional<String>>> identifierFields;

    private final Optional<String> lastName;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingAddress2;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingCountry;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    /**
     * A float keeps about seven significant digits, so 16777217 reads back as 16777216. Comparison
     * goes through Float.equals, under which NaN equals NaN but 0.0f and -0.0f differ.
     */
    private final Optional<Float> balance;

    /**
     * OffsetDateTime.equals compares both local time and offset, so 10:00Z and 12:00+02:00, which
     * are one instant, make two otherwise identical records unequal; the same holds for
     * lastUpdated.
     */
    private final Optional<OffsetDateTime> created;

    /**
     * Values are typed Object, so readers check or cast each entry. Equality uses Map.equals,
     * which ignores entry order, so two maps with the same pairs in any order match.
     */
    private final Optional<Map<String, Object>> customerConsent;

    private final Optional<Integer> customerStatus;

    private final Optional<CustomerSummaryRecord> customerSummary;

    private final Optional<String> customerUsername;

    private final Optional<String> externalPaypointId;

    private final Optional<OffsetDateTime> lastUpdated;

    /**
     * An Optional of a boxed Boolean has three states: empty, true and false. Code that needs a
     * plain boolean must choose a default with orElse rather than read empty as false without
     * deciding to.
     */
    private final Optional<Boolean> mfa;

    private final Optional<Integer> mfaMode;

    private final Optional<String> pageindentifier;

    private final Optional<Integer> parentOrgId;

    private final Optional<String> parentOrgName;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> paypointLegalname;

    /**
     * Like customerConsent, an untyped map whose values need a check or cast before use.
     */
    private final Optional<Map<String, Object>> snData;

    private final Optional<String> snIdentifier;

    private final Optional<String> snProvider;

    /**
     * The list is kept by reference from setter through constructor to getter with no copy, so
     * changing it after build() changes what getStoredMethods returns. The same holds for
     * subscriptions and identifierFields.
     */
    private final Optional<List<MethodQueryRecords>> storedMethods;

    private final Optional<List<SubscriptionQueryRecords>> subscriptions;

    private final Optional<Integer> timeZone;

    /**
     * Receives JSON keys with no declared property, through the builder's any-setter. equalTo and
     * hashCode leave it out, so two records differing only in extra keys are equal and hash alike.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private and positional, with Builder.build() as its one caller here. Many parameters share
     * the type Optional<String>, so swapping two in that call compiles and puts a value in the
     * wrong field; keep both argument lists in the same order.
     */
    private GetMethodResponseResponseDataCustomersItem(
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> billingAddress1,
            Optional<String> billingAddress2,
            Optional<String> billingCity,
            Optional<String> billingCountry,
            Optional<String> billingEmail,
            Optional<String> billingPhone,
            Optional<String> billingState,
            Optional<String> billingZip,
            Optional<String> company,
            Optional<Long> customerId,
            Optional<String> customerNumber,
            Optional<String> firstName,
            Optional<List<Optional<String>>> identifierFields,
            Optional<String> lastName,
            Optional<String> shippingAddress1,
            Optional<String> shippingAddress2,
            Optional<String> shippingCity,
            Optional<String> shippingCountry,
            Optional<String> shippingState,
            Optional<String> shippingZip,
            Optional<Float> balance,
            Optional<OffsetDateTime> created,
            Optional<Map<String, Object>> customerConsent,
            Optional<Integer> customerStatus,
            Optional<CustomerSummaryRecord> customerSummary,
            Optional<String> customerUsername,
            Optional<String> externalPaypointId,
            Optional<OffsetDateTime> lastUpdated,
            Optional<Boolean> mfa,
            Optional<Integer> mfaMode,
            Optional<String> pageindentifier,
            Optional<Integer> parentOrgId,
            Optional<String> parentOrgName,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> paypointLegalname,
            Optional<Map<String, Object>> snData,
            Optional<String> snIdentifier,
            Optional<String> snProvider,
            Optional<List<MethodQueryRecords>> storedMethods,
            Optional<List<SubscriptionQueryRecords>> subscriptions,
            Optional<Integer> timeZone,
            Map<String, Object> additionalProperties) {
        // Stored as given, with no checks. equalTo and hashCode call methods on these Optionals,
        // which relies on each being non-null; the Builder's Optional.empty() defaults provide
        // that for any field not set.
        this.additionalData = additionalData;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCity = billingCity;
        this.billingCountry = billingCountry;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.billingState = billingState;
        this.billingZip = billingZip;
        this.company = company;
        this.customerId = customerId;
        this.customerNumber = customerNumber;
        this.firstName = firstName;
        this.identifierFields = identifierFields;
        this.lastName = lastName;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCity = shippingCity;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingZip = shippingZip;
        this.balance = balance;
        this.created = created;
        this.customerConsent = customerConsent;
        this.customerStatus = customerStatus;
        this.customerSummary = customerSummary;
        this.customerUsername = customerUsername;
        this.externalPaypointId = externalPaypointId;
        this.lastUpdated = lastUpdated;
        this.mfa = mfa;
        this.mfaMode = mfaMode;
        this.pageindentifier = pageindentifier;
        this.parentOrgId = parentOrgId;
        this.parentOrgName = parentOrgName;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointLegalname = paypointLegalname;
        this.snData = snData;
        this.snIdentifier = snIdentifier;
        this.snProvider = snProvider;
        this.storedMethods = storedMethods;
        this.subscriptions = subscriptions;
        this.timeZone = timeZone;
        // The map reference itself is kept, so this record and the Builder that built it share one
        // map.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Any additional Payor information
     */
    @Override
    @JsonProperty("additionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        // Returns the stored Optional and the same map object. If that map is mutable, a caller
        // that changes it changes this record's data and its equality.
        return additionalData;
    }

    /**
     * @return First address line for billing address
     */
    @Override
    @JsonProperty("billingAddress1")
    public Optional<String> getBillingAddress1() {
        return billingAddress1;
    }

    /**
     * @return Second address line for billing address
     */
    @Override
    @JsonProperty("billingAddress2")
    public Optional<String> getBillingAddress2() {
        return billingAddress2;
    }

    /**
     * @return Customer billing city
     */
    @Override
    @JsonProperty("billingCity")
    public Optional<String> getBillingCity() {
        return billingCity;
    }

    /**
     * @return Customer billing country
     */
    @Override
    @JsonProperty("billingCountry")
    public Optional<String> getBillingCountry() {
        return billingCountry;
    }

    /**
     * @return Customer billing email
     */
    @Override
    @JsonProperty("billingEmail")
    public Optional<String> getBillingEmail() {
        return billingEmail;
    }

    /**
     * @return Customer billing phone
     */
    @Override
    @JsonProperty("billingPhone")
    public Optional<String> getBillingPhone() {
        return billingPhone;
    }

    /**
     * @return Customer billing state
     */
    @Override
    @JsonProperty("billingState")
    public Optional<String> getBillingState() {
        return billingState;
    }

    /**
     * @return Customer billing zip
     */
    @Override
    @JsonProperty("billingZip")
    public Optional<String> getBillingZip() {
        return billingZip;
    }

    /**
     * @return Customer company name
     */
    @Override
    @JsonProperty("company")
    public Optional<String> getCompany() {
        return company;
    }

    /**
     * @return Unique identifier of the payor
     */
    @Override
    @JsonProperty("customerId")
    public Optional<Long> getCustomerId() {
        // Calling get() on an empty Optional throws NoSuchElementException, and customerId is
        // empty whenever the key was absent. Callers should test isPresent or use orElse before
        // relying on an id.
        return customerId;
    }

    /**
     * @return Any payor number assigned by client
     */
    @Override
    @JsonProperty("customerNumber")
    public Optional<String> getCustomerNumber() {
        return customerNumber;
    }

    /**
     * @return First name of the payor
     */
    @Override
    @JsonProperty("firstName")
    public Optional<String> getFirstName() {
        return firstName;
    }

    @Override
    @JsonProperty("identifierFields")
    public Optional<List<Optional<String>>> getIdentifierFields() {
        return identifierFields;
    }

    /**
     * @return Last name of the payor
     */
    @Override
    @JsonProperty("lastName")
    public Optional<String> getLastName() {
        return lastName;
    }

    /**
     * @return First address line for shipping address
     */
    @Override
    @JsonProperty("shippingAddress1")
    public Optional<String> getShippingAddress1() {
        return shippingAddress1;
    }

    /**
     * @return Second address line for shipping address
     */
    @Override
    @JsonProperty("shippingAddress2")
    public Optional<String> getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * @return Customer shipping city
     */
    @Override
    @JsonProperty("shippingCity")
    public Optional<String> getShippingCity() {
        return shippingCity;
    }

    /**
     * @return Customer shipping country
     */
    @Override
    @JsonProperty("shippingCountry")
    public Optional<String> getShippingCountry() {
        return shippingCountry;
    }

    /**
     * @return Customer shipping state
     */
    @Override
    @JsonProperty("shippingState")
    public Optional<String> getShippingState() {
        return shippingState;
    }

    /**
     * @return Customer shipping zip
     */
    @Override
    @JsonProperty("shippingZip")
    public Optional<String> getShippingZip() {
        return shippingZip;
    }

    /**
     * Serialized under the key balance; an empty Optional is left out by NON_ABSENT rather than
     * written as null or 0.
     */
    @JsonProperty("balance")
    public Optional<Float> getBalance() {
        return balance;
    }

    @JsonProperty("created")
    public Optional<OffsetDateTime> getCreated() {
        return created;
    }

    @JsonProperty("customerConsent")
    public Optional<Map<String, Object>> getCustomerConsent() {
        return customerConsent;
    }

    @JsonProperty("customerStatus")
    public Optional<Integer> getCustomerStatus() {
        return customerStatus;
    }

    @JsonProperty("customerSummary")
    public Optional<CustomerSummaryRecord> getCustomerSummary() {
        return customerSummary;
    }

    @JsonProperty("customerUsername")
    public Optional<String> getCustomerUsername() {
        return customerUsername;
    }

    /**
     * The JSON key ends in upper-case ID while the Java name ends in Id. The Builder setter reads
     * the same key string, and the two must stay equal or a value read in would be written back
     * under a different key.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonProperty("lastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    @JsonProperty("mfa")
    public Optional<Boolean> getMfa() {
        return mfa;
    }

    @JsonProperty("mfaMode")
    public Optional<Integer> getMfaMode() {
        return mfaMode;
    }

    @JsonProperty("pageindentifier")
    public Optional<String> getPageindentifier() {
        return pageindentifier;
    }

    /**
     * @return If the payor belongs to a child organization, this value indicates that organization's ID
     */
    @JsonProperty("parentOrgId")
    public Optional<Integer> getParentOrgId() {
        return parentOrgId;
    }

    /**
     * @return If the payor belongs to a child organization, this value indicates that organization's name
     */
    @JsonProperty("parentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("paypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("paypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonProperty("paypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("snData")
    public Optional<Map<String, Object>> getSnData() {
        return snData;
    }

    @JsonProperty("snIdentifier")
    public Optional<String> getSnIdentifier() {
        return snIdentifier;
    }

    @JsonProperty("snProvider")
    public Optional<String> getSnProvider() {
        return snProvider;
    }

    @JsonProperty("storedMethods")
    public Optional<List<MethodQueryRecords>> getStoredMethods() {
        return storedMethods;
    }

    @JsonProperty("subscriptions")
    public Optional<List<SubscriptionQueryRecords>> getSubscriptions() {
        return subscriptions;
    }

    @JsonProperty("timeZone")
    public Optional<Integer> getTimeZone() {
        return timeZone;
    }

    /**
     * instanceof suffices because the class is final, so no subclass instance can reach equalTo. A
     * null argument fails the instanceof test and yields false without any field access.
     */
    @Override
    public boolean equals(Object other) {
        // The identity check answers x.equals(x) at once instead of comparing every field.
        if (this == other) return true;
        return other instanceof GetMethodResponseResponseDataCustomersItem && equalTo((GetMethodResponseResponseDataCustomersItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals is true when both sides are empty or both hold equal values, so an unset
     * field matches only another unset field. hashCode must never use a field this method skips,
     * or equal records could hash differently. A new field goes into both methods, plus the
     * constructor, build() and from.
     */
    private boolean equalTo(GetMethodResponseResponseDataCustomersItem other) {
        return additionalData.equals(other.additionalData) && billingAddress1.equals(other.billingAddress1) && billingAddress2.equals(other.billingAddress2) && billingCity.equals(other.billingCity) && billingCountry.equals(other.billingCountry) && billingEmail.equals(other.billingEmail) && billingPhone.equals(other.billingPhone) && billingState.equals(other.billingState) && billingZip.equals(other.billingZip) && company.equals(other.company) && customerId.equals(other.customerId) && customerNumber.equals(other.customerNumber) && firstName.equals(other.firstName) && identifierFields.equals(other.identifierFields) && lastName.equals(other.lastName) && shippingAddress1.equals(other.shippingAddress1) && shippingAddress2.equals(other.shippingAddress2) && shippingCity.equals(other.shippingCity) && shippingCountry.equals(other.shippingCountry) && shippingState.equals(other.shippingState) && shippingZip.equals(other.shippingZip) && balance.equals(other.balance) && created.equals(other.created) && customerConsent.equals(other.customerConsent) && customerStatus.equals(other.customerStatus) && customerSummary.equals(other.customerSummary) && customerUsername.equals(other.customerUsername) && externalPaypointId.equals(other.externalPaypointId) && lastUpdated.equals(other.lastUpdated) && mfa.equals(other.mfa) && mfaMode.equals(other.mfaMode) && pageindentifier.equals(other.pageindentifier) && parentOrgId.equals(other.parentOrgId) && parentOrgName.equals(other.parentOrgName) && paypointDbaname.equals(other.paypointDbaname) && paypointEntryname.equals(other.paypointEntryname) && paypointLegalname.equals(other.paypointLegalname) && snData.equals(other.snData) && snIdentifier.equals(other.snIdentifier) && snProvider.equals(other.snProvider) && storedMethods.equals(other.storedMethods) && subscriptions.equals(other.subscriptions) && timeZone.equals(other.timeZone);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the fields into a fresh array and combines their hashes on every
        // call, so nothing is cached. It covers exactly the fields equalTo compares.
        return Objects.hash(this.additionalData, this.billingAddress1, this.billingAddress2, this.billingCity, this.billingCountry, this.billingEmail, this.billingPhone, this.billingState, this.billingZip, this.company, this.customerId, this.customerNumber, this.firstName, this.identifierFields, this.lastName, this.shippingAddress1, this.shippingAddress2, this.shippingCity, this.shippingCountry, this.shippingState, this.shippingZip, this.balance, this.created, this.customerConsent, this.customerStatus, this.customerSummary, this.customerUsername, this.externalPaypointId, this.lastUpdated, this.mfa, this.mfaMode, this.pageindentifier, this.parentOrgId, this.parentOrgName, this.paypointDbaname, this.paypointEntryname, this.paypointLegalname, this.snData, this.snIdentifier, this.snProvider, this.storedMethods, this.subscriptions, this.timeZone);
    }

    @Override
    public String toString() {
        // Delegates to the ObjectMappers helper instead of naming fields, so this method needs no
        // change when a field is added.
        return ObjectMappers.stringify(this);
    }

    /**
     * The Builder constructor is private, so this factory is how callers outside Jackson start
     * one, with every field empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter below takes keys that match no setter, and ignoreUnknown covers any key
     * Jackson still cannot place. Together they keep an unexpected key in a response from making
     * deserialization fail.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every field starts as Optional.empty(), so a key absent from the JSON, or a setter never
         * called, leaves the built value empty rather than null.
         */
        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<String> billingAddress1 = Optional.empty();

        private Optional<String> billingAddress2 = Optional.empty();

        private Optional<String> billingCity = Optional.empty();

        private Optional<String> billingCountry = Optional.empty();

        private Optional<String> billingEmail = Optional.empty();

        private Optional<String> billingPhone = Optional.empty();

        private Optional<String> billingState = Optional.empty();

        private Optional<String> billingZip = Optional.empty();

        private Optional<String> company = Optional.empty();

        private Optional<Long> customerId = Optional.empty();

        private Optional<String> customerNumber = Optional.empty();

        private Optional<String> firstName = Optional.empty();

        private Optional<List<Optional<String>>> identifierFields = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> shippingAddress1 = Optional.empty();

        private Optional<String> shippingAddress2 = Optional.empty();

        private Optional<String> shippingCity = Optional.empty();

        private Optional<String> shippingCountry = Optional.empty();

        private Optional<String> shippingState = Optional.empty();

        private Optional<String> shippingZip = Optional.empty();

        private Optional<Float> balance = Optional.empty();

        private Optional<OffsetDateTime> created = Optional.empty();

        private Optional<Map<String, Object>> customerConsent = Optional.empty();

        private Optional<Integer> customerStatus = Optional.empty();

        private Optional<CustomerSummaryRecord> customerSummary = Optional.empty();

        private Optional<String> customerUsername = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<Boolean> mfa = Optional.empty();

        private Optional<Integer> mfaMode = Optional.empty();

        private Optional<String> pageindentifier = Optional.empty();

        private Optional<Integer> parentOrgId = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<Map<String, Object>> snData = Optional.empty();

        private Optional<String> snIdentifier = Optional.empty();

        private Optional<String> snProvider = Optional.empty();

        private Optional<List<MethodQueryRecords>> storedMethods = Optional.empty();

        private Optional<List<SubscriptionQueryRecords>> subscriptions = Optional.empty();

        private Optional<Integer> timeZone = Optional.empty();

        /**
         * Jackson puts each JSON key with no matching setter into this map together with its
         * parsed value. A key seen twice keeps the later value, since HashMap.put replaces the
         * earlier one.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so instances come from builder() or from Jackson, which reaches private
         * constructors through reflection.
         */
        private Builder() {
        }

        /**
         * Copies each declared field through its Optional-typed setter, replacing what the builder
         * held, but leaves additionalProperties alone, so the source's extra keys are not carried
         * over. For example, builder().from(item).company("X").build() returns a record equal to
         * item in every field but company.
         */
        public Builder from(GetMethodResponseResponseDataCustomersItem other) {
            additionalData(other.getAdditionalData());
            billingAddress1(other.getBillingAddress1());
            billingAddress2(other.getBillingAddress2());
            billingCity(other.getBillingCity());
            billingCountry(other.getBillingCountry());
            billingEmail(other.getBillingEmail());
            billingPhone(other.getBillingPhone());
            billingState(other.getBillingState());
            billingZip(other.getBillingZip());
            company(other.getCompany());
            customerId(other.getCustomerId());
            customerNumber(other.getCustomerNumber());
            firstName(other.getFirstName());
            identifierFields(other.getIdentifierFields());
            lastName(other.getLastName());
            shippingAddress1(other.getShippingAddress1());
            shippingAddress2(other.getShippingAddress2());
            shippingCity(other.getShippingCity());
            shippingCountry(other.getShippingCountry());
            shippingState(other.getShippingState());
            shippingZip(other.getShippingZip());
            balance(other.getBalance());
            created(other.getCreated());
            customerConsent(other.getCustomerConsent());
            customerStatus(other.getCustomerStatus());
            customerSummary(other.getCustomerSummary());
            customerUsername(other.getCustomerUsername());
            externalPaypointId(other.getExternalPaypointId());
            lastUpdated(other.getLastUpdated());
            mfa(other.getMfa());
            mfaMode(other.getMfaMode());
            pageindentifier(other.getPageindentifier());
            parentOrgId(other.getParentOrgId());
            parentOrgName(other.getParentOrgName());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointLegalname(other.getPaypointLegalname());
            snData(other.getSnData());
            snIdentifier(other.getSnIdentifier());
            snProvider(other.getSnProvider());
            storedMethods(other.getStoredMethods());
            subscriptions(other.getSubscriptions());
            timeZone(other.getTimeZone());
            // Returning this lets a setter chain continue after from.
            return this;
        }

        /**
         * Jackson calls this annotated Optional overload for the key. Nulls.SKIP makes a JSON null
         * leave the field unchanged, which on a fresh builder means Optional.empty(). The argument
         * is stored as given, so callers clear a field by passing Optional.empty(). Every
         * annotated setter below follows this pattern.
         */
        @JsonSetter(
                value = "additionalData",
                nulls = Nulls.SKIP
        )
        public Builder additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * For plain values, Optional.ofNullable maps null to empty, so additionalData(null) clears
         * the field; a non-null map is kept by reference.
         */
        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        @JsonSetter(
                value = "billingAddress1",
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
                value = "billingAddress2",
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
                value = "billingCity",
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
                value = "billingCountry",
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
                value = "billingEmail",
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

        @JsonSetter(
                value = "billingPhone",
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
                value = "billingState",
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
                value = "billingZip",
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
                value = "company",
                nulls = Nulls.SKIP
        )
        public Builder company(Optional<String> company) {
            this.company = company;
            return this;
        }

        public Builder company(String company) {
            this.company = Optional.ofNullable(company);
            return this;
        }

        /**
         * The plain overload takes a boxed Long, so customerId(5) does not compile, because an int
         * literal cannot box to Long; callers write customerId(5L).
         */
        @JsonSetter(
                value = "customerId",
                nulls = Nulls.SKIP
        )
        public Builder customerId(Optional<Long> customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder customerId(Long customerId) {
            this.customerId = Optional.ofNullable(customerId);
            return this;
        }

        @JsonSetter(
                value = "customerNumber",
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
                value = "firstName",
                nulls = Nulls.SKIP
        )
        public Builder firstName(Optional<String> firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = Optional.ofNullable(firstName);
            return this;
        }

        /**
         * A list such as [Optional.of("a"), Optional.empty()] keeps both slots. The plain overload
         * below wraps only the list in an Optional, not its elements.
         */
        @JsonSetter(
                value = "identifierFields",
                nulls = Nulls.SKIP
        )
        public Builder identifierFields(Optional<List<Optional<String>>> identifierFields) {
            this.identifierFields = identifierFields;
            return this;
        }

        public Builder identifierFields(List<Optional<String>> identifierFields) {
            this.identifierFields = Optional.ofNullable(identifierFields);
            return this;
        }

        @JsonSetter(
                value = "lastName",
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
                value = "shippingAddress1",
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
                value = "shippingAddress2",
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
                value = "shippingCity",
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
                value = "shippingCountry",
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

        @JsonSetter(
                value = "shippingState",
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
                value = "shippingZip",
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

        /**
         * balance(12.5f) picks the Float overload, while balance(12.5) matches neither overload
         * because a double does not convert to Float.
         */
        @JsonSetter(
                value = "balance",
                nulls = Nulls.SKIP
        )
        public Builder balance(Optional<Float> balance) {
            this.balance = balance;
            return this;
        }

        public Builder balance(Float balance) {
            this.balance = Optional.ofNullable(balance);
            return this;
        }

        @JsonSetter(
                value = "created",
                nulls = Nulls.SKIP
        )
        public Builder created(Optional<OffsetDateTime> created) {
            this.created = created;
            return this;
        }

        public Builder created(OffsetDateTime created) {
            this.created = Optional.ofNullable(created);
            return this;
        }

        @JsonSetter(
                value = "customerConsent",
                nulls = Nulls.SKIP
        )
        public Builder customerConsent(Optional<Map<String, Object>> customerConsent) {
            this.customerConsent = customerConsent;
            return this;
        }

        /**
         * customerConsent(new HashMap<>()) stores Optional.of of an empty map, which NON_ABSENT
         * still writes as {}. By contrast, customerConsent(null) stores Optional.empty(), and the
         * key is left out.
         */
        public Builder customerConsent(Map<String, Object> customerConsent) {
            this.customerConsent = Optional.ofNullable(customerConsent);
            return this;
        }

        @JsonSetter(
                value = "customerStatus",
                nulls = Nulls.SKIP
        )
        public Builder customerStatus(Optional<Integer> customerStatus) {
            this.customerStatus = customerStatus;
            return this;
        }

        public Builder customerStatus(Integer customerStatus) {
            this.customerStatus = Optional.ofNullable(customerStatus);
            return this;
        }

        @JsonSetter(
                value = "customerSummary",
                nulls = Nulls.SKIP
        )
        public Builder customerSummary(Optional<CustomerSummaryRecord> customerSummary) {
            this.customerSummary = customerSummary;
            return this;
        }

        public Builder customerSummary(CustomerSummaryRecord customerSummary) {
            this.customerSummary = Optional.ofNullable(customerSummary);
            return this;
        }

        @JsonSetter(
                value = "customerUsername",
                nulls = Nulls.SKIP
        )
        public Builder customerUsername(Optional<String> customerUsername) {
            this.customerUsername = customerUsername;
            return this;
        }

        public Builder customerUsername(String customerUsername) {
            this.customerUsername = Optional.ofNullable(customerUsername);
            return this;
        }

        /**
         * Must use the same key string as getExternalPaypointId, ending in upper-case ID, for the
         * value to be read from the key it is written to.
         */
        @JsonSetter(
                value = "externalPaypointID",
                nulls = Nulls.SKIP
        )
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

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

        @JsonSetter(
                value = "mfa",
                nulls = Nulls.SKIP
        )
        public Builder mfa(Optional<Boolean> mfa) {
            this.mfa = mfa;
            return this;
        }

        /**
         * mfa(null) through this overload stores Optional.empty(), not false, so the record reads
         * as unset.
         */
        public Builder mfa(Boolean mfa) {
            this.mfa = Optional.ofNullable(mfa);
            return this;
        }

        @JsonSetter(
                value = "mfaMode",
                nulls = Nulls.SKIP
        )
        public Builder mfaMode(Optional<Integer> mfaMode) {
            this.mfaMode = mfaMode;
            return this;
        }

        public Builder mfaMode(Integer mfaMode) {
            this.mfaMode = Optional.ofNullable(mfaMode);
            return this;
        }

        @JsonSetter(
                value = "pageindentifier",
                nulls = Nulls.SKIP
        )
        public Builder pageindentifier(Optional<String> pageindentifier) {
            this.pageindentifier = pageindentifier;
            return this;
        }

        public Builder pageindentifier(String pageindentifier) {
            this.pageindentifier = Optional.ofNullable(pageindentifier);
            return this;
        }

        @JsonSetter(
                value = "parentOrgId",
                nulls = Nulls.SKIP
        )
        public Builder parentOrgId(Optional<Integer> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        /**
         * parentOrgId(5) compiles here because an int literal boxes to Integer, unlike customerId,
         * which needs a long literal.
         */
        public Builder parentOrgId(Integer parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        @JsonSetter(
                value = "parentOrgName",
                nulls = Nulls.SKIP
        )
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        @JsonSetter(
                value = "paypointDbaname",
                nulls = Nulls.SKIP
        )
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        @JsonSetter(
                value = "paypointEntryname",
                nulls = Nulls.SKIP
        )
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        @JsonSetter(
                value = "paypointLegalname",
                nulls = Nulls.SKIP
        )
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        @JsonSetter(
                value = "snData",
                nulls = Nulls.SKIP
        )
        public Builder snData(Optional<Map<String, Object>> snData) {
            this.snData = snData;
            return this;
        }

        public Builder snData(Map<String, Object> snData) {
            this.snData = Optional.ofNullable(snData);
            return this;
        }

        @JsonSetter(
                value = "snIdentifier",
                nulls = Nulls.SKIP
        )
        public Builder snIdentifier(Optional<String> snIdentifier) {
            this.snIdentifier = snIdentifier;
            return this;
        }

        public Builder snIdentifier(String snIdentifier) {
            this.snIdentifier = Optional.ofNullable(snIdentifier);
            return this;
        }

        @JsonSetter(
                value = "snProvider",
                nulls = Nulls.SKIP
        )
        public Builder snProvider(Optional<String> snProvider) {
            this.snProvider = snProvider;
            return this;
        }

        public Builder snProvider(String snProvider) {
            this.snProvider = Optional.ofNullable(snProvider);
            return this;
        }

        /**
         * The list is stored as passed, with no copy made here, so later changes the caller makes
         * to it show in any record built from this builder.
         */
        @JsonSetter(
                value = "storedMethods",
                nulls = Nulls.SKIP
        )
        public Builder storedMethods(Optional<List<MethodQueryRecords>> storedMethods) {
            this.storedMethods = storedMethods;
            return this;
        }

        public Builder storedMethods(List<MethodQueryRecords> storedMethods) {
            this.storedMethods = Optional.ofNullable(storedMethods);
            return this;
        }

        @JsonSetter(
                value = "subscriptions",
                nulls = Nulls.SKIP
        )
        public Builder subscriptions(Optional<List<SubscriptionQueryRecords>> subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        public Builder subscriptions(List<SubscriptionQueryRecords> subscriptions) {
            this.subscriptions = Optional.ofNullable(subscriptions);
            return this;
        }

        @JsonSetter(
                value = "timeZone",
                nulls = Nulls.SKIP
        )
        public Builder timeZone(Optional<Integer> timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder timeZone(Integer timeZone) {
            this.timeZone = Optional.ofNullable(timeZone);
            return this;
        }

        /**
         * Passes the current values in constructor order. build() may be called more than once;
         * each record receives the same Optional objects and the builder's own
         * additionalProperties map, so records built from one builder share that map.
         */
        public GetMethodResponseResponseDataCustomersItem build() {
            return new GetMethodResponseResponseDataCustomersItem(additionalData, billingAddress1, billingAddress2, billingCity, billingCountry, billingEmail, billingPhone, billingState, billingZip, company, customerId, customerNumber, firstName, identifierFields, lastName, shippingAddress1, shippingAddress2, shippingCity, shippingCountry, shippingState, shippingZip, balance, created, customerConsent, customerStatus, customerSummary, customerUsername, externalPaypointId, lastUpdated, mfa, mfaMode, pageindentifier, parentOrgId, parentOrgName, paypointDbaname, paypointEntryname, paypointLegalname, snData, snIdentifier, snProvider, storedMethods, subscriptions, timeZone, additionalProperties);
        }
    }
}
