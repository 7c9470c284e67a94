/*
 * Holds a request result as an immutable value that Jackson reads and writes as JSON: a required
 * responseText plus an optional success flag and optional response data. Instances come only from
 * the nested Builder, whose stage interfaces make responseText the first required call before
 * build() can be reached, while the two Optional fields default to empty. Jackson deserializes
 * through that same Builder, and JSON keys with no matching setter are gathered into a map that is
 * written back out as top-level keys. Equality and hashing cover only the three declared fields.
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
 * NON_ABSENT leaves out null fields and empty Optionals, so an unset isSuccess or responseData
 * produces no key at all rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = AddOrganizationResponse.Builder.class
)
public final class AddOrganizationResponse {
    private final Optional<Boolean> isSuccess;

    private final Optional<Responsedatanonobject> responseData;

    private final String responseText;

    /**
     * Keys that matched no declared property; excluded from equals and hashCode, so two responses
     * that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(); the map argument is stored as given,
     * not copied.
     */
    private AddOrganizationResponse(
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
        return other instanceof AddOrganizationResponse && equalTo((AddOrganizationResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the three declared fields only: the Optionals through their own equals (an empty
     * one matches only another empty one), responseText through Objects.equals.
     */
    private boolean equalTo(AddOrganizationResponse other) {
        return isSuccess.equals(other.isSuccess)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    /**
     * Hashes exactly the fields equalTo compares, keeping hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseData, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Typed as the first stage, so only responseText or from can be called next; e.g.
     * builder().responseText("ok").isSuccess(true).build().
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * First stage: either supply the required responseText or copy a whole existing response with
     * from.
     */
    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(AddOrganizationResponse other);
    }

    /**
     * Reached once responseText is set; optional setters may be called in any order and any number
     * of times, the last call winning, before build.
     */
    public interface _FinalStage {
        AddOrganizationResponse build();

        _FinalStage responseData(Optional<Responsedatanonobject> responseData);

        _FinalStage responseData(Responsedatanonobject responseData);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }

    /**
     * Jackson creates this builder through the class-level JsonDeserialize and calls its
     * JsonSetter methods; keys without a setter go to the any-setter map.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * Null until responseText is called; in Java code the stage types make that call a
         * precondition for build.
         */
        private String responseText;

        private Optional<Responsedatanonobject> responseData = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        /**
         * Jackson adds each unmatched key and value here; build passes this same map to the new
         * instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies isSuccess, responseData and responseText from other; other's extra-properties map
         * is not carried over. Throws NullPointerException if other has a null responseText,
         * because it goes through responseText.
         */
        @java.lang.Override
        public Builder from(AddOrganizationResponse other) {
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
            // Fails at once with a NullPointerException carrying this message, so a null never
            // reaches the built instance through this setter.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * Wraps a plain value with ofNullable, so passing null leaves responseData empty.
         */
        @java.lang.Override
        public _FinalStage responseData(Responsedatanonobject responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * Jackson's entry point; with Nulls.SKIP a JSON null never calls this, so the field keeps
         * its current value, empty by default.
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
            // A null argument becomes Optional.empty(), so the flag is then left out of serialized
            // output.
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
         * Builds from the current state; building twice yields two instances that share one
         * extra-properties map.
         */
        @java.lang.Override
        public AddOrganizationResponse build() {
            return new AddOrganizationResponse(
                    isSuccess, responseData, responseText, additionalProperties);
        }
    }
}
