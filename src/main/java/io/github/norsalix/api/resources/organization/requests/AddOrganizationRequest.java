/*
 * Holds the body of a request to add an organization as an immutable value that Jackson can both
 * write and read. Instances come only from the nested Builder, reached through builder(). Its
 * stage interfaces require orgName, then orgType, then replyToEmail before the final stage opens
 * the optional fields and build(). Jackson reads JSON through the same Builder, using the
 * JsonSetter-marked methods, and collects keys no setter claims into a map that is written back
 * out flat beside the named properties. Equality and hashing cover every named field but not that
 * extra-properties map.
 */
package io.github.norsalix.api.resources.organization.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.Contacts;
import io.github.norsalix.api.types.FileContent;
import io.github.norsalix.api.types.Instrument;
import io.github.norsalix.api.types.ServiceCost;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops null and empty-Optional properties when writing. A request built with only the
 * three required values therefore writes just orgName, orgType and replyToEmail, plus any extra
 * properties. orgType is a primitive int, so it is always written, even when it is 0.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = AddOrganizationRequest.Builder.class
)
public final class AddOrganizationRequest {
    /**
     * Kept out of the JSON body because its getter is marked JsonIgnore, yet it still takes part
     * in equals and hashCode.
     */
    private final Optional<String> idempotencyKey;

    private final Optional<List<ServiceCost>> services;

    private final Optional<Instrument> billingInfo;

    private final Optional<List<Contacts>> contacts;

    private final Optional<Boolean> hasBilling;

    private final Optional<Boolean> hasResidual;

    private final Optional<String> orgAddress;

    private final Optional<String> orgCity;

    private final Optional<String> orgCountry;

    private final Optional<String> orgEntryName;

    private final Optional<String> orgId;

    private final Optional<FileContent> orgLogo;

    /**
     * One of the three required values; it is a plain String rather than an Optional, and the
     * builder's stage method rejects null for it.
     */
    private final String orgName;

    private final Optional<Long> orgParentId;

    private final Optional<String> orgState;

    private final Optional<Integer> orgTimezone;

    /**
     * Primitive, so it has no absent state: a builder that never receives orgType, as when
     * incoming JSON lacks the key, leaves it at 0.
     */
    private final int orgType;

    private final Optional<String> orgWebsite;

    private final Optional<String> orgZip;

    /**
     * Required like orgName, with the same null check in the builder.
     */
    private final String replyToEmail;

