/*
 * Holds the vendor details of a money-out authorize request as an immutable value. Every named
 * field is an Optional, and a separate map keeps extra JSON properties. Instances come only from
 * the nested Builder: Java callers use its setters, and Jackson deserialization calls its
 * annotated setters and then build(). Serialization reads the @JsonProperty getters, leaves out
 * empty Optionals, and writes the extra map back as top-level properties. equals and hashCode
 * compare the 32 named fields and ignore the extra map, and toString delegates to the shared
 * ObjectMappers helper.
 */
package io.github.norsalix.api.resources.moneyouttypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.Contacts;
import io.github.norsalix.api.types.VendorPaymentMethod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops both null values and empty Optionals from the JSON output. An unset field, such
 * as a vendorStatus never given to the builder, therefore produces no key at all rather than
 * "vendorStatus": null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestOutAuthorizeVendorData.Builder.class)
public final class RequestOutAuthorizeVendorData {
    /**
     * Each named field is assigned once in the constructor and exposed through one getter. None of
     * these references is reassigned afterwards.
     */
    private final Optional<String> vendorNumber;

    private final Optional<String> name1;

    private final Optional<String> name2;

    private final Optional<String> ein;

    private final Optional<String> phone;

    private final Optional<String> email;

    private final Optional<String> address1;

    private final Optional<String> city;

    private final Optional<String> state;

    /**
     * Held as text, so a zip with leading zeros such as "02134" keeps them.
     */
    private final Optional<String> zip;

    private final Optional<String> country;

    private final Optional<String> mcc;

    /**
     * An empty Optional means the contacts list was never set. An Optional holding an empty list
     * is a different value: equals compares it as such, and NON_ABSENT still writes it out as [].
     */
    private final Optional<List<Contacts>> contacts;

    private final Optional<RequestOutAuthorizeVendorBillingData> billingData;

    private final Optional<Integer> vendorStatus;

    /**
     * The remit* fields form a second address block beside address1, address2, city, state, zip
     * and country. This class keeps the two blocks independent and never fills one from the other.
     */
    private final Optional<String> remitAddress1;

    private final Optional<String> remitAddress2;

    private final Optional<String> remitCity;

    private final Optional<String> remitState;

    private final Optional<String> remitZip;

    private final Optional<String> remitCountry;

    private final Optional<String> customerVendorAccount;

    private final Optional<String> customField1;

    private final Optional<String> customField2;

    /**
     * The outer Optional tells whether additionalData was set at all. Inside it, each key maps to
     * an Optional that may be empty or may hold a map of arbitrary values.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    private final Optional<String> address2;

    /**
     * Held as Long while vendorId and vendorStatus are Integer, so values beyond the int range fit
     * here but not in those two fields.
     */
    private final Optional<Long> internalReferenceId;

    private final Optional<String> locationCode;

    /**
     * Kept separate from name1 and name2. Nothing in this class derives the payee names from the
     * vendor names, so each must be set on its own.
     */
    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    private final Optional<VendorPaymentMethod> paymentMethod;

    private final Optional<Integer> vendorId;

    private final Map<String, Object> additionalProperties;

