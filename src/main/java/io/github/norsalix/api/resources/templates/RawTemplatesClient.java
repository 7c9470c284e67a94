/*
 * Builds and runs the template calls synchronously and returns each typed response along with its
 * HTTP metadata. Three operations address one template by a long id: delete it, fetch it, and
 * fetch a boarding link made from it. The fourth lists templates by an int organization id. None
 * of them sends a body, so each call is ApiCall.to with the resource name, the operation name and
 * that id, followed by execute with the response class. TemplatesClient and
 * AsyncRawTemplatesClient both delegate here.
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

public class RawTemplatesClient {
    protected final ClientOptions clientOptions;

    public RawTemplatesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseTemplateId> deleteTemplate(long idTemplate) {
        // Passes null, so the call carries no RequestOptions of its own.
        return deleteTemplate(idTemplate, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseTemplateId> deleteTemplate(
            long idTemplate, RequestOptions requestOptions) {
        // Deletion answers with a template-id response, not the deleted record.
        return ApiCall.to(clientOptions, "Templates", "deleteTemplate", idTemplate)
                .execute(requestOptions, NorsalixApiResponseTemplateId.class);
    }

    public NorsalixApiHttpResponse<BoardingLinkApiResponse> getLinkTemplate(long idTemplate) {
        return getLinkTemplate(idTemplate, null);
    }

    public NorsalixApiHttpResponse<BoardingLinkApiResponse> getLinkTemplate(
            long idTemplate, RequestOptions requestOptions) {
        // Uses the same id as getTemplate, but the response is decoded as a boarding link rather
        // than the template record.
        return ApiCall.to(clientOptions, "Templates", "getLinkTemplate", idTemplate)
                .execute(requestOptions, BoardingLinkApiResponse.class);
    }

    public NorsalixApiHttpResponse<TemplateQueryRecord> getTemplate(long idTemplate) {
        return getTemplate(idTemplate, null);
    }

    public NorsalixApiHttpResponse<TemplateQueryRecord> getTemplate(long idTemplate, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Templates", "getTemplate", idTemplate)
                .execute(requestOptions, TemplateQueryRecord.class);
    }

    public NorsalixApiHttpResponse<TemplateQueryResponse> listTemplates(int orgId) {
        return listTemplates(orgId, null);
    }

    public NorsalixApiHttpResponse<TemplateQueryResponse> listTemplates(int orgId, RequestOptions requestOptions) {
        // The path argument here is an organization, not a template, and it is an int where the
        // template ids are long.
        return ApiCall.to(clientOptions, "Templates", "listTemplates", orgId)
                .execute(requestOptions, TemplateQueryResponse.class);
    }
}
