/*
 * Sends the money-in operations of the API as HTTP calls and returns each result wrapped in a
 * NorsalixApiHttpResponse typed to that operation. Each operation has thin overloads, and they all
 * end in one full overload. The thin ones either pass a null RequestOptions or build the request
 * object themselves, from a bare TransRequestBody or from an empty builder. The full overload
 * describes the call to ApiCall: the group "MoneyIn", the operation name, any path arguments, then
 * headers, query values and body, and finally execute with the class the response is decoded into.
 * The only state is the ClientOptions given at construction, which every call shares; no method
 * needs another to have run first.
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

public class RawMoneyInClient {
    /**
     * Handed unchanged to every ApiCall.to call. It is protected, so subclasses issuing further
     * calls can reuse the same options.
     */
    protected final ClientOptions clientOptions;

    public RawMoneyInClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<AuthResponse> authorize(TransRequestBody body) {
        return authorize(body, null);
    }

    public NorsalixApiHttpResponse<AuthResponse> authorize(TransRequestBody body, RequestOptions requestOptions) {
        // Wraps the body in a RequestPaymentAuthorize that has only body set. The idempotencyKey
        // header therefore gets no key; use the request overload to send one.
        return authorize(RequestPaymentAuthorize.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<AuthResponse> authorize(RequestPaymentAuthorize request) {
        return authorize(request, null);
    }

    public NorsalixApiHttpResponse<AuthResponse> authorize(
            RequestPaymentAuthorize request, RequestOptions requestOptions) {
        // The key comes from the request for the header, while the payload is request.getBody(),
        // not the whole request. queryOf receives the request together with the name "body", the
        // same field that the next step sends as the payload.
        return ApiCall.to(clientOptions, "MoneyIn", "authorize")
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, AuthResponse.class);
    }

    public NorsalixApiHttpResponse<CaptureResponse> capture(String transId, double amount) {
        return capture(transId, amount, null);
    }

    public NorsalixApiHttpResponse<CaptureResponse> capture(
            String transId, double amount, RequestOptions requestOptions) {
        // transId and amount go to ApiCall.to as call arguments and no body is sent. For example,
        // capture("t1", 25.5) names transaction t1 and amount 25.5 with nothing else attached.
        return ApiCall.to(clientOptions, "MoneyIn", "capture", transId, amount)
                .execute(requestOptions, CaptureResponse.class);
    }

    public NorsalixApiHttpResponse<CaptureResponse> captureAuth(String transId, CaptureRequest request) {
        return captureAuth(transId, request, null);
    }

    public NorsalixApiHttpResponse<CaptureResponse> captureAuth(
            String transId, CaptureRequest request, RequestOptions requestOptions) {
        // Unlike capture, the amount and any other capture data travel in the CaptureRequest body,
        // and only transId is a call argument.
        return ApiCall.to(clientOptions, "MoneyIn", "captureAuth", transId)
                .body(request)
                .execute(requestOptions, CaptureResponse.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse0> credit(RequestCredit request) {
        return credit(request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse0> credit(RequestCredit request, RequestOptions requestOptions) {
        // The whole RequestCredit is the body here, not a nested body field, and its idempotency
        // key is also read for the header.
        return ApiCall.to(clientOptions, "MoneyIn", "credit")
                .header("idempotencyKey", request.getIdempotencyKey())
                .body(request)
                .execute(requestOptions, NorsalixApiResponse0.class);
    }

    public NorsalixApiHttpResponse<TransactionQueryRecordsCustomer> details(String transId) {
        return details(transId, null);
    }

    public NorsalixApiHttpResponse<TransactionQueryRecordsCustomer> details(
            String transId, RequestOptions requestOptions) {
        // Only transId identifies the record; no headers, query values or body are added.
        return ApiCall.to(clientOptions, "MoneyIn", "details", transId)
                .execute(requestOptions, TransactionQueryRecordsCustomer.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseGetPaid> getpaid(TransRequestBody body) {
        return getpaid(body, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseGetPaid> getpaid(
            TransRequestBody body, RequestOptions requestOptions) {
        // The built RequestPayment has only body set, so neither an idempotency key nor a
        // validation code reaches the headers below.
        return getpaid(RequestPayment.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseGetPaid> getpaid(RequestPayment request) {
        return getpaid(request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseGetPaid> getpaid(
            RequestPayment request, RequestOptions requestOptions) {
        // getpaid is the only first-generation operation here that sends a validationCode header
        // as well as the idempotencyKey header; its payload is the nested body, as in authorize.
        return ApiCall.to(clientOptions, "MoneyIn", "getpaid")
                .header("idempotencyKey", request.getIdempotencyKey())
                .header("validationCode", request.getValidationCode())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, NorsalixApiResponseGetPaid.class);
    }

    public NorsalixApiHttpResponse<ReverseResponse> reverse(String transId, double amount) {
        return reverse(transId, amount, null);
    }

    public NorsalixApiHttpResponse<ReverseResponse> reverse(
            String transId, double amount, RequestOptions requestOptions) {
        // Same shape as capture: transId and amount are call arguments and there is no body.
        return ApiCall.to(clientOptions, "MoneyIn", "reverse", transId, amount)
                .execute(requestOptions, ReverseResponse.class);
    }

    public NorsalixApiHttpResponse<RefundResponse> refund(String transId, double amount) {
        return refund(transId, amount, null);
    }

    public NorsalixApiHttpResponse<RefundResponse> refund(
            String transId, double amount, RequestOptions requestOptions) {
        // The amount is always required here. For a refund that can leave the amount out, use
        // refundWithInstructions, whose RequestRefund amount is optional.
        return ApiCall.to(clientOptions, "MoneyIn", "refund", transId, amount)
                .execute(requestOptions, RefundResponse.class);
    }

    public NorsalixApiHttpResponse<RefundWithInstructionsResponse> refundWithInstructions(String transId) {
        // Builds an empty RequestRefund in which every field is Optional.empty(), so the call
        // carries no idempotency key and no refund fields.
        return refundWithInstructions(transId, RequestRefund.builder().build(), null);
    }

    public NorsalixApiHttpResponse<RefundWithInstructionsResponse> refundWithInstructions(
            String transId, RequestOptions requestOptions) {
        return refundWithInstructions(transId, RequestRefund.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<RefundWithInstructionsResponse> refundWithInstructions(
            String transId, RequestRefund request) {
        return refundWithInstructions(transId, request, null);
    }

    public NorsalixApiHttpResponse<RefundWithInstructionsResponse> refundWithInstructions(
            String transId, RequestRefund request, RequestOptions requestOptions) {
        // Under Jackson, the JsonIgnore on RequestRefund.getIdempotencyKey keeps the key out of
        // the serialised body, so this header is the only place the key travels.
        return ApiCall.to(clientOptions, "MoneyIn", "refundWithInstructions", transId)
                .header("idempotencyKey", request.getIdempotencyKey())
                .body(request)
                .execute(requestOptions, RefundWithInstructionsResponse.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse> reverseCredit(String transId) {
        return reverseCredit(transId, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse> reverseCredit(String transId, RequestOptions requestOptions) {
        // Takes only transId, with no amount or body, unlike reverse.
        return ApiCall.to(clientOptions, "MoneyIn", "reverseCredit", transId)
                .execute(requestOptions, NorsalixApiResponse.class);
    }

    public NorsalixApiHttpResponse<ReceiptResponse> sendReceipt2Trans(String transId) {
        // Sends an empty SendReceipt2TransRequest, so no email value is passed.
        return sendReceipt2Trans(transId, SendReceipt2TransRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ReceiptResponse> sendReceipt2Trans(String transId, RequestOptions requestOptions) {
        return sendReceipt2Trans(transId, SendReceipt2TransRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ReceiptResponse> sendReceipt2Trans(
            String transId, SendReceipt2TransRequest request) {
        return sendReceipt2Trans(transId, request, null);
    }

    public NorsalixApiHttpResponse<ReceiptResponse> sendReceipt2Trans(
            String transId, SendReceipt2TransRequest request, RequestOptions requestOptions) {
        // queryOf receives the whole request with no field name excluded, and no body is sent. The
        // request's only field, email, goes to the query string.
        return ApiCall.to(clientOptions, "MoneyIn", "sendReceipt2Trans", transId)
                .queryOf(request)
                .execute(requestOptions, ReceiptResponse.class);
    }

    public NorsalixApiHttpResponse<ValidateResponse> validate(RequestPaymentValidate request) {
        return validate(request, null);
    }

    public NorsalixApiHttpResponse<ValidateResponse> validate(
            RequestPaymentValidate request, RequestOptions requestOptions) {
        // As with credit, the whole request is the body, and the idempotency key is also read from
        // it for the header.
        return ApiCall.to(clientOptions, "MoneyIn", "validate")
                .header("idempotencyKey", request.getIdempotencyKey())
                .body(request)
                .execute(requestOptions, ValidateResponse.class);
    }

    /**
     * The trailing underscore is there because void is a Java keyword; the operation name passed
     * to ApiCall is still "void".
     */
    public NorsalixApiHttpResponse<VoidResponse> void_(String transId) {
        return void_(transId, null);
    }

    public NorsalixApiHttpResponse<VoidResponse> void_(String transId, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "MoneyIn", "void", transId)
                .execute(requestOptions, VoidResponse.class);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> getpaidv2(TransRequestBody body) {
        return getpaidv2(body, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> getpaidv2(
            TransRequestBody body, RequestOptions requestOptions) {
        // Same wrapping as getpaid: RequestPaymentV2 carries only the body, so neither header gets
        // a value.
        return getpaidv2(RequestPaymentV2.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> getpaidv2(RequestPaymentV2 request) {
        return getpaidv2(request, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> getpaidv2(
            RequestPaymentV2 request, RequestOptions requestOptions) {
        // Mirrors getpaid step for step, but decodes into V2TransactionResponseWrapper. The v2
        // operations below share that response type.
        return ApiCall.to(clientOptions, "MoneyIn", "getpaidv2")
                .header("idempotencyKey", request.getIdempotencyKey())
                .header("validationCode", request.getValidationCode())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, V2TransactionResponseWrapper.class);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> authorizev2(TransRequestBody body) {
        return authorizev2(body, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> authorizev2(
            TransRequestBody body, RequestOptions requestOptions) {
        return authorizev2(RequestPaymentAuthorizeV2.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> authorizev2(RequestPaymentAuthorizeV2 request) {
        return authorizev2(request, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> authorizev2(
            RequestPaymentAuthorizeV2 request, RequestOptions requestOptions) {
        // Unlike getpaidv2, only the idempotencyKey header is sent; there is no validationCode.
        return ApiCall.to(clientOptions, "MoneyIn", "authorizev2")
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, V2TransactionResponseWrapper.class);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> capturev2(String transId, CaptureRequest request) {
        return capturev2(transId, request, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> capturev2(
            String transId, CaptureRequest request, RequestOptions requestOptions) {
        // The v2 counterpart of captureAuth: the CaptureRequest is the body and transId is the
        // only call argument.
        return ApiCall.to(clientOptions, "MoneyIn", "capturev2", transId)
                .body(request)
                .execute(requestOptions, V2TransactionResponseWrapper.class);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> refundv2(String transId) {
        return refundv2(transId, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> refundv2(String transId, RequestOptions requestOptions) {
        // Sends transId alone with no amount; refundv2Amount below adds the amount as a second
        // call argument.
        return ApiCall.to(clientOptions, "MoneyIn", "refundv2", transId)
                .execute(requestOptions, V2TransactionResponseWrapper.class);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> refundv2Amount(String transId, double amount) {
        return refundv2Amount(transId, amount, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> refundv2Amount(
            String transId, double amount, RequestOptions requestOptions) {
        // The amount follows transId as a call argument, in the same way as refund and reverse.
        return ApiCall.to(clientOptions, "MoneyIn", "refundv2Amount", transId, amount)
                .execute(requestOptions, V2TransactionResponseWrapper.class);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> voidv2(String transId) {
        return voidv2(transId, null);
    }

    public NorsalixApiHttpResponse<V2TransactionResponseWrapper> voidv2(String transId, RequestOptions requestOptions) {
        // Takes only transId with no body, as void_ does, but decodes into the v2 wrapper.
        return ApiCall.to(clientOptions, "MoneyIn", "voidv2", transId)
                .execute(requestOptions, V2TransactionResponseWrapper.class);
    }
}
