/*
 * Holds the summary block of a settlements query. It has six Double amounts, three Integer counts,
 * one String page key, and a map of other JSON keys. Jackson reads it through the nested Builder,
 * which has one Nulls.SKIP setter per named key and an any-setter map for the rest. build() then
 * passes every value, in constructor order, into the private constructor. The getters name the
 * same JSON keys for writing, and equality and hashing cover the ten named fields but not the
 * extra keys.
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
 * Empty Optionals and nulls are omitted when written, so an instance with nothing set writes none
 * of the ten named keys.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseSettlementsSummary.Builder.class)
public final class QueryResponseSettlementsSummary {
    /**
     * Amounts are Double, not BigDecimal, so a JSON value such as 0.1 is held as the nearest
     * binary double, not as an exact decimal.
     */
    private final Optional<Double> heldAmount;

    /**
     * The JSON key is all lower case, "pageidentifier", matching this field's spelling.
     */
    private final Optional<String> pageidentifier;

    /**
     * Counts are Integer, so Jackson fails to read a JSON number beyond the int range instead of
     * wrapping it.
     */
    private final Optional<Integer> pageSize;

    private final Optional<Double> refunds;

    private final Optional<Double> serviceFees;

    private final Optional<Double> totalAmount;

    private final Optional<Double> totalNetAmount;

    private final Optional<Integer> totalPages;

    private final Optional<Integer> totalRecords;

    private final Optional<Double> transferAmount;

    /**
     * Keys outside the ten named ones. They are excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private QueryResponseSettlementsSummary(
            Optional<Double> heldAmount,
            Optional<String> pageidentifier,
            Optional<Integer> pageSize,
            Optional<Double> refunds,
            Optional<Double> serviceFees,
            Optional<Double> totalAmount,
            Optional<Double> totalNetAmount,
            Optional<Integer> totalPages,
            Optional<Integer> totalRecords,
            Optional<Double> transferAmount,
            Map<String, Object> additionalProperties) {
        this.heldAmount = heldAmount;
        this.pageidentifier = pageidentifier;
        this.pageSize = pageSize;
        this.refunds = refunds;
        this.serviceFees = serviceFees;
        this.totalAmount = totalAmount;
        this.totalNetAmount = totalNetAmount;
        this.totalPages = totalPages;
        this.totalRecords = totalRecords;
        this.transferAmount = transferAmount;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("heldAmount")
    public Optional<Double> getHeldAmount() {
        return heldAmount;
    }

    /**
     * The getter keeps the lower-case key, so writing gives back "pageidentifier" exactly as read.
     */
    @JsonProperty("pageidentifier")
    public Optional<String> getPageidentifier() {
        return pageidentifier;
    }

    @JsonProperty("pageSize")
    public Optional<Integer> getPageSize() {
        return pageSize;
    }

    @JsonProperty("refunds")
    public Optional<Double> getRefunds() {
        return refunds;
    }

    @JsonProperty("serviceFees")
    public Optional<Double> getServiceFees() {
        return serviceFees;
    }

    @JsonProperty("totalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalNetAmount")
    public Optional<Double> getTotalNetAmount() {
        return totalNetAmount;
    }

    @JsonProperty("totalPages")
    public Optional<Integer> getTotalPages() {
        return totalPages;
    }

    @JsonProperty("totalRecords")
    public Optional<Integer> getTotalRecords() {
        return totalRecords;
    }

    @JsonProperty("transferAmount")
    public Optional<Double> getTransferAmount() {
        return transferAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryResponseSettlementsSummary
                && equalTo((QueryResponseSettlementsSummary) other);
    }

    /**
     * Returns the builder's map itself, not a copy, so changes made through it show in this
     * instance.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Each field is compared with Optional.equals, which uses Double.equals for the amounts. So
     * Optional.of(0.0) and Optional.of(-0.0) are unequal, while two NaN amounts are equal. Extra
     * keys are not compared.
     */
    private boolean equalTo(QueryResponseSettlementsSummary other) {
        return heldAmount.equals(other.heldAmount)
                && pageidentifier.equals(other.pageidentifier)
                && pageSize.equals(other.pageSize)
                && refunds.equals(other.refunds)
                && serviceFees.equals(other.serviceFees)
                && totalAmount.equals(other.totalAmount)
                && totalNetAmount.equals(other.totalNetAmount)
                && totalPages.equals(other.totalPages)
                && totalRecords.equals(other.totalRecords)
                && transferAmount.equals(other.transferAmount);
    }

    /**
     * Hashes exactly the ten fields equalTo compares, so equal summaries get equal hashes. An
     * empty Optional adds 0 to the mix.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.heldAmount,
                this.pageidentifier,
                this.pageSize,
                this.refunds,
                this.serviceFees,
                this.totalAmount,
                this.totalNetAmount,
                this.totalPages,
                this.totalRecords,
                this.transferAmount);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts empty, so any key left unset is empty in the built summary. build() never
     * fails for a missing value.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Double> heldAmount = Optional.empty();

        private Optional<String> pageidentifier = Optional.empty();

        private Optional<Integer> pageSize = Optional.empty();

        private Optional<Double> refunds = Optional.empty();

        private Optional<Double> serviceFees = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Double> totalNetAmount = Optional.empty();

        private Optional<Integer> totalPages = Optional.empty();

        private Optional<Integer> totalRecords = Optional.empty();

        private Optional<Double> transferAmount = Optional.empty();

        /**
         * Jackson stores each unmatched key here. The same map object is later handed to the built
         * summary.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites all ten fields on this builder with the other summary's values, including
         * empty ones. Call it before the single-field setters if those should win. Extra keys are
         * not copied.
         */
        public Builder from(QueryResponseSettlementsSummary other) {
            heldAmount(other.getHeldAmount());
            pageidentifier(other.getPageidentifier());
            pageSize(other.getPageSize());
            refunds(other.getRefunds());
            serviceFees(other.getServiceFees());
            totalAmount(other.getTotalAmount());
            totalNetAmount(other.getTotalNetAmount());
            totalPages(other.getTotalPages());
            totalRecords(other.getTotalRecords());
            transferAmount(other.getTransferAmount());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON "heldAmount": null leaves the field as it was. An explicit null
         * from JSON therefore reads the same as a missing key.
         */
        @JsonSetter(value = "heldAmount", nulls = Nulls.SKIP)
        public Builder heldAmount(Optional<Double> heldAmount) {
            this.heldAmount = heldAmount;
            return this;
        }

        /**
         * Wraps with ofNullable, so heldAmount(null) clears an earlier value to empty.
         */
        public Builder heldAmount(Double heldAmount) {
            this.heldAmount = Optional.ofNullable(heldAmount);
            return this;
        }

        /**
         * Bound to the lower-case JSON key; a key spelled "pageIdentifier" does not match and
         * lands in the extra-keys map.
         */
        @JsonSetter(value = "pageidentifier", nulls = Nulls.SKIP)
        public Builder pageidentifier(Optional<String> pageidentifier) {
            this.pageidentifier = pageidentifier;
            return this;
        }

        public Builder pageidentifier(String pageidentifier) {
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        /**
         * Like the other Optional setters, this stores its argument as given, with no range check
         * on the size.
         */
        @JsonSetter(value = "pageSize", nulls = Nulls.SKIP)
        public Builder pageSize(Optional<Integer> pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * A null Integer becomes Optional.empty(), so pageSize(null) undoes an earlier
         * pageSize(50).
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = Optional.ofNullable(pageSize);
            return this;
        }

        @JsonSetter(value = "refunds", nulls = Nulls.SKIP)
        public Builder refunds(Optional<Double> refunds) {
            this.refunds = refunds;
            return this;
        }

        public Builder refunds(Double refunds) {
            this.refunds = Optional.ofNullable(refunds);
            return this;
        }

        @JsonSetter(value = "serviceFees", nulls = Nulls.SKIP)
        public Builder serviceFees(Optional<Double> serviceFees) {
            this.serviceFees = serviceFees;
            return this;
        }

        public Builder serviceFees(Double serviceFees) {
            this.serviceFees = Optional.ofNullable(serviceFees);
            return this;
        }

        /**
         * The total, net, refund and fee amounts are stored independently. No sum or difference
         * between them is checked or derived.
         */
        @JsonSetter(value = "totalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        @JsonSetter(value = "totalNetAmount", nulls = Nulls.SKIP)
        public Builder totalNetAmount(Optional<Double> totalNetAmount) {
            this.totalNetAmount = totalNetAmount;
            return this;
        }

        public Builder totalNetAmount(Double totalNetAmount) {
            this.totalNetAmount = Optional.ofNullable(totalNetAmount);
            return this;
        }

        /**
         * totalPages is not derived from totalRecords and pageSize. For example, totalRecords 101
         * with pageSize 50 is stored with whatever totalPages was given.
         */
        @JsonSetter(value = "totalPages", nulls = Nulls.SKIP)
        public Builder totalPages(Optional<Integer> totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        public Builder totalPages(Integer totalPages) {
            this.totalPages = Optional.ofNullable(totalPages);
            return this;
        }

        @JsonSetter(value = "totalRecords", nulls = Nulls.SKIP)
        public Builder totalRecords(Optional<Integer> totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        /**
         * Plain-Integer overload for callers; it is not the one Jackson binds to "totalRecords".
         */
        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = Optional.ofNullable(totalRecords);
            return this;
        }

        @JsonSetter(value = "transferAmount", nulls = Nulls.SKIP)
        public Builder transferAmount(Optional<Double> transferAmount) {
            this.transferAmount = transferAmount;
            return this;
        }

        /**
         * The last named field in constructor order, just before the extra-keys map.
         */
        public Builder transferAmount(Double transferAmount) {
            this.transferAmount = Optional.ofNullable(transferAmount);
            return this;
        }

        /**
         * The arguments must follow the private constructor's parameter order. Several share the
         * type Optional<Double>, so a swap would still compile.
         */
        public QueryResponseSettlementsSummary build() {
            return new QueryResponseSettlementsSummary(
                    heldAmount,
                    pageidentifier,
                    pageSize,
                    refunds,
                    serviceFees,
                    totalAmount,
                    totalNetAmount,
                    totalPages,
                    totalRecords,
                    transferAmount,
                    additionalProperties);
        }
    }
}
