package io.github.norsalix.api.resources.boarding;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.boarding.requests.GetExternalApplicationRequest;
import io.github.norsalix.api.resources.boarding.requests.ListApplicationsRequest;
import io.github.norsalix.api.resources.boarding.requests.ListBoardingLinksRequest;
import io.github.norsalix.api.resources.boarding.requests.RequestAppByAuth;
import io.github.norsalix.api.resources.boarding.types.AddApplicationRequest;
import io.github.norsalix.api.types.ApplicationData;
import io.github.norsalix.api.types.ApplicationDetailsRecord;
import io.github.norsalix.api.types.ApplicationQueryRecord;
import io.github.norsalix.api.types.BoardingLinkQueryRecord;
import io.github.norsalix.api.types.NorsalixApiResponse00;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.QueryBoardingAppsListResponse;
import io.github.norsalix.api.types.QueryBoardingLinksResponse;

/**
 * Thin wrapper over RawBoardingClient: every method here forwards its arguments unchanged and
 * returns only the parsed body, dropping status and headers. Add new endpoints to the raw client
 * first, then mirror them here.
 */
public class BoardingClient {
    protected final ClientOptions clientOptions;

    /**
     * Built once from the same options passed to this client, so both layers always share one
     * configuration.
     */
    private final RawBoardingClient rawClient;

    public BoardingClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawBoardingClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawBoardingClient withRawResponse() {
        // Hands back the shared raw client rather than a new one; calls through it use the same
        // options as this wrapper.
        return this.rawClient;
    }

    /**
     * Adds a boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject addApplication(
            AddApplicationRequest request) {
        // Only body() is returned, so callers cannot see response headers; use withRawResponse()
        // when those are needed.
        return this.rawClient.addApplication(request).body();
    }

    /**
     * Adds a boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject addApplication(
            AddApplicationRequest request, RequestOptions requestOptions) {
        return this.rawClient.addApplication(request, requestOptions).body();
    }

    /**
     * Deletes the boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject deleteApplication(int appId) {
        return this.rawClient.deleteApplication(appId).body();
    }

    /**
     * Deletes the boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject deleteApplication(
            int appId, RequestOptions requestOptions) {
        // Same call as the single-argument form, with per-request options added; the overload
        // pairs must stay in step.
        return this.rawClient
                .deleteApplication(appId, requestOptions)
                .body();
    }

    /**
     * Returns the details of a boarding application.
     */
    public ApplicationDetailsRecord getApplication(int appId) {
        return this.rawClient.getApplication(appId).body();
    }

    /**
     * Returns the details of a boarding application.
     */
    public ApplicationDetailsRecord getApplication(int appId, RequestOptions requestOptions) {
        return this.rawClient.getApplication(appId, requestOptions).body();
    }

    /**
     * Obtain an application record by authentication.
     */
    public ApplicationQueryRecord getApplicationByAuth(String xId) {
        return this.rawClient.getApplicationByAuth(xId).body();
    }

    /**
     * Obtain an application record by authentication.
     */
    public ApplicationQueryRecord getApplicationByAuth(String xId, RequestOptions requestOptions) {
        return this.rawClient.getApplicationByAuth(xId, requestOptions).body();
    }

    /**
     * Obtain an application record by authentication.
     */
    public ApplicationQueryRecord getApplicationByAuth(String xId, RequestAppByAuth request) {
        // The request object carries the body fields; xId is passed separately as its own
        // argument.
        return this.rawClient.getApplicationByAuth(xId, request).body();
    }

    /**
     * Obtain an application record by authentication.
     */
    public ApplicationQueryRecord getApplicationByAuth(
            String xId, RequestAppByAuth request, RequestOptions requestOptions) {
        return this.rawClient.getApplicationByAuth(xId, request, requestOptions).body();
    }

    /**
     * Returns the boarding link data.
     */
    public BoardingLinkQueryRecord getByIdLinkApplication(int boardingLinkId) {
        return this.rawClient.getByIdLinkApplication(boardingLinkId).body();
    }

    /**
     * Returns the boarding link data.
     */
    public BoardingLinkQueryRecord getByIdLinkApplication(
            int boardingLinkId, RequestOptions requestOptions) {
        return this.rawClient
                .getByIdLinkApplication(boardingLinkId, requestOptions)
                .body();
    }

    /**
     * Returns the boarding link data by the boarding link's assigned template.
     */
    public BoardingLinkQueryRecord getByTemplateIdLinkApplication(double templateId) {
        // templateId is a double here, unlike the int ids of the other lookups, so callers may
        // pass fractional values unchanged.
        return this.rawClient.getByTemplateIdLinkApplication(templateId).body();
    }

