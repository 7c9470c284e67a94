/*
 * Holds one vendor record in final fields and maps it to and from JSON with Jackson. Reading runs
 * through the nested Builder: Jackson calls its @JsonSetter methods by JSON key, puts keys that
 * match no setter into an any-setter map, and then calls build, which passes every collected value
 * to the private constructor. Java callers reach the same Builder through builder(), whose chain
 * of stage interfaces makes them set each required field in a fixed order before _FinalStage
 * offers the optional fields and build. Writing reads the @JsonProperty getters plus the
 * any-getter map. Equality and hashing cover the mapped fields but not the map of unknown keys.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VendorDataResponse.Builder.class)
public final class VendorDataResponse {
    /**
     * A field with a required stage in the builder is non-null when it is set through that stage.
     * It stays null when Jackson reads a payload that lacks the key, because build checks nothing,
     * so equalTo and hashCode treat these fields as nullable.
     */
    private final String vendorNumber;

    private final String name1;

    private final String name2;

    private final String ein;

    private final String phone;

    private final String email;

    /**
     * Optional fields start as Optional.empty() in the builder, and NON_ABSENT drops an empty one
     * from the output.
     */
    private final Optional<String> remitEmail;

    private final String address1;

    private final String address2;

    private final String city;

    private final String state;

    private final String zip;

    private final String country;

    private final String mcc;

    private final String locationCode;

    /**
     * contacts, additionalData and storedMethods are never null after build, because the builder
     * starts them empty and its setters ignore a null argument. The response holds the builder's
     * own list and map instances, not copies of them.
     */
    private final List<ContactsResponse> contacts;

    private final BillingDataResponse billingData;

    private final VendorPaymentMethod paymentMethod;

    /**
     * vendorStatus, vendorId and parentOrgId are primitives, so a payload that omits them gives 0
     * rather than an absent value, and that 0 is written back out.
     */
    private final int vendorStatus;

    private final int vendorId;

    private final Optional<String> enrollmentStatus;

    private final VendorResponseSummary summary;

    private final String paypointLegalname;

    private final String paypointDbaname;

    private final String paypointEntryname;

    private final String parentOrgName;

    private final int parentOrgId;

    /**
     * OffsetDateTime keeps the offset from the payload, and OffsetDateTime.equals compares both
     * the local date-time and the offset. The same instant written as 10:00Z and 11:00+01:00
     * therefore makes two responses unequal.
     */
    private final OffsetDateTime createdDate;

    private final OffsetDateTime lastUpdated;

    private final String remitAddress1;

    private final String remitAddress2;

    private final String remitCity;

    private final String remitState;

    private final String remitZip;

    private final String remitCountry;

    private final String payeeName1;

    private final String payeeName2;

    private final String customField1;

    private final String customField2;

    private final Optional<String> customerVendorAccount;

    /**
     * This is a long, unlike the int ids, so a value above Integer.MAX_VALUE, such as 3000000000,
     * fits without overflow.
     */
    private final long internalReferenceId;

    /**
     * Holds the builder's LinkedHashMap, so entries come out in the order in which their keys were
     * first put.
     */
    private final Map<String, String> additionalData;

    private final String externalPaypointId;

    private final List<VendorResponseStoredMethod> storedMethods;

    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this constructor. It assigns each argument as given, with no
     * validation and no copying, so every null check lives in the builder's setters.
     */
    private VendorDataResponse(
            String vendorNumber,
            String name1,
            String name2,
            String ein,
            String phone,
            String email,
            Optional<String> remitEmail,
            String address1,
            String address2,
            String city,
            String state,
            String zip,
            String country,
            String mcc,
            String locationCode,
            List<ContactsResponse> contacts,
            BillingDataResponse billingData,
            VendorPaymentMethod paymentMethod,
            int vendorStatus,
            int vendorId,
            Optional<String> enrollmentStatus,
            VendorResponseSummary summary,
            String paypointLegalname,
            String paypointDbaname,
            String paypointEntryname,
            String parentOrgName,
            int parentOrgId,
            OffsetDateTime createdDate,
            OffsetDateTime lastUpdated,
            String remitAddress1,
            String remitAddress2,
            String remitCity,
            String remitState,
            String remitZip,
            String remitCountry,
            String payeeName1,
            String payeeName2,
            String customField1,
            String customField2,
            Optional<String> customerVendorAccount,
            long internalReferenceId,
            Map<String, String> additionalData,
            String externalPaypointId,
            List<VendorResponseStoredMethod> storedMethods,
            Map<String, Object> additionalProperties) {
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
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("VendorNumber")
    public String getVendorNumber() {
        return vendorNumber;
    }

    @JsonProperty("Name1")
    public String getName1() {
        return name1;
    }

    @JsonProperty("Name2")
    public String getName2() {
        return name2;
    }

    /**
     * The key is upper-case EIN, not Ein, on both this getter and the builder setter.
     */
    @JsonProperty("EIN")
    public String getEin() {
        return ein;
    }

    @JsonProperty("Phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("Email")
    public String getEmail() {
        return email;
    }

    /**
     * Returns the stored Optional itself. When it is empty, NON_ABSENT omits the RemitEmail key
     * from the output.
     */
    @JsonProperty("RemitEmail")
    public Optional<String> getRemitEmail() {
        return remitEmail;
    }

    @JsonProperty("Address1")
    public String getAddress1() {
        return address1;
    }

    @JsonProperty("Address2")
    public String getAddress2() {
        return address2;
    }

    @JsonProperty("City")
    public String getCity() {
        return city;
    }

    @JsonProperty("State")
    public String getState() {
        return state;
    }

    @JsonProperty("Zip")
    public String getZip() {
        return zip;
    }

    @JsonProperty("Country")
    public String getCountry() {
        return country;
    }

    @JsonProperty("Mcc")
    public String getMcc() {
        return mcc;
    }

    @JsonProperty("LocationCode")
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Returns the list object itself, so a caller that changes it also changes this response.
     */
    @JsonProperty("Contacts")
    public List<ContactsResponse> getContacts() {
        return contacts;
    }

    @JsonProperty("BillingData")
    public BillingDataResponse getBillingData() {
        return billingData;
    }

    @JsonProperty("PaymentMethod")
    public VendorPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @JsonProperty("VendorStatus")
    public int getVendorStatus() {
        return vendorStatus;
    }

    @JsonProperty("VendorId")
    public int getVendorId() {
        return vendorId;
    }

    @JsonProperty("EnrollmentStatus")
    public Optional<String> getEnrollmentStatus() {
        return enrollmentStatus;
    }

    @JsonProperty("Summary")
    public VendorResponseSummary getSummary() {
        return summary;
    }

    @JsonProperty("PaypointLegalname")
    public String getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("PaypointDbaname")
    public String getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("PaypointEntryname")
    public String getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonProperty("ParentOrgName")
    public String getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("ParentOrgId")
    public int getParentOrgId() {
        return parentOrgId;
    }

    @JsonProperty("CreatedDate")
    public OffsetDateTime getCreatedDate() {
        return createdDate;
    }

    @JsonProperty("LastUpdated")
    public OffsetDateTime getLastUpdated() {
        return lastUpdated;
    }

    /**
     * From here down to customField2 the keys start lower-case, unlike the PascalCase keys above.
     * The builder setters use the same spellings.
     */
    @JsonProperty("remitAddress1")
    public String getRemitAddress1() {
        return remitAddress1;
    }

    @JsonProperty("remitAddress2")
    public String getRemitAddress2() {
        return remitAddress2;
    }

    @JsonProperty("remitCity")
    public String getRemitCity() {
        return remitCity;
    }

    @JsonProperty("remitState")
    public String getRemitState() {
        return remitState;
    }

    @JsonProperty("remitZip")
    public String getRemitZip() {
        return remitZip;
    }

    @JsonProperty("remitCountry")
    public String getRemitCountry() {
        return remitCountry;
    }

    @JsonProperty("payeeName1")
    public String getPayeeName1() {
        return payeeName1;
    }

    @JsonProperty("payeeName2")
    public String getPayeeName2() {
        return payeeName2;
    }

    @JsonProperty("customField1")
    public String getCustomField1() {
        return customField1;
    }

    @JsonProperty("customField2")
    public String getCustomField2() {
        return customField2;
    }

    /**
     * Lower-case key, matched by the Optional overload in the builder, which skips JSON nulls.
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    @JsonProperty("InternalReferenceId")
    public long getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * Returns the map instance itself. Its key is lower-case additionalData, while the
     * neighbouring InternalReferenceId is PascalCase.
     */
    @JsonProperty("additionalData")
    public Map<String, String> getAdditionalData() {
        return additionalData;
    }

    /**
     * The key ends in a capital ID while the Java name ends in Id. The builder setter uses the
     * same externalPaypointID spelling.
     */
    @JsonProperty("externalPaypointID")
    public String getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * Returns the list itself. It is empty rather than null when the payload had no StoredMethods
     * key.
     */
    @JsonProperty("StoredMethods")
    public List<VendorResponseStoredMethod> getStoredMethods() {
        return storedMethods;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut. instanceof is false for null, so equals(null) returns
        // false without reaching equalTo.
        if (this == other) return true;
        return other instanceof VendorDataResponse && equalTo((VendorDataResponse) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key beside the mapped properties.
     * Unknown keys captured while reading therefore appear again when the object is written.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * The required fields go through Objects.equals, as a payload may lack them. The Optional
     * fields are dereferenced, so this assumes each holds Optional.empty() rather than null.
     * additionalProperties is deliberately left out, so two responses that differ only in
     * unrecognised JSON keys compare equal.
     */
    private boolean equalTo(VendorDataResponse other) {
        // The collection fields are also called directly. They cannot be null here because the
        // builder starts them as empty containers and its setters only clear or fill them, never
        // assign null.
        return Objects.equals(vendorNumber, other.vendorNumber)
                && Objects.equals(name1, other.name1)
                && Objects.equals(name2, other.name2)
                && Objects.equals(ein, other.ein)
                && Objects.equals(phone, other.phone)
                && Objects.equals(email, other.email)
                && remitEmail.equals(other.remitEmail)
                && Objects.equals(address1, other.address1)
                && Objects.equals(address2, other.address2)
                && Objects.equals(city, other.city)
                && Objects.equals(state, other.state)
                && Objects.equals(zip, other.zip)
                && Objects.equals(country, other.country)
                && Objects.equals(mcc, other.mcc)
                && Objects.equals(locationCode, other.locationCode)
                && contacts.equals(other.contacts)
                && Objects.equals(billingData, other.billingData)
                && Objects.equals(paymentMethod, other.paymentMethod)
                && vendorStatus == other.vendorStatus
                && vendorId == other.vendorId
                && enrollmentStatus.equals(other.enrollmentStatus)
                && Objects.equals(summary, other.summary)
                && Objects.equals(paypointLegalname, other.paypointLegalname)
                && Objects.equals(paypointDbaname, other.paypointDbaname)
                && Objects.equals(paypointEntryname, other.paypointEntryname)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && parentOrgId == other.parentOrgId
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
                && customerVendorAccount.equals(other.customerVendorAccount)
                && internalReferenceId == other.internalReferenceId
                && additionalData.equals(other.additionalData)
                && Objects.equals(externalPaypointId, other.externalPaypointId)
                && storedMethods.equals(other.storedMethods);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, leaving out additionalProperties, so
        // two objects that compare equal also hash equal. Objects.hash boxes the int and long
        // values and gives 0 for a null field, so hashing does not fail on a missing required
        // value.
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

    @Override
    public String toString() {
        // Delegates the text form entirely to ObjectMappers.stringify; nothing in this class
        // builds the string.
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts the staged chain. The returned type exposes only vendorNumber and from, and each
     * required setter returns the next stage, so code that skips or reorders a required field does
     * not compile.
     */
    public static VendorNumberStage builder() {
        return new Builder();
    }

    /**
     * First stage. Besides the first required setter it offers from, which returns the concrete
     * Builder and so makes every setter available at once.
     */
    public interface VendorNumberStage {
        Name1Stage vendorNumber(@NotNull String vendorNumber);

        /**
         * Fills the builder from an existing response; Builder.from describes how it handles nulls
         * and what it leaves behind.
         */
        Builder from(VendorDataResponse other);
    }

    public interface Name1Stage {
        Name2Stage name1(@NotNull String name1);
    }

    public interface Name2Stage {
        EinStage name2(@NotNull String name2);
    }

    public interface EinStage {
        PhoneStage ein(@NotNull String ein);
    }

    public interface PhoneStage {
        EmailStage phone(@NotNull String phone);
    }

    public interface EmailStage {
        Address1Stage email(@NotNull String email);
    }

    public interface Address1Stage {
        Address2Stage address1(@NotNull String address1);
    }

    public interface Address2Stage {
        CityStage address2(@NotNull String address2);
    }

    public interface CityStage {
        StateStage city(@NotNull String city);
    }

    public interface StateStage {
        ZipStage state(@NotNull String state);
    }

    public interface ZipStage {
        CountryStage zip(@NotNull String zip);
    }

    public interface CountryStage {
        MccStage country(@NotNull String country);
    }

    public interface MccStage {
        LocationCodeStage mcc(@NotNull String mcc);
    }

    public interface LocationCodeStage {
        BillingDataStage locationCode(@NotNull String locationCode);
    }

    public interface BillingDataStage {
        PaymentMethodStage billingData(@NotNull BillingDataResponse billingData);
    }

    public interface PaymentMethodStage {
        VendorStatusStage paymentMethod(@NotNull VendorPaymentMethod paymentMethod);
    }

    /**
     * A Java caller must pass a value here, while a JSON payload may omit the key and leave 0.
     */
    public interface VendorStatusStage {
        VendorIdStage vendorStatus(int vendorStatus);
    }

    public interface VendorIdStage {
        SummaryStage vendorId(int vendorId);
    }

    public interface SummaryStage {
        PaypointLegalnameStage summary(@NotNull VendorResponseSummary summary);
    }

    public interface PaypointLegalnameStage {
        PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname);
    }

    public interface PaypointDbanameStage {
        PaypointEntrynameStage paypointDbaname(@NotNull String paypointDbaname);
    }

    public interface PaypointEntrynameStage {
        ParentOrgNameStage paypointEntryname(@NotNull String paypointEntryname);
    }

    public interface ParentOrgNameStage {
        ParentOrgIdStage parentOrgName(@NotNull String parentOrgName);
    }

    public interface ParentOrgIdStage {
        CreatedDateStage parentOrgId(int parentOrgId);
    }

    public interface CreatedDateStage {
        LastUpdatedStage createdDate(@NotNull OffsetDateTime createdDate);
    }

    public interface LastUpdatedStage {
        RemitAddress1Stage lastUpdated(@NotNull OffsetDateTime lastUpdated);
    }

    public interface RemitAddress1Stage {
        RemitAddress2Stage remitAddress1(@NotNull String remitAddress1);
    }

    public interface RemitAddress2Stage {
        RemitCityStage remitAddress2(@NotNull String remitAddress2);
    }

    public interface RemitCityStage {
        RemitStateStage remitCity(@NotNull String remitCity);
    }

    public interface RemitStateStage {
        RemitZipStage remitState(@NotNull String remitState);
    }

    public interface RemitZipStage {
        RemitCountryStage remitZip(@NotNull String remitZip);
    }

    public interface RemitCountryStage {
        PayeeName1Stage remitCountry(@NotNull String remitCountry);
    }

    public interface PayeeName1Stage {
        PayeeName2Stage payeeName1(@NotNull String payeeName1);
    }

    public interface PayeeName2Stage {
        CustomField1Stage payeeName2(@NotNull String payeeName2);
    }

    public interface CustomField1Stage {
        CustomField2Stage customField1(@NotNull String customField1);
    }

    public interface CustomField2Stage {
        InternalReferenceIdStage customField2(@NotNull String customField2);
    }

    public interface InternalReferenceIdStage {
        ExternalPaypointIdStage internalReferenceId(long internalReferenceId);
    }

    /**
     * The last required stage. It returns _FinalStage, where the remaining fields are optional and
     * build becomes reachable.
     */
    public interface ExternalPaypointIdStage {
        _FinalStage externalPaypointId(@NotNull String externalPaypointId);
    }

    /**
     * Every method here returns _FinalStage, so optional fields can be set in any order and any
     * number of times before build. For the replacing setters, the last call wins.
     */
    public interface _FinalStage {
        VendorDataResponse build();

        /**
         * Each Optional field has two overloads. The Optional one stores its argument as is, and
         * the String one wraps its argument with Optional.ofNullable, so null becomes empty.
         */
        _FinalStage remitEmail(Optional<String> remitEmail);

        _FinalStage remitEmail(String remitEmail);

        /**
         * Each collection field has three forms. The plain setter replaces the contents, add
         * appends one element, and addAll appends a whole list, treating null as nothing to add.
         */
        _FinalStage contacts(List<ContactsResponse> contacts);

        _FinalStage addContacts(ContactsResponse contacts);

        _FinalStage addAllContacts(List<ContactsResponse> contacts);

        _FinalStage enrollmentStatus(Optional<String> enrollmentStatus);

        _FinalStage enrollmentStatus(String enrollmentStatus);

        _FinalStage customerVendorAccount(Optional<String> customerVendorAccount);

        _FinalStage customerVendorAccount(String customerVendorAccount);

        /**
         * additionalData(map) replaces the map, putAllAdditionalData merges into it, and
         * additionalData(key, value) puts one entry, overwriting any earlier value for that key.
         */
        _FinalStage additionalData(Map<String, String> additionalData);

        _FinalStage putAllAdditionalData(Map<String, String> additionalData);

        _FinalStage additionalData(String key, String value);

        _FinalStage storedMethods(List<VendorResponseStoredMethod> storedMethods);

        _FinalStage addStoredMethods(VendorResponseStoredMethod storedMethods);

        _FinalStage addAllStoredMethods(List<VendorResponseStoredMethod> storedMethods);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements VendorNumberStage,
                    Name1Stage,
                    Name2Stage,
                    EinStage,
                    PhoneStage,
                    EmailStage,
                    Address1Stage,
                    Address2Stage,
                    CityStage,
                    StateStage,
                    ZipStage,
                    CountryStage,
                    MccStage,
                    LocationCodeStage,
                    BillingDataStage,
                    PaymentMethodStage,
                    VendorStatusStage,
                    VendorIdStage,
                    SummaryStage,
                    PaypointLegalnameStage,
                    PaypointDbanameStage,
                    PaypointEntrynameStage,
                    ParentOrgNameStage,
                    ParentOrgIdStage,
                    CreatedDateStage,
                    LastUpdatedStage,
                    RemitAddress1Stage,
                    RemitAddress2Stage,
                    RemitCityStage,
                    RemitStateStage,
                    RemitZipStage,
                    RemitCountryStage,
                    PayeeName1Stage,
                    PayeeName2Stage,
                    CustomField1Stage,
                    CustomField2Stage,
                    InternalReferenceIdStage,
                    ExternalPaypointIdStage,
                    _FinalStage {
        // Required values collected by the stage setters. Each stays null, or 0 for primitives,
        // until its setter runs, and stays that way when Jackson reads a payload that lacks the
        // key.
        private String vendorNumber;

        private String name1;

        private String name2;

        private String ein;

        private String phone;

        private String email;

        private String address1;

        private String address2;

        private String city;

        private String state;

        private String zip;

        private String country;

        private String mcc;

        private String locationCode;

        private BillingDataResponse billingData;

        private VendorPaymentMethod paymentMethod;

        private int vendorStatus;

        private int vendorId;

        private VendorResponseSummary summary;

        private String paypointLegalname;

        private String paypointDbaname;

        private String paypointEntryname;

        private String parentOrgName;

        private int parentOrgId;

        private OffsetDateTime createdDate;

        private OffsetDateTime lastUpdated;

        private String remitAddress1;

        private String remitAddress2;

        private String remitCity;

        private String remitState;

        private String remitZip;

        private String remitCountry;

        private String payeeName1;

        private String payeeName2;

        private String customField1;

        private String customField2;

        private long internalReferenceId;

        private String externalPaypointId;

        // Collection and Optional fields start empty, so build never hands null to the response
        // for them, even when the JSON has no key for them.
        private List<VendorResponseStoredMethod> storedMethods = new ArrayList<>();

        private Map<String, String> additionalData = new LinkedHashMap<>();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<String> enrollmentStatus = Optional.empty();

        private List<ContactsResponse> contacts = new ArrayList<>();

        private Optional<String> remitEmail = Optional.empty();

        // Jackson puts each unclaimed key and its parsed value here, and build passes the map on
        // to the response.
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        // Private, so within this code a builder is obtained only from
        // VendorDataResponse.builder().
        private Builder() {}

        @Override
        public Builder from(VendorDataResponse other) {
            // Calls the public setters rather than assigning fields, so the same null checks
            // apply. If the source has a null required field, as after reading a payload that
            // lacked that key, this throws NullPointerException partway through, leaving the
            // builder half filled.
            vendorNumber(other.getVendorNumber());
            name1(other.getName1());
            name2(other.getName2());
            ein(other.getEin());
            phone(other.getPhone());
            email(other.getEmail());
            // other.getRemitEmail() returns an Optional, so this call picks the Optional overload
            // and stores the same immutable Optional instance.
            remitEmail(other.getRemitEmail());
            address1(other.getAddress1());
            address2(other.getAddress2());
            city(other.getCity());
            state(other.getState());
            zip(other.getZip());
            country(other.getCountry());
            mcc(other.getMcc());
            locationCode(other.getLocationCode());
            // contacts(...) clears this builder's list and adds the source's elements, so the
            // builder keeps its own list, and later changes made here do not reach other.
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
            // additionalProperties is not copied, so unknown keys captured in other are absent
            // from anything built from this builder.
            return this;
        }

        /**
         * <p>Vendor number assigned by the client.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("VendorNumber")
        public Name1Stage vendorNumber(@NotNull String vendorNumber) {
            // requireNonNull turns a null argument, including an explicit JSON null for
            // VendorNumber, into a NullPointerException that names the field, which makes
            // deserialisation fail. A key that is simply absent never reaches this line.
            this.vendorNumber = Objects.requireNonNull(vendorNumber, "vendorNumber must not be null");
            return this;
        }

        /**
         * <p>The full legal name of the individual or business.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Name1")
        public Name2Stage name1(@NotNull String name1) {
            this.name1 = Objects.requireNonNull(name1, "name1 must not be null");
            return this;
        }

        /**
         * <p>Contact person associated with the vendor's business, used to
         * differentiate multiple contacts.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Name2")
        public EinStage name2(@NotNull String name2) {
            // Name2 goes through the same check, so a payload that sends Name2 as null fails to
            // read instead of leaving the field empty.
            this.name2 = Objects.requireNonNull(name2, "name2 must not be null");
            return this;
        }

        /**
         * <p>The Employer Identification Number (EIN).</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("EIN")
        public PhoneStage ein(@NotNull String ein) {
            this.ein = Objects.requireNonNull(ein, "ein must not be null");
            return this;
        }

        /**
         * <p>The vendor's main telephone number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Phone")
        public EmailStage phone(@NotNull String phone) {
            this.phone = Objects.requireNonNull(phone, "phone must not be null");
            return this;
        }

        /**
         * <p>The vendor's main email address.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Email")
        public Address1Stage email(@NotNull String email) {
            this.email = Objects.requireNonNull(email, "email must not be null");
            return this;
        }

        /**
         * <p>The primary street address.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Address1")
        public Address2Stage address1(@NotNull String address1) {
            this.address1 = Objects.requireNonNull(address1, "address1 must not be null");
            return this;
        }

        /**
         * <p>Secondary street address.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Address2")
        public CityStage address2(@NotNull String address2) {
            this.address2 = Objects.requireNonNull(address2, "address2 must not be null");
            return this;
        }

        /**
         * <p>City associated with the address.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("City")
        public StateStage city(@NotNull String city) {
            this.city = Objects.requireNonNull(city, "city must not be null");
            return this;
        }

        /**
         * <p>State or region associated with the address.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("State")
        public ZipStage state(@NotNull String state) {
            this.state = Objects.requireNonNull(state, "state must not be null");
            return this;
        }

        /**
         * <p>Postal code or ZIP code associated with the address.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Zip")
        public CountryStage zip(@NotNull String zip) {
            this.zip = Objects.requireNonNull(zip, "zip must not be null");
            return this;
        }

        /**
         * <p>Country code identifying the country.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Country")
        public MccStage country(@NotNull String country) {
            this.country = Objects.requireNonNull(country, "country must not be null");
            return this;
        }

        /**
         * <p>The Merchant Category Code (MCC) used to categorize the vendor's
         * primary business activity.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Mcc")
        public LocationCodeStage mcc(@NotNull String mcc) {
            // Only null is rejected. The content of the code, such as its length or format, is not
            // checked.
            this.mcc = Objects.requireNonNull(mcc, "mcc must not be null");
            return this;
        }

        /**
         * <p>The vendor's location code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("LocationCode")
        public BillingDataStage locationCode(@NotNull String locationCode) {
            this.locationCode = Objects.requireNonNull(locationCode, "locationCode must not be null");
            return this;
        }

        // Takes the nested response object as given. Only the reference is checked for null, not
        // the object's contents.
        @Override
        @JsonSetter("BillingData")
        public PaymentMethodStage billingData(@NotNull BillingDataResponse billingData) {
            this.billingData = Objects.requireNonNull(billingData, "billingData must not be null");
            return this;
        }

        @Override
        @JsonSetter("PaymentMethod")
        public VendorStatusStage paymentMethod(@NotNull VendorPaymentMethod paymentMethod) {
            this.paymentMethod = Objects.requireNonNull(paymentMethod, "paymentMethod must not be null");
            return this;
        }

        // A primitive setter, so there is no null check, and any int, including a negative one, is
        // stored unchanged.
        @Override
        @JsonSetter("VendorStatus")
        public VendorIdStage vendorStatus(int vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        /**
         * <p>Vendor identifier assigned by Norsalix.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("VendorId")
        public SummaryStage vendorId(int vendorId) {
            // Stored without a range check, like the other primitive setters.
            this.vendorId = vendorId;
            return this;
        }

        @Override
        @JsonSetter("Summary")
        public PaypointLegalnameStage summary(@NotNull VendorResponseSummary summary) {
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        /**
         * <p>Legal name of the Norsalix paypoint.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("PaypointLegalname")
        public PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname) {
            this.paypointLegalname = Objects.requireNonNull(paypointLegalname, "paypointLegalname must not be null");
            return this;
        }

        /**
         * <p>Doing Business As (DBA) name of the Norsalix paypoint.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("PaypointDbaname")
        public PaypointEntrynameStage paypointDbaname(@NotNull String paypointDbaname) {
            this.paypointDbaname = Objects.requireNonNull(paypointDbaname, "paypointDbaname must not be null");
            return this;
        }

        /**
         * <p>Name of the paypoint as it is known in Norsalix.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("PaypointEntryname")
        public ParentOrgNameStage paypointEntryname(@NotNull String paypointEntryname) {
            this.paypointEntryname = Objects.requireNonNull(paypointEntryname, "paypointEntryname must not be null");
            return this;
        }

        /**
         * <p>Name of the organization associated with the paypoint.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("ParentOrgName")
        public ParentOrgIdStage parentOrgName(@NotNull String parentOrgName) {
            this.parentOrgName = Objects.requireNonNull(parentOrgName, "parentOrgName must not be null");
            return this;
        }

        /**
         * <p>Organization ID associated with the paypoint.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("ParentOrgId")
        public CreatedDateStage parentOrgId(int parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        /**
         * <p>Date and time when the vendor was created.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("CreatedDate")
        public LastUpdatedStage createdDate(@NotNull OffsetDateTime createdDate) {
            // createdDate and lastUpdated are never compared with each other, so a lastUpdated
            // earlier than createdDate is accepted.
            this.createdDate = Objects.requireNonNull(createdDate, "createdDate must not be null");
            return this;
        }

        /**
         * <p>Date and time when the vendor was last edited.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("LastUpdated")
        public RemitAddress1Stage lastUpdated(@NotNull OffsetDateTime lastUpdated) {
            this.lastUpdated = Objects.requireNonNull(lastUpdated, "lastUpdated must not be null");
            return this;
        }

        // The remit address setters use lower-case JSON keys that match their getters, and each
        // rejects null like the PascalCase setters.
        @Override
        @JsonSetter("remitAddress1")
        public RemitAddress2Stage remitAddress1(@NotNull String remitAddress1) {
            this.remitAddress1 = Objects.requireNonNull(remitAddress1, "remitAddress1 must not be null");
            return this;
        }

        @Override
        @JsonSetter("remitAddress2")
        public RemitCityStage remitAddress2(@NotNull String remitAddress2) {
            this.remitAddress2 = Objects.requireNonNull(remitAddress2, "remitAddress2 must not be null");
            return this;
        }

        @Override
        @JsonSetter("remitCity")
        public RemitStateStage remitCity(@NotNull String remitCity) {
            this.remitCity = Objects.requireNonNull(remitCity, "remitCity must not be null");
            return this;
        }

        @Override
        @JsonSetter("remitState")
        public RemitZipStage remitState(@NotNull String remitState) {
            this.remitState = Objects.requireNonNull(remitState, "remitState must not be null");
            return this;
        }

        @Override
        @JsonSetter("remitZip")
        public RemitCountryStage remitZip(@NotNull String remitZip) {
            this.remitZip = Objects.requireNonNull(remitZip, "remitZip must not be null");
            return this;
        }

        @Override
        @JsonSetter("remitCountry")
        public PayeeName1Stage remitCountry(@NotNull String remitCountry) {
            this.remitCountry = Objects.requireNonNull(remitCountry, "remitCountry must not be null");
            return this;
        }

        @Override
        @JsonSetter("payeeName1")
        public PayeeName2Stage payeeName1(@NotNull String payeeName1) {
            this.payeeName1 = Objects.requireNonNull(payeeName1, "payeeName1 must not be null");
            return this;
        }

        @Override
        @JsonSetter("payeeName2")
        public CustomField1Stage payeeName2(@NotNull String payeeName2) {
            this.payeeName2 = Objects.requireNonNull(payeeName2, "payeeName2 must not be null");
            return this;
        }

        @Override
        @JsonSetter("customField1")
        public CustomField2Stage customField1(@NotNull String customField1) {
            this.customField1 = Objects.requireNonNull(customField1, "customField1 must not be null");
            return this;
        }

        @Override
        @JsonSetter("customField2")
        public InternalReferenceIdStage customField2(@NotNull String customField2) {
            this.customField2 = Objects.requireNonNull(customField2, "customField2 must not be null");
            return this;
        }

        // A long setter with no null check, and the last primitive among the required fields.
        @Override
        @JsonSetter("InternalReferenceId")
        public ExternalPaypointIdStage internalReferenceId(long internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        // The last required setter. Its return type, _FinalStage, is what lets a Java chain call
        // build.
        @Override
        @JsonSetter("externalPaypointID")
        public _FinalStage externalPaypointId(@NotNull String externalPaypointId) {
            this.externalPaypointId = Objects.requireNonNull(externalPaypointId, "externalPaypointId must not be null");
            return this;
        }

        @Override
        public _FinalStage addAllStoredMethods(List<VendorResponseStoredMethod> storedMethods) {
            // A null list is ignored. Null elements inside a non-null list are appended as they
            // are.
            if (storedMethods != null) {
                this.storedMethods.addAll(storedMethods);
            }
            return this;
        }

        @Override
        public _FinalStage addStoredMethods(VendorResponseStoredMethod storedMethods) {
            // No check is made, so a null element is appended, and because the list is an
            // ArrayList, duplicates are kept.
            this.storedMethods.add(storedMethods);
            return this;
        }

        @Override
        @JsonSetter(value = "StoredMethods", nulls = Nulls.SKIP)
        public _FinalStage storedMethods(List<VendorResponseStoredMethod> storedMethods) {
            // Clearing first makes this a replacement: storedMethods(List.of(a)) after
            // addStoredMethods(b) leaves only a. Called from Java with null, it just empties the
            // list. Because of Nulls.SKIP, Jackson never calls it for a JSON null, so the list
            // keeps what it held.
            this.storedMethods.clear();
            if (storedMethods != null) {
                this.storedMethods.addAll(storedMethods);
            }
            return this;
        }

        @Override
        public _FinalStage additionalData(String key, String value) {
            // A repeated key overwrites the value but keeps its first position in the
            // LinkedHashMap, so putting x=1 and then x=2 leaves the single entry x=2 where x was
            // first added.
            this.additionalData.put(key, value);
            return this;
        }

        @Override
        public _FinalStage putAllAdditionalData(Map<String, String> additionalData) {
            // Merges rather than replaces. Existing keys not in the argument stay, and keys
            // present in both take the argument's value.
            if (additionalData != null) {
                this.additionalData.putAll(additionalData);
            }
            return this;
        }

        /**
         * <p>Custom fields to support additional use cases. Each user defined field
         * must be a string.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public _FinalStage additionalData(Map<String, String> additionalData) {
            // Clearing and then calling putAll replaces the whole map, and a null argument leaves
            // it empty. Jackson skips a JSON null for this key, so the map then stays as it was.
            this.additionalData.clear();
            if (additionalData != null) {
                this.additionalData.putAll(additionalData);
            }
            return this;
        }

        /**
         * <p>Account number for a customer.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        public _FinalStage customerVendorAccount(String customerVendorAccount) {
            // ofNullable maps null to Optional.empty(), so customerVendorAccount((String) null)
            // resets the field instead of failing. The cast is needed because a bare null would
            // match both overloads and not compile.
            this.customerVendorAccount = Optional.ofNullable(customerVendorAccount);
            return this;
        }

        /**
         * <p>Account number for a customer.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter(value = "customerVendorAccount", nulls = Nulls.SKIP)
        public _FinalStage customerVendorAccount(Optional<String> customerVendorAccount) {
            // Stores the argument as given. Jackson uses this overload for the
            // customerVendorAccount key and, because of Nulls.SKIP, never passes it a JSON null,
            // leaving the Optional.empty() default in place.
            this.customerVendorAccount = customerVendorAccount;
            return this;
        }

        /**
         * <p>The status of the vendor's enrollment.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        public _FinalStage enrollmentStatus(String enrollmentStatus) {
            // Only null becomes empty; any non-null string, whatever its content, becomes a
            // present Optional and is written out on serialisation.
            this.enrollmentStatus = Optional.ofNullable(enrollmentStatus);
            return this;
        }

        /**
         * <p>The status of the vendor's enrollment.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter(value = "EnrollmentStatus", nulls = Nulls.SKIP)
        public _FinalStage enrollmentStatus(Optional<String> enrollmentStatus) {
            // Bound to the EnrollmentStatus key. An absent or null value in the JSON leaves
            // Optional.empty(), which NON_ABSENT then omits on output.
            this.enrollmentStatus = enrollmentStatus;
            return this;
        }

        @Override
        public _FinalStage addAllContacts(List<ContactsResponse> contacts) {
            // Appends to any contacts already set, so contacts(listA) followed by
            // addAllContacts(listB) gives A's elements followed by B's.
            if (contacts != null) {
                this.contacts.addAll(contacts);
            }
            return this;
        }

        @Override
        public _FinalStage addContacts(ContactsResponse contacts) {
            // The element is not checked, so a null contact is appended like any other.
            this.contacts.add(contacts);
            return this;
        }

        @Override
        @JsonSetter(value = "Contacts", nulls = Nulls.SKIP)
        public _FinalStage contacts(List<ContactsResponse> contacts) {
            // Jackson calls this for the Contacts key with the parsed list. Only the elements are
            // kept, because the builder reuses its own ArrayList rather than storing the list
            // object it is given.
            this.contacts.clear();
            if (contacts != null) {
                this.contacts.addAll(contacts);
            }
            return this;
        }

        @Override
        public _FinalStage remitEmail(String remitEmail) {
            // Any non-null string becomes a present Optional. Only null maps to empty, and an
            // empty Optional is then left out of the JSON output.
            this.remitEmail = Optional.ofNullable(remitEmail);
            return this;
        }

        /**
         * <p>The vendor's email address to receive remittance advice emails.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter(value = "RemitEmail", nulls = Nulls.SKIP)
        public _FinalStage remitEmail(Optional<String> remitEmail) {
            // Takes the Optional itself. from() uses this overload, so a copied builder holds the
            // source's Optional instance, which is immutable.
            this.remitEmail = remitEmail;
            return this;
        }

        @Override
        public VendorDataResponse build() {
            // Hands over every collected value without checks, including the builder's own list
            // and map objects. A required field whose key was missing from a parsed payload stays
            // null or 0 in the response, and calling build twice yields two responses that share
            // the same collection objects.
            return new VendorDataResponse(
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
