/*
 * Represents a response that reports whether an MFA token was requested (mfa), how it was
 * delivered (mfaMode) and the token itself (mfaValidationCode), alongside a success flag, a string
 * responseData and a required responseText. Instances are immutable, and both Jackson and callers
 * create them through the nested Builder. The builder is handed out as ResponseTextStage, so
 * responseText has to be supplied, or copied via from, before any other setter or build() is
 * reachable. Each optional field has two setters, one taking the raw value and one an Optional,
 * and both fill the same field. Extra JSON properties survive a read-and-write round trip through
 * the additionalProperties map but do not affect equals or hashCode.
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
 * NON_ABSENT means an empty mfaValidationCode or mfaMode is left out of the JSON entirely rather
 * than written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixApiResponseMfaBasic.Builder.class)
public final class NorsalixApiResponseMfaBasic {
    private final Optional<Boolean> isSuccess;

    private final Optional<Boolean> mfa;

    private final Optional<String> mfaMode;

    private final Optional<String> mfaValidationCode;

    private final Optional<String> responseData;

    private final String responseText;

    /**
     * Filled by the builder's any-setter with JSON keys that match no named field, and written
     * back out flat by the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    private NorsalixApiResponseMfaBasic(
            Optional<Boolean> isSuccess,
            Optional<Boolean> mfa,
            Optional<String> mfaMode,
            Optional<String> mfaValidationCode,
            Optional<String> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.mfa = mfa;
        this.mfaMode = mfaMode;
        this.mfaValidationCode = mfaValidationCode;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return True if a mfa token was requested.
     */
    @JsonProperty("mfa")
    public Optional<Boolean> getMfa() {
        return mfa;
    }

    /**
     * @return Refers to the mode used to deliver the MFA token.
     */
    @JsonProperty("mfaMode")
    public Optional<String> getMfaMode() {
        return mfaMode;
    }

    /**
     * @return Refers to the token sent to the user via `mfaMode`.
     */
    @JsonProperty("mfaValidationCode")
    public Optional<String> getMfaValidationCode() {
        return mfaValidationCode;
    }

    @JsonProperty("responseData")
    public Optional<String> getResponseData() {
        return responseData;
    }

    /**
     * @return A description of the state of the request.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The identity check runs first, then a type check; instanceof also rejects null, so
        // equals(null) returns false without reaching equalTo.
        return other instanceof NorsalixApiResponseMfaBasic && equalTo((NorsalixApiResponseMfaBasic) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all six named fields, with responseText using Objects.equals because it is the only
     * field that is not an Optional. Example: two responses with mfa true and responseText "ok"
     * but different unknown keys are equal.
     */
    private boolean equalTo(NorsalixApiResponseMfaBasic other) {
        return isSuccess.equals(other.isSuccess)
                && mfa.equals(other.mfa)
                && mfaMode.equals(other.mfaMode)
                && mfaValidationCode.equals(other.mfaValidationCode)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equalTo compares, so equal instances get equal hash
        // codes; additionalProperties is left out on both sides.
        return Objects.hash(
                this.isSuccess, this.mfa, this.mfaMode, this.mfaValidationCode, this.responseData, this.responseText);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the builder as ResponseTextStage. A caller writes
     * builder().responseText(text).mfa(true).build(); calling build() before responseText does not
     * compile.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<String> responseData = Optional.empty();

        private Optional<String> mfaValidationCode = Optional.empty();

        private Optional<String> mfaMode = Optional.empty();

        private Optional<Boolean> mfa = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        @java.lang.Override
        public Builder from(NorsalixApiResponseMfaBasic other) {
            isSuccess(other.getIsSuccess());
            mfa(other.getMfa());
            mfaMode(other.getMfaMode());
            mfaValidationCode(other.getMfaValidationCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>A description of the state of the request.</p>
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Throws a NullPointerException with a fixed message on null; because this JSON setter
            // has no Nulls.SKIP, a JSON null for responseText also ends up here and fails the
            // read.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(String responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<String> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>Refers to the token sent to the user via `mfaMode`.</p>
         */
        @java.lang.Override
        public _FinalStage mfaValidationCode(String mfaValidationCode) {
            this.mfaValidationCode = Optional.ofNullable(mfaValidationCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "mfaValidationCode", nulls = Nulls.SKIP)
        public _FinalStage mfaValidationCode(Optional<String> mfaValidationCode) {
            this.mfaValidationCode = mfaValidationCode;
            return this;
        }

        /**
         * <p>Refers to the mode used to deliver the MFA token.</p>
         */
        @java.lang.Override
        public _FinalStage mfaMode(String mfaMode) {
            this.mfaMode = Optional.ofNullable(mfaMode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "mfaMode", nulls = Nulls.SKIP)
        public _FinalStage mfaMode(Optional<String> mfaMode) {
            this.mfaMode = mfaMode;
            return this;
        }

        /**
         * <p>True if a mfa token was requested.</p>
         */
        @java.lang.Override
        public _FinalStage mfa(Boolean mfa) {
            // Example: mfa(null) stores Optional.empty(), so the key is omitted from the JSON
            // output; mfa(false) stores Optional.of(false), which is written.
            this.mfa = Optional.ofNullable(mfa);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "mfa", nulls = Nulls.SKIP)
        public _FinalStage mfa(Optional<Boolean> mfa) {
            this.mfa = mfa;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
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
        public NorsalixApiResponseMfaBasic build() {
            return new NorsalixApiResponseMfaBasic(
                    isSuccess,
                    mfa,
                    mfaMode,
                    mfaValidationCode,
                    responseData,
                    responseText,
                    additionalProperties);
        }
    }

    /**
     * First stage: exposes only responseText and from, so neither the optional setters nor build()
     * can be called until one of them has run.
     */
    public interface ResponseTextStage {
        /**
         * <p>A description of the state of the request.</p>
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(NorsalixApiResponseMfaBasic other);
    }

    /**
     * Second stage, returned by every setter: each optional field is offered once taking an
     * Optional and once taking the raw value, and build() may follow any number of these calls in
     * any order.
     */
    public interface _FinalStage {
        NorsalixApiResponseMfaBasic build();

        _FinalStage responseData(Optional<String> responseData);

        _FinalStage responseData(String responseData);

        /**
         * <p>Refers to the token sent to the user via `mfaMode`.</p>
         */
        _FinalStage mfaValidationCode(Optional<String> mfaValidationCode);

        _FinalStage mfaValidationCode(String mfaValidationCode);

        /**
         * <p>Refers to the mode used to deliver the MFA token.</p>
         */
        _FinalStage mfaMode(Optional<String> mfaMode);

        _FinalStage mfaMode(String mfaMode);

        /**
         * <p>True if a mfa token was requested.</p>
         */
        _FinalStage mfa(Optional<Boolean> mfa);

        _FinalStage mfa(Boolean mfa);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }
}
