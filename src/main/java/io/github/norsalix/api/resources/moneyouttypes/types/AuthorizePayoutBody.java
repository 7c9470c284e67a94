package io.github.norsalix.api.resources.moneyouttypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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

import org.jetbrains.annotations.NotNull;

/**
 * Immutable request body for a money-out authorization. entryPoint, paymentMethod, paymentDetails
 * and vendorData are required. The other fields are optional, and empty ones are left out of the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AuthorizePayoutBody.Builder.class)
public final class AuthorizePayoutBody {
    /**
     * One of the four required fields, each checked for null by its builder setter. equalTo relies
     * on that when it dereferences them.
     */
    private final String entryPoint;

    private final Optional<String> source;

    private final Optional<String> orderId;

    private final Optional<String> orderDescription;

    private final AuthorizePaymentMethod paymentMethod;

    private final RequestOutAuthorizePaymentDetails paymentDetails;

    private final RequestOutAuthorizeVendorData vendorData;

    /**
     * Not an Optional. It defaults to an empty list and is written even when empty, because
     * NON_ABSENT omits only nulls and absent optionals.
     */
    private final List<RequestOutAuthorizeInvoiceData> invoiceData;

    private final Optional<String> accountId;

    private final Optional<String> subdomain;

    private final Optional<Long> subscriptionId;

    /**
     * Unknown JSON keys gathered during deserialization. They are not part of equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores the builder's invoiceData list and map directly, without copying them.
     */
    private AuthorizePayoutBody(
            String entryPoint,
            Optional<String> source,
            Optional<String> orderId,
            Optional<String> orderDescription,
            AuthorizePaymentMethod paymentMethod,
            RequestOutAuthorizePaymentDetails paymentDetails,
            RequestOutAuthorizeVendorData vendorData,
            List<RequestOutAuthorizeInvoiceData> invoiceData,
            Optional<String> accountId,
            Optional<String> subdomain,
            Optional<Long> subscriptionId,
            Map<String, Object> additionalProperties) {
        this.entryPoint = entryPoint;
        this.source = source;
        this.orderId = orderId;
        this.orderDescription = orderDescription;
        this.paymentMethod = paymentMethod;
        this.paymentDetails = paymentDetails;
        this.vendorData = vendorData;
        this.invoiceData = invoiceData;
        this.accountId = accountId;
        this.subdomain = subdomain;
        this.subscriptionId = subscriptionId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Unique ID for the source of the money-out request.<br/>–For most money out requests, this is the ID of the payment page entry (`pageId`).<br/>–For JS API requests, this is the WebToken (`Authorization`).
     */
    @JsonProperty("entryPoint")
    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * @return Source
     */
    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * @return Order ID defined by the merchant.
     */
    @JsonProperty("orderId")
    public Optional<String> getOrderId() {
        return orderId;
    }

    /**
     * @return Merchant description of the order.
     */
    @JsonProperty("orderDescription")
    public Optional<String> getOrderDescription() {
        return orderDescription;
    }

    @JsonProperty("paymentMethod")
    public AuthorizePaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @JsonProperty("paymentDetails")
    public RequestOutAuthorizePaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    @JsonProperty("vendorData")
    public RequestOutAuthorizeVendorData getVendorData() {
        return vendorData;
    }

    /**
     * @return List of invoice IDs.
     */
    @JsonProperty("invoiceData")
    public List<RequestOutAuthorizeInvoiceData> getInvoiceData() {
        // Returns the stored list itself. Changes made through this reference, or later additions
        // through the builder that made it, change this object.
        return invoiceData;
    }

    /**
     * @return Unique ID for merchant's account.
     */
    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    /**
     * @return Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).
     */
    @JsonProperty("subdomain")
    public Optional<String> getSubdomain() {
        return subdomain;
    }

    /**
     * @return Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
     *         *Required if paymentMethod.method is stored.
     */
    @JsonProperty("subscriptionId")
    public Optional<Long> getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Compares the named fields only. Objects that differ just in additionalProperties are equal.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AuthorizePayoutBody && equalTo((AuthorizePayoutBody) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Keep this in step with hashCode when fields are added. invoiceData is compared by order and
     * by element equality.
     */
    private boolean equalTo(AuthorizePayoutBody other) {
        return entryPoint.equals(other.entryPoint)
                && source.equals(other.source)
                && orderId.equals(other.orderId)
                && orderDescription.equals(other.orderDescription)
                && paymentMethod.equals(other.paymentMethod)
                && paymentDetails.equals(other.paymentDetails)
                && vendorData.equals(other.vendorData)
                && invoiceData.equals(other.invoiceData)
                && accountId.equals(other.accountId)
                && subdomain.equals(other.subdomain)
                && subscriptionId.equals(other.subscriptionId);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same fields that equalTo compares, so equal bodies hash alike.
        return Objects.hash(
                this.entryPoint,
                this.source,
                this.orderId,
                this.orderDescription,
                this.paymentMethod,
                this.paymentDetails,
                this.vendorData,
                this.invoiceData,
                this.accountId,
                this.subdomain,
                this.subscriptionId);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The staged builder requires entryPoint, then paymentMethod, then paymentDetails, then
     * vendorData, in that order, before build() is offered.
     */
    public static EntryPointStage builder() {
        return new Builder();
    }

    /**
     * One class implements every stage. Each required setter returns the next stage's interface,
     * which fixes the order at compile time.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements EntryPointStage,
                    PaymentMethodStage,
                    PaymentDetailsStage,
                    VendorDataStage,
                    _FinalStage {
        private String entryPoint;

        private AuthorizePaymentMethod paymentMethod;

        private RequestOutAuthorizePaymentDetails paymentDetails;

        private RequestOutAuthorizeVendorData vendorData;

        private Optional<Long> subscriptionId = Optional.empty();

        private Optional<String> subdomain = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        /**
         * The builder owns this mutable list, and the built object takes the same instance.
         */
        private List<RequestOutAuthorizeInvoiceData> invoiceData = new ArrayList<>();

        private Optional<String> orderDescription = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<String> source = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies named fields only, and goes through the setters so that the null checks still
         * apply. invoiceData() replaces the current list with a copy of the source's elements.
         */
        @java.lang.Override
        public Builder from(AuthorizePayoutBody other) {
            entryPoint(other.getEntryPoint());
            source(other.getSource());
            orderId(other.getOrderId());
            orderDescription(other.getOrderDescription());
            paymentMethod(other.getPaymentMethod());
            paymentDetails(other.getPaymentDetails());
            vendorData(other.getVendorData());
            invoiceData(other.getInvoiceData());
            accountId(other.getAccountId());
            subdomain(other.getSubdomain());
            subscriptionId(other.getSubscriptionId());
            return this;
        }

        /**
         * Unique ID for the source of the money-out request.<br/>–For most money out requests, this is the ID of the payment page entry (`pageId`).<br/>–For JS API requests, this is the WebToken (`Authorization`).
         * <p>Unique ID for the source of the money-out request.<br/>–For most money out requests, this is the ID of the payment page entry (`pageId`).<br/>–For JS API requests, this is the WebToken (`Authorization`).</p>
         */
        @java.lang.Override
        @JsonSetter("entryPoint")
        public PaymentMethodStage entryPoint(@NotNull String entryPoint) {
            // A null value throws here, so a body without entryPoint cannot be built.
            this.entryPoint = Objects.requireNonNull(entryPoint, "entryPoint must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("paymentMethod")
        public PaymentDetailsStage paymentMethod(@NotNull AuthorizePaymentMethod paymentMethod) {
            // Null is rejected at once instead of failing later in equalTo or hashCode.
            this.paymentMethod = Objects.requireNonNull(paymentMethod, "paymentMethod must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("paymentDetails")
        public VendorDataStage paymentDetails(@NotNull RequestOutAuthorizePaymentDetails paymentDetails) {
            this.paymentDetails = Objects.requireNonNull(paymentDetails, "paymentDetails must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("vendorData")
        public _FinalStage vendorData(@NotNull RequestOutAuthorizeVendorData vendorData) {
            // This is the last required field. It returns _FinalStage, which unlocks the optional
            // setters and build().
            this.vendorData = Objects.requireNonNull(vendorData, "vendorData must not be null");
            return this;
        }

        /**
         * Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.
         *         <p>Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.</p>
         *         @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage subscriptionId(Long subscriptionId) {
            // A null Long is stored as Optional.empty(), so the field is omitted from the JSON.
            this.subscriptionId = Optional.ofNullable(subscriptionId);
            return this;
        }

        /**
         * Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.
         *         <p>Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "subscriptionId", nulls = Nulls.SKIP)
        public _FinalStage subscriptionId(Optional<Long> subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).
         * <p>Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).</p>
         */
        @java.lang.Override
        public _FinalStage subdomain(String subdomain) {
            this.subdomain = Optional.ofNullable(subdomain);
            return this;
        }

        /**
         * Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).
         * <p>Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).</p>
         */
        @java.lang.Override
        @JsonSetter(value = "subdomain", nulls = Nulls.SKIP)
        public _FinalStage subdomain(Optional<String> subdomain) {
            this.subdomain = subdomain;
            return this;
        }

        /**
         * Unique ID for merchant's account.
         * <p>Unique ID for merchant's account.</p>
         */
        @java.lang.Override
        public _FinalStage accountId(String accountId) {
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        /**
         * Unique ID for merchant's account.
         * <p>Unique ID for merchant's account.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public _FinalStage accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * List of invoice IDs.
         * <p>List of invoice IDs.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addAllInvoiceData(List<RequestOutAuthorizeInvoiceData> invoiceData) {
            // A null list is ignored. A non-null list is appended to any existing entries; it does
            // not replace them.
            if (invoiceData != null) {
                this.invoiceData.addAll(invoiceData);
            }
            return this;
        }

        /**
         * List of invoice IDs.
         * <p>List of invoice IDs.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage addInvoiceData(RequestOutAuthorizeInvoiceData invoiceData) {
            // No null check is made, so a null element is added to the list as it is.
            this.invoiceData.add(invoiceData);
            return this;
        }

        /**
         * List of invoice IDs.
         * <p>List of invoice IDs.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "invoiceData", nulls = Nulls.SKIP)
        public _FinalStage invoiceData(List<RequestOutAuthorizeInvoiceData> invoiceData) {
            // Replaces the list. Clearing first means repeated calls do not build up entries, and
            // a null argument leaves the list empty. Jackson's SKIP means a JSON null never
            // reaches this method.
            this.invoiceData.clear();
            if (invoiceData != null) {
                this.invoiceData.addAll(invoiceData);
            }
            return this;
        }

        /**
         * Merchant description of the order.
         * <p>Merchant description of the order.</p>
         */
        @java.lang.Override
        public _FinalStage orderDescription(String orderDescription) {
            this.orderDescription = Optional.ofNullable(orderDescription);
            return this;
        }

        /**
         * Merchant description of the order.
         * <p>Merchant description of the order.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "orderDescription", nulls = Nulls.SKIP)
        public _FinalStage orderDescription(Optional<String> orderDescription) {
            this.orderDescription = orderDescription;
            return this;
        }

        /**
         * Order ID defined by the merchant.
         * <p>Order ID defined by the merchant.</p>
         */
        @java.lang.Override
        public _FinalStage orderId(String orderId) {
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        /**
         * Order ID defined by the merchant.
         * <p>Order ID defined by the merchant.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "orderId", nulls = Nulls.SKIP)
        public _FinalStage orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        /**
         * Source
         * <p>Source</p>
         */
        @java.lang.Override
        public _FinalStage source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        /**
         * Source
         * <p>Source</p>
         */
        @java.lang.Override
        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public _FinalStage source(Optional<String> source) {
            this.source = source;
            return this;
        }

        /**
         * The built object shares invoiceData and additionalProperties with this builder. Using
         * the builder again after build() changes objects that were already built.
         */
        @java.lang.Override
        public AuthorizePayoutBody build() {
            return new AuthorizePayoutBody(
                    entryPoint,
                    source,
                    orderId,
                    orderDescription,
                    paymentMethod,
                    paymentDetails,
                    vendorData,
                    invoiceData,
                    accountId,
                    subdomain,
                    subscriptionId,
                    additionalProperties);
        }
    }

    /**
     * The first stage. Only entryPoint, or a copy made through from, can start a build.
     */
    public interface EntryPointStage {
        /**
         * Unique ID for the source of the money-out request.<br/>–For most money out requests, this is the ID of the payment page entry (`pageId`).<br/>–For JS API requests, this is the WebToken (`Authorization`).
         * <p>Unique ID for the source of the money-out request.<br/>–For most money out requests, this is the ID of the payment page entry (`pageId`).<br/>–For JS API requests, this is the WebToken (`Authorization`).</p>
         */
        PaymentMethodStage entryPoint(@NotNull String entryPoint);

        Builder from(AuthorizePayoutBody other);
    }

    /**
     * The second required stage, reached only after entryPoint has been set.
     */
    public interface PaymentMethodStage {
        PaymentDetailsStage paymentMethod(@NotNull AuthorizePaymentMethod paymentMethod);
    }

    public interface PaymentDetailsStage {
        VendorDataStage paymentDetails(@NotNull RequestOutAuthorizePaymentDetails paymentDetails);
    }

    public interface VendorDataStage {
        _FinalStage vendorData(@NotNull RequestOutAuthorizeVendorData vendorData);
    }

    /**
     * The last stage, where all required fields are already set and the remaining setters are
     * optional and can be called in any order.
     */
    public interface _FinalStage {
        AuthorizePayoutBody build();

        /**
         * Source
         * <p>Source</p>
         */
        _FinalStage source(Optional<String> source);

        /**
         * Source
         * <p>Source</p>
         */
        _FinalStage source(String source);

        /**
         * Order ID defined by the merchant.
         * <p>Order ID defined by the merchant.</p>
         */
        _FinalStage orderId(Optional<String> orderId);

        /**
         * Order ID defined by the merchant.
         * <p>Order ID defined by the merchant.</p>
         */
        _FinalStage orderId(String orderId);

        /**
         * Merchant description of the order.
         * <p>Merchant description of the order.</p>
         */
        _FinalStage orderDescription(Optional<String> orderDescription);

        /**
         * Merchant description of the order.
         * <p>Merchant description of the order.</p>
         */
        _FinalStage orderDescription(String orderDescription);

        /**
         * List of invoice IDs.
         * <p>List of invoice IDs.</p>
         */
        _FinalStage invoiceData(List<RequestOutAuthorizeInvoiceData> invoiceData);

        /**
         * List of invoice IDs.
         * <p>List of invoice IDs.</p>
         */
        _FinalStage addInvoiceData(RequestOutAuthorizeInvoiceData invoiceData);

        /**
         * List of invoice IDs.
         * <p>List of invoice IDs.</p>
         */
        _FinalStage addAllInvoiceData(List<RequestOutAuthorizeInvoiceData> invoiceData);

        /**
         * Unique ID for merchant's account.
         * <p>Unique ID for merchant's account.</p>
         */
        _FinalStage accountId(Optional<String> accountId);

        /**
         * Unique ID for merchant's account.
         * <p>Unique ID for merchant's account.</p>
         */
        _FinalStage accountId(String accountId);

        /**
         * Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).
         * <p>Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).</p>
         */
        _FinalStage subdomain(Optional<String> subdomain);

        /**
         * Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).
         * <p>Subdomain. Required if the request is not performed from your Payment Application URL (either in production or sandbox environments).</p>
         */
        _FinalStage subdomain(String subdomain);

        /**
         * Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.
         *         <p>Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.</p>
         */
        _FinalStage subscriptionId(Optional<Long> subscriptionId);

        /**
         * Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.
         *         <p>Subscription ID. A repeat transaction defined in the Payment Application that is associated with a single vendor.<br/>When a subscription ID is in the request, Payment Application retrieves the payment method associated and uses it to process the payment.<br/>
         *         *Required if paymentMethod.method is stored.</p>
         */
        _FinalStage subscriptionId(Long subscriptionId);
    }
}
