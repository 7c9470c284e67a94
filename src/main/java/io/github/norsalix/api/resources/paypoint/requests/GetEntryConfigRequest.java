/*
 * Models the request parameters for fetching an entry configuration: one optional entrypages value
 * plus any extra JSON properties. Instances come only from the nested Builder, which Jackson also
 * uses for deserialization. The builder's additionalProperties map is passed to the instance as
 * is, so the built object shares it. Equality, hashing and from() consider entrypages alone.
 */
package io.github.norsalix.api.resources.paypoint.requests;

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

/**
 * NON_ABSENT drops entrypages from serialized JSON when it is Optional.empty(), so an unset value
 * writes no key at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = GetEntryConfigRequest.Builder.class)
public final class GetEntryConfigRequest {
    private final Optional<String> entrypages;

    /**
     * Holds JSON properties with no matching field; the builder's any-setter fills it and the
     * any-getter writes its entries back out at the top level.
     */
    private final Map<String, Object> additionalProperties;

    private GetEntryConfigRequest(Optional<String> entrypages, Map<String, Object> additionalProperties) {
        this.entrypages = entrypages;
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>Specify the Paypage Entry Number associated with the desired configuration.</p>
     */
    @JsonProperty("entrypages")
    public Optional<String> getEntrypages() {
        return entrypages;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetEntryConfigRequest && equalTo((GetEntryConfigRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out, so two requests with the same entrypages are equal even if
     * their extra properties differ; hashCode follows the same rule.
     */
    private boolean equalTo(GetEntryConfigRequest other) {
        return entrypages.equals(other.entrypages);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.entrypages);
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
        private Optional<String> entrypages = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Only entrypages is copied; the source's extra properties are not carried over.
         */
        public Builder from(GetEntryConfigRequest other) {
            entrypages(other.getEntrypages());
            return this;
        }

        /**
         * <p>Specify the Paypage Entry Number associated with the desired configuration.</p>
         */
        @JsonSetter(value = "entrypages", nulls = Nulls.SKIP)
        public Builder entrypages(Optional<String> entrypages) {
            // Because of Nulls.SKIP, a JSON null never reaches this setter and the field keeps its
            // Optional.empty() default.
            this.entrypages = entrypages;
            return this;
        }

        public Builder entrypages(String entrypages) {
            // ofNullable maps a null argument to Optional.empty(), so entrypages((String) null)
            // leaves the request without entrypages.
            this.entrypages = Optional.ofNullable(entrypages);
            return this;
        }

        public GetEntryConfigRequest build() {
            return new GetEntryConfigRequest(entrypages, additionalProperties);
        }
    }
}
