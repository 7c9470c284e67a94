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
import io.github.norsalix.api.types.Responsedatanonobject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Deserialization runs through Builder. On output, empty Optionals are left out, so an unset field
 * writes no key at all rather than a JSON null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BillResponse.Builder.class)
public final class BillResponse {
    private final Optional<Integer> responseCode;

    private final Optional<String> pageIdentifier;

    private final Optional<Long> roomId;

    private final Optional<Boolean> isSuccess;

    private final String responseText;

    private final Optional<Responsedatanonobject> responseData;

    /**
     * Keys with no named field land here through the builder's any-setter and are written back by
     * the any-getter. They play no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Keeps the references it is given. The additional-properties map is the builder's own
     * instance, not a copy.
     */
    private BillResponse(
            Optional<Integer> responseCode,
            Optional<String> pageIdentifier,
            Optional<Long> roomId,
            Optional<Boolean> isSuccess,
            String responseText,
            Optional<Responsedatanonobject> responseData,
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
    public Optional<Responsedatanonobject> getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BillResponse && equalTo((BillResponse) other);
    }

    /**
     * Returns the stored map itself, so changes made through it show up in later serialization.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the six named fields only, matching hashCode. Two responses that differ only in
     * unknown keys are equal.
     */
    private boolean equalTo(BillResponse other) {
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
     * Staged builder: build() exists only on _FinalStage, which is returned by responseText(...)
     * or from(...). So responseText has to be supplied before anything else.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(BillResponse other);
    }

    public interface _FinalStage {
        BillResponse build();

        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        _FinalStage roomId(Optional<Long> roomId);

        _FinalStage roomId(Long roomId);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        _FinalStage responseData(Optional<Responsedatanonobject> responseData);

        _FinalStage responseData(Responsedatanonobject responseData);
    }

    /**
     * Unrecognized keys are collected by the any-setter on additionalProperties below.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * responseText has no default and stays null until its setter runs. The Optional fields
         * start empty, so an omitted key reads as absent.
         */
        private String responseText;

        private Optional<Responsedatanonobject> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<Long> roomId = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six named fields but not additionalProperties, so unknown keys of other are
         * not carried over. It returns Builder, so build() can follow directly.
         */
        @java.lang.Override
        public Builder from(BillResponse other) {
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
            // A null argument throws NullPointerException with this message. This setter has no
            // Nulls.SKIP, so a JSON null for responseText also fails deserialization here.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(Responsedatanonobject responseData) {
            // A null argument clears the field to empty instead of storing null.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * Jackson calls this overload. Nulls.SKIP means a JSON null leaves the field at its
         * current value (empty by default) rather than passing null in as the Optional.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Responsedatanonobject> responseData) {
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
         * Hands over the builder's map as is, so two builds from one builder share a single map.
         */
        @java.lang.Override
        public BillResponse build() {
            return new BillResponse(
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
