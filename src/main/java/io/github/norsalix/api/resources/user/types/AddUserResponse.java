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
 * Empty Optionals are omitted from the JSON. responseText is not an Optional, so it is always
 * written, even when null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AddUserResponse.Builder.class)
public final class AddUserResponse {
    private final Optional<Boolean> isSuccess;

    private final Optional<String> responseData;

    /**
     * This is the one required field: the staged builder asks for it first, and its setter rejects
     * null.
     */
    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private AddUserResponse(
            Optional<Boolean> isSuccess,
            Optional<String> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates whether a request was successful or not.
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return PayableID of the new User.
     */
    @JsonProperty("responseData")
    public Optional<String> getResponseData() {
        return responseData;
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
        return other instanceof AddUserResponse && equalTo((AddUserResponse) other);
    }

    /**
     * Extra keys gathered on input are written back out beside the named fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(AddUserResponse other) {
        // additionalProperties plays no part in equality, and hashCode below uses the same three
        // fields.
        return isSuccess.equals(other.isSuccess)
                && responseData.equals(other.responseData)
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
     * Returns the first stage, so build() cannot be reached until responseText has been given.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * Jackson drives this class directly, not through the stage interfaces. Unknown keys land in
     * additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<String> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(AddUserResponse other) {
            isSuccess(other.getIsSuccess());
            responseData(other.getResponseData());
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
            // A null argument throws NullPointerException. This setter has no Nulls.SKIP, so a
            // JSON null for responseText fails deserialization.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>PayableID of the new User.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseData(String responseData) {
            // A null argument becomes Optional.empty().
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>PayableID of the new User.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<String> responseData) {
            // A JSON null is skipped and the field keeps its current value, Optional.empty() by
            // default.
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>Indicates whether a request was successful or not.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>Indicates whether a request was successful or not.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public AddUserResponse build() {
            // The builder's map is handed over as is, not copied.
            return new AddUserResponse(isSuccess, responseData, responseText, additionalProperties);
        }
    }

    /**
     * First stage: both of its methods lead to a builder from which build() is reachable.
     */
    public interface ResponseTextStage {
        /**
         * <p>Result of the request.</p>
         * <p>Result of the request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(AddUserResponse other);
    }

    /**
     * Optional fields may be set in any order and more than once; the last call wins.
     */
    public interface _FinalStage {
        AddUserResponse build();

        /**
         * <p>PayableID of the new User.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage responseData(Optional<String> responseData);

        _FinalStage responseData(String responseData);

        /**
         * <p>Indicates whether a request was successful or not.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }
}
