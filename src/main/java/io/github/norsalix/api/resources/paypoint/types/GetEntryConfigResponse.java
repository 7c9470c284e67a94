/*
 * Represents the reply to an entry-configuration lookup: a success flag, a response text, an
 * optional page identifier, response code and PaypointEntryConfig payload, and any unrecognized
 * JSON properties. The staged builder interfaces make callers set isSuccess and then responseText
 * before build() becomes reachable; the optional fields can follow in any order. Jackson
 * deserializes through the same Builder and calls setters only for keys present in the JSON. Built
 * instances hold final fields but share the additionalProperties map owned by the builder that
 * made them.
 */
package io.github.norsalix.api.resources.paypoint.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.PaypointEntryConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT omits empty Optionals when serializing. For example, isSuccess true, responseText
 * "OK" and responseCode 200 serialize without pageIdentifier or responseData keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetEntryConfigResponse.Builder.class)
public final class GetEntryConfigResponse {
    private final boolean isSuccess;

    private final Optional<String> pageIdentifier;

    private final Optional<Integer> responseCode;

    private final Optional<PaypointEntryConfig> responseData;

    private final String responseText;

    /**
     * Catches JSON keys that match no field, keeping them for re-serialization through the
     * any-getter.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that construction goes through Builder. The arguments are stored without wrapping
     * or copying.
     */
    private GetEntryConfigResponse(
            boolean isSuccess,
            Optional<String> pageIdentifier,
            Optional<Integer> responseCode,
            Optional<PaypointEntryConfig> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.pageIdentifier = pageIdentifier;
        this.responseCode = responseCode;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicating the operation result
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return An identifier for debugging purposes
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return Norsalix response code
     */
    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    /**
     * @return The paypoint config data
     */
    @JsonProperty("responseData")
    public Optional<PaypointEntryConfig> getResponseData() {
        return responseData;
    }

    /**
     * @return A short description of the response outcome
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check also rejects null. It rejects the sibling response classes too,
        // even when their fields match.
        return other instanceof GetEntryConfigResponse && equalTo((GetEntryConfigResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is excluded, so responses that differ only in unknown keys are equal.
     * Objects.equals is used for responseText because it can be null when the JSON omitted it.
     */
    private boolean equalTo(GetEntryConfigResponse other) {
        return isSuccess == other.isSuccess
                && pageIdentifier.equals(other.pageIdentifier)
                && responseCode.equals(other.responseCode)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same five fields as equalTo, keeping hashCode consistent with equals. The
        // boolean is boxed by Objects.hash.
        return Objects.hash(this.isSuccess, this.pageIdentifier, this.responseCode, this.responseData, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage, so isSuccess must be supplied before anything else except from().
     */
    public static IsSuccessStage builder() {
        return new Builder();
    }

    public interface IsSuccessStage {
        /**
         * <p>Indicating the operation result</p>
         */
        ResponseTextStage isSuccess(boolean isSuccess);

        /**
         * Returns the full Builder rather than a stage, because every required field is already
         * copied from the source.
         */
        Builder from(GetEntryConfigResponse other);
    }

    public interface ResponseTextStage {
        /**
         * <p>A short description of the response outcome</p>
         */
        _FinalStage responseText(@NotNull String responseText);
    }

    /**
     * Reached only after both required fields are set. The Optional overloads replace the value as
     * given, while the plain overloads wrap their argument with ofNullable.
     */
    public interface _FinalStage {
        GetEntryConfigResponse build();

        /**
         * <p>The paypoint config data</p>
         */
        _FinalStage responseData(Optional<PaypointEntryConfig> responseData);

        _FinalStage responseData(PaypointEntryConfig responseData);

        /**
         * <p>Norsalix response code</p>
         */
        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        /**
         * <p>An identifier for debugging purposes</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);
    }

    /**
     * ignoreUnknown keeps deserialization from failing on extra keys, which the any-setter
     * collects instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements IsSuccessStage, ResponseTextStage, _FinalStage {
        /**
         * Defaults to false when the JSON has no isSuccess key.
         */
        private boolean isSuccess;

        /**
         * Stays null until responseText(...) runs.
         */
        private String responseText;

        private Optional<PaypointEntryConfig> responseData = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        /**
         * Jackson places every unmatched JSON key here. The map is later handed to the built
         * instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(GetEntryConfigResponse other) {
            // Goes through the setters rather than direct assignment, so responseText still passes
            // its null check. The source's additionalProperties are not copied.
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Indicating the operation result</p>
         * <p>Indicating the operation result</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseTextStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * <p>A short description of the response outcome</p>
         * <p>A short description of the response outcome</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A JSON null for responseText reaches this setter, because SKIP is not set, and makes
            // requireNonNull throw.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>The paypoint config data</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseData(PaypointEntryConfig responseData) {
            // A null argument becomes Optional.empty(), clearing any payload set earlier.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>The paypoint config data</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<PaypointEntryConfig> responseData) {
            // SKIP means a JSON null leaves the Optional.empty() default in place instead of
            // calling this setter.
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>Norsalix response code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            // responseCode(null) yields Optional.empty(), which serialization then omits.
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * <p>Norsalix response code</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            // A JSON null is skipped, so the code stays empty unless a number is present.
            this.responseCode = responseCode;
            return this;
        }

        /**
         * <p>An identifier for debugging purposes</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // A null identifier becomes Optional.empty().
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * <p>An identifier for debugging purposes</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            // As with the other optional setters, a JSON null leaves the field untouched.
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        @java.lang.Override
        public GetEntryConfigResponse build() {
            // Passes the builder's own map rather than a copy, so later changes to the builder's
            // extra properties also show in this instance.
            return new GetEntryConfigResponse(
                    isSuccess, pageIdentifier, responseCode, responseData, responseText, additionalProperties);
        }
    }
}