    /**
     * Private and called only from Builder.build(). It does no null checks or validation, so the
     * object holds exactly what the builder held.
     */
    private RequestOutAuthorizeVendorData(
            Optional<String> vendorNumber,
            Optional<String> name1,
            Optional<String> name2,
            Optional<String> ein,
            Optional<String> phone,
            Optional<String> email,
            Optional<String> address1,
            Optional<String> city,
            Optional<String> state,
            Optional<String> zip,
            Optional<String> country,
            Optional<String> mcc,
            Optional<List<Contacts>> contacts,
            Optional<RequestOutAuthorizeVendorBillingData> billingData,
            Optional<Integer> vendorStatus,
            Optional<String> remitAddress1,
            Optional<String> remitAddress2,
            Optional<String> remitCity,
            Optional<String> remitState,
            Optional<String> remitZip,
            Optional<String> remitCountry,
            Optional<String> customerVendorAccount,
            Optional<String> customField1,
            Optional<String> customField2,
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> address2,
            Optional<Long> internalReferenceId,
            Optional<String> locationCode,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<VendorPaymentMethod> paymentMethod,
            Optional<Integer> vendorId,
            Map<String, Object> additionalProperties) {
        // Plain assignments with no copying. The Optionals, the contacts list, the additionalData
        // map and the additionalProperties map are the same instances the builder passed in.
        this.vendorNumber = vendorNumber;
        this.name1 = name1;
        this.name2 = name2;
        this.ein = ein;
        this.phone = phone;
        this.email = email;
        this.address1 = address1;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.mcc = mcc;
        this.contacts = contacts;
        this.billingData = billingData;
        this.vendorStatus = vendorStatus;
        this.remitAddress1 = remitAddress1;
        this.remitAddress2 = remitAddress2;
        this.remitCity = remitCity;
        this.remitState = remitState;
        this.remitZip = remitZip;
        this.remitCountry = remitCountry;
        this.customerVendorAccount = customerVendorAccount;
        this.customField1 = customField1;
        this.customField2 = customField2;
        this.additionalData = additionalData;
        this.address2 = address2;
        this.internalReferenceId = internalReferenceId;
        this.locationCode = locationCode;
        this.payeeName1 = payeeName1;
        this.payeeName2 = payeeName2;
        this.paymentMethod = paymentMethod;
        this.vendorId = vendorId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Vendor's Number
     */
    @JsonProperty("vendorNumber")
    public Optional<String> getVendorNumber() {
        // Returns the stored Optional itself. A caller gets Optional.empty() rather than null when
        // the builder never set this field, because every builder field starts empty.
        return vendorNumber;
    }

    /**
     * @return Vendor's legal name
     */
    @JsonProperty("name1")
    public Optional<String> getName1() {
        return name1;
    }

    /**
     * @return Vendor's second line of business name
     */
    @JsonProperty("name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * @return Vendor's EIN number
     */
    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * @return Vendor's phone
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return Vendor's email
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return First line of the vendor's address
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return City of the vendor address
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return State of the vendor address
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return Zip code of the vendor address
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * @return Country of the vendor address
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return MCC code for the vendor
     */
    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    /**
     * Nested billing object. When present it is written as a nested JSON object under
     * "billingData". It takes part in equals through Optional.equals, which compares the held
     * values.
     */
    @JsonProperty("billingData")
    public Optional<RequestOutAuthorizeVendorBillingData> getBillingData() {
        return billingData;
    }

    /**
     * @return Status of the vendor
     */
    @JsonProperty("vendorStatus")
    public Optional<Integer> getVendorStatus() {
        return vendorStatus;
    }

    /**
     * @return First line of the remittance address
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        return remitAddress1;
    }

    /**
     * @return Second line of the remittance address
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    /**
     * @return City of the remittance address
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return State of the remittance address
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return Zip code of the remittance address
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    /**
     * @return Country of the remittance address
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    /**
     * @return Your vendor's customer ID for this vendor
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * @return Custom field 1
     */
    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        return customField1;
    }

    /**
     * @return Custom field 2
     */
    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        return customField2;
    }

    /**
     * @return Additional vendor information as key-value pairs
     */
    @JsonProperty("additionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        return additionalData;
    }

