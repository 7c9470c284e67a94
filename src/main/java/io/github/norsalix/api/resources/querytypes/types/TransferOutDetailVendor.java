/*
 * Holds one vendor record as an immutable value in which every property is an Optional, and
 * provides a nested Builder that both Java callers and Jackson use to create it. Input goes into
 * the Builder setters, where Jackson picks the Optional overloads by their @JsonSetter keys, and
 * build() then passes every field to the private constructor. Each property has three states: Java
 * null for an explicit null, Optional.empty() for not given, or a present value. The public
 * getters merge the first two states into Optional.empty(). The private _get methods hand Jackson
 * the raw field for output, and JSON keys the class does not name go in and out through the
 * any-setter and the any-getter.
 */
package io.github.norsalix.api.resources.querytypes.types;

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
import io.github.norsalix.api.types.ContactsResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutDetailVendor.Builder.class)
public final class TransferOutDetailVendor {
    /**
     * A property field can be Java null (an explicit null set through a Builder overload),
     * Optional.empty() (never given) or a present value. The public getters treat the first two
     * alike, but serialization, equals and hashCode keep all three apart.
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
     * The Optional wraps the list reference the Builder received. equals reaches List.equals
     * through Optional.equals, so two vendors match only if their contacts match element by
     * element and in the same order.
     */
    private final Optional<List<ContactsResponse>> contacts;

    /**
     * Equality and JSON shape of the nested value come from its own type; this class only wraps it
     * in an Optional and compares it through equals.
     */
    private final Optional<TransferOutDetailVendorBillingData> billingData;

    private final Optional<String> paymentMethod;

    /**
     * The Integer codes have no range or enum check here, so any int that the JSON or a caller
     * supplies is kept unchanged.
     */
    private final Optional<Integer> vendorStatus;

    private final Optional<Integer> vendorId;

    private final Optional<Integer> enrollmentStatus;

    private final Optional<String> summary;

    private final Optional<String> paypointLegalname;

    private final Optional<Integer> paypointId;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> parentOrgName;

    private final Optional<Integer> parentOrgId;

    /**
     * Dates are kept as unparsed Strings, so no format is checked, and equals compares them as
     * text: two spellings of the same instant are unequal.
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

    /**
     * This is an ordinary named property under the key additionalData. It is separate from
     * additionalProperties below, which collects the JSON keys this class has no setter for.
     */
    private final Optional<Map<String, Object>> additionalData;

    private final Optional<String> externalPaypointId;

    /**
     * The elements are untyped, so whatever Jackson builds for each JSON element (maps, lists or
     * scalars) is stored without any further conversion.
     */
    private final Optional<List<Object>> storedMethods;

