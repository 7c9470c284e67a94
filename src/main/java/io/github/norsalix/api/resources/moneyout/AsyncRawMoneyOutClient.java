/*
 * Wraps each RawMoneyOutClient call in a CompletableFuture of the full HTTP response, so callers
 * such as AsyncMoneyOutClient can chain on it instead of waiting. Every short overload passes null
 * request options to its long form. Each long form hands ApiCall.async the shared client options
 * and a lambda that makes the matching raw call. The raw client is built once in the constructor
 * and reused by every method, so both layers work from one ClientOptions instance.
 */
package io.github.norsalix.api.resources.moneyout;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.moneyout.requests.CaptureAllOutRequest;
import io.github.norsalix.api.resources.moneyout.requests.MoneyOutTypesRequestOutAuthorize;
import io.github.norsalix.api.resources.moneyout.requests.SendVCardLinkRequest;
import io.github.norsalix.api.resources.moneyouttypes.types.AllowedCheckPaymentStatus;
import io.github.norsalix.api.resources.moneyouttypes.types.AuthCapturePayoutResponse;
import io.github.norsalix.api.resources.moneyouttypes.types.AuthorizePayoutBody;
import io.github.norsalix.api.resources.moneyouttypes.types.CaptureAllOutResponse;
import io.github.norsalix.api.resources.moneyouttypes.types.VCardGetResponse;
import io.github.norsalix.api.types.BillDetailResponse;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;

import java.util.List;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawMoneyOutClient call, run on the HTTP client's threads.
 */
public class AsyncRawMoneyOutClient {
    /**
     * Passed to every ApiCall.async call. These are the same options the raw client below was
     * built with, so both layers share one configuration.
     */
    protected final ClientOptions clientOptions;

    /**
     * Does all request building, sending and response parsing; the methods here only defer its
     * calls into lambdas.
     */
    private final RawMoneyOutClient rawClient;

    public AsyncRawMoneyOutClient(ClientOptions clientOptions) {
        // Both fields are final, so the options a client is created with stay fixed for its
        // lifetime, and the raw client is never swapped out.
        this.clientOptions = clientOptions;
        this.rawClient = new RawMoneyOutClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthCapturePayoutResponse>> authorizeOut(
            AuthorizePayoutBody body) {
        // Passes null as request options, the same value the raw client's own short overloads
        // pass.
        return authorizeOut(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthCapturePayoutResponse>> authorizeOut(
            AuthorizePayoutBody body, RequestOptions requestOptions) {
        // The raw call sits inside a lambda and is not made here, so this method does no request
        // work itself. ApiCall.async decides when and where the lambda runs; body and
        // requestOptions are captured as given.
        return ApiCall.async(clientOptions, () -> rawClient.authorizeOut(body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthCapturePayoutResponse>> authorizeOut(
            MoneyOutTypesRequestOutAuthorize request) {
        // Use this request form rather than the body form to send an idempotency key with the
        // authorization.
        return authorizeOut(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthCapturePayoutResponse>> authorizeOut(
            MoneyOutTypesRequestOutAuthorize request, RequestOptions requestOptions) {
        // The raw client reads the idempotency key and the body from this request, so nothing is
        // unpacked here.
        return ApiCall.async(clientOptions, () -> rawClient.authorizeOut(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthCapturePayoutResponse>> captureOut(String referenceId) {
        // Null options, as in the other short overloads.
        return captureOut(referenceId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthCapturePayoutResponse>> captureOut(
            String referenceId, RequestOptions requestOptions) {
        // referenceId is handed to the raw captureOut unchanged; it becomes an extra argument to
        // ApiCall.to there.
        return ApiCall.async(clientOptions, () -> rawClient.captureOut(referenceId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<CaptureAllOutResponse>> captureAllOut(List<String> body) {
        return captureAllOut(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CaptureAllOutResponse>> captureAllOut(
            List<String> body, RequestOptions requestOptions) {
        // The raw client wraps the list into a CaptureAllOutRequest, so this overload and the
        // request form end on the same raw path.
        return ApiCall.async(clientOptions, () -> rawClient.captureAllOut(body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<CaptureAllOutResponse>> captureAllOut(
            CaptureAllOutRequest request) {
        // Prefer this form when an idempotency key must go with the batch capture.
        return captureAllOut(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CaptureAllOutResponse>> captureAllOut(
            CaptureAllOutRequest request, RequestOptions requestOptions) {
        // Deferred like the other calls; the raw client adds the idempotency key and the body.
        return ApiCall.async(clientOptions, () -> rawClient.captureAllOut(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<BillDetailResponse>> payoutDetails(String transId) {
        return payoutDetails(transId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BillDetailResponse>> payoutDetails(
            String transId, RequestOptions requestOptions) {
        // transId is captured by the lambda and passed through unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.payoutDetails(transId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardGetResponse>> getVCard(String cardToken) {
        return getVCard(cardToken, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardGetResponse>> getVCard(
            String cardToken, RequestOptions requestOptions) {
        // cardToken is captured by the lambda and passed through unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.getVCard(cardToken, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> sendVCardLink(
            SendVCardLinkRequest request) {
        return sendVCardLink(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> sendVCardLink(
            SendVCardLinkRequest request, RequestOptions requestOptions) {
        // The whole request goes to the raw client, which hands it to queryOf.
        return ApiCall.async(clientOptions, () -> rawClient.sendVCardLink(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus) {
        return setCheckPaymentStatus(transId, checkPaymentStatus, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus, RequestOptions requestOptions) {
        // Both arguments are passed through; the raw client gives them to ApiCall.to after the
        // operation name.
        return ApiCall.async(clientOptions, () -> rawClient.setCheckPaymentStatus(transId, checkPaymentStatus, requestOptions));
    }
}
