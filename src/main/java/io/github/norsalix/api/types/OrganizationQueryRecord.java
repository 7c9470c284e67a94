/*
 * Holds one organization record as an immutable value object whose properties are all Optional, so
 * any key may be missing. Jackson reads JSON into it through the nested Builder. Each known key
 * goes to an annotated setter, explicit JSON nulls are skipped, and keys with no matching property
 * collect in a map that is written back out as top-level keys. Code builds instances the same way:
 * builder(), then optionally from() to copy a record, then the setters, then build(). The
 * builder's state passes straight into the private constructor. Equality and hashing cover the 27
 * named properties but not that extra-key map.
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
 * NON_ABSENT leaves null values and empty Optionals out of the written JSON, so a property that
 * was never set is omitted rather than written as a null key. Reading goes only through the
 * Builder named below, never through the constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = OrganizationQueryRecord.Builder.class
)
public final class OrganizationQueryRecord {
    /**
     * Empty here means the key was absent or null in the source JSON, or was never set on the
     * builder. A list value is the same list object the builder received, not a copy, so changes
     * made to that list later show through.
     */
    private final Optional<List<OrganizationQueryRecordServicesItem>> services;

    private final Optional<Instrument> billingInfo;

    private final Optional<List<Contacts>> contacts;

    private final Optional<OffsetDateTime> createdAt;

    /**
     * Boolean fields are effectively three-state: Optional.of(true), Optional.of(false) and empty
     * are all distinct, and equals treats them as three different values. Nothing in this class
     * links hasBilling to billingInfo, so either can be set without the other.
     */
    private final Optional<Boolean> hasBilling;

    private final Optional<Boolean> hasResidual;

    /**
     * idOrg (a Long) and orgId (a String) are separate JSON keys, and neither is derived from or
     * checked against the other in this class.
     */
    private final Optional<Long> idOrg;

    private final Optional<Boolean> isRoot;

    private final Optional<String> orgAddress;

    private final Optional<String> orgCity;

    private final Optional<String> orgCountry;

    private final Optional<String> orgEntryName;

    private final Optional<String> orgId;

    private final Optional<FileContent> orgLogo;

    private final Optional<String> orgName;

    /**
     * The parent fields are independent of idOrg and of each other: no rule here requires
     * orgParentName when orgParentId is set.
     */
    private final Optional<Long> orgParentId;

    private final Optional<String> orgParentName;

    private final Optional<String> orgState;

    private final Optional<Integer> orgTimezone;

    private final Optional<Integer> orgType;

    private final Optional<String> orgWebsite;

    private final Optional<String> orgZip;

    private final Optional<Boolean> recipientEmailNotification;

    private final Optional<String> replyToEmail;

    private final Optional<Boolean> resumable;

    private final Optional<SummaryOrg> summary;

    private final Optional<List<UserQueryRecord>> users;

    /**
     * Collects JSON keys that match no named property. The builder's any-setter fills it, and
     * getAdditionalProperties writes it out again. It is the builder's own map object, held by
     * reference.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so every instance comes from Builder.build(). Arguments are stored as given, with
     * no null checks or copies. Because equalTo and hashCode call methods on each field, every
     * Optional passed in must be non-null; the builder's fields start as Optional.empty() for that
     * reason.
     */
    private OrganizationQueryRecord(
            Optional<List<OrganizationQueryRecordServicesItem>> services,
            Optional<Instrument> billingInfo,
            Optional<List<Contacts>> contacts,
            Optional<OffsetDateTime> createdAt,
            Optional<Boolean> hasBilling,
            Optional<Boolean> hasResidual,
            Optional<Long> idOrg,
            Optional<Boolean> isRoot,
            Optional<String> orgAddress,
            Optional<String> orgCity,
            Optional<String> orgCountry,
            Optional<String> orgEntryName,
            Optional<String> orgId,
            Optional<FileContent> orgLogo,
            Optional<String> orgName,
            Optional<Long> orgParentId,
            Optional<String> orgParentName,
            Optional<String> orgState,
            Optional<Integer> orgTimezone,
            Optional<Integer> orgType,
            Optional<String> orgWebsite,
            Optional<String> orgZip,
            Optional<Boolean> recipientEmailNotification,
            Optional<String> replyToEmail,
            Optional<Boolean> resumable,
            Optional<SummaryOrg> summary,
            Optional<List<UserQueryRecord>> users,
            Map<String, Object> additionalProperties) {
        this.services = services;
        this.billingInfo = billingInfo;
        this.contacts = contacts;
        this.createdAt = createdAt;
        this.hasBilling = hasBilling;
        this.hasResidual = hasResidual;
        this.idOrg = idOrg;
        this.isRoot = isRoot;
        this.orgAddress = orgAddress;
        this.orgCity = orgCity;
        this.orgCountry = orgCountry;
        this.orgEntryName = orgEntryName;
        this.orgId = orgId;
        this.orgLogo = orgLogo;
        this.orgName = orgName;
        this.orgParentId = orgParentId;
        this.orgParentName = orgParentName;
        this.orgState = orgState;
        this.orgTimezone = orgTimezone;
        this.orgType = orgType;
        this.orgWebsite = orgWebsite;
        this.orgZip = orgZip;
        this.recipientEmailNotification = recipientEmailNotification;
        this.replyToEmail = replyToEmail;
        this.resumable = resumable;
        this.summary = summary;
        this.users = users;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("services")
    public Optional<List<OrganizationQueryRecordServicesItem>> getServices() {
        return services;
    }

    @JsonProperty("billingInfo")
    public Optional<Instrument> getBillingInfo() {
        return billingInfo;
    }

    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    @JsonProperty("hasBilling")
    public Optional<Boolean> getHasBilling() {
        return hasBilling;
    }

    @JsonProperty("hasResidual")
    public Optional<Boolean> getHasResidual() {
        return hasResidual;
    }

    @JsonProperty("idOrg")
    public Optional<Long> getIdOrg() {
        return idOrg;
    }

    @JsonProperty("isRoot")
    public Optional<Boolean> getIsRoot() {
        return isRoot;
    }

    @JsonProperty("orgAddress")
    public Optional<String> getOrgAddress() {
        return orgAddress;
    }

    @JsonProperty("orgCity")
    public Optional<String> getOrgCity() {
        return orgCity;
    }

    @JsonProperty("orgCountry")
    public Optional<String> getOrgCountry() {
        return orgCountry;
    }

    @JsonProperty("orgEntryName")
    public Optional<String> getOrgEntryName() {
        return orgEntryName;
    }

    @JsonProperty("orgId")
    public Optional<String> getOrgId() {
        return orgId;
    }

    @JsonProperty("orgLogo")
    public Optional<FileContent> getOrgLogo() {
        return orgLogo;
    }

    @JsonProperty("orgName")
    public Optional<String> getOrgName() {
        return orgName;
    }

    @JsonProperty("orgParentId")
    public Optional<Long> getOrgParentId() {
        return orgParentId;
    }

    @JsonProperty("orgParentName")
    public Optional<String> getOrgParentName() {
        return orgParentName;
    }

    @JsonProperty("orgState")
    public Optional<String> getOrgState() {
        return orgState;
    }

    @JsonProperty("orgTimezone")
    public Optional<Integer> getOrgTimezone() {
        return orgTimezone;
    }

    @JsonProperty("orgType")
    public Optional<Integer> getOrgType() {
        return orgType;
    }

    @JsonProperty("orgWebsite")
    public Optional<String> getOrgWebsite() {
        return orgWebsite;
    }

    @JsonProperty("orgZip")
    public Optional<String> getOrgZip() {
        return orgZip;
    }

    @JsonProperty("recipientEmailNotification")
    public Optional<Boolean> getRecipientEmailNotification() {
        return recipientEmailNotification;
    }

    @JsonProperty("replyToEmail")
    public Optional<String> getReplyToEmail() {
        return replyToEmail;
    }

    @JsonProperty("resumable")
    public Optional<Boolean> getResumable() {
        return resumable;
    }

    @JsonProperty("summary")
    public Optional<SummaryOrg> getSummary() {
        return summary;
    }

    @JsonProperty("users")
    public Optional<List<UserQueryRecord>> getUsers() {
        return users;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first. Then instanceof rejects null and other types before any field
        // is read, and because the class is final, no subclass can make the comparison one-sided.
        if (this == other)
            return true;
        return other instanceof OrganizationQueryRecord && equalTo((OrganizationQueryRecord) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 27 named Optionals with Optional.equals: two empties are equal, and present
     * values compare by their own equals, so lists must match element by element in order.
     * additionalProperties is left out, so two records that differ only in unknown keys are equal.
     */
    private boolean equalTo(OrganizationQueryRecord other) {
        return services.equals(other.services) && billingInfo.equals(other.billingInfo)
                && contacts.equals(other.contacts) && createdAt.equals(other.createdAt)
                && hasBilling.equals(other.hasBilling) && hasResidual.equals(other.hasResidual)
                && idOrg.equals(other.idOrg) && isRoot.equals(other.isRoot) && orgAddress.equals(other.orgAddress)
                && orgCity.equals(other.orgCity) && orgCountry.equals(other.orgCountry)
                && orgEntryName.equals(other.orgEntryName) && orgId.equals(other.orgId) && orgLogo.equals(other.orgLogo)
                && orgName.equals(other.orgName) && orgParentId.equals(other.orgParentId)
                && orgParentName.equals(other.orgParentName) && orgState.equals(other.orgState)
                && orgTimezone.equals(other.orgTimezone) && orgType.equals(other.orgType)
                && orgWebsite.equals(other.orgWebsite) && orgZip.equals(other.orgZip)
                && recipientEmailNotification.equals(other.recipientEmailNotification)
                && replyToEmail.equals(other.replyToEmail) && resumable.equals(other.resumable)
                && summary.equals(other.summary) && users.equals(other.users);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the 27 fields that equalTo compares, which keeps hashCode consistent with
        // equals. Each empty Optional contributes 0, and a present one contributes its value's
        // hash.
        return Objects.hash(this.services, this.billingInfo, this.contacts, this.createdAt, this.hasBilling,
                this.hasResidual, this.idOrg, this.isRoot, this.orgAddress, this.orgCity, this.orgCountry,
                this.orgEntryName, this.orgId, this.orgLogo, this.orgName, this.orgParentId, this.orgParentName,
                this.orgState, this.orgTimezone, this.orgType, this.orgWebsite, this.orgZip,
                this.recipientEmailNotification, this.replyToEmail, this.resumable, this.summary, this.users);
    }

    @Override
    public String toString() {
        // The text comes from the project's ObjectMappers helper, so its form follows that helper
        // rather than a field-by-field dump.
        return ObjectMappers.stringify(this);
    }

    /**
     * The new builder has every property empty and an empty extra-key map, so build() on it alone
     * gives a record with nothing set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts as Optional.empty(), never null, so a property that is never set
         * builds as empty and the record's equals and hashCode can call methods on it.
         */
        private Optional<List<OrganizationQueryRecordServicesItem>> services = Optional.empty();

        private Optional<Instrument> billingInfo = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<Boolean> hasBilling = Optional.empty();

        private Optional<Boolean> hasResidual = Optional.empty();

        private Optional<Long> idOrg = Optional.empty();

        private Optional<Boolean> isRoot = Optional.empty();

        private Optional<String> orgAddress = Optional.empty();

        private Optional<String> orgCity = Optional.empty();

        private Optional<String> orgCountry = Optional.empty();

        private Optional<String> orgEntryName = Optional.empty();

        private Optional<String> orgId = Optional.empty();

        private Optional<FileContent> orgLogo = Optional.empty();

        private Optional<String> orgName = Optional.empty();

        private Optional<Long> orgParentId = Optional.empty();

        private Optional<String> orgParentName = Optional.empty();

        private Optional<String> orgState = Optional.empty();

        private Optional<Integer> orgTimezone = Optional.empty();

        private Optional<Integer> orgType = Optional.empty();

        private Optional<String> orgWebsite = Optional.empty();

        private Optional<String> orgZip = Optional.empty();

        private Optional<Boolean> recipientEmailNotification = Optional.empty();

        private Optional<String> replyToEmail = Optional.empty();

        private Optional<Boolean> resumable = Optional.empty();

        private Optional<SummaryOrg> summary = Optional.empty();

        private Optional<List<UserQueryRecord>> users = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies all 27 named properties through the Optional setters, overwriting whatever this
         * builder already held. The other record's additionalProperties are not copied, so the
         * extra-key map stays as it was. For example, builder().from(r).orgName("x").build()
         * equals r except for the name, but it carries no unknown keys from r.
         */
        public Builder from(OrganizationQueryRecord other) {
            services(other.getServices());
            billingInfo(other.getBillingInfo());
            contacts(other.getContacts());
            createdAt(other.getCreatedAt());
            hasBilling(other.getHasBilling());
            hasResidual(other.getHasResidual());
            idOrg(other.getIdOrg());
            isRoot(other.getIsRoot());
            orgAddress(other.getOrgAddress());
            orgCity(other.getOrgCity());
            orgCountry(other.getOrgCountry());
            orgEntryName(other.getOrgEntryName());
            orgId(other.getOrgId());
            orgLogo(other.getOrgLogo());
            orgName(other.getOrgName());
            orgParentId(other.getOrgParentId());
            orgParentName(other.getOrgParentName());
            orgState(other.getOrgState());
            orgTimezone(other.getOrgTimezone());
            orgType(other.getOrgType());
            orgWebsite(other.getOrgWebsite());
            orgZip(other.getOrgZip());
            recipientEmailNotification(other.getRecipientEmailNotification());
            replyToEmail(other.getReplyToEmail());
            resumable(other.getResumable());
            summary(other.getSummary());
            users(other.getUsers());
            return this;
        }

        /**
         * This is the overload Jackson binds to "services". With Nulls.SKIP, an explicit
         * "services": null does not call the method, so the field keeps its current value (empty
         * unless set earlier). Called directly, it stores the given Optional unchanged; every
         * annotated setter below works the same way.
         */
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public Builder services(Optional<List<OrganizationQueryRecordServicesItem>> services) {
            this.services = services;
            return this;
        }

        /**
         * Overload for callers holding a plain value. ofNullable turns null into empty, so passing
         * null clears a property set earlier. Each plain-value setter below follows this pattern.
         */
        public Builder services(List<OrganizationQueryRecordServicesItem> services) {
            this.services = Optional.ofNullable(services);
            return this;
        }

        @JsonSetter(value = "billingInfo", nulls = Nulls.SKIP)
        public Builder billingInfo(Optional<Instrument> billingInfo) {
            this.billingInfo = billingInfo;
            return this;
        }

        public Builder billingInfo(Instrument billingInfo) {
            this.billingInfo = Optional.ofNullable(billingInfo);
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

        @JsonSetter(value = "createdAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        @JsonSetter(value = "hasBilling", nulls = Nulls.SKIP)
        public Builder hasBilling(Optional<Boolean> hasBilling) {
            this.hasBilling = hasBilling;
            return this;
        }

        /**
         * Takes a boxed Boolean, so null gives empty, which is distinct from Optional.of(false).
         */
        public Builder hasBilling(Boolean hasBilling) {
            this.hasBilling = Optional.ofNullable(hasBilling);
            return this;
        }

        @JsonSetter(value = "hasResidual", nulls = Nulls.SKIP)
        public Builder hasResidual(Optional<Boolean> hasResidual) {
            this.hasResidual = hasResidual;
            return this;
        }

        public Builder hasResidual(Boolean hasResidual) {
            this.hasResidual = Optional.ofNullable(hasResidual);
            return this;
        }

        @JsonSetter(value = "idOrg", nulls = Nulls.SKIP)
        public Builder idOrg(Optional<Long> idOrg) {
            this.idOrg = idOrg;
            return this;
        }

        /**
         * Takes a boxed Long, so null clears the id instead of failing, and 0L stays a present
         * value.
         */
        public Builder idOrg(Long idOrg) {
            this.idOrg = Optional.ofNullable(idOrg);
            return this;
        }

        @JsonSetter(value = "isRoot", nulls = Nulls.SKIP)
        public Builder isRoot(Optional<Boolean> isRoot) {
            this.isRoot = isRoot;
            return this;
        }

        public Builder isRoot(Boolean isRoot) {
            this.isRoot = Optional.ofNullable(isRoot);
            return this;
        }

        @JsonSetter(value = "orgAddress", nulls = Nulls.SKIP)
        public Builder orgAddress(Optional<String> orgAddress) {
            this.orgAddress = orgAddress;
            return this;
        }

        public Builder orgAddress(String orgAddress) {
            this.orgAddress = Optional.ofNullable(orgAddress);
            return this;
        }

        @JsonSetter(value = "orgCity", nulls = Nulls.SKIP)
        public Builder orgCity(Optional<String> orgCity) {
            this.orgCity = orgCity;
            return this;
        }

        public Builder orgCity(String orgCity) {
            this.orgCity = Optional.ofNullable(orgCity);
            return this;
        }

        @JsonSetter(value = "orgCountry", nulls = Nulls.SKIP)
        public Builder orgCountry(Optional<String> orgCountry) {
            this.orgCountry = orgCountry;
            return this;
        }

        public Builder orgCountry(String orgCountry) {
            this.orgCountry = Optional.ofNullable(orgCountry);
            return this;
        }

        @JsonSetter(value = "orgEntryName", nulls = Nulls.SKIP)
        public Builder orgEntryName(Optional<String> orgEntryName) {
            this.orgEntryName = orgEntryName;
            return this;
        }

        public Builder orgEntryName(String orgEntryName) {
            this.orgEntryName = Optional.ofNullable(orgEntryName);
            return this;
        }

        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<String> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(String orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @JsonSetter(value = "orgLogo", nulls = Nulls.SKIP)
        public Builder orgLogo(Optional<FileContent> orgLogo) {
            this.orgLogo = orgLogo;
            return this;
        }

        public Builder orgLogo(FileContent orgLogo) {
            this.orgLogo = Optional.ofNullable(orgLogo);
            return this;
        }

        @JsonSetter(value = "orgName", nulls = Nulls.SKIP)
        public Builder orgName(Optional<String> orgName) {
            this.orgName = orgName;
            return this;
        }

        public Builder orgName(String orgName) {
            this.orgName = Optional.ofNullable(orgName);
            return this;
        }

        @JsonSetter(value = "orgParentId", nulls = Nulls.SKIP)
        public Builder orgParentId(Optional<Long> orgParentId) {
            this.orgParentId = orgParentId;
            return this;
        }

        public Builder orgParentId(Long orgParentId) {
            this.orgParentId = Optional.ofNullable(orgParentId);
            return this;
        }

        @JsonSetter(value = "orgParentName", nulls = Nulls.SKIP)
        public Builder orgParentName(Optional<String> orgParentName) {
            this.orgParentName = orgParentName;
            return this;
        }

        public Builder orgParentName(String orgParentName) {
            this.orgParentName = Optional.ofNullable(orgParentName);
            return this;
        }

        @JsonSetter(value = "orgState", nulls = Nulls.SKIP)
        public Builder orgState(Optional<String> orgState) {
            this.orgState = orgState;
            return this;
        }

        public Builder orgState(String orgState) {
            this.orgState = Optional.ofNullable(orgState);
            return this;
        }

        @JsonSetter(value = "orgTimezone", nulls = Nulls.SKIP)
        public Builder orgTimezone(Optional<Integer> orgTimezone) {
            this.orgTimezone = orgTimezone;
            return this;
        }

        /**
         * Takes a boxed Integer, so null clears the value; a present 0 is kept as Optional.of(0)
         * and is not treated as unset.
         */
        public Builder orgTimezone(Integer orgTimezone) {
            this.orgTimezone = Optional.ofNullable(orgTimezone);
            return this;
        }

        @JsonSetter(value = "orgType", nulls = Nulls.SKIP)
        public Builder orgType(Optional<Integer> orgType) {
            this.orgType = orgType;
            return this;
        }

        public Builder orgType(Integer orgType) {
            this.orgType = Optional.ofNullable(orgType);
            return this;
        }

        @JsonSetter(value = "orgWebsite", nulls = Nulls.SKIP)
        public Builder orgWebsite(Optional<String> orgWebsite) {
            this.orgWebsite = orgWebsite;
            return this;
        }

        public Builder orgWebsite(String orgWebsite) {
            this.orgWebsite = Optional.ofNullable(orgWebsite);
            return this;
        }

        @JsonSetter(value = "orgZip", nulls = Nulls.SKIP)
        public Builder orgZip(Optional<String> orgZip) {
            this.orgZip = orgZip;
            return this;
        }

        public Builder orgZip(String orgZip) {
            this.orgZip = Optional.ofNullable(orgZip);
            return this;
        }

        @JsonSetter(value = "recipientEmailNotification", nulls = Nulls.SKIP)
        public Builder recipientEmailNotification(Optional<Boolean> recipientEmailNotification) {
            this.recipientEmailNotification = recipientEmailNotification;
            return this;
        }

        public Builder recipientEmailNotification(Boolean recipientEmailNotification) {
            this.recipientEmailNotification = Optional.ofNullable(recipientEmailNotification);
            return this;
        }

        @JsonSetter(value = "replyToEmail", nulls = Nulls.SKIP)
        public Builder replyToEmail(Optional<String> replyToEmail) {
            this.replyToEmail = replyToEmail;
            return this;
        }

        public Builder replyToEmail(String replyToEmail) {
            this.replyToEmail = Optional.ofNullable(replyToEmail);
            return this;
        }

        @JsonSetter(value = "resumable", nulls = Nulls.SKIP)
        public Builder resumable(Optional<Boolean> resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder resumable(Boolean resumable) {
            this.resumable = Optional.ofNullable(resumable);
            return this;
        }

        @JsonSetter(value = "summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<SummaryOrg> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(SummaryOrg summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        @JsonSetter(value = "users", nulls = Nulls.SKIP)
        public Builder users(Optional<List<UserQueryRecord>> users) {
            this.users = users;
            return this;
        }

        /**
         * Stores the caller's list object itself. Adding to that list after build() changes what
         * the record's getUsers returns, and also changes its equals and hashCode.
         */
        public Builder users(List<UserQueryRecord> users) {
            this.users = Optional.ofNullable(users);
            return this;
        }

        /**
         * Passes the builder's current values to the constructor without copying them. The builder
         * stays usable afterwards, and calling build() again gives an equal record that shares the
         * same extra-key map and list objects.
         */
        public OrganizationQueryRecord build() {
            return new OrganizationQueryRecord(services, billingInfo, contacts, createdAt, hasBilling, hasResidual,
                    idOrg, isRoot, orgAddress, orgCity, orgCountry, orgEntryName, orgId, orgLogo, orgName, orgParentId,
                    orgParentName, orgState, orgTimezone, orgType, orgWebsite, orgZip, recipientEmailNotification,
                    replyToEmail, resumable, summary, users, additionalProperties);
        }
    }
}
