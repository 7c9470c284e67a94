/*
 * Models the optional query settings for listing users under a paypoint (fromRecord, limitRecord,
 * parameters and sortBy) as an immutable object that is created through the nested Builder.
 * Callers chain builder(), setters and build(). Jackson uses the same Builder via
 * @JsonDeserialize, so the @JsonSetter methods fill the named fields and the any-setter map
 * collects all other keys. Unset fields stay Optional.empty() and are dropped from serialized
 * JSON, while the extra keys are written back out flat beside the named ones.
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
 * NON_ABSENT leaves nulls and empty Optionals out of the JSON, so an unset limitRecord produces no
 * limitRecord key at all.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = ListUsersPaypointRequest.Builder.class
)
public final class ListUsersPaypointRequest {
    private final Optional<Integer> fromRecord;

    private final Optional<Integer> limitRecord;

    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> sortBy;

    /**
     * Shares the Builder's map instead of copying it, so later puts into that Builder are visible
     * here.
     */
    private final Map<String, Object> additionalProperties;

    private ListUsersPaypointRequest(Optional<Integer> fromRecord, Optional<Integer> limitRecord,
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
        // A null or a different class fails instanceof and gives false before equalTo is called.
        return other instanceof ListUsersPaypointRequest && equalTo((ListUsersPaypointRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the four named fields take part, so requests that differ only in additionalProperties
     * compare equal; hashCode leaves the map out as well.
     */
    private boolean equalTo(ListUsersPaypointRequest other) {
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
         * Copies fromRecord, limitRecord, parameters and sortBy; additionalProperties from other
         * is not copied.
         */
        public Builder from(ListUsersPaypointRequest other) {
            fromRecord(other.getFromRecord());
            limitRecord(other.getLimitRecord());
            parameters(other.getParameters());
            sortBy(other.getSortBy());
            return this;
        }

        @JsonSetter(value = "fromRecord", nulls = Nulls.SKIP)
        public Builder fromRecord(Optional<Integer> fromRecord) {
            this.fromRecord = fromRecord;
            return this;
        }

        public Builder fromRecord(Integer fromRecord) {
            this.fromRecord = Optional.ofNullable(fromRecord);
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null does not call this setter, so limitRecord keeps whatever
         * value it already had.
         */
        @JsonSetter(value = "limitRecord", nulls = Nulls.SKIP)
        public Builder limitRecord(Optional<Integer> limitRecord) {
            this.limitRecord = limitRecord;
            return this;
        }

        /**
         * Passing null stores Optional.empty() through ofNullable, which clears the field.
         */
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
         * Wraps the caller's map without copying, so later edits to it reach the built request.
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
         * Each call returns a new request, but all of them hold this Builder's single
         * additionalProperties map.
         */
        public ListUsersPaypointRequest build() {
            return new ListUsersPaypointRequest(fromRecord, limitRecord, parameters, sortBy, additionalProperties);
        }
    }
}
