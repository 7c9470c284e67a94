/*
 * Carries one page of transfer query results: a list of Transfer records, a TransferSummary, and
 * any unrecognised JSON fields. The staged builder makes summary the first required call
 * (SummaryStage), after which _FinalStage allows adding records and building. Jackson drives the
 * same Builder, mapping the "Records" and "Summary" keys to its setters. Equality and hashing
 * depend on records and summary only.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferQueryResponse.Builder.class)
public final class TransferQueryResponse {
    /**
     * Never null when built through Builder, which starts from an empty list; equalTo relies on
     * that by calling records.equals directly.
     */
    private final List<Transfer> records;

    private final TransferSummary summary;

    private final Map<String, Object> additionalProperties;

    private TransferQueryResponse(
            List<Transfer> records, TransferSummary summary, Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The transfers returned by the query.
     */
    @JsonProperty("Records")
    public List<Transfer> getRecords() {
        return records;
    }

    /**
     * @return Information about the results.
     */
    @JsonProperty("Summary")
    public TransferSummary getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferQueryResponse && equalTo((TransferQueryResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransferQueryResponse other) {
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

    /**
     * Returned typed as SummaryStage, so summary must be supplied before build() becomes
     * reachable.
     */
    public static SummaryStage builder() {
        return new Builder();
    }

    public interface SummaryStage {
        _FinalStage summary(@NotNull TransferSummary summary);

        Builder from(TransferQueryResponse other);
    }

    public interface _FinalStage {
        TransferQueryResponse build();

        _FinalStage records(List<Transfer> records);

        _FinalStage addRecords(Transfer records);

        _FinalStage addAllRecords(List<Transfer> records);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SummaryStage, _FinalStage {
        private TransferSummary summary;

        /**
         * Starts empty, so a response with no Records key still builds with an empty list. The
         * same holds for a JSON null that Nulls.SKIP drops.
         */
        private List<Transfer> records = new ArrayList<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(TransferQueryResponse other) {
            // records() replaces anything already in this builder's list with the other response's
            // records; additionalProperties are not copied.
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * <p>Information about the results.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("Summary")
        public _FinalStage summary(@NotNull TransferSummary summary) {
            // Rejects null with a NullPointerException. When Jackson builds from JSON lacking a
            // Summary key, this setter is never called and summary stays null.
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        /**
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addAllRecords(List<Transfer> records) {
            // A null list is ignored rather than failing; elements are appended after any already
            // present.
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        /**
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addRecords(Transfer records) {
            // Appends the element as given, including null, with no check.
            this.records.add(records);
            return this;
        }

        /**
         * <p>The transfers returned by the query; replaces any already added.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public _FinalStage records(List<Transfer> records) {
            // Clearing first gives replace semantics. For example, records(a) then addRecords(t)
            // yields a's elements followed by t, while records(null) leaves the list empty.
            this.records.clear();
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @java.lang.Override
        public TransferQueryResponse build() {
            // The builder's list and map are passed to the instance directly, so the built
            // response shares them with this builder.
            return new TransferQueryResponse(records, summary, additionalProperties);
        }
    }
}
