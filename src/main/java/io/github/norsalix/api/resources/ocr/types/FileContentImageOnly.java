/*
 * Holds the image file description sent with an OCR upload as an immutable value that Jackson
 * reads and writes. Reading JSON goes through the nested Builder: Jackson calls its Optional-typed
 * setters for the four known keys, puts every other key into a map, and then build hands all of it
 * to the private constructor. Writing JSON uses the four getters plus the extra-property map, and
 * leaves out any empty Optional. Code creates instances the same way, through builder(), the
 * overloaded setters and build.
 */
package io.github.norsalix.api.resources.ocr.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.FileContentFtype;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Image file content for upload.
 * Only one method of file upload is allowed at a time.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = FileContentImageOnly.Builder.class)
public final class FileContentImageOnly {
    private final Optional<FileContentFtype> ftype;

    private final Optional<String> filename;

    private final Optional<String> furl;

    private final Optional<String> fContent;

    /**
     * Keys from the JSON that match none of the four properties. The any-getter writes them back
     * out. This is the same map object the builder filled, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    private FileContentImageOnly(
            Optional<FileContentFtype> ftype,
            Optional<String> filename,
            Optional<String> furl,
            Optional<String> fContent,
            Map<String, Object> additionalProperties) {
        this.ftype = ftype;
        this.filename = filename;
        this.furl = furl;
        this.fContent = fContent;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Type of file using Multipurpose Internet Mail Extensions (MIME) types.
     *         Conditional with fContent.
     */
    @JsonProperty("ftype")
    public Optional<FileContentFtype> getFtype() {
        return ftype;
    }

    /**
     * @return Filename and its extension. The extension must match the file type.
     */
    @JsonProperty("filename")
    public Optional<String> getFilename() {
        return filename;
    }

    /**
     * @return Used to upload a file if it is hosted somewhere else, given by its URL.
     *         Do not use this field with `fContent`.
     */
    @JsonProperty("furl")
    public Optional<String> getFurl() {
        return furl;
    }

    /**
     * @return Used to upload a file in binary format, encoded into a `base64` string. Do not use this field with `furl`.
     */
    @JsonProperty("fContent")
    public Optional<String> getFContent() {
        return fContent;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or foreign object fails the instanceof test, so equalTo never receives null.
        return other instanceof FileContentImageOnly && equalTo((FileContentImageOnly) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the four named fields, so two instances that differ only in additional
     * properties are equal; hashCode uses the same four.
     */
    private boolean equalTo(FileContentImageOnly other) {
        return ftype.equals(other.ftype)
                && filename.equals(other.filename)
                && furl.equals(other.furl)
                && fContent.equals(other.fContent);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.ftype, this.filename, this.furl, this.fContent);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson builds instances through this class, and any JSON key that matches no setter is
     * routed into the any-setter map below.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<FileContentFtype> ftype = Optional.empty();

        private Optional<String> filename = Optional.empty();

        private Optional<String> furl = Optional.empty();

        private Optional<String> fContent = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields from another instance through its getters; that instance's
         * additional properties are not copied.
         */
        public Builder from(FileContentImageOnly other) {
            ftype(other.getFtype());
            filename(other.getFilename());
            furl(other.getFurl());
            fContent(other.getFContent());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson skip this setter for an explicit JSON null, so the field keeps
         * its Optional.empty default and a null key reads the same as a missing one.
         */
        @JsonSetter(value = "ftype", nulls = Nulls.SKIP)
        public Builder ftype(Optional<FileContentFtype> ftype) {
            this.ftype = ftype;
            return this;
        }

        /**
         * Convenience overload for code callers; Optional.ofNullable turns a null argument into an
         * empty field rather than a present null.
         */
        public Builder ftype(FileContentFtype ftype) {
            this.ftype = Optional.ofNullable(ftype);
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

        @JsonSetter(value = "furl", nulls = Nulls.SKIP)
        public Builder furl(Optional<String> furl) {
            this.furl = furl;
            return this;
        }

        public Builder furl(String furl) {
            this.furl = Optional.ofNullable(furl);
            return this;
        }

        @JsonSetter(value = "fContent", nulls = Nulls.SKIP)
        public Builder fContent(Optional<String> fContent) {
            this.fContent = fContent;
            return this;
        }

        public Builder fContent(String fContent) {
            this.fContent = Optional.ofNullable(fContent);
            return this;
        }

        /**
         * Passes the builder's values straight to the constructor with no check between fields;
         * the built object shares this builder's additional-properties map.
         */
        public FileContentImageOnly build() {
            return new FileContentImageOnly(ftype, filename, furl, fContent, additionalProperties);
        }
    }
}
