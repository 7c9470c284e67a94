package io.github.norsalix.api.resources.export;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.export.requests.ExportApplicationsRequest;
import io.github.norsalix.api.resources.export.requests.ExportBatchDetailsOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportBatchDetailsRequest;
import io.github.norsalix.api.resources.export.requests.ExportBatchesOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportBatchesOutOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportBatchesOutRequest;
import io.github.norsalix.api.resources.export.requests.ExportBatchesRequest;
import io.github.norsalix.api.resources.export.requests.ExportBillsOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportBillsRequest;
import io.github.norsalix.api.resources.export.requests.ExportChargebacksOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportChargebacksRequest;
import io.github.norsalix.api.resources.export.requests.ExportCustomersOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportCustomersRequest;
import io.github.norsalix.api.resources.export.requests.ExportInvoicesOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportInvoicesRequest;
import io.github.norsalix.api.resources.export.requests.ExportOrganizationsRequest;
import io.github.norsalix.api.resources.export.requests.ExportPayoutOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportPayoutRequest;
import io.github.norsalix.api.resources.export.requests.ExportPaypointsRequest;
import io.github.norsalix.api.resources.export.requests.ExportSettlementsOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportSettlementsRequest;
import io.github.norsalix.api.resources.export.requests.ExportSubscriptionsOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportSubscriptionsRequest;
import io.github.norsalix.api.resources.export.requests.ExportTransactionsOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportTransactionsRequest;
import io.github.norsalix.api.resources.export.requests.ExportTransferDetailsRequest;
import io.github.norsalix.api.resources.export.requests.ExportTransfersRequest;
import io.github.norsalix.api.resources.export.requests.ExportVendorsOrgRequest;
import io.github.norsalix.api.resources.export.requests.ExportVendorsRequest;
import io.github.norsalix.api.resources.export.types.ExportFormat1;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Asynchronous export facade. Every method forwards its arguments unchanged to the matching
 * AsyncRawExportClient method and keeps only the response body. Overloads without a request or
 * RequestOptions leave those values to the raw client's shorter overloads. The body comes back as
 * a Map<String, Object> whatever ExportFormat1 is requested.
 */
public class AsyncExportClient {
    /**
     * Kept so subclasses can read the options this client was built with. The raw client holds its
     * own reference to the same object.
     */
    protected final ClientOptions clientOptions;

    /**
     * Final and assigned in the constructor, so a given instance never switches to another raw
     * client.
     */
    private final AsyncRawExportClient rawClient;

    public AsyncExportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is built once from the same ClientOptions and is reused by every call, so
        // both clients always see the same configuration.
        this.rawClient = new AsyncRawExportClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawExportClient withRawResponse() {
        // Returns the single shared raw client rather than a new one. Calls made through it use
        // the same ClientOptions as this wrapper, but their futures carry the full response
        // instead of only the body.
        return this.rawClient;
    }

