package io.github.norsalix.api.resources.organization;

import io.github.norsalix.api.core.ClientOptions;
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
 * Async facade over the organization endpoints. Every method delegates to the single raw client
 * built in the constructor and maps the completed raw response to its body, so callers get parsed
 * results without HTTP metadata.
 */
public class AsyncOrganizationClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawOrganizationClient rawClient;

    public AsyncOrganizationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is created once from the same options, so both layers see identical
        // configuration; replacing clientOptions afterwards is impossible because both fields are
        // final.
        this.rawClient = new AsyncRawOrganizationClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawOrganizationClient withRawResponse() {
        // Returns the same instance used by every method here, not a new client, so calls made
        // through it share this client's options.
        return this.rawClient;
    }

    /**
     * Creates an organization.
     */
    public CompletableFuture<AddOrganizationResponse> addOrganization(
            AddOrganizationRequest request) {
        // thenApply runs only when the raw future completes normally; if the request fails, the
        // returned future completes exceptionally with that same failure and body() is never
        // called.
        return this.rawClient.addOrganization(request).thenApply(response -> response.body());
    }

    /**
     * Creates an organization.
     */
    public CompletableFuture<AddOrganizationResponse> addOrganization(
            AddOrganizationRequest request, RequestOptions requestOptions) {
        // Overloads that take RequestOptions apply them to this call only; the options given at
        // construction stay in place for other calls.
        return this.rawClient.addOrganization(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Deletes an organization by specifying its `orgId`.
     */
    public CompletableFuture<DeleteOrganizationResponse> deleteOrganization(int orgId) {
        // orgId is a primitive int, so a null id cannot reach the raw client; any range check on
        // the id happens outside this class.
        return this.rawClient.deleteOrganization(orgId).thenApply(response -> response.body());
    }

    /**
     * Deletes an organization by specifying its `orgId`.
     */
    public CompletableFuture<DeleteOrganizationResponse> deleteOrganization(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.deleteOrganization(orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public CompletableFuture<EditOrganizationResponse> editOrganization(int orgId) {
        // This overload sends no OrganizationData; what is sent in its place is decided by the raw
        // client.
        return this.rawClient.editOrganization(orgId).thenApply(response -> response.body());
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public CompletableFuture<EditOrganizationResponse> editOrganization(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.editOrganization(orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public CompletableFuture<EditOrganizationResponse> editOrganization(
            int orgId, OrganizationData request) {
        return this.rawClient.editOrganization(orgId, request).thenApply(response -> response.body());
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public CompletableFuture<EditOrganizationResponse> editOrganization(
            int orgId, OrganizationData request, RequestOptions requestOptions) {
        return this.rawClient.editOrganization(orgId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retrieve information related to an organization from the organization entry point.
     */
    public CompletableFuture<OrganizationQueryRecord> getBasicOrganization(String entry) {
        // entry is passed through unchanged; null or empty handling belongs to the raw client.
        return this.rawClient.getBasicOrganization(entry).thenApply(response -> response.body());
    }

    /**
     * Retrieve information related to an organization from the organization entry point.
     */
    public CompletableFuture<OrganizationQueryRecord> getBasicOrganization(
            String entry, RequestOptions requestOptions) {
        return this.rawClient.getBasicOrganization(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retrieve information related to an organization by its ID.
     */
    public CompletableFuture<OrganizationQueryRecord> getBasicOrganizationById(int orgId) {
        return this.rawClient.getBasicOrganizationById(orgId).thenApply(response -> response.body());
    }

    /**
     * Retrieve information related to an organization by its ID.
     */
    public CompletableFuture<OrganizationQueryRecord> getBasicOrganizationById(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.getBasicOrganizationById(orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns the organization record for a specific organization designated by its `orgId`.
     */
    public CompletableFuture<OrganizationQueryRecord> getOrganization(int orgId) {
        return this.rawClient.getOrganization(orgId).thenApply(response -> response.body());
    }

    /**
     * Returns the organization record for a specific organization designated by its `orgId`.
     */
    public CompletableFuture<OrganizationQueryRecord> getOrganization(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.getOrganization(orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * `getSettingsOrganization` returns the settings of an organization.
     */
    public CompletableFuture<SettingsQueryRecord> getSettingsOrganization(int orgId) {
        return this.rawClient.getSettingsOrganization(orgId).thenApply(response -> response.body());
    }

    /**
     * `getSettingsOrganization` returns the settings of an organization.
     */
    public CompletableFuture<SettingsQueryRecord> getSettingsOrganization(
            int orgId, RequestOptions requestOptions) {
        return this.rawClient.getSettingsOrganization(orgId, requestOptions).thenApply(response -> response.body());
    }
}
