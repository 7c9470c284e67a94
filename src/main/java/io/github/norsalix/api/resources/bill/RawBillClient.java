/*
 * Sends each bill operation as one blocking call and returns the whole NorsalixApiHttpResponse
 * rather than only the decoded body. Each operation has a short overload that delegates with null
 * request options and a full overload that passes the "Bill" resource, the operation name and its
 * identifying arguments to ApiCall.to. addBill, editBill and modifyApprovalBill attach their data
 * with body before execute; getBill, listBills and setApprovedBill send no body. The ClientOptions
 * given to the constructor is the only state, and every call reads it.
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

public class RawBillClient {
    /**
     * Set once in the constructor and read by every call made through this client.
     */
    protected final ClientOptions clientOptions;

    public RawBillClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    /**
     * Sends the same request as the three-argument overload; the only difference is that
     * requestOptions is null.
     */
    public NorsalixApiHttpResponse<BillResponse> addBill(String entry, BillOutData body) {
        return addBill(entry, body, null);
    }

    public NorsalixApiHttpResponse<BillResponse> addBill(
            String entry, BillOutData body, RequestOptions requestOptions) {
        // The string entry is the identifying argument after the operation name, and the bill data
        // goes as the body; execute decodes the reply into BillResponse.
        return ApiCall.to(clientOptions, "Bill", "addBill", entry)
                .body(body)
                .execute(requestOptions, BillResponse.class);
    }

    public NorsalixApiHttpResponse<EditBillResponse> editBill(int idBill, BillOutData body) {
        // Delegates with null requestOptions.
        return editBill(idBill, body, null);
    }

    public NorsalixApiHttpResponse<EditBillResponse> editBill(
            int idBill, BillOutData body, RequestOptions requestOptions) {
        // Unlike addBill, the bill is identified by the int idBill rather than an entry string,
        // while the same BillOutData type is sent as the body.
        return ApiCall.to(clientOptions, "Bill", "editBill", idBill)
                .body(body)
                .execute(requestOptions, EditBillResponse.class);
    }

    public NorsalixApiHttpResponse<GetBillResponse> getBill(int idBill) {
        return getBill(idBill, null);
    }

    public NorsalixApiHttpResponse<GetBillResponse> getBill(int idBill, RequestOptions requestOptions) {
        // No body is attached; idBill alone selects the bill.
        return ApiCall.to(clientOptions, "Bill", "getBill", idBill)
                .execute(requestOptions, GetBillResponse.class);
    }

    public NorsalixApiHttpResponse<BillQueryResponse> listBills(String entry) {
        return listBills(entry, null);
    }

    public NorsalixApiHttpResponse<BillQueryResponse> listBills(String entry, RequestOptions requestOptions) {
        // No body is attached; the reply is decoded as BillQueryResponse, whose Records and
        // Summary are both optional.
        return ApiCall.to(clientOptions, "Bill", "listBills", entry)
                .execute(requestOptions, BillQueryResponse.class);
    }

    public NorsalixApiHttpResponse<ModifyApprovalBillResponse> modifyApprovalBill(
            int idBill, List<BillQueryRecord2BillApprovalsItem> body) {
        return modifyApprovalBill(idBill, body, null);
    }

    public NorsalixApiHttpResponse<ModifyApprovalBillResponse> modifyApprovalBill(
            int idBill, List<BillQueryRecord2BillApprovalsItem> body, RequestOptions requestOptions) {
        // The whole list of approval items is sent as a single body, so the call passes the
        // complete approver list rather than one approver.
        return ApiCall.to(clientOptions, "Bill", "modifyApprovalBill", idBill)
                .body(body)
                .execute(requestOptions, ModifyApprovalBillResponse.class);
    }

    public NorsalixApiHttpResponse<SetApprovedBillResponse> setApprovedBill(int idBill, boolean approved) {
        return setApprovedBill(idBill, approved, null);
    }

    public NorsalixApiHttpResponse<SetApprovedBillResponse> setApprovedBill(
            int idBill, boolean approved, RequestOptions requestOptions) {
        // approved is a second identifying argument and not a body; for example,
        // setApprovedBill(42, false) hands both 42 and false to ApiCall.to.
        return ApiCall.to(clientOptions, "Bill", "setApprovedBill", idBill, approved)
                .execute(requestOptions, SetApprovedBillResponse.class);
    }
}
