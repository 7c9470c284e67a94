/*
 * Holds the options for fetching a file attached to an invoice: a single optional returnObject
 * flag plus any extra properties. Instances are immutable and come from a plain, unstaged Builder
 * that Jackson also uses for deserialization. Because every field is optional, builder().build()
 * on its own yields a valid request with nothing set. Empty values are left out when the request
 * is serialized.
 */
package io.github.norsalix.api.resources.invoice.requests;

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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetAttachedFileFromInvoiceRequest.Builder.class)
public final class GetAttachedFileFromInvoiceRequest {
    /**
     * Empty means the flag is not sent at all; according to the flag's own doc, that behaves the
     * same as false.
     */
    private final Optional<Boolean> returnObject;

    private final Map<String, Object> additionalProperties;

    private GetAttachedFileFromInvoiceRequest(
            Optional<Boolean> returnObject, Map<String, Object> additionalProperties) {
        this.returnObject = returnObject;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return If true, returns the file as a full metadata object from API Response; if false, or not set returns the file directly.
     */
    @JsonProperty("returnObject")
    public Optional<Boolean> getReturnObject() {
        return returnObject;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetAttachedFileFromInvoiceRequest
                && equalTo((GetAttachedFileFromInvoiceRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only returnObject is compared; additional properties are ignored, which matches the single
     * field hashed below.
     */
    private boolean equalTo(GetAttachedFileFromInvoiceRequest other) {
        return returnObject.equals(other.returnObject);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.returnObject);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Starts empty so that an unset flag stays absent in the built request.
         */
        private Optional<Boolean> returnObject = Optional.empty();

        /**
         * Collects JSON properties other than returnObject; build() passes this map to the request
         * without copying it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies returnObject only; the source's additional properties are not carried over.
         */
        public Builder from(GetAttachedFileFromInvoiceRequest other) {
            returnObject(other.getReturnObject());
            return this;
        }

        /**
         * <p>If true, returns the file as a full metadata object from API Response; if false, or not set returns the file directly.</p>
         */
        @JsonSetter(value = "returnObject", nulls = Nulls.SKIP)
        public Builder returnObject(Optional<Boolean> returnObject) {
            // Nulls.SKIP leaves the existing value, empty by default, in place when the JSON holds
            // an explicit null.
            this.returnObject = returnObject;
            return this;
        }

        public Builder returnObject(Boolean returnObject) {
            // Wraps the argument so that null becomes Optional.empty() rather than a stored null.
            this.returnObject = Optional.ofNullable(returnObject);
            return this;
        }

        public GetAttachedFileFromInvoiceRequest build() {
            return new GetAttachedFileFromInvoiceRequest(returnObject, additionalProperties);
        }
    }
}
