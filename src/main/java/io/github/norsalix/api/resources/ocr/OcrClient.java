/*
 * Blocking counterpart of the asynchronous OCR client: it builds a raw OCR client from the given
 * options and returns only the parsed body of each raw response. Each method passes its arguments
 * unchanged to the raw overload with the same parameters. withRawResponse exposes that raw client
 * for callers who need HTTP metadata.
 */
package io.github.norsalix.api.resources.ocr;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.ocr.types.FileContentImageOnly;
import io.github.norsalix.api.resources.ocr.types.NorsalixApiResponseOcr;

public class OcrClient {
    protected final ClientOptions clientOptions;

    /**
     * Built once in the constructor and reused for every call, so all requests share the same
     * client options.
     */
    private final RawOcrClient rawClient;

    public OcrClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawOcrClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawOcrClient withRawResponse() {
        return this.rawClient;
    }

    /**
     * Submits a document for OCR as a multipart/form-data request.
     */
    public NorsalixApiResponseOcr ocrDocumentForm(String typeResult) {
        // The raw call finishes before body() is read, and anything it throws reaches the caller
        // unchanged. The response metadata is dropped.
        return rawClient.ocrDocumentForm(typeResult).body();
    }

    public NorsalixApiResponseOcr ocrDocumentForm(String typeResult, RequestOptions requestOptions) {
        return rawClient.ocrDocumentForm(typeResult, requestOptions).body();
    }

    public NorsalixApiResponseOcr ocrDocumentForm(String typeResult, FileContentImageOnly request) {
        return rawClient.ocrDocumentForm(typeResult, request).body();
    }

    public NorsalixApiResponseOcr ocrDocumentForm(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        return rawClient.ocrDocumentForm(typeResult, request, requestOptions).body();
    }

    /**
     * Submits a document for OCR as an application/json request.
     */
    public NorsalixApiResponseOcr ocrDocumentJson(String typeResult) {
        return rawClient.ocrDocumentJson(typeResult).body();
    }

    public NorsalixApiResponseOcr ocrDocumentJson(String typeResult, RequestOptions requestOptions) {
        return rawClient.ocrDocumentJson(typeResult, requestOptions).body();
    }

    /**
     * Differs from the form variants only in which raw method is called, and that decides how the
     * request is encoded.
     */
    public NorsalixApiResponseOcr ocrDocumentJson(String typeResult, FileContentImageOnly request) {
        return rawClient.ocrDocumentJson(typeResult, request).body();
    }

    public NorsalixApiResponseOcr ocrDocumentJson(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        return rawClient.ocrDocumentJson(typeResult, request, requestOptions).body();
    }
}
