/*
 * Holds a fixed set of optional organization attributes that Jackson reads from and writes to
 * JSON, and instances can only be created through the nested Builder. On read, Jackson creates a
 * Builder and calls the annotated Optional setter for each recognized key. Any unrecognized key
 * goes into the builder's extra-property map, and Jackson then calls build(). On write, each
 * getter emits its key only when its Optional holds a value, and the extra-property map is
 * flattened back into the same JSON object. Equality and hashing look only at the nineteen named
 * fields, never at the extra properties.
 */
package io.github.norsalix.api.resources.organization.requests;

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
import io.github.norsalix.api.types.FileContent;
import io.github.norsalix.api.types.Instrument;
import io.github.norsalix.api.types.ServiceCost;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT leaves out any property whose value is null or an empty Optional, so a field that was
 * never set produces no key at all rather than "key": null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = OrganizationData.Builder.class
)
public final class OrganizationData {
    private final Optional<List<ServiceCost>> services;

    private final Optional<Instrument> billingInfo;

    private final Optional<List<Contacts>> contacts;

    private final Optional<Boolean> hasBilling;

    private final Optional<Boolean> hasResidual;

    private final Optional<String> orgAddress;

    private final Optional<String> orgCity;

    private final Optional<String> orgCountry;

    private final Optional<String> orgEntryName;

    /**
     * The Java name differs from the JSON key: both the getter and the builder setter map this
     * field to "orgId".
     */
    private final Optional<String> organizationDataOrgId;

    private final Optional<FileContent> orgLogo;

    private final Optional<String> orgName;

    private final Optional<Long> orgParentId;

    private final Optional<String> orgState;

    private final Optional<Integer> orgTimezone;

    private final Optional<Integer> orgType;

    private final Optional<String> orgWebsite;

    private final Optional<String> orgZip;

    private final Optional<String> replyToEmail;

