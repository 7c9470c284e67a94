/*
 * Offers each payment-method-domain operation of RawPaymentMethodDomainClient as a
 * CompletableFuture. The constructor builds one raw client from the same ClientOptions, and every
 * method either fills its absent arguments with null and delegates to a fuller overload, or wraps
 * the matching raw call in a lambda handed to ApiCall.async along with clientOptions. Defaults
 * such as an empty request are not built here; the raw client's own overloads supply them.
 */
package io.github.norsalix.api.resources.paymentmethoddomain;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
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
 * Each call is the blocking RawPaymentMethodDomainClient call, run on the HTTP client's threads.
 */
public class AsyncRawPaymentMethodDomainClient {
    /**
     * Protected, so subclasses can reach the options; the same instance goes both to ApiCall.async
     * and into the raw client.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once per async client and reused for every call; all requests go through its
     * blocking methods.
     */
    private final RawPaymentMethodDomainClient rawClient;

    public AsyncRawPaymentMethodDomainClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawPaymentMethodDomainClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse>> addPaymentMethodDomain() {
        // The cast picks the RequestOptions overload: a bare null would match both one-argument
        // overloads, RequestOptions and AddPaymentMethodDomainRequest, and not compile.
        return addPaymentMethodDomain((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse>> addPaymentMethodDomain(
            RequestOptions requestOptions) {
        // The lambda defers the raw call until ApiCall.async invokes it; the raw overload, not
        // this one, substitutes an empty AddPaymentMethodDomainRequest.
        return ApiCall.async(clientOptions, () -> rawClient.addPaymentMethodDomain(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse>> addPaymentMethodDomain(
            AddPaymentMethodDomainRequest request) {
        // Only one two-argument overload exists, so null needs no cast here.
        return addPaymentMethodDomain(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse>> addPaymentMethodDomain(
            AddPaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // request and requestOptions are captured as given; a null requestOptions is passed
        // through to the raw call.
        return ApiCall.async(clientOptions, () -> rawClient.addPaymentMethodDomain(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> cascadePaymentMethodDomain(
            String domainId) {
        return cascadePaymentMethodDomain(domainId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> cascadePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // domainId is passed through to the raw call without a check here, so whatever ID the
        // caller gives reaches the raw client as is.
        return ApiCall.async(clientOptions, () -> rawClient.cascadePaymentMethodDomain(domainId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeletePaymentMethodDomainResponse>> deletePaymentMethodDomain(
            String domainId) {
        return deletePaymentMethodDomain(domainId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeletePaymentMethodDomainResponse>> deletePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.deletePaymentMethodDomain(domainId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainApiResponse>> getPaymentMethodDomain(
            String domainId) {
        return getPaymentMethodDomain(domainId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainApiResponse>> getPaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getPaymentMethodDomain(domainId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse>> listPaymentMethodDomains() {
        // Same cast reason as addPaymentMethodDomain(): without it null would match both the
        // RequestOptions and the ListPaymentMethodDomainsRequest overloads.
        return listPaymentMethodDomains((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse>> listPaymentMethodDomains(
            RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listPaymentMethodDomains(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse>> listPaymentMethodDomains(
            ListPaymentMethodDomainsRequest request) {
        return listPaymentMethodDomains(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse>> listPaymentMethodDomains(
            ListPaymentMethodDomainsRequest request, RequestOptions requestOptions) {
        // The raw overload hands the request to queryOf; this method only wraps that call.
        return ApiCall.async(clientOptions, () -> rawClient.listPaymentMethodDomains(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> updatePaymentMethodDomain(
            String domainId) {
        // Two two-argument overloads take a String first, so the cast selects the RequestOptions
        // one over the UpdatePaymentMethodDomainRequest one.
        return updatePaymentMethodDomain(domainId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> updatePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.updatePaymentMethodDomain(domainId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request) {
        return updatePaymentMethodDomain(domainId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // The three-argument form is the one that forwards a caller's update request; shorter
        // async forms reach an update request only through the raw client's empty default.
        return ApiCall.async(clientOptions, () -> rawClient.updatePaymentMethodDomain(domainId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> verifyPaymentMethodDomain(
            String domainId) {
        return verifyPaymentMethodDomain(domainId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse>> verifyPaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // Like cascade, delete and get, verify sends nothing but domainId and options, so it has
        // no request overload.
        return ApiCall.async(clientOptions, () -> rawClient.verifyPaymentMethodDomain(domainId, requestOptions));
    }
}
