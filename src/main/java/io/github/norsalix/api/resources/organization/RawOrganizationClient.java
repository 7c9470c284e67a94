/*
 * Builds and runs the blocking HTTP calls for the organization endpoints. Each full overload names
 * its operation to ApiCall.to under the "Organization" group, adds an id or entry argument where
 * the endpoint takes one, then adds headers and a body before execute decodes the reply into the
 * given response class. Overloads without RequestOptions pass null. The edit forms without a
 * request build an empty OrganizationData, so each endpoint ends in a single builder chain.
 */
package io.github.norsalix.api.resources.organization;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.organization.requests.AddOrganizationRequest;
import io.github.norsalix.api.resources.organization.requests.OrganizationData;
import io.github.norsalix.api.resources.organization.types.AddOrganizationResponse;
import io.github.norsalix.api.resources.organization.types.DeleteOrganizationResponse;
import io.github.norsalix.api.resources.organization.types.EditOrganizationResponse;
import io.github.norsalix.api.types.OrganizationQueryRecord;
import io.github.norsalix.api.types.SettingsQueryRecord;

/**
 * Keeps no state but clientOptions; AsyncRawOrganizationClient creates one from its own options
 * and forwards every call to it.
 */
public class RawOrganizationClient {
    protected final ClientOptions clientOptions;

    public RawOrganizationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<AddOrganizationResponse> addOrganization(AddOrganizationRequest request) {
        return addOrganization(request, null);
    }

    public NorsalixApiHttpResponse<AddOrganizationResponse> addOrganization(
            AddOrganizationRequest request, RequestOptions requestOptions) {
        // Unlike the other calls, no path argument is passed; the idempotency key is read from the
        // request into an "idempotencyKey" header while the whole request object is also handed to
        // body.
        return ApiCall.to(clientOptions, "Organization", "addOrganization")
                .header("idempotencyKey", request.getIdempotencyKey())
                .body(request)
                .execute(requestOptions, AddOrganizationResponse.class);
    }

    public NorsalixApiHttpResponse<DeleteOrganizationResponse> deleteOrganization(int orgId) {
        return deleteOrganization(orgId, null);
    }

    public NorsalixApiHttpResponse<DeleteOrganizationResponse> deleteOrganization(
            int orgId, RequestOptions requestOptions) {
        // Only the id and options are sent; a delete adds no body or header.
        return ApiCall.to(clientOptions, "Organization", "deleteOrganization", orgId)
                .execute(requestOptions, DeleteOrganizationResponse.class);
    }

    public NorsalixApiHttpResponse<EditOrganizationResponse> editOrganization(int orgId) {
        // OrganizationData.builder().build() supplies the body when the caller gives none, so the
        // full overload always receives a request object.
        return editOrganization(orgId, OrganizationData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<EditOrganizationResponse> editOrganization(
            int orgId, RequestOptions requestOptions) {
        // Same default request as the no-options form, with the caller's options kept.
        return editOrganization(orgId, OrganizationData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<EditOrganizationResponse> editOrganization(int orgId, OrganizationData request) {
        return editOrganization(orgId, request, null);
    }

    public NorsalixApiHttpResponse<EditOrganizationResponse> editOrganization(
            int orgId, OrganizationData request, RequestOptions requestOptions) {
        // orgId is the path argument to ApiCall.to and request is the body; execute decodes the
        // reply into EditOrganizationResponse.
        return ApiCall.to(clientOptions, "Organization", "editOrganization", orgId)
                .body(request)
                .execute(requestOptions, EditOrganizationResponse.class);
    }

    public NorsalixApiHttpResponse<OrganizationQueryRecord> getBasicOrganization(String entry) {
        return getBasicOrganization(entry, null);
    }

    public NorsalixApiHttpResponse<OrganizationQueryRecord> getBasicOrganization(
            String entry, RequestOptions requestOptions) {
        // Looks an organization up by a String entry rather than by int id, returning the same
        // OrganizationQueryRecord type as the id-based lookups.
        return ApiCall.to(clientOptions, "Organization", "getBasicOrganization", entry)
                .execute(requestOptions, OrganizationQueryRecord.class);
    }

    public NorsalixApiHttpResponse<OrganizationQueryRecord> getBasicOrganizationById(int orgId) {
        return getBasicOrganizationById(orgId, null);
    }

    public NorsalixApiHttpResponse<OrganizationQueryRecord> getBasicOrganizationById(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Organization", "getBasicOrganizationById", orgId)
                .execute(requestOptions, OrganizationQueryRecord.class);
    }

    public NorsalixApiHttpResponse<OrganizationQueryRecord> getOrganization(int orgId) {
        return getOrganization(orgId, null);
    }

    public NorsalixApiHttpResponse<OrganizationQueryRecord> getOrganization(int orgId, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Organization", "getOrganization", orgId)
                .execute(requestOptions, OrganizationQueryRecord.class);
    }

    public NorsalixApiHttpResponse<SettingsQueryRecord> getSettingsOrganization(int orgId) {
        return getSettingsOrganization(orgId, null);
    }

    public NorsalixApiHttpResponse<SettingsQueryRecord> getSettingsOrganization(
            int orgId, RequestOptions requestOptions) {
        // Same shape as getOrganization but decodes into SettingsQueryRecord.
        return ApiCall.to(clientOptions, "Organization", "getSettingsOrganization", orgId)
                .execute(requestOptions, SettingsQueryRecord.class);
    }
}
