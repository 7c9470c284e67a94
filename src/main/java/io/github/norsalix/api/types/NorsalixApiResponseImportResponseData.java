/*
 * Carries the counts and messages returned inside an import response: how many entries were added,
 * how many were rejected, and an optional list of error strings. Like the parent response, it is
 * immutable and built by its nested Builder, both for Jackson deserialization and for callers. It
 * has no required field, so builder().build() alone yields an instance with all three values
 * empty. Unmapped JSON properties are collected in a side map and written back out, and equality
 * ignores them.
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
 * With NON_ABSENT, an instance whose three Optionals are empty serializes to an empty JSON object,
 * apart from any extra properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixApiResponseImportResponseData.Builder.class)
public final class NorsalixApiResponseImportResponseData {
    private final Optional<Integer> added;

    /**
     * Optional wraps the whole list, so an empty Optional (key absent or null) is distinct from a
     * present but empty list, and equalTo treats the two as different.
     */
    private final Optional<List<String>> errors;

    private final Optional<Integer> rejected;

    private final Map<String, Object> additionalProperties;

    private NorsalixApiResponseImportResponseData(
            Optional<Integer> added,
            Optional<List<String>> errors,
            Optional<Integer> rejected,
            Map<String, Object> additionalProperties) {
        this.added = added;
        this.errors = errors;
        this.rejected = rejected;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Successfully added entries.
     */
    @JsonProperty("added")
    public Optional<Integer> getAdded() {
        return added;
    }

    @JsonProperty("errors")
    public Optional<List<String>> getErrors() {
        return errors;
    }

    /**
     * @return Rejected entries.
     */
    @JsonProperty("rejected")
    public Optional<Integer> getRejected() {
        return rejected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NorsalixApiResponseImportResponseData
                && equalTo((NorsalixApiResponseImportResponseData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(NorsalixApiResponseImportResponseData other) {
        // Compares the three named fields. For example, added 3, rejected 1 and no errors equals
        // another instance with the same values even if their additionalProperties differ.
        return added.equals(other.added) && errors.equals(other.errors) && rejected.equals(other.rejected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.added, this.errors, this.rejected);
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
        private Optional<Integer> added = Optional.empty();

        private Optional<List<String>> errors = Optional.empty();

        private Optional<Integer> rejected = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies added, errors and rejected; the errors list is carried over as the same reference
         * inside the Optional, and extra properties are not copied.
         */
        public Builder from(NorsalixApiResponseImportResponseData other) {
            added(other.getAdded());
            errors(other.getErrors());
            rejected(other.getRejected());
            return this;
        }

        /**
         * <p>Successfully added entries.</p>
         */
        @JsonSetter(value = "added", nulls = Nulls.SKIP)
        public Builder added(Optional<Integer> added) {
            this.added = added;
            return this;
        }

        public Builder added(Integer added) {
            this.added = Optional.ofNullable(added);
            return this;
        }

        /**
         * Jackson calls this overload for the errors key; with Nulls.SKIP, a JSON null keeps the
         * empty default.
         */
        @JsonSetter(value = "errors", nulls = Nulls.SKIP)
        public Builder errors(Optional<List<String>> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Plain overload: a null list becomes Optional.empty(), while an empty list is kept as an
         * Optional holding that list.
         */
        public Builder errors(List<String> errors) {
            this.errors = Optional.ofNullable(errors);
            return this;
        }

        /**
         * <p>Rejected entries.</p>
         */
        @JsonSetter(value = "rejected", nulls = Nulls.SKIP)
        public Builder rejected(Optional<Integer> rejected) {
            this.rejected = rejected;
            return this;
        }

        public Builder rejected(Integer rejected) {
            this.rejected = Optional.ofNullable(rejected);
            return this;
        }

        /**
         * Passes the builder's own additionalProperties map to the constructor, so the built
         * instance holds that same map instance.
         */
        public NorsalixApiResponseImportResponseData build() {
            return new NorsalixApiResponseImportResponseData(added, errors, rejected, additionalProperties);
        }
    }
}
