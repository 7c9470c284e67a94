/*
 * Holds the optional inputs of a refund-with-instructions call as an immutable value, built only
 * through its nested Builder. Jackson also reads JSON into it through that Builder, by way of the
 * JsonDeserialize annotation. Every field is an Optional that starts empty. JSON keys that have no
 * setter are gathered into additionalProperties and written back out at top level, but they take
 * no part in equals or hashCode.
 */
package io.github.norsalix.api.resources.moneyin.requests;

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
import io.github.norsalix.api.types.RefundDetail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Request for a refund with instructions. idempotencyKey is sent as a header (JsonIgnore keeps it
 * out of the body); the other fields form the JSON body, and empty Optionals are left out.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestRefund.Builder.class)
public final class RequestRefund {
    /**
     * This key is part of equals and hashCode, so two requests that differ only in this key are
     * unequal even though their JSON bodies are the same.
     */
    private final Optional<String> idempotencyKey;

    /**
     * Boxed so that absence differs from zero: an empty Optional leaves the key out of JSON, while
     * Optional.of(0.0) writes "amount": 0.0.
     */
    private final Optional<Double> amount;

    private final Optional<String> ipaddress;

    private final Optional<String> orderDescription;

    private final Optional<String> orderId;

    private final Optional<RefundDetail> refundDetails;

    private final Optional<String> source;

