/*
 * Immutable value carrying four optional attributes: fContent, filename, an ftype of type
 * FileContentFtype, and furl. Jackson creates it from the nested Builder, feeding each named
 * property into its setter and every other property into a map. It is serialized through the
 * annotated getters plus that map. No check ties the fields together, so any subset may be
 * present. Equality and hashing use the four named fields and ignore the extra-property map.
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
 * NON_ABSENT leaves out any of the four fields whose Optional is empty, so a partly filled
 * FileContent writes only the keys it has.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = FileContent.Builder.class)
public final class FileContent {
    private final Optional<String> fContent;

    private final Optional<String> filename;

    private final Optional<FileContentFtype> ftype;

    /**
     * Url to download this document
     */
    private final Optional<String> furl;

    /**
     * Receives the builder's map itself. Its entries take part in serialization but not in equals
     * or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private FileContent(
            Optional<String> fContent,
            Optional<String> filename,
            Optional<FileContentFtype> ftype,
            Optional<String> furl,
            Map<String, Object> additionalProperties) {
        this.fContent = fContent;
        this.filename = filename;
        this.ftype = ftype;
        this.furl = furl;
        this.additionalProperties = additionalProperties;
    }

    /**
     * The explicit name keeps the JSON key as fContent. Jackson's default bean naming for
     * getFContent would not produce that key, and the builder setter expects it.
     */
    @JsonProperty("fContent")
    public Optional<String> getFContent() {
        return fContent;
    }

    @JsonProperty("filename")
    public Optional<String> getFilename() {
        return filename;
    }

    @JsonProperty("ftype")
    public Optional<FileContentFtype> getFtype() {
        return ftype;
    }

    /**
     * @return Url to download this document
     */
    @JsonProperty("furl")
    public Optional<String> getFurl() {
        return furl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FileContent && equalTo((FileContent) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all four fields through Optional.equals, which is true for two empties or for two
     * equal contents. additionalProperties is not compared.
     */
    private boolean equalTo(FileContent other) {
        return fContent.equals(other.fContent)
                && filename.equals(other.filename)
                && ftype.equals(other.ftype)
                && furl.equals(other.furl);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares, so equal objects get equal hash
        // codes.
        return Objects.hash(this.fContent, this.filename, this.ftype, this.furl);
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
        private Optional<String> fContent = Optional.empty();

        private Optional<String> filename = Optional.empty();

        private Optional<FileContentFtype> ftype = Optional.empty();

        private Optional<String> furl = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields in one step; other's additionalProperties stay behind.
         */
        public Builder from(FileContent other) {
            fContent(other.getFContent());
            filename(other.getFilename());
            ftype(other.getFtype());
            furl(other.getFurl());
            return this;
        }

        /**
         * This key matches the getter's explicit fContent, so a serialized FileContent reads back
         * into the same field. Nulls.SKIP keeps the prior value on a JSON null.
         */
        @JsonSetter(value = "fContent", nulls = Nulls.SKIP)
        public Builder fContent(Optional<String> fContent) {
            this.fContent = fContent;
            return this;
        }

        /**
         * Wraps a bare string; null becomes Optional.empty() rather than a stored null.
         */
        public Builder fContent(String fContent) {
            this.fContent = Optional.ofNullable(fContent);
            return this;
        }

        @JsonSetter(value = "filename", nulls = Nulls.SKIP)
        public Builder filename(Optional<String> filename) {
            this.filename = filename;
            return this;
        }

        public Builder filename(String filename) {
            this.filename = Optional.ofNullable(filename);
            return this;
        }

        @JsonSetter(value = "ftype", nulls = Nulls.SKIP)
        public Builder ftype(Optional<FileContentFtype> ftype) {
            this.ftype = ftype;
            return this;
        }

        /**
         * Overload for a bare FileContentFtype; a null argument leaves ftype empty.
         */
        public Builder ftype(FileContentFtype ftype) {
            this.ftype = Optional.ofNullable(ftype);
            return this;
        }

        /**
         * <p>Url to download this document</p>
         */
        @JsonSetter(value = "furl", nulls = Nulls.SKIP)
        public Builder furl(Optional<String> furl) {
            this.furl = furl;
            return this;
        }

        /**
         * Same ofNullable wrapping as the other plain overloads.
         */
        public Builder furl(String furl) {
            this.furl = Optional.ofNullable(furl);
            return this;
        }

        /**
         * The builder's map is passed as is, so instances built by one builder share it.
         */
        public FileContent build() {
            return new FileContent(fContent, filename, ftype, furl, additionalProperties);
        }
    }
}
