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

/**
 * Answer to enrolling a paypoint for wallet payments; responseData holds the registration. Only
 * responseText is required, and empty optional fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ConfigureGooglePaypointApiResponse.Builder.class)
public final class ConfigureGooglePaypointApiResponse {
    /**
     * Each optional field holds Optional.empty() when it has no value, and NON_ABSENT drops such
     * fields on write. responseText alone is a plain String, because it is the one required field.
     */
    private final Optional<Boolean> isSuccess;

    private final Optional<String> pageIdentifier;

    private final Optional<Integer> responseCode;

    private final Optional<GooglePayPaypointRegistrationData> responseData;

    private final String responseText;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    private ConfigureGooglePaypointApiResponse(
            Optional<Boolean> isSuccess,
            Optional<String> pageIdentifier,
            Optional<Integer> responseCode,
            Optional<GooglePayPaypointRegistrationData> responseData,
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
     * @return True if the request was successful
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return unique page ID
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return The admin API returns an HTTP 2xx status code for success, 400 for a bad request, 401 for unauthorized, and 500 when the API fails.
     */
    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    /**
     * This is empty both when the answer has no responseData key and when that key is JSON null,
     * because the setter skips nulls.
     */
    @JsonProperty("responseData")
    public Optional<GooglePayPaypointRegistrationData> getResponseData() {
        return responseData;
    }

    /**
     * @return Transaction response text.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ConfigureGooglePaypointApiResponse
                && equalTo((ConfigureGooglePaypointApiResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ConfigureGooglePaypointApiResponse other) {
        // responseText is compared with Objects.equals, which also matches two nulls. The Optional
        // fields are compared with their own equals.
        return isSuccess.equals(other.isSuccess)
                && pageIdentifier.equals(other.pageIdentifier)
                && responseCode.equals(other.responseCode)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // This must hash exactly the fields equalTo compares. A field added to one but not the
        // other breaks the rule that equal instances have equal hashes.
        return Objects.hash(
                this.isSuccess,
                this.pageIdentifier,
                this.responseCode,
                this.responseData,
                this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: responseText must be given (or from() used) before build() is
     * reachable.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * In this first stage only responseText or from() is offered. Both lead to a stage where
     * build() exists, so the compiler stops build() from being called before responseText is set.
     */
    public interface ResponseTextStage {
        /**
         * <p>Transaction response text.</p>
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(ConfigureGooglePaypointApiResponse other);
    }

    public interface _FinalStage {
        ConfigureGooglePaypointApiResponse build();

        /**
         * <p>True if the request was successful</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        /**
         * <p>unique page ID</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        /**
         * <p>The admin API returns an HTTP 2xx status code for success, 400 for a bad request, 401 for unauthorized, and 500 when the API fails.</p>
         */
        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        _FinalStage responseData(Optional<GooglePayPaypointRegistrationData> responseData);

        _FinalStage responseData(GooglePayPaypointRegistrationData responseData);
    }

    /**
     * Unknown JSON keys do not fail deserialization. The any-setter field below collects them
     * instead.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<GooglePayPaypointRegistrationData> responseData = Optional.empty();

        private String responseText;

        /**
         * Jackson fills this with every key that has no setter. No public builder method writes to
         * it, so only parsed instances carry extra keys.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        @java.lang.Override
        public Builder from(ConfigureGooglePaypointApiResponse other) {
            // This goes through the public setters, so the null check on responseText applies.
            // Copying an instance whose responseText is null throws NullPointerException.
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>True if the request was successful</p>
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // Null is wrapped as Optional.empty(), so passing null clears a value set earlier.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>unique page ID</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * <p>The admin API returns an HTTP 2xx status code for success, 400 for a bad request, 401 for unauthorized, and 500 when the API fails.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<GooglePayPaypointRegistrationData> responseData) {
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(GooglePayPaypointRegistrationData responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>Transaction response text.</p>
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public ConfigureGooglePaypointApiResponse build() {
            // The builder's map is handed over as is, not copied. The built instance and this
            // builder share one additionalProperties map, and getAdditionalProperties returns that
            // same map.
            return new ConfigureGooglePaypointApiResponse(
                    isSuccess,
                    pageIdentifier,
                    responseCode,
                    responseData,
                    responseText,
                    additionalProperties);
        }
    }
}
