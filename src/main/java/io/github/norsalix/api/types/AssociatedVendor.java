/*
 * Models a vendor record as an immutable value that Jackson reads from and writes to JSON. Reading
 * goes through the nested Builder: Jackson calls its annotated setters for each recognized key,
 * routes every other key into a property map, and then calls build, which hands all accumulated
 * fields to the private constructor. Writing reads the annotated getters, drops empty Optionals,
 * and writes the extra-property map back as top-level keys. Code can also assemble an instance
 * with builder(), or derive a modified copy with Builder.from followed by individual setters and
 * build. Equality and hashing cover the declared fields but not the extra properties.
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
 * NON_ABSENT leaves out any property whose getter returns null or Optional.empty(). For example, a
 * vendor built with only vendorNumber("V1") writes just "VendorNumber":"V1" plus any extra
 * properties, rather than a null entry for every other field; the JsonDeserialize annotation below
 * sends reading through Builder instead of this class's constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AssociatedVendor.Builder.class)
public final class AssociatedVendor {
    /**
     * Every declared field is an Optional, so "not supplied" is Optional.empty() rather than null.
     * The builder starts each one empty, and equalTo calls equals on each field directly, so it
     * relies on none of them being null.
     */
    private final Optional<String> vendorNumber;

    private final Optional<String> name1;

    private final Optional<String> name2;

    /**
     * Kept as a String, so leading zeros, dashes and spacing in the received value survive
     * unchanged and are written back exactly as read.
     */
    private final Optional<String> ein;

    private final Optional<String> phone;

    private final Optional<String> email;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<String> city;

    private final Optional<String> state;

    /**
     * A String rather than a number, so a code such as "01234" keeps its leading zero through a
     * read and write round trip.
     */
    private final Optional<String> zip;

    private final Optional<String> country;

    /**
     * Also a String, for the same reason: a numeric-looking code keeps its leading zeros and its
     * exact length.
     */
    private final Optional<String> mcc;

    private final Optional<String> locationCode;

    /**
     * Element equality of the list, and of the nested billing and summary objects below, comes
     * from those types' own equals methods, which decide whether two vendors' lists and
     * sub-objects compare equal.
     */
    private final Optional<List<Contacts>> contacts;

    private final Optional<BillingDataResponse> billingData;

    private final Optional<String> paymentMethod;

    /**
     * Held as a boxed Integer inside the Optional, so only values in int's range can be
     * represented; this type attaches no meaning to particular codes.
     */
    private final Optional<Integer> vendorStatus;

    /**
     * Like vendorStatus, an int-range value. It plays no part in identity here: equalTo compares
     * it like any other field, and two records with the same vendorId but different names are
     * unequal.
     */
    private final Optional<Integer> vendorId;

    private final Optional<String> enrollmentStatus;

    private final Optional<VendorSummary> summary;

    /**
     * The paypoint name fields and parentOrgName are independent strings; nothing in this type
     * fills one from another or checks that they agree.
     */
    private final Optional<String> paypointLegalname;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> parentOrgName;

    /**
     * OffsetDateTime keeps the offset it was parsed with. Two values naming the same instant with
     * offsets +00:00 and +02:00 are not equal, because OffsetDateTime.equals compares local
     * date-time and offset, so equalTo treats such vendors as different.
     */
    private final Optional<OffsetDateTime> createdDate;

    private final Optional<OffsetDateTime> lastUpdated;

    /**
     * The remit-to fields form a second address block, separate from address1 through country; the
     * two are never merged or defaulted from each other here.
     */
    private final Optional<String> remitAddress1;

    private final Optional<String> remitAddress2;

    private final Optional<String> remitCity;

    private final Optional<String> remitState;

    private final Optional<String> remitZip;

    private final Optional<String> remitCountry;

    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    private final Optional<String> customField1;

    private final Optional<String> customField2;

    private final Optional<String> customerVendorAccount;

    /**
     * Boxed Long, so a JSON number beyond int's range still fits, up to the range of a signed
     * 64-bit value.
     */
    private final Optional<Long> internalReferenceId;

    /**
     * Two layers of optionality: the whole map may be absent, and each key maps to its own
     * Optional, so a key holding an empty inner Optional stays distinct from a key that is
     * missing.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    /**
     * The JSON key is "externalPaypointID" with a capital D on both the getter and the setter,
     * unlike the Java name. Both annotations must keep the same spelling, or values written under
     * one key would not be read back under it.
     */
    private final Optional<String> externalPaypointId;

    /**
     * Holds JSON keys that no declared setter matched, written back out as top-level keys by the
     * any-getter. It is left out of equalTo and hashCode, so two vendors differing only here
     * compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build. It stores each argument as given,
     * without validation or copying, so the Optionals and the additionalProperties map are the
     * same objects the builder held.
     */
    private AssociatedVendor(
            Optional<String> vendorNumber,
            Optional<String> name1,
            Optional<String> name2,
            Optional<String> ein,
            Optional<String> phone,
            Optional<String> email,
            Optional<String> address1,
            Optional<String> address2,
            Optional<String> city,
            Optional<String> state,
            Optional<String> zip,
            Optional<String> country,
            Optional<String> mcc,
            Optional<String> locationCode,
            Optional<List<Contacts>> contacts,
            Optional<BillingDataResponse> billingData,
            Optional<String> paymentMethod,
            Optional<Integer> vendorStatus,
            Optional<Integer> vendorId,
            Optional<String> enrollmentStatus,
            Optional<VendorSummary> summary,
            Optional<String> paypointLegalname,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> parentOrgName,
            Optional<OffsetDateTime> createdDate,
            Optional<OffsetDateTime> lastUpdated,
            Optional<String> remitAddress1,
            Optional<String> remitAddress2,
            Optional<String> remitCity,
            Optional<String> remitState,
            Optional<String> remitZip,
            Optional<String> remitCountry,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<String> customField1,
            Optional<String> customField2,
            Optional<String> customerVendorAccount,
            Optional<Long> internalReferenceId,
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> externalPaypointId,
            Map<String, Object> additionalProperties) {
        this.vendorNumber = vendorNumber;
        this.name1 = name1;
        this.name2 = name2;
        this.ein = ein;
        this.phone = phone;
        this.email = email;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.mcc = mcc;
        this.locationCode = locationCode;
        this.contacts = contacts;
        this.billingData = billingData;
        this.paymentMethod = paymentMethod;
        this.vendorStatus = vendorStatus;
        this.vendorId = vendorId;
        this.enrollmentStatus = enrollmentStatus;
        this.summary = summary;
        this.paypointLegalname = paypointLegalname;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.parentOrgName = parentOrgName;
        this.createdDate = createdDate;
        this.lastUpdated = lastUpdated;
        this.remitAddress1 = remitAddress1;
        this.remitAddress2 = remitAddress2;
        this.remitCity = remitCity;
        this.remitState = remitState;
        this.remitZip = remitZip;
        this.remitCountry = remitCountry;
        this.payeeName1 = payeeName1;
        this.payeeName2 = payeeName2;
        this.customField1 = customField1;
        this.customField2 = customField2;
        this.customerVendorAccount = customerVendorAccount;
        this.internalReferenceId = internalReferenceId;
        this.additionalData = additionalData;
        this.externalPaypointId = externalPaypointId;
        // This is the builder's own HashMap, not a copy, so the instance and the builder that
        // built it refer to one map.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Vendor number of the vendor receiving the payment.
     */
    @JsonProperty("VendorNumber")
    public Optional<String> getVendorNumber() {
        // The same "VendorNumber" key appears on the builder's JsonSetter. Jackson writes using
        // the getter's name and reads using the setter's, so the two strings must stay identical
        // for a value to survive a round trip; the same pairing holds for every property.
        return vendorNumber;
    }

    /**
     * @return Name of vendor.
     */
    @JsonProperty("Name1")
    public Optional<String> getName1() {
        // Name1 and Name2 are separate keys; this type never joins them into one display name.
        return name1;
    }

    /**
     * @return Additional vendor name.
     */
    @JsonProperty("Name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * @return Vendor's EIN number.
     */
    @JsonProperty("EIN")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * @return Vendor's phone number.
     */
    @JsonProperty("Phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return Vendor email.
     */
    @JsonProperty("Email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return Vendor address line 1.
     */
    @JsonProperty("Address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return Vendor address line 2.
     */
    @JsonProperty("Address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    /**
     * @return Vendor city.
     */
    @JsonProperty("City")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return Vendor state.
     */
    @JsonProperty("State")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return Vendor zip code.
     */
    @JsonProperty("Zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * @return Vendor country.
     */
    @JsonProperty("Country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return Merchant category code.
     */
    @JsonProperty("Mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    /**
     * @return Code used for vendor record in client's AP system.
     */
    @JsonProperty("LocationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    /**
     * Returns the list held by the instance, with no wrapping or copy, so it is whatever list
     * object was passed to the builder.
     */
    @JsonProperty("Contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    @JsonProperty("BillingData")
    public Optional<BillingDataResponse> getBillingData() {
        return billingData;
    }

    @JsonProperty("PaymentMethod")
    public Optional<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Returned as the integer received; no mapping to named statuses happens in this type.
     */
    @JsonProperty("VendorStatus")
    public Optional<Integer> getVendorStatus() {
        return vendorStatus;
    }

    @JsonProperty("VendorId")
    public Optional<Integer> getVendorId() {
        return vendorId;
    }

    @JsonProperty("EnrollmentStatus")
    public Optional<String> getEnrollmentStatus() {
        return enrollmentStatus;
    }

    @JsonProperty("Summary")
    public Optional<VendorSummary> getSummary() {
        return summary;
    }

    /**
     * The JSON key keeps the lowercase "name" of "PaypointLegalname", and the getter and setter
     * must both use that exact spelling.
     */
    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return Date the vendor was added to your organization
     */
    @JsonProperty("CreatedDate")
    public Optional<OffsetDateTime> getCreatedDate() {
        return createdDate;
    }

    /**
     * @return Date the vendor's information was last updated.
     */
    @JsonProperty("LastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * @return Address line 1 for remit-to address
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        // The remit-to keys are camelCase, such as "remitAddress1", while the vendor's own address
        // uses capitalized keys such as "Address1", so the two address blocks serialize under
        // distinct names.
        return remitAddress1;
    }

    /**
     * @return Address line 2 for remit-to address
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    /**
     * @return City for remit-to address
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return State for remit-to address
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return Zip code for remit-to address
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    /**
     * @return Country for remit-to address
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    /**
     * @return Name of the payee for the vendor.
     */
    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        // Uses the camelCase key "payeeName1", unlike the capitalized "Name1", so payee names and
        // vendor names never share a key.
        return payeeName1;
    }

    /**
     * @return Second payee name for the vendor
     */
    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    /**
     * @return Custom value for custom field 1
     */
    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        return customField1;
    }

    /**
     * @return Custom value for custom field 2
     */
    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        return customField2;
    }

    /**
     * @return Customer's code used to identify vendor in client's system
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * @return Value used for internal reference during vendor import
     */
    @JsonProperty("InternalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        // Serialized under "InternalReferenceId" with a capital I, unlike the camelCase keys just
        // before it.
        return internalReferenceId;
    }

    /**
     * @return Vendor custom fields.
     */
    @JsonProperty("additionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        // Distinct from getAdditionalProperties: this is the declared "additionalData" key with
        // its nested map, while additionalProperties gathers undeclared top-level keys.
        return additionalData;
    }

    /**
     * @return External Paypoint ID
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * The identity check is a shortcut. Otherwise only another AssociatedVendor qualifies, and
     * because the class is final, no subclass can make the comparison asymmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AssociatedVendor && equalTo((AssociatedVendor) other);
    }

    /**
     * Returns the stored map itself. For instances from build it is the builder's HashMap, so
     * entries a caller puts into it are written on the next serialization, as top-level keys next
     * to the declared properties.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares each declared field with Optional.equals, where two empties are equal and two
     * present values compare by their own equals. additionalProperties is left out, so vendors
     * that agree on every declared field but carry different unknown keys are equal.
     */
    private boolean equalTo(AssociatedVendor other) {
        return vendorNumber.equals(other.vendorNumber)
                && name1.equals(other.name1)
                && name2.equals(other.name2)
                && ein.equals(other.ein)
                && phone.equals(other.phone)
                && email.equals(other.email)
                && address1.equals(other.address1)
                && address2.equals(other.address2)
                && city.equals(other.city)
                && state.equals(other.state)
                && zip.equals(other.zip)
                && country.equals(other.country)
                && mcc.equals(other.mcc)
                && locationCode.equals(other.locationCode)
                && contacts.equals(other.contacts)
                && billingData.equals(other.billingData)
                && paymentMethod.equals(other.paymentMethod)
                && vendorStatus.equals(other.vendorStatus)
                && vendorId.equals(other.vendorId)
                && enrollmentStatus.equals(other.enrollmentStatus)
                && summary.equals(other.summary)
                && paypointLegalname.equals(other.paypointLegalname)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
                && parentOrgName.equals(other.parentOrgName)
                && createdDate.equals(other.createdDate)
                && lastUpdated.equals(other.lastUpdated)
                && remitAddress1.equals(other.remitAddress1)
                && remitAddress2.equals(other.remitAddress2)
                && remitCity.equals(other.remitCity)
                && remitState.equals(other.remitState)
                && remitZip.equals(other.remitZip)
                && remitCountry.equals(other.remitCountry)
                && payeeName1.equals(other.payeeName1)
                && payeeName2.equals(other.payeeName2)
                && customField1.equals(other.customField1)
                && customField2.equals(other.customField2)
                && customerVendorAccount.equals(other.customerVendorAccount)
                && internalReferenceId.equals(other.internalReferenceId)
                && additionalData.equals(other.additionalData)
                && externalPaypointId.equals(other.externalPaypointId);
    }

    /**
     * Hashes the same fields equalTo compares and likewise omits additionalProperties, which keeps
     * equal vendors hashing to the same value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.vendorNumber,
                this.name1,
                this.name2,
                this.ein,
                this.phone,
                this.email,
                this.address1,
                this.address2,
                this.city,
                this.state,
                this.zip,
                this.country,
                this.mcc,
                this.locationCode,
                this.contacts,
                this.billingData,
                this.paymentMethod,
                this.vendorStatus,
                this.vendorId,
                this.enrollmentStatus,
                this.summary,
                this.paypointLegalname,
                this.paypointDbaname,
                this.paypointEntryname,
                this.parentOrgName,
                this.createdDate,
                this.lastUpdated,
                this.remitAddress1,
                this.remitAddress2,
                this.remitCity,
                this.remitState,
                this.remitZip,
                this.remitCountry,
                this.payeeName1,
                this.payeeName2,
                this.customField1,
                this.customField2,
                this.customerVendorAccount,
                this.internalReferenceId,
                this.additionalData,
                this.externalPaypointId);
    }

    /**
     * Delegates to ObjectMappers.stringify, so the text comes from that shared helper rather than
     * from anything formatted here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every field empty, so no state carries over between
     * constructions.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * With the any-setter on additionalProperties, keys that no setter accepts are collected there
     * instead of being dropped. ignoreUnknown only matters for keys that neither a setter nor the
     * any-setter takes.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field starts empty, so any property never set, by JSON or by code, reaches
         * the instance as Optional.empty().
         */
        private Optional<String> vendorNumber = Optional.empty();

        private Optional<String> name1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<String> zip = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<BillingDataResponse> billingData = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        private Optional<String> enrollmentStatus = Optional.empty();

        private Optional<VendorSummary> summary = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<OffsetDateTime> createdDate = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<String> remitAddress1 = Optional.empty();

        private Optional<String> remitAddress2 = Optional.empty();

        private Optional<String> remitCity = Optional.empty();

        private Optional<String> remitState = Optional.empty();

        private Optional<String> remitZip = Optional.empty();

        private Optional<String> remitCountry = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<String> customField1 = Optional.empty();

        private Optional<String> customField2 = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<Long> internalReferenceId = Optional.empty();

        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        /**
         * Jackson puts each unrecognized JSON key and its value here. No public method of this
         * builder writes to this map, and from does not copy into it, so only deserialization
         * fills it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so callers obtain builders through AssociatedVendor.builder(); Jackson reaches
         * it through reflection when deserializing.
         */
        private Builder() {}

        /**
         * Copies each declared field from other through its getters, overwriting whatever this
         * builder held, and returns this so setters can follow. additionalProperties is not
         * copied, so builder().from(v).vendorStatus(2).build() gives a vendor equal to v except
         * for vendorStatus, but without v's unknown keys.
         */
        public Builder from(AssociatedVendor other) {
            // The Optional overloads are used, so an empty field on other is copied as empty and
            // clears any value set on this builder earlier.
            vendorNumber(other.getVendorNumber());
            name1(other.getName1());
            name2(other.getName2());
            ein(other.getEin());
            phone(other.getPhone());
            email(other.getEmail());
            address1(other.getAddress1());
            address2(other.getAddress2());
            city(other.getCity());
            state(other.getState());
            zip(other.getZip());
            country(other.getCountry());
            mcc(other.getMcc());
            locationCode(other.getLocationCode());
            contacts(other.getContacts());
            billingData(other.getBillingData());
            paymentMethod(other.getPaymentMethod());
            vendorStatus(other.getVendorStatus());
            vendorId(other.getVendorId());
            enrollmentStatus(other.getEnrollmentStatus());
            summary(other.getSummary());
            paypointLegalname(other.getPaypointLegalname());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            parentOrgName(other.getParentOrgName());
            createdDate(other.getCreatedDate());
            lastUpdated(other.getLastUpdated());
            remitAddress1(other.getRemitAddress1());
            remitAddress2(other.getRemitAddress2());
            remitCity(other.getRemitCity());
            remitState(other.getRemitState());
            remitZip(other.getRemitZip());
            remitCountry(other.getRemitCountry());
            payeeName1(other.getPayeeName1());
            payeeName2(other.getPayeeName2());
            customField1(other.getCustomField1());
            customField2(other.getCustomField2());
            customerVendorAccount(other.getCustomerVendorAccount());
            internalReferenceId(other.getInternalReferenceId());
            additionalData(other.getAdditionalData());
            externalPaypointId(other.getExternalPaypointId());
            return this;
        }

        /**
         * <p>Vendor number of the vendor receiving the payment.</p>
         */
        @JsonSetter(value = "VendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            // This is the overload Jackson calls. With Nulls.SKIP, a JSON null for "VendorNumber"
            // does not call it at all, which leaves the current value (empty by default); a
            // non-null argument is stored as given.
            this.vendorNumber = vendorNumber;
            return this;
        }

        public Builder vendorNumber(String vendorNumber) {
            // This overload wraps its argument with ofNullable, so passing null clears the field
            // to empty. Every property below pairs the same two overloads in the same way.
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        /**
         * <p>Name of vendor.</p>
         */
        @JsonSetter(value = "Name1", nulls = Nulls.SKIP)
        public Builder name1(Optional<String> name1) {
            this.name1 = name1;
            return this;
        }

        public Builder name1(String name1) {
            this.name1 = Optional.ofNullable(name1);
            return this;
        }

        /**
         * <p>Additional vendor name.</p>
         */
        @JsonSetter(value = "Name2", nulls = Nulls.SKIP)
        public Builder name2(Optional<String> name2) {
            this.name2 = name2;
            return this;
        }

        public Builder name2(String name2) {
            this.name2 = Optional.ofNullable(name2);
            return this;
        }

        /**
         * <p>Vendor's EIN number.</p>
         */
        @JsonSetter(value = "EIN", nulls = Nulls.SKIP)
        public Builder ein(Optional<String> ein) {
            // A String setter, so the value is stored exactly as received, with no format check on
            // digits or separators.
            this.ein = ein;
            return this;
        }

        public Builder ein(String ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        /**
         * <p>Vendor's phone number.</p>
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

        /**
         * <p>Vendor email.</p>
         */
        @JsonSetter(value = "Email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        /**
         * <p>Vendor address line 1.</p>
         */
        @JsonSetter(value = "Address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        /**
         * <p>Vendor address line 2.</p>
         */
        @JsonSetter(value = "Address2", nulls = Nulls.SKIP)
        public Builder address2(Optional<String> address2) {
            this.address2 = address2;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = Optional.ofNullable(address2);
            return this;
        }

        /**
         * <p>Vendor city.</p>
         */
        @JsonSetter(value = "City", nulls = Nulls.SKIP)
        public Builder city(Optional<String> city) {
            this.city = city;
            return this;
        }

        public Builder city(String city) {
            this.city = Optional.ofNullable(city);
            return this;
        }

        /**
         * <p>Vendor state.</p>
         */
        @JsonSetter(value = "State", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        /**
         * <p>Vendor zip code.</p>
         */
        @JsonSetter(value = "Zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        /**
         * <p>Vendor country.</p>
         */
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
         * <p>Merchant category code.</p>
         */
        @JsonSetter(value = "Mcc", nulls = Nulls.SKIP)
        public Builder mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        /**
         * <p>Code used for vendor record in client's AP system.</p>
         */
        @JsonSetter(value = "LocationCode", nulls = Nulls.SKIP)
        public Builder locationCode(Optional<String> locationCode) {
            this.locationCode = locationCode;
            return this;
        }

        public Builder locationCode(String locationCode) {
            this.locationCode = Optional.ofNullable(locationCode);
            return this;
        }

        @JsonSetter(value = "Contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            // Stores the list as passed, without copying it, so later changes the caller makes to
            // that list show in any vendor built from this builder.
            this.contacts = contacts;
            return this;
        }

        public Builder contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @JsonSetter(value = "BillingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<BillingDataResponse> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(BillingDataResponse billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        @JsonSetter(value = "PaymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<String> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        @JsonSetter(value = "VendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            // Jackson binds a JSON number to this Optional<Integer> overload; the Integer overload
            // beside it is for code callers.
            this.vendorStatus = vendorStatus;
            return this;
        }

        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        @JsonSetter(value = "VendorId", nulls = Nulls.SKIP)
        public Builder vendorId(Optional<Integer> vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder vendorId(Integer vendorId) {
            this.vendorId = Optional.ofNullable(vendorId);
            return this;
        }

        @JsonSetter(value = "EnrollmentStatus", nulls = Nulls.SKIP)
        public Builder enrollmentStatus(Optional<String> enrollmentStatus) {
            this.enrollmentStatus = enrollmentStatus;
            return this;
        }

        public Builder enrollmentStatus(String enrollmentStatus) {
            this.enrollmentStatus = Optional.ofNullable(enrollmentStatus);
            return this;
        }

        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<VendorSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(VendorSummary summary) {
            this.summary = Optional.ofNullable(summary);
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

        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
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
         * <p>Date the vendor was added to your organization</p>
         */
        @JsonSetter(value = "CreatedDate", nulls = Nulls.SKIP)
        public Builder createdDate(Optional<OffsetDateTime> createdDate) {
            // Bound to the Optional overload, so a JSON null under Nulls.SKIP leaves any earlier
            // createdDate in place instead of clearing it.
            this.createdDate = createdDate;
            return this;
        }

        public Builder createdDate(OffsetDateTime createdDate) {
            this.createdDate = Optional.ofNullable(createdDate);
            return this;
        }

        /**
         * <p>Date the vendor's information was last updated.</p>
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

        /**
         * <p>Address line 1 for remit-to address</p>
         */
        @JsonSetter(value = "remitAddress1", nulls = Nulls.SKIP)
        public Builder remitAddress1(Optional<String> remitAddress1) {
            // Like every setter here, returns this so calls chain, e.g.
            // builder().remitCity(c).remitZip(z).build() sets only those two remit fields.
            this.remitAddress1 = remitAddress1;
            return this;
        }

        public Builder remitAddress1(String remitAddress1) {
            this.remitAddress1 = Optional.ofNullable(remitAddress1);
            return this;
        }

        /**
         * <p>Address line 2 for remit-to address</p>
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
         * <p>City for remit-to address</p>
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
         * <p>State for remit-to address</p>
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
         * <p>Zip code for remit-to address</p>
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
         * <p>Country for remit-to address</p>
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
         * <p>Name of the payee for the vendor.</p>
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
         * <p>Second payee name for the vendor</p>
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
         * <p>Custom value for custom field 1</p>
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
         * <p>Custom value for custom field 2</p>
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
         * <p>Customer's code used to identify vendor in client's system</p>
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
         * <p>Value used for internal reference during vendor import</p>
         */
        @JsonSetter(value = "InternalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Long> internalReferenceId) {
            // Jackson binds "InternalReferenceId" through this Optional<Long> overload, so
            // whole-number values beyond int's range are kept.
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        public Builder internalReferenceId(Long internalReferenceId) {
            // Takes a boxed Long, so a primitive long argument is autoboxed, and null is accepted
            // and mapped to empty.
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        /**
         * <p>Vendor custom fields.</p>
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            // Stores the outer Optional as given; the inner per-key Optionals are kept as
            // received, so an entry holding Optional.empty() stays distinct from a missing key.
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>External Paypoint ID</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // Bound to "externalPaypointID", the same spelling the getter writes, so the value
            // reads back under the key it was written with.
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * No field is required, so build never rejects input: an untouched builder yields a vendor
         * with every field empty. It can be called more than once, and each call makes a new
         * vendor from the current values, but all of them share this builder's
         * additionalProperties map.
         */
        public AssociatedVendor build() {
            return new AssociatedVendor(
                    vendorNumber,
                    name1,
                    name2,
                    ein,
                    phone,
                    email,
                    address1,
                    address2,
                    city,
                    state,
                    zip,
                    country,
                    mcc,
                    locationCode,
                    contacts,
                    billingData,
                    paymentMethod,
                    vendorStatus,
                    vendorId,
                    enrollmentStatus,
                    summary,
                    paypointLegalname,
                    paypointDbaname,
                    paypointEntryname,
                    parentOrgName,
                    createdDate,
                    lastUpdated,
                    remitAddress1,
                    remitAddress2,
                    remitCity,
                    remitState,
                    remitZip,
                    remitCountry,
                    payeeName1,
                    payeeName2,
                    customField1,
                    customField2,
                    customerVendorAccount,
                    internalReferenceId,
                    additionalData,
                    externalPaypointId,
                    additionalProperties);
        }
    }
}
