package io.github.norsalix.api.resources.paymentlink;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.paymentlink.requests.PayLinkDataBill;
import io.github.norsalix.api.resources.paymentlink.requests.PayLinkDataInvoice;
import io.github.norsalix.api.resources.paymentlink.requests.PayLinkDataOut;
import io.github.norsalix.api.resources.paymentlink.requests.PayLinkUpdateData;
import io.github.norsalix.api.resources.paymentlink.requests.RefreshPayLinkFromIdRequest;
import io.github.norsalix.api.resources.paymentlink.requests.SendPayLinkFromIdRequest;
import io.github.norsalix.api.resources.paymentlink.types.GetPayLinkFromIdResponse;
import io.github.norsalix.api.resources.paymentlink.types.NorsalixApiResponsePaymentLinks;
import io.github.norsalix.api.resources.paymentlink.types.PaymentPageRequestBody;
import io.github.norsalix.api.types.PushPayLinkRequest;

import java.util.concurrent.CompletableFuture;

/**
 * Async facade over AsyncRawPaymentLinkClient. Each method forwards its arguments unchanged and
 * maps the completed raw response to its body, so headers and status are dropped; callers needing
 * them go through withRawResponse().
 */
public class AsyncPaymentLinkClient {
    /**
     * Kept only for subclasses. Every call in this class goes through rawClient, which was built
     * from this same ClientOptions instance.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once per facade and shared by every call and by withRawResponse(), so the raw and
     * unwrapped views always use the same options.
     */
    private final AsyncRawPaymentLinkClient rawClient;

