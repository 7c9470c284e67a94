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
 * Empty Optionals are dropped from output; isSuccess and responseText are always written.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetBasicEntryResponse.Builder.class)
public final class GetBasicEntryResponse {
    private final boolean isSuccess;

    private final Optional<String> pageIdentifier;

    private final Optional<Integer> responseCode;

    private final Optional<PaypointEntryConfig> responseData;

    /**
     * Required; the builder's null check is what lets equalTo call responseText.equals safely.
     */
    private final String responseText;

    /**
     * Keys with no matching property land here; they round-trip through serialization but are
     * excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private GetBasicEntryResponse(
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
     * @return Indicates whether the operation was successful (<code>true</code>) or not (<code>false</code>).
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return A unique identifier automatically generated for each API response. This helps with troubleshooting and tracking specific requests.
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return A 1-3 digit Norsalix-specific response code that indicates the status of the operation.
     */
    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    /**
     * @return The basic entry configuration of the paypoint.
     */
    @JsonProperty("responseData")
    public Optional<PaypointEntryConfig> getResponseData() {
        return responseData;
    }

    /**
     * @return A terse description of the response.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetBasicEntryResponse && equalTo((GetBasicEntryResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Equality covers the declared fields only, matching hashCode; extra properties are ignored.
     */
    private boolean equalTo(GetBasicEntryResponse other) {
        return isSuccess == other.isSuccess
                && pageIdentifier.equals(other.pageIdentifier)
                && responseCode.equals(other.responseCode)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.pageIdentifier, this.responseCode, this.responseData, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage so callers must set isSuccess and then responseText before build is
     * available.
     */
    public static IsSuccessStage builder() {
        return new Builder();
    }

    public interface IsSuccessStage {
        /**
         * <p>Indicates whether the operation was successful (<code>true</code>) or not (<code>false</code>).</p>
         */
        ResponseTextStage isSuccess(boolean isSuccess);

        /**
         * Copies declared fields but not additional properties; a source with a null responseText
         * makes this throw.
         */
        Builder from(GetBasicEntryResponse other);
    }

    public interface ResponseTextStage {
        /**
         * <p>A terse description of the response.</p>
         */
        _FinalStage responseText(@NotNull String responseText);
    }

    public interface _FinalStage {
        GetBasicEntryResponse build();

        /**
         * <p>The basic entry configuration of the paypoint.</p>
         */
        _FinalStage responseData(Optional<PaypointEntryConfig> responseData);

        _FinalStage responseData(PaypointEntryConfig responseData);

        /**
         * <p>A 1-3 digit Norsalix-specific response code that indicates the status of the operation.</p>
         */
        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        /**
         * <p>A unique identifier automatically generated for each API response. This helps with troubleshooting and tracking specific requests.</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);
    }

    /**
     * Unknown JSON properties do not fail deserialization; the any-setter map keeps them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements IsSuccessStage, ResponseTextStage, _FinalStage {
        /**
         * Defaults to false when the JSON has no isSuccess key.
         */
        private boolean isSuccess;

        /**
         * Remains null if the JSON lacks responseText, because the null check only runs when the
         * setter is invoked.
         */
        private String responseText;

        private Optional<PaypointEntryConfig> responseData = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(GetBasicEntryResponse other) {
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Indicates whether the operation was successful (<code>true</code>) or not (<code>false</code>).</p>
         * <p>Indicates whether the operation was successful (<code>true</code>) or not (<code>false</code>).</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseTextStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * <p>A terse description of the response.</p>
         * <p>A terse description of the response.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Rejects null at the call site, including a JSON null during deserialization.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>The basic entry configuration of the paypoint.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseData(PaypointEntryConfig responseData) {
            // Null maps to Optional.empty(), overwriting any earlier value.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>The basic entry configuration of the paypoint.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<PaypointEntryConfig> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>A 1-3 digit Norsalix-specific response code that indicates the status of the operation.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            // Null clears the code; the value is not range-checked.
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * <p>A 1-3 digit Norsalix-specific response code that indicates the status of the operation.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * <p>A unique identifier automatically generated for each API response. This helps with troubleshooting and tracking specific requests.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * <p>A unique identifier automatically generated for each API response. This helps with troubleshooting and tracking specific requests.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        @java.lang.Override
        public GetBasicEntryResponse build() {
            // Shares the builder's additional-properties map with the result rather than copying
            // it.
            return new GetBasicEntryResponse(
                    isSuccess, pageIdentifier, responseCode, responseData, responseText, additionalProperties);
        }
    }
}
