/*
 * Holds one vendor record (addresses, remit address, contacts, billing data, payment method and
 * identifiers) that Jackson writes to and reads from JSON. Objects are assembled in the nested
 * Builder, either by callers through its paired setters or by Jackson, which the class annotation
 * sends to the builder instead of a constructor. build() then hands every field, plus the map of
 * unrecognised JSON keys, to the private constructor. Every modelled field is an Optional that
 * starts empty and none is required, so even an untouched builder produces a valid object.
 * Serialization reads the annotated getters and flattens the extra-keys map into the top level,
 * while equality and hashing cover the modelled fields only.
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
import io.github.norsalix.api.types.BillingData;
import io.github.norsalix.api.types.Contacts;
import io.github.norsalix.api.types.VendorPaymentMethod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT makes serialization skip any property whose getter returns null or Optional.empty().
 * An object with only city set is therefore written as {"city":...} plus any extra keys, not with
 * 31 null entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestOutAuthorizeVendorDataOld.Builder.class)
public final class RequestOutAuthorizeVendorDataOld {
    /**
     * Has two levels of optionality. The outer Optional says whether the property is present at
     * all, and each map entry carries its own Optional, so a key can be present with an empty
     * value. Equality compares those inner Optionals as well.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<BillingData> billingData;

    private final Optional<String> city;

    private final Optional<List<Contacts>> contacts;

    private final Optional<String> country;

    private final Optional<String> customerVendorAccount;

    private final Optional<String> customField1;

    private final Optional<String> customField2;

    private final Optional<String> ein;

    private final Optional<String> email;

    private final Optional<Long> internalReferenceId;

    private final Optional<String> locationCode;

    private final Optional<String> mcc;

    private final Optional<String> name1;

    private final Optional<String> name2;

    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    private final Optional<VendorPaymentMethod> paymentMethod;

    private final Optional<String> phone;

    private final Optional<String> remitAddress1;

    private final Optional<String> remitAddress2;

    private final Optional<String> remitCity;

    private final Optional<String> remitCountry;

    private final Optional<String> remitState;

    private final Optional<String> remitZip;

    private final Optional<String> state;

    private final Optional<Integer> vendorId;

    private final Optional<String> vendorNumber;

    private final Optional<Integer> vendorStatus;

    private final Optional<String> zip;

    /**
     * Collects incoming JSON keys that match no builder setter, and getAdditionalProperties writes
     * them back at the top level. This is the builder's own map, passed in without a copy, and it
     * plays no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). Each argument is stored as given, with
     * no null checks and no copies. Every Optional passed in must therefore be non-null, because
     * equalTo calls equals on each field.
     */
    private RequestOutAuthorizeVendorDataOld(
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> address1,
            Optional<String> address2,
            Optional<BillingData> billingData,
            Optional<String> city,
            Optional<List<Contacts>> contacts,
            Optional<String> country,
            Optional<String> customerVendorAccount,
            Optional<String> customField1,
            Optional<String> customField2,
            Optional<String> ein,
            Optional<String> email,
            Optional<Long> internalReferenceId,
            Optional<String> locationCode,
            Optional<String> mcc,
            Optional<String> name1,
            Optional<String> name2,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<VendorPaymentMethod> paymentMethod,
            Optional<String> phone,
            Optional<String> remitAddress1,
            Optional<String> remitAddress2,
            Optional<String> remitCity,
            Optional<String> remitCountry,
            Optional<String> remitState,
            Optional<String> remitZip,
            Optional<String> state,
            Optional<Integer> vendorId,
            Optional<String> vendorNumber,
            Optional<Integer> vendorStatus,
            Optional<String> zip,
            Map<String, Object> additionalProperties) {
        this.additionalData = additionalData;
        this.address1 = address1;
        this.address2 = address2;
        this.billingData = billingData;
        this.city = city;
        this.contacts = contacts;
        this.country = country;
        this.customerVendorAccount = customerVendorAccount;
        this.customField1 = customField1;
        this.customField2 = customField2;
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
        // Stored by reference, so entries added or removed through getAdditionalProperties change
        // this object's serialized form directly.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Additional data provided by the merchant
     */
    @JsonProperty("additionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        // Each getter returns the stored Optional itself. After deserialization it is empty both
        // when the key was missing and when it held JSON null, because the builder's setters skip
        // nulls, so the two cases cannot be told apart here.
        return additionalData;
    }

    /**
     * @return Address information sent to the gateway
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return Address information sent to the gateway, line 2
     */
    @JsonProperty("address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    /**
     * @return Contact information to match to the vendor
     */
    @JsonProperty("billingData")
    public Optional<BillingData> getBillingData() {
        return billingData;
    }

    /**
     * @return The address of the vendor
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return Vendor contact list
     */
    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    /**
     * @return The address of the vendor
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return The customer identifier for the payer to vendor
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        return customField1;
    }

    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        return customField2;
    }

    /**
     * @return The Employer Identification Number of the vendor
     */
    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * @return The email of the vendor
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return Internal reference ID to correlate to your system
     */
    @JsonProperty("internalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * @return A code to divide vendor information into different locations
     */
    @JsonProperty("locationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    @JsonProperty("name1")
    public Optional<String> getName1() {
        return name1;
    }

    @JsonProperty("name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * @return An alternate name for the vendor
     */
    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        return payeeName1;
    }

    /**
     * @return A second alternate name for the vendor
     */
    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    @JsonProperty("paymentMethod")
    public Optional<VendorPaymentMethod> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return The phone number for the vendor
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return The address of the vendor for front-end purposes
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        return remitAddress1;
    }

    /**
     * @return The address of the vendor for front-end purposes, line 2
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    /**
     * @return The address of the vendor for front-end purposes
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return The address of the vendor for front-end purposes
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    /**
     * @return The address of the vendor for front-end purposes
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return The address of the vendor for front-end purposes
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    /**
     * @return The address of the vendor
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * Typed as Integer, unlike the Long used for internalReferenceId, so a number outside the int
     * range cannot be held here.
     */
    @JsonProperty("vendorId")
    public Optional<Integer> getVendorId() {
        return vendorId;
    }

    /**
     * @return Vendor identifier
     */
    @JsonProperty("vendorNumber")
    public Optional<String> getVendorNumber() {
        return vendorNumber;
    }

    /**
     * Any integer is kept as received; neither this class nor its builder checks the value against
     * a set of allowed codes.
     */
    @JsonProperty("vendorStatus")
    public Optional<Integer> getVendorStatus() {
        return vendorStatus;
    }

    /**
     * @return The address of the vendor
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * Checks identity first, and the instanceof test returns false for null and for other types.
     * Because the class is final, no subclass can make this comparison asymmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestOutAuthorizeVendorDataOld && equalTo((RequestOutAuthorizeVendorDataOld) other);
    }

    /**
     * Flattens each extra key into the surrounding JSON object on output, so keys that were
     * unknown on input survive a read-then-write round trip. It returns the live map, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 32 modelled fields with Optional.equals, which treats two empty values as equal
     * and otherwise compares the contained values. additionalProperties is left out, so two
     * objects that differ only in unknown JSON keys are equal.
     */
    private boolean equalTo(RequestOutAuthorizeVendorDataOld other) {
        return additionalData.equals(other.additionalData)
                && address1.equals(other.address1)
                && address2.equals(other.address2)
                && billingData.equals(other.billingData)
                && city.equals(other.city)
                && contacts.equals(other.contacts)
                && country.equals(other.country)
                && customerVendorAccount.equals(other.customerVendorAccount)
                && customField1.equals(other.customField1)
                && customField2.equals(other.customField2)
                && ein.equals(other.ein)
                && email.equals(other.email)
                && internalReferenceId.equals(other.internalReferenceId)
                && locationCode.equals(other.locationCode)
                && mcc.equals(other.mcc)
                && name1.equals(other.name1)
                && name2.equals(other.name2)
                && payeeName1.equals(other.payeeName1)
                && payeeName2.equals(other.payeeName2)
                && paymentMethod.equals(other.paymentMethod)
                && phone.equals(other.phone)
                && remitAddress1.equals(other.remitAddress1)
                && remitAddress2.equals(other.remitAddress2)
                && remitCity.equals(other.remitCity)
                && remitCountry.equals(other.remitCountry)
                && remitState.equals(other.remitState)
                && remitZip.equals(other.remitZip)
                && state.equals(other.state)
                && vendorId.equals(other.vendorId)
                && vendorNumber.equals(other.vendorNumber)
                && vendorStatus.equals(other.vendorStatus)
                && zip.equals(other.zip);
    }

    /**
     * Hashes the same 32 fields that equalTo compares, so equal objects always get equal hashes,
     * and additionalProperties is ignored here as well. Objects.hash builds a fresh array on every
     * call and nothing is cached.
     */
    @Override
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
                this.customField1,
                this.customField2,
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
     * Hands rendering to the shared ObjectMappers.stringify helper instead of listing fields here,
     * so adding a field needs no change in this method.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The only way for callers to obtain a Builder, since its constructor is private. Each call
     * returns a fresh builder with every field empty and an empty extra-keys map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts as Optional.empty(), so a property never set by hand or from JSON
         * stays absent in the built object and is omitted on output.
         */
        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<BillingData> billingData = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<String> customField1 = Optional.empty();

        private Optional<String> customField2 = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<Long> internalReferenceId = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> name1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<VendorPaymentMethod> paymentMethod = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> remitAddress1 = Optional.empty();

        private Optional<String> remitAddress2 = Optional.empty();

        private Optional<String> remitCity = Optional.empty();

        private Optional<String> remitCountry = Optional.empty();

        private Optional<String> remitState = Optional.empty();

        private Optional<String> remitZip = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        private Optional<String> vendorNumber = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<String> zip = Optional.empty();

        /**
         * Jackson puts each JSON key that matches no setter into this map, one entry per key. A
         * repeated key overwrites the earlier entry, as HashMap.put does. The map is handed to the
         * built object as is.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so that builders are created only through builder().
         */
        private Builder() {}

        /**
         * Copies the 32 modelled fields from an existing object through the Optional overloads, so
         * empty values stay empty. Any value already set on this builder is overwritten, even with
         * empty. additionalProperties is not copied, so the source's extra keys are missing from
         * the copy. Example: builder().from(existing).city("Springfield").build() changes the city
         * and keeps the other 31 fields.
         */
        public Builder from(RequestOutAuthorizeVendorDataOld other) {
            additionalData(other.getAdditionalData());
            address1(other.getAddress1());
            address2(other.getAddress2());
            billingData(other.getBillingData());
            city(other.getCity());
            contacts(other.getContacts());
            country(other.getCountry());
            customerVendorAccount(other.getCustomerVendorAccount());
            customField1(other.getCustomField1());
            customField2(other.getCustomField2());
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
            // Returns the same builder so that later setter calls can override single copied
            // values before build().
            return this;
        }

        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Overload for a plain map: Optional.ofNullable turns a null map into Optional.empty(),
         * which clears the field. The Optionals inside the map are stored exactly as the caller
         * built them.
         */
        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Follows the same pattern as every property below: one annotated Optional overload that
         * Jackson uses, and one plain-value overload for callers.
         */
        @JsonSetter(value = "address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        /**
         * Worked example: address1("12 Main St") stores Optional.of("12 Main St"), while
         * address1((String) null) stores Optional.empty() and clears any earlier value.
         */
        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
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

        @JsonSetter(value = "billingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<BillingData> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(BillingData billingData) {
            this.billingData = Optional.ofNullable(billingData);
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

        /**
         * The Optional wraps the caller's list reference, and neither the builder nor the
         * constructor copies it, so later changes to that list show up in the built object.
         */
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * A null list becomes empty. An empty list stays present as Optional.of(emptyList) and is
         * still written out, because NON_ABSENT drops only null and empty Optionals, not empty
         * collections.
         */
        public Builder contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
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

        @JsonSetter(value = "ein", nulls = Nulls.SKIP)
        public Builder ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        public Builder ein(String ein) {
            this.ein = Optional.ofNullable(ein);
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

        @JsonSetter(value = "internalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Long> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        /**
         * Takes a boxed Long so that null can be passed and mapped to empty. A primitive long
         * argument is boxed automatically and always stored as present.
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

        @JsonSetter(value = "mcc", nulls = Nulls.SKIP)
        public Builder mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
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

        @JsonSetter(value = "paymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<VendorPaymentMethod> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(VendorPaymentMethod paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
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

        @JsonSetter(value = "remitCountry", nulls = Nulls.SKIP)
        public Builder remitCountry(Optional<String> remitCountry) {
            this.remitCountry = remitCountry;
            return this;
        }

        public Builder remitCountry(String remitCountry) {
            this.remitCountry = Optional.ofNullable(remitCountry);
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

        @JsonSetter(value = "state", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        @JsonSetter(value = "vendorId", nulls = Nulls.SKIP)
        public Builder vendorId(Optional<Integer> vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        /**
         * Null clears the field, and any int value, including zero or a negative number, is stored
         * without checks.
         */
        public Builder vendorId(Integer vendorId) {
            this.vendorId = Optional.ofNullable(vendorId);
            return this;
        }

        @JsonSetter(value = "vendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            this.vendorNumber = vendorNumber;
            return this;
        }

        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        @JsonSetter(value = "vendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        /**
         * The builder stores whatever integer it receives and does not validate status values.
         */
        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        /**
         * This is the last of the paired setters. The rules for JSON null, absent keys and null
         * arguments are the same for every property above.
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
         * Performs no validation, since every property is optional, so builder().build() gives an
         * object whose JSON form is {}. Each call creates a new object from the current values,
         * and successive builds from one builder share the same additionalProperties map.
         */
        public RequestOutAuthorizeVendorDataOld build() {
            // The argument order must match the constructor's parameter list exactly. Many
            // neighbouring parameters share the type Optional<String>, so a swap would still
            // compile and would silently exchange values, for example remitCity and remitCountry.
            return new RequestOutAuthorizeVendorDataOld(
                    additionalData,
                    address1,
                    address2,
                    billingData,
                    city,
                    contacts,
                    country,
                    customerVendorAccount,
                    customField1,
                    customField2,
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
}