    /**
     * Catch-all for unrecognised JSON keys. The Builder's any-setter fills it during reading, and
     * the any-getter writes its entries back out at top level. When built by Builder it is never
     * null, and equals and hashCode do not look at it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). The arguments are stored without null
     * checks or copies, so a null Optional passed here becomes that property's explicit-null
     * state.
     */
    private TransferOutDetailVendor(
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
            Optional<List<ContactsResponse>> contacts,
            Optional<TransferOutDetailVendorBillingData> billingData,
            Optional<String> paymentMethod,
            Optional<Integer> vendorStatus,
            Optional<Integer> vendorId,
            Optional<Integer> enrollmentStatus,
            Optional<String> summary,
            Optional<String> paypointLegalname,
            Optional<Integer> paypointId,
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
            Optional<Map<String, Object>> additionalData,
            Optional<String> externalPaypointId,
            Optional<List<Object>> storedMethods,
            Map<String, Object> additionalProperties) {
        // The assignments are one-to-one. The parameter order must match the argument order in
        // build(), because many neighbouring parameters share the type Optional<String> and a
        // swapped pair would still compile.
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
        this.paypointId = paypointId;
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
        // This map is the same instance the Builder held, not a copy; see build().
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Vendor identification number.
     */
    @JsonIgnore
    public Optional<String> getVendorNumber() {
        // A null field is the explicit-null state. Returning Optional.empty() spares callers a
        // NullPointerException, but through this getter they cannot tell an explicit null from an
        // absent value.
        if (vendorNumber == null) {
            return Optional.empty();
        }
        return vendorNumber;
    }

    /**
     * @return The vendor's primary name, typically the legal name.
     */
    @JsonIgnore
    public Optional<String> getName1() {
        // Same null-to-empty rule as every public getter, so getName1().isPresent() is false both
        // when name1 was never set and when it was set to explicit null.
        if (name1 == null) {
            return Optional.empty();
        }
        return name1;
    }

    /**
     * @return The vendor’s secondary name, usually the DBA (Doing Business As)
     * name.
     */
    @JsonIgnore
    public Optional<String> getName2() {
        if (name2 == null) {
            return Optional.empty();
        }
        return name2;
    }

    /**
     * @return Employer Identification Number provided by the vendor.
     */
    @JsonIgnore
    public Optional<String> getEin() {
        // The value comes back exactly as it was stored, with no formatting or masking applied in
        // this class.
        if (ein == null) {
            return Optional.empty();
        }
        return ein;
    }

    /**
     * @return Phone number.
     */
    @JsonIgnore
    public Optional<String> getPhone() {
        if (phone == null) {
            return Optional.empty();
        }
        return phone;
    }

    /**
     * @return Vendor email address.
     */
    @JsonIgnore
    public Optional<String> getEmail() {
        if (email == null) {
            return Optional.empty();
        }
        return email;
    }

    /**
     * @return Remit-to email address.
     */
    @JsonIgnore
    public Optional<String> getRemitEmail() {
        if (remitEmail == null) {
            return Optional.empty();
        }
        return remitEmail;
    }

    /**
     * @return Vendor street address.
     */
    @JsonIgnore
    public Optional<String> getAddress1() {
        // A caller that chains getAddress1().orElse("") gets "" for both the absent state and the
        // explicit-null state.
        if (address1 == null) {
            return Optional.empty();
        }
        return address1;
    }

    /**
     * @return Additional address details for the vendor.
     */
    @JsonIgnore
    public Optional<String> getAddress2() {
        if (address2 == null) {
            return Optional.empty();
        }
        return address2;
    }

    /**
     * @return The city in the vendor's address details.
     */
    @JsonIgnore
    public Optional<String> getCity() {
        if (city == null) {
            return Optional.empty();
        }
        return city;
    }

    /**
     * @return The state in the vendor's address details.
     */
    @JsonIgnore
    public Optional<String> getState() {
        if (state == null) {
            return Optional.empty();
        }
        return state;
    }

    /**
     * @return The zip code in the vendor's address details.
     */
    @JsonIgnore
    public Optional<String> getZip() {
        if (zip == null) {
            return Optional.empty();
        }
        return zip;
    }

    /**
     * @return The country in the vendor's address details.
     */
    @JsonIgnore
    public Optional<String> getCountry() {
        if (country == null) {
            return Optional.empty();
        }
        return country;
    }

    /**
     * @return Code used to classify the vendor.
     */
    @JsonIgnore
    public Optional<String> getMcc() {
        if (mcc == null) {
            return Optional.empty();
        }
        return mcc;
    }

    /**
     * @return Optional reference for the location of this vendor.
     */
    @JsonIgnore
    public Optional<String> getLocationCode() {
        if (locationCode == null) {
            return Optional.empty();
        }
        return locationCode;
    }

    /**
     * @return Payment contacts associated with the vendor.
     */
    @JsonIgnore
    public Optional<List<ContactsResponse>> getContacts() {
        // An explicit-null list and an absent list both come back as Optional.empty() here; only
        // equals and the JSON output still tell them apart.
        if (contacts == null) {
            return Optional.empty();
        }
        return contacts;
    }

    @JsonIgnore
    public Optional<TransferOutDetailVendorBillingData> getBillingData() {
        if (billingData == null) {
            return Optional.empty();
        }
        return billingData;
    }

    /**
     * The payment method text is returned as stored, and this class checks it against no set of
     * allowed values.
     */
    @JsonIgnore
    public Optional<String> getPaymentMethod() {
        if (paymentMethod == null) {
            return Optional.empty();
        }
        return paymentMethod;
    }

    /**
     * @return Vendor status.
     */
    @JsonIgnore
    public Optional<Integer> getVendorStatus() {
        // The Integer stays boxed inside the Optional, so unboxing (and its choice of default) is
        // the caller's step.
        if (vendorStatus == null) {
            return Optional.empty();
        }
        return vendorStatus;
    }

    /**
     * @return Identification number assigned to the vendor.
     */
    @JsonIgnore
    public Optional<Integer> getVendorId() {
        if (vendorId == null) {
            return Optional.empty();
        }
        return vendorId;
    }

    /**
     * @return The vendor's enrollment status.
     */
    @JsonIgnore
    public Optional<Integer> getEnrollmentStatus() {
        if (enrollmentStatus == null) {
            return Optional.empty();
        }
        return enrollmentStatus;
    }

    /**
     * @return A summary of the object.
     */
    @JsonIgnore
    public Optional<String> getSummary() {
        if (summary == null) {
            return Optional.empty();
        }
        return summary;
    }

    /**
     * @return The legal name of the payment profile (paypoint).
     */
    @JsonIgnore
    public Optional<String> getPaypointLegalname() {
        if (paypointLegalname == null) {
            return Optional.empty();
        }
        return paypointLegalname;
    }

    /**
     * @return The ID number of the paypoint.
     */
    @JsonIgnore
    public Optional<Integer> getPaypointId() {
        if (paypointId == null) {
            return Optional.empty();
        }
        return paypointId;
    }

    /**
     * @return The DBA (operating) name of the paypoint.
     */
    @JsonIgnore
    public Optional<String> getPaypointDbaname() {
        if (paypointDbaname == null) {
            return Optional.empty();
        }
        return paypointDbaname;
    }

    /**
     * @return The entry name of the paypoint.
     */
    @JsonIgnore
    public Optional<String> getPaypointEntryname() {
        if (paypointEntryname == null) {
            return Optional.empty();
        }
        return paypointEntryname;
    }

    /**
     * @return The name of the parent organization to which the paypoint
     * belongs.
     */
    @JsonIgnore
    public Optional<String> getParentOrgName() {
        if (parentOrgName == null) {
            return Optional.empty();
        }
        return parentOrgName;
    }

    /**
     * @return The identification number of the parent organization to which the
     * paypoint belongs.
     */
    @JsonIgnore
    public Optional<Integer> getParentOrgId() {
        if (parentOrgId == null) {
            return Optional.empty();
        }
        return parentOrgId;
    }

    /**
     * The stored text is returned unparsed, so callers must parse the date format themselves.
     */
    @JsonIgnore
    public Optional<String> getCreatedDate() {
        if (createdDate == null) {
            return Optional.empty();
        }
        return createdDate;
    }

    /**
     * Like createdDate, this value is plain text, so ordering two records by it needs parsing
     * outside this class.
     */
    @JsonIgnore
    public Optional<String> getLastUpdated() {
        if (lastUpdated == null) {
            return Optional.empty();
        }
        return lastUpdated;
    }

    /**
     * @return The vendor remittance address details.
     */
    @JsonIgnore
    public Optional<String> getRemitAddress1() {
        if (remitAddress1 == null) {
            return Optional.empty();
        }
        return remitAddress1;
    }

    /**
     * Remit address lines follow the same rule as the other getters: a null field comes back as
     * Optional.empty().
     */
    @JsonIgnore
    public Optional<String> getRemitAddress2() {
        if (remitAddress2 == null) {
            return Optional.empty();
        }
        return remitAddress2;
    }

    /**
     * Returns the remit city as its own property; it is never filled in from city when it is
     * absent.
     */
    @JsonIgnore
    public Optional<String> getRemitCity() {
        if (remitCity == null) {
            return Optional.empty();
        }
        return remitCity;
    }

    /**
     * Returns the remit state independently of state; neither property falls back to the other.
     */
    @JsonIgnore
    public Optional<String> getRemitState() {
        if (remitState == null) {
            return Optional.empty();
        }
        return remitState;
    }

    /**
     * The zip is text, so leading zeros survive, and no length or pattern is checked.
     */
    @JsonIgnore
    public Optional<String> getRemitZip() {
        if (remitZip == null) {
            return Optional.empty();
        }
        return remitZip;
    }

    /**
     * Returns the remit country as stored; it is never derived from country.
     */
    @JsonIgnore
    public Optional<String> getRemitCountry() {
        if (remitCountry == null) {
            return Optional.empty();
        }
        return remitCountry;
    }

    /**
     * @return Optional. The payee name to use for payments, if different from
     * the legal name.
     */
    @JsonIgnore
    public Optional<String> getPayeeName1() {
        if (payeeName1 == null) {
            return Optional.empty();
        }
        return payeeName1;
    }

    /**
     * @return Optional. Additional payee name details for the payments.
     */
    @JsonIgnore
    public Optional<String> getPayeeName2() {
        if (payeeName2 == null) {
            return Optional.empty();
        }
        return payeeName2;
    }

    /**
     * @return Custom field 1 for the vendor's related customer data.
     */
    @JsonIgnore
    public Optional<String> getCustomField1() {
        if (customField1 == null) {
            return Optional.empty();
        }
        return customField1;
    }

    /**
     * @return Custom field 2 for the vendor's related customer data.
     */
    @JsonIgnore
    public Optional<String> getCustomField2() {
        if (customField2 == null) {
            return Optional.empty();
        }
        return customField2;
    }

    /**
     * @return Account number to be used when making a payment to the vendor.
     */
    @JsonIgnore
    public Optional<String> getCustomerVendorAccount() {
        if (customerVendorAccount == null) {
            return Optional.empty();
        }
        return customerVendorAccount;
    }

    /**
     * @return Internal reference ID assigned to the vendor.
     */
    @JsonIgnore
    public Optional<Integer> getInternalReferenceId() {
        // The internal reference id is an Integer like vendorId, and the two are compared
        // separately in equals.
        if (internalReferenceId == null) {
            return Optional.empty();
        }
        return internalReferenceId;
    }

    /**
     * @return A map of custom key/value pairs for storing metadata.
     */
    @JsonIgnore
    public Optional<Map<String, Object>> getAdditionalData() {
        // The returned map is the instance the Builder was given, so changes to it show through
        // every later call.
        if (additionalData == null) {
            return Optional.empty();
        }
        return additionalData;
    }

    /**
     * @return External ID from the vendor associated paypoint.
     */
    @JsonIgnore
    public Optional<String> getExternalPaypointId() {
        if (externalPaypointId == null) {
            return Optional.empty();
        }
        return externalPaypointId;
    }

    /**
     * The Optional wraps the same list the Builder received, so changes made to that list
     * afterwards show through this getter.
     */
    @JsonIgnore
    public Optional<List<Object>> getStoredMethods() {
        if (storedMethods == null) {
            return Optional.empty();
        }
        return storedMethods;
    }

    /**
     * Serialization path for VendorNumber. It returns the raw field, null included, and Jackson
     * calls NullableNonemptyFilter's equals with that value, leaving the key out whenever equals
     * returns true. The filter alone therefore decides which of the three states reach the JSON.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("VendorNumber")
    private Optional<String> _getVendorNumber() {
        return vendorNumber;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Name1")
    private Optional<String> _getName1() {
        return name1;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Name2")
    private Optional<String> _getName2() {
        return name2;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("EIN")
    private Optional<String> _getEin() {
        return ein;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Phone")
    private Optional<String> _getPhone() {
        return phone;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Email")
    private Optional<String> _getEmail() {
        return email;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("RemitEmail")
    private Optional<String> _getRemitEmail() {
        return remitEmail;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Address1")
    private Optional<String> _getAddress1() {
        return address1;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Address2")
    private Optional<String> _getAddress2() {
        return address2;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("City")
    private Optional<String> _getCity() {
        return city;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("State")
    private Optional<String> _getState() {
        return state;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Zip")
    private Optional<String> _getZip() {
        return zip;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Country")
    private Optional<String> _getCountry() {
        return country;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Mcc")
    private Optional<String> _getMcc() {
        return mcc;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("LocationCode")
    private Optional<String> _getLocationCode() {
        return locationCode;
    }

    /**
     * The list is written element by element through ContactsResponse's own Jackson mapping, after
     * the same filter check as the scalar properties.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Contacts")
    private Optional<List<ContactsResponse>> _getContacts() {
        return contacts;
    }

    /**
     * The nested value is written through its own type's mapping, and only after
     * NullableNonemptyFilter has let the property through.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("BillingData")
    private Optional<TransferOutDetailVendorBillingData> _getBillingData() {
        return billingData;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaymentMethod")
    private Optional<String> _getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * The Integer is written as a JSON number when present; the raw field, not the getter's
     * collapsed view, goes to the filter.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("VendorStatus")
    private Optional<Integer> _getVendorStatus() {
        return vendorStatus;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("VendorId")
    private Optional<Integer> _getVendorId() {
        return vendorId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("EnrollmentStatus")
    private Optional<Integer> _getEnrollmentStatus() {
        return enrollmentStatus;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("Summary")
    private Optional<String> _getSummary() {
        return summary;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaypointLegalname")
    private Optional<String> _getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaypointId")
    private Optional<Integer> _getPaypointId() {
        return paypointId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaypointDbaname")
    private Optional<String> _getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("PaypointEntryname")
    private Optional<String> _getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ParentOrgName")
    private Optional<String> _getParentOrgName() {
        return parentOrgName;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("ParentOrgId")
    private Optional<Integer> _getParentOrgId() {
        return parentOrgId;
    }

    /**
     * The date text is written back unchanged, so whatever format arrived is the format that
     * leaves.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("CreatedDate")
    private Optional<String> _getCreatedDate() {
        return createdDate;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("LastUpdated")
    private Optional<String> _getLastUpdated() {
        return lastUpdated;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("remitAddress1")
    private Optional<String> _getRemitAddress1() {
        return remitAddress1;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("remitAddress2")
    private Optional<String> _getRemitAddress2() {
        return remitAddress2;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("remitCity")
    private Optional<String> _getRemitCity() {
        return remitCity;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("remitState")
    private Optional<String> _getRemitState() {
        return remitState;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("remitZip")
    private Optional<String> _getRemitZip() {
        return remitZip;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("remitCountry")
    private Optional<String> _getRemitCountry() {
        return remitCountry;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("payeeName1")
    private Optional<String> _getPayeeName1() {
        return payeeName1;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("payeeName2")
    private Optional<String> _getPayeeName2() {
        return payeeName2;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("customField1")
    private Optional<String> _getCustomField1() {
        return customField1;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("customField2")
    private Optional<String> _getCustomField2() {
        return customField2;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("customerVendorAccount")
    private Optional<String> _getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * This key is capitalised again amid lower-case neighbours. Jackson matches keys
     * case-sensitively by default, so the casing matters.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("InternalReferenceId")
    private Optional<Integer> _getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * The map is written as a nested JSON object under the key additionalData, not flattened like
     * additionalProperties.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("additionalData")
    private Optional<Map<String, Object>> _getAdditionalData() {
        return additionalData;
    }

    /**
     * The Java name ends in Id but the JSON key ends in ID. Renaming either side alone would break
     * reading or writing of this property.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("externalPaypointID")
    private Optional<String> _getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * Untyped elements are written by Jackson according to their runtime types.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("StoredMethods")
    private Optional<List<Object>> _getStoredMethods() {
        return storedMethods;
    }

    /**
     * Checks identity first, then the type. The class is final, so instanceof cannot admit a
     * subclass, and the relation stays symmetric.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof TransferOutDetailVendor && equalTo((TransferOutDetailVendor) other);
    }

    /**
     * Jackson writes each map entry as a top-level key beside the named properties. The live map
     * is returned, not a copy, so callers can change what is serialized.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the raw fields, so null and Optional.empty() differ. An object built through
     * name1's explicit-null branch is not equal to one where name1 was never set, although
     * getName1() returns Optional.empty() for both.
     */
    private boolean equalTo(TransferOutDetailVendor other) {
        // additionalProperties is left out, so two vendors that differ only in unrecognised JSON
        // keys compare equal.
        return Objects.equals(vendorNumber, other.vendorNumber)
                && Objects.equals(name1, other.name1)
                && Objects.equals(name2, other.name2)
                && Objects.equals(ein, other.ein)
                && Objects.equals(phone, other.phone)
                && Objects.equals(email, other.email)
                && Objects.equals(remitEmail, other.remitEmail)
                && Objects.equals(address1, other.address1)
                && Objects.equals(address2, other.address2)
                && Objects.equals(city, other.city)
                && Objects.equals(state, other.state)
                && Objects.equals(zip, other.zip)
                && Objects.equals(country, other.country)
                && Objects.equals(mcc, other.mcc)
                && Objects.equals(locationCode, other.locationCode)
                && Objects.equals(contacts, other.contacts)
                && Objects.equals(billingData, other.billingData)
                && Objects.equals(paymentMethod, other.paymentMethod)
                && Objects.equals(vendorStatus, other.vendorStatus)
                && Objects.equals(vendorId, other.vendorId)
                && Objects.equals(enrollmentStatus, other.enrollmentStatus)
                && Objects.equals(summary, other.summary)
                && Objects.equals(paypointLegalname, other.paypointLegalname)
                && Objects.equals(paypointId, other.paypointId)
                && Objects.equals(paypointDbaname, other.paypointDbaname)
                && Objects.equals(paypointEntryname, other.paypointEntryname)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && Objects.equals(parentOrgId, other.parentOrgId)
                && Objects.equals(createdDate, other.createdDate)
                && Objects.equals(lastUpdated, other.lastUpdated)
                && Objects.equals(remitAddress1, other.remitAddress1)
                && Objects.equals(remitAddress2, other.remitAddress2)
                && Objects.equals(remitCity, other.remitCity)
                && Objects.equals(remitState, other.remitState)
                && Objects.equals(remitZip, other.remitZip)
                && Objects.equals(remitCountry, other.remitCountry)
                && Objects.equals(payeeName1, other.payeeName1)
                && Objects.equals(payeeName2, other.payeeName2)
                && Objects.equals(customField1, other.customField1)
                && Objects.equals(customField2, other.customField2)
                && Objects.equals(customerVendorAccount, other.customerVendorAccount)
                && Objects.equals(internalReferenceId, other.internalReferenceId)
                && Objects.equals(additionalData, other.additionalData)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && Objects.equals(storedMethods, other.storedMethods);
    }

    /**
     * Hashes the same fields that equalTo compares, which keeps equal objects on equal hash codes.
     * Objects.hash counts a null element as 0 and Optional.empty().hashCode() is also 0, so the
     * two states collide here but equals still separates them.
     */
    @java.lang.Override
    public int hashCode() {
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
                this.paypointId,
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
     * Delegates to ObjectMappers.stringify, so no field is formatted in this class.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The new Builder has every property at Optional.empty() and an empty additionalProperties
     * map, so build() may be called straight away.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unsynchronised accumulator. Jackson fills it through the annotated Optional
     * setters and then calls build(). Keys with no matching setter go to the any-setter map
     * instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaults are Optional.empty(), not null, so a property that is never touched stays in
         * the absent state rather than the explicit-null state.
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

        private Optional<List<ContactsResponse>> contacts = Optional.empty();

        private Optional<TransferOutDetailVendorBillingData> billingData = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        private Optional<Integer> enrollmentStatus = Optional.empty();

        private Optional<String> summary = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<Integer> paypointId = Optional.empty();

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

        private Optional<Map<String, Object>> additionalData = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<List<Object>> storedMethods = Optional.empty();

        /**
         * Jackson puts each unrecognised key and its parsed value here. No public Builder method
         * adds to it, so objects built in code start with it empty.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code reaches a Builder only through TransferOutDetailVendor.builder();
         * Jackson can still call it reflectively.
         */
        private Builder() {}

        /**
         * Copies every named property through the public getters, so an explicit null in other
         * becomes Optional.empty() here. additionalProperties are not copied, and values already
         * set on this Builder are overwritten.
         */
        public Builder from(TransferOutDetailVendor other) {
            // Each call resolves to the Optional overload, because the getters return Optional.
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
            paypointId(other.getPaypointId());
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
            // Returning this lets from() be followed by setters that override single properties of
            // the copy.
            return this;
        }

        /**
         * Jackson's entry point for the VendorNumber key. With Nulls.SKIP, a JSON null does not
         * call this method, so the field keeps its prior value. A Java caller passing a null
         * Optional reference sets the explicit-null state.
         */
        @JsonSetter(value = "VendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            this.vendorNumber = vendorNumber;
            return this;
        }

        /**
         * Optional.ofNullable turns null into Optional.empty(), so this overload never produces
         * the explicit-null state. A bare null literal matches all three overloads and does not
         * compile without a cast.
         */
        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        /**
         * Three-way mapping: isNull() gives the explicit-null state, isEmpty() gives
         * Optional.empty(), and anything else wraps get() with Optional.of, which throws
         * NullPointerException if get() yields null.
         */
        public Builder vendorNumber(Nullable<String> vendorNumber) {
            // isNull() is tested before isEmpty(), so if both ever reported true the explicit-null
            // state would win.
            if (vendorNumber.isNull()) {
                this.vendorNumber = null;
            } else if (vendorNumber.isEmpty()) {
                this.vendorNumber = Optional.empty();
            } else {
                this.vendorNumber = Optional.of(vendorNumber.get());
            }
            return this;
        }

        /**
         * Example: name1(Optional.of("x")) followed by name1((String) null) leaves name1 at
         * Optional.empty(). The last call wins and nothing is merged.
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
         * This is the only overload that reaches the explicit-null state from a typed value; the
         * String overload cannot.
         */
        public Builder name1(Nullable<String> name1) {
            if (name1.isNull()) {
                this.name1 = null;
            } else if (name1.isEmpty()) {
                this.name1 = Optional.empty();
            } else {
                this.name1 = Optional.of(name1.get());
            }
            return this;
        }

        /**
         * Bound to the Name2 key. Name1 and Name2 are set independently, and nothing here fills
         * one from the other.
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

        public Builder name2(Nullable<String> name2) {
            if (name2.isNull()) {
                this.name2 = null;
            } else if (name2.isEmpty()) {
                this.name2 = Optional.empty();
            } else {
                this.name2 = Optional.of(name2.get());
            }
            return this;
        }

        /**
         * Bound to the key EIN as spelled. Under Jackson's default case-sensitive matching, a key
         * with other casing is not routed here.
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

        /**
         * A Nullable whose isEmpty() is true resets a previously set value back to
         * Optional.empty().
         */
        public Builder ein(Nullable<String> ein) {
            if (ein.isNull()) {
                this.ein = null;
            } else if (ein.isEmpty()) {
                this.ein = Optional.empty();
            } else {
                this.ein = Optional.of(ein.get());
            }
            return this;
        }

        /**
         * Phone text is stored as given: none of the three overloads trims or checks its format.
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

        public Builder phone(Nullable<String> phone) {
            if (phone.isNull()) {
                this.phone = null;
            } else if (phone.isEmpty()) {
                this.phone = Optional.empty();
            } else {
                this.phone = Optional.of(phone.get());
            }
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

        /**
         * Example: email("a") followed by the Nullable overload with isEmpty() true resets the
         * field to Optional.empty(). getEmail() is then empty, and the Email key obeys the
         * filter's rule for an empty Optional.
         */
        public Builder email(Nullable<String> email) {
            if (email.isNull()) {
                this.email = null;
            } else if (email.isEmpty()) {
                this.email = Optional.empty();
            } else {
                this.email = Optional.of(email.get());
            }
            return this;
        }

        /**
         * Independent of email: setting one never touches the other, and both are written under
         * separate keys.
         */
        @JsonSetter(value = "RemitEmail", nulls = Nulls.SKIP)
        public Builder remitEmail(Optional<String> remitEmail) {
            this.remitEmail = remitEmail;
            return this;
        }

        public Builder remitEmail(String remitEmail) {
            this.remitEmail = Optional.ofNullable(remitEmail);
            return this;
        }

        public Builder remitEmail(Nullable<String> remitEmail) {
            if (remitEmail.isNull()) {
                this.remitEmail = null;
            } else if (remitEmail.isEmpty()) {
                this.remitEmail = Optional.empty();
            } else {
                this.remitEmail = Optional.of(remitEmail.get());
            }
            return this;
        }

        /**
         * Bound to the Address1 key. A JSON null is skipped, so a value set earlier on the same
         * Builder survives a null in the input.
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

        public Builder address1(Nullable<String> address1) {
            if (address1.isNull()) {
                this.address1 = null;
            } else if (address1.isEmpty()) {
                this.address1 = Optional.empty();
            } else {
                this.address1 = Optional.of(address1.get());
            }
            return this;
        }

        /**
         * Setting address2 without address1 is accepted; the Builder checks no dependency between
         * properties.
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

        public Builder address2(Nullable<String> address2) {
            if (address2.isNull()) {
                this.address2 = null;
            } else if (address2.isEmpty()) {
                this.address2 = Optional.empty();
            } else {
                this.address2 = Optional.of(address2.get());
            }
            return this;
        }

        /**
         * The city text is stored unchanged, so a value that differs only in case is a different
         * value to equals.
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

        public Builder city(Nullable<String> city) {
            if (city.isNull()) {
                this.city = null;
            } else if (city.isEmpty()) {
                this.city = Optional.empty();
            } else {
                this.city = Optional.of(city.get());
            }
            return this;
        }

        /**
         * State is free text here; no list of codes is enforced by any overload.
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

        public Builder state(Nullable<String> state) {
            if (state.isNull()) {
                this.state = null;
            } else if (state.isEmpty()) {
                this.state = Optional.empty();
            } else {
                this.state = Optional.of(state.get());
            }
            return this;
        }

        /**
         * Keep the zip as a String so that leading zeros survive; build() performs no numeric
         * conversion.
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

        public Builder zip(Nullable<String> zip) {
            if (zip.isNull()) {
                this.zip = null;
            } else if (zip.isEmpty()) {
                this.zip = Optional.empty();
            } else {
                this.zip = Optional.of(zip.get());
            }
            return this;
        }

        /**
         * Country is stored as given and is never checked against remitCountry.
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

        public Builder country(Nullable<String> country) {
            if (country.isNull()) {
                this.country = null;
            } else if (country.isEmpty()) {
                this.country = Optional.empty();
            } else {
                this.country = Optional.of(country.get());
            }
            return this;
        }

        /**
         * Bound to the Mcc key with the usual SKIP rule; the value is any String, with no length
         * check.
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

        public Builder mcc(Nullable<String> mcc) {
            if (mcc.isNull()) {
                this.mcc = null;
            } else if (mcc.isEmpty()) {
                this.mcc = Optional.empty();
            } else {
                this.mcc = Optional.of(mcc.get());
            }
            return this;
        }

        /**
         * A location code set to explicit null is still written or dropped by
         * NullableNonemptyFilter, unlike the getter, which hides it.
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

        public Builder locationCode(Nullable<String> locationCode) {
            if (locationCode.isNull()) {
                this.locationCode = null;
            } else if (locationCode.isEmpty()) {
                this.locationCode = Optional.empty();
            } else {
                this.locationCode = Optional.of(locationCode.get());
            }
            return this;
        }

        /**
         * The Optional is stored as given. Jackson fills it with a list of ContactsResponse
         * elements parsed from the Contacts array.
         */
        @JsonSetter(value = "Contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<ContactsResponse>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * The list reference is kept, not copied, so adding to it after this call changes what
         * build() and the built object see.
         */
        public Builder contacts(List<ContactsResponse> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        /**
         * An empty list is still a present value. isEmpty() here refers to the Nullable wrapper,
         * not to the list having no elements.
         */
        public Builder contacts(Nullable<List<ContactsResponse>> contacts) {
            if (contacts.isNull()) {
                this.contacts = null;
            } else if (contacts.isEmpty()) {
                this.contacts = Optional.empty();
            } else {
                this.contacts = Optional.of(contacts.get());
            }
            return this;
        }

        /**
         * The nested object is parsed by its own type's mapping before this method receives it.
         */
        @JsonSetter(value = "BillingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<TransferOutDetailVendorBillingData> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(TransferOutDetailVendorBillingData billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        /**
         * Optional.of(get()) needs get() to be non-null; otherwise a NullPointerException is
         * thrown.
         */
        public Builder billingData(Nullable<TransferOutDetailVendorBillingData> billingData) {
            if (billingData.isNull()) {
                this.billingData = null;
            } else if (billingData.isEmpty()) {
                this.billingData = Optional.empty();
            } else {
                this.billingData = Optional.of(billingData.get());
            }
            return this;
        }

        /**
         * Bound to the PaymentMethod key. Any text is kept, and no value set is enforced.
         */
        @JsonSetter(value = "PaymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<String> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        public Builder paymentMethod(Nullable<String> paymentMethod) {
            if (paymentMethod.isNull()) {
                this.paymentMethod = null;
            } else if (paymentMethod.isEmpty()) {
                this.paymentMethod = Optional.empty();
            } else {
                this.paymentMethod = Optional.of(paymentMethod.get());
            }
            return this;
        }

        /**
         * Jackson delivers the VendorStatus number already wrapped as Optional<Integer>.
         */
        @JsonSetter(value = "VendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        /**
         * An int argument such as vendorStatus(5) binds here through boxing, because neither of
         * the other overloads accepts a boxed Integer.
         */
        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        public Builder vendorStatus(Nullable<Integer> vendorStatus) {
            if (vendorStatus.isNull()) {
                this.vendorStatus = null;
            } else if (vendorStatus.isEmpty()) {
                this.vendorStatus = Optional.empty();
            } else {
                this.vendorStatus = Optional.of(vendorStatus.get());
            }
            return this;
        }

        /**
         * vendorId and vendorNumber are separate properties with different types, and neither is
         * derived from the other.
         */
        @JsonSetter(value = "VendorId", nulls = Nulls.SKIP)
        public Builder vendorId(Optional<Integer> vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder vendorId(Integer vendorId) {
            this.vendorId = Optional.ofNullable(vendorId);
            return this;
        }

        public Builder vendorId(Nullable<Integer> vendorId) {
            if (vendorId.isNull()) {
                this.vendorId = null;
            } else if (vendorId.isEmpty()) {
                this.vendorId = Optional.empty();
            } else {
                this.vendorId = Optional.of(vendorId.get());
            }
            return this;
        }

        /**
         * Same three-overload pattern for an Integer: the plain form, the Optional form and the
         * three-way Nullable form.
         */
        @JsonSetter(value = "EnrollmentStatus", nulls = Nulls.SKIP)
        public Builder enrollmentStatus(Optional<Integer> enrollmentStatus) {
            this.enrollmentStatus = enrollmentStatus;
            return this;
        }

        public Builder enrollmentStatus(Integer enrollmentStatus) {
            this.enrollmentStatus = Optional.ofNullable(enrollmentStatus);
            return this;
        }

        public Builder enrollmentStatus(Nullable<Integer> enrollmentStatus) {
            if (enrollmentStatus.isNull()) {
                this.enrollmentStatus = null;
            } else if (enrollmentStatus.isEmpty()) {
                this.enrollmentStatus = Optional.empty();
            } else {
                this.enrollmentStatus = Optional.of(enrollmentStatus.get());
            }
            return this;
        }

        /**
         * Summary is stored as given; nothing in this class computes it from other fields.
         */
        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<String> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(String summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        public Builder summary(Nullable<String> summary) {
            if (summary.isNull()) {
                this.summary = null;
            } else if (summary.isEmpty()) {
                this.summary = Optional.empty();
            } else {
                this.summary = Optional.of(summary.get());
            }
            return this;
        }

        /**
         * Bound to the key PaypointLegalname, with the lower-case n as spelled in the matching
         * _get method.
         */
        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        public Builder paypointLegalname(Nullable<String> paypointLegalname) {
            if (paypointLegalname.isNull()) {
                this.paypointLegalname = null;
            } else if (paypointLegalname.isEmpty()) {
                this.paypointLegalname = Optional.empty();
            } else {
                this.paypointLegalname = Optional.of(paypointLegalname.get());
            }
            return this;
        }

        /**
         * Example: paypointId(7) stores Optional.of(7); paypointId((Integer) null) then resets it
         * to Optional.empty().
         */
        @JsonSetter(value = "PaypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<Integer> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        public Builder paypointId(Integer paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        public Builder paypointId(Nullable<Integer> paypointId) {
            if (paypointId.isNull()) {
                this.paypointId = null;
            } else if (paypointId.isEmpty()) {
                this.paypointId = Optional.empty();
            } else {
                this.paypointId = Optional.of(paypointId.get());
            }
            return this;
        }

        /**
         * The DBA name of the paypoint is a separate property from name2; neither overwrites the
         * other.
         */
        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        public Builder paypointDbaname(Nullable<String> paypointDbaname) {
            if (paypointDbaname.isNull()) {
                this.paypointDbaname = null;
            } else if (paypointDbaname.isEmpty()) {
                this.paypointDbaname = Optional.empty();
            } else {
                this.paypointDbaname = Optional.of(paypointDbaname.get());
            }
            return this;
        }

        /**
         * Bound to the PaypointEntryname key, using the same spelling as its _get counterpart.
         */
        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        public Builder paypointEntryname(Nullable<String> paypointEntryname) {
            if (paypointEntryname.isNull()) {
                this.paypointEntryname = null;
            } else if (paypointEntryname.isEmpty()) {
                this.paypointEntryname = Optional.empty();
            } else {
                this.paypointEntryname = Optional.of(paypointEntryname.get());
            }
            return this;
        }

        /**
         * The parent organisation's name and id are set separately, and nothing keeps them
         * consistent with each other.
         */
        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        public Builder parentOrgName(Nullable<String> parentOrgName) {
            if (parentOrgName.isNull()) {
                this.parentOrgName = null;
            } else if (parentOrgName.isEmpty()) {
                this.parentOrgName = Optional.empty();
            } else {
                this.parentOrgName = Optional.of(parentOrgName.get());
            }
            return this;
        }

        /**
         * Bound to the ParentOrgId key; the SKIP rule keeps a prior value when the JSON holds
         * null.
         */
        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Integer> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        public Builder parentOrgId(Integer parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        public Builder parentOrgId(Nullable<Integer> parentOrgId) {
            if (parentOrgId.isNull()) {
                this.parentOrgId = null;
            } else if (parentOrgId.isEmpty()) {
                this.parentOrgId = Optional.empty();
            } else {
                this.parentOrgId = Optional.of(parentOrgId.get());
            }
            return this;
        }

        /**
         * The date text arrives unparsed; Jackson hands the JSON string over as is.
         */
        @JsonSetter(value = "CreatedDate", nulls = Nulls.SKIP)
        public Builder createdDate(Optional<String> createdDate) {
            this.createdDate = createdDate;
            return this;
        }

        public Builder createdDate(String createdDate) {
            this.createdDate = Optional.ofNullable(createdDate);
            return this;
        }

        public Builder createdDate(Nullable<String> createdDate) {
            if (createdDate.isNull()) {
                this.createdDate = null;
            } else if (createdDate.isEmpty()) {
                this.createdDate = Optional.empty();
            } else {
                this.createdDate = Optional.of(createdDate.get());
            }
            return this;
        }

        /**
         * No ordering against createdDate is checked, so any pair of texts is accepted.
         */
        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<String> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        public Builder lastUpdated(Nullable<String> lastUpdated) {
            if (lastUpdated.isNull()) {
                this.lastUpdated = null;
            } else if (lastUpdated.isEmpty()) {
                this.lastUpdated = Optional.empty();
            } else {
                this.lastUpdated = Optional.of(lastUpdated.get());
            }
            return this;
        }

        /**
         * The first lower-case key in the Builder. A capitalised RemitAddress1 in the input goes
         * to additionalProperties under default matching.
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

        public Builder remitAddress1(Nullable<String> remitAddress1) {
            if (remitAddress1.isNull()) {
                this.remitAddress1 = null;
            } else if (remitAddress1.isEmpty()) {
                this.remitAddress1 = Optional.empty();
            } else {
                this.remitAddress1 = Optional.of(remitAddress1.get());
            }
            return this;
        }

        /**
         * The second remit line is accepted with or without remitAddress1.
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

        public Builder remitAddress2(Nullable<String> remitAddress2) {
            if (remitAddress2.isNull()) {
                this.remitAddress2 = null;
            } else if (remitAddress2.isEmpty()) {
                this.remitAddress2 = Optional.empty();
            } else {
                this.remitAddress2 = Optional.of(remitAddress2.get());
            }
            return this;
        }

        /**
         * Bound to remitCity. An explicit null reaches this state only through the Nullable
         * overload or a null Optional.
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

        public Builder remitCity(Nullable<String> remitCity) {
            if (remitCity.isNull()) {
                this.remitCity = null;
            } else if (remitCity.isEmpty()) {
                this.remitCity = Optional.empty();
            } else {
                this.remitCity = Optional.of(remitCity.get());
            }
            return this;
        }

        /**
         * The remit state is stored as given, independent of state.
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

        public Builder remitState(Nullable<String> remitState) {
            if (remitState.isNull()) {
                this.remitState = null;
            } else if (remitState.isEmpty()) {
                this.remitState = Optional.empty();
            } else {
                this.remitState = Optional.of(remitState.get());
            }
            return this;
        }

        /**
         * The remit zip is kept as text, just like zip.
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

        public Builder remitZip(Nullable<String> remitZip) {
            if (remitZip.isNull()) {
                this.remitZip = null;
            } else if (remitZip.isEmpty()) {
                this.remitZip = Optional.empty();
            } else {
                this.remitZip = Optional.of(remitZip.get());
            }
            return this;
        }

        /**
         * Bound to remitCountry; nothing checks that it agrees with country.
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

        public Builder remitCountry(Nullable<String> remitCountry) {
            if (remitCountry.isNull()) {
                this.remitCountry = null;
            } else if (remitCountry.isEmpty()) {
                this.remitCountry = Optional.empty();
            } else {
                this.remitCountry = Optional.of(remitCountry.get());
            }
            return this;
        }

        /**
         * An optional payee name; nothing here falls back to name1 when it is absent.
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

        public Builder payeeName1(Nullable<String> payeeName1) {
            if (payeeName1.isNull()) {
                this.payeeName1 = null;
            } else if (payeeName1.isEmpty()) {
                this.payeeName1 = Optional.empty();
            } else {
                this.payeeName1 = Optional.of(payeeName1.get());
            }
            return this;
        }

        /**
         * Bound to payeeName2 with the usual SKIP handling of JSON nulls.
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

        public Builder payeeName2(Nullable<String> payeeName2) {
            if (payeeName2.isNull()) {
                this.payeeName2 = null;
            } else if (payeeName2.isEmpty()) {
                this.payeeName2 = Optional.empty();
            } else {
                this.payeeName2 = Optional.of(payeeName2.get());
            }
            return this;
        }

        /**
         * Custom fields are opaque Strings; this class places no constraint on their contents.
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

        public Builder customField1(Nullable<String> customField1) {
            if (customField1.isNull()) {
                this.customField1 = null;
            } else if (customField1.isEmpty()) {
                this.customField1 = Optional.empty();
            } else {
                this.customField1 = Optional.of(customField1.get());
            }
            return this;
        }

        /**
         * Set independently of customField1, under its own lower-case key.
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

        public Builder customField2(Nullable<String> customField2) {
            if (customField2.isNull()) {
                this.customField2 = null;
            } else if (customField2.isEmpty()) {
                this.customField2 = Optional.empty();
            } else {
                this.customField2 = Optional.of(customField2.get());
            }
            return this;
        }

        /**
         * The account text is stored verbatim; no masking happens on input or output in this
         * class.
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

        public Builder customerVendorAccount(Nullable<String> customerVendorAccount) {
            if (customerVendorAccount.isNull()) {
                this.customerVendorAccount = null;
            } else if (customerVendorAccount.isEmpty()) {
                this.customerVendorAccount = Optional.empty();
            } else {
                this.customerVendorAccount = Optional.of(customerVendorAccount.get());
            }
            return this;
        }

        /**
         * Bound to the capitalised key InternalReferenceId, even though its neighbours use
         * lower-case keys.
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

        public Builder internalReferenceId(Nullable<Integer> internalReferenceId) {
            if (internalReferenceId.isNull()) {
                this.internalReferenceId = null;
            } else if (internalReferenceId.isEmpty()) {
                this.internalReferenceId = Optional.empty();
            } else {
                this.internalReferenceId = Optional.of(internalReferenceId.get());
            }
            return this;
        }

        /**
         * Jackson parses the additionalData JSON object into a Map before calling this method;
         * nested values stay untyped.
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, Object>> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        /**
         * A Map<String, String> cannot be passed here directly, because generics are invariant;
         * callers must widen it to Map<String, Object> first.
         */
        public Builder additionalData(Map<String, Object> additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        public Builder additionalData(Nullable<Map<String, Object>> additionalData) {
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
         * Bound to externalPaypointID with a capital D, matching the serializer's key rather than
         * the Java name.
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

        public Builder externalPaypointId(Nullable<String> externalPaypointId) {
            if (externalPaypointId.isNull()) {
                this.externalPaypointId = null;
            } else if (externalPaypointId.isEmpty()) {
                this.externalPaypointId = Optional.empty();
            } else {
                this.externalPaypointId = Optional.of(externalPaypointId.get());
            }
            return this;
        }

        /**
         * Jackson's entry for the StoredMethods key; each element arrives as whatever Jackson
         * builds for untyped JSON.
         */
        @JsonSetter(value = "StoredMethods", nulls = Nulls.SKIP)
        public Builder storedMethods(Optional<List<Object>> storedMethods) {
            this.storedMethods = storedMethods;
            return this;
        }

        /**
         * A List<String> cannot be passed here directly, because generics are invariant; widen it
         * to List<Object> first.
         */
        public Builder storedMethods(List<Object> storedMethods) {
            this.storedMethods = Optional.ofNullable(storedMethods);
            return this;
        }

        public Builder storedMethods(Nullable<List<Object>> storedMethods) {
            if (storedMethods.isNull()) {
                this.storedMethods = null;
            } else if (storedMethods.isEmpty()) {
                this.storedMethods = Optional.empty();
            } else {
                this.storedMethods = Optional.of(storedMethods.get());
            }
            return this;
        }

        /**
         * Passes every field as is, nulls included, along with the same additionalProperties map
         * instance. A second build() from this Builder therefore returns an object that shares
         * that map with the first.
         */
        public TransferOutDetailVendor build() {
            return new TransferOutDetailVendor(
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
                    paypointId,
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
