/*
 * Represents a request as an immutable set of four optional values plus a map of extra properties,
 * created only through the nested Builder, which Jackson also uses when reading JSON. Values reach
 * the Builder's fields through its setters or through Jackson, and build() passes them unchanged
 * to the private constructor. When written out, absent values are omitted and the extra properties
 * appear as top-level keys. Equality and hashing ignore the extra properties.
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
 * NON_ABSENT leaves out null fields and empty Optionals, so a request built with only
 * limitRecord(20) serializes with just the limitRecord key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListNotificationsOrgRequest.Builder.class)
public final class ListNotificationsOrgRequest {
    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Holds JSON keys that match no named property. equals and hashCode skip this map, so two
     * requests that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    private ListNotificationsOrgRequest(
            Optional<Integer> fromRecord,
            Optional<Integer> limitRecord,
            Optional<Map<String, Optional<String>>> parameters,
            Optional<String> sortBy,
            Map<String, Object> additionalProperties) {
        this.fromRecord = fromRecord;
        this.limitRecord = limitRecord;
        this.parameters = parameters;
        this.sortBy = sortBy;
        // The map is stored as passed, not copied, so the built object keeps the same instance the
        // Builder filled.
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

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListNotificationsOrgRequest && equalTo((ListNotificationsOrgRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the four Optionals with equals: two empty ones match, and the parameters maps match
     * entry by entry, including their Optional values.
     */
    private boolean equalTo(ListNotificationsOrgRequest other) {
        return fromRecord.equals(other.fromRecord)
                && limitRecord.equals(other.limitRecord)
                && parameters.equals(other.parameters)
                && sortBy.equals(other.sortBy);
    }

    /**
     * Hashes exactly the fields that equalTo compares, so equal requests always get equal hash
     * codes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.fromRecord, this.limitRecord, this.parameters, this.sortBy);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as Optional.empty(), so any setter that is never called leaves its value
     * absent in the built request.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Integer> fromRecord = Optional.empty();

        private Optional<Integer> limitRecord = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> sortBy = Optional.empty();

        /**
         * Jackson puts each unrecognised JSON key here while deserializing.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies the four named fields but not additionalProperties, so extras held by other do
         * not carry over.
         */
        public Builder from(ListNotificationsOrgRequest other) {
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for this key never reaches the setter, so the field keeps
         * its earlier value (empty unless already set).
         */
        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        /**
         * For plain values, Optional.ofNullable turns null into Optional.empty(), so
         * fromRecord((Integer) null) clears a value set earlier.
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
         * Keys whose value is Optional.empty() stay in the map; only a null map as a whole becomes
         * an absent field.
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
         * build() can be called more than once, and every result shares this Builder's
         * additionalProperties map.
         */
        public ListNotificationsOrgRequest build() {
            return new ListNotificationsOrgRequest(
                    fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
