/*
 * Immutable value holding a success flag, a response text, an optional integer response code and
 * any extra JSON fields. Code builds it through a staged chain: isSuccess, then responseText, then
 * the optional code, then build(). Jackson reads JSON through the same nested Builder, using its
 * JsonSetter names. It writes JSON back through the annotated getters, and the any-getter re-emits
 * the extra fields.
 */
package io.github.norsalix.api.resources.paypoint.types;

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
 * NON_ABSENT leaves an empty responseCode out of the JSON instead of writing it as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = MigratePaypointResponse.Builder.class)
public final class MigratePaypointResponse {
    private final boolean isSuccess;

    private final Optional<Integer> responseCode;

    private final String responseText;

    /**
     * Holds JSON properties with no matching setter, gathered by the builder's any-setter; equals
     * and hashCode ignore it.
     */
    private final Map<String, Object> additionalProperties;

    private MigratePaypointResponse(
            boolean isSuccess,
            Optional<Integer> responseCode,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseCode = responseCode;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("isSuccess")
    public boolean getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MigratePaypointResponse && equalTo((MigratePaypointResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the three named fields. responseText goes through Objects.equals because it
     * can be null: if the JSON has no responseText, Jackson never calls that setter. Example: two
     * instances with true, code 200 and text "OK" that differ only in extra properties are equal.
     */
    private boolean equalTo(MigratePaypointResponse other) {
        return isSuccess == other.isSuccess
                && responseCode.equals(other.responseCode)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseCode, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returned as IsSuccessStage, so the compiler allows only isSuccess or from as the first call.
     */
    public static IsSuccessStage builder() {
        return new Builder();
    }

    public interface IsSuccessStage {
        ResponseTextStage isSuccess(boolean isSuccess);

        Builder from(MigratePaypointResponse other);
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);
    }

    public interface _FinalStage {
        MigratePaypointResponse build();

        _FinalStage responseCode(Integer responseCode);

        _FinalStage responseCode(Optional<Integer> responseCode);
    }

    /**
     * Jackson uses this class as the deserialisation builder. It implements every stage interface,
     * so each step returns this same object under a narrower type.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements IsSuccessStage, ResponseTextStage, _FinalStage {
        private boolean isSuccess;

        private String responseText;

        private Optional<Integer> responseCode = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the named fields through the public setters, so a source whose responseText is
         * null throws here. Extra properties are not copied. It returns the full Builder, which
         * skips the staged order.
         */
        @java.lang.Override
        public Builder from(MigratePaypointResponse other) {
            isSuccess(other.getIsSuccess());
            responseCode(other.getResponseCode());
            responseText(other.getResponseText());
            return this;
        }

        @java.lang.Override
        @JsonSetter("isSuccess")
        public ResponseTextStage isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * Wraps the value with ofNullable, so passing null clears the code to Optional.empty().
         */
        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * Nulls.SKIP makes a JSON null for responseCode keep the default empty Optional rather
         * than store a null reference.
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * The builder's own map is handed over, so the built object and this builder share one map
         * instance.
         */
        @java.lang.Override
        public MigratePaypointResponse build() {
            return new MigratePaypointResponse(isSuccess, responseCode, responseText, additionalProperties);
        }
    }
}
