/*
 * Holds a request naming the payout transaction whose virtual card link is sent, plus any extra
 * fields. A staged builder enforces order: builder() exposes only transId or from, and build() is
 * reachable only on the stage those return. Jackson reads JSON through the same Builder and keeps
 * unknown fields in the extras map, which is written back as top-level fields. Equality and
 * hashing use transId alone.
 */
package io.github.norsalix.api.resources.moneyout.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SendVCardLinkRequest.Builder.class)
public final class SendVCardLinkRequest {
    private final String transId;

    private final Map<String, Object> additionalProperties;

    private SendVCardLinkRequest(String transId, Map<String, Object> additionalProperties) {
        this.transId = transId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Transaction ID for the payout associated with the Virtual Card sent to the payee via an email request.
     */
    @JsonProperty("transId")
    public String getTransId() {
        return transId;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SendVCardLinkRequest && equalTo((SendVCardLinkRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only transId is compared, so extra properties never affect equality, and hashCode matches by
     * hashing the same field.
     */
    private boolean equalTo(SendVCardLinkRequest other) {
        return transId.equals(other.transId);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.transId);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The returned stage has no build(), so code that never sets transId does not compile.
     */
    public static TransIdStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON fields do not fail the read; the any-setter map collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements TransIdStage, _FinalStage {
        private String transId;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies transId through the checked setter and leaves out the extra properties of other.
         */
        @java.lang.Override
        public Builder from(SendVCardLinkRequest other) {
            transId(other.getTransId());
            return this;
        }

        /**
         * <p>Transaction ID for the payout associated with the Virtual Card sent to the payee via an email request.</p>
         */
        @java.lang.Override
        @JsonSetter("transId")
        public _FinalStage transId(@NotNull String transId) {
            // A null argument throws NullPointerException with this message instead of being
            // stored.
            this.transId = Objects.requireNonNull(transId, "transId must not be null");
            return this;
        }

        @java.lang.Override
        public SendVCardLinkRequest build() {
            return new SendVCardLinkRequest(transId, additionalProperties);
        }
    }

    public interface TransIdStage {
        _FinalStage transId(@NotNull String transId);

        Builder from(SendVCardLinkRequest other);
    }

    public interface _FinalStage {
        SendVCardLinkRequest build();
    }
}
