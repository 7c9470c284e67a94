/*
 * Models the reply to an Apple Pay organization configuration request. It has a required
 * responseText and optional success flag, page identifier, numeric response code and
 * ApplePayOrganizationUpdateData payload, plus any unmatched JSON keys. A staged Builder makes
 * callers supply responseText first, and the _FinalStage then accepts the optional fields in any
 * order before build(). Jackson deserializes through the same Builder, collecting unknown keys in
 * its any-setter map, and writes instances back with empty Optionals omitted and extra keys
 * flattened in.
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

/**
 * NON_ABSENT leaves out empty Optionals on output. A reply with only responseText set therefore
 * serializes to "responseText" plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ConfigureApplePayOrganizationApiResponse.Builder.class)
public final class ConfigureApplePayOrganizationApiResponse {
    private final Optional<Boolean> isSuccess;

    private final Optional<String> pageIdentifier;

    /**
     * Held as Optional<Integer>, so a missing code is distinct from any numeric value. For
     * example, a JSON responseCode of 401 becomes Optional.of(401).
     */
    private final Optional<Integer> responseCode;

    private final Optional<ApplePayOrganizationUpdateData> responseData;

    /**
     * The only field not wrapped in Optional. On the builder path it is enforced non-null, but
     * Jackson can leave it null when the key is absent.
     */
    private final String responseText;

    /**
     * Gathers keys the builder could not match. getAdditionalProperties writes them back, and they
     * are excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ConfigureApplePayOrganizationApiResponse(
            Optional<Boolean> isSuccess,
            Optional<String> pageIdentifier,
            Optional<Integer> responseCode,
            Optional<ApplePayOrganizationUpdateData> responseData,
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

    @JsonProperty("responseData")
    public Optional<ApplePayOrganizationUpdateData> getResponseData() {
        return responseData;
    }

    /**
     * @return 	Transaction response text.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ConfigureApplePayOrganizationApiResponse
                && equalTo((ConfigureApplePayOrganizationApiResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ConfigureApplePayOrganizationApiResponse other) {
        // Compares the four Optionals with equals and responseText with Objects.equals, so two
        // null responseText values count as equal instead of throwing.
        return isSuccess.equals(other.isSuccess)
                && pageIdentifier.equals(other.pageIdentifier)
                && responseCode.equals(other.responseCode)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // Covers the same five fields as equalTo, keeping equal instances at equal hashes.
        return Objects.hash(this.isSuccess, this.pageIdentifier, this.responseCode, this.responseData, this.responseText);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the Builder as ResponseTextStage, for example
     * builder().responseText(text).responseCode(200).build(), where responseCode must follow
     * responseText.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<ApplePayOrganizationUpdateData> responseData = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(ConfigureApplePayOrganizationApiResponse other) {
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>	Transaction response text.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Rejects null on the builder path. Jackson calls this setter only when "responseText"
            // is present and non-null in the input.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(ApplePayOrganizationUpdateData responseData) {
            // ofNullable maps null to Optional.empty(), so responseData(null) drops the payload
            // from JSON output.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * Nulls.SKIP means a JSON "responseData": null is ignored, leaving the prior value,
         * Optional.empty() by default.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<ApplePayOrganizationUpdateData> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>The admin API returns an HTTP 2xx status code for success, 400 for a bad request, 401 for unauthorized, and 500 when the API fails.</p>
         */
        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            // An int argument autoboxes, so responseCode(500) stores Optional.of(500), while
            // responseCode(null) stores Optional.empty().
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * <p>unique page ID</p>
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // ofNullable keeps an empty string as Optional.of(""), which is still written. Only
            // null becomes absent.
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * <p>True if the request was successful</p>
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // A null Boolean becomes Optional.empty(), so the flag is omitted from JSON instead of
            // being written as false.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public ConfigureApplePayOrganizationApiResponse build() {
            // Passes the builder's extra-properties map straight to the new instance, so keys
            // collected during deserialization appear on the result.
            return new ConfigureApplePayOrganizationApiResponse(
                    isSuccess, pageIdentifier, responseCode, responseData, responseText, additionalProperties);
        }
    }

    /**
     * The entry stage: only the required responseText or a full copy via from is accepted before
     * anything else.
     */
    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(ConfigureApplePayOrganizationApiResponse other);
    }

    /**
     * Every optional setter returns _FinalStage, so they can be chained in any order and repeated,
     * with the last call for a field taking effect.
     */
    public interface _FinalStage {
        ConfigureApplePayOrganizationApiResponse build();

        _FinalStage responseData(Optional<ApplePayOrganizationUpdateData> responseData);

        _FinalStage responseData(ApplePayOrganizationUpdateData responseData);

        /**
         * <p>The admin API returns an HTTP 2xx status code for success, 400 for a bad request, 401 for unauthorized, and 500 when the API fails.</p>
         */
        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        /**
         * <p>unique page ID</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        /**
         * <p>True if the request was successful</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }
}
