/*
 * Immutable record of a customer attached to a transaction detail, read from and written to JSON
 * by Jackson. Java callers create it through Builder, whose stage interfaces force twenty values
 * to be set in one fixed order before _FinalStage exposes the optional identifiers and
 * additionalData and build. The order runs firstName first and customerStatus last. Jackson
 * deserializes through the same Builder, calling the @JsonSetter methods in whatever order the
 * properties arrive, and keeps properties with no matching setter in a map that serialization
 * writes back out. The two Optional values can hold three states: null, Optional.empty, or a
 * present value.
 */
package io.github.norsalix.api.resources.moneyin.types;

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

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out any property whose value is null or an empty Optional, so unset String
 * fields and absent optionals produce no key. Deserialization goes through Builder because the
 * constructor is private.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransactionDetailCustomer.Builder.class)
public final class TransactionDetailCustomer {
    /**
     * Three-state holder. Null comes from identifiers(Nullable) reporting isNull or from passing a
     * null Optional; Optional.empty means no value was given; a present Optional carries the list.
     * getIdentifiers hides the null state, while _getIdentifiers exposes it for serialization.
     */
    private final Optional<List<Optional<String>>> identifiers;

    private final String firstName;

    private final String lastName;

    private final String companyName;

    private final String billingAddress1;

    private final String billingAddress2;

    private final String billingCity;

    private final String billingState;

    private final String billingZip;

    private final String billingCountry;

    private final String billingPhone;

    private final String billingEmail;

    private final String customerNumber;

    private final String shippingAddress1;

    private final String shippingAddress2;

    private final String shippingCity;

    private final String shippingState;

    private final String shippingZip;

    private final String shippingCountry;

    /**
     * Primitive, so an instance Jackson builds from JSON without a customerId key holds 0 rather
     * than any missing marker; customerStatus behaves the same way.
     */
    private final long customerId;

    private final int customerStatus;

    private final Optional<String> additionalData;

