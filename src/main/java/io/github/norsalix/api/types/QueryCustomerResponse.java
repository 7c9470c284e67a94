/*
 * Immutable value holding the results of a customer query: an optional list of
 * CustomerQueryRecords, an optional QuerySummary, and any extra JSON keys. Jackson reads it by
 * filling a Builder through the "Records" and "Summary" setters, gathering other keys into a map,
 * then calling build(). Writing goes through the getters plus that map, and NON_ABSENT drops empty
 * Optionals. Equality and hashing look only at records and summary, so extra keys never affect
 * them.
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
 * This schema is used for response of queries on customer objects. It comprises one or more Customer objects, and a summary.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = QueryCustomerResponse.Builder.class
)
public final class QueryCustomerResponse {
    private final Optional<List<CustomerQueryRecords>> records;

    private final Optional<QuerySummary> summary;

    /**
     * JSON keys with no declared property, kept so they are written back out; it is the same map
     * instance the Builder filled.
     */
    private final Map<String, Object> additionalProperties;

    private QueryCustomerResponse(
            Optional<List<CustomerQueryRecords>> records,
            Optional<QuerySummary> summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Collection containing Customer objects
     */
    @JsonProperty("Records")
    public Optional<List<CustomerQueryRecords>> getRecords() {
        return records;
    }

    /**
     * @return Object containing summary information for the query
     */
    @JsonProperty("Summary")
    public Optional<QuerySummary> getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final the comparison stays
        // symmetric.
        return other instanceof QueryCustomerResponse && equalTo((QueryCustomerResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryCustomerResponse other) {
        // Both fields must be non-null Optionals; a null passed to the Optional-typed setter would
        // make this throw NullPointerException.
        return records.equals(other.records) && summary.equals(other.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.records, this.summary);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter mutates and returns this builder, so calls chain and a later call for the same
     * property replaces the earlier value.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<List<CustomerQueryRecords>> records = Optional.empty();

        private Optional<QuerySummary> summary = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {
        }

        /**
         * Copies records and summary only; the other instance's additionalProperties are not
         * carried over.
         */
        public Builder from(QueryCustomerResponse other) {
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * With Nulls.SKIP, "Records": null in the JSON never reaches this method, so the field
         * keeps its current value, Optional.empty() unless set before.
         */
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<CustomerQueryRecords>> records) {
            this.records = records;
            return this;
        }

        public Builder records(List<CustomerQueryRecords> records) {
            // A null list is turned into Optional.empty() here, so this overload cannot leave the
            // field null.
            this.records = Optional.ofNullable(records);
            return this;
        }

        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<QuerySummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(QuerySummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        public QueryCustomerResponse build() {
            return new QueryCustomerResponse(records, summary, additionalProperties);
        }
    }
}
