/*
 * Carries the result of a cloud device query: a required responseText, an optional success flag,
 * and an optional list of PoiDevice entries, plus any unmatched JSON keys. Construction goes
 * through a staged Builder. builder() exposes only responseText(...) and from(...), and after
 * responseText the _FinalStage allows the optional setters in any order before build(). Jackson
 * deserializes through the same Builder and writes instances back with empty Optionals omitted.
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

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT omits only null and empty Optionals. A present but empty list,
 * Optional.of(List.of()), is still written as "responseList": [].
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CloudQueryApiResponse.Builder.class)
public final class CloudQueryApiResponse {
    private final Optional<Boolean> isSuccess;

    private final Optional<List<PoiDevice>> responseList;

    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private CloudQueryApiResponse(
            Optional<Boolean> isSuccess,
            Optional<List<PoiDevice>> responseList,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseList = responseList;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return True if a cloud device exists based on the query parameters
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return List of cloud devices created with the org if they exist
     */
    @JsonProperty("responseList")
    public Optional<List<PoiDevice>> getResponseList() {
        return responseList;
    }

    /**
     * @return Response message returned by the solution cloud API
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CloudQueryApiResponse && equalTo((CloudQueryApiResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CloudQueryApiResponse other) {
        // The Optionals are compared with equals, but responseText goes through Objects.equals.
        // That tolerates null, which occurs when Jackson builds from JSON lacking "responseText",
        // because the builder field then stays null.
        return isSuccess.equals(other.isSuccess)
                && responseList.equals(other.responseList)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields equalTo compares. The extra-properties map is left out of
        // both.
        return Objects.hash(this.isSuccess, this.responseList, this.responseText);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Typing the result as ResponseTextStage forces responseText(...) before any optional setter
     * or build(), for example builder().responseText(text).isSuccess(true).build().
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<List<PoiDevice>> responseList = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(CloudQueryApiResponse other) {
            isSuccess(other.getIsSuccess());
            responseList(other.getResponseList());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Response message returned by the solution cloud API</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // The null check covers the builder path only. Jackson skips this setter when the key
            // is absent.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>List of cloud devices created with the org if they exist</p>
         */
        @java.lang.Override
        public _FinalStage responseList(List<PoiDevice> responseList) {
            // ofNullable maps a null list to Optional.empty(), so responseList(null) removes the
            // property from JSON output.
            this.responseList = Optional.ofNullable(responseList);
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson ignore an explicit JSON null for "responseList", leaving the
         * field at Optional.empty() or its last value.
         */
        @java.lang.Override
        @JsonSetter(value = "responseList", nulls = Nulls.SKIP)
        public _FinalStage responseList(Optional<List<PoiDevice>> responseList) {
            this.responseList = responseList;
            return this;
        }

        /**
         * <p>True if a cloud device exists based on the query parameters</p>
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // A null Boolean becomes Optional.empty(), so isSuccess is left out of JSON rather
            // than written as false.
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
        public CloudQueryApiResponse build() {
            return new CloudQueryApiResponse(isSuccess, responseList, responseText, additionalProperties);
        }
    }

    /**
     * The first stage: only the required field or a full copy via from can be supplied here.
     */
    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(CloudQueryApiResponse other);
    }

    /**
     * Each optional setter returns _FinalStage, so they chain in any order and may repeat, with
     * the last call for a field winning.
     */
    public interface _FinalStage {
        CloudQueryApiResponse build();

        /**
         * <p>List of cloud devices created with the org if they exist</p>
         */
        _FinalStage responseList(Optional<List<PoiDevice>> responseList);

        _FinalStage responseList(List<PoiDevice> responseList);

        /**
         * <p>True if a cloud device exists based on the query parameters</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }
}
