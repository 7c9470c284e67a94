package io.github.norsalix.api.resources.templates;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.BoardingLinkApiResponse;
import io.github.norsalix.api.types.NorsalixApiResponseTemplateId;
import io.github.norsalix.api.types.TemplateQueryRecord;
import io.github.norsalix.api.types.TemplateQueryResponse;

/**
 * Client for an organization's boarding templates. Each method waits for the raw response and
 * returns only its body.
 */
public class TemplatesClient {
    /**
     * In this class it is only used to build rawClient. Being protected, subclasses can read it
     * too.
     */
    protected final ClientOptions clientOptions;

    /**
     * Every method here delegates to this one instance.
     */
    private final RawTemplatesClient rawClient;

    public TemplatesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built once, so withRawResponse() returns the same client the plain methods use.
        this.rawClient = new RawTemplatesClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawTemplatesClient withRawResponse() {
        return this.rawClient;
    }

    /**
     * Deletes a template.
     */
    public NorsalixApiResponseTemplateId deleteTemplate(long idTemplate) {
        // Keeps only the body, so status and headers are lost. Use withRawResponse() to see them.
        return this.rawClient.deleteTemplate(idTemplate).body();
    }

    /**
     * Deletes a template.
     */
    public NorsalixApiResponseTemplateId deleteTemplate(long idTemplate, RequestOptions requestOptions) {
        return this.rawClient.deleteTemplate(idTemplate, requestOptions).body();
    }

    /**
     * Returns a boarding link made from a template.
     */
    public BoardingLinkApiResponse getLinkTemplate(long idTemplate) {
        // Same delegation as the other methods. Only the reply type, BoardingLinkApiResponse,
        // differs.
        return this.rawClient.getLinkTemplate(idTemplate).body();
    }

    /**
     * Returns a boarding link made from a template.
     */
    public BoardingLinkApiResponse getLinkTemplate(long idTemplate, RequestOptions requestOptions) {
        return this.rawClient.getLinkTemplate(idTemplate, requestOptions).body();
    }

    /**
     * Returns a template.
     */
    public TemplateQueryRecord getTemplate(long idTemplate) {
        return this.rawClient.getTemplate(idTemplate).body();
    }

    /**
     * Returns a template.
     */
    public TemplateQueryRecord getTemplate(long idTemplate, RequestOptions requestOptions) {
        return this.rawClient.getTemplate(idTemplate, requestOptions).body();
    }

    /**
     * Returns a list of templates for an organization.
     */
    public TemplateQueryResponse listTemplates(int orgId) {
        // orgId is an int, while the template calls above take a long id.
        return this.rawClient.listTemplates(orgId).body();
    }

    /**
     * Returns a list of templates for an organization.
     */
    public TemplateQueryResponse listTemplates(int orgId, RequestOptions requestOptions) {
        return this.rawClient.listTemplates(orgId, requestOptions).body();
    }
}
