/*
 * Holds the totals of a batch detail query as an immutable value that Jackson reads and writes:
 * four monetary amounts, record and page counts, a page size and an optional paging key.
 * Deserialization goes through Builder. Jackson calls its annotated setters in whatever order keys
 * arrive and then calls build(). Java callers instead must follow the staged interfaces, which
 * force serviceFees through pageSize to be set, in that order, before pageidentifier and build()
 * become reachable. Unknown JSON keys are gathered into a map that travels with the object and is
 * written back out, but plays no part in equality.
 */
package io.github.norsalix.api.resources.querytypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops null and empty-Optional properties on output; the primitive totals are not
 * Optional and cannot be null, so they are written even when 0.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BatchDetailResponseSummary.Builder.class)
public final class BatchDetailResponseSummary {
    private final double serviceFees;

    private final double transferAmount;

    private final double refunds;

    private final double heldAmount;

    private final int totalRecords;

    private final double totalAmount;

    private final double totalNetAmount;

    private final int totalPages;

    private final int pageSize;

    /**
     * Can be a present key, Optional.empty() for none, or null; the Nullable builder overload sets
     * null for an explicit null, and the Optional overload stores a null argument as is.
     */
    private final Optional<String> pageidentifier;

    /**
     * Unknown JSON keys captured by the builder; this is the builder's own map instance rather
     * than a copy, and equalTo and hashCode leave it out.
     */
    private final Map<String, Object> additionalProperties;

