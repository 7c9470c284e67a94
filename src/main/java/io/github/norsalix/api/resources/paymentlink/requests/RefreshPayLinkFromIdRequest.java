/*
 * Holds an optional amountFixed flag plus any unrecognised JSON keys as an immutable JSON request
 * body. Instances come from the Builder, which both callers and Jackson through @JsonDeserialize
 * use. When the body is written, an empty flag is left out.
 */
package io.github.norsalix.api.resources.paymentlink.requests;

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
 * NON_ABSENT omits amountFixed when it is empty, so with no extra keys an unset flag is written as
 * {} rather than {"amountFixed":null}.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RefreshPayLinkFromIdRequest.Builder.class)
public final class RefreshPayLinkFromIdRequest {
    private final Optional<Boolean> amountFixed;

    private final Map<String, Object> additionalProperties;

    private RefreshPayLinkFromIdRequest(Optional<Boolean> amountFixed, Map<String, Object> additionalProperties) {
        this.amountFixed = amountFixed;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("amountFixed")
    public Optional<Boolean> getAmountFixed() {
        return amountFixed;
    }

    /**
     * Equality, like hashCode, uses amountFixed only; entries in additionalProperties do not take
     * part.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RefreshPayLinkFromIdRequest && equalTo((RefreshPayLinkFromIdRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(RefreshPayLinkFromIdRequest other) {
        return amountFixed.equals(other.amountFixed);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.amountFixed);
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
        private Optional<Boolean> amountFixed = Optional.empty();

        /**
         * Collects JSON keys other than amountFixed during deserialization; from() does not copy
         * this map, and build() passes the map itself on.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(RefreshPayLinkFromIdRequest other) {
            amountFixed(other.getAmountFixed());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so amountFixed stays empty; the Boolean overload below
         * maps a null argument to empty the same way through Optional.ofNullable.
         */
        @JsonSetter(value = "amountFixed", nulls = Nulls.SKIP)
        public Builder amountFixed(Optional<Boolean> amountFixed) {
            this.amountFixed = amountFixed;
            return this;
        }

        public Builder amountFixed(Boolean amountFixed) {
            this.amountFixed = Optional.ofNullable(amountFixed);
            return this;
        }

        public RefreshPayLinkFromIdRequest build() {
            return new RefreshPayLinkFromIdRequest(amountFixed, additionalProperties);
        }
    }
}
