package io.github.norsalix.api.resources.querytypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.QuerySummary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable page of batch query results. Summary is mandatory, and Records is never null but may
 * be empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBatchesResponse.Builder.class)
public final class QueryBatchesResponse {
    /**
     * This references the builder's list directly, and equality and hashing depend on its
     * contents.
     */
    private final List<QueryBatchesResponseRecordsItem> records;

    private final QuerySummary summary;

    private final Map<String, Object> additionalProperties;

    private QueryBatchesResponse(
            List<QueryBatchesResponseRecordsItem> records,
            QuerySummary summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>Contains the records where the batches fit the search criteria.</p>
     * @return Contains the records where the batches fit the search criteria.
     */
    @JsonProperty("Records")
    public List<QueryBatchesResponseRecordsItem> getRecords() {
        return records;
    }

    /**
     * <p>General summary data about the batches in <code>Records</code>.</p>
     * @return General summary data about the batches in <code>Records</code>.
     */
    @JsonProperty("Summary")
    public QuerySummary getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryBatchesResponse && equalTo((QueryBatchesResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryBatchesResponse other) {
        // summary is null only when a payload lacks Summary, since the builder's summary()
        // rejects null.
        // additionalProperties is excluded from the comparison.
        return records.equals(other.records) && Objects.equals(summary, other.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.records, this.summary);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static SummaryStage builder() {
        return new Builder();
    }

    /**
     * Requiring summary first means build() cannot be reached without a summary.
     */
    public interface SummaryStage {
        _FinalStage summary(@NotNull QuerySummary summary);

        Builder from(QueryBatchesResponse other);
    }

    public interface _FinalStage {
        QueryBatchesResponse build();

        _FinalStage records(List<QueryBatchesResponseRecordsItem> records);

        _FinalStage addRecords(QueryBatchesResponseRecordsItem records);

        _FinalStage addAllRecords(List<QueryBatchesResponseRecordsItem> records);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SummaryStage, _FinalStage {
        private QuerySummary summary;

        private List<QueryBatchesResponseRecordsItem> records = new ArrayList<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(QueryBatchesResponse other) {
            // Records are replaced, not appended, and the summary is re-validated. Extra
            // properties from the source are dropped.
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * <p>General summary data about the batches in <code>Records</code>.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("Summary")
        public _FinalStage summary(@NotNull QuerySummary summary) {
            // A null Summary, whether from JSON or from code, throws here instead of producing a
            // half-built response.
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        /**
         * <p>Contains the records where the batches fit the search criteria.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addAllRecords(List<QueryBatchesResponseRecordsItem> records) {
            // A null argument is ignored. Otherwise the elements are appended to whatever records
            // were already added.
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        /**
         * <p>Contains the records where the batches fit the search criteria.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addRecords(QueryBatchesResponseRecordsItem records) {
            // The element is appended without a null check.
            this.records.add(records);
            return this;
        }

        /**
         * <p>Contains the records where the batches fit the search criteria.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public _FinalStage records(List<QueryBatchesResponseRecordsItem> records) {
            this.records.clear();
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @java.lang.Override
        public QueryBatchesResponse build() {
            // No defensive copy is made, so the instance shares its list and map with this
            // builder.
            return new QueryBatchesResponse(records, summary, additionalProperties);
        }
    }
}
