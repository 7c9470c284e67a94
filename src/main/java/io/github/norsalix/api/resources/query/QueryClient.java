package io.github.norsalix.api.resources.query;

import io.github.norsalix.api.core.ClientOptions;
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
 * Every query here delegates to the RawQueryClient overload with the same arguments and returns
 * only its body(), so headers and status are dropped. Use withRawResponse() when they are needed.
 * Methods come in pairs: the plain name is scoped to a paypoint by a String entry, and the "Org"
 * name is scoped to an organization by a numeric orgId. Each method has four overloads, differing
 * by whether a request object and RequestOptions are passed.
 */
public class QueryClient {
    /**
     * Kept alongside the raw client so subclasses can read the options this client was built with.
     */
    protected final ClientOptions clientOptions;

    /**
     * Built once per QueryClient and shared by every call, so all queries go through the same
     * RawQueryClient instance.
     */
    private final RawQueryClient rawClient;

    public QueryClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client receives the same ClientOptions object as this client, so both always use
        // one configuration.
        this.rawClient = new RawQueryClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawQueryClient withRawResponse() {
        // Returns the shared instance rather than a new one, so raw calls use the same client and
        // options as the body-only methods.
        return this.rawClient;
    }

    /**
     * Get information about batches in the paypoint.
     */
    public QueryBatchesDetailResponse listBatchDetails(String entry) {
        // This overload passes no request object or RequestOptions. Whatever the raw client does
        // without them applies here unchanged.
        return this.rawClient.listBatchDetails(entry).body();
    }

    /**
     * Get information about batches in the paypoint.
     */
    public QueryBatchesDetailResponse listBatchDetails(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBatchDetails(entry, requestOptions).body();
    }

    /**
     * Get information about batches in the paypoint.
     */
    public QueryBatchesDetailResponse listBatchDetails(String entry, ListBatchDetailsRequest request) {
        return this.rawClient.listBatchDetails(entry, request).body();
    }

    /**
     * Get information about batches in the paypoint.
     */
    public QueryBatchesDetailResponse listBatchDetails(
            String entry, ListBatchDetailsRequest request, RequestOptions requestOptions) {
        // Adding a parameter to a query means changing the matching RawQueryClient overload too,
        // because this wrapper forwards arguments positionally and adds nothing.
        return this.rawClient
                .listBatchDetails(entry, request, requestOptions)
                .body();
    }

    /**
     * Get information about batches for an organization.
     */
    public QueryResponseSettlements listBatchDetailsOrg(int orgId) {
        // The organization-level batch-detail query returns QueryResponseSettlements, while the
        // paypoint-level listBatchDetails returns QueryBatchesDetailResponse. Callers cannot treat
        // the two results as one type.
        return this.rawClient.listBatchDetailsOrg(orgId).body();
    }

