/*
 * Holds optional organization details read from or written as JSON, and keeps any unrecognized
 * keys alongside them. Jackson deserializes through the nested Builder: it calls the
 * Optional-typed setters by property name, collects unknown keys in the builder's map, and then
 * build() passes every field to the private constructor. Callers can use the same Builder by hand,
 * with from() to start from an existing instance. Serialization reads the annotated getters plus
 * the extra-property map.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Absent Optionals are left out when writing, so an instance built with only orgName serializes as
 * a single-key object and does not list the other keys with null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OrgData.Builder.class)
public final class OrgData {
    private final Optional<Long> idOrg;

    private final Optional<String> orgAddress;

    private final Optional<FileContent> orgLogo;

    private final Optional<String> orgName;

    private final Optional<Integer> orgStatus;

    private final Optional<Integer> orgType;

    /**
     * Keys seen during deserialization that match no declared property; the any-getter writes them
     * back out as top-level keys.
     */
    private final Map<String, Object> additionalProperties;

    private OrgData(
            Optional<Long> idOrg,
            Optional<String> orgAddress,
            Optional<FileContent> orgLogo,
            Optional<String> orgName,
            Optional<Integer> orgStatus,
            Optional<Integer> orgType,
            Map<String, Object> additionalProperties) {
        this.idOrg = idOrg;
        this.orgAddress = orgAddress;
        this.orgLogo = orgLogo;
        this.orgName = orgName;
        this.orgStatus = orgStatus;
        this.orgType = orgType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ID of the organization
     */
    @JsonProperty("idOrg")
    public Optional<Long> getIdOrg() {
        return idOrg;
    }

    /**
     * @return Organization address
     */
    @JsonProperty("orgAddress")
    public Optional<String> getOrgAddress() {
        return orgAddress;
    }

    /**
     * @return Organization logo
     */
    @JsonProperty("orgLogo")
    public Optional<FileContent> getOrgLogo() {
        return orgLogo;
    }

    /**
     * @return Name of the organization
     */
    @JsonProperty("orgName")
    public Optional<String> getOrgName() {
        return orgName;
    }

    /**
     * @return Status of the organization
     */
    @JsonProperty("orgStatus")
    public Optional<Integer> getOrgStatus() {
        return orgStatus;
    }

    /**
     * @return Type of the organization
     */
    @JsonProperty("orgType")
    public Optional<Integer> getOrgType() {
        return orgType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // An instanceof check is enough here because the class is final, so no subclass can break
        // symmetry.
        return other instanceof OrgData && equalTo((OrgData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the six declared fields only, so two instances that differ solely in their
     * additional properties are equal.
     */
    private boolean equalTo(OrgData other) {
        return idOrg.equals(other.idOrg)
                && orgAddress.equals(other.orgAddress)
                && orgLogo.equals(other.orgLogo)
                && orgName.equals(other.orgName)
                && orgStatus.equals(other.orgStatus)
                && orgType.equals(other.orgType);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equalTo compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(this.idOrg, this.orgAddress, this.orgLogo, this.orgName, this.orgStatus, this.orgType);
    }

    @Override
    public String toString() {
        // Produces text through ObjectMappers.stringify instead of a hand-written field list.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown JSON keys do not fail deserialization; with the any-setter field below, they are
     * gathered into additionalProperties and not dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each field starts empty, so a property that is never set by a caller or present in the
         * JSON stays absent in the built object.
         */
        private Optional<Long> idOrg = Optional.empty();

        private Optional<String> orgAddress = Optional.empty();

        private Optional<FileContent> orgLogo = Optional.empty();

        private Optional<String> orgName = Optional.empty();

        private Optional<Integer> orgStatus = Optional.empty();

        private Optional<Integer> orgType = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six declared fields from other but not its additional properties, and
         * overwrites whatever this builder already held for those fields.
         */
        public Builder from(OrgData other) {
            idOrg(other.getIdOrg());
            orgAddress(other.getOrgAddress());
            orgLogo(other.getOrgLogo());
            orgName(other.getOrgName());
            orgStatus(other.getOrgStatus());
            orgType(other.getOrgType());
            return this;
        }

        /**
         * <p>ID of the organization</p>
         */
        @JsonSetter(value = "idOrg", nulls = Nulls.SKIP)
        public Builder idOrg(Optional<Long> idOrg) {
            // Nulls.SKIP means a JSON null for idOrg is ignored, which leaves the field as it was
            // (empty unless set earlier) and does not store a null Optional.
            this.idOrg = idOrg;
            return this;
        }

        public Builder idOrg(Long idOrg) {
            // Nullable convenience overload: idOrg((Long) null) stores Optional.empty(), which
            // clears any value set before.
            this.idOrg = Optional.ofNullable(idOrg);
            return this;
        }

        /**
         * <p>Organization address</p>
         */
        @JsonSetter(value = "orgAddress", nulls = Nulls.SKIP)
        public Builder orgAddress(Optional<String> orgAddress) {
            this.orgAddress = orgAddress;
            return this;
        }

        public Builder orgAddress(String orgAddress) {
            this.orgAddress = Optional.ofNullable(orgAddress);
            return this;
        }

        /**
         * <p>Organization logo</p>
         */
        @JsonSetter(value = "orgLogo", nulls = Nulls.SKIP)
        public Builder orgLogo(Optional<FileContent> orgLogo) {
            this.orgLogo = orgLogo;
            return this;
        }

        public Builder orgLogo(FileContent orgLogo) {
            this.orgLogo = Optional.ofNullable(orgLogo);
            return this;
        }

        /**
         * <p>Name of the organization</p>
         */
        @JsonSetter(value = "orgName", nulls = Nulls.SKIP)
        public Builder orgName(Optional<String> orgName) {
            this.orgName = orgName;
            return this;
        }

        public Builder orgName(String orgName) {
            this.orgName = Optional.ofNullable(orgName);
            return this;
        }

        /**
         * <p>Status of the organization</p>
         */
        @JsonSetter(value = "orgStatus", nulls = Nulls.SKIP)
        public Builder orgStatus(Optional<Integer> orgStatus) {
            this.orgStatus = orgStatus;
            return this;
        }

        public Builder orgStatus(Integer orgStatus) {
            // Like the other plain-value setters, a null orgStatus becomes Optional.empty() and
            // does not throw an exception.
            this.orgStatus = Optional.ofNullable(orgStatus);
            return this;
        }

        /**
         * <p>Type of the organization</p>
         */
        @JsonSetter(value = "orgType", nulls = Nulls.SKIP)
        public Builder orgType(Optional<Integer> orgType) {
            this.orgType = orgType;
            return this;
        }

        public Builder orgType(Integer orgType) {
            this.orgType = Optional.ofNullable(orgType);
            return this;
        }

        /**
         * Can be called more than once; each result takes the builder's current field values, and
         * none of them is required.
         */
        public OrgData build() {
            return new OrgData(
                    idOrg, orgAddress, orgLogo, orgName, orgStatus, orgType, additionalProperties);
        }
    }
}
