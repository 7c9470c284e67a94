package io.github.norsalix.api.resources.import_;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseImport;

import java.io.File;
import java.util.concurrent.CompletableFuture;

/**
 * Client for importing records into an entry point from a file. Non-blocking: each method completes
 * with the response body of the AsyncRawImportClient call.
 */
public class AsyncImportClient {
    protected final ClientOptions clientOptions;

    /**
     * The body-only methods and withRawResponse share this single raw client.
     */
    private final AsyncRawImportClient rawClient;

    public AsyncImportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawImportClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawImportClient withRawResponse() {
        // Returns the same instance on every call. Its methods complete with the full response,
        // headers included.
        return this.rawClient;
    }

    /**
     * Import bills into an entry point from a file.
     */
    public CompletableFuture<NorsalixApiResponseImport> importBills(String entry, File file) {
        // The body is taken once the raw future completes. If the raw future fails, this one fails
        // too and the mapping never runs.
        return this.rawClient.importBills(entry, file).thenApply(response -> response.body());
    }

    /**
     * Import bills into an entry point from a file.
     */
    public CompletableFuture<NorsalixApiResponseImport> importBills(
            String entry, File file, RequestOptions requestOptions) {
        // Request options are forwarded unchanged to the raw call.
        return this.rawClient.importBills(entry, file, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Import customers into an entry point from a file.
     */
    public CompletableFuture<NorsalixApiResponseImport> importCustomers(String entry, File file) {
        return this.rawClient.importCustomers(entry, file).thenApply(response -> response.body());
    }

    /**
     * Import customers into an entry point from a file.
     */
    public CompletableFuture<NorsalixApiResponseImport> importCustomers(
            String entry, File file, RequestOptions requestOptions) {
        return this.rawClient.importCustomers(entry, file, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Import vendors into an entry point from a file.
     */
    public CompletableFuture<NorsalixApiResponseImport> importVendors(String entry, File file) {
        return this.rawClient.importVendors(entry, file).thenApply(response -> response.body());
    }

    /**
     * Import vendors into an entry point from a file.
     */
    public CompletableFuture<NorsalixApiResponseImport> importVendors(
            String entry, File file, RequestOptions requestOptions) {
        return this.rawClient.importVendors(entry, file, requestOptions).thenApply(response -> response.body());
    }
}
