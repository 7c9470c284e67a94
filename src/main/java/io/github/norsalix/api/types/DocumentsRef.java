/*
 * Immutable value pairing an optional list of PairFiles with an optional zipfile string. Jackson
 * creates it from the nested Builder: each named property goes into its setter, and every other
 * property is collected into a map. On output the getters and @JsonAnyGetter write these back.
 * Equality and hashing consider filelist and zipfile only.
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
 * NON_ABSENT omits an empty Optional. A present but empty list is still written, because only
 * absence is checked.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DocumentsRef.Builder.class)
public final class DocumentsRef {
    private final Optional<List<PairFiles>> filelist;

    private final Optional<String> zipfile;

    private final Map<String, Object> additionalProperties;

    private DocumentsRef(
            Optional<List<PairFiles>> filelist,
            Optional<String> zipfile,
            Map<String, Object> additionalProperties) {
        this.filelist = filelist;
        this.zipfile = zipfile;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Array of files to upload in pairs of content, filename
     */
    @JsonProperty("filelist")
    public Optional<List<PairFiles>> getFilelist() {
        return filelist;
    }

    /**
     * @return Zip file to upload to this object
     */
    @JsonProperty("zipfile")
    public Optional<String> getZipfile() {
        return zipfile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DocumentsRef && equalTo((DocumentsRef) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares the contained lists with List.equals, so two filelists match only
     * when their elements are equal in the same order.
     */
    private boolean equalTo(DocumentsRef other) {
        return filelist.equals(other.filelist) && zipfile.equals(other.zipfile);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields used by equalTo keeps hashCode consistent with
        // equals.
        return Objects.hash(this.filelist, this.zipfile);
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
        private Optional<List<PairFiles>> filelist = Optional.empty();

        private Optional<String> zipfile = Optional.empty();

        /**
         * Jackson fills this with each property other than filelist and zipfile; no public builder
         * method writes to it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites filelist and zipfile with other's values, replacing earlier calls. It leaves
         * this builder's additionalProperties as it was.
         */
        public Builder from(DocumentsRef other) {
            filelist(other.getFilelist());
            zipfile(other.getZipfile());
            return this;
        }

        /**
         * <p>Array of files to upload in pairs of content, filename</p>
         */
        @JsonSetter(value = "filelist", nulls = Nulls.SKIP)
        public Builder filelist(Optional<List<PairFiles>> filelist) {
            this.filelist = filelist;
            return this;
        }

        /**
         * For plain lists. A null argument becomes Optional.empty() through ofNullable, which
         * clears a previously set filelist.
         */
        public Builder filelist(List<PairFiles> filelist) {
            this.filelist = Optional.ofNullable(filelist);
            return this;
        }

        /**
         * <p>Zip file to upload to this object</p>
         */
        @JsonSetter(value = "zipfile", nulls = Nulls.SKIP)
        public Builder zipfile(Optional<String> zipfile) {
            this.zipfile = zipfile;
            return this;
        }

        /**
         * Same wrapping as the list overload: a null string clears zipfile instead of storing
         * null.
         */
        public Builder zipfile(String zipfile) {
            this.zipfile = Optional.ofNullable(zipfile);
            return this;
        }

        /**
         * Each call makes a new instance from the current field values, so the builder can be
         * adjusted and reused. The extra-property map is shared by all the results.
         */
        public DocumentsRef build() {
            return new DocumentsRef(filelist, zipfile, additionalProperties);
        }
    }
}
