/*
 * An immutable payment-method-domain response. Jackson builds it from JSON through the nested
 * Builder and writes it back out through the annotated getters. Callers start with builder(),
 * which hands out the ResponseTextStage view, so responseText must be given before the _FinalStage
 * setters and build() can be reached. The optional fields default to Optional.empty(). JSON
 * properties with no matching setter collect in the builder's additionalProperties map, which
 * build() passes to the instance and the any-getter writes out again, though equals and hashCode
 * ignore them.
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
 * NON_ABSENT leaves null values and empty Optionals out of the output, so an unset isSuccess,
 * pageidentifier or responseData is simply missing from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = PaymentMethodDomainGeneralResponse.Builder.class
)
public final class PaymentMethodDomainGeneralResponse {
    private final Optional<Boolean> isSuccess;

    private final Optional<String> pageidentifier;

    private final Optional<PaymentMethodDomainApiResponse> responseData;

    private final String responseText;

    /**
     * This is the same map instance the Builder filled, handed over by build() without a copy.
     */
    private final Map<String, Object> additionalProperties;

    private PaymentMethodDomainGeneralResponse(
            Optional<Boolean> isSuccess,
            Optional<String> pageidentifier,
            Optional<PaymentMethodDomainApiResponse> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.pageidentifier = pageidentifier;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("pageidentifier")
    public Optional<String> getPageidentifier() {
        return pageidentifier;
    }

    @JsonProperty("responseData")
    public Optional<PaymentMethodDomainApiResponse> getResponseData() {
        return responseData;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaymentMethodDomainGeneralResponse
                && equalTo((PaymentMethodDomainGeneralResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the four modelled fields, so two responses that differ only in extra JSON
     * properties are equal; Optional.equals compares contents, e.g. Optional.of(true) equals
     * another Optional.of(true).
     */
    private boolean equalTo(PaymentMethodDomainGeneralResponse other) {
        return isSuccess.equals(other.isSuccess)
                && pageidentifier.equals(other.pageidentifier)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    /**
     * Hashes exactly the fields equalTo compares, which keeps equal objects at equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.pageidentifier, this.responseData, this.responseText);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The new Builder is typed as ResponseTextStage, so only responseText(...) or from(...) is
     * offered first, e.g. builder().responseText("ok").isSuccess(true).build().
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        /**
         * Returns the full Builder rather than a stage, because from(...) already sets
         * responseText and so every later method can be open.
         */
        Builder from(PaymentMethodDomainGeneralResponse other);
    }

    public interface _FinalStage {
        PaymentMethodDomainGeneralResponse build();

        _FinalStage responseData(Optional<PaymentMethodDomainApiResponse> responseData);

        _FinalStage responseData(PaymentMethodDomainApiResponse responseData);

        _FinalStage pageidentifier(Optional<String> pageidentifier);

        _FinalStage pageidentifier(String pageidentifier);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<PaymentMethodDomainApiResponse> responseData = Optional.empty();

        private Optional<String> pageidentifier = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the four modelled fields through the setters, but not additionalProperties, so
         * the new builder starts with an empty extra-property map; a null responseText on other
         * makes the responseText setter throw.
         */
        @java.lang.Override
        public Builder from(PaymentMethodDomainGeneralResponse other) {
            isSuccess(other.getIsSuccess());
            pageidentifier(other.getPageidentifier());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Throws NullPointerException with this message at once, rather than letting an
            // instance be built without its required text.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(PaymentMethodDomainApiResponse responseData) {
            // ofNullable turns a null argument into Optional.empty(), so responseData(null) clears
            // the field instead of storing null.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "responseData",
                nulls = Nulls.SKIP
        )
        public _FinalStage responseData(Optional<PaymentMethodDomainApiResponse> responseData) {
            // With Nulls.SKIP on this setter, a JSON null never reaches it, and the field keeps
            // Optional.empty() or an earlier value.
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageidentifier(String pageidentifier) {
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "pageidentifier",
                nulls = Nulls.SKIP
        )
        public _FinalStage pageidentifier(Optional<String> pageidentifier) {
            this.pageidentifier = pageidentifier;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "isSuccess",
                nulls = Nulls.SKIP
        )
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * Passes the current values, including this builder's own additionalProperties map, to the
         * private constructor with no further checks.
         */
        @java.lang.Override
        public PaymentMethodDomainGeneralResponse build() {
            return new PaymentMethodDomainGeneralResponse(
                    isSuccess, pageidentifier, responseData, responseText, additionalProperties);
        }
    }
}
