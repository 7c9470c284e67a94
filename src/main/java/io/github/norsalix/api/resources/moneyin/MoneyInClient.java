package io.github.norsalix.api.resources.moneyin;

import io.github.norsalix.api.core.ClientOptions;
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

/**
 * Blocking facade over RawMoneyInClient, the counterpart of AsyncMoneyInClient with the same
 * overloads. Each method forwards its arguments unchanged and returns the parsed body of the raw
 * HTTP response; an error from the raw call passes straight out.
 */
public class MoneyInClient {
    /**
     * The same options instance is passed to the raw client, so both see the same configuration.
     */
    protected final ClientOptions clientOptions;

    /**
     * Final and set only in the constructor, so withRawResponse and every method below always act
     * on the one instance.
     */
    private final RawMoneyInClient rawClient;

    /**
     * clientOptions is stored as given. No null check is made here.
     */
    public MoneyInClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is created once per facade. Every method below shares it.
        this.rawClient = new RawMoneyInClient(clientOptions);
    }

    /**
     * Get a raw HTTP client for MoneyIn responses.
     */
    public RawMoneyInClient withRawResponse() {
        // Returns the same shared instance on every call, not a new client. Use it when status or
        // headers are needed as well as the body.
        return this.rawClient;
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public AuthResponse authorize(TransRequestBody body) {
        // The overloads without RequestOptions call the matching raw overloads without options, so
        // any per-request defaults are decided there.
        return this.rawClient.authorize(body).body();
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public AuthResponse authorize(TransRequestBody body, RequestOptions requestOptions) {
        // requestOptions is forwarded unchanged, including null.
        return this.rawClient.authorize(body, requestOptions).body();
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public AuthResponse authorize(RequestPaymentAuthorize request) {
        // Same endpoint result type as the TransRequestBody form, but built from a
        // RequestPaymentAuthorize request object.
        return this.rawClient.authorize(request).body();
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public AuthResponse authorize(RequestPaymentAuthorize request, RequestOptions requestOptions) {
        // No status check is made here before body(). Only the parsed body returns, so status and
        // headers are lost unless withRawResponse is used.
        return this.rawClient.authorize(request, requestOptions).body();
    }

    /**
     * <p>Captura un monto autorizado previamente.</p>
     */
    public CaptureResponse capture(String transId, double amount) {
        // The amount is passed as a double with no rounding or range check here. Binary floating
        // point cannot hold every decimal amount exactly, for example 0.1.
        return this.rawClient.capture(transId, amount).body();
    }

    /**
     * <p>Captura un monto autorizado previamente.</p>
     */
    public CaptureResponse capture(String transId, double amount, RequestOptions requestOptions) {
        // NaN, infinite and negative amounts are not rejected at this layer. They reach the raw
        // call as given.
        return this.rawClient.capture(transId, amount, requestOptions).body();
    }

    /**
     * <p>This endpoint captures a previously authorized transaction for a given TransId.</p>
     */
    public CaptureResponse captureAuth(String transId, CaptureRequest request) {
        // Takes a CaptureRequest body instead of a bare amount and returns the same
        // CaptureResponse type as capture.
        return this.rawClient.captureAuth(transId, request).body();
    }

    /**
     * <p>This endpoint captures a previously authorized transaction for a given TransId.</p>
     */
    public CaptureResponse captureAuth(
            String transId, CaptureRequest request, RequestOptions requestOptions) {
        // The CaptureRequest reference is passed through. This facade makes no copy, so the
        // caller's object is the one the raw call reads.
        return this.rawClient.captureAuth(transId, request, requestOptions).body();
    }

    /**
     * <p>Carga un crédito en el método de pago seleccionado</p>
     */
    public NorsalixApiResponse0 credit(RequestCredit request) {
        // Returns NorsalixApiResponse0, which is a different type from the NorsalixApiResponse
        // returned by reverseCredit.
        return this.rawClient.credit(request).body();
    }

    /**
     * <p>Carga un crédito en el método de pago seleccionado</p>
     */
    public NorsalixApiResponse0 credit(RequestCredit request, RequestOptions requestOptions) {
        // The result type stays NorsalixApiResponse0 in the options overload too.
        return this.rawClient.credit(request, requestOptions).body();
    }

    /**
     * <p>Obtiene detalles sobre un pago a través de su IdTransaction.</p>
     */
    public TransactionQueryRecordsCustomer details(String transId) {
        // The transaction id is forwarded as given. No empty or null check is made before the
        // call.
        return this.rawClient.details(transId).body();
    }

    /**
     * <p>Obtiene detalles sobre un pago a través de su IdTransaction.</p>
     */
    public TransactionQueryRecordsCustomer details(String transId, RequestOptions requestOptions) {
        // transId is forwarded as given here too. Options do not change which transaction is
        // queried.
        return this.rawClient.details(transId, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public NorsalixApiResponseGetPaid getpaid(TransRequestBody body) {
        // getpaid(null) would not compile here, because both the TransRequestBody and
        // RequestPayment overloads accept a bare null.
        return this.rawClient.getpaid(body).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public NorsalixApiResponseGetPaid getpaid(
            TransRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.getpaid(body, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public NorsalixApiResponseGetPaid getpaid(RequestPayment request) {
        // Same result type as the TransRequestBody overloads. Only the shape of the request
        // argument differs.
        return this.rawClient.getpaid(request).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public NorsalixApiResponseGetPaid getpaid(
            RequestPayment request, RequestOptions requestOptions) {
        // The options overload is unambiguous with a null second argument, because the first
        // argument already fixes the form.
        return this.rawClient.getpaid(request, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que revierta la operación.</p>
     */
    public ReverseResponse reverse(String transId, double amount) {
        // As with capture, the amount goes through unchanged as a double.
        return this.rawClient.reverse(transId, amount).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que revierta la operación.</p>
     */
    public ReverseResponse reverse(String transId, double amount, RequestOptions requestOptions) {
        // The amount reaches the raw call as the same double the caller passed. For example, 10.1
        // is held as 10.0999999999999996447...
        return this.rawClient.reverse(transId, amount, requestOptions).body();
    }

    /**
     * <p>Realiza un reintegro o reverso PARCIAL sobre un pago.</p>
     */
    public RefundResponse refund(String transId, double amount) {
        // Partial refund: the caller picks the amount. refundWithInstructions and refundv2 take no
        // amount argument.
        return this.rawClient.refund(transId, amount).body();
    }

    /**
     * <p>Realiza un reintegro o reverso PARCIAL sobre un pago.</p>
     */
    public RefundResponse refund(String transId, double amount, RequestOptions requestOptions) {
        // The same partial refund with options. No check is made that the amount is positive or
        // within the original payment.
        return this.rawClient.refund(transId, amount, requestOptions).body();
    }

    /**
     * <p>Este método le permite reembolsar una transacción de pago previa (PayIn).</p>
     */
    public RefundWithInstructionsResponse refundWithInstructions(String transId) {
        // Sends no RequestRefund. The overloads below add one.
        return this.rawClient.refundWithInstructions(transId).body();
    }

    /**
     * <p>Este método le permite reembolsar una transacción de pago previa (PayIn).</p>
     */
    public RefundWithInstructionsResponse refundWithInstructions(
            String transId, RequestOptions requestOptions) {
        // Callers passing a literal null as the second argument must cast it. Otherwise the
        // RequestOptions and RequestRefund overloads are ambiguous.
        return this.rawClient.refundWithInstructions(transId, requestOptions).body();
    }

    /**
     * <p>Este método le permite reembolsar una transacción de pago previa (PayIn).</p>
     */
    public RefundWithInstructionsResponse refundWithInstructions(
            String transId, RequestRefund request) {
        // The RequestRefund is forwarded unchanged to the raw client's matching two-argument
        // overload.
        return this.rawClient.refundWithInstructions(transId, request).body();
    }

    /**
     * <p>Este método le permite reembolsar una transacción de pago previa (PayIn).</p>
     */
    public RefundWithInstructionsResponse refundWithInstructions(
            String transId, RequestRefund request, RequestOptions requestOptions) {
        return this.rawClient.refundWithInstructions(transId, request, requestOptions).body();
    }

    /**
     * <p>Anula una carga o reembolso sobre un método de pago.</p>
     */
    public NorsalixApiResponse reverseCredit(String transId) {
        // Returns the plain NorsalixApiResponse type, unlike credit.
        return this.rawClient.reverseCredit(transId).body();
    }

    /**
     * <p>Anula una carga o reembolso sobre un método de pago.</p>
     */
    public NorsalixApiResponse reverseCredit(String transId, RequestOptions requestOptions) {
        // Unlike credit, the options form also returns NorsalixApiResponse.
        return this.rawClient.reverseCredit(transId, requestOptions).body();
    }

    /**
     * <p>Reenvía un recibo de un pago utilizando el IdTransaction del pago.</p>
     */
    public ReceiptResponse sendReceipt2Trans(String transId) {
        // The overloads without SendReceipt2TransRequest send only the transaction id.
        return this.rawClient.sendReceipt2Trans(transId).body();
    }

    /**
     * <p>Reenvía un recibo de un pago utilizando el IdTransaction del pago.</p>
     */
    public ReceiptResponse sendReceipt2Trans(String transId, RequestOptions requestOptions) {
        // A literal null second argument needs a cast. Otherwise this overload and the
        // SendReceipt2TransRequest one are ambiguous.
        return this.rawClient.sendReceipt2Trans(transId, requestOptions).body();
    }

    /**
     * <p>Reenvía un recibo de un pago utilizando el IdTransaction del pago.</p>
     */
    public ReceiptResponse sendReceipt2Trans(String transId, SendReceipt2TransRequest request) {
        // The request object is passed through by reference with no copy.
        return this.rawClient.sendReceipt2Trans(transId, request).body();
    }

    /**
     * <p>Reenvía un recibo de un pago utilizando el IdTransaction del pago.</p>
     */
    public ReceiptResponse sendReceipt2Trans(
            String transId, SendReceipt2TransRequest request, RequestOptions requestOptions) {
        return this.rawClient.sendReceipt2Trans(transId, request, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago para validarlos.</p>
     */
    public ValidateResponse validate(RequestPaymentValidate request) {
        // Only validation. It returns ValidateResponse and not a payment result.
        return this.rawClient.validate(request).body();
    }

    /**
     * <p>Envía los datos de un pago para validarlos.</p>
     */
    public ValidateResponse validate(
            RequestPaymentValidate request, RequestOptions requestOptions) {
        // Even with options, the result is a ValidateResponse and no payment result comes back.
        return this.rawClient.validate(request, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago para anularlo y permite obtener una respuesta que represente su estado.</p>
     */
    public VoidResponse void_(String transId) {
        // The trailing underscore is needed because void is a reserved word in Java.
        return this.rawClient.void_(transId).body();
    }

    /**
     * <p>Envía los datos de un pago para anularlo y permite obtener una respuesta que represente su estado.</p>
     */
    public VoidResponse void_(String transId, RequestOptions requestOptions) {
        // The underscore is kept in the options overload too, because void cannot be a method
        // name.
        return this.rawClient.void_(transId, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public V2TransactionResponseWrapper getpaidv2(TransRequestBody body) {
        // The v2 methods return V2TransactionResponseWrapper instead of the per-operation response
        // types used by the methods above.
        return this.rawClient.getpaidv2(body).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public V2TransactionResponseWrapper getpaidv2(
            TransRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.getpaidv2(body, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public V2TransactionResponseWrapper getpaidv2(RequestPaymentV2 request) {
        // getpaidv2(null) would not compile, because the TransRequestBody and RequestPaymentV2
        // forms both match.
        return this.rawClient.getpaidv2(request).body();
    }

    /**
     * <p>Envía los datos de un pago y permite obtener una respuesta que represente su estado.</p>
     */
    public V2TransactionResponseWrapper getpaidv2(
            RequestPaymentV2 request, RequestOptions requestOptions) {
        return this.rawClient.getpaidv2(request, requestOptions).body();
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public V2TransactionResponseWrapper authorizev2(TransRequestBody body) {
        return this.rawClient.authorizev2(body).body();
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public V2TransactionResponseWrapper authorizev2(
            TransRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.authorizev2(body, requestOptions).body();
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public V2TransactionResponseWrapper authorizev2(RequestPaymentAuthorizeV2 request) {
        // authorizev2(null) is ambiguous for the same reason, so callers must give the argument a
        // static type.
        return this.rawClient.authorizev2(request).body();
    }

    /**
     * <p>Envía los datos básicos de un protocolo de autorización.</p>
     */
    public V2TransactionResponseWrapper authorizev2(
            RequestPaymentAuthorizeV2 request, RequestOptions requestOptions) {
        return this.rawClient.authorizev2(request, requestOptions).body();
    }

    /**
     * <p>This endpoint captures a previously authorized transaction for a given TransId.</p>
     */
    public V2TransactionResponseWrapper capturev2(String transId, CaptureRequest request) {
        // Same body type as captureAuth's request, but the result comes back in
        // V2TransactionResponseWrapper rather than CaptureResponse.
        return this.rawClient.capturev2(transId, request).body();
    }

    /**
     * <p>This endpoint captures a previously authorized transaction for a given TransId.</p>
     */
    public V2TransactionResponseWrapper capturev2(
            String transId, CaptureRequest request, RequestOptions requestOptions) {
        return this.rawClient.capturev2(transId, request, requestOptions).body();
    }

    /**
     * <p>Realiza un reintegro o reverso sobre un pago.</p>
     */
    public V2TransactionResponseWrapper refundv2(String transId) {
        // Takes no amount argument, unlike refundv2Amount.
        return this.rawClient.refundv2(transId).body();
    }

    /**
     * <p>Realiza un reintegro o reverso sobre un pago.</p>
     */
    public V2TransactionResponseWrapper refundv2(String transId, RequestOptions requestOptions) {
        // There is no amount in the options overload either. The raw refundv2 call decides what is
        // refunded.
        return this.rawClient.refundv2(transId, requestOptions).body();
    }

    /**
     * <p>Realiza un reintegro o reverso PARCIAL sobre un pago.</p>
     */
    public V2TransactionResponseWrapper refundv2Amount(String transId, double amount) {
        // Partial v2 refund. The amount is a double passed through with no rounding.
        return this.rawClient.refundv2Amount(transId, amount).body();
    }

    /**
     * <p>Realiza un reintegro o reverso PARCIAL sobre un pago.</p>
     */
    public V2TransactionResponseWrapper refundv2Amount(
            String transId, double amount, RequestOptions requestOptions) {
        // A NaN or negative amount passes this layer unchanged, and no rounding is applied.
        return this.rawClient.refundv2Amount(transId, amount, requestOptions).body();
    }

    /**
     * <p>Envía los datos de un pago para anularlo y permite obtener una respuesta que represente su estado.</p>
     */
    public V2TransactionResponseWrapper voidv2(String transId) {
        return this.rawClient.voidv2(transId).body();
    }

    /**
     * <p>Envía los datos de un pago para anularlo y permite obtener una respuesta que represente su estado.</p>
     */
    public V2TransactionResponseWrapper voidv2(String transId, RequestOptions requestOptions) {
        // The result is the v2 wrapper, not the VoidResponse that void_ returns.
        return this.rawClient.voidv2(transId, requestOptions).body();
    }
}
