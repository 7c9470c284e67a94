/*
 * Sends the two OCR operations synchronously and returns the typed HTTP response. Each operation
 * has four overloads that all lead to the three-argument form, supplying an empty
 * FileContentImageOnly when no request is given and null RequestOptions when none are given. The
 * form and JSON variants build the same kind of ApiCall target, differing only in the operation
 * name and in how the request is attached.
 */
package io.github.norsalix.api.resources.ocr;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.ocr.types.FileContentImageOnly;
import io.github.norsalix.api.resources.ocr.types.NorsalixApiResponseOcr;

public class RawOcrClient {
    protected final ClientOptions clientOptions;

    public RawOcrClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentForm(String typeResult) {
        // A fresh empty request is built on each call rather than shared between calls.
        return ocrDocumentForm(typeResult, FileContentImageOnly.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentForm(
            String typeResult, RequestOptions requestOptions) {
        return ocrDocumentForm(typeResult, FileContentImageOnly.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentForm(
            String typeResult, FileContentImageOnly request) {
        return ocrDocumentForm(typeResult, request, null);
    }

    /**
     * Sends the request's fields as multipart/form-data parts.
     */
    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentForm(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        // typeResult travels with the resource and operation names to ApiCall.to; execute then
        // applies requestOptions and reads the reply as NorsalixApiResponseOcr.
        return ApiCall.to(clientOptions, "Ocr", "ocrDocumentForm", typeResult)
                .formOf(request)
                .execute(requestOptions, NorsalixApiResponseOcr.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentJson(String typeResult) {
        return ocrDocumentJson(typeResult, FileContentImageOnly.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentJson(
            String typeResult, RequestOptions requestOptions) {
        return ocrDocumentJson(typeResult, FileContentImageOnly.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentJson(
            String typeResult, FileContentImageOnly request) {
        return ocrDocumentJson(typeResult, request, null);
    }

    /**
     * Sends the request as an application/json body.
     */
    public NorsalixApiHttpResponse<NorsalixApiResponseOcr> ocrDocumentJson(
            String typeResult, FileContentImageOnly request, RequestOptions requestOptions) {
        // Apart from the operation name, body(request) in place of formOf(request) is the only
        // difference from ocrDocumentForm.
        return ApiCall.to(clientOptions, "Ocr", "ocrDocumentJson", typeResult)
                .body(request)
                .execute(requestOptions, NorsalixApiResponseOcr.class);
    }
}
