/*
 * Holds three optional text names for a pair of files as an immutable value that Jackson reads and
 * writes. Deserialization goes through the nested Builder, which fills one Optional per known key
 * and a map for unknown keys. The getters and the any-getter drive serialization. Equality uses
 * only the three names.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Empty names are left out of the output, and Jackson builds instances only through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PairFiles.Builder.class)
public final class PairFiles {
    private final Optional<String> originalName;

    private final Optional<String> zipName;

    private final Optional<String> descriptor;

    /**
     * Keeps keys that matched no setter; equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private PairFiles(
            Optional<String> originalName,
            Optional<String> zipName,
            Optional<String> descriptor,
            Map<String, Object> additionalProperties) {
        this.originalName = originalName;
        this.zipName = zipName;
        this.descriptor = descriptor;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("originalName")
    public Optional<String> getOriginalName() {
        return originalName;
    }

    @JsonProperty("zipName")
    public Optional<String> getZipName() {
        return zipName;
    }

    @JsonProperty("descriptor")
    public Optional<String> getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The identity check returns true first; instanceof then rejects null and other types.
        return other instanceof PairFiles && equalTo((PairFiles) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Writes each extra entry as a top-level property and returns the instance's own map.
        return this.additionalProperties;
    }

    private boolean equalTo(PairFiles other) {
        // Two empty Optionals compare equal, so two PairFiles with no names set are equal whatever
        // their extra properties hold.
        return originalName.equals(other.originalName)
                && zipName.equals(other.zipName)
                && descriptor.equals(other.descriptor);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields that equalTo compares.
        return Objects.hash(this.originalName, this.zipName, this.descriptor);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are tolerated and collected by the any-setter map below.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> originalName = Optional.empty();

        private Optional<String> zipName = Optional.empty();

        private Optional<String> descriptor = Optional.empty();

        /**
         * Jackson stores each unmatched key here; build() passes this same map to the new object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three names but not additionalProperties.
         */
        public Builder from(PairFiles other) {
            originalName(other.getOriginalName());
            zipName(other.getZipName());
            descriptor(other.getDescriptor());
            return this;
        }

        @JsonSetter(value = "originalName", nulls = Nulls.SKIP)
        public Builder originalName(Optional<String> originalName) {
            // Stores the Optional as passed; a JSON null is skipped and keeps the previous value.
            this.originalName = originalName;
            return this;
        }

        public Builder originalName(String originalName) {
            // ofNullable turns a null name into empty, which NON_ABSENT then omits from the
            // output.
            this.originalName = Optional.ofNullable(originalName);
            return this;
        }

        @JsonSetter(value = "zipName", nulls = Nulls.SKIP)
        public Builder zipName(Optional<String> zipName) {
            this.zipName = zipName;
            return this;
        }

        public Builder zipName(String zipName) {
            this.zipName = Optional.ofNullable(zipName);
            return this;
        }

        @JsonSetter(value = "descriptor", nulls = Nulls.SKIP)
        public Builder descriptor(Optional<String> descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public Builder descriptor(String descriptor) {
            this.descriptor = Optional.ofNullable(descriptor);
            return this;
        }

        public PairFiles build() {
            // Each call makes a new PairFiles from the current names; all of them share this
            // builder's map.
            return new PairFiles(originalName, zipName, descriptor, additionalProperties);
        }
    }
}
