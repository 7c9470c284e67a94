package io.github.norsalix.api.resources.paymentmethoddomain;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.paymentmethoddomain.requests.AddPaymentMethodDomainRequest;
import io.github.norsalix.api.resources.paymentmethoddomain.requests.ListPaymentMethodDomainsRequest;
import io.github.norsalix.api.resources.paymentmethoddomain.requests.UpdatePaymentMethodDomainRequest;
import io.github.norsalix.api.resources.paymentmethoddomain.types.DeletePaymentMethodDomainResponse;
import io.github.norsalix.api.resources.paymentmethoddomain.types.ListPaymentMethodDomainsResponse;
import io.github.norsalix.api.types.AddPaymentMethodDomainApiResponse;
import io.github.norsalix.api.types.PaymentMethodDomainApiResponse;
import io.github.norsalix.api.types.PaymentMethodDomainGeneralResponse;

/**
 * Blocking client for payment method domain operations; each method waits for the raw call and
 * returns just its body.
 */
public class PaymentMethodDomainClient {
    protected final ClientOptions clientOptions;

    /**
     * Does the actual requests; this class only strips the HTTP metadata.
     */
    private final RawPaymentMethodDomainClient rawClient;

    public PaymentMethodDomainClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Shares the same ClientOptions with the raw client, so both send identical configuration.
        this.rawClient = new RawPaymentMethodDomainClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawPaymentMethodDomainClient withRawResponse() {
        // Returns the single shared raw client, for callers that need headers or status as well as
        // the body.
        return this.rawClient;
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public AddPaymentMethodDomainApiResponse addPaymentMethodDomain() {
        // Errors raised by the raw client reach the caller unchanged, since body() runs only after
        // a successful return.
        return this.rawClient.addPaymentMethodDomain().body();
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public AddPaymentMethodDomainApiResponse addPaymentMethodDomain(RequestOptions requestOptions) {
        return this.rawClient.addPaymentMethodDomain(requestOptions).body();
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public AddPaymentMethodDomainApiResponse addPaymentMethodDomain(AddPaymentMethodDomainRequest request) {
        // Sends the given request with default request options.
        return this.rawClient.addPaymentMethodDomain(request).body();
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public AddPaymentMethodDomainApiResponse addPaymentMethodDomain(
            AddPaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // Request options given here apply to this call only.
        return this.rawClient.addPaymentMethodDomain(request, requestOptions).body();
    }

    /**
     * Cascades the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse cascadePaymentMethodDomain(String domainId) {
        // domainId is forwarded to the raw client without checks.
        return this.rawClient.cascadePaymentMethodDomain(domainId).body();
    }

    /**
     * Cascades the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse cascadePaymentMethodDomain(String domainId, RequestOptions requestOptions) {
        return this.rawClient.cascadePaymentMethodDomain(domainId, requestOptions).body();
    }

    /**
     * Deletes the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public DeletePaymentMethodDomainResponse deletePaymentMethodDomain(String domainId) {
        // Returns the delete response body; HTTP metadata is discarded.
        return this.rawClient.deletePaymentMethodDomain(domainId).body();
    }

    /**
     * Deletes the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public DeletePaymentMethodDomainResponse deletePaymentMethodDomain(String domainId, RequestOptions requestOptions) {
        return this.rawClient.deletePaymentMethodDomain(domainId, requestOptions).body();
    }

    /**
     * Retrieves the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainApiResponse getPaymentMethodDomain(String domainId) {
        return this.rawClient.getPaymentMethodDomain(domainId).body();
    }

    /**
     * Retrieves the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainApiResponse getPaymentMethodDomain(String domainId, RequestOptions requestOptions) {
        return this.rawClient.getPaymentMethodDomain(domainId, requestOptions).body();
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public ListPaymentMethodDomainsResponse listPaymentMethodDomains() {
        // With no request argument, the raw client's defaults decide filters and paging.
        return this.rawClient.listPaymentMethodDomains().body();
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public ListPaymentMethodDomainsResponse listPaymentMethodDomains(RequestOptions requestOptions) {
        return this.rawClient.listPaymentMethodDomains(requestOptions).body();
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public ListPaymentMethodDomainsResponse listPaymentMethodDomains(ListPaymentMethodDomainsRequest request) {
        return this.rawClient.listPaymentMethodDomains(request).body();
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public ListPaymentMethodDomainsResponse listPaymentMethodDomains(
            ListPaymentMethodDomainsRequest request, RequestOptions requestOptions) {
        // The request supplies the list filters; the options affect only this call.
        return this.rawClient.listPaymentMethodDomains(request, requestOptions).body();
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse updatePaymentMethodDomain(String domainId) {
        // Sends no update request body of its own; the raw client decides what is sent.
        return this.rawClient.updatePaymentMethodDomain(domainId).body();
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse updatePaymentMethodDomain(String domainId, RequestOptions requestOptions) {
        return this.rawClient.updatePaymentMethodDomain(domainId, requestOptions).body();
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request) {
        return this.rawClient.updatePaymentMethodDomain(domainId, request).body();
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // Explicit update request plus per-call options; only the body is returned.
        return this.rawClient
                .updatePaymentMethodDomain(domainId, request, requestOptions)
                .body();
    }

    /**
     * Verifies the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse verifyPaymentMethodDomain(String domainId) {
        // Returns the general response body for the verification call.
        return this.rawClient.verifyPaymentMethodDomain(domainId).body();
    }

    /**
     * Verifies the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public PaymentMethodDomainGeneralResponse verifyPaymentMethodDomain(String domainId, RequestOptions requestOptions) {
        return this.rawClient.verifyPaymentMethodDomain(domainId, requestOptions).body();
    }
}
