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

import java.util.concurrent.CompletableFuture;

/**
 * Asynchronous client for payment method domain operations; each call returns only the response
 * body, unwrapped from the raw client's future.
 */
public class AsyncPaymentMethodDomainClient {
    protected final ClientOptions clientOptions;

    /**
     * Does the actual requests; this class adds nothing but body extraction.
     */
    private final AsyncRawPaymentMethodDomainClient rawClient;

    public AsyncPaymentMethodDomainClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Both clients share the same ClientOptions, so settings such as the base URL and
        // authentication apply to both.
        this.rawClient = new AsyncRawPaymentMethodDomainClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawPaymentMethodDomainClient withRawResponse() {
        // Returns the shared raw client rather than a new one, for callers that need status or
        // headers along with the body.
        return this.rawClient;
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain() {
        // Any failure in the raw future passes straight through thenApply, so the returned future
        // completes exceptionally with the same error.
        return this.rawClient.addPaymentMethodDomain().thenApply(response -> response.body());
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain(RequestOptions requestOptions) {
        return this.rawClient.addPaymentMethodDomain(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain(
            AddPaymentMethodDomainRequest request) {
        // Sends the given request with default request options.
        return this.rawClient.addPaymentMethodDomain(request).thenApply(response -> response.body());
    }

    /**
     * Adds a payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain(
            AddPaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // Request options given here apply to this call only.
        return this.rawClient.addPaymentMethodDomain(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Cascades the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> cascadePaymentMethodDomain(String domainId) {
        // domainId is passed to the raw client unchecked.
        return this.rawClient.cascadePaymentMethodDomain(domainId).thenApply(response -> response.body());
    }

    /**
     * Cascades the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> cascadePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // Same as the overload without options, but applies the given request options to this
        // call.
        return this.rawClient.cascadePaymentMethodDomain(domainId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Deletes the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<DeletePaymentMethodDomainResponse> deletePaymentMethodDomain(String domainId) {
        // The future carries the delete response body; HTTP metadata is dropped.
        return this.rawClient.deletePaymentMethodDomain(domainId).thenApply(response -> response.body());
    }

    /**
     * Deletes the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<DeletePaymentMethodDomainResponse> deletePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        return this.rawClient.deletePaymentMethodDomain(domainId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retrieves the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainApiResponse> getPaymentMethodDomain(String domainId) {
        // Only the body of the raw response reaches the caller.
        return this.rawClient.getPaymentMethodDomain(domainId).thenApply(response -> response.body());
    }

    /**
     * Retrieves the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainApiResponse> getPaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        return this.rawClient.getPaymentMethodDomain(domainId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<ListPaymentMethodDomainsResponse> listPaymentMethodDomains() {
        // With no request argument, the raw client's defaults decide which filters and paging
        // apply.
        return this.rawClient.listPaymentMethodDomains().thenApply(response -> response.body());
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<ListPaymentMethodDomainsResponse> listPaymentMethodDomains(RequestOptions requestOptions) {
        return this.rawClient.listPaymentMethodDomains(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<ListPaymentMethodDomainsResponse> listPaymentMethodDomains(
            ListPaymentMethodDomainsRequest request) {
        return this.rawClient.listPaymentMethodDomains(request).thenApply(response -> response.body());
    }

    /**
     * Lists payment method domains.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<ListPaymentMethodDomainsResponse> listPaymentMethodDomains(
            ListPaymentMethodDomainsRequest request, RequestOptions requestOptions) {
        // The request object supplies the list filters; the options affect only this call.
        return this.rawClient
                .listPaymentMethodDomains(request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(String domainId) {
        // Sends no update request body of its own; the raw client decides what is sent.
        return this.rawClient.updatePaymentMethodDomain(domainId).thenApply(response -> response.body());
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        return this.rawClient.updatePaymentMethodDomain(domainId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request) {
        return this.rawClient.updatePaymentMethodDomain(domainId, request).thenApply(response -> response.body());
    }

    /**
     * Updates the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // Combines an explicit update request with per-call options; the result is unwrapped like
        // every other method.
        return this.rawClient
                .updatePaymentMethodDomain(domainId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Verifies the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> verifyPaymentMethodDomain(String domainId) {
        // Verification result arrives as the general response body.
        return this.rawClient.verifyPaymentMethodDomain(domainId).thenApply(response -> response.body());
    }

    /**
     * Verifies the given payment method domain.
     * @return Returns the response data provided by the API
     */
    public CompletableFuture<PaymentMethodDomainGeneralResponse> verifyPaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // Same verification call, with the given per-call options.
        return this.rawClient.verifyPaymentMethodDomain(domainId, requestOptions).thenApply(response -> response.body());
    }
}