    /**
     * Returns the boarding link data by the boarding link's assigned template.
     */
    public BoardingLinkQueryRecord getByTemplateIdLinkApplication(
            double templateId, RequestOptions requestOptions) {
        return this.rawClient
                .getByTemplateIdLinkApplication(templateId, requestOptions)
                .body();
    }

    /**
     * Returns a limited data for a boarding application.
     */
    public NorsalixApiResponse00 getExternalApplication(int appId, String mail2) {
        // Both appId and mail2 are forwarded as given; no check on mail2 is made in this layer.
        return this.rawClient.getExternalApplication(appId, mail2).body();
    }

    /**
     * Returns a limited data for a boarding application.
     */
    public NorsalixApiResponse00 getExternalApplication(
            int appId, String mail2, RequestOptions requestOptions) {
        return this.rawClient.getExternalApplication(appId, mail2, requestOptions).body();
    }

    /**
     * Returns a limited data for a boarding application.
     */
    public NorsalixApiResponse00 getExternalApplication(
            int appId, String mail2, GetExternalApplicationRequest request) {
        return this.rawClient.getExternalApplication(appId, mail2, request).body();
    }

    /**
     * Returns a limited data for a boarding application.
     */
    public NorsalixApiResponse00 getExternalApplication(
            int appId,
            String mail2,
            GetExternalApplicationRequest request,
            RequestOptions requestOptions) {
        return this.rawClient
                .getExternalApplication(appId, mail2, request, requestOptions)
                .body();
    }

    /**
     * Returns the boarding link data.
     */
    public BoardingLinkQueryRecord getLinkApplication(String boardingLinkReference) {
        return this.rawClient.getLinkApplication(boardingLinkReference).body();
    }

    /**
     * Returns the boarding link data.
     */
    public BoardingLinkQueryRecord getLinkApplication(
            String boardingLinkReference, RequestOptions requestOptions) {
        return this.rawClient
                .getLinkApplication(boardingLinkReference, requestOptions)
                .body();
    }

    /**
     * Returns a list of boarding applications for an organization.
     */
    public QueryBoardingAppsListResponse listApplications(int orgId) {
        // With no request object, the raw client decides the paging and sort defaults.
        return this.rawClient.listApplications(orgId).body();
    }

    /**
     * Returns a list of boarding applications for an organization.
     */
    public QueryBoardingAppsListResponse listApplications(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listApplications(orgId, requestOptions).body();
    }

    /**
     * Returns a list of boarding applications for an organization.
     */
    public QueryBoardingAppsListResponse listApplications(
            int orgId, ListApplicationsRequest request) {
        return this.rawClient.listApplications(orgId, request).body();
    }

    /**
     * Returns a list of boarding applications for an organization.
     */
    public QueryBoardingAppsListResponse listApplications(
            int orgId, ListApplicationsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listApplications(orgId, request, requestOptions)
                .body();
    }

    /**
     * Returns a list of boarding links for an organization.
     */
    public QueryBoardingLinksResponse listBoardingLinks(int orgId) {
        return this.rawClient.listBoardingLinks(orgId).body();
    }

    /**
     * Returns a list of boarding links for an organization.
     */
    public QueryBoardingLinksResponse listBoardingLinks(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBoardingLinks(orgId, requestOptions).body();
    }

    /**
     * Returns a list of boarding links for an organization.
     */
    public QueryBoardingLinksResponse listBoardingLinks(
            int orgId, ListBoardingLinksRequest request) {
        return this.rawClient.listBoardingLinks(orgId, request).body();
    }

    /**
     * Returns a list of boarding links for an organization.
     */
    public QueryBoardingLinksResponse listBoardingLinks(
            int orgId, ListBoardingLinksRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .listBoardingLinks(orgId, request, requestOptions)
                .body();
    }

    /**
     * Updates a boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject updateApplication(int appId) {
        // Overloads without ApplicationData send no body fields of their own; only the raw client
        // shows what goes on the wire.
        return this.rawClient.updateApplication(appId).body();
    }

    /**
     * Updates a boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject updateApplication(
            int appId, RequestOptions requestOptions) {
        return this.rawClient.updateApplication(appId, requestOptions).body();
    }

    /**
     * Updates a boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject updateApplication(
            int appId, ApplicationData request) {
        return this.rawClient.updateApplication(appId, request).body();
    }

    /**
     * Updates a boarding application.
     */
    public NorsalixApiResponse00Responsedatanonobject updateApplication(
            int appId, ApplicationData request, RequestOptions requestOptions) {
        return this.rawClient.updateApplication(appId, request, requestOptions).body();
    }
}
