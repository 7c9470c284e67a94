package io.github.norsalix.api.resources.templates;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.BoardingLinkApiResponse;
import io.github.norsalix.api.types.NorsalixApiResponseTemplateId;
import io.github.norsalix.api.types.TemplateQueryRecord;
import io.github.norsalix.api.types.TemplateQueryResponse;

import java.util.concurrent.CompletableFuture;

/**
 * Client for an organization's boarding templates. Non-blocking: each method completes with the
 * response body of the AsyncRawTemplatesClient call.
 */
public class AsyncTemplatesClient {
    /**
     * In this class it is only used to build rawClient. Being protected, subclasses can read it
     * too.
     */
    protected final ClientOptions clientOptions;

    private final AsyncRawTemplatesClient rawClient;

    public AsyncTemplatesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Builds its own AsyncRawTemplatesClient, which in turn builds its own RawTemplatesClient
        // from the same options.
        this.rawClient = new AsyncRawTemplatesClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawTemplatesClient withRawResponse() {
        // Same instance on every call, so raw and body-only calls share one configuration.
        return this.rawClient;
    }

    /**
     * Deletes a template.
     */
    public CompletableFuture<NorsalixApiResponseTemplateId> deleteTemplate(long idTemplate) {
        // thenApply keeps the raw future's failure. If it completes exceptionally, so does this
        // future, and body() is never called.
        return this.rawClient.deleteTemplate(idTemplate).thenApply(response -> response.body());
    }

    /**
     * Deletes a template.
     */
    public CompletableFuture<NorsalixApiResponseTemplateId> deleteTemplate(
            long idTemplate, RequestOptions requestOptions) {
        return this.rawClient.deleteTemplate(idTemplate, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns a boarding link made from a template.
     */
    public CompletableFuture<BoardingLinkApiResponse> getLinkTemplate(long idTemplate) {
        // Returns only the body. The headers of the link response stay reachable through
        // withRawResponse().
        return this.rawClient.getLinkTemplate(idTemplate).thenApply(response -> response.body());
    }

    /**
     * Returns a boarding link made from a template.
     */
    public CompletableFuture<BoardingLinkApiResponse> getLinkTemplate(long idTemplate, RequestOptions requestOptions) {
        return this.rawClient.getLinkTemplate(idTemplate, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns a template.
     */
    public CompletableFuture<TemplateQueryRecord> getTemplate(long idTemplate) {
        return this.rawClient.getTemplate(idTemplate).thenApply(response -> response.body());
    }

    /**
     * Returns a template.
     */
    public CompletableFuture<TemplateQueryRecord> getTemplate(long idTemplate, RequestOptions requestOptions) {
        return this.rawClient.getTemplate(idTemplate, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns a list of templates for an organization.
     */
    public CompletableFuture<TemplateQueryResponse> listTemplates(int orgId) {
        // orgId is an int, unlike the long template ids.
        return this.rawClient.listTemplates(orgId).thenApply(response -> response.body());
    }

    /**
     * Returns a list of templates for an organization.
     */
    public CompletableFuture<TemplateQueryResponse> listTemplates(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listTemplates(orgId, requestOptions).thenApply(response -> response.body());
    }
}