    /**
     * Exports a list of the applications in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportApplications(ExportFormat1 format, int orgId) {
        // thenApply runs only when the raw call completes normally, so an HTTP or transport
        // failure reaches the caller as an exceptionally completed future and never reaches
        // response.body(). Every method below follows this pattern.
        return this.rawClient.exportApplications(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the applications in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportApplications(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // Same as the two-argument form, except that requestOptions is passed through to the raw
        // client.
        return this.rawClient
                .exportApplications(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the applications in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportApplications(
            ExportFormat1 format, int orgId, ExportApplicationsRequest request) {
        // The request object carries the optional filters for this export. It is handed over as is
        // and is not checked or copied here.
        return this.rawClient.exportApplications(format, orgId, request).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the applications in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportApplications(
            ExportFormat1 format, int orgId, ExportApplicationsRequest request, RequestOptions requestOptions) {
        // Passes both the request and requestOptions. This is the fullest form, and the shorter
        // overloads map onto the raw client's matching shorter forms rather than onto this one.
        return this.rawClient
                .exportApplications(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetails(ExportFormat1 format, String entry) {
        // Batch-detail exports scoped by entry take a String. The organization variant below takes
        // an int orgId instead.
        return this.rawClient.exportBatchDetails(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetails(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetails(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetails(
            ExportFormat1 format, String entry, ExportBatchDetailsRequest request) {
        return this.rawClient
                .exportBatchDetails(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetails(
            ExportFormat1 format, String entry, ExportBatchDetailsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetails(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetailsOrg(ExportFormat1 format, int orgId) {
        // Organization-scoped variant. orgId is passed as a primitive int, so it can never be null
        // here. Whether a value such as zero is accepted is left to the raw client and the
        // service.
        return this.rawClient.exportBatchDetailsOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetailsOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request) {
        return this.rawClient
                .exportBatchDetailsOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payments in a batch for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetailsOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatches(ExportFormat1 format, String entry) {
        // The entry-scoped and Org variants of each export are separate calls with separate
        // request types. A request built for one cannot be passed to the other.
        return this.rawClient.exportBatches(format, entry).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatches(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatches(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatches(
            ExportFormat1 format, String entry, ExportBatchesRequest request) {
        return this.rawClient.exportBatches(format, entry, request).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatches(
            ExportFormat1 format, String entry, ExportBatchesRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatches(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOrg(ExportFormat1 format, int orgId) {
        // The org form uses ExportBatchesOrgRequest, not ExportBatchesRequest, so filters must be
        // built for the matching variant.
        return this.rawClient.exportBatchesOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request) {
        return this.rawClient
                .exportBatchesOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the funded batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOut(ExportFormat1 format, String entry) {
        // Processed-batch export by entry. It mirrors exportBatches but calls a different raw
        // method, exportBatchesOut.
        return this.rawClient.exportBatchesOut(format, entry).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOut(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOut(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOut(
            ExportFormat1 format, String entry, ExportBatchesOutRequest request) {
        return this.rawClient
                .exportBatchesOut(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOut(
            ExportFormat1 format, String entry, ExportBatchesOutRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOut(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOutOrg(ExportFormat1 format, int orgId) {
        // Processed-batch export by organization. The result is still only the response body.
        return this.rawClient.exportBatchesOutOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOutOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request) {
        return this.rawClient
                .exportBatchesOutOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the processed batches in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOutOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBills(ExportFormat1 format, String entry) {
        // Bill export by entry. The body is returned without any post-processing.
        return this.rawClient.exportBills(format, entry).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBills(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient.exportBills(format, entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBills(
            ExportFormat1 format, String entry, ExportBillsRequest request) {
        return this.rawClient.exportBills(format, entry, request).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBills(
            ExportFormat1 format, String entry, ExportBillsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBills(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBillsOrg(ExportFormat1 format, int orgId) {
        // Bill export by organization id.
        return this.rawClient.exportBillsOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBillsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient.exportBillsOrg(format, orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request) {
        return this.rawClient
                .exportBillsOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the bills in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBillsOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export chargebacks
     */
    public CompletableFuture<Map<String, Object>> exportChargebacks(ExportFormat1 format, String entry) {
        // Chargeback export by entry. Errors surface through the future, not as a thrown exception
        // at call time, unless the raw client throws before it returns a future.
        return this.rawClient.exportChargebacks(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export chargebacks
     */
    public CompletableFuture<Map<String, Object>> exportChargebacks(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacks(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export chargebacks
     */
    public CompletableFuture<Map<String, Object>> exportChargebacks(
            ExportFormat1 format, String entry, ExportChargebacksRequest request) {
        return this.rawClient
                .exportChargebacks(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export chargebacks
     */
    public CompletableFuture<Map<String, Object>> exportChargebacks(
            ExportFormat1 format, String entry, ExportChargebacksRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacks(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export chargebacks for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportChargebacksOrg(ExportFormat1 format, int orgId) {
        // Chargeback export by organization id.
        return this.rawClient.exportChargebacksOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export chargebacks for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacksOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export chargebacks for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request) {
        return this.rawClient
                .exportChargebacksOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export chargebacks for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacksOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of customers
     */
    public CompletableFuture<Map<String, Object>> exportCustomers(ExportFormat1 format, String entry) {
        // Customer export by entry.
        return this.rawClient.exportCustomers(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export list of customers
     */
    public CompletableFuture<Map<String, Object>> exportCustomers(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomers(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of customers
     */
    public CompletableFuture<Map<String, Object>> exportCustomers(
            ExportFormat1 format, String entry, ExportCustomersRequest request) {
        return this.rawClient
                .exportCustomers(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of customers
     */
    public CompletableFuture<Map<String, Object>> exportCustomers(
            ExportFormat1 format, String entry, ExportCustomersRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomers(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of customers for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportCustomersOrg(ExportFormat1 format, int orgId) {
        // Customer export by organization id.
        return this.rawClient.exportCustomersOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export list of customers for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportCustomersOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomersOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of customers for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request) {
        return this.rawClient
                .exportCustomersOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of customers for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomersOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of invoices
     */
    public CompletableFuture<Map<String, Object>> exportInvoices(ExportFormat1 format, String entry) {
        // Invoice export by entry.
        return this.rawClient.exportInvoices(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export list of invoices
     */
    public CompletableFuture<Map<String, Object>> exportInvoices(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportInvoices(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of invoices
     */
    public CompletableFuture<Map<String, Object>> exportInvoices(
            ExportFormat1 format, String entry, ExportInvoicesRequest request) {
        return this.rawClient
                .exportInvoices(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of invoices
     */
    public CompletableFuture<Map<String, Object>> exportInvoices(
            ExportFormat1 format, String entry, ExportInvoicesRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportInvoices(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of invoices for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportInvoicesOrg(ExportFormat1 format, int orgId) {
        // Invoice export by organization id.
        return this.rawClient.exportInvoicesOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export list of invoices for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportInvoicesOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of invoices for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request) {
        return this.rawClient
                .exportInvoicesOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of invoices for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportInvoicesOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the organizations in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportOrganizations(ExportFormat1 format, int orgId) {
        // Organization export has only the orgId form. There is no entry-scoped variant.
        return this.rawClient.exportOrganizations(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the organizations in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportOrganizations(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportOrganizations(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the organizations in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request) {
        return this.rawClient
                .exportOrganizations(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the organizations in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportOrganizations(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payouts
     */
    public CompletableFuture<Map<String, Object>> exportPayout(ExportFormat1 format, String entry) {
        // Payout export by entry.
        return this.rawClient.exportPayout(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export list of payouts
     */
    public CompletableFuture<Map<String, Object>> exportPayout(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportPayout(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payouts
     */
    public CompletableFuture<Map<String, Object>> exportPayout(
            ExportFormat1 format, String entry, ExportPayoutRequest request) {
        return this.rawClient
                .exportPayout(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payouts
     */
    public CompletableFuture<Map<String, Object>> exportPayout(
            ExportFormat1 format, String entry, ExportPayoutRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportPayout(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payouts for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportPayoutOrg(ExportFormat1 format, int orgId) {
        // Payout export by organization id.
        return this.rawClient.exportPayoutOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export list of payouts for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportPayoutOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportPayoutOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payouts for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportPayoutOrg(
            ExportFormat1 format, int orgId, ExportPayoutOrgRequest request) {
        return this.rawClient
                .exportPayoutOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of payouts for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportPayoutOrg(
            ExportFormat1 format, int orgId, ExportPayoutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportPayoutOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This endpoint exports a list of the paypoints in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportPaypoints(ExportFormat1 format, int orgId) {
        // Paypoint export has only the orgId form.
        return this.rawClient.exportPaypoints(format, orgId).thenApply(response -> response.body());
    }

    /**
     * This endpoint exports a list of the paypoints in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportPaypoints(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportPaypoints(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This endpoint exports a list of the paypoints in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportPaypoints(
            ExportFormat1 format, int orgId, ExportPaypointsRequest request) {
        return this.rawClient
                .exportPaypoints(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * This endpoint exports a list of the paypoints in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportPaypoints(
            ExportFormat1 format, int orgId, ExportPaypointsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportPaypoints(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details
     */
    public CompletableFuture<Map<String, Object>> exportSettlements(ExportFormat1 format, String entry) {
        // Settlement export by entry.
        return this.rawClient.exportSettlements(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details
     */
    public CompletableFuture<Map<String, Object>> exportSettlements(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlements(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details
     */
    public CompletableFuture<Map<String, Object>> exportSettlements(
            ExportFormat1 format, String entry, ExportSettlementsRequest request) {
        return this.rawClient
                .exportSettlements(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details
     */
    public CompletableFuture<Map<String, Object>> exportSettlements(
            ExportFormat1 format, String entry, ExportSettlementsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlements(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSettlementsOrg(ExportFormat1 format, int orgId) {
        // Settlement export by organization id.
        return this.rawClient.exportSettlementsOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlementsOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request) {
        return this.rawClient
                .exportSettlementsOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of settlement details for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlementsOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export subscriptions
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptions(ExportFormat1 format, String entry) {
        // Subscription export by entry.
        return this.rawClient.exportSubscriptions(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export subscriptions
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptions(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptions(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export subscriptions
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request) {
        return this.rawClient
                .exportSubscriptions(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export subscriptions
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptions(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export subscriptions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptionsOrg(ExportFormat1 format, int orgId) {
        // Subscription export by organization id.
        return this.rawClient.exportSubscriptionsOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export subscriptions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptionsOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export subscriptions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request) {
        return this.rawClient
                .exportSubscriptionsOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export subscriptions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptionsOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of transactions
     */
    public CompletableFuture<Map<String, Object>> exportTransactions(ExportFormat1 format, String entry) {
        // Transaction export by entry.
        return this.rawClient.exportTransactions(format, entry).thenApply(response -> response.body());
    }

    /**
     * Export list of transactions
     */
    public CompletableFuture<Map<String, Object>> exportTransactions(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactions(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of transactions
     */
    public CompletableFuture<Map<String, Object>> exportTransactions(
            ExportFormat1 format, String entry, ExportTransactionsRequest request) {
        return this.rawClient
                .exportTransactions(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of transactions
     */
    public CompletableFuture<Map<String, Object>> exportTransactions(
            ExportFormat1 format, String entry, ExportTransactionsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactions(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of transactions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransactionsOrg(ExportFormat1 format, int orgId) {
        // Transaction export by organization id.
        return this.rawClient.exportTransactionsOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Export list of transactions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactionsOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of transactions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request) {
        return this.rawClient
                .exportTransactionsOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Export list of transactions for the selected organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactionsOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the individual transfers within a given transfer in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId) {
        // transferId is a long, while the organization-scoped exports take an int orgId. Keep the
        // long type here so large transfer identifiers are not narrowed.
        return this.rawClient
                .exportTransferDetails(format, entry, transferId)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the individual transfers within a given transfer in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransferDetails(format, entry, transferId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the individual transfers within a given transfer in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, ExportTransferDetailsRequest request) {
        return this.rawClient
                .exportTransferDetails(format, entry, transferId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the individual transfers within a given transfer in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, ExportTransferDetailsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransferDetails(format, entry, transferId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of transfers for the given entry.
     */
    public CompletableFuture<Map<String, Object>> exportTransfers(String entry) {
        // Unlike the other exports, transfers take no ExportFormat1 argument, so the format is not
        // chosen by the caller in any of these four overloads.
        return this.rawClient.exportTransfers(entry).thenApply(response -> response.body());
    }

    /**
     * Exports a list of transfers for the given entry.
     */
    public CompletableFuture<Map<String, Object>> exportTransfers(
            String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransfers(entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of transfers for the given entry.
     */
    public CompletableFuture<Map<String, Object>> exportTransfers(
            String entry, ExportTransfersRequest request) {
        // The request is passed without a format, which matches the format-less raw method.
        return this.rawClient.exportTransfers(entry, request).thenApply(response -> response.body());
    }

    /**
     * Exports a list of transfers for the given entry.
     */
    public CompletableFuture<Map<String, Object>> exportTransfers(
            String entry, ExportTransfersRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransfers(entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendors(ExportFormat1 format, String entry) {
        // Vendor export by entry.
        return this.rawClient.exportVendors(format, entry).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendors(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportVendors(format, entry, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendors(
            ExportFormat1 format, String entry, ExportVendorsRequest request) {
        return this.rawClient
                .exportVendors(format, entry, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendors(
            ExportFormat1 format, String entry, ExportVendorsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportVendors(format, entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendorsOrg(ExportFormat1 format, int orgId) {
        // Vendor export by organization id.
        return this.rawClient.exportVendorsOrg(format, orgId).thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendorsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportVendorsOrg(format, orgId, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request) {
        return this.rawClient
                .exportVendorsOrg(format, orgId, request)
                .thenApply(response -> response.body());
    }

    /**
     * Exports a list of the vendors in the organization.
     */
    public CompletableFuture<Map<String, Object>> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportVendorsOrg(format, orgId, request, requestOptions)
                .thenApply(response -> response.body());
    }
}
