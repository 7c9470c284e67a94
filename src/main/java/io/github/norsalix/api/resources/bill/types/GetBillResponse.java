package io.github.norsalix.api.resources.bill.types;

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
 * Jackson builds instances through Builder. Empty Optionals are dropped when writing, so absent
 * fields produce no key.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetBillResponse.Builder.class)
public final class GetBillResponse {
    private final Optional<Integer> responseCode;

    private final Optional<String> pageIdentifier;

    private final Optional<Long> roomId;

    private final Optional<Boolean> isSuccess;

    private final String responseText;

    private final Optional<BillResponseData> responseData;

    /**
     * Collects JSON keys that have no named field, via the builder's any-setter, and writes them
     * back via the any-getter. It is not part of equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Takes the given values by reference. The map is the one the builder populated.
     */
    private GetBillResponse(
            Optional<Integer> responseCode,
            Optional<String> pageIdentifier,
            Optional<Long> roomId,
            Optional<Boolean> isSuccess,
            String responseText,
            Optional<BillResponseData> responseData,
            Map<String, Object> additionalProperties) {
        this.responseCode = responseCode;
        this.pageIdentifier = pageIdentifier;
        this.roomId = roomId;
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.responseData = responseData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>Norsalix's numeric HTTP status code</p>
     */
    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * <p>Internal code that you can share to technical support for investigation</p>
     */
    @JsonProperty("roomId")
    public Optional<Long> getRoomId() {
        return roomId;
    }

    /**
     * <p>True if transaction was successful, false if an error occurred</p>
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * <p>Brief response from Norsalix indicating status of request. Use for reference only.</p>
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @JsonProperty("responseData")
    public Optional<BillResponseData> getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetBillResponse && equalTo((GetBillResponse) other);
    }

    /**
     * Gives out the stored map itself. Modifying it alters later serialized output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Equality covers the six named fields and ignores additionalProperties, in step with
     * hashCode.
     */
    private boolean equalTo(GetBillResponse other) {
        return responseCode.equals(other.responseCode)
                && pageIdentifier.equals(other.pageIdentifier)
                && roomId.equals(other.roomId)
                && isSuccess.equals(other.isSuccess)
                && Objects.equals(responseText, other.responseText)
                && responseData.equals(other.responseData);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(responseCode, pageIdentifier, roomId, isSuccess, responseText, responseData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The first stage accepts only responseText(...) or from(...). build() is on _FinalStage
     * alone, so responseText must be set before building.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(GetBillResponse other);
    }

    public interface _FinalStage {
        GetBillResponse build();

        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        _FinalStage roomId(Optional<Long> roomId);

        _FinalStage roomId(Long roomId);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        _FinalStage responseData(Optional<BillResponseData> responseData);

        _FinalStage responseData(BillResponseData responseData);
    }

    /**
     * Unmatched keys are captured by the any-setter on additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * Only responseText lacks a default. The Optional fields begin empty, so keys missing from
         * the JSON stay absent.
         */
        private String responseText;

        private Optional<BillResponseData> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<Long> roomId = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * additionalProperties is not copied from other, only the six named fields. It returns
         * Builder, so build() may be called next.
         */
        @java.lang.Override
        public Builder from(GetBillResponse other) {
            responseCode(other.getResponseCode());
            pageIdentifier(other.getPageIdentifier());
            roomId(other.getRoomId());
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            responseData(other.getResponseData());
            return this;
        }

        /**
         * <p>Brief response from Norsalix indicating status of request. Use for reference only.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Throws NullPointerException on null. With no Nulls.SKIP on this setter, a JSON null
            // for responseText fails deserialization.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * Null becomes Optional.empty() rather than a stored null.
         */
        @java.lang.Override
        public _FinalStage responseData(BillResponseData responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * Jackson's target for "responseData". Nulls.SKIP keeps the prior value, empty unless set,
         * when the JSON holds null.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<BillResponseData> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>True if transaction was successful, false if an error occurred</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>True if transaction was successful, false if an error occurred</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * <p>Internal code that you can share to technical support for investigation</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage roomId(Long roomId) {
            this.roomId = Optional.ofNullable(roomId);
            return this;
        }

        /**
         * <p>Internal code that you can share to technical support for investigation</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "roomId", nulls = Nulls.SKIP)
        public _FinalStage roomId(Optional<Long> roomId) {
            this.roomId = roomId;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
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
         * <p>Norsalix's numeric HTTP status code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * <p>Norsalix's numeric HTTP status code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * Passes the builder's map without copying, so repeated builds share one map.
         */
        @java.lang.Override
        public GetBillResponse build() {
            return new GetBillResponse(
                    responseCode,
                    pageIdentifier,
                    roomId,
                    isSuccess,
                    responseText,
                    responseData,
                    additionalProperties);
        }
    }
}
