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
 * Empty Optionals are omitted when serialized. responseText is always written, even if null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ChangePswUserResponse.Builder.class)
public final class ChangePswUserResponse {
    private final Optional<Boolean> isSuccess;

    /**
     * Required: it is set through the first builder stage, and a null value is refused.
     */
    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private ChangePswUserResponse(
            Optional<Boolean> isSuccess, String responseText, Map<String, Object> additionalProperties) {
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

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ChangePswUserResponse && equalTo((ChangePswUserResponse) other);
    }

    /**
     * Extra keys are written out flat beside isSuccess and responseText.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Extra properties are ignored, so responses differing only in unknown keys compare equal.
     */
    private boolean equalTo(ChangePswUserResponse other) {
        return isSuccess.equals(other.isSuccess) && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Only the responseText stage is returned, so build() requires responseText first.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * Deserialization uses this class directly and collects unknown keys through the any-setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(ChangePswUserResponse other) {
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Result of the request.</p>
         * <p>Result of the request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A JSON null for responseText is passed straight in here and fails.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>Indicates whether the request was successful or not.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // A null argument is stored as Optional.empty().
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>Indicates whether the request was successful or not.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            // A JSON null is skipped, so the default Optional.empty() stays.
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public ChangePswUserResponse build() {
            // The same map object the builder filled becomes the instance's map.
            return new ChangePswUserResponse(isSuccess, responseText, additionalProperties);
        }
    }

    public interface ResponseTextStage {
        /**
         * <p>Result of the request.</p>
         * <p>Result of the request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(ChangePswUserResponse other);
    }

    /**
     * isSuccess may be set any number of times before build(); the last value is kept.
     */
    public interface _FinalStage {
        ChangePswUserResponse build();

        /**
         * <p>Indicates whether the request was successful or not.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }
}
