/*
 * Holds a request to capture a list of payout transaction IDs, with an optional idempotency key
 * and any extra fields. The key is kept out of the JSON body, while the list is written as "body"
 * and the extras as top-level fields beside it. Callers fill a mutable Builder, and Jackson does
 * the same when reading JSON, then build() makes the request. Equality and hashing look only at
 * the key and the list.
 */
package io.github.norsalix.api.resources.moneyout.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CaptureAllOutRequest.Builder.class)
public final class CaptureAllOutRequest {
    private final Optional<String> idempotencyKey;

    private final List<String> body;

    private final Map<String, Object> additionalProperties;

    private CaptureAllOutRequest(
            Optional<String> idempotencyKey, List<String> body, Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return List of payout transaction IDs to be captured.
     */
    @JsonProperty("body")
    public List<String> getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CaptureAllOutRequest && equalTo((CaptureAllOutRequest) other);
    }

    /**
     * Each entry is written as its own top-level JSON field next to "body".
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out, so two requests that differ only in extra fields are
     * equal, and hashCode uses the same two fields to stay consistent.
     */
    private boolean equalTo(CaptureAllOutRequest other) {
        return idempotencyKey.equals(other.idempotencyKey) && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.idempotencyKey, this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops unknown fields from failing the read, and the any-setter map below
     * collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> idempotencyKey = Optional.empty();

        /**
         * Starts empty, so a build with no body call yields an empty list, never null.
         */
        private List<String> body = new ArrayList<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the key and the list, so extra properties of other are not carried over.
         */
        public Builder from(CaptureAllOutRequest other) {
            idempotencyKey(other.getIdempotencyKey());
            body(other.getBody());
            return this;
        }

        public Builder idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        public Builder idempotencyKey(String idempotencyKey) {
            // A null argument is stored as Optional.empty() rather than as null.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * <p>List of payout transaction IDs to be captured.</p>
         */
        @JsonSetter(value = "body", nulls = Nulls.SKIP)
        public Builder body(List<String> body) {
            // Replaces rather than appends: addBody("a") then body(["b","c"]) leaves ["b","c"],
            // and a null argument just empties the list. Nulls.SKIP means a JSON null for "body"
            // never reaches this method.
            this.body.clear();
            if (body != null) {
                this.body.addAll(body);
            }
            return this;
        }

        public Builder addBody(String body) {
            this.body.add(body);
            return this;
        }

        public Builder addAllBody(List<String> body) {
            // A null list is ignored and the current entries stay; otherwise entries are appended
            // after the existing ones.
            if (body != null) {
                this.body.addAll(body);
            }
            return this;
        }

        public CaptureAllOutRequest build() {
            return new CaptureAllOutRequest(idempotencyKey, body, additionalProperties);
        }
    }
}
