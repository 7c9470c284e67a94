package io.github.norsalix.api.resources.tokenstorage.types;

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
 * Answer to a token storage read: the usual status fields and the stored payment method as
 * responseData. Empty Optionals are dropped when serialized, so an unset field yields no key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = GetMethodResponse.Builder.class
)
public final class GetMethodResponse {
    /**
     * An empty Optional means the key was absent, which is not the same as false. Under NON_ABSENT
     * an empty value is left out when written, while false is written.
     */
    private final Optional<Boolean> isSuccess;

    /**
     * This is the only field that is not an Optional. Its setter rejects null, and the staged
     * builder requires it before build(). equalTo compares it with Objects.equals.
     */
    private final String responseText;

    private final Optional<String> pageIdentifier;

    private final Optional<Integer> responseCode;

    /**
     * The stored payment method, with the customers and vendors that use it.
     */
    private final Optional<GetMethodResponseResponseData> responseData;

    private final Map<String, Object> additionalProperties;

    private GetMethodResponse(Optional<Boolean> isSuccess, String responseText, Optional<String> pageIdentifier,
            Optional<Integer> responseCode, Optional<GetMethodResponseResponseData> responseData,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.pageIdentifier = pageIdentifier;
        this.responseCode = responseCode;
        this.responseData = responseData;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    @JsonProperty("responseData")
    public Optional<GetMethodResponseResponseData> getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof GetMethodResponse && equalTo((GetMethodResponse) other);
    }

    /**
     * Entries are written as top-level JSON keys beside the declared ones. The returned map is the
     * stored instance itself.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is outside this check, so two responses that differ only in
     * unrecognized keys compare equal. hashCode hashes the same five fields to stay consistent
     * with it.
     */
    private boolean equalTo(GetMethodResponse other) {
        return isSuccess.equals(other.isSuccess) && Objects.equals(responseText, other.responseText)
                && pageIdentifier.equals(other.pageIdentifier) && responseCode.equals(other.responseCode)
                && responseData.equals(other.responseData);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseText, this.pageIdentifier, this.responseCode,
                this.responseData);
    }

    @java.lang.Override
    public String toString() {
        // Renders the object as JSON, so empty Optionals are omitted and additional properties
        // appear inline.
        return ObjectMappers.stringify(this);
    }

    /**
     * Only ResponseTextStage is returned, so responseText must be given, or from() used, before
     * build() becomes reachable.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * Has no default, so it stays null until responseText() or from() sets it.
         */
        private String responseText;

        /**
         * Optional fields start empty, so a field that is never set is absent rather than null.
         */
        private Optional<GetMethodResponseResponseData> responseData = Optional.empty();

        private Optional<Integer> responseCode = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        /**
         * Jackson stores every JSON key that matches no setter here, keyed by its name, so unknown
         * fields are kept instead of failing the read.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {
        }

        /**
         * Copies the five declared fields only. The other instance's additionalProperties are not
         * carried over.
         */
        @java.lang.Override
        public Builder from(GetMethodResponse other) {
            // Every value goes through the public setters, so a null responseText in other throws
            // NullPointerException here. The Builder return type exposes every setter and build()
            // directly, so the order of these calls is not enforced.
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            pageIdentifier(other.getPageIdentifier());
            responseCode(other.getResponseCode());
            responseData(other.getResponseData());
            return this;
        }

        /**
         * <p>Response message corresponding to the status code, (e.g., Operation  completed successfully)</p>
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A null throws NullPointerException, whether a caller passes it or it is read as a
            // JSON null, since this setter has no Nulls.SKIP.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>Response detail specific for the query conducted. Can be null if no data found or operation was unsuccessful. Refer to documentation for list of fields.</p>
         */
        @java.lang.Override
        public _FinalStage responseData(GetMethodResponseResponseData responseData) {
            // A null argument becomes Optional.empty(), the same as never setting the field.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        /**
         * <p>Response detail specific for the query conducted. Can be null if no data found or operation was unsuccessful. Refer to documentation for list of fields.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<GetMethodResponseResponseData> responseData) {
            // A JSON null never reaches this setter, so the field keeps its Optional.empty()
            // default instead of holding null.
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>The status code of the HTTP response</p>
         */
        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            // A null Integer becomes Optional.empty(). Zero is kept as a present value, so a code
            // of 0 is still written out.
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * <p>The status code of the HTTP response</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            // With Nulls.SKIP a JSON null leaves responseCode empty, so a null code and a missing
            // code look the same after reading.
            this.responseCode = responseCode;
            return this;
        }

        /**
         * <p>The authentication pageIdentifier for the transaction. If empty the pageIdentifier is not valid.</p>
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // A null argument becomes Optional.empty(), the same as leaving the field unset.
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * <p>The authentication pageIdentifier for the transaction. If empty the pageIdentifier is not valid.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            // The Optional is stored as given. Nulls.SKIP only acts on a JSON null during reading.
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * <p>true=successful operation<br>false=unsuccessful operation. Can coexist with pageIdentifier</p>
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // A null Boolean becomes Optional.empty(), while false stays a present value and is
            // written out.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>true=successful operation<br>false=unsuccessful operation. Can coexist with pageIdentifier</p>
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            // With Nulls.SKIP, a JSON null leaves isSuccess empty, so a null value and a missing
            // key read the same.
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public GetMethodResponse build() {
            // Arguments follow the constructor's order, with responseText second. The builder's
            // map is passed by reference, so instances built from the same builder share it.
            return new GetMethodResponse(isSuccess, responseText, pageIdentifier, responseCode, responseData,
                    additionalProperties);
        }
    }

    /**
     * The single required stage. Either path, responseText() or from(), leads on to _FinalStage.
     */
    public interface ResponseTextStage {
        /**
         * <p>Response message corresponding to the status code, (e.g., Operation  completed successfully)</p>
         */
        _FinalStage responseText(@NotNull String responseText);

        Builder from(GetMethodResponse other);
    }

    /**
     * Optional setters can be called in any order and repeated, and the last call for a field
     * wins.
     */
    public interface _FinalStage {
        GetMethodResponse build();

        /**
         * <p>Response detail specific for the query conducted. Can be null if no data found or operation was unsuccessful. Refer to documentation for list of fields.</p>
         */
        _FinalStage responseData(Optional<GetMethodResponseResponseData> responseData);

        /**
         * <p>Response detail specific for the query conducted. Can be null if no data found or operation was unsuccessful. Refer to documentation for list of fields.</p>
         */
        _FinalStage responseData(GetMethodResponseResponseData responseData);

        /**
         * <p>The status code of the HTTP response</p>
         */
        _FinalStage responseCode(Optional<Integer> responseCode);

        /**
         * <p>The status code of the HTTP response</p>
         */
        _FinalStage responseCode(Integer responseCode);

        /**
         * <p>The authentication pageIdentifier for the transaction. If empty the pageIdentifier is not valid.</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        /**
         * <p>The authentication pageIdentifier for the transaction. If empty the pageIdentifier is not valid.</p>
         */
        _FinalStage pageIdentifier(String pageIdentifier);

        /**
         * <p>true=successful operation<br>false=unsuccessful operation. Can coexist with pageIdentifier</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        /**
         * <p>true=successful operation<br>false=unsuccessful operation. Can coexist with pageIdentifier</p>
         */
        _FinalStage isSuccess(Boolean isSuccess);
    }
}
