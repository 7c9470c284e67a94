/*
 * Gives non-blocking access to the four template operations and keeps the HTTP metadata, because
 * each method returns a future of the same NorsalixApiHttpResponse that the blocking client
 * produces. The class owns a RawTemplatesClient built from the same options and hands
 * ApiCall.async a supplier that calls it, so requests are built and decoded in one place for both
 * styles. AsyncTemplatesClient then maps each of these futures to its body.
 */
package io.github.norsalix.api.resources.templates;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.BoardingLinkApiResponse;
import io.github.norsalix.api.types.NorsalixApiResponseTemplateId;
import io.github.norsalix.api.types.TemplateQueryRecord;
import io.github.norsalix.api.types.TemplateQueryResponse;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawTemplatesClient call, run on the HTTP client's threads.
 */
public class AsyncRawTemplatesClient {
    protected final ClientOptions clientOptions;

    /**
     * Created here rather than passed in, so every AsyncRawTemplatesClient has its own blocking
     * delegate holding the same ClientOptions.
     */
    private final RawTemplatesClient rawClient;

    public AsyncRawTemplatesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawTemplatesClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseTemplateId>> deleteTemplate(long idTemplate) {
        // Passes null, so the call carries no RequestOptions of its own.
        return deleteTemplate(idTemplate, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseTemplateId>> deleteTemplate(
            long idTemplate, RequestOptions requestOptions) {
        // The lambda captures idTemplate and requestOptions. The blocking delete runs inside the
        // supplier when ApiCall.async calls it, and the result reaches the caller through the
        // returned future.
        return ApiCall.async(clientOptions, () -> rawClient.deleteTemplate(idTemplate, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkApiResponse>> getLinkTemplate(long idTemplate) {
        return getLinkTemplate(idTemplate, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkApiResponse>> getLinkTemplate(
            long idTemplate, RequestOptions requestOptions) {
        // Same template id as getTemplate, but the future holds a boarding-link response instead
        // of the template record.
        return ApiCall.async(clientOptions, () -> rawClient.getLinkTemplate(idTemplate, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<TemplateQueryRecord>> getTemplate(long idTemplate) {
        return getTemplate(idTemplate, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TemplateQueryRecord>> getTemplate(
            long idTemplate, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getTemplate(idTemplate, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<TemplateQueryResponse>> listTemplates(int orgId) {
        return listTemplates(orgId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<TemplateQueryResponse>> listTemplates(
            int orgId, RequestOptions requestOptions) {
        // Takes an int organization id instead of a long template id, matching
        // RawTemplatesClient.listTemplates.
        return ApiCall.async(clientOptions, () -> rawClient.listTemplates(orgId, requestOptions));
    }
}
