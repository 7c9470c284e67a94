/*
 * Immutable result of a logout, built and deserialized only through its staged Builder. Jackson
 * reads JSON into the Builder: it sets responseText and isSuccess with the annotated setters,
 * collects any other key into a map, and then calls build(). On serialization the two getters and
 * the extra map are written back.
 */
package io.github.norsalix.api.resources.user.types;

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
 * Answer to a logout. Empty Optionals are omitted when serialized; responseText is always written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = LogoutUserResponse.Builder.class)
public final class LogoutUserResponse {
    /**
     * An absent flag is held as Optional.empty(), which is why NON_ABSENT leaves it out of the
     * output.
     */
    private final Optional<Boolean> isSuccess;

    private final String responseText;

    /**
     * The extra JSON keys the Builder caught; build() passes the Builder's own map, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    private LogoutUserResponse(
            Optional<Boolean> isSuccess,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates whether the request was successful or not.
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Result of the request.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    /**
     * Equality rests on equalTo, so two responses that differ only in their extra keys are equal.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof LogoutUserResponse && equalTo((LogoutUserResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(LogoutUserResponse other) {
        return Objects.equals(isSuccess, other.isSuccess)
                && Objects.equals(responseText, other.responseText);
    }

    /**
     * The hash uses the same two fields as equalTo, which keeps it consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.isSuccess,
                this.responseText);
    }

    /**
     * The text comes from ObjectMappers.stringify, so it follows the same Jackson annotations as
     * serialization.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: responseText must be set before build() is reachable.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * The first stage: build() can only be reached through responseText(...) or from(...).
     */
    public interface ResponseTextStage {
        /**
         * Result of the request.
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(LogoutUserResponse other);
    }

    public interface _FinalStage {
        LogoutUserResponse build();

        /**
         * Indicates whether the request was successful or not.
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }

    /**
     * Unknown keys do not fail deserialization; the any-setter map below takes them instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private Optional<Boolean> isSuccess = Optional.empty();

        private String responseText;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(LogoutUserResponse other) {
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * Result of the request.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A null here, whether from code or from a JSON null, throws NullPointerException with
            // this message.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * Indicates whether the request was successful or not.
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // A null Boolean becomes an empty Optional, never a null field.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        @java.lang.Override
        public LogoutUserResponse build() {
            return new LogoutUserResponse(
                    isSuccess,
                    responseText,
                    additionalProperties);
        }
    }
}
