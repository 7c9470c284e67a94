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
import io.github.norsalix.api.types.Contacts;
import io.github.norsalix.api.types.BillingDataResponse;
import io.github.norsalix.api.types.VendorResponseStoredMethod;
import io.github.norsalix.api.types.VendorResponseSummary;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Serialization omits empty Optionals and null values, so an absent field never appears in the
 * JSON output as "null".
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetMethodResponseResponseDataVendorsItem.Builder.class)
public final class GetMethodResponseResponseDataVendorsItem {
    private final Optional<Map<String, String>> additionalData;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<BillingDataResponse> billingData;

    private final Optional<String> city;

    private final Optional<List<Contacts>> contacts;

    private final Optional<String> country;

    private final Optional<OffsetDateTime> createdDate;

    private final Optional<String> customField1;

    private final Optional<String> customField2;

    private final Optional<String> customerVendorAccount;

    private final Optional<String> ein;

    private final Optional<String> email;

    private final Optional<String> enrollmentStatus;

    private final Optional<String> externalPaypointId;

    /**
     * Long rather than Integer, so reference IDs above 2147483647 still deserialize.
     */
    private final Optional<Long> internalReferenceId;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<String> locationCode;

    private final Optional<String> mcc;

    private final Optional<String> name1;

    private final Optional<String> name2;

    private final Optional<Integer> parentOrgId;

    private final Optional<String> parentOrgName;

    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    private final Optional<String> paymentMethod;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> paypointId;

    private final Optional<String> paypointLegalname;

    private final Optional<String> phone;

    private final Optional<String> remitAddress1;

    private final Optional<String> remitAddress2;

    private final Optional<String> remitCity;

    private final Optional<String> remitCountry;

    private final Optional<String> remitEmail;

    private final Optional<String> remitState;

    private final Optional<String> remitZip;

    private final Optional<String> state;

    private final Optional<List<VendorResponseStoredMethod>> storedMethods;

    private final Optional<VendorResponseSummary> summary;

    private final Optional<Integer> vendorId;

    private final Optional<String> vendorNumber;

    /**
     * The documented codes run from 0 to 4. Nothing here checks the range, so any integer is
     * accepted.
     */
    private final Optional<Integer> vendorStatus;

    private final Optional<String> zip;

