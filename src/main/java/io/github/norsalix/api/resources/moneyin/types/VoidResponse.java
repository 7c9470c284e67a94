/*
 * Models a reply as an immutable value made of a numeric responseCode, an optional pageIdentifier,
 * a roomId, a success flag, response text and a ValidateResponseData detail block. Construction
 * runs through Builder. Its stage interfaces require responseCode, roomId, isSuccess, responseText
 * and responseData in that order before build and the optional pageIdentifier setters appear.
 * Jackson reads JSON through the same builder. Unrecognized keys are kept in a map that is written
 * back out but left out of equals and hashCode.
 */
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
 * NON_ABSENT omits an empty pageIdentifier and any null reference when serializing; reading goes
 * through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VoidResponse.Builder.class)
public final class VoidResponse {
    private final int responseCode;

    /**
     * Empty rather than null when the reply carried no page identifier or a JSON null for it.
     */
    private final Optional<String> pageIdentifier;

    private final long roomId;

    private final boolean isSuccess;

    private final String responseText;

    /**
     * Reuses ValidateResponseData, so this detail block has the same required fields and null
     * checks as in ValidateResponse.
     */
    private final ValidateResponseData responseData;

    /**
     * Undeclared JSON keys from the builder's any-setter, held as the builder's own map object and
     * excluded from equality.
     */
    private final Map<String, Object> additionalProperties;

    private VoidResponse(
            int responseCode,
            Optional<String> pageIdentifier,
            long roomId,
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

    @JsonProperty("responseCode")
    public int getResponseCode() {
        return responseCode;
    }

    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    @JsonProperty("roomId")
    public long getRoomId() {
        return roomId;
    }

    /**
     * @return Shows <code>true</code> if the request was processed, <code>false</code> if there’s an error.
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return A text representation of the response code.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @JsonProperty("responseData")
    public ValidateResponseData getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VoidResponse && equalTo((VoidResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Primitives compare with ==, pageIdentifier with Optional.equals (two empties match), and
     * text and data with null-tolerant Objects.equals; additional properties are ignored.
     */
    private boolean equalTo(VoidResponse other) {
        return responseCode == other.responseCode
                && pageIdentifier.equals(other.pageIdentifier)
                && roomId == other.roomId
                && isSuccess == other.isSuccess
                && Objects.equals(responseText, other.responseText)
                && Objects.equals(responseData, other.responseData);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same six fields equalTo compares, boxing the primitives, so equal replies
        // hash alike.
        return Objects.hash(
                this.responseCode,
                this.pageIdentifier,
                this.roomId,
                this.isSuccess,
                this.responseText,
                this.responseData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static ResponseCodeStage builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps undeclared keys from failing deserialization while the any-setter still
     * records them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements ResponseCodeStage, RoomIdStage, IsSuccessStage, ResponseTextStage, ResponseDataStage, _FinalStage {
        private int responseCode;

        private long roomId;

        private boolean isSuccess;

        private String responseText;

        private ValidateResponseData responseData;

        /**
         * Starts empty so a reply built without either pageIdentifier overload, or read from JSON
         * lacking the key, holds Optional.empty().
         */
        private Optional<String> pageIdentifier = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Returns the concrete Builder, which implements every stage, so calling pageIdentifier
         * before roomId is allowed here although the staged chain would not offer it that early;
         * other's additional properties are not copied, and a null responseText or responseData in
         * other throws NullPointerException.
         */
        @java.lang.Override
        public Builder from(VoidResponse other) {
            responseCode(other.getResponseCode());
            pageIdentifier(other.getPageIdentifier());
            roomId(other.getRoomId());
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            responseData(other.getResponseData());
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseCode")
        public RoomIdStage responseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @java.lang.Override
        @JsonSetter("roomId")
        public IsSuccessStage roomId(long roomId) {
            this.roomId = roomId;
            return this;
        }

        /**
         * <p>Shows <code>true</code> if the request was processed, <code>false</code> if
         * there’s an error.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseTextStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * <p>A text representation of the response code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public ResponseDataStage responseText(@NotNull String responseText) {
            // Throws NullPointerException on null, so a JSON null for responseText fails the read
            // instead of being stored.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseData")
        public _FinalStage responseData(@NotNull ValidateResponseData responseData) {
            // The last required stage; the null check also guarantees a built reply always has a
            // detail block when set through this path.
            this.responseData = Objects.requireNonNull(responseData, "responseData must not be null");
            return this;
        }

        /**
         * Plain-string overload: Optional.ofNullable maps null to empty, so
         * pageIdentifier((String) null) resets the field rather than storing null.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * Jackson's setter for the key; Nulls.SKIP means a JSON null never reaches it, so the
         * field keeps its empty default.
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * Does no checks of its own, and passes the builder's map itself, so a second build from
         * the same builder shares that map.
         */
        @java.lang.Override
        public VoidResponse build() {
            return new VoidResponse(
                    responseCode,
                    pageIdentifier,
                    roomId,
                    isSuccess,
                    responseText,
                    responseData,
                    additionalProperties);
        }
    }

    /**
     * Entry stage; e.g.
     * builder().responseCode(1).roomId(7L).isSuccess(true).responseText("ok").responseData(data).build()
     * yields an empty pageIdentifier, while from copies an existing reply.
     */
    public interface ResponseCodeStage {
        RoomIdStage responseCode(int responseCode);

        Builder from(VoidResponse other);
    }

    public interface RoomIdStage {
        IsSuccessStage roomId(long roomId);
    }

    public interface IsSuccessStage {
        /**
         * <p>Shows <code>true</code> if the request was processed, <code>false</code> if
         * there’s an error.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ResponseTextStage isSuccess(boolean isSuccess);
    }

    public interface ResponseTextStage {
        /**
         * <p>A text representation of the response code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ResponseDataStage responseText(@NotNull String responseText);
    }

    public interface ResponseDataStage {
        _FinalStage responseData(@NotNull ValidateResponseData responseData);
    }

    /**
     * Reached only after responseData; pageIdentifier may be set repeatedly, the last call
     * winning, before build.
     */
    public interface _FinalStage {
        VoidResponse build();

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);
    }
}
