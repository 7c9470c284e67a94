/*
 * Holds the two required strings that ask for a temporary token to be turned into a stored payment
 * method, and maps them to and from JSON through Jackson. Objects are made only through the staged
 * Builder. builder() exposes MethodStage, method() returns TokenIdStage and tokenId() returns
 * _FinalStage, so in code build() is reachable only after both values are set. Jackson
 * deserializes through the same Builder. JSON keys without a named setter land in
 * additionalProperties, which the built object keeps and writes back out.
 */
package io.github.norsalix.api.resources.tokenstorage.types;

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
 * Temporary token to convert into a stored payment method. method and tokenId are required.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ConvertToken.Builder.class)
public final class ConvertToken {
    private final String method;

    private final String tokenId;

    /**
     * This is the builder's own map instance, handed over by build(). It holds the unmatched JSON
     * keys and is left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ConvertToken(String method, String tokenId, Map<String, Object> additionalProperties) {
        this.method = method;
        this.tokenId = tokenId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Pay method: <code>card</code> or <code>ach</code>.
     */
    @JsonProperty("method")
    public String getMethod() {
        return method;
    }

    /**
     * @return The temporary token to convert.
     */
    @JsonProperty("tokenId")
    public String getTokenId() {
        return tokenId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ConvertToken && equalTo((ConvertToken) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares method and tokenId only, so two tokens that differ only in extra properties are
     * equal. hashCode below hashes the same two fields, which keeps the equals/hashCode contract.
     */
    private boolean equalTo(ConvertToken other) {
        return method.equals(other.method)
                && tokenId.equals(other.tokenId);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.method, this.tokenId);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static MethodStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements MethodStage, TokenIdStage, _FinalStage {
        private String method;

        private String tokenId;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(ConvertToken other) {
            // Copies only method and tokenId, going through the null-checking setters. The extra
            // properties of other are not copied.
            method(other.getMethod());
            tokenId(other.getTokenId());
            return this;
        }

        /**
         * <p>Pay method: <code>card</code> or <code>ach</code>.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("method")
        public TokenIdStage method(@NotNull String method) {
            // Rejects null at once with a NullPointerException that names the field. An object
            // built along the staged path therefore never holds a null method.
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
         * <p>The temporary token to convert.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("tokenId")
        public _FinalStage tokenId(@NotNull String tokenId) {
            // Same check for tokenId. Only null is rejected, so an empty string is accepted as is.
            this.tokenId = Objects.requireNonNull(tokenId, "tokenId must not be null");
            return this;
        }

        @java.lang.Override
        public ConvertToken build() {
            return new ConvertToken(method, tokenId, additionalProperties);
        }
    }

    public interface MethodStage {
        TokenIdStage method(@NotNull String method);

        Builder from(ConvertToken other);
    }

    public interface TokenIdStage {
        _FinalStage tokenId(@NotNull String tokenId);
    }

    public interface _FinalStage {
        ConvertToken build();
    }
}
