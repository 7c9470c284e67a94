/*
 * Sends each boarding operation as one blocking call and returns the whole
 * NorsalixApiHttpResponse. Each full overload passes the "Boarding" resource, the operation name
 * and its identifying arguments to ApiCall.to. It then attaches a request, either as a body
 * (addApplication, getApplicationByAuth, updateApplication) or as query parameters through queryOf
 * (getExternalApplication, listApplications, listBoardingLinks), and execute decodes the reply
 * into the given type. Overloads that omit the request object build one from its builder with
 * nothing set; overloads that omit requestOptions pass null. The ClientOptions from the
 * constructor is the only state.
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

public class RawBoardingClient {
    /**
     * Set once in the constructor and read by every call.
     */
    protected final ClientOptions clientOptions;

    public RawBoardingClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> addApplication(
            AddApplicationRequest request) {
        // Delegates with null requestOptions.
        return addApplication(request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> addApplication(
            AddApplicationRequest request, RequestOptions requestOptions) {
        // No identifying argument follows the operation name; the new application travels entirely
        // in the body.
        return ApiCall.to(clientOptions, "Boarding", "addApplication")
                .body(request)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> deleteApplication(int appId) {
        return deleteApplication(appId, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> deleteApplication(
            int appId, RequestOptions requestOptions) {
        // No body is attached; appId alone selects the application to delete.
        return ApiCall.to(clientOptions, "Boarding", "deleteApplication", appId)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<ApplicationDetailsRecord> getApplication(int appId) {
        return getApplication(appId, null);
    }

    public NorsalixApiHttpResponse<ApplicationDetailsRecord> getApplication(int appId, RequestOptions requestOptions) {
        // No body is attached; the reply is decoded as ApplicationDetailsRecord.
        return ApiCall.to(clientOptions, "Boarding", "getApplication", appId)
                .execute(requestOptions, ApplicationDetailsRecord.class);
    }

    public NorsalixApiHttpResponse<ApplicationQueryRecord> getApplicationByAuth(String xId) {
        // Builds an empty RequestAppByAuth, so even this shortest form still sends a body object.
        return getApplicationByAuth(xId, RequestAppByAuth.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ApplicationQueryRecord> getApplicationByAuth(
            String xId, RequestOptions requestOptions) {
        // Same default body as the one-argument form, but with caller options.
        return getApplicationByAuth(xId, RequestAppByAuth.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ApplicationQueryRecord> getApplicationByAuth(String xId, RequestAppByAuth request) {
        // Delegates with null requestOptions.
        return getApplicationByAuth(xId, request, null);
    }

    public NorsalixApiHttpResponse<ApplicationQueryRecord> getApplicationByAuth(
            String xId, RequestAppByAuth request, RequestOptions requestOptions) {
        // xId is the identifying argument, and the request is sent as the body rather than as
        // query parameters.
        return ApiCall.to(clientOptions, "Boarding", "getApplicationByAuth", xId)
                .body(request)
                .execute(requestOptions, ApplicationQueryRecord.class);
    }

    public NorsalixApiHttpResponse<BoardingLinkQueryRecord> getByIdLinkApplication(int boardingLinkId) {
        return getByIdLinkApplication(boardingLinkId, null);
    }

    public NorsalixApiHttpResponse<BoardingLinkQueryRecord> getByIdLinkApplication(
            int boardingLinkId, RequestOptions requestOptions) {
        // Looks the link up by its numeric id.
        return ApiCall.to(clientOptions, "Boarding", "getByIdLinkApplication", boardingLinkId)
                .execute(requestOptions, BoardingLinkQueryRecord.class);
    }

    public NorsalixApiHttpResponse<BoardingLinkQueryRecord> getByTemplateIdLinkApplication(double templateId) {
        return getByTemplateIdLinkApplication(templateId, null);
    }

    public NorsalixApiHttpResponse<BoardingLinkQueryRecord> getByTemplateIdLinkApplication(
            double templateId, RequestOptions requestOptions) {
        // templateId is a double here, unlike the int ids that the other lookups take.
        return ApiCall.to(clientOptions, "Boarding", "getByTemplateIdLinkApplication", templateId)
                .execute(requestOptions, BoardingLinkQueryRecord.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00> getExternalApplication(int appId, String mail2) {
        // Builds an empty GetExternalApplicationRequest and null options, then calls the
        // four-argument form.
        return getExternalApplication(appId, mail2, GetExternalApplicationRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00> getExternalApplication(
            int appId, String mail2, RequestOptions requestOptions) {
        // Same empty query object as the two-argument form.
        return getExternalApplication(appId, mail2, GetExternalApplicationRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00> getExternalApplication(
            int appId, String mail2, GetExternalApplicationRequest request) {
        // Delegates with null requestOptions.
        return getExternalApplication(appId, mail2, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00> getExternalApplication(
            int appId, String mail2, GetExternalApplicationRequest request, RequestOptions requestOptions) {
        // appId and mail2 are both identifying arguments, and queryOf places the request's values
        // in the query string instead of a body.
        return ApiCall.to(clientOptions, "Boarding", "getExternalApplication", appId, mail2)
                .queryOf(request)
                .execute(requestOptions, NorsalixApiResponse00.class);
    }

    public NorsalixApiHttpResponse<BoardingLinkQueryRecord> getLinkApplication(String boardingLinkReference) {
        return getLinkApplication(boardingLinkReference, null);
    }

    public NorsalixApiHttpResponse<BoardingLinkQueryRecord> getLinkApplication(
            String boardingLinkReference, RequestOptions requestOptions) {
        // Returns the same BoardingLinkQueryRecord type as getByIdLinkApplication, but finds the
        // link by a string reference.
        return ApiCall.to(clientOptions, "Boarding", "getLinkApplication", boardingLinkReference)
                .execute(requestOptions, BoardingLinkQueryRecord.class);
    }

    public NorsalixApiHttpResponse<QueryBoardingAppsListResponse> listApplications(int orgId) {
        // Builds an empty ListApplicationsRequest, so the listing is requested without any
        // caller-set query values.
        return listApplications(orgId, ListApplicationsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryBoardingAppsListResponse> listApplications(
            int orgId, RequestOptions requestOptions) {
        // Same empty query as the one-argument form, but with caller options.
        return listApplications(orgId, ListApplicationsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryBoardingAppsListResponse> listApplications(
            int orgId, ListApplicationsRequest request) {
        // Delegates with null requestOptions.
        return listApplications(orgId, request, null);
    }

    public NorsalixApiHttpResponse<QueryBoardingAppsListResponse> listApplications(
            int orgId, ListApplicationsRequest request, RequestOptions requestOptions) {
        // orgId is the identifying argument; queryOf adds the request's values as query
        // parameters.
        return ApiCall.to(clientOptions, "Boarding", "listApplications", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryBoardingAppsListResponse.class);
    }

    public NorsalixApiHttpResponse<QueryBoardingLinksResponse> listBoardingLinks(int orgId) {
        // Builds an empty ListBoardingLinksRequest and null options.
        return listBoardingLinks(orgId, ListBoardingLinksRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryBoardingLinksResponse> listBoardingLinks(
            int orgId, RequestOptions requestOptions) {
        // Same empty query as the one-argument form, but with caller options.
        return listBoardingLinks(orgId, ListBoardingLinksRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryBoardingLinksResponse> listBoardingLinks(
            int orgId, ListBoardingLinksRequest request) {
        return listBoardingLinks(orgId, request, null);
    }

    public NorsalixApiHttpResponse<QueryBoardingLinksResponse> listBoardingLinks(
            int orgId, ListBoardingLinksRequest request, RequestOptions requestOptions) {
        // Mirrors listApplications: orgId is the identifying argument and the request goes into
        // the query string.
        return ApiCall.to(clientOptions, "Boarding", "listBoardingLinks", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryBoardingLinksResponse.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateApplication(int appId) {
        // Sends an ApplicationData built with no fields set as the update body.
        return updateApplication(appId, ApplicationData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateApplication(
            int appId, RequestOptions requestOptions) {
        // Same empty body as the one-argument form, but with caller options.
        return updateApplication(appId, ApplicationData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateApplication(
            int appId, ApplicationData request) {
        return updateApplication(appId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateApplication(
            int appId, ApplicationData request, RequestOptions requestOptions) {
        // appId is the identifying argument; the ApplicationData is sent as the body.
        return ApiCall.to(clientOptions, "Boarding", "updateApplication", appId)
                .body(request)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }
}
