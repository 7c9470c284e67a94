package io.github.norsalix.api.resources.invoice.types;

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
 * Answer to sending an invoice. responseText is required; empty Optionals are left out when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SendInvoiceResponse.Builder.class)
public final class SendInvoiceResponse {
    /**
     * Only three declared fields. Keys such as responseCode or roomId in a reply are not mapped
     * here and land in additionalProperties.
     */
    private final Optional<Boolean> isSuccess;

    private final Optional<Responsedatanonobject> responseData;

    /**
     * This is the one field the staged builder requires. A JSON document without it still builds
     * with this null, since Jackson calls the setters directly.
     */
    private final String responseText;

    private final Map<String, Object> additionalProperties;

    private SendInvoiceResponse(
            Optional<Boolean> isSuccess,
            Optional<Responsedatanonobject> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return True if the invoice was sent, false if an error occurred.
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return The id of the invoice sent, or a message.
     */
    @JsonProperty("responseData")
    public Optional<Responsedatanonobject> getResponseData() {
        return responseData;
    }

    /**
     * @return Brief response from Norsalix indicating the status of the request.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // equals and hashCode use the same three fields. Extra keys do not affect either.
        if (this == other) return true;
        return other instanceof SendInvoiceResponse && equalTo((SendInvoiceResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the builder's map itself, not a copy.
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(SendInvoiceResponse other) {
        return Objects.equals(isSuccess, other.isSuccess)
                && Objects.equals(responseData, other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.isSuccess,
                this.responseData,
                this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: responseText must be set before build() is reachable.
     */
    public static ResponseTextStage builder() {
        // One Builder object implements both stages. The interfaces only limit which calls are
        // visible.
        return new Builder();
    }

    public interface ResponseTextStage {
        /**
         * Brief response from Norsalix indicating the status of the request.
         */
        _FinalStage responseText(@NotNull String responseText);

        /**
         * Returns the full Builder, so build() is reachable straight after from().
         */
        Builder from(SendInvoiceResponse other);
    }

    public interface _FinalStage {
        SendInvoiceResponse build();

        /**
         * True if the invoice was sent, false if an error occurred.
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        /**
         * The id of the invoice sent, or a message.
         */
        _FinalStage responseData(Optional<Responsedatanonobject> responseData);

        _FinalStage responseData(Responsedatanonobject responseData);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<Responsedatanonobject> responseData = Optional.empty();

        private String responseText;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three declared fields only, not the additional properties. responseText is
         * copied last, so a source with a null responseText throws NullPointerException after the
         * other two are already set on this builder.
         */
        @java.lang.Override
        public Builder from(SendInvoiceResponse other) {
            isSuccess(other.getIsSuccess());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * Brief response from Norsalix indicating the status of the request.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A JSON null for responseText fails here during reading, while the optional fields
            // skip nulls.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * True if the invoice was sent, false if an error occurred.
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            // Nulls.SKIP keeps a JSON null from reaching this setter. A null Optional passed here
            // is stored as null, not as empty.
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // Null becomes empty, so the key is omitted when written.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * The id of the invoice sent, or a message.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Responsedatanonobject> responseData) {
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(Responsedatanonobject responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        public SendInvoiceResponse build() {
            // Builds even if responseText was never set. Only callers that start from builder()
            // are held to setting it.
            return new SendInvoiceResponse(
                    isSuccess,
                    responseData,
                    responseText,
                    additionalProperties);
        }
    }
}
