/*
 * Holds the input for adding an invoice: a required InvoiceDataRequest body, an optional
 * forceCustomerCreation flag, an optional idempotency key and any extra properties. Instances are
 * immutable and are made only by the nested Builder, which Jackson also uses when deserializing.
 * The builder is staged: builder() returns BodyStage, whose only ways forward are body(...) and
 * from(...), so a caller cannot reach build() without setting a body first. When the request is
 * serialized, empty Optionals are dropped and the idempotency key is left out.
 */
package io.github.norsalix.api.resources.invoice.requests;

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
import io.github.norsalix.api.resources.invoice.types.InvoiceDataRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT omits fields holding Optional.empty() from the output, so an unset
 * forceCustomerCreation produces no key rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AddInvoiceRequest.Builder.class)
public final class AddInvoiceRequest {
    private final Optional<String> idempotencyKey;

    private final Optional<Boolean> forceCustomerCreation;

    private final InvoiceDataRequest body;

    /**
     * Unrecognized properties collected during deserialization; this is the same map instance the
     * builder filled, and it plays no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private AddInvoiceRequest(
            Optional<String> idempotencyKey,
            Optional<Boolean> forceCustomerCreation,
            InvoiceDataRequest body,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.forceCustomerCreation = forceCustomerCreation;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    /**
     * JsonIgnore keeps the idempotency key out of Jackson serialization and deserialization, so it
     * can only be set through the builder and never appears in the JSON body.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return If true, creates a new customer when this invoice's payment method is saved. Otherwise, uses or updates an existing one.
     */
    @JsonProperty("forceCustomerCreation")
    public Optional<Boolean> getForceCustomerCreation() {
        return forceCustomerCreation;
    }

    @JsonProperty("body")
    public InvoiceDataRequest getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AddInvoiceRequest && equalTo((AddInvoiceRequest) other);
    }

    /**
     * The any-getter writes each map entry back out as a top-level property next to the named
     * fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the three named fields, so two requests that differ only in additional
     * properties are equal.
     */
    private boolean equalTo(AddInvoiceRequest other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && forceCustomerCreation.equals(other.forceCustomerCreation)
                && body.equals(other.body);
    }

    /**
     * Hashes exactly the fields equalTo compares, which keeps hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.idempotencyKey, this.forceCustomerCreation, this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The BodyStage return type means the optional setters and build() become available only after
     * body(...) is called.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    /**
     * Because of the any-setter field below, unrecognized JSON properties go into
     * additionalProperties instead of raising an error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements BodyStage, _FinalStage {
        private InvoiceDataRequest body;

        /**
         * Both optional values start empty, so a request built without setting them leaves them
         * absent.
         */
        private Optional<Boolean> forceCustomerCreation = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three named fields but not additionalProperties; the copied body passes
         * through body(...) again, so its null check still applies.
         */
        @java.lang.Override
        public Builder from(AddInvoiceRequest other) {
            idempotencyKey(other.getIdempotencyKey());
            forceCustomerCreation(other.getForceCustomerCreation());
            body(other.getBody());
            return this;
        }

        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull InvoiceDataRequest body) {
            // A null body fails immediately with NullPointerException and the message below, not
            // later at build time.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>If true, creates a new customer when this invoice's payment method is saved. Otherwise, uses or updates an existing one.</p>
         */
        @java.lang.Override
        public _FinalStage forceCustomerCreation(Boolean forceCustomerCreation) {
            // Optional.ofNullable turns a null argument into empty, so passing null clears the
            // flag instead of storing null.
            this.forceCustomerCreation = Optional.ofNullable(forceCustomerCreation);
            return this;
        }

        /**
         * <p>If true, creates a new customer when this invoice's payment method is saved. Otherwise, uses or updates an existing one.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "forceCustomerCreation", nulls = Nulls.SKIP)
        public _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation) {
            // Nulls.SKIP makes an explicit JSON null leave the current value untouched, which is
            // empty by default; otherwise the Optional is stored as given.
            this.forceCustomerCreation = forceCustomerCreation;
            return this;
        }

        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // Uses the same null-to-empty conversion as the Boolean overload of
            // forceCustomerCreation.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        @java.lang.Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        @java.lang.Override
        public AddInvoiceRequest build() {
            // Hands the builder's own additionalProperties map to the new request without copying
            // it.
            return new AddInvoiceRequest(idempotencyKey, forceCustomerCreation, body, additionalProperties);
        }
    }

    public interface BodyStage {
        _FinalStage body(@NotNull InvoiceDataRequest body);

        Builder from(AddInvoiceRequest other);
    }

    public interface _FinalStage {
        AddInvoiceRequest build();

        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        _FinalStage idempotencyKey(String idempotencyKey);

        /**
         * <p>If true, creates a new customer when this invoice's payment method is saved. Otherwise, uses or updates an existing one.</p>
         */
        _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation);

        /**
         * <p>If true, creates a new customer when this invoice's payment method is saved. Otherwise, uses or updates an existing one.</p>
         */
        _FinalStage forceCustomerCreation(Boolean forceCustomerCreation);
    }
}
