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
import io.github.norsalix.api.resources.invoice.types.InvoiceDataRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable edit request; like the add request but with no idempotency key, and empty optionals
 * are omitted from JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = EditInvoiceRequest.Builder.class)
public final class EditInvoiceRequest {
    private final Optional<Boolean> forceCustomerCreation;

    private final InvoiceDataRequest body;

    /**
     * Extra JSON properties captured during deserialization; ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private EditInvoiceRequest(
            Optional<Boolean> forceCustomerCreation, InvoiceDataRequest body, Map<String, Object> additionalProperties) {
        this.forceCustomerCreation = forceCustomerCreation;
        this.body = body;
        this.additionalProperties = additionalProperties;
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
        return other instanceof EditInvoiceRequest && equalTo((EditInvoiceRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only forceCustomerCreation and body decide equality; additional properties do not.
     */
    private boolean equalTo(EditInvoiceRequest other) {
        return forceCustomerCreation.equals(other.forceCustomerCreation) && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.forceCustomerCreation, this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts at the body stage so build is reachable only after a non-null body is set.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements BodyStage, _FinalStage {
        private InvoiceDataRequest body;

        private Optional<Boolean> forceCustomerCreation = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies declared fields only; the source's additional properties are not copied.
         */
        @java.lang.Override
        public Builder from(EditInvoiceRequest other) {
            forceCustomerCreation(other.getForceCustomerCreation());
            body(other.getBody());
            return this;
        }

        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull InvoiceDataRequest body) {
            // Null body fails fast here instead of later in equals or hashCode.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>If true, creates a new customer when this invoice's payment method is saved. Otherwise, uses or updates an existing one.</p>
         */
        @java.lang.Override
        public _FinalStage forceCustomerCreation(Boolean forceCustomerCreation) {
            // Null maps to Optional.empty(), so the field is dropped from the serialized form.
            this.forceCustomerCreation = Optional.ofNullable(forceCustomerCreation);
            return this;
        }

        /**
         * <p>If true, creates a new customer when this invoice's payment method is saved. Otherwise, uses or updates an existing one.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "forceCustomerCreation", nulls = Nulls.SKIP)
        public _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation) {
            this.forceCustomerCreation = forceCustomerCreation;
            return this;
        }

        /**
         * The built request shares the builder's additional-properties map rather than a copy.
         */
        @java.lang.Override
        public EditInvoiceRequest build() {
            return new EditInvoiceRequest(forceCustomerCreation, body, additionalProperties);
        }
    }

    public interface BodyStage {
        _FinalStage body(@NotNull InvoiceDataRequest body);

        Builder from(EditInvoiceRequest other);
    }

    public interface _FinalStage {
        EditInvoiceRequest build();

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
