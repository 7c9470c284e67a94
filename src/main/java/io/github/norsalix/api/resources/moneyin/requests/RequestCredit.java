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
import io.github.norsalix.api.resources.moneyin.types.RequestCreditPaymentMethod;
import io.github.norsalix.api.types.PaymentDetailCredit;
import io.github.norsalix.api.types.PayorDataRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable request for a credit transaction. Empty Optional fields are left out of the serialized
 * JSON, and Jackson reads it back through Builder rather than a constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestCredit.Builder.class)
public final class RequestCredit {
    /**
     * Held on the request but kept out of the serialized JSON by the getter's JsonIgnore. It still
     * counts in equals and hashCode.
     */
    private final Optional<String> idempotencyKey;

    private final Optional<Boolean> forceCustomerCreation;

    private final Optional<String> accountId;

    /**
     * Required field. customerData, paymentDetails and paymentMethod are plain references, not
     * Optionals, and the staged builder demands all three before build() is reachable.
     */
    private final PayorDataRequest customerData;

    private final Optional<String> entrypoint;

    private final Optional<String> orderDescription;

    private final Optional<String> orderId;

    private final PaymentDetailCredit paymentDetails;

    private final RequestCreditPaymentMethod paymentMethod;

    private final Optional<String> source;

    private final Optional<String> subdomain;

    /**
     * Holds JSON properties that have no declared field. The builder's own map is stored without
     * copying, so this request shares it with that builder.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder, which supplies every unset Optional as empty
     * rather than null.
     */
    private RequestCredit(
            Optional<String> idempotencyKey,
            Optional<Boolean> forceCustomerCreation,
            Optional<String> accountId,
            PayorDataRequest customerData,
            Optional<String> entrypoint,
            Optional<String> orderDescription,
            Optional<String> orderId,
            PaymentDetailCredit paymentDetails,
            RequestCreditPaymentMethod paymentMethod,
            Optional<String> source,
            Optional<String> subdomain,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.forceCustomerCreation = forceCustomerCreation;
        this.accountId = accountId;
        this.customerData = customerData;
        this.entrypoint = entrypoint;
        this.orderDescription = orderDescription;
        this.orderId = orderId;
        this.paymentDetails = paymentDetails;
        this.paymentMethod = paymentMethod;
        this.source = source;
        this.subdomain = subdomain;
        this.additionalProperties = additionalProperties;
    }

    /**
     * JsonIgnore keeps the idempotency key out of the JSON body and out of toString.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * <p>Set to `true` to force the creation of a new customer if no match is found.</p>
     */
    @JsonProperty("forceCustomerCreation")
    public Optional<Boolean> getForceCustomerCreation() {
        return forceCustomerCreation;
    }

    /**
     * <p>The Payment Account ID of the account you want to use for this transaction.</p>
     */
    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    /**
     * <p>Object containing the information about the customer associated to this payment method to use, including contact information.</p>
     */
    @JsonProperty("customerData")
    public PayorDataRequest getCustomerData() {
        return customerData;
    }

    /**
     * <p>Entry point name.</p>
     */
    @JsonProperty("entrypoint")
    public Optional<String> getEntrypoint() {
        return entrypoint;
    }

    /**
     * <p>Description for the order, refund, or payment.</p>
     */
    @JsonProperty("orderDescription")
    public Optional<String> getOrderDescription() {
        return orderDescription;
    }

    /**
     * <p>Order number or ID you may include for reference.</p>
     */
    @JsonProperty("orderId")
    public Optional<String> getOrderId() {
        return orderId;
    }

    @JsonProperty("paymentDetails")
    public PaymentDetailCredit getPaymentDetails() {
        return paymentDetails;
    }

    @JsonProperty("paymentMethod")
    public RequestCreditPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * <p>Source name.</p>
     */
    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * <p>Subdomain value associated with your organization.</p>
     */
    @JsonProperty("subdomain")
    public Optional<String> getSubdomain() {
        return subdomain;
    }

    /**
     * Equality covers the eleven declared fields only. Two requests that differ just in
     * additionalProperties are equal.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof check cannot match a subclass with different
        // equality rules.
        return other instanceof RequestCredit && equalTo((RequestCredit) other);
    }

    /**
     * Unmapped properties are written back as top-level keys beside the declared ones. The live
     * map is returned, so changes made through it alter this request.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Calls equals directly on every field. Each Optional must therefore be non-null, and the
     * required fields must have been set.
     */
    private boolean equalTo(RequestCredit other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && forceCustomerCreation.equals(other.forceCustomerCreation)
                && accountId.equals(other.accountId)
                && customerData.equals(other.customerData)
                && entrypoint.equals(other.entrypoint)
                && orderDescription.equals(other.orderDescription)
                && orderId.equals(other.orderId)
                && paymentDetails.equals(other.paymentDetails)
                && paymentMethod.equals(other.paymentMethod)
                && source.equals(other.source)
                && subdomain.equals(other.subdomain);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, which keeps hashCode consistent with equals.
        // additionalProperties is left out of both.
        return Objects.hash(
                this.idempotencyKey,
                this.forceCustomerCreation,
                this.accountId,
                this.customerData,
                this.entrypoint,
                this.orderDescription,
                this.orderId,
                this.paymentDetails,
                this.paymentMethod,
                this.source,
                this.subdomain);
    }

