/*
 * Builds and runs the blocking HTTP calls for payment-link endpoints, each through an ApiCall.to
 * chain under the "PaymentLink" group keyed by an invoice id, bill id, link id or lot number. The
 * chains differ in which parts of a request go where: the add calls split one request into an
 * idempotency header, query input and a body. Refresh and send put their request only into the
 * query, while push and update send theirs as the body. Short overloads pass null options or build
 * an empty request, so each endpoint ends in one full method.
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

/**
 * Keeps no state but clientOptions; AsyncRawPaymentLinkClient creates one and forwards every call
 * to it.
 */
public class RawPaymentLinkClient {
    protected final ClientOptions clientOptions;

    public RawPaymentLinkClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(
            int idInvoice, PaymentPageRequestBody body) {
        return addPayLinkFromInvoice(idInvoice, body, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(
            int idInvoice, PaymentPageRequestBody body, RequestOptions requestOptions) {
        // Wraps the bare body in a PayLinkDataInvoice whose only set field is body, so the
        // idempotency header gets whatever getIdempotencyKey returns for a builder that never set
        // it.
        return addPayLinkFromInvoice(idInvoice, PayLinkDataInvoice.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(
            int idInvoice, PayLinkDataInvoice request) {
        return addPayLinkFromInvoice(idInvoice, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromInvoice(
            int idInvoice, PayLinkDataInvoice request, RequestOptions requestOptions) {
        // The request is split three ways: its idempotency key goes into the "idempotencyKey"
        // header, queryOf receives the whole request along with the field name "body", and only
        // getBody() is sent as the request body.
        return ApiCall.to(clientOptions, "PaymentLink", "addPayLinkFromInvoice", idInvoice)
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(
            int billId, PaymentPageRequestBody body) {
        return addPayLinkFromBill(billId, body, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(
            int billId, PaymentPageRequestBody body, RequestOptions requestOptions) {
        // Wraps the bare body in a PayLinkDataBill whose only set field is body, mirroring the
        // invoice form.
        return addPayLinkFromBill(billId, PayLinkDataBill.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(
            int billId, PayLinkDataBill request) {
        return addPayLinkFromBill(billId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromBill(
            int billId, PayLinkDataBill request, RequestOptions requestOptions) {
        // Same split as the invoice call: key to header, request plus the "body" field name to
        // queryOf, getBody() as the body; only the operation name and id differ.
        return ApiCall.to(clientOptions, "PaymentLink", "addPayLinkFromBill", billId)
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> deletePayLinkFromId(String payLinkId) {
        return deletePayLinkFromId(payLinkId, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> deletePayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        // Sends just the link id; a delete adds no query, header or body.
        return ApiCall.to(clientOptions, "PaymentLink", "deletePayLinkFromId", payLinkId)
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }

    public NorsalixApiHttpResponse<GetPayLinkFromIdResponse> getPayLinkFromId(String paylinkId) {
        return getPayLinkFromId(paylinkId, null);
    }

    public NorsalixApiHttpResponse<GetPayLinkFromIdResponse> getPayLinkFromId(
            String paylinkId, RequestOptions requestOptions) {
        // Decodes into GetPayLinkFromIdResponse, unlike every other call in this class.
        return ApiCall.to(clientOptions, "PaymentLink", "getPayLinkFromId", paylinkId)
                .execute(requestOptions, GetPayLinkFromIdResponse.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> pushPayLinkFromId(
            String payLinkId, PushPayLinkRequest request) {
        return pushPayLinkFromId(payLinkId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> pushPayLinkFromId(
            String payLinkId, PushPayLinkRequest request, RequestOptions requestOptions) {
        // The whole PushPayLinkRequest is the body; no header or query is added.
        return ApiCall.to(clientOptions, "PaymentLink", "pushPayLinkFromId", payLinkId)
                .body(request)
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(String payLinkId) {
        // An empty RefreshPayLinkFromIdRequest from the builder lets the full overload run its
        // queryOf step without a null request.
        return refreshPayLinkFromId(payLinkId, RefreshPayLinkFromIdRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        return refreshPayLinkFromId(payLinkId, RefreshPayLinkFromIdRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(
            String payLinkId, RefreshPayLinkFromIdRequest request) {
        return refreshPayLinkFromId(payLinkId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> refreshPayLinkFromId(
            String payLinkId, RefreshPayLinkFromIdRequest request, RequestOptions requestOptions) {
        // The refresh request goes only through queryOf; no body is sent.
        return ApiCall.to(clientOptions, "PaymentLink", "refreshPayLinkFromId", payLinkId)
                .queryOf(request)
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(String payLinkId) {
        // An empty SendPayLinkFromIdRequest from the builder gives the full overload a request to
        // pass to queryOf.
        return sendPayLinkFromId(payLinkId, SendPayLinkFromIdRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        return sendPayLinkFromId(payLinkId, SendPayLinkFromIdRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(
            String payLinkId, SendPayLinkFromIdRequest request) {
        return sendPayLinkFromId(payLinkId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> sendPayLinkFromId(
            String payLinkId, SendPayLinkFromIdRequest request, RequestOptions requestOptions) {
        // Like refresh, the send request contributes only query input and no body.
        return ApiCall.to(clientOptions, "PaymentLink", "sendPayLinkFromId", payLinkId)
                .queryOf(request)
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(String payLinkId) {
        // PayLinkUpdateData.builder().build() becomes the body when the caller gives no update
        // data.
        return updatePayLinkFromId(payLinkId, PayLinkUpdateData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(
            String payLinkId, RequestOptions requestOptions) {
        return updatePayLinkFromId(payLinkId, PayLinkUpdateData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(
            String payLinkId, PayLinkUpdateData request) {
        return updatePayLinkFromId(payLinkId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> updatePayLinkFromId(
            String payLinkId, PayLinkUpdateData request, RequestOptions requestOptions) {
        // The whole update request is the body, with no queryOf step, unlike the add calls.
        return ApiCall.to(clientOptions, "PaymentLink", "updatePayLinkFromId", payLinkId)
                .body(request)
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromBillLotNumber(
            String lotNumber, PayLinkDataOut request) {
        return addPayLinkFromBillLotNumber(lotNumber, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponsePaymentLinks> addPayLinkFromBillLotNumber(
            String lotNumber, PayLinkDataOut request, RequestOptions requestOptions) {
        // Same queryOf and body split as the invoice and bill add calls, but no idempotencyKey
        // header is set.
        return ApiCall.to(clientOptions, "PaymentLink", "addPayLinkFromBillLotNumber", lotNumber)
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, NorsalixApiResponsePaymentLinks.class);
    }
}
