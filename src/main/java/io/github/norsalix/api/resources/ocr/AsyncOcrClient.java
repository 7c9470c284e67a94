/*
 * Wraps an asynchronous raw OCR client and reduces each response to its parsed body. The
 * constructor builds one raw client from the given options. Every OCR method passes its arguments
 * unchanged to the raw overload with the same parameters, then maps the resulting future through
 * the response's body accessor. Callers who need headers or other HTTP details use
 * withRawResponse, which hands back that same raw client.
 */
package io.github.norsalix.api.resources.ocr;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.ocr.types.FileContentImageOnly;
import io.github.norsalix.api.resources.ocr.types.NorsalixApiResponseOcr;

import java.util.concurrent.CompletableFuture;

public class AsyncOcrClient {
    protected final ClientOptions clientOptions;

    /**
     * Created once per instance and shared by all calls, so every request uses the options given
     * to the constructor.
     */
    private final AsyncRawOcrClient rawClient;

    public AsyncOcrClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawOcrClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawOcrClient withRawResponse() {
        // Returns the client used internally, not a new one, so both paths send the same requests.
        return this.rawClient;
    }

    /**
     * Submits a document for OCR as a multipart/form-data request.
     */
    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentForm(String typeResult) {
        // thenApply runs only on normal completion; if the raw future fails, the returned future
        // fails with the same cause and the body is never read.
        return rawClient.ocrDocumentForm(typeResult).thenApply(NorsalixApiHttpResponse::body);
    }

    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentForm(String typeResult, RequestOptions requestOptions) {
        return rawClient.ocrDocumentForm(typeResult, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentForm(
            String typeResult, FileContentImageOnly request) {
        return rawClient.ocrDocumentForm(typeResult, request).thenApply(NorsalixApiHttpResponse::body);
    }

    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentForm(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        return rawClient
                .ocrDocumentForm(typeResult, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Submits a document for OCR as an application/json request.
     */
    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentJson(String typeResult) {
        return rawClient.ocrDocumentJson(typeResult).thenApply(NorsalixApiHttpResponse::body);
    }

    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentJson(String typeResult, RequestOptions requestOptions) {
        return rawClient.ocrDocumentJson(typeResult, requestOptions).thenApply(NorsalixApiHttpResponse::body);
    }

    /**
     * Maps the result the same way as the form variants; the only difference is which raw method
     * is called, and that decides how the request is encoded.
     */
    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentJson(String typeResult, FileContentImageOnly request) {
        return rawClient.ocrDocumentJson(typeResult, request).thenApply(NorsalixApiHttpResponse::body);
    }

    public CompletableFuture<NorsalixApiResponseOcr> ocrDocumentJson(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        return rawClient
                .ocrDocumentJson(typeResult, request, requestOptions)
                .thenApply(NorsalixApiHttpResponse::body);
    }
}
