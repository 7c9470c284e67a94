/*
 * Wraps each export operation of RawExportClient so that it returns a CompletableFuture holding
 * the same NorsalixApiHttpResponse of a Map<String, Object>. Each method either fills in a default
 * and delegates to a sibling overload, or gives ApiCall.async the ClientOptions plus a lambda that
 * calls the matching RawExportClient method with unchanged arguments. Because the raw call sits
 * inside the lambda, it runs only when ApiCall.async invokes that supplier. The single
 * RawExportClient is built in the constructor from the same ClientOptions, so both layers share
 * one configuration and no setup call is needed before use.
 */
package io.github.norsalix.api.resources.export;

import com.fasterxml.jackson.core.type.TypeReference;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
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
 * Each call is the blocking RawExportClient call, run on the HTTP client's threads.
 */
public class AsyncRawExportClient {
    /**
     * Passed as the first argument of every ApiCall.async call in this class.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once per async client and reused by every method; all request building is delegated
     * to it, and none is done in this class.
     */
    private final RawExportClient rawClient;

    public AsyncRawExportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built from the same clientOptions stored above, so the raw calls and ApiCall.async see
        // one shared configuration.
        this.rawClient = new RawExportClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportApplications(
            ExportFormat1 format, int orgId) {
        // The cast is needed because exportApplications(format, orgId, ExportApplicationsRequest)
        // also takes three arguments; a bare null would fit both overloads and fail to compile,
        // while the cast selects the RequestOptions one.
        return exportApplications(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportApplications(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The lambda captures format, orgId and requestOptions, and the NorsalixApiHttpResponse it
        // returns becomes the value of the future.
        return ApiCall.async(clientOptions, () -> rawClient.exportApplications(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportApplications(
            ExportFormat1 format, int orgId, ExportApplicationsRequest request) {
        // The four-argument overload differs in arity, so a plain null needs no cast here.
        return exportApplications(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportApplications(
            ExportFormat1 format, int orgId, ExportApplicationsRequest request, RequestOptions requestOptions) {
        // The request is captured by reference, not copied, so the raw call sees the object's
        // state at the moment the supplier runs.
        return ApiCall.async(clientOptions, () -> rawClient.exportApplications(format, orgId, request, requestOptions));
    }

    /**
     * Entry-keyed export: the path value is a String entry rather than an int org id.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetails(
            ExportFormat1 format, String entry) {
        // The same cast rule applies, because ExportBatchDetailsRequest and RequestOptions are
        // both candidates for a three-argument call with null.
        return exportBatchDetails(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetails(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // The entry is forwarded unchanged to the raw method, null included; this class performs
        // no check on it.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchDetails(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetails(
            ExportFormat1 format, String entry, ExportBatchDetailsRequest request) {
        return exportBatchDetails(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetails(
            ExportFormat1 format, String entry, ExportBatchDetailsRequest request, RequestOptions requestOptions) {
        // Passing both request and requestOptions routes to the raw overload with the same four
        // parameters, so the future resolves to that overload's response.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchDetails(format, entry, request, requestOptions));
    }

    /**
     * Org-level counterpart of exportBatchDetails: it takes an int orgId where that method takes a
     * String entry, and it has its own request type.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId) {
        return exportBatchDetailsOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // orgId is a primitive int, so unlike entry it can never be null when captured.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchDetailsOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request) {
        // Delegating keeps one place, the overload below, where the async call for this operation
        // with a request is made.
        return exportBatchDetailsOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        // ExportBatchDetailsOrgRequest and ExportBatchDetailsRequest are distinct types, so a
        // request built for one of these operations cannot be passed to the other.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchDetailsOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatches(
            ExportFormat1 format, String entry) {
        // Without the cast, exportBatches(format, entry, null) would be ambiguous between the
        // RequestOptions and ExportBatchesRequest overloads.
        return exportBatches(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatches(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // For example, exportBatches(f, "e1") becomes exportBatches(f, "e1", null) here, and the
        // supplier calls rawClient.exportBatches(f, "e1", null).
        return ApiCall.async(clientOptions, () -> rawClient.exportBatches(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatches(
            ExportFormat1 format, String entry, ExportBatchesRequest request) {
        // Only requestOptions is defaulted; the request is handed on untouched.
        return exportBatches(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatches(
            ExportFormat1 format, String entry, ExportBatchesRequest request, RequestOptions requestOptions) {
        // All four values go to the raw overload in the order they were received.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatches(format, entry, request, requestOptions));
    }

    /**
     * Org-keyed batches export; the two batch exports share nothing but rawClient and
     * clientOptions.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOrg(
            ExportFormat1 format, int orgId) {
        return exportBatchesOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // orgId is copied into the lambda as an int, so later changes to the caller's variable
        // have no effect on the raw call.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchesOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request) {
        return exportBatchesOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request, RequestOptions requestOptions) {
        // The response type stays Map<String, Object>; nothing in this class reshapes the raw
        // result.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchesOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOut(
            ExportFormat1 format, String entry) {
        // The cast chooses the RequestOptions overload over exportBatchesOut(format, entry,
        // ExportBatchesOutRequest).
        return exportBatchesOut(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOut(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // Each call builds a new lambda and a new future; repeated calls with the same arguments
        // are not merged or cached here.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchesOut(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOut(
            ExportFormat1 format, String entry, ExportBatchesOutRequest request) {
        // A null requestOptions is forwarded as is, so the raw client receives exactly what a
        // direct call with null would give it.
        return exportBatchesOut(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOut(
            ExportFormat1 format, String entry, ExportBatchesOutRequest request, RequestOptions requestOptions) {
        // The future completes with whatever the raw four-argument exportBatchesOut returns for
        // the same values.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchesOut(format, entry, request, requestOptions));
    }

    /**
     * Org form of exportBatchesOut, keyed by int orgId; apart from the key and its request type,
     * the delegation matches.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId) {
        return exportBatchesOutOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // No check on orgId happens here, so zero or a negative value reaches the raw method as
        // given.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchesOutOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request) {
        return exportBatchesOutOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request, RequestOptions requestOptions) {
        // ExportBatchesOutOrgRequest differs from ExportBatchesOutRequest, so the request type
        // alone selects between the entry-keyed and org-keyed operations.
        return ApiCall.async(clientOptions, () -> rawClient.exportBatchesOutOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBills(
            ExportFormat1 format, String entry) {
        // The cast resolves between exportBills(format, entry, RequestOptions) and
        // exportBills(format, entry, ExportBillsRequest).
        return exportBills(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBills(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // Any exception from the raw call arises inside the supplier, so how it reaches the caller
        // is decided by ApiCall.async and not by a try block here.
        return ApiCall.async(clientOptions, () -> rawClient.exportBills(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBills(
            ExportFormat1 format, String entry, ExportBillsRequest request) {
        // The shorter bills overloads end either here or at the three-argument form that takes
        // RequestOptions.
        return exportBills(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBills(
            ExportFormat1 format, String entry, ExportBillsRequest request, RequestOptions requestOptions) {
        // The full form for bills by entry forwards the request unchanged, null included.
        return ApiCall.async(clientOptions, () -> rawClient.exportBills(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBillsOrg(
            ExportFormat1 format, int orgId) {
        // The cast keeps exportBillsOrg(format, orgId, null) from matching the
        // ExportBillsOrgRequest overload as well.
        return exportBillsOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBillsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // Org-keyed bills use the same rawClient as every other export here, so all of them share
        // its configuration.
        return ApiCall.async(clientOptions, () -> rawClient.exportBillsOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request) {
        return exportBillsOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request, RequestOptions requestOptions) {
        // ExportBillsOrgRequest is passed through without checks; a null request reaches the raw
        // method unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.exportBillsOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacks(
            ExportFormat1 format, String entry) {
        // With null, (RequestOptions) and (ExportChargebacksRequest) would each pick a different
        // overload; this cast keeps the call free of a request object.
        return exportChargebacks(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacks(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // format is an ExportFormat1 value forwarded as is; what each format produces is decided
        // by the raw method.
        return ApiCall.async(clientOptions, () -> rawClient.exportChargebacks(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacks(
            ExportFormat1 format, String entry, ExportChargebacksRequest request) {
        return exportChargebacks(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacks(
            ExportFormat1 format, String entry, ExportChargebacksRequest request, RequestOptions requestOptions) {
        // Both trailing arguments may be null; the supplier forwards them without substituting
        // defaults.
        return ApiCall.async(clientOptions, () -> rawClient.exportChargebacks(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacksOrg(
            ExportFormat1 format, int orgId) {
        // As with every org-keyed overload here, a null cast to RequestOptions keeps the call from
        // matching the ExportChargebacksOrgRequest overload.
        return exportChargebacksOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The org-keyed chargebacks export has a signature that differs from exportChargebacks
        // only in the int key and the request type.
        return ApiCall.async(clientOptions, () -> rawClient.exportChargebacksOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request) {
        // This overload fills in only requestOptions, then reuses the four-argument form below.
        return exportChargebacksOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request, RequestOptions requestOptions) {
        // The future completes with the raw overload's NorsalixApiHttpResponse for the same four
        // values.
        return ApiCall.async(clientOptions, () -> rawClient.exportChargebacksOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomers(
            ExportFormat1 format, String entry) {
        // The cast picks the RequestOptions overload, because exportCustomers(format, entry,
        // ExportCustomersRequest) has the same arity.
        return exportCustomers(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomers(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // The entry-keyed customer export passes format, entry and requestOptions to the raw
        // method in this order.
        return ApiCall.async(clientOptions, () -> rawClient.exportCustomers(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomers(
            ExportFormat1 format, String entry, ExportCustomersRequest request) {
        return exportCustomers(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomers(
            ExportFormat1 format, String entry, ExportCustomersRequest request, RequestOptions requestOptions) {
        // request and requestOptions are given independently, so either can be null while the
        // other is set.
        return ApiCall.async(clientOptions, () -> rawClient.exportCustomers(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomersOrg(
            ExportFormat1 format, int orgId) {
        return exportCustomersOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomersOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The org-keyed form of exportCustomers differs in its int orgId and its
        // ExportCustomersOrgRequest type.
        return ApiCall.async(clientOptions, () -> rawClient.exportCustomersOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request) {
        return exportCustomersOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request, RequestOptions requestOptions) {
        // No argument is checked in this class; a zero or negative orgId is passed on as given.
        return ApiCall.async(clientOptions, () -> rawClient.exportCustomersOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoices(
            ExportFormat1 format, String entry) {
        // The cast is needed to choose between the RequestOptions and ExportInvoicesRequest
        // overloads of the same arity.
        return exportInvoices(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoices(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // For example, exportInvoices(f, "e2", opts) yields a future fed by
        // rawClient.exportInvoices(f, "e2", opts).
        return ApiCall.async(clientOptions, () -> rawClient.exportInvoices(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoices(
            ExportFormat1 format, String entry, ExportInvoicesRequest request) {
        return exportInvoices(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoices(
            ExportFormat1 format, String entry, ExportInvoicesRequest request, RequestOptions requestOptions) {
        // The request object stays shared with the caller, so changes made to it before the
        // supplier runs are visible to the raw call.
        return ApiCall.async(clientOptions, () -> rawClient.exportInvoices(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoicesOrg(
            ExportFormat1 format, int orgId) {
        return exportInvoicesOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The org-keyed invoices export uses the same rawClient and clientOptions as the
        // entry-keyed form.
        return ApiCall.async(clientOptions, () -> rawClient.exportInvoicesOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request) {
        // Only the trailing requestOptions is filled in, with null.
        return exportInvoicesOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request, RequestOptions requestOptions) {
        // The four values are forwarded in order to the raw exportInvoicesOrg.
        return ApiCall.async(clientOptions, () -> rawClient.exportInvoicesOrg(format, orgId, request, requestOptions));
    }

    /**
     * Unlike the other org-keyed exports, this one has no Org suffix, yet it also takes format and
     * an int orgId.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportOrganizations(
            ExportFormat1 format, int orgId) {
        // The cast resolves the same three-argument ambiguity, here against
        // ExportOrganizationsRequest.
        return exportOrganizations(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportOrganizations(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // This overload forwards to rawClient.exportOrganizations with the same three values.
        return ApiCall.async(clientOptions, () -> rawClient.exportOrganizations(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request) {
        return exportOrganizations(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request, RequestOptions requestOptions) {
        // In the full form, ExportOrganizationsRequest travels unchanged into the raw call.
        return ApiCall.async(clientOptions, () -> rawClient.exportOrganizations(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayout(
            ExportFormat1 format, String entry) {
        // The cast picks the RequestOptions overload over exportPayout(format, entry,
        // ExportPayoutRequest).
        return exportPayout(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayout(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // The entry-keyed payout export creates one supplier per call, which ApiCall.async
        // evaluates.
        return ApiCall.async(clientOptions, () -> rawClient.exportPayout(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayout(
            ExportFormat1 format, String entry, ExportPayoutRequest request) {
        return exportPayout(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayout(
            ExportFormat1 format, String entry, ExportPayoutRequest request, RequestOptions requestOptions) {
        // All four values are forwarded in order, and the result type is the same Map-based
        // response as the raw method.
        return ApiCall.async(clientOptions, () -> rawClient.exportPayout(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayoutOrg(
            ExportFormat1 format, int orgId) {
        // A bare null would be ambiguous with exportPayoutOrg(format, orgId,
        // ExportPayoutOrgRequest), so it is cast.
        return exportPayoutOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayoutOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // This is the org-keyed counterpart of exportPayout; orgId is captured as an int copy.
        return ApiCall.async(clientOptions, () -> rawClient.exportPayoutOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayoutOrg(
            ExportFormat1 format, int orgId, ExportPayoutOrgRequest request) {
        return exportPayoutOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPayoutOrg(
            ExportFormat1 format, int orgId, ExportPayoutOrgRequest request, RequestOptions requestOptions) {
        // ExportPayoutOrgRequest cannot be passed to exportPayout, so the request type pins the
        // operation.
        return ApiCall.async(clientOptions, () -> rawClient.exportPayoutOrg(format, orgId, request, requestOptions));
    }

    /**
     * Like exportOrganizations, this method takes an int orgId even though its name has no Org
     * suffix.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPaypoints(
            ExportFormat1 format, int orgId) {
        // The cast separates this overload from exportPaypoints(format, orgId,
        // ExportPaypointsRequest).
        return exportPaypoints(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPaypoints(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The three values go straight to rawClient.exportPaypoints inside the supplier.
        return ApiCall.async(clientOptions, () -> rawClient.exportPaypoints(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPaypoints(
            ExportFormat1 format, int orgId, ExportPaypointsRequest request) {
        return exportPaypoints(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportPaypoints(
            ExportFormat1 format, int orgId, ExportPaypointsRequest request, RequestOptions requestOptions) {
        // In the full paypoints form, the request and options are forwarded unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.exportPaypoints(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlements(
            ExportFormat1 format, String entry) {
        // The cast is needed because ExportSettlementsRequest is also a valid three-argument
        // target for null.
        return exportSettlements(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlements(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // The entry-keyed settlements export does no work before the supplier other than capturing
        // its arguments.
        return ApiCall.async(clientOptions, () -> rawClient.exportSettlements(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlements(
            ExportFormat1 format, String entry, ExportSettlementsRequest request) {
        // This overload defaults only requestOptions; the settlements request itself is never
        // replaced or built here.
        return exportSettlements(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlements(
            ExportFormat1 format, String entry, ExportSettlementsRequest request, RequestOptions requestOptions) {
        // The future's value is the raw exportSettlements response for these four values.
        return ApiCall.async(clientOptions, () -> rawClient.exportSettlements(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlementsOrg(
            ExportFormat1 format, int orgId) {
        return exportSettlementsOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The org-keyed settlements export mirrors exportSettlements with an int orgId in place of
        // entry.
        return ApiCall.async(clientOptions, () -> rawClient.exportSettlementsOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request) {
        return exportSettlementsOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request, RequestOptions requestOptions) {
        // No checks or defaults are applied to ExportSettlementsOrgRequest before it reaches the
        // raw method.
        return ApiCall.async(clientOptions, () -> rawClient.exportSettlementsOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptions(
            ExportFormat1 format, String entry) {
        // The cast chooses the RequestOptions overload over the ExportSubscriptionsRequest one.
        return exportSubscriptions(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptions(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // The entry-keyed subscriptions export passes format, entry and requestOptions in order.
        return ApiCall.async(clientOptions, () -> rawClient.exportSubscriptions(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request) {
        return exportSubscriptions(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request, RequestOptions requestOptions) {
        // The request is captured by reference, so the raw call reads it when the supplier runs.
        return ApiCall.async(clientOptions, () -> rawClient.exportSubscriptions(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId) {
        return exportSubscriptionsOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The org-keyed subscriptions export keeps the same shape as its entry-keyed form.
        return ApiCall.async(clientOptions, () -> rawClient.exportSubscriptionsOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request) {
        return exportSubscriptionsOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        // ExportSubscriptionsOrgRequest reaches rawClient.exportSubscriptionsOrg unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.exportSubscriptionsOrg(format, orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactions(
            ExportFormat1 format, String entry) {
        // A null cast to RequestOptions avoids the ambiguity with exportTransactions(format,
        // entry, ExportTransactionsRequest).
        return exportTransactions(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactions(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // For example, exportTransactions(f, "e3") passes through here as
        // rawClient.exportTransactions(f, "e3", null) inside the supplier.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransactions(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactions(
            ExportFormat1 format, String entry, ExportTransactionsRequest request) {
        return exportTransactions(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactions(
            ExportFormat1 format, String entry, ExportTransactionsRequest request, RequestOptions requestOptions) {
        // All four values are forwarded in order to the raw overload.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransactions(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactionsOrg(
            ExportFormat1 format, int orgId) {
        return exportTransactionsOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // The org-keyed transactions export shares rawClient with every other export in this
        // class.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransactionsOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request) {
        return exportTransactionsOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request, RequestOptions requestOptions) {
        // The full org form forwards ExportTransactionsOrgRequest and requestOptions unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransactionsOrg(format, orgId, request, requestOptions));
    }

    /**
     * This is the only export here that takes a third key, a long transferId, after format and
     * entry.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId) {
        // The cast is still needed, because (format, entry, transferId, null) matches both the
        // RequestOptions and the ExportTransferDetailsRequest overloads.
        return exportTransferDetails(format, entry, transferId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, RequestOptions requestOptions) {
        // transferId is a long, so values beyond the int range pass through without narrowing.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransferDetails(format, entry, transferId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, ExportTransferDetailsRequest request) {
        return exportTransferDetails(format, entry, transferId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, ExportTransferDetailsRequest request, RequestOptions requestOptions) {
        // Five values are forwarded in order: format, entry, transferId, request and
        // requestOptions.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransferDetails(format, entry, transferId, request, requestOptions));
    }

    /**
     * This is the only export here with no ExportFormat1 argument; it takes just the entry.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransfers(String entry) {
        // The cast separates this call from exportTransfers(entry, ExportTransfersRequest), which
        // also has two parameters.
        return exportTransfers(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransfers(
            String entry, RequestOptions requestOptions) {
        // The supplier calls rawClient.exportTransfers with only entry and requestOptions.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransfers(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransfers(
            String entry, ExportTransfersRequest request) {
        return exportTransfers(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportTransfers(
            String entry, ExportTransfersRequest request, RequestOptions requestOptions) {
        // The transfers request and options are forwarded unchanged, in the same order.
        return ApiCall.async(clientOptions, () -> rawClient.exportTransfers(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendors(
            ExportFormat1 format, String entry) {
        // The cast chooses the RequestOptions overload over exportVendors(format, entry,
        // ExportVendorsRequest).
        return exportVendors(format, entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendors(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        // The entry-keyed vendors export passes format, entry and requestOptions to the raw method
        // in that order.
        return ApiCall.async(clientOptions, () -> rawClient.exportVendors(format, entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendors(
            ExportFormat1 format, String entry, ExportVendorsRequest request) {
        return exportVendors(format, entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendors(
            ExportFormat1 format, String entry, ExportVendorsRequest request, RequestOptions requestOptions) {
        // In the full vendors form, both trailing arguments may be null and are forwarded as
        // given.
        return ApiCall.async(clientOptions, () -> rawClient.exportVendors(format, entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendorsOrg(
            ExportFormat1 format, int orgId) {
        // A bare null would also match the ExportVendorsOrgRequest overload, so it is cast.
        return exportVendorsOrg(format, orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendorsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        // This is the org-keyed counterpart of exportVendors; orgId is captured as an int copy.
        return ApiCall.async(clientOptions, () -> rawClient.exportVendorsOrg(format, orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request) {
        return exportVendorsOrg(format, orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request, RequestOptions requestOptions) {
        // Like every wrapper in this class, this one adds nothing to the raw result except the
        // future around it.
        return ApiCall.async(clientOptions, () -> rawClient.exportVendorsOrg(format, orgId, request, requestOptions));
    }
}