    public AsyncPaymentLinkClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is built here and not injected, so replacing clientOptions after
        // construction would not reach it; both fields are final to keep them in step.
        this.rawClient = new AsyncRawPaymentLinkClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawPaymentLinkClient withRawResponse() {
        // Returns the shared instance, not a copy. Calls made through it use the same options as
        // the unwrapped methods here.
        return this.rawClient;
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(int idInvoice,
            PaymentPageRequestBody body) {
        // thenApply runs only when the raw future completes normally. If the request fails, the
        // returned future completes exceptionally with the same cause and the body mapping is
        // skipped.
        return this.rawClient.addPayLinkFromInvoice(idInvoice, body).thenApply(response -> response.body());
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(int idInvoice,
            PaymentPageRequestBody body, RequestOptions requestOptions) {
        // Same as the overload without options, except the per-call RequestOptions are forwarded
        // unchanged to the raw client.
        return this.rawClient.addPayLinkFromInvoice(idInvoice, body, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(int idInvoice,
            PayLinkDataInvoice request) {
        // Overload taking the typed invoice request instead of a PaymentPageRequestBody. Which
        // body is serialized is decided by the raw client's matching overload.
        return this.rawClient.addPayLinkFromInvoice(idInvoice, request).thenApply(response -> response.body());
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(int idInvoice,
            PayLinkDataInvoice request, RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromInvoice(idInvoice, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(int billId,
            PaymentPageRequestBody body) {
        // The bill id is an int, while the id-based methods below take a String paylink id; the
        // two identifiers are not interchangeable.
        return this.rawClient.addPayLinkFromBill(billId, body).thenApply(response -> response.body());
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(int billId,
            PaymentPageRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromBill(billId, body, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(int billId, PayLinkDataBill request) {
        // Typed PayLinkDataBill variant; it unwraps the body exactly like the
        // PaymentPageRequestBody form.
        return this.rawClient.addPayLinkFromBill(billId, request).thenApply(response -> response.body());
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(int billId, PayLinkDataBill request,
            RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromBill(billId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This action will let you delete a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> deletePayLinkFromId(String payLinkId) {
        // The payLinkId string is passed through without any check, so a null or empty id reaches
        // the raw client as is.
        return this.rawClient.deletePayLinkFromId(payLinkId).thenApply(response -> response.body());
    }

    /**
     * This action will let you delete a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> deletePayLinkFromId(String payLinkId,
            RequestOptions requestOptions) {
        return this.rawClient.deletePayLinkFromId(payLinkId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This will get the details for a paylink entity.
     */
    public CompletableFuture<GetPayLinkFromIdResponse> getPayLinkFromId(String paylinkId) {
        // This is the only call here that resolves to GetPayLinkFromIdResponse instead of
        // NorsalixApiResponsePaymentLinks.
        return this.rawClient.getPayLinkFromId(paylinkId).thenApply(response -> response.body());
    }

    /**
     * This will get the details for a paylink entity.
     */
    public CompletableFuture<GetPayLinkFromIdResponse> getPayLinkFromId(String paylinkId,
            RequestOptions requestOptions) {
        return this.rawClient.getPayLinkFromId(paylinkId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This will push a notification of a paylink to a customer.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> pushPayLinkFromId(String payLinkId,
            PushPayLinkRequest request) {
        // The request object is required by both push overloads; there is no push variant without
        // a body.
        return this.rawClient.pushPayLinkFromId(payLinkId, request).thenApply(response -> response.body());
    }

    /**
     * This will push a notification of a paylink to a customer.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> pushPayLinkFromId(String payLinkId,
            PushPayLinkRequest request, RequestOptions requestOptions) {
        return this.rawClient.pushPayLinkFromId(payLinkId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This action will refresh a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(String payLinkId) {
        // The refresh, send and update groups each offer forms with and without a request body.
        // The bodiless forms call the raw overload that takes only the id.
        return this.rawClient.refreshPayLinkFromId(payLinkId).thenApply(response -> response.body());
    }

    /**
     * This action will refresh a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(String payLinkId,
            RequestOptions requestOptions) {
        return this.rawClient.refreshPayLinkFromId(payLinkId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This action will refresh a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(String payLinkId,
            RefreshPayLinkFromIdRequest request) {
        // Forwards the optional refresh parameters in the request object to the raw client's
        // matching overload.
        return this.rawClient.refreshPayLinkFromId(payLinkId, request).thenApply(response -> response.body());
    }

    /**
     * This action will refresh a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(String payLinkId,
            RefreshPayLinkFromIdRequest request, RequestOptions requestOptions) {
        return this.rawClient.refreshPayLinkFromId(payLinkId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This action sends a paylink to a customer.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(String payLinkId) {
        // Bodiless send; the paylink is identified only by payLinkId.
        return this.rawClient.sendPayLinkFromId(payLinkId).thenApply(response -> response.body());
    }

    /**
     * This action sends a paylink to a customer.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(String payLinkId,
            RequestOptions requestOptions) {
        return this.rawClient.sendPayLinkFromId(payLinkId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This action sends a paylink to a customer.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(String payLinkId,
            SendPayLinkFromIdRequest request) {
        // Send with a SendPayLinkFromIdRequest, forwarded as given.
        return this.rawClient.sendPayLinkFromId(payLinkId, request).thenApply(response -> response.body());
    }

    /**
     * This action sends a paylink to a customer.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(String payLinkId,
            SendPayLinkFromIdRequest request, RequestOptions requestOptions) {
        return this.rawClient.sendPayLinkFromId(payLinkId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(String payLinkId) {
        // Bodiless update; the raw client decides what is sent when no PayLinkUpdateData is
        // supplied.
        return this.rawClient.updatePayLinkFromId(payLinkId).thenApply(response -> response.body());
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(String payLinkId,
            RequestOptions requestOptions) {
        return this.rawClient.updatePayLinkFromId(payLinkId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(String payLinkId,
            PayLinkUpdateData request) {
        return this.rawClient.updatePayLinkFromId(payLinkId, request).thenApply(response -> response.body());
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(String payLinkId,
            PayLinkUpdateData request, RequestOptions requestOptions) {
        return this.rawClient.updatePayLinkFromId(payLinkId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * You can generate a paylink from a bill based on a lot number.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromBillLotNumber(String lotNumber,
            PayLinkDataOut request) {
        // Keyed by a lot number string, not a bill id, and it takes a PayLinkDataOut request
        // rather than a bill payload.
        return this.rawClient.addPayLinkFromBillLotNumber(lotNumber, request).thenApply(response -> response.body());
    }

    /**
     * You can generate a paylink from a bill based on a lot number.
     */
    public CompletableFuture<NorsalixApiResponsePaymentLinks> addPayLinkFromBillLotNumber(String lotNumber,
            PayLinkDataOut request, RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromBillLotNumber(lotNumber, request, requestOptions)
                .thenApply(response -> response.body());
    }
}
