/*
 * Holds one vendor record as an immutable value: seven required strings, twenty-three Optional
 * fields, and a map of input keys that the model does not name. Instances come only from the
 * nested Builder, which Jackson fills through the builder annotation and Java callers reach
 * through builder(). A Java chain starts at the city stage, passes seven required setters in a
 * fixed order, and then reaches a final stage where optional fields can be set in any order before
 * build hands every value to the private constructor. Getters carry the JSON names used on output
 * and the builder setters carry the same names for input. Equality and hashing cover the thirty
 * modelled fields only, and toString goes through the project's ObjectMappers helper.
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

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out both null references and empty Optionals when writing, so an optional
 * field that was never set produces no key at all rather than a JSON null. The deserialize
 * annotation makes Jackson fill a Builder and call its build instead of looking for a constructor
 * or setters on this class.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorOutData.Builder.class)
public final class VendorOutData {
    /**
     * The outer Optional records whether the map was given at all. Each entry's value is itself an
     * Optional, so a key can be present with an empty value, and that is distinct from the key
     * being missing from the map.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<BillingData> billingData;

    /**
     * The plain String fields (city, country, ein, name1, phone, state, zip) are the ones the
     * staged builder demands. The stage types make Java callers pass each of them before build is
     * offered, but a JSON payload that omits one of these keys leaves the field null here.
     */
    private final String city;

    private final Optional<List<Contacts>> contacts;

    private final String country;

    private final Optional<String> customerVendorAccount;

    private final String ein;

    private final Optional<String> email;

    private final Optional<Long> internalReferenceId;

    private final Optional<String> locationCode;

    private final Optional<String> mcc;

    private final String name1;

    private final Optional<String> name2;

    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    private final Optional<VendorPaymentMethod> paymentMethod;

    private final String phone;

    private final Optional<String> remitAddress1;

    private final Optional<String> remitAddress2;

    private final Optional<String> remitCity;

    private final Optional<String> remitCountry;

    private final Optional<String> remitState;

    private final Optional<String> remitZip;

    private final String state;

    private final Optional<Integer> vendorId;

    private final Optional<String> vendorNumber;

    private final Optional<Integer> vendorStatus;

    private final String zip;

    /**
     * Holds keys from the input JSON that match no builder setter. The builder's any-setter
     * collects them, and the any-getter below writes them back out as top-level keys. Neither
     * equals nor hashCode reads this map.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this, passing every argument in this exact positional order. Many
     * neighbouring parameters share a type, most of them Optional<String>, so swapping two
     * arguments would still compile and would mix up fields. Edit the parameter list, the call in
     * build and the assignments below together.
     */
    private VendorOutData(
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> address1,
            Optional<String> address2,
            Optional<BillingData> billingData,
            String city,
            Optional<List<Contacts>> contacts,
            String country,
            Optional<String> customerVendorAccount,
            String ein,
            Optional<String> email,
            Optional<Long> internalReferenceId,
            Optional<String> locationCode,
            Optional<String> mcc,
            String name1,
            Optional<String> name2,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<VendorPaymentMethod> paymentMethod,
            String phone,
            Optional<String> remitAddress1,
            Optional<String> remitAddress2,
            Optional<String> remitCity,
            Optional<String> remitCountry,
            Optional<String> remitState,
            Optional<String> remitZip,
            String state,
            Optional<Integer> vendorId,
            Optional<String> vendorNumber,
            Optional<Integer> vendorStatus,
            String zip,
            Map<String, Object> additionalProperties) {
        // Values are stored as given, with no null checks and no copies. The required Strings may
        // therefore be null when the builder was filled from JSON, and lists and maps stay the
        // same objects the builder received.
        this.additionalData = additionalData;
        this.address1 = address1;
        this.address2 = address2;
        this.billingData = billingData;
        this.city = city;
        this.contacts = contacts;
        this.country = country;
        this.customerVendorAccount = customerVendorAccount;
        this.ein = ein;
        this.email = email;
        this.internalReferenceId = internalReferenceId;
        this.locationCode = locationCode;
        this.mcc = mcc;
        this.name1 = name1;
        this.name2 = name2;
        this.payeeName1 = payeeName1;
        this.payeeName2 = payeeName2;
        this.paymentMethod = paymentMethod;
        this.phone = phone;
        this.remitAddress1 = remitAddress1;
        this.remitAddress2 = remitAddress2;
        this.remitCity = remitCity;
        this.remitCountry = remitCountry;
        this.remitState = remitState;
        this.remitZip = remitZip;
        this.state = state;
        this.vendorId = vendorId;
        this.vendorNumber = vendorNumber;
        this.vendorStatus = vendorStatus;
        this.zip = zip;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Additional metadata for extensibility
     */
    @JsonProperty("additionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        return additionalData;
    }

    /**
     * JSON names differ in case across the getters. Most start upper case (Address1, City, EIN),
     * while additionalData, customerVendorAccount, payeeName1, payeeName2 and the remit keys start
     * lower case. Each name here must match the builder's JsonSetter for the same field, or that
     * field will not read back.
     */
    @JsonProperty("Address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    @JsonProperty("Address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    @JsonProperty("BillingData")
    public Optional<BillingData> getBillingData() {
        return billingData;
    }

    /**
     * This is a required field returned as a plain String. It is non-null when built through the
     * Java chain, but null when a deserialized payload left out City.
     */
    @JsonProperty("City")
    public String getCity() {
        return city;
    }

    /**
     * The Optional and the list inside it are returned as stored, so callers see the same list
     * object that was passed to the builder.
     */
    @JsonProperty("Contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    @JsonProperty("Country")
    public String getCountry() {
        return country;
    }

    /**
     * @return This is a number or id that identifies a vendor that the customer already has for this vendor on their customer system, as distinct from the vendorNumber assigned by the payment processor for the vendor on our system.
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * @return Number representing the vendor's employer identification number (EIN).
     */
    @JsonProperty("EIN")
    public String getEin() {
        return ein;
    }

    @JsonProperty("Email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * The value is boxed as Long inside the Optional, whereas VendorId and VendorStatus use
     * Integer; the builder overloads for each field take the same boxed type.
     */
    @JsonProperty("InternalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        return internalReferenceId;
    }

    @JsonProperty("LocationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    @JsonProperty("Mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    @JsonProperty("Name1")
    public String getName1() {
        return name1;
    }

    @JsonProperty("Name2")
    public Optional<String> getName2() {
        return name2;
    }

    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        return payeeName1;
    }

    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    @JsonProperty("PaymentMethod")
    public Optional<VendorPaymentMethod> getPaymentMethod() {
        return paymentMethod;
    }

    @JsonProperty("Phone")
    public String getPhone() {
        return phone;
    }

    /**
     * @return String that indicates the address for remit payment information with standard street, city, state, and zip code details.
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        return remitAddress1;
    }

    /**
     * @return String that indicates the address for remit payment information with standard street, city, state, and zip code details.
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    /**
     * @return String that indicates the city for the vendor's remit payment address information.
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return String that indicates the country for the vendor's remit payment address information.
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    /**
     * @return String that indicates the state for the vendor's remit payment address information.
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return String that indicates the zip code for the vendor's remit payment address information.
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    @JsonProperty("State")
    public String getState() {
        return state;
    }

    /**
     * VendorId and VendorStatus are both Optional<Integer>. Nothing in this class checks their
     * values, so any integer a payload holds is kept as is.
     */
    @JsonProperty("VendorId")
    public Optional<Integer> getVendorId() {
        return vendorId;
    }

    @JsonProperty("VendorNumber")
    public Optional<String> getVendorNumber() {
        return vendorNumber;
    }

    @JsonProperty("VendorStatus")
    public Optional<Integer> getVendorStatus() {
        return vendorStatus;
    }

    @JsonProperty("Zip")
    public String getZip() {
        return zip;
    }

    /**
     * The identity check skips the thirty-field comparison when an object is compared with itself.
     * instanceof also rejects null, and because the class is final no subclass can make equality
     * asymmetric.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof VendorOutData && equalTo((VendorOutData) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key beside the modelled ones, so
     * unknown keys read on input appear again on output. The map returned is the stored one, not a
     * copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Equality covers the thirty modelled fields but not additionalProperties, so two instances
     * that differ only in unknown JSON keys compare equal. Each Optional is dereferenced here, so
     * it must be non-null; the required Strings, which a payload may lack, go through
     * Objects.equals. A field added to the
     * class has to be added here and in hashCode together.
     */
    private boolean equalTo(VendorOutData other) {
        // The && chain stops at the first field that differs. The order of the fields affects only
        // how soon it stops, never the result.
        return additionalData.equals(other.additionalData) && address1.equals(other.address1)
                && address2.equals(other.address2) && billingData.equals(other.billingData) && Objects.equals(city, other.city)
                && contacts.equals(other.contacts) && Objects.equals(country, other.country)
                && customerVendorAccount.equals(other.customerVendorAccount) && Objects.equals(ein, other.ein)
                && email.equals(other.email) && internalReferenceId.equals(other.internalReferenceId)
                && locationCode.equals(other.locationCode) && mcc.equals(other.mcc) && Objects.equals(name1, other.name1)
                && name2.equals(other.name2) && payeeName1.equals(other.payeeName1)
                && payeeName2.equals(other.payeeName2) && paymentMethod.equals(other.paymentMethod)
                && Objects.equals(phone, other.phone) && remitAddress1.equals(other.remitAddress1)
                && remitAddress2.equals(other.remitAddress2) && remitCity.equals(other.remitCity)
                && remitCountry.equals(other.remitCountry) && remitState.equals(other.remitState)
                && remitZip.equals(other.remitZip) && Objects.equals(state, other.state) && vendorId.equals(other.vendorId)
                && vendorNumber.equals(other.vendorNumber) && vendorStatus.equals(other.vendorStatus)
                && Objects.equals(zip, other.zip);
    }

    /**
     * Hashes the same thirty fields that equalTo compares and leaves out additionalProperties, so
     * equal objects get equal hashes. Objects.hash accepts the null required Strings that equalTo
     * handles with Objects.equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.additionalData,
                this.address1,
                this.address2,
                this.billingData,
                this.city,
                this.contacts,
                this.country,
                this.customerVendorAccount,
                this.ein,
                this.email,
                this.internalReferenceId,
                this.locationCode,
                this.mcc,
                this.name1,
                this.name2,
                this.payeeName1,
                this.payeeName2,
                this.paymentMethod,
                this.phone,
                this.remitAddress1,
                this.remitAddress2,
                this.remitCity,
                this.remitCountry,
                this.remitState,
                this.remitZip,
                this.state,
                this.vendorId,
                this.vendorNumber,
                this.vendorStatus,
                this.zip);
    }

    /**
     * Output comes from ObjectMappers.stringify, not from a field list kept in this class.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the Builder typed as its first stage, so the compiler offers only city or from next.
     * The chain then runs city, country, ein, name1, phone, state, zip, and only the stage that
     * zip returns has build. For example,
     * builder().city(a).country(b).ein(c).name1(d).phone(e).state(f).zip(g).build() gives an
     * instance holding those seven strings with every Optional empty.
     */
    public static CityStage builder() {
        return new Builder();
    }

    /**
     * One mutable object plays every stage. Each stage method sets a field and returns this under
     * the next interface type, so the order is kept by the static types alone. ignoreUnknown lets
     * Jackson accept keys that have no setter instead of failing on them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements
                CityStage,
                CountryStage,
                EinStage,
                Name1Stage,
                PhoneStage,
                StateStage,
                ZipStage,
                _FinalStage {
        /**
         * Required values start as null and stay null until their stage setter runs. Java callers
         * pass through every stage, but Jackson only calls setters for keys that are present, so a
         * missing required key reaches build as null.
         */
        private String city;

        private String country;

        private String ein;

        private String name1;

        private String phone;

        private String state;

        private String zip;

        /**
         * Optionals start empty rather than null, so an unset field reaches the built object as
         * Optional.empty. equalTo dereferences each of them without a null check.
         */
        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<String> vendorNumber = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        private Optional<String> remitZip = Optional.empty();

        private Optional<String> remitState = Optional.empty();

        private Optional<String> remitCountry = Optional.empty();

        private Optional<String> remitCity = Optional.empty();

        private Optional<String> remitAddress2 = Optional.empty();

        private Optional<String> remitAddress1 = Optional.empty();

        private Optional<VendorPaymentMethod> paymentMethod = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<Long> internalReferenceId = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<BillingData> billingData = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        /**
         * Jackson puts each input key that no JsonSetter claims into this map, keyed by its raw
         * JSON name. No Java setter writes to it, and from does not copy it, so it stays empty
         * outside deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * The constructor is private, so code outside this class gets a Builder only through
         * VendorOutData.builder(), typed as CityStage; Jackson creates one reflectively as the
         * builder annotation directs.
         */
        private Builder() {
        }

        /**
         * Copies the thirty modelled fields through the public setters, but not
         * additionalProperties. It returns the full Builder, so afterwards a caller may override
         * any field, required ones included, and call build directly. For example,
         * builder().from(v).email("x").build() matches v in every modelled field except email.
         */
        @java.lang.Override
        public Builder from(VendorOutData other) {
            // The getters return Optional, so these calls pick the Optional overloads, and an
            // empty value is copied as empty rather than going through ofNullable.
            additionalData(other.getAdditionalData());
            address1(other.getAddress1());
            address2(other.getAddress2());
            billingData(other.getBillingData());
            // The required setters run with their null checks. A source built from JSON that
            // lacked City, or any other required key, makes from throw NullPointerException at
            // that setter.
            city(other.getCity());
            contacts(other.getContacts());
            country(other.getCountry());
            customerVendorAccount(other.getCustomerVendorAccount());
            ein(other.getEin());
            email(other.getEmail());
            internalReferenceId(other.getInternalReferenceId());
            locationCode(other.getLocationCode());
            mcc(other.getMcc());
            name1(other.getName1());
            name2(other.getName2());
            payeeName1(other.getPayeeName1());
            payeeName2(other.getPayeeName2());
            paymentMethod(other.getPaymentMethod());
            phone(other.getPhone());
            remitAddress1(other.getRemitAddress1());
            remitAddress2(other.getRemitAddress2());
            remitCity(other.getRemitCity());
            remitCountry(other.getRemitCountry());
            remitState(other.getRemitState());
            remitZip(other.getRemitZip());
            state(other.getState());
            vendorId(other.getVendorId());
            vendorNumber(other.getVendorNumber());
            vendorStatus(other.getVendorStatus());
            zip(other.getZip());
            return this;
        }

        /**
         * requireNonNull makes a null city fail here with its message, not later at build. Because
         * Jackson calls this setter for the City key, a JSON null for City also ends
         * deserialization with an error. The return type narrows the chain to country next.
         */
        @java.lang.Override
        @JsonSetter("City")
        public CountryStage city(@NotNull String city) {
            this.city = Objects.requireNonNull(city, "city must not be null");
            return this;
        }

        /**
         * Calling this again on the Builder replaces the earlier value. Stages only narrow the
         * types; they never freeze a field.
         */
        @java.lang.Override
        @JsonSetter("Country")
        public EinStage country(@NotNull String country) {
            this.country = Objects.requireNonNull(country, "country must not be null");
            return this;
        }

        /**
         * <p>Number representing the vendor's employer identification number (EIN).</p>
         */
        @java.lang.Override
        @JsonSetter("EIN")
        public Name1Stage ein(@NotNull String ein) {
            // The EIN is kept as a String, so leading zeros and separators in the input survive
            // unchanged.
            this.ein = Objects.requireNonNull(ein, "ein must not be null");
            return this;
        }

        /**
         * Returning PhoneStage fixes the Java order: name1 comes after ein and before phone.
         */
        @java.lang.Override
        @JsonSetter("Name1")
        public PhoneStage name1(@NotNull String name1) {
            this.name1 = Objects.requireNonNull(name1, "name1 must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("Phone")
        public StateStage phone(@NotNull String phone) {
            this.phone = Objects.requireNonNull(phone, "phone must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("State")
        public ZipStage state(@NotNull String state) {
            this.state = Objects.requireNonNull(state, "state must not be null");
            return this;
        }

        /**
         * This is the last required setter. Returning _FinalStage unlocks build and every optional
         * setter, so a chain that stops before zip has no build method to call.
         */
        @java.lang.Override
        @JsonSetter("Zip")
        public _FinalStage zip(@NotNull String zip) {
            this.zip = Objects.requireNonNull(zip, "zip must not be null");
            return this;
        }

        /**
         * ofNullable turns a null Integer into an empty Optional, so passing null clears the
         * field. A bare null literal matches both this method and the Optional overload and does
         * not compile; pass a typed null, as in vendorStatus((Integer) null).
         */
        @java.lang.Override
        public _FinalStage vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        /**
         * Jackson uses this overload for the VendorStatus key. With Nulls.SKIP, a JSON null does
         * not call it at all, and the field keeps its prior value, empty by default. The argument
         * is stored as is, so a Java caller must pass a non-null Optional; pass Optional.empty()
         * to clear the field.
         */
        @java.lang.Override
        @JsonSetter(value = "VendorStatus", nulls = Nulls.SKIP)
        public _FinalStage vendorStatus(Optional<Integer> vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        @java.lang.Override
        public _FinalStage vendorNumber(String vendorNumber) {
            // An empty string is stored as a present Optional holding ""; only null becomes empty.
            // The two cases are unequal and serialize differently.
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "VendorNumber", nulls = Nulls.SKIP)
        public _FinalStage vendorNumber(Optional<String> vendorNumber) {
            this.vendorNumber = vendorNumber;
            return this;
        }

        @java.lang.Override
        public _FinalStage vendorId(Integer vendorId) {
            this.vendorId = Optional.ofNullable(vendorId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "VendorId", nulls = Nulls.SKIP)
        public _FinalStage vendorId(Optional<Integer> vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        /**
         * <p>Zip code for the vendor's remit payment address information.</p>
         */
        @java.lang.Override
        public _FinalStage remitZip(String remitZip) {
            this.remitZip = Optional.ofNullable(remitZip);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "remitZip", nulls = Nulls.SKIP)
        public _FinalStage remitZip(Optional<String> remitZip) {
            this.remitZip = remitZip;
            return this;
        }

        /**
         * <p>State for the vendor's remit payment address information.</p>
         */
        @java.lang.Override
        public _FinalStage remitState(String remitState) {
            this.remitState = Optional.ofNullable(remitState);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "remitState", nulls = Nulls.SKIP)
        public _FinalStage remitState(Optional<String> remitState) {
            this.remitState = remitState;
            return this;
        }

        /**
         * <p>Country for the vendor's remit payment address information.</p>
         */
        @java.lang.Override
        public _FinalStage remitCountry(String remitCountry) {
            this.remitCountry = Optional.ofNullable(remitCountry);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "remitCountry", nulls = Nulls.SKIP)
        public _FinalStage remitCountry(Optional<String> remitCountry) {
            this.remitCountry = remitCountry;
            return this;
        }

        /**
         * <p>City for the vendor's remit payment address information.</p>
         */
        @java.lang.Override
        public _FinalStage remitCity(String remitCity) {
            this.remitCity = Optional.ofNullable(remitCity);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "remitCity", nulls = Nulls.SKIP)
        public _FinalStage remitCity(Optional<String> remitCity) {
            this.remitCity = remitCity;
            return this;
        }

        /**
         * <p>Second line for the vendor's remit payment address information.</p>
         */
        @java.lang.Override
        public _FinalStage remitAddress2(String remitAddress2) {
            this.remitAddress2 = Optional.ofNullable(remitAddress2);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "remitAddress2", nulls = Nulls.SKIP)
        public _FinalStage remitAddress2(Optional<String> remitAddress2) {
            this.remitAddress2 = remitAddress2;
            return this;
        }

        /**
         * <p>Remit address information to include in payments.</p>
         */
        @java.lang.Override
        public _FinalStage remitAddress1(String remitAddress1) {
            this.remitAddress1 = Optional.ofNullable(remitAddress1);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "remitAddress1", nulls = Nulls.SKIP)
        public _FinalStage remitAddress1(Optional<String> remitAddress1) {
            this.remitAddress1 = remitAddress1;
            return this;
        }

        @java.lang.Override
        public _FinalStage paymentMethod(VendorPaymentMethod paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "PaymentMethod", nulls = Nulls.SKIP)
        public _FinalStage paymentMethod(Optional<VendorPaymentMethod> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        /**
         * <p>Payee or check name for the vendor's remit payment address information.</p>
         */
        @java.lang.Override
        public _FinalStage payeeName2(String payeeName2) {
            this.payeeName2 = Optional.ofNullable(payeeName2);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "payeeName2", nulls = Nulls.SKIP)
        public _FinalStage payeeName2(Optional<String> payeeName2) {
            this.payeeName2 = payeeName2;
            return this;
        }

        /**
         * <p>Payee or check name for the vendor's remit payment address information.</p>
         */
        @java.lang.Override
        public _FinalStage payeeName1(String payeeName1) {
            this.payeeName1 = Optional.ofNullable(payeeName1);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "payeeName1", nulls = Nulls.SKIP)
        public _FinalStage payeeName1(Optional<String> payeeName1) {
            this.payeeName1 = payeeName1;
            return this;
        }

        /**
         * <p>Second line for the vendor's name.</p>
         */
        @java.lang.Override
        public _FinalStage name2(String name2) {
            this.name2 = Optional.ofNullable(name2);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "Name2", nulls = Nulls.SKIP)
        public _FinalStage name2(Optional<String> name2) {
            this.name2 = name2;
            return this;
        }

        @java.lang.Override
        public _FinalStage mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "Mcc", nulls = Nulls.SKIP)
        public _FinalStage mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        /**
         * <p>Location code for the vendor.</p>
         */
        @java.lang.Override
        public _FinalStage locationCode(String locationCode) {
            this.locationCode = Optional.ofNullable(locationCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "LocationCode", nulls = Nulls.SKIP)
        public _FinalStage locationCode(Optional<String> locationCode) {
            this.locationCode = locationCode;
            return this;
        }

        /**
         * <p>Number or code representing an internal reference ID for the vendor in the customer's own system.</p>
         */
        @java.lang.Override
        public _FinalStage internalReferenceId(Long internalReferenceId) {
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "InternalReferenceId", nulls = Nulls.SKIP)
        public _FinalStage internalReferenceId(Optional<Long> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        /**
         * <p>Vendor's email.</p>
         */
        @java.lang.Override
        public _FinalStage email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "Email", nulls = Nulls.SKIP)
        public _FinalStage email(Optional<String> email) {
            this.email = email;
            return this;
        }

        /**
         * <p>This is a number or id that identifies a vendor that the customer already has for this vendor on their customer system, as distinct from the vendorNumber assigned by the payment processor for the vendor on our system.</p>
         */
        @java.lang.Override
        public _FinalStage customerVendorAccount(String customerVendorAccount) {
            this.customerVendorAccount = Optional.ofNullable(customerVendorAccount);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "customerVendorAccount", nulls = Nulls.SKIP)
        public _FinalStage customerVendorAccount(Optional<String> customerVendorAccount) {
            this.customerVendorAccount = customerVendorAccount;
            return this;
        }

        /**
         * The caller's list is wrapped without copying. An empty list counts as present, so
         * NON_ABSENT still writes it as an empty array, and it is not equal to an unset contacts
         * field.
         */
        @java.lang.Override
        public _FinalStage contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "Contacts", nulls = Nulls.SKIP)
        public _FinalStage contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        @java.lang.Override
        public _FinalStage billingData(BillingData billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "BillingData", nulls = Nulls.SKIP)
        public _FinalStage billingData(Optional<BillingData> billingData) {
            this.billingData = billingData;
            return this;
        }

        /**
         * <p>Additional information for the vendor's address.</p>
         */
        @java.lang.Override
        public _FinalStage address2(String address2) {
            this.address2 = Optional.ofNullable(address2);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "Address2", nulls = Nulls.SKIP)
        public _FinalStage address2(Optional<String> address2) {
            this.address2 = address2;
            return this;
        }

        /**
         * <p>Vendor main address, including building, street, and postal mailing information. If you want to provide payment instructions to your customer (a vendor), use the remitAddress1 and remitAddress2 parameters.</p>
         */
        @java.lang.Override
        public _FinalStage address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "Address1", nulls = Nulls.SKIP)
        public _FinalStage address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        /**
         * <p>Additional metadata for extensibility</p>
         */
        @java.lang.Override
        public _FinalStage additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            // A present map is kept even when its entries hold empty inner Optionals. An entry
            // with Optional.empty() therefore still counts in equality, unlike a key that is
            // missing from the map.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public _FinalStage additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Hands the builder's current fields to the constructor without checking them. build can
         * run more than once, and each call yields a new instance from whatever the fields hold at
         * that moment. The additionalProperties map is passed on by reference.
         */
        @java.lang.Override
        public VendorOutData build() {
            return new VendorOutData(
                    additionalData,
                    address1,
                    address2,
                    billingData,
                    city,
                    contacts,
                    country,
                    customerVendorAccount,
                    ein,
                    email,
                    internalReferenceId,
                    locationCode,
                    mcc,
                    name1,
                    name2,
                    payeeName1,
                    payeeName2,
                    paymentMethod,
                    phone,
                    remitAddress1,
                    remitAddress2,
                    remitCity,
                    remitCountry,
                    remitState,
                    remitZip,
                    state,
                    vendorId,
                    vendorNumber,
                    vendorStatus,
                    zip,
                    additionalProperties);
        }
    }

    /**
     * This entry stage also offers from. Because from returns the whole Builder, it skips the
     * remaining required stages, and those values come from the source object instead.
     */
    public interface CityStage {
        CountryStage city(@NotNull String city);

        Builder from(VendorOutData other);
    }

    /**
     * Each single-method stage fixes the next required setter. The order city, country, ein,
     * name1, phone, state, zip follows the field names alphabetically, and changing a return type
     * here changes which chains compile.
     */
    public interface CountryStage {
        EinStage country(@NotNull String country);
    }

    public interface EinStage {
        Name1Stage ein(@NotNull String ein);
    }

    public interface Name1Stage {
        PhoneStage name1(@NotNull String name1);
    }

    public interface PhoneStage {
        StateStage phone(@NotNull String phone);
    }

    public interface StateStage {
        ZipStage state(@NotNull String state);
    }

    /**
     * zip is the only route from the required stages to _FinalStage, so every Java chain that
     * starts at builder() and reaches build has set all seven required strings.
     */
    public interface ZipStage {
        _FinalStage zip(@NotNull String zip);
    }

    /**
     * Every optional setter returns _FinalStage again, so these setters can be called in any order
     * and any number of times, with the last call for a field winning. Each field has a raw-value
     * overload that maps null to empty and an Optional overload that stores its argument
     * unchanged.
     */
    public interface _FinalStage {
        VendorOutData build();

        _FinalStage additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData);

        _FinalStage additionalData(Map<String, Optional<Map<String, Object>>> additionalData);

        _FinalStage address1(Optional<String> address1);

        _FinalStage address1(String address1);

        _FinalStage address2(Optional<String> address2);

        _FinalStage address2(String address2);

        _FinalStage billingData(Optional<BillingData> billingData);

        _FinalStage billingData(BillingData billingData);

        _FinalStage contacts(Optional<List<Contacts>> contacts);

        _FinalStage contacts(List<Contacts> contacts);

        _FinalStage customerVendorAccount(Optional<String> customerVendorAccount);

        _FinalStage customerVendorAccount(String customerVendorAccount);

        _FinalStage email(Optional<String> email);

        _FinalStage email(String email);

        _FinalStage internalReferenceId(Optional<Long> internalReferenceId);

        _FinalStage internalReferenceId(Long internalReferenceId);

        _FinalStage locationCode(Optional<String> locationCode);

        _FinalStage locationCode(String locationCode);

        _FinalStage mcc(Optional<String> mcc);

        _FinalStage mcc(String mcc);

        _FinalStage name2(Optional<String> name2);

        _FinalStage name2(String name2);

        _FinalStage payeeName1(Optional<String> payeeName1);

        _FinalStage payeeName1(String payeeName1);

        _FinalStage payeeName2(Optional<String> payeeName2);

        _FinalStage payeeName2(String payeeName2);

        _FinalStage paymentMethod(Optional<VendorPaymentMethod> paymentMethod);

        _FinalStage paymentMethod(VendorPaymentMethod paymentMethod);

        _FinalStage remitAddress1(Optional<String> remitAddress1);

        _FinalStage remitAddress1(String remitAddress1);

        _FinalStage remitAddress2(Optional<String> remitAddress2);

        _FinalStage remitAddress2(String remitAddress2);

        _FinalStage remitCity(Optional<String> remitCity);

        _FinalStage remitCity(String remitCity);

        _FinalStage remitCountry(Optional<String> remitCountry);

        _FinalStage remitCountry(String remitCountry);

        _FinalStage remitState(Optional<String> remitState);

        _FinalStage remitState(String remitState);

        _FinalStage remitZip(Optional<String> remitZip);

        _FinalStage remitZip(String remitZip);

        _FinalStage vendorId(Optional<Integer> vendorId);

        _FinalStage vendorId(Integer vendorId);

        _FinalStage vendorNumber(Optional<String> vendorNumber);

        _FinalStage vendorNumber(String vendorNumber);

        _FinalStage vendorStatus(Optional<Integer> vendorStatus);

        _FinalStage vendorStatus(Integer vendorStatus);
    }
}
