/*
 * Models an API reply with a required status text and an optional string result, mapped to and
 * from JSON by Jackson. The builder is staged: builder() exposes only responseText and from.
 * Setting responseText returns the final stage, where responseData and build become available, so
 * on that path code cannot reach build without a status text. Jackson drives the same Builder
 * directly, setting fields by key and collecting unknown keys into a map. Because of that, a
 * payload without responseText still builds, with the text left null.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BoardingLinkApiResponse.Builder.class)
public final class BoardingLinkApiResponse {
    private final Optional<String> responseData;

    /**
     * Plain String, not Optional. It is null only when the builder never set it, and then
     * NON_ABSENT leaves it out of output.
     */
    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private BoardingLinkApiResponse(
            Optional<String> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return API's boarding url result
     */
    @JsonProperty("responseData")
    public Optional<String> getResponseData() {
        return responseData;
    }

    /**
     * @return API response status message
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BoardingLinkApiResponse && equalTo((BoardingLinkApiResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(BoardingLinkApiResponse other) {
        // responseText goes through Objects.equals, as a payload may lack it.
        return responseData.equals(other.responseData) && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.responseData, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage, so the only way on to build is through responseText or from.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(BoardingLinkApiResponse other);
    }

    /**
     * Reached after responseText. It allows responseData in either form and build, in any order
     * and as often as needed.
     */
    public interface _FinalStage {
        BoardingLinkApiResponse build();

        _FinalStage responseData(Optional<String> responseData);

        _FinalStage responseData(String responseData);
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * Has no default, so it stays null until responseText is called.
         */
        private String responseText;

        private Optional<String> responseData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Returns the full Builder, which skips the staged order. Because it goes through
         * responseText, a null status text on other throws NullPointerException here. Additional
         * properties are not copied.
         */
        @java.lang.Override
        public Builder from(BoardingLinkApiResponse other) {
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>API response status message</p>
         * <p>API response status message</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Rejects null with NullPointerException. A JSON null for this key also reaches here,
            // since this setter sets no null handling, and fails the same way.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>API's boarding url result</p>
         * <p>API's boarding url result</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseData(String responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>API's boarding url result</p>
         * <p>API's boarding url result</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "responseData",
                nulls = Nulls.SKIP
        )
        public _FinalStage responseData(Optional<String> responseData) {
            // Stores the Optional as passed. During deserialization a JSON null is skipped by
            // Nulls.SKIP, so responseData stays empty.
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public BoardingLinkApiResponse build() {
            // Does not check responseText, so a builder filled by Jackson from a payload without
            // that key yields a record whose text is null.
            return new BoardingLinkApiResponse(responseData, responseText, additionalProperties);
        }
    }
}
