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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * <p>Detailed information about batches that match the request parameters.</p>
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBatchesDetailResponse.Builder.class)
public final class QueryBatchesDetailResponse {
    /**
     * This holds the builder's ArrayList by reference. It is never null, because the builder
     * starts it empty and skips nulls.
     */
    private final List<BatchDetailResponseRecord> records;

    /**
     * Never null once built through the stages, because summary() rejects null. equalTo and
     * hashCode rely on this.
     */
    private final BatchDetailResponseSummary summary;

    private final Map<String, Object> additionalProperties;

    private QueryBatchesDetailResponse(
            List<BatchDetailResponseRecord> records,
            BatchDetailResponseSummary summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>This is an array that contains every batch that matches the query parameters, with each batch's data presented as a separate object.</p>
     * @return This is an array that contains every batch that matches the query parameters, with each batch's data presented as a separate object.
     */
    @JsonProperty("Records")
    public List<BatchDetailResponseRecord> getRecords() {
        return records;
    }

    /**
     * <p>This is an object that contains general summary data for the batches in <code>Records</code>.</p>
     * @return This is an object that contains general summary data for the batches in <code>Records</code>.
     */
    @JsonProperty("Summary")
    public BatchDetailResponseSummary getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryBatchesDetailResponse && equalTo((QueryBatchesDetailResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryBatchesDetailResponse other) {
        // additionalProperties is ignored, so two responses that differ only in unknown keys
        // compare equal.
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
     * Summary is the mandatory first stage. Records is optional and defaults to an empty list.
     */
    public interface SummaryStage {
        _FinalStage summary(@NotNull BatchDetailResponseSummary summary);

        Builder from(QueryBatchesDetailResponse other);
    }

    public interface _FinalStage {
        QueryBatchesDetailResponse build();

        _FinalStage records(List<BatchDetailResponseRecord> records);

        _FinalStage addRecords(BatchDetailResponseRecord records);

        _FinalStage addAllRecords(List<BatchDetailResponseRecord> records);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SummaryStage, _FinalStage {
        private BatchDetailResponseSummary summary;

        private List<BatchDetailResponseRecord> records = new ArrayList<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(QueryBatchesDetailResponse other) {
            // records() clears before adding, so this copies the other list rather than merging
            // into any existing entries. Unknown properties are not carried over.
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * <p>This is an object that contains general summary data for the batches in <code>Records</code>.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("Summary")
        public _FinalStage summary(@NotNull BatchDetailResponseSummary summary) {
            // requireNonNull makes a null Summary fail with NullPointerException during
            // deserialization or building, instead of producing an instance with no summary.
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        /**
         * <p>This is an array that contains every batch that matches the query parameters, with each batch's data presented as a separate object.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addAllRecords(List<BatchDetailResponseRecord> records) {
            // A null list is a no-op. Any non-null list is appended after entries already present;
            // for example, 2 existing plus 3 given gives 5.
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        /**
         * <p>This is an array that contains every batch that matches the query parameters, with each batch's data presented as a separate object.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addRecords(BatchDetailResponseRecord records) {
            // Null elements are not rejected and end up in the built list.
            this.records.add(records);
            return this;
        }

        /**
         * <p>This is an array that contains every batch that matches the query parameters, with each batch's data presented as a separate object.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public _FinalStage records(List<BatchDetailResponseRecord> records) {
            this.records.clear();
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @java.lang.Override
        public QueryBatchesDetailResponse build() {
            // The list and map are shared with the builder, not copied, so any later builder calls
            // change this response.
            return new QueryBatchesDetailResponse(records, summary, additionalProperties);
        }
    }
}