    private BatchDetailResponseSummary(
            double serviceFees,
            double transferAmount,
            double refunds,
            double heldAmount,
            int totalRecords,
            double totalAmount,
            double totalNetAmount,
            int totalPages,
            int pageSize,
            Optional<String> pageidentifier,
            Map<String, Object> additionalProperties) {
        this.serviceFees = serviceFees;
        this.transferAmount = transferAmount;
        this.refunds = refunds;
        this.heldAmount = heldAmount;
        this.totalRecords = totalRecords;
        this.totalAmount = totalAmount;
        this.totalNetAmount = totalNetAmount;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
        this.pageidentifier = pageidentifier;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("serviceFees")
    public double getServiceFees() {
        return serviceFees;
    }

    @JsonProperty("transferAmount")
    public double getTransferAmount() {
        return transferAmount;
    }

    @JsonProperty("refunds")
    public double getRefunds() {
        return refunds;
    }

    @JsonProperty("heldAmount")
    public double getHeldAmount() {
        return heldAmount;
    }

    @JsonProperty("totalRecords")
    public int getTotalRecords() {
        return totalRecords;
    }

    @JsonProperty("totalAmount")
    public double getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalNetAmount")
    public double getTotalNetAmount() {
        return totalNetAmount;
    }

    @JsonProperty("totalPages")
    public int getTotalPages() {
        return totalPages;
    }

    @JsonProperty("pageSize")
    public int getPageSize() {
        return pageSize;
    }

    /**
     * @return Key for getting the next page of results. Pass this in future requests to retrieve the next page.
     */
    @JsonIgnore
    public Optional<String> getPageidentifier() {
        // Maps the null state to empty, so callers of this getter cannot tell an explicit null
        // from a missing key; the raw value is only visible through the private serialization
        // accessor below.
        if (pageidentifier == null) {
            return Optional.empty();
        }
        return pageidentifier;
    }

    /**
     * @return Key for getting the next page of results. Pass this in future requests to retrieve the next page.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("pageidentifier")
    private Optional<String> _getPageidentifier() {
        // Returns the raw field, null included, so the CUSTOM value filter declared on this
        // accessor, rather than the class-level NON_ABSENT rule, decides whether the key is
        // written.
        return pageidentifier;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; null and objects of other types then fail the instanceof check.
        if (this == other) return true;
        return other instanceof BatchDetailResponseSummary && equalTo((BatchDetailResponseSummary) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(BatchDetailResponseSummary other) {
        // Doubles are compared with ==, so a NaN field never matches and 0.0 matches -0.0;
        // pageidentifier uses Objects.equals, so a null key and Optional.empty() count as
        // different even though getPageidentifier returns empty for both.
        return serviceFees == other.serviceFees
                && transferAmount == other.transferAmount
                && refunds == other.refunds
                && heldAmount == other.heldAmount
                && totalRecords == other.totalRecords
                && totalAmount == other.totalAmount
                && totalNetAmount == other.totalNetAmount
                && totalPages == other.totalPages
                && pageSize == other.pageSize
                && Objects.equals(pageidentifier, other.pageidentifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equalTo compares, leaving additionalProperties out just
        // as equalTo does.
        return Objects.hash(
                this.serviceFees,
                this.transferAmount,
                this.refunds,
                this.heldAmount,
                this.totalRecords,
                this.totalAmount,
                this.totalNetAmount,
                this.totalPages,
                this.pageSize,
                this.pageidentifier);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Hands out the builder as ServiceFeesStage, so a Java caller must set all nine required
     * values in order before pageidentifier or build() is reachable; from() jumps straight to the
     * full Builder by copying an existing summary.
     */
    public static ServiceFeesStage builder() {
        return new Builder();
    }

    public interface ServiceFeesStage {
        TransferAmountStage serviceFees(double serviceFees);

        Builder from(BatchDetailResponseSummary other);
    }

    public interface TransferAmountStage {
        RefundsStage transferAmount(double transferAmount);
    }

    public interface RefundsStage {
        HeldAmountStage refunds(double refunds);
    }

    public interface HeldAmountStage {
        TotalRecordsStage heldAmount(double heldAmount);
    }

    public interface TotalRecordsStage {
        TotalAmountStage totalRecords(int totalRecords);
    }

    public interface TotalAmountStage {
        TotalNetAmountStage totalAmount(double totalAmount);
    }

    public interface TotalNetAmountStage {
        TotalPagesStage totalNetAmount(double totalNetAmount);
    }

    public interface TotalPagesStage {
        PageSizeStage totalPages(int totalPages);
    }

    public interface PageSizeStage {
        _FinalStage pageSize(int pageSize);
    }

    /**
     * Only this stage exposes build(); pageidentifier is optional and can be set repeatedly, the
     * last call winning.
     */
    public interface _FinalStage {
        BatchDetailResponseSummary build();

        /**
         * <p>Key for getting the next page of results. Pass this in future requests to retrieve the next page.</p>
         */
        _FinalStage pageidentifier(Optional<String> pageidentifier);

        /**
         * <p>Key for getting the next page of results. Pass this in future requests to retrieve the next page.</p>
         */
        _FinalStage pageidentifier(String pageidentifier);

        /**
         * <p>Key for getting the next page of results. Pass this in future requests to retrieve the next page.</p>
         */
        _FinalStage pageidentifier(Nullable<String> pageidentifier);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements ServiceFeesStage,
                    TransferAmountStage,
                    RefundsStage,
                    HeldAmountStage,
                    TotalRecordsStage,
                    TotalAmountStage,
                    TotalNetAmountStage,
                    TotalPagesStage,
                    PageSizeStage,
                    _FinalStage {
        private double serviceFees;

        private double transferAmount;

        private double refunds;

        private double heldAmount;

        private int totalRecords;

        private double totalAmount;

        private double totalNetAmount;

        private int totalPages;

        private int pageSize;

        /**
         * Defaults to empty, so a payload without pageidentifier, or with it as JSON null (skipped
         * by Nulls.SKIP on the Optional setter), builds with no key instead of null.
         */
        private Optional<String> pageidentifier = Optional.empty();

        /**
         * Receives JSON keys that have no matching setter; build() passes this same map to the
         * result.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(BatchDetailResponseSummary other) {
            // Replays each getter of the source through the matching setter, so the copy goes
            // through the same assignments as a staged build; additionalProperties is not carried
            // over.
            serviceFees(other.getServiceFees());
            transferAmount(other.getTransferAmount());
            refunds(other.getRefunds());
            heldAmount(other.getHeldAmount());
            totalRecords(other.getTotalRecords());
            totalAmount(other.getTotalAmount());
            totalNetAmount(other.getTotalNetAmount());
            totalPages(other.getTotalPages());
            pageSize(other.getPageSize());
            // Goes through getPageidentifier, so a source whose key is null arrives in the copy as
            // Optional.empty(), and the copy is then unequal to the source.
            pageidentifier(other.getPageidentifier());
            return this;
        }

        @Override
        @JsonSetter("serviceFees")
        public TransferAmountStage serviceFees(double serviceFees) {
            this.serviceFees = serviceFees;
            return this;
        }

        @Override
        @JsonSetter("transferAmount")
        public RefundsStage transferAmount(double transferAmount) {
            this.transferAmount = transferAmount;
            return this;
        }

        @Override
        @JsonSetter("refunds")
        public HeldAmountStage refunds(double refunds) {
            this.refunds = refunds;
            return this;
        }

        @Override
        @JsonSetter("heldAmount")
        public TotalRecordsStage heldAmount(double heldAmount) {
            this.heldAmount = heldAmount;
            return this;
        }

        @Override
        @JsonSetter("totalRecords")
        public TotalAmountStage totalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        @Override
        @JsonSetter("totalAmount")
        public TotalNetAmountStage totalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        @Override
        @JsonSetter("totalNetAmount")
        public TotalPagesStage totalNetAmount(double totalNetAmount) {
            this.totalNetAmount = totalNetAmount;
            return this;
        }

        @Override
        @JsonSetter("totalPages")
        public PageSizeStage totalPages(int totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        @Override
        @JsonSetter("pageSize")
        public _FinalStage pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * <p>Key for getting the next page of results. Pass this in future requests to retrieve the next page.</p>
         * <p>An explicit null is kept as a null field so it can be serialized as null.</p>
         */
        @Override
        public _FinalStage pageidentifier(Nullable<String> pageidentifier) {
            // Checks isNull before isEmpty so an explicit null is stored as null, distinct from
            // the empty state; a present value is rewrapped with Optional.of.
            if (pageidentifier.isNull()) {
                this.pageidentifier = null;
            } else if (pageidentifier.isEmpty()) {
                this.pageidentifier = Optional.empty();
            } else {
                this.pageidentifier = Optional.of(pageidentifier.get());
            }
            return this;
        }

        /**
         * <p>Key for getting the next page of results. Pass this in future requests to retrieve the next page.</p>
         */
        @Override
        public _FinalStage pageidentifier(String pageidentifier) {
            // ofNullable turns a null argument into Optional.empty(), so unlike the Nullable
            // overload this path never stores null.
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        /**
         * <p>Key for getting the next page of results. Pass this in future requests to retrieve the next page.</p>
         */
        @Override
        @JsonSetter(value = "pageidentifier", nulls = Nulls.SKIP)
        public _FinalStage pageidentifier(Optional<String> pageidentifier) {
            // Stored as given; Nulls.SKIP keeps a JSON null from reaching here, but a Java caller
            // passing a null Optional leaves the field null.
            this.pageidentifier = pageidentifier;
            return this;
        }

        @Override
        public BatchDetailResponseSummary build() {
            // The built object holds this builder's additionalProperties map itself rather than a
            // copy.
            return new BatchDetailResponseSummary(
                    serviceFees,
                    transferAmount,
                    refunds,
                    heldAmount,
                    totalRecords,
                    totalAmount,
                    totalNetAmount,
                    totalPages,
                    pageSize,
                    pageidentifier,
                    additionalProperties);
        }
    }
}
