/*
 * Wraps each organization endpoint in a CompletableFuture by passing ApiCall.async the shared
 * clientOptions and a lambda that calls the same-named method on one RawOrganizationClient. The
 * lambdas pass their arguments through unchanged, so headers, bodies and the default edit body are
 * all decided inside the raw client, not here. Every short overload forwards to its longest
 * sibling with null for the RequestOptions. That leaves one code path per endpoint form, and
 * per-call options only ever come in through the last parameter.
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

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawOrganizationClient call, run on the HTTP client's threads.
 */
public class AsyncRawOrganizationClient {
    /**
     * Passed to ApiCall.async on every call; the raw client below is built from this same
     * instance, so both sides run with one configuration.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once in the constructor and used by every method; RawOrganizationClient itself holds
     * nothing but clientOptions.
     */
    private final RawOrganizationClient rawClient;

    public AsyncRawOrganizationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawOrganizationClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddOrganizationResponse>> addOrganization(
            AddOrganizationRequest request) {
        return addOrganization(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddOrganizationResponse>> addOrganization(
            AddOrganizationRequest request, RequestOptions requestOptions) {
        // The request goes through untouched; RawOrganizationClient.addOrganization lifts its
        // idempotency key into a header.
        return ApiCall.async(clientOptions, () -> rawClient.addOrganization(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeleteOrganizationResponse>> deleteOrganization(int orgId) {
        return deleteOrganization(orgId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeleteOrganizationResponse>> deleteOrganization(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.deleteOrganization(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditOrganizationResponse>> editOrganization(int orgId) {
        // The cast is required because editOrganization(orgId, null) would match both the
        // RequestOptions and the OrganizationData overloads and fail to compile; with it, the call
        // reaches the form that sends a default request.
        return editOrganization(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditOrganizationResponse>> editOrganization(
            int orgId, RequestOptions requestOptions) {
        // For this form the raw client supplies OrganizationData.builder().build() as the body, so
        // an edit is still sent with a request object even when the caller gives none.
        return ApiCall.async(clientOptions, () -> rawClient.editOrganization(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditOrganizationResponse>> editOrganization(
            int orgId, OrganizationData request) {
        return editOrganization(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditOrganizationResponse>> editOrganization(
            int orgId, OrganizationData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editOrganization(orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<OrganizationQueryRecord>> getBasicOrganization(String entry) {
        return getBasicOrganization(entry, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<OrganizationQueryRecord>> getBasicOrganization(
            String entry, RequestOptions requestOptions) {
        // entry is a String key, unlike the int orgId of getBasicOrganizationById, yet both calls
        // decode into OrganizationQueryRecord.
        return ApiCall.async(clientOptions, () -> rawClient.getBasicOrganization(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<OrganizationQueryRecord>> getBasicOrganizationById(int orgId) {
        return getBasicOrganizationById(orgId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<OrganizationQueryRecord>> getBasicOrganizationById(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getBasicOrganizationById(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<OrganizationQueryRecord>> getOrganization(int orgId) {
        return getOrganization(orgId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<OrganizationQueryRecord>> getOrganization(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getOrganization(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<SettingsQueryRecord>> getSettingsOrganization(int orgId) {
        return getSettingsOrganization(orgId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<SettingsQueryRecord>> getSettingsOrganization(
            int orgId, RequestOptions requestOptions) {
        // The only organization call here whose result is a SettingsQueryRecord rather than an
        // organization record.
        return ApiCall.async(clientOptions, () -> rawClient.getSettingsOrganization(orgId, requestOptions));
    }
}
