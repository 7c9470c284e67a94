/*
 * Non-blocking form of the customer calls: each method returns a future of the full HTTP response
 * from the matching RawCustomerClient method, made by handing ApiCall.async a lambda around that
 * blocking call. Overloads without requestOptions pass null to their fuller sibling. Adding a
 * customer takes an entry string and either a CustomerData or an AddCustomerRequest; every other
 * call is keyed by the int customerId, with linkCustomerTransaction also taking a transaction id
 * string.
 */
package io.github.norsalix.api.resources.customer;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.customer.requests.AddCustomerRequest;
import io.github.norsalix.api.types.CustomerData;
import io.github.norsalix.api.types.CustomerQueryRecords;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixApiResponseCustomerQuery;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawCustomerClient call, run on the HTTP client's threads.
 */
public class AsyncRawCustomerClient {
    protected final ClientOptions clientOptions;

    /**
     * One blocking client per instance, built from the same options that are passed to
     * ApiCall.async.
     */
    private final RawCustomerClient rawClient;

    public AsyncRawCustomerClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawCustomerClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery>> addCustomer(
            String entry, CustomerData body) {
        // body is typed CustomerData, so this resolves to the CustomerData overload; the null
        // third argument is RequestOptions in both three-argument forms, so no cast is needed.
        return addCustomer(entry, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery>> addCustomer(
            String entry, CustomerData body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.addCustomer(entry, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery>> addCustomer(
            String entry, AddCustomerRequest request) {
        // Same forwarding as above but to the AddCustomerRequest overload, chosen by the static
        // type of request.
        return addCustomer(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery>> addCustomer(
            String entry, AddCustomerRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.addCustomer(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> deleteCustomer(
            int customerId) {
        return deleteCustomer(customerId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> deleteCustomer(
            int customerId, RequestOptions requestOptions) {
        // customerId is captured by value as an int; the delete runs only when ApiCall.async
        // invokes the lambda.
        return ApiCall.async(clientOptions, () -> rawClient.deleteCustomer(customerId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<CustomerQueryRecords>> getCustomer(int customerId) {
        return getCustomer(customerId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CustomerQueryRecords>> getCustomer(
            int customerId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getCustomer(customerId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> linkCustomerTransaction(
            int customerId, String transId) {
        return linkCustomerTransaction(customerId, transId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> linkCustomerTransaction(
            int customerId, String transId, RequestOptions requestOptions) {
        // Both ids are captured and passed in order, customerId then transId.
        return ApiCall.async(clientOptions, () -> rawClient.linkCustomerTransaction(customerId, transId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> requestConsent(
            int customerId) {
        return requestConsent(customerId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> requestConsent(
            int customerId, RequestOptions requestOptions) {
        // Like deleteCustomer, this takes only the id; the consent call has no body argument at
        // this layer.
        return ApiCall.async(clientOptions, () -> rawClient.requestConsent(customerId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateCustomer(
            int customerId) {
        // The cast makes the RequestOptions overload the one chosen, since a bare null would fit
        // updateCustomer(int, CustomerData) too.
        return updateCustomer(customerId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateCustomer(
            int customerId, RequestOptions requestOptions) {
        // This raw overload gets no CustomerData argument; what it sends in its place is decided
        // in RawCustomerClient.
        return ApiCall.async(clientOptions, () -> rawClient.updateCustomer(customerId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateCustomer(
            int customerId, CustomerData request) {
        // Forwards with null requestOptions; request has static type CustomerData, so no cast is
        // needed.
        return updateCustomer(customerId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateCustomer(
            int customerId, CustomerData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.updateCustomer(customerId, request, requestOptions));
    }
}