    /**
     * Extra JSON properties gathered by the builder's any-setter. They are left out of equals and
     * hashCode, and getAdditionalProperties returns this same map instance.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores every argument as given, without null checks or copying. Builder.build is the only
     * caller, so any null checks happen in the builder setters.
     */
    private TransactionDetailCustomer(
            Optional<List<Optional<String>>> identifiers,
            String firstName,
            String lastName,
            String companyName,
            String billingAddress1,
            String billingAddress2,
            String billingCity,
            String billingState,
            String billingZip,
            String billingCountry,
            String billingPhone,
            String billingEmail,
            String customerNumber,
            String shippingAddress1,
            String shippingAddress2,
            String shippingCity,
            String shippingState,
            String shippingZip,
            String shippingCountry,
            long customerId,
            int customerStatus,
            Optional<String> additionalData,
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
     * @return Fields used to identify the customer.
     */
    @JsonIgnore
    public Optional<List<Optional<String>>> getIdentifiers() {
        // Turns the explicit-null state into Optional.empty, so callers of this public getter
        // cannot tell an explicit null from an absent value. equals still can, because equalTo
        // compares the raw field.
        if (identifiers == null) {
            return Optional.empty();
        }
        return identifiers;
    }

    /**
     * @return First name of the identified customer.
     */
    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return Last name of the identified customer.
     */
    @JsonProperty("lastName")
    public String getLastName() {
        return lastName;
    }

    /**
     * @return Company (business) name of the customer.
     */
    @JsonProperty("companyName")
    public String getCompanyName() {
        return companyName;
    }

    /**
     * @return Street address.
     */
    @JsonProperty("billingAddress1")
    public String getBillingAddress1() {
        return billingAddress1;
    }

    /**
     * @return Additional address information, for example suite or apartment number.
     */
    @JsonProperty("billingAddress2")
    public String getBillingAddress2() {
        return billingAddress2;
    }

    /**
     * @return Address city.
     */
    @JsonProperty("billingCity")
    public String getBillingCity() {
        return billingCity;
    }

    /**
     * @return Address state.
     */
    @JsonProperty("billingState")
    public String getBillingState() {
        return billingState;
    }

    /**
     * @return Address zip.
     */
    @JsonProperty("billingZip")
    public String getBillingZip() {
        return billingZip;
    }

    /**
     * @return Address country.
     */
    @JsonProperty("billingCountry")
    public String getBillingCountry() {
        return billingCountry;
    }

    /**
     * @return Phone number.
     */
    @JsonProperty("billingPhone")
    public String getBillingPhone() {
        return billingPhone;
    }

    /**
     * @return Billing email address.
     */
    @JsonProperty("billingEmail")
    public String getBillingEmail() {
        return billingEmail;
    }

    /**
     * @return Customer number in your internal system.
     */
    @JsonProperty("customerNumber")
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * @return Street address.
     */
    @JsonProperty("shippingAddress1")
    public String getShippingAddress1() {
        return shippingAddress1;
    }

    /**
     * @return Additional address information, for example suite or apartment number.
     */
    @JsonProperty("shippingAddress2")
    public String getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * @return Address city.
     */
    @JsonProperty("shippingCity")
    public String getShippingCity() {
        return shippingCity;
    }

    /**
     * @return Address state.
     */
    @JsonProperty("shippingState")
    public String getShippingState() {
        return shippingState;
    }

    /**
     * @return Address zip.
     */
    @JsonProperty("shippingZip")
    public String getShippingZip() {
        return shippingZip;
    }

    /**
     * @return Address country.
     */
    @JsonProperty("shippingCountry")
    public String getShippingCountry() {
        return shippingCountry;
    }

    @JsonProperty("customerId")
    public long getCustomerId() {
        return customerId;
    }

    @JsonProperty("customerStatus")
    public int getCustomerStatus() {
        return customerStatus;
    }

    /**
     * @return String with additional notes.
     */
    @JsonIgnore
    public Optional<String> getAdditionalData() {
        // Same null-to-empty mapping as getIdentifiers. For example, a builder given a Nullable
        // that reports isNull stores null, yet this getter still returns Optional.empty.
        if (additionalData == null) {
            return Optional.empty();
        }
        return additionalData;
    }

    /**
     * @return Fields used to identify the customer.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("identifiers")
    private Optional<List<Optional<String>>> _getIdentifiers() {
        // Serialization path for identifiers: the public getter is @JsonIgnore, so Jackson writes
        // this private accessor instead. It hands over the raw field, null included, and leaves to
        // NullableNonemptyFilter the decision whether the key appears.
        return identifiers;
    }

    /**
     * @return String with additional notes.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("additionalData")
    private Optional<String> _getAdditionalData() {
        // Serialization counterpart of getAdditionalData, returning the raw field so that
        // NullableNonemptyFilter sees the null state too.
        return additionalData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof TransactionDetailCustomer && equalTo((TransactionDetailCustomer) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level JSON property, so properties received
     * but not modelled are written back out.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransactionDetailCustomer other) {
        // Compares every modelled field, using == for the primitives customerId and
        // customerStatus. additionalProperties is not compared, so two instances that differ only
        // in unknown JSON properties are equal. The Optional fields are compared raw, so null and
        // Optional.empty count as different even though both getters return Optional.empty.
        return Objects.equals(identifiers, other.identifiers)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(companyName, other.companyName)
                && Objects.equals(billingAddress1, other.billingAddress1)
                && Objects.equals(billingAddress2, other.billingAddress2)
                && Objects.equals(billingCity, other.billingCity)
                && Objects.equals(billingState, other.billingState)
                && Objects.equals(billingZip, other.billingZip)
                && Objects.equals(billingCountry, other.billingCountry)
                && Objects.equals(billingPhone, other.billingPhone)
                && Objects.equals(billingEmail, other.billingEmail)
                && Objects.equals(customerNumber, other.customerNumber)
                && Objects.equals(shippingAddress1, other.shippingAddress1)
                && Objects.equals(shippingAddress2, other.shippingAddress2)
                && Objects.equals(shippingCity, other.shippingCity)
                && Objects.equals(shippingState, other.shippingState)
                && Objects.equals(shippingZip, other.shippingZip)
                && Objects.equals(shippingCountry, other.shippingCountry)
                && customerId == other.customerId
                && customerStatus == other.customerStatus
                && Objects.equals(additionalData, other.additionalData);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares and leaves out additionalProperties, so equal
        // instances get equal hash codes. Objects.hash boxes customerId and customerStatus.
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

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the builder typed as its first stage, so only firstName or from can be called first.
     * Each stage setter returns the next stage type, so build becomes reachable only after
     * customerStatus.
     */
    public static FirstNameStage builder() {
        return new Builder();
    }

    /**
     * One mutable object implements every stage interface, so each setter returns this under a
     * narrower type. ignoreUnknown keeps unknown properties from failing deserialization, and the
     * any-setter map below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements FirstNameStage,
                    LastNameStage,
                    CompanyNameStage,
                    BillingAddress1Stage,
                    BillingAddress2Stage,
                    BillingCityStage,
                    BillingStateStage,
                    BillingZipStage,
                    BillingCountryStage,
                    BillingPhoneStage,
                    BillingEmailStage,
                    CustomerNumberStage,
                    ShippingAddress1Stage,
                    ShippingAddress2Stage,
                    ShippingCityStage,
                    ShippingStateStage,
                    ShippingZipStage,
                    ShippingCountryStage,
                    CustomerIdStage,
                    CustomerStatusStage,
                    _FinalStage {
        /**
         * Stays null until its setter runs. The staged path always sets it, but Jackson can reach
         * build when the JSON lacks the key, and build passes the null through; the same holds for
         * the other String fields.
         */
        private String firstName;

        private String lastName;

        private String companyName;

        private String billingAddress1;

        private String billingAddress2;

        private String billingCity;

        private String billingState;

        private String billingZip;

        private String billingCountry;

        private String billingPhone;

        private String billingEmail;

        private String customerNumber;

        private String shippingAddress1;

        private String shippingAddress2;

        private String shippingCity;

        private String shippingState;

        private String shippingZip;

        private String shippingCountry;

        /**
         * Primitive defaults: customerId and customerStatus are 0 when Jackson builds from JSON
         * that lacks these keys.
         */
        private long customerId;

        private int customerStatus;

        /**
         * Both optionals start as Optional.empty, so an untouched optional reads as absent rather
         * than as the explicit-null state.
         */
        private Optional<String> additionalData = Optional.empty();

        private Optional<List<Optional<String>>> identifiers = Optional.empty();

        /**
         * Jackson puts each unmatched JSON property here. build hands this same map instance to
         * the new object, so entries added to the builder after build also appear in that object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so instances come only from builder() or from Jackson.
         */
        private Builder() {}

        /**
         * Copies every field of other through its public getters and returns the full Builder
         * type, so after from any setter can be called in any order before build. Because
         * getIdentifiers and getAdditionalData map a stored null to Optional.empty, an explicit
         * null in other arrives here as Optional.empty. A null String field in other, which a
         * Jackson-built instance can hold, makes the matching setter throw NullPointerException.
         */
        @java.lang.Override
        public Builder from(TransactionDetailCustomer other) {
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
         * <p>First name of the identified customer.</p>
         */
        @java.lang.Override
        @JsonSetter("firstName")
        public LastNameStage firstName(@NotNull String firstName) {
            // requireNonNull rejects null at once with a message naming the field, and every
            // String setter through shippingCountry does the same. A JSON null for firstName
            // reaches this check too and aborts deserialization.
            this.firstName = Objects.requireNonNull(firstName, "firstName must not be null");
            return this;
        }

        /**
         * <p>Last name of the identified customer.</p>
         */
        @java.lang.Override
        @JsonSetter("lastName")
        public CompanyNameStage lastName(@NotNull String lastName) {
            this.lastName = Objects.requireNonNull(lastName, "lastName must not be null");
            return this;
        }

        /**
         * <p>Company (business) name of the customer.</p>
         */
        @java.lang.Override
        @JsonSetter("companyName")
        public BillingAddress1Stage companyName(@NotNull String companyName) {
            this.companyName = Objects.requireNonNull(companyName, "companyName must not be null");
            return this;
        }

        /**
         * <p>Street address.</p>
         */
        @java.lang.Override
        @JsonSetter("billingAddress1")
        public BillingAddress2Stage billingAddress1(@NotNull String billingAddress1) {
            this.billingAddress1 = Objects.requireNonNull(billingAddress1, "billingAddress1 must not be null");
            return this;
        }

        /**
         * <p>Additional address information, for example suite or apartment number.</p>
         */
        @java.lang.Override
        @JsonSetter("billingAddress2")
        public BillingCityStage billingAddress2(@NotNull String billingAddress2) {
            this.billingAddress2 = Objects.requireNonNull(billingAddress2, "billingAddress2 must not be null");
            return this;
        }

        /**
         * <p>Address city.</p>
         */
        @java.lang.Override
        @JsonSetter("billingCity")
        public BillingStateStage billingCity(@NotNull String billingCity) {
            this.billingCity = Objects.requireNonNull(billingCity, "billingCity must not be null");
            return this;
        }

        /**
         * <p>Address state.</p>
         */
        @java.lang.Override
        @JsonSetter("billingState")
        public BillingZipStage billingState(@NotNull String billingState) {
            this.billingState = Objects.requireNonNull(billingState, "billingState must not be null");
            return this;
        }

        /**
         * <p>Address zip.</p>
         */
        @java.lang.Override
        @JsonSetter("billingZip")
        public BillingCountryStage billingZip(@NotNull String billingZip) {
            this.billingZip = Objects.requireNonNull(billingZip, "billingZip must not be null");
            return this;
        }

        /**
         * <p>Address country.</p>
         */
        @java.lang.Override
        @JsonSetter("billingCountry")
        public BillingPhoneStage billingCountry(@NotNull String billingCountry) {
            this.billingCountry = Objects.requireNonNull(billingCountry, "billingCountry must not be null");
            return this;
        }

        /**
         * <p>Phone number.</p>
         */
        @java.lang.Override
        @JsonSetter("billingPhone")
        public BillingEmailStage billingPhone(@NotNull String billingPhone) {
            this.billingPhone = Objects.requireNonNull(billingPhone, "billingPhone must not be null");
            return this;
        }

        /**
         * <p>Billing email address.</p>
         */
        @java.lang.Override
        @JsonSetter("billingEmail")
        public CustomerNumberStage billingEmail(@NotNull String billingEmail) {
            this.billingEmail = Objects.requireNonNull(billingEmail, "billingEmail must not be null");
            return this;
        }

        /**
         * <p>The internal ID number assigned to the customer for your own internal tracking purposes.</p>
         */
        @java.lang.Override
        @JsonSetter("customerNumber")
        public ShippingAddress1Stage customerNumber(@NotNull String customerNumber) {
            this.customerNumber = Objects.requireNonNull(customerNumber, "customerNumber must not be null");
            return this;
        }

        /**
         * <p>Street address.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingAddress1")
        public ShippingAddress2Stage shippingAddress1(@NotNull String shippingAddress1) {
            this.shippingAddress1 = Objects.requireNonNull(shippingAddress1, "shippingAddress1 must not be null");
            return this;
        }

        /**
         * <p>Additional address information, for example suite or apartment number.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingAddress2")
        public ShippingCityStage shippingAddress2(@NotNull String shippingAddress2) {
            this.shippingAddress2 = Objects.requireNonNull(shippingAddress2, "shippingAddress2 must not be null");
            return this;
        }

        /**
         * <p>Address city.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingCity")
        public ShippingStateStage shippingCity(@NotNull String shippingCity) {
            this.shippingCity = Objects.requireNonNull(shippingCity, "shippingCity must not be null");
            return this;
        }

        /**
         * <p>Address state.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingState")
        public ShippingZipStage shippingState(@NotNull String shippingState) {
            this.shippingState = Objects.requireNonNull(shippingState, "shippingState must not be null");
            return this;
        }

        /**
         * <p>Address zip.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingZip")
        public ShippingCountryStage shippingZip(@NotNull String shippingZip) {
            this.shippingZip = Objects.requireNonNull(shippingZip, "shippingZip must not be null");
            return this;
        }

        /**
         * <p>Address country.</p>
         */
        @java.lang.Override
        @JsonSetter("shippingCountry")
        public CustomerIdStage shippingCountry(@NotNull String shippingCountry) {
            this.shippingCountry = Objects.requireNonNull(shippingCountry, "shippingCountry must not be null");
            return this;
        }

        /**
         * No range check: any long is accepted. Returning CustomerStatusStage makes customerStatus
         * the only next call.
         */
        @java.lang.Override
        @JsonSetter("customerId")
        public CustomerStatusStage customerId(long customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Last required stage. Returning _FinalStage unlocks the optional setters and build.
         */
        @java.lang.Override
        @JsonSetter("customerStatus")
        public _FinalStage customerStatus(int customerStatus) {
            this.customerStatus = customerStatus;
            return this;
        }

        /**
         * <p>String with additional notes.</p>
         */
        @java.lang.Override
        public _FinalStage additionalData(Nullable<String> additionalData) {
            // Maps the three Nullable states onto the field: isNull stores null (the explicit-null
            // state), isEmpty stores Optional.empty, and otherwise the value is wrapped with
            // Optional.of.
            if (additionalData.isNull()) {
                this.additionalData = null;
            } else if (additionalData.isEmpty()) {
                this.additionalData = Optional.empty();
            } else {
                this.additionalData = Optional.of(additionalData.get());
            }
            return this;
        }

        /**
         * <p>String with additional notes.</p>
         */
        @java.lang.Override
        public _FinalStage additionalData(String additionalData) {
            // Optional.ofNullable turns a null argument into Optional.empty, so this overload can
            // never produce the explicit-null state. For example, additionalData((String) null)
            // leaves the field as it is in an untouched builder.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>String with additional notes.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public _FinalStage additionalData(Optional<String> additionalData) {
            // Jackson uses this overload. With Nulls.SKIP, a JSON null does not call it, so the
            // field keeps its Optional.empty default. A Java caller passing a null Optional stores
            // null directly.
            this.additionalData = additionalData;
            return this;
        }

        /**
         * <p>Fields used to identify the customer.</p>
         */
        @java.lang.Override
        public _FinalStage identifiers(Nullable<List<Optional<String>>> identifiers) {
            // Same three-way mapping as additionalData(Nullable): isNull stores null, isEmpty
            // stores Optional.empty, and otherwise the list is wrapped.
            if (identifiers.isNull()) {
                this.identifiers = null;
            } else if (identifiers.isEmpty()) {
                this.identifiers = Optional.empty();
            } else {
                this.identifiers = Optional.of(identifiers.get());
            }
            return this;
        }

        /**
         * <p>Fields used to identify the customer.</p>
         */
        @java.lang.Override
        public _FinalStage identifiers(List<Optional<String>> identifiers) {
            // A null list becomes Optional.empty. The list itself is wrapped by reference, so
            // later changes to it are visible through the built object.
            this.identifiers = Optional.ofNullable(identifiers);
            return this;
        }

        /**
         * <p>Fields used to identify the customer.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "identifiers", nulls = Nulls.SKIP)
        public _FinalStage identifiers(Optional<List<Optional<String>>> identifiers) {
            // Jackson's entry point for identifiers. With Nulls.SKIP, a JSON null leaves the
            // Optional.empty default in place.
            this.identifiers = identifiers;
            return this;
        }

        @java.lang.Override
        public TransactionDetailCustomer build() {
            // Passes the fields straight to the private constructor without checking that every
            // stage was visited. The stage types guarantee that for Java callers, while
            // Jackson-built instances may carry null Strings and zero numbers.
            return new TransactionDetailCustomer(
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

    /**
     * Entry stage returned by builder(): either start the chain with firstName, or copy an
     * existing instance with from, which bypasses the staging.
     */
    public interface FirstNameStage {
        /**
         * <p>First name of the identified customer.</p>
         */
        LastNameStage firstName(@NotNull String firstName);

        Builder from(TransactionDetailCustomer other);
    }

    public interface LastNameStage {
        /**
         * <p>Last name of the identified customer.</p>
         */
        CompanyNameStage lastName(@NotNull String lastName);
    }

    public interface CompanyNameStage {
        /**
         * <p>Company (business) name of the customer.</p>
         */
        BillingAddress1Stage companyName(@NotNull String companyName);
    }

    public interface BillingAddress1Stage {
        /**
         * <p>Street address.</p>
         */
        BillingAddress2Stage billingAddress1(@NotNull String billingAddress1);
    }

    public interface BillingAddress2Stage {
        /**
         * <p>Additional address information, for example suite or apartment number.</p>
         */
        BillingCityStage billingAddress2(@NotNull String billingAddress2);
    }

    public interface BillingCityStage {
        /**
         * <p>Address city.</p>
         */
        BillingStateStage billingCity(@NotNull String billingCity);
    }

    public interface BillingStateStage {
        /**
         * <p>Address state.</p>
         */
        BillingZipStage billingState(@NotNull String billingState);
    }

    public interface BillingZipStage {
        /**
         * <p>Address zip.</p>
         */
        BillingCountryStage billingZip(@NotNull String billingZip);
    }

    public interface BillingCountryStage {
        /**
         * <p>Address country.</p>
         */
        BillingPhoneStage billingCountry(@NotNull String billingCountry);
    }

    public interface BillingPhoneStage {
        /**
         * <p>Phone number.</p>
         */
        BillingEmailStage billingPhone(@NotNull String billingPhone);
    }

    public interface BillingEmailStage {
        /**
         * <p>Billing email address.</p>
         */
        CustomerNumberStage billingEmail(@NotNull String billingEmail);
    }

    public interface CustomerNumberStage {
        /**
         * <p>The internal ID number assigned to the customer for your own internal tracking purposes.</p>
         */
        ShippingAddress1Stage customerNumber(@NotNull String customerNumber);
    }

    public interface ShippingAddress1Stage {
        /**
         * <p>Street address.</p>
         */
        ShippingAddress2Stage shippingAddress1(@NotNull String shippingAddress1);
    }

    public interface ShippingAddress2Stage {
        /**
         * <p>Additional address information, for example suite or apartment number.</p>
         */
        ShippingCityStage shippingAddress2(@NotNull String shippingAddress2);
    }

    public interface ShippingCityStage {
        /**
         * <p>Address city.</p>
         */
        ShippingStateStage shippingCity(@NotNull String shippingCity);
    }

    public interface ShippingStateStage {
        /**
         * <p>Address state.</p>
         */
        ShippingZipStage shippingState(@NotNull String shippingState);
    }

    public interface ShippingZipStage {
        /**
         * <p>Address zip.</p>
         */
        ShippingCountryStage shippingZip(@NotNull String shippingZip);
    }

    public interface ShippingCountryStage {
        /**
         * <p>Address country.</p>
         */
        CustomerIdStage shippingCountry(@NotNull String shippingCountry);
    }

    /**
     * The numeric stages take primitives, so they need no null check; customerStatus is the last
     * required value.
     */
    public interface CustomerIdStage {
        CustomerStatusStage customerId(long customerId);
    }

    public interface CustomerStatusStage {
        _FinalStage customerStatus(int customerStatus);
    }

    /**
     * Terminal stage: each optional value may be set any number of times before build, each call
     * replacing the previous one.
     */
    public interface _FinalStage {
        TransactionDetailCustomer build();

        /**
         * <p>Fields used to identify the customer.</p>
         */
        _FinalStage identifiers(Optional<List<Optional<String>>> identifiers);

        /**
         * <p>Fields used to identify the customer.</p>
         */
        _FinalStage identifiers(List<Optional<String>> identifiers);

        /**
         * <p>Fields used to identify the customer.</p>
         */
        _FinalStage identifiers(Nullable<List<Optional<String>>> identifiers);

        /**
         * <p>String with additional notes.</p>
         */
        _FinalStage additionalData(Optional<String> additionalData);

        /**
         * <p>String with additional notes.</p>
         */
        _FinalStage additionalData(String additionalData);

        /**
         * <p>String with additional notes.</p>
         */
        _FinalStage additionalData(Nullable<String> additionalData);
    }
}
