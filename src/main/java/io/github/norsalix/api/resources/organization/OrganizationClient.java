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

/**
 * Blocking facade over the organization endpoints. It mirrors the async client method for method,
 * but each call waits for the raw response and returns only its body.
 */
public class OrganizationClient {
    protected final ClientOptions clientOptions;

    private final RawOrganizationClient rawClient;

    public OrganizationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built once from the same options so both layers always share configuration.
        this.rawClient = new RawOrganizationClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawOrganizationClient withRawResponse() {
        // Exposes the shared raw client so callers can read headers and status for the same calls;
        // it carries the same options as this facade.
        return this.rawClient;
    }

    /**
     * Creates an organization.
     */
    public AddOrganizationResponse addOrganization(AddOrganizationRequest request) {
        // Any failure thrown by the raw call propagates directly to the caller, because no body is
        // read and no wrapping takes place here.
        return this.rawClient.addOrganization(request).body();
    }

    /**
     * Creates an organization.
     */
    public AddOrganizationResponse addOrganization(AddOrganizationRequest request, RequestOptions requestOptions) {
        // These per-call options apply only to this request and do not change the client-wide
        // defaults.
        return this.rawClient.addOrganization(request, requestOptions).body();
    }

    /**
     * Deletes an organization by specifying its `orgId`.
     */
    public DeleteOrganizationResponse deleteOrganization(int orgId) {
        // Because orgId is an int it cannot be null; the range of valid ids is enforced outside
        // this class.
        return this.rawClient.deleteOrganization(orgId).body();
    }

    /**
     * Deletes an organization by specifying its `orgId`.
     */
    public DeleteOrganizationResponse deleteOrganization(int orgId, RequestOptions requestOptions) {
        return this.rawClient.deleteOrganization(orgId, requestOptions).body();
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public EditOrganizationResponse editOrganization(int orgId) {
        // Without a request body, the payload sent for the edit is decided entirely by the raw
        // client.
        return this.rawClient.editOrganization(orgId).body();
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public EditOrganizationResponse editOrganization(int orgId, RequestOptions requestOptions) {
        return this.rawClient.editOrganization(orgId, requestOptions).body();
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public EditOrganizationResponse editOrganization(int orgId, OrganizationData request) {
        return this.rawClient.editOrganization(orgId, request).body();
    }

    /**
     * Modifies an organization. Specify the organization to modify by its `orgId`.
     */
    public EditOrganizationResponse editOrganization(
            int orgId, OrganizationData request, RequestOptions requestOptions) {
        return this.rawClient.editOrganization(orgId, request, requestOptions).body();
    }

    /**
     * Retrieve information related to an organization from the organization entry point.
     */
    public OrganizationQueryRecord getBasicOrganization(String entry) {
        // entry goes to the raw client unchanged, so its format must already match what the
        // endpoint expects.
        return this.rawClient.getBasicOrganization(entry).body();
    }

    /**
     * Retrieve information related to an organization from the organization entry point.
     */
    public OrganizationQueryRecord getBasicOrganization(String entry, RequestOptions requestOptions) {
        return this.rawClient.getBasicOrganization(entry, requestOptions).body();
    }

    /**
     * Retrieve information related to an organization by its ID.
     */
    public OrganizationQueryRecord getBasicOrganizationById(int orgId) {
        return this.rawClient.getBasicOrganizationById(orgId).body();
    }

    /**
     * Retrieve information related to an organization by its ID.
     */
    public OrganizationQueryRecord getBasicOrganizationById(int orgId, RequestOptions requestOptions) {
        return this.rawClient.getBasicOrganizationById(orgId, requestOptions).body();
    }

    /**
     * Returns the organization record for a specific organization designated by its `orgId`.
     */
    public OrganizationQueryRecord getOrganization(int orgId) {
        return this.rawClient.getOrganization(orgId).body();
    }

    /**
     * Returns the organization record for a specific organization designated by its `orgId`.
     */
    public OrganizationQueryRecord getOrganization(int orgId, RequestOptions requestOptions) {
        return this.rawClient.getOrganization(orgId, requestOptions).body();
    }

    /**
     * `getSettingsOrganization` returns the settings of an organization.
     */
    public SettingsQueryRecord getSettingsOrganization(int orgId) {
        return this.rawClient.getSettingsOrganization(orgId).body();
    }

    /**
     * `getSettingsOrganization` returns the settings of an organization.
     */
    public SettingsQueryRecord getSettingsOrganization(int orgId, RequestOptions requestOptions) {
        return this.rawClient.getSettingsOrganization(orgId, requestOptions).body();
    }
}