    /**
     * Get information about batches for an organization.
     */
    public QueryResponseSettlements listBatchDetailsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBatchDetailsOrg(orgId, requestOptions).body();
    }

    /**
     * Get information about batches for an organization.
     */
    public QueryResponseSettlements listBatchDetailsOrg(int orgId, ListBatchDetailsOrgRequest request) {
        return this.rawClient.listBatchDetailsOrg(orgId, request).body();
    }

    /**
     * Get information about batches for an organization.
     */
    public QueryResponseSettlements listBatchDetailsOrg(
            int orgId, ListBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listBatchDetailsOrg(orgId, request, requestOptions)
                .body();
    }

    /**
     * Search the batches processed by a paypoint
     */
    public QueryBatchesResponse listBatches(String entry) {
        return this.rawClient.listBatches(entry).body();
    }

    /**
     * Search the batches processed by a paypoint
     */
    public QueryBatchesResponse listBatches(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBatches(entry, requestOptions).body();
    }

    /**
     * Search the batches processed by a paypoint
     */
    public QueryBatchesResponse listBatches(String entry, ListBatchesRequest request) {
        return this.rawClient.listBatches(entry, request).body();
    }

    /**
     * Search the batches processed by a paypoint
     */
    public QueryBatchesResponse listBatches(String entry, ListBatchesRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatches(entry, request, requestOptions).body();
    }

    /**
     * Search the batches for all paypoints in an organization
     */
    public QueryBatchesResponse listBatchesOrg(int orgId) {
        return this.rawClient.listBatchesOrg(orgId).body();
    }

    /**
     * Search the batches for all paypoints in an organization
     */
    public QueryBatchesResponse listBatchesOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOrg(orgId, requestOptions).body();
    }

    /**
     * Search the batches for all paypoints in an organization
     */
    public QueryBatchesResponse listBatchesOrg(int orgId, ListBatchesOrgRequest request) {
        return this.rawClient.listBatchesOrg(orgId, request).body();
    }

    /**
     * Search the batches for all paypoints in an organization
     */
    public QueryBatchesResponse listBatchesOrg(
            int orgId, ListBatchesOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOrg(orgId, request, requestOptions).body();
    }

    /**
     * Search the transfer batches (batches for payout transactions) processed by the paypoint.
     */
    public QueryBatchesOutResponse listBatchesOut(String entry) {
        return this.rawClient.listBatchesOut(entry).body();
    }

    /**
     * Search the transfer batches (batches for payout transactions) processed by the paypoint.
     */
    public QueryBatchesOutResponse listBatchesOut(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOut(entry, requestOptions).body();
    }

    /**
     * Search the transfer batches (batches for payout transactions) processed by the paypoint.
     */
    public QueryBatchesOutResponse listBatchesOut(String entry, ListBatchesOutRequest request) {
        return this.rawClient.listBatchesOut(entry, request).body();
    }

    /**
     * Search the transfer batches (batches for payout transactions) processed by the paypoint.
     */
    public QueryBatchesOutResponse listBatchesOut(
            String entry, ListBatchesOutRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOut(entry, request, requestOptions).body();
    }

    /**
     * Get transfer batches in an organization.
     */
    public QueryBatchesOutResponse listBatchesOutOrg(int orgId) {
        return this.rawClient.listBatchesOutOrg(orgId).body();
    }

    /**
     * Get transfer batches in an organization.
     */
    public QueryBatchesOutResponse listBatchesOutOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBatchesOutOrg(orgId, requestOptions).body();
    }

    /**
     * Get transfer batches in an organization.
     */
    public QueryBatchesOutResponse listBatchesOutOrg(int orgId, ListBatchesOutOrgRequest request) {
        return this.rawClient.listBatchesOutOrg(orgId, request).body();
    }

    /**
     * Get transfer batches in an organization.
     */
    public QueryBatchesOutResponse listBatchesOutOrg(
            int orgId, ListBatchesOutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listBatchesOutOrg(orgId, request, requestOptions)
                .body();
    }

    /**
     * Get details on chargebacks in a paypoint.
     */
    public QueryChargebacksResponse listChargebacks(String entry) {
        return this.rawClient.listChargebacks(entry).body();
    }

    /**
     * Get details on chargebacks in a paypoint.
     */
    public QueryChargebacksResponse listChargebacks(String entry, RequestOptions requestOptions) {
        return this.rawClient.listChargebacks(entry, requestOptions).body();
    }

    /**
     * Get details on chargebacks in a paypoint.
     */
    public QueryChargebacksResponse listChargebacks(String entry, ListChargebacksRequest request) {
        return this.rawClient.listChargebacks(entry, request).body();
    }

    /**
     * Get details on chargebacks in a paypoint.
     */
    public QueryChargebacksResponse listChargebacks(
            String entry, ListChargebacksRequest request, RequestOptions requestOptions) {
        return this.rawClient.listChargebacks(entry, request, requestOptions).body();
    }

    /**
     * Get detail on chargebacks for an organization.
     */
    public QueryChargebacksResponse listChargebacksOrg(int orgId) {
        return this.rawClient.listChargebacksOrg(orgId).body();
    }

    /**
     * Get detail on chargebacks for an organization.
     */
    public QueryChargebacksResponse listChargebacksOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listChargebacksOrg(orgId, requestOptions).body();
    }

    /**
     * Get detail on chargebacks for an organization.
     */
    public QueryChargebacksResponse listChargebacksOrg(int orgId, ListChargebacksOrgRequest request) {
        return this.rawClient.listChargebacksOrg(orgId, request).body();
    }

    /**
     * Get detail on chargebacks for an organization.
     */
    public QueryChargebacksResponse listChargebacksOrg(
            int orgId, ListChargebacksOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listChargebacksOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get details about account holder customers in a paypoint
     */
    public QueryCustomerResponse listCustomers(String entry) {
        return this.rawClient.listCustomers(entry).body();
    }

    /**
     * Get details about account holder customers in a paypoint
     */
    public QueryCustomerResponse listCustomers(String entry, RequestOptions requestOptions) {
        return this.rawClient.listCustomers(entry, requestOptions).body();
    }

    /**
     * Get details about account holder customers in a paypoint
     */
    public QueryCustomerResponse listCustomers(String entry, ListCustomersRequest request) {
        return this.rawClient.listCustomers(entry, request).body();
    }

    /**
     * Get details about account holder customers in a paypoint
     */
    public QueryCustomerResponse listCustomers(
            String entry, ListCustomersRequest request, RequestOptions requestOptions) {
        return this.rawClient.listCustomers(entry, request, requestOptions).body();
    }

    /**
     * Get details about account holder customers in an organization.
     */
    public QueryCustomerResponse listCustomersOrg(int orgId) {
        return this.rawClient.listCustomersOrg(orgId).body();
    }

    /**
     * Get details about account holder customers in an organization.
     */
    public QueryCustomerResponse listCustomersOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listCustomersOrg(orgId, requestOptions).body();
    }

    /**
     * Get details about account holder customers in an organization.
     */
    public QueryCustomerResponse listCustomersOrg(int orgId, ListCustomersOrgRequest request) {
        return this.rawClient.listCustomersOrg(orgId, request).body();
    }

    /**
     * Get details about account holder customers in an organization.
     */
    public QueryCustomerResponse listCustomersOrg(
            int orgId, ListCustomersOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listCustomersOrg(orgId, request, requestOptions).body();
    }

    /**
     * Search reports in Notifications, based on parameters passed.
     */
    public QueryResponseNotificationReports listNotificationReports(String entry) {
        return this.rawClient.listNotificationReports(entry).body();
    }

    /**
     * Search reports in Notifications, based on parameters passed.
     */
    public QueryResponseNotificationReports listNotificationReports(String entry, RequestOptions requestOptions) {
        return this.rawClient.listNotificationReports(entry, requestOptions).body();
    }

    /**
     * Search reports in Notifications, based on parameters passed.
     */
    public QueryResponseNotificationReports listNotificationReports(
            String entry, ListNotificationReportsRequest request) {
        return this.rawClient.listNotificationReports(entry, request).body();
    }

    /**
     * Search reports in Notifications, based on parameters passed.
     */
    public QueryResponseNotificationReports listNotificationReports(
            String entry, ListNotificationReportsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listNotificationReports(entry, request, requestOptions)
                .body();
    }

    /**
     * Get reports searched by organization.
     */
    public QueryResponseNotificationReports listNotificationReportsOrg(int orgId) {
        return this.rawClient.listNotificationReportsOrg(orgId).body();
    }

    /**
     * Get reports searched by organization.
     */
    public QueryResponseNotificationReports listNotificationReportsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listNotificationReportsOrg(orgId, requestOptions).body();
    }

    /**
     * Get reports searched by organization.
     */
    public QueryResponseNotificationReports listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request) {
        return this.rawClient.listNotificationReportsOrg(orgId, request).body();
    }

    /**
     * Get reports searched by organization.
     */
    public QueryResponseNotificationReports listNotificationReportsOrg(
            int orgId, ListNotificationReportsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listNotificationReportsOrg(orgId, request, requestOptions)
                .body();
    }

    /**
     * Search notifications, based on filters passed in the request.
     */
    public QueryResponseNotifications listNotifications(String entry) {
        return this.rawClient.listNotifications(entry).body();
    }

    /**
     * Search notifications, based on filters passed in the request.
     */
    public QueryResponseNotifications listNotifications(String entry, RequestOptions requestOptions) {
        return this.rawClient.listNotifications(entry, requestOptions).body();
    }

    /**
     * Search notifications, based on filters passed in the request.
     */
    public QueryResponseNotifications listNotifications(String entry, ListNotificationsRequest request) {
        return this.rawClient.listNotifications(entry, request).body();
    }

    /**
     * Search notifications, based on filters passed in the request.
     */
    public QueryResponseNotifications listNotifications(
            String entry, ListNotificationsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listNotifications(entry, request, requestOptions)
                .body();
    }

    /**
     * Get notifications by organization.
     */
    public QueryResponseNotifications listNotificationsOrg(int orgId) {
        return this.rawClient.listNotificationsOrg(orgId).body();
    }

    /**
     * Get notifications by organization.
     */
    public QueryResponseNotifications listNotificationsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listNotificationsOrg(orgId, requestOptions).body();
    }

    /**
     * Get notifications by organization.
     */
    public QueryResponseNotifications listNotificationsOrg(int orgId, ListNotificationsOrgRequest request) {
        return this.rawClient.listNotificationsOrg(orgId, request).body();
    }

    /**
     * Get notifications by organization.
     */
    public QueryResponseNotifications listNotificationsOrg(
            int orgId, ListNotificationsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listNotificationsOrg(orgId, request, requestOptions)
                .body();
    }

    /**
     * Get information about the organizations created under an organization.
     */
    public ListOrganizationsResponse listOrganizations(int orgId) {
        // The orgId identifies the parent organization whose child organizations are listed.
        return this.rawClient.listOrganizations(orgId).body();
    }

    /**
     * Get information about the organizations created under an organization.
     */
    public ListOrganizationsResponse listOrganizations(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listOrganizations(orgId, requestOptions).body();
    }

    /**
     * Get information about the organizations created under an organization.
     */
    public ListOrganizationsResponse listOrganizations(int orgId, ListOrganizationsRequest request) {
        return this.rawClient.listOrganizations(orgId, request).body();
    }

    /**
     * Get information about the organizations created under an organization.
     */
    public ListOrganizationsResponse listOrganizations(
            int orgId, ListOrganizationsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listOrganizations(orgId, request, requestOptions).body();
    }

    /**
     * Get details on one or more payouts in a paypoint.
     */
    public QueryPayoutTransaction listPayout(String entry) {
        return this.rawClient.listPayout(entry).body();
    }

    /**
     * Get details on one or more payouts in a paypoint.
     */
    public QueryPayoutTransaction listPayout(String entry, RequestOptions requestOptions) {
        return this.rawClient.listPayout(entry, requestOptions).body();
    }

    /**
     * Get details on one or more payouts in a paypoint.
     */
    public QueryPayoutTransaction listPayout(String entry, ListPayoutRequest request) {
        return this.rawClient.listPayout(entry, request).body();
    }

    /**
     * Get details on one or more payouts in a paypoint.
     */
    public QueryPayoutTransaction listPayout(
            String entry, ListPayoutRequest request, RequestOptions requestOptions) {
        return this.rawClient.listPayout(entry, request, requestOptions).body();
    }

    /**
     * Get details on payouts in an organization.
     */
    public QueryPayoutTransaction listPayoutOrg(int orgId) {
        return this.rawClient.listPayoutOrg(orgId).body();
    }

    /**
     * Get details on payouts in an organization.
     */
    public QueryPayoutTransaction listPayoutOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listPayoutOrg(orgId, requestOptions).body();
    }

    /**
     * Get details on payouts in an organization.
     */
    public QueryPayoutTransaction listPayoutOrg(int orgId, ListPayoutOrgRequest request) {
        return this.rawClient.listPayoutOrg(orgId, request).body();
    }

    /**
     * Get details on payouts in an organization.
     */
    public QueryPayoutTransaction listPayoutOrg(
            int orgId, ListPayoutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listPayoutOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get details for one or more paypoints in an organization.
     */
    public QueryEntrypointResponse listPaypoints(int orgId) {
        // Scoped to an organization by orgId even though the name has no "Org" suffix.
        return this.rawClient.listPaypoints(orgId).body();
    }

    /**
     * Get details for one or more paypoints in an organization.
     */
    public QueryEntrypointResponse listPaypoints(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listPaypoints(orgId, requestOptions).body();
    }

    /**
     * Get details for one or more paypoints in an organization.
     */
    public QueryEntrypointResponse listPaypoints(int orgId, ListPaypointsRequest request) {
        return this.rawClient.listPaypoints(orgId, request).body();
    }

    /**
     * Get details for one or more paypoints in an organization.
     */
    public QueryEntrypointResponse listPaypoints(
            int orgId, ListPaypointsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listPaypoints(orgId, request, requestOptions).body();
    }

    /**
     * Get details for one or more settlements in a paypoint.
     */
    public QueryResponseSettlements listSettlements(String entry) {
        return this.rawClient.listSettlements(entry).body();
    }

    /**
     * Get details for one or more settlements in a paypoint.
     */
    public QueryResponseSettlements listSettlements(String entry, RequestOptions requestOptions) {
        return this.rawClient.listSettlements(entry, requestOptions).body();
    }

    /**
     * Get details for one or more settlements in a paypoint.
     */
    public QueryResponseSettlements listSettlements(String entry, ListSettlementsRequest request) {
        return this.rawClient.listSettlements(entry, request).body();
    }

    /**
     * Get details for one or more settlements in a paypoint.
     */
    public QueryResponseSettlements listSettlements(
            String entry, ListSettlementsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSettlements(entry, request, requestOptions).body();
    }

    /**
     * Get details on settlements within an organization.
     */
    public QueryResponseSettlements listSettlementsOrg(int orgId) {
        return this.rawClient.listSettlementsOrg(orgId).body();
    }

    /**
     * Get details on settlements within an organization.
     */
    public QueryResponseSettlements listSettlementsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listSettlementsOrg(orgId, requestOptions).body();
    }

    /**
     * Get details on settlements within an organization.
     */
    public QueryResponseSettlements listSettlementsOrg(int orgId, ListSettlementsOrgRequest request) {
        return this.rawClient.listSettlementsOrg(orgId, request).body();
    }

    /**
     * Get details on settlements within an organization.
     */
    public QueryResponseSettlements listSettlementsOrg(
            int orgId, ListSettlementsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSettlementsOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get a list of subscriptions associated with a paypoint.
     */
    public QuerySubscriptionResponse listSubscriptions(String entry) {
        return this.rawClient.listSubscriptions(entry).body();
    }

    /**
     * Get a list of subscriptions associated with a paypoint.
     */
    public QuerySubscriptionResponse listSubscriptions(String entry, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptions(entry, requestOptions).body();
    }

    /**
     * Get a list of subscriptions associated with a paypoint.
     */
    public QuerySubscriptionResponse listSubscriptions(String entry, ListSubscriptionsRequest request) {
        return this.rawClient.listSubscriptions(entry, request).body();
    }

    /**
     * Get a list of subscriptions associated with a paypoint.
     */
    public QuerySubscriptionResponse listSubscriptions(
            String entry, ListSubscriptionsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptions(entry, request, requestOptions).body();
    }

    /**
     * Get a list of subscriptions associated with an organization.
     */
    public QuerySubscriptionResponse listSubscriptionsOrg(int orgId) {
        return this.rawClient.listSubscriptionsOrg(orgId).body();
    }

    /**
     * Get a list of subscriptions associated with an organization.
     */
    public QuerySubscriptionResponse listSubscriptionsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptionsOrg(orgId, requestOptions).body();
    }

    /**
     * Get a list of subscriptions associated with an organization.
     */
    public QuerySubscriptionResponse listSubscriptionsOrg(int orgId, ListSubscriptionsOrgRequest request) {
        return this.rawClient.listSubscriptionsOrg(orgId, request).body();
    }

    /**
     * Get a list of subscriptions associated with an organization.
     */
    public QuerySubscriptionResponse listSubscriptionsOrg(
            int orgId, ListSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listSubscriptionsOrg(orgId, request, requestOptions).body();
    }

    /**
     * Search transactions, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactions(String entry) {
        return this.rawClient.listTransactions(entry).body();
    }

    /**
     * Search transactions, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactions(String entry, RequestOptions requestOptions) {
        return this.rawClient.listTransactions(entry, requestOptions).body();
    }

    /**
     * Search transactions, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactions(String entry, ListTransactionsRequest request) {
        return this.rawClient.listTransactions(entry, request).body();
    }

    /**
     * Search transactions, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactions(
            String entry, ListTransactionsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransactions(entry, request, requestOptions).body();
    }

    /**
     * Get a list of transactions that belong to your organization, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactionsOrg(int orgId) {
        return this.rawClient.listTransactionsOrg(orgId).body();
    }

    /**
     * Get a list of transactions that belong to your organization, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactionsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listTransactionsOrg(orgId, requestOptions).body();
    }

    /**
     * Get a list of transactions that belong to your organization, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactionsOrg(int orgId, ListTransactionsOrgRequest request) {
        return this.rawClient.listTransactionsOrg(orgId, request).body();
    }

    /**
     * Get a list of transactions that belong to your organization, based on filters passed in the request.
     */
    public QueryResponseTransactions listTransactionsOrg(
            int orgId, ListTransactionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransactionsOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get details for a transfer in a paypoint, based on the transfer ID.
     */
    public QueryTransferDetailResponse listTransferDetails(String entry, int transferId) {
        // The transfer is chosen by both the paypoint entry and transferId. The optional filter
        // type is ListTransfersPaypointRequest, the type used for paypoint transfer queries.
        return this.rawClient.listTransferDetails(entry, transferId).body();
    }

    /**
     * Get details for a transfer in a paypoint, based on the transfer ID.
     */
    public QueryTransferDetailResponse listTransferDetails(
            String entry, int transferId, RequestOptions requestOptions) {
        return this.rawClient.listTransferDetails(entry, transferId, requestOptions).body();
    }

    /**
     * Get details for a transfer in a paypoint, based on the transfer ID.
     */
    public QueryTransferDetailResponse listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request) {
        return this.rawClient.listTransferDetails(entry, transferId, request).body();
    }

    /**
     * Get details for a transfer in a paypoint, based on the transfer ID.
     */
    public QueryTransferDetailResponse listTransferDetails(
            String entry, int transferId, ListTransfersPaypointRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listTransferDetails(entry, transferId, request, requestOptions)
                .body();
    }

    /**
     * Get details for one or more transfers in a paypoint.
     */
    public TransferQueryResponse listTransfers(String entry) {
        return this.rawClient.listTransfers(entry).body();
    }

    /**
     * Get details for one or more transfers in a paypoint.
     */
    public TransferQueryResponse listTransfers(String entry, RequestOptions requestOptions) {
        return this.rawClient.listTransfers(entry, requestOptions).body();
    }

    /**
     * Get details for one or more transfers in a paypoint.
     */
    public TransferQueryResponse listTransfers(String entry, ListTransfersRequest request) {
        return this.rawClient.listTransfers(entry, request).body();
    }

    /**
     * Get details for one or more transfers in a paypoint.
     */
    public TransferQueryResponse listTransfers(
            String entry, ListTransfersRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransfers(entry, request, requestOptions).body();
    }

    /**
     * Get details for one or more transfers in an organization.
     */
    public TransferQueryResponse listTransfersOrg(long orgId) {
        // Unlike the other organization queries, this one takes a long orgId. An int argument
        // widens automatically, but a value above the int range only works with this method.
        return this.rawClient.listTransfersOrg(orgId).body();
    }

    /**
     * Get details for one or more transfers in an organization.
     */
    public TransferQueryResponse listTransfersOrg(long orgId, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOrg(orgId, requestOptions).body();
    }

    /**
     * Get details for one or more transfers in an organization.
     */
    public TransferQueryResponse listTransfersOrg(long orgId, ListTransfersRequestOrg request) {
        // The request type here is named ListTransfersRequestOrg, with the suffix after "Request",
        // unlike the other *OrgRequest types.
        return this.rawClient.listTransfersOrg(orgId, request).body();
    }

    /**
     * Get details for one or more transfers in an organization.
     */
    public TransferQueryResponse listTransfersOrg(
            long orgId, ListTransfersRequestOrg request, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get details for one or more outgoing transfers in an organization.
     */
    public TransferOutQueryResponse listTransfersOutOrg(int orgId) {
        // Outgoing-transfer queries return TransferOutQueryResponse, a different type from the
        // TransferQueryResponse used by listTransfers and listTransfersOrg.
        return this.rawClient.listTransfersOutOrg(orgId).body();
    }

    /**
     * Get details for one or more outgoing transfers in an organization.
     */
    public TransferOutQueryResponse listTransfersOutOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOutOrg(orgId, requestOptions).body();
    }

    /**
     * Get details for one or more outgoing transfers in an organization.
     */
    public TransferOutQueryResponse listTransfersOutOrg(int orgId, ListTransfersOutOrgRequest request) {
        return this.rawClient.listTransfersOutOrg(orgId, request).body();
    }

    /**
     * Get details for one or more outgoing transfers in an organization.
     */
    public TransferOutQueryResponse listTransfersOutOrg(
            int orgId, ListTransfersOutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOutOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get details for one or more outgoing transfers in a paypoint.
     */
    public TransferOutQueryResponse listTransfersOutPaypoint(String entry) {
        // The paypoint form of outgoing transfers carries a "Paypoint" suffix, unlike most
        // paypoint queries in this class, which have no suffix.
        return this.rawClient.listTransfersOutPaypoint(entry).body();
    }

    /**
     * Get details for one or more outgoing transfers in a paypoint.
     */
    public TransferOutQueryResponse listTransfersOutPaypoint(String entry, RequestOptions requestOptions) {
        return this.rawClient.listTransfersOutPaypoint(entry, requestOptions).body();
    }

    /**
     * Get details for one or more outgoing transfers in a paypoint.
     */
    public TransferOutQueryResponse listTransfersOutPaypoint(String entry, ListTransfersOutPaypointRequest request) {
        return this.rawClient.listTransfersOutPaypoint(entry, request).body();
    }

    /**
     * Get details for one or more outgoing transfers in a paypoint.
     */
    public TransferOutQueryResponse listTransfersOutPaypoint(
            String entry, ListTransfersOutPaypointRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listTransfersOutPaypoint(entry, request, requestOptions)
                .body();
    }

    /**
     * Get details for an outgoing transfer in a paypoint, based on the transfer ID.
     */
    public TransferOutDetailQueryResponse listTransferDetailsOut(String entry, int transferId) {
        // The "Out" suffix comes after "Details" in this name, unlike listTransfersOutOrg and
        // listTransfersOutPaypoint. The result type is TransferOutDetailQueryResponse.
        return this.rawClient.listTransferDetailsOut(entry, transferId).body();
    }

    /**
     * Get details for an outgoing transfer in a paypoint, based on the transfer ID.
     */
    public TransferOutDetailQueryResponse listTransferDetailsOut(
            String entry, int transferId, RequestOptions requestOptions) {
        return this.rawClient
                .listTransferDetailsOut(entry, transferId, requestOptions)
                .body();
    }

    /**
     * Get details for an outgoing transfer in a paypoint, based on the transfer ID.
     */
    public TransferOutDetailQueryResponse listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request) {
        return this.rawClient.listTransferDetailsOut(entry, transferId, request).body();
    }

    /**
     * Get details for an outgoing transfer in a paypoint, based on the transfer ID.
     */
    public TransferOutDetailQueryResponse listTransferDetailsOut(
            String entry, int transferId, ListTransferDetailsOutRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listTransferDetailsOut(entry, transferId, request, requestOptions)
                .body();
    }

    /**
     * Get details on users belonging to an organization.
     */
    public QueryUserResponse listUsersOrg(int orgId) {
        // Users have no unsuffixed paypoint method. The paypoint form is listUsersPaypoint, and
        // both forms return QueryUserResponse.
        return this.rawClient.listUsersOrg(orgId).body();
    }

    /**
     * Get details on users belonging to an organization.
     */
    public QueryUserResponse listUsersOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listUsersOrg(orgId, requestOptions).body();
    }

    /**
     * Get details on users belonging to an organization.
     */
    public QueryUserResponse listUsersOrg(int orgId, ListUsersOrgRequest request) {
        return this.rawClient.listUsersOrg(orgId, request).body();
    }

    /**
     * Get details on users belonging to an organization.
     */
    public QueryUserResponse listUsersOrg(int orgId, ListUsersOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listUsersOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get details for one or more users in a paypoint.
     */
    public QueryUserResponse listUsersPaypoint(String entry) {
        return this.rawClient.listUsersPaypoint(entry).body();
    }

    /**
     * Get details for one or more users in a paypoint.
     */
    public QueryUserResponse listUsersPaypoint(String entry, RequestOptions requestOptions) {
        return this.rawClient.listUsersPaypoint(entry, requestOptions).body();
    }

    /**
     * Get details for one or more users in a paypoint.
     */
    public QueryUserResponse listUsersPaypoint(String entry, ListUsersPaypointRequest request) {
        return this.rawClient.listUsersPaypoint(entry, request).body();
    }

    /**
     * Get details for one or more users in a paypoint.
     */
    public QueryUserResponse listUsersPaypoint(
            String entry, ListUsersPaypointRequest request, RequestOptions requestOptions) {
        return this.rawClient.listUsersPaypoint(entry, request, requestOptions).body();
    }

    /**
     * Get information about the vendors in the paypoint.
     */
    public QueryResponseVendors listVendors(String entry) {
        return this.rawClient.listVendors(entry).body();
    }

    /**
     * Get information about the vendors in the paypoint.
     */
    public QueryResponseVendors listVendors(String entry, RequestOptions requestOptions) {
        return this.rawClient.listVendors(entry, requestOptions).body();
    }

    /**
     * Get information about the vendors in the paypoint.
     */
    public QueryResponseVendors listVendors(String entry, ListVendorsRequest request) {
        return this.rawClient.listVendors(entry, request).body();
    }

    /**
     * Get information about the vendors in the paypoint.
     */
    public QueryResponseVendors listVendors(String entry, ListVendorsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVendors(entry, request, requestOptions).body();
    }

    /**
     * Get information about the vendors in an organization.
     */
    public QueryResponseVendors listVendorsOrg(int orgId) {
        return this.rawClient.listVendorsOrg(orgId).body();
    }

    /**
     * Get information about the vendors in an organization.
     */
    public QueryResponseVendors listVendorsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listVendorsOrg(orgId, requestOptions).body();
    }

    /**
     * Get information about the vendors in an organization.
     */
    public QueryResponseVendors listVendorsOrg(int orgId, ListVendorsOrgRequest request) {
        return this.rawClient.listVendorsOrg(orgId, request).body();
    }

    /**
     * Get information about the vendors in an organization.
     */
    public QueryResponseVendors listVendorsOrg(int orgId, ListVendorsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVendorsOrg(orgId, request, requestOptions).body();
    }

    /**
     * Get details about one or more virtual cards in a paypoint
     */
    public VCardQueryResponse listVcards(String entry) {
        return this.rawClient.listVcards(entry).body();
    }

    /**
     * Get details about one or more virtual cards in a paypoint
     */
    public VCardQueryResponse listVcards(String entry, RequestOptions requestOptions) {
        return this.rawClient.listVcards(entry, requestOptions).body();
    }

    /**
     * Get details about one or more virtual cards in a paypoint
     */
    public VCardQueryResponse listVcards(String entry, ListVcardsRequest request) {
        return this.rawClient.listVcards(entry, request).body();
    }

    /**
     * Get details about one or more virtual cards in a paypoint
     */
    public VCardQueryResponse listVcards(String entry, ListVcardsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVcards(entry, request, requestOptions).body();
    }

    /**
     * Get details about cards that are enrolled in paypoints within an organization
     */
    public VCardQueryResponse listVcardsOrg(int orgId) {
        // Returns the same VCardQueryResponse type as the paypoint-level listVcards, so callers
        // can handle results from both scopes alike.
        return this.rawClient.listVcardsOrg(orgId).body();
    }

    /**
     * Get details about cards that are enrolled in paypoints within an organization
     */
    public VCardQueryResponse listVcardsOrg(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listVcardsOrg(orgId, requestOptions).body();
    }

    /**
     * Get details about cards that are enrolled in paypoints within an organization
     */
    public VCardQueryResponse listVcardsOrg(int orgId, ListVcardsOrgRequest request) {
        return this.rawClient.listVcardsOrg(orgId, request).body();
    }

    /**
     * Get details about cards that are enrolled in paypoints within an organization
     */
    public VCardQueryResponse listVcardsOrg(int orgId, ListVcardsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient.listVcardsOrg(orgId, request, requestOptions).body();
    }
}
