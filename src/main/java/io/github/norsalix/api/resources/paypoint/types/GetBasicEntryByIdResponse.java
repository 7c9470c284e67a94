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
 * Empty Optionals are omitted on output, but responseText and isSuccess are always written because
 * they are not Optionals.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetBasicEntryByIdResponse.Builder.class)
public final class GetBasicEntryByIdResponse {
    private final boolean isSuccess;

    private final Optional<String> pageIdentifier;

    private final Optional<Integer> responseCode;

    private final Optional<PaypointEntryConfig> responseData;

    /**
     * The only required reference field; the builder rejects null here, so equalTo and hashCode
     * can call responseText.equals without a null check.
     */
    private final String responseText;

    /**
     * Unknown JSON keys collected during deserialization; they are echoed on output and ignored by
     * equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private GetBasicEntryByIdResponse(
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
     * @return This will have the information of the entry requested: <code>entryno</code> information.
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
        return other instanceof GetBasicEntryByIdResponse && equalTo((GetBasicEntryByIdResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the five declared fields only; additional properties do not affect equality, which
     * keeps this consistent with hashCode.
     */
    private boolean equalTo(GetBasicEntryByIdResponse other) {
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
     * Staged builder: isSuccess must be given first, then responseText, and only then build and
     * the optional setters become reachable, so a response cannot be built without both.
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
         * Copies every declared field but not the additional properties, and throws
         * NullPointerException if the source's responseText is null.
         */
        Builder from(GetBasicEntryByIdResponse other);
    }

    public interface ResponseTextStage {
        /**
         * <p>A terse description of the response.</p>
         */
        _FinalStage responseText(@NotNull String responseText);
    }

    public interface _FinalStage {
        GetBasicEntryByIdResponse build();

        /**
         * <p>This will have the information of the entry requested: <code>entryno</code> information.</p>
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
     * Unknown properties are tolerated during deserialization; the any-setter map below captures
     * them instead of failing.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements IsSuccessStage, ResponseTextStage, _FinalStage {
        /**
         * A primitive defaults to false, so JSON that omits isSuccess deserializes as an
         * unsuccessful response.
         */
        private boolean isSuccess;

        /**
         * Stays null until responseText is called; Jackson skips the setter when the key is
         * absent, so build can then produce an object whose responseText is null.
         */
        private String responseText;

        private Optional<PaypointEntryConfig> responseData = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(GetBasicEntryByIdResponse other) {
            // The order follows the stage interfaces; isSuccess must come before responseText for
            // the returned stage types to fit.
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
            // Fails fast here rather than in build, so a null is reported at the call that
            // supplied it; a JSON null for responseText also throws during deserialization.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>This will have the information of the entry requested: <code>entryno</code> information.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseData(PaypointEntryConfig responseData) {
            // A null argument becomes Optional.empty() and replaces any value set earlier.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>This will have the information of the entry requested: <code>entryno</code> information.</p>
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
            // Null clears the code to Optional.empty(); no range check is made on the 1-3 digit
            // value.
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
        public GetBasicEntryByIdResponse build() {
            // The additional-properties map is passed without copying, so the built object and
            // this builder share it.
            return new GetBasicEntryByIdResponse(
                    isSuccess, pageIdentifier, responseCode, responseData, responseText, additionalProperties);
        }
    }
}
