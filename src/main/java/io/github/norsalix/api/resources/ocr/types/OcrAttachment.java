/*
 * Describes one file attached to a bill for OCR as an immutable value with five optional string
 * fields that Jackson serializes and deserializes. Reading JSON goes through the nested Builder,
 * whose Optional setters take the known keys while an any-setter map collects the rest; build then
 * passes everything to the private constructor. Writing JSON emits each present field plus every
 * collected extra key, and omits empty Optionals. Unlike FileContentImageOnly, ftype here is a
 * plain string, and there is an extra fileDescriptor field.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * An attachment to a bill, such as a receipt.
 * Only one method of file upload is allowed at a time.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OcrAttachment.Builder.class)
public final class OcrAttachment {
    /**
     * Held as a raw string, so nothing here ties it to a known MIME type or to the filename
     * extension.
     */
    private final Optional<String> ftype;

    private final Optional<String> filename;

    private final Optional<String> fileDescriptor;

    private final Optional<String> furl;

    private final Optional<String> fContent;

    /**
     * Extra JSON keys not matched by any named property. They are left out of equals and hashCode
     * but included when serializing.
     */
    private final Map<String, Object> additionalProperties;

    private OcrAttachment(
            Optional<String> ftype,
            Optional<String> filename,
            Optional<String> fileDescriptor,
            Optional<String> furl,
            Optional<String> fContent,
            Map<String, Object> additionalProperties) {
        this.ftype = ftype;
        this.filename = filename;
        this.fileDescriptor = fileDescriptor;
        this.furl = furl;
        this.fContent = fContent;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Type of file using Multipurpose Internet Mail Extensions (MIME) types.
     *         Conditional with fContent.
     */
    @JsonProperty("ftype")
    public Optional<String> getFtype() {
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
     * @return An identifier for the file.
     */
    @JsonProperty("fileDescriptor")
    public Optional<String> getFileDescriptor() {
        return fileDescriptor;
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
        // A null or an object of another class fails the instanceof test and yields false before
        // equalTo is reached.
        return other instanceof OcrAttachment && equalTo((OcrAttachment) other);
    }

    /**
     * Each entry is written as its own top-level JSON key next to the five named fields. The live
     * map is returned, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the five named fields one by one using Optional equality, where two empty Optionals
     * are equal, so an absent field matches an absent field.
     */
    private boolean equalTo(OcrAttachment other) {
        return ftype.equals(other.ftype)
                && filename.equals(other.filename)
                && fileDescriptor.equals(other.fileDescriptor)
                && furl.equals(other.furl)
                && fContent.equals(other.fContent);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, so equal objects also hash alike.
        return Objects.hash(this.ftype, this.filename, this.fileDescriptor, this.furl, this.fContent);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a property never set, or missing from the JSON, stays
         * absent and is left out on output.
         */
        private Optional<String> ftype = Optional.empty();

        private Optional<String> filename = Optional.empty();

        private Optional<String> fileDescriptor = Optional.empty();

        private Optional<String> furl = Optional.empty();

        private Optional<String> fContent = Optional.empty();

        /**
         * During deserialization, Jackson puts each JSON key that matches no setter into this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Takes the five named fields from another instance through its getters; that instance's
         * additional properties are left behind.
         */
        public Builder from(OcrAttachment other) {
            ftype(other.getFtype());
            filename(other.getFilename());
            fileDescriptor(other.getFileDescriptor());
            furl(other.getFurl());
            fContent(other.getFContent());
            return this;
        }

        @JsonSetter(value = "ftype", nulls = Nulls.SKIP)
        public Builder ftype(Optional<String> ftype) {
            this.ftype = ftype;
            return this;
        }

        public Builder ftype(String ftype) {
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

        /**
         * Jackson binds the fileDescriptor key to this Optional overload. With Nulls.SKIP, a JSON
         * null is ignored and the field stays empty.
         */
        @JsonSetter(value = "fileDescriptor", nulls = Nulls.SKIP)
        public Builder fileDescriptor(Optional<String> fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
            return this;
        }

        /**
         * Code-facing overload that wraps the value with Optional.ofNullable, so passing null sets
         * the field to empty.
         */
        public Builder fileDescriptor(String fileDescriptor) {
            this.fileDescriptor = Optional.ofNullable(fileDescriptor);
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
         * Builds without checking combinations of fields. The new object keeps a reference to this
         * builder's extra-property map.
         */
        public OcrAttachment build() {
            return new OcrAttachment(
                    ftype, filename, fileDescriptor, furl, fContent, additionalProperties);
        }
    }
}
