package io.github.norsalix.api.resources.organization.types;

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
 * Absent Optionals are dropped from JSON output, and reading JSON goes through Builder rather than
 * this class's constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = EditOrganizationResponse.Builder.class
)
public final class EditOrganizationResponse {
    private final Optional<Boolean> isSuccess;

    private final Optional<String> pageIdentifier;

    /**
     * This is a primitive int, so a JSON body with no responseCode yields 0 rather than an empty
     * value. Equality compares it with ==.
     */
    private final int responseCode;

    private final Optional<Responsedatanonobject> responseData;

    private final String responseText;

    /**
     * Catches JSON keys with no named field. The builder's map is kept by reference, not copied,
     * and the getter returns that same map.
     */
    private final Map<String, Object> additionalProperties;

    private EditOrganizationResponse(
            Optional<Boolean> isSuccess,
            Optional<String> pageIdentifier,
            int responseCode,
            Optional<Responsedatanonobject> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.pageIdentifier = pageIdentifier;
        this.responseCode = responseCode;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Request result, true if success, false if error
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Page identifier value associated with submission
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return Code for the result of the request, more detailed than responseText.
     */
    @JsonProperty("responseCode")
    public int getResponseCode() {
        return responseCode;
    }

    @JsonProperty("responseData")
    public Optional<Responsedatanonobject> getResponseData() {
        return responseData;
    }

    /**
     * @return Response text related to result of request.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof EditOrganizationResponse && equalTo((EditOrganizationResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties takes no part in equality or hashing, so instances that differ only in
     * unknown keys are equal.
     */
    private boolean equalTo(EditOrganizationResponse other) {
        return isSuccess.equals(other.isSuccess)
                && pageIdentifier.equals(other.pageIdentifier)
                && responseCode == other.responseCode
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // responseCode is boxed to Integer here. An unset code of 0 hashes like an explicit 0.
        return Objects.hash(this.isSuccess, this.pageIdentifier, this.responseCode, this.responseData, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The stages run in a fixed order: responseCode first, then responseText, then the optional
     * fields and build(). Neither required value can be skipped on the typed path.
     */
    public static ResponseCodeStage builder() {
        return new Builder();
    }

    public interface ResponseCodeStage {
        ResponseTextStage responseCode(int responseCode);

        Builder from(EditOrganizationResponse other);
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);
    }

    public interface _FinalStage {
        EditOrganizationResponse build();

        _FinalStage responseData(Optional<Responsedatanonobject> responseData);

        _FinalStage responseData(Responsedatanonobject responseData);

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements ResponseCodeStage, ResponseTextStage, _FinalStage {
        /**
         * Defaults to 0 and stays 0 if responseCode is never set.
         */
        private int responseCode;

        private String responseText;

        private Optional<Responsedatanonobject> responseData = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        /**
         * The any-setter stores every unrecognised JSON key here instead of failing.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies all five named fields but not additionalProperties. Because it returns Builder,
         * the staged order does not apply and the calls below may run in any order.
         */
        @java.lang.Override
        public Builder from(EditOrganizationResponse other) {
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>Code for the result of the request, more detailed than responseText.</p>
         * <p>Code for the result of the request, more detailed than responseText.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseCode")
        public ResponseTextStage responseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * <p>Response text related to result of request.</p>
         * <p>Response text related to result of request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Null is rejected immediately with NullPointerException.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(Responsedatanonobject responseData) {
            // A null argument becomes Optional.empty(), so the field is never null.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * Nulls.SKIP means an explicit JSON null leaves the field at its empty default instead of
         * storing a null Optional.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Responsedatanonobject> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>Page identifier value associated with submission</p>
         * <p>Page identifier value associated with submission</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // Passing null clears the value to empty, the same as never setting it.
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * <p>Page identifier value associated with submission</p>
         * <p>Page identifier value associated with submission</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * <p>Request result, true if success, false if error</p>
         * <p>Request result, true if success, false if error</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // Null is stored as empty, indistinguishable from an unset value.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>Request result, true if success, false if error</p>
         * <p>Request result, true if success, false if error</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * The builder's map is passed without copying, so objects built from one builder share it.
         */
        @java.lang.Override
        public EditOrganizationResponse build() {
            return new EditOrganizationResponse(
                    isSuccess, pageIdentifier, responseCode, responseData, responseText, additionalProperties);
        }
    }
}
