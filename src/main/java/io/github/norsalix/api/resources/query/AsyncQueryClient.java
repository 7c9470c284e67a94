/*
 * Exposes the query endpoints as asynchronous calls whose futures resolve to decoded response
 * bodies alone. Each list method passes its arguments unchanged to the same-named overload of an
 * AsyncRawQueryClient built from the same ClientOptions. It then maps the resulting
 * NorsalixApiHttpResponse to its body with CompletableFuture.thenApply. The wrapper keeps no state
 * besides those two final fields, so calls do not depend on each other and need no set order.
 * Callers who want status or headers go through withRawResponse to the shared raw client.
 */
package io.github.norsalix.api.resources.query;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.query.requests.ListBatchDetailsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListBatchDetailsRequest;
import io.github.norsalix.api.resources.query.requests.ListBatchesOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListBatchesOutOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListBatchesOutRequest;
import io.github.norsalix.api.resources.query.requests.ListBatchesRequest;
import io.github.norsalix.api.resources.query.requests.ListChargebacksOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListChargebacksRequest;
import io.github.norsalix.api.resources.query.requests.ListCustomersOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListCustomersRequest;
import io.github.norsalix.api.resources.query.requests.ListNotificationReportsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListNotificationReportsRequest;
import io.github.norsalix.api.resources.query.requests.ListNotificationsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListNotificationsRequest;
import io.github.norsalix.api.resources.query.requests.ListOrganizationsRequest;
import io.github.norsalix.api.resources.query.requests.ListPayoutOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListPayoutRequest;
import io.github.norsalix.api.resources.query.requests.ListPaypointsRequest;
import io.github.norsalix.api.resources.query.requests.ListSettlementsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListSettlementsRequest;
import io.github.norsalix.api.resources.query.requests.ListSubscriptionsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListSubscriptionsRequest;
import io.github.norsalix.api.resources.query.requests.ListTransactionsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListTransactionsRequest;
import io.github.norsalix.api.resources.query.requests.ListTransferDetailsOutRequest;
import io.github.norsalix.api.resources.query.requests.ListTransfersOutOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListTransfersOutPaypointRequest;
import io.github.norsalix.api.resources.query.requests.ListTransfersPaypointRequest;
import io.github.norsalix.api.resources.query.requests.ListTransfersRequest;
import io.github.norsalix.api.resources.query.requests.ListTransfersRequestOrg;
import io.github.norsalix.api.resources.query.requests.ListUsersOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListUsersPaypointRequest;
import io.github.norsalix.api.resources.query.requests.ListVcardsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListVcardsRequest;
import io.github.norsalix.api.resources.query.requests.ListVendorsOrgRequest;
import io.github.norsalix.api.resources.query.requests.ListVendorsRequest;
import io.github.norsalix.api.resources.querytypes.types.ListOrganizationsResponse;
import io.github.norsalix.api.resources.querytypes.types.QueryBatchesDetailResponse;
import io.github.norsalix.api.resources.querytypes.types.QueryBatchesResponse;
import io.github.norsalix.api.resources.querytypes.types.QueryTransferDetailResponse;
import io.github.norsalix.api.resources.querytypes.types.TransferOutDetailQueryResponse;
import io.github.norsalix.api.resources.querytypes.types.TransferOutQueryResponse;
import io.github.norsalix.api.types.QueryBatchesOutResponse;
import io.github.norsalix.api.types.QueryChargebacksResponse;
import io.github.norsalix.api.types.QueryCustomerResponse;
import io.github.norsalix.api.types.QueryEntrypointResponse;
import io.github.norsalix.api.types.QueryPayoutTransaction;
import io.github.norsalix.api.types.QueryResponseNotificationReports;
import io.github.norsalix.api.types.QueryResponseNotifications;
import io.github.norsalix.api.types.QueryResponseSettlements;
import io.github.norsalix.api.types.QueryResponseTransactions;
import io.github.norsalix.api.types.QueryResponseVendors;
import io.github.norsalix.api.types.QuerySubscriptionResponse;
import io.github.norsalix.api.types.QueryUserResponse;
import io.github.norsalix.api.types.TransferQueryResponse;
import io.github.norsalix.api.types.VCardQueryResponse;

import java.util.concurrent.CompletableFuture;

