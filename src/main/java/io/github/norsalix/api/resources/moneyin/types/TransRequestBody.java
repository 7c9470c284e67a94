package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.BillData;
import io.github.norsalix.api.types.PaymentDetail;
import io.github.norsalix.api.types.PaymentMethod;
import io.github.norsalix.api.types.PayorDataRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops every empty Optional from the request JSON. A field that is never set is not
 * sent at all, rather than being sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransRequestBody.Builder.class)
public final class TransRequestBody {
    /**
     * The ten Optional fields are never null when built through the Builder, because each one
     * starts as Optional.empty and JSON nulls are skipped.
     */
    private final Optional<String> accountId;

    private final Optional<PayorDataRequest> customerData;

    private final Optional<String> entryPoint;

    private final Optional<BillData> invoiceData;

    private final Optional<String> ipaddress;

    private final Optional<String> orderDescription;

    private final Optional<String> orderId;

    /**
     * paymentDetails and paymentMethod are the only required fields. The staged builder demands
     * both before build is reachable.
     */
    private final PaymentDetail paymentDetails;

    private final PaymentMethod paymentMethod;

    private final Optional<String> source;

    private final Optional<String> subdomain;

    private final Optional<Long> subscriptionId;

    /**
     * Extra keys captured during deserialization are kept here and written back out by the
     * any-getter. The map is the builder's own instance, passed by reference.
     */
    private final Map<String, Object> additionalProperties;

