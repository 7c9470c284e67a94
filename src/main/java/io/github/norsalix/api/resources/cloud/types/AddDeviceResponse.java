/*
 * Holds a response made of a required responseText and three optional values: a success flag, a
 * page identifier and response data. The success flag and text getters implement the shared
 * two-part response interface. Instances come from a staged builder. builder() returns a stage
 * offering only responseText and from, and the optional setters and build become reachable only
 * after one of those is called. Jackson reads JSON through the same Builder and writes through the
 * getters, omitting empty Optionals. Unknown keys travel in a separate map.
 */
package io.github.norsalix.api.resources.cloud.types;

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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AddDeviceResponse.Builder.class)
public final class AddDeviceResponse implements INorsalixApiResponseGeneric2Part {
    private final Optional<Boolean> isSuccess;

    /**
     * The only field that is not an Optional; the responseText setter rejects null, but build
     * passes whatever the builder field holds without checking it again.
     */
    private final String responseText;

    private final Optional<String> pageIdentifier;

    private final Optional<String> responseData;

    /**
     * This is the builder's own map instance, handed over without copying.
     */
    private final Map<String, Object> additionalProperties;

    private AddDeviceResponse(
            Optional<Boolean> isSuccess,
            String responseText,
            Optional<String> pageIdentifier,
            Optional<String> responseData,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.pageIdentifier = pageIdentifier;
        this.responseData = responseData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Returns TRUE if the register request is successful, otherwise FALSE.
     */
    @java.lang.Override
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Returns string with response detail information specifying the reference.
     */
    @java.lang.Override
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    /**
     * @return Identifier of the responseData data type.
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return contenido array of devices<BR<response token
     */
    @JsonProperty("responseData")
    public Optional<String> getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AddDeviceResponse && equalTo((AddDeviceResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * responseText is a plain String, so it goes through the null-tolerant Objects.equals, while
     * the Optionals use their own equals; additionalProperties is left out here and in hashCode.
     */
    private boolean equalTo(AddDeviceResponse other) {
        return isSuccess.equals(other.isSuccess)
                && Objects.equals(responseText, other.responseText)
                && pageIdentifier.equals(other.pageIdentifier)
                && responseData.equals(other.responseData);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.isSuccess, this.responseText, this.pageIdentifier, this.responseData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The return type limits the first call. builder().isSuccess(true) does not compile, while
     * builder().responseText("ok").isSuccess(true).build() yields isSuccess Optional.of(true) with
     * pageIdentifier and responseData empty.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    /**
     * First stage. from returns the concrete Builder, so a copied builder can go straight to build
     * or to further setters.
     */
    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(AddDeviceResponse other);
    }

    /**
     * Second stage. Every optional setter returns this stage, so the setters chain in any order
     * and may repeat, with the last call for a field winning.
     */
    public interface _FinalStage {
        AddDeviceResponse build();

        _FinalStage responseData(Optional<String> responseData);

        _FinalStage responseData(String responseData);

        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        /**
         * Stays null until responseText is called; there is no default because the staged
         * interface forces that call first.
         */
        private String responseText;

        private Optional<String> responseData = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the four named fields but not additional properties. It throws
         * NullPointerException if the source's responseText is null, since the copy goes through
         * the checked setter.
         */
        @java.lang.Override
        public Builder from(AddDeviceResponse other) {
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            pageIdentifier(other.getPageIdentifier());
            responseData(other.getResponseData());
            return this;
        }

        /**
         * <p>Returns string with response detail information specifying the reference.</p>
         * @return Reference to builder stage.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Throws NullPointerException with this message on null, so this path never stores
            // null in the one non-Optional field.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>contenido array of devices<BR<response token</p>
         */
        @java.lang.Override
        public _FinalStage responseData(String responseData) {
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<String> responseData) {
            // With Nulls.SKIP, a JSON null for responseData never arrives here and the field stays
            // Optional.empty(); the String overload likewise maps null to empty.
            this.responseData = responseData;
            return this;
        }

        /**
         * <p>Identifier of the responseData data type.</p>
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * <p>Returns TRUE if the register request is successful, otherwise FALSE.</p>
         */
        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>Returns TRUE if the register request is successful, otherwise FALSE.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        /**
         * Does no validation of its own, and the builder stays usable afterwards. Each call gives
         * the new response the same additional-properties map.
         */
        @java.lang.Override
        public AddDeviceResponse build() {
            return new AddDeviceResponse(
                    isSuccess, responseText, pageIdentifier, responseData, additionalProperties);
        }
    }
}
