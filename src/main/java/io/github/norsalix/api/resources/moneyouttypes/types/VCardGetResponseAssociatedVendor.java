/*
 * Holds a vendor record as an immutable value in which each named field is an Optional, and
 * Jackson both reads and writes it as JSON. Reading goes through the nested Builder. Each JSON key
 * is routed by its @JsonSetter name to one setter, JSON nulls are skipped so the field keeps its
 * empty default, and keys with no setter are collected into a map; build() then passes everything
 * to the private constructor. Writing goes the other way, through the @JsonProperty getters plus
 * that map, and empty Optionals are left out. equals and hashCode look only at the named fields,
 * and Builder.from copies those fields so callers can make changed copies.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT makes serialization drop any property whose getter returns null or Optional.empty().
 * A vendor built with only vendorNumber("V1") therefore writes just {"VendorNumber":"V1"}, plus
 * any extra-map entries. The JsonDeserialize line sends all JSON reading through Builder, because
 * the constructor is private and every field is final.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VCardGetResponseAssociatedVendor.Builder.class)
public final class VCardGetResponseAssociatedVendor {
    /**
     * Each named field is a final Optional. Empty stands for a key that was missing from the
     * input, or present with a null value. The constructor stores whatever Optional it receives
     * without checking it.
     */
    private final Optional<String> vendorNumber;

    private final Optional<String> name1;

    private final Optional<String> name2;

    private final Optional<String> ein;

    private final Optional<String> phone;

    private final Optional<String> email;

    private final Optional<String> remitEmail;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<String> city;

    private final Optional<String> state;

    private final Optional<String> zip;

    private final Optional<String> country;

    private final Optional<String> mcc;

    private final Optional<String> locationCode;

    /**
     * An empty Optional and an Optional holding an empty list are different states. The first is
     * omitted on output, while the second is written as [] and compares unequal to the first in
     * equalTo.
     */
    private final Optional<List<VCardGetResponseContact>> contacts;

    /**
     * Nested object with its own type; equalTo and hashCode defer to that type's equals and
     * hashCode for this field.
     */
    private final Optional<VCardGetResponseAssociatedVendorBillingData> billingData;

    private final Optional<String> paymentMethod;

    /**
     * VendorStatus, VendorId, ParentOrgId and InternalReferenceId are the only Integer fields.
     * Contacts, BillingData and Summary hold other types, and every remaining field is a String.
     */
    private final Optional<Integer> vendorStatus;

    private final Optional<Integer> vendorId;

    private final Optional<String> enrollmentStatus;

    private final Optional<VCardGetResponseAssociatedVendorSummary> summary;

    private final Optional<String> paypointLegalname;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> parentOrgName;

    private final Optional<Integer> parentOrgId;

    /**
     * Creation and update times are kept as raw strings; this class never parses or validates
     * them, so callers must parse them before sorting or comparing as dates.
     */
    private final Optional<String> createdDate;

    private final Optional<String> lastUpdated;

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

    private final Optional<Integer> internalReferenceId;

    private final Optional<String> additionalData;

    private final Optional<String> externalPaypointId;

    private final Optional<String> storedMethods;

    /**
     * Catch-all for JSON keys that match no builder setter. The builder's any-setter fills it
     * during reading, and the any-getter writes it back out at top level. It is left out of equals
     * and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Reached only through Builder.build(), which passes arguments in this exact order. Parameters
     * are matched by position, so a new field must be added at the same place here, in build(), in
     * the assignments, in equalTo, in hashCode and in from.
     */
    private VCardGetResponseAssociatedVendor(
            Optional<String> vendorNumber,
            Optional<String> name1,
            Optional<String> name2,
            Optional<String> ein,
            Optional<String> phone,
            Optional<String> email,
            Optional<String> remitEmail,
            Optional<String> address1,
            Optional<String> address2,
            Optional<String> city,
            Optional<String> state,
            Optional<String> zip,
            Optional<String> country,
            Optional<String> mcc,
            Optional<String> locationCode,
            Optional<List<VCardGetResponseContact>> contacts,
            Optional<VCardGetResponseAssociatedVendorBillingData> billingData,
            Optional<String> paymentMethod,
            Optional<Integer> vendorStatus,
            Optional<Integer> vendorId,
            Optional<String> enrollmentStatus,
            Optional<VCardGetResponseAssociatedVendorSummary> summary,
            Optional<String> paypointLegalname,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> parentOrgName,
            Optional<Integer> parentOrgId,
            Optional<String> createdDate,
            Optional<String> lastUpdated,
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
            Optional<Integer> internalReferenceId,
            Optional<String> additionalData,
            Optional<String> externalPaypointId,
            Optional<String> storedMethods,
            Map<String, Object> additionalProperties) {
        // Plain stores with no checks and no copying, so a list inside contacts is the same
        // instance the builder held.
        this.vendorNumber = vendorNumber;
        this.name1 = name1;
        this.name2 = name2;
        this.ein = ein;
        this.phone = phone;
        this.email = email;
        this.remitEmail = remitEmail;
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
        this.parentOrgId = parentOrgId;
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
        this.storedMethods = storedMethods;
        // The builder's HashMap is stored by reference, so this vendor, the builder that built it
        // and every caller of getAdditionalProperties all see one map.
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("VendorNumber")
    public Optional<String> getVendorNumber() {
        return vendorNumber;
    }

    @JsonProperty("Name1")
    public Optional<String> getName1() {
        return name1;
    }

    @JsonProperty("Name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * The key is upper-case EIN while the Java name is ein; only the key string matters to JSON
     * input and output.
     */
    @JsonProperty("EIN")
    public Optional<String> getEin() {
        return ein;
    }

    @JsonProperty("Phone")
    public Optional<String> getPhone() {
        return phone;
    }

    @JsonProperty("Email")
    public Optional<String> getEmail() {
        return email;
    }

    @JsonProperty("RemitEmail")
    public Optional<String> getRemitEmail() {
        return remitEmail;
    }

    @JsonProperty("Address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    @JsonProperty("Address2")
    public Optional<String> getAddress2() {
        return address2;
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

    @JsonProperty("Mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    @JsonProperty("LocationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    /**
     * Returns the stored list itself when present, so changing it changes this vendor's contents
     * and output.
     */
    @JsonProperty("Contacts")
    public Optional<List<VCardGetResponseContact>> getContacts() {
        return contacts;
    }

    @JsonProperty("BillingData")
    public Optional<VCardGetResponseAssociatedVendorBillingData> getBillingData() {
        return billingData;
    }

    @JsonProperty("PaymentMethod")
    public Optional<String> getPaymentMethod() {
        return paymentMethod;
    }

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

    /**
     * Nested summary object, compared and hashed through its own type like BillingData.
     */
    @JsonProperty("Summary")
    public Optional<VCardGetResponseAssociatedVendorSummary> getSummary() {
        return summary;
    }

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

    @JsonProperty("ParentOrgId")
    public Optional<Integer> getParentOrgId() {
        return parentOrgId;
    }

    @JsonProperty("CreatedDate")
    public Optional<String> getCreatedDate() {
        return createdDate;
    }

    @JsonProperty("LastUpdated")
    public Optional<String> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * This key and several after it begin lower case, while most earlier keys begin upper case.
     * Jackson matches property names case-sensitively unless configured otherwise, so each
     * spelling must stay exactly as written on both getter and setter.
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        return remitAddress1;
    }

    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        return payeeName1;
    }

    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        return customField1;
    }

    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        return customField2;
    }

    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * This key goes back to an upper-case start in the middle of the lower-case keys; it must
     * match the builder's InternalReferenceId setter name.
     */
    @JsonProperty("InternalReferenceId")
    public Optional<Integer> getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * A named String property read from the additionalData key, kept apart from the
     * additionalProperties map, which holds only keys no setter claims.
     */
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    /**
     * The key ends in a capital ID (externalPaypointID) while the Java name ends in Id; the key
     * spelling is what reading and writing depend on.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonProperty("StoredMethods")
    public Optional<String> getStoredMethods() {
        return storedMethods;
    }

    /**
     * Checks identity first, then type. Because the class is final, instanceof can never admit a
     * subclass, so a.equals(b) and b.equals(a) always agree.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VCardGetResponseAssociatedVendor && equalTo((VCardGetResponseAssociatedVendor) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the named fields pairwise with Optional.equals, which treats two empties as equal
     * and otherwise defers to the wrapped values. additionalProperties is left out, so two vendors
     * that differ only in unclaimed JSON keys are equal.
     */
    private boolean equalTo(VCardGetResponseAssociatedVendor other) {
        // The && chain stops at the first differing field, so field order affects only speed. Each
        // field on this side must be a non-null Optional, because equals is called on it directly.
        return vendorNumber.equals(other.vendorNumber)
                && name1.equals(other.name1)
                && name2.equals(other.name2)
                && ein.equals(other.ein)
                && phone.equals(other.phone)
                && email.equals(other.email)
                && remitEmail.equals(other.remitEmail)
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
                && parentOrgId.equals(other.parentOrgId)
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
                && externalPaypointId.equals(other.externalPaypointId)
                && storedMethods.equals(other.storedMethods);
    }

    /**
     * Hashes the same named fields that equalTo compares, and nothing else. Vendors that are equal
     * therefore always produce the same Objects.hash result, and the extra-property map never
     * changes the hash.
     */
    @java.lang.Override
    public int hashCode() {
        // Objects.hash combines the fields in the listed order, and an empty Optional contributes
        // 0. Swapping two fields here changes hash values but still keeps them consistent with
        // equals.
        return Objects.hash(
                this.vendorNumber,
                this.name1,
                this.name2,
                this.ein,
                this.phone,
                this.email,
                this.remitEmail,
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
                this.parentOrgId,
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
                this.externalPaypointId,
                this.storedMethods);
    }

    /**
     * Delegates to the shared ObjectMappers.stringify helper instead of building the text from
     * fields here.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a builder in which each named field is Optional.empty() and the extra map is empty.
     * Calling build() right away gives a vendor that serializes as {}.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each field starts as Optional.empty(). A key that is absent from the input, or present
         * with null under Nulls.SKIP, is therefore still empty after build().
         */
        private Optional<String> vendorNumber = Optional.empty();

        private Optional<String> name1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> remitEmail = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<String> zip = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<List<VCardGetResponseContact>> contacts = Optional.empty();

        private Optional<VCardGetResponseAssociatedVendorBillingData> billingData = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        private Optional<String> enrollmentStatus = Optional.empty();

        private Optional<VCardGetResponseAssociatedVendorSummary> summary = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<Integer> parentOrgId = Optional.empty();

        private Optional<String> createdDate = Optional.empty();

        private Optional<String> lastUpdated = Optional.empty();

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

        private Optional<Integer> internalReferenceId = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> storedMethods = Optional.empty();

        /**
         * The annotation sits on the field, so Jackson puts each unclaimed key and its value
         * straight into this map. No public builder method adds to it, so only deserialization
         * fills it, and from does not copy it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside this class obtains builders through builder(); Jackson reaches
         * this constructor by reflection when deserializing.
         */
        private Builder() {}

        /**
         * Overwrites every named field of this builder with the other vendor's values, empties
         * included, so a value set earlier on this builder is cleared when other lacks it.
         * additionalProperties is not copied. For example, builder().from(v).city("X").build()
         * yields v with City changed and no extra keys.
         */
        public Builder from(VCardGetResponseAssociatedVendor other) {
            // The Optional overloads are used here so each value passes through unchanged, with
            // empties staying empty rather than being unwrapped and rewrapped.
            vendorNumber(other.getVendorNumber());
            name1(other.getName1());
            name2(other.getName2());
            ein(other.getEin());
            phone(other.getPhone());
            email(other.getEmail());
            remitEmail(other.getRemitEmail());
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
            parentOrgId(other.getParentOrgId());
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
            storedMethods(other.getStoredMethods());
            return this;
        }

        /**
         * This Optional overload is also the one Jackson calls for the VendorNumber key; with
         * Nulls.SKIP a JSON null never calls it, so the current value stays. The Optional is
         * stored as given, so it must not be null, because equalTo relies on that.
         */
        @JsonSetter(value = "VendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            this.vendorNumber = vendorNumber;
            return this;
        }

        /**
         * Overload for plain values: null becomes Optional.empty(), so vendorNumber((String) null)
         * clears the field. Since both overloads share a name, a bare null literal is ambiguous at
         * compile time and needs a cast.
         */
        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        @JsonSetter(value = "Name1", nulls = Nulls.SKIP)
        public Builder name1(Optional<String> name1) {
            this.name1 = name1;
            return this;
        }

        public Builder name1(String name1) {
            this.name1 = Optional.ofNullable(name1);
            return this;
        }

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
         * The JSON key EIN here must stay identical to the getter's key, or EIN values written out
         * would come back in additionalProperties.
         */
        @JsonSetter(value = "EIN", nulls = Nulls.SKIP)
        public Builder ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        public Builder ein(String ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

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

        @JsonSetter(value = "RemitEmail", nulls = Nulls.SKIP)
        public Builder remitEmail(Optional<String> remitEmail) {
            this.remitEmail = remitEmail;
            return this;
        }

        public Builder remitEmail(String remitEmail) {
            this.remitEmail = Optional.ofNullable(remitEmail);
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

        @JsonSetter(value = "Address2", nulls = Nulls.SKIP)
        public Builder address2(Optional<String> address2) {
            this.address2 = address2;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = Optional.ofNullable(address2);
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

        @JsonSetter(value = "Mcc", nulls = Nulls.SKIP)
        public Builder mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        @JsonSetter(value = "LocationCode", nulls = Nulls.SKIP)
        public Builder locationCode(Optional<String> locationCode) {
            this.locationCode = locationCode;
            return this;
        }

        public Builder locationCode(String locationCode) {
            this.locationCode = Optional.ofNullable(locationCode);
            return this;
        }

        /**
         * For JSON input, Jackson builds the list from the Contacts array, one
         * VCardGetResponseContact per element; a null Contacts value is skipped and leaves the
         * field empty.
         */
        @JsonSetter(value = "Contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<VCardGetResponseContact>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * Wraps the caller's list without copying, so later changes to that list also show up in
         * any vendor built from this builder.
         */
        public Builder contacts(List<VCardGetResponseContact> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @JsonSetter(value = "BillingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<VCardGetResponseAssociatedVendorBillingData> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(VCardGetResponseAssociatedVendorBillingData billingData) {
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

        /**
         * A JSON number under VendorStatus is read into an Integer; no range or value checks
         * happen here.
         */
        @JsonSetter(value = "VendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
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

        /**
         * Stores the nested summary as given, so the same rules for null and empty apply as for
         * the other Optional setters.
         */
        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<VCardGetResponseAssociatedVendorSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(VCardGetResponseAssociatedVendorSummary summary) {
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

        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Integer> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        public Builder parentOrgId(Integer parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        @JsonSetter(value = "CreatedDate", nulls = Nulls.SKIP)
        public Builder createdDate(Optional<String> createdDate) {
            this.createdDate = createdDate;
            return this;
        }

        public Builder createdDate(String createdDate) {
            this.createdDate = Optional.ofNullable(createdDate);
            return this;
        }

        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<String> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        /**
         * The first of the lower-camel keys on the setter side; it pairs with the getter key
         * remitAddress1 and must change together with it.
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
         * Upper-case key among lower-case neighbours; the spelling has to stay aligned with the
         * getter for round-trips to keep this value.
         */
        @JsonSetter(value = "InternalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Integer> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        public Builder internalReferenceId(Integer internalReferenceId) {
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * The key externalPaypointID matches the getter's key exactly, and changing either
         * spelling alone breaks round-trips for this field.
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        @JsonSetter(value = "StoredMethods", nulls = Nulls.SKIP)
        public Builder storedMethods(Optional<String> storedMethods) {
            this.storedMethods = storedMethods;
            return this;
        }

        /**
         * Last of the field setters; like the others it turns a null argument into
         * Optional.empty() rather than storing null.
         */
        public Builder storedMethods(String storedMethods) {
            this.storedMethods = Optional.ofNullable(storedMethods);
            return this;
        }

        /**
         * Can be called more than once on one builder. Each call makes a new vendor, but all of
         * them share this builder's one additionalProperties map and any lists that were set.
         */
        public VCardGetResponseAssociatedVendor build() {
            // The argument order must match the constructor's parameter order exactly. Many
            // neighbouring parameters share the type Optional<String>, so a swap would still
            // compile while putting values in the wrong fields.
            return new VCardGetResponseAssociatedVendor(
                    vendorNumber,
                    name1,
                    name2,
                    ein,
                    phone,
                    email,
                    remitEmail,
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
                    parentOrgId,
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
                    storedMethods,
                    additionalProperties);
        }
    }
}
