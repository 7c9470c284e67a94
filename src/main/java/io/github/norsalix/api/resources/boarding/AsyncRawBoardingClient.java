/*
 * Offers each boarding operation as a CompletableFuture of the same NorsalixApiHttpResponse that
 * the blocking client returns. It owns a RawBoardingClient built from the same ClientOptions. Each
 * full overload gives ApiCall.async a lambda that calls the matching raw method with the caller's
 * arguments, so this class never builds a request itself. Shorter overloads pass null for what
 * they omit and delegate, which leaves defaults such as an empty query or body to the raw client.
 * Where two overloads differ only in a nullable parameter, a cast on null chooses the intended
 * one.
 */
package io.github.norsalix.api.resources.boarding;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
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
 * Each call is the blocking RawBoardingClient call, run on the HTTP client's threads.
 */
public class AsyncRawBoardingClient {
    /**
     * Passed to ApiCall.async and also handed to rawClient in the constructor, so async and
     * blocking calls share one configuration object.
     */
    protected final ClientOptions clientOptions;

    /**
     * Does the real work for every method here; it is created once and reused by all calls.
     */
    private final RawBoardingClient rawClient;

    public AsyncRawBoardingClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawBoardingClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> addApplication(
            AddApplicationRequest request) {
        // Delegates with null requestOptions; the future itself comes from the full overload.
        return addApplication(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> addApplication(
            AddApplicationRequest request, RequestOptions requestOptions) {
        // The lambda captures request and requestOptions; the raw call runs when ApiCall.async
        // invokes the lambda, not when this method creates it.
        return ApiCall.async(clientOptions, () -> rawClient.addApplication(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> deleteApplication(
            int appId) {
        return deleteApplication(appId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> deleteApplication(
            int appId, RequestOptions requestOptions) {
        // appId is an int, so the lambda captures its value as it was at the time of the call.
        return ApiCall.async(clientOptions, () -> rawClient.deleteApplication(appId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ApplicationDetailsRecord>> getApplication(int appId) {
        return getApplication(appId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ApplicationDetailsRecord>> getApplication(
            int appId, RequestOptions requestOptions) {
        // Same pattern: the future holds whatever response the blocking getApplication returns.
        return ApiCall.async(clientOptions, () -> rawClient.getApplication(appId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ApplicationQueryRecord>> getApplicationByAuth(String xId) {
        // The cast selects the (String, RequestOptions) overload; a bare null would also match
        // (String, RequestAppByAuth), and the call would not compile.
        return getApplicationByAuth(xId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ApplicationQueryRecord>> getApplicationByAuth(
            String xId, RequestOptions requestOptions) {
        // Calls the raw two-argument form, which supplies an empty RequestAppByAuth as the body.
        return ApiCall.async(clientOptions, () -> rawClient.getApplicationByAuth(xId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ApplicationQueryRecord>> getApplicationByAuth(
            String xId, RequestAppByAuth request) {
        // No cast is needed here, because only the three-argument overload accepts these argument
        // types.
        return getApplicationByAuth(xId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ApplicationQueryRecord>> getApplicationByAuth(
            String xId, RequestAppByAuth request, RequestOptions requestOptions) {
        // Sends the caller's RequestAppByAuth unchanged to the raw client.
        return ApiCall.async(clientOptions, () -> rawClient.getApplicationByAuth(xId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkQueryRecord>> getByIdLinkApplication(
            int boardingLinkId) {
        // Delegates with null requestOptions.
        return getByIdLinkApplication(boardingLinkId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkQueryRecord>> getByIdLinkApplication(
            int boardingLinkId, RequestOptions requestOptions) {
        // boardingLinkId is the int form of the lookup; getLinkApplication below looks up the same
        // record type by a string reference.
        return ApiCall.async(clientOptions, () -> rawClient.getByIdLinkApplication(boardingLinkId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkQueryRecord>> getByTemplateIdLinkApplication(
            double templateId) {
        // templateId is a double and is passed through unchanged to the raw client.
        return getByTemplateIdLinkApplication(templateId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkQueryRecord>> getByTemplateIdLinkApplication(
            double templateId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getByTemplateIdLinkApplication(templateId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00>> getExternalApplication(
            int appId, String mail2) {
        // The cast chooses between the RequestOptions and GetExternalApplicationRequest overloads,
        // which both accept null in third position.
        return getExternalApplication(appId, mail2, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00>> getExternalApplication(
            int appId, String mail2, RequestOptions requestOptions) {
        // The raw two-argument form fills in an empty GetExternalApplicationRequest for the query.
        return ApiCall.async(clientOptions, () -> rawClient.getExternalApplication(appId, mail2, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00>> getExternalApplication(
            int appId, String mail2, GetExternalApplicationRequest request) {
        // Delegates with null requestOptions.
        return getExternalApplication(appId, mail2, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00>> getExternalApplication(
            int appId, String mail2, GetExternalApplicationRequest request, RequestOptions requestOptions) {
        // appId, mail2 and the query request are all captured for the raw call.
        return ApiCall.async(clientOptions, () -> rawClient.getExternalApplication(appId, mail2, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkQueryRecord>> getLinkApplication(
            String boardingLinkReference) {
        // Delegates with null requestOptions.
        return getLinkApplication(boardingLinkReference, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<BoardingLinkQueryRecord>> getLinkApplication(
            String boardingLinkReference, RequestOptions requestOptions) {
        // Passes the string reference through to the raw client.
        return ApiCall.async(clientOptions, () -> rawClient.getLinkApplication(boardingLinkReference, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingAppsListResponse>> listApplications(int orgId) {
        // The cast avoids ambiguity with listApplications(int, ListApplicationsRequest).
        return listApplications(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingAppsListResponse>> listApplications(
            int orgId, RequestOptions requestOptions) {
        // The raw client builds an empty ListApplicationsRequest for the query.
        return ApiCall.async(clientOptions, () -> rawClient.listApplications(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingAppsListResponse>> listApplications(
            int orgId, ListApplicationsRequest request) {
        // Delegates with null requestOptions.
        return listApplications(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingAppsListResponse>> listApplications(
            int orgId, ListApplicationsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listApplications(orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingLinksResponse>> listBoardingLinks(int orgId) {
        // The cast avoids ambiguity with listBoardingLinks(int, ListBoardingLinksRequest).
        return listBoardingLinks(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingLinksResponse>> listBoardingLinks(
            int orgId, RequestOptions requestOptions) {
        // The raw client builds an empty ListBoardingLinksRequest for the query.
        return ApiCall.async(clientOptions, () -> rawClient.listBoardingLinks(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingLinksResponse>> listBoardingLinks(
            int orgId, ListBoardingLinksRequest request) {
        // Delegates with null requestOptions.
        return listBoardingLinks(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryBoardingLinksResponse>> listBoardingLinks(
            int orgId, ListBoardingLinksRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listBoardingLinks(orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateApplication(
            int appId) {
        // The cast avoids ambiguity with updateApplication(int, ApplicationData).
        return updateApplication(appId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateApplication(
            int appId, RequestOptions requestOptions) {
        // The raw client sends an ApplicationData built with no fields set as the body.
        return ApiCall.async(clientOptions, () -> rawClient.updateApplication(appId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateApplication(
            int appId, ApplicationData request) {
        // Delegates with null requestOptions.
        return updateApplication(appId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateApplication(
            int appId, ApplicationData request, RequestOptions requestOptions) {
        // Sends the caller's ApplicationData unchanged as the update body.
        return ApiCall.async(clientOptions, () -> rawClient.updateApplication(appId, request, requestOptions));
    }
}
