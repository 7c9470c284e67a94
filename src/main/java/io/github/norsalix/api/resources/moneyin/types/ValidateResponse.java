/*
 * Holds a validation reply as an immutable value: a status text, a success flag and a nested
 * ValidateResponseData. Jackson and callers both build it through the nested Builder. Starting
 * from builder(), the chain of stage interfaces forces responseText, then isSuccess, then
 * responseData, and only then makes build reachable. JSON keys with no matching setter are
 * gathered into a map. That map is carried into the instance and written back out on
 * serialization, but it takes no part in equals or hashCode.
 */
package io.github.norsalix.api.resources.moneyin.types;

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
 * NON_ABSENT leaves null references and empty Optionals out of serialized output, and
 * JsonDeserialize routes reading through Builder instead of a constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ValidateResponse.Builder.class)
public final class ValidateResponse {
    private final String responseText;

    private final boolean isSuccess;

    private final ValidateResponseData responseData;

    /**
     * Unrecognized JSON keys captured by the builder; build hands over the builder's own map
     * object rather than a copy.
     */
    private final Map<String, Object> additionalProperties;

    private ValidateResponse(
            String responseText,
            boolean isSuccess,
            ValidateResponseData responseData,
            Map<String, Object> additionalProperties) {
        this.responseText = responseText;
        this.isSuccess = isSuccess;
        this.responseData = responseData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Returns the status of the transaction.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    /**
     * @return Set to <code>true</code> when the request was successful.
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("responseData")
    public ValidateResponseData getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof ValidateResponse && equalTo((ValidateResponse) other);
    }

    /**
     * JsonAnyGetter writes each entry as a top-level key beside the declared properties, so
     * unknown fields survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the three declared fields, with Objects.equals tolerating null text or data;
     * two replies that differ only in additional properties are equal.
     */
    private boolean equalTo(ValidateResponse other) {
        return Objects.equals(responseText, other.responseText)
                && isSuccess == other.isSuccess
                && Objects.equals(responseData, other.responseData);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, so equal objects hash alike; isSuccess is
        // boxed to Boolean by Objects.hash.
        return Objects.hash(this.responseText, this.isSuccess, this.responseData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops deserialization from failing on undeclared keys, while the any-setter
     * map below still records them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, IsSuccessStage, ResponseDataStage, _FinalStage {
        private String responseText;

        private boolean isSuccess;

        private ValidateResponseData responseData;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Returns the concrete Builder, so the caller may skip the stage order afterwards; only
         * the three declared fields are copied, not other's additional properties, and a null
         * responseText or responseData in other makes the setters throw NullPointerException.
         */
        @java.lang.Override
        public Builder from(ValidateResponse other) {
            responseText(other.getResponseText());
            isSuccess(other.getIsSuccess());
            responseData(other.getResponseData());
            return this;
        }

        /**
         * <p>Returns the status of the transaction.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public IsSuccessStage responseText(@NotNull String responseText) {
            // Rejects null with NullPointerException, so a JSON null for this key makes
            // deserialization fail instead of storing null.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>Set to <code>true</code> when the request was successful.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseDataStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseData")
        public _FinalStage responseData(@NotNull ValidateResponseData responseData) {
            this.responseData = Objects.requireNonNull(responseData, "responseData must not be null");
            return this;
        }

        /**
         * Performs no checks of its own: a field whose setter was never called, as when the JSON
         * lacks that key, stays null or false.
         */
        @java.lang.Override
        public ValidateResponse build() {
            return new ValidateResponse(responseText, isSuccess, responseData, additionalProperties);
        }
    }

    /**
     * First stage returned by builder(); besides starting the chain with responseText it offers
     * from, which copies an existing instance.
     */
    public interface ResponseTextStage {
        /**
         * <p>Returns the status of the transaction.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        IsSuccessStage responseText(@NotNull String responseText);

        Builder from(ValidateResponse other);
    }

    public interface IsSuccessStage {
        /**
         * <p>Set to <code>true</code> when the request was successful.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ResponseDataStage isSuccess(boolean isSuccess);
    }

    public interface ResponseDataStage {
        _FinalStage responseData(@NotNull ValidateResponseData responseData);
    }

    public interface _FinalStage {
        ValidateResponse build();
    }
}
