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
 * On output, null fields and empty Optionals are left out. On input, Jackson goes through the
 * Builder and never calls the private constructor directly.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ModifyApprovalBillResponse.Builder.class)
public final class ModifyApprovalBillResponse implements INorsalixApiResponseGeneric2Part {
    private final Optional<Boolean> isSuccess;

    /**
     * This is not Optional because the staged builder demands it before build() can be reached.
     * JSON without responseText never calls that setter, so the field stays null.
     */
    private final String responseText;

    private final Optional<Integer> responseData;

    /**
     * Holds JSON properties that have no declared field. It is the very map the builder filled,
     * passed on without copying.
     */
    private final Map<String, Object> additionalProperties;

    private ModifyApprovalBillResponse(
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
        return other instanceof ModifyApprovalBillResponse && equalTo((ModifyApprovalBillResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out of equality and of hashCode, so two responses that differ
     * only in extra JSON fields compare equal.
     */
    private boolean equalTo(ModifyApprovalBillResponse other) {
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
     * Returns the first stage, so responseText has to be supplied before any optional field or
     * build() becomes available.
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
         * Unknown JSON properties are collected here by the any-setter rather than dropped.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the three declared fields, so other's additionalProperties are not carried
         * over. A source whose responseText is null makes this throw NullPointerException.
         */
        @java.lang.Override
        public Builder from(ModifyApprovalBillResponse other) {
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
            // Rejects null at once, so a responseText set through this setter is never null.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(Integer responseData) {
            // A null argument leaves the field as Optional.empty().
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps
         * Optional.empty() instead of becoming a null reference.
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
         * Passes the builder's own map to the new object. Using the builder again afterwards
         * shares that map with the returned instance.
         */
        @java.lang.Override
        public ModifyApprovalBillResponse build() {
            return new ModifyApprovalBillResponse(
                    isSuccess, responseText, responseData, additionalProperties);
        }
    }

    public interface ResponseTextStage {
        /**
         * <p>Text message describing the result of the API operation. Success messages indicate completed operations, while error messages provide details about what went wrong.</p>
         * <p>Text message describing the result of the API operation. Success messages indicate completed operations, while error messages provide details about what went wrong.</p>
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(ModifyApprovalBillResponse other);
    }

    public interface _FinalStage {
        ModifyApprovalBillResponse build();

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
