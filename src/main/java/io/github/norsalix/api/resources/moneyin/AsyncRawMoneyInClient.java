/*
 * Exposes the money-in operations, both the older forms and the v2 forms that return
 * V2TransactionResponseWrapper, as futures of the full HTTP response. Every overload pair follows
 * one pattern: the short form passes null RequestOptions to the long form. The long form gives
 * ApiCall.async the shared ClientOptions and a supplier that calls the matching method of the
 * single RawMoneyInClient this instance owns. Both fields are final and set only in the
 * constructor.
 */
package io.github.norsalix.api.resources.moneyin;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.moneyin.requests.RequestCredit;
import io.github.norsalix.api.resources.moneyin.requests.RequestPayment;
import io.github.norsalix.api.resources.moneyin.requests.RequestPaymentAuthorize;
import io.github.norsalix.api.resources.moneyin.requests.RequestPaymentAuthorizeV2;
import io.github.norsalix.api.resources.moneyin.requests.RequestPaymentV2;
import io.github.norsalix.api.resources.moneyin.requests.RequestPaymentValidate;
import io.github.norsalix.api.resources.moneyin.requests.RequestRefund;
import io.github.norsalix.api.resources.moneyin.requests.SendReceipt2TransRequest;
import io.github.norsalix.api.resources.moneyin.types.AuthResponse;
import io.github.norsalix.api.resources.moneyin.types.CaptureRequest;
import io.github.norsalix.api.resources.moneyin.types.CaptureResponse;
import io.github.norsalix.api.resources.moneyin.types.NorsalixApiResponseGetPaid;
import io.github.norsalix.api.resources.moneyin.types.ReceiptResponse;
import io.github.norsalix.api.resources.moneyin.types.RefundResponse;
import io.github.norsalix.api.resources.moneyin.types.RefundWithInstructionsResponse;
import io.github.norsalix.api.resources.moneyin.types.ReverseResponse;
import io.github.norsalix.api.resources.moneyin.types.TransRequestBody;
import io.github.norsalix.api.resources.moneyin.types.ValidateResponse;
import io.github.norsalix.api.resources.moneyin.types.VoidResponse;
import io.github.norsalix.api.resources.v2moneyintypes.types.V2TransactionResponseWrapper;
import io.github.norsalix.api.types.NorsalixApiResponse;
import io.github.norsalix.api.types.NorsalixApiResponse0;
import io.github.norsalix.api.types.TransactionQueryRecordsCustomer;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawMoneyInClient call, run on the HTTP client's threads.
 */
public class AsyncRawMoneyInClient {
    /**
     * Passed to ApiCall.async on every call; the same object was used to build rawClient, so both
     * layers see identical options.
     */
    protected final ClientOptions clientOptions;

    /**
     * Sole delegate for all operations; no method here builds a request itself.
     */
    private final RawMoneyInClient rawClient;

