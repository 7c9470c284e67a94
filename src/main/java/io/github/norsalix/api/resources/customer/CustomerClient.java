package io.github.norsalix.api.resources.customer;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.customer.requests.AddCustomerRequest;
import io.github.norsalix.api.types.CustomerData;
import io.github.norsalix.api.types.CustomerQueryRecords;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixApiResponseCustomerQuery;

/**
 * Client for managing customers via a unique customer ID.
 */
public class CustomerClient {
    /**
     * This is a blocking counterpart of AsyncCustomerClient. Each call waits for the raw response
     * and returns only its body.
     */
    protected final ClientOptions clientOptions;

    private final RawCustomerClient rawClient;

    public CustomerClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is built from the same options, and withRawResponse exposes this instance
        // so that headers and status stay reachable.
        this.rawClient = new RawCustomerClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawCustomerClient withRawResponse() {
        return this.rawClient;
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public NorsalixApiResponseCustomerQuery addCustomer(String entry, CustomerData body) {
        // Any error raised by the raw call passes straight out, because nothing here catches it.
        return this.rawClient.addCustomer(entry, body).body();
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public NorsalixApiResponseCustomerQuery addCustomer(String entry, CustomerData body, RequestOptions requestOptions) {
        return this.rawClient.addCustomer(entry, body, requestOptions).body();
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public NorsalixApiResponseCustomerQuery addCustomer(String entry, AddCustomerRequest request) {
        // Use this overload when an idempotency key or the creation flags are needed, because the
        // CustomerData overload cannot carry them.
        return this.rawClient.addCustomer(entry, request).body();
    }

    /**
     * This endpoint creates and stores a customer record with custom fields.
     */
    public NorsalixApiResponseCustomerQuery addCustomer(String entry, AddCustomerRequest request, RequestOptions requestOptions) {
        return this.rawClient.addCustomer(entry, request, requestOptions).body();
    }

    /**
     * This endpoint deletes a customer record.
     */
    public NorsalixApiResponse00Responsedatanonobject deleteCustomer(int customerId) {
        return this.rawClient.deleteCustomer(customerId).body();
    }

    /**
     * This endpoint deletes a customer record.
     */
    public NorsalixApiResponse00Responsedatanonobject deleteCustomer(int customerId, RequestOptions requestOptions) {
        return this.rawClient.deleteCustomer(customerId, requestOptions).body();
    }

    public CustomerQueryRecords getCustomer(int customerId) {
        return this.rawClient.getCustomer(customerId).body();
    }

    public CustomerQueryRecords getCustomer(int customerId, RequestOptions requestOptions) {
        return this.rawClient.getCustomer(customerId, requestOptions).body();
    }

    /**
     * This endpoint creates a link between a transaction ID and a customer account.
     */
    public NorsalixApiResponse00Responsedatanonobject linkCustomerTransaction(int customerId, String transId) {
        return this.rawClient.linkCustomerTransaction(customerId, transId).body();
    }

    /**
     * This endpoint creates a link between a transaction ID and a customer account.
     */
    public NorsalixApiResponse00Responsedatanonobject linkCustomerTransaction(int customerId, String transId, RequestOptions requestOptions) {
        return this.rawClient.linkCustomerTransaction(customerId, transId, requestOptions).body();
    }

    /**
     * This endpoint requests consent from a customer.
     */
    public NorsalixApiResponse00Responsedatanonobject requestConsent(int customerId) {
        return this.rawClient.requestConsent(customerId).body();
    }

    /**
     * This endpoint requests consent from a customer.
     */
    public NorsalixApiResponse00Responsedatanonobject requestConsent(int customerId, RequestOptions requestOptions) {
        return this.rawClient.requestConsent(customerId, requestOptions).body();
    }

    /**
     * This endpoint updates a customer record.
     */
    public NorsalixApiResponse00Responsedatanonobject updateCustomer(int customerId) {
        // An update with no request body is sent, so only the customer ID reaches the raw client.
        return this.rawClient.updateCustomer(customerId).body();
    }

    /**
     * This endpoint updates a customer record.
     */
    public NorsalixApiResponse00Responsedatanonobject updateCustomer(int customerId, RequestOptions requestOptions) {
        return this.rawClient.updateCustomer(customerId, requestOptions).body();
    }

    /**
     * This endpoint updates a customer record.
     */
    public NorsalixApiResponse00Responsedatanonobject updateCustomer(int customerId, CustomerData request) {
        return this.rawClient.updateCustomer(customerId, request).body();
    }

    /**
     * This endpoint updates a customer record.
     */
    public NorsalixApiResponse00Responsedatanonobject updateCustomer(int customerId, CustomerData request, RequestOptions requestOptions) {
        return this.rawClient.updateCustomer(customerId, request, requestOptions).body();
    }
}