    /**
     * Holds keys that matched no named setter during deserialization. They are written back as
     * top-level keys on output, but they take no part in equals or hashCode and Builder.from does
     * not carry them over.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores each argument as given, with no validation or copying. The Builder supplies
     * Optional.empty() for every field that was never set.
     */
    private OrganizationData(
            Optional<List<ServiceCost>> services,
            Optional<Instrument> billingInfo,
            Optional<List<Contacts>> contacts,
            Optional<Boolean> hasBilling,
            Optional<Boolean> hasResidual,
            Optional<String> orgAddress,
            Optional<String> orgCity,
            Optional<String> orgCountry,
            Optional<String> orgEntryName,
            Optional<String> organizationDataOrgId,
            Optional<FileContent> orgLogo,
            Optional<String> orgName,
            Optional<Long> orgParentId,
            Optional<String> orgState,
            Optional<Integer> orgTimezone,
            Optional<Integer> orgType,
            Optional<String> orgWebsite,
            Optional<String> orgZip,
            Optional<String> replyToEmail,
            Map<String, Object> additionalProperties) {
        this.services = services;
        this.billingInfo = billingInfo;
        this.contacts = contacts;
        this.hasBilling = hasBilling;
        this.hasResidual = hasResidual;
        this.orgAddress = orgAddress;
        this.orgCity = orgCity;
        this.orgCountry = orgCountry;
        this.orgEntryName = orgEntryName;
        this.organizationDataOrgId = organizationDataOrgId;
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

    @JsonProperty("services")
    public Optional<List<ServiceCost>> getServices() {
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

    @JsonProperty("hasBilling")
    public Optional<Boolean> getHasBilling() {
        return hasBilling;
    }

    @JsonProperty("hasResidual")
    public Optional<Boolean> getHasResidual() {
        return hasResidual;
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

    /**
     * Written as "orgId", the same key the builder setter reads, so a round trip through JSON
     * keeps this value despite the longer Java name.
     */
    @JsonProperty("orgId")
    public Optional<String> getOrganizationDataOrgId() {
        return organizationDataOrgId;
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

    @JsonProperty("replyToEmail")
    public Optional<String> getReplyToEmail() {
        return replyToEmail;
    }

    /**
     * The identity check returns early for the same instance. Otherwise any object that is not an
     * OrganizationData, including null, fails the instanceof test and yields false.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OrganizationData && equalTo((OrganizationData) other);
    }

    /**
     * Jackson writes each entry of this map as an extra top-level key beside the named properties,
     * so keys captured on read reappear on write.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the nineteen named fields with Optional.equals, so two empty Optionals match, and a
     * present value matches only an equal present value. Extra properties are ignored: objects
     * read from {"orgName":"A","x":1} and {"orgName":"A"} are equal.
     */
    private boolean equalTo(OrganizationData other) {
        return services.equals(other.services)
                && billingInfo.equals(other.billingInfo)
                && contacts.equals(other.contacts)
                && hasBilling.equals(other.hasBilling)
                && hasResidual.equals(other.hasResidual)
                && orgAddress.equals(other.orgAddress)
                && orgCity.equals(other.orgCity)
                && orgCountry.equals(other.orgCountry)
                && orgEntryName.equals(other.orgEntryName)
                && organizationDataOrgId.equals(other.organizationDataOrgId)
                && orgLogo.equals(other.orgLogo)
                && orgName.equals(other.orgName)
                && orgParentId.equals(other.orgParentId)
                && orgState.equals(other.orgState)
                && orgTimezone.equals(other.orgTimezone)
                && orgType.equals(other.orgType)
                && orgWebsite.equals(other.orgWebsite)
                && orgZip.equals(other.orgZip)
                && replyToEmail.equals(other.replyToEmail);
    }

    /**
     * Hashes exactly the fields that equalTo compares and leaves out additionalProperties, so
     * equal objects always produce equal hash codes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.services,
                this.billingInfo,
                this.contacts,
                this.hasBilling,
                this.hasResidual,
                this.orgAddress,
                this.orgCity,
                this.orgCountry,
                this.orgEntryName,
                this.organizationDataOrgId,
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

    /**
     * Delegates to the shared ObjectMappers.stringify helper instead of listing the fields by
     * hand.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a new Builder whose fields are all empty. Combined with from(...), it derives a
     * modified copy of an existing instance without changing the original.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the nineteen fields plus the extra properties. Every field starts as
     * Optional.empty(), so anything not set before build() comes out empty in the result.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<List<ServiceCost>> services = Optional.empty();

        private Optional<Instrument> billingInfo = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<Boolean> hasBilling = Optional.empty();

        private Optional<Boolean> hasResidual = Optional.empty();

        private Optional<String> orgAddress = Optional.empty();

        private Optional<String> orgCity = Optional.empty();

        private Optional<String> orgCountry = Optional.empty();

        private Optional<String> orgEntryName = Optional.empty();

        private Optional<String> organizationDataOrgId = Optional.empty();

        private Optional<FileContent> orgLogo = Optional.empty();

        private Optional<String> orgName = Optional.empty();

        private Optional<Long> orgParentId = Optional.empty();

        private Optional<String> orgState = Optional.empty();

        private Optional<Integer> orgTimezone = Optional.empty();

        private Optional<Integer> orgType = Optional.empty();

        private Optional<String> orgWebsite = Optional.empty();

        private Optional<String> orgZip = Optional.empty();

        private Optional<String> replyToEmail = Optional.empty();

        /**
         * Jackson puts each incoming key that has no matching setter into this map; for example,
         * {"foo":1} adds the entry foo -> 1.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so callers must go through OrganizationData.builder(), while Jackson creates
         * instances itself during deserialization.
         */
        private Builder() {}

        /**
         * Copies all nineteen named fields through the Optional overloads, so empty fields stay
         * empty. It does not copy additionalProperties, and setters called afterwards overwrite
         * the copied values.
         */
        public Builder from(OrganizationData other) {
            services(other.getServices());
            billingInfo(other.getBillingInfo());
            contacts(other.getContacts());
            hasBilling(other.getHasBilling());
            hasResidual(other.getHasResidual());
            orgAddress(other.getOrgAddress());
            orgCity(other.getOrgCity());
            orgCountry(other.getOrgCountry());
            orgEntryName(other.getOrgEntryName());
            organizationDataOrgId(other.getOrganizationDataOrgId());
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
         * Jackson binds "services" to this Optional overload. With Nulls.SKIP a JSON null is never
         * passed in, so {"services": null} leaves the field at its prior value, which is
         * Optional.empty() on a new builder.
         */
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public Builder services(Optional<List<ServiceCost>> services) {
            this.services = services;
            return this;
        }

        /**
         * The plain overload wraps its argument with ofNullable, so passing null resets the field
         * to empty, for example to clear a value copied in by from(...).
         */
        public Builder services(List<ServiceCost> services) {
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

        @JsonSetter(value = "hasBilling", nulls = Nulls.SKIP)
        public Builder hasBilling(Optional<Boolean> hasBilling) {
            this.hasBilling = hasBilling;
            return this;
        }

        /**
         * The boxed Boolean parameter lets a caller pass null, which ofNullable turns into an
         * empty Optional, so the flag becomes unset rather than false.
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

        /**
         * Bound to the JSON key "orgId", the same key the getter writes, not to the Java field
         * name.
         */
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder organizationDataOrgId(Optional<String> organizationDataOrgId) {
            this.organizationDataOrgId = organizationDataOrgId;
            return this;
        }

        public Builder organizationDataOrgId(String organizationDataOrgId) {
            this.organizationDataOrgId = Optional.ofNullable(organizationDataOrgId);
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
         * The raw Integer is stored without any range check, so any int value, negatives included,
         * passes through to the built object.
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

        /**
         * As with every other field, passing Optional.empty() here clears a reply address set
         * earlier on this builder.
         */
        @JsonSetter(value = "replyToEmail", nulls = Nulls.SKIP)
        public Builder replyToEmail(Optional<String> replyToEmail) {
            this.replyToEmail = replyToEmail;
            return this;
        }

        public Builder replyToEmail(String replyToEmail) {
            this.replyToEmail = Optional.ofNullable(replyToEmail);
            return this;
        }

        /**
         * May be called more than once, and each call builds a new instance from the builder's
         * current values. Every result receives this builder's own additionalProperties map
         * instance rather than a copy.
         */
        public OrganizationData build() {
            return new OrganizationData(
                    services,
                    billingInfo,
                    contacts,
                    hasBilling,
                    hasResidual,
                    orgAddress,
                    orgCity,
                    orgCountry,
                    orgEntryName,
                    organizationDataOrgId,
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
}
