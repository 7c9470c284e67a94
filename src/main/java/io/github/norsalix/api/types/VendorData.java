/*
 * Holds one vendor record as an immutable value that Jackson reads through the nested Builder and
 * writes back from the getters. Every named field is an Optional, so a key that is missing, or
 * null in the JSON, becomes Optional.empty(), and under the NON_ABSENT rule it is left out again
 * when the object is written. Keys that match no named setter are collected by the builder's
 * any-setter into a map. build() passes that map to the instance, and the any-getter writes its
 * entries back out. Values are set by chained builder calls and are fixed once build() runs.
 * Equality and hashing cover the 32 named fields but not the extra keys.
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
 * NON_ABSENT tells Jackson to leave out null and absent values, such as an empty Optional, when
 * writing. Reading goes through Builder, because the constructor below is private and Jackson
 * cannot call it directly.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorData.Builder.class)
public final class VendorData {
    /**
     * Each field is final and is set exactly once, by the private constructor. An empty Optional
     * means no value was supplied, and the class treats a missing key and an explicit JSON null
     * the same way.
     */
    private final Optional<String> vendorNumber;

    /**
     * Serialized under the capitalized key AdditionalData, unlike the other named fields. Each map
     * value is itself an Optional, so a key can be present with an empty inner value, which is not
     * the same as the key being absent from the map.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<BillingData> billingData;

    private final Optional<String> city;

    private final Optional<List<Contacts>> contacts;

    private final Optional<String> country;

    private final Optional<String> customField1;

    private final Optional<String> customField2;

    private final Optional<String> customerVendorAccount;

    private final Optional<String> ein;

    private final Optional<String> email;

    /**
     * Held as a Long, so the reference must fit in a signed 64-bit value (at most
     * 9223372036854775807).
     */
    private final Optional<Long> internalReferenceId;

    private final Optional<String> locationCode;

    private final Optional<String> mcc;

    private final Optional<String> name1;

    private final Optional<String> name2;

    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    /**
     * Kept as a plain String, not an enum, so any text is stored and written back unchanged.
     */
    private final Optional<String> paymentMethod;

    private final Optional<String> phone;

    private final Optional<String> remitAddress1;

    private final Optional<String> remitAddress2;

    private final Optional<String> remitCity;

    private final Optional<String> remitCountry;

    private final Optional<String> remitEmail;

    private final Optional<String> remitState;

    private final Optional<String> remitZip;

    private final Optional<String> state;

    /**
     * A numeric code held as an Integer. The class gives no meaning to particular values and
     * stores whatever the builder received.
     */
    private final Optional<Integer> vendorStatus;

    private final Optional<String> zip;

    /**
     * Catch-all for JSON keys that have no named setter. It is the builder's own map, handed over
     * without a copy, and it is left out of equals, hashCode and the builder's from method.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this constructor, passing arguments in declared field order. Many
     * neighbouring parameters share the type Optional<String>, so reordering them here or in
     * build() would still compile but would silently swap values, for example address1 and
     * address2.
     */
    private VendorData(
            Optional<String> vendorNumber,
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> address1,
            Optional<String> address2,
            Optional<BillingData> billingData,
            Optional<String> city,
            Optional<List<Contacts>> contacts,
            Optional<String> country,
            Optional<String> customField1,
            Optional<String> customField2,
            Optional<String> customerVendorAccount,
            Optional<String> ein,
            Optional<String> email,
            Optional<Long> internalReferenceId,
            Optional<String> locationCode,
            Optional<String> mcc,
            Optional<String> name1,
            Optional<String> name2,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<String> paymentMethod,
            Optional<String> phone,
            Optional<String> remitAddress1,
            Optional<String> remitAddress2,
            Optional<String> remitCity,
            Optional<String> remitCountry,
            Optional<String> remitEmail,
            Optional<String> remitState,
            Optional<String> remitZip,
            Optional<String> state,
            Optional<Integer> vendorStatus,
            Optional<String> zip,
            Map<String, Object> additionalProperties) {
        // Stores each argument as given, with no null checks or copies, so every rule the fields
        // keep depends on what Builder passes in.
        this.vendorNumber = vendorNumber;
        this.additionalData = additionalData;
        this.address1 = address1;
        this.address2 = address2;
        this.billingData = billingData;
        this.city = city;
        this.contacts = contacts;
        this.country = country;
        this.customField1 = customField1;
        this.customField2 = customField2;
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
        this.remitEmail = remitEmail;
        this.remitState = remitState;
        this.remitZip = remitZip;
        this.state = state;
        this.vendorStatus = vendorStatus;
        this.zip = zip;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Vendor identification created by norsalix to the customer
     */
    @JsonProperty("vendorNumber")
    public Optional<String> getVendorNumber() {
        return vendorNumber;
    }

    /**
     * The key AdditionalData here and on the matching builder setter must stay spelled
     * identically. If they differ, input under one spelling finds no setter and is collected into
     * additionalProperties instead.
     */
    @JsonProperty("AdditionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        return additionalData;
    }

    /**
     * @return Address line 1
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return Address line 2
     */
    @JsonProperty("address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    /**
     * Returns the nested billing object as stored. equalTo and hashCode rely on BillingData's own
     * equality, so changes to that type also change how VendorData instances compare.
     */
    @JsonProperty("billingData")
    public Optional<BillingData> getBillingData() {
        return billingData;
    }

    /**
     * @return City name
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * The list is returned as held, with no copy made here, so whether callers can change it
     * depends on the list that was given to the builder.
     */
    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    /**
     * @return Country or region name
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return Custom field that can be associated to this vendor.
     */
    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        return customField1;
    }

    /**
     * @return Custom field that can be associated to this vendor.
     */
    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        return customField2;
    }

    /**
     * @return Account number assign to this vendor by the customer
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * @return Ein
     */
    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * @return Email address
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return Internal reference ID from partner system
     */
    @JsonProperty("internalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * @return In some multilocation entities, each client must be associated to a
     * location. Submit this field with a valid location code to ensure the
     * client will be associated to the appropriate location.
     */
    @JsonProperty("locationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    /**
     * @return Vendor merchant category code (MCC)
     */
    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    /**
     * @return Primary business name
     */
    @JsonProperty("name1")
    public Optional<String> getName1() {
        return name1;
    }

    /**
     * @return Secondary business name
     */
    @JsonProperty("name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * @return Payee name for WireDraft
     */
    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        return payeeName1;
    }

    /**
     * @return Secondary payee name for WireDraft
     */
    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    /**
     * @return <table>
     * <tr>
     * <td>enum</td> <td>Description</td>
     * </tr>
     * <tr>
     * <td>None</td> <td></td>
     * </tr>
     * <tr>
     * <td>ACH</td> <td></td>
     * </tr>
     * <tr>
     * <td>Card</td> <td></td>
     * </tr>
     * <tr>
     * <td>CardEcheck</td> <td></td>
     * </tr>
     * <tr>
     * <td>Check</td> <td></td>
     * </tr>
     * <tr>
     * <td>InvoiceOnly</td> <td></td>
     * </tr>
     * <tr>
     * <td>Rtp</td> <td></td>
     * </tr>
     * <tr>
     * <td>Wire</td> <td></td>
     * </tr>
     * <tr>
     * <td>Virtual</td> <td></td>
     * </tr>
     * </table>
     */
    @JsonProperty("paymentMethod")
    public Optional<String> getPaymentMethod() {
        // Returns the raw string as stored. Callers that need one of the listed methods must
        // compare the text themselves, including its letter case.
        return paymentMethod;
    }

    /**
     * @return A contact phone number belonging to this vendor.
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return If different from main address
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        return remitAddress1;
    }

    /**
     * @return Address 2 for the remit address. May be required depending on
     * acquiring bank for payment wire or rtp checks.
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    /**
     * @return If different from main address. May be required depending on
     * acquiring bank for payment wire or rtp checks.
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return If different from main address. May be required depending on
     * acquiring bank for payment wire or rtp checks.
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    /**
     * @return If different from main address. May be required depending on
     * acquiring bank for payment wire or rtp checks.
     */
    @JsonProperty("remitEmail")
    public Optional<String> getRemitEmail() {
        return remitEmail;
    }

    /**
     * @return If different from main address. May be required depending on
     * acquiring bank for payment wire or rtp checks.
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return If different from main address. May be required depending on
     * acquiring bank for payment wire or rtp checks.
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    /**
     * @return State or region name. This field is required exclusively for vendors
     * linked to ACH payment methods.
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return Vendor status code
     */
    @JsonProperty("vendorStatus")
    public Optional<Integer> getVendorStatus() {
        return vendorStatus;
    }

    /**
     * @return ZIP, also known as postcode, depending on the country.
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * Identity returns true at once. Otherwise only another VendorData can match, and instanceof
     * makes a null argument return false before equalTo is reached.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof VendorData && equalTo((VendorData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 32 named fields pairwise with Optional.equals, which is true when both are
     * empty or both hold equal values. additionalProperties is not compared, so two records that
     * differ only in extra keys are equal. Each field must be non-null: a null passed to one of
     * the builder's Optional overloads would be stored here and make this method throw
     * NullPointerException.
     */
    private boolean equalTo(VendorData other) {
        return vendorNumber.equals(other.vendorNumber)
                && additionalData.equals(other.additionalData)
                && address1.equals(other.address1)
                && address2.equals(other.address2)
                && billingData.equals(other.billingData)
                && city.equals(other.city)
                && contacts.equals(other.contacts)
                && country.equals(other.country)
                && customField1.equals(other.customField1)
                && customField2.equals(other.customField2)
                && customerVendorAccount.equals(other.customerVendorAccount)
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
                && remitEmail.equals(other.remitEmail)
                && remitState.equals(other.remitState)
                && remitZip.equals(other.remitZip)
                && state.equals(other.state)
                && vendorStatus.equals(other.vendorStatus)
                && zip.equals(other.zip);
    }

    /**
     * Hashes the same 32 fields, in the same order as equalTo, and likewise skips
     * additionalProperties, so equal objects get equal hash codes. A field added to one of these
     * methods must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.vendorNumber,
                this.additionalData,
                this.address1,
                this.address2,
                this.billingData,
                this.city,
                this.contacts,
                this.country,
                this.customField1,
                this.customField2,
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
                this.remitEmail,
                this.remitState,
                this.remitZip,
                this.state,
                this.vendorStatus,
                this.zip);
    }

    /**
     * Delegates to the shared ObjectMappers.stringify helper instead of listing the fields by
     * hand.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a builder with every field empty and no extra properties. Chain setter calls on it
     * and finish with build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson fills this builder during deserialization. ignoreUnknown lets unmatched keys through
     * without an error, and the any-setter map below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each builder field defaults to Optional.empty(). A field that is never set, or that
         * meets a JSON null the setters skip, ends up empty rather than null in the built object.
         */
        private Optional<String> vendorNumber = Optional.empty();

        /**
         * Defaults to empty like the rest, so the AdditionalData key is omitted on output unless
         * one of its setters is called with a value.
         */
        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<BillingData> billingData = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> customField1 = Optional.empty();

        private Optional<String> customField2 = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<Long> internalReferenceId = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> name1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> remitAddress1 = Optional.empty();

        private Optional<String> remitAddress2 = Optional.empty();

        private Optional<String> remitCity = Optional.empty();

        private Optional<String> remitCountry = Optional.empty();

        private Optional<String> remitEmail = Optional.empty();

        private Optional<String> remitState = Optional.empty();

        private Optional<String> remitZip = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<String> zip = Optional.empty();

        /**
         * Jackson puts every key that matches no named setter into this map. It starts empty, and
         * the same map object is passed to each VendorData built from this builder.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside VendorData gets builders through VendorData.builder().
         */
        private Builder() {
        }

        /**
         * Copies all 32 named fields from another instance through its getters, overwriting
         * whatever this builder held, including with empty values. additionalProperties is not
         * copied, so the source's extra keys are lost unless they are set again. Example: if a
         * builder has city set and from(x) is called where x has no city, the builder ends with
         * city empty.
         */
        public Builder from(VendorData other) {
            vendorNumber(other.getVendorNumber());
            additionalData(other.getAdditionalData());
            address1(other.getAddress1());
            address2(other.getAddress2());
            billingData(other.getBillingData());
            city(other.getCity());
            contacts(other.getContacts());
            country(other.getCountry());
            customField1(other.getCustomField1());
            customField2(other.getCustomField2());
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
            remitEmail(other.getRemitEmail());
            remitState(other.getRemitState());
            remitZip(other.getRemitZip());
            state(other.getState());
            vendorStatus(other.getVendorStatus());
            zip(other.getZip());
            return this;
        }

        /**
         * <p>Vendor identification created by norsalix to the customer</p>
         */
        @JsonSetter(value = "vendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            // Jackson calls the Optional overload. With Nulls.SKIP, a JSON null never reaches it,
            // so vendorNumber keeps its empty default. Java callers may pass Optional.empty() to
            // clear a value but must not pass null, because null would be stored as is.
            this.vendorNumber = vendorNumber;
            return this;
        }

        /**
         * The plain overload wraps its argument with Optional.ofNullable. vendorNumber("V-1")
         * stores Optional.of("V-1"), and vendorNumber((String) null) stores Optional.empty(),
         * clearing any earlier value.
         */
        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        /**
         * Bound to the capitalized key AdditionalData to match the getter. It follows the same
         * null-skipping rule as the other Optional setters.
         */
        @JsonSetter(value = "AdditionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Wraps the whole map. Each entry keeps its own Optional value, so an entry that holds an
         * empty Optional is stored exactly as given.
         */
        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>Address line 1</p>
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
         * <p>Address line 2</p>
         */
        @JsonSetter(value = "address2", nulls = Nulls.SKIP)
        public Builder address2(Optional<String> address2) {
            this.address2 = address2;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = Optional.ofNullable(address2);
            return this;
        }

        /**
         * Stores the BillingData reference itself, so the built VendorData refers to the same
         * object the caller passed in.
         */
        @JsonSetter(value = "billingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<BillingData> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(BillingData billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        /**
         * <p>City name</p>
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
         * Stores the list reference itself. If the caller later changes that list, any VendorData
         * built from it sees the change, including in equals and hashCode.
         */
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * An empty list becomes Optional.of(emptyList), which NON_ABSENT still writes as an empty
         * JSON array. A null list becomes Optional.empty(), and the key is omitted.
         */
        public Builder contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        /**
         * <p>Country or region name</p>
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
         * <p>Custom field that can be associated to this vendor.</p>
         */
        @JsonSetter(value = "customField1", nulls = Nulls.SKIP)
        public Builder customField1(Optional<String> customField1) {
            this.customField1 = customField1;
            return this;
        }

        public Builder customField1(String customField1) {
            this.customField1 = Optional.ofNullable(customField1);
            return this;
        }

        /**
         * <p>Custom field that can be associated to this vendor.</p>
         */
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
         * <p>Account number assign to this vendor by the customer</p>
         */
        @JsonSetter(value = "customerVendorAccount", nulls = Nulls.SKIP)
        public Builder customerVendorAccount(Optional<String> customerVendorAccount) {
            this.customerVendorAccount = customerVendorAccount;
            return this;
        }

        public Builder customerVendorAccount(String customerVendorAccount) {
            this.customerVendorAccount = Optional.ofNullable(customerVendorAccount);
            return this;
        }

        /**
         * <p>Ein</p>
         */
        @JsonSetter(value = "ein", nulls = Nulls.SKIP)
        public Builder ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        public Builder ein(String ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        /**
         * <p>Email address</p>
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
         * <p>Internal reference ID from partner system</p>
         */
        @JsonSetter(value = "internalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Long> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        /**
         * A null Long becomes Optional.empty(). Zero is a real value: it is kept as
         * Optional.of(0L) and is still written out.
         */
        public Builder internalReferenceId(Long internalReferenceId) {
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        /**
         * <p>In some multilocation entities, each client must be associated to a
         * location. Submit this field with a valid location code to ensure the
         * client will be associated to the appropriate location.</p>
         */
        @JsonSetter(value = "locationCode", nulls = Nulls.SKIP)
        public Builder locationCode(Optional<String> locationCode) {
            this.locationCode = locationCode;
            return this;
        }

        public Builder locationCode(String locationCode) {
            this.locationCode = Optional.ofNullable(locationCode);
            return this;
        }

        /**
         * <p>Vendor merchant category code (MCC)</p>
         */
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
         * <p>Primary business name</p>
         */
        @JsonSetter(value = "name1", nulls = Nulls.SKIP)
        public Builder name1(Optional<String> name1) {
            this.name1 = name1;
            return this;
        }

        public Builder name1(String name1) {
            this.name1 = Optional.ofNullable(name1);
            return this;
        }

        /**
         * <p>Secondary business name</p>
         */
        @JsonSetter(value = "name2", nulls = Nulls.SKIP)
        public Builder name2(Optional<String> name2) {
            this.name2 = name2;
            return this;
        }

        public Builder name2(String name2) {
            this.name2 = Optional.ofNullable(name2);
            return this;
        }

        /**
         * <p>Payee name for WireDraft</p>
         */
        @JsonSetter(value = "payeeName1", nulls = Nulls.SKIP)
        public Builder payeeName1(Optional<String> payeeName1) {
            this.payeeName1 = payeeName1;
            return this;
        }

        public Builder payeeName1(String payeeName1) {
            this.payeeName1 = Optional.ofNullable(payeeName1);
            return this;
        }

        /**
         * <p>Secondary payee name for WireDraft</p>
         */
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
         * <p><table>  <tr>      <td>enum</td>      <td>Description</td>  </tr>  <tr>      <td>None</td>       <td></td>  </tr>  <tr>      <td>ACH</td>       <td></td>  </tr>  <tr>      <td>Card</td>       <td></td>  </tr>  <tr>      <td>CardEcheck</td>       <td></td>  </tr>
         * <tr>      <td>Check</td>       <td></td>  </tr>  <tr>      <td>InvoiceOnly</td> <td></td>  </tr>  <tr>      <td>Rtp</td>           <td></td>  </tr>  <tr>      <td>Wire</td>       <td></td>  </tr>  <tr>      <td>Virtual</td>   <td></td>  </tr></table></p>
         */
        @JsonSetter(value = "paymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<String> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        /**
         * Any text is stored unchanged, including names outside the listed methods or in a
         * different letter case.
         */
        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        /**
         * <p>A contact phone number belonging to this vendor.</p>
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
         * <p>If different from main address</p>
         */
        @JsonSetter(value = "remitAddress1", nulls = Nulls.SKIP)
        public Builder remitAddress1(Optional<String> remitAddress1) {
            this.remitAddress1 = remitAddress1;
            return this;
        }

        public Builder remitAddress1(String remitAddress1) {
            this.remitAddress1 = Optional.ofNullable(remitAddress1);
            return this;
        }

        /**
         * <p>Address 2 for the remit address. May be required depending on
         * acquiring bank for payment wire or rtp checks.</p>
         */
        @JsonSetter(value = "remitAddress2", nulls = Nulls.SKIP)
        public Builder remitAddress2(Optional<String> remitAddress2) {
            this.remitAddress2 = remitAddress2;
            return this;
        }

        public Builder remitAddress2(String remitAddress2) {
            this.remitAddress2 = Optional.ofNullable(remitAddress2);
            return this;
        }

        /**
         * <p>If different from main address. May be required depending on
         * acquiring bank for payment wire or rtp checks.</p>
         */
        @JsonSetter(value = "remitCity", nulls = Nulls.SKIP)
        public Builder remitCity(Optional<String> remitCity) {
            this.remitCity = remitCity;
            return this;
        }

        public Builder remitCity(String remitCity) {
            this.remitCity = Optional.ofNullable(remitCity);
            return this;
        }

        /**
         * <p>If different from main address. May be required depending on
         * acquiring bank for payment wire or rtp checks.</p>
         */
        @JsonSetter(value = "remitCountry", nulls = Nulls.SKIP)
        public Builder remitCountry(Optional<String> remitCountry) {
            this.remitCountry = remitCountry;
            return this;
        }

        public Builder remitCountry(String remitCountry) {
            this.remitCountry = Optional.ofNullable(remitCountry);
            return this;
        }

        /**
         * <p>If different from main address. May be required depending on
         * acquiring bank for payment wire or rtp checks.</p>
         */
        @JsonSetter(value = "remitEmail", nulls = Nulls.SKIP)
        public Builder remitEmail(Optional<String> remitEmail) {
            this.remitEmail = remitEmail;
            return this;
        }

        public Builder remitEmail(String remitEmail) {
            this.remitEmail = Optional.ofNullable(remitEmail);
            return this;
        }

        /**
         * <p>If different from main address. May be required depending on
         * acquiring bank for payment wire or rtp checks.</p>
         */
        @JsonSetter(value = "remitState", nulls = Nulls.SKIP)
        public Builder remitState(Optional<String> remitState) {
            this.remitState = remitState;
            return this;
        }

        public Builder remitState(String remitState) {
            this.remitState = Optional.ofNullable(remitState);
            return this;
        }

        /**
         * <p>If different from main address. May be required depending on
         * acquiring bank for payment wire or rtp checks.</p>
         */
        @JsonSetter(value = "remitZip", nulls = Nulls.SKIP)
        public Builder remitZip(Optional<String> remitZip) {
            this.remitZip = remitZip;
            return this;
        }

        public Builder remitZip(String remitZip) {
            this.remitZip = Optional.ofNullable(remitZip);
            return this;
        }

        /**
         * <p>State or region name. This field is required exclusively for vendors
         * linked to ACH payment methods.</p>
         */
        @JsonSetter(value = "state", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            // This setter enforces nothing about the ACH requirement. build() succeeds with state
            // empty whatever paymentMethod holds.
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        /**
         * <p>Vendor status code</p>
         */
        @JsonSetter(value = "vendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        /**
         * A null Integer clears the status to empty, while 0 is kept as a present value, so "not
         * set" and 0 stay distinct and serialize differently.
         */
        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        /**
         * <p>ZIP, also known as postcode, depending on the country.</p>
         */
        @JsonSetter(value = "zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        /**
         * Like every plain overload, this one turns null into empty, so calling zip(null) after
         * zip("12345") leaves no zip in the built object.
         */
        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        /**
         * Creates the VendorData from the current fields without validation. No field is required,
         * so builder().build() gives a record whose JSON holds only its extra properties, if it
         * has any. The builder can be reused. Later setter calls replace the builder's own
         * references and do not affect instances already built, apart from the
         * additionalProperties map they share.
         */
        public VendorData build() {
            return new VendorData(
                    vendorNumber,
                    additionalData,
                    address1,
                    address2,
                    billingData,
                    city,
                    contacts,
                    country,
                    customField1,
                    customField2,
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
                    remitEmail,
                    remitState,
                    remitZip,
                    state,
                    vendorStatus,
                    zip,
                    additionalProperties);
        }
    }
}
