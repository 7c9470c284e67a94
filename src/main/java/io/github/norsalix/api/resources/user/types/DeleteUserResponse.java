/*
 * Holds an immutable response with one required string, responseText, and a map of any other JSON
 * keys. builder() returns the ResponseTextStage view, so callers must call responseText or from
 * before the _FinalStage view, which offers only build(), becomes reachable. Jackson deserializes
 * through the same Builder, and the annotated getters drive serialization.
 */
package io.github.norsalix.api.resources.user.types;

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
 * A null responseText is left out when serialized, and so is an empty extras map.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DeleteUserResponse.Builder.class)
public final class DeleteUserResponse {
    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private DeleteUserResponse(String responseText, Map<String, Object> additionalProperties) {
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Response or error message from the request.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DeleteUserResponse && equalTo((DeleteUserResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only responseText counts; Objects.equals lets two null texts compare equal, and extra keys
     * are ignored.
     */
    private boolean equalTo(DeleteUserResponse other) {
        return Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The narrow return type fixes the call order, e.g. builder().responseText("done").build();
     * builder().build() does not compile.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * Has no default; it is set only through responseText, which rejects null. If the JSON has
         * no responseText key, build() passes null.
         */
        private String responseText;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(DeleteUserResponse other) {
            // Returns the full Builder rather than a stage, and copies responseText but not
            // additionalProperties.
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Response or error message from the request.</p>
         * <p>Response or error message from the request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Throws NullPointerException with this message on null input, including a JSON
            // "responseText": null.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public DeleteUserResponse build() {
            return new DeleteUserResponse(responseText, additionalProperties);
        }
    }

    public interface ResponseTextStage {
        /**
         * <p>Response or error message from the request.</p>
         * <p>Response or error message from the request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(DeleteUserResponse other);
    }

    /**
     * Contains only build() because the type has no optional fields to set after responseText.
     */
    public interface _FinalStage {
        DeleteUserResponse build();
    }
}
