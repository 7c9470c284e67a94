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

/**
 * Client for managing bills (payables) of an entry point. Each method waits for the raw response
 * and returns only its body.
 */
public class BillClient {
    protected final ClientOptions clientOptions;

    /**
     * Built from the same ClientOptions as this client and created once, so every call shares one
     * raw client.
     */
    private final RawBillClient rawClient;

    public BillClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawBillClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawBillClient withRawResponse() {
        // Returns the shared instance, not a new one. Calls made through it use the same
        // ClientOptions as the calls made here.
        return this.rawClient;
    }

    /**
     * Add a bill to an entry point.
     */
    public BillResponse addBill(String entry, BillOutData body) {
        // Status and headers are dropped here. Use withRawResponse() when they are needed.
        return this.rawClient.addBill(entry, body).body();
    }

    /**
     * Add a bill to an entry point.
     */
    public BillResponse addBill(String entry, BillOutData body, RequestOptions requestOptions) {
        // requestOptions is passed on unchanged. The two-argument overload gives the raw client
        // null.
        return this.rawClient.addBill(entry, body, requestOptions).body();
    }

    /**
     * Edit a bill.
     */
    public EditBillResponse editBill(int idBill, BillOutData body) {
        return this.rawClient.editBill(idBill, body).body();
    }

    /**
     * Edit a bill.
     */
    public EditBillResponse editBill(int idBill, BillOutData body, RequestOptions requestOptions) {
        return this.rawClient.editBill(idBill, body, requestOptions).body();
    }

    /**
     * Get the details of a bill.
     */
    public GetBillResponse getBill(int idBill) {
        return this.rawClient.getBill(idBill).body();
    }

    /**
     * Get the details of a bill.
     */
    public GetBillResponse getBill(int idBill, RequestOptions requestOptions) {
        return this.rawClient.getBill(idBill, requestOptions).body();
    }

    /**
     * List the bills of an entry point.
     */
    public BillQueryResponse listBills(String entry) {
        return this.rawClient.listBills(entry).body();
    }

    /**
     * List the bills of an entry point.
     */
    public BillQueryResponse listBills(String entry, RequestOptions requestOptions) {
        return this.rawClient.listBills(entry, requestOptions).body();
    }

    /**
     * Change the approvers of a bill.
     */
    public ModifyApprovalBillResponse modifyApprovalBill(int idBill, List<BillQueryRecord2BillApprovalsItem> body) {
        // The approver list is passed through as given, with no copy or null check at this level.
        return this.rawClient.modifyApprovalBill(idBill, body).body();
    }

    /**
     * Change the approvers of a bill.
     */
    public ModifyApprovalBillResponse modifyApprovalBill(
            int idBill, List<BillQueryRecord2BillApprovalsItem> body, RequestOptions requestOptions) {
        return this.rawClient.modifyApprovalBill(idBill, body, requestOptions).body();
    }

    /**
     * Set a bill as approved or not approved.
     */
    public SetApprovedBillResponse setApprovedBill(int idBill, boolean approved) {
        // Both true and false are sent. The flag goes to the raw call as an argument next to
        // idBill, not as a body.
        return this.rawClient.setApprovedBill(idBill, approved).body();
    }

    /**
     * Set a bill as approved or not approved.
     */
    public SetApprovedBillResponse setApprovedBill(int idBill, boolean approved, RequestOptions requestOptions) {
        return this.rawClient.setApprovedBill(idBill, approved, requestOptions).body();
    }
}
