/*
 * Holds a transfer-out query result: a required summary, a list of detail records and any extra
 * JSON keys. Construction goes through a staged builder. builder() returns SummaryStage, which
 * only offers summary or from. summary returns _FinalStage, where records can be set or appended
 * before build.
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
@JsonDeserialize(builder = TransferOutDetailQueryResponse.Builder.class)
public final class TransferOutDetailQueryResponse {
    private final QueryTransferSummary summary;

    /**
     * Never null for a built object: the builder starts with an empty ArrayList and never
     * reassigns it, which lets equalTo call records.equals directly.
     */
    private final List<TransferOutDetailRecord> records;

    private final Map<String, Object> additionalProperties;

    private TransferOutDetailQueryResponse(
            QueryTransferSummary summary,
            List<TransferOutDetailRecord> records,
            Map<String, Object> additionalProperties) {
        this.summary = summary;
        this.records = records;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Summary")
    public QueryTransferSummary getSummary() {
        return summary;
    }

    @JsonProperty("Records")
    public List<TransferOutDetailRecord> getRecords() {
        return records;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TransferOutDetailQueryResponse && equalTo((TransferOutDetailQueryResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * This compares summary with Objects.equals. The staged builder keeps it non-null for normal
     * construction, but a payload may lack it.
     */
    private boolean equalTo(TransferOutDetailQueryResponse other) {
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
     * Returns the Builder typed as SummaryStage, so a caller must supply summary before build
     * becomes reachable.
     */
    public static SummaryStage builder() {
        return new Builder();
    }

    public interface SummaryStage {
        _FinalStage summary(@NotNull QueryTransferSummary summary);

        Builder from(TransferOutDetailQueryResponse other);
    }

    public interface _FinalStage {
        TransferOutDetailQueryResponse build();

        _FinalStage records(List<TransferOutDetailRecord> records);

        _FinalStage addRecords(TransferOutDetailRecord records);

        _FinalStage addAllRecords(List<TransferOutDetailRecord> records);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SummaryStage, _FinalStage {
        private QueryTransferSummary summary;

        private List<TransferOutDetailRecord> records = new ArrayList<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(TransferOutDetailQueryResponse other) {
            // Goes through summary(), so copying an object whose summary is null throws
            // NullPointerException; records() then replaces, rather than appends to, any records
            // already present.
            summary(other.getSummary());
            records(other.getRecords());
            return this;
        }

        /**
         * <p>Summary information about transfers.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("Summary")
        public _FinalStage summary(@NotNull QueryTransferSummary summary) {
            // Throws NullPointerException with the given message on null; a JSON null for Summary
            // also reaches this setter, since it lacks Nulls.SKIP, and so fails deserialization.
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        /**
         * <p>Adds all given transfer records to the list.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addAllRecords(List<TransferOutDetailRecord> records) {
            // A null list is ignored rather than failing, and the current records stay unchanged.
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        /**
         * <p>Adds one transfer record to the list.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addRecords(TransferOutDetailRecord records) {
            // Appends the argument as given; a null argument is stored as a null element.
            this.records.add(records);
            return this;
        }

        /**
         * <p>Replaces the list of transfer records.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public _FinalStage records(List<TransferOutDetailRecord> records) {
            // Clears before adding, so this replaces earlier content: records([a, b]) then
            // addRecords(c) gives [a, b, c], a later records([d]) leaves [d], and records(null)
            // leaves an empty list; a JSON null for Records is skipped.
            this.records.clear();
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @java.lang.Override
        public TransferOutDetailQueryResponse build() {
            // Passes the builder's list and map instances themselves; no copies are made.
            return new TransferOutDetailQueryResponse(summary, records, additionalProperties);
        }
    }
}
