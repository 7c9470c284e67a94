package io.github.norsalix.api.resources.bill;

import io.github.norsalix.api.core.ClientOptions;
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
 * Client for managing bills (payables) of an entry point. Non-blocking: each method completes with
 * the response body of the AsyncRawBillClient call.
 */
public class AsyncBillClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawBillClient rawClient;

    public AsyncBillClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client shares these options, and with them the HTTP client and its threads.
        this.rawClient = new AsyncRawBillClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawBillClient withRawResponse() {
        // Always returns the same instance.
        return this.rawClient;
    }

    /**
     * Add a bill to an entry point.
     */
    public CompletableFuture<BillResponse> addBill(String entry, BillOutData body) {
        // Only the body is kept; the headers are dropped. A failure completes the future
        // exceptionally, and join then throws it wrapped in CompletionException.
        return this.rawClient.addBill(entry, body).thenApply(response -> response.body());
    }

    /**
     * Add a bill to an entry point.
     */
    public CompletableFuture<BillResponse> addBill(String entry, BillOutData body, RequestOptions requestOptions) {
        // The options apply to this call only.
        return this.rawClient.addBill(entry, body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Edit a bill.
     */
    public CompletableFuture<EditBillResponse> editBill(int idBill, BillOutData body) {
        return this.rawClient.editBill(idBill, body).thenApply(response -> response.body());
    }

    /**
     * Edit a bill.
     */
    public CompletableFuture<EditBillResponse> editBill(int idBill, BillOutData body, RequestOptions requestOptions) {
        return this.rawClient.editBill(idBill, body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Get the details of a bill.
     */
    public CompletableFuture<GetBillResponse> getBill(int idBill) {
        return this.rawClient.getBill(idBill).thenApply(response -> response.body());
    }

    /**
     * Get the details of a bill.
     */
    public CompletableFuture<GetBillResponse> getBill(int idBill, RequestOptions requestOptions) {
        return this.rawClient.getBill(idBill, requestOptions).thenApply(response -> response.body());
    }

    /**
     * List the bills of an entry point.
     */
    public CompletableFuture<BillQueryResponse> listBills(String entry) {
        return this.rawClient.listBills(entry).thenApply(response -> response.body());
    }

    /**
     * List the bills of an entry point.
     */
    public CompletableFuture<BillQueryResponse> listBills(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBills(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Change the approvers of a bill.
     */
    public CompletableFuture<ModifyApprovalBillResponse> modifyApprovalBill(
            int idBill, List<BillQueryRecord2BillApprovalsItem> body) {
        return this.rawClient.modifyApprovalBill(idBill, body).thenApply(response -> response.body());
    }

    /**
     * Change the approvers of a bill.
     */
    public CompletableFuture<ModifyApprovalBillResponse> modifyApprovalBill(
            int idBill, List<BillQueryRecord2BillApprovalsItem> body, RequestOptions requestOptions) {
        return this.rawClient.modifyApprovalBill(idBill, body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Set a bill as approved or not approved.
     */
    public CompletableFuture<SetApprovedBillResponse> setApprovedBill(int idBill, boolean approved) {
        return this.rawClient.setApprovedBill(idBill, approved).thenApply(response -> response.body());
    }

    /**
     * Set a bill as approved or not approved.
     */
    public CompletableFuture<SetApprovedBillResponse> setApprovedBill(
            int idBill, boolean approved, RequestOptions requestOptions) {
        return this.rawClient.setApprovedBill(idBill, approved, requestOptions).thenApply(response -> response.body());
    }
}