    @java.lang.Override
    public String toString() {
        // Renders the JSON form, so the idempotency key and any empty Optionals do not appear in
        // the text.
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage so the compiler enforces the order customerData, paymentDetails,
     * paymentMethod. Only after that do the optional setters and build() become reachable.
     */
    public static CustomerDataStage builder() {
        return new Builder();
    }

    /**
     * One object plays every stage, and each setter returns this typed as the next stage. Unknown
     * JSON keys go to the any-setter map instead of failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements CustomerDataStage, PaymentDetailsStage, PaymentMethodStage, _FinalStage {
        /**
         * Required fields stay null until their staged setter runs. Optional ones start as empty
         * Optionals.
         */
        private PayorDataRequest customerData;

        private PaymentDetailCredit paymentDetails;

        private RequestCreditPaymentMethod paymentMethod;

        private Optional<String> subdomain = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<String> orderDescription = Optional.empty();

        private Optional<String> entrypoint = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        private Optional<Boolean> forceCustomerCreation = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        /**
         * Jackson fills this with every JSON property that has no setter of its own.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eleven declared fields through the public setters, so a null required field
         * in other throws here. additionalProperties is not copied.
         */
        @java.lang.Override
        public Builder from(RequestCredit other) {
            idempotencyKey(other.getIdempotencyKey());
            forceCustomerCreation(other.getForceCustomerCreation());
            accountId(other.getAccountId());
            customerData(other.getCustomerData());
            entrypoint(other.getEntrypoint());
            orderDescription(other.getOrderDescription());
            orderId(other.getOrderId());
            paymentDetails(other.getPaymentDetails());
            paymentMethod(other.getPaymentMethod());
            source(other.getSource());
            subdomain(other.getSubdomain());
            return this;
        }

        /**
         * <p>Object containing the information about the customer associated to this payment method to use, including contact information.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("customerData")
        public PaymentDetailsStage customerData(@NotNull PayorDataRequest customerData) {
            // Rejects null at once with a named message, rather than letting a later equals call
            // fail.
            this.customerData = Objects.requireNonNull(customerData, "customerData must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("paymentDetails")
        public PaymentMethodStage paymentDetails(@NotNull PaymentDetailCredit paymentDetails) {
            this.paymentDetails = Objects.requireNonNull(paymentDetails, "paymentDetails must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("paymentMethod")
        public _FinalStage paymentMethod(@NotNull RequestCreditPaymentMethod paymentMethod) {
            this.paymentMethod = Objects.requireNonNull(paymentMethod, "paymentMethod must not be null");
            return this;
        }

        /**
         * <p>Subdomain value associated with your organization.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage subdomain(String subdomain) {
            // A null argument clears the field to Optional.empty() instead of storing null.
            this.subdomain = Optional.ofNullable(subdomain);
            return this;
        }

        /**
         * <p>Subdomain value associated with your organization.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "subdomain", nulls = Nulls.SKIP)
        public _FinalStage subdomain(Optional<String> subdomain) {
            // Nulls.SKIP makes an explicit JSON null leave the empty default in place. Otherwise
            // the Optional is stored as given, so callers must pass Optional.empty() rather than
            // null. The same holds for every Optional overload below.
            this.subdomain = subdomain;
            return this;
        }

        /**
         * <p>Source name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        /**
         * <p>Source name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public _FinalStage source(Optional<String> source) {
            this.source = source;
            return this;
        }

        /**
         * <p>Order number or ID you may include for reference.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage orderId(String orderId) {
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        /**
         * <p>Order number or ID you may include for reference.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "orderId", nulls = Nulls.SKIP)
        public _FinalStage orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        /**
         * <p>Description for the order, refund, or payment.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage orderDescription(String orderDescription) {
            this.orderDescription = Optional.ofNullable(orderDescription);
            return this;
        }

        /**
         * <p>Description for the order, refund, or payment.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "orderDescription", nulls = Nulls.SKIP)
        public _FinalStage orderDescription(Optional<String> orderDescription) {
            this.orderDescription = orderDescription;
            return this;
        }

        /**
         * <p>Entry point name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage entrypoint(String entrypoint) {
            this.entrypoint = Optional.ofNullable(entrypoint);
            return this;
        }

        /**
         * <p>Entry point name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "entrypoint", nulls = Nulls.SKIP)
        public _FinalStage entrypoint(Optional<String> entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * <p>The Payment Account ID of the account you want to use for this transaction.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage accountId(String accountId) {
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        /**
         * <p>The Payment Account ID of the account you want to use for this transaction.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public _FinalStage accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * <p>Set to `true` to force the creation of a new customer if no match is found.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage forceCustomerCreation(Boolean forceCustomerCreation) {
            this.forceCustomerCreation = Optional.ofNullable(forceCustomerCreation);
            return this;
        }

        /**
         * <p>Set to `true` to force the creation of a new customer if no match is found.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "forceCustomerCreation", nulls = Nulls.SKIP)
        public _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation) {
            this.forceCustomerCreation = forceCustomerCreation;
            return this;
        }

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // Neither idempotencyKey setter carries JsonSetter, which matches the getter's
            // JsonIgnore.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        /**
         * Performs no checks of its own. The required fields are non-null only because the stages
         * force their setters, and those setters reject null.
         */
        @java.lang.Override
        public RequestCredit build() {
            // Hands over the builder's map itself, so every instance built from one builder shares
            // it.
            return new RequestCredit(
                    idempotencyKey,
                    forceCustomerCreation,
                    accountId,
                    customerData,
                    entrypoint,
                    orderDescription,
                    orderId,
                    paymentDetails,
                    paymentMethod,
                    source,
                    subdomain,
                    additionalProperties);
        }
    }

