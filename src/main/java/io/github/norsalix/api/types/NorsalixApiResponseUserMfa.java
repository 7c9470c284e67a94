/*
 * Holds one API response as an immutable value that Jackson reads and writes: a success flag, two
 * integer fields (inactiveTokenTime and remaining), a Responsedatanonobject payload and a required
 * response text. Jackson reads through the nested Builder, calling the @JsonSetter methods for
 * named keys and the any-setter map for all others, then build(). Hand-written code starts from
 * builder(), whose ResponseTextStage type forces responseText or from before any other setter or
 * build(). Output comes from the annotated getters plus the extra-property map.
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
 * Empty Optionals are omitted when writing. Reading goes through Builder rather than a
 * constructor, since the constructor is private and takes all six values at once.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixApiResponseUserMfa.Builder.class)
public final class NorsalixApiResponseUserMfa {
    private final Optional<Integer> inactiveTokenTime;

    private final Optional<Boolean> isSuccess;

    private final Optional<Integer> remaining;

    private final Optional<Responsedatanonobject> responseData;

    /**
     * Required when building by hand. It can still end up null after reading a body that lacks the
     * responseText key, because then its setter is never invoked.
     */
    private final String responseText;

    /**
     * Receives every key the builder has no named setter for, for example "extra" in
     * {"responseText":"ok","extra":true}.
     */
    private final Map<String, Object> additionalProperties;

    private NorsalixApiResponseUserMfa(
            Optional<Integer> inactiveTokenTime,
            Optional<Boolean> isSuccess,
            Optional<Integer> remaining,
            Optional<Responsedatanonobject> responseData,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.inactiveTokenTime = inactiveTokenTime;
        this.isSuccess = isSuccess;
        this.remaining = remaining;
        this.responseData = responseData;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("inactiveTokenTime")
    public Optional<Integer> getInactiveTokenTime() {
        return inactiveTokenTime;
    }

    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("remaining")
    public Optional<Integer> getRemaining() {
        return remaining;
    }

    @JsonProperty("responseData")
    public Optional<Responsedatanonobject> getResponseData() {
        return responseData;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NorsalixApiResponseUserMfa && equalTo((NorsalixApiResponseUserMfa) other);
    }

    /**
     * Writes each map entry as a top-level key. Reading {"responseText":"ok","extra":true} and
     * writing it back therefore reproduces "extra":true beside the named fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Uses Objects.equals only for responseText, the one field that is not an Optional and may be
     * null. Extra properties take no part, matching hashCode.
     */
    private boolean equalTo(NorsalixApiResponseUserMfa other) {
        return inactiveTokenTime.equals(other.inactiveTokenTime)
                && isSuccess.equals(other.isSuccess)
                && remaining.equals(other.remaining)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(inactiveTokenTime, isSuccess, remaining, responseData, responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the builder typed as its first stage. Once responseText is set, the _FinalStage
     * setters can be chained in any order before build().
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(NorsalixApiResponseUserMfa other);
    }

    public interface _FinalStage {
        NorsalixApiResponseUserMfa build();

        _FinalStage responseData(Optional<Responsedatanonobject> responseData);

        _FinalStage responseData(Responsedatanonobject responseData);

        _FinalStage remaining(Optional<Integer> remaining);

        _FinalStage remaining(Integer remaining);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        _FinalStage inactiveTokenTime(Optional<Integer> inactiveTokenTime);

        _FinalStage inactiveTokenTime(Integer inactiveTokenTime);
    }

    /**
     * Because of the any-setter field, unknown keys are stored in the map rather than ignored.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<Responsedatanonobject> responseData = Optional.empty();

        private Optional<Integer> remaining = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<Integer> inactiveTokenTime = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(NorsalixApiResponseUserMfa other) {
            inactiveTokenTime(other.getInactiveTokenTime());
            isSuccess(other.getIsSuccess());
            remaining(other.getRemaining());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Fails fast on null with the message shown. A JSON null for this key is not skipped,
            // so it also ends reading with an error.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(Responsedatanonobject responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Responsedatanonobject> responseData) {
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public _FinalStage remaining(Integer remaining) {
            // For example, remaining(3) stores Optional[3], while remaining((Integer) null) stores
            // Optional.empty() and clears an earlier value.
            this.remaining = Optional.ofNullable(remaining);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "remaining", nulls = Nulls.SKIP)
        public _FinalStage remaining(Optional<Integer> remaining) {
            this.remaining = remaining;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage inactiveTokenTime(Integer inactiveTokenTime) {
            this.inactiveTokenTime = Optional.ofNullable(inactiveTokenTime);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "inactiveTokenTime", nulls = Nulls.SKIP)
        public _FinalStage inactiveTokenTime(Optional<Integer> inactiveTokenTime) {
            this.inactiveTokenTime = inactiveTokenTime;
            return this;
        }

        @java.lang.Override
        public NorsalixApiResponseUserMfa build() {
            // Hands over the builder's own map, so the result shares it with this builder rather
            // than holding a copy.
            return new NorsalixApiResponseUserMfa(
                    inactiveTokenTime, isSuccess, remaining, responseData, responseText, additionalProperties);
        }
    }
}