    /**
     * Holds JSON keys that match no named property. It is not part of equals or hashCode, and it
     * is written back flattened into the object by getAdditionalProperties.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores every argument by reference without copying. Lists and maps handed to the builder
     * stay shared with this instance.
     */
    private GetMethodResponseResponseDataVendorsItem(
            Optional<Map<String, String>> additionalData,
            Optional<String> address1,
            Optional<String> address2,
            Optional<BillingDataResponse> billingData,
            Optional<String> city,
            Optional<List<Contacts>> contacts,
            Optional<String> country,
            Optional<OffsetDateTime> createdDate,
            Optional<String> customField1,
            Optional<String> customField2,
            Optional<String> customerVendorAccount,
            Optional<String> ein,
            Optional<String> email,
            Optional<String> enrollmentStatus,
            Optional<String> externalPaypointId,
            Optional<Long> internalReferenceId,
            Optional<OffsetDateTime> lastUpdated,
            Optional<String> locationCode,
            Optional<String> mcc,
            Optional<String> name1,
            Optional<String> name2,
            Optional<Integer> parentOrgId,
            Optional<String> parentOrgName,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<String> paymentMethod,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> paypointId,
            Optional<String> paypointLegalname,
            Optional<String> phone,
            Optional<String> remitAddress1,
            Optional<String> remitAddress2,
            Optional<String> remitCity,
            Optional<String> remitCountry,
            Optional<String> remitEmail,
            Optional<String> remitState,
            Optional<String> remitZip,
            Optional<String> state,
            Optional<List<VendorResponseStoredMethod>> storedMethods,
            Optional<VendorResponseSummary> summary,
            Optional<Integer> vendorId,
            Optional<String> vendorNumber,
            Optional<Integer> vendorStatus,
            Optional<String> zip,
            Map<String, Object> additionalProperties) {
        // No field may be null. equalTo calls equals on each Optional directly, so a null would
        // throw a NullPointerException there.
        this.additionalData = additionalData;
        this.address1 = address1;
        this.address2 = address2;
        this.billingData = billingData;
        this.city = city;
        this.contacts = contacts;
        this.country = country;
        this.createdDate = createdDate;
        this.customField1 = customField1;
        this.customField2 = customField2;
        this.customerVendorAccount = customerVendorAccount;
        this.ein = ein;
        this.email = email;
        this.enrollmentStatus = enrollmentStatus;
        this.externalPaypointId = externalPaypointId;
        this.internalReferenceId = internalReferenceId;
        this.lastUpdated = lastUpdated;
        this.locationCode = locationCode;
        this.mcc = mcc;
        this.name1 = name1;
        this.name2 = name2;
        this.parentOrgId = parentOrgId;
        this.parentOrgName = parentOrgName;
        this.payeeName1 = payeeName1;
        this.payeeName2 = payeeName2;
        this.paymentMethod = paymentMethod;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointId = paypointId;
        this.paypointLegalname = paypointLegalname;
        this.phone = phone;
        this.remitAddress1 = remitAddress1;
        this.remitAddress2 = remitAddress2;
        this.remitCity = remitCity;
        this.remitCountry = remitCountry;
        this.remitEmail = remitEmail;
        this.remitState = remitState;
        this.remitZip = remitZip;
        this.state = state;
        this.storedMethods = storedMethods;
        this.summary = summary;
        this.vendorId = vendorId;
        this.vendorNumber = vendorNumber;
        this.vendorStatus = vendorStatus;
        this.zip = zip;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Additional data associated to the vendor. This optional data can be config-uploaded via Settings, or
     * passed into API requests.
     *<p>To learn about how to input additional custom data in the API, see Storing additional data in Norsalix.</p>
     */
    @JsonProperty("additionalData")
    public Optional<Map<String, String>> getAdditionalData() {
        return additionalData;
    }

    /**
     * @return Address for this vendor.
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return Second line of the address.
     */
    @JsonProperty("address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    /**
     * @return Contains billing information for this vendor.
     */
    @JsonProperty("billingData")
    public Optional<BillingDataResponse> getBillingData() {
        return billingData;
    }

    /**
     * @return City where this vendor is based.
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return Contains contact information for this vendor.
     */
    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    /**
     * @return Country where this vendor is based.
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return Date and time the vendor was created, in ISO 8601 format: YYYY-MM-DDTHH:mm:ss.
     */
    @JsonProperty("createdDate")
    public Optional<OffsetDateTime> getCreatedDate() {
        return createdDate;
    }

    /**
     * @return For marketplaces only: custom data field for the vendor, up to 256 characters.
     */
    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        return customField1;
    }

    /**
     * @return For marketplaces only: custom data field for the vendor, up to 256 characters.
     */
    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        return customField2;
    }

