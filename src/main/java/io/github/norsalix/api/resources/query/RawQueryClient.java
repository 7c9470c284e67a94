/*
 * Thin client for the "Query" resource: each method turns a path identifier, an optional filter
 * request and optional per-call options into one ApiCall and returns the typed response wrapper
 * that execute produces. Every operation is a family of four overloads; the three shorter ones
 * fill in a freshly built empty request and/or null options and then delegate to the full
 * overload, which alone touches ApiCall. The only state is the final clientOptions, which every
 * call reads and never changes. No call depends on an earlier one, so the methods can be called in
 * any order.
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

/**
 * Each public method here is either a delegating overload or a full overload that chains
 * ApiCall.to, queryOf and execute, so all HTTP work lives outside this class.
 */
public class RawQueryClient {
    /**
     * Set once in the constructor and passed as the first argument to every ApiCall.to, so all
     * operations share the same client configuration.
     */
    protected final ClientOptions clientOptions;

    /**
     * Stores the options reference as given, without a null check; a null value would only surface
     * when some later call passes it to ApiCall.to.
     */
    public RawQueryClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    /**
     * Builds a new empty ListBatchDetailsRequest on each call, so no filter object is shared
     * between calls, and passes null options; for entry "abc" this ends as
     * ApiCall.to(clientOptions, "Query", "listBatchDetails", "abc").
     */
    public NorsalixApiHttpResponse<QueryBatchesDetailResponse> listBatchDetails(String entry) {
        return listBatchDetails(entry, ListBatchDetailsRequest.builder().build(), null);
    }

    /**
     * Same empty request as the one-argument form, but the caller's options reach execute
     * unchanged.
     */
    public NorsalixApiHttpResponse<QueryBatchesDetailResponse> listBatchDetails(
            String entry, RequestOptions requestOptions) {
        return listBatchDetails(entry, ListBatchDetailsRequest.builder().build(), requestOptions);
    }

    /**
     * Keeps the caller's request and fills only the options slot with null; a null request is
     * forwarded as is, since this class never inspects it.
     */
    public NorsalixApiHttpResponse<QueryBatchesDetailResponse> listBatchDetails(
            String entry, ListBatchDetailsRequest request) {
        return listBatchDetails(entry, request, null);
    }

    /**
     * The full overload every other listBatchDetails form ends in: entry becomes the single path
     * argument, queryOf receives the request, and the class token given to execute fixes the
     * response type parameter.
     */
    public NorsalixApiHttpResponse<QueryBatchesDetailResponse> listBatchDetails(
            String entry, ListBatchDetailsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listBatchDetails", entry)
                .queryOf(request)
                .execute(requestOptions, QueryBatchesDetailResponse.class);
    }

