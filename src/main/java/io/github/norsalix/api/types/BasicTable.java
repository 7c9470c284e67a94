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
 * A plain table shown in a boarding link, such as the fee or price table of a service: column
 * titles and rows of cell text. Unset parts are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BasicTable.Builder.class)
public final class BasicTable {
    /**
     * Lists are held by reference, not copied, so later changes to the caller's list show in this
     * table and in its equality.
     */
    private final Optional<List<String>> columns;

    /**
     * Nothing checks that a row has as many cells as there are columns; rows are kept as given.
     */
    private final Optional<List<List<String>>> rows;

    private final Map<String, Object> additionalProperties;

    private BasicTable(
            Optional<List<String>> columns,
            Optional<List<List<String>>> rows,
            Map<String, Object> additionalProperties) {
        this.columns = columns;
        this.rows = rows;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Column titles, in display order.
     */
    @JsonProperty("columns")
    public Optional<List<String>> getColumns() {
        return columns;
    }

    /**
     * @return Rows of the table, each holding its cells in column order.
     */
    @JsonProperty("rows")
    public Optional<List<List<String>>> getRows() {
        return rows;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BasicTable && equalTo((BasicTable) other);
    }

    /**
     * Returns the live map; its entries are written as top-level JSON keys beside columns and
     * rows.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(BasicTable other) {
        // List equality is ordered and element-wise: the same rows in another order make a
        // different table, and an empty list differs from an absent one.
        return columns.equals(other.columns)
                && rows.equals(other.rows);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.columns, this.rows);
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
        private Optional<List<String>> columns = Optional.empty();

        private Optional<List<List<String>>> rows = Optional.empty();

        /**
         * Keys the builder has no setter for are gathered here during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(BasicTable other) {
            // The new builder gets the same list instances as other, so both tables share them.
            columns(other.getColumns());
            rows(other.getRows());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "columns", nulls = Nulls.SKIP)
        public Builder columns(Optional<List<String>> columns) {
            this.columns = columns;
            return this;
        }

        /**
         * A null value is stored as Optional.empty().
         */
        public Builder columns(List<String> columns) {
            this.columns = Optional.ofNullable(columns);
            return this;
        }

        /**
         * Jackson sets rows through this overload; an explicit null is skipped as for columns.
         */
        @JsonSetter(value = "rows", nulls = Nulls.SKIP)
        public Builder rows(Optional<List<List<String>>> rows) {
            this.rows = rows;
            return this;
        }

        public Builder rows(List<List<String>> rows) {
            this.rows = Optional.ofNullable(rows);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public BasicTable build() {
            return new BasicTable(columns, rows, additionalProperties);
        }
    }
}
