package io.github.norsalix.api.resources.moneyout;

import io.github.norsalix.api.core.ClientOptions;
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
 * Client for payouts: authorize and capture them, read their details, and handle the virtual
 * cards and checks they are paid with.
 */
public class AsyncMoneyOutClient {
    /**
     * This is the non-blocking counterpart of MoneyOutClient. Each call returns a future of the
     * response body; a failed raw call completes it exceptionally.
     */
    protected final ClientOptions clientOptions;

    /**
     * Every call goes through this one raw client, which is built from the same ClientOptions.
     */
    private final AsyncRawMoneyOutClient rawClient;

    public AsyncMoneyOutClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawMoneyOutClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawMoneyOutClient withRawResponse() {
        // Returns the shared raw client, not a new one. Its calls use the same options as this
        // client.
        return this.rawClient;
    }

    /**
     * Authorizes a payout to a vendor.
     */
    public CompletableFuture<AuthCapturePayoutResponse> authorizeOut(AuthorizePayoutBody body) {
        // thenApply keeps only the body and drops status and headers. If the raw future fails, the
        // returned future fails too, with the error wrapped in a CompletionException.
        return this.rawClient.authorizeOut(body).thenApply(response -> response.body());
    }

    /**
     * Authorizes a payout to a vendor.
     */
    public CompletableFuture<AuthCapturePayoutResponse> authorizeOut(
            AuthorizePayoutBody body, RequestOptions requestOptions) {
        return this.rawClient.authorizeOut(body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Authorizes a payout to a vendor; the request also carries the idempotency key and flags.
     */
    public CompletableFuture<AuthCapturePayoutResponse> authorizeOut(MoneyOutTypesRequestOutAuthorize request) {
        // Use this overload to send an idempotency key. The body-only overloads build a request
        // that holds only the body.
        return this.rawClient.authorizeOut(request).thenApply(response -> response.body());
    }

    /**
     * Authorizes a payout to a vendor; the request also carries the idempotency key and flags.
     */
    public CompletableFuture<AuthCapturePayoutResponse> authorizeOut(
            MoneyOutTypesRequestOutAuthorize request, RequestOptions requestOptions) {
        return this.rawClient.authorizeOut(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Captures one authorized payout by its reference ID.
     */
    public CompletableFuture<AuthCapturePayoutResponse> captureOut(String referenceId) {
        // The reference ID is the only input. No body and no request object are sent.
        return this.rawClient.captureOut(referenceId).thenApply(response -> response.body());
    }

    /**
     * Captures one authorized payout by its reference ID.
     */
    public CompletableFuture<AuthCapturePayoutResponse> captureOut(String referenceId, RequestOptions requestOptions) {
        return this.rawClient.captureOut(referenceId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Captures several authorized payouts, given their transaction IDs.
     */
    public CompletableFuture<CaptureAllOutResponse> captureAllOut(List<String> body) {
        // The list holds transaction IDs. The raw client wraps it in a CaptureAllOutRequest that
        // has no idempotency key.
        return this.rawClient.captureAllOut(body).thenApply(response -> response.body());
    }

    /**
     * Captures several authorized payouts, given their transaction IDs.
     */
    public CompletableFuture<CaptureAllOutResponse> captureAllOut(List<String> body, RequestOptions requestOptions) {
        return this.rawClient.captureAllOut(body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Captures several authorized payouts; the request also carries the idempotency key.
     */
    public CompletableFuture<CaptureAllOutResponse> captureAllOut(CaptureAllOutRequest request) {
        // Use this overload when a capture of several payouts must carry an idempotency key.
        return this.rawClient.captureAllOut(request).thenApply(response -> response.body());
    }

    /**
     * Captures several authorized payouts; the request also carries the idempotency key.
     */
    public CompletableFuture<CaptureAllOutResponse> captureAllOut(
            CaptureAllOutRequest request, RequestOptions requestOptions) {
        return this.rawClient.captureAllOut(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns the details of a payout by its transaction ID.
     */
    public CompletableFuture<BillDetailResponse> payoutDetails(String transId) {
        // Nothing is sent to the payout except its transaction ID. The body is the
        // BillDetailResponse of the raw response.
        return this.rawClient.payoutDetails(transId).thenApply(response -> response.body());
    }

    /**
     * Returns the details of a payout by its transaction ID.
     */
    public CompletableFuture<BillDetailResponse> payoutDetails(String transId, RequestOptions requestOptions) {
        return this.rawClient.payoutDetails(transId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns a virtual card by its card token.
     */
    public CompletableFuture<VCardGetResponse> getVCard(String cardToken) {
        return this.rawClient.getVCard(cardToken).thenApply(response -> response.body());
    }

    /**
     * Returns a virtual card by its card token.
     */
    public CompletableFuture<VCardGetResponse> getVCard(String cardToken, RequestOptions requestOptions) {
        return this.rawClient.getVCard(cardToken, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Sends the payee the link to the virtual card of a payout, by email.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> sendVCardLink(SendVCardLinkRequest request) {
        // The whole request object is handed on. The raw client maps all of its fields into the
        // query.
        return this.rawClient.sendVCardLink(request).thenApply(response -> response.body());
    }

    /**
     * Sends the payee the link to the virtual card of a payout, by email.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> sendVCardLink(
            SendVCardLinkRequest request, RequestOptions requestOptions) {
        return this.rawClient.sendVCardLink(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Sets the status of a payout paid by check: cancelled or paid.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus) {
        // transId and checkPaymentStatus are passed in that order. The status is restricted to
        // AllowedCheckPaymentStatus values.
        return this.rawClient.setCheckPaymentStatus(transId, checkPaymentStatus).thenApply(response -> response.body());
    }

    /**
     * Sets the status of a payout paid by check: cancelled or paid.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus, RequestOptions requestOptions) {
        // Same as the overload above, with per-call options added.
        return this.rawClient
                .setCheckPaymentStatus(transId, checkPaymentStatus, requestOptions)
                .thenApply(response -> response.body());
    }
}
