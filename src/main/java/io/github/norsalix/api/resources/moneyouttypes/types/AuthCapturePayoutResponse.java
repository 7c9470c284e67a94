/*
 * Holds the reply to an auth-capture payout call and converts it to and from JSON. Jackson reads
 * it through Builder, whose staged interfaces make callers set responseCode, roomId, isSuccess,
 * responseText and responseData in that order. After those, the final stage offers the optional
 * pageIdentifier and build. JSON keys that match no setter gather in the builder's
 * additionalProperties map, which build hands to the instance and the any-getter writes back out.
 * pageIdentifier keeps three states: a value, an empty Optional for absent, and a null field for
 * an explicit null.
 */
package io.github.norsalix.api.resources.moneyouttypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves null references and empty Optionals out of the written JSON for every property
 * without its own inclusion rule.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AuthCapturePayoutResponse.Builder.class)
public final class AuthCapturePayoutResponse {
    private final int responseCode;

    private final Optional<String> pageIdentifier;

    private final long roomId;

    private final boolean isSuccess;

    private final String responseText;

    private final AuthCapturePayoutResponseData responseData;

    private final Map<String, Object> additionalProperties;

    private AuthCapturePayoutResponse(
            int responseCode,
            Optional<String> pageIdentifier,
            long roomId,
            boolean isSuccess,
            String responseText,
            AuthCapturePayoutResponseData responseData,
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

    /**
     * Maps the null field produced by an explicit Nullable null to an empty Optional, so callers
     * never get null; JSON output goes through _getPageIdentifier instead.
     */
    @JsonIgnore
    public Optional<String> getPageIdentifier() {
        if (pageIdentifier == null) {
            return Optional.empty();
        }
        return pageIdentifier;
    }

    @JsonProperty("roomId")
    public long getRoomId() {
        return roomId;
    }

    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @JsonProperty("responseData")
    public AuthCapturePayoutResponseData getResponseData() {
        return responseData;
    }

    /**
     * Private, yet Jackson still writes it as pageIdentifier, passing the raw field, null
     * included, to NullableNonemptyFilter instead of the class-wide NON_ABSENT rule.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("pageIdentifier")
    private Optional<String> _getPageIdentifier() {
        return pageIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AuthCapturePayoutResponse && equalTo((AuthCapturePayoutResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the six declared fields only; additionalProperties plays no part, and hashCode uses
     * the same six fields.
     */
    private boolean equalTo(AuthCapturePayoutResponse other) {
        return responseCode == other.responseCode
                && Objects.equals(pageIdentifier, other.pageIdentifier)
                && roomId == other.roomId
                && isSuccess == other.isSuccess
                && Objects.equals(responseText, other.responseText)
                && Objects.equals(responseData, other.responseData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(responseCode, pageIdentifier, roomId, isSuccess, responseText, responseData);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage, so responseCode must be set before anything else.
     */
    public static ResponseCodeStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements ResponseCodeStage, RoomIdStage, IsSuccessStage, ResponseTextStage, ResponseDataStage, _FinalStage {
        private int responseCode;

        private long roomId;

        private boolean isSuccess;

        private String responseText;

        private AuthCapturePayoutResponseData responseData;

        private Optional<String> pageIdentifier = Optional.empty();

        /**
         * Jackson's any-setter stores each JSON key that matches no setter here.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields from another instance but not its additionalProperties. An
         * explicit-null pageIdentifier arrives as empty, because the getter maps null to empty.
         */
        @Override
        public Builder from(AuthCapturePayoutResponse other) {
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

        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseTextStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * A null responseText fails at once with NullPointerException; the primitive fields need
         * no such check and stay at zero or false when JSON omits them.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public ResponseDataStage responseText(@NotNull String responseText) {
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseData")
        public _FinalStage responseData(@NotNull AuthCapturePayoutResponseData responseData) {
            this.responseData = Objects.requireNonNull(responseData, "responseData must not be null");
            return this;
        }

        /**
         * Translates the three Nullable states: isNull stores a null field to mark an explicit
         * null, isEmpty stores an empty Optional for absent, and otherwise the wrapped value is
         * stored.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(Nullable<String> pageIdentifier) {
            if (pageIdentifier.isNull()) {
                this.pageIdentifier = null;
            } else if (pageIdentifier.isEmpty()) {
                this.pageIdentifier = Optional.empty();
            } else {
                this.pageIdentifier = Optional.of(pageIdentifier.get());
            }
            return this;
        }

        /**
         * A null argument becomes an empty Optional, so this overload cannot record an explicit
         * null.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * With Nulls.SKIP a JSON null never reaches this setter, leaving the field at its empty
         * default; a Java caller passing null directly still stores null.
         */
        @java.lang.Override
        @JsonSetter(
                value = "pageIdentifier",
                nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * The built instance holds this builder's additionalProperties map object itself.
         */
        @java.lang.Override
        public AuthCapturePayoutResponse build() {
            return new AuthCapturePayoutResponse(
                    responseCode, pageIdentifier, roomId, isSuccess, responseText, responseData, additionalProperties);
        }
    }

    /**
     * Entry stage: either set responseCode or copy everything declared from an existing response.
     */
    public interface ResponseCodeStage {
        RoomIdStage responseCode(int responseCode);

        Builder from(AuthCapturePayoutResponse other);
    }

    public interface RoomIdStage {
        IsSuccessStage roomId(long roomId);
    }

    public interface IsSuccessStage {
        ResponseTextStage isSuccess(boolean isSuccess);
    }

    public interface ResponseTextStage {
        ResponseDataStage responseText(@NotNull String responseText);
    }

    public interface ResponseDataStage {
        _FinalStage responseData(@NotNull AuthCapturePayoutResponseData responseData);
    }

    /**
     * Reached only after all five required fields are set; pageIdentifier may be set any number of
     * times, and the last call wins.
     */
    public interface _FinalStage {
        AuthCapturePayoutResponse build();

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        _FinalStage pageIdentifier(Nullable<String> pageIdentifier);
    }
}
