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

import java.util.concurrent.CompletableFuture;

/**
 * An asynchronous facade over AsyncRawBoardingClient. Every call is forwarded unchanged, and only
 * the response body is kept.
 */
public class AsyncBoardingClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawBoardingClient rawClient;

    /**
     * The raw client is built from the same ClientOptions, so both layers share one configuration.
     */
    public AsyncBoardingClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawBoardingClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawBoardingClient withRawResponse() {
        // Returns the single raw client created in the constructor, not a new one per call. Its
        // futures still carry the HTTP metadata that this class drops.
        return this.rawClient;
    }

    /**
     * The `add` method adds a new application with a unique reference number.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> addApplication(
            AddApplicationRequest request) {
        // thenApply runs only on normal completion. If the raw client's future fails, the failure
        // passes through unchanged and no body is extracted.
        return this.rawClient.addApplication(request).thenApply(response -> response.body());
    }

    /**
     * The `add` method adds a new application with a unique reference number.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> addApplication(
            AddApplicationRequest request, RequestOptions requestOptions) {
        // requestOptions is handed on untouched, and any per-request settings are applied by the
        // raw client.
        return this.rawClient.addApplication(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * The `delete` method deletes an application with a matching reference number.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> deleteApplication(int appId) {
        return this.rawClient.deleteApplication(appId).thenApply(response -> response.body());
    }

    /**
     * The `delete` method deletes an application with a matching reference number.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> deleteApplication(
            int appId, RequestOptions requestOptions) {
        return this.rawClient.deleteApplication(appId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets details of an application by `appId`.
     */
    public CompletableFuture<ApplicationDetailsRecord> getApplication(int appId) {
        return this.rawClient.getApplication(appId).thenApply(response -> response.body());
    }

    /**
     * This method gets details of an application by `appId`.
     */
    public CompletableFuture<ApplicationDetailsRecord> getApplication(int appId, RequestOptions requestOptions) {
        return this.rawClient.getApplication(appId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets an application by its `xId`.
     */
    public CompletableFuture<ApplicationQueryRecord> getApplicationByAuth(String xId) {
        // This overload builds no request object itself. The raw client's matching overload
        // decides what to send without one.
        return this.rawClient.getApplicationByAuth(xId).thenApply(response -> response.body());
    }

    /**
     * This method gets an application by its `xId`.
     */
    public CompletableFuture<ApplicationQueryRecord> getApplicationByAuth(String xId, RequestOptions requestOptions) {
        return this.rawClient.getApplicationByAuth(xId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets an application by its `xId`.
     */
    public CompletableFuture<ApplicationQueryRecord> getApplicationByAuth(String xId, RequestAppByAuth request) {
        return this.rawClient.getApplicationByAuth(xId, request).thenApply(response -> response.body());
    }

    /**
     * This method gets an application by its `xId`.
     */
    public CompletableFuture<ApplicationQueryRecord> getApplicationByAuth(
            String xId, RequestAppByAuth request, RequestOptions requestOptions) {
        return this.rawClient.getApplicationByAuth(xId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of applications sent by link, identified by Organization Id and the boarding link Id.
     */
    public CompletableFuture<BoardingLinkQueryRecord> getByIdLinkApplication(int boardingLinkId) {
        return this.rawClient.getByIdLinkApplication(boardingLinkId).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of applications sent by link, identified by Organization Id and the boarding link Id.
     */
    public CompletableFuture<BoardingLinkQueryRecord> getByIdLinkApplication(
            int boardingLinkId, RequestOptions requestOptions) {
        return this.rawClient.getByIdLinkApplication(boardingLinkId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets a boarding link by its template Id.
     */
    public CompletableFuture<BoardingLinkQueryRecord> getByTemplateIdLinkApplication(double templateId) {
        // templateId is a double here, unlike the int ids used elsewhere, and is passed on as is.
        return this.rawClient.getByTemplateIdLinkApplication(templateId).thenApply(response -> response.body());
    }

    /**
     * This method gets a boarding link by its template Id.
     */
    public CompletableFuture<BoardingLinkQueryRecord> getByTemplateIdLinkApplication(
            double templateId, RequestOptions requestOptions) {
        return this.rawClient.getByTemplateIdLinkApplication(templateId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets an external application by `appId` and email.
     */
    public CompletableFuture<NorsalixApiResponse00> getExternalApplication(int appId, String mail2) {
        // Neither appId nor mail2 is checked in this class, so validation happens only further
        // down.
        return this.rawClient.getExternalApplication(appId, mail2).thenApply(response -> response.body());
    }

    /**
     * This method gets an external application by `appId` and email.
     */
    public CompletableFuture<NorsalixApiResponse00> getExternalApplication(
            int appId, String mail2, RequestOptions requestOptions) {
        return this.rawClient.getExternalApplication(appId, mail2, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets an external application by `appId` and email.
     */
    public CompletableFuture<NorsalixApiResponse00> getExternalApplication(
            int appId, String mail2, GetExternalApplicationRequest request) {
        return this.rawClient.getExternalApplication(appId, mail2, request).thenApply(response -> response.body());
    }

    /**
     * This method gets an external application by `appId` and email.
     */
    public CompletableFuture<NorsalixApiResponse00> getExternalApplication(
            int appId, String mail2, GetExternalApplicationRequest request, RequestOptions requestOptions) {
        // This is the same call-then-map-to-body chain as the other methods, split across lines
        // for length only.
        return this.rawClient
                .getExternalApplication(appId, mail2, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This method gets a list a boarding applications for a given boarding link reference.
     */
    public CompletableFuture<BoardingLinkQueryRecord> getLinkApplication(String boardingLinkReference) {
        return this.rawClient.getLinkApplication(boardingLinkReference).thenApply(response -> response.body());
    }

    /**
     * This method gets a list a boarding applications for a given boarding link reference.
     */
    public CompletableFuture<BoardingLinkQueryRecord> getLinkApplication(
            String boardingLinkReference, RequestOptions requestOptions) {
        return this.rawClient.getLinkApplication(boardingLinkReference, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of internal boarding applications added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingAppsListResponse> listApplications(int orgId) {
        // Each listing call maps to one request on the raw client. Any paging inputs travel only
        // in the ListApplicationsRequest overloads.
        return this.rawClient.listApplications(orgId).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of internal boarding applications added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingAppsListResponse> listApplications(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listApplications(orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of internal boarding applications added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingAppsListResponse> listApplications(
            int orgId, ListApplicationsRequest request) {
        return this.rawClient.listApplications(orgId, request).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of internal boarding applications added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingAppsListResponse> listApplications(
            int orgId, ListApplicationsRequest request, RequestOptions requestOptions) {
        return this.rawClient.listApplications(orgId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of boarding links added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingLinksResponse> listBoardingLinks(int orgId) {
        return this.rawClient.listBoardingLinks(orgId).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of boarding links added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingLinksResponse> listBoardingLinks(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.listBoardingLinks(orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of boarding links added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingLinksResponse> listBoardingLinks(
            int orgId, ListBoardingLinksRequest request) {
        return this.rawClient.listBoardingLinks(orgId, request).thenApply(response -> response.body());
    }

    /**
     * This method gets a list of boarding links added to the organization, identified by Organization Id and limited by page.
     */
    public CompletableFuture<QueryBoardingLinksResponse> listBoardingLinks(
            int orgId, ListBoardingLinksRequest request, RequestOptions requestOptions) {
        return this.rawClient.listBoardingLinks(orgId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * The `Update` method modifies an application for a given appId.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateApplication(int appId) {
        // Called with appId alone, this class sends no ApplicationData. What goes out in its place
        // is decided by the raw client.
        return this.rawClient.updateApplication(appId).thenApply(response -> response.body());
    }

    /**
     * The `Update` method modifies an application for a given appId.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateApplication(
            int appId, RequestOptions requestOptions) {
        return this.rawClient.updateApplication(appId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * The `Update` method modifies an application for a given appId.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateApplication(
            int appId, ApplicationData request) {
        return this.rawClient.updateApplication(appId, request).thenApply(response -> response.body());
    }

    /**
     * The `Update` method modifies an application for a given appId.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateApplication(
            int appId, ApplicationData request, RequestOptions requestOptions) {
        // Like every method here, this keeps no state between calls. Concurrent calls share only
        // clientOptions and rawClient.
        return this.rawClient
                .updateApplication(appId, request, requestOptions)
                .thenApply(response -> response.body());
    }
}
