/*
 * Holds the reply to a payment method domain delete as an immutable value built only through a
 * staged Builder, which Jackson also uses when reading JSON. The stage interfaces make
 * hand-written code set isSuccess, pageIdentifier, responseData and responseText in that order
 * before build becomes reachable. JSON properties with no matching setter are gathered into a map
 * by the builder and written back out beside the declared fields. Equality and hashing look only
 * at the four declared fields.
 */
package io.github.norsalix.api.resources.paymentmethoddomain.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.Responsedatanonobject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Null fields are left out of the JSON output, and reading JSON goes through the Builder rather
 * than the constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DeletePaymentMethodDomainResponse.Builder.class)
public final class DeletePaymentMethodDomainResponse {
    /**
     * A primitive, so a payload without isSuccess leaves the builder default of false rather than
     * null.
     */
    private final boolean isSuccess;

    private final String pageIdentifier;

    private final Responsedatanonobject responseData;

    private final String responseText;

    private final Map<String, Object> additionalProperties;

    /**
     * Called only from Builder.build, which passes in the builder's own map, not a copy.
     */
    private DeletePaymentMethodDomainResponse(
            boolean isSuccess,
            String pageIdentifier,
            Responsedatanonobject responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.pageIdentifier = pageIdentifier;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates if the transaction was successful
     */
    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("pageIdentifier")
    public String getPageIdentifier() {
        return pageIdentifier;
    }

    @JsonProperty("responseData")
    public Responsedatanonobject getResponseData() {
        return responseData;
    }

    /**
     * @return Response text with more details about the operation.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DeletePaymentMethodDomainResponse && equalTo((DeletePaymentMethodDomainResponse) other);
    }

    /**
     * Writes each captured unknown property back out as a top-level JSON field next to the
     * declared ones.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(DeletePaymentMethodDomainResponse other) {
        // additionalProperties is left out, so responses that differ only in unrecognised fields
        // compare equal. The setters reject null, but a payload may lack a field, so the fields
        // are compared with Objects.equals.
        return isSuccess == other.isSuccess
                && Objects.equals(pageIdentifier, other.pageIdentifier)
                && Objects.equals(responseData, other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    /**
     * Hashes exactly the fields equalTo compares, so equal objects always get equal hash codes
     * even when their additional properties differ.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.pageIdentifier, this.responseData, this.responseText);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The Builder is returned typed as the first stage, so build only becomes visible after
     * responseText is set.
     */
    public static IsSuccessStage builder() {
        return new Builder();
    }

    public interface IsSuccessStage {
        PageIdentifierStage isSuccess(boolean isSuccess);

        /**
         * Offered on the first stage so a copy can start before any field is set; it returns the
         * full Builder, which exposes every stage.
         */
        Builder from(DeletePaymentMethodDomainResponse other);
    }

    public interface PageIdentifierStage {
        ResponseDataStage pageIdentifier(@NotNull String pageIdentifier);
    }

    public interface ResponseDataStage {
        ResponseTextStage responseData(@NotNull Responsedatanonobject responseData);
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);
    }

    public interface _FinalStage {
        DeletePaymentMethodDomainResponse build();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements IsSuccessStage, PageIdentifierStage, ResponseDataStage, ResponseTextStage, _FinalStage {
        private boolean isSuccess;

        private String pageIdentifier;

        private Responsedatanonobject responseData;

        private String responseText;

        /**
         * Jackson routes every JSON property without its own setter into this map, and build hands
         * over this same map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(DeletePaymentMethodDomainResponse other) {
            // Replays the public setters, so a source holding a null pageIdentifier, responseData
            // or responseText makes this throw NullPointerException.
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Indicates if the transaction was successful</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("isSuccess")
        public PageIdentifierStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @Override
        @JsonSetter("pageIdentifier")
        public ResponseDataStage pageIdentifier(@NotNull String pageIdentifier) {
            // Also runs when Jackson reads an explicit JSON null, which then fails the whole read
            // with NullPointerException.
            this.pageIdentifier = Objects.requireNonNull(pageIdentifier, "pageIdentifier must not be null");
            return this;
        }

        @Override
        @JsonSetter("responseData")
        public ResponseTextStage responseData(@NotNull Responsedatanonobject responseData) {
            this.responseData = Objects.requireNonNull(responseData, "responseData must not be null");
            return this;
        }

        /**
         * <p>Response text with more details about the operation.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * Nothing here checks that the stages ran; when Jackson builds from a payload missing
         * fields, they stay null or false.
         */
        @Override
        public DeletePaymentMethodDomainResponse build() {
            return new DeletePaymentMethodDomainResponse(
                    isSuccess, pageIdentifier, responseData, responseText, additionalProperties);
        }
    }
}
