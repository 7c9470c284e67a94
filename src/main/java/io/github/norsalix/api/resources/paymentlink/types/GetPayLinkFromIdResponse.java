/*
 * Holds the decoded reply to a request for one payment link's page and writes it back out as JSON.
 * Jackson reads JSON through the nested Builder: each named key goes to its @JsonSetter method,
 * any other key lands in the builder's any-setter map, and build() hands everything to the private
 * constructor. Hand-written code starts from builder(), whose two stage interfaces make
 * responseText (or from) come before the optional setters and build(). Once built, the object only
 * exposes getters, and the any-getter map's entries are written out as top-level keys.
 */
package io.github.norsalix.api.resources.paymentlink.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.NorsalixPages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Answer to getPayLinkFromId; responseData holds the paylink's page (content, settings and
 * receipt). responseText is the one required field.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetPayLinkFromIdResponse.Builder.class)
public final class GetPayLinkFromIdResponse {
    /**
     * Each Optional field ends up Optional.empty(), never null, when the JSON lacked the key or
     * gave null, since the builder starts empty and skips JSON nulls; NON_ABSENT on the class then
     * leaves an empty one out of the written JSON.
     */
    private final Optional<Boolean> isSuccess;

    private final Optional<String> pageIdentifier;

    private final Optional<Integer> responseCode;

    private final Optional<NorsalixPages> responseData;

    private final String responseText;

    /**
     * Keys Jackson found no setter for; it is the builder's own map, not a copy, and takes no part
     * in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private GetPayLinkFromIdResponse(
            Optional<Boolean> isSuccess,
            Optional<String> pageIdentifier,
            Optional<Integer> responseCode,
            Optional<NorsalixPages> responseData,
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
     * @return Shows <code>true</code> if the request was processed, <code>false</code> if there's an error.
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Auxiliary validation used internally by payment pages and components.
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return Code for the response.
     */
    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    /**
     * @return The paylink's page.
     */
    @JsonProperty("responseData")
    public Optional<NorsalixPages> getResponseData() {
        return responseData;
    }

    /**
     * @return A text representation of the response code.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before equalTo runs, and the
        // final class keeps the check symmetric.
        return other instanceof GetPayLinkFromIdResponse && equalTo((GetPayLinkFromIdResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // With @JsonAnyGetter each entry is written beside the named properties, e.g. an unknown
        // input key "extra": 1 is echoed as "extra": 1.
        return this.additionalProperties;
    }

    private boolean equalTo(GetPayLinkFromIdResponse other) {
        // Only the five named fields count, so two replies differing just in unknown keys are
        // equal; two empty Optionals compare equal, and Objects.equals also covers a null
        // responseText.
        return isSuccess.equals(other.isSuccess)
                && pageIdentifier.equals(other.pageIdentifier)
                && responseCode.equals(other.responseCode)
                && responseData.equals(other.responseData)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.isSuccess,
                this.pageIdentifier,
                this.responseCode,
                this.responseData,
                this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Typed as ResponseTextStage, the new builder offers only responseText and from at first; both
     * return the _FinalStage view that unlocks the optional setters and build().
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<NorsalixPages> responseData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(GetPayLinkFromIdResponse other) {
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>A text representation of the response code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // No Nulls.SKIP here: a JSON null reaches requireNonNull and the read fails, whereas a
            // missing key never calls this setter and leaves the field null.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>Shows <code>true</code> if the request was processed, <code>false</code> if there's an error.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            // Nulls.SKIP keeps a JSON null from reaching this setter, so the empty default
            // survives; an Optional passed from Java is stored as given.
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // ofNullable turns null into Optional.empty(), e.g. isSuccess((Boolean) null) leaves
            // the same state as never calling it; the cast is needed because a bare null matches
            // both overloads.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>Auxiliary validation used internally by payment pages and components.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * <p>Code for the response.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * <p>The paylink's page.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<NorsalixPages> responseData) {
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(NorsalixPages responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        public GetPayLinkFromIdResponse build() {
            // Passes the builder's fields on as they are, the map included, so two objects built
            // from one builder share one additionalProperties map; responseText is not rechecked
            // here.
            return new GetPayLinkFromIdResponse(
                    isSuccess,
                    pageIdentifier,
                    responseCode,
                    responseData,
                    responseText,
                    additionalProperties);
        }
    }

    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(GetPayLinkFromIdResponse other);
    }

    /**
     * Every setter here returns _FinalStage again, so optional fields can be set in any order and
     * repeated, the last call winning, before build().
     */
    public interface _FinalStage {
        GetPayLinkFromIdResponse build();

        /**
         * <p>Shows <code>true</code> if the request was processed, <code>false</code> if there's an error.</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        /**
         * <p>Auxiliary validation used internally by payment pages and components.</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        /**
         * <p>Code for the response.</p>
         */
        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        /**
         * <p>The paylink's page.</p>
         */
        _FinalStage responseData(Optional<NorsalixPages> responseData);

        _FinalStage responseData(NorsalixPages responseData);
    }
}
