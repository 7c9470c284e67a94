/*
 * Wraps each RawQueryClient list method in a CompletableFuture. Most methods take a String entry,
 * others an int orgId (a long for listTransfersOrg), and many entry methods have an Org twin that
 * returns the same response type. Each method comes in up to four overloads: the ones without a
 * RequestOptions parameter only fill in null and call a longer overload. Those with one hand
 * ApiCall.async a lambda calling the raw method of the same name and arguments. The only state is
 * the ClientOptions and the raw client built from them.
 */
package io.github.norsalix.api.resources.query;

import io.github.norsalix.api.core.ApiCall;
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
 * Each call is the blocking RawQueryClient call, run on the HTTP client's threads.
 */
public class AsyncRawQueryClient {
    /**
     * Passed to ApiCall.async on every call and used to build rawClient, so both layers share one
     * configuration object.
     */
    protected final ClientOptions clientOptions;

    /**
     * One raw client per async client, created in the constructor and reused by every method
     * below.
     */
    private final RawQueryClient rawClient;

    public AsyncRawQueryClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawQueryClient(clientOptions);
    }

    /**
     * Shortest form for batch details: neither a request object nor per-call options are passed.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesDetailResponse>> listBatchDetails(String entry) {
        // The cast selects (String, RequestOptions); a bare null would also fit (String,
        // ListBatchDetailsRequest) and the call would not compile.
        return listBatchDetails(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesDetailResponse>> listBatchDetails(
            String entry, RequestOptions requestOptions) {
        // Goes to the raw overload that takes no request object, so any default request there is
        // that method's choice, not this class's.
        return ApiCall.async(clientOptions, () -> rawClient.listBatchDetails(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesDetailResponse>> listBatchDetails(
            String entry, ListBatchDetailsRequest request) {
        // Fills in null options only; the caller's ListBatchDetailsRequest is forwarded untouched.
        return listBatchDetails(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesDetailResponse>> listBatchDetails(
            String entry, ListBatchDetailsRequest request, RequestOptions requestOptions) {
        // The lambda captures entry, request and requestOptions; the raw call does not run until
        // ApiCall.async invokes the lambda.
        return ApiCall.async(clientOptions, () -> rawClient.listBatchDetails(entry, request, requestOptions));
    }

    /**
     * Org twin of listBatchDetails, keyed by an int orgId and typed to QueryResponseSettlements
     * rather than QueryBatchesDetailResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listBatchDetailsOrg(int orgId) {
        // The cast is needed because (int, ListBatchDetailsOrgRequest) would also accept a bare
        // null.
        return listBatchDetailsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listBatchDetailsOrg(
            int orgId, RequestOptions requestOptions) {
        // orgId is a primitive captured by value, so the raw call sees exactly the id passed here.
        return ApiCall.async(clientOptions, () -> rawClient.listBatchDetailsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listBatchDetailsOrg(
            int orgId, ListBatchDetailsOrgRequest request) {
        return listBatchDetailsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listBatchDetailsOrg(
            int orgId, ListBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        // Full form: orgId, the request and the options all reach rawClient.listBatchDetailsOrg in
        // this order.
        return ApiCall.async(clientOptions, () -> rawClient.listBatchDetailsOrg(orgId, request, requestOptions));
    }

    /**
     * Trace: listBatches("abc") calls listBatches("abc", null), which passes ApiCall.async a
     * lambda calling rawClient.listBatches("abc", null).
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatches(String entry) {
        // Cast against the (String, ListBatchesRequest) overload, which a bare null would also
        // match.
        return listBatches(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatches(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listBatches(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatches(
            String entry, ListBatchesRequest request) {
        return listBatches(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatches(
            String entry, ListBatchesRequest request, RequestOptions requestOptions) {
        // Completes with QueryBatchesResponse, the same type listBatchesOrg uses.
        return ApiCall.async(clientOptions, () -> rawClient.listBatches(entry, request, requestOptions));
    }

    /**
     * Trace: listBatchesOrg(42) ends as rawClient.listBatchesOrg(42, null) inside the lambda given
     * to ApiCall.async.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatchesOrg(int orgId) {
        // The cast keeps this call apart from (int, ListBatchesOrgRequest).
        return listBatchesOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatchesOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listBatchesOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatchesOrg(
            int orgId, ListBatchesOrgRequest request) {
        // Null options only; ListBatchesOrgRequest is a separate type from the ListBatchesRequest
        // used by the entry form.
        return listBatchesOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesResponse>> listBatchesOrg(
            int orgId, ListBatchesOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listBatchesOrg(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed, typed to QueryBatchesOutResponse from the api.types package rather than
     * querytypes.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOut(String entry) {
        // The cast is needed because (String, ListBatchesOutRequest) would also accept a bare
        // null.
        return listBatchesOut(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOut(
            String entry, RequestOptions requestOptions) {
        // Reaches the raw overload without a request object, carrying only entry and the options.
        return ApiCall.async(clientOptions, () -> rawClient.listBatchesOut(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOut(
            String entry, ListBatchesOutRequest request) {
        return listBatchesOut(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOut(
            String entry, ListBatchesOutRequest request, RequestOptions requestOptions) {
        // Every argument is forwarded in order, so the raw client must have a matching (String,
        // ListBatchesOutRequest, RequestOptions) method for this to compile.
        return ApiCall.async(clientOptions, () -> rawClient.listBatchesOut(entry, request, requestOptions));
    }

    /**
     * Org twin of listBatchesOut, completing with the same QueryBatchesOutResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOutOrg(int orgId) {
        // Cast against (int, ListBatchesOutOrgRequest), which would also take a bare null.
        return listBatchesOutOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOutOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listBatchesOutOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOutOrg(
            int orgId, ListBatchesOutOrgRequest request) {
        return listBatchesOutOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBatchesOutResponse>> listBatchesOutOrg(
            int orgId, ListBatchesOutOrgRequest request, RequestOptions requestOptions) {
        // ListBatchesOutOrgRequest passes unchanged to rawClient.listBatchesOutOrg together with
        // orgId and the options.
        return ApiCall.async(clientOptions, () -> rawClient.listBatchesOutOrg(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed; this method and listChargebacksOrg share QueryChargebacksResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacks(String entry) {
        // The cast rules out (String, ListChargebacksRequest) as a match for the bare null.
        return listChargebacks(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacks(
            String entry, RequestOptions requestOptions) {
        // Trace: listChargebacks("e1") reaches rawClient.listChargebacks("e1", null) with no
        // request object.
        return ApiCall.async(clientOptions, () -> rawClient.listChargebacks(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacks(
            String entry, ListChargebacksRequest request) {
        // Adds only a null RequestOptions; the request reaches the raw call as given.
        return listChargebacks(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacks(
            String entry, ListChargebacksRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listChargebacks(entry, request, requestOptions));
    }

    /**
     * Takes an int id and ListChargebacksOrgRequest where the entry form takes a String and
     * ListChargebacksRequest.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacksOrg(int orgId) {
        // The cast is needed since (int, ListChargebacksOrgRequest) also fits a bare null.
        return listChargebacksOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacksOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listChargebacksOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacksOrg(
            int orgId, ListChargebacksOrgRequest request) {
        return listChargebacksOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryChargebacksResponse>> listChargebacksOrg(
            int orgId, ListChargebacksOrgRequest request, RequestOptions requestOptions) {
        // On the calling thread, this only creates the lambda and calls ApiCall.async; the raw
        // call runs when ApiCall.async invokes the lambda.
        return ApiCall.async(clientOptions, () -> rawClient.listChargebacksOrg(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed, typed to QueryCustomerResponse; listCustomersOrg returns the same type.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomers(String entry) {
        // The cast separates this from (String, ListCustomersRequest).
        return listCustomers(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomers(
            String entry, RequestOptions requestOptions) {
        // Forwards entry and options to the raw overload without a request object.
        return ApiCall.async(clientOptions, () -> rawClient.listCustomers(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomers(
            String entry, ListCustomersRequest request) {
        return listCustomers(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomers(
            String entry, ListCustomersRequest request, RequestOptions requestOptions) {
        // Full entry form: the ListCustomersRequest is captured by reference and handed to the raw
        // call as is.
        return ApiCall.async(clientOptions, () -> rawClient.listCustomers(entry, request, requestOptions));
    }

    /**
     * Org twin of listCustomers keyed by int orgId.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomersOrg(int orgId) {
        // Cast against (int, ListCustomersOrgRequest), which a bare null would also fit.
        return listCustomersOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomersOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listCustomersOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomersOrg(
            int orgId, ListCustomersOrgRequest request) {
        return listCustomersOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryCustomerResponse>> listCustomersOrg(
            int orgId, ListCustomersOrgRequest request, RequestOptions requestOptions) {
        // orgId, the ListCustomersOrgRequest and the options reach rawClient.listCustomersOrg
        // unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.listCustomersOrg(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed; QueryResponseNotificationReports is also the result of
     * listNotificationReportsOrg.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReports(
            String entry) {
        // The cast selects (String, RequestOptions) over (String, ListNotificationReportsRequest).
        return listNotificationReports(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReports(
            String entry, RequestOptions requestOptions) {
        // Goes to the raw overload with no request object.
        return ApiCall.async(clientOptions, () -> rawClient.listNotificationReports(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReports(
            String entry, ListNotificationReportsRequest request) {
        return listNotificationReports(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReports(
            String entry, ListNotificationReportsRequest request, RequestOptions requestOptions) {
        // The request and options pass straight through; this class never inspects or validates
        // either.
        return ApiCall.async(clientOptions, () -> rawClient.listNotificationReports(entry, request, requestOptions));
    }

    /**
     * Org twin of listNotificationReports, keyed by int orgId.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReportsOrg(
            int orgId) {
        // Cast needed because (int, ListNotificationReportsOrgRequest) would accept a bare null
        // too.
        return listNotificationReportsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReportsOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listNotificationReportsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request) {
        return listNotificationReportsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotificationReports>> listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request, RequestOptions requestOptions) {
        // All three arguments go to rawClient.listNotificationReportsOrg in the order received.
        return ApiCall.async(clientOptions, () -> rawClient.listNotificationReportsOrg(orgId, request, requestOptions));
    }

    /**
     * Separate from listNotificationReports: it takes ListNotificationsRequest and completes with
     * QueryResponseNotifications.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotifications(String entry) {
        // The cast rules out (String, ListNotificationsRequest) as a match for null.
        return listNotifications(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotifications(
            String entry, RequestOptions requestOptions) {
        // Trace: listNotifications("e2") becomes rawClient.listNotifications("e2", null) inside
        // the lambda.
        return ApiCall.async(clientOptions, () -> rawClient.listNotifications(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotifications(
            String entry, ListNotificationsRequest request) {
        return listNotifications(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotifications(
            String entry, ListNotificationsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listNotifications(entry, request, requestOptions));
    }

    /**
     * Org twin returning the same QueryResponseNotifications type.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotificationsOrg(int orgId) {
        // Cast against (int, ListNotificationsOrgRequest).
        return listNotificationsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotificationsOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listNotificationsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotificationsOrg(
            int orgId, ListNotificationsOrgRequest request) {
        return listNotificationsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseNotifications>> listNotificationsOrg(
            int orgId, ListNotificationsOrgRequest request, RequestOptions requestOptions) {
        // orgId is captured by value along with the request reference and the options.
        return ApiCall.async(clientOptions, () -> rawClient.listNotificationsOrg(orgId, request, requestOptions));
    }

    /**
     * Takes an int orgId and has no entry-keyed twin; completes with ListOrganizationsResponse
     * from querytypes.
     */
    public CompletableFuture<NorsalixApiHttpResponse<ListOrganizationsResponse>> listOrganizations(int orgId) {
        // The cast is needed because (int, ListOrganizationsRequest) would also accept a bare
        // null.
        return listOrganizations(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ListOrganizationsResponse>> listOrganizations(
            int orgId, RequestOptions requestOptions) {
        // Goes to the raw overload without a request object, carrying orgId and the options.
        return ApiCall.async(clientOptions, () -> rawClient.listOrganizations(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ListOrganizationsResponse>> listOrganizations(
            int orgId, ListOrganizationsRequest request) {
        return listOrganizations(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ListOrganizationsResponse>> listOrganizations(
            int orgId, ListOrganizationsRequest request, RequestOptions requestOptions) {
        // Full form; ListOrganizationsRequest reaches the raw call unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.listOrganizations(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed; this method and listPayoutOrg both complete with QueryPayoutTransaction.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayout(String entry) {
        // The cast separates this from (String, ListPayoutRequest).
        return listPayout(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayout(
            String entry, RequestOptions requestOptions) {
        // Trace: listPayout("p") reaches rawClient.listPayout("p", null).
        return ApiCall.async(clientOptions, () -> rawClient.listPayout(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayout(
            String entry, ListPayoutRequest request) {
        return listPayout(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayout(
            String entry, ListPayoutRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listPayout(entry, request, requestOptions));
    }

    /**
     * Org twin of listPayout keyed by int orgId.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayoutOrg(int orgId) {
        // Cast against (int, ListPayoutOrgRequest), which also fits a bare null.
        return listPayoutOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayoutOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listPayoutOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayoutOrg(
            int orgId, ListPayoutOrgRequest request) {
        return listPayoutOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryPayoutTransaction>> listPayoutOrg(
            int orgId, ListPayoutOrgRequest request, RequestOptions requestOptions) {
        // orgId, ListPayoutOrgRequest and the options are forwarded in order.
        return ApiCall.async(clientOptions, () -> rawClient.listPayoutOrg(orgId, request, requestOptions));
    }

    /**
     * Keyed by int orgId only, with no entry twin; completes with QueryEntrypointResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryEntrypointResponse>> listPaypoints(int orgId) {
        // The cast rules out (int, ListPaypointsRequest) for the bare null.
        return listPaypoints(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryEntrypointResponse>> listPaypoints(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listPaypoints(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryEntrypointResponse>> listPaypoints(
            int orgId, ListPaypointsRequest request) {
        return listPaypoints(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryEntrypointResponse>> listPaypoints(
            int orgId, ListPaypointsRequest request, RequestOptions requestOptions) {
        // ListPaypointsRequest passes unchanged to rawClient.listPaypoints.
        return ApiCall.async(clientOptions, () -> rawClient.listPaypoints(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed, completing with QueryResponseSettlements, the same type that
     * listBatchDetailsOrg returns.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlements(String entry) {
        // The cast is needed because (String, ListSettlementsRequest) would also take a bare null.
        return listSettlements(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlements(
            String entry, RequestOptions requestOptions) {
        // Forwards to the raw overload without a request object.
        return ApiCall.async(clientOptions, () -> rawClient.listSettlements(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlements(
            String entry, ListSettlementsRequest request) {
        return listSettlements(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlements(
            String entry, ListSettlementsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listSettlements(entry, request, requestOptions));
    }

    /**
     * Org twin of listSettlements with the same QueryResponseSettlements result.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlementsOrg(int orgId) {
        // Cast against (int, ListSettlementsOrgRequest).
        return listSettlementsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlementsOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listSettlementsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlementsOrg(
            int orgId, ListSettlementsOrgRequest request) {
        return listSettlementsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseSettlements>> listSettlementsOrg(
            int orgId, ListSettlementsOrgRequest request, RequestOptions requestOptions) {
        // All arguments reach rawClient.listSettlementsOrg in the order received.
        return ApiCall.async(clientOptions, () -> rawClient.listSettlementsOrg(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed; QuerySubscriptionResponse serves this method and listSubscriptionsOrg.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptions(String entry) {
        // The cast separates this from (String, ListSubscriptionsRequest).
        return listSubscriptions(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptions(
            String entry, RequestOptions requestOptions) {
        // Trace: listSubscriptions("s") ends as rawClient.listSubscriptions("s", null).
        return ApiCall.async(clientOptions, () -> rawClient.listSubscriptions(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptions(
            String entry, ListSubscriptionsRequest request) {
        return listSubscriptions(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptions(
            String entry, ListSubscriptionsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listSubscriptions(entry, request, requestOptions));
    }

    /**
     * Org twin of listSubscriptions keyed by int orgId.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptionsOrg(int orgId) {
        // Cast needed because (int, ListSubscriptionsOrgRequest) would also match null.
        return listSubscriptionsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptionsOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listSubscriptionsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptionsOrg(
            int orgId, ListSubscriptionsOrgRequest request) {
        return listSubscriptionsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QuerySubscriptionResponse>> listSubscriptionsOrg(
            int orgId, ListSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        // orgId and the ListSubscriptionsOrgRequest are captured and passed on with the options.
        return ApiCall.async(clientOptions, () -> rawClient.listSubscriptionsOrg(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed, completing with QueryResponseTransactions; listTransactionsOrg returns the same
     * type.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactions(String entry) {
        // The cast rules out (String, ListTransactionsRequest) for the bare null.
        return listTransactions(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactions(
            String entry, RequestOptions requestOptions) {
        // Goes to the raw overload that takes no request object.
        return ApiCall.async(clientOptions, () -> rawClient.listTransactions(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactions(
            String entry, ListTransactionsRequest request) {
        return listTransactions(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactions(
            String entry, ListTransactionsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listTransactions(entry, request, requestOptions));
    }

    /**
     * Org twin of listTransactions keyed by int orgId.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactionsOrg(int orgId) {
        // Cast against (int, ListTransactionsOrgRequest).
        return listTransactionsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactionsOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listTransactionsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactionsOrg(
            int orgId, ListTransactionsOrgRequest request) {
        return listTransactionsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseTransactions>> listTransactionsOrg(
            int orgId, ListTransactionsOrgRequest request, RequestOptions requestOptions) {
        // The ListTransactionsOrgRequest reaches the raw call unchanged, together with orgId and
        // the options.
        return ApiCall.async(clientOptions, () -> rawClient.listTransactionsOrg(orgId, request, requestOptions));
    }

    /**
     * Takes two identifiers, entry and an int transferId, and has no Org twin.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryTransferDetailResponse>> listTransferDetails(
            String entry, int transferId) {
        // The cast selects (String, int, RequestOptions); (String, int,
        // ListTransfersPaypointRequest) would also accept null.
        return listTransferDetails(entry, transferId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryTransferDetailResponse>> listTransferDetails(
            String entry, int transferId, RequestOptions requestOptions) {
        // entry and transferId are captured and handed to the raw call in the same order.
        return ApiCall.async(clientOptions, () -> rawClient.listTransferDetails(entry, transferId, requestOptions));
    }

    /**
     * The request type here is ListTransfersPaypointRequest, shared with no other method in this
     * class.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryTransferDetailResponse>> listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request) {
        return listTransferDetails(entry, transferId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryTransferDetailResponse>> listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request, RequestOptions requestOptions) {
        // Full form: all four arguments pass through in order.
        return ApiCall.async(clientOptions, () -> rawClient.listTransferDetails(entry, transferId, request, requestOptions));
    }

    /**
     * Entry-keyed, completing with TransferQueryResponse from api.types; listTransfersOrg returns
     * the same type.
     */
    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfers(String entry) {
        // The cast separates this from (String, ListTransfersRequest).
        return listTransfers(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfers(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listTransfers(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfers(
            String entry, ListTransfersRequest request) {
        return listTransfers(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfers(
            String entry, ListTransfersRequest request, RequestOptions requestOptions) {
        // ListTransfersRequest passes unchanged to rawClient.listTransfers.
        return ApiCall.async(clientOptions, () -> rawClient.listTransfers(entry, request, requestOptions));
    }

    /**
     * orgId is a long here, unlike the int ids elsewhere; an int argument widens automatically,
     * e.g. listTransfersOrg(7) passes 7L.
     */
    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfersOrg(long orgId) {
        // The cast is needed because (long, ListTransfersRequestOrg) would also accept a bare
        // null.
        return listTransfersOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfersOrg(
            long orgId, RequestOptions requestOptions) {
        // The long id is captured as is, so values above Integer.MAX_VALUE reach the raw call
        // without truncation.
        return ApiCall.async(clientOptions, () -> rawClient.listTransfersOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfersOrg(
            long orgId, ListTransfersRequestOrg request) {
        return listTransfersOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferQueryResponse>> listTransfersOrg(
            long orgId, ListTransfersRequestOrg request, RequestOptions requestOptions) {
        // Full form: the long orgId, ListTransfersRequestOrg and the options are forwarded in
        // order.
        return ApiCall.async(clientOptions, () -> rawClient.listTransfersOrg(orgId, request, requestOptions));
    }

    /**
     * Org-keyed; its entry twin is listTransfersOutPaypoint, and both complete with
     * TransferOutQueryResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutOrg(int orgId) {
        // Cast against (int, ListTransfersOutOrgRequest).
        return listTransfersOutOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listTransfersOutOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutOrg(
            int orgId, ListTransfersOutOrgRequest request) {
        return listTransfersOutOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutOrg(
            int orgId, ListTransfersOutOrgRequest request, RequestOptions requestOptions) {
        // orgId and the ListTransfersOutOrgRequest reach rawClient.listTransfersOutOrg unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.listTransfersOutOrg(orgId, request, requestOptions));
    }

    /**
     * Entry twin of listTransfersOutOrg, named with a Paypoint suffix where the other entry
     * methods have none.
     */
    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutPaypoint(String entry) {
        // The cast rules out (String, ListTransfersOutPaypointRequest) for the bare null.
        return listTransfersOutPaypoint(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutPaypoint(
            String entry, RequestOptions requestOptions) {
        // Trace: listTransfersOutPaypoint("t") becomes rawClient.listTransfersOutPaypoint("t",
        // null).
        return ApiCall.async(clientOptions, () -> rawClient.listTransfersOutPaypoint(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutPaypoint(
            String entry, ListTransfersOutPaypointRequest request) {
        return listTransfersOutPaypoint(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutQueryResponse>> listTransfersOutPaypoint(
            String entry, ListTransfersOutPaypointRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listTransfersOutPaypoint(entry, request, requestOptions));
    }

    /**
     * Keyed by entry and an int transferId like listTransferDetails, but it takes
     * ListTransferDetailsOutRequest and completes with TransferOutDetailQueryResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<TransferOutDetailQueryResponse>> listTransferDetailsOut(
            String entry, int transferId) {
        // The cast picks (String, int, RequestOptions) over (String, int,
        // ListTransferDetailsOutRequest).
        return listTransferDetailsOut(entry, transferId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutDetailQueryResponse>> listTransferDetailsOut(
            String entry, int transferId, RequestOptions requestOptions) {
        // entry and transferId are forwarded to the raw overload without a request object.
        return ApiCall.async(clientOptions, () -> rawClient.listTransferDetailsOut(entry, transferId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutDetailQueryResponse>> listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request) {
        return listTransferDetailsOut(entry, transferId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TransferOutDetailQueryResponse>> listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request, RequestOptions requestOptions) {
        // All four arguments reach rawClient.listTransferDetailsOut in order.
        return ApiCall.async(clientOptions, () -> rawClient.listTransferDetailsOut(entry, transferId, request, requestOptions));
    }

    /**
     * Org-keyed; listUsersPaypoint is the entry twin, and both complete with QueryUserResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersOrg(int orgId) {
        // Cast against (int, ListUsersOrgRequest), which a bare null would also fit.
        return listUsersOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listUsersOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersOrg(
            int orgId, ListUsersOrgRequest request) {
        return listUsersOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersOrg(
            int orgId, ListUsersOrgRequest request, RequestOptions requestOptions) {
        // The ListUsersOrgRequest passes through unchanged with orgId and the options.
        return ApiCall.async(clientOptions, () -> rawClient.listUsersOrg(orgId, request, requestOptions));
    }

    /**
     * Entry twin of listUsersOrg, with the same QueryUserResponse result.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersPaypoint(String entry) {
        // The cast separates this from (String, ListUsersPaypointRequest).
        return listUsersPaypoint(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersPaypoint(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listUsersPaypoint(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersPaypoint(
            String entry, ListUsersPaypointRequest request) {
        return listUsersPaypoint(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryUserResponse>> listUsersPaypoint(
            String entry, ListUsersPaypointRequest request, RequestOptions requestOptions) {
        // Full entry form; the request reaches rawClient.listUsersPaypoint as given.
        return ApiCall.async(clientOptions, () -> rawClient.listUsersPaypoint(entry, request, requestOptions));
    }

    /**
     * Entry-keyed, completing with QueryResponseVendors, as listVendorsOrg does.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendors(String entry) {
        // The cast is needed since (String, ListVendorsRequest) also fits a bare null.
        return listVendors(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendors(
            String entry, RequestOptions requestOptions) {
        // Goes to the raw overload without a request object.
        return ApiCall.async(clientOptions, () -> rawClient.listVendors(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendors(
            String entry, ListVendorsRequest request) {
        return listVendors(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendors(
            String entry, ListVendorsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listVendors(entry, request, requestOptions));
    }

    /**
     * Org twin of listVendors keyed by int orgId.
     */
    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendorsOrg(int orgId) {
        // Cast against (int, ListVendorsOrgRequest).
        return listVendorsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendorsOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listVendorsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendorsOrg(
            int orgId, ListVendorsOrgRequest request) {
        return listVendorsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseVendors>> listVendorsOrg(
            int orgId, ListVendorsOrgRequest request, RequestOptions requestOptions) {
        // orgId, the ListVendorsOrgRequest and the options are forwarded in order.
        return ApiCall.async(clientOptions, () -> rawClient.listVendorsOrg(orgId, request, requestOptions));
    }

    /**
     * Entry-keyed, completing with VCardQueryResponse; listVcardsOrg is its org-keyed twin.
     */
    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcards(String entry) {
        // The cast rules out (String, ListVcardsRequest) for the bare null.
        return listVcards(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcards(
            String entry, RequestOptions requestOptions) {
        // Trace: listVcards("v") reaches rawClient.listVcards("v", null) inside the lambda.
        return ApiCall.async(clientOptions, () -> rawClient.listVcards(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcards(
            String entry, ListVcardsRequest request) {
        return listVcards(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcards(
            String entry, ListVcardsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listVcards(entry, request, requestOptions));
    }

    /**
     * Org twin of listVcards with the same VCardQueryResponse result.
     */
    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcardsOrg(int orgId) {
        // Cast against (int, ListVcardsOrgRequest), which would also accept null.
        return listVcardsOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcardsOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listVcardsOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcardsOrg(
            int orgId, ListVcardsOrgRequest request) {
        return listVcardsOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<VCardQueryResponse>> listVcardsOrg(
            int orgId, ListVcardsOrgRequest request, RequestOptions requestOptions) {
        // Like every full overload here, this does nothing beyond wrapping the raw call in a
        // lambda for ApiCall.async.
        return ApiCall.async(clientOptions, () -> rawClient.listVcardsOrg(orgId, request, requestOptions));
    }
}
