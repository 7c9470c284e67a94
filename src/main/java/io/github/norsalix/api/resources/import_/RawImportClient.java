/*
 * Uploads a file to one of three import operations (bills, customers or vendors) and decodes the
 * reply as NorsalixApiResponseImport. Each operation has two overloads. The short one forwards
 * with null request options. The full one builds the call through ApiCall.to with the "Import"
 * resource name, the operation name and entry, then attaches the file and executes it. The only
 * state is the ClientOptions given at construction, which every call shares.
 */
package io.github.norsalix.api.resources.import_;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.NorsalixApiResponseImport;

import java.io.File;

/**
 * Each import sends its file as the multipart/form-data part named file.
 */
public class RawImportClient {
    /**
     * Handed to ApiCall.to by every operation; set once in the constructor and never replaced.
     */
    protected final ClientOptions clientOptions;

    public RawImportClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseImport> importBills(String entry, File file) {
        return importBills(entry, file, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseImport> importBills(
            String entry, File file, RequestOptions requestOptions) {
        // Resource name, operation name and entry go to ApiCall.to in that order; the three
        // operations differ only in the operation name string.
        return ApiCall.to(clientOptions, "Import", "importBills", entry)
                .file(file)
                .execute(requestOptions, NorsalixApiResponseImport.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseImport> importCustomers(String entry, File file) {
        return importCustomers(entry, file, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseImport> importCustomers(
            String entry, File file, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Import", "importCustomers", entry)
                .file(file)
                .execute(requestOptions, NorsalixApiResponseImport.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseImport> importVendors(String entry, File file) {
        return importVendors(entry, file, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseImport> importVendors(
            String entry, File file, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Import", "importVendors", entry)
                .file(file)
                .execute(requestOptions, NorsalixApiResponseImport.class);
    }
}
