/*
 * Holds one optional storedMethodId string, plus any JSON keys it does not declare, as an
 * immutable value that is built only through the nested Builder. Jackson reads JSON by filling a
 * Builder: storedMethodId goes to its annotated setter, every other key goes into the builder's
 * map, and then build is called. Writing works the other way, through the getter and the
 * any-getter, which spreads the map's entries back out as top-level keys; an empty storedMethodId
 * is left out.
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
@JsonDeserialize(builder = BillOptions.Builder.class)
public final class BillOptions {
    private final Optional<String> storedMethodId;

    private final Map<String, Object> additionalProperties;

    private BillOptions(
            Optional<String> storedMethodId, Map<String, Object> additionalProperties) {
        this.storedMethodId = storedMethodId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The storage identifier for the payment method.
     */
    @JsonProperty("storedMethodId")
    public Optional<String> getStoredMethodId() {
        return storedMethodId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof BillOptions && equalTo((BillOptions) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(BillOptions other) {
        // Extra keys play no part here or in hashCode, so {"storedMethodId":"a","x":1} and
        // {"storedMethodId":"a"} read into equal objects.
        return storedMethodId.equals(other.storedMethodId);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.storedMethodId);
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
        private Optional<String> storedMethodId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies storedMethodId only; the extra keys of other are not carried over.
         */
        public Builder from(BillOptions other) {
            storedMethodId(other.getStoredMethodId());
            return this;
        }

        /**
         * With Nulls.SKIP, {"storedMethodId": null} never calls this setter, so the field stays
         * Optional.empty() and the key is dropped when the object is written again.
         */
        @JsonSetter(value = "storedMethodId", nulls = Nulls.SKIP)
        public Builder storedMethodId(Optional<String> storedMethodId) {
            this.storedMethodId = storedMethodId;
            return this;
        }

        public Builder storedMethodId(String storedMethodId) {
            // A null argument becomes Optional.empty(), which clears any value set earlier.
            this.storedMethodId = Optional.ofNullable(storedMethodId);
            return this;
        }

        /**
         * The builder's own map goes into the object without being copied.
         */
        public BillOptions build() {
            return new BillOptions(storedMethodId, additionalProperties);
        }
    }
}
