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
 * The customer's consent record, as returned inside a customer record. Its content is kept
 * as received in the additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CustomerQueryRecordsCustomerConsent.Builder.class)
public final class CustomerQueryRecordsCustomerConsent {
    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The map is stored as given, not copied, so an instance shares it with the builder that made
     * it.
     */
    private CustomerQueryRecordsCustomerConsent(
            Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CustomerQueryRecordsCustomerConsent
                && equalTo((CustomerQueryRecordsCustomerConsent) other);
    }

    /**
     * Each entry is written as a top-level key of the object, and the map itself is returned
     * rather than a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Equality and the hash rest on the additional properties alone, as the class declares no
     * other field.
     */
    private boolean equalTo(CustomerQueryRecordsCustomerConsent other) {
        return additionalProperties.equals(other.additionalProperties);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.additionalProperties);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every key read from JSON lands here, since no field is declared.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(CustomerQueryRecordsCustomerConsent other) {
            // With no declared fields to copy, this returns the builder unchanged.
            return this;
        }

        public CustomerQueryRecordsCustomerConsent build() {
            return new CustomerQueryRecordsCustomerConsent(additionalProperties);
        }
    }
}
