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
import io.github.norsalix.api.types.INorsalixApiResponseGeneric2Part;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Omits null fields and empty Optionals when serialized. Deserialization runs only through the
 * Builder named here.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SetApprovedBillResponse.Builder.class)
public final class SetApprovedBillResponse implements INorsalixApiResponseGeneric2Part {
    private final Optional<Boolean> isSuccess;

    /**
     * The only required field: the builder's first stage accepts nothing else. Input JSON that
     * lacks it leaves the field null.
     */
    private final String responseText;

    private final Optional<Integer> responseData;

    /**
     * Collects extra JSON properties through the builder's any-setter. The getter returns this
     * same instance rather than a copy.
     */
    private final Map<String, Object> additionalProperties;

    private SetApprovedBillResponse(
            Optional<Boolean> isSuccess,
            String responseText,
            Optional<Integer> responseData,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.responseData = responseData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates whether the API request was successful (true) or encountered an error (false).
     */
    @java.lang.Override
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Text message describing the result of the API operation. Success messages indicate completed operations, while error messages provide details about what went wrong.
     */
    @java.lang.Override
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @JsonProperty("responseData")
    public Optional<Integer> getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SetApprovedBillResponse && equalTo((SetApprovedBillResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Extra properties do not take part, which keeps equals consistent with hashCode. That hash
     * also covers only these three fields.
     */
    private boolean equalTo(SetApprovedBillResponse other) {
        return isSuccess.equals(other.isSuccess)
                && Objects.equals(responseText, other.responseText)
                && responseData.equals(other.responseData);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseText, this.responseData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * A caller cannot reach build() or the optional setters without first giving responseText.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<Integer> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        /**
         * Jackson routes any property without a matching setter into this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies isSuccess, responseText and responseData only, not the extra properties. It
         * throws if other holds a null responseText.
         */
        @java.lang.Override
        public Builder from(SetApprovedBillResponse other) {
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            responseData(other.getResponseData());
            return this;
        }

        /**
         * <p>Text message describing the result of the API operation. Success messages indicate completed operations, while error messages provide details about what went wrong.</p>
         * <p>Text message describing the result of the API operation. Success messages indicate completed operations, while error messages provide details about what went wrong.</p>
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A null here fails immediately with a NullPointerException rather than at build().
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(Integer responseData) {
            // A null Boolean-style argument is turned into an empty Optional instead of being
            // stored as null.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson ignore an explicit JSON null, so the default Optional.empty()
         * survives.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Integer> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * The returned response receives the builder's map itself, not a snapshot of it.
         */
        @java.lang.Override
        public SetApprovedBillResponse build() {
            return new SetApprovedBillResponse(isSuccess, responseText, responseData, additionalProperties);
        }
    }

    public interface ResponseTextStage {
        /**
         * <p>Text message describing the result of the API operation. Success messages indicate completed operations, while error messages provide details about what went wrong.</p>
         * <p>Text message describing the result of the API operation. Success messages indicate completed operations, while error messages provide details about what went wrong.</p>
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(SetApprovedBillResponse other);
    }

    public interface _FinalStage {
        SetApprovedBillResponse build();

        _FinalStage responseData(Optional<Integer> responseData);

        _FinalStage responseData(Integer responseData);

        /**
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        /**
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         * <p>Indicates whether the API request was successful (true) or encountered an error (false).</p>
         */
        _FinalStage isSuccess(Boolean isSuccess);
    }
}