    /**
     * Properties outside the named set, keyed by their JSON names; filled by the builder's
     * any-setter and written out by getAdditionalProperties, but left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that construction goes through Builder.build. Each argument is stored as given,
     * with no null checks and no copies, so the lists and the map are the very objects the builder
     * held.
     */
    private AddOrganizationRequest(
            Optional<String> idempotencyKey,
            Optional<List<ServiceCost>> services,
            Optional<Instrument> billingInfo,
            Optional<List<Contacts>> contacts,
            Optional<Boolean> hasBilling,
            Optional<Boolean> hasResidual,
            Optional<String> orgAddress,
            Optional<String> orgCity,
            Optional<String> orgCountry,
            Optional<String> orgEntryName,
            Optional<String> orgId,
            Optional<FileContent> orgLogo,
            String orgName,
            Optional<Long> orgParentId,
            Optional<String> orgState,
            Optional<Integer> orgTimezone,
            int orgType,
            Optional<String> orgWebsite,
            Optional<String> orgZip,
            String replyToEmail,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.services = services;
        this.billingInfo = billingInfo;
        this.contacts = contacts;
        this.hasBilling = hasBilling;
        this.hasResidual = hasResidual;
        this.orgAddress = orgAddress;
        this.orgCity = orgCity;
        this.orgCountry = orgCountry;
        this.orgEntryName = orgEntryName;
        this.orgId = orgId;
        this.orgLogo = orgLogo;
        this.orgName = orgName;
        this.orgParentId = orgParentId;
        this.orgState = orgState;
        this.orgTimezone = orgTimezone;
        this.orgType = orgType;
        this.orgWebsite = orgWebsite;
        this.orgZip = orgZip;
        this.replyToEmail = replyToEmail;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Unique identifier for POST and PUT requests.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return Services associated with the organization.
     */
    @JsonProperty("services")
    public Optional<List<ServiceCost>> getServices() {
        return services;
    }

    /**
     * @return Payment method for Norsalix fees.
     */
    @JsonProperty("billingInfo")
    public Optional<Instrument> getBillingInfo() {
        return billingInfo;
    }

    /**
     * @return List of the organization’s contacts.
     */
    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    /**
     * @return Indicates if the organization is ready to be billed for Norsalix fees.
     */
    @JsonProperty("hasBilling")
    public Optional<Boolean> getHasBilling() {
        return hasBilling;
    }

    /**
     * @return Indicates if the organization has a processing contract.
     */
    @JsonProperty("hasResidual")
    public Optional<Boolean> getHasResidual() {
        return hasResidual;
    }

    /**
     * @return The street address of the organization.
     */
    @JsonProperty("orgAddress")
    public Optional<String> getOrgAddress() {
        return orgAddress;
    }

    /**
     * @return The city of the organization.
     */
    @JsonProperty("orgCity")
    public Optional<String> getOrgCity() {
        return orgCity;
    }

    /**
     * @return The country of the organization.
     */
    @JsonProperty("orgCountry")
    public Optional<String> getOrgCountry() {
        return orgCountry;
    }

    /**
     * @return The entry name of the organization.
     */
    @JsonProperty("orgEntryName")
    public Optional<String> getOrgEntryName() {
        return orgEntryName;
    }

    /**
     * @return The organization identifier.
     */
    @JsonProperty("orgId")
    public Optional<String> getOrgId() {
        return orgId;
    }

    /**
     * @return Logo file for the organization.
     */
    @JsonProperty("orgLogo")
    public Optional<FileContent> getOrgLogo() {
        return orgLogo;
    }

    /**
     * @return The registered name of the organization.
     */
    @JsonProperty("orgName")
    public String getOrgName() {
        return orgName;
    }

    /**
     * @return Parent organization.
     */
    @JsonProperty("orgParentId")
    public Optional<Long> getOrgParentId() {
        return orgParentId;
    }

    /**
     * @return The state, province, region, or other equivalent political jurisdiction of the organization.
     */
    @JsonProperty("orgState")
    public Optional<String> getOrgState() {
        return orgState;
    }

    /**
     * @return The GMT offset for the organization time zone.
     */
    @JsonProperty("orgTimezone")
    public Optional<Integer> getOrgTimezone() {
        return orgTimezone;
    }

    /**
     * @return An integer that indicates the type of organization.
     */
    @JsonProperty("orgType")
    public int getOrgType() {
        return orgType;
    }

    /**
     * @return The website of the organization.
     */
    @JsonProperty("orgWebsite")
    public Optional<String> getOrgWebsite() {
        return orgWebsite;
    }

    /**
     * @return The zip code of the organization.
     */
    @JsonProperty("orgZip")
    public Optional<String> getOrgZip() {
        return orgZip;
    }

    /**
     * @return Correspondence will be addressed using this email address.
     */
    @JsonProperty("replyToEmail")
    public String getReplyToEmail() {
        return replyToEmail;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; otherwise null or any other type fails the instanceof test and the
        // result is false.
        if (this == other) return true;
        return other instanceof AddOrganizationRequest && equalTo((AddOrganizationRequest) other);
    }

    /**
     * JsonAnyGetter writes each map entry as a top-level property next to the named ones, so an
     * entry "note" -> "x" appears as "note": "x" in the output. The internal map itself is
     * returned, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every named field, but not additionalProperties. The Optional fields compare by
     * content, so two empty Optionals match, and the int orgType uses ==.
     */
    private boolean equalTo(AddOrganizationRequest other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && services.equals(other.services)
                && billingInfo.equals(other.billingInfo)
                && contacts.equals(other.contacts)
                && hasBilling.equals(other.hasBilling)
                && hasResidual.equals(other.hasResidual)
                && orgAddress.equals(other.orgAddress)
                && orgCity.equals(other.orgCity)
                && orgCountry.equals(other.orgCountry)
                && orgEntryName.equals(other.orgEntryName)
                && orgId.equals(other.orgId)
                && orgLogo.equals(other.orgLogo)
                && orgName.equals(other.orgName)
                && orgParentId.equals(other.orgParentId)
                && orgState.equals(other.orgState)
                && orgTimezone.equals(other.orgTimezone)
                && orgType == other.orgType
                && orgWebsite.equals(other.orgWebsite)
                && orgZip.equals(other.orgZip)
                && replyToEmail.equals(other.replyToEmail);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, again leaving out additionalProperties,
        // so equal objects share a hash; Objects.hash boxes orgType to an Integer.
        return Objects.hash(
                this.idempotencyKey,
                this.services,
                this.billingInfo,
                this.contacts,
                this.hasBilling,
                this.hasResidual,
                this.orgAddress,
                this.orgCity,
                this.orgCountry,
                this.orgEntryName,
                this.orgId,
                this.orgLogo,
                this.orgName,
                this.orgParentId,
                this.orgState,
                this.orgTimezone,
                this.orgType,
                this.orgWebsite,
                this.orgZip,
                this.replyToEmail);
    }

    @Override
    public String toString() {
        // Delegates to the shared ObjectMappers helper, so the text follows that helper's output
        // for this object rather than a field list kept here.
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the builder typed as its first stage, so a caller can only start with orgName or
     * from. The shortest valid chain is
     * builder().orgName("A").orgType(1).replyToEmail("reply").build().
     */
    public static OrgNameStage builder() {
        return new Builder();
    }

    /**
     * One mutable object implements every stage interface, and each setter returns this, so the
     * stages only narrow the static type seen by the caller. ignoreUnknown keeps keys that no
     * setter claims from failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements OrgNameStage, OrgTypeStage, ReplyToEmailStage, _FinalStage {
        /**
         * The required values start unset (null, 0) and are filled only by the stage methods or by
         * Jackson.
         */
        private String orgName;

        private int orgType;

        private String replyToEmail;

        /**
         * The optional values default to empty, so any not set before build stay absent and are
         * omitted from JSON output.
         */
        private Optional<String> orgZip = Optional.empty();

        private Optional<String> orgWebsite = Optional.empty();

        private Optional<Integer> orgTimezone = Optional.empty();

        private Optional<String> orgState = Optional.empty();

        private Optional<Long> orgParentId = Optional.empty();

        private Optional<FileContent> orgLogo = Optional.empty();

        private Optional<String> orgId = Optional.empty();

        private Optional<String> orgEntryName = Optional.empty();

        private Optional<String> orgCountry = Optional.empty();

        private Optional<String> orgCity = Optional.empty();

        private Optional<String> orgAddress = Optional.empty();

        private Optional<Boolean> hasResidual = Optional.empty();

        private Optional<Boolean> hasBilling = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<Instrument> billingInfo = Optional.empty();

        private Optional<List<ServiceCost>> services = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        /**
         * Jackson's any-setter puts JSON keys that no setter claims into this map. build hands
         * this same map to the new instance, so the map is shared rather than copied.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so builder() is the only way in for callers, while Jackson reaches the class
         * through the JsonDeserialize builder link.
         */
        private Builder() {}

        /**
         * Copies each named field from another request through the same setters, so orgName and
         * replyToEmail are null-checked again. additionalProperties is not carried over. The
         * method returns the full Builder, so later calls can overwrite any copied value in any
         * order.
         */
        @Override
        public Builder from(AddOrganizationRequest other) {
            idempotencyKey(other.getIdempotencyKey());
            services(other.getServices());
            billingInfo(other.getBillingInfo());
            contacts(other.getContacts());
            hasBilling(other.getHasBilling());
            hasResidual(other.getHasResidual());
            orgAddress(other.getOrgAddress());
            orgCity(other.getOrgCity());
            orgCountry(other.getOrgCountry());
            orgEntryName(other.getOrgEntryName());
            orgId(other.getOrgId());
            orgLogo(other.getOrgLogo());
            orgName(other.getOrgName());
            orgParentId(other.getOrgParentId());
            orgState(other.getOrgState());
            orgTimezone(other.getOrgTimezone());
            orgType(other.getOrgType());
            orgWebsite(other.getOrgWebsite());
            orgZip(other.getOrgZip());
            replyToEmail(other.getReplyToEmail());
            return this;
        }

        /**
         * JsonSetter binds the JSON key orgName here. requireNonNull throws NullPointerException
         * with the given message at once, so a null name fails at this call rather than at build.
         */
        @Override
        @JsonSetter("orgName")
        public OrgTypeStage orgName(@NotNull String orgName) {
            this.orgName = Objects.requireNonNull(orgName, "orgName must not be null");
            return this;
        }

        /**
         * <p>An integer that indicates the type of organization.</p>
         */
        @Override
        @JsonSetter("orgType")
        public ReplyToEmailStage orgType(int orgType) {
            // Any int is accepted with no range check and stored as given; the return type then
            // allows only replyToEmail.
            this.orgType = orgType;
            return this;
        }

        @Override
        @JsonSetter("replyToEmail")
        public _FinalStage replyToEmail(@NotNull String replyToEmail) {
            // Same null rule as orgName. After this call the static type is _FinalStage, the first
            // point at which build() can be reached.
            this.replyToEmail = Objects.requireNonNull(replyToEmail, "replyToEmail must not be null");
            return this;
        }

        /**
         * <p>The zip code of the organization.</p>
         */
        @Override
        public _FinalStage orgZip(String orgZip) {
            // Plain-value overload: Optional.ofNullable turns null into empty, so passing null
            // clears a zip set earlier.
            this.orgZip = Optional.ofNullable(orgZip);
            return this;
        }

        @Override
        @JsonSetter(value = "orgZip", nulls = Nulls.SKIP)
        public _FinalStage orgZip(Optional<String> orgZip) {
            this.orgZip = orgZip;
            return this;
        }

        /**
         * <p>The website of the organization.</p>
         */
        @Override
        public _FinalStage orgWebsite(String orgWebsite) {
            // A null website becomes empty, which removes the key from the written JSON.
            this.orgWebsite = Optional.ofNullable(orgWebsite);
            return this;
        }

        @Override
        @JsonSetter(value = "orgWebsite", nulls = Nulls.SKIP)
        public _FinalStage orgWebsite(Optional<String> orgWebsite) {
            // As with orgZip, a JSON null is skipped and the previous value stays.
            this.orgWebsite = orgWebsite;
            return this;
        }

        /**
         * <p>The GMT offset for the organization time zone.</p>
         */
        @Override
        public _FinalStage orgTimezone(Integer orgTimezone) {
            // Taking an Integer lets a call such as orgTimezone(-5) autobox and pick this overload
            // rather than the Optional one; the number is stored as given, with no range check.
            this.orgTimezone = Optional.ofNullable(orgTimezone);
            return this;
        }

        @Override
        @JsonSetter(value = "orgTimezone", nulls = Nulls.SKIP)
        public _FinalStage orgTimezone(Optional<Integer> orgTimezone) {
            // A JSON null skips this setter, leaving any earlier timezone in place.
            this.orgTimezone = orgTimezone;
            return this;
        }

        /**
         * <p>The state, province, region, or other equivalent political jurisdiction of the organization.</p>
         */
        @Override
        public _FinalStage orgState(String orgState) {
            this.orgState = Optional.ofNullable(orgState);
            return this;
        }

        @Override
        @JsonSetter(value = "orgState", nulls = Nulls.SKIP)
        public _FinalStage orgState(Optional<String> orgState) {
            this.orgState = orgState;
            return this;
        }

        /**
         * <p>Parent organization.</p>
         */
        @Override
        public _FinalStage orgParentId(Long orgParentId) {
            // Because the parameter is Long, an int literal will not autobox to it: orgParentId(7)
            // does not compile, and orgParentId(7L) is needed.
            this.orgParentId = Optional.ofNullable(orgParentId);
            return this;
        }

        @Override
        @JsonSetter(value = "orgParentId", nulls = Nulls.SKIP)
        public _FinalStage orgParentId(Optional<Long> orgParentId) {
            // The JSON value arrives as an Optional<Long>; JSON null leaves the field as it was.
            this.orgParentId = orgParentId;
            return this;
        }

        /**
         * <p>Logo file for the organization.</p>
         */
        @Override
        public _FinalStage orgLogo(FileContent orgLogo) {
            // The FileContent object is held by reference and is not copied or inspected here.
            this.orgLogo = Optional.ofNullable(orgLogo);
            return this;
        }

        @Override
        @JsonSetter(value = "orgLogo", nulls = Nulls.SKIP)
        public _FinalStage orgLogo(Optional<FileContent> orgLogo) {
            this.orgLogo = orgLogo;
            return this;
        }

        /**
         * <p>The organization identifier.</p>
         */
        @Override
        public _FinalStage orgId(String orgId) {
            // The plain overload for the organization identifier; null clears it to empty.
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @Override
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public _FinalStage orgId(Optional<String> orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * <p>The entry name of the organization.</p>
         */
        @Override
        public _FinalStage orgEntryName(String orgEntryName) {
            // Null becomes empty, which drops orgEntryName from the written JSON.
            this.orgEntryName = Optional.ofNullable(orgEntryName);
            return this;
        }

        @Override
        @JsonSetter(value = "orgEntryName", nulls = Nulls.SKIP)
        public _FinalStage orgEntryName(Optional<String> orgEntryName) {
            this.orgEntryName = orgEntryName;
            return this;
        }

        /**
         * <p>The country of the organization.</p>
         */
        @Override
        public _FinalStage orgCountry(String orgCountry) {
            // Stored as given; no format is enforced for the country value.
            this.orgCountry = Optional.ofNullable(orgCountry);
            return this;
        }

        @Override
        @JsonSetter(value = "orgCountry", nulls = Nulls.SKIP)
        public _FinalStage orgCountry(Optional<String> orgCountry) {
            this.orgCountry = orgCountry;
            return this;
        }

        /**
         * <p>The city of the organization.</p>
         */
        @Override
        public _FinalStage orgCity(String orgCity) {
            // Null clears the city to empty.
            this.orgCity = Optional.ofNullable(orgCity);
            return this;
        }

        @Override
        @JsonSetter(value = "orgCity", nulls = Nulls.SKIP)
        public _FinalStage orgCity(Optional<String> orgCity) {
            this.orgCity = orgCity;
            return this;
        }

        /**
         * <p>The street address of the organization.</p>
         */
        @Override
        public _FinalStage orgAddress(String orgAddress) {
            // Null clears the street address to empty.
            this.orgAddress = Optional.ofNullable(orgAddress);
            return this;
        }

        @Override
        @JsonSetter(value = "orgAddress", nulls = Nulls.SKIP)
        public _FinalStage orgAddress(Optional<String> orgAddress) {
            this.orgAddress = orgAddress;
            return this;
        }

        /**
         * <p>Indicates if the organization has a processing contract.</p>
         */
        @Override
        public _FinalStage hasResidual(Boolean hasResidual) {
            // A Boolean rather than a boolean, so null is allowed here and maps to empty instead
            // of false.
            this.hasResidual = Optional.ofNullable(hasResidual);
            return this;
        }

        @Override
        @JsonSetter(value = "hasResidual", nulls = Nulls.SKIP)
        public _FinalStage hasResidual(Optional<Boolean> hasResidual) {
            this.hasResidual = hasResidual;
            return this;
        }

        /**
         * <p>Indicates if the organization is ready to be billed for Norsalix fees.</p>
         */
        @Override
        public _FinalStage hasBilling(Boolean hasBilling) {
            // Likewise null maps to empty, so an unset flag is omitted from output rather than
            // written as false.
            this.hasBilling = Optional.ofNullable(hasBilling);
            return this;
        }

        @Override
        @JsonSetter(value = "hasBilling", nulls = Nulls.SKIP)
        public _FinalStage hasBilling(Optional<Boolean> hasBilling) {
            this.hasBilling = hasBilling;
            return this;
        }

        /**
         * <p>List of the organization’s contacts.</p>
         */
        @Override
        public _FinalStage contacts(List<Contacts> contacts) {
            // The list is wrapped as given and not copied, so later changes to it by the caller
            // show in the built request.
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @Override
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public _FinalStage contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * <p>Payment method for Norsalix fees.</p>
         */
        @Override
        public _FinalStage billingInfo(Instrument billingInfo) {
            // The payment instrument is held by reference; null clears it.
            this.billingInfo = Optional.ofNullable(billingInfo);
            return this;
        }

        @Override
        @JsonSetter(value = "billingInfo", nulls = Nulls.SKIP)
        public _FinalStage billingInfo(Optional<Instrument> billingInfo) {
            this.billingInfo = billingInfo;
            return this;
        }

        /**
         * <p>Services associated with the organization.</p>
         */
        @Override
        public _FinalStage services(List<ServiceCost> services) {
            // Like contacts, the list is kept by reference; an empty list stays present and is
            // written, while null is omitted.
            this.services = Optional.ofNullable(services);
            return this;
        }

        @Override
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public _FinalStage services(Optional<List<ServiceCost>> services) {
            this.services = services;
            return this;
        }

        /**
         * <p>Unique identifier for POST and PUT requests.</p>
         */
        @Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // The key is only wrapped; nothing here checks its uniqueness or format.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * Unlike the other Optional overloads, this one carries no JsonSetter, matching the
         * getter's JsonIgnore that keeps the key out of the JSON body.
         */
        @Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        @Override
        public AddOrganizationRequest build() {
            // Passes the current field values straight to the constructor with no checks, so each
            // field holds whatever its last setter call gave. The builder stays usable afterwards,
            // and a second build gives another instance that shares the same additionalProperties
            // map.
            return new AddOrganizationRequest(
                    idempotencyKey,
                    services,
                    billingInfo,
                    contacts,
                    hasBilling,
                    hasResidual,
                    orgAddress,
                    orgCity,
                    orgCountry,
                    orgEntryName,
                    orgId,
                    orgLogo,
                    orgName,
                    orgParentId,
                    orgState,
                    orgTimezone,
                    orgType,
                    orgWebsite,
                    orgZip,
                    replyToEmail,
                    additionalProperties);
        }
    }

    /**
     * The first stage exposes only orgName, which leads on to OrgTypeStage, and from, which
     * returns the full Builder so a copied request can be edited without walking the stages.
     */
    public interface OrgNameStage {
        OrgTypeStage orgName(@NotNull String orgName);

        Builder from(AddOrganizationRequest other);
    }

    /**
     * The second stage, reachable only through orgName.
     */
    public interface OrgTypeStage {
        /**
         * <p>An integer that indicates the type of organization.</p>
         */
        ReplyToEmailStage orgType(int orgType);
    }

    /**
     * The third stage; replyToEmail is the last required value and leads to _FinalStage.
     */
    public interface ReplyToEmailStage {
        _FinalStage replyToEmail(@NotNull String replyToEmail);
    }

    /**
     * The final stage offers build plus a String-or-Optional pair of setters for each optional
     * field. Each setter returns _FinalStage, so they chain in any order and any number of times,
     * and the last call for a field wins.
     */
    public interface _FinalStage {
        AddOrganizationRequest build();

        /**
         * <p>Unique identifier for POST and PUT requests.</p>
         */
        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        /**
         * In Builder a null passed here becomes an empty Optional.
         */
        _FinalStage idempotencyKey(String idempotencyKey);

        /**
         * <p>Services associated with the organization.</p>
         */
        _FinalStage services(Optional<List<ServiceCost>> services);

        _FinalStage services(List<ServiceCost> services);

        /**
         * <p>Payment method for Norsalix fees.</p>
         */
        _FinalStage billingInfo(Optional<Instrument> billingInfo);

        _FinalStage billingInfo(Instrument billingInfo);

        /**
         * <p>List of the organization’s contacts.</p>
         */
        _FinalStage contacts(Optional<List<Contacts>> contacts);

        /**
         * The given list is held by reference, not copied.
         */
        _FinalStage contacts(List<Contacts> contacts);

        /**
         * <p>Indicates if the organization is ready to be billed for Norsalix fees.</p>
         */
        _FinalStage hasBilling(Optional<Boolean> hasBilling);

        _FinalStage hasBilling(Boolean hasBilling);

        /**
         * <p>Indicates if the organization has a processing contract.</p>
         */
        _FinalStage hasResidual(Optional<Boolean> hasResidual);

        _FinalStage hasResidual(Boolean hasResidual);

        /**
         * <p>The street address of the organization.</p>
         */
        _FinalStage orgAddress(Optional<String> orgAddress);

        _FinalStage orgAddress(String orgAddress);

        /**
         * <p>The city of the organization.</p>
         */
        _FinalStage orgCity(Optional<String> orgCity);

        _FinalStage orgCity(String orgCity);

        /**
         * <p>The country of the organization.</p>
         */
        _FinalStage orgCountry(Optional<String> orgCountry);

        _FinalStage orgCountry(String orgCountry);

        /**
         * <p>The entry name of the organization.</p>
         */
        _FinalStage orgEntryName(Optional<String> orgEntryName);

        _FinalStage orgEntryName(String orgEntryName);

        /**
         * <p>The organization identifier.</p>
         */
        _FinalStage orgId(Optional<String> orgId);

        _FinalStage orgId(String orgId);

        /**
         * <p>Logo file for the organization.</p>
         */
        _FinalStage orgLogo(Optional<FileContent> orgLogo);

        _FinalStage orgLogo(FileContent orgLogo);

        /**
         * <p>Parent organization.</p>
         */
        _FinalStage orgParentId(Optional<Long> orgParentId);

        /**
         * Takes Long, so callers pass a long literal such as 7L.
         */
        _FinalStage orgParentId(Long orgParentId);

        /**
         * <p>The state, province, region, or other equivalent political jurisdiction of the organization.</p>
         */
        _FinalStage orgState(Optional<String> orgState);

        _FinalStage orgState(String orgState);

        /**
         * <p>The GMT offset for the organization time zone.</p>
         */
        _FinalStage orgTimezone(Optional<Integer> orgTimezone);

        /**
         * An int argument autoboxes to this Integer overload.
         */
        _FinalStage orgTimezone(Integer orgTimezone);

        /**
         * <p>The website of the organization.</p>
         */
        _FinalStage orgWebsite(Optional<String> orgWebsite);

        _FinalStage orgWebsite(String orgWebsite);

        /**
         * <p>The zip code of the organization.</p>
         */
        _FinalStage orgZip(Optional<String> orgZip);

        /**
         * Null clears the zip code; a present value is written as orgZip.
         */
        _FinalStage orgZip(String orgZip);
    }
}
