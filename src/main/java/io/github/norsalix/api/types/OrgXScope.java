/*
 * Describes an organization scope with an optional entry point, id and type, mapped to and from
 * JSON while keeping unrecognized keys. Jackson builds instances through Builder: it calls the
 * Optional setters by JSON name, puts other keys in the any-setter map, and build() then passes
 * all four values to the private constructor. The annotated getters and the any-getter drive
 * serialization. Equality covers the three declared fields.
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
 * Under NON_ABSENT, a scope holding only orgEntry and orgId is written with no orgType key at all.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OrgXScope.Builder.class)
public final class OrgXScope {
    private final Optional<String> orgEntry;

    private final Optional<Long> orgId;

    private final Optional<Integer> orgType;

    /**
     * Filled from JSON keys other than the three declared ones; not part of equals, hashCode or
     * Builder.from.
     */
    private final Map<String, Object> additionalProperties;

    private OrgXScope(
            Optional<String> orgEntry,
            Optional<Long> orgId,
            Optional<Integer> orgType,
            Map<String, Object> additionalProperties) {
        this.orgEntry = orgEntry;
        this.orgId = orgId;
        this.orgType = orgType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Entry Point used for the organization <code>orgId</code>.
     */
    @JsonProperty("orgEntry")
    public Optional<String> getOrgEntry() {
        return orgEntry;
    }

    /**
     * @return ID of the organization.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    /**
     * @return Type of the organization.
     */
    @JsonProperty("orgType")
    public Optional<Integer> getOrgType() {
        return orgType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OrgXScope && equalTo((OrgXScope) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(OrgXScope other) {
        // All three fields must match. For example, orgEntry present on one side and empty on the
        // other makes the result false even when orgId and orgType agree.
        return orgEntry.equals(other.orgEntry) && orgId.equals(other.orgId) && orgType.equals(other.orgType);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equalTo, so equal scopes hash alike.
        return Objects.hash(this.orgEntry, this.orgId, this.orgType);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are allowed during reading and land in additionalProperties through the
     * annotated field.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> orgEntry = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<Integer> orgType = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites orgEntry, orgId and orgType with the values held by other and leaves this
         * builder's extra properties untouched; later setter calls can then change single fields.
         */
        public Builder from(OrgXScope other) {
            orgEntry(other.getOrgEntry());
            orgId(other.getOrgId());
            orgType(other.getOrgType());
            return this;
        }

        /**
         * <p>Entry Point used for the organization <code>orgId</code>.</p>
         */
        @JsonSetter(value = "orgEntry", nulls = Nulls.SKIP)
        public Builder orgEntry(Optional<String> orgEntry) {
            // Stores the Optional unchanged. Because of Nulls.SKIP, a JSON null is never passed
            // here, so orgEntry keeps its earlier value.
            this.orgEntry = orgEntry;
            return this;
        }

        public Builder orgEntry(String orgEntry) {
            // A null string yields Optional.empty(), so the key is dropped when the built scope is
            // written.
            this.orgEntry = Optional.ofNullable(orgEntry);
            return this;
        }

        /**
         * <p>ID of the organization.</p>
         */
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        /**
         * <p>Type of the organization.</p>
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

        public OrgXScope build() {
            // No field is required, so build() on a fresh builder returns a scope whose fields are
            // all empty.
            return new OrgXScope(orgEntry, orgId, orgType, additionalProperties);
        }
    }
}
