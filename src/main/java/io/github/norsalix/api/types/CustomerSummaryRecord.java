/*
 * Holds an optional transaction count, an optional list of TransactionQueryRecords and two
 * optional Double totals as one immutable JSON value. Jackson builds it through the nested
 * Builder. The Builder's setters fill Optional fields, and its any-setter map collects JSON keys
 * that match no setter. build() then hands everything to the private constructor. On output, empty
 * fields are left out and the collected extra keys are written back beside the named ones, while
 * equality and hashing use only the four named fields.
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
 * NON_ABSENT drops both null and empty Optional values, so a record with nothing set writes only
 * its extra keys, or an empty object when there are none.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CustomerSummaryRecord.Builder.class)
public final class CustomerSummaryRecord {
    private final Optional<Integer> numberofTransactions;

    private final Optional<List<TransactionQueryRecords>> recentTransactions;

    private final Optional<Double> totalAmountTransactions;

    private final Optional<Double> totalNetAmountTransactions;

    /**
     * Holds the same map instance the builder filled, so it can still change if that builder keeps
     * receiving keys after build().
     */
    private final Map<String, Object> additionalProperties;

    private CustomerSummaryRecord(
            Optional<Integer> numberofTransactions,
            Optional<List<TransactionQueryRecords>> recentTransactions,
            Optional<Double> totalAmountTransactions,
            Optional<Double> totalNetAmountTransactions,
            Map<String, Object> additionalProperties) {
        this.numberofTransactions = numberofTransactions;
        this.recentTransactions = recentTransactions;
        this.totalAmountTransactions = totalAmountTransactions;
        this.totalNetAmountTransactions = totalNetAmountTransactions;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("numberofTransactions")
    public Optional<Integer> getNumberofTransactions() {
        return numberofTransactions;
    }

    @JsonProperty("recentTransactions")
    public Optional<List<TransactionQueryRecords>> getRecentTransactions() {
        return recentTransactions;
    }

    @JsonProperty("totalAmountTransactions")
    public Optional<Double> getTotalAmountTransactions() {
        return totalAmountTransactions;
    }

    @JsonProperty("totalNetAmountTransactions")
    public Optional<Double> getTotalNetAmountTransactions() {
        return totalNetAmountTransactions;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The instanceof check is false for null, so equals(null) returns false without a separate
        // test.
        return other instanceof CustomerSummaryRecord && equalTo((CustomerSummaryRecord) other);
    }

    /**
     * Returns the stored map itself rather than a copy; Jackson writes each entry as a top-level
     * key next to the named fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares wrapped values, so two empty fields match and a present one never
     * matches an empty one; for the Double totals this uses Double.equals, where NaN equals NaN
     * but 0.0 and -0.0 differ.
     */
    private boolean equalTo(CustomerSummaryRecord other) {
        return numberofTransactions.equals(other.numberofTransactions)
                && recentTransactions.equals(other.recentTransactions)
                && totalAmountTransactions.equals(other.totalAmountTransactions)
                && totalNetAmountTransactions.equals(other.totalNetAmountTransactions);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, so records that are equal get the same hash
        // even when their extra properties differ.
        return Objects.hash(
                this.numberofTransactions,
                this.recentTransactions,
                this.totalAmountTransactions,
                this.totalNetAmountTransactions);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as Optional.empty(), so a key missing from the JSON leaves that field
     * absent in the built record.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Integer> numberofTransactions = Optional.empty();

        private Optional<List<TransactionQueryRecords>> recentTransactions = Optional.empty();

        private Optional<Double> totalAmountTransactions = Optional.empty();

        private Optional<Double> totalNetAmountTransactions = Optional.empty();

        /**
         * Jackson puts each JSON key that matches no setter here under its own name, instead of
         * discarding it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields from another record but not its additional properties,
         * which stay as this builder already holds them.
         */
        public Builder from(CustomerSummaryRecord other) {
            numberofTransactions(other.getNumberofTransactions());
            recentTransactions(other.getRecentTransactions());
            totalAmountTransactions(other.getTotalAmountTransactions());
            totalNetAmountTransactions(other.getTotalNetAmountTransactions());
            return this;
        }

        /**
         * With Nulls.SKIP a JSON null never reaches this setter, so the field keeps its current
         * value and an explicit null reads the same as a missing key.
         */
        @JsonSetter(value = "numberofTransactions", nulls = Nulls.SKIP)
        public Builder numberofTransactions(Optional<Integer> numberofTransactions) {
            this.numberofTransactions = numberofTransactions;
            return this;
        }

        /**
         * Optional.ofNullable makes null clear the field, e.g. numberofTransactions(5) then
         * numberofTransactions((Integer) null) leaves it empty.
         */
        public Builder numberofTransactions(Integer numberofTransactions) {
            this.numberofTransactions = Optional.ofNullable(numberofTransactions);
            return this;
        }

        @JsonSetter(value = "recentTransactions", nulls = Nulls.SKIP)
        public Builder recentTransactions(Optional<List<TransactionQueryRecords>> recentTransactions) {
            this.recentTransactions = recentTransactions;
            return this;
        }

        /**
         * Keeps a reference to the given list, so later changes to that list show in records built
         * afterwards.
         */
        public Builder recentTransactions(List<TransactionQueryRecords> recentTransactions) {
            this.recentTransactions = Optional.ofNullable(recentTransactions);
            return this;
        }

        @JsonSetter(value = "totalAmountTransactions", nulls = Nulls.SKIP)
        public Builder totalAmountTransactions(Optional<Double> totalAmountTransactions) {
            this.totalAmountTransactions = totalAmountTransactions;
            return this;
        }

        public Builder totalAmountTransactions(Double totalAmountTransactions) {
            this.totalAmountTransactions = Optional.ofNullable(totalAmountTransactions);
            return this;
        }

        @JsonSetter(value = "totalNetAmountTransactions", nulls = Nulls.SKIP)
        public Builder totalNetAmountTransactions(Optional<Double> totalNetAmountTransactions) {
            this.totalNetAmountTransactions = totalNetAmountTransactions;
            return this;
        }

        public Builder totalNetAmountTransactions(Double totalNetAmountTransactions) {
            this.totalNetAmountTransactions = Optional.ofNullable(totalNetAmountTransactions);
            return this;
        }

        /**
         * Each call makes a new record from the current values; the extra-properties map is passed
         * by reference, so all records from one builder share it.
         */
        public CustomerSummaryRecord build() {
            return new CustomerSummaryRecord(
                    numberofTransactions,
                    recentTransactions,
                    totalAmountTransactions,
                    totalNetAmountTransactions,
                    additionalProperties);
        }
    }
}
