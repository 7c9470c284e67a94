/*
 * Carries the paging counts of a query result: total pages, total records and page size, each as
 * an optional Integer. It is built in code or by Jackson through the nested Builder. Each count
 * has three states: null, set only by the Nullable overloads; Optional.empty, the default; or a
 * value. Public getters turn null into empty, while private underscore accessors give Jackson the
 * raw field for output under NullableNonemptyFilter. Unknown JSON keys land in a map that is
 * passed to the built instance and written back out with it.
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
 * Metadata summary about the list, including page size, total number of pages and records.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutSummary.Builder.class)
public final class TransferOutSummary {
    /**
     * Null here is a state distinct from Optional.empty; the class reads it only through getters
     * that map it away, through equals and hashCode, or through the serializing accessor.
     */
    private final Optional<Integer> totalPages;

    private final Optional<Integer> totalRecords;

    private final Optional<Integer> pageSize;

    private final Map<String, Object> additionalProperties;

    private TransferOutSummary(
            Optional<Integer> totalPages,
            Optional<Integer> totalRecords,
            Optional<Integer> pageSize,
            Map<String, Object> additionalProperties) {
        this.totalPages = totalPages;
        this.totalRecords = totalRecords;
        this.pageSize = pageSize;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The total of pages of records available.
     */
    @JsonIgnore
    public Optional<Integer> getTotalPages() {
        // Example: after totalPages is given a Nullable whose isNull is true, the field is null
        // and this returns Optional.empty, the same result as a summary that never set totalPages.
        if (totalPages == null) {
            return Optional.empty();
        }
        return totalPages;
    }

    /**
     * @return The count of records included in the query's results.
     */
    @JsonIgnore
    public Optional<Integer> getTotalRecords() {
        if (totalRecords == null) {
            return Optional.empty();
        }
        return totalRecords;
    }

    /**
     * @return The size of the page.
     */
    @JsonIgnore
    public Optional<Integer> getPageSize() {
        if (pageSize == null) {
            return Optional.empty();
        }
        return pageSize;
    }

    /**
     * Jackson writes totalPages from this raw value because the public getter is ignored; whether
     * a null or empty value is emitted is left to NullableNonemptyFilter.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalPages")
    private Optional<Integer> _getTotalPages() {
        return totalPages;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("totalRecords")
    private Optional<Integer> _getTotalRecords() {
        return totalRecords;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("pageSize")
    private Optional<Integer> _getPageSize() {
        return pageSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferOutSummary && equalTo((TransferOutSummary) other);
    }

    /**
     * Returns the map the builder filled, without copying; its entries are written as top-level
     * JSON keys beside the three counts.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Raw fields are compared, so the null state and Optional.empty differ: a summary with
     * totalPages null is not equal to one with Optional.empty, although both getters return empty.
     * additionalProperties take no part.
     */
    private boolean equalTo(TransferOutSummary other) {
        return Objects.equals(totalPages, other.totalPages)
                && Objects.equals(totalRecords, other.totalRecords)
                && Objects.equals(pageSize, other.pageSize);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields equalTo compares, so a field added to one has to be added
        // to the other.
        return Objects.hash(this.totalPages, this.totalRecords, this.pageSize);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * The empty default means a count that is never set is absent rather than null.
         */
        private Optional<Integer> totalPages = Optional.empty();

        private Optional<Integer> totalRecords = Optional.empty();

        private Optional<Integer> pageSize = Optional.empty();

        /**
         * Unknown JSON keys are stored here, and build passes this same map to the instance
         * without copying.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Going through the getters turns a null field in other into Optional.empty, so the copy
         * may not equal other; additionalProperties are not copied.
         */
        public Builder from(TransferOutSummary other) {
            totalPages(other.getTotalPages());
            totalRecords(other.getTotalRecords());
            pageSize(other.getPageSize());
            return this;
        }

        /**
         * <p>The total of pages of records available.</p>
         */
        @JsonSetter(value = "totalPages", nulls = Nulls.SKIP)
        public Builder totalPages(Optional<Integer> totalPages) {
            // Nulls.SKIP means a JSON null never calls this setter and the field keeps its current
            // value; an Optional passed from code is stored as given.
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Example: totalPages(5) stores Optional.of(5), and totalPages((Integer) null) stores
         * Optional.empty; an uncast null does not compile, because all three overloads match.
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = Optional.ofNullable(totalPages);
            return this;
        }

        /**
         * The only way to reach the null state: isNull stores null, isEmpty stores Optional.empty,
         * and otherwise Optional.of wraps get(), which throws if get() returns null.
         */
        public Builder totalPages(Nullable<Integer> totalPages) {
            if (totalPages.isNull()) {
                this.totalPages = null;
            } else if (totalPages.isEmpty()) {
                this.totalPages = Optional.empty();
            } else {
                this.totalPages = Optional.of(totalPages.get());
            }
            return this;
        }

        /**
         * <p>The count of records included in the query's results.</p>
         */
        @JsonSetter(value = "totalRecords", nulls = Nulls.SKIP)
        public Builder totalRecords(Optional<Integer> totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = Optional.ofNullable(totalRecords);
            return this;
        }

        /**
         * Follows the same three-state rules as the totalPages Nullable overload.
         */
        public Builder totalRecords(Nullable<Integer> totalRecords) {
            if (totalRecords.isNull()) {
                this.totalRecords = null;
            } else if (totalRecords.isEmpty()) {
                this.totalRecords = Optional.empty();
            } else {
                this.totalRecords = Optional.of(totalRecords.get());
            }
            return this;
        }

        /**
         * <p>The size of the page.</p>
         */
        @JsonSetter(value = "pageSize", nulls = Nulls.SKIP)
        public Builder pageSize(Optional<Integer> pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = Optional.ofNullable(pageSize);
            return this;
        }

        /**
         * Follows the same three-state rules as the totalPages Nullable overload.
         */
        public Builder pageSize(Nullable<Integer> pageSize) {
            if (pageSize.isNull()) {
                this.pageSize = null;
            } else if (pageSize.isEmpty()) {
                this.pageSize = Optional.empty();
            } else {
                this.pageSize = Optional.of(pageSize.get());
            }
            return this;
        }

        public TransferOutSummary build() {
            // The map goes to the instance by reference, so building twice from one builder gives
            // objects that share it; the Optionals are immutable.
            return new TransferOutSummary(totalPages, totalRecords, pageSize, additionalProperties);
        }
    }
}
