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
 * Filters for basic statistics; every field goes to the query, and unset ones are left out.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BasicStatsRequest.Builder.class)
public final class BasicStatsRequest {
    /**
     * Empty when no end date is set; NON_ABSENT on the class then leaves the key out of the
     * written form instead of writing null.
     */
    private final Optional<String> endDate;

    /**
     * Absence works at two levels: the whole map may be empty, and inside a present map each value
     * is its own Optional.
     */
    private final Optional<Map<String, Optional<String>>> parameters;

    private final Optional<String> startDate;

    /**
     * Holds JSON properties that match no declared field, so they can be written back out
     * unchanged.
     */
    private final Map<String, Object> additionalProperties;

    private BasicStatsRequest(
            Optional<String> endDate,
            Optional<Map<String, Optional<String>>> parameters,
            Optional<String> startDate,
            Map<String, Object> additionalProperties) {
        // Stored as given; nothing here checks the YYYY-MM-DD form or compares startDate with
        // endDate.
        this.endDate = endDate;
        this.parameters = parameters;
        this.startDate = startDate;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return End of the range (YYYY-MM-DD), used with the custom mode.
     */
    @JsonProperty("endDate")
    public Optional<String> getEndDate() {
        return endDate;
    }

    /**
     * @return Optional filters sent as query parameters, each in the form "propertyName": "value". Boolean values must be "true" or "false"; numbers are written as long integers without decimals.
     */
    @JsonProperty("parameters")
    public Optional<Map<String, Optional<String>>> getParameters() {
        return parameters;
    }

    /**
     * @return Start of the range (YYYY-MM-DD), used with the custom mode.
     */
    @JsonProperty("startDate")
    public Optional<String> getStartDate() {
        return startDate;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BasicStatsRequest && equalTo((BasicStatsRequest) other);
    }

    /**
     * Each entry is written as a top-level property beside endDate, parameters and startDate; the
     * stored map itself is returned, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(BasicStatsRequest other) {
        return Objects.equals(endDate, other.endDate)
                && Objects.equals(parameters, other.parameters)
                && Objects.equals(startDate, other.startDate);
    }

    /**
     * Hashes exactly the three fields equalTo compares, so two equal requests always share a hash.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.endDate,
                this.parameters,
                this.startDate);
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
        private Optional<String> endDate = Optional.empty();

        private Optional<Map<String, Optional<String>>> parameters = Optional.empty();

        private Optional<String> startDate = Optional.empty();

        /**
         * Unknown JSON keys land here, so ignoreUnknown on the builder never discards anything.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(BasicStatsRequest other) {
            // Copies the three declared fields only; the source's additionalProperties are left
            // behind.
            endDate(other.getEndDate());
            parameters(other.getParameters());
            startDate(other.getStartDate());
            return this;
        }

        /**
         * End of the range (YYYY-MM-DD), used with the custom mode.
         */
        @JsonSetter(value = "endDate", nulls = Nulls.SKIP)
        public Builder endDate(Optional<String> endDate) {
            // With Nulls.SKIP, a JSON null never reaches this setter, so {"endDate": null} reads
            // the same as a missing key.
            this.endDate = endDate;
            return this;
        }

        public Builder endDate(String endDate) {
            // A null argument becomes Optional.empty(), the same as never calling this.
            this.endDate = Optional.ofNullable(endDate);
            return this;
        }

        /**
         * Optional filters sent as query parameters, each in the form "propertyName": "value". Boolean values must be "true" or "false"; numbers are written as long integers without decimals.
         */
        @JsonSetter(value = "parameters", nulls = Nulls.SKIP)
        public Builder parameters(Optional<Map<String, Optional<String>>> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder parameters(Map<String, Optional<String>> parameters) {
            this.parameters = Optional.ofNullable(parameters);
            return this;
        }

        /**
         * Start of the range (YYYY-MM-DD), used with the custom mode.
         */
        @JsonSetter(value = "startDate", nulls = Nulls.SKIP)
        public Builder startDate(Optional<String> startDate) {
            this.startDate = startDate;
            return this;
        }

        public Builder startDate(String startDate) {
            this.startDate = Optional.ofNullable(startDate);
            return this;
        }

        public BasicStatsRequest build() {
            // The builder's map is handed over without a copy, so the built request and this
            // builder share it.
            return new BasicStatsRequest(
                    endDate,
                    parameters,
                    startDate,
                    additionalProperties);
        }
    }
}
