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
 * Deserialization goes through Builder. Empty Optionals are omitted on output. For example, a
 * response built with only responseText("ok") serializes with just the responseText key, plus any
 * additional properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = EditBillResponse.Builder.class)
public final class EditBillResponse {
    private final Optional<Integer> responseCode;

    private final Optional<String> pageIdentifier;

    private final Optional<Long> roomId;

    private final Optional<Boolean> isSuccess;

    private final String responseText;

    private final Optional<Integer> responseData;

    /**
     * Holds JSON keys that match no named field, filled by the builder's any-setter and re-emitted
     * by the any-getter. These keys are excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores what it receives without copying. additionalProperties is the same map the builder
     * filled.
     */
    private EditBillResponse(
            Optional<Integer> responseCode,
            Optional<String> pageIdentifier,
            Optional<Long> roomId,
            Optional<Boolean> isSuccess,
            String responseText,
            Optional<Integer> responseData,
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

    /**
     * <p>If successful, returns the ID of the bill header that was updated.</p>
     */
    @JsonProperty("responseData")
    public Optional<Integer> getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof EditBillResponse && equalTo((EditBillResponse) other);
    }

    /**
     * Exposes the stored map itself, so edits to it change what is serialized later.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the six named fields are compared, consistent with hashCode. additionalProperties never
     * affect equality.
     */
    private boolean equalTo(EditBillResponse other) {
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
     * responseText is the one required field. The returned stage offers only responseText(...) and
     * from(...), and build() becomes reachable only after one of them.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(EditBillResponse other);
    }

    public interface _FinalStage {
        EditBillResponse build();

        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        _FinalStage roomId(Optional<Long> roomId);

        _FinalStage roomId(Long roomId);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        _FinalStage responseData(Optional<Integer> responseData);

        _FinalStage responseData(Integer responseData);
    }

    /**
     * Any key without a matching setter goes to the any-setter on additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * responseText starts null and every Optional starts empty, so a missing JSON key leaves
         * its field absent.
         */
        private String responseText;

        private Optional<Integer> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<Long> roomId = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields only. additionalProperties of other are not copied. Because
         * responseText is set along the way, the returned Builder can build at once.
         */
        @java.lang.Override
        public Builder from(EditBillResponse other) {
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
            // Null is rejected with a NullPointerException. Because there is no Nulls.SKIP on this
            // setter, a JSON null here makes deserialization fail.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>If successful, returns the ID of the bill header that was updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage responseData(Integer responseData) {
            // Wraps with ofNullable: responseData(null) gives Optional.empty(), and
            // responseData(42) gives Optional.of(42).
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>If successful, returns the ID of the bill header that was updated.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Integer> responseData) {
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
         * The builder's map is passed without copying, so objects built from the same builder
         * share it.
         */
        @java.lang.Override
        public EditBillResponse build() {
            return new EditBillResponse(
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
