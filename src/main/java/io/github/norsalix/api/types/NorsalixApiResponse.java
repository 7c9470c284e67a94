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
 * responseText is always written; isSuccess and responseData are left out when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = NorsalixApiResponse.Builder.class
)
public final class NorsalixApiResponse {
    private final Optional<Boolean> isSuccess;

    /**
     * responseData is an untyped map, so nested JSON arrives as generic maps, lists and scalars.
     */
    private final Optional<Map<String, Object>> responseData;

    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private NorsalixApiResponse(Optional<Boolean> isSuccess, Optional<Map<String, Object>> responseData,
            String responseText, Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return It&#39;s true if fund movement completed or not
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("responseData")
    public Optional<Map<String, Object>> getResponseData() {
        return responseData;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof NorsalixApiResponse && equalTo((NorsalixApiResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(NorsalixApiResponse other) {
        // Additional properties are ignored, so responses that differ only in extra keys compare
        // equal.
        return isSuccess.equals(other.isSuccess) && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseData, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The staged builder requires responseText before build, matching the one non-Optional field.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<Map<String, Object>> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        @java.lang.Override
        public Builder from(NorsalixApiResponse other) {
            isSuccess(other.getIsSuccess());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Text description of fund movement result.</p>
         * <p>Text description of fund movement result.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A null responseText fails fast here; equalTo and hashCode call it without a null
            // check.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>Norsalix response object has responseData that it makes it 100% flexible to respond any kind of object.<br>Normally norsalix responses are a key value map.</p>
         * <p>Norsalix response object has responseData that it makes it 100% flexible to respond any kind of object.<br>Normally norsalix responses are a key value map.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseData(Map<String, Object> responseData) {
            // A null map becomes an empty Optional, so responseData is left out of the JSON.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>Norsalix response object has responseData that it makes it 100% flexible to respond any kind of object.<br>Normally norsalix responses are a key value map.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Map<String, Object>> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>It&#39;s true if fund movement completed or not</p>
         * <p>It&#39;s true if fund movement completed or not</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>It&#39;s true if fund movement completed or not</p>
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public NorsalixApiResponse build() {
            // The map is passed without copying, so the built response shares additionalProperties
            // with this builder.
            return new NorsalixApiResponse(isSuccess, responseData, responseText, additionalProperties);
        }
    }

    public interface ResponseTextStage {
        /**
         * <p>Text description of fund movement result.</p>
         * <p>Text description of fund movement result.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(NorsalixApiResponse other);
    }

    public interface _FinalStage {
        NorsalixApiResponse build();

        /**
         * <p>It&#39;s true if fund movement completed or not</p>
         * <p>It&#39;s true if fund movement completed or not</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage isSuccess(Boolean isSuccess);

        /**
         * <p>It&#39;s true if fund movement completed or not</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        /**
         * <p>Norsalix response object has responseData that it makes it 100% flexible to respond any kind of object.<br>Normally norsalix responses are a key value map.</p>
         * <p>Norsalix response object has responseData that it makes it 100% flexible to respond any kind of object.<br>Normally norsalix responses are a key value map.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage responseData(Map<String, Object> responseData);

        /**
         * <p>Norsalix response object has responseData that it makes it 100% flexible to respond any kind of object.<br>Normally norsalix responses are a key value map.</p>
         */
        _FinalStage responseData(Optional<Map<String, Object>> responseData);
    }
}
