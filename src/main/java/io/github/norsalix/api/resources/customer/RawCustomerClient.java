/*
 * Sends customer operations through ApiCall and returns each typed HTTP response directly to the
 * caller. Every operation has shorter overloads that fill in defaults and funnel into one full
 * overload. That overload names the "Customer" group and the operation for ApiCall.to, adds any
 * header, query or body parts, and then calls execute with the response class. The only state is
 * the ClientOptions given at construction, which all calls share, and no call order is needed
 * between operations.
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

/**
 * Blocking client: each method returns the NorsalixApiHttpResponse that execute hands back, with
 * no future or callback in between.
 */
public class RawCustomerClient {
    /**
     * Handed to every ApiCall.to; it is protected, so a subclass can build further calls against
     * the same options.
     */
    protected final ClientOptions clientOptions;

    public RawCustomerClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery> addCustomer(String entry, CustomerData body) {
        // A null RequestOptions selects the overload that takes options, which then wraps the bare
        // CustomerData.
        return addCustomer(entry, body, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery> addCustomer(
            String entry, CustomerData body, RequestOptions requestOptions) {
        // Wraps the CustomerData in an AddCustomerRequest with only the body set, so the
        // idempotency key comes from whatever the builder leaves unset.
        return addCustomer(entry, AddCustomerRequest.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery> addCustomer(String entry, AddCustomerRequest request) {
        return addCustomer(entry, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseCustomerQuery> addCustomer(
            String entry, AddCustomerRequest request, RequestOptions requestOptions) {
        // The request feeds three parts: its idempotency key as the idempotencyKey header, the
        // request and the name "body" to queryOf, and its body as the payload; entry follows the
        // operation name as the path value.
        return ApiCall.to(clientOptions, "Customer", "addCustomer", entry)
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, NorsalixApiResponseCustomerQuery.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> deleteCustomer(int customerId) {
        return deleteCustomer(customerId, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> deleteCustomer(
            int customerId, RequestOptions requestOptions) {
        // Only the customer id is passed as a path value; no body or header is attached.
        return ApiCall.to(clientOptions, "Customer", "deleteCustomer", customerId)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<CustomerQueryRecords> getCustomer(int customerId) {
        return getCustomer(customerId, null);
    }

    public NorsalixApiHttpResponse<CustomerQueryRecords> getCustomer(int customerId, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Customer", "getCustomer", customerId)
                .execute(requestOptions, CustomerQueryRecords.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> linkCustomerTransaction(
            int customerId, String transId) {
        return linkCustomerTransaction(customerId, transId, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> linkCustomerTransaction(
            int customerId, String transId, RequestOptions requestOptions) {
        // Path values go in the order customerId then transId, and swapping them here changes what
        // ApiCall.to receives first.
        return ApiCall.to(clientOptions, "Customer", "linkCustomerTransaction", customerId, transId)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> requestConsent(int customerId) {
        return requestConsent(customerId, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> requestConsent(
            int customerId, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Customer", "requestConsent", customerId)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateCustomer(int customerId) {
        // Without data, an empty CustomerData from a builder with nothing set is sent, so
        // updateCustomer(7) sends an empty record for customer 7.
        return updateCustomer(customerId, CustomerData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateCustomer(
            int customerId, RequestOptions requestOptions) {
        return updateCustomer(customerId, CustomerData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateCustomer(
            int customerId, CustomerData request) {
        return updateCustomer(customerId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateCustomer(
            int customerId, CustomerData request, RequestOptions requestOptions) {
        // Unlike addCustomer, the CustomerData goes straight to body with no wrapping request, so
        // no idempotency header or queryOf step applies.
        return ApiCall.to(clientOptions, "Customer", "updateCustomer", customerId)
                .body(request)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }
}
