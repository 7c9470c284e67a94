/*
 * Holds one record of an entry-point query response as an immutable value in which every named
 * property is an Optional, read from and written to JSON through Jackson. Reading goes through the
 * nested Builder: Jackson fills it through its @JsonSetter Optional setters, puts keys no setter
 * claims into a map, and then build() hands every collected value to the private constructor.
 * Writing reads the @JsonProperty getters, leaves empty Optionals out, and writes the map entries
 * as extra top-level keys. Code can also assemble records by hand with builder(), the plain-value
 * setters and from(). Equality and hashing cover the named properties but not the map.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = QueryEntrypointResponseRecordsItem.Builder.class
)
public final class QueryEntrypointResponseRecordsItem {
    /**
     * Each named field is an Optional that the builder starts as Optional.empty(). An empty value
     * covers both a key missing from the input and a key sent as JSON null, and the two cases
     * cannot be told apart afterwards.
     */
    private final Optional<Double> averageMonthlyVolume;

    private final Optional<Double> averageTicketAmount;

    private final Optional<String> bAddress1;

    private final Optional<String> bAddress2;

    /**
     * Holds the list object handed to the builder, not a copy. Whatever Bank contains is compared
     * element by element when equals runs.
     */
    private final Optional<List<Bank>> bankData;

    private final Optional<String> bCity;

    private final Optional<String> bCountry;

    private final Optional<String> bFax;

    /**
     * binPerson, binPhone and binWeb are plain Integers. This class checks no range on them, so
     * any integer from the input is kept as it arrived.
     */
    private final Optional<Integer> binPerson;

    private final Optional<Integer> binPhone;

    private final Optional<Integer> binWeb;

    private final Optional<Long> boardingId;

    private final Optional<String> bPhone;

    /**
     * A String, not a date type: the start date is stored exactly as sent and never parsed here,
     * so malformed text passes through without error.
     */
    private final Optional<String> bStartdate;

    private final Optional<String> bState;

    private final Optional<String> bSummary;

    private final Optional<Integer> bTimeZone;

    private final Optional<String> bZip;

    private final Optional<List<Contacts>> contactData;

    /**
     * OffsetDateTime keeps the offset it was parsed with. Its equals compares local time and
     * offset together, so 10:00Z and 11:00+01:00 are the same instant yet make two records
     * unequal.
     */
    private final Optional<OffsetDateTime> createdAt;

    private final Optional<String> dbaName;

    private final Optional<String> documentsRef;

    private final Optional<String> ein;

    private final Optional<List<PaypointEntryConfig>> entryPoints;

    /**
     * Named externalPaypointId in Java, but bound to the JSON key externalPaypointID, with a
     * capital ID and a lowercase first letter, unlike most keys here.
     */
    private final Optional<String> externalPaypointId;

    private final Optional<String> externalProcessorInformation;

    private final Optional<Double> highTicketAmount;

    private final Optional<Long> idPaypoint;

    private final Optional<OffsetDateTime> lastModified;

    private final Optional<String> legalName;

    private final Optional<String> license;

    private final Optional<String> licenseState;

    private final Optional<String> mAddress1;

    private final Optional<String> mAddress2;

    private final Optional<String> mccid;

    private final Optional<String> mCity;

    private final Optional<String> mCountry;

    private final Optional<String> mState;

    private final Optional<String> mZip;

    private final Optional<Long> orgId;

    private final Optional<String> orgParentName;

    private final Optional<List<Owners>> ownerData;

    private final Optional<OwnType> ownType;

    private final Optional<Integer> paypointStatus;

    private final Optional<String> salesCode;

    private final Optional<Services> serviceData;

    /**
     * Bound to the lowercase JSON key summary, while the neighbouring keys start with a capital
     * letter; renaming either side breaks the round trip.
     */
    private final Optional<PaypointSummary> summary;

    private final Optional<String> taxfillname;

    private final Optional<Long> templateId;

    private final Optional<String> websiteAddress;

    private final Optional<Whencharged> whencharged;

    private final Optional<Whendelivered> whendelivered;

    private final Optional<Whenprovided> whenprovided;

    /**
     * The field and key are whenrefund, but the value type is Whenrefunded; the key Whenrefund is
     * what the JSON must carry.
     */
    private final Optional<Whenrefunded> whenrefund;

    /**
     * Holds JSON keys that matched no named setter during reading. It is filled only by Jackson
     * through the builder's any-setter and is written back out through getAdditionalProperties.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so the only way in within this code is Builder.build(). It takes each argument
     * positionally; adding a property means keeping this parameter order in step with the argument
     * order in build().
     */
    private QueryEntrypointResponseRecordsItem(
            Optional<Double> averageMonthlyVolume,
            Optional<Double> averageTicketAmount,
            Optional<String> bAddress1,
            Optional<String> bAddress2,
            Optional<List<Bank>> bankData,
            Optional<String> bCity,
            Optional<String> bCountry,
            Optional<String> bFax,
            Optional<Integer> binPerson,
            Optional<Integer> binPhone,
            Optional<Integer> binWeb,
            Optional<Long> boardingId,
            Optional<String> bPhone,
            Optional<String> bStartdate,
            Optional<String> bState,
            Optional<String> bSummary,
            Optional<Integer> bTimeZone,
            Optional<String> bZip,
            Optional<List<Contacts>> contactData,
            Optional<OffsetDateTime> createdAt,
            Optional<String> dbaName,
            Optional<String> documentsRef,
            Optional<String> ein,
            Optional<List<PaypointEntryConfig>> entryPoints,
            Optional<String> externalPaypointId,
            Optional<String> externalProcessorInformation,
            Optional<Double> highTicketAmount,
            Optional<Long> idPaypoint,
            Optional<OffsetDateTime> lastModified,
            Optional<String> legalName,
            Optional<String> license,
            Optional<String> licenseState,
            Optional<String> mAddress1,
            Optional<String> mAddress2,
            Optional<String> mccid,
            Optional<String> mCity,
            Optional<String> mCountry,
            Optional<String> mState,
            Optional<String> mZip,
            Optional<Long> orgId,
            Optional<String> orgParentName,
            Optional<List<Owners>> ownerData,
            Optional<OwnType> ownType,
            Optional<Integer> paypointStatus,
            Optional<String> salesCode,
            Optional<Services> serviceData,
            Optional<PaypointSummary> summary,
            Optional<String> taxfillname,
            Optional<Long> templateId,
            Optional<String> websiteAddress,
            Optional<Whencharged> whencharged,
            Optional<Whendelivered> whendelivered,
            Optional<Whenprovided> whenprovided,
            Optional<Whenrefunded> whenrefund,
            Map<String, Object> additionalProperties) {
        // Values are stored without null checks or copies. Because the builder starts every field
        // at Optional.empty(), a record from build() has non-null fields unless a caller passed a
        // null Optional to a setter.
        this.averageMonthlyVolume = averageMonthlyVolume;
        this.averageTicketAmount = averageTicketAmount;
        this.bAddress1 = bAddress1;
        this.bAddress2 = bAddress2;
        this.bankData = bankData;
        this.bCity = bCity;
        this.bCountry = bCountry;
        this.bFax = bFax;
        this.binPerson = binPerson;
        this.binPhone = binPhone;
        this.binWeb = binWeb;
        this.boardingId = boardingId;
        this.bPhone = bPhone;
        this.bStartdate = bStartdate;
        this.bState = bState;
        this.bSummary = bSummary;
        this.bTimeZone = bTimeZone;
        this.bZip = bZip;
        this.contactData = contactData;
        this.createdAt = createdAt;
        this.dbaName = dbaName;
        this.documentsRef = documentsRef;
        this.ein = ein;
        this.entryPoints = entryPoints;
        this.externalPaypointId = externalPaypointId;
        this.externalProcessorInformation = externalProcessorInformation;
        this.highTicketAmount = highTicketAmount;
        this.idPaypoint = idPaypoint;
        this.lastModified = lastModified;
        this.legalName = legalName;
        this.license = license;
        this.licenseState = licenseState;
        this.mAddress1 = mAddress1;
        this.mAddress2 = mAddress2;
        this.mccid = mccid;
        this.mCity = mCity;
        this.mCountry = mCountry;
        this.mState = mState;
        this.mZip = mZip;
        this.orgId = orgId;
        this.orgParentName = orgParentName;
        this.ownerData = ownerData;
        this.ownType = ownType;
        this.paypointStatus = paypointStatus;
        this.salesCode = salesCode;
        this.serviceData = serviceData;
        this.summary = summary;
        this.taxfillname = taxfillname;
        this.templateId = templateId;
        this.websiteAddress = websiteAddress;
        this.whencharged = whencharged;
        this.whendelivered = whendelivered;
        this.whenprovided = whenprovided;
        this.whenrefund = whenrefund;
        // Takes the builder's own HashMap instance, so the record and the builder that made it
        // refer to the same map.
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("AverageMonthlyVolume")
    public Optional<Double> getAverageMonthlyVolume() {
        return averageMonthlyVolume;
    }

    @JsonProperty("AverageTicketAmount")
    public Optional<Double> getAverageTicketAmount() {
        return averageTicketAmount;
    }

    /**
     * The B prefix keys (BAddress1 through BZip) and the M prefix keys (MAddress1 through MZip)
     * form two parallel address groups; the getter names keep the capital letter after the prefix,
     * as in getBAddress1.
     */
    @JsonProperty("BAddress1")
    public Optional<String> getBAddress1() {
        return bAddress1;
    }

    @JsonProperty("BAddress2")
    public Optional<String> getBAddress2() {
        return bAddress2;
    }

    /**
     * Returns an Optional wrapping the same list the builder received, so its elements can change
     * under the record if that list is changed elsewhere.
     */
    @JsonProperty("BankData")
    public Optional<List<Bank>> getBankData() {
        return bankData;
    }

    @JsonProperty("BCity")
    public Optional<String> getBCity() {
        return bCity;
    }

    @JsonProperty("BCountry")
    public Optional<String> getBCountry() {
        return bCountry;
    }

    @JsonProperty("BFax")
    public Optional<String> getBFax() {
        return bFax;
    }

    /**
     * An empty Optional here means the key was missing or null, which is distinct from a present
     * value of 0.
     */
    @JsonProperty("BinPerson")
    public Optional<Integer> getBinPerson() {
        return binPerson;
    }

    @JsonProperty("BinPhone")
    public Optional<Integer> getBinPhone() {
        return binPhone;
    }

    @JsonProperty("BinWeb")
    public Optional<Integer> getBinWeb() {
        return binWeb;
    }

    /**
     * Long rather than Integer, so ids beyond the int range survive reading and writing without
     * loss.
     */
    @JsonProperty("BoardingId")
    public Optional<Long> getBoardingId() {
        return boardingId;
    }

    @JsonProperty("BPhone")
    public Optional<String> getBPhone() {
        return bPhone;
    }

    @JsonProperty("BStartdate")
    public Optional<String> getBStartdate() {
        return bStartdate;
    }

    @JsonProperty("BState")
    public Optional<String> getBState() {
        return bState;
    }

    @JsonProperty("BSummary")
    public Optional<String> getBSummary() {
        return bSummary;
    }

    /**
     * The time zone is an Integer with no unit or range enforced in this class.
     */
    @JsonProperty("BTimeZone")
    public Optional<Integer> getBTimeZone() {
        return bTimeZone;
    }

    @JsonProperty("BZip")
    public Optional<String> getBZip() {
        return bZip;
    }

    @JsonProperty("ContactData")
    public Optional<List<Contacts>> getContactData() {
        return contactData;
    }

    /**
     * Gives the parsed OffsetDateTime with its original offset kept; no conversion to UTC happens
     * here.
     */
    @JsonProperty("CreatedAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    @JsonProperty("DbaName")
    public Optional<String> getDbaName() {
        return dbaName;
    }

    @JsonProperty("DocumentsRef")
    public Optional<String> getDocumentsRef() {
        return documentsRef;
    }

    @JsonProperty("Ein")
    public Optional<String> getEin() {
        return ein;
    }

    @JsonProperty("EntryPoints")
    public Optional<List<PaypointEntryConfig>> getEntryPoints() {
        return entryPoints;
    }

    /**
     * Serialized under externalPaypointID; the builder setter uses the same spelling, so the value
     * survives a write and read cycle.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonProperty("ExternalProcessorInformation")
    public Optional<String> getExternalProcessorInformation() {
        return externalProcessorInformation;
    }

    /**
     * highTicketAmount and averageTicketAmount are stored independently; nothing here checks that
     * the high amount is at least the average.
     */
    @JsonProperty("HighTicketAmount")
    public Optional<Double> getHighTicketAmount() {
        return highTicketAmount;
    }

    /**
     * A Long that equals and hashCode treat like any other field, so two records with the same
     * idPaypoint but one other differing property are unequal.
     */
    @JsonProperty("IdPaypoint")
    public Optional<Long> getIdPaypoint() {
        return idPaypoint;
    }

    @JsonProperty("LastModified")
    public Optional<OffsetDateTime> getLastModified() {
        return lastModified;
    }

    @JsonProperty("LegalName")
    public Optional<String> getLegalName() {
        return legalName;
    }

    @JsonProperty("License")
    public Optional<String> getLicense() {
        return license;
    }

    @JsonProperty("LicenseState")
    public Optional<String> getLicenseState() {
        return licenseState;
    }

    @JsonProperty("MAddress1")
    public Optional<String> getMAddress1() {
        return mAddress1;
    }

    @JsonProperty("MAddress2")
    public Optional<String> getMAddress2() {
        return mAddress2;
    }

    /**
     * Kept as a String, so a code with leading zeros is preserved exactly as sent.
     */
    @JsonProperty("Mccid")
    public Optional<String> getMccid() {
        return mccid;
    }

    @JsonProperty("MCity")
    public Optional<String> getMCity() {
        return mCity;
    }

    @JsonProperty("MCountry")
    public Optional<String> getMCountry() {
        return mCountry;
    }

    @JsonProperty("MState")
    public Optional<String> getMState() {
        return mState;
    }

    @JsonProperty("MZip")
    public Optional<String> getMZip() {
        return mZip;
    }

    /**
     * orgId is a Long, the same width as idPaypoint, boardingId and templateId.
     */
    @JsonProperty("OrgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    @JsonProperty("OrgParentName")
    public Optional<String> getOrgParentName() {
        return orgParentName;
    }

    @JsonProperty("OwnerData")
    public Optional<List<Owners>> getOwnerData() {
        return ownerData;
    }

    /**
     * Returns the OwnType value chosen during reading; how unknown text maps onto OwnType is
     * decided by that type, not here.
     */
    @JsonProperty("OwnType")
    public Optional<OwnType> getOwnType() {
        return ownType;
    }

    /**
     * The status is an Integer with no set of allowed values checked in this class.
     */
    @JsonProperty("PaypointStatus")
    public Optional<Integer> getPaypointStatus() {
        return paypointStatus;
    }

    @JsonProperty("SalesCode")
    public Optional<String> getSalesCode() {
        return salesCode;
    }

    @JsonProperty("ServiceData")
    public Optional<Services> getServiceData() {
        return serviceData;
    }

    /**
     * Written under the lowercase key summary, matching the builder setter.
     */
    @JsonProperty("summary")
    public Optional<PaypointSummary> getSummary() {
        return summary;
    }

    @JsonProperty("Taxfillname")
    public Optional<String> getTaxfillname() {
        return taxfillname;
    }

    @JsonProperty("TemplateId")
    public Optional<Long> getTemplateId() {
        return templateId;
    }

    @JsonProperty("WebsiteAddress")
    public Optional<String> getWebsiteAddress() {
        return websiteAddress;
    }

    /**
     * The four When getters each expose a separate type; they are written under keys that match
     * their getter names without the get prefix.
     */
    @JsonProperty("Whencharged")
    public Optional<Whencharged> getWhencharged() {
        return whencharged;
    }

    @JsonProperty("Whendelivered")
    public Optional<Whendelivered> getWhendelivered() {
        return whendelivered;
    }

    @JsonProperty("Whenprovided")
    public Optional<Whenprovided> getWhenprovided() {
        return whenprovided;
    }

    /**
     * The JSON key is Whenrefund even though the value type is Whenrefunded.
     */
    @JsonProperty("Whenrefund")
    public Optional<Whenrefunded> getWhenrefund() {
        return whenrefund;
    }

    /**
     * Delegates the field-by-field comparison to equalTo after the cheap identity and type checks.
     */
    @Override
    public boolean equals(Object other) {
        // Comparing a record with itself returns true without walking any field.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so only
        // another record of this exact type can pass.
        return other instanceof QueryEntrypointResponseRecordsItem && equalTo((QueryEntrypointResponseRecordsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every named field with Optional.equals, where two empty Optionals match and present
     * ones compare their contents. additionalProperties is left out, so records that differ only
     * in unknown keys are equal.
     */
    private boolean equalTo(QueryEntrypointResponseRecordsItem other) {
        // The chain stops at the first mismatch. Double fields compare through Double.equals: two
        // NaN values count as equal, while 0.0 and -0.0 do not. Lists compare element by element
        // in order, so the same banks in another order make the records unequal.
        return averageMonthlyVolume.equals(other.averageMonthlyVolume) && averageTicketAmount.equals(other.averageTicketAmount) && bAddress1.equals(other.bAddress1) && bAddress2.equals(other.bAddress2) && bankData.equals(other.bankData) && bCity.equals(other.bCity) && bCountry.equals(other.bCountry) && bFax.equals(other.bFax) && binPerson.equals(other.binPerson) && binPhone.equals(other.binPhone) && binWeb.equals(other.binWeb) && boardingId.equals(other.boardingId) && bPhone.equals(other.bPhone) && bStartdate.equals(other.bStartdate) && bState.equals(other.bState) && bSummary.equals(other.bSummary) && bTimeZone.equals(other.bTimeZone) && bZip.equals(other.bZip) && contactData.equals(other.contactData) && createdAt.equals(other.createdAt) && dbaName.equals(other.dbaName) && documentsRef.equals(other.documentsRef) && ein.equals(other.ein) && entryPoints.equals(other.entryPoints) && externalPaypointId.equals(other.externalPaypointId) && externalProcessorInformation.equals(other.externalProcessorInformation) && highTicketAmount.equals(other.highTicketAmount) && idPaypoint.equals(other.idPaypoint) && lastModified.equals(other.lastModified) && legalName.equals(other.legalName) && license.equals(other.license) && licenseState.equals(other.licenseState) && mAddress1.equals(other.mAddress1) && mAddress2.equals(other.mAddress2) && mccid.equals(other.mccid) && mCity.equals(other.mCity) && mCountry.equals(other.mCountry) && mState.equals(other.mState) && mZip.equals(other.mZip) && orgId.equals(other.orgId) && orgParentName.equals(other.orgParentName) && ownerData.equals(other.ownerData) && ownType.equals(other.ownType) && paypointStatus.equals(other.paypointStatus) && salesCode.equals(other.salesCode) && serviceData.equals(other.serviceData) && summary.equals(other.summary) && taxfillname.equals(other.taxfillname) && templateId.equals(other.templateId) && websiteAddress.equals(other.websiteAddress) && whencharged.equals(other.whencharged) && whendelivered.equals(other.whendelivered) && whenprovided.equals(other.whenprovided) && whenrefund.equals(other.whenrefund);
    }

    /**
     * Hashes the same named fields that equalTo compares, and skips additionalProperties for the
     * same reason, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of all these fields and combines their hashes; an empty
        // Optional hashes to 0, so records with every field empty share one hash.
        return Objects.hash(this.averageMonthlyVolume, this.averageTicketAmount, this.bAddress1, this.bAddress2, this.bankData, this.bCity, this.bCountry, this.bFax, this.binPerson, this.binPhone, this.binWeb, this.boardingId, this.bPhone, this.bStartdate, this.bState, this.bSummary, this.bTimeZone, this.bZip, this.contactData, this.createdAt, this.dbaName, this.documentsRef, this.ein, this.entryPoints, this.externalPaypointId, this.externalProcessorInformation, this.highTicketAmount, this.idPaypoint, this.lastModified, this.legalName, this.license, this.licenseState, this.mAddress1, this.mAddress2, this.mccid, this.mCity, this.mCountry, this.mState, this.mZip, this.orgId, this.orgParentName, this.ownerData, this.ownType, this.paypointStatus, this.salesCode, this.serviceData, this.summary, this.taxfillname, this.templateId, this.websiteAddress, this.whencharged, this.whendelivered, this.whenprovided, this.whenrefund);
    }

    /**
     * The text form is whatever ObjectMappers.stringify produces for this record, so it follows
     * the same Jackson annotations as normal serialization.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh builder with every property empty and an empty additionalProperties map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(), so build() called with no setters gives
         * a record with all properties empty and no exception.
         */
        private Optional<Double> averageMonthlyVolume = Optional.empty();

        private Optional<Double> averageTicketAmount = Optional.empty();

        private Optional<String> bAddress1 = Optional.empty();

        private Optional<String> bAddress2 = Optional.empty();

        private Optional<List<Bank>> bankData = Optional.empty();

        private Optional<String> bCity = Optional.empty();

        private Optional<String> bCountry = Optional.empty();

        private Optional<String> bFax = Optional.empty();

        private Optional<Integer> binPerson = Optional.empty();

        private Optional<Integer> binPhone = Optional.empty();

        private Optional<Integer> binWeb = Optional.empty();

        private Optional<Long> boardingId = Optional.empty();

        private Optional<String> bPhone = Optional.empty();

        private Optional<String> bStartdate = Optional.empty();

        private Optional<String> bState = Optional.empty();

        private Optional<String> bSummary = Optional.empty();

        private Optional<Integer> bTimeZone = Optional.empty();

        private Optional<String> bZip = Optional.empty();

        private Optional<List<Contacts>> contactData = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<String> dbaName = Optional.empty();

        private Optional<String> documentsRef = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<List<PaypointEntryConfig>> entryPoints = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> externalProcessorInformation = Optional.empty();

        private Optional<Double> highTicketAmount = Optional.empty();

        private Optional<Long> idPaypoint = Optional.empty();

        private Optional<OffsetDateTime> lastModified = Optional.empty();

        private Optional<String> legalName = Optional.empty();

        private Optional<String> license = Optional.empty();

        private Optional<String> licenseState = Optional.empty();

        private Optional<String> mAddress1 = Optional.empty();

        private Optional<String> mAddress2 = Optional.empty();

        private Optional<String> mccid = Optional.empty();

        private Optional<String> mCity = Optional.empty();

        private Optional<String> mCountry = Optional.empty();

        private Optional<String> mState = Optional.empty();

        private Optional<String> mZip = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<String> orgParentName = Optional.empty();

        private Optional<List<Owners>> ownerData = Optional.empty();

        private Optional<OwnType> ownType = Optional.empty();

        private Optional<Integer> paypointStatus = Optional.empty();

        private Optional<String> salesCode = Optional.empty();

        private Optional<Services> serviceData = Optional.empty();

        private Optional<PaypointSummary> summary = Optional.empty();

        private Optional<String> taxfillname = Optional.empty();

        private Optional<Long> templateId = Optional.empty();

        private Optional<String> websiteAddress = Optional.empty();

        private Optional<Whencharged> whencharged = Optional.empty();

        private Optional<Whendelivered> whendelivered = Optional.empty();

        private Optional<Whenprovided> whenprovided = Optional.empty();

        private Optional<Whenrefunded> whenrefund = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside this class gets a builder through builder().
         */
        private Builder() {
        }

        /**
         * Copies every named property from another record through its getters, replacing whatever
         * this builder held. The source's additionalProperties are not copied, so a copy made this
         * way carries no unknown keys.
         */
        public Builder from(QueryEntrypointResponseRecordsItem other) {
            // Each call only assigns one field, so the order of these calls does not change the
            // outcome. Setters called after from() override the copied values, as in
            // builder().from(item).dbaName("X").build().
            averageMonthlyVolume(other.getAverageMonthlyVolume());
            averageTicketAmount(other.getAverageTicketAmount());
            bAddress1(other.getBAddress1());
            bAddress2(other.getBAddress2());
            bankData(other.getBankData());
            bCity(other.getBCity());
            bCountry(other.getBCountry());
            bFax(other.getBFax());
            binPerson(other.getBinPerson());
            binPhone(other.getBinPhone());
            binWeb(other.getBinWeb());
            boardingId(other.getBoardingId());
            bPhone(other.getBPhone());
            bStartdate(other.getBStartdate());
            bState(other.getBState());
            bSummary(other.getBSummary());
            bTimeZone(other.getBTimeZone());
            bZip(other.getBZip());
            contactData(other.getContactData());
            createdAt(other.getCreatedAt());
            dbaName(other.getDbaName());
            documentsRef(other.getDocumentsRef());
            ein(other.getEin());
            entryPoints(other.getEntryPoints());
            externalPaypointId(other.getExternalPaypointId());
            externalProcessorInformation(other.getExternalProcessorInformation());
            highTicketAmount(other.getHighTicketAmount());
            idPaypoint(other.getIdPaypoint());
            lastModified(other.getLastModified());
            legalName(other.getLegalName());
            license(other.getLicense());
            licenseState(other.getLicenseState());
            mAddress1(other.getMAddress1());
            mAddress2(other.getMAddress2());
            mccid(other.getMccid());
            mCity(other.getMCity());
            mCountry(other.getMCountry());
            mState(other.getMState());
            mZip(other.getMZip());
            orgId(other.getOrgId());
            orgParentName(other.getOrgParentName());
            ownerData(other.getOwnerData());
            ownType(other.getOwnType());
            paypointStatus(other.getPaypointStatus());
            salesCode(other.getSalesCode());
            serviceData(other.getServiceData());
            summary(other.getSummary());
            taxfillname(other.getTaxfillname());
            templateId(other.getTemplateId());
            websiteAddress(other.getWebsiteAddress());
            whencharged(other.getWhencharged());
            whendelivered(other.getWhendelivered());
            whenprovided(other.getWhenprovided());
            whenrefund(other.getWhenrefund());
            // Returns this builder so more setters or build() can be chained after the copy.
            return this;
        }

        /**
         * <p>Monthly volume that the organization expects with this paypoint in dollars.</p>
         */
        @JsonSetter(
                value = "AverageMonthlyVolume",
                nulls = Nulls.SKIP
        )
        public Builder averageMonthlyVolume(Optional<Double> averageMonthlyVolume) {
            // This overload stores the Optional unchanged. With nulls set to SKIP, a JSON null
            // leaves the field as it was, which is Optional.empty() unless an earlier call changed
            // it.
            this.averageMonthlyVolume = averageMonthlyVolume;
            return this;
        }

        /**
         * The plain-value overload wraps with Optional.ofNullable, so passing a null Double clears
         * the field to empty. averageMonthlyVolume(1500) does not compile because an int does not
         * box to Double; pass 1500.0.
         */
        public Builder averageMonthlyVolume(Double averageMonthlyVolume) {
            this.averageMonthlyVolume = Optional.ofNullable(averageMonthlyVolume);
            return this;
        }

        /**
         * <p>Average USD ticket size expected by this paypoint.</p>
         */
        @JsonSetter(
                value = "AverageTicketAmount",
                nulls = Nulls.SKIP
        )
        public Builder averageTicketAmount(Optional<Double> averageTicketAmount) {
            // Same Optional overload pattern as the other properties: the value is stored as given
            // and JSON null is skipped.
            this.averageTicketAmount = averageTicketAmount;
            return this;
        }

        /**
         * Takes a Double, so literals need a decimal point or a d suffix, as in 25.0 or 25d.
         */
        public Builder averageTicketAmount(Double averageTicketAmount) {
            this.averageTicketAmount = Optional.ofNullable(averageTicketAmount);
            return this;
        }

        /**
         * <p>First line of a business address.</p>
         */
        @JsonSetter(
                value = "BAddress1",
                nulls = Nulls.SKIP
        )
        public Builder bAddress1(Optional<String> bAddress1) {
            this.bAddress1 = bAddress1;
            return this;
        }

        /**
         * A literal null matches both this overload and the Optional one, so bAddress1(null) fails
         * to compile as ambiguous; pass (String) null or Optional.empty() instead.
         */
        public Builder bAddress1(String bAddress1) {
            this.bAddress1 = Optional.ofNullable(bAddress1);
            return this;
        }

        /**
         * <p>Second line of a business address.</p>
         */
        @JsonSetter(
                value = "BAddress2",
                nulls = Nulls.SKIP
        )
        public Builder bAddress2(Optional<String> bAddress2) {
            this.bAddress2 = bAddress2;
            return this;
        }

        public Builder bAddress2(String bAddress2) {
            this.bAddress2 = Optional.ofNullable(bAddress2);
            return this;
        }

        /**
         * Jackson reads the BankData array into a List of Bank and passes it here wrapped in an
         * Optional; an empty JSON array becomes a present but empty list, not an empty Optional.
         */
        @JsonSetter(
                value = "BankData",
                nulls = Nulls.SKIP
        )
        public Builder bankData(Optional<List<Bank>> bankData) {
            this.bankData = bankData;
            return this;
        }

        /**
         * Keeps the caller's list object, not a copy, and a null list turns into an empty
         * Optional.
         */
        public Builder bankData(List<Bank> bankData) {
            this.bankData = Optional.ofNullable(bankData);
            return this;
        }

        /**
         * <p>City information for a business address.</p>
         */
        @JsonSetter(
                value = "BCity",
                nulls = Nulls.SKIP
        )
        public Builder bCity(Optional<String> bCity) {
            this.bCity = bCity;
            return this;
        }

        public Builder bCity(String bCity) {
            this.bCity = Optional.ofNullable(bCity);
            return this;
        }

        /**
         * <p>Country information for a business address.</p>
         */
        @JsonSetter(
                value = "BCountry",
                nulls = Nulls.SKIP
        )
        public Builder bCountry(Optional<String> bCountry) {
            this.bCountry = bCountry;
            return this;
        }

        public Builder bCountry(String bCountry) {
            this.bCountry = Optional.ofNullable(bCountry);
            return this;
        }

        /**
         * <p>Fax number for a business.</p>
         */
        @JsonSetter(
                value = "BFax",
                nulls = Nulls.SKIP
        )
        public Builder bFax(Optional<String> bFax) {
            this.bFax = bFax;
            return this;
        }

        public Builder bFax(String bFax) {
            this.bFax = Optional.ofNullable(bFax);
            return this;
        }

        /**
         * <p>Indicates if the business does sales in person.</p>
         */
        @JsonSetter(
                value = "BinPerson",
                nulls = Nulls.SKIP
        )
        public Builder binPerson(Optional<Integer> binPerson) {
            this.binPerson = binPerson;
            return this;
        }

        /**
         * Takes an Integer, so int literals such as 1 box straight in.
         */
        public Builder binPerson(Integer binPerson) {
            this.binPerson = Optional.ofNullable(binPerson);
            return this;
        }

        /**
         * <p>Indicates if the business does sales over the phone.</p>
         */
        @JsonSetter(
                value = "BinPhone",
                nulls = Nulls.SKIP
        )
        public Builder binPhone(Optional<Integer> binPhone) {
            this.binPhone = binPhone;
            return this;
        }

        /**
         * Like binPerson and binWeb, any integer is accepted; the meaning of particular values is
         * not checked here.
         */
        public Builder binPhone(Integer binPhone) {
            this.binPhone = Optional.ofNullable(binPhone);
            return this;
        }

        /**
         * <p>Indicates if the business does sales over the web or the internet.</p>
         */
        @JsonSetter(
                value = "BinWeb",
                nulls = Nulls.SKIP
        )
        public Builder binWeb(Optional<Integer> binWeb) {
            this.binWeb = binWeb;
            return this;
        }

        public Builder binWeb(Integer binWeb) {
            this.binWeb = Optional.ofNullable(binWeb);
            return this;
        }

        /**
         * <p>Boarding ID associated with the organization and entry.</p>
         */
        @JsonSetter(
                value = "BoardingId",
                nulls = Nulls.SKIP
        )
        public Builder boardingId(Optional<Long> boardingId) {
            this.boardingId = boardingId;
            return this;
        }

        /**
         * Takes a Long, so a plain int literal does not compile here; write boardingId(42L), not
         * boardingId(42).
         */
        public Builder boardingId(Long boardingId) {
            this.boardingId = Optional.ofNullable(boardingId);
            return this;
        }

        /**
         * <p>Phone number for a business address.</p>
         */
        @JsonSetter(
                value = "BPhone",
                nulls = Nulls.SKIP
        )
        public Builder bPhone(Optional<String> bPhone) {
            this.bPhone = bPhone;
            return this;
        }

        public Builder bPhone(String bPhone) {
            this.bPhone = Optional.ofNullable(bPhone);
            return this;
        }

        /**
         * <p>Start date of the business.</p>
         */
        @JsonSetter(
                value = "BStartdate",
                nulls = Nulls.SKIP
        )
        public Builder bStartdate(Optional<String> bStartdate) {
            this.bStartdate = bStartdate;
            return this;
        }

        /**
         * The text is stored as is; no date format is checked when it is set.
         */
        public Builder bStartdate(String bStartdate) {
            this.bStartdate = Optional.ofNullable(bStartdate);
            return this;
        }

        /**
         * <p>State information for a business address.</p>
         */
        @JsonSetter(
                value = "BState",
                nulls = Nulls.SKIP
        )
        public Builder bState(Optional<String> bState) {
            this.bState = bState;
            return this;
        }

        public Builder bState(String bState) {
            this.bState = Optional.ofNullable(bState);
            return this;
        }

        /**
         * <p>Summary description of the business.</p>
         */
        @JsonSetter(
                value = "BSummary",
                nulls = Nulls.SKIP
        )
        public Builder bSummary(Optional<String> bSummary) {
            this.bSummary = bSummary;
            return this;
        }

        public Builder bSummary(String bSummary) {
            this.bSummary = Optional.ofNullable(bSummary);
            return this;
        }

        /**
         * Bound to the key BTimeZone; a JSON null leaves the earlier value in place instead of
         * clearing it.
         */
        @JsonSetter(
                value = "BTimeZone",
                nulls = Nulls.SKIP
        )
        public Builder bTimeZone(Optional<Integer> bTimeZone) {
            this.bTimeZone = bTimeZone;
            return this;
        }

        /**
         * A null Integer gives an empty Optional, which then leaves the key out of serialized
         * output.
         */
        public Builder bTimeZone(Integer bTimeZone) {
            this.bTimeZone = Optional.ofNullable(bTimeZone);
            return this;
        }

        /**
         * <p>Zip information for a business address.</p>
         */
        @JsonSetter(
                value = "BZip",
                nulls = Nulls.SKIP
        )
        public Builder bZip(Optional<String> bZip) {
            this.bZip = bZip;
            return this;
        }

        public Builder bZip(String bZip) {
            this.bZip = Optional.ofNullable(bZip);
            return this;
        }

        /**
         * Jackson passes the parsed ContactData array as a List of Contacts wrapped in an
         * Optional.
         */
        @JsonSetter(
                value = "ContactData",
                nulls = Nulls.SKIP
        )
        public Builder contactData(Optional<List<Contacts>> contactData) {
            this.contactData = contactData;
            return this;
        }

        /**
         * Stores the given list itself; changes made to that list afterwards show through in the
         * built record.
         */
        public Builder contactData(List<Contacts> contactData) {
            this.contactData = Optional.ofNullable(contactData);
            return this;
        }

        /**
         * Jackson turns the CreatedAt text into an OffsetDateTime before this is called; text it
         * cannot parse fails the whole read rather than leaving the field empty.
         */
        @JsonSetter(
                value = "CreatedAt",
                nulls = Nulls.SKIP
        )
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Wraps the time with its offset intact; no normalisation to one zone happens here.
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * <p>Doing business as name used by a business with the onboarding organization.</p>
         */
        @JsonSetter(
                value = "DbaName",
                nulls = Nulls.SKIP
        )
        public Builder dbaName(Optional<String> dbaName) {
            this.dbaName = dbaName;
            return this;
        }

        public Builder dbaName(String dbaName) {
            this.dbaName = Optional.ofNullable(dbaName);
            return this;
        }

        /**
         * <p>Identifier linked to documents in an external processor.</p>
         */
        @JsonSetter(
                value = "DocumentsRef",
                nulls = Nulls.SKIP
        )
        public Builder documentsRef(Optional<String> documentsRef) {
            this.documentsRef = documentsRef;
            return this;
        }

        public Builder documentsRef(String documentsRef) {
            this.documentsRef = Optional.ofNullable(documentsRef);
            return this;
        }

        /**
         * <p>Employer identification number (EIN) of the business.</p>
         */
        @JsonSetter(
                value = "Ein",
                nulls = Nulls.SKIP
        )
        public Builder ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        public Builder ein(String ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        /**
         * Jackson passes the EntryPoints array as a List of PaypointEntryConfig inside an
         * Optional.
         */
        @JsonSetter(
                value = "EntryPoints",
                nulls = Nulls.SKIP
        )
        public Builder entryPoints(Optional<List<PaypointEntryConfig>> entryPoints) {
            this.entryPoints = entryPoints;
            return this;
        }

        /**
         * A null list becomes an empty Optional, while an empty list stays present and is still
         * written out as an empty array.
         */
        public Builder entryPoints(List<PaypointEntryConfig> entryPoints) {
            this.entryPoints = Optional.ofNullable(entryPoints);
            return this;
        }

        /**
         * <p>External provider's paypoint ID</p>
         */
        @JsonSetter(
                value = "externalPaypointID",
                nulls = Nulls.SKIP
        )
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        /**
         * The plain String overload; as with the Optional one, the value ends up under the
         * externalPaypointID key on output.
         */
        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * <p>A configured link from the payment gateway to the provider for the extraction of payment information.</p>
         */
        @JsonSetter(
                value = "ExternalProcessorInformation",
                nulls = Nulls.SKIP
        )
        public Builder externalProcessorInformation(Optional<String> externalProcessorInformation) {
            this.externalProcessorInformation = externalProcessorInformation;
            return this;
        }

        public Builder externalProcessorInformation(String externalProcessorInformation) {
            this.externalProcessorInformation = Optional.ofNullable(externalProcessorInformation);
            return this;
        }

        /**
         * <p>Highest USD ticket size expected by this paypoint.</p>
         */
        @JsonSetter(
                value = "HighTicketAmount",
                nulls = Nulls.SKIP
        )
        public Builder highTicketAmount(Optional<Double> highTicketAmount) {
            this.highTicketAmount = highTicketAmount;
            return this;
        }

        /**
         * Accepts any Double, including negative values or NaN; nothing here checks the amount.
         */
        public Builder highTicketAmount(Double highTicketAmount) {
            this.highTicketAmount = Optional.ofNullable(highTicketAmount);
            return this;
        }

        /**
         * <p>Unique identifier of the paypoint.</p>
         */
        @JsonSetter(
                value = "IdPaypoint",
                nulls = Nulls.SKIP
        )
        public Builder idPaypoint(Optional<Long> idPaypoint) {
            this.idPaypoint = idPaypoint;
            return this;
        }

        /**
         * A null Long clears the id to empty instead of throwing.
         */
        public Builder idPaypoint(Long idPaypoint) {
            this.idPaypoint = Optional.ofNullable(idPaypoint);
            return this;
        }

        /**
         * Same pattern as CreatedAt: the text is parsed into an OffsetDateTime before the setter
         * sees it.
         */
        @JsonSetter(
                value = "LastModified",
                nulls = Nulls.SKIP
        )
        public Builder lastModified(Optional<OffsetDateTime> lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        /**
         * Stores the time as given; nothing compares it with createdAt.
         */
        public Builder lastModified(OffsetDateTime lastModified) {
            this.lastModified = Optional.ofNullable(lastModified);
            return this;
        }

        /**
         * <p>The legal name.</p>
         */
        @JsonSetter(
                value = "LegalName",
                nulls = Nulls.SKIP
        )
        public Builder legalName(Optional<String> legalName) {
            this.legalName = legalName;
            return this;
        }

        public Builder legalName(String legalName) {
            this.legalName = Optional.ofNullable(legalName);
            return this;
        }

        /**
         * <p>License number provided by the registry of the country.</p>
         */
        @JsonSetter(
                value = "License",
                nulls = Nulls.SKIP
        )
        public Builder license(Optional<String> license) {
            this.license = license;
            return this;
        }

        public Builder license(String license) {
            this.license = Optional.ofNullable(license);
            return this;
        }

        /**
         * <p>License State or County information.</p>
         */
        @JsonSetter(
                value = "LicenseState",
                nulls = Nulls.SKIP
        )
        public Builder licenseState(Optional<String> licenseState) {
            this.licenseState = licenseState;
            return this;
        }

        public Builder licenseState(String licenseState) {
            this.licenseState = Optional.ofNullable(licenseState);
            return this;
        }

        /**
         * <p>First line of a mailing address.</p>
         */
        @JsonSetter(
                value = "MAddress1",
                nulls = Nulls.SKIP
        )
        public Builder mAddress1(Optional<String> mAddress1) {
            this.mAddress1 = mAddress1;
            return this;
        }

        public Builder mAddress1(String mAddress1) {
            this.mAddress1 = Optional.ofNullable(mAddress1);
            return this;
        }

        /**
         * <p>Second line of a mailing address.</p>
         */
        @JsonSetter(
                value = "MAddress2",
                nulls = Nulls.SKIP
        )
        public Builder mAddress2(Optional<String> mAddress2) {
            this.mAddress2 = mAddress2;
            return this;
        }

        public Builder mAddress2(String mAddress2) {
            this.mAddress2 = Optional.ofNullable(mAddress2);
            return this;
        }

        /**
         * <p>The Merchant Category Code (MCC) of the business.</p>
         */
        @JsonSetter(
                value = "Mccid",
                nulls = Nulls.SKIP
        )
        public Builder mccid(Optional<String> mccid) {
            this.mccid = mccid;
            return this;
        }

        public Builder mccid(String mccid) {
            this.mccid = Optional.ofNullable(mccid);
            return this;
        }

        /**
         * <p>City information for a mailing address.</p>
         */
        @JsonSetter(
                value = "MCity",
                nulls = Nulls.SKIP
        )
        public Builder mCity(Optional<String> mCity) {
            this.mCity = mCity;
            return this;
        }

        public Builder mCity(String mCity) {
            this.mCity = Optional.ofNullable(mCity);
            return this;
        }

        /**
         * <p>Country information for a mailing address.</p>
         */
        @JsonSetter(
                value = "MCountry",
                nulls = Nulls.SKIP
        )
        public Builder mCountry(Optional<String> mCountry) {
            this.mCountry = mCountry;
            return this;
        }

        public Builder mCountry(String mCountry) {
            this.mCountry = Optional.ofNullable(mCountry);
            return this;
        }

        /**
         * <p>State or County information for a mailing address.</p>
         */
        @JsonSetter(
                value = "MState",
                nulls = Nulls.SKIP
        )
        public Builder mState(Optional<String> mState) {
            this.mState = mState;
            return this;
        }

        public Builder mState(String mState) {
            this.mState = Optional.ofNullable(mState);
            return this;
        }

        /**
         * <p>Zip information for a mailing address.</p>
         */
        @JsonSetter(
                value = "MZip",
                nulls = Nulls.SKIP
        )
        public Builder mZip(Optional<String> mZip) {
            this.mZip = mZip;
            return this;
        }

        public Builder mZip(String mZip) {
            this.mZip = Optional.ofNullable(mZip);
            return this;
        }

        /**
         * Bound to the key OrgId; a JSON null keeps the previous value because of the SKIP
         * setting.
         */
        @JsonSetter(
                value = "OrgId",
                nulls = Nulls.SKIP
        )
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Takes a Long, so write orgId(7L); orgId(7) does not compile.
         */
        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @JsonSetter(
                value = "OrgParentName",
                nulls = Nulls.SKIP
        )
        public Builder orgParentName(Optional<String> orgParentName) {
            this.orgParentName = orgParentName;
            return this;
        }

        public Builder orgParentName(String orgParentName) {
            this.orgParentName = Optional.ofNullable(orgParentName);
            return this;
        }

        /**
         * Jackson passes the OwnerData array as a List of Owners wrapped in an Optional.
         */
        @JsonSetter(
                value = "OwnerData",
                nulls = Nulls.SKIP
        )
        public Builder ownerData(Optional<List<Owners>> ownerData) {
            this.ownerData = ownerData;
            return this;
        }

        /**
         * Keeps the caller's list object, and null turns into an empty Optional.
         */
        public Builder ownerData(List<Owners> ownerData) {
            this.ownerData = Optional.ofNullable(ownerData);
            return this;
        }

        /**
         * <p>Ownership type of the business.</p>
         */
        @JsonSetter(
                value = "OwnType",
                nulls = Nulls.SKIP
        )
        public Builder ownType(Optional<OwnType> ownType) {
            this.ownType = ownType;
            return this;
        }

        /**
         * A null OwnType clears the field to empty.
         */
        public Builder ownType(OwnType ownType) {
            this.ownType = Optional.ofNullable(ownType);
            return this;
        }

        /**
         * <p>The paypoint's status on the platform.</p>
         */
        @JsonSetter(
                value = "PaypointStatus",
                nulls = Nulls.SKIP
        )
        public Builder paypointStatus(Optional<Integer> paypointStatus) {
            this.paypointStatus = paypointStatus;
            return this;
        }

        /**
         * Any Integer is accepted; a null one leaves the status empty and omitted on output.
         */
        public Builder paypointStatus(Integer paypointStatus) {
            this.paypointStatus = Optional.ofNullable(paypointStatus);
            return this;
        }

        /**
         * Bound to the key SalesCode; a JSON null keeps the earlier value.
         */
        @JsonSetter(
                value = "SalesCode",
                nulls = Nulls.SKIP
        )
        public Builder salesCode(Optional<String> salesCode) {
            this.salesCode = salesCode;
            return this;
        }

        /**
         * Stores the text as given, with no format check.
         */
        public Builder salesCode(String salesCode) {
            this.salesCode = Optional.ofNullable(salesCode);
            return this;
        }

        /**
         * ServiceData is a single object, not a list, so Jackson passes one Services value in an
         * Optional.
         */
        @JsonSetter(
                value = "ServiceData",
                nulls = Nulls.SKIP
        )
        public Builder serviceData(Optional<Services> serviceData) {
            this.serviceData = serviceData;
            return this;
        }

        /**
         * The Services object is stored by reference; null turns into an empty Optional.
         */
        public Builder serviceData(Services serviceData) {
            this.serviceData = Optional.ofNullable(serviceData);
            return this;
        }

        /**
         * The JSON key here is lowercase summary, unlike its neighbours; it must match getSummary
         * for a round trip to keep the value.
         */
        @JsonSetter(
                value = "summary",
                nulls = Nulls.SKIP
        )
        public Builder summary(Optional<PaypointSummary> summary) {
            this.summary = summary;
            return this;
        }

        /**
         * The PaypointSummary object is stored by reference; null clears the field.
         */
        public Builder summary(PaypointSummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * <p>US organization information filled in the IRS for tax purposes.</p>
         */
        @JsonSetter(
                value = "Taxfillname",
                nulls = Nulls.SKIP
        )
        public Builder taxfillname(Optional<String> taxfillname) {
            this.taxfillname = taxfillname;
            return this;
        }

        public Builder taxfillname(String taxfillname) {
            this.taxfillname = Optional.ofNullable(taxfillname);
            return this;
        }

        /**
         * <p>Identifier for the template linked to the entry point.</p>
         */
        @JsonSetter(
                value = "TemplateId",
                nulls = Nulls.SKIP
        )
        public Builder templateId(Optional<Long> templateId) {
            this.templateId = templateId;
            return this;
        }

        /**
         * Takes a Long, so int literals need an L suffix, as in templateId(3L).
         */
        public Builder templateId(Long templateId) {
            this.templateId = Optional.ofNullable(templateId);
            return this;
        }

        /**
         * <p>Website address information for an entry point.</p>
         */
        @JsonSetter(
                value = "WebsiteAddress",
                nulls = Nulls.SKIP
        )
        public Builder websiteAddress(Optional<String> websiteAddress) {
            this.websiteAddress = websiteAddress;
            return this;
        }

        public Builder websiteAddress(String websiteAddress) {
            this.websiteAddress = Optional.ofNullable(websiteAddress);
            return this;
        }

        /**
         * Bound to the key Whencharged; a JSON null keeps the previous value.
         */
        @JsonSetter(
                value = "Whencharged",
                nulls = Nulls.SKIP
        )
        public Builder whencharged(Optional<Whencharged> whencharged) {
            this.whencharged = whencharged;
            return this;
        }

        /**
         * A null Whencharged clears the field to empty.
         */
        public Builder whencharged(Whencharged whencharged) {
            this.whencharged = Optional.ofNullable(whencharged);
            return this;
        }

        /**
         * Bound to the key Whendelivered, the same spelling getWhendelivered writes out.
         */
        @JsonSetter(
                value = "Whendelivered",
                nulls = Nulls.SKIP
        )
        public Builder whendelivered(Optional<Whendelivered> whendelivered) {
            this.whendelivered = whendelivered;
            return this;
        }

        public Builder whendelivered(Whendelivered whendelivered) {
            this.whendelivered = Optional.ofNullable(whendelivered);
            return this;
        }

        /**
         * Bound to the key Whenprovided, the same spelling getWhenprovided writes out.
         */
        @JsonSetter(
                value = "Whenprovided",
                nulls = Nulls.SKIP
        )
        public Builder whenprovided(Optional<Whenprovided> whenprovided) {
            this.whenprovided = whenprovided;
            return this;
        }

        public Builder whenprovided(Whenprovided whenprovided) {
            this.whenprovided = Optional.ofNullable(whenprovided);
            return this;
        }

        /**
         * The key is Whenrefund while the parameter type is Whenrefunded; the JSON must use
         * Whenrefund.
         */
        @JsonSetter(
                value = "Whenrefund",
                nulls = Nulls.SKIP
        )
        public Builder whenrefund(Optional<Whenrefunded> whenrefund) {
            this.whenrefund = whenrefund;
            return this;
        }

        /**
         * A null Whenrefunded clears the field to empty.
         */
        public Builder whenrefund(Whenrefunded whenrefund) {
            this.whenrefund = Optional.ofNullable(whenrefund);
            return this;
        }

        /**
         * Does no validation, so it never fails for a missing property. It can be called more than
         * once; each call makes a new record from the builder's current values.
         */
        public QueryEntrypointResponseRecordsItem build() {
            // Arguments go in the constructor's exact parameter order. The builder's own map is
            // passed, so records built from one builder share one additionalProperties map.
            return new QueryEntrypointResponseRecordsItem(averageMonthlyVolume, averageTicketAmount, bAddress1, bAddress2, bankData, bCity, bCountry, bFax, binPerson, binPhone, binWeb, boardingId, bPhone, bStartdate, bState, bSummary, bTimeZone, bZip, contactData, createdAt, dbaName, documentsRef, ein, entryPoints, externalPaypointId, externalProcessorInformation, highTicketAmount, idPaypoint, lastModified, legalName, license, licenseState, mAddress1, mAddress2, mccid, mCity, mCountry, mState, mZip, orgId, orgParentName, ownerData, ownType, paypointStatus, salesCode, serviceData, summary, taxfillname, templateId, websiteAddress, whencharged, whendelivered, whenprovided, whenrefund, additionalProperties);
        }
    }
}
