/*
 * Holds the paging figures for a transfer query (total pages, total records and page size) plus
 * any unrecognised JSON fields. The staged builder forces the values to be set in a fixed order,
 * totalPages then totalRecords then pageSize, before build() is reachable. Jackson drives the same
 * Builder through the @JsonSetter methods in whatever order the keys appear. Values are stored as
 * given, with no range check or cross-check between them.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferSummary.Builder.class)
public final class TransferSummary {
    /**
     * Primitive ints, so a key absent from the JSON leaves the builder's default of 0 rather than
     * null.
     */
    private final int totalPages;

    private final int totalRecords;

    private final int pageSize;

    private final Map<String, Object> additionalProperties;

    private TransferSummary(int totalPages, int totalRecords, int pageSize, Map<String, Object> additionalProperties) {
        this.totalPages = totalPages;
        this.totalRecords = totalRecords;
        this.pageSize = pageSize;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The total number of pages of results.
     */
    @JsonProperty("totalPages")
    public int getTotalPages() {
        return totalPages;
    }

    /**
     * @return The total number of transfers.
     */
    @JsonProperty("totalRecords")
    public int getTotalRecords() {
        return totalRecords;
    }

    /**
     * @return The number of transfers per page.
     */
    @JsonProperty("pageSize")
    public int getPageSize() {
        return pageSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferSummary && equalTo((TransferSummary) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransferSummary other) {
        // Compares the three ints only; additionalProperties do not affect equality, matching
        // hashCode.
        return totalPages == other.totalPages && totalRecords == other.totalRecords && pageSize == other.pageSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.totalPages, this.totalRecords, this.pageSize);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Typed as TotalPagesStage so the compiler enforces the setter order, as in
     * builder().totalPages(3).totalRecords(45).pageSize(20).build().
     */
    public static TotalPagesStage builder() {
        return new Builder();
    }

    public interface TotalPagesStage {
        TotalRecordsStage totalPages(int totalPages);

        Builder from(TransferSummary other);
    }

    public interface TotalRecordsStage {
        PageSizeStage totalRecords(int totalRecords);
    }

    public interface PageSizeStage {
        _FinalStage pageSize(int pageSize);
    }

    public interface _FinalStage {
        TransferSummary build();
    }

    /**
     * Implements every stage interface; each setter returns this typed as the next stage, so one
     * object walks through all stages.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements TotalPagesStage, TotalRecordsStage, PageSizeStage, _FinalStage {
        private int totalPages;

        private int totalRecords;

        private int pageSize;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(TransferSummary other) {
            // Copies all three values, which leaves the builder in a state where build() is valid.
            // It returns the concrete Builder so any setter can still be called; extra properties
            // are not copied.
            totalPages(other.getTotalPages());
            totalRecords(other.getTotalRecords());
            pageSize(other.getPageSize());
            return this;
        }

        /**
         * <p>The total number of pages of results.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("totalPages")
        public TotalRecordsStage totalPages(int totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * <p>The total number of transfers.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("totalRecords")
        public PageSizeStage totalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        /**
         * <p>The number of transfers per page.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("pageSize")
        public _FinalStage pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        @java.lang.Override
        public TransferSummary build() {
            // Passes the builder's map itself to the instance rather than a copy.
            return new TransferSummary(totalPages, totalRecords, pageSize, additionalProperties);
        }
    }
}
