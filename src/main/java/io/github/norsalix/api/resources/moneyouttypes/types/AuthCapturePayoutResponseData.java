/*
 * Holds the data part of an auth-capture payout reply and converts it to and from JSON. Jackson
 * builds it through Builder, whose staged interfaces require referenceId, resultCode, resultText
 * and customerId in that order. The final stage then accepts the four optional strings authCode,
 * avsResponseText, cvvResponseText and methodReferenceId in any order before build. Each optional
 * field keeps three states: a value, an empty Optional when absent, or a null field when set to an
 * explicit null through a Nullable. Public getters collapse the null state to empty, while private
 * annotated getters hand the raw field to Jackson for output.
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
 * NON_ABSENT drops null and empty-Optional properties from output unless a property declares its
 * own inclusion, as the four optional ones do.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AuthCapturePayoutResponseData.Builder.class)
public final class AuthCapturePayoutResponseData {
    /**
     * Null here, not empty, means the value was set to an explicit null; the same holds for the
     * other three Optional fields.
     */
    private final Optional<String> authCode;

    private final String referenceId;

    private final int resultCode;

    private final String resultText;

    private final Optional<String> avsResponseText;

    private final Optional<String> cvvResponseText;

    private final long customerId;

    private final Optional<String> methodReferenceId;

    /**
     * Keys read from JSON that match no setter; they are excluded from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private AuthCapturePayoutResponseData(
            Optional<String> authCode,
            String referenceId,
            int resultCode,
            String resultText,
            Optional<String> avsResponseText,
            Optional<String> cvvResponseText,
            long customerId,
            Optional<String> methodReferenceId,
            Map<String, Object> additionalProperties) {
        this.authCode = authCode;
        this.referenceId = referenceId;
        this.resultCode = resultCode;
        this.resultText = resultText;
        this.avsResponseText = avsResponseText;
        this.cvvResponseText = cvvResponseText;
        this.customerId = customerId;
        this.methodReferenceId = methodReferenceId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Turns the explicit-null state into an empty Optional, so callers cannot tell absent from
     * explicit null through this getter.
     */
    @JsonIgnore
    public Optional<String> getAuthCode() {
        if (authCode == null) {
            return Optional.empty();
        }
        return authCode;
    }

    @JsonProperty("referenceId")
    public String getReferenceId() {
        return referenceId;
    }

    @JsonProperty("resultCode")
    public int getResultCode() {
        return resultCode;
    }

    @JsonProperty("resultText")
    public String getResultText() {
        return resultText;
    }

    /**
     * Same null-to-empty mapping as getAuthCode; JSON output uses _getAvsResponseText.
     */
    @JsonIgnore
    public Optional<String> getAvsResponseText() {
        if (avsResponseText == null) {
            return Optional.empty();
        }
        return avsResponseText;
    }

    @JsonIgnore
    public Optional<String> getCvvResponseText() {
        if (cvvResponseText == null) {
            return Optional.empty();
        }
        return cvvResponseText;
    }

    @JsonProperty("customerId")
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Empty both when the value was absent and when it was set to an explicit null.
     */
    @JsonIgnore
    public Optional<String> getMethodReferenceId() {
        if (methodReferenceId == null) {
            return Optional.empty();
        }
        return methodReferenceId;
    }

    /**
     * Private so callers use the public getter, yet Jackson still writes it as authCode, passing
     * the raw field, null included, to NullableNonemptyFilter instead of NON_ABSENT.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("authCode")
    private Optional<String> _getAuthCode() {
        return authCode;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("avsResponseText")
    private Optional<String> _getAvsResponseText() {
        return avsResponseText;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("cvvResponseText")
    private Optional<String> _getCvvResponseText() {
        return cvvResponseText;
    }

    /**
     * Follows the same pattern as _getAuthCode, so the explicit-null state reaches the filter for
     * methodReferenceId too.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("methodReferenceId")
    private Optional<String> _getMethodReferenceId() {
        return methodReferenceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AuthCapturePayoutResponseData && equalTo((AuthCapturePayoutResponseData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the eight declared fields; a null Optional equals only another null, so an explicit
     * null differs from an absent value.
     */
    private boolean equalTo(AuthCapturePayoutResponseData other) {
        return Objects.equals(authCode, other.authCode)
                && Objects.equals(referenceId, other.referenceId)
                && resultCode == other.resultCode
                && Objects.equals(resultText, other.resultText)
                && Objects.equals(avsResponseText, other.avsResponseText)
                && Objects.equals(cvvResponseText, other.cvvResponseText)
                && customerId == other.customerId
                && Objects.equals(methodReferenceId, other.methodReferenceId);
    }

    /**
     * Hashes the same eight fields as equalTo, keeping the hashes of equal instances equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                authCode,
                referenceId,
                resultCode,
                resultText,
                avsResponseText,
                cvvResponseText,
                customerId,
                methodReferenceId);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The first stage requires referenceId; from is also offered here.
     */
    public static ReferenceIdStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements ReferenceIdStage, ResultCodeStage, ResultTextStage, CustomerIdStage, _FinalStage {
        private String referenceId;

        private int resultCode;

        private String resultText;

        private long customerId;

        private Optional<String> methodReferenceId = Optional.empty();

        private Optional<String> cvvResponseText = Optional.empty();

        private Optional<String> avsResponseText = Optional.empty();

        private Optional<String> authCode = Optional.empty();

        /**
         * Filled by Jackson's any-setter; build passes this map object itself to the instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields through the public getters, so explicit nulls come across as
         * empty Optionals, and this builder's additionalProperties are left as they are.
         */
        @Override
        public Builder from(AuthCapturePayoutResponseData other) {
            authCode(other.getAuthCode());
            referenceId(other.getReferenceId());
            resultCode(other.getResultCode());
            resultText(other.getResultText());
            avsResponseText(other.getAvsResponseText());
            cvvResponseText(other.getCvvResponseText());
            customerId(other.getCustomerId());
            methodReferenceId(other.getMethodReferenceId());
            return this;
        }

        /**
         * requireNonNull makes a null referenceId fail at once with the given message.
         */
        @java.lang.Override
        @JsonSetter("referenceId")
        public ResultCodeStage referenceId(@NotNull String referenceId) {
            this.referenceId = Objects.requireNonNull(referenceId, "referenceId must not be null");
            return this;
        }

        /**
         * Primitive fields need no null check; if JSON omits resultCode or customerId, the builder
         * keeps 0.
         */
        @java.lang.Override
        @JsonSetter("resultCode")
        public ResultTextStage resultCode(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        @java.lang.Override
        @JsonSetter("resultText")
        public CustomerIdStage resultText(@NotNull String resultText) {
            this.resultText = Objects.requireNonNull(resultText, "resultText must not be null");
            return this;
        }

        /**
         * Last required stage; returning _FinalStage unlocks the optional setters and build.
         */
        @java.lang.Override
        @JsonSetter("customerId")
        public _FinalStage customerId(long customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Example: a null Nullable gives a null field, an empty Nullable gives Optional.empty(),
         * and a Nullable holding "x" gives Optional.of("x").
         */
        @java.lang.Override
        public _FinalStage methodReferenceId(Nullable<String> methodReferenceId) {
            if (methodReferenceId.isNull()) {
                this.methodReferenceId = null;
            } else if (methodReferenceId.isEmpty()) {
                this.methodReferenceId = Optional.empty();
            } else {
                this.methodReferenceId = Optional.of(methodReferenceId.get());
            }
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into empty, so this overload never marks an
         * explicit null.
         */
        @java.lang.Override
        public _FinalStage methodReferenceId(String methodReferenceId) {
            this.methodReferenceId = Optional.ofNullable(methodReferenceId);
            return this;
        }

        /**
         * Nulls.SKIP means a JSON null for methodReferenceId leaves the empty default in place;
         * only non-null JSON values reach this setter.
         */
        @java.lang.Override
        @JsonSetter(
                value = "methodReferenceId",
                nulls = Nulls.SKIP)
        public _FinalStage methodReferenceId(Optional<String> methodReferenceId) {
            this.methodReferenceId = methodReferenceId;
            return this;
        }

        /**
         * Uses the same three-way mapping as methodReferenceId; the stored null, empty or filled
         * state is what _getCvvResponseText later emits.
         */
        @java.lang.Override
        public _FinalStage cvvResponseText(Nullable<String> cvvResponseText) {
            if (cvvResponseText.isNull()) {
                this.cvvResponseText = null;
            } else if (cvvResponseText.isEmpty()) {
                this.cvvResponseText = Optional.empty();
            } else {
                this.cvvResponseText = Optional.of(cvvResponseText.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage cvvResponseText(String cvvResponseText) {
            this.cvvResponseText = Optional.ofNullable(cvvResponseText);
            return this;
        }

        /**
         * Calling this directly with null stores null, the same state as an explicit null passed
         * through the Nullable overload.
         */
        @java.lang.Override
        @JsonSetter(
                value = "cvvResponseText",
                nulls = Nulls.SKIP)
        public _FinalStage cvvResponseText(Optional<String> cvvResponseText) {
            this.cvvResponseText = cvvResponseText;
            return this;
        }

        /**
         * An empty Nullable and a null Nullable lead to different fields here, empty versus null,
         * and so compare unequal after build.
         */
        @java.lang.Override
        public _FinalStage avsResponseText(Nullable<String> avsResponseText) {
            if (avsResponseText.isNull()) {
                this.avsResponseText = null;
            } else if (avsResponseText.isEmpty()) {
                this.avsResponseText = Optional.empty();
            } else {
                this.avsResponseText = Optional.of(avsResponseText.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage avsResponseText(String avsResponseText) {
            this.avsResponseText = Optional.ofNullable(avsResponseText);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "avsResponseText",
                nulls = Nulls.SKIP)
        public _FinalStage avsResponseText(Optional<String> avsResponseText) {
            this.avsResponseText = avsResponseText;
            return this;
        }

        /**
         * Each of the four optional fields may be set repeatedly, and the last call wins whichever
         * overload it uses.
         */
        @java.lang.Override
        public _FinalStage authCode(Nullable<String> authCode) {
            if (authCode.isNull()) {
                this.authCode = null;
            } else if (authCode.isEmpty()) {
                this.authCode = Optional.empty();
            } else {
                this.authCode = Optional.of(authCode.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage authCode(String authCode) {
            this.authCode = Optional.ofNullable(authCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "authCode",
                nulls = Nulls.SKIP)
        public _FinalStage authCode(Optional<String> authCode) {
            this.authCode = authCode;
            return this;
        }

        /**
         * Hands every builder field to the private constructor unchanged, including a null
         * Optional field for an explicit null.
         */
        @java.lang.Override
        public AuthCapturePayoutResponseData build() {
            return new AuthCapturePayoutResponseData(
                    authCode,
                    referenceId,
                    resultCode,
                    resultText,
                    avsResponseText,
                    cvvResponseText,
                    customerId,
                    methodReferenceId,
                    additionalProperties);
        }
    }

    /**
     * Each stage interface exposes only the next required setter, so callers who start from
     * builder() cannot skip one without a compile error.
     */
    public interface ReferenceIdStage {
        ResultCodeStage referenceId(@NotNull String referenceId);

        Builder from(AuthCapturePayoutResponseData other);
    }

    public interface ResultCodeStage {
        ResultTextStage resultCode(int resultCode);
    }

    public interface ResultTextStage {
        CustomerIdStage resultText(@NotNull String resultText);
    }

    public interface CustomerIdStage {
        _FinalStage customerId(long customerId);
    }

    /**
     * Offers three overloads per optional field: Optional for Jackson and direct passing, String
     * for a plain value with null read as absent, and Nullable for the explicit-null state.
     */
    public interface _FinalStage {
        AuthCapturePayoutResponseData build();

        _FinalStage methodReferenceId(Optional<String> methodReferenceId);

        _FinalStage methodReferenceId(String methodReferenceId);

        _FinalStage methodReferenceId(Nullable<String> methodReferenceId);

        _FinalStage cvvResponseText(Optional<String> cvvResponseText);

        _FinalStage cvvResponseText(String cvvResponseText);

        _FinalStage cvvResponseText(Nullable<String> cvvResponseText);

        _FinalStage avsResponseText(Optional<String> avsResponseText);

        _FinalStage avsResponseText(String avsResponseText);

        _FinalStage avsResponseText(Nullable<String> avsResponseText);

        _FinalStage authCode(Optional<String> authCode);

        _FinalStage authCode(String authCode);

        _FinalStage authCode(Nullable<String> authCode);
    }
}
