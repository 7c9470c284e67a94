package io.github.norsalix.api.resources.import_;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseImport;

import java.io.File;

/**
 * Client for importing records into an entry point from a file. Each method waits for the raw
 * response and returns only its body.
 */
public class ImportClient {
    protected final ClientOptions clientOptions;

    /**
     * The blocking raw client. It is also handed out by withRawResponse, so both paths share its
     * configuration.
     */
    private final RawImportClient rawClient;

    public ImportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawImportClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawImportClient withRawResponse() {
        // Returns the same instance on every call. Its methods return the full response, headers
        // included.
        return this.rawClient;
    }

    /**
     * Import bills into an entry point from a file.
     */
    public NorsalixApiResponseImport importBills(String entry, File file) {
        // Blocks until the response arrives and returns only its body; the headers are dropped.
        return this.rawClient.importBills(entry, file).body();
    }

    /**
     * Import bills into an entry point from a file.
     */
    public NorsalixApiResponseImport importBills(String entry, File file, RequestOptions requestOptions) {
        // Request options are forwarded unchanged to the raw call.
        return this.rawClient.importBills(entry, file, requestOptions).body();
    }

    /**
     * Import customers into an entry point from a file.
     */
    public NorsalixApiResponseImport importCustomers(String entry, File file) {
        return this.rawClient.importCustomers(entry, file).body();
    }

    /**
     * Import customers into an entry point from a file.
     */
    public NorsalixApiResponseImport importCustomers(String entry, File file, RequestOptions requestOptions) {
        return this.rawClient.importCustomers(entry, file, requestOptions).body();
    }

    /**
     * Import vendors into an entry point from a file.
     */
    public NorsalixApiResponseImport importVendors(String entry, File file) {
        return this.rawClient.importVendors(entry, file).body();
    }

    /**
     * Import vendors into an entry point from a file.
     */
    public NorsalixApiResponseImport importVendors(String entry, File file, RequestOptions requestOptions) {
        return this.rawClient.importVendors(entry, file, requestOptions).body();
    }
}
