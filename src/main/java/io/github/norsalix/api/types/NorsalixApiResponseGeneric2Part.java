/*
 * Holds a success flag and a result text as an immutable value that Jackson writes through its
 * getters and reads through the staged Builder named in @JsonDeserialize. Unknown keys read in go
 * into the builder's additionalProperties map, and getAdditionalProperties writes them back flat.
 * ResponseTextStage and _FinalStage fix the call order for hand-written code, and Builder
 * implements both.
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

import org.jetbrains.annotations.NotNull;

/**
 * The plain two-part answer: whether the call succeeded and a text about its result. responseText
 * is required; an empty isSuccess is left out of the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixApiResponseGeneric2Part.Builder.class)
public final class NorsalixApiResponseGeneric2Part implements INorsalixApiResponseGeneric2Part {
    private final Optional<Boolean> isSuccess;

    private final String responseText;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, reached only from Builder.build(); the map stored is the builder's own object, not
     * a copy.
     */
    private NorsalixApiResponseGeneric2Part(
            Optional<Boolean> isSuccess, String responseText, Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates whether the API request was successful (true) or encountered an error (false).
     */
    @java.lang.Override
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Text message describing the result of the API operation.
     */
    @java.lang.Override
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    /**
     * Example: reading {"responseText":"OK"} and {"responseText":"OK","isSuccess":null} gives
     * equal objects, because Nulls.SKIP leaves isSuccess empty in both.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NorsalixApiResponseGeneric2Part && equalTo((NorsalixApiResponseGeneric2Part) other);
    }

    /**
     * Entries are written as top-level keys beside isSuccess and responseText; the live map is
     * returned.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties takes no part in equality or hashing.
     */
    private boolean equalTo(NorsalixApiResponseGeneric2Part other) {
        return isSuccess.equals(other.isSuccess) && Objects.equals(responseText, other.responseText);
    }

    /**
     * Hashes the same two fields that equalTo compares, so equal instances hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage, so responseText has to be given before isSuccess or build().
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(NorsalixApiResponseGeneric2Part other);
    }

    public interface _FinalStage {
        NorsalixApiResponseGeneric2Part build();

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the two named fields; additionalProperties is not carried over.
         */
        @java.lang.Override
        public Builder from(NorsalixApiResponseGeneric2Part other) {
            isSuccess(other.getIsSuccess());
            // responseText goes through the checking setter, so a source whose responseText is
            // null makes this throw NullPointerException.
            responseText(other.getResponseText());
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // No Nulls.SKIP here: a JSON null reaches requireNonNull and reading fails. A document
            // that lacks the key leaves the field null, and build() accepts that.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // A null argument becomes Optional.empty(), clearing the flag rather than storing
            // null.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            // Jackson's entry for isSuccess; Nulls.SKIP means a JSON null never calls it, so the
            // field keeps its prior value.
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public NorsalixApiResponseGeneric2Part build() {
            // The builder's map is passed by reference, so instances built twice from one builder
            // share it.
            return new NorsalixApiResponseGeneric2Part(isSuccess, responseText, additionalProperties);
        }
    }
}
