/*
 * Asynchronous vendor calls that return only the parsed payload. Each method forwards to the
 * matching AsyncRawVendorClient overload and uses thenApply to replace the raw response with its
 * body. withRawResponse returns that same raw client for callers who need HTTP metadata such as
 * headers. The overloads let callers add a VendorData body, per-request options, or both.
 */
package io.github.norsalix.api.resources.vendor;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseVendors;
import io.github.norsalix.api.types.VendorData;
import io.github.norsalix.api.types.VendorQueryRecord;

import java.util.concurrent.CompletableFuture;

public class AsyncVendorClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawVendorClient rawClient;

    public AsyncVendorClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // One raw client is created from the same options; every call and withRawResponse share
        // it.
        this.rawClient = new AsyncRawVendorClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawVendorClient withRawResponse() {
        return this.rawClient;
    }

    public CompletableFuture<NorsalixApiResponseVendors> addVendor(String entry) {
        // body() runs only after the raw future completes normally; if it fails, the returned
        // future also completes exceptionally and body() is not called.
        return rawClient.addVendor(entry).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseVendors> addVendor(String entry, RequestOptions requestOptions) {
        return rawClient.addVendor(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * The VendorData overloads add a request payload to the same call; entry is passed through
     * unchanged.
     */
    public CompletableFuture<NorsalixApiResponseVendors> addVendor(String entry, VendorData request) {
        return rawClient.addVendor(entry, request).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseVendors> addVendor(
            String entry, VendorData request, RequestOptions requestOptions) {
        return rawClient.addVendor(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * The vendor id goes to the raw client as a plain int.
     */
    public CompletableFuture<NorsalixApiResponseVendors> deleteVendor(int idVendor) {
        return rawClient.deleteVendor(idVendor).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseVendors> deleteVendor(int idVendor, RequestOptions requestOptions) {
        return rawClient.deleteVendor(idVendor, requestOptions).thenApply(response -> response.body());
    }

    /**
     * The overload without VendorData leaves the request contents to the raw client's no-body
     * variant.
     */
    public CompletableFuture<NorsalixApiResponseVendors> editVendor(int idVendor) {
        return rawClient.editVendor(idVendor).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseVendors> editVendor(int idVendor, RequestOptions requestOptions) {
        return rawClient.editVendor(idVendor, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseVendors> editVendor(int idVendor, VendorData request) {
        return rawClient.editVendor(idVendor, request).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseVendors> editVendor(
            int idVendor, VendorData request, RequestOptions requestOptions) {
        return rawClient.editVendor(idVendor, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Unlike the other calls, the body type here is VendorQueryRecord, not
     * NorsalixApiResponseVendors.
     */
    public CompletableFuture<VendorQueryRecord> getVendor(int idVendor) {
        return rawClient.getVendor(idVendor).thenApply(response -> response.body());
    }

    public CompletableFuture<VendorQueryRecord> getVendor(int idVendor, RequestOptions requestOptions) {
        return rawClient.getVendor(idVendor, requestOptions).thenApply(response -> response.body());
    }
}