    public AsyncRawMoneyInClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawMoneyInClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthResponse>> authorize(TransRequestBody body) {
        // body is statically a TransRequestBody, so Java picks authorize(TransRequestBody,
        // RequestOptions) and not the RequestPaymentAuthorize overload.
        return authorize(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthResponse>> authorize(
            TransRequestBody body, RequestOptions requestOptions) {
        // The lambda holds references to body and requestOptions, not copies, so the raw call sees
        // those objects as they are when the supplier runs.
        return ApiCall.async(clientOptions, () -> rawClient.authorize(body, requestOptions));
    }

    /**
     * A caller passing a bare null literal to authorize would match both this and the
     * TransRequestBody form, and the call would not compile.
     */
    public CompletableFuture<NorsalixApiHttpResponse<AuthResponse>> authorize(RequestPaymentAuthorize request) {
        return authorize(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthResponse>> authorize(
            RequestPaymentAuthorize request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.authorize(request, requestOptions));
    }

    /**
     * amount is a primitive double, so it can never be null, and the lambda captures its value.
     */
    public CompletableFuture<NorsalixApiHttpResponse<CaptureResponse>> capture(String transId, double amount) {
        return capture(transId, amount, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CaptureResponse>> capture(
            String transId, double amount, RequestOptions requestOptions) {
        // transId and amount go to the raw capture unchanged; no range or sign check on amount
        // happens here.
        return ApiCall.async(clientOptions, () -> rawClient.capture(transId, amount, requestOptions));
    }

    /**
     * Takes the same (String, CaptureRequest) arguments as capturev2 but returns CaptureResponse
     * instead of V2TransactionResponseWrapper.
     */
    public CompletableFuture<NorsalixApiHttpResponse<CaptureResponse>> captureAuth(
            String transId, CaptureRequest request) {
        return captureAuth(transId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CaptureResponse>> captureAuth(
            String transId, CaptureRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.captureAuth(transId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse0>> credit(RequestCredit request) {
        return credit(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse0>> credit(
            RequestCredit request, RequestOptions requestOptions) {
        // The result type NorsalixApiResponse0 comes straight from the raw credit call; this layer
        // only wraps it in a future.
        return ApiCall.async(clientOptions, () -> rawClient.credit(request, requestOptions));
    }

    /**
     * Only the transaction id is needed; it reaches the raw details call unchanged.
     */
    public CompletableFuture<NorsalixApiHttpResponse<TransactionQueryRecordsCustomer>> details(String transId) {
        return details(transId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransactionQueryRecordsCustomer>> details(
            String transId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.details(transId, requestOptions));
    }

    /**
     * As with authorize, the static type of the first argument, TransRequestBody or
     * RequestPayment, picks the getpaid overload.
     */
    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseGetPaid>> getpaid(TransRequestBody body) {
        return getpaid(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseGetPaid>> getpaid(
            TransRequestBody body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getpaid(body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseGetPaid>> getpaid(RequestPayment request) {
        return getpaid(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseGetPaid>> getpaid(
            RequestPayment request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getpaid(request, requestOptions));
    }

    /**
     * reverse and refund share the (String, double) argument shape but return different types,
     * ReverseResponse and RefundResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<ReverseResponse>> reverse(String transId, double amount) {
        return reverse(transId, amount, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ReverseResponse>> reverse(
            String transId, double amount, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.reverse(transId, amount, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<RefundResponse>> refund(String transId, double amount) {
        return refund(transId, amount, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<RefundResponse>> refund(
            String transId, double amount, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.refund(transId, amount, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<RefundWithInstructionsResponse>> refundWithInstructions(
            String transId) {
        // The cast is required: refundWithInstructions has both (String, RequestOptions) and
        // (String, RequestRefund) overloads, and a bare null would fit both, making the call
        // ambiguous and failing to compile.
        return refundWithInstructions(transId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<RefundWithInstructionsResponse>> refundWithInstructions(
            String transId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.refundWithInstructions(transId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<RefundWithInstructionsResponse>> refundWithInstructions(
            String transId, RequestRefund request) {
        // No cast is needed here because only one three-argument signature exists.
        return refundWithInstructions(transId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<RefundWithInstructionsResponse>> refundWithInstructions(
            String transId, RequestRefund request, RequestOptions requestOptions) {
        // transId, request and requestOptions are all captured by the supplier and forwarded in
        // the same order.
        return ApiCall.async(clientOptions, () -> rawClient.refundWithInstructions(transId, request, requestOptions));
    }

    /**
     * Takes only the id and yields the plain NorsalixApiResponse, a different type from credit's
     * result.
     */
    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse>> reverseCredit(String transId) {
        return reverseCredit(transId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse>> reverseCredit(
            String transId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.reverseCredit(transId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ReceiptResponse>> sendReceipt2Trans(String transId) {
        // The cast selects (String, RequestOptions) over (String, SendReceipt2TransRequest);
        // without it the null would match both and the call would not compile.
        return sendReceipt2Trans(transId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ReceiptResponse>> sendReceipt2Trans(
            String transId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.sendReceipt2Trans(transId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ReceiptResponse>> sendReceipt2Trans(
            String transId, SendReceipt2TransRequest request) {
        return sendReceipt2Trans(transId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ReceiptResponse>> sendReceipt2Trans(
            String transId, SendReceipt2TransRequest request, RequestOptions requestOptions) {
        // Forwards the optional receipt request together with the id; the id-only form never
        // builds one.
        return ApiCall.async(clientOptions, () -> rawClient.sendReceipt2Trans(transId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ValidateResponse>> validate(RequestPaymentValidate request) {
        // validate has just this request-typed overload pair, so a null literal as the first
        // argument is unambiguous here.
        return validate(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ValidateResponse>> validate(
            RequestPaymentValidate request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.validate(request, requestOptions));
    }

    /**
     * The trailing underscore is needed because void is a reserved word in Java and cannot be a
     * method name.
     */
    public CompletableFuture<NorsalixApiHttpResponse<VoidResponse>> void_(String transId) {
        return void_(transId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<VoidResponse>> void_(
            String transId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.void_(transId, requestOptions));
    }

    /**
     * getpaidv2 mirrors getpaid with the same TransRequestBody form, but its request-typed
     * overload takes RequestPaymentV2 and the result is V2TransactionResponseWrapper.
     */
    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> getpaidv2(TransRequestBody body) {
        return getpaidv2(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> getpaidv2(
            TransRequestBody body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getpaidv2(body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> getpaidv2(
            RequestPaymentV2 request) {
        return getpaidv2(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> getpaidv2(
            RequestPaymentV2 request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getpaidv2(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> authorizev2(TransRequestBody body) {
        return authorizev2(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> authorizev2(
            TransRequestBody body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.authorizev2(body, requestOptions));
    }

    /**
     * Choosing between this and authorizev2(TransRequestBody) again rests on the argument's static
     * type.
     */
    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> authorizev2(
            RequestPaymentAuthorizeV2 request) {
        return authorizev2(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> authorizev2(
            RequestPaymentAuthorizeV2 request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.authorizev2(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> capturev2(
            String transId, CaptureRequest request) {
        return capturev2(transId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> capturev2(
            String transId, CaptureRequest request, RequestOptions requestOptions) {
        // The capture request and id are forwarded in the raw client's (transId, request, options)
        // order.
        return ApiCall.async(clientOptions, () -> rawClient.capturev2(transId, request, requestOptions));
    }

    /**
     * refundv2 takes only the id, while the amount-taking variant has the separate name
     * refundv2Amount rather than being another overload.
     */
    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> refundv2(String transId) {
        return refundv2(transId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> refundv2(
            String transId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.refundv2(transId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> refundv2Amount(
            String transId, double amount) {
        // Passes null options to the three-argument form; the double amount cannot be null.
        return refundv2Amount(transId, amount, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> refundv2Amount(
            String transId, double amount, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.refundv2Amount(transId, amount, requestOptions));
    }

    /**
     * voidv2 uses a plain name since the v2 suffix already keeps it clear of the reserved word
     * void.
     */
    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> voidv2(String transId) {
        return voidv2(transId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<V2TransactionResponseWrapper>> voidv2(
            String transId, RequestOptions requestOptions) {
        // Like every long form here, it adds no handling of its own and returns whatever future
        // ApiCall.async produces.
        return ApiCall.async(clientOptions, () -> rawClient.voidv2(transId, requestOptions));
    }
}
