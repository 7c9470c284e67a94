/*
 * Carries an optional organization id and type as a JSON object, with extra keys kept in a side
 * map. Reading goes through Builder, whose setters Jackson matches by property name before build()
 * hands the fields to the private constructor. Writing uses the annotated getters and the
 * any-getter.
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
 * Empty Optionals are omitted on output, so a scope with only orgId 5 and no extra keys writes
 * just {"orgId":5}.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OrgScope.Builder.class)
public final class OrgScope {
    private final Optional<Long> orgId;

    private final Optional<Integer> orgType;

    /**
     * Holds the keys other than orgId and orgType that were collected while reading; they are
     * emitted again on write but play no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private OrgScope(Optional<Long> orgId, Optional<Integer> orgType, Map<String, Object> additionalProperties) {
        this.orgId = orgId;
        this.orgType = orgType;
        this.additionalProperties = additionalProperties;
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
        return other instanceof OrgScope && equalTo((OrgScope) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(OrgScope other) {
        // A scope with orgId 5 and an empty orgType differs from one with orgId 5 and orgType 1,
        // because Optional.empty() never equals a present value.
        return orgId.equals(other.orgId) && orgType.equals(other.orgType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.orgId, this.orgType);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps unexpected keys from failing the read, and the annotated map below
     * receives them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Long> orgId = Optional.empty();

        private Optional<Integer> orgType = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Replaces both fields with those of other; the extra properties in this builder stay as
         * they are.
         */
        public Builder from(OrgScope other) {
            orgId(other.getOrgId());
            orgType(other.getOrgType());
            return this;
        }

        /**
         * <p>ID of the organization.</p>
         */
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            // Accepts the Optional as given. When reading JSON, Nulls.SKIP keeps an explicit null
            // from reaching this setter, so orgId stays empty.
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
            // Passing null clears any earlier orgType by storing an empty Optional.
            this.orgType = Optional.ofNullable(orgType);
            return this;
        }

        public OrgScope build() {
            return new OrgScope(orgId, orgType, additionalProperties);
        }
    }
}