    private TransRequestBody(
            Optional<String> accountId,
            Optional<PayorDataRequest> customerData,
            Optional<String> entryPoint,
            Optional<BillData> invoiceData,
            Optional<String> ipaddress,
            Optional<String> orderDescription,
            Optional<String> orderId,
            PaymentDetail paymentDetails,
            PaymentMethod paymentMethod,
            Optional<String> source,
            Optional<String> subdomain,
            Optional<Long> subscriptionId,
            Map<String, Object> additionalProperties) {
        this.accountId = accountId;
        this.customerData = customerData;
        this.entryPoint = entryPoint;
        this.invoiceData = invoiceData;
        this.ipaddress = ipaddress;
        this.orderDescription = orderDescription;
        this.orderId = orderId;
        this.paymentDetails = paymentDetails;
        this.paymentMethod = paymentMethod;
        this.source = source;
        this.subdomain = subdomain;
        this.subscriptionId = subscriptionId;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    @JsonProperty("customerData")
    public Optional<PayorDataRequest> getCustomerData() {
        return customerData;
    }

    /**
     * @return Pass either "web" to indicate the request originates from the requestor browser, or "server" to indicate it has been sent from the server.
     */
    @JsonProperty("entryPoint")
    public Optional<String> getEntryPoint() {
        return entryPoint;
    }

    @JsonProperty("invoiceData")
    public Optional<BillData> getInvoiceData() {
        return invoiceData;
    }

    /**
     * @return IP address
     */
    @JsonProperty("ipaddress")
    public Optional<String> getIpaddress() {
        return ipaddress;
    }

    /**
     * @return Description of the order
     */
    @JsonProperty("orderDescription")
    public Optional<String> getOrderDescription() {
        return orderDescription;
    }

    /**
     * @return Indicate orderId
     */
    @JsonProperty("orderId")
    public Optional<String> getOrderId() {
        return orderId;
    }

    @JsonProperty("paymentDetails")
    public PaymentDetail getPaymentDetails() {
        return paymentDetails;
    }

    @JsonProperty("paymentMethod")
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return String value to identify the source of MoneyIn requests
     */
    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * @return Subdomain string to which this transaction is assigned. For use only when using organization API keys; PartnerData takes precedence over this value.
     */
    @JsonProperty("subdomain")
    public Optional<String> getSubdomain() {
        return subdomain;
    }

    /**
     * @return Subscription ID to which this transaction is assigned.
     */
    @JsonProperty("subscriptionId")
    public Optional<Long> getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Equality covers the twelve declared fields but ignores additionalProperties.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransRequestBody && equalTo((TransRequestBody) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * This calls equals on every field directly. It relies on the Optionals being non-empty
     * references and on paymentDetails and paymentMethod having passed requireNonNull.
     */
    private boolean equalTo(TransRequestBody other) {
        return accountId.equals(other.accountId)
                && customerData.equals(other.customerData)
                && entryPoint.equals(other.entryPoint)
                && invoiceData.equals(other.invoiceData)
                && ipaddress.equals(other.ipaddress)
                && orderDescription.equals(other.orderDescription)
                && orderId.equals(other.orderId)
                && paymentDetails.equals(other.paymentDetails)
                && paymentMethod.equals(other.paymentMethod)
                && source.equals(other.source)
                && subdomain.equals(other.subdomain)
                && subscriptionId.equals(other.subscriptionId);
    }

    /**
     * This hashes exactly the fields equalTo compares, so equal bodies hash equally.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                accountId,
                customerData,
                entryPoint,
                invoiceData,
                ipaddress,
                orderDescription,
                orderId,
                paymentDetails,
                paymentMethod,
                source,
                subdomain,
                subscriptionId);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The stage order is paymentDetails, then paymentMethod, then any optional setters, then
     * build. Omitting either required value does not compile.
     */
    public static PaymentDetailsStage builder() {
        return new Builder();
    }

    public interface PaymentDetailsStage {
        /**
         * <p>
         * Payment data object.
         * </p>
         */
        PaymentMethodStage paymentDetails(@NotNull PaymentDetail paymentDetails);

        /**
         * This copies the twelve declared fields but not additionalProperties.
         */
        Builder from(TransRequestBody other);
    }

    public interface PaymentMethodStage {
        _FinalStage paymentMethod(@NotNull PaymentMethod paymentMethod);
    }

    /**
     * Every optional field has two setters. The Optional form stores the value as given, and the
     * plain form wraps it with ofNullable, so passing null clears the field.
     */
    public interface _FinalStage {
        TransRequestBody build();

        _FinalStage subscriptionId(Optional<Long> subscriptionId);

        _FinalStage subscriptionId(Long subscriptionId);

        /**
         * <p>
         * Subdomain string to which this transaction is assigned. For use only when using organization API keys; PartnerData takes precedence over this value.
         * </p>
         */
        _FinalStage subdomain(Optional<String> subdomain);

        /**
         * <p>
         * Subdomain string to which this transaction is assigned. For use only when using organization API keys; PartnerData takes precedence over this value.
         * </p>
         */
        _FinalStage subdomain(String subdomain);

        /**
         * <p>
         * String value to identify the source of MoneyIn requests
         * </p>
         */
        _FinalStage source(Optional<String> source);

        /**
         * <p>
         * String value to identify the source of MoneyIn requests
         * </p>
         */
        _FinalStage source(String source);

        /**
         * <p>
         * Indicate orderId
         * </p>
         */
        _FinalStage orderId(Optional<String> orderId);

        /**
         * <p>
         * Indicate orderId
         * </p>
         */
        _FinalStage orderId(String orderId);

        /**
         * <p>
         * Description of the order
         * </p>
         */
        _FinalStage orderDescription(Optional<String> orderDescription);

        /**
         * <p>
         * Description of the order
         * </p>
         */
        _FinalStage orderDescription(String orderDescription);

        /**
         * <p>
         * IP address
         * </p>
         */
        _FinalStage ipaddress(Optional<String> ipaddress);

        /**
         * <p>
         * IP address
         * </p>
         */
        _FinalStage ipaddress(String ipaddress);

        _FinalStage invoiceData(Optional<BillData> invoiceData);

        _FinalStage invoiceData(BillData invoiceData);

        /**
         * <p>
         * Pass either "web" to indicate the request originates from the requestor browser, or "server" to indicate it has been sent from the server.
         * </p>
         */
        _FinalStage entryPoint(Optional<String> entryPoint);

        /**
         * <p>
         * Pass either "web" to indicate the request originates from the requestor browser, or "server" to indicate it has been sent from the server.
         * </p>
         */
        _FinalStage entryPoint(String entryPoint);

        _FinalStage customerData(Optional<PayorDataRequest> customerData);

        _FinalStage customerData(PayorDataRequest customerData);

        _FinalStage accountId(Optional<String> accountId);

        _FinalStage accountId(String accountId);
    }

    /**
     * Unknown JSON keys go to additionalProperties through JsonAnySetter. ignoreUnknown stops the
     * rest from failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements PaymentDetailsStage, PaymentMethodStage, _FinalStage {
        private PaymentDetail paymentDetails;

        private PaymentMethod paymentMethod;

        /**
         * Every optional field defaults to empty, so building with only the two required values
         * gives a body that serializes just paymentDetails, paymentMethod and any extra keys.
         */
        private Optional<Long> subscriptionId = Optional.empty();

        private Optional<String> subdomain = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<String> orderDescription = Optional.empty();

        private Optional<String> ipaddress = Optional.empty();

        private Optional<BillData> invoiceData = Optional.empty();

        private Optional<String> entryPoint = Optional.empty();

        private Optional<PayorDataRequest> customerData = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        /**
         * One map per builder, handed to every instance it builds. Instances from the same builder
         * share it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * The copy goes through the public setters in declaration order. The requireNonNull checks
         * on paymentDetails and paymentMethod still run on the copied values.
         */
        @java.lang.Override
        public Builder from(TransRequestBody other) {
            accountId(other.getAccountId());
            customerData(other.getCustomerData());
            entryPoint(other.getEntryPoint());
            invoiceData(other.getInvoiceData());
            ipaddress(other.getIpaddress());
            orderDescription(other.getOrderDescription());
            orderId(other.getOrderId());
            paymentDetails(other.getPaymentDetails());
            paymentMethod(other.getPaymentMethod());
            source(other.getSource());
            subdomain(other.getSubdomain());
            subscriptionId(other.getSubscriptionId());
            return this;
        }

        /**
         * <p>
         * Payment data object.
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("paymentDetails")
        public PaymentMethodStage paymentDetails(@NotNull PaymentDetail paymentDetails) {
            // A null argument throws a NullPointerException with this message before the builder
            // moves to the next stage.
            this.paymentDetails = Objects.requireNonNull(paymentDetails, "paymentDetails must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("paymentMethod")
        public _FinalStage paymentMethod(@NotNull PaymentMethod paymentMethod) {
            // This is the same rule as paymentDetails. Rejecting null here keeps equalTo and
            // hashCode from failing on a missing method.
            this.paymentMethod = Objects.requireNonNull(paymentMethod, "paymentMethod must not be null");
            return this;
        }

        /**
         * <p>
         * Subscription ID to which this transaction is assigned.
         * </p>
         * <p>If a subscription ID is provided without a plan ID, the subscription amount will be used for the charge. If you wish to override the subscription amount, you must also provide an <strong>amount</strong> outside of this object.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "subscriptionId", nulls = Nulls.SKIP)
        public _FinalStage subscriptionId(Optional<Long> subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * <p>
         * Subscription ID to which this transaction is assigned.
         * </p>
         * <p>If a subscription ID is provided without a plan ID, the subscription amount will be used for the charge. If you wish to override the subscription amount, you must also provide an <strong>amount</strong> outside of this object.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage subscriptionId(Long subscriptionId) {
            // subscriptionId(null) stores Optional.empty. NON_ABSENT then omits the key from the
            // request.
            this.subscriptionId = Optional.ofNullable(subscriptionId);
            return this;
        }

        /**
         * <p>
         * Subdomain string to which this transaction is assigned. For use only when using organization API keys; PartnerData takes precedence over this value.
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "subdomain", nulls = Nulls.SKIP)
        public _FinalStage subdomain(Optional<String> subdomain) {
            this.subdomain = subdomain;
            return this;
        }

        /**
         * <p>
         * Subdomain string to which this transaction is assigned. For use only when using organization API keys; PartnerData takes precedence over this value.
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage subdomain(String subdomain) {
            // This turns null into empty. An unset subdomain is left out of the request JSON
            // entirely.
            this.subdomain = Optional.ofNullable(subdomain);
            return this;
        }

        /**
         * <p>
         * String value to identify the source of MoneyIn requests
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public _FinalStage source(Optional<String> source) {
            this.source = source;
            return this;
        }

        /**
         * <p>
         * String value to identify the source of MoneyIn requests
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage source(String source) {
            // null becomes Optional.empty, so the key is not sent.
            this.source = Optional.ofNullable(source);
            return this;
        }

        /**
         * <p>
         * Indicate orderId
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "orderId", nulls = Nulls.SKIP)
        public _FinalStage orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        /**
         * <p>
         * Indicate orderId
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage orderId(String orderId) {
            // null becomes Optional.empty, so the key is not sent.
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        /**
         * <p>
         * Description of the order
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "orderDescription", nulls = Nulls.SKIP)
        public _FinalStage orderDescription(Optional<String> orderDescription) {
            this.orderDescription = orderDescription;
            return this;
        }

        /**
         * <p>
         * Description of the order
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage orderDescription(String orderDescription) {
            // null becomes Optional.empty, so the key is not sent.
            this.orderDescription = Optional.ofNullable(orderDescription);
            return this;
        }

        /**
         * <p>
         * IP address
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "ipaddress", nulls = Nulls.SKIP)
        public _FinalStage ipaddress(Optional<String> ipaddress) {
            this.ipaddress = ipaddress;
            return this;
        }

        /**
         * <p>
         * IP address
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ipaddress(String ipaddress) {
            // No format check is made on the text. Any string, including an empty one, is stored
            // as given.
            this.ipaddress = Optional.ofNullable(ipaddress);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "invoiceData", nulls = Nulls.SKIP)
        public _FinalStage invoiceData(Optional<BillData> invoiceData) {
            this.invoiceData = invoiceData;
            return this;
        }

        @java.lang.Override
        public _FinalStage invoiceData(BillData invoiceData) {
            // null becomes Optional.empty, so invoiceData is omitted from the request.
            this.invoiceData = Optional.ofNullable(invoiceData);
            return this;
        }

        /**
         * <p>
         * Pass either "web" to indicate the request originates from the requestor browser, or "server" to indicate it has been sent from the server.
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "entryPoint", nulls = Nulls.SKIP)
        public _FinalStage entryPoint(Optional<String> entryPoint) {
            this.entryPoint = entryPoint;
            return this;
        }

        /**
         * <p>
         * Pass either "web" to indicate the request originates from the requestor browser, or "server" to indicate it has been sent from the server.
         * </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage entryPoint(String entryPoint) {
            // The value is not checked against "web" or "server". Any string is stored and sent.
            this.entryPoint = Optional.ofNullable(entryPoint);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "customerData", nulls = Nulls.SKIP)
        public _FinalStage customerData(Optional<PayorDataRequest> customerData) {
            this.customerData = customerData;
            return this;
        }

        @java.lang.Override
        public _FinalStage customerData(PayorDataRequest customerData) {
            // null becomes Optional.empty, so customerData is omitted.
            this.customerData = Optional.ofNullable(customerData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public _FinalStage accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        @java.lang.Override
        public _FinalStage accountId(String accountId) {
            // null becomes Optional.empty, so accountId is omitted.
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        /**
         * There is no validation at this point. The required fields were already checked by their
         * stage setters, and the optional ones are empty unless set.
         */
        @java.lang.Override
        public TransRequestBody build() {
            return new TransRequestBody(
                    accountId,
                    customerData,
                    entryPoint,
                    invoiceData,
                    ipaddress,
                    orderDescription,
                    orderId,
                    paymentDetails,
                    paymentMethod,
                    source,
                    subdomain,
                    subscriptionId,
                    additionalProperties);
        }
    }
}
