/*
 * Carries a request result as an immutable JSON-mapped value: a required responseText together
 * with an optional success flag and optional response data. The nested Builder is the only way to
 * create one, and its stage interfaces require responseText before build() is reachable; isSuccess
 * and responseData start empty. Jackson deserializes through the same Builder, collecting unknown
 * keys into a map that serialization writes back as top-level keys. Equality and hashing use only
 * the three declared fields.
 */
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
 * With NON_ABSENT, empty Optionals and nulls are dropped from output, so an unset isSuccess or
 * responseData emits no key rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = DeleteOrganizationResponse.Builder.class
)
public final class DeleteOrganizationResponse {
    private final Optional<Boolean> isSuccess;

    private final Optional<Responsedatanonobject> responseData;

    private final String responseText;

    /**
     * Collects keys not matched by a declared property; ignored by equals and hashCode, so extras
     * alone never make two instances unequal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so only Builder.build() creates instances; the map reference is kept as passed in.
     */
    private DeleteOrganizationResponse(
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
     * @return Request result, true if success, false if error
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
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
        return other instanceof DeleteOrganizationResponse && equalTo((DeleteOrganizationResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Checks the declared fields only; Optionals use their own equals, so Optional.empty() matches
     * only another empty Optional, and responseText uses Objects.equals.
     */
    private boolean equalTo(DeleteOrganizationResponse other) {
        return isSuccess.equals(other.isSuccess)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    /**
     * Uses the same three fields as equalTo so equal objects hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseData, this.responseText);
    }

    /**
     * Delegates to ObjectMappers.stringify with this instance.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returned as the first stage, so the caller must next call responseText or from; e.g.
     * builder().responseText("done").build() gives empty isSuccess and responseData.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * Entry stage: set the required responseText, or start from an existing response.
     */
    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(DeleteOrganizationResponse other);
    }

    /**
     * Available after responseText; optional fields can be set repeatedly and in any order, the
     * last value winning, then build.
     */
    public interface _FinalStage {
        DeleteOrganizationResponse build();

        _FinalStage responseData(Optional<Responsedatanonobject> responseData);

        _FinalStage responseData(Responsedatanonobject responseData);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }

    /**
     * Used by Jackson via the class-level JsonDeserialize; properties without a JsonSetter end up
     * in the any-setter map.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * Remains null until responseText runs; the stage types require that call before build in
         * Java code.
         */
        private String responseText;

        private Optional<Responsedatanonobject> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        /**
         * Receives each unmatched JSON key and value; build hands this very map to the instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the three declared fields from other but not its extra-properties map; a null
         * responseText on other throws NullPointerException via responseText.
         */
        @java.lang.Override
        public Builder from(DeleteOrganizationResponse other) {
            isSuccess(other.getIsSuccess());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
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
            // Rejects null with a NullPointerException carrying this message, so this setter never
            // stores null.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * ofNullable turns a null argument into Optional.empty(), leaving responseData unset.
         */
        @java.lang.Override
        public _FinalStage responseData(Responsedatanonobject responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * Called by Jackson; Nulls.SKIP skips JSON nulls, so the field keeps its prior value,
         * empty unless set before.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Responsedatanonobject> responseData) {
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>Request result, true if success, false if error</p>
         * <p>Request result, true if success, false if error</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // Null becomes Optional.empty(), so the flag is omitted when serialized.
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
            // Jackson's setter for isSuccess; a JSON null is skipped and the default empty value
            // stays.
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * Uses the builder's current state; a second build gives another instance sharing the same
         * extra-properties map.
         */
        @java.lang.Override
        public DeleteOrganizationResponse build() {
            return new DeleteOrganizationResponse(
                    isSuccess, responseData, responseText, additionalProperties);
        }
    }
}
