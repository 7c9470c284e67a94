/*
 * Holds one bill attachment record as an immutable object: five optional text values plus any
 * extra JSON keys. Jackson builds it through the nested Builder, and build hands the gathered
 * values to the private constructor. Each field can be Optional.empty() when absent, or null when
 * an explicit null was set through the Nullable overload. The public getters fold both cases to
 * empty, while the private annotated getters expose the raw field for serialization.
 */
package io.github.norsalix.api.resources.querytypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutDetailBillAttachment.Builder.class)
public final class TransferOutDetailBillAttachment {
    /**
     * May hold null as well as an Optional, when the builder received an explicit null through the
     * Nullable overload; the other four Optional fields follow the same rule.
     */
    private final Optional<String> ftype;

    private final Optional<String> filename;

    private final Optional<String> fileDescriptor;

    private final Optional<String> furl;

    private final Optional<String> fContent;

    /**
     * Keys from the JSON input that match no named property, filled by the builder's any-setter;
     * this is the builder's own map instance, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    private TransferOutDetailBillAttachment(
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

    @JsonIgnore
    public Optional<String> getFtype() {
        if (ftype == null) {
            return Optional.empty();
        }
        return ftype;
    }

    @JsonIgnore
    public Optional<String> getFilename() {
        if (filename == null) {
            return Optional.empty();
        }
        return filename;
    }

    @JsonIgnore
    public Optional<String> getFileDescriptor() {
        if (fileDescriptor == null) {
            return Optional.empty();
        }
        return fileDescriptor;
    }

    @JsonIgnore
    public Optional<String> getFurl() {
        if (furl == null) {
            return Optional.empty();
        }
        return furl;
    }

    @JsonIgnore
    public Optional<String> getFContent() {
        if (fContent == null) {
            return Optional.empty();
        }
        return fContent;
    }

    /**
     * @return File type of the attachment.
     */
    @JsonProperty("ftype")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getFtype() {
        // Returns the raw field, null included, so that NullableNonemptyFilter sees the
        // explicit-null state; Jackson leaves the property out whenever the filter's equals
        // returns true for the value.
        return ftype;
    }

    /**
     * @return Filename of the attachment.
     */
    @JsonProperty("filename")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getFilename() {
        return filename;
    }

    /**
     * @return An identifier for the attachment.
     */
    @JsonProperty("fileDescriptor")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * @return URL for accessing the attachment file.
     */
    @JsonProperty("furl")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getFurl() {
        return furl;
    }

    /**
     * @return Content of the attachment file.
     */
    @JsonProperty("fContent")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    private Optional<String> _getFContent() {
        return fContent;
    }

    /**
     * Compares only the five named fields, and hashCode hashes the same five, so
     * additionalProperties never affects either; because Objects.equals is used, a null field and
     * an Optional.empty() field make two objects unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TransferOutDetailBillAttachment && equalTo((TransferOutDetailBillAttachment) other);
    }

    /**
     * Jackson's any-getter writes each entry of this map as a top-level key beside the named
     * fields; the map is returned as is.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransferOutDetailBillAttachment other) {
        return Objects.equals(ftype, other.ftype)
                && Objects.equals(filename, other.filename)
                && Objects.equals(fileDescriptor, other.fileDescriptor)
                && Objects.equals(furl, other.furl)
                && Objects.equals(fContent, other.fContent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ftype, this.filename, this.fileDescriptor, this.furl, this.fContent);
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
        private Optional<String> ftype = Optional.empty();

        private Optional<String> filename = Optional.empty();

        private Optional<String> fileDescriptor = Optional.empty();

        private Optional<String> furl = Optional.empty();

        private Optional<String> fContent = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies through the public getters, so an explicit null in other arrives as
         * Optional.empty() and becomes absent in the copy; additionalProperties is not copied.
         */
        public Builder from(TransferOutDetailBillAttachment other) {
            ftype(other.getFtype());
            filename(other.getFilename());
            fileDescriptor(other.getFileDescriptor());
            furl(other.getFurl());
            fContent(other.getFContent());
            return this;
        }

