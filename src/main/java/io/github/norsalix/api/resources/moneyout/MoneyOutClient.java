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

/**
 * Client for payouts: authorize and capture them, read their details, and handle the virtual
 * cards and checks they are paid with.
 */
public class MoneyOutClient {
    /**
     * This is a blocking counterpart of AsyncMoneyOutClient. Each call waits for the raw response
     * and returns only its body.
     */
    protected final ClientOptions clientOptions;

    /**
     * All calls share this raw client. withRawResponse hands out this same instance.
     */
    private final RawMoneyOutClient rawClient;

    public MoneyOutClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawMoneyOutClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawMoneyOutClient withRawResponse() {
        // Returns the shared instance, so calls made through it use this client's options.
        return this.rawClient;
    }

    /**
     * Authorizes a payout to a vendor.
     */
    public AuthCapturePayoutResponse authorizeOut(AuthorizePayoutBody body) {
        // .body() drops status and headers. An exception thrown by the raw call reaches the caller
        // unchanged.
        return this.rawClient.authorizeOut(body).body();
    }

    /**
     * Authorizes a payout to a vendor.
     */
    public AuthCapturePayoutResponse authorizeOut(AuthorizePayoutBody body, RequestOptions requestOptions) {
        return this.rawClient.authorizeOut(body, requestOptions).body();
    }

    /**
     * Authorizes a payout to a vendor; the request also carries the idempotency key and flags.
     */
    public AuthCapturePayoutResponse authorizeOut(MoneyOutTypesRequestOutAuthorize request) {
        // Use this overload to send an idempotency key. The body-only overloads build a request
        // without one.
        return this.rawClient.authorizeOut(request).body();
    }

    /**
     * Authorizes a payout to a vendor; the request also carries the idempotency key and flags.
     */
    public AuthCapturePayoutResponse authorizeOut(
            MoneyOutTypesRequestOutAuthorize request, RequestOptions requestOptions) {
        return this.rawClient.authorizeOut(request, requestOptions).body();
    }

    /**
     * Captures one authorized payout by its reference ID.
     */
    public AuthCapturePayoutResponse captureOut(String referenceId) {
        // The reference ID is the only input. The call sends no body.
        return this.rawClient.captureOut(referenceId).body();
    }

    /**
     * Captures one authorized payout by its reference ID.
     */
    public AuthCapturePayoutResponse captureOut(String referenceId, RequestOptions requestOptions) {
        return this.rawClient.captureOut(referenceId, requestOptions).body();
    }

    /**
     * Captures several authorized payouts, given their transaction IDs.
     */
    public CaptureAllOutResponse captureAllOut(List<String> body) {
        // The list holds transaction IDs. The raw client wraps it in a request that has no
        // idempotency key.
        return this.rawClient.captureAllOut(body).body();
    }

    /**
     * Captures several authorized payouts, given their transaction IDs.
     */
    public CaptureAllOutResponse captureAllOut(List<String> body, RequestOptions requestOptions) {
        return this.rawClient.captureAllOut(body, requestOptions).body();
    }

    /**
     * Captures several authorized payouts; the request also carries the idempotency key.
     */
    public CaptureAllOutResponse captureAllOut(CaptureAllOutRequest request) {
        // Use this overload when a capture of several payouts must carry an idempotency key.
        return this.rawClient.captureAllOut(request).body();
    }

    /**
     * Captures several authorized payouts; the request also carries the idempotency key.
     */
    public CaptureAllOutResponse captureAllOut(CaptureAllOutRequest request, RequestOptions requestOptions) {
        return this.rawClient.captureAllOut(request, requestOptions).body();
    }

    /**
     * Returns the details of a payout by its transaction ID.
     */
    public BillDetailResponse payoutDetails(String transId) {
        return this.rawClient.payoutDetails(transId).body();
    }

    /**
     * Returns the details of a payout by its transaction ID.
     */
    public BillDetailResponse payoutDetails(String transId, RequestOptions requestOptions) {
        return this.rawClient.payoutDetails(transId, requestOptions).body();
    }

    /**
     * Returns a virtual card by its card token.
     */
    public VCardGetResponse getVCard(String cardToken) {
        return this.rawClient.getVCard(cardToken).body();
    }

    /**
     * Returns a virtual card by its card token.
     */
    public VCardGetResponse getVCard(String cardToken, RequestOptions requestOptions) {
        return this.rawClient.getVCard(cardToken, requestOptions).body();
    }

    /**
     * Sends the payee the link to the virtual card of a payout, by email.
     */
    public NorsalixApiResponse00Responsedatanonobject sendVCardLink(SendVCardLinkRequest request) {
        // The whole request object is passed on, and its fields are sent in the query.
        return this.rawClient.sendVCardLink(request).body();
    }

    /**
     * Sends the payee the link to the virtual card of a payout, by email.
     */
    public NorsalixApiResponse00Responsedatanonobject sendVCardLink(
            SendVCardLinkRequest request, RequestOptions requestOptions) {
        return this.rawClient.sendVCardLink(request, requestOptions).body();
    }

    /**
     * Sets the status of a payout paid by check: cancelled or paid.
     */
    public NorsalixApiResponse00Responsedatanonobject setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus) {
        // Status values are limited to AllowedCheckPaymentStatus, the cancelled and paid states.
        return this.rawClient.setCheckPaymentStatus(transId, checkPaymentStatus).body();
    }

    /**
     * Sets the status of a payout paid by check: cancelled or paid.
     */
    public NorsalixApiResponse00Responsedatanonobject setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus, RequestOptions requestOptions) {
        return this.rawClient.setCheckPaymentStatus(transId, checkPaymentStatus, requestOptions).body();
    }
}
