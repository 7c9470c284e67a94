/*
 * Carries the detail block of a reply as an immutable value: authorization code, reference id,
 * numeric result code and text, avsResponseText, cvvResponseText, customer id and an optional
 * methodReferenceId. ValidateResponse and VoidResponse both hold it as their responseData.
 * Builder's stage interfaces demand the seven required values in a fixed order before they expose
 * build and the optional methodReferenceId setters. Jackson uses the same builder when reading
 * JSON. Unknown keys are kept in a map that is serialized back but ignored by equals and hashCode.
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
 * With NON_ABSENT an empty methodReferenceId is omitted from serialized JSON instead of being
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ValidateResponseData.Builder.class)
public final class ValidateResponseData {
    private final String authCode;

    private final String referenceId;

    /**
     * Primitive, so a reply whose resultCode setter never ran carries 0 rather than null.
     */
    private final int resultCode;

    private final String resultText;

    private final String avsResponseText;

    private final String cvvResponseText;

    /**
     * Primitive long; stays 0 when the customerId setter is never called, for example when JSON
     * lacks the key.
     */
    private final long customerId;

    /**
     * Empty rather than null when no value was given, because the builder starts it at
     * Optional.empty() and its JSON setter skips nulls.
     */
    private final Optional<String> methodReferenceId;

    /**
     * Undeclared JSON keys gathered by the builder's any-setter; the instance holds the builder's
     * map object itself.
     */
    private final Map<String, Object> additionalProperties;

    private ValidateResponseData(
            String authCode,
            String referenceId,
            int resultCode,
            String resultText,
            String avsResponseText,
            String cvvResponseText,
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
     * @return Transaction authorization code.
     */
    @JsonProperty("authCode")
    public String getAuthCode() {
        return authCode;
    }

    /**
     * @return Transaction identifier.
     */
    @JsonProperty("referenceId")
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * @return Code making reference to result processing.
     */
    @JsonProperty("resultCode")
    public int getResultCode() {
        return resultCode;
    }

    /**
     * @return Text making reference to result processing.
     */
    @JsonProperty("resultText")
    public String getResultText() {
        return resultText;
    }

    @JsonProperty("avsResponseText")
    public String getAvsResponseText() {
        return avsResponseText;
    }

    @JsonProperty("cvvResponseText")
    public String getCvvResponseText() {
        return cvvResponseText;
    }

    /**
     * @return Unique customer identifier.
     */
    @JsonProperty("customerId")
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Returns the Optional itself, so callers test presence instead of checking for null.
     */
    @JsonProperty("methodReferenceId")
    public Optional<String> getMethodReferenceId() {
        return methodReferenceId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ValidateResponseData && equalTo((ValidateResponseData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Strings go through null-tolerant Objects.equals, primitives through ==, and the Optional
     * through Optional.equals, where two empties match and present values compare by string
     * content; additional properties are not compared.
     */
    private boolean equalTo(ValidateResponseData other) {
        return Objects.equals(authCode, other.authCode)
                && Objects.equals(referenceId, other.referenceId)
                && resultCode == other.resultCode
                && Objects.equals(resultText, other.resultText)
                && Objects.equals(avsResponseText, other.avsResponseText)
                && Objects.equals(cvvResponseText, other.cvvResponseText)
                && customerId == other.customerId
                && methodReferenceId.equals(other.methodReferenceId);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same eight fields equalTo compares, boxing resultCode and customerId, so
        // equal objects hash alike.
        return Objects.hash(
                this.authCode,
                this.referenceId,
                this.resultCode,
                this.resultText,
                this.avsResponseText,
                this.cvvResponseText,
                this.customerId,
                this.methodReferenceId);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static AuthCodeStage builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps undeclared keys from failing the read; they still reach the any-setter
     * map.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements AuthCodeStage,
                    ReferenceIdStage,
                    ResultCodeStage,
                    ResultTextStage,
                    AvsResponseTextStage,
                    CvvResponseTextStage,
                    CustomerIdStage,
                    _FinalStage {
        private String authCode;

        private String referenceId;

        private int resultCode;

        private String resultText;

        private String avsResponseText;

        private String cvvResponseText;

        private long customerId;

        /**
         * Starts empty so that an instance built without either methodReferenceId overload, or
         * read from JSON lacking the key, holds Optional.empty().
         */
        private Optional<String> methodReferenceId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies all eight declared fields through the public setters, so other's values pass the
         * same null checks; the Optional overload of methodReferenceId is chosen because
         * getMethodReferenceId returns Optional, and other's additional properties are not copied.
         */
        @java.lang.Override
        public Builder from(ValidateResponseData other) {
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
         * <p>Transaction authorization code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("authCode")
        public ReferenceIdStage authCode(@NotNull String authCode) {
            // Throws NullPointerException on null, so required strings are never stored as null
            // through this path, including a JSON null for the key.
            this.authCode = Objects.requireNonNull(authCode, "authCode must not be null");
            return this;
        }

        /**
         * <p>Transaction identifier.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("referenceId")
        public ResultCodeStage referenceId(@NotNull String referenceId) {
            this.referenceId = Objects.requireNonNull(referenceId, "referenceId must not be null");
            return this;
        }

        /**
         * <p>Code making reference to result processing.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("resultCode")
        public ResultTextStage resultCode(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        /**
         * <p>Text making reference to result processing.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("resultText")
        public AvsResponseTextStage resultText(@NotNull String resultText) {
            this.resultText = Objects.requireNonNull(resultText, "resultText must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("avsResponseText")
        public CvvResponseTextStage avsResponseText(@NotNull String avsResponseText) {
            this.avsResponseText = Objects.requireNonNull(avsResponseText, "avsResponseText must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("cvvResponseText")
        public CustomerIdStage cvvResponseText(@NotNull String cvvResponseText) {
            this.cvvResponseText = Objects.requireNonNull(cvvResponseText, "cvvResponseText must not be null");
            return this;
        }

        /**
         * <p>Unique customer identifier.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("customerId")
        public _FinalStage customerId(long customerId) {
            // Last required stage; returning _FinalStage unlocks build and the optional
            // methodReferenceId setters.
            this.customerId = customerId;
            return this;
        }

        /**
         * Convenience overload for a plain string: Optional.ofNullable turns null into empty, so
         * methodReferenceId((String) null) resets the field to Optional.empty() instead of storing
         * null.
         */
        @java.lang.Override
        public _FinalStage methodReferenceId(String methodReferenceId) {
            this.methodReferenceId = Optional.ofNullable(methodReferenceId);
            return this;
        }

        /**
         * Jackson's setter for the key; Nulls.SKIP means a JSON null never calls this method,
         * leaving the field at its empty default.
         */
        @java.lang.Override
        @JsonSetter(value = "methodReferenceId", nulls = Nulls.SKIP)
        public _FinalStage methodReferenceId(Optional<String> methodReferenceId) {
            this.methodReferenceId = methodReferenceId;
            return this;
        }

        /**
         * Passes the builder's additionalProperties map itself; the builder is not reset, so a
         * second build call yields an instance sharing that map.
         */
        @java.lang.Override
        public ValidateResponseData build() {
            return new ValidateResponseData(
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
     * Entry stage from builder(): either begin the required chain or copy with from; e.g.
     * builder().authCode("A1").referenceId("R1").resultCode(1).resultText("ok").avsResponseText("Y").cvvResponseText("M").customerId(42L).build()
     * leaves methodReferenceId empty.
     */
    public interface AuthCodeStage {
        /**
         * <p>Transaction authorization code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ReferenceIdStage authCode(@NotNull String authCode);

        Builder from(ValidateResponseData other);
    }

    public interface ReferenceIdStage {
        /**
         * <p>Transaction identifier.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ResultCodeStage referenceId(@NotNull String referenceId);
    }

    public interface ResultCodeStage {
        /**
         * <p>Code making reference to result processing.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ResultTextStage resultCode(int resultCode);
    }

    public interface ResultTextStage {
        /**
         * <p>Text making reference to result processing.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        AvsResponseTextStage resultText(@NotNull String resultText);
    }

    public interface AvsResponseTextStage {
        CvvResponseTextStage avsResponseText(@NotNull String avsResponseText);
    }

    public interface CvvResponseTextStage {
        CustomerIdStage cvvResponseText(@NotNull String cvvResponseText);
    }

    public interface CustomerIdStage {
        /**
         * <p>Unique customer identifier.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage customerId(long customerId);
    }

    /**
     * Reached only after customerId; methodReferenceId may be set any number of times, the last
     * call winning, before build.
     */
    public interface _FinalStage {
        ValidateResponseData build();

        _FinalStage methodReferenceId(Optional<String> methodReferenceId);

        _FinalStage methodReferenceId(String methodReferenceId);
    }
}
