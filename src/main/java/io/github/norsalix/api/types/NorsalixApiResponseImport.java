/*
 * Holds the result of an import call as an immutable value that Jackson reads and writes as JSON.
 * Deserialization goes through the nested Builder: its setters receive the JSON fields and its
 * build() creates the instance. Callers use the same builder, first typed as ResponseTextStage, so
 * responseText must be set, or copied with from, before the _FinalStage setters and build() become
 * reachable. Properties with no matching setter are gathered into a map and written back out flat
 * beside the named fields. Equality and hashing cover the five named fields only.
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
 * NON_ABSENT drops null values and empty Optionals when writing, so an unset responseCode produces
 * no key at all rather than a JSON null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixApiResponseImport.Builder.class)
public final class NorsalixApiResponseImport {
    private final Optional<Boolean> isSuccess;

    private final Optional<String> pageIdentifier;

    private final Optional<Integer> responseCode;

    private final Optional<NorsalixApiResponseImportResponseData> responseData;

    /**
     * The only field not wrapped in Optional; the staged builder makes callers supply it, and
     * equalTo compares it with Objects.equals rather than Optional.equals.
     */
    private final String responseText;

    /**
     * This is the builder's own map instance, handed over by build() without a copy, and
     * getAdditionalProperties returns that same instance.
     */
    private final Map<String, Object> additionalProperties;

    private NorsalixApiResponseImport(
            Optional<Boolean> isSuccess,
            Optional<String> pageIdentifier,
            Optional<Integer> responseCode,
            Optional<NorsalixApiResponseImportResponseData> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.pageIdentifier = pageIdentifier;
        this.responseCode = responseCode;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    @JsonProperty("responseData")
    public Optional<NorsalixApiResponseImportResponseData> getResponseData() {
        return responseData;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NorsalixApiResponseImport && equalTo((NorsalixApiResponseImport) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Example: two responses with responseText "ok" and responseCode 200 but different extra
     * properties compare equal, because additionalProperties is not among the compared fields.
     */
    private boolean equalTo(NorsalixApiResponseImport other) {
        return isSuccess.equals(other.isSuccess)
                && pageIdentifier.equals(other.pageIdentifier)
                && responseCode.equals(other.responseCode)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.pageIdentifier, this.responseCode, this.responseData, this.responseText);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the builder typed as ResponseTextStage, which offers only responseText and from, so
     * builder().build() does not compile; after responseText, the returned _FinalStage exposes the
     * optional setters and build().
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown lets Jackson accept properties it cannot map, while the any-setter on
     * additionalProperties still collects them instead of discarding them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<NorsalixApiResponseImportResponseData> responseData = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        @java.lang.Override
        public Builder from(NorsalixApiResponseImport other) {
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(NorsalixApiResponseImportResponseData responseData) {
            // Plain-value overload: a null argument becomes Optional.empty(), the same state as
            // never calling it.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<NorsalixApiResponseImportResponseData> responseData) {
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public NorsalixApiResponseImport build() {
            return new NorsalixApiResponseImport(
                    isSuccess,
                    pageIdentifier,
                    responseCode,
                    responseData,
                    responseText,
                    additionalProperties);
        }
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(NorsalixApiResponseImport other);
    }

    public interface _FinalStage {
        NorsalixApiResponseImport build();

        _FinalStage responseData(Optional<NorsalixApiResponseImportResponseData> responseData);

        _FinalStage responseData(NorsalixApiResponseImportResponseData responseData);

        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }
}
