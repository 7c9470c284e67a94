/*
 * Exposes each export operation as four overloads that differ only in whether the caller passes a
 * request object and per-call RequestOptions. The three shorter overloads fill in what is missing
 * and delegate to the full form. The missing request becomes a freshly built instance with no
 * fields set, and missing options become null. Only the full form assembles the call: it passes
 * the shared clientOptions, the label "Export", the operation name and the path values to
 * ApiCall.to, hands the request to queryOf, and calls execute with the options and a TypeReference
 * for Map<String, Object>. Most operations take a format plus either a String entry or an int
 * orgId; exportTransferDetails adds a long transferId and exportTransfers takes no format. The
 * only state is clientOptions, so calls need no particular order.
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

/**
 * Holds no per-call state. Every method reads only the final clientOptions reference, so
 * operations can be called in any order and any number of times on one instance.
 */
public class RawExportClient {
    /**
     * Shared configuration passed unchanged as the first argument of every ApiCall.to in this
     * class. It is protected so a subclass can build further calls on the same options, and final
     * so it cannot be replaced after construction.
     */
    protected final ClientOptions clientOptions;

    /**
     * Stores the given options reference as is. Nothing here checks it for null; it is first used
     * when an operation method calls ApiCall.to.
     */
    public RawExportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    /**
     * Shortest form: supplies a newly built ExportApplicationsRequest with no fields set and null
     * options. For example, exportApplications(f, 42) ends up as ApiCall.to(clientOptions,
     * "Export", "exportApplications", f, 42), with that empty request sent to queryOf.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportApplications(ExportFormat1 format, int orgId) {
        return exportApplications(format, orgId, ExportApplicationsRequest.builder().build(), null);
    }

    /**
     * Forwards the caller's options but still builds a fresh request on every call, so no request
     * instance is ever shared between two calls.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportApplications(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportApplications(format, orgId, ExportApplicationsRequest.builder().build(), requestOptions);
    }

    /**
     * Keeps the caller's request and passes null as the options argument of the full form.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportApplications(
            ExportFormat1 format, int orgId, ExportApplicationsRequest request) {
        return exportApplications(format, orgId, request, null);
    }

    /**
     * The only exportApplications overload that builds the call. orgId goes after format as a path
     * value, the request goes to queryOf, and execute receives the options unchanged. The
     * anonymous TypeReference subclass keeps the Map<String, Object> type argument visible at
     * runtime, which a plain Map.class cannot do because of erasure. The literal
     * "exportApplications" is not tied to the method name by the compiler, so renaming one leaves
     * the other as it was.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportApplications(
            ExportFormat1 format, int orgId, ExportApplicationsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportApplications", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * String-keyed variant: entry is forwarded as given, null or empty included, because nothing
     * on this path validates it. A new empty ExportBatchDetailsRequest and null options are filled
     * in.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetails(ExportFormat1 format, String entry) {
        return exportBatchDetails(format, entry, ExportBatchDetailsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetails(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportBatchDetails(format, entry, ExportBatchDetailsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetails(
            ExportFormat1 format, String entry, ExportBatchDetailsRequest request) {
        return exportBatchDetails(format, entry, request, null);
    }

    /**
     * Same assembly as exportApplications, but the second path value is the String entry. For
     * example, exportBatchDetails(f, "b1", req, opts) reaches ApiCall.to(clientOptions, "Export",
     * "exportBatchDetails", f, "b1"), with req sent to queryOf and opts to execute.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetails(
            ExportFormat1 format, String entry, ExportBatchDetailsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBatchDetails", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed counterpart of exportBatchDetails. orgId is a primitive int, so it can never be
     * null, but zero or negative values are forwarded without any check.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetailsOrg(ExportFormat1 format, int orgId) {
        return exportBatchDetailsOrg(format, orgId, ExportBatchDetailsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportBatchDetailsOrg(format, orgId, ExportBatchDetailsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request) {
        return exportBatchDetailsOrg(format, orgId, request, null);
    }

    /**
     * Path values are passed as format and then orgId, and ApiCall.to receives them in exactly
     * that order. Reordering the arguments here changes what the call is built from.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchDetailsOrg(
            ExportFormat1 format, int orgId, ExportBatchDetailsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBatchDetailsOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * exportBatches(f, "e") expands to exportBatches(f, "e",
     * ExportBatchesRequest.builder().build(), null) before anything is sent.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatches(ExportFormat1 format, String entry) {
        return exportBatches(format, entry, ExportBatchesRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatches(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportBatches(format, entry, ExportBatchesRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatches(
            ExportFormat1 format, String entry, ExportBatchesRequest request) {
        return exportBatches(format, entry, request, null);
    }

    /**
     * Builds the batches export under the operation name "exportBatches". The path carries only
     * format and entry, so any further parameters can come only from the fields of request via
     * queryOf.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatches(
            ExportFormat1 format, String entry, ExportBatchesRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBatches", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-scoped batches export with a freshly built ExportBatchesOrgRequest and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOrg(ExportFormat1 format, int orgId) {
        return exportBatchesOrg(format, orgId, ExportBatchesOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportBatchesOrg(format, orgId, ExportBatchesOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request) {
        return exportBatchesOrg(format, orgId, request, null);
    }

    /**
     * Mirrors exportBatches but uses orgId and the name "exportBatchesOrg". An
     * ExportBatchesRequest is not accepted here because the two request types are distinct, so
     * each variant needs its own builder.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOrg(
            ExportFormat1 format, int orgId, ExportBatchesOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBatchesOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Entry-keyed export under the name "exportBatchesOut", defaulting both the request and the
     * options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOut(ExportFormat1 format, String entry) {
        return exportBatchesOut(format, entry, ExportBatchesOutRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOut(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportBatchesOut(format, entry, ExportBatchesOutRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOut(
            ExportFormat1 format, String entry, ExportBatchesOutRequest request) {
        return exportBatchesOut(format, entry, request, null);
    }

    /**
     * Passes format and entry as path values and the ExportBatchesOutRequest to queryOf. The
     * response is typed only as Map<String, Object>, so callers read fields by string key and cast
     * the values themselves.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOut(
            ExportFormat1 format, String entry, ExportBatchesOutRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBatchesOut", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed form of exportBatchesOut. Each call creates its own empty
     * ExportBatchesOutOrgRequest, so mutating one never affects another call.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOutOrg(ExportFormat1 format, int orgId) {
        return exportBatchesOutOrg(format, orgId, ExportBatchesOutOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportBatchesOutOrg(format, orgId, ExportBatchesOutOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request) {
        return exportBatchesOutOrg(format, orgId, request, null);
    }

    /**
     * Assembles the call for "exportBatchesOutOrg" from format and orgId. Request options are
     * handed to execute untouched, so anything set there applies to this call alone.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBatchesOutOrg(
            ExportFormat1 format, int orgId, ExportBatchesOutOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBatchesOutOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Bills export by entry. The shortest form is equivalent to exportBills(format, entry,
     * ExportBillsRequest.builder().build(), null).
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBills(ExportFormat1 format, String entry) {
        return exportBills(format, entry, ExportBillsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBills(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportBills(format, entry, ExportBillsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBills(
            ExportFormat1 format, String entry, ExportBillsRequest request) {
        return exportBills(format, entry, request, null);
    }

    /**
     * Full bills call: "exportBills" with path values format and entry, the request to queryOf,
     * and a map-typed result.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBills(
            ExportFormat1 format, String entry, ExportBillsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBills", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed bills export with default request and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBillsOrg(ExportFormat1 format, int orgId) {
        return exportBillsOrg(format, orgId, ExportBillsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBillsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportBillsOrg(format, orgId, ExportBillsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request) {
        return exportBillsOrg(format, orgId, request, null);
    }

    /**
     * Same pattern as exportBills, but the name literal is "exportBillsOrg" and the second path
     * value is the int orgId. For example, orgId 7 is passed as the value after format.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportBillsOrg(
            ExportFormat1 format, int orgId, ExportBillsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportBillsOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Chargebacks export by entry. A new ExportChargebacksRequest is built on every call to this
     * overload.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacks(ExportFormat1 format, String entry) {
        return exportChargebacks(format, entry, ExportChargebacksRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacks(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportChargebacks(format, entry, ExportChargebacksRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacks(
            ExportFormat1 format, String entry, ExportChargebacksRequest request) {
        return exportChargebacks(format, entry, request, null);
    }

    /**
     * Builds "exportChargebacks" from format and entry. Switching between the entry and org
     * variants changes both the operation name and the request type, not just the key argument.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacks(
            ExportFormat1 format, String entry, ExportChargebacksRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportChargebacks", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed chargebacks export with default request and options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacksOrg(ExportFormat1 format, int orgId) {
        return exportChargebacksOrg(format, orgId, ExportChargebacksOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportChargebacksOrg(format, orgId, ExportChargebacksOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request) {
        return exportChargebacksOrg(format, orgId, request, null);
    }

    /**
     * Passes orgId after format for "exportChargebacksOrg". The int is forwarded as is, so a value
     * such as -1 reaches ApiCall.to unchanged.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportChargebacksOrg(
            ExportFormat1 format, int orgId, ExportChargebacksOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportChargebacksOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Customers export by entry, filling in an empty ExportCustomersRequest and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomers(ExportFormat1 format, String entry) {
        return exportCustomers(format, entry, ExportCustomersRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomers(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportCustomers(format, entry, ExportCustomersRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomers(
            ExportFormat1 format, String entry, ExportCustomersRequest request) {
        return exportCustomers(format, entry, request, null);
    }

    /**
     * Full customers call under "exportCustomers". The request object is the only channel for
     * extra parameters; the path holds just format and entry.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomers(
            ExportFormat1 format, String entry, ExportCustomersRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportCustomers", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed customers export using a freshly built ExportCustomersOrgRequest.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomersOrg(ExportFormat1 format, int orgId) {
        return exportCustomersOrg(format, orgId, ExportCustomersOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomersOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportCustomersOrg(format, orgId, ExportCustomersOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request) {
        return exportCustomersOrg(format, orgId, request, null);
    }

    /**
     * Builds "exportCustomersOrg" from format and orgId. Options given to the three-argument
     * overload arrive here unchanged and go straight to execute.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportCustomersOrg(
            ExportFormat1 format, int orgId, ExportCustomersOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportCustomersOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Invoices export by entry with default request and options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoices(ExportFormat1 format, String entry) {
        return exportInvoices(format, entry, ExportInvoicesRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoices(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportInvoices(format, entry, ExportInvoicesRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoices(
            ExportFormat1 format, String entry, ExportInvoicesRequest request) {
        return exportInvoices(format, entry, request, null);
    }

    /**
     * Full invoices call: "exportInvoices", format, entry, the request to queryOf, and execute
     * with the Map TypeReference.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoices(
            ExportFormat1 format, String entry, ExportInvoicesRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportInvoices", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed invoices export. The shortest form is equivalent to exportInvoicesOrg(format,
     * orgId, ExportInvoicesOrgRequest.builder().build(), null).
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoicesOrg(ExportFormat1 format, int orgId) {
        return exportInvoicesOrg(format, orgId, ExportInvoicesOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportInvoicesOrg(format, orgId, ExportInvoicesOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request) {
        return exportInvoicesOrg(format, orgId, request, null);
    }

    /**
     * Assembles "exportInvoicesOrg" with orgId as the second path value. Like every full form
     * here, this is the single place its response type is fixed.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportInvoicesOrg(
            ExportFormat1 format, int orgId, ExportInvoicesOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportInvoicesOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Takes an int orgId even though the name has no Org suffix, so it follows the org-keyed shape
     * rather than the entry-keyed one.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportOrganizations(ExportFormat1 format, int orgId) {
        return exportOrganizations(format, orgId, ExportOrganizationsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportOrganizations(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportOrganizations(format, orgId, ExportOrganizationsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request) {
        return exportOrganizations(format, orgId, request, null);
    }

    /**
     * Builds "exportOrganizations" from format and orgId. There is no entry-keyed counterpart of
     * this operation in this class.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportOrganizations(
            ExportFormat1 format, int orgId, ExportOrganizationsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportOrganizations", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Payout export by entry with a fresh ExportPayoutRequest and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportPayout(ExportFormat1 format, String entry) {
        return exportPayout(format, entry, ExportPayoutRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportPayout(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportPayout(format, entry, ExportPayoutRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportPayout(
            ExportFormat1 format, String entry, ExportPayoutRequest request) {
        return exportPayout(format, entry, request, null);
    }

    /**
     * Full payout call under "exportPayout". entry is passed unchecked, so an empty string is
     * forwarded like any other value.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportPayout(
            ExportFormat1 format, String entry, ExportPayoutRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportPayout", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed payout export with defaults filled in.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportPayoutOrg(ExportFormat1 format, int orgId) {
        return exportPayoutOrg(format, orgId, ExportPayoutOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportPayoutOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportPayoutOrg(format, orgId, ExportPayoutOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportPayoutOrg(
            ExportFormat1 format, int orgId, ExportPayoutOrgRequest request) {
        return exportPayoutOrg(format, orgId, request, null);
    }

    /**
     * Builds "exportPayoutOrg" with format and orgId. The request must be an
     * ExportPayoutOrgRequest; the entry-keyed request type is not accepted.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportPayoutOrg(
            ExportFormat1 format, int orgId, ExportPayoutOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportPayoutOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Paypoints export keyed by orgId despite the name lacking an Org suffix. A new empty
     * ExportPaypointsRequest and null options are supplied.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportPaypoints(ExportFormat1 format, int orgId) {
        return exportPaypoints(format, orgId, ExportPaypointsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportPaypoints(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportPaypoints(format, orgId, ExportPaypointsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportPaypoints(
            ExportFormat1 format, int orgId, ExportPaypointsRequest request) {
        return exportPaypoints(format, orgId, request, null);
    }

    /**
     * Assembles "exportPaypoints" from format and orgId; like exportOrganizations, it has no
     * entry-keyed counterpart here.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportPaypoints(
            ExportFormat1 format, int orgId, ExportPaypointsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportPaypoints", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Settlements export by entry with default request and options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlements(ExportFormat1 format, String entry) {
        return exportSettlements(format, entry, ExportSettlementsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlements(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportSettlements(format, entry, ExportSettlementsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlements(
            ExportFormat1 format, String entry, ExportSettlementsRequest request) {
        return exportSettlements(format, entry, request, null);
    }

    /**
     * Full settlements call under "exportSettlements", with format and entry as path values and
     * the request to queryOf.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlements(
            ExportFormat1 format, String entry, ExportSettlementsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportSettlements", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed settlements export using a freshly built ExportSettlementsOrgRequest.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlementsOrg(ExportFormat1 format, int orgId) {
        return exportSettlementsOrg(format, orgId, ExportSettlementsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportSettlementsOrg(format, orgId, ExportSettlementsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request) {
        return exportSettlementsOrg(format, orgId, request, null);
    }

    /**
     * Builds "exportSettlementsOrg". For example, exportSettlementsOrg(f, 3, req) arrives here
     * with options null and passes f and 3 to ApiCall.to.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSettlementsOrg(
            ExportFormat1 format, int orgId, ExportSettlementsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportSettlementsOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Subscriptions export by entry, defaulting the request and options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptions(ExportFormat1 format, String entry) {
        return exportSubscriptions(format, entry, ExportSubscriptionsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptions(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportSubscriptions(format, entry, ExportSubscriptionsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request) {
        return exportSubscriptions(format, entry, request, null);
    }

    /**
     * Full subscriptions call: "exportSubscriptions", format and entry as path values, and a
     * Map<String, Object> result.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptions(
            ExportFormat1 format, String entry, ExportSubscriptionsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportSubscriptions", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed subscriptions export with default request and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptionsOrg(ExportFormat1 format, int orgId) {
        return exportSubscriptionsOrg(format, orgId, ExportSubscriptionsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportSubscriptionsOrg(format, orgId, ExportSubscriptionsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request) {
        return exportSubscriptionsOrg(format, orgId, request, null);
    }

    /**
     * Assembles "exportSubscriptionsOrg" from format and orgId. The operation name and the method
     * name must be edited together, since nothing checks that they match.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportSubscriptionsOrg(
            ExportFormat1 format, int orgId, ExportSubscriptionsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportSubscriptionsOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Transactions export by entry with a fresh ExportTransactionsRequest and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactions(ExportFormat1 format, String entry) {
        return exportTransactions(format, entry, ExportTransactionsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactions(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportTransactions(format, entry, ExportTransactionsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactions(
            ExportFormat1 format, String entry, ExportTransactionsRequest request) {
        return exportTransactions(format, entry, request, null);
    }

    /**
     * Full transactions call under "exportTransactions". The caller's request goes to queryOf
     * exactly as given; nothing here adds to or alters it.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactions(
            ExportFormat1 format, String entry, ExportTransactionsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportTransactions", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed transactions export with defaults filled in.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactionsOrg(ExportFormat1 format, int orgId) {
        return exportTransactionsOrg(format, orgId, ExportTransactionsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportTransactionsOrg(format, orgId, ExportTransactionsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request) {
        return exportTransactionsOrg(format, orgId, request, null);
    }

    /**
     * Builds "exportTransactionsOrg" with format then orgId as path values and the request to
     * queryOf.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransactionsOrg(
            ExportFormat1 format, int orgId, ExportTransactionsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportTransactionsOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * The only operation with three path values: besides format and entry it needs a long
     * transferId. The shortest form fills in an empty ExportTransferDetailsRequest and null
     * options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId) {
        return exportTransferDetails(format, entry, transferId, ExportTransferDetailsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, RequestOptions requestOptions) {
        return exportTransferDetails(format, entry, transferId, ExportTransferDetailsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, ExportTransferDetailsRequest request) {
        return exportTransferDetails(format, entry, transferId, request, null);
    }

    /**
     * Passes format, entry and transferId to ApiCall.to in that order. For example,
     * exportTransferDetails(f, "e", 1001L) becomes ApiCall.to(clientOptions, "Export",
     * "exportTransferDetails", f, "e", 1001L). Because transferId is a primitive long, it is never
     * null, but any value, zero included, is forwarded unchecked.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransferDetails(
            ExportFormat1 format, String entry, long transferId, ExportTransferDetailsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportTransferDetails", format, entry, transferId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * The only operation with no format argument; entry alone identifies what to export, with a
     * default request and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransfers(String entry) {
        return exportTransfers(entry, ExportTransfersRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransfers(String entry, RequestOptions requestOptions) {
        return exportTransfers(entry, ExportTransfersRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportTransfers(String entry, ExportTransfersRequest request) {
        return exportTransfers(entry, request, null);
    }

    /**
     * Builds "exportTransfers" with entry as its single path value. Adding a format later would
     * also mean changing the arguments passed to ApiCall.to.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportTransfers(
            String entry, ExportTransfersRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportTransfers", entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Vendors export by entry with a freshly built ExportVendorsRequest and null options.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportVendors(ExportFormat1 format, String entry) {
        return exportVendors(format, entry, ExportVendorsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportVendors(
            ExportFormat1 format, String entry, RequestOptions requestOptions) {
        return exportVendors(format, entry, ExportVendorsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportVendors(
            ExportFormat1 format, String entry, ExportVendorsRequest request) {
        return exportVendors(format, entry, request, null);
    }

    /**
     * Full vendors call: "exportVendors", format and entry as path values, the request to queryOf,
     * and execute with the Map TypeReference.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportVendors(
            ExportFormat1 format, String entry, ExportVendorsRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportVendors", format, entry)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Org-keyed vendors export, equivalent to exportVendorsOrg(format, orgId,
     * ExportVendorsOrgRequest.builder().build(), null).
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportVendorsOrg(ExportFormat1 format, int orgId) {
        return exportVendorsOrg(format, orgId, ExportVendorsOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportVendorsOrg(
            ExportFormat1 format, int orgId, RequestOptions requestOptions) {
        return exportVendorsOrg(format, orgId, ExportVendorsOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request) {
        return exportVendorsOrg(format, orgId, request, null);
    }

    /**
     * Assembles "exportVendorsOrg" from format and orgId. Like every full form here, it returns
     * execute's result directly without inspecting or transforming it.
     */
    public NorsalixApiHttpResponse<Map<String, Object>> exportVendorsOrg(
            ExportFormat1 format, int orgId, ExportVendorsOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Export", "exportVendorsOrg", format, orgId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }
}
