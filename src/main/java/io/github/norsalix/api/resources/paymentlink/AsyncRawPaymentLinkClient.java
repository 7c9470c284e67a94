/*
 * Offers every payment-link endpoint as a CompletableFuture by handing ApiCall.async the shared
 * clientOptions and a lambda calling the same-named RawPaymentLinkClient method. Overloads come in
 * families per endpoint: a short form without RequestOptions forwards to the long form with null.
 * The raw client decides how a bare PaymentPageRequestBody or a missing request becomes a full
 * request object. Links are addressed by an int invoice or bill id, a String link id, or a String
 * lot number, each passed straight to the raw call.
 */
package io.github.norsalix.api.resources.paymentlink;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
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
 * Each call is the blocking RawPaymentLinkClient call, run on the HTTP client's threads.
 */
public class AsyncRawPaymentLinkClient {
    /**
     * Passed to ApiCall.async on every call and used to build rawClient, so both run with the same
     * configuration.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once in the constructor and used by every method; RawPaymentLinkClient holds nothing
     * but clientOptions.
     */
    private final RawPaymentLinkClient rawClient;

    public AsyncRawPaymentLinkClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawPaymentLinkClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromInvoice(
            int idInvoice, PaymentPageRequestBody body) {
        // Passing null without a cast compiles because both three-argument addPayLinkFromInvoice
        // overloads take RequestOptions last, and the static type of body picks the
        // PaymentPageRequestBody one.
        return addPayLinkFromInvoice(idInvoice, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromInvoice(
            int idInvoice, PaymentPageRequestBody body, RequestOptions requestOptions) {
        // Only the page body is forwarded; the raw client wraps it in a PayLinkDataInvoice built
        // with just that body. The PayLinkDataInvoice overload is the one through which a
        // caller-built request, with its own idempotency key, reaches the header.
        return ApiCall.async(clientOptions, () -> rawClient.addPayLinkFromInvoice(idInvoice, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromInvoice(
            int idInvoice, PayLinkDataInvoice request) {
        return addPayLinkFromInvoice(idInvoice, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromInvoice(
            int idInvoice, PayLinkDataInvoice request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.addPayLinkFromInvoice(idInvoice, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromBill(
            int billId, PaymentPageRequestBody body) {
        return addPayLinkFromBill(billId, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromBill(
            int billId, PaymentPageRequestBody body, RequestOptions requestOptions) {
        // Like the invoice form, the raw client wraps this body in a PayLinkDataBill holding only
        // the body.
        return ApiCall.async(clientOptions, () -> rawClient.addPayLinkFromBill(billId, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromBill(
            int billId, PayLinkDataBill request) {
        return addPayLinkFromBill(billId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromBill(
            int billId, PayLinkDataBill request, RequestOptions requestOptions) {
        // Here the caller's PayLinkDataBill supplies both the idempotency key header and the page
        // body.
        return ApiCall.async(clientOptions, () -> rawClient.addPayLinkFromBill(billId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> deletePayLinkFromId(
            String payLinkId) {
        return deletePayLinkFromId(payLinkId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> deletePayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        // Sends only the link id; the reply decodes into NorsalixApiResponsePaymentLinks like most
        // calls here.
        return ApiCall.async(clientOptions, () -> rawClient.deletePayLinkFromId(payLinkId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetPayLinkFromIdResponse>> getPayLinkFromId(String paylinkId) {
        return getPayLinkFromId(paylinkId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetPayLinkFromIdResponse>> getPayLinkFromId(
            String paylinkId, RequestOptions requestOptions) {
        // The only payment-link call whose reply decodes into GetPayLinkFromIdResponse rather than
        // NorsalixApiResponsePaymentLinks.
        return ApiCall.async(clientOptions, () -> rawClient.getPayLinkFromId(paylinkId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> pushPayLinkFromId(
            String payLinkId, PushPayLinkRequest request) {
        return pushPayLinkFromId(payLinkId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> pushPayLinkFromId(
            String payLinkId, PushPayLinkRequest request, RequestOptions requestOptions) {
        // Push has no form without a request; the PushPayLinkRequest is always passed on.
        return ApiCall.async(clientOptions, () -> rawClient.pushPayLinkFromId(payLinkId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> refreshPayLinkFromId(
            String payLinkId) {
        // The cast is required because refreshPayLinkFromId(payLinkId, null) would match both the
        // RequestOptions and the RefreshPayLinkFromIdRequest overloads and fail to compile.
        return refreshPayLinkFromId(payLinkId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> refreshPayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        // The raw client fills in RefreshPayLinkFromIdRequest.builder().build() for this form.
        return ApiCall.async(clientOptions, () -> rawClient.refreshPayLinkFromId(payLinkId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> refreshPayLinkFromId(
            String payLinkId, RefreshPayLinkFromIdRequest request) {
        return refreshPayLinkFromId(payLinkId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> refreshPayLinkFromId(
            String payLinkId, RefreshPayLinkFromIdRequest request, RequestOptions requestOptions) {
        // The caller's refresh request is forwarded whole; the raw client sends it only through
        // queryOf, with no body.
        return ApiCall.async(clientOptions, () -> rawClient.refreshPayLinkFromId(payLinkId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> sendPayLinkFromId(
            String payLinkId) {
        // The cast picks the RequestOptions overload over the SendPayLinkFromIdRequest one, which
        // a bare null could not do.
        return sendPayLinkFromId(payLinkId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> sendPayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        // The raw client fills in SendPayLinkFromIdRequest.builder().build() for this form.
        return ApiCall.async(clientOptions, () -> rawClient.sendPayLinkFromId(payLinkId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> sendPayLinkFromId(
            String payLinkId, SendPayLinkFromIdRequest request) {
        return sendPayLinkFromId(payLinkId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> sendPayLinkFromId(
            String payLinkId, SendPayLinkFromIdRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.sendPayLinkFromId(payLinkId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> updatePayLinkFromId(
            String payLinkId) {
        // The cast picks the RequestOptions overload over the PayLinkUpdateData one, which a bare
        // null could not do.
        return updatePayLinkFromId(payLinkId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> updatePayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        // The raw client sends PayLinkUpdateData.builder().build() as the body for this form, so
        // an update always carries a request object.
        return ApiCall.async(clientOptions, () -> rawClient.updatePayLinkFromId(payLinkId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> updatePayLinkFromId(
            String payLinkId, PayLinkUpdateData request) {
        return updatePayLinkFromId(payLinkId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> updatePayLinkFromId(
            String payLinkId, PayLinkUpdateData request, RequestOptions requestOptions) {
        // The caller's update data is forwarded; the raw client sends it as the request body.
        return ApiCall.async(clientOptions, () -> rawClient.updatePayLinkFromId(payLinkId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromBillLotNumber(
            String lotNumber, PayLinkDataOut request) {
        // A PayLinkDataOut is required here; unlike invoices and bills there is no overload taking
        // only a PaymentPageRequestBody.
        return addPayLinkFromBillLotNumber(lotNumber, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks>> addPayLinkFromBillLotNumber(
            String lotNumber, PayLinkDataOut request, RequestOptions requestOptions) {
        // lotNumber is a String and is passed unchanged as the path argument in the raw call.
        return ApiCall.async(
                clientOptions, () -> rawClient.addPayLinkFromBillLotNumber(lotNumber, request, requestOptions));
    }
}
