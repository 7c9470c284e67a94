/*
 * Wraps each RawVendorClient operation in a CompletableFuture by passing ApiCall.async the shared
 * ClientOptions and a lambda that calls the matching blocking method. The constructor builds its
 * own RawVendorClient from the same options, so both layers use one configuration. The shorter
 * overloads fill in a null RequestOptions and forward to a longer form. No request body is built
 * here, so defaults such as an empty VendorData come from the raw client.
 */
package io.github.norsalix.api.resources.vendor;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseVendors;
import io.github.norsalix.api.types.VendorData;
import io.github.norsalix.api.types.VendorQueryRecord;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawVendorClient call, run on the HTTP client's threads.
 */
public class AsyncRawVendorClient {
    protected final ClientOptions clientOptions;

    /**
     * Created once in the constructor and never replaced. Every async method delegates to it, so
     * its methods decide what request each future carries out.
     */
    private final RawVendorClient rawClient;

    public AsyncRawVendorClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawVendorClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> addVendor(String entry) {
        // The cast is required. With a bare null, addVendor(entry, null) would match both the
        // RequestOptions overload and the VendorData overload, and it would not compile.
        return addVendor(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> addVendor(
            String entry, RequestOptions requestOptions) {
        // This goes to the raw two-argument overload, which substitutes an empty VendorData body.
        // The lambda captures entry and requestOptions, and the raw call runs only when
        // ApiCall.async invokes the supplier.
        return ApiCall.async(clientOptions, () -> rawClient.addVendor(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> addVendor(
            String entry, VendorData request) {
        return addVendor(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> addVendor(
            String entry, VendorData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.addVendor(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> deleteVendor(int idVendor) {
        // No cast is needed because deleteVendor has only one two-argument overload, so null can
        // only be RequestOptions.
        return deleteVendor(idVendor, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> deleteVendor(
            int idVendor, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.deleteVendor(idVendor, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> editVendor(int idVendor) {
        // As with addVendor, the cast picks the RequestOptions overload. editVendor(idVendor,
        // null) would be ambiguous with the VendorData overload.
        return editVendor(idVendor, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> editVendor(
            int idVendor, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editVendor(idVendor, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> editVendor(
            int idVendor, VendorData request) {
        return editVendor(idVendor, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseVendors>> editVendor(
            int idVendor, VendorData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editVendor(idVendor, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<VendorQueryRecord>> getVendor(int idVendor) {
        return getVendor(idVendor, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<VendorQueryRecord>> getVendor(
            int idVendor, RequestOptions requestOptions) {
        // getVendor is the only async call here whose future holds a VendorQueryRecord rather than
        // NorsalixApiResponseVendors.
        return ApiCall.async(clientOptions, () -> rawClient.getVendor(idVendor, requestOptions));
    }
}
