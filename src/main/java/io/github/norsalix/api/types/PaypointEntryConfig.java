/*
 * Holds an immutable set of eight optional entry settings (comment, logo, name, pages, subtitle,
 * title, numeric id, paypoint data) plus any extra JSON keys, and maps them to and from JSON
 * through Jackson. Reading goes through the nested Builder: Jackson calls its annotated setters
 * for each known key and its any-setter for the rest, then build() passes everything to the
 * private constructor. Writing reads the @JsonProperty getters and adds the extra map back in
 * through the any-getter. Code can also build instances by hand with builder(), the setter
 * overloads and build(), or start from an existing instance with from().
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
 * NON_ABSENT drops empty Optionals and nulls from the output, so a field that was never set
 * produces no key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaypointEntryConfig.Builder.class)
public final class PaypointEntryConfig {
    private final Optional<String> entryComment;

    private final Optional<String> entryLogo;

    private final Optional<String> entryName;

    private final Optional<List<NorsalixPages>> entryPages;

    private final Optional<String> entrySubtitle;

    private final Optional<String> entryTitle;

    private final Optional<Long> idEntry;

    private final Optional<PaypointData> paypoint;

    /**
     * Keys from input JSON that match none of the named properties, kept so they can be written
     * out again; it is the builder's map itself, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that instances come only from Builder.build(); it stores each argument as given,
     * without copying the page list or the map.
     */
    private PaypointEntryConfig(
            Optional<String> entryComment,
            Optional<String> entryLogo,
            Optional<String> entryName,
            Optional<List<NorsalixPages>> entryPages,
            Optional<String> entrySubtitle,
            Optional<String> entryTitle,
            Optional<Long> idEntry,
            Optional<PaypointData> paypoint,
            Map<String, Object> additionalProperties) {
        this.entryComment = entryComment;
        this.entryLogo = entryLogo;
        this.entryName = entryName;
        this.entryPages = entryPages;
        this.entrySubtitle = entrySubtitle;
        this.entryTitle = entryTitle;
        this.idEntry = idEntry;
        this.paypoint = paypoint;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("EntryComment")
    public Optional<String> getEntryComment() {
        return entryComment;
    }

    @JsonProperty("EntryLogo")
    public Optional<String> getEntryLogo() {
        return entryLogo;
    }

    @JsonProperty("EntryName")
    public Optional<String> getEntryName() {
        return entryName;
    }

    @JsonProperty("EntryPages")
    public Optional<List<NorsalixPages>> getEntryPages() {
        return entryPages;
    }

    @JsonProperty("EntrySubtitle")
    public Optional<String> getEntrySubtitle() {
        return entrySubtitle;
    }

    @JsonProperty("EntryTitle")
    public Optional<String> getEntryTitle() {
        return entryTitle;
    }

    @JsonProperty("IdEntry")
    public Optional<Long> getIdEntry() {
        return idEntry;
    }

    @JsonProperty("Paypoint")
    public Optional<PaypointData> getPaypoint() {
        return paypoint;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaypointEntryConfig && equalTo((PaypointEntryConfig) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key next to the named properties, so an
     * input key Extra with value 1 is written back as Extra with value 1.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the eight named fields; additionalProperties is left out, so two configs that
     * differ only in extra keys are equal.
     */
    private boolean equalTo(PaypointEntryConfig other) {
        return entryComment.equals(other.entryComment)
                && entryLogo.equals(other.entryLogo)
                && entryName.equals(other.entryName)
                && entryPages.equals(other.entryPages)
                && entrySubtitle.equals(other.entrySubtitle)
                && entryTitle.equals(other.entryTitle)
                && idEntry.equals(other.idEntry)
                && paypoint.equals(other.paypoint);
    }

    /**
     * Hashes the same eight fields that equalTo compares, keeping hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.entryComment,
                this.entryLogo,
                this.entryName,
                this.entryPages,
                this.entrySubtitle,
                this.entryTitle,
                this.idEntry,
                this.paypoint);
    }

    /**
     * Text comes from ObjectMappers.stringify rather than from the fields directly.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Used by Jackson as the deserialization target; every field starts as Optional.empty(), so
     * any key missing from the input stays empty in the built object.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> entryComment = Optional.empty();

        private Optional<String> entryLogo = Optional.empty();

        private Optional<String> entryName = Optional.empty();

        private Optional<List<NorsalixPages>> entryPages = Optional.empty();

        private Optional<String> entrySubtitle = Optional.empty();

        private Optional<String> entryTitle = Optional.empty();

        private Optional<Long> idEntry = Optional.empty();

        private Optional<PaypointData> paypoint = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eight named fields from other, overwriting whatever this builder held;
         * additionalProperties is not copied, so the result carries only extras already in this
         * builder.
         */
        public Builder from(PaypointEntryConfig other) {
            entryComment(other.getEntryComment());
            entryLogo(other.getEntryLogo());
            entryName(other.getEntryName());
            entryPages(other.getEntryPages());
            entrySubtitle(other.getEntrySubtitle());
            entryTitle(other.getEntryTitle());
            idEntry(other.getIdEntry());
            paypoint(other.getPaypoint());
            return this;
        }

        /**
         * Nulls.SKIP makes a JSON null leave the field unchanged rather than storing null, so
         * EntryComment set to null yields an empty Optional when nothing set it before; every JSON
         * setter below works the same way.
         */
        @JsonSetter(value = "EntryComment", nulls = Nulls.SKIP)
        public Builder entryComment(Optional<String> entryComment) {
            this.entryComment = entryComment;
            return this;
        }

        /**
         * Convenience overload for callers in code: a null argument becomes Optional.empty(),
         * which clears any earlier value.
         */
        public Builder entryComment(String entryComment) {
            this.entryComment = Optional.ofNullable(entryComment);
            return this;
        }

        @JsonSetter(value = "EntryLogo", nulls = Nulls.SKIP)
        public Builder entryLogo(Optional<String> entryLogo) {
            this.entryLogo = entryLogo;
            return this;
        }

        public Builder entryLogo(String entryLogo) {
            this.entryLogo = Optional.ofNullable(entryLogo);
            return this;
        }

        @JsonSetter(value = "EntryName", nulls = Nulls.SKIP)
        public Builder entryName(Optional<String> entryName) {
            this.entryName = entryName;
            return this;
        }

        public Builder entryName(String entryName) {
            this.entryName = Optional.ofNullable(entryName);
            return this;
        }

        @JsonSetter(value = "EntryPages", nulls = Nulls.SKIP)
        public Builder entryPages(Optional<List<NorsalixPages>> entryPages) {
            this.entryPages = entryPages;
            return this;
        }

        public Builder entryPages(List<NorsalixPages> entryPages) {
            this.entryPages = Optional.ofNullable(entryPages);
            return this;
        }

        @JsonSetter(value = "EntrySubtitle", nulls = Nulls.SKIP)
        public Builder entrySubtitle(Optional<String> entrySubtitle) {
            this.entrySubtitle = entrySubtitle;
            return this;
        }

        public Builder entrySubtitle(String entrySubtitle) {
            this.entrySubtitle = Optional.ofNullable(entrySubtitle);
            return this;
        }

        @JsonSetter(value = "EntryTitle", nulls = Nulls.SKIP)
        public Builder entryTitle(Optional<String> entryTitle) {
            this.entryTitle = entryTitle;
            return this;
        }

        public Builder entryTitle(String entryTitle) {
            this.entryTitle = Optional.ofNullable(entryTitle);
            return this;
        }

        /**
         * IdEntry is bound as a Long, so a JSON number beyond the long range fails to deserialize
         * rather than wrapping.
         */
        @JsonSetter(value = "IdEntry", nulls = Nulls.SKIP)
        public Builder idEntry(Optional<Long> idEntry) {
            this.idEntry = idEntry;
            return this;
        }

        public Builder idEntry(Long idEntry) {
            this.idEntry = Optional.ofNullable(idEntry);
            return this;
        }

        @JsonSetter(value = "Paypoint", nulls = Nulls.SKIP)
        public Builder paypoint(Optional<PaypointData> paypoint) {
            this.paypoint = paypoint;
            return this;
        }

        public Builder paypoint(PaypointData paypoint) {
            this.paypoint = Optional.ofNullable(paypoint);
            return this;
        }

        /**
         * Hands the current field values and the builder's own map to the constructor; calling
         * build() twice gives two objects that share that one map.
         */
        public PaypointEntryConfig build() {
            return new PaypointEntryConfig(
                    entryComment,
                    entryLogo,
                    entryName,
                    entryPages,
                    entrySubtitle,
                    entryTitle,
                    idEntry,
                    paypoint,
                    additionalProperties);
        }
    }
}
