/*
 * Exposes export operations as blocking calls that hand back only the response body, as a map from
 * names to values. Every public export method forwards its arguments unchanged to the same-named
 * overload on one RawExportClient, then unwraps that result with body(). Each operation comes in
 * four overloads: bare, with RequestOptions, with a typed request object, and with both. All but
 * exportTransfers take a format plus either a String entry or an int orgId. The only state is the
 * options object and the single raw client built from it, which withRawResponse also hands out.
 */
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

/**
 * Thin facade over RawExportClient that adds no validation, retries or transformation of its own.
 * Any change to how an export call behaves belongs in the raw client, and this class only has to
 * keep its overload list in step with it.
 */
public class ExportClient {
    /**
     * Holds the options this facade was constructed with. It is protected so subclasses can read
     * it, and it is the same reference given to the raw client, so both work from one
     * configuration object.
     */
    protected final ClientOptions clientOptions;

    /**
     * Built once per instance and, being final, never replaced; every export method and
     * withRawResponse go through this one object.
     */
    private final RawExportClient rawClient;

    /**
     * Nothing here checks the options for null, so whatever RawExportClient does with its argument
     * is the only handling that input gets.
     */
    public ExportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built from the same parameter just stored in the field, so the raw client and the
        // protected field refer to one ClientOptions instance rather than two copies made here.
        this.rawClient = new RawExportClient(clientOptions);
    }

    /**
     * Returns the client whose calls give the full responses instead of only their bodies
     */
    public RawExportClient withRawResponse() {
        // Returns the existing instance rather than a new one, so a caller of withRawResponse
        // shares the raw client that the body-returning methods below also use.
        return this.rawClient;
    }

    /**
     * Simplest overload: format and orgId pass straight through, and the result is body() of the
     * raw response. For example, exportApplications(f, 7) becomes rawClient.exportApplications(f,
     * 7).body(), with no request object or per-call options sent from this layer.
     */
    public Map<String, Object> exportApplications(ExportFormat1 format, int orgId) {
        return this.rawClient.exportApplications(format, orgId).body();
    }

    /**
     * Adds per-call RequestOptions, handed on untouched; the body map is returned the same way as
     * in the bare overload.
     */
    public Map<String, Object> exportApplications(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient.exportApplications(format, orgId, requestOptions).body();
    }

    /**
     * The typed request object carries this export's remaining parameters; it is forwarded as is,
     * and a null reference is not replaced with a default here.
     */
    public Map<String, Object> exportApplications(ExportFormat1 format, int orgId, ExportApplicationsRequest request) {
        return this.rawClient.exportApplications(format, orgId, request).body();
    }

    /**
     * Fullest form, taking both the request object and RequestOptions; the other three
     * applications overloads differ only in which of these two they leave out.
     */
    public Map<String, Object> exportApplications(
            ExportFormat1 format, int orgId, ExportApplicationsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportApplications(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Entry-scoped variant, where a String entry takes the place of the orgId used by the Org
     * methods. It is forwarded without trimming or checking, so an empty string reaches the raw
     * client unchanged.
     */
    public Map<String, Object> exportBatchDetails(ExportFormat1 format, String entry) {
        return this.rawClient.exportBatchDetails(format, entry).body();
    }

    /**
     * Same delegation with RequestOptions added. Because nothing is caught in this class, any
     * exception from the raw call or from body() reaches the caller directly.
     */
    public Map<String, Object> exportBatchDetails(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetails(format, entry, requestOptions)
                .body();
    }

    public Map<String, Object> exportBatchDetails(ExportFormat1 format, String entry, ExportBatchDetailsRequest request) {
        return this.rawClient.exportBatchDetails(format, entry, request).body();
    }

    /**
     * Both optional pieces together; use the Org form below when the export is keyed by orgId
     * instead of entry.
     */
    public Map<String, Object> exportBatchDetails(
            ExportFormat1 format, String entry, ExportBatchDetailsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetails(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-scoped twin of exportBatchDetails. orgId is a primitive int, so unlike entry it can
     * never arrive null, and any int, including zero or a negative value, is passed on unchecked.
     */
    public Map<String, Object> exportBatchDetailsOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportBatchDetailsOrg(format, orgId).body();
    }

    public Map<String, Object> exportBatchDetailsOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetailsOrg(format, orgId, requestOptions)
                .body();
    }

    /**
     * Takes ExportBatchDetailsOrgRequest, a different type from the entry form's
     * ExportBatchDetailsRequest, so the compiler keeps the two overload sets from being mixed up.
     */
    public Map<String, Object> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request) {
        return this.rawClient
                .exportBatchDetailsOrg(format, orgId, request)
                .body();
    }

    public Map<String, Object> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchDetailsOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Batches by entry. Trace: exportBatches(f, "x") returns rawClient.exportBatches(f,
     * "x").body(), so the caller gets exactly the map that body() yields.
     */
    public Map<String, Object> exportBatches(ExportFormat1 format, String entry) {
        return this.rawClient.exportBatches(format, entry).body();
    }

    public Map<String, Object> exportBatches(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient.exportBatches(format, entry, requestOptions).body();
    }

    public Map<String, Object> exportBatches(ExportFormat1 format, String entry, ExportBatchesRequest request) {
        return this.rawClient.exportBatches(format, entry, request).body();
    }

    public Map<String, Object> exportBatches(
            ExportFormat1 format, String entry, ExportBatchesRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatches(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed batches export; like every Org method here it differs from its entry twin only in
     * the key type and the request class.
     */
    public Map<String, Object> exportBatchesOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportBatchesOrg(format, orgId).body();
    }

    public Map<String, Object> exportBatchesOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOrg(format, orgId, requestOptions)
                .body();
    }

    /**
     * Request object forwarded unchanged; this overload sends no RequestOptions, leaving per-call
     * settings to whatever the raw overload applies by default.
     */
    public Map<String, Object> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request) {
        return this.rawClient.exportBatchesOrg(format, orgId, request).body();
    }

    public Map<String, Object> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Entry-keyed exportBatchesOut mirrors exportBatches overload for overload but calls a
     * separate raw method, so the two can diverge only inside RawExportClient.
     */
    public Map<String, Object> exportBatchesOut(ExportFormat1 format, String entry) {
        return this.rawClient.exportBatchesOut(format, entry).body();
    }

    public Map<String, Object> exportBatchesOut(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOut(format, entry, requestOptions)
                .body();
    }

    /**
     * Forwards the ExportBatchesOutRequest as given and unwraps the body.
     */
    public Map<String, Object> exportBatchesOut(ExportFormat1 format, String entry, ExportBatchesOutRequest request) {
        return this.rawClient.exportBatchesOut(format, entry, request).body();
    }

    public Map<String, Object> exportBatchesOut(
            ExportFormat1 format, String entry, ExportBatchesOutRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOut(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed batches-out export, with orgId forwarded as a plain int.
     */
    public Map<String, Object> exportBatchesOutOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportBatchesOutOrg(format, orgId).body();
    }

    public Map<String, Object> exportBatchesOutOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOutOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request) {
        return this.rawClient
                .exportBatchesOutOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for the org batches-out export; the argument order format, orgId, request,
     * requestOptions is kept unchanged on the raw call.
     */
    public Map<String, Object> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBatchesOutOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Bills by entry. As in every method of this class, the returned value is whatever body()
     * returns, with no copying or filtering at this layer.
     */
    public Map<String, Object> exportBills(ExportFormat1 format, String entry) {
        return this.rawClient.exportBills(format, entry).body();
    }

    public Map<String, Object> exportBills(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient.exportBills(format, entry, requestOptions).body();
    }

    public Map<String, Object> exportBills(ExportFormat1 format, String entry, ExportBillsRequest request) {
        return this.rawClient.exportBills(format, entry, request).body();
    }

    /**
     * Both extras supplied; the raw overload with the same four parameters does the actual work.
     */
    public Map<String, Object> exportBills(
            ExportFormat1 format, String entry, ExportBillsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBills(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed bills export, imported request type ExportBillsOrgRequest used by the overloads
     * below.
     */
    public Map<String, Object> exportBillsOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportBillsOrg(format, orgId).body();
    }

    public Map<String, Object> exportBillsOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient.exportBillsOrg(format, orgId, requestOptions).body();
    }

    /**
     * Request forwarded without RequestOptions; the raw client receives exactly these three
     * arguments.
     */
    public Map<String, Object> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request) {
        return this.rawClient.exportBillsOrg(format, orgId, request).body();
    }

    public Map<String, Object> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportBillsOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Chargebacks by entry; entry is not inspected, so null or empty values go through as given.
     */
    public Map<String, Object> exportChargebacks(ExportFormat1 format, String entry) {
        return this.rawClient.exportChargebacks(format, entry).body();
    }

    public Map<String, Object> exportChargebacks(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacks(format, entry, requestOptions)
                .body();
    }

    /**
     * Typed chargebacks request passed along and the body unwrapped.
     */
    public Map<String, Object> exportChargebacks(ExportFormat1 format, String entry, ExportChargebacksRequest request) {
        return this.rawClient.exportChargebacks(format, entry, request).body();
    }

    public Map<String, Object> exportChargebacks(
            ExportFormat1 format, String entry, ExportChargebacksRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacks(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed chargebacks export; any int orgId, including zero, is forwarded.
     */
    public Map<String, Object> exportChargebacksOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportChargebacksOrg(format, orgId).body();
    }

    public Map<String, Object> exportChargebacksOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacksOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request) {
        return this.rawClient
                .exportChargebacksOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for org chargebacks; omitting either extra selects one of the three shorter
     * overloads above instead.
     */
    public Map<String, Object> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportChargebacksOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Customers by entry, delegated the same way as every other entry-scoped export.
     */
    public Map<String, Object> exportCustomers(ExportFormat1 format, String entry) {
        return this.rawClient.exportCustomers(format, entry).body();
    }

    public Map<String, Object> exportCustomers(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomers(format, entry, requestOptions)
                .body();
    }

    public Map<String, Object> exportCustomers(ExportFormat1 format, String entry, ExportCustomersRequest request) {
        return this.rawClient.exportCustomers(format, entry, request).body();
    }

    /**
     * Four-argument customers call, forwarded in the same order to the raw overload.
     */
    public Map<String, Object> exportCustomers(
            ExportFormat1 format, String entry, ExportCustomersRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomers(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed customers export, with orgId passed through.
     */
    public Map<String, Object> exportCustomersOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportCustomersOrg(format, orgId).body();
    }

    public Map<String, Object> exportCustomersOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomersOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request) {
        return this.rawClient
                .exportCustomersOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for org customers, pairing ExportCustomersOrgRequest with per-call options.
     */
    public Map<String, Object> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportCustomersOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Invoices by entry; the result is the raw response's body and nothing else from that
     * response.
     */
    public Map<String, Object> exportInvoices(ExportFormat1 format, String entry) {
        return this.rawClient.exportInvoices(format, entry).body();
    }

    public Map<String, Object> exportInvoices(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient.exportInvoices(format, entry, requestOptions).body();
    }

    public Map<String, Object> exportInvoices(ExportFormat1 format, String entry, ExportInvoicesRequest request) {
        return this.rawClient.exportInvoices(format, entry, request).body();
    }

    /**
     * Invoices with both request object and RequestOptions forwarded unchanged.
     */
    public Map<String, Object> exportInvoices(
            ExportFormat1 format, String entry, ExportInvoicesRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportInvoices(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed invoices export; as elsewhere, the int key cannot be null.
     */
    public Map<String, Object> exportInvoicesOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportInvoicesOrg(format, orgId).body();
    }

    public Map<String, Object> exportInvoicesOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportInvoicesOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request) {
        return this.rawClient
                .exportInvoicesOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for org invoices; the raw response itself is reachable only through
     * withRawResponse.
     */
    public Map<String, Object> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportInvoicesOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Keyed by orgId although its name lacks the Org suffix, and unlike most groups it has no
     * entry-keyed counterpart in this class.
     */
    public Map<String, Object> exportOrganizations(ExportFormat1 format, int orgId) {
        return this.rawClient.exportOrganizations(format, orgId).body();
    }

    public Map<String, Object> exportOrganizations(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportOrganizations(format, orgId, requestOptions)
                .body();
    }

    /**
     * Request type ExportOrganizationsRequest is forwarded as is.
     */
    public Map<String, Object> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request) {
        return this.rawClient
                .exportOrganizations(format, orgId, request)
                .body();
    }

    public Map<String, Object> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportOrganizations(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Payout export by entry, a single-step delegation with body() unwrapping.
     */
    public Map<String, Object> exportPayout(ExportFormat1 format, String entry) {
        return this.rawClient.exportPayout(format, entry).body();
    }

    public Map<String, Object> exportPayout(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient.exportPayout(format, entry, requestOptions).body();
    }

    public Map<String, Object> exportPayout(ExportFormat1 format, String entry, ExportPayoutRequest request) {
        return this.rawClient.exportPayout(format, entry, request).body();
    }

    /**
     * Full form for entry payouts; both optional arguments are passed through untouched.
     */
    public Map<String, Object> exportPayout(
            ExportFormat1 format, String entry, ExportPayoutRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportPayout(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed payout export; pairs with exportPayout the way the other Org methods pair with
     * their entry forms.
     */
    public Map<String, Object> exportPayoutOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportPayoutOrg(format, orgId).body();
    }

    public Map<String, Object> exportPayoutOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportPayoutOrg(format, orgId, requestOptions)
                .body();
    }

    /**
     * Forwards ExportPayoutOrgRequest with format and orgId in the same order.
     */
    public Map<String, Object> exportPayoutOrg(ExportFormat1 format, int orgId, ExportPayoutOrgRequest request) {
        return this.rawClient.exportPayoutOrg(format, orgId, request).body();
    }

    public Map<String, Object> exportPayoutOrg(
            ExportFormat1 format, int orgId, ExportPayoutOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportPayoutOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Keyed only by orgId, with no entry-scoped counterpart, much like exportOrganizations.
     */
    public Map<String, Object> exportPaypoints(ExportFormat1 format, int orgId) {
        return this.rawClient.exportPaypoints(format, orgId).body();
    }

    public Map<String, Object> exportPaypoints(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient.exportPaypoints(format, orgId, requestOptions).body();
    }

    /**
     * Typed paypoints request handed on, and the body returned.
     */
    public Map<String, Object> exportPaypoints(ExportFormat1 format, int orgId, ExportPaypointsRequest request) {
        return this.rawClient.exportPaypoints(format, orgId, request).body();
    }

    public Map<String, Object> exportPaypoints(
            ExportFormat1 format, int orgId, ExportPaypointsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportPaypoints(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Settlements by entry; nothing is cached, so each call reaches the raw client afresh.
     */
    public Map<String, Object> exportSettlements(ExportFormat1 format, String entry) {
        return this.rawClient.exportSettlements(format, entry).body();
    }

    public Map<String, Object> exportSettlements(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlements(format, entry, requestOptions)
                .body();
    }

    public Map<String, Object> exportSettlements(ExportFormat1 format, String entry, ExportSettlementsRequest request) {
        return this.rawClient.exportSettlements(format, entry, request).body();
    }

    /**
     * Full form for entry settlements, delegated unchanged.
     */
    public Map<String, Object> exportSettlements(
            ExportFormat1 format, String entry, ExportSettlementsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlements(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed settlements export, with orgId passed as a primitive.
     */
    public Map<String, Object> exportSettlementsOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportSettlementsOrg(format, orgId).body();
    }

    public Map<String, Object> exportSettlementsOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlementsOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request) {
        return this.rawClient
                .exportSettlementsOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for org settlements; exceptions from the raw call propagate uncaught.
     */
    public Map<String, Object> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSettlementsOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Subscriptions by entry, delegated directly.
     */
    public Map<String, Object> exportSubscriptions(ExportFormat1 format, String entry) {
        return this.rawClient.exportSubscriptions(format, entry).body();
    }

    public Map<String, Object> exportSubscriptions(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptions(format, entry, requestOptions)
                .body();
    }

    /**
     * Forwards ExportSubscriptionsRequest as given; a null request is not replaced here.
     */
    public Map<String, Object> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request) {
        return this.rawClient.exportSubscriptions(format, entry, request).body();
    }

    public Map<String, Object> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptions(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed subscriptions export.
     */
    public Map<String, Object> exportSubscriptionsOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportSubscriptionsOrg(format, orgId).body();
    }

    public Map<String, Object> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptionsOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request) {
        return this.rawClient
                .exportSubscriptionsOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for org subscriptions, argument order unchanged on the raw call.
     */
    public Map<String, Object> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportSubscriptionsOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * Transactions by entry, unwrapped with body() like the rest.
     */
    public Map<String, Object> exportTransactions(ExportFormat1 format, String entry) {
        return this.rawClient.exportTransactions(format, entry).body();
    }

    public Map<String, Object> exportTransactions(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactions(format, entry, requestOptions)
                .body();
    }

    public Map<String, Object> exportTransactions(ExportFormat1 format, String entry, ExportTransactionsRequest request) {
        return this.rawClient.exportTransactions(format, entry, request).body();
    }

    /**
     * Entry transactions with both extras forwarded.
     */
    public Map<String, Object> exportTransactions(
            ExportFormat1 format, String entry, ExportTransactionsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactions(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed transactions export; any int orgId is sent as is.
     */
    public Map<String, Object> exportTransactionsOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportTransactionsOrg(format, orgId).body();
    }

    public Map<String, Object> exportTransactionsOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactionsOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request) {
        return this.rawClient
                .exportTransactionsOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for org transactions; the raw overload with matching parameters does the work.
     */
    public Map<String, Object> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransactionsOrg(format, orgId, request, requestOptions)
                .body();
    }

    /**
     * The only operation identified by three values: format, entry and a long transferId. Because
     * transferId is a primitive, zero and negative numbers are forwarded as ordinary values and
     * can never be null.
     */
    public Map<String, Object> exportTransferDetails(ExportFormat1 format, String entry, long transferId) {
        return this.rawClient
                .exportTransferDetails(format, entry, transferId)
                .body();
    }

    /**
     * Adds RequestOptions after transferId, keeping the same leading order as the bare overload.
     */
    public Map<String, Object> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransferDetails(format, entry, transferId, requestOptions)
                .body();
    }

    /**
     * The request object follows transferId; all four arguments reach the raw client in this
     * order.
     */
    public Map<String, Object> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, ExportTransferDetailsRequest request) {
        return this.rawClient
                .exportTransferDetails(format, entry, transferId, request)
                .body();
    }

    /**
     * Five-parameter form, the longest in the class; it differs from the others only in carrying
     * transferId alongside entry.
     */
    public Map<String, Object> exportTransferDetails(
            ExportFormat1 format,
            String entry,
            long transferId,
            ExportTransferDetailsRequest request,
            RequestOptions requestOptions) {
        return this.rawClient
                .exportTransferDetails(format, entry, transferId, request, requestOptions)
                .body();
    }

    /**
     * The only export group with no ExportFormat1 parameter; just the entry is forwarded, so no
     * format is chosen at this layer.
     */
    public Map<String, Object> exportTransfers(String entry) {
        return this.rawClient.exportTransfers(entry).body();
    }

    public Map<String, Object> exportTransfers(String entry, RequestOptions requestOptions) {
        return this.rawClient.exportTransfers(entry, requestOptions).body();
    }

    /**
     * Forwards ExportTransfersRequest with the entry, still without any format argument.
     */
    public Map<String, Object> exportTransfers(String entry, ExportTransfersRequest request) {
        return this.rawClient.exportTransfers(entry, request).body();
    }

    /**
     * Full form for transfers, taking entry, request and RequestOptions only.
     */
    public Map<String, Object> exportTransfers(
            String entry, ExportTransfersRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportTransfers(entry, request, requestOptions)
                .body();
    }

    /**
     * Vendors by entry, delegated and unwrapped like the other entry-scoped exports.
     */
    public Map<String, Object> exportVendors(ExportFormat1 format, String entry) {
        return this.rawClient.exportVendors(format, entry).body();
    }

    public Map<String, Object> exportVendors(ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return this.rawClient.exportVendors(format, entry, requestOptions).body();
    }

    public Map<String, Object> exportVendors(ExportFormat1 format, String entry, ExportVendorsRequest request) {
        return this.rawClient.exportVendors(format, entry, request).body();
    }

    /**
     * Full form for entry vendors, with both optional arguments passed through.
     */
    public Map<String, Object> exportVendors(
            ExportFormat1 format, String entry, ExportVendorsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportVendors(format, entry, request, requestOptions)
                .body();
    }

    /**
     * Org-keyed vendors export, the last of the Org twins in this class.
     */
    public Map<String, Object> exportVendorsOrg(ExportFormat1 format, int orgId) {
        return this.rawClient.exportVendorsOrg(format, orgId).body();
    }

    public Map<String, Object> exportVendorsOrg(ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return this.rawClient
                .exportVendorsOrg(format, orgId, requestOptions)
                .body();
    }

    public Map<String, Object> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request) {
        return this.rawClient
                .exportVendorsOrg(format, orgId, request)
                .body();
    }

    /**
     * Full form for org vendors. Like every method above, it is one raw call followed by body(),
     * so a new export operation needs the same four overloads here and in RawExportClient.
     */
    public Map<String, Object> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .exportVendorsOrg(format, orgId, request, requestOptions)
                .body();
    }
}