    /**
     * @return Vendor's second line of main address
     */
    @JsonProperty("address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    /**
     * @return A numeric ID for the vendor
     */
    @JsonProperty("internalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * @return Sub-entity code of the entrypoint
     */
    @JsonProperty("locationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    /**
     * @return Vendor's payee first line of name
     */
    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        return payeeName1;
    }

    /**
     * @return Vendor's payee second line of name
     */
    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    /**
     * Returns the stored payment method Optional. It takes part in equals and hashCode like every
     * other named field.
     */
    @JsonProperty("paymentMethod")
    public Optional<VendorPaymentMethod> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return Vendor's ID
     */
    @JsonProperty("vendorId")
    public Optional<Integer> getVendorId() {
        return vendorId;
    }

    /**
     * Checks identity first, then type. A null argument fails instanceof, so equals(null) returns
     * false without a NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The cast is reached only after instanceof succeeds, so it cannot throw
        // ClassCastException.
        return other instanceof RequestOutAuthorizeVendorData && equalTo((RequestOutAuthorizeVendorData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself rather than a copy.
        return this.additionalProperties;
    }

    /**
     * Compares the 32 named fields with Optional.equals, which treats two empty Optionals as equal
     * and otherwise compares the held values. additionalProperties is not compared, so two objects
     * that differ only in extra JSON keys are equal.
     */
    private boolean equalTo(RequestOutAuthorizeVendorData other) {
        // The && chain stops at the first differing field. None of the checks has side effects, so
        // their order affects only speed, not the result.
        return vendorNumber.equals(other.vendorNumber)
                && name1.equals(other.name1)
                && name2.equals(other.name2)
                && ein.equals(other.ein)
                && phone.equals(other.phone)
                && email.equals(other.email)
                && address1.equals(other.address1)
                && city.equals(other.city)
                && state.equals(other.state)
                && zip.equals(other.zip)
                && country.equals(other.country)
                && mcc.equals(other.mcc)
                && contacts.equals(other.contacts)
                && billingData.equals(other.billingData)
                && vendorStatus.equals(other.vendorStatus)
                && remitAddress1.equals(other.remitAddress1)
                && remitAddress2.equals(other.remitAddress2)
                && remitCity.equals(other.remitCity)
                && remitState.equals(other.remitState)
                && remitZip.equals(other.remitZip)
                && remitCountry.equals(other.remitCountry)
                && customerVendorAccount.equals(other.customerVendorAccount)
                && customField1.equals(other.customField1)
                && customField2.equals(other.customField2)
                && additionalData.equals(other.additionalData)
                && address2.equals(other.address2)
                && internalReferenceId.equals(other.internalReferenceId)
                && locationCode.equals(other.locationCode)
                && payeeName1.equals(other.payeeName1)
                && payeeName2.equals(other.payeeName2)
                && paymentMethod.equals(other.paymentMethod)
                && vendorId.equals(other.vendorId);
    }

    /**
     * Hashes exactly the fields that equalTo compares, so equal objects get equal hash codes. If a
     * field is added to one of the two methods and not the other, hash-based collections will
     * misbehave.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order, so reordering this list changes the
        // hash values but not their agreement with equals.
        return Objects.hash(
                this.vendorNumber,
                this.name1,
                this.name2,
                this.ein,
                this.phone,
                this.email,
                this.address1,
                this.city,
                this.state,
                this.zip,
                this.country,
                this.mcc,
                this.contacts,
                this.billingData,
                this.vendorStatus,
                this.remitAddress1,
                this.remitAddress2,
                this.remitCity,
                this.remitState,
                this.remitZip,
                this.remitCountry,
                this.customerVendorAccount,
                this.customField1,
                this.customField2,
                this.additionalData,
                this.address2,
                this.internalReferenceId,
                this.locationCode,
                this.payeeName1,
                this.payeeName2,
                this.paymentMethod,
                this.vendorId);
    }

    @Override
    public String toString() {
        // Delegates the text form to the shared ObjectMappers.stringify helper; this class has no
        // per-field formatting code.
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a fresh Builder with every named field empty and an empty extra-properties map.
     * Outside the outer class, this is the only public way to get a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts as Optional.empty(), so a field the caller never sets is absent in
         * the built object and omitted from its JSON.
         */
        private Optional<String> vendorNumber = Optional.empty();

        private Optional<String> name1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<String> zip = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<RequestOutAuthorizeVendorBillingData> billingData = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<String> remitAddress1 = Optional.empty();

        private Optional<String> remitAddress2 = Optional.empty();

        private Optional<String> remitCity = Optional.empty();

        private Optional<String> remitState = Optional.empty();

        private Optional<String> remitZip = Optional.empty();

        private Optional<String> remitCountry = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<String> customField1 = Optional.empty();

        private Optional<String> customField2 = Optional.empty();

        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<Long> internalReferenceId = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<VendorPaymentMethod> paymentMethod = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside the outer class gets a Builder only through
         * RequestOutAuthorizeVendorData.builder().
         */
        private Builder() {
        }

        /**
         * Copies the 32 named fields of other, but not its additionalProperties. Example:
         * builder().from(x).vendorId(7).build() yields x's named fields with vendorId set to 7 and
         * an empty extra-properties map.
         */
        public Builder from(RequestOutAuthorizeVendorData other) {
            // Uses the Optional overloads, so each field takes the other object's Optional
            // unchanged, and empty fields stay empty.
            vendorNumber(other.getVendorNumber());
            name1(other.getName1());
            name2(other.getName2());
            ein(other.getEin());
            phone(other.getPhone());
            email(other.getEmail());
            address1(other.getAddress1());
            city(other.getCity());
            state(other.getState());
            zip(other.getZip());
            country(other.getCountry());
            mcc(other.getMcc());
            contacts(other.getContacts());
            billingData(other.getBillingData());
            vendorStatus(other.getVendorStatus());
            remitAddress1(other.getRemitAddress1());
            remitAddress2(other.getRemitAddress2());
            remitCity(other.getRemitCity());
            remitState(other.getRemitState());
            remitZip(other.getRemitZip());
            remitCountry(other.getRemitCountry());
            customerVendorAccount(other.getCustomerVendorAccount());
            customField1(other.getCustomField1());
            customField2(other.getCustomField2());
            additionalData(other.getAdditionalData());
            address2(other.getAddress2());
            internalReferenceId(other.getInternalReferenceId());
            locationCode(other.getLocationCode());
            payeeName1(other.getPayeeName1());
            payeeName2(other.getPayeeName2());
            paymentMethod(other.getPaymentMethod());
            vendorId(other.getVendorId());
            // Returns this so the setters below can follow and override the copied values. The
            // last call for a field wins.
            return this;
        }

        @JsonSetter(value = "vendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            this.vendorNumber = vendorNumber;
            return this;
        }

        /**
         * Convenience overload for plain values. Optional.ofNullable turns null into
         * Optional.empty(), so vendorNumber((String) null) clears any earlier value.
         */
        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        @JsonSetter(value = "name1", nulls = Nulls.SKIP)
        public Builder name1(Optional<String> name1) {
            this.name1 = name1;
            return this;
        }

        public Builder name1(String name1) {
            this.name1 = Optional.ofNullable(name1);
            return this;
        }

        @JsonSetter(value = "name2", nulls = Nulls.SKIP)
        public Builder name2(Optional<String> name2) {
            this.name2 = name2;
            return this;
        }

        public Builder name2(String name2) {
            this.name2 = Optional.ofNullable(name2);
            return this;
        }

        @JsonSetter(value = "ein", nulls = Nulls.SKIP)
        public Builder ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        public Builder ein(String ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        @JsonSetter(value = "phone", nulls = Nulls.SKIP)
        public Builder phone(Optional<String> phone) {
            this.phone = phone;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = Optional.ofNullable(phone);
            return this;
        }

        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        @JsonSetter(value = "address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        @JsonSetter(value = "city", nulls = Nulls.SKIP)
        public Builder city(Optional<String> city) {
            this.city = city;
            return this;
        }

        public Builder city(String city) {
            this.city = Optional.ofNullable(city);
            return this;
        }

        @JsonSetter(value = "state", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        @JsonSetter(value = "zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        @JsonSetter(value = "country", nulls = Nulls.SKIP)
        public Builder country(Optional<String> country) {
            this.country = country;
            return this;
        }

        public Builder country(String country) {
            this.country = Optional.ofNullable(country);
            return this;
        }

        @JsonSetter(value = "mcc", nulls = Nulls.SKIP)
        public Builder mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        /**
         * Stores the given Optional as is. A JSON null for "contacts" is skipped, so an earlier
         * list set on this builder stays in place.
         */
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * The list is wrapped, not copied, so the built object holds the caller's list instance.
         */
        public Builder contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @JsonSetter(value = "billingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<RequestOutAuthorizeVendorBillingData> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(RequestOutAuthorizeVendorBillingData billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        @JsonSetter(value = "vendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        /**
         * Takes a boxed Integer, so null maps to empty here. A value of 0 is present, so
         * vendorStatus(0) serializes as "vendorStatus": 0.
         */
        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        @JsonSetter(value = "remitAddress1", nulls = Nulls.SKIP)
        public Builder remitAddress1(Optional<String> remitAddress1) {
            this.remitAddress1 = remitAddress1;
            return this;
        }

        public Builder remitAddress1(String remitAddress1) {
            this.remitAddress1 = Optional.ofNullable(remitAddress1);
            return this;
        }

        @JsonSetter(value = "remitAddress2", nulls = Nulls.SKIP)
        public Builder remitAddress2(Optional<String> remitAddress2) {
            this.remitAddress2 = remitAddress2;
            return this;
        }

        public Builder remitAddress2(String remitAddress2) {
            this.remitAddress2 = Optional.ofNullable(remitAddress2);
            return this;
        }

        @JsonSetter(value = "remitCity", nulls = Nulls.SKIP)
        public Builder remitCity(Optional<String> remitCity) {
            this.remitCity = remitCity;
            return this;
        }

        public Builder remitCity(String remitCity) {
            this.remitCity = Optional.ofNullable(remitCity);
            return this;
        }

        @JsonSetter(value = "remitState", nulls = Nulls.SKIP)
        public Builder remitState(Optional<String> remitState) {
            this.remitState = remitState;
            return this;
        }

        public Builder remitState(String remitState) {
            this.remitState = Optional.ofNullable(remitState);
            return this;
        }

        @JsonSetter(value = "remitZip", nulls = Nulls.SKIP)
        public Builder remitZip(Optional<String> remitZip) {
            this.remitZip = remitZip;
            return this;
        }

        public Builder remitZip(String remitZip) {
            this.remitZip = Optional.ofNullable(remitZip);
            return this;
        }

        @JsonSetter(value = "remitCountry", nulls = Nulls.SKIP)
        public Builder remitCountry(Optional<String> remitCountry) {
            this.remitCountry = remitCountry;
            return this;
        }

        public Builder remitCountry(String remitCountry) {
            this.remitCountry = Optional.ofNullable(remitCountry);
            return this;
        }

        @JsonSetter(value = "customerVendorAccount", nulls = Nulls.SKIP)
        public Builder customerVendorAccount(Optional<String> customerVendorAccount) {
            this.customerVendorAccount = customerVendorAccount;
            return this;
        }

        public Builder customerVendorAccount(String customerVendorAccount) {
            this.customerVendorAccount = Optional.ofNullable(customerVendorAccount);
            return this;
        }

        @JsonSetter(value = "customField1", nulls = Nulls.SKIP)
        public Builder customField1(Optional<String> customField1) {
            this.customField1 = customField1;
            return this;
        }

        public Builder customField1(String customField1) {
            this.customField1 = Optional.ofNullable(customField1);
            return this;
        }

        @JsonSetter(value = "customField2", nulls = Nulls.SKIP)
        public Builder customField2(Optional<String> customField2) {
            this.customField2 = customField2;
            return this;
        }

        public Builder customField2(String customField2) {
            this.customField2 = Optional.ofNullable(customField2);
            return this;
        }

        /**
         * Replaces the whole additionalData value at once. A later call does not merge keys with
         * an earlier one.
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(
                Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        @JsonSetter(value = "address2", nulls = Nulls.SKIP)
        public Builder address2(Optional<String> address2) {
            this.address2 = address2;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = Optional.ofNullable(address2);
            return this;
        }

        @JsonSetter(value = "internalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Long> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        /**
         * Takes a Long, so an int argument such as internalReferenceId(5) does not compile,
         * because Java will not widen and then box an int to Long. Write 5L instead.
         */
        public Builder internalReferenceId(Long internalReferenceId) {
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        @JsonSetter(value = "locationCode", nulls = Nulls.SKIP)
        public Builder locationCode(Optional<String> locationCode) {
            this.locationCode = locationCode;
            return this;
        }

        public Builder locationCode(String locationCode) {
            this.locationCode = Optional.ofNullable(locationCode);
            return this;
        }

        @JsonSetter(value = "payeeName1", nulls = Nulls.SKIP)
        public Builder payeeName1(Optional<String> payeeName1) {
            this.payeeName1 = payeeName1;
            return this;
        }

        public Builder payeeName1(String payeeName1) {
            this.payeeName1 = Optional.ofNullable(payeeName1);
            return this;
        }

        @JsonSetter(value = "payeeName2", nulls = Nulls.SKIP)
        public Builder payeeName2(Optional<String> payeeName2) {
            this.payeeName2 = payeeName2;
            return this;
        }

        public Builder payeeName2(String payeeName2) {
            this.payeeName2 = Optional.ofNullable(payeeName2);
            return this;
        }

        /**
         * Jackson reads the "paymentMethod" value into VendorPaymentMethod through this setter. A
         * JSON null is skipped, as for every other field.
         */
        @JsonSetter(value = "paymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<VendorPaymentMethod> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(VendorPaymentMethod paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        @JsonSetter(value = "vendorId", nulls = Nulls.SKIP)
        public Builder vendorId(Optional<Integer> vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        /**
         * Integer overload. vendorId(null) clears the field to Optional.empty(), the same as never
         * setting it.
         */
        public Builder vendorId(Integer vendorId) {
            this.vendorId = Optional.ofNullable(vendorId);
            return this;
        }

        /**
         * Can be called more than once. Each call creates a new object from the builder's current
         * values, but all objects built from one builder share its additionalProperties map.
         */
        public RequestOutAuthorizeVendorData build() {
            // Arguments follow the constructor's parameter order exactly. Most are
            // Optional<String>, so swapping two here would still compile but put values in the
            // wrong fields.
            return new RequestOutAuthorizeVendorData(
                    vendorNumber,
                    name1,
                    name2,
                    ein,
                    phone,
                    email,
                    address1,
                    city,
                    state,
                    zip,
                    country,
                    mcc,
                    contacts,
                    billingData,
                    vendorStatus,
                    remitAddress1,
                    remitAddress2,
                    remitCity,
                    remitState,
                    remitZip,
                    remitCountry,
                    customerVendorAccount,
                    customField1,
                    customField2,
                    additionalData,
                    address2,
                    internalReferenceId,
                    locationCode,
                    payeeName1,
                    payeeName2,
                    paymentMethod,
                    vendorId,
                    additionalProperties);
        }
    }
}
