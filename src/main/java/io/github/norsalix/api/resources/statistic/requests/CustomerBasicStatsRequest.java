package io.github.norsalix.api.resources.statistic.requests;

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
 * Filters for a customer's statistics; every field goes to the query, and unset ones are left out.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CustomerBasicStatsRequest.Builder.class)
public final class CustomerBasicStatsRequest {
    /**
     * Empty when no filters are given, and NON_ABSENT then drops the key entirely; inside a
     * present map each value is its own Optional.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    /**
     * JSON properties that match no declared field, kept so they can be written back out.
     */
    private final Map<String, Object> additionalProperties;

    private CustomerBasicStatsRequest(
            Optional<Map<String, Optional<String>>> parameters,
            Map<String, Object> additionalProperties) {
        this.parameters = parameters;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Optional filters sent as query parameters, each in the form "propertyName": "value". Boolean values must be "true" or "false"; numbers are written as long integers without decimals.
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CustomerBasicStatsRequest && equalTo((CustomerBasicStatsRequest) other);
    }

    /**
     * Writes each stored entry as a top-level property beside parameters and returns the map
     * itself rather than a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(CustomerBasicStatsRequest other) {
        return Objects.equals(parameters, other.parameters);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the one field equalTo compares, so extra properties change neither the hash nor
        // equality.
        return Objects.hash(
                this.parameters);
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
        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        /**
         * Every unknown JSON key is collected here, which is why ignoreUnknown discards nothing.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(CustomerBasicStatsRequest other) {
            // Only parameters is copied; the source's additionalProperties are not.
            parameters(other.getParameters());
            return this;
        }

        /**
         * Optional filters sent as query parameters, each in the form "propertyName": "value". Boolean values must be "true" or "false"; numbers are written as long integers without decimals.
         */
        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            // Because of Nulls.SKIP, {"parameters": null} never calls this setter and the field
            // stays empty.
            this.parameters = parameters;
            return this;
        }

        public Builder parameters(Map<String, Optional<String>> parameters) {
            // Null becomes Optional.empty(), matching a builder where this was never called.
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        public CustomerBasicStatsRequest build() {
            // The builder's map goes in uncopied, so the built instance and this builder share it.
            return new CustomerBasicStatsRequest(
                    parameters,
                    additionalProperties);
        }
    }
}