    /**
     * Extra JSON keys captured by the Builder's JsonAnySetter and emitted again by
     * getAdditionalProperties. The constructor stores the Builder's map as given.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build, either in code or during Jackson
     * deserialisation.
     */
    private RequestRefund(
            Optional<String> idempotencyKey,
            Optional<Double> amount,
            Optional<String> ipaddress,
            Optional<String> orderDescription,
            Optional<String> orderId,
            Optional<RefundDetail> refundDetails,
            Optional<String> source,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.amount = amount;
        this.ipaddress = ipaddress;
        this.orderDescription = orderDescription;
        this.orderId = orderId;
        this.refundDetails = refundDetails;
        this.source = source;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return A unique key assigned to each refund request.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return Amount to refund. Leave it out to refund the whole transaction.
     */
    @JsonProperty("amount")
    public Optional<Double> getAmount() {
        return amount;
    }

    /**
     * @return The customer's IP address.
     */
    @JsonProperty("ipaddress")
    public Optional<String> getIpaddress() {
        return ipaddress;
    }

    /**
     * @return Description for the order, refund, or payment.
     */
    @JsonProperty("orderDescription")
    public Optional<String> getOrderDescription() {
        return orderDescription;
    }

    /**
     * @return Order number or ID you may include for reference.
     */
    @JsonProperty("orderId")
    public Optional<String> getOrderId() {
        return orderId;
    }

    /**
     * @return Category and split breakdown of the amounts to refund.
     */
    @JsonProperty("refundDetails")
    public Optional<RefundDetail> getRefundDetails() {
        return refundDetails;
    }

    /**
     * @return Source name.
     */
    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or any other type fails the instanceof test and yields false, without reaching
        // equalTo.
        return other instanceof RequestRefund && equalTo((RequestRefund) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(RequestRefund other) {
        // Compares the seven Optional fields with Optional.equals; additionalProperties is left
        // out. Two requests differing only in extra JSON keys are therefore equal.
        return idempotencyKey.equals(other.idempotencyKey)
                && amount.equals(other.amount)
                && ipaddress.equals(other.ipaddress)
                && orderDescription.equals(other.orderDescription)
                && orderId.equals(other.orderId)
                && refundDetails.equals(other.refundDetails)
                && source.equals(other.source);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, so equal requests always have equal
        // hashes.
        return Objects.hash(
                this.idempotencyKey,
                this.amount,
                this.ipaddress,
                this.orderDescription,
                this.orderId,
                this.refundDetails,
                this.source);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops Jackson from failing on keys it cannot bind. The field-level
     * JsonAnySetter below still gathers keys that have no setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> idempotencyKey = Optional.empty();

        private Optional<Double> amount = Optional.empty();

        private Optional<String> ipaddress = Optional.empty();

        private Optional<String> orderDescription = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<RefundDetail> refundDetails = Optional.empty();

        private Optional<String> source = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(RequestRefund other) {
            // Copies the seven typed fields but not additionalProperties, so the builder keeps its
            // own map of extra keys.
            idempotencyKey(other.getIdempotencyKey());
            amount(other.getAmount());
            ipaddress(other.getIpaddress());
            orderDescription(other.getOrderDescription());
            orderId(other.getOrderId());
            refundDetails(other.getRefundDetails());
            source(other.getSource());
            return this;
        }

        /**
         * <p>A unique key assigned to each refund request.</p>
         */
        public Builder idempotencyKey(Optional<String> idempotencyKey) {
            // Unlike the other fields, this setter has no JsonSetter, in keeping with the
            // JsonIgnore on its getter.
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        public Builder idempotencyKey(String idempotencyKey) {
            // ofNullable turns a null argument into Optional.empty(), so idempotencyKey((String)
            // null) clears the key instead of storing null.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * <p>Amount to refund. Leave it out to refund the whole transaction.</p>
         */
        @JsonSetter(value = "amount", nulls = Nulls.SKIP)
        public Builder amount(Optional<Double> amount) {
            // Nulls.SKIP means a JSON "amount": null never reaches this setter, so the field stays
            // Optional.empty() rather than becoming null. By contrast, {"amount": 12.5} arrives as
            // Optional.of(12.5).
            this.amount = amount;
            return this;
        }

        public Builder amount(Double amount) {
            // amount((Double) null) yields Optional.empty(), and the key is then left out of the
            // JSON body.
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        /**
         * <p>The customer's IP address.</p>
         */
        @JsonSetter(value = "ipaddress", nulls = Nulls.SKIP)
        public Builder ipaddress(Optional<String> ipaddress) {
            // Like every JsonSetter here, it skips JSON nulls, so a null ipaddress leaves the
            // previous value, which starts as empty.
            this.ipaddress = ipaddress;
            return this;
        }

        public Builder ipaddress(String ipaddress) {
            this.ipaddress = Optional.ofNullable(ipaddress);
            return this;
        }

        /**
         * <p>Description for the order, refund, or payment.</p>
         */
        @JsonSetter(value = "orderDescription", nulls = Nulls.SKIP)
        public Builder orderDescription(Optional<String> orderDescription) {
            this.orderDescription = orderDescription;
            return this;
        }

        public Builder orderDescription(String orderDescription) {
            this.orderDescription = Optional.ofNullable(orderDescription);
            return this;
        }

        /**
         * <p>Order number or ID you may include for reference.</p>
         */
        @JsonSetter(value = "orderId", nulls = Nulls.SKIP)
        public Builder orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder orderId(String orderId) {
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        /**
         * <p>Category and split breakdown of the amounts to refund.</p>
         */
        @JsonSetter(value = "refundDetails", nulls = Nulls.SKIP)
        public Builder refundDetails(Optional<RefundDetail> refundDetails) {
            // Replaces the whole breakdown; nothing is merged with a value set earlier.
            this.refundDetails = refundDetails;
            return this;
        }

        public Builder refundDetails(RefundDetail refundDetails) {
            this.refundDetails = Optional.ofNullable(refundDetails);
            return this;
        }

        /**
         * <p>Source name.</p>
         */
        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public Builder source(Optional<String> source) {
            this.source = source;
            return this;
        }

        public Builder source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        public RequestRefund build() {
            // Passes on the current values, including the builder's own additionalProperties map;
            // the fields are not copied.
            return new RequestRefund(
                    idempotencyKey,
                    amount,
                    ipaddress,
                    orderDescription,
                    orderId,
                    refundDetails,
                    source,
                    additionalProperties);
        }
    }
}
