/*
 * Represents the optional query settings for listing an organization's users (fromRecord,
 * limitRecord, a parameters map and sortBy) as an immutable object. The object is created only
 * through the nested Builder, by Java callers or by Jackson, which @JsonDeserialize points at the
 * Builder's annotated setters. Keys with no matching setter go into a shared additionalProperties
 * map, which serialization writes back at the top level. Unset fields remain Optional.empty() and
 * are omitted from JSON output.
 */
package io.github.norsalix.api.resources.query.requests;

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
 * NON_ABSENT keeps empty Optionals and nulls out of the serialized JSON, so only fields that were
 * set appear.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = ListUsersOrgRequest.Builder.class
)
public final class ListUsersOrgRequest {
    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * This is the same map object the Builder filled; nothing copies it between build() and here.
     */
    private final Map<String, Object> additionalProperties;

    private ListUsersOrgRequest(Optional<Integer> fromRecord, Optional<Integer> limitRecord,
            Optional<Map<String, Optional<String>>> parameters, Optional<String> sortBy,
            Map<String, Object> additionalProperties) {
        this.fromRecord = fromRecord;
        this.limitRecord = limitRecord;
        this.parameters = parameters;
        this.sortBy = sortBy;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("fromRecord")
    public Optional<Integer> getFromRecord() {
        return fromRecord;
    }

    @JsonProperty("limitRecord")
    public Optional<Integer> getLimitRecord() {
        return limitRecord;
    }

    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    @JsonProperty("sortBy")
    public Optional<String> getSortBy() {
        return sortBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // null and other types fail instanceof, so only another ListUsersOrgRequest reaches the
        // field comparison.
        return other instanceof ListUsersOrgRequest && equalTo((ListUsersOrgRequest) other);
    }

    /**
     * Each entry is written as its own top-level JSON property next to fromRecord, limitRecord,
     * parameters and sortBy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Checks the four named fields in order and stops at the first mismatch; additionalProperties
     * is ignored here, matching hashCode.
     */
    private boolean equalTo(ListUsersOrgRequest other) {
        return fromRecord.equals(other.fromRecord) && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters) && sortBy.equals(other.sortBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the four named fields only; extra keys from other stay behind.
         */
        public Builder from(ListUsersOrgRequest other) {
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * Under Nulls.SKIP, a JSON null for fromRecord leaves the field at its prior value instead
         * of setting it to null.
         */
        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        /**
         * ofNullable maps a null argument to Optional.empty(), so fromRecord(null) unsets the
         * field.
         */
        public Builder fromRecord(Integer fromRecord) {
            this.fromRecord = Optional.ofNullable(fromRecord);
            return this;
        }

        @JsonSetter(value = "limitRecord", nulls = Nulls.SKIP)
        public Builder limitRecord(Optional<Integer> limitRecord) {
            this.limitRecord = limitRecord;
            return this;
        }

        public Builder limitRecord(Integer limitRecord) {
            this.limitRecord = Optional.ofNullable(limitRecord);
            return this;
        }

        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * The given map is wrapped by reference, not copied.
         */
        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        @JsonSetter(value = "sortBy", nulls = Nulls.SKIP)
        public Builder sortBy(Optional<String> sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder sortBy(String sortBy) {
            this.sortBy = Optional.ofNullable(sortBy);
            return this;
        }

        /**
         * Hands over the Builder's additionalProperties map itself, so repeated build() calls
         * return requests that share it.
         */
        public ListUsersOrgRequest build() {
            return new ListUsersOrgRequest(fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
