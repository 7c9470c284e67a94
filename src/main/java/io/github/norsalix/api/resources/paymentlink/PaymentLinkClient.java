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

/**
 * Blocking counterpart of AsyncPaymentLinkClient with the same overload set. Each method returns
 * the body of the RawPaymentLinkClient response, so anything the raw call throws reaches the
 * caller directly.
 */
public class PaymentLinkClient {
    protected final ClientOptions clientOptions;

    /**
     * One raw client per facade, shared between the unwrapped methods and withRawResponse().
     */
    private final RawPaymentLinkClient rawClient;

    public PaymentLinkClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is built from the same options instance, so both layers send requests
        // with identical settings.
        this.rawClient = new RawPaymentLinkClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawPaymentLinkClient withRawResponse() {
        // Exposes the shared raw client so callers can read response metadata such as headers; it
        // is the same instance every time.
        return this.rawClient;
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromInvoice(int idInvoice, PaymentPageRequestBody body) {
        // body() is called only after the raw call returns. An exception from the raw call
        // propagates before any unwrapping takes place.
        return this.rawClient.addPayLinkFromInvoice(idInvoice, body).body();
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromInvoice(int idInvoice, PaymentPageRequestBody body,
            RequestOptions requestOptions) {
        // The per-call RequestOptions go only to this request; the stored clientOptions are left
        // unchanged.
        return this.rawClient.addPayLinkFromInvoice(idInvoice, body, requestOptions).body();
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromInvoice(int idInvoice, PayLinkDataInvoice request) {
        return this.rawClient.addPayLinkFromInvoice(idInvoice, request).body();
    }

    /**
     * This will generate a new paylink from an invoice entity.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromInvoice(int idInvoice, PayLinkDataInvoice request,
            RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromInvoice(idInvoice, request, requestOptions).body();
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromBill(int billId, PaymentPageRequestBody body) {
        // The int bill id is forwarded unchanged; no range check is made here.
        return this.rawClient.addPayLinkFromBill(billId, body).body();
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromBill(int billId, PaymentPageRequestBody body,
            RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromBill(billId, body, requestOptions).body();
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromBill(int billId, PayLinkDataBill request) {
        return this.rawClient.addPayLinkFromBill(billId, request).body();
    }

    /**
     * This will generate a new paylink from a bill.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromBill(int billId, PayLinkDataBill request,
            RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromBill(billId, request, requestOptions).body();
    }

    /**
     * This action will let you delete a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks deletePayLinkFromId(String payLinkId) {
        // A null or empty payLinkId is not rejected here; it is passed straight to the raw client.
        return this.rawClient.deletePayLinkFromId(payLinkId).body();
    }

    /**
     * This action will let you delete a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks deletePayLinkFromId(String payLinkId, RequestOptions requestOptions) {
        return this.rawClient.deletePayLinkFromId(payLinkId, requestOptions).body();
    }

    /**
     * This will get the details for a paylink entity.
     */
    public GetPayLinkFromIdResponse getPayLinkFromId(String paylinkId) {
        // Returns GetPayLinkFromIdResponse, unlike the other calls, which return
        // NorsalixApiResponsePaymentLinks.
        return this.rawClient.getPayLinkFromId(paylinkId).body();
    }

    /**
     * This will get the details for a paylink entity.
     */
    public GetPayLinkFromIdResponse getPayLinkFromId(String paylinkId, RequestOptions requestOptions) {
        return this.rawClient.getPayLinkFromId(paylinkId, requestOptions).body();
    }

    /**
     * This will push a notification of a paylink to a customer.
     */
    public NorsalixApiResponsePaymentLinks pushPayLinkFromId(String payLinkId, PushPayLinkRequest request) {
        return this.rawClient.pushPayLinkFromId(payLinkId, request).body();
    }

    /**
     * This will push a notification of a paylink to a customer.
     */
    public NorsalixApiResponsePaymentLinks pushPayLinkFromId(String payLinkId, PushPayLinkRequest request,
            RequestOptions requestOptions) {
        return this.rawClient.pushPayLinkFromId(payLinkId, request, requestOptions).body();
    }

    /**
     * This action will refresh a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks refreshPayLinkFromId(String payLinkId) {
        // The refresh, send and update calls without a body delegate to the raw overloads that
        // take only the id.
        return this.rawClient.refreshPayLinkFromId(payLinkId).body();
    }

    /**
     * This action will refresh a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks refreshPayLinkFromId(String payLinkId, RequestOptions requestOptions) {
        return this.rawClient.refreshPayLinkFromId(payLinkId, requestOptions).body();
    }

    /**
     * This action will refresh a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks refreshPayLinkFromId(String payLinkId, RefreshPayLinkFromIdRequest request) {
        // The refresh request body is optional; this form passes it through unchanged.
        return this.rawClient.refreshPayLinkFromId(payLinkId, request).body();
    }

    /**
     * This action will refresh a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks refreshPayLinkFromId(String payLinkId,
            RefreshPayLinkFromIdRequest request, RequestOptions requestOptions) {
        return this.rawClient.refreshPayLinkFromId(payLinkId, request, requestOptions).body();
    }

    /**
     * This action sends a paylink to a customer.
     */
    public NorsalixApiResponsePaymentLinks sendPayLinkFromId(String payLinkId) {
        return this.rawClient.sendPayLinkFromId(payLinkId).body();
    }

    /**
     * This action sends a paylink to a customer.
     */
    public NorsalixApiResponsePaymentLinks sendPayLinkFromId(String payLinkId, RequestOptions requestOptions) {
        return this.rawClient.sendPayLinkFromId(payLinkId, requestOptions).body();
    }

    /**
     * This action sends a paylink to a customer.
     */
    public NorsalixApiResponsePaymentLinks sendPayLinkFromId(String payLinkId, SendPayLinkFromIdRequest request) {
        return this.rawClient.sendPayLinkFromId(payLinkId, request).body();
    }

    /**
     * This action sends a paylink to a customer.
     */
    public NorsalixApiResponsePaymentLinks sendPayLinkFromId(String payLinkId,
            SendPayLinkFromIdRequest request, RequestOptions requestOptions) {
        return this.rawClient.sendPayLinkFromId(payLinkId, request, requestOptions).body();
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks updatePayLinkFromId(String payLinkId) {
        // Bodiless update, forwarded by id alone.
        return this.rawClient.updatePayLinkFromId(payLinkId).body();
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks updatePayLinkFromId(String payLinkId, RequestOptions requestOptions) {
        return this.rawClient.updatePayLinkFromId(payLinkId, requestOptions).body();
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks updatePayLinkFromId(String payLinkId, PayLinkUpdateData request) {
        return this.rawClient.updatePayLinkFromId(payLinkId, request).body();
    }

    /**
     * This action will update the data in a paylinkID.
     */
    public NorsalixApiResponsePaymentLinks updatePayLinkFromId(String payLinkId,
            PayLinkUpdateData request, RequestOptions requestOptions) {
        return this.rawClient.updatePayLinkFromId(payLinkId, request, requestOptions).body();
    }

    /**
     * You can generate a paylink from a bill based on a lot number.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromBillLotNumber(String lotNumber, PayLinkDataOut request) {
        // Lot-number lookup takes a PayLinkDataOut request, not PayLinkDataBill.
        return this.rawClient.addPayLinkFromBillLotNumber(lotNumber, request).body();
    }

    /**
     * You can generate a paylink from a bill based on a lot number.
     */
    public NorsalixApiResponsePaymentLinks addPayLinkFromBillLotNumber(String lotNumber, PayLinkDataOut request,
            RequestOptions requestOptions) {
        return this.rawClient.addPayLinkFromBillLotNumber(lotNumber, request, requestOptions).body();
    }
}
