/*
 * Holds the summary of one query page as six optional values plus any extra JSON keys, and
 * instances are made only through the nested Builder, which Jackson also uses when reading JSON.
 * When reading, Jackson sends each known key to an annotated Builder setter and each unknown key
 * into the Builder's map, then build() hands all of it to the private constructor. When writing,
 * Jackson uses the annotated getters and the any-getter. Instances have no setters, so a changed
 * copy is made with builder().from(old), then the setters, then build().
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
 * Summary of a query page: paging counts and the totals of the records that matched. Shared by
 * the Query*Response types; unset values are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QuerySummary.Builder.class)
public final class QuerySummary {
    private final Optional<String> pageidentifier;

    private final Optional<Integer> pageSize;

    /**
     * Stored as a double, so a JSON value such as 10.10 is kept as the nearest binary double;
     * nothing here rounds to cents.
     */
    private final Optional<Double> totalAmount;

    private final Optional<Double> totalNetAmount;

    private final Optional<Integer> totalPages;

    private final Optional<Integer> totalRecords;

    private final Map<String, Object> additionalProperties;

    private QuerySummary(
            Optional<String> pageidentifier,
            Optional<Integer> pageSize,
            Optional<Double> totalAmount,
            Optional<Double> totalNetAmount,
            Optional<Integer> totalPages,
            Optional<Integer> totalRecords,
            Map<String, Object> additionalProperties) {
        this.pageidentifier = pageidentifier;
        this.pageSize = pageSize;
        this.totalAmount = totalAmount;
        this.totalNetAmount = totalNetAmount;
        this.totalPages = totalPages;
        this.totalRecords = totalRecords;
        // The map is stored as it arrives, not copied, so this instance keeps the Builder's own
        // map object.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Identifier of the page, for paging through the results.
     */
    @JsonProperty("pageidentifier")
    public Optional<String> getPageidentifier() {
        return pageidentifier;
    }

    /**
     * @return Number of records per page.
     */
    @JsonProperty("pageSize")
    public Optional<Integer> getPageSize() {
        return pageSize;
    }

    /**
     * @return Sum of the amounts of all matching records.
     */
    @JsonProperty("totalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return Sum of the net amounts of all matching records.
     */
    @JsonProperty("totalNetAmount")
    public Optional<Double> getTotalNetAmount() {
        return totalNetAmount;
    }

    /**
     * @return Number of pages of results.
     */
    @JsonProperty("totalPages")
    public Optional<Integer> getTotalPages() {
        return totalPages;
    }

    /**
     * @return Number of records that matched the query.
     */
    @JsonProperty("totalRecords")
    public Optional<Integer> getTotalRecords() {
        return totalRecords;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before equalTo runs; the
        // class is final, so no subclass can make the comparison one-sided.
        return other instanceof QuerySummary && equalTo((QuerySummary) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry as a top-level key next to the declared ones; the stored map
        // itself is returned, so changes made through it show up in later serialization.
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(QuerySummary other) {
        // Optional.equals compares the wrapped values with equals: two empties match,
        // Optional.of(5) matches Optional.of(5), and for the Double totals 0.0 and -0.0 differ
        // while NaN matches NaN.
        return pageidentifier.equals(other.pageidentifier)
                && pageSize.equals(other.pageSize)
                && totalAmount.equals(other.totalAmount)
                && totalNetAmount.equals(other.totalNetAmount)
                && totalPages.equals(other.totalPages)
                && totalRecords.equals(other.totalRecords);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the six fields equalTo compares, so equal instances get equal hashes; two
        // summaries that differ only in extra keys are equal and can replace each other as a
        // HashMap key.
        return Objects.hash(
                this.pageidentifier,
                this.pageSize,
                this.totalAmount,
                this.totalNetAmount,
                this.totalPages,
                this.totalRecords);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        // Each call gives a new Builder with all six values empty and its own new extra-key map.
        return new Builder();
    }

    /**
     * Unknown JSON keys do not make reading fail; the any-setter map below receives them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> pageidentifier = Optional.empty();

        private Optional<Integer> pageSize = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<Double> totalNetAmount = Optional.empty();

        private Optional<Integer> totalPages = Optional.empty();

        private Optional<Integer> totalRecords = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six declared values through the Optional overloads; the other instance's
         * extra keys are not copied, so from(a).build() equals a but serializes without a's extra
         * keys.
         */
        public Builder from(QuerySummary other) {
            pageidentifier(other.getPageidentifier());
            pageSize(other.getPageSize());
            totalAmount(other.getTotalAmount());
            totalNetAmount(other.getTotalNetAmount());
            totalPages(other.getTotalPages());
            totalRecords(other.getTotalRecords());
            return this;
        }

        @JsonSetter(value = "pageidentifier", nulls = Nulls.SKIP)
        public Builder pageidentifier(Optional<String> pageidentifier) {
            this.pageidentifier = pageidentifier;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder pageidentifier(String pageidentifier) {
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        @JsonSetter(value = "pageSize", nulls = Nulls.SKIP)
        public Builder pageSize(Optional<Integer> pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * The two overloads differ only in parameter type, so a bare null literal matches both and
         * will not compile; pass (Integer) null or Optional.empty() instead.
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = Optional.ofNullable(pageSize);
            return this;
        }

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

        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = Optional.ofNullable(totalRecords);
            return this;
        }

        public QuerySummary build() {
            // Every call passes the same map, so two instances built from one Builder share their
            // extra keys, and later additions through the Builder appear in both.
            return new QuerySummary(
                    pageidentifier,
                    pageSize,
                    totalAmount,
                    totalNetAmount,
                    totalPages,
                    totalRecords,
                    additionalProperties);
        }
    }
}
