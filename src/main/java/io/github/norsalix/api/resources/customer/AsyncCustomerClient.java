package io.github.norsalix.api.resources.customer;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.customer.requests.AddCustomerRequest;
import io.github.norsalix.api.types.CustomerData;
import io.github.norsalix.api.types.CustomerQueryRecords;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixApiResponseCustomerQuery;

import java.util.concurrent.CompletableFuture;

/**
 * This is a non-blocking facade over AsyncRawCustomerClient. Each method returns only the response
 * body, and the same ClientOptions are shared with the raw client.
 */
public class AsyncCustomerClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawCustomerClient rawClient;

    public AsyncCustomerClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // One raw client is created per facade, and withRawResponse returns this same instance, so
        // both paths use the same options.
        this.rawClient = new AsyncRawCustomerClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawCustomerClient withRawResponse() {
        return this.rawClient;
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public CompletableFuture<NorsalixApiResponseCustomerQuery> addCustomer(String entry, CustomerData body) {
        // thenApply keeps failures, so an exception from the raw call completes the returned
        // future exceptionally and the body mapping is skipped.
        return this.rawClient.addCustomer(entry, body).thenApply(response -> response.body());
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public CompletableFuture<NorsalixApiResponseCustomerQuery> addCustomer(
            String entry, CustomerData body, RequestOptions requestOptions) {
        // The per-call RequestOptions apply only to this request, and the shared ClientOptions are
        // left unchanged.
        return this.rawClient.addCustomer(entry, body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public CompletableFuture<NorsalixApiResponseCustomerQuery> addCustomer(
            String entry, AddCustomerRequest request) {
        // The AddCustomerRequest overload can carry the idempotency key and creation flags, while
        // the CustomerData overload sends the body alone.
        return this.rawClient.addCustomer(entry, request).thenApply(response -> response.body());
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public CompletableFuture<NorsalixApiResponseCustomerQuery> addCustomer(
            String entry, AddCustomerRequest request, RequestOptions requestOptions) {
        return this.rawClient.addCustomer(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This endpoint deletes a customer record.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> deleteCustomer(int customerId) {
        return this.rawClient.deleteCustomer(customerId).thenApply(response -> response.body());
    }

    /**
     * This endpoint deletes a customer record.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> deleteCustomer(
            int customerId, RequestOptions requestOptions) {
        return this.rawClient.deleteCustomer(customerId, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<CustomerQueryRecords> getCustomer(int customerId) {
        return this.rawClient.getCustomer(customerId).thenApply(response -> response.body());
    }

    public CompletableFuture<CustomerQueryRecords> getCustomer(int customerId, RequestOptions requestOptions) {
        return this.rawClient.getCustomer(customerId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This endpoint creates a link between a transaction ID and a customer account.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> linkCustomerTransaction(
            int customerId, String transId) {
        return this.rawClient.linkCustomerTransaction(customerId, transId).thenApply(response -> response.body());
    }

    /**
     * This endpoint creates a link between a transaction ID and a customer account.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> linkCustomerTransaction(
            int customerId, String transId, RequestOptions requestOptions) {
        // The call is written across lines only for length, and it unwraps the body in the same
        // way as the other methods.
        return this.rawClient
                .linkCustomerTransaction(customerId, transId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This endpoint requests consent from a customer.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> requestConsent(int customerId) {
        return this.rawClient.requestConsent(customerId).thenApply(response -> response.body());
    }

    /**
     * This endpoint requests consent from a customer.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> requestConsent(
            int customerId, RequestOptions requestOptions) {
        return this.rawClient.requestConsent(customerId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This endpoint updates a customer record.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateCustomer(int customerId) {
        // This overload sends no CustomerData, so any fields the update uses come only from what
        // the raw client adds.
        return this.rawClient.updateCustomer(customerId).thenApply(response -> response.body());
    }

    /**
     * This endpoint updates a customer record.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateCustomer(
            int customerId, RequestOptions requestOptions) {
        return this.rawClient.updateCustomer(customerId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This endpoint updates a customer record.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateCustomer(
            int customerId, CustomerData request) {
        return this.rawClient.updateCustomer(customerId, request).thenApply(response -> response.body());
    }

    /**
     * This endpoint updates a customer record.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateCustomer(
            int customerId, CustomerData request, RequestOptions requestOptions) {
        return this.rawClient
                .updateCustomer(customerId, request, requestOptions)
                .thenApply(response -> response.body());
    }
}
