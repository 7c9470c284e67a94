/*
 * Carries boarding application attachments in two optional forms, a list of PairFiles and a single
 * string, and maps them to and from JSON with Jackson. Jackson fills the nested Builder through
 * its annotated setters, and unknown keys go into a map. build passes all three values to the
 * private constructor. Output skips empty fields and appends the map's entries.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BoardingApplicationAttachments.Builder.class)
public final class BoardingApplicationAttachments {
    /**
     * Empty when the key was absent or null. An explicitly empty list is still a present value, so
     * it is written as [] rather than omitted.
     */
    private final Optional<List<PairFiles>> filelist;

    private final Optional<String> zipfile;

    private final Map<String, Object> additionalProperties;

    private BoardingApplicationAttachments(
            Optional<List<PairFiles>> filelist,
            Optional<String> zipfile,
            Map<String, Object> additionalProperties) {
        this.filelist = filelist;
        this.zipfile = zipfile;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return array with a pair of filename/fileContent
     */
    @JsonProperty("filelist")
    public Optional<List<PairFiles>> getFilelist() {
        return filelist;
    }

    /**
     * @return zip base64 file Content
     */
    @JsonProperty("zipfile")
    public Optional<String> getZipfile() {
        return zipfile;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BoardingApplicationAttachments
                && equalTo((BoardingApplicationAttachments) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares list contents element by element through List.equals inside the Optional. Extra
     * properties are ignored here and in hashCode alike, which keeps the two consistent.
     */
    private boolean equalTo(BoardingApplicationAttachments other) {
        return filelist.equals(other.filelist) && zipfile.equals(other.zipfile);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.filelist, this.zipfile);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<List<PairFiles>> filelist = Optional.empty();

        private Optional<String> zipfile = Optional.empty();

        /**
         * Collects JSON keys other than filelist and zipfile. build hands this same map to the
         * record.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies filelist and zipfile only. The Optional and its list are reused, so the source
         * record and the new one hold the same list object.
         */
        public Builder from(BoardingApplicationAttachments other) {
            filelist(other.getFilelist());
            zipfile(other.getZipfile());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for filelist is ignored and the field keeps its prior
         * value.
         */
        @JsonSetter(
                value = "filelist",
                nulls = Nulls.SKIP
        )
        public Builder filelist(Optional<List<PairFiles>> filelist) {
            this.filelist = filelist;
            return this;
        }

        /**
         * A null list becomes empty. A non-null list is held by reference, not copied.
         */
        public Builder filelist(List<PairFiles> filelist) {
            this.filelist = Optional.ofNullable(filelist);
            return this;
        }

        @JsonSetter(
                value = "zipfile",
                nulls = Nulls.SKIP
        )
        public Builder zipfile(Optional<String> zipfile) {
            this.zipfile = zipfile;
            return this;
        }

        public Builder zipfile(String zipfile) {
            this.zipfile = Optional.ofNullable(zipfile);
            return this;
        }

        /**
         * No field is required, so this always builds. With nothing set, the result has both
         * fields absent and an empty map.
         */
        public BoardingApplicationAttachments build() {
            return new BoardingApplicationAttachments(filelist, zipfile, additionalProperties);
        }
    }
}
