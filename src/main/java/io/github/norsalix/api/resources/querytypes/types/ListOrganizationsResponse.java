/*
 * Wraps one page of organization query results, a list of records plus a QuerySummary, as a
 * Jackson-mapped response that is created only through its Builder. Java callers reach build()
 * only after summary(), which refuses null. Jackson instead fills the builder through the setters
 * annotated for the Records and Summary keys. Records can be replaced wholesale or appended to.
 * Unknown JSON keys ride along in a map that is serialized back out but ignored by equals and
 * hashCode.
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
import io.github.norsalix.api.types.OrganizationQueryRecord;
import io.github.norsalix.api.types.QuerySummary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListOrganizationsResponse.Builder.class)
public final class ListOrganizationsResponse {
    /**
     * The builder's own ArrayList, passed over by build() without a copy.
     */
    private final List<OrganizationQueryRecord> records;

    private final QuerySummary summary;

    private final Map<String, Object> additionalProperties;

    private ListOrganizationsResponse(
            List<OrganizationQueryRecord> records, QuerySummary summary, Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("Records")
    public List<OrganizationQueryRecord> getRecords() {
        return records;
    }

    @JsonProperty("Summary")
    public QuerySummary getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListOrganizationsResponse && equalTo((ListOrganizationsResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ListOrganizationsResponse other) {
        // summary may be null when a payload lacks Summary, because deserialization can reach
        // build() without summary() being called.
        return records.equals(other.records) && Objects.equals(summary, other.summary);
    }

    @Override
    public int hashCode() {
        // Hashes records and summary only, as equalTo compares them; Objects.hash accepts a null
        // summary.
        return Objects.hash(this.records, this.summary);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the SummaryStage view so summary() must come first in Java code; records are
     * optional and start as an empty list.
     */
    public static SummaryStage builder() {
        return new Builder();
    }

    public interface SummaryStage {
        _FinalStage summary(@NotNull QuerySummary summary);

        Builder from(ListOrganizationsResponse other);
    }

    public interface _FinalStage {
        ListOrganizationsResponse build();

        _FinalStage records(List<OrganizationQueryRecord> records);

        _FinalStage addRecords(OrganizationQueryRecord records);

        _FinalStage addAllRecords(List<OrganizationQueryRecord> records);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SummaryStage, _FinalStage {
        private QuerySummary summary;

        private List<OrganizationQueryRecord> records = new ArrayList<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(ListOrganizationsResponse other) {
            // Copies the source's records into this builder's list through records(), then calls
            // summary(), which throws NullPointerException if the source was deserialized without
            // Summary; additionalProperties is not copied.
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        /**
         * <p>General summary data.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("Summary")
        public _FinalStage summary(@NotNull QuerySummary summary) {
            // requireNonNull throws NullPointerException with this message on null, so responses
            // built through the stages in Java always carry a summary.
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        /**
         * <p>Adds all given records; a null list is ignored.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addAllRecords(List<OrganizationQueryRecord> records) {
            // A null list is a no-op here and the existing records are kept, whereas records()
            // clears them before its own null check.
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        /**
         * <p>Adds a single record.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addRecords(OrganizationQueryRecord records) {
            // Appends without a null check, so a null element is stored in the list.
            this.records.add(records);
            return this;
        }

        /**
         * <p>The records returned from search.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "Records", nulls = Nulls.SKIP)
        public _FinalStage records(List<OrganizationQueryRecord> records) {
            // Clears first so that records() replaces rather than appends; a null argument
            // therefore leaves the list empty, while a JSON null never reaches here because of
            // Nulls.SKIP.
            this.records.clear();
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @java.lang.Override
        public ListOrganizationsResponse build() {
            // Passes the builder's list and map themselves, so appending records to the builder
            // after build() also changes the built response.
            return new ListOrganizationsResponse(records, summary, additionalProperties);
        }
    }
}