    /**
     * @return Payable account number associated with the vendor, when applicable
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * @return Employer identification number (EIN) for the vendor. Automatic EIN verification might be required.
     */
    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * @return Vendor's email address.
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return Vendor's enrollment status.
     */
    @JsonProperty("enrollmentStatus")
    public Optional<String> getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * @return Vendor's external paypoint ID
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        // The JSON key is "externalPaypointID" with an upper-case "ID", unlike the Java name.
        // Renaming one side without the other drops the value on read or write.
        return externalPaypointId;
    }

    /**
     * @return Reference ID associated with the vendor, used for search queries.
     */
    @JsonProperty("internalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * @return Date and time the vendor was last updated, in ISO 8601 format: YYYY-MM-DDTHH:mm:ss.
     */
    @JsonProperty("lastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    /**
     * @return Location code associated with the vendor. Use this field for additional merchant and location tracking in
     * sub-org and location-level implementations.
     */
    @JsonProperty("locationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    /**
     * @return Vendor's merchant category code: 4-digit code that identifies the vendor's business type.
     */
    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    /**
     * @return Contact name for the vendor.
     */
    @JsonProperty("name1")
    public Optional<String> getName1() {
        return name1;
    }

    /**
     * @return Business name associated with the vendor.
     */
    @JsonProperty("name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * @return Parent org where the vendor resides.
     */
    @JsonProperty("parentOrgId")
    public Optional<Integer> getParentOrgId() {
        return parentOrgId;
    }

    /**
     * @return Parent org name where the vendor resides.
     */
    @JsonProperty("parentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return Vendor's payee name, used only with electronic or paper check payments. By default, *name2* is used as the
     * payee name. You can use a temporary *payeeName1* value  using the *PayMethod* and *PayDetails* fields in a
     * [make-a-payment transaction.](https://docs.norsalix.com/transaction-api/guides/pay-from-a-vendor)
     */
    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        return payeeName1;
    }

    /**
     * @return Permanent payee name for the vendor. Used only with electronic or paper check payments, and is used by
     * default as this vendor's payee name. If **name1** isn't populated, **payeeName2** is used as the vendor display
     * name in the app.
     */
    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    /**
     * @return **Deprecated, reserved for future use.**
     */
    @JsonProperty("paymentMethod")
    public Optional<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return Paypoint DBA name where the vendor is registered.
     */
    @JsonProperty("paypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Paypoint entry name where the vendor is registered.
     */
    @JsonProperty("paypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Paypoint ID where the vendor is registered.
     */
    @JsonProperty("paypointId")
    public Optional<String> getPaypointId() {
        return paypointId;
    }

    /**
     * @return Paypoint legal name where the vendor is registered.
     */
    @JsonProperty("paypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return Vendor's phone number.
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return The first line of the remit-to address for the vendor.
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        return remitAddress1;
    }

    /**
     * @return The second line of the remit-to address for the vendor.
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    /**
     * @return The city of the remit-to address for the vendor.
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return The country of the remit-to address for the vendor.
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    /**
     * @return The email of the remit-to address for the vendor.
     */
    @JsonProperty("remitEmail")
    public Optional<String> getRemitEmail() {
        return remitEmail;
    }

    /**
     * @return The state of the remit-to address for the vendor.
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return The ZIP code of the remit-to address for the vendor.
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    /**
     * @return State where the vendor is based.
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return Contains information for methods assigned to this vendor.
     */
    @JsonProperty("storedMethods")
    public Optional<List<VendorResponseStoredMethod>> getStoredMethods() {
        return storedMethods;
    }

    /**
     * @return Contains summary payment details for this vendor.
     */
    @JsonProperty("summary")
    public Optional<VendorResponseSummary> getSummary() {
        return summary;
    }

    /**
     * @return Vendor ID unique identifier for vendors registered in the organization.
     */
    @JsonProperty("vendorId")
    public Optional<Integer> getVendorId() {
        return vendorId;
    }

    /**
     * @return Vendor's ID or account number used in Norsalix directly. Used in URLs to reference or deep link to this
     * vendor.
     */
    @JsonProperty("vendorNumber")
    public Optional<String> getVendorNumber() {
        return vendorNumber;
    }

    /**
     * @return Vendor's status:
     * <ul>
     * <li><code>0</code>: Under review</li>
     * <li><code>1</code>: Active</li>
     * <li><code>2</code>: Onboarding</li>
     * <li><code>3</code>: Inactive</li>
     * <li><code>4</code>: Flagged</li>
     * </ul>
     */
    @JsonProperty("vendorStatus")
    public Optional<Integer> getVendorStatus() {
        return vendorStatus;
    }

    /**
     * @return ZIP code for the vendor's city.
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * Value equality over the named fields only. Two items that differ only in unknown JSON keys
     * compare equal.
     */
    @Override
    public boolean equals(Object other) {
        // Identity short-circuit. A cast is needed only after the instanceof check succeeds.
        if (this == other) return true;
        return other instanceof GetMethodResponseResponseDataVendorsItem
                && equalTo((GetMethodResponseResponseDataVendorsItem) other);
    }

    /**
     * Returns the live map, not a copy. It is the same map the builder filled, so callers can
     * change what this instance serializes.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 45 named fields in declaration order and deliberately leaves out
     * additionalProperties. Keep this list in step with hashCode, or equal objects could hash
     * differently.
     */
    private boolean equalTo(GetMethodResponseResponseDataVendorsItem other) {
        return additionalData.equals(other.additionalData)
                && address1.equals(other.address1)
                && address2.equals(other.address2)
                && billingData.equals(other.billingData)
                && city.equals(other.city)
                && contacts.equals(other.contacts)
                && country.equals(other.country)
                && createdDate.equals(other.createdDate)
                && customField1.equals(other.customField1)
                && customField2.equals(other.customField2)
                && customerVendorAccount.equals(other.customerVendorAccount)
                && ein.equals(other.ein)
                && email.equals(other.email)
                && enrollmentStatus.equals(other.enrollmentStatus)
                && externalPaypointId.equals(other.externalPaypointId)
                && internalReferenceId.equals(other.internalReferenceId)
                && lastUpdated.equals(other.lastUpdated)
                && locationCode.equals(other.locationCode)
                && mcc.equals(other.mcc)
                && name1.equals(other.name1)
                && name2.equals(other.name2)
                && parentOrgId.equals(other.parentOrgId)
                && parentOrgName.equals(other.parentOrgName)
                && payeeName1.equals(other.payeeName1)
                && payeeName2.equals(other.payeeName2)
                && paymentMethod.equals(other.paymentMethod)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
                && paypointId.equals(other.paypointId)
                && paypointLegalname.equals(other.paypointLegalname)
                && phone.equals(other.phone)
                && remitAddress1.equals(other.remitAddress1)
                && remitAddress2.equals(other.remitAddress2)
                && remitCity.equals(other.remitCity)
                && remitCountry.equals(other.remitCountry)
                && remitEmail.equals(other.remitEmail)
                && remitState.equals(other.remitState)
                && remitZip.equals(other.remitZip)
                && state.equals(other.state)
                && storedMethods.equals(other.storedMethods)
                && summary.equals(other.summary)
                && vendorId.equals(other.vendorId)
                && vendorNumber.equals(other.vendorNumber)
                && vendorStatus.equals(other.vendorStatus)
                && zip.equals(other.zip);
    }

    /**
     * Hashes the same 45 fields that equalTo compares, so it agrees with equals.
     * additionalProperties is excluded for the same reason.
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
                this.createdDate,
                this.customField1,
                this.customField2,
                this.customerVendorAccount,
                this.ein,
                this.email,
                this.enrollmentStatus,
                this.externalPaypointId,
                this.internalReferenceId,
                this.lastUpdated,
                this.locationCode,
                this.mcc,
                this.name1,
                this.name2,
                this.parentOrgId,
                this.parentOrgName,
                this.payeeName1,
                this.payeeName2,
                this.paymentMethod,
                this.paypointDbaname,
                this.paypointEntryname,
                this.paypointId,
                this.paypointLegalname,
                this.phone,
                this.remitAddress1,
                this.remitAddress2,
                this.remitCity,
                this.remitCountry,
                this.remitEmail,
                this.remitState,
                this.remitZip,
                this.state,
                this.storedMethods,
                this.summary,
                this.vendorId,
                this.vendorNumber,
                this.vendorStatus,
                this.zip);
    }

    /**
     * Renders the object as JSON through the shared mapper, so empty Optionals are left out of the
     * text.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The only public way to create an instance. All fields start empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are tolerated. Because of the any-setter below, they are collected into
     * additionalProperties rather than discarded.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Map<String, String>> additionalData = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<BillingDataResponse> billingData = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<OffsetDateTime> createdDate = Optional.empty();

        private Optional<String> customField1 = Optional.empty();

        private Optional<String> customField2 = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> enrollmentStatus = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Long> internalReferenceId = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> name1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<Integer> parentOrgId = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> paypointId = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> remitAddress1 = Optional.empty();

        private Optional<String> remitAddress2 = Optional.empty();

        private Optional<String> remitCity = Optional.empty();

        private Optional<String> remitCountry = Optional.empty();

        private Optional<String> remitEmail = Optional.empty();

        private Optional<String> remitState = Optional.empty();

        private Optional<String> remitZip = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<List<VendorResponseStoredMethod>> storedMethods = Optional.empty();

        private Optional<VendorResponseSummary> summary = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        private Optional<String> vendorNumber = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<String> zip = Optional.empty();

        /**
         * Jackson puts every unmatched key here. build() passes this same map object on, so
         * several build() calls from one builder share it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so instances come only from builder() or from Jackson deserialization.
         */
        private Builder() {}

        /**
         * Copies every named field from another instance, replacing what this builder held.
         * additionalProperties is not copied, so unknown keys from the source are lost.
         */
        public Builder from(GetMethodResponseResponseDataVendorsItem other) {
            additionalData(other.getAdditionalData());
            address1(other.getAddress1());
            address2(other.getAddress2());
            billingData(other.getBillingData());
            city(other.getCity());
            contacts(other.getContacts());
            country(other.getCountry());
            createdDate(other.getCreatedDate());
            customField1(other.getCustomField1());
            customField2(other.getCustomField2());
            customerVendorAccount(other.getCustomerVendorAccount());
            ein(other.getEin());
            email(other.getEmail());
            enrollmentStatus(other.getEnrollmentStatus());
            externalPaypointId(other.getExternalPaypointId());
            internalReferenceId(other.getInternalReferenceId());
            lastUpdated(other.getLastUpdated());
            locationCode(other.getLocationCode());
            mcc(other.getMcc());
            name1(other.getName1());
            name2(other.getName2());
            parentOrgId(other.getParentOrgId());
            parentOrgName(other.getParentOrgName());
            payeeName1(other.getPayeeName1());
            payeeName2(other.getPayeeName2());
            paymentMethod(other.getPaymentMethod());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointId(other.getPaypointId());
            paypointLegalname(other.getPaypointLegalname());
            phone(other.getPhone());
            remitAddress1(other.getRemitAddress1());
            remitAddress2(other.getRemitAddress2());
            remitCity(other.getRemitCity());
            remitCountry(other.getRemitCountry());
            remitEmail(other.getRemitEmail());
            remitState(other.getRemitState());
            remitZip(other.getRemitZip());
            state(other.getState());
            storedMethods(other.getStoredMethods());
            summary(other.getSummary());
            vendorId(other.getVendorId());
            vendorNumber(other.getVendorNumber());
            vendorStatus(other.getVendorStatus());
            zip(other.getZip());
            return this;
        }

        /**
         * <p>Additional data associated to the vendor. This optional data can be config-uploaded via Settings, or passed into API requests.</p>
         * <p>To learn about how to input additional custom data in the API, see Storing additional data in Norsalix.</p>
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, String>> additionalData) {
            // With Nulls.SKIP, a JSON null leaves the field at its default Optional.empty(). In
            // Java code, pass Optional.empty() rather than null here, because a stored null breaks
            // equals.
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Plain-value overload. A null argument becomes Optional.empty(), so calling it with null
         * clears the field.
         */
        public Builder additionalData(Map<String, String> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>Address for this vendor.</p>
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
         * <p>Second line of the address.</p>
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
         * <p>Contains billing information for this vendor.</p>
         */
        @JsonSetter(value = "billingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<BillingDataResponse> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(BillingDataResponse billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        /**
         * <p>City where this vendor is based.</p>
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
         * <p>Contains contact information for this vendor.</p>
         */
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        public Builder contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        /**
         * <p>Country where this vendor is based.</p>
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
         * <p>Date and time the vendor was created, in ISO 8601 format: YYYY-MM-DDTHH:mm:ss.</p>
         */
        @JsonSetter(value = "createdDate", nulls = Nulls.SKIP)
        public Builder createdDate(Optional<OffsetDateTime> createdDate) {
            this.createdDate = createdDate;
            return this;
        }

        public Builder createdDate(OffsetDateTime createdDate) {
            this.createdDate = Optional.ofNullable(createdDate);
            return this;
        }

        /**
         * <p>For marketplaces only: custom data field for the vendor, up to 256 characters.</p>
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
         * <p>For marketplaces only: custom data field for the vendor, up to 256 characters.</p>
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
         * <p>Payable account number associated with the vendor, when applicable</p>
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
         * <p>Employer identification number (EIN) for the vendor. Automatic EIN verification might be required.</p>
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
         * <p>Vendor's email address.</p>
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
         * <p>Vendor's enrollment status.</p>
         */
        @JsonSetter(value = "enrollmentStatus", nulls = Nulls.SKIP)
        public Builder enrollmentStatus(Optional<String> enrollmentStatus) {
            this.enrollmentStatus = enrollmentStatus;
            return this;
        }

        public Builder enrollmentStatus(String enrollmentStatus) {
            this.enrollmentStatus = Optional.ofNullable(enrollmentStatus);
            return this;
        }

        /**
         * <p>Vendor's external paypoint ID</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // Bound to "externalPaypointID", matching the getter's JSON name, so a round trip
            // keeps the value.
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * <p>Reference ID associated with the vendor, used for search queries.</p>
         */
        @JsonSetter(value = "internalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Long> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        public Builder internalReferenceId(Long internalReferenceId) {
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        /**
         * <p>Date and time the vendor was last updated, in ISO 8601 format: YYYY-MM-DDTHH:mm:ss.</p>
         */
        @JsonSetter(value = "lastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        /**
         * <p>Location code associated with the vendor. Use this field for additional merchant and location tracking in sub-org and location-level implementations.</p>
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
         * <p>Vendor's merchant category code: 4-digit code that identifies the vendor's business type.</p>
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
         * <p>Contact name for the vendor.</p>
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
         * <p>Business name associated with the vendor.</p>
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
         * <p>Parent org where the vendor resides.</p>
         */
        @JsonSetter(value = "parentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Integer> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        public Builder parentOrgId(Integer parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        /**
         * <p>Parent org name where the vendor resides.</p>
         */
        @JsonSetter(value = "parentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * <p>Vendor's payee name, used only with electronic or paper check payments. By default, <em>name2</em> is used as the payee name. You can use a temporary <em>payeeName1</em> value  using the <em>PayMethod</em> and <em>PayDetails</em> fields in a <a href="https://docs.norsalix.com/transaction-api/guides/pay-from-a-vendor">make-a-payment transaction.</a></p>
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
         * <p>Permanent payee name for the vendor. Used only with electronic or paper check payments, and is used by default as this vendor's payee name. If <strong>name1</strong> isn't populated, <strong>payeeName2</strong> is used as the vendor display name in the app.</p>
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
         * <p><strong>Deprecated, reserved for future use.</strong></p>
         */
        @JsonSetter(value = "paymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<String> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        /**
         * <p>Paypoint DBA name where the vendor is registered.</p>
         */
        @JsonSetter(value = "paypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        /**
         * <p>Paypoint entry name where the vendor is registered.</p>
         */
        @JsonSetter(value = "paypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        /**
         * <p>Paypoint ID where the vendor is registered.</p>
         */
        @JsonSetter(value = "paypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<String> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        public Builder paypointId(String paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        /**
         * <p>Paypoint legal name where the vendor is registered.</p>
         */
        @JsonSetter(value = "paypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        /**
         * <p>Vendor's phone number.</p>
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
         * <p>The first line of the remit-to address for the vendor.</p>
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
         * <p>The second line of the remit-to address for the vendor.</p>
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
         * <p>The city of the remit-to address for the vendor.</p>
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
         * <p>The country of the remit-to address for the vendor.</p>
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
         * <p>The email of the remit-to address for the vendor.</p>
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
         * <p>The state of the remit-to address for the vendor.</p>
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
         * <p>The ZIP code of the remit-to address for the vendor.</p>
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
         * <p>State where the vendor is based.</p>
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
         * <p>Contains information for methods assigned to this vendor.</p>
         */
        @JsonSetter(value = "storedMethods", nulls = Nulls.SKIP)
        public Builder storedMethods(Optional<List<VendorResponseStoredMethod>> storedMethods) {
            this.storedMethods = storedMethods;
            return this;
        }

        public Builder storedMethods(List<VendorResponseStoredMethod> storedMethods) {
            this.storedMethods = Optional.ofNullable(storedMethods);
            return this;
        }

        /**
         * <p>Contains summary payment details for this vendor.</p>
         */
        @JsonSetter(value = "summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<VendorResponseSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(VendorResponseSummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * <p>Vendor ID unique identifier for vendors registered in the organization.</p>
         */
        @JsonSetter(value = "vendorId", nulls = Nulls.SKIP)
        public Builder vendorId(Optional<Integer> vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder vendorId(Integer vendorId) {
            this.vendorId = Optional.ofNullable(vendorId);
            return this;
        }

        /**
         * <p>Vendor's ID or account number used in Norsalix directly. Used in URLs to reference or deep link to this vendor.</p>
         */
        @JsonSetter(value = "vendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            this.vendorNumber = vendorNumber;
            return this;
        }

        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        /**
         * <p>Vendor's status:</p>
         * <ul>
         * <li><code>0</code>: Under review</li>
         * <li><code>1</code>: Active</li>
         * <li><code>2</code>: Onboarding</li>
         * <li><code>3</code>: Inactive</li>
         * <li><code>4</code>: Flagged</li>
         * </ul>
         */
        @JsonSetter(value = "vendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            // Stores whatever code is given. No check against the documented 0 to 4 range is made.
            this.vendorStatus = vendorStatus;
            return this;
        }

        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        /**
         * <p>ZIP code for the vendor's city.</p>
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
         * No required fields and no validation. An untouched builder yields an item with every
         * field empty and no extra properties.
         */
        public GetMethodResponseResponseDataVendorsItem build() {
            return new GetMethodResponseResponseDataVendorsItem(
                    additionalData,
                    address1,
                    address2,
                    billingData,
                    city,
                    contacts,
                    country,
                    createdDate,
                    customField1,
                    customField2,
                    customerVendorAccount,
                    ein,
                    email,
                    enrollmentStatus,
                    externalPaypointId,
                    internalReferenceId,
                    lastUpdated,
                    locationCode,
                    mcc,
                    name1,
                    name2,
                    parentOrgId,
                    parentOrgName,
                    payeeName1,
                    payeeName2,
                    paymentMethod,
                    paypointDbaname,
                    paypointEntryname,
                    paypointId,
                    paypointLegalname,
                    phone,
                    remitAddress1,
                    remitAddress2,
                    remitCity,
                    remitCountry,
                    remitEmail,
                    remitState,
                    remitZip,
                    state,
                    storedMethods,
                    summary,
                    vendorId,
                    vendorNumber,
                    vendorStatus,
                    zip,
                    additionalProperties);
        }
    }
}
