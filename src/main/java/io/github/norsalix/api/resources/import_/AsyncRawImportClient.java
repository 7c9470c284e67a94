/*
 * Non-blocking import calls. Each method hands the matching RawImportClient call for bills,
 * customers or vendors to ApiCall.async with the shared clientOptions, and returns a future of the
 * full HTTP response. The two-argument overloads pass null request options to the three-argument
 * ones.
 */
package io.github.norsalix.api.resources.import_;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseImport;

import java.io.File;
import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawImportClient call, run on the HTTP client's threads.
 */
public class AsyncRawImportClient {
    protected final ClientOptions clientOptions;

    /**
     * Created once per instance from the same clientOptions, so every import made through this
     * client uses one configuration.
     */
    private final RawImportClient rawClient;

    public AsyncRawImportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawImportClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseImport>> importBills(String entry, File file) {
        return importBills(entry, file, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseImport>> importBills(
            String entry, File file, RequestOptions requestOptions) {
        // The file is not read here. The lambda only captures it, leaving the reading and sending
        // to the raw client's call.
        return ApiCall.async(clientOptions, () -> rawClient.importBills(entry, file, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseImport>> importCustomers(
            String entry, File file) {
        return importCustomers(entry, file, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseImport>> importCustomers(
            String entry, File file, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.importCustomers(entry, file, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseImport>> importVendors(
            String entry, File file) {
        return importVendors(entry, file, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseImport>> importVendors(
            String entry, File file, RequestOptions requestOptions) {
        // Same shape as importBills; only the operation called on the raw client differs.
        return ApiCall.async(clientOptions, () -> rawClient.importVendors(entry, file, requestOptions));
    }
}