    /**
     * orgId is a primitive int, so unlike the entry-based families it can never be null; it is
     * forwarded with an empty ListBatchDetailsOrgRequest and null options.
     */
    public NorsalixApiHttpResponse<QueryResponseSettlements> listBatchDetailsOrg(int orgId) {
        return listBatchDetailsOrg(orgId, ListBatchDetailsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseSettlements> listBatchDetailsOrg(
            int orgId, RequestOptions requestOptions) {
        return listBatchDetailsOrg(orgId, ListBatchDetailsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseSettlements> listBatchDetailsOrg(
            int orgId, ListBatchDetailsOrgRequest request) {
        return listBatchDetailsOrg(orgId, request, null);
    }

    /**
     * The response type here is QueryResponseSettlements, so callers of this family receive that
     * type, not QueryBatchesDetailResponse.
     */
    public NorsalixApiHttpResponse<QueryResponseSettlements> listBatchDetailsOrg(
            int orgId, ListBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listBatchDetailsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryResponseSettlements.class);
    }

    /**
     * Shortest listBatches form: a fresh empty ListBatchesRequest plus null options, both handed
     * to the full overload.
     */
    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatches(String entry) {
        return listBatches(entry, ListBatchesRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatches(String entry, RequestOptions requestOptions) {
        return listBatches(entry, ListBatchesRequest.builder().build(), requestOptions);
    }

    /**
     * Passes the caller's filters and leaves options null, so whatever execute does without
     * per-call options applies.
     */
    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatches(String entry, ListBatchesRequest request) {
        return listBatches(entry, request, null);
    }

    /**
     * Operation name "listBatches" and the single entry path argument select the call; the result
     * is typed by QueryBatchesResponse.class.
     */
    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatches(
            String entry, ListBatchesRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listBatches", entry)
                .queryOf(request)
                .execute(requestOptions, QueryBatchesResponse.class);
    }

    /**
     * Org-scoped counterpart of listBatches, keyed by an int id; it shares QueryBatchesResponse
     * with the entry-based family.
     */
    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatchesOrg(int orgId) {
        return listBatchesOrg(orgId, ListBatchesOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatchesOrg(int orgId, RequestOptions requestOptions) {
        return listBatchesOrg(orgId, ListBatchesOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatchesOrg(int orgId, ListBatchesOrgRequest request) {
        return listBatchesOrg(orgId, request, null);
    }

    /**
     * The org id is passed to ApiCall.to as the only path argument, after the fixed resource name
     * "Query" and the operation name.
     */
    public NorsalixApiHttpResponse<QueryBatchesResponse> listBatchesOrg(
            int orgId, ListBatchesOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listBatchesOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryBatchesResponse.class);
    }

    /**
     * Fills the request slot with an empty ListBatchesOutRequest built fresh on this call and
     * leaves options null.
     */
    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOut(String entry) {
        return listBatchesOut(entry, ListBatchesOutRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOut(
            String entry, RequestOptions requestOptions) {
        return listBatchesOut(entry, ListBatchesOutRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOut(
            String entry, ListBatchesOutRequest request) {
        return listBatchesOut(entry, request, null);
    }

    /**
     * Returns QueryBatchesOutResponse, the same response type the org-scoped listBatchesOutOrg
     * family uses.
     */
    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOut(
            String entry, ListBatchesOutRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listBatchesOut", entry)
                .queryOf(request)
                .execute(requestOptions, QueryBatchesOutResponse.class);
    }

    /**
     * Delegates with an empty ListBatchesOutOrgRequest and null options; e.g. orgId 7 ends as
     * ApiCall.to(clientOptions, "Query", "listBatchesOutOrg", 7).
     */
    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOutOrg(int orgId) {
        return listBatchesOutOrg(orgId, ListBatchesOutOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOutOrg(
            int orgId, RequestOptions requestOptions) {
        return listBatchesOutOrg(orgId, ListBatchesOutOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOutOrg(
            int orgId, ListBatchesOutOrgRequest request) {
        return listBatchesOutOrg(orgId, request, null);
    }

    /**
     * Full overload: the int id, the request and the options each reach the ApiCall chain
     * unchanged.
     */
    public NorsalixApiHttpResponse<QueryBatchesOutResponse> listBatchesOutOrg(
            int orgId, ListBatchesOutOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listBatchesOutOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryBatchesOutResponse.class);
    }

    /**
     * Entry-based chargebacks query with no filters and no per-call options.
     */
    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacks(String entry) {
        return listChargebacks(entry, ListChargebacksRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacks(
            String entry, RequestOptions requestOptions) {
        return listChargebacks(entry, ListChargebacksRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacks(
            String entry, ListChargebacksRequest request) {
        return listChargebacks(entry, request, null);
    }

    /**
     * Chains queryOf(request) before execute because execute is the terminal step that returns the
     * typed wrapper.
     */
    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacks(
            String entry, ListChargebacksRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listChargebacks", entry)
                .queryOf(request)
                .execute(requestOptions, QueryChargebacksResponse.class);
    }

    /**
     * Same pattern keyed by orgId; a new empty ListChargebacksOrgRequest is built for each call.
     */
    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacksOrg(int orgId) {
        return listChargebacksOrg(orgId, ListChargebacksOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacksOrg(
            int orgId, RequestOptions requestOptions) {
        return listChargebacksOrg(orgId, ListChargebacksOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacksOrg(
            int orgId, ListChargebacksOrgRequest request) {
        return listChargebacksOrg(orgId, request, null);
    }

    /**
     * Org-scoped chargebacks share QueryChargebacksResponse with the entry-based family, so one
     * result type handles both.
     */
    public NorsalixApiHttpResponse<QueryChargebacksResponse> listChargebacksOrg(
            int orgId, ListChargebacksOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listChargebacksOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryChargebacksResponse.class);
    }

    /**
     * Empty ListCustomersRequest and null options; all customer filtering is left to the request
     * object's builder.
     */
    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomers(String entry) {
        return listCustomers(entry, ListCustomersRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomers(String entry, RequestOptions requestOptions) {
        return listCustomers(entry, ListCustomersRequest.builder().build(), requestOptions);
    }

    /**
     * Forwards the caller's request with null options; the request instance is passed to queryOf
     * as is.
     */
    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomers(String entry, ListCustomersRequest request) {
        return listCustomers(entry, request, null);
    }

    /**
     * Routes to operation "listCustomers" with entry as the path argument and reads the result as
     * QueryCustomerResponse.
     */
    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomers(
            String entry, ListCustomersRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listCustomers", entry)
                .queryOf(request)
                .execute(requestOptions, QueryCustomerResponse.class);
    }

    /**
     * Org-level customer listing; the id cannot be null, being a primitive.
     */
    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomersOrg(int orgId) {
        return listCustomersOrg(orgId, ListCustomersOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomersOrg(int orgId, RequestOptions requestOptions) {
        return listCustomersOrg(orgId, ListCustomersOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomersOrg(int orgId, ListCustomersOrgRequest request) {
        return listCustomersOrg(orgId, request, null);
    }

    /**
     * Both customer families return QueryCustomerResponse; only the operation name and the path
     * argument type differ.
     */
    public NorsalixApiHttpResponse<QueryCustomerResponse> listCustomersOrg(
            int orgId, ListCustomersOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listCustomersOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryCustomerResponse.class);
    }

    /**
     * Fills in an empty ListNotificationReportsRequest and null options before delegating.
     */
    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReports(String entry) {
        return listNotificationReports(entry, ListNotificationReportsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReports(
            String entry, RequestOptions requestOptions) {
        return listNotificationReports(entry, ListNotificationReportsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReports(
            String entry, ListNotificationReportsRequest request) {
        return listNotificationReports(entry, request, null);
    }

    /**
     * Operation "listNotificationReports" with the entry path argument; the response is typed by
     * QueryResponseNotificationReports.class.
     */
    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReports(
            String entry, ListNotificationReportsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listNotificationReports", entry)
                .queryOf(request)
                .execute(requestOptions, QueryResponseNotificationReports.class);
    }

    /**
     * Org-scoped notification reports with default, empty filters.
     */
    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReportsOrg(int orgId) {
        return listNotificationReportsOrg(orgId, ListNotificationReportsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReportsOrg(
            int orgId, RequestOptions requestOptions) {
        return listNotificationReportsOrg(orgId, ListNotificationReportsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request) {
        return listNotificationReportsOrg(orgId, request, null);
    }

    /**
     * The request type is ListNotificationReportsOrgRequest, so the entry-based request class
     * cannot be passed here.
     */
    public NorsalixApiHttpResponse<QueryResponseNotificationReports> listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listNotificationReportsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryResponseNotificationReports.class);
    }

    /**
     * Empty ListNotificationsRequest and null options, forwarded to the full overload.
     */
    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotifications(String entry) {
        return listNotifications(entry, ListNotificationsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotifications(
            String entry, RequestOptions requestOptions) {
        return listNotifications(entry, ListNotificationsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotifications(
            String entry, ListNotificationsRequest request) {
        return listNotifications(entry, request, null);
    }

    /**
     * Full overload for entry-scoped notifications; its response type is
     * QueryResponseNotifications, which differs from the report family's type.
     */
    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotifications(
            String entry, ListNotificationsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listNotifications", entry)
                .queryOf(request)
                .execute(requestOptions, QueryResponseNotifications.class);
    }

    /**
     * Org-scoped notifications with a fresh empty request per call.
     */
    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotificationsOrg(int orgId) {
        return listNotificationsOrg(orgId, ListNotificationsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotificationsOrg(
            int orgId, RequestOptions requestOptions) {
        return listNotificationsOrg(orgId, ListNotificationsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotificationsOrg(
            int orgId, ListNotificationsOrgRequest request) {
        return listNotificationsOrg(orgId, request, null);
    }

    /**
     * The int id is the only path argument given to ApiCall.to for operation
     * "listNotificationsOrg".
     */
    public NorsalixApiHttpResponse<QueryResponseNotifications> listNotificationsOrg(
            int orgId, ListNotificationsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listNotificationsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryResponseNotifications.class);
    }

    /**
     * Unlike most int-keyed families, this one has no "Org" suffix, yet it still takes orgId as
     * its path argument.
     */
    public NorsalixApiHttpResponse<ListOrganizationsResponse> listOrganizations(int orgId) {
        return listOrganizations(orgId, ListOrganizationsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ListOrganizationsResponse> listOrganizations(
            int orgId, RequestOptions requestOptions) {
        return listOrganizations(orgId, ListOrganizationsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ListOrganizationsResponse> listOrganizations(
            int orgId, ListOrganizationsRequest request) {
        return listOrganizations(orgId, request, null);
    }

    /**
     * Sends operation "listOrganizations" with orgId and reads the result as
     * ListOrganizationsResponse.
     */
    public NorsalixApiHttpResponse<ListOrganizationsResponse> listOrganizations(
            int orgId, ListOrganizationsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listOrganizations", orgId)
                .queryOf(request)
                .execute(requestOptions, ListOrganizationsResponse.class);
    }

    /**
     * Payout listing by entry with an empty ListPayoutRequest and null options.
     */
    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayout(String entry) {
        return listPayout(entry, ListPayoutRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayout(String entry, RequestOptions requestOptions) {
        return listPayout(entry, ListPayoutRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayout(String entry, ListPayoutRequest request) {
        return listPayout(entry, request, null);
    }

    /**
     * The response class is QueryPayoutTransaction, which the org-scoped payout family shares.
     */
    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayout(
            String entry, ListPayoutRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listPayout", entry)
                .queryOf(request)
                .execute(requestOptions, QueryPayoutTransaction.class);
    }

    /**
     * Org-level payout query; delegates with an empty ListPayoutOrgRequest built per call.
     */
    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayoutOrg(int orgId) {
        return listPayoutOrg(orgId, ListPayoutOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayoutOrg(int orgId, RequestOptions requestOptions) {
        return listPayoutOrg(orgId, ListPayoutOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayoutOrg(int orgId, ListPayoutOrgRequest request) {
        return listPayoutOrg(orgId, request, null);
    }

    /**
     * The id, request and options pass through unchanged to the ApiCall chain.
     */
    public NorsalixApiHttpResponse<QueryPayoutTransaction> listPayoutOrg(
            int orgId, ListPayoutOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listPayoutOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryPayoutTransaction.class);
    }

    /**
     * Takes an int orgId rather than an entry string, and delegates with an empty
     * ListPaypointsRequest.
     */
    public NorsalixApiHttpResponse<QueryEntrypointResponse> listPaypoints(int orgId) {
        return listPaypoints(orgId, ListPaypointsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryEntrypointResponse> listPaypoints(int orgId, RequestOptions requestOptions) {
        return listPaypoints(orgId, ListPaypointsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryEntrypointResponse> listPaypoints(int orgId, ListPaypointsRequest request) {
        return listPaypoints(orgId, request, null);
    }

    /**
     * Operation "listPaypoints" with the org id as its path argument; the result is typed as
     * QueryEntrypointResponse.
     */
    public NorsalixApiHttpResponse<QueryEntrypointResponse> listPaypoints(
            int orgId, ListPaypointsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listPaypoints", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryEntrypointResponse.class);
    }

    /**
     * Settlements by entry, with no filters and no per-call options.
     */
    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlements(String entry) {
        return listSettlements(entry, ListSettlementsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlements(
            String entry, RequestOptions requestOptions) {
        return listSettlements(entry, ListSettlementsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlements(
            String entry, ListSettlementsRequest request) {
        return listSettlements(entry, request, null);
    }

    /**
     * Returns QueryResponseSettlements, the same type that listBatchDetailsOrg and
     * listSettlementsOrg return.
     */
    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlements(
            String entry, ListSettlementsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listSettlements", entry)
                .queryOf(request)
                .execute(requestOptions, QueryResponseSettlements.class);
    }

    /**
     * Org-scoped settlements; a fresh ListSettlementsOrgRequest is built for each call.
     */
    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlementsOrg(int orgId) {
        return listSettlementsOrg(orgId, ListSettlementsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlementsOrg(
            int orgId, RequestOptions requestOptions) {
        return listSettlementsOrg(orgId, ListSettlementsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlementsOrg(
            int orgId, ListSettlementsOrgRequest request) {
        return listSettlementsOrg(orgId, request, null);
    }

    /**
     * Full overload for org settlements; all three arguments reach ApiCall without checks.
     */
    public NorsalixApiHttpResponse<QueryResponseSettlements> listSettlementsOrg(
            int orgId, ListSettlementsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listSettlementsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryResponseSettlements.class);
    }

    /**
     * Entry-based subscriptions with an empty request and null options.
     */
    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptions(String entry) {
        return listSubscriptions(entry, ListSubscriptionsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptions(
            String entry, RequestOptions requestOptions) {
        return listSubscriptions(entry, ListSubscriptionsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptions(
            String entry, ListSubscriptionsRequest request) {
        return listSubscriptions(entry, request, null);
    }

    /**
     * Sends operation "listSubscriptions" and reads the result as QuerySubscriptionResponse.
     */
    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptions(
            String entry, ListSubscriptionsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listSubscriptions", entry)
                .queryOf(request)
                .execute(requestOptions, QuerySubscriptionResponse.class);
    }

    /**
     * Org-scoped subscriptions with default, empty filters.
     */
    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptionsOrg(int orgId) {
        return listSubscriptionsOrg(orgId, ListSubscriptionsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptionsOrg(
            int orgId, RequestOptions requestOptions) {
        return listSubscriptionsOrg(orgId, ListSubscriptionsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptionsOrg(
            int orgId, ListSubscriptionsOrgRequest request) {
        return listSubscriptionsOrg(orgId, request, null);
    }

    /**
     * Shares QuerySubscriptionResponse with the entry-based family.
     */
    public NorsalixApiHttpResponse<QuerySubscriptionResponse> listSubscriptionsOrg(
            int orgId, ListSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listSubscriptionsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QuerySubscriptionResponse.class);
    }

    /**
     * Transactions by entry; delegates with an empty ListTransactionsRequest and null options.
     */
    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactions(String entry) {
        return listTransactions(entry, ListTransactionsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactions(
            String entry, RequestOptions requestOptions) {
        return listTransactions(entry, ListTransactionsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactions(
            String entry, ListTransactionsRequest request) {
        return listTransactions(entry, request, null);
    }

    /**
     * Full overload: the entry is the path argument and the caller's request goes to queryOf.
     */
    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactions(
            String entry, ListTransactionsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransactions", entry)
                .queryOf(request)
                .execute(requestOptions, QueryResponseTransactions.class);
    }

    /**
     * Org-scoped transactions; the id is a primitive int.
     */
    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactionsOrg(int orgId) {
        return listTransactionsOrg(orgId, ListTransactionsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactionsOrg(
            int orgId, RequestOptions requestOptions) {
        return listTransactionsOrg(orgId, ListTransactionsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactionsOrg(
            int orgId, ListTransactionsOrgRequest request) {
        return listTransactionsOrg(orgId, request, null);
    }

    /**
     * Both transaction families return QueryResponseTransactions.
     */
    public NorsalixApiHttpResponse<QueryResponseTransactions> listTransactionsOrg(
            int orgId, ListTransactionsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransactionsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryResponseTransactions.class);
    }

    /**
     * Takes two path values, the entry and the transfer id, and fills in an empty
     * ListTransfersPaypointRequest and null options; e.g. ("abc", 12) becomes
     * ApiCall.to(clientOptions, "Query", "listTransferDetails", "abc", 12).
     */
    public NorsalixApiHttpResponse<QueryTransferDetailResponse> listTransferDetails(String entry, int transferId) {
        return listTransferDetails(entry, transferId, ListTransfersPaypointRequest.builder().build(), null);
    }

    /**
     * Keeps both path values and the empty request, but passes the caller's options through.
     */
    public NorsalixApiHttpResponse<QueryTransferDetailResponse> listTransferDetails(
            String entry, int transferId, RequestOptions requestOptions) {
        return listTransferDetails(entry, transferId, ListTransfersPaypointRequest.builder().build(), requestOptions);
    }

    /**
     * Accepts a ListTransfersPaypointRequest, the request type this family uses in every overload.
     */
    public NorsalixApiHttpResponse<QueryTransferDetailResponse> listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request) {
        return listTransferDetails(entry, transferId, request, null);
    }

    /**
     * ApiCall.to gets two trailing path arguments here, entry then transferId, in that order;
     * swapping them in this call would change which value fills which path slot.
     */
    public NorsalixApiHttpResponse<QueryTransferDetailResponse> listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransferDetails", entry, transferId)
                .queryOf(request)
                .execute(requestOptions, QueryTransferDetailResponse.class);
    }

    /**
     * Transfers by entry with an empty ListTransfersRequest and null options.
     */
    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfers(String entry) {
        return listTransfers(entry, ListTransfersRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfers(String entry, RequestOptions requestOptions) {
        return listTransfers(entry, ListTransfersRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfers(String entry, ListTransfersRequest request) {
        return listTransfers(entry, request, null);
    }

    /**
     * Operation "listTransfers"; the result is typed by TransferQueryResponse.class.
     */
    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfers(
            String entry, ListTransfersRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransfers", entry)
                .queryOf(request)
                .execute(requestOptions, TransferQueryResponse.class);
    }

    /**
     * The id here is a long, not an int, so ids above the int range can be passed; it delegates
     * with an empty ListTransfersRequestOrg.
     */
    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfersOrg(long orgId) {
        return listTransfersOrg(orgId, ListTransfersRequestOrg.builder().build(), null);
    }

    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfersOrg(long orgId, RequestOptions requestOptions) {
        return listTransfersOrg(orgId, ListTransfersRequestOrg.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfersOrg(
            long orgId, ListTransfersRequestOrg request) {
        return listTransfersOrg(orgId, request, null);
    }

    /**
     * Passes the long id unchanged to ApiCall.to and returns TransferQueryResponse, like the
     * entry-based transfer family.
     */
    public NorsalixApiHttpResponse<TransferQueryResponse> listTransfersOrg(
            long orgId, ListTransfersRequestOrg request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransfersOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, TransferQueryResponse.class);
    }

    /**
     * Org-scoped outgoing transfers; delegates with an empty ListTransfersOutOrgRequest and null
     * options.
     */
    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutOrg(int orgId) {
        return listTransfersOutOrg(orgId, ListTransfersOutOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutOrg(
            int orgId, RequestOptions requestOptions) {
        return listTransfersOutOrg(orgId, ListTransfersOutOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutOrg(
            int orgId, ListTransfersOutOrgRequest request) {
        return listTransfersOutOrg(orgId, request, null);
    }

    /**
     * Returns TransferOutQueryResponse, which listTransfersOutPaypoint also returns.
     */
    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutOrg(
            int orgId, ListTransfersOutOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransfersOutOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, TransferOutQueryResponse.class);
    }

    /**
     * Entry-scoped counterpart of listTransfersOutOrg; builds an empty
     * ListTransfersOutPaypointRequest.
     */
    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutPaypoint(String entry) {
        return listTransfersOutPaypoint(entry, ListTransfersOutPaypointRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutPaypoint(
            String entry, RequestOptions requestOptions) {
        return listTransfersOutPaypoint(entry, ListTransfersOutPaypointRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutPaypoint(
            String entry, ListTransfersOutPaypointRequest request) {
        return listTransfersOutPaypoint(entry, request, null);
    }

    /**
     * Operation "listTransfersOutPaypoint" with the entry as its only path argument.
     */
    public NorsalixApiHttpResponse<TransferOutQueryResponse> listTransfersOutPaypoint(
            String entry, ListTransfersOutPaypointRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransfersOutPaypoint", entry)
                .queryOf(request)
                .execute(requestOptions, TransferOutQueryResponse.class);
    }

    /**
     * Two path values again, entry and transferId, with an empty ListTransferDetailsOutRequest and
     * null options.
     */
    public NorsalixApiHttpResponse<TransferOutDetailQueryResponse> listTransferDetailsOut(
            String entry, int transferId) {
        return listTransferDetailsOut(entry, transferId, ListTransferDetailsOutRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<TransferOutDetailQueryResponse> listTransferDetailsOut(
            String entry, int transferId, RequestOptions requestOptions) {
        return listTransferDetailsOut(entry, transferId, ListTransferDetailsOutRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<TransferOutDetailQueryResponse> listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request) {
        return listTransferDetailsOut(entry, transferId, request, null);
    }

    /**
     * Forwards entry then transferId to ApiCall.to and types the result as
     * TransferOutDetailQueryResponse.
     */
    public NorsalixApiHttpResponse<TransferOutDetailQueryResponse> listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listTransferDetailsOut", entry, transferId)
                .queryOf(request)
                .execute(requestOptions, TransferOutDetailQueryResponse.class);
    }

    /**
     * Users by org id with an empty ListUsersOrgRequest and null options.
     */
    public NorsalixApiHttpResponse<QueryUserResponse> listUsersOrg(int orgId) {
        return listUsersOrg(orgId, ListUsersOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryUserResponse> listUsersOrg(int orgId, RequestOptions requestOptions) {
        return listUsersOrg(orgId, ListUsersOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryUserResponse> listUsersOrg(int orgId, ListUsersOrgRequest request) {
        return listUsersOrg(orgId, request, null);
    }

    /**
     * Returns QueryUserResponse, shared with the entry-based listUsersPaypoint family.
     */
    public NorsalixApiHttpResponse<QueryUserResponse> listUsersOrg(
            int orgId, ListUsersOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listUsersOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryUserResponse.class);
    }

    /**
     * Users by entry; delegates with a fresh empty ListUsersPaypointRequest.
     */
    public NorsalixApiHttpResponse<QueryUserResponse> listUsersPaypoint(String entry) {
        return listUsersPaypoint(entry, ListUsersPaypointRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryUserResponse> listUsersPaypoint(String entry, RequestOptions requestOptions) {
        return listUsersPaypoint(entry, ListUsersPaypointRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryUserResponse> listUsersPaypoint(
            String entry, ListUsersPaypointRequest request) {
        return listUsersPaypoint(entry, request, null);
    }

    /**
     * Operation "listUsersPaypoint" with the entry as its path argument.
     */
    public NorsalixApiHttpResponse<QueryUserResponse> listUsersPaypoint(
            String entry, ListUsersPaypointRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listUsersPaypoint", entry)
                .queryOf(request)
                .execute(requestOptions, QueryUserResponse.class);
    }

    /**
     * Vendors by entry with no filters and no per-call options.
     */
    public NorsalixApiHttpResponse<QueryResponseVendors> listVendors(String entry) {
        return listVendors(entry, ListVendorsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseVendors> listVendors(String entry, RequestOptions requestOptions) {
        return listVendors(entry, ListVendorsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseVendors> listVendors(String entry, ListVendorsRequest request) {
        return listVendors(entry, request, null);
    }

    /**
     * Full overload; the response class is QueryResponseVendors.
     */
    public NorsalixApiHttpResponse<QueryResponseVendors> listVendors(
            String entry, ListVendorsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listVendors", entry)
                .queryOf(request)
                .execute(requestOptions, QueryResponseVendors.class);
    }

    /**
     * Org-scoped vendors; the int id cannot be null.
     */
    public NorsalixApiHttpResponse<QueryResponseVendors> listVendorsOrg(int orgId) {
        return listVendorsOrg(orgId, ListVendorsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryResponseVendors> listVendorsOrg(int orgId, RequestOptions requestOptions) {
        return listVendorsOrg(orgId, ListVendorsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryResponseVendors> listVendorsOrg(int orgId, ListVendorsOrgRequest request) {
        return listVendorsOrg(orgId, request, null);
    }

    /**
     * Sends operation "listVendorsOrg" and returns the same QueryResponseVendors type as the
     * entry-based family.
     */
    public NorsalixApiHttpResponse<QueryResponseVendors> listVendorsOrg(
            int orgId, ListVendorsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listVendorsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryResponseVendors.class);
    }

    /**
     * Vcards by entry; delegates with an empty ListVcardsRequest and null options.
     */
    public NorsalixApiHttpResponse<VCardQueryResponse> listVcards(String entry) {
        return listVcards(entry, ListVcardsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<VCardQueryResponse> listVcards(String entry, RequestOptions requestOptions) {
        return listVcards(entry, ListVcardsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<VCardQueryResponse> listVcards(String entry, ListVcardsRequest request) {
        return listVcards(entry, request, null);
    }

    /**
     * Full overload for entry-scoped vcards, typed by VCardQueryResponse.class.
     */
    public NorsalixApiHttpResponse<VCardQueryResponse> listVcards(
            String entry, ListVcardsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listVcards", entry)
                .queryOf(request)
                .execute(requestOptions, VCardQueryResponse.class);
    }

    /**
     * Org-scoped vcards with a fresh empty ListVcardsOrgRequest per call.
     */
    public NorsalixApiHttpResponse<VCardQueryResponse> listVcardsOrg(int orgId) {
        return listVcardsOrg(orgId, ListVcardsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<VCardQueryResponse> listVcardsOrg(int orgId, RequestOptions requestOptions) {
        return listVcardsOrg(orgId, ListVcardsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<VCardQueryResponse> listVcardsOrg(int orgId, ListVcardsOrgRequest request) {
        return listVcardsOrg(orgId, request, null);
    }

    /**
     * As in every full overload here, the operation name string equals the method name,
     * "listVcardsOrg", and the org id is the single path argument.
     */
    public NorsalixApiHttpResponse<VCardQueryResponse> listVcardsOrg(
            int orgId, ListVcardsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Query", "listVcardsOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, VCardQueryResponse.class);
    }
}
