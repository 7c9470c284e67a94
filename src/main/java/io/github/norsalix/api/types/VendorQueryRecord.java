/*
 * Holds one vendor entry as an immutable value that Jackson reads from and writes to JSON. Reading
 * goes through the nested Builder: Jackson calls its @JsonSetter methods by wire key, skips JSON
 * nulls so a field keeps Optional.empty(), collects unmatched keys in a map, then calls build().
 * Writing reads the @JsonProperty getters, leaves out empty Optionals, and writes the collected
 * extra keys back at top level. Code can also build instances directly, or copy one with
 * builder().from(record) and change some fields. Equality and hashing cover the 44 named fields
 * but not the extra keys.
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
 * NON_ABSENT drops null and empty-Optional properties when writing, so an unset field produces no
 * key at all rather than a JSON null; reading goes through the builder named on the next line.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorQueryRecord.Builder.class)
public final class VendorQueryRecord {
    /**
     * Two levels of optionality: the whole map may be absent, and each entry's value is an
     * Optional of its own, so a key can be present while its object is empty.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<BillingDataResponse> billingData;

    private final Optional<String> city;

    private final Optional<ContactsResponse> contacts;

    private final Optional<String> country;

    /**
     * OffsetDateTime.equals compares local date-time and offset, so 10:00Z and 12:00+02:00 name
     * the same instant yet make two otherwise identical records unequal.
     */
    private final Optional<OffsetDateTime> createdDate;

    private final Optional<String> customerVendorAccount;

    private final Optional<String> customField1;

    private final Optional<String> customField2;

    private final Optional<String> ein;

    private final Optional<String> email;

    private final Optional<String> enrollmentStatus;

    private final Optional<String> externalPaypointId;

    /**
     * Long here while vendorId is Integer; a JSON number beyond the int range fits this field but
     * fails to parse into vendorId.
     */
    private final Optional<Long> internalReferenceId;

    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<String> locationCode;

    private final Optional<String> mcc;

    private final Optional<String> name1;

    private final Optional<String> name2;

    private final Optional<String> parentOrgName;

    private final Optional<Long> parentOrgId;

    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    private final Optional<String> paymentMethod;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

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

    /**
     * List equality is order-sensitive, so the same stored methods in another order make two
     * records unequal.
     */
    private final Optional<List<VendorResponseStoredMethod>> storedMethods;

    private final Optional<VendorSummary> summary;

    private final Optional<Integer> vendorId;

    private final Optional<String> vendorNumber;

    private final Optional<Integer> vendorStatus;

    private final Optional<String> zip;

    /**
     * Holds JSON keys that matched no named setter; it takes no part in equals or hashCode, so
     * records that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    private VendorQueryRecord(
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> address1,
            Optional<String> address2,
            Optional<BillingDataResponse> billingData,
            Optional<String> city,
            Optional<ContactsResponse> contacts,
            Optional<String> country,
            Optional<OffsetDateTime> createdDate,
            Optional<String> customerVendorAccount,
            Optional<String> customField1,
            Optional<String> customField2,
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
            Optional<String> parentOrgName,
            Optional<Long> parentOrgId,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<String> paymentMethod,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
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
            Optional<VendorSummary> summary,
            Optional<Integer> vendorId,
            Optional<String> vendorNumber,
            Optional<Integer> vendorStatus,
            Optional<String> zip,
            Map<String, Object> additionalProperties) {
        // Assigns each argument as given, with no validation or defaulting; the constructor is
        // private, so Builder.build() is the only way in, both for code and for Jackson.
        this.additionalData = additionalData;
        this.address1 = address1;
        this.address2 = address2;
        this.billingData = billingData;
        this.city = city;
        this.contacts = contacts;
        this.country = country;
        this.createdDate = createdDate;
        this.customerVendorAccount = customerVendorAccount;
        this.customField1 = customField1;
        this.customField2 = customField2;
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
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.payeeName1 = payeeName1;
        this.payeeName2 = payeeName2;
        this.paymentMethod = paymentMethod;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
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
        // The record keeps the very map instance the builder filled, so getAdditionalProperties
        // returns what the any-setter collected while parsing.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Key/value pairs of additional data specific to each vendor
     */
    @JsonProperty("additionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        // Wire key is lower camel additionalData, unlike most keys in this class, which start with
        // a capital; the annotation, not the method name, decides it.
        return additionalData;
    }

    /**
     * @return First line of the street address, with PO box if applicable.
     */
    @JsonProperty("Address1")
    public Optional<String> getAddress1() {
        // Written under capitalized Address1 while the remittance lines use remitAddress1, so each
        // key's casing must stay exactly as annotated for parsing and output to agree.
        return address1;
    }

    /**
     * @return Second line of the street address, with suite, apt, etc.
     */
    @JsonProperty("Address2")
    public Optional<String> getAddress2() {
        // Empty when the key was missing or JSON null, since the matching builder setter skips
        // nulls and the builder default is Optional.empty().
        return address2;
    }

    /**
     * Nested object whose own class defines its JSON shape; equalTo and hashCode defer to its
     * equals and hashCode.
     */
    @JsonProperty("BillingData")
    public Optional<BillingDataResponse> getBillingData() {
        return billingData;
    }

    /**
     * @return The city of the contact.
     */
    @JsonProperty("City")
    public Optional<String> getCity() {
        // Read as plain text; nothing in this class normalizes case or trims whitespace, so
        // equality compares the exact string.
        return city;
    }

    /**
     * Key is Contacts with a capital C; the value is a single nested response object, not a list.
     */
    @JsonProperty("Contacts")
    public Optional<ContactsResponse> getContacts() {
        return contacts;
    }

    /**
     * @return The country of the contact. Use the two-letter ISO code for the country.
     */
    @JsonProperty("Country")
    public Optional<String> getCountry() {
        // Stored as received; the two-letter rule above is not checked here, so any string parses.
        return country;
    }

    /**
     * @return Date and time the vendor was created, in ISO 8601 format.
     */
    @JsonProperty("CreatedDate")
    public Optional<OffsetDateTime> getCreatedDate() {
        // Absent when the payload omitted CreatedDate; the builder does not fill in a current
        // time.
        return createdDate;
    }

    /**
     * Lower camel key customerVendorAccount, not capitalized like Email or Phone, so a rename must
     * keep the exact wire spelling.
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * @return Custom value 1.
     */
    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        // Passed through untouched in both directions; the builder stores whatever text the
        // payload carried.
        return customField1;
    }

    /**
     * @return Custom value 2.
     */
    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        // Same handling as customField1; both take part in equality and hashing.
        return customField2;
    }

    /**
     * @return The employer identification number of the vendor's business (EIN).
     */
    @JsonProperty("EIN")
    public Optional<String> getEin() {
        // Kept as a String, so any punctuation or leading zeros in the received value survive a
        // round trip.
        return ein;
    }

    /**
     * Key is capitalized Email, while the remittance address uses RemitEmail; the two are separate
     * fields and neither falls back to the other.
     */
    @JsonProperty("Email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * A free-form String rather than an enum, so unseen status values parse without failing and
     * compare by exact text.
     */
    @JsonProperty("EnrollmentStatus")
    public Optional<String> getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * The wire key ends in uppercase ID while the Java name ends in Id; the annotation keeps the
     * two apart, so JSON must say externalPaypointID.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * @return Unique identifier for this entry, generated when you set up your Entry ID.
     */
    @JsonProperty("InternalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        // Long, not Integer, so values past 2147483647 are held without loss.
        return internalReferenceId;
    }

    /**
     * @return Date and time the vendor was last updated, in ISO 8601 format.
     */
    @JsonProperty("LastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        // Compared in equalTo like every other field, so two reads of one vendor taken before and
        // after an update are unequal even if nothing else changed.
        return lastUpdated;
    }

    /**
     * @return identifier for the location (branch or store), for organizations with multiple locations.
     */
    @JsonProperty("LocationCode")
    public Optional<String> getLocationCode() {
        // Free text; a missing code leaves the Optional empty rather than holding a placeholder.
        return locationCode;
    }

    /**
     * @return Merchant Category Code (MCC); significant for credit card transactions.
     */
    @JsonProperty("Mcc")
    public Optional<String> getMcc() {
        // A String, not a number, so the code's digits are kept exactly as sent, leading zeros
        // included.
        return mcc;
    }

    /**
     * The payee fallback to Name1 described on getPayeeName1 is not applied by this class;
     * payeeName1 stays empty here when only Name1 was sent.
     */
    @JsonProperty("Name1")
    public Optional<String> getName1() {
        return name1;
    }

    /**
     * Same rule as Name1: getPayeeName2 is not filled from this value here.
     */
    @JsonProperty("Name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * Separate from parentOrgId; nothing ties the two together, so either can be present without
     * the other.
     */
    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return For sub-orgs, ID of the parent organization.
     */
    @JsonProperty("ParentOrgId")
    public Optional<Long> getParentOrgId() {
        // Long, so it shares the wider range of internalReferenceId rather than the Integer range
        // of vendorId.
        return parentOrgId;
    }

    /**
     * @return Name of the recipient when printing a check. If you do not send a value, Norsalix uses the value in `Name1`.
     */
    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        // Returns the raw value; when the payload omitted payeeName1 the result is
        // Optional.empty(), not a copy of name1.
        return payeeName1;
    }

    /**
     * @return Name of the second recipient when printing a check if applicable.
     * If you do not send a value, Norsalix uses the value in `Name2`.
     */
    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        // Lower camel key payeeName2, unlike Name2; the pairing between them exists only in
        // documentation, not in code.
        return payeeName2;
    }

    /**
     * @return Payment method of the vendor.
     */
    @JsonProperty("PaymentMethod")
    public Optional<String> getPaymentMethod() {
        // Plain String, so the set of accepted methods is not checked here; any text from the
        // payload is kept.
        return paymentMethod;
    }

    /**
     * @return For vendors enrolling with MyNorsalix, the receiving paypoint's DBA name.
     */
    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        // One of three paypoint name fields; each is independent and may be present alone.
        return paypointDbaname;
    }

    /**
     * @return For vendors enrolling with MyNorsalix, the receiving paypoint's Entry name.
     */
    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        // Key spelling PaypointEntryname, with lowercase name, must match exactly; Jackson matches
        // property names case-sensitively by default.
        return paypointEntryname;
    }

    /**
     * @return For vendors enrolling with MyNorsalix, the receiving paypoint's legal name.
     */
    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * Stored as free text, so formatting such as spaces or dashes is preserved and counts in
     * equality.
     */
    @JsonProperty("Phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return First line of the street address, with PO box if applicable.
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        // Remittance address lines use lower camel keys, unlike the capitalized Address1 and
        // Address2 of the main address.
        return remitAddress1;
    }

    /**
     * @return Second line of the street address, with suite, apt, etc.
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        // Independent of address2; neither address is copied into the other when one is missing.
        return remitAddress2;
    }

    /**
     * @return The city of remittance address.
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return The country of remittance address. Use the two-letter ISO code for the country.
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        // No check of the two-letter rule happens here, so a full country name would also parse.
        return remitCountry;
    }

    /**
     * Key is RemitEmail with a capital R, the only remittance key in this class that is not lower
     * camel.
     */
    @JsonProperty("RemitEmail")
    public Optional<String> getRemitEmail() {
        return remitEmail;
    }

    /**
     * @return The state of remittance address.
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return The zip code of remittance address.
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        // Held as text, so leading zeros are kept as sent.
        return remitZip;
    }

    /**
     * @return The state of the contact. If the country does not have states, or if you do not know the state, pass an empty string.
     */
    @JsonProperty("State")
    public Optional<String> getState() {
        // Returned as parsed; Optional.empty() means the key was missing or null, which differs
        // from any present string value.
        return state;
    }

    /**
     * Absent and an empty list are distinct: Optional.empty() is omitted on output, while
     * Optional.of an empty list is written as [].
     */
    @JsonProperty("StoredMethods")
    public Optional<List<VendorResponseStoredMethod>> getStoredMethods() {
        return storedMethods;
    }

    /**
     * Nested summary object; like billingData, its equality and hash come from its own class.
     */
    @JsonProperty("Summary")
    public Optional<VendorSummary> getSummary() {
        return summary;
    }

    /**
     * @return Unique identifier for this vendor, assigned by Norsalix. Use `vendorNumber` if you prefer to use your own identifier.
     */
    @JsonProperty("VendorId")
    public Optional<Integer> getVendorId() {
        // Integer, so the payload value must fit in 32 bits; a larger number fails parsing instead
        // of wrapping.
        return vendorId;
    }

    /**
     * @return Unique identifier that represents this vendor. Can be passed in lieu of `vendorId` for methods that require it.
     */
    @JsonProperty("VendorNumber")
    public Optional<String> getVendorNumber() {
        // A String identifier, kept apart from vendorId; neither is derived from the other here.
        return vendorNumber;
    }

    /**
     * @return Status for the vendor created.
     */
    @JsonProperty("VendorStatus")
    public Optional<Integer> getVendorStatus() {
        // Numeric code whose meanings are not defined in this class; the value is passed through
        // unchanged.
        return vendorStatus;
    }

    /**
     * @return The ZIP code of the contact.
     */
    @JsonProperty("Zip")
    public Optional<String> getZip() {
        // Text ZIP for the main address; the remittance ZIP lives in remitZip.
        return zip;
    }

    /**
     * Compares all named fields through equalTo; additionalProperties is left out, matching
     * hashCode so equal records always hash alike.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut avoids comparing every field when a record is checked against itself.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        return other instanceof VendorQueryRecord && equalTo((VendorQueryRecord) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself, not a copy; entries added to it later show up in output.
        return this.additionalProperties;
    }

    /**
     * Each field is an Optional, and Optional.equals compares presence and then the wrapped values
     * with their own equals.
     */
    private boolean equalTo(VendorQueryRecord other) {
        // Checks run in field declaration order and stop at the first unequal pair. Example: two
        // records alike except city Oslo versus Bergen fail at the city check and skip the rest.
        return additionalData.equals(other.additionalData)
                && address1.equals(other.address1)
                && address2.equals(other.address2)
                && billingData.equals(other.billingData)
                && city.equals(other.city)
                && contacts.equals(other.contacts)
                && country.equals(other.country)
                && createdDate.equals(other.createdDate)
                && customerVendorAccount.equals(other.customerVendorAccount)
                && customField1.equals(other.customField1)
                && customField2.equals(other.customField2)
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
                && parentOrgName.equals(other.parentOrgName)
                && parentOrgId.equals(other.parentOrgId)
                && payeeName1.equals(other.payeeName1)
                && payeeName2.equals(other.payeeName2)
                && paymentMethod.equals(other.paymentMethod)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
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
     * Hashes the same 44 fields that equalTo compares and leaves out additionalProperties, so the
     * equals and hashCode contract holds.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the fields into an array and folds them as 31*h plus each element's
        // hash; an empty Optional hashes to 0, so a builder-default record mixes in only zeros.
        return Objects.hash(
                this.additionalData,
                this.address1,
                this.address2,
                this.billingData,
                this.city,
                this.contacts,
                this.country,
                this.createdDate,
                this.customerVendorAccount,
                this.customField1,
                this.customField2,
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
                this.parentOrgName,
                this.parentOrgId,
                this.payeeName1,
                this.payeeName2,
                this.paymentMethod,
                this.paypointDbaname,
                this.paypointEntryname,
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
     * Delegates entirely to ObjectMappers.stringify; the text form is whatever that helper
     * produces for this object.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starting point for building in code; every field begins as Optional.empty() and the
     * extra-property map begins empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps unmatched keys from failing the parse; together with the any-setter
     * field below, such keys are kept in additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaults of Optional.empty() mean that any field never set, or sent as JSON null, ends
         * up absent in the built record.
         */
        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<BillingDataResponse> billingData = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<ContactsResponse> contacts = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<OffsetDateTime> createdDate = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<String> customField1 = Optional.empty();

        private Optional<String> customField2 = Optional.empty();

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

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<Long> parentOrgId = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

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

        private Optional<VendorSummary> summary = Optional.empty();

        private Optional<Integer> vendorId = Optional.empty();

        private Optional<String> vendorNumber = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<String> zip = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites every named field of this builder with the other record's values, absent ones
         * included, so call it before the setters whose values should win. The extra-property map
         * is not copied and keeps its current contents.
         */
        public Builder from(VendorQueryRecord other) {
            // Uses the Optional overloads, so an absent field in the source clears the same field
            // here rather than leaving an earlier value.
            additionalData(other.getAdditionalData());
            address1(other.getAddress1());
            address2(other.getAddress2());
            billingData(other.getBillingData());
            city(other.getCity());
            contacts(other.getContacts());
            country(other.getCountry());
            createdDate(other.getCreatedDate());
            customerVendorAccount(other.getCustomerVendorAccount());
            customField1(other.getCustomField1());
            customField2(other.getCustomField2());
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
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            payeeName1(other.getPayeeName1());
            payeeName2(other.getPayeeName2());
            paymentMethod(other.getPaymentMethod());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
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
            // Returns this builder so changes can be chained before build(); example:
            // builder().from(r).city("Oslo").build() differs from r only in city and in carrying
            // no extra properties.
            zip(other.getZip());
            return this;
        }

        /**
         * nulls = SKIP makes Jackson ignore a JSON null for this key, so the field keeps its
         * current value instead of being set to null.
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            // Stores the Optional as given; passing Optional.empty() clears a value set by an
            // earlier call.
            this.additionalData = additionalData;
            return this;
        }

        /**
         * Unannotated overload for code; Jackson uses the annotated Optional one, so this is not a
         * second parse path.
         */
        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            // ofNullable turns a null map reference into Optional.empty(), so passing a null
            // variable clears the field.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>First line of the street address, with PO box if applicable.<p>
         */
        @JsonSetter(value = "Address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            // Stores the Optional itself, so address1(Optional.empty()) clears an earlier value.
            this.address1 = address1;
            return this;
        }

        /**
         * Convenience for code holding a plain String; a null reference becomes Optional.empty().
         */
        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        /**
         * <p>Second line of the street address, with suite, apt, etc.<p>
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
         * Same two-overload pattern as every field: the annotated Optional form serves Jackson and
         * direct Optional passing, and the plain form wraps with ofNullable.
         */
        @JsonSetter(value = "BillingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<BillingDataResponse> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(BillingDataResponse billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        /**
         * <p>The city of the contact.<p>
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
         * Jackson feeds the parsed Contacts object here; a JSON null for Contacts is skipped,
         * leaving whatever value the builder already held.
         */
        @JsonSetter(value = "Contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<ContactsResponse> contacts) {
            this.contacts = contacts;
            return this;
        }

        public Builder contacts(ContactsResponse contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        /**
         * <p>The country of the contact. Use the two-letter ISO code for the country.<p>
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
         * <p>Date and time the vendor was created, in ISO 8601 format.<p>
         */
        @JsonSetter(value = "CreatedDate", nulls = Nulls.SKIP)
        public Builder createdDate(Optional<OffsetDateTime> createdDate) {
            this.createdDate = createdDate;
            return this;
        }

        /**
         * Takes an OffsetDateTime directly; the offset given is kept in the built record and
         * counts in equality.
         */
        public Builder createdDate(OffsetDateTime createdDate) {
            this.createdDate = Optional.ofNullable(createdDate);
            return this;
        }

        /**
         * Key customerVendorAccount is lower camel; a payload sending CustomerVendorAccount would
         * not reach this setter under default case-sensitive matching and would land in
         * additionalProperties instead.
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
         * <p>Custom value 1.<p>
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
         * <p>Custom value 2.<p>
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
         * <p>The employer identification number of the vendor's business (EIN).<p>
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
         * Email and RemitEmail are read by separate setters; setting one never touches the other.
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
         * Matched only by externalPaypointID with uppercase ID; a payload key externalPaypointId
         * would miss this setter.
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

        /**
         * <p>Unique identifier for this entry, generated when you set up your Entry ID.<p>
         */
        @JsonSetter(value = "InternalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Long> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        /**
         * Boxed Long parameter, so a null reference is accepted and stored as Optional.empty().
         */
        public Builder internalReferenceId(Long internalReferenceId) {
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        /**
         * <p>Date and time the vendor was last updated, in ISO 8601 format.<p>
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
         * <p>identifier for the location (branch or store), for organizations with multiple locations.<p>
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

        /**
         * <p>Merchant Category Code (MCC); significant for credit card transactions.<p>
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
         * Name1 and payeeName1 have independent setters; calling name1 does not fill payeeName1.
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

        @JsonSetter(value = "Name2", nulls = Nulls.SKIP)
        public Builder name2(Optional<String> name2) {
            this.name2 = name2;
            return this;
        }

        public Builder name2(String name2) {
            this.name2 = Optional.ofNullable(name2);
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
         * <p>For sub-orgs, ID of the parent organization.<p>
         */
        @JsonSetter(value = "ParentOrgId", nulls = Nulls.SKIP)
        public Builder parentOrgId(Optional<Long> parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        /**
         * A long literal autoboxes to Long here, as in parentOrgId(42L); a bare 42 is an int and
         * does not box to Long, so that call does not compile.
         */
        public Builder parentOrgId(Long parentOrgId) {
            this.parentOrgId = Optional.ofNullable(parentOrgId);
            return this;
        }

        /**
         * <p>Name of the recipient when printing a check. If you do not send a value, Norsalix uses the value in `Name1`.<p>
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
         * <p>Name of the second recipient when printing a check if applicable.
         * If you do not send a value, Norsalix uses the value in `Name2`.<p>
         */
        @JsonSetter(value = "payeeName2", nulls = Nulls.SKIP)
        public Builder payeeName2(Optional<String> payeeName2) {
            this.payeeName2 = payeeName2;
            return this;
        }

        /**
         * payeeName2 is set only here; nothing copies name2 into it when it is left empty.
         */
        public Builder payeeName2(String payeeName2) {
            this.payeeName2 = Optional.ofNullable(payeeName2);
            return this;
        }

        /**
         * <p>Payment method of the vendor.<p>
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

        /**
         * <p>For vendors enrolling with MyNorsalix, the receiving paypoint's DBA name.<p>
         */
        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            // Each paypoint name has its own setter pair; none fills another when left unset.
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        /**
         * <p>For vendors enrolling with MyNorsalix, the receiving paypoint's Entry name.<p>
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

        /**
         * <p>For vendors enrolling with MyNorsalix, the receiving paypoint's legal name.<p>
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

        /**
         * Phone stays text end to end; no format is imposed when it is set.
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
         * <p>First line of the street address, with PO box if applicable.<p>
         */
        @JsonSetter(value = "remitAddress1", nulls = Nulls.SKIP)
        public Builder remitAddress1(Optional<String> remitAddress1) {
            // Set by Jackson from the lower camel key remitAddress1; Address1 goes to a different
            // setter.
            this.remitAddress1 = remitAddress1;
            return this;
        }

        public Builder remitAddress1(String remitAddress1) {
            this.remitAddress1 = Optional.ofNullable(remitAddress1);
            return this;
        }

        /**
         * <p>Second line of the street address, with suite, apt, etc.<p>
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
         * <p>The city of remittance address.<p>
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
         * <p>The country of remittance address. Use the two-letter ISO code for the country.<p>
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
         * The capital-R key here must match the getter's RemitEmail so that a parsed value is
         * written back under the same name.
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

        /**
         * <p>The state of remittance address.<p>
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
         * <p>The zip code of remittance address.<p>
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
         * <p>The state of the contact. If the country does not have states, or if you do not know the state, pass an empty string.<p>
         */
        @JsonSetter(value = "State", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            // Sets the main-address state only; remitState is a separate field.
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        /**
         * Stores the list reference as given; the builder does not copy it, so the record shares
         * the caller's list.
         */
        @JsonSetter(value = "StoredMethods", nulls = Nulls.SKIP)
        public Builder storedMethods(Optional<List<VendorResponseStoredMethod>> storedMethods) {
            this.storedMethods = storedMethods;
            return this;
        }

        /**
         * A null list becomes Optional.empty(), while an empty list stays present and is written
         * as [] on output.
         */
        public Builder storedMethods(List<VendorResponseStoredMethod> storedMethods) {
            this.storedMethods = Optional.ofNullable(storedMethods);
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

        /**
         * <p>Unique identifier for this vendor, assigned by Norsalix. Use `vendorNumber` if you prefer to use your own identifier.<p>
         */
        @JsonSetter(value = "VendorId", nulls = Nulls.SKIP)
        public Builder vendorId(Optional<Integer> vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        /**
         * Integer parameter: an int literal autoboxes, but a long value must be narrowed
         * explicitly before it fits.
         */
        public Builder vendorId(Integer vendorId) {
            this.vendorId = Optional.ofNullable(vendorId);
            return this;
        }

        /**
         * <p>Unique identifier that represents this vendor. Can be passed in lieu of `vendorId` for methods that require it.<p>
         */
        @JsonSetter(value = "VendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            // vendorNumber and vendorId are set independently; the builder does not require either
            // one.
            this.vendorNumber = vendorNumber;
            return this;
        }

        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        /**
         * <p>Status for the vendor created.<p>
         */
        @JsonSetter(value = "VendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        /**
         * Status codes are stored without range checks; any Integer, negative included, is kept.
         */
        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        /**
         * <p>The ZIP code of the contact.<p>
         */
        @JsonSetter(value = "Zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        /**
         * Last setter before build(); like the others, calling it twice keeps only the second
         * value.
         */
        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        /**
         * Can be called more than once; each call creates a new record from the builder's current
         * field values.
         */
        public VendorQueryRecord build() {
            // Argument order must match the private constructor's parameter list exactly; many
            // neighbours share the type Optional<String>, so a swap would compile and silently
            // move values between fields. The builder's extra-property map is passed as is.
            return new VendorQueryRecord(
                    additionalData,
                    address1,
                    address2,
                    billingData,
                    city,
                    contacts,
                    country,
                    createdDate,
                    customerVendorAccount,
                    customField1,
                    customField2,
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
                    parentOrgName,
                    parentOrgId,
                    payeeName1,
                    payeeName2,
                    paymentMethod,
                    paypointDbaname,
                    paypointEntryname,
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
