/*
 * Holds one paypoint record as an immutable value that is built from JSON or from code through the
 * nested Builder. Every named field is an Optional, where empty means the key was absent or null.
 * Jackson reads input by calling the builder's setters and then build(), and writes output through
 * the annotated getters, leaving out empty values. Keys with no matching setter are kept in a side
 * map and written back out, but they take no part in equals or hashCode. To change one field of an
 * existing instance, call builder().from(old), set that field and build again.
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
 * NON_ABSENT leaves out of the output any property whose value is null or an empty Optional, so a
 * record with only city set serializes to just that key plus any extra properties. Deserialization
 * does not use the constructor: Jackson creates a Builder, applies its setters and calls build().
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaypointData.Builder.class)
public final class PaypointData {
    /**
     * Each field is empty rather than null when unset, because the builder starts every field at
     * Optional.empty() and its JSON setters skip nulls. equalTo depends on this, since it calls
     * equals directly on each field.
     */
    private final Optional<String> address1;

    private final Optional<String> address2;

    /**
     * Optional.equals on a list compares the lists element by element in order. Two records with
     * the same bank entries in a different order are therefore not equal.
     */
    private final Optional<List<Bank>> bankData;

    private final Optional<Long> boardingId;

    private final Optional<String> city;

    private final Optional<List<Contacts>> contacts;

    private final Optional<String> country;

    private final Optional<List<NorsalixCredentialsPascal>> credentials;

    private final Optional<String> dbaName;

    private final Optional<String> externalPaypointId;

    private final Optional<String> fax;

    private final Optional<Long> idPaypoint;

    private final Optional<String> legalName;

    private final Optional<OrgData> parentOrg;

    private final Optional<Integer> paypointStatus;

    private final Optional<String> phone;

    private final Optional<Services> serviceData;

    private final Optional<String> state;

    private final Optional<PaypointSummary> summary;

    private final Optional<Integer> timeZone;

    private final Optional<String> websiteAddress;

    private final Optional<String> zip;

    /**
     * Holds the JSON keys that no builder setter claims. The builder's any-setter fills it and
     * getAdditionalProperties emits it. It is left out of equals, hashCode and Builder.from.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build. It stores each argument as given, with
     * no checks.
     */
    private PaypointData(
            Optional<String> address1,
            Optional<String> address2,
            Optional<List<Bank>> bankData,
            Optional<Long> boardingId,
            Optional<String> city,
            Optional<List<Contacts>> contacts,
            Optional<String> country,
            Optional<List<NorsalixCredentialsPascal>> credentials,
            Optional<String> dbaName,
            Optional<String> externalPaypointId,
            Optional<String> fax,
            Optional<Long> idPaypoint,
            Optional<String> legalName,
            Optional<OrgData> parentOrg,
            Optional<Integer> paypointStatus,
            Optional<String> phone,
            Optional<Services> serviceData,
            Optional<String> state,
            Optional<PaypointSummary> summary,
            Optional<Integer> timeZone,
            Optional<String> websiteAddress,
            Optional<String> zip,
            Map<String, Object> additionalProperties) {
        this.address1 = address1;
        this.address2 = address2;
        this.bankData = bankData;
        this.boardingId = boardingId;
        this.city = city;
        this.contacts = contacts;
        this.country = country;
        this.credentials = credentials;
        this.dbaName = dbaName;
        this.externalPaypointId = externalPaypointId;
        this.fax = fax;
        this.idPaypoint = idPaypoint;
        this.legalName = legalName;
        this.parentOrg = parentOrg;
        this.paypointStatus = paypointStatus;
        this.phone = phone;
        this.serviceData = serviceData;
        this.state = state;
        this.summary = summary;
        this.timeZone = timeZone;
        this.websiteAddress = websiteAddress;
        this.zip = zip;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Address for the paypoint
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return Address corresponding to the paypoint
     */
    @JsonProperty("address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    /**
     * @return Information about the bank.
     */
    @JsonProperty("bankData")
    public Optional<List<Bank>> getBankData() {
        return bankData;
    }

    /**
     * @return Boarding ID of the paypoint.
     */
    @JsonProperty("boardingId")
    public Optional<Long> getBoardingId() {
        return boardingId;
    }

    /**
     * @return City corresponding to the paypoint address
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return Information about the contacts you added to the paypoint.
     */
    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    /**
     * @return Country corresponding to the paypoint address
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return Information about the credentials you added to the paypoint.
     */
    @JsonProperty("credentials")
    public Optional<List<NorsalixCredentialsPascal>> getCredentials() {
        return credentials;
    }

    /**
     * @return DBA Name
     */
    @JsonProperty("dbaName")
    public Optional<String> getDbaName() {
        return dbaName;
    }

    /**
     * @return ID associated with the paypoint.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        // The JSON key is externalPaypointID, with a capital ID, and the builder setter uses the
        // same spelling, so reading and writing agree.
        return externalPaypointId;
    }

    /**
     * @return Fax number associated with the paypoint.
     */
    @JsonProperty("fax")
    public Optional<String> getFax() {
        return fax;
    }

    /**
     * @return Norsalix's ID for the paypoint.
     */
    @JsonProperty("idPaypoint")
    public Optional<Long> getIdPaypoint() {
        // Unlike externalPaypointId, this identifier is a Long and is read from the idPaypoint
        // key.
        return idPaypoint;
    }

    /**
     * @return Legal name corresponding to the paypoint
     */
    @JsonProperty("legalName")
    public Optional<String> getLegalName() {
        return legalName;
    }

    /**
     * @return Information about the parent organization.
     */
    @JsonProperty("parentOrg")
    public Optional<OrgData> getParentOrg() {
        return parentOrg;
    }

    /**
     * @return Status of the paypoint.
     */
    @JsonProperty("paypointStatus")
    public Optional<Integer> getPaypointStatus() {
        return paypointStatus;
    }

    /**
     * @return Phone number associated with the paypoint.
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return Services available for the paypoint.
     */
    @JsonProperty("serviceData")
    public Optional<Services> getServiceData() {
        return serviceData;
    }

    /**
     * @return State used in the paypoint address
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return Summary of the paypoint.
     */
    @JsonProperty("summary")
    public Optional<PaypointSummary> getSummary() {
        return summary;
    }

    /**
     * @return Time zone used by the paypoint
     */
    @JsonProperty("timeZone")
    public Optional<Integer> getTimeZone() {
        return timeZone;
    }

    /**
     * @return Website associated with the paypoint
     */
    @JsonProperty("websiteAddress")
    public Optional<String> getWebsiteAddress() {
        return websiteAddress;
    }

    /**
     * @return ZIP code corresponding to the paypoint address
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips the comparison of all the fields when both references point to
        // the same object.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        // The class is final, so no subclass can make the comparison asymmetric.
        return other instanceof PaypointData && equalTo((PaypointData) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level property next to the named ones, so
     * unknown keys that were read in survive a round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 22 named fields with Optional.equals, which treats two empties as equal and
     * otherwise compares the wrapped values. For example, two records that differ only in an extra
     * JSON key compare as equal.
     */
    private boolean equalTo(PaypointData other) {
        return address1.equals(other.address1)
                && address2.equals(other.address2)
                && bankData.equals(other.bankData)
                && boardingId.equals(other.boardingId)
                && city.equals(other.city)
                && contacts.equals(other.contacts)
                && country.equals(other.country)
                && credentials.equals(other.credentials)
                && dbaName.equals(other.dbaName)
                && externalPaypointId.equals(other.externalPaypointId)
                && fax.equals(other.fax)
                && idPaypoint.equals(other.idPaypoint)
                && legalName.equals(other.legalName)
                && parentOrg.equals(other.parentOrg)
                && paypointStatus.equals(other.paypointStatus)
                && phone.equals(other.phone)
                && serviceData.equals(other.serviceData)
                && state.equals(other.state)
                && summary.equals(other.summary)
                && timeZone.equals(other.timeZone)
                && websiteAddress.equals(other.websiteAddress)
                && zip.equals(other.zip);
    }

    /**
     * Hashes the same 22 fields that equalTo compares and also leaves out additionalProperties.
     * Equal records therefore get equal hash codes, as sets and map keys need.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.address1,
                this.address2,
                this.bankData,
                this.boardingId,
                this.city,
                this.contacts,
                this.country,
                this.credentials,
                this.dbaName,
                this.externalPaypointId,
                this.fax,
                this.idPaypoint,
                this.legalName,
                this.parentOrg,
                this.paypointStatus,
                this.phone,
                this.serviceData,
                this.state,
                this.summary,
                this.timeZone,
                this.websiteAddress,
                this.zip);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new builder with every field empty and no extra properties.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * These Optional.empty() defaults mean that a field never mentioned in the input, or never
         * set in code, reaches the record as empty.
         */
        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<List<Bank>> bankData = Optional.empty();

        private Optional<Long> boardingId = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<List<NorsalixCredentialsPascal>> credentials = Optional.empty();

        private Optional<String> dbaName = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> fax = Optional.empty();

        private Optional<Long> idPaypoint = Optional.empty();

        private Optional<String> legalName = Optional.empty();

        private Optional<OrgData> parentOrg = Optional.empty();

        private Optional<Integer> paypointStatus = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<Services> serviceData = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<PaypointSummary> summary = Optional.empty();

        private Optional<Integer> timeZone = Optional.empty();

        private Optional<String> websiteAddress = Optional.empty();

        private Optional<String> zip = Optional.empty();

        /**
         * Jackson puts each unmatched key and its decoded value here. from() does not touch this
         * map, so extra properties read in with one record do not carry over to a copy.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private. Code gets a builder through PaypointData.builder().
         */
        private Builder() {}

        /**
         * Copies the 22 named fields through the Optional setters and overwrites whatever the
         * builder held. Setters called afterwards win, so builder().from(p).city("X").build()
         * gives a record equal to p except that city holds "X".
         */
        public Builder from(PaypointData other) {
            address1(other.getAddress1());
            address2(other.getAddress2());
            bankData(other.getBankData());
            boardingId(other.getBoardingId());
            city(other.getCity());
            contacts(other.getContacts());
            country(other.getCountry());
            credentials(other.getCredentials());
            dbaName(other.getDbaName());
            externalPaypointId(other.getExternalPaypointId());
            fax(other.getFax());
            idPaypoint(other.getIdPaypoint());
            legalName(other.getLegalName());
            parentOrg(other.getParentOrg());
            paypointStatus(other.getPaypointStatus());
            phone(other.getPhone());
            serviceData(other.getServiceData());
            state(other.getState());
            summary(other.getSummary());
            timeZone(other.getTimeZone());
            websiteAddress(other.getWebsiteAddress());
            zip(other.getZip());
            return this;
        }

        /**
         * Jackson calls this overload for the address1 key. With Nulls.SKIP, a JSON null leaves
         * the field as it was (empty by default) instead of passing null here. Code callers must
         * pass a non-null Optional because it is stored unchanged; pass Optional.empty() to clear
         * the field.
         */
        @JsonSetter(value = "address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        /**
         * Plain-value overload: a null argument becomes Optional.empty(), so address1(null) clears
         * the field.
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

        /**
         * The list inside the Optional is stored as is, so the built record holds the same list
         * object the caller passed.
         */
        @JsonSetter(value = "bankData", nulls = Nulls.SKIP)
        public Builder bankData(Optional<List<Bank>> bankData) {
            this.bankData = bankData;
            return this;
        }

        public Builder bankData(List<Bank> bankData) {
            this.bankData = Optional.ofNullable(bankData);
            return this;
        }

        @JsonSetter(value = "boardingId", nulls = Nulls.SKIP)
        public Builder boardingId(Optional<Long> boardingId) {
            this.boardingId = boardingId;
            return this;
        }

        public Builder boardingId(Long boardingId) {
            this.boardingId = Optional.ofNullable(boardingId);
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

        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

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

        @JsonSetter(value = "credentials", nulls = Nulls.SKIP)
        public Builder credentials(Optional<List<NorsalixCredentialsPascal>> credentials) {
            this.credentials = credentials;
            return this;
        }

        public Builder credentials(List<NorsalixCredentialsPascal> credentials) {
            this.credentials = Optional.ofNullable(credentials);
            return this;
        }

        @JsonSetter(value = "dbaName", nulls = Nulls.SKIP)
        public Builder dbaName(Optional<String> dbaName) {
            this.dbaName = dbaName;
            return this;
        }

        public Builder dbaName(String dbaName) {
            this.dbaName = Optional.ofNullable(dbaName);
            return this;
        }

        /**
         * The JSON key here is externalPaypointID, which matches the getter's property name, so
         * input and output use one spelling.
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

        @JsonSetter(value = "fax", nulls = Nulls.SKIP)
        public Builder fax(Optional<String> fax) {
            this.fax = fax;
            return this;
        }

        public Builder fax(String fax) {
            this.fax = Optional.ofNullable(fax);
            return this;
        }

        @JsonSetter(value = "idPaypoint", nulls = Nulls.SKIP)
        public Builder idPaypoint(Optional<Long> idPaypoint) {
            this.idPaypoint = idPaypoint;
            return this;
        }

        public Builder idPaypoint(Long idPaypoint) {
            this.idPaypoint = Optional.ofNullable(idPaypoint);
            return this;
        }

        @JsonSetter(value = "legalName", nulls = Nulls.SKIP)
        public Builder legalName(Optional<String> legalName) {
            this.legalName = legalName;
            return this;
        }

        public Builder legalName(String legalName) {
            this.legalName = Optional.ofNullable(legalName);
            return this;
        }

        @JsonSetter(value = "parentOrg", nulls = Nulls.SKIP)
        public Builder parentOrg(Optional<OrgData> parentOrg) {
            this.parentOrg = parentOrg;
            return this;
        }

        public Builder parentOrg(OrgData parentOrg) {
            this.parentOrg = Optional.ofNullable(parentOrg);
            return this;
        }

        /**
         * paypointStatus takes any Integer with no range check; negative values and zero are kept
         * as given.
         */
        @JsonSetter(value = "paypointStatus", nulls = Nulls.SKIP)
        public Builder paypointStatus(Optional<Integer> paypointStatus) {
            this.paypointStatus = paypointStatus;
            return this;
        }

        public Builder paypointStatus(Integer paypointStatus) {
            this.paypointStatus = Optional.ofNullable(paypointStatus);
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

        @JsonSetter(value = "serviceData", nulls = Nulls.SKIP)
        public Builder serviceData(Optional<Services> serviceData) {
            this.serviceData = serviceData;
            return this;
        }

        public Builder serviceData(Services serviceData) {
            this.serviceData = Optional.ofNullable(serviceData);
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

        @JsonSetter(value = "summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<PaypointSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(PaypointSummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        /**
         * As with paypointStatus, whatever Integer arrives is stored without checks.
         */
        @JsonSetter(value = "timeZone", nulls = Nulls.SKIP)
        public Builder timeZone(Optional<Integer> timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder timeZone(Integer timeZone) {
            this.timeZone = Optional.ofNullable(timeZone);
            return this;
        }

        @JsonSetter(value = "websiteAddress", nulls = Nulls.SKIP)
        public Builder websiteAddress(Optional<String> websiteAddress) {
            this.websiteAddress = websiteAddress;
            return this;
        }

        public Builder websiteAddress(String websiteAddress) {
            this.websiteAddress = Optional.ofNullable(websiteAddress);
            return this;
        }

        @JsonSetter(value = "zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        /**
         * zip is held as text, so a code such as "01234" keeps its leading zero.
         */
        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        /**
         * Passes the current values in the constructor's parameter order. No field is required, so
         * build() on a new builder gives a record with all 22 fields empty.
         */
        public PaypointData build() {
            return new PaypointData(
                    address1,
                    address2,
                    bankData,
                    boardingId,
                    city,
                    contacts,
                    country,
                    credentials,
                    dbaName,
                    externalPaypointId,
                    fax,
                    idPaypoint,
                    legalName,
                    parentOrg,
                    paypointStatus,
                    phone,
                    serviceData,
                    state,
                    summary,
                    timeZone,
                    websiteAddress,
                    zip,
                    additionalProperties);
        }
    }
}
