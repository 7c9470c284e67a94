/*
 * Holds the underwriting method and policy identifier as returned in a response, both optional,
 * together with any unrecognised JSON fields. Jackson deserializes through the non-staged Builder,
 * calling its Optional-typed setters for the "method" and "policyId" keys and then build(). The
 * method string is decoded by UnderWritingMethod.valueOf, so an unexpected value still arrives as
 * an UNKNOWN instance. equals and hashCode compare method and policyId only.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UnderwritingDataResponse.Builder.class)
public final class UnderwritingDataResponse {
    /**
     * Empty when the response had no method key or a JSON null for it, since the builder default
     * is kept in both cases.
     */
    private final Optional<UnderWritingMethod> method;

    private final Optional<String> policyId;

    private final Map<String, Object> additionalProperties;

    private UnderwritingDataResponse(
            Optional<UnderWritingMethod> method, Optional<String> policyId, Map<String, Object> additionalProperties) {
        this.method = method;
        this.policyId = policyId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The method used for the underwriting evaluation.
     */
    @JsonProperty("method")
    public Optional<UnderWritingMethod> getMethod() {
        return method;
    }

    /**
     * @return Identifier of the policy used for an automatic underwriting evaluation.
     */
    @JsonProperty("policyId")
    public Optional<String> getPolicyId() {
        return policyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UnderwritingDataResponse && equalTo((UnderwritingDataResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(UnderwritingDataResponse other) {
        // Calls equals directly on both fields, relying on the builder defaults of
        // Optional.empty() rather than null.
        return method.equals(other.method) && policyId.equals(other.policyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.method, this.policyId);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<UnderWritingMethod> method = Optional.empty();

        private Optional<String> policyId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies method and policyId through the Optional overloads; additionalProperties are not
         * copied.
         */
        public Builder from(UnderwritingDataResponse other) {
            method(other.getMethod());
            policyId(other.getPolicyId());
            return this;
        }

        /**
         * Nulls.SKIP keeps the default Optional.empty() when the JSON value is null, instead of
         * calling this setter with null.
         */
        @JsonSetter(value = "method", nulls = Nulls.SKIP)
        public Builder method(Optional<UnderWritingMethod> method) {
            this.method = method;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), so this overload never stores null.
         */
        public Builder method(UnderWritingMethod method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        @JsonSetter(value = "policyId", nulls = Nulls.SKIP)
        public Builder policyId(Optional<String> policyId) {
            this.policyId = policyId;
            return this;
        }

        public Builder policyId(String policyId) {
            // Same null-to-empty conversion as the method overload, for the policy identifier.
            this.policyId = Optional.ofNullable(policyId);
            return this;
        }

        public UnderwritingDataResponse build() {
            // The builder's map is passed on directly, so the response shares it with this
            // builder.
            return new UnderwritingDataResponse(method, policyId, additionalProperties);
        }
    }
}
