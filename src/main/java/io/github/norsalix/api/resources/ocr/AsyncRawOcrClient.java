/*
 * Gives a non-blocking form of the OCR calls by wrapping each RawOcrClient call in a supplier that
 * ApiCall.async turns into a CompletableFuture. Both clients share the same ClientOptions. Every
 * overload here leads to one of the four that carry RequestOptions, filling any missing
 * RequestOptions with null. When no request body is given, the raw client's own defaults supply
 * it.
 */
package io.github.norsalix.api.resources.ocr;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.ocr.types.FileContentImageOnly;
import io.github.norsalix.api.resources.ocr.types.NorsalixApiResponseOcr;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawOcrClient call, run on the HTTP client's threads.
 */
public class AsyncRawOcrClient {
    protected final ClientOptions clientOptions;

    private final RawOcrClient rawClient;

    public AsyncRawOcrClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is built from the same options object, so both clients send with one
        // configuration.
        this.rawClient = new RawOcrClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentForm(String typeResult) {
        // The cast is required: a bare null would fit both the RequestOptions and the
        // FileContentImageOnly overload and fail to compile as ambiguous.
        return ocrDocumentForm(typeResult, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentForm(
            String typeResult, RequestOptions requestOptions) {
        // The lambda holds off the blocking call until ApiCall.async runs it; with no request
        // given, the raw client substitutes an empty FileContentImageOnly.
        return ApiCall.async(clientOptions, () -> rawClient.ocrDocumentForm(typeResult, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentForm(
            String typeResult, FileContentImageOnly request) {
        return ocrDocumentForm(typeResult, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentForm(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.ocrDocumentForm(typeResult, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentJson(String typeResult) {
        // Same cast as in ocrDocumentForm, for the same overload ambiguity.
        return ocrDocumentJson(typeResult, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentJson(
            String typeResult, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.ocrDocumentJson(typeResult, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentJson(
            String typeResult, FileContentImageOnly request) {
        return ocrDocumentJson(typeResult, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseOcr>> ocrDocumentJson(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.ocrDocumentJson(typeResult, request, requestOptions));
    }
}
