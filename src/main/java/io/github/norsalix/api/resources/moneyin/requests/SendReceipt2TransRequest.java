/*
 * Carries the single optional email for RawMoneyInClient.sendReceipt2Trans. It is built only
 * through its Builder, which Jackson also uses when reading one from JSON.
 */
package io.github.norsalix.api.resources.moneyin.requests;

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
 * Options of a receipt resend; email goes to the query string and is left out when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SendReceipt2TransRequest.Builder.class)
public final class SendReceipt2TransRequest {
    /**
     * Starts empty in the Builder, so the client overloads that take only a transId send a request
     * with no email.
     */
    private final Optional<String> email;

    private final Map<String, Object> additionalProperties;

    private SendReceipt2TransRequest(
            Optional<String> email,
            Map<String, Object> additionalProperties) {
        this.email = email;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Email address the receipt is sent to. When empty, the customer's email on file is used.
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or any other type fails instanceof and yields false.
        return other instanceof SendReceipt2TransRequest && equalTo((SendReceipt2TransRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(SendReceipt2TransRequest other) {
        // Only email is compared; extra keys in additionalProperties never affect equality or the
        // hash below.
        return email.equals(other.email);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.email);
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
        private Optional<String> email = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(SendReceipt2TransRequest other) {
            // Copies email only; any extra keys gathered from JSON are not carried over.
            email(other.getEmail());
            return this;
        }

        /**
         * <p>Email address the receipt is sent to. When empty, the customer's email on file is used.</p>
         */
        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            // Nulls.SKIP keeps a JSON "email": null from reaching this setter, so the field stays
            // Optional.empty().
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            // email(null) gives Optional.empty() rather than storing null.
            this.email = Optional.ofNullable(email);
            return this;
        }

        public SendReceipt2TransRequest build() {
            // Hands over the builder's current email and its additionalProperties map as they are.
            return new SendReceipt2TransRequest(email, additionalProperties);
        }
    }
}