        /**
         * <p>File type of the attachment.</p>
         */
        @JsonSetter(value = "ftype", nulls = Nulls.SKIP)
        public Builder ftype(Optional<String> ftype) {
            // With Nulls.SKIP, a JSON null for ftype never calls this setter and the default
            // Optional.empty() stays; a direct call passing a null reference would store null.
            this.ftype = ftype;
            return this;
        }

        /**
         * Wraps with ofNullable, so a null string means absent, not explicit null; a bare
         * ftype(null) call does not compile, because the String, Optional and Nullable overloads
         * all accept null.
         */
        public Builder ftype(String ftype) {
            this.ftype = Optional.ofNullable(ftype);
            return this;
        }

        /**
         * The only way to store null in the field: isNull maps to null, isEmpty to
         * Optional.empty(), and any other state to Optional.of(get()); the four setters below
         * repeat this mapping for their fields.
         */
        public Builder ftype(Nullable<String> ftype) {
            if (ftype.isNull()) {
                this.ftype = null;
            } else if (ftype.isEmpty()) {
                this.ftype = Optional.empty();
            } else {
                this.ftype = Optional.of(ftype.get());
            }
            return this;
        }

        /**
         * <p>Filename of the attachment.</p>
         */
        @JsonSetter(value = "filename", nulls = Nulls.SKIP)
        public Builder filename(Optional<String> filename) {
            this.filename = filename;
            return this;
        }

        public Builder filename(String filename) {
            this.filename = Optional.ofNullable(filename);
            return this;
        }

        public Builder filename(Nullable<String> filename) {
            if (filename.isNull()) {
                this.filename = null;
            } else if (filename.isEmpty()) {
                this.filename = Optional.empty();
            } else {
                this.filename = Optional.of(filename.get());
            }
            return this;
        }

        /**
         * <p>An identifier for the attachment.</p>
         */
        @JsonSetter(value = "fileDescriptor", nulls = Nulls.SKIP)
        public Builder fileDescriptor(Optional<String> fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
            return this;
        }

        public Builder fileDescriptor(String fileDescriptor) {
            this.fileDescriptor = Optional.ofNullable(fileDescriptor);
            return this;
        }

        public Builder fileDescriptor(Nullable<String> fileDescriptor) {
            if (fileDescriptor.isNull()) {
                this.fileDescriptor = null;
            } else if (fileDescriptor.isEmpty()) {
                this.fileDescriptor = Optional.empty();
            } else {
                this.fileDescriptor = Optional.of(fileDescriptor.get());
            }
            return this;
        }

        /**
         * <p>URL for accessing the attachment file.</p>
         */
        @JsonSetter(value = "furl", nulls = Nulls.SKIP)
        public Builder furl(Optional<String> furl) {
            this.furl = furl;
            return this;
        }

        public Builder furl(String furl) {
            this.furl = Optional.ofNullable(furl);
            return this;
        }

        public Builder furl(Nullable<String> furl) {
            if (furl.isNull()) {
                this.furl = null;
            } else if (furl.isEmpty()) {
                this.furl = Optional.empty();
            } else {
                this.furl = Optional.of(furl.get());
            }
            return this;
        }

        /**
         * <p>Content of the attachment file.</p>
         */
        @JsonSetter(value = "fContent", nulls = Nulls.SKIP)
        public Builder fContent(Optional<String> fContent) {
            this.fContent = fContent;
            return this;
        }

        public Builder fContent(String fContent) {
            this.fContent = Optional.ofNullable(fContent);
            return this;
        }

        public Builder fContent(Nullable<String> fContent) {
            if (fContent.isNull()) {
                this.fContent = null;
            } else if (fContent.isEmpty()) {
                this.fContent = Optional.empty();
            } else {
                this.fContent = Optional.of(fContent.get());
            }
            return this;
        }

        /**
         * Passes the builder's fields and its map instance straight to the constructor; no copies
         * are made.
         */
        public TransferOutDetailBillAttachment build() {
            return new TransferOutDetailBillAttachment(
                    ftype, filename, fileDescriptor, furl, fContent, additionalProperties);
        }
    }
}
