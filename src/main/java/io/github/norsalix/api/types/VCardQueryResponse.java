/*
 * Models the reply to a vCard query: an optional summary object and an optional list of records,
 * read from the JSON keys "Summary" and "Records". Jackson builds it through the nested Builder,
 * which routes those two keys to the Optional setters, skips JSON nulls and stores any other
 * top-level key in a map. Serialization writes only the present Optionals plus the map's entries,
 * so a reply holding only Records comes out without a Summary key. Equality compares the summary
 * and the record list but not the extra keys.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT means an empty Optional for summary or records is dropped from the output rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VCardQueryResponse.Builder.class)
public final class VCardQueryResponse {
    private final Optional<VCardSummary> summary;

    /**
     * Empty means the key was missing or null; a present but empty list is a separate state that
     * still serializes as an empty array.
     */
    private final Optional<List<VCardRecord>> records;

    /**
     * Holds any response keys other than Summary and Records so they survive a read and write
     * cycle.
     */
    private final Map<String, Object> additionalProperties;

    private VCardQueryResponse(Optional<VCardSummary> summary, Optional<List<VCardRecord>> records,
            Map<String, Object> additionalProperties) {
        this.summary = summary;
        this.records = records;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return A set of entries summarizing the results of the query.
     */
    @JsonProperty("Summary")
    public Optional<VCardSummary> getSummary() {
        return summary;
    }

    /**
     * Records compare element by element through List.equals, so their order matters for equality.
     */
    @JsonProperty("Records")
    public Optional<List<VCardRecord>> getRecords() {
        return records;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof VCardQueryResponse && equalTo((VCardQueryResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out, consistent with hashCode, so responses that differ only in
     * extra keys are equal.
     */
    private boolean equalTo(VCardQueryResponse other) {
        return summary.equals(other.summary) && records.equals(other.records);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.summary, this.records);
    }

    /**
     * Delegates text rendering to the shared ObjectMappers.stringify helper rather than listing
     * the fields by hand.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops unrecognized keys from failing deserialization; the any-setter map
     * receives them instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<VCardSummary> summary = Optional.empty();

        private Optional<List<VCardRecord>> records = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies summary and records only; the source's extra keys are not transferred.
         */
        public Builder from(VCardQueryResponse other) {
            summary(other.getSummary());
            records(other.getRecords());
            return this;
        }

        /**
         * Because of Nulls.SKIP, "Summary": null in the JSON keeps the default Optional.empty().
         */
        @JsonSetter(value = "Summary", nulls = Nulls.SKIP)
        public Builder summary(Optional<VCardSummary> summary) {
            this.summary = summary;
            return this;
        }

        public Builder summary(VCardSummary summary) {
            this.summary = Optional.ofNullable(summary);
            return this;
        }

        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public Builder records(Optional<List<VCardRecord>> records) {
            this.records = records;
            return this;
        }

        /**
         * A null list becomes Optional.empty via ofNullable; the list reference itself is stored,
         * not copied.
         */
        public Builder records(List<VCardRecord> records) {
            this.records = Optional.ofNullable(records);
            return this;
        }

        /**
         * The builder's map object is passed straight into the instance and shared with it.
         */
        public VCardQueryResponse build() {
            return new VCardQueryResponse(this.summary, this.records, this.additionalProperties);
        }
    }
}
