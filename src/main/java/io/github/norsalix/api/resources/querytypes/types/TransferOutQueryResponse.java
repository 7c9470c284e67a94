/*
 * Models a transfer-out query result: one TransferOutSummary under the JSON key Summary and a list
 * of TransferOutRecord under Records. Construction goes through a staged builder. builder()
 * returns a SummaryStage whose only way forward is summary(), which yields the _FinalStage where
 * records are set and build is called. Jackson deserializes through the same Builder, calling the
 * annotated setters for the keys it finds and then build. Unknown keys go into a map handed to the
 * instance.
 */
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutQueryResponse.Builder.class)
public final class TransferOutQueryResponse {
    /**
     * Non-null when built in code, because summary() rejects null; if JSON has no Summary key,
     * Jackson still calls build and this stays null.
     */
    private final TransferOutSummary summary;

    /**
     * Never null: the builder always passes its own list, which starts empty.
     */
    private final List<TransferOutRecord> records;

    private final Map<String, Object> additionalProperties;

    private TransferOutQueryResponse(
            TransferOutSummary summary, List<TransferOutRecord> records, Map<String, Object> additionalProperties) {
        this.summary = summary;
        this.records = records;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Summary object, including pagination data.
     */
    @JsonProperty("Summary")
    public TransferOutSummary getSummary() {
        return summary;
    }

    /**
     * @return Array of results according to the query filters.
     */
    @JsonProperty("Records")
    public List<TransferOutRecord> getRecords() {
        // Returns the builder's list itself, so later changes made through a reused builder appear
        // here.
        return records;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferOutQueryResponse && equalTo((TransferOutQueryResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransferOutQueryResponse other) {
        // Objects.equals guards summary, which may be null after deserialization; records can be
        // compared directly because it is never null. additionalProperties play no part, matching
        // hashCode.
        return Objects.equals(summary, other.summary) && records.equals(other.records);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.summary, this.records);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Typed as SummaryStage so that a summary must be set before build becomes reachable; from()
     * is the other entry point and returns the full Builder.
     */
    public static SummaryStage builder() {
        return new Builder();
    }

    public interface SummaryStage {
        _FinalStage summary(@NotNull TransferOutSummary summary);

        Builder from(TransferOutQueryResponse other);
    }

    /**
     * Reached only after summary(); each method here returns the same builder instance, so record
     * calls can be chained and repeated before build.
     */
    public interface _FinalStage {
        TransferOutQueryResponse build();

        _FinalStage records(List<TransferOutRecord> records);

        _FinalStage addRecords(TransferOutRecord records);

        _FinalStage addAllRecords(List<TransferOutRecord> records);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SummaryStage, _FinalStage {
        private TransferOutSummary summary;

        private List<TransferOutRecord> records = new ArrayList<>();

        /**
         * Unknown JSON keys collect here, and build hands this same map to the instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(TransferOutQueryResponse other) {
            // Throws if other's summary is null, because summary() requires non-null. records()
            // copies the elements into this builder's list, so the list is not shared with other.
            summary(other.getSummary());
            records(other.getRecords());
            return this;
        }

        /**
         * <p>Summary object, including pagination data.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("Summary")
        public _FinalStage summary(@NotNull TransferOutSummary summary) {
            // Null is rejected here with a NullPointerException carrying this message.
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        @Override
        public _FinalStage addAllRecords(List<TransferOutRecord> records) {
            // A null list is ignored; otherwise the records are appended after any already set.
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @Override
        public _FinalStage addRecords(TransferOutRecord records) {
            // Appends one record with no null check, so a null argument ends up as a null element.
            this.records.add(records);
            return this;
        }

        /**
         * <p>Array of results according to the query filters.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public _FinalStage records(List<TransferOutRecord> records) {
            // Clearing first makes this replace rather than append, and a null argument leaves the
            // list empty; Nulls.SKIP keeps a JSON null from reaching this method at all.
            this.records.clear();
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @Override
        public TransferOutQueryResponse build() {
            // The list and map go to the instance by reference, so building twice from one builder
            // gives objects that share them.
            return new TransferOutQueryResponse(summary, records, additionalProperties);
        }
    }
}
