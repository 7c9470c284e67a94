/*
 * Blocking vendor calls that return only the parsed payload. Each method calls the matching
 * RawVendorClient overload and returns its body. withRawResponse hands out the same raw client for
 * callers who need HTTP metadata such as headers. The overloads add an optional VendorData body
 * and per-request options.
 */
package io.github.norsalix.api.resources.vendor;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseVendors;
import io.github.norsalix.api.types.VendorData;
import io.github.norsalix.api.types.VendorQueryRecord;

public class VendorClient {
    protected final ClientOptions clientOptions;

    private final RawVendorClient rawClient;

    public VendorClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // One raw client is built from the same options; every method and withRawResponse share
        // it.
        this.rawClient = new RawVendorClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawVendorClient withRawResponse() {
        return this.rawClient;
    }

    public NorsalixApiResponseVendors addVendor(String entry) {
        // body() is read once the raw call has returned; any exception from the raw call
        // propagates before body() is reached.
        return rawClient.addVendor(entry).body();
    }

    public NorsalixApiResponseVendors addVendor(String entry, RequestOptions requestOptions) {
        return rawClient.addVendor(entry, requestOptions).body();
    }

    public NorsalixApiResponseVendors addVendor(String entry, VendorData request) {
        return rawClient.addVendor(entry, request).body();
    }

    public NorsalixApiResponseVendors addVendor(String entry, VendorData request, RequestOptions requestOptions) {
        return rawClient.addVendor(entry, request, requestOptions).body();
    }

    /**
     * The vendor id goes to the raw client as a plain int; delete and edit return the same
     * response type as add.
     */
    public NorsalixApiResponseVendors deleteVendor(int idVendor) {
        return rawClient.deleteVendor(idVendor).body();
    }

    public NorsalixApiResponseVendors deleteVendor(int idVendor, RequestOptions requestOptions) {
        return rawClient.deleteVendor(idVendor, requestOptions).body();
    }

    public NorsalixApiResponseVendors editVendor(int idVendor) {
        return rawClient.editVendor(idVendor).body();
    }

    public NorsalixApiResponseVendors editVendor(int idVendor, RequestOptions requestOptions) {
        return rawClient.editVendor(idVendor, requestOptions).body();
    }

    public NorsalixApiResponseVendors editVendor(int idVendor, VendorData request) {
        return rawClient.editVendor(idVendor, request).body();
    }

    public NorsalixApiResponseVendors editVendor(int idVendor, VendorData request, RequestOptions requestOptions) {
        return rawClient.editVendor(idVendor, request, requestOptions).body();
    }

    /**
     * getVendor returns VendorQueryRecord, the only method here not typed as
     * NorsalixApiResponseVendors.
     */
    public VendorQueryRecord getVendor(int idVendor) {
        return rawClient.getVendor(idVendor).body();
    }

    public VendorQueryRecord getVendor(int idVendor, RequestOptions requestOptions) {
        return rawClient.getVendor(idVendor, requestOptions).body();
    }
}