/**
 * Each endpoint appears as four overloads: the key alone, the key plus RequestOptions, the key
 * plus a typed request, and all three. The key is a String entry, a numeric orgId, or, for the
 * detail calls, an entry followed by an int transferId.
 */
public class AsyncQueryClient {
    /**
     * Protected, so subclasses can read it; no method in this class reads it after the constructor
     * has handed it to the raw client.
     */
    protected final ClientOptions clientOptions;

    /**
     * The single raw client that performs every request made here. It is created once in the
     * constructor and never replaced, so withRawResponse and the body-only methods share it.
     */
    private final AsyncRawQueryClient rawClient;

    /**
     * Stores the options reference as given and builds the raw client from that same object, so
     * both layers see one configuration. Changing the options afterwards means building a new
     * AsyncQueryClient.
     */
    public AsyncQueryClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawQueryClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawQueryClient withRawResponse() {
        // Returns the field itself rather than a new client, so repeated calls yield the same
        // instance, configured like this wrapper.
        return this.rawClient;
    }

    /**
     * Chains thenApply on the raw future. When that future completes normally,
     * NorsalixApiHttpResponse::body extracts the payload. When it completes exceptionally, body is
     * never called and the returned future fails with a CompletionException wrapping the original
     * cause. Example: listBatchDetails(e) calls rawClient.listBatchDetails(e) and resolves to that
     * response's QueryBatchesDetailResponse body.
     */
    public CompletableFuture<QueryBatchesDetailResponse> listBatchDetails(String entry) {
        return this.rawClient.listBatchDetails(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards RequestOptions for this one call. This class neither reads it nor merges it with
     * clientOptions; the raw overload decides how it applies.
     */
    public CompletableFuture<QueryBatchesDetailResponse> listBatchDetails(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBatchDetails(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Passes the typed request as is. Turning its contents into the outgoing call happens in the
     * raw client, not here. Calling listBatchDetails(entry, null) fails to compile, because null
     * matches both this overload and the RequestOptions one.
     */
    public CompletableFuture<QueryBatchesDetailResponse> listBatchDetails(
            String entry, ListBatchDetailsRequest request) {
        return this.rawClient.listBatchDetails(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The widest overload of the group. The three shorter overloads each call a different raw
     * overload instead of delegating to this one, so a change here does not reach them.
     */
    public CompletableFuture<QueryBatchesDetailResponse> listBatchDetails(
            String entry, ListBatchDetailsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatchDetails(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Keyed by an int orgId instead of an entry string; the value is forwarded without any range
     * check, so zero or negative ids go to the raw client as given. The body type follows the raw
     * call's NorsalixApiHttpResponse type argument, QueryResponseSettlements here, which
     * listSettlements also returns.
     */
    public CompletableFuture<QueryResponseSettlements> listBatchDetailsOrg(int orgId) {
        return this.rawClient.listBatchDetailsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Same mapping as the one-argument form. The RequestOptions object is the only thing added,
     * and it is passed through untouched.
     */
    public CompletableFuture<QueryResponseSettlements> listBatchDetailsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBatchDetailsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The ListBatchDetailsOrgRequest pairs with the int key; the raw overload with the same
     * parameter list receives both.
     */
    public CompletableFuture<QueryResponseSettlements> listBatchDetailsOrg(
            int orgId, ListBatchDetailsOrgRequest request) {
        return this.rawClient.listBatchDetailsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Both optional inputs go to the four-argument raw overload. The statement is split over two
     * lines only for width, and the chain is the same as in the other overloads.
     */
    public CompletableFuture<QueryResponseSettlements> listBatchDetailsOrg(
            int orgId, ListBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatchDetailsOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The returned future is a new dependent stage. It stays pending until the raw request
     * completes, and cancelling it does not cancel the raw future or stop the request already
     * issued.
     */
    public CompletableFuture<QueryBatchesResponse> listBatches(String entry) {
        return this.rawClient.listBatches(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards the options object by reference to rawClient.listBatches. No copy is made here, so
     * the raw client sees the caller's instance.
     */
    public CompletableFuture<QueryBatchesResponse> listBatches(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBatches(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * If the raw response's body is null, thenApply completes the returned future with null rather
     * than failing, so callers should expect a possible null QueryBatchesResponse.
     */
    public CompletableFuture<QueryBatchesResponse> listBatches(String entry, ListBatchesRequest request) {
        return this.rawClient.listBatches(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full form of listBatches. The entry, the ListBatchesRequest and the RequestOptions reach the
     * raw client in this order.
     */
    public CompletableFuture<QueryBatchesResponse> listBatches(
            String entry, ListBatchesRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatches(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Example: listBatchesOrg(42) issues rawClient.listBatchesOrg(42) and resolves to the
     * QueryBatchesResponse inside that response. That is the same body type as listBatches, so
     * callers can handle both results with one code path.
     */
    public CompletableFuture<QueryBatchesResponse> listBatchesOrg(int orgId) {
        return this.rawClient.listBatchesOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Options-only variant keyed by orgId. It leaves request construction to the raw overload that
     * takes no typed request.
     */
    public CompletableFuture<QueryBatchesResponse> listBatchesOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Carries a ListBatchesOrgRequest, which is a distinct type from the ListBatchesRequest used
     * by the entry-keyed group, so the two request types cannot be mixed up at compile time.
     */
    public CompletableFuture<QueryBatchesResponse> listBatchesOrg(int orgId, ListBatchesOrgRequest request) {
        return this.rawClient.listBatchesOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Passes all three arguments in declaration order to rawClient.listBatchesOrg and unwraps the
     * body as the shorter forms do.
     */
    public CompletableFuture<QueryBatchesResponse> listBatchesOrg(
            int orgId, ListBatchesOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOrg(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The body mapping runs on whichever thread completes the raw future. If that future has
     * already completed by the time thenApply is attached, it runs on the calling thread instead.
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOut(String entry) {
        return this.rawClient.listBatchesOut(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds per-call RequestOptions to the entry-keyed outbound batch query and forwards them
     * without inspection.
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOut(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOut(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The ListBatchesOutRequest goes to the raw client exactly as received. No defaults are filled
     * in by this wrapper.
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOut(
            String entry, ListBatchesOutRequest request) {
        return this.rawClient.listBatchesOut(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Four-argument form of listBatchesOut. It returns the same QueryBatchesOutResponse body type
     * as the shorter forms.
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOut(
            String entry, ListBatchesOutRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOut(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed sibling of listBatchesOut that resolves to the same QueryBatchesOutResponse type.
     * Example: listBatchesOutOrg(5) delegates to rawClient.listBatchesOutOrg(5).
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOutOrg(int orgId) {
        return this.rawClient.listBatchesOutOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards orgId and RequestOptions; the only work done locally is the body extraction.
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOutOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOutOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Uses its own request type, ListBatchesOutOrgRequest, passed through untouched to the
     * matching raw overload.
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOutOrg(
            int orgId, ListBatchesOutOrgRequest request) {
        return this.rawClient.listBatchesOutOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The widest org-keyed outbound batch call. If body() itself throws, the returned future
     * completes exceptionally with that exception wrapped in a CompletionException.
     */
    public CompletableFuture<QueryBatchesOutResponse> listBatchesOutOrg(
            int orgId, ListBatchesOutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOutOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Does no check on entry: null or any other value reaches rawClient.listChargebacks as given,
     * and any rejection surfaces from the raw layer, either thrown directly or through the future.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacks(String entry) {
        return this.rawClient.listChargebacks(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Per-call options for the chargeback query are forwarded by reference and nothing else
     * changes.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacks(String entry, RequestOptions requestOptions) {
        return this.rawClient.listChargebacks(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The ListChargebacksRequest is handed on unchanged; filtering or paging it may describe is
     * applied downstream, not here.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacks(
            String entry, ListChargebacksRequest request) {
        return this.rawClient.listChargebacks(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full chargeback overload. It resolves to the QueryChargebacksResponse body once the raw call
     * completes normally.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacks(
            String entry, ListChargebacksRequest request, RequestOptions requestOptions) {
        return this.rawClient.listChargebacks(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-scoped chargeback query keyed by int orgId. It shares the QueryChargebacksResponse body
     * type with the entry-keyed group.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacksOrg(int orgId) {
        return this.rawClient.listChargebacksOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions to the org chargeback query and delegates to the two-argument raw
     * overload.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacksOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listChargebacksOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListChargebacksOrgRequest travels to the raw client unmodified.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacksOrg(
            int orgId, ListChargebacksOrgRequest request) {
        return this.rawClient.listChargebacksOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Passes orgId, request and options together, then unwraps the body exactly as the shorter
     * forms do.
     */
    public CompletableFuture<QueryChargebacksResponse> listChargebacksOrg(
            int orgId, ListChargebacksOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listChargebacksOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed customer query. Example: listCustomers(e) awaits rawClient.listCustomers(e) and
     * completes with its QueryCustomerResponse body.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomers(String entry) {
        return this.rawClient.listCustomers(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards per-call options for the customer query without reading them.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomers(String entry, RequestOptions requestOptions) {
        return this.rawClient.listCustomers(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Hands the ListCustomersRequest to the raw layer as given.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomers(
            String entry, ListCustomersRequest request) {
        return this.rawClient.listCustomers(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * All three inputs are forwarded and the result is narrowed to the QueryCustomerResponse body.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomers(
            String entry, ListCustomersRequest request, RequestOptions requestOptions) {
        return this.rawClient.listCustomers(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed customer query returning the same QueryCustomerResponse type as listCustomers, so
     * both can feed the same handling code.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomersOrg(int orgId) {
        return this.rawClient.listCustomersOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Options-bearing org customer query; delegation and body extraction are unchanged.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomersOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listCustomersOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Takes the org-specific ListCustomersOrgRequest rather than ListCustomersRequest, each
     * matching its own raw overload.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomersOrg(
            int orgId, ListCustomersOrgRequest request) {
        return this.rawClient.listCustomersOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full org customer query. A failed raw future yields a CompletionException here rather than a
     * body.
     */
    public CompletableFuture<QueryCustomerResponse> listCustomersOrg(
            int orgId, ListCustomersOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listCustomersOrg(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Notification-report query keyed by entry. It resolves to QueryResponseNotificationReports,
     * which the org-keyed variant returns as well.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReports(String entry) {
        return this.rawClient.listNotificationReports(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions; the raw overload with the same two parameters receives them unchanged.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReports(
            String entry, RequestOptions requestOptions) {
        return this.rawClient.listNotificationReports(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The ListNotificationReportsRequest is passed straight through with no local defaults or
     * validation.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReports(
            String entry, ListNotificationReportsRequest request) {
        return this.rawClient.listNotificationReports(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Four-argument report query that unwraps to the same body type as its shorter forms.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReports(
            String entry, ListNotificationReportsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listNotificationReports(entry, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed report query. Example: listNotificationReportsOrg(3) calls
     * rawClient.listNotificationReportsOrg(3) and yields its body.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReportsOrg(int orgId) {
        return this.rawClient.listNotificationReportsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards orgId and options only; no typed request is built here.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReportsOrg(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listNotificationReportsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListNotificationReportsOrgRequest reaches the raw client unmodified.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request) {
        return this.rawClient.listNotificationReportsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full org report query, delegating all three arguments and mapping to the body.
     */
    public CompletableFuture<QueryResponseNotificationReports> listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listNotificationReportsOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Notification query keyed by entry that completes with a QueryResponseNotifications body.
     * This is a different type from the report queries above, though the names are close.
     */
    public CompletableFuture<QueryResponseNotifications> listNotifications(String entry) {
        return this.rawClient.listNotifications(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds per-call options to the notification query and forwards them by reference.
     */
    public CompletableFuture<QueryResponseNotifications> listNotifications(
            String entry, RequestOptions requestOptions) {
        return this.rawClient.listNotifications(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Passes the ListNotificationsRequest through; this class holds no per-call state that could
     * alter it.
     */
    public CompletableFuture<QueryResponseNotifications> listNotifications(
            String entry, ListNotificationsRequest request) {
        return this.rawClient.listNotifications(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * All three inputs go to the raw notification query, and the decoded body is the result.
     */
    public CompletableFuture<QueryResponseNotifications> listNotifications(
            String entry, ListNotificationsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listNotifications(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed notification query sharing the QueryResponseNotifications body type with
     * listNotifications.
     */
    public CompletableFuture<QueryResponseNotifications> listNotificationsOrg(int orgId) {
        return this.rawClient.listNotificationsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Options variant of the org notification query; only delegation and unwrapping happen here.
     */
    public CompletableFuture<QueryResponseNotifications> listNotificationsOrg(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listNotificationsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListNotificationsOrgRequest is forwarded without changes to the matching raw overload.
     */
    public CompletableFuture<QueryResponseNotifications> listNotificationsOrg(
            int orgId, ListNotificationsOrgRequest request) {
        return this.rawClient.listNotificationsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full org notification query; raw failures propagate as CompletionException.
     */
    public CompletableFuture<QueryResponseNotifications> listNotificationsOrg(
            int orgId, ListNotificationsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listNotificationsOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Has no Org suffix, yet takes an int orgId like the org-keyed groups. It resolves to a
     * ListOrganizationsResponse from the querytypes package rather than a type from the shared
     * api.types package.
     */
    public CompletableFuture<ListOrganizationsResponse> listOrganizations(int orgId) {
        return this.rawClient.listOrganizations(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards orgId and RequestOptions to rawClient.listOrganizations.
     */
    public CompletableFuture<ListOrganizationsResponse> listOrganizations(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listOrganizations(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The ListOrganizationsRequest is passed as is to the raw client.
     */
    public CompletableFuture<ListOrganizationsResponse> listOrganizations(
            int orgId, ListOrganizationsRequest request) {
        return this.rawClient.listOrganizations(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Widest organization query; all arguments are forwarded in order and the body is returned.
     */
    public CompletableFuture<ListOrganizationsResponse> listOrganizations(
            int orgId, ListOrganizationsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listOrganizations(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed payout query whose body type is QueryPayoutTransaction, shared with
     * listPayoutOrg.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayout(String entry) {
        return this.rawClient.listPayout(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Per-call options for the payout query pass through unread.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayout(String entry, RequestOptions requestOptions) {
        return this.rawClient.listPayout(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Hands ListPayoutRequest to the raw layer without modification.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayout(String entry, ListPayoutRequest request) {
        return this.rawClient.listPayout(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full payout query, narrowing the raw response to its body.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayout(
            String entry, ListPayoutRequest request, RequestOptions requestOptions) {
        return this.rawClient.listPayout(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed payout query. Example: listPayoutOrg(9) delegates to rawClient.listPayoutOrg(9)
     * and yields a QueryPayoutTransaction.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayoutOrg(int orgId) {
        return this.rawClient.listPayoutOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions to the org payout query.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayoutOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listPayoutOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListPayoutOrgRequest is forwarded unchanged.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayoutOrg(int orgId, ListPayoutOrgRequest request) {
        return this.rawClient.listPayoutOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Four-argument org payout query with the same unwrapping as the others.
     */
    public CompletableFuture<QueryPayoutTransaction> listPayoutOrg(
            int orgId, ListPayoutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listPayoutOrg(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Keyed by int orgId even though it has no Org suffix; resolves to QueryEntrypointResponse.
     */
    public CompletableFuture<QueryEntrypointResponse> listPaypoints(int orgId) {
        return this.rawClient.listPaypoints(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards options for the paypoint listing by reference.
     */
    public CompletableFuture<QueryEntrypointResponse> listPaypoints(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listPaypoints(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListPaypointsRequest goes to the raw overload as given.
     */
    public CompletableFuture<QueryEntrypointResponse> listPaypoints(int orgId, ListPaypointsRequest request) {
        return this.rawClient.listPaypoints(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full paypoint listing; the body is extracted once the raw future completes normally.
     */
    public CompletableFuture<QueryEntrypointResponse> listPaypoints(
            int orgId, ListPaypointsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listPaypoints(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed settlement query returning QueryResponseSettlements, the same type
     * listBatchDetailsOrg yields.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlements(String entry) {
        return this.rawClient.listSettlements(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds per-call options to the settlement query without inspecting them.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlements(String entry, RequestOptions requestOptions) {
        return this.rawClient.listSettlements(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Passes ListSettlementsRequest through untouched.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlements(
            String entry, ListSettlementsRequest request) {
        return this.rawClient.listSettlements(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * All three inputs are forwarded to rawClient.listSettlements and the body is returned.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlements(
            String entry, ListSettlementsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSettlements(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed settlement query with the same body type as listSettlements.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlementsOrg(int orgId) {
        return this.rawClient.listSettlementsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Options-bearing org settlement query; delegation only.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlementsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listSettlementsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListSettlementsOrgRequest is handed on unchanged.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlementsOrg(
            int orgId, ListSettlementsOrgRequest request) {
        return this.rawClient.listSettlementsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full org settlement query; a raw failure becomes an exceptional completion here.
     */
    public CompletableFuture<QueryResponseSettlements> listSettlementsOrg(
            int orgId, ListSettlementsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSettlementsOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Subscription query keyed by entry; it completes with the QuerySubscriptionResponse body.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptions(String entry) {
        return this.rawClient.listSubscriptions(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards options for the subscription query.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptions(
            String entry, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptions(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListSubscriptionsRequest reaches the raw client unmodified.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptions(
            String entry, ListSubscriptionsRequest request) {
        return this.rawClient.listSubscriptions(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Widest entry-keyed subscription query; the chain is split over two lines only for width.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptions(
            String entry, ListSubscriptionsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptions(entry, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed subscription query sharing the QuerySubscriptionResponse type.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptionsOrg(int orgId) {
        return this.rawClient.listSubscriptionsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions to the org subscription query.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptionsOrg(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptionsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListSubscriptionsOrgRequest is passed as is.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptionsOrg(
            int orgId, ListSubscriptionsOrgRequest request) {
        return this.rawClient.listSubscriptionsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full org subscription query, forwarding all inputs and unwrapping the body.
     */
    public CompletableFuture<QuerySubscriptionResponse> listSubscriptionsOrg(
            int orgId, ListSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptionsOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed transaction query. Example: listTransactions(e) awaits
     * rawClient.listTransactions(e) and completes with a QueryResponseTransactions.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactions(String entry) {
        return this.rawClient.listTransactions(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Per-call options for the transaction query pass through by reference.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactions(String entry, RequestOptions requestOptions) {
        return this.rawClient.listTransactions(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListTransactionsRequest is forwarded without local handling.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactions(
            String entry, ListTransactionsRequest request) {
        return this.rawClient.listTransactions(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full transaction query, delegating the three arguments in order.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactions(
            String entry, ListTransactionsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransactions(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed transaction query returning the same QueryResponseTransactions type.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactionsOrg(int orgId) {
        return this.rawClient.listTransactionsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Options variant of the org transaction query.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactionsOrg(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listTransactionsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListTransactionsOrgRequest goes to the raw client unchanged.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactionsOrg(
            int orgId, ListTransactionsOrgRequest request) {
        return this.rawClient.listTransactionsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Widest org transaction query; it unwraps the body as the rest do.
     */
    public CompletableFuture<QueryResponseTransactions> listTransactionsOrg(
            int orgId, ListTransactionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransactionsOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Takes two keys, entry and then an int transferId, and forwards both in that order. Example:
     * listTransferDetails(e, 12) calls rawClient.listTransferDetails(e, 12) and resolves to a
     * QueryTransferDetailResponse.
     */
    public CompletableFuture<QueryTransferDetailResponse> listTransferDetails(String entry, int transferId) {
        return this.rawClient.listTransferDetails(entry, transferId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions after the two keys; the raw overload receives all three unchanged.
     */
    public CompletableFuture<QueryTransferDetailResponse> listTransferDetails(
            String entry, int transferId, RequestOptions requestOptions) {
        return this.rawClient.listTransferDetails(entry, transferId, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The typed request here is a ListTransfersPaypointRequest, forwarded as the third argument to
     * the raw overload with matching types.
     */
    public CompletableFuture<QueryTransferDetailResponse> listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request) {
        return this.rawClient.listTransferDetails(entry, transferId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full transfer-detail query with both keys, the request and the options, returning the
     * decoded body.
     */
    public CompletableFuture<QueryTransferDetailResponse> listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransferDetails(entry, transferId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed transfer query resolving to TransferQueryResponse, the body type also used by
     * listTransfersOrg.
     */
    public CompletableFuture<TransferQueryResponse> listTransfers(String entry) {
        return this.rawClient.listTransfers(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards per-call options for the transfer query.
     */
    public CompletableFuture<TransferQueryResponse> listTransfers(String entry, RequestOptions requestOptions) {
        return this.rawClient.listTransfers(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListTransfersRequest is handed to the raw layer as given.
     */
    public CompletableFuture<TransferQueryResponse> listTransfers(
            String entry, ListTransfersRequest request) {
        return this.rawClient.listTransfers(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full transfer query; all inputs are forwarded and the body is extracted.
     */
    public CompletableFuture<TransferQueryResponse> listTransfers(
            String entry, ListTransfersRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransfers(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * The only org-keyed group in this class whose orgId is a long. An int argument widens
     * automatically: listTransfersOrg(7) passes 7L to rawClient.listTransfersOrg, which takes the
     * same long parameter.
     */
    public CompletableFuture<TransferQueryResponse> listTransfersOrg(long orgId) {
        return this.rawClient.listTransfersOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Long-keyed transfer query with per-call options.
     */
    public CompletableFuture<TransferQueryResponse> listTransfersOrg(long orgId, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Its request type is named ListTransfersRequestOrg, unlike the ...OrgRequest pattern of the
     * other groups; it is forwarded unchanged.
     */
    public CompletableFuture<TransferQueryResponse> listTransfersOrg(
            long orgId, ListTransfersRequestOrg request) {
        return this.rawClient.listTransfersOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full long-keyed transfer query returning the TransferQueryResponse body.
     */
    public CompletableFuture<TransferQueryResponse> listTransfersOrg(
            long orgId, ListTransfersRequestOrg request, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOrg(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed outbound transfer query with an int orgId. It resolves to
     * TransferOutQueryResponse, which listTransfersOutPaypoint also returns.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutOrg(int orgId) {
        return this.rawClient.listTransfersOutOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions to the outbound org transfer query.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOutOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListTransfersOutOrgRequest is passed through to the raw overload.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutOrg(
            int orgId, ListTransfersOutOrgRequest request) {
        return this.rawClient.listTransfersOutOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full outbound org transfer query; failures surface as a CompletionException.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutOrg(
            int orgId, ListTransfersOutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOutOrg(orgId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed counterpart of listTransfersOutOrg that shares its TransferOutQueryResponse body
     * type.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutPaypoint(String entry) {
        return this.rawClient.listTransfersOutPaypoint(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards options for the outbound entry transfer query.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutPaypoint(
            String entry, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOutPaypoint(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListTransfersOutPaypointRequest reaches the raw client as given.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutPaypoint(
            String entry, ListTransfersOutPaypointRequest request) {
        return this.rawClient.listTransfersOutPaypoint(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Widest outbound entry transfer query, unwrapping the body after the raw call.
     */
    public CompletableFuture<TransferOutQueryResponse> listTransfersOutPaypoint(
            String entry, ListTransfersOutPaypointRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOutPaypoint(entry, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Outbound detail query taking entry and an int transferId in that order. It resolves to
     * TransferOutDetailQueryResponse.
     */
    public CompletableFuture<TransferOutDetailQueryResponse> listTransferDetailsOut(String entry, int transferId) {
        return this.rawClient.listTransferDetailsOut(entry, transferId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions after both keys, forwarded untouched.
     */
    public CompletableFuture<TransferOutDetailQueryResponse> listTransferDetailsOut(
            String entry, int transferId, RequestOptions requestOptions) {
        return this.rawClient.listTransferDetailsOut(entry, transferId, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListTransferDetailsOutRequest is forwarded as the third argument.
     */
    public CompletableFuture<TransferOutDetailQueryResponse> listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request) {
        return this.rawClient.listTransferDetailsOut(entry, transferId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full outbound detail query; all four inputs go to the raw overload.
     */
    public CompletableFuture<TransferOutDetailQueryResponse> listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransferDetailsOut(entry, transferId, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed user query returning QueryUserResponse, the same type listUsersPaypoint returns.
     * Example: listUsersOrg(4) delegates to rawClient.listUsersOrg(4).
     */
    public CompletableFuture<QueryUserResponse> listUsersOrg(int orgId) {
        return this.rawClient.listUsersOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Per-call options for the org user query pass through by reference.
     */
    public CompletableFuture<QueryUserResponse> listUsersOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listUsersOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListUsersOrgRequest is handed on without change.
     */
    public CompletableFuture<QueryUserResponse> listUsersOrg(
            int orgId, ListUsersOrgRequest request) {
        return this.rawClient.listUsersOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full org user query, returning the decoded body.
     */
    public CompletableFuture<QueryUserResponse> listUsersOrg(
            int orgId, ListUsersOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listUsersOrg(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed user query sharing QueryUserResponse with listUsersOrg.
     */
    public CompletableFuture<QueryUserResponse> listUsersPaypoint(String entry) {
        return this.rawClient.listUsersPaypoint(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds RequestOptions to the entry user query.
     */
    public CompletableFuture<QueryUserResponse> listUsersPaypoint(String entry, RequestOptions requestOptions) {
        return this.rawClient.listUsersPaypoint(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListUsersPaypointRequest is forwarded unchanged.
     */
    public CompletableFuture<QueryUserResponse> listUsersPaypoint(
            String entry, ListUsersPaypointRequest request) {
        return this.rawClient.listUsersPaypoint(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Widest entry user query; all inputs are forwarded in order.
     */
    public CompletableFuture<QueryUserResponse> listUsersPaypoint(
            String entry, ListUsersPaypointRequest request, RequestOptions requestOptions) {
        return this.rawClient.listUsersPaypoint(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed vendor query resolving to QueryResponseVendors.
     */
    public CompletableFuture<QueryResponseVendors> listVendors(String entry) {
        return this.rawClient.listVendors(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards options for the vendor query.
     */
    public CompletableFuture<QueryResponseVendors> listVendors(String entry, RequestOptions requestOptions) {
        return this.rawClient.listVendors(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListVendorsRequest goes to the raw client as given.
     */
    public CompletableFuture<QueryResponseVendors> listVendors(
            String entry, ListVendorsRequest request) {
        return this.rawClient.listVendors(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full vendor query, extracting the body after completion.
     */
    public CompletableFuture<QueryResponseVendors> listVendors(
            String entry, ListVendorsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVendors(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed vendor query with the same QueryResponseVendors body type.
     */
    public CompletableFuture<QueryResponseVendors> listVendorsOrg(int orgId) {
        return this.rawClient.listVendorsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Options variant of the org vendor query.
     */
    public CompletableFuture<QueryResponseVendors> listVendorsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listVendorsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListVendorsOrgRequest is passed through unmodified.
     */
    public CompletableFuture<QueryResponseVendors> listVendorsOrg(
            int orgId, ListVendorsOrgRequest request) {
        return this.rawClient.listVendorsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full org vendor query; raw exceptions propagate through the returned future.
     */
    public CompletableFuture<QueryResponseVendors> listVendorsOrg(
            int orgId, ListVendorsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVendorsOrg(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Entry-keyed virtual card query. Example: listVcards(e) awaits rawClient.listVcards(e) and
     * yields a VCardQueryResponse.
     */
    public CompletableFuture<VCardQueryResponse> listVcards(String entry) {
        return this.rawClient.listVcards(entry).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Adds per-call options to the card query.
     */
    public CompletableFuture<VCardQueryResponse> listVcards(String entry, RequestOptions requestOptions) {
        return this.rawClient.listVcards(entry, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListVcardsRequest is forwarded without local handling.
     */
    public CompletableFuture<VCardQueryResponse> listVcards(String entry, ListVcardsRequest request) {
        return this.rawClient.listVcards(entry, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Full entry-keyed card query, unwrapping the body.
     */
    public CompletableFuture<VCardQueryResponse> listVcards(
            String entry, ListVcardsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVcards(entry, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Org-keyed card query returning the same VCardQueryResponse type.
     */
    public CompletableFuture<VCardQueryResponse> listVcardsOrg(int orgId) {
        return this.rawClient.listVcardsOrg(orgId).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Forwards orgId and options to rawClient.listVcardsOrg.
     */
    public CompletableFuture<VCardQueryResponse> listVcardsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listVcardsOrg(orgId, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * ListVcardsOrgRequest reaches the raw overload unchanged.
     */
    public CompletableFuture<VCardQueryResponse> listVcardsOrg(
            int orgId, ListVcardsOrgRequest request) {
        return this.rawClient.listVcardsOrg(orgId, request).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Widest org card query; like every list method here, it only delegates and maps the response
     * to its body.
     */
    public CompletableFuture<VCardQueryResponse> listVcardsOrg(
            int orgId, ListVcardsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVcardsOrg(orgId, request, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }
}