    /**
     * First stage. Either supply customerData, or copy a whole existing request with from().
     */
    public interface CustomerDataStage {
        PaymentDetailsStage customerData(@NotNull PayorDataRequest customerData);

        /**
         * Returns the concrete Builder, so every setter is available afterwards and the stage
         * order no longer applies.
         */
        Builder from(RequestCredit other);
    }

    public interface PaymentDetailsStage {
        PaymentMethodStage paymentDetails(@NotNull PaymentDetailCredit paymentDetails);
    }

    public interface PaymentMethodStage {
        _FinalStage paymentMethod(@NotNull RequestCreditPaymentMethod paymentMethod);
    }

    /**
     * Last stage, holding build() and all optional setters. Each setter comes as a String or
     * Boolean overload that turns null into empty, and as an Optional overload that stores its
     * argument as given.
     */
    public interface _FinalStage {
        RequestCredit build();

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         */
        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        /**
         * <p>A unique key assigned to each payment or authorization request.</p>
         */
        _FinalStage idempotencyKey(String idempotencyKey);

        /**
         * <p>Set to `true` to force the creation of a new customer if no match is found.</p>
         */
        _FinalStage forceCustomerCreation(Optional<Boolean> forceCustomerCreation);

        /**
         * <p>Set to `true` to force the creation of a new customer if no match is found.</p>
         */
        _FinalStage forceCustomerCreation(Boolean forceCustomerCreation);

        /**
         * <p>The Payment Account ID of the account you want to use for this transaction.</p>
         */
        _FinalStage accountId(Optional<String> accountId);

        /**
         * <p>The Payment Account ID of the account you want to use for this transaction.</p>
         */
        _FinalStage accountId(String accountId);

        /**
         * <p>Entry point name.</p>
         */
        _FinalStage entrypoint(Optional<String> entrypoint);

        /**
         * <p>Entry point name.</p>
         */
        _FinalStage entrypoint(String entrypoint);

        /**
         * <p>Description for the order, refund, or payment.</p>
         */
        _FinalStage orderDescription(Optional<String> orderDescription);

        /**
         * <p>Description for the order, refund, or payment.</p>
         */
        _FinalStage orderDescription(String orderDescription);

        /**
         * <p>Order number or ID you may include for reference.</p>
         */
        _FinalStage orderId(Optional<String> orderId);

        /**
         * <p>Order number or ID you may include for reference.</p>
         */
        _FinalStage orderId(String orderId);

        /**
         * <p>Source name.</p>
         */
        _FinalStage source(Optional<String> source);

        /**
         * <p>Source name.</p>
         */
        _FinalStage source(String source);

        /**
         * <p>Subdomain value associated with your organization.</p>
         */
        _FinalStage subdomain(Optional<String> subdomain);

        /**
         * <p>Subdomain value associated with your organization.</p>
         */
        _FinalStage subdomain(String subdomain);
    }
}
