/*
 * Builds and runs each payout request through ApiCall and returns the response wrapper with its
 * typed body. Each operation funnels its overloads into one full method. The short forms pass null
 * options, and the bare-body forms first wrap their argument in the request type with a builder.
 * The full method names the service "MoneyOut" and the operation, adds any extra arguments,
 * headers, query values and body, then calls execute with the class the response body is read as.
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

public class RawMoneyOutClient {
    /**
     * Given to every ApiCall.to call, so each request uses the same client-wide configuration.
     */
    protected final ClientOptions clientOptions;

    public RawMoneyOutClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<AuthCapturePayoutResponse> authorizeOut(AuthorizePayoutBody body) {
        // Null options, like every short overload in this class.
        return authorizeOut(body, null);
    }

    public NorsalixApiHttpResponse<AuthCapturePayoutResponse> authorizeOut(
            AuthorizePayoutBody body, RequestOptions requestOptions) {
        // Builds a request with only the body set, so both entry points share the header, query
        // and body steps of the full method. Callers who need an idempotency key must build the
        // request themselves.
        return authorizeOut(MoneyOutTypesRequestOutAuthorize.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<AuthCapturePayoutResponse> authorizeOut(MoneyOutTypesRequestOutAuthorize request) {
        // This form is the one that can carry an idempotency key, because the body form's builder
        // sets only the body.
        return authorizeOut(request, null);
    }

    public NorsalixApiHttpResponse<AuthCapturePayoutResponse> authorizeOut(
            MoneyOutTypesRequestOutAuthorize request, RequestOptions requestOptions) {
        // The idempotency key goes in a header. queryOf gets the request and the name "body",
        // while the body itself is passed to body(). execute reads the response as
        // AuthCapturePayoutResponse.
        return ApiCall.to(clientOptions, "MoneyOut", "authorizeOut")
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, AuthCapturePayoutResponse.class);
    }

    public NorsalixApiHttpResponse<AuthCapturePayoutResponse> captureOut(String referenceId) {
        // Null options; referenceId is passed on unchanged.
        return captureOut(referenceId, null);
    }

    public NorsalixApiHttpResponse<AuthCapturePayoutResponse> captureOut(
            String referenceId, RequestOptions requestOptions) {
        // referenceId is passed to ApiCall.to after the operation name. No header, query value or
        // body is added, so it is the only request data.
        return ApiCall.to(clientOptions, "MoneyOut", "captureOut", referenceId)
                .execute(requestOptions, AuthCapturePayoutResponse.class);
    }

    public NorsalixApiHttpResponse<CaptureAllOutResponse> captureAllOut(List<String> body) {
        return captureAllOut(body, null);
    }

    public NorsalixApiHttpResponse<CaptureAllOutResponse> captureAllOut(
            List<String> body, RequestOptions requestOptions) {
        // Same wrapping as the bare-body authorizeOut: only the list of transaction IDs is set on
        // the request.
        return captureAllOut(CaptureAllOutRequest.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<CaptureAllOutResponse> captureAllOut(CaptureAllOutRequest request) {
        // Use this form to send an idempotency key with the batch.
        return captureAllOut(request, null);
    }

    public NorsalixApiHttpResponse<CaptureAllOutResponse> captureAllOut(
            CaptureAllOutRequest request, RequestOptions requestOptions) {
        // Mirrors authorizeOut: idempotency key as a header, the request with "body" given to
        // queryOf, and the list of transaction IDs as the payload.
        return ApiCall.to(clientOptions, "MoneyOut", "captureAllOut")
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, CaptureAllOutResponse.class);
    }

    public NorsalixApiHttpResponse<BillDetailResponse> payoutDetails(String transId) {
        return payoutDetails(transId, null);
    }

    public NorsalixApiHttpResponse<BillDetailResponse> payoutDetails(String transId, RequestOptions requestOptions) {
        // transId is the only request data, passed after the operation name; the response is read
        // as BillDetailResponse.
        return ApiCall.to(clientOptions, "MoneyOut", "payoutDetails", transId)
                .execute(requestOptions, BillDetailResponse.class);
    }

    public NorsalixApiHttpResponse<VCardGetResponse> getVCard(String cardToken) {
        return getVCard(cardToken, null);
    }

    public NorsalixApiHttpResponse<VCardGetResponse> getVCard(String cardToken, RequestOptions requestOptions) {
        // cardToken is the only request data, passed after the operation name; the response is
        // read as VCardGetResponse.
        return ApiCall.to(clientOptions, "MoneyOut", "getVCard", cardToken)
                .execute(requestOptions, VCardGetResponse.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> sendVCardLink(
            SendVCardLinkRequest request) {
        return sendVCardLink(request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> sendVCardLink(
            SendVCardLinkRequest request, RequestOptions requestOptions) {
        // queryOf gets the whole request with no extra name, and no body or header is set, so all
        // of the request's data goes through queryOf.
        return ApiCall.to(clientOptions, "MoneyOut", "sendVCardLink")
                .queryOf(request)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus) {
        return setCheckPaymentStatus(transId, checkPaymentStatus, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> setCheckPaymentStatus(
            String transId, AllowedCheckPaymentStatus checkPaymentStatus, RequestOptions requestOptions) {
        // Both transId and the status enum are passed to ApiCall.to after the operation name, so
        // the status travels the same way as the ID rather than in a body.
        return ApiCall.to(clientOptions, "MoneyOut", "setCheckPaymentStatus", transId, checkPaymentStatus)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }
}
