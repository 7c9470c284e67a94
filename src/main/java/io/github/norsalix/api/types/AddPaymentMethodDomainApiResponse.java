/*
 * Holds a response envelope: a success flag, a page identifier, a PaymentMethodDomainApiResponse
 * payload and a response text, with other JSON keys kept in a map. Callers build it through a
 * staged builder whose interfaces allow only the order isSuccess, pageidentifier, responseData,
 * responseText, then build(), so code that skips a step does not compile. Jackson instead drives
 * the single Builder class directly through its annotated setters, calling only those whose keys
 * are present, then build(). Serialization goes through the getters and the any-getter, and
 * equality covers the four named fields.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT omits a null pageidentifier, responseData or responseText when writing, while
 * isSuccess, a primitive, is always written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = AddPaymentMethodDomainApiResponse.Builder.class
)
public final class AddPaymentMethodDomainApiResponse {
    /**
     * Primitive, so a payload without isSuccess leaves it false rather than absent.
     */
    private final boolean isSuccess;

    private final String pageidentifier;

    private final PaymentMethodDomainApiResponse responseData;

    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private AddPaymentMethodDomainApiResponse(
            boolean isSuccess,
            String pageidentifier,
            PaymentMethodDomainApiResponse responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.pageidentifier = pageidentifier;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Una definición para éxito de llamada a artículo a nivel global.
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Page identifier de la sección.
     */
    @JsonProperty("pageidentifier")
    public String getPageidentifier() {
        return pageidentifier;
    }

    @JsonProperty("responseData")
    public PaymentMethodDomainApiResponse getResponseData() {
        return responseData;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AddPaymentMethodDomainApiResponse && equalTo((AddPaymentMethodDomainApiResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * The three object fields go through Objects.equals: the builder refuses null for them, but a
     * payload may lack them.
     */
    private boolean equalTo(AddPaymentMethodDomainApiResponse other) {
        return isSuccess == other.isSuccess
                && Objects.equals(pageidentifier, other.pageidentifier)
                && Objects.equals(responseData, other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash accepts the null fields a partial payload can leave, and boxes isSuccess.
        return Objects.hash(this.isSuccess, this.pageidentifier, this.responseData, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returned as the first stage so the compiler enforces the call order; the same Builder object
     * sits behind every stage.
     */
    public static IsSuccessStage builder() {
        return new Builder();
    }

    /**
     * from sits on the first stage only, letting a copy skip the chain and go straight to a full
     * Builder.
     */
    public interface IsSuccessStage {
        PageidentifierStage isSuccess(boolean isSuccess);

        Builder from(AddPaymentMethodDomainApiResponse other);
    }

    public interface PageidentifierStage {
        ResponseDataStage pageidentifier(@NotNull String pageidentifier);
    }

    public interface ResponseDataStage {
        ResponseTextStage responseData(@NotNull PaymentMethodDomainApiResponse responseData);
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);
    }

    public interface _FinalStage {
        AddPaymentMethodDomainApiResponse build();
    }

    /**
     * Jackson bypasses the stage types and calls the setters in JSON key order; keys that never
     * appear leave their fields at null or false, and build() does not check them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements IsSuccessStage,
                    PageidentifierStage,
                    ResponseDataStage,
                    ResponseTextStage,
                    _FinalStage {
        private boolean isSuccess;

        private String pageidentifier;

        private PaymentMethodDomainApiResponse responseData;

        private String responseText;

        /**
         * Receives keys with no matching setter; the same map is passed into the built object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(AddPaymentMethodDomainApiResponse other) {
            // Runs through the null-checking setters, so copying an instance read from a payload
            // that lacked pageidentifier, responseData or responseText throws
            // NullPointerException.
            isSuccess(other.getIsSuccess());
            pageidentifier(other.getPageidentifier());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Una definición para éxito de llamada a artículo a nivel global.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isSuccess")
        public PageidentifierStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * <p>Page identifier de la sección.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("pageidentifier")
        public ResponseDataStage pageidentifier(@NotNull String pageidentifier) {
            // A JSON null for pageidentifier reaches this setter and throws here, while a missing
            // key never calls it.
            this.pageidentifier = Objects.requireNonNull(pageidentifier, "pageidentifier must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseData")
        public ResponseTextStage responseData(@NotNull PaymentMethodDomainApiResponse responseData) {
            this.responseData = Objects.requireNonNull(responseData, "responseData must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * No validation step: every field is passed as it stands, including nulls left by a
         * partial payload.
         */
        @java.lang.Override
        public AddPaymentMethodDomainApiResponse build() {
            return new AddPaymentMethodDomainApiResponse(
                    isSuccess, pageidentifier, responseData, responseText, additionalProperties);
        }
    }
}
