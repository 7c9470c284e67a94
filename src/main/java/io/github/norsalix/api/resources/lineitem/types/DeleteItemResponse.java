/*
 * Holds the immutable result of a delete call: a success flag, a response text and any extra JSON
 * fields. Jackson reads it through the nested Builder, which gathers unmatched fields into a map,
 * and writes those fields back flat beside the named ones. Callers move through staged interfaces
 * that require isSuccess, then responseText, before build.
 */
package io.github.norsalix.api.resources.lineitem.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves null values out when writing, so a missing responseText is omitted rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DeleteItemResponse.Builder.class)
public final class DeleteItemResponse {
    private final boolean isSuccess;

    private final String responseText;

    /**
     * The constructor keeps the map it is given, which is the builder's own map.
     */
    private final Map<String, Object> additionalProperties;

    private DeleteItemResponse(boolean isSuccess, String responseText, Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates whether the request succeeded.
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DeleteItemResponse && equalTo((DeleteItemResponse) other);
    }

    /**
     * Each entry is written as a top-level field, so unknown fields survive a read-then-write
     * round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(DeleteItemResponse other) {
        // The builder's requireNonNull keeps responseText non-null, but a payload may lack it, so
        // it is compared with Objects.equals. Two responses that differ only in extra properties
        // compare equal.
        return isSuccess == other.isSuccess && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same two fields as equalTo, so objects that compare equal also hash alike.
        return Objects.hash(this.isSuccess, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage, so build is reachable only after both setters, e.g.
     * builder().isSuccess(true).responseText("ok").build().
     */
    public static IsSuccessStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements IsSuccessStage, ResponseTextStage, _FinalStage {
        private boolean isSuccess;

        private String responseText;

        /**
         * Jackson puts every JSON field without a matching setter into this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        @java.lang.Override
        public Builder from(DeleteItemResponse other) {
            // Copies only the two named fields, so the copy starts with no extra properties.
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Indicates whether the request succeeded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseTextStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Throws NullPointerException on a null argument, including an explicit JSON null
            // during deserialization.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public DeleteItemResponse build() {
            // If the payload lacks either field, its setter is never called, so build passes false
            // or null.
            return new DeleteItemResponse(isSuccess, responseText, additionalProperties);
        }
    }

    public interface IsSuccessStage {
        /**
         * <p>Indicates whether the request succeeded.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ResponseTextStage isSuccess(boolean isSuccess);

        /**
         * Lets a caller skip both stages by copying an existing response.
         */
        Builder from(DeleteItemResponse other);
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);
    }

    public interface _FinalStage {
        DeleteItemResponse build();
    }
}
