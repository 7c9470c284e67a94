/*
 * Sends the vendor operations synchronously. Each full overload names the group "Vendor" and the
 * operation for ApiCall.to, passes the entry or the vendor id, attaches a body where the operation
 * has one, and executes with the given RequestOptions, decoding into the response class. addVendor
 * and editVendor always send a VendorData body; when the caller gives none, a freshly built empty
 * one is used. deleteVendor and getVendor send no body. The short overloads pass null for
 * RequestOptions.
 */
package io.github.norsalix.api.resources.vendor;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseVendors;
import io.github.norsalix.api.types.VendorData;
import io.github.norsalix.api.types.VendorQueryRecord;

public class RawVendorClient {
    /**
     * Supplied by the caller and only read here. Every request hands it to ApiCall.to.
     */
    protected final ClientOptions clientOptions;

    public RawVendorClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> addVendor(String entry) {
        // With no request given, a new empty VendorData is built, so the call still carries a
        // body, just one with no fields set.
        return addVendor(entry, VendorData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> addVendor(String entry, RequestOptions requestOptions) {
        return addVendor(entry, VendorData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> addVendor(String entry, VendorData request) {
        return addVendor(entry, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> addVendor(
            String entry, VendorData request, RequestOptions requestOptions) {
        // The group and operation names go to ApiCall.to as plain strings, so renaming a Java
        // method does not change what is sent.
        return ApiCall.to(clientOptions, "Vendor", "addVendor", entry)
                .body(request)
                .execute(requestOptions, NorsalixApiResponseVendors.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> deleteVendor(int idVendor) {
        return deleteVendor(idVendor, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> deleteVendor(
            int idVendor, RequestOptions requestOptions) {
        // There is no body() step. The request is formed from the operation name and idVendor
        // alone.
        return ApiCall.to(clientOptions, "Vendor", "deleteVendor", idVendor)
                .execute(requestOptions, NorsalixApiResponseVendors.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> editVendor(int idVendor) {
        // Same defaulting as addVendor: an empty VendorData body and null RequestOptions.
        return editVendor(idVendor, VendorData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> editVendor(int idVendor, RequestOptions requestOptions) {
        return editVendor(idVendor, VendorData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> editVendor(int idVendor, VendorData request) {
        return editVendor(idVendor, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseVendors> editVendor(
            int idVendor, VendorData request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Vendor", "editVendor", idVendor)
                .body(request)
                .execute(requestOptions, NorsalixApiResponseVendors.class);
    }

    public NorsalixApiHttpResponse<VendorQueryRecord> getVendor(int idVendor) {
        return getVendor(idVendor, null);
    }

    public NorsalixApiHttpResponse<VendorQueryRecord> getVendor(int idVendor, RequestOptions requestOptions) {
        // This is the only operation in this client that decodes into VendorQueryRecord.
        return ApiCall.to(clientOptions, "Vendor", "getVendor", idVendor)
                .execute(requestOptions, VendorQueryRecord.class);
    }
}
