/*
 * Mirrors RawBillClient method for method. Each short overload passes null RequestOptions, and
 * each full overload hands the blocking call to ApiCall.async. That call starts at once on the
 * OkHttp dispatcher's executor. The future completes with the whole NorsalixApiHttpResponse, body
 * and headers together. An exception from the blocking call completes the future exceptionally,
 * wrapped as a CompletionException. AsyncBillClient sits on top of this class and keeps only the
 * body.
 */
package io.github.norsalix.api.resources.bill;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.bill.types.BillOutData;
import io.github.norsalix.api.resources.bill.types.BillQueryResponse;
import io.github.norsalix.api.resources.bill.types.BillResponse;
import io.github.norsalix.api.resources.bill.types.EditBillResponse;
import io.github.norsalix.api.resources.bill.types.GetBillResponse;
import io.github.norsalix.api.resources.bill.types.ModifyApprovalBillResponse;
import io.github.norsalix.api.resources.bill.types.SetApprovedBillResponse;
import io.github.norsalix.api.types.BillQueryRecord2BillApprovalsItem;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawBillClient call, run on the HTTP client's threads.
 */
public class AsyncRawBillClient {
    /**
     * Shared with the wrapped RawBillClient; here it is used only to reach the dispatcher's
     * executor.
     */
    protected final ClientOptions clientOptions;

    /**
     * Builds and sends every request; this class only moves those calls onto another thread.
     */
    private final RawBillClient rawClient;

    public AsyncRawBillClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawBillClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BillResponse>> addBill(String entry, BillOutData body) {
        // Null options mean client headers only, the shared timeout and no extra query parameters.
        return addBill(entry, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BillResponse>> addBill(
            String entry, BillOutData body, RequestOptions requestOptions) {
        // The lambda keeps references to entry and body, not copies, so whatever body holds when
        // the worker runs is what can be sent.
        return ApiCall.async(clientOptions, () -> rawClient.addBill(entry, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditBillResponse>> editBill(int idBill, BillOutData body) {
        return editBill(idBill, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditBillResponse>> editBill(
            int idBill, BillOutData body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editBill(idBill, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetBillResponse>> getBill(int idBill) {
        return getBill(idBill, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetBillResponse>> getBill(
            int idBill, RequestOptions requestOptions) {
        // Cancelling the returned future does not stop a request that is already running on the
        // worker thread.
        return ApiCall.async(clientOptions, () -> rawClient.getBill(idBill, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<BillQueryResponse>> listBills(String entry) {
        return listBills(entry, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BillQueryResponse>> listBills(
            String entry, RequestOptions requestOptions) {
        // Each pending call holds an executor thread for its whole blocking request, and OkHttp's
        // own queued calls run on that same executor.
        return ApiCall.async(clientOptions, () -> rawClient.listBills(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ModifyApprovalBillResponse>> modifyApprovalBill(
            int idBill, List<BillQueryRecord2BillApprovalsItem> body) {
        return modifyApprovalBill(idBill, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ModifyApprovalBillResponse>> modifyApprovalBill(
            int idBill, List<BillQueryRecord2BillApprovalsItem> body, RequestOptions requestOptions) {
        // The list is captured by reference, so it should stay unchanged until the future
        // completes.
        return ApiCall.async(clientOptions, () -> rawClient.modifyApprovalBill(idBill, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<SetApprovedBillResponse>> setApprovedBill(
            int idBill, boolean approved) {
        return setApprovedBill(idBill, approved, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<SetApprovedBillResponse>> setApprovedBill(
            int idBill, boolean approved, RequestOptions requestOptions) {
        // idBill and approved are primitives, so their values are fixed when this method is
        // called.
        return ApiCall.async(clientOptions, () -> rawClient.setApprovedBill(idBill, approved, requestOptions));
    }
}
