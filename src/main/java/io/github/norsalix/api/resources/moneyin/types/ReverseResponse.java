package io.github.norsalix.api.resources.moneyin.types;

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
 * NON_ABSENT leaves an empty pageIdentifier out of the serialized JSON, so a response without that
 * key serializes back without it.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ReverseResponse.Builder.class)
public final class ReverseResponse {
    /**
     * The int and boolean fields are primitives, so they can never be null. If the builder never
     * receives a value for one, it is built as 0 or false.
     */
    private final int responseCode;

    private final Optional<String> pageIdentifier;

    private final int roomId;

    private final boolean isSuccess;

    private final String responseText;

    private final ValidateResponseData responseData;

    /**
     * This holds JSON keys that match no declared property. The map is the builder's own map,
     * passed on by reference, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    private ReverseResponse(
            int responseCode,
            Optional<String> pageIdentifier,
            int roomId,
            boolean isSuccess,
            String responseText,
            ValidateResponseData responseData,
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
     * @return Response code
     */
    @JsonProperty("responseCode")
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * @return Check for page you are in
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return Room Id
     */
    @JsonProperty("roomId")
    public int getRoomId() {
        return roomId;
    }

    /**
     * @return Indicates the outcome of the transaction (success or fail)
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Response text
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    /**
     * @return Contains data returned with the response.
     */
    @JsonProperty("responseData")
    public ValidateResponseData getResponseData() {
        return responseData;
    }

    /**
     * Equality compares only the six declared fields. Two responses that differ only in
     * additionalProperties are equal.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ReverseResponse && equalTo((ReverseResponse) other);
    }

    /**
     * JsonAnyGetter writes each extra entry as a top-level JSON key next to the declared ones, so
     * unknown input keys survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * This compares responseText and responseData with Objects.equals. The staged builder's
     * requireNonNull checks keep both non-null on the Java path, but a payload may lack them.
     */
    private boolean equalTo(ReverseResponse other) {
        return responseCode == other.responseCode
                && pageIdentifier.equals(other.pageIdentifier)
                && roomId == other.roomId
                && isSuccess == other.isSuccess
                && Objects.equals(responseText, other.responseText)
                && Objects.equals(responseData, other.responseData);
    }

    /**
     * This hashes the same fields equalTo compares, which keeps hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(responseCode, pageIdentifier, roomId, isSuccess, responseText, responseData);
    }

    @java.lang.Override
    public String toString() {
        // This delegates to the shared ObjectMappers, so the text is the JSON form rather than a
        // field dump.
        return ObjectMappers.stringify(this);
    }

    /**
     * The staged interfaces fix the call order: responseCode, roomId, isSuccess, responseText,
     * responseData, then the optional pageIdentifier and build. Each required value must be
     * supplied before build becomes reachable.
     */
    public static ResponseCodeStage builder() {
        return new Builder();
    }

    public interface ResponseCodeStage {
        /**
         * <p>
         * Response code
         * </p>
         */
        RoomIdStage responseCode(int responseCode);

        /**
         * This copies all six declared fields from another instance but not its
         * additionalProperties. Extra keys are lost when rebuilding from an existing response.
         */
        Builder from(ReverseResponse other);
    }

    public interface RoomIdStage {
        /**
         * <p>
         * Room Id
         * </p>
         */
        IsSuccessStage roomId(int roomId);
    }

    public interface IsSuccessStage {
        /**
         * <p>
         * Indicates the outcome of the transaction (success or fail)
         * </p>
         */
        ResponseTextStage isSuccess(boolean isSuccess);
    }

    public interface ResponseTextStage {
        /**
         * <p>
         * Response text
         * </p>
         */
        ResponseDataStage responseText(@NotNull String responseText);
    }

    public interface ResponseDataStage {
        /**
         * <p>
         * Contains data returned with the response.
         * </p>
         */
        _FinalStage responseData(@NotNull ValidateResponseData responseData);
    }

    public interface _FinalStage {
        ReverseResponse build();

        /**
         * <p>
         * Check for page you are in
         * </p>
         */
        _FinalStage pageIdentifier(String pageIdentifier);

        /**
         * <p>
         * Check for page you are in
         * </p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);
    }

    /**
     * Unknown keys are not rejected. The JsonAnySetter map below captures them, and ignoreUnknown
     * keeps any that slip past it from failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements ResponseCodeStage, RoomIdStage, IsSuccessStage, ResponseTextStage, ResponseDataStage, _FinalStage {
        private int responseCode;

        private int roomId;

        private boolean isSuccess;

        private String responseText;

        private ValidateResponseData responseData;

        /**
         * This starts as empty, so a response without pageIdentifier still yields a non-null
         * Optional.
         */
        private Optional<String> pageIdentifier = Optional.empty();

        /**
         * Each build() hands this same map to the new instance. Objects built from one builder
         * therefore share it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * The calls run in the same order as the stages. Each one goes through the normal setter,
         * so the null checks on responseText and responseData still apply.
         */
        @java.lang.Override
        public Builder from(ReverseResponse other) {
            responseCode(other.getResponseCode());
            pageIdentifier(other.getPageIdentifier());
            roomId(other.getRoomId());
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            responseData(other.getResponseData());
            return this;
        }

        /**
         * <p>
         * Response code
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseCode")
        public RoomIdStage responseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * <p>
         * Room Id
         * </p>
         * <p>Room Id
         * this value is used to find the corresponding partner(Unique ID)
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("roomId")
        public IsSuccessStage roomId(int roomId) {
            this.roomId = roomId;
            return this;
        }

        /**
         * <p>
         * Indicates the outcome of the transaction (success or fail)
         * </p>
         * <p>true or false</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseTextStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * <p>
         * Response text
         * </p>
         * <p>Response text
         * Sample values for the API that will be set by the API partner:
         * Success---&gt;Success or partner response text
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public ResponseDataStage responseText(@NotNull String responseText) {
            // A null argument fails right here with a NullPointerException naming the field,
            // rather than later in equals or hashCode.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>
         * Contains data returned with the response.
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseData")
        public _FinalStage responseData(@NotNull ValidateResponseData responseData) {
            // A null argument is rejected with the same kind of NullPointerException as
            // responseText.
            this.responseData = Objects.requireNonNull(responseData, "responseData must not be null");
            return this;
        }

        /**
         * <p>
         * Check for page you are in
         * </p>
         * <p>If transaction action (sale, auth, capture, refund, void) should be done on this page or redirected for another page</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * <p>
         * Check for page you are in
         * </p>
         * <p>If transaction action (sale, auth, capture, refund, void) should be done on this page or redirected for another page</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // ofNullable turns a null argument into Optional.empty. For example,
            // pageIdentifier(null) leaves the field empty.
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        @java.lang.Override
        public ReverseResponse build() {
            // Nothing is validated here. The required fields were already checked by their stage
            // setters.
            return new ReverseResponse(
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
