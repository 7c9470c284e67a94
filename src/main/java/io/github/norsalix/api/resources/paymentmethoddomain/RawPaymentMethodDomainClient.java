/*
 * Performs the blocking payment-method-domain calls and returns each reply wrapped in a
 * NorsalixApiHttpResponse. Every operation ends in one full overload that names the call with
 * ApiCall.to(clientOptions, "PaymentMethodDomain", operation name, and domainId where there is
 * one), attaches a body or query if the operation has a request, and calls execute with the
 * RequestOptions and the expected reply class. Shorter overloads only fill gaps: an absent request
 * becomes an empty one from its builder, and absent options become null.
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

public class RawPaymentMethodDomainClient {
    /**
     * Kept for every call; nothing else is stored, so one instance can serve calls on any domain
     * ID.
     */
    protected final ClientOptions clientOptions;

    public RawPaymentMethodDomainClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain() {
        // Builds a fresh empty request per call instead of passing null, so the full overload
        // always has a body to send.
        return addPaymentMethodDomain(AddPaymentMethodDomainRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain(
            RequestOptions requestOptions) {
        // The options-only form builds the same empty request as the no-argument one and forwards
        // the caller's options.
        return addPaymentMethodDomain(AddPaymentMethodDomainRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain(
            AddPaymentMethodDomainRequest request) {
        return addPaymentMethodDomain(request, null);
    }

    public NorsalixApiHttpResponse<AddPaymentMethodDomainApiResponse> addPaymentMethodDomain(
            AddPaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // Only add and update pass their request to body(request); list uses queryOf instead, and
        // the ID-only calls attach neither.
        return ApiCall.to(clientOptions, "PaymentMethodDomain", "addPaymentMethodDomain")
                .body(request)
                .execute(requestOptions, AddPaymentMethodDomainApiResponse.class);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> cascadePaymentMethodDomain(String domainId) {
        return cascadePaymentMethodDomain(domainId, null);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> cascadePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // domainId is the fourth argument to ApiCall.to; cascade, delete, get and verify send no
        // body or query, just this ID.
        return ApiCall.to(clientOptions, "PaymentMethodDomain", "cascadePaymentMethodDomain", domainId)
                .execute(requestOptions, PaymentMethodDomainGeneralResponse.class);
    }

    public NorsalixApiHttpResponse<DeletePaymentMethodDomainResponse> deletePaymentMethodDomain(String domainId) {
        return deletePaymentMethodDomain(domainId, null);
    }

    public NorsalixApiHttpResponse<DeletePaymentMethodDomainResponse> deletePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // The reply is read as DeletePaymentMethodDomainResponse, a type distinct from the general
        // response used by cascade, update and verify.
        return ApiCall.to(clientOptions, "PaymentMethodDomain", "deletePaymentMethodDomain", domainId)
                .execute(requestOptions, DeletePaymentMethodDomainResponse.class);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainApiResponse> getPaymentMethodDomain(String domainId) {
        return getPaymentMethodDomain(domainId, null);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainApiResponse> getPaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // get is the only call here that expects PaymentMethodDomainApiResponse.
        return ApiCall.to(clientOptions, "PaymentMethodDomain", "getPaymentMethodDomain", domainId)
                .execute(requestOptions, PaymentMethodDomainApiResponse.class);
    }

    public NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse> listPaymentMethodDomains() {
        // As with add, the no-argument form sends an empty ListPaymentMethodDomainsRequest rather
        // than null, so queryOf always gets an object.
        return listPaymentMethodDomains(ListPaymentMethodDomainsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse> listPaymentMethodDomains(
            RequestOptions requestOptions) {
        return listPaymentMethodDomains(ListPaymentMethodDomainsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse> listPaymentMethodDomains(
            ListPaymentMethodDomainsRequest request) {
        return listPaymentMethodDomains(request, null);
    }

    public NorsalixApiHttpResponse<ListPaymentMethodDomainsResponse> listPaymentMethodDomains(
            ListPaymentMethodDomainsRequest request, RequestOptions requestOptions) {
        // list is the only call that passes its request through queryOf instead of body.
        return ApiCall.to(clientOptions, "PaymentMethodDomain", "listPaymentMethodDomains")
                .queryOf(request)
                .execute(requestOptions, ListPaymentMethodDomainsResponse.class);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(String domainId) {
        // Both shorter update forms build an empty UpdatePaymentMethodDomainRequest, so the async
        // client's (domainId, options) overload also ends up sending one.
        return updatePaymentMethodDomain(domainId, UpdatePaymentMethodDomainRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        return updatePaymentMethodDomain(domainId, UpdatePaymentMethodDomainRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request) {
        return updatePaymentMethodDomain(domainId, request, null);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> updatePaymentMethodDomain(
            String domainId, UpdatePaymentMethodDomainRequest request, RequestOptions requestOptions) {
        // Update is the only call that combines a domainId with a request body.
        return ApiCall.to(clientOptions, "PaymentMethodDomain", "updatePaymentMethodDomain", domainId)
                .body(request)
                .execute(requestOptions, PaymentMethodDomainGeneralResponse.class);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> verifyPaymentMethodDomain(String domainId) {
        return verifyPaymentMethodDomain(domainId, null);
    }

    public NorsalixApiHttpResponse<PaymentMethodDomainGeneralResponse> verifyPaymentMethodDomain(
            String domainId, RequestOptions requestOptions) {
        // Verify shares its reply type with cascade and update,
        // PaymentMethodDomainGeneralResponse.
        return ApiCall.to(clientOptions, "PaymentMethodDomain", "verifyPaymentMethodDomain", domainId)
                .execute(requestOptions, PaymentMethodDomainGeneralResponse.class);
    }
}
