package io.github.norsalix.api.resources.paypoint;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.paypoint.requests.GetEntryConfigRequest;
import io.github.norsalix.api.resources.paypoint.types.GetBasicEntryByIdResponse;
import io.github.norsalix.api.resources.paypoint.types.GetBasicEntryResponse;
import io.github.norsalix.api.resources.paypoint.types.GetEntryConfigResponse;
import io.github.norsalix.api.resources.paypoint.types.MigratePaypointResponse;
import io.github.norsalix.api.resources.paypoint.types.PaypointMoveRequest;
import io.github.norsalix.api.types.FileContent;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixApiResponseGeneric2Part;
import io.github.norsalix.api.types.NorsalixPages;
import io.github.norsalix.api.types.SettingsQueryRecord;

/**
 * Blocking facade. Each call delegates to RawPaypointClient and returns only the response body;
 * use withRawResponse when headers are needed.
 */
public class PaypointClient {
    protected final ClientOptions clientOptions;

    private final RawPaypointClient rawClient;

    public PaypointClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is built once from the same ClientOptions and reused for every call.
        this.rawClient = new RawPaypointClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawPaypointClient withRawResponse() {
        // Returns the shared raw client made in the constructor, not a fresh instance.
        return this.rawClient;
    }

    /**
     * <p>Retrieve the full profile for an entry point.</p>
     */
    public GetBasicEntryResponse getBasicEntry(String entry) {
        // Exceptions thrown by the raw client pass straight through; only a successful response
        // reaches body().
        return rawClient.getBasicEntry(entry).body();
    }

    /**
     * <p>Retrieve the full profile for an entry point.</p>
     */
    public GetBasicEntryResponse getBasicEntry(String entry, RequestOptions requestOptions) {
        // Identical to the overload above apart from forwarding per-call RequestOptions.
        return rawClient.getBasicEntry(entry, requestOptions).body();
    }

    /**
     * <p>Retrieve the full entry point profile for the given paypoint ID.</p>
     */
    public GetBasicEntryByIdResponse getBasicEntryById(String idPaypoint) {
        return rawClient.getBasicEntryById(idPaypoint).body();
    }

    /**
     * <p>Retrieve the full entry point profile for the given paypoint ID.</p>
     */
    public GetBasicEntryByIdResponse getBasicEntryById(String idPaypoint, RequestOptions requestOptions) {
        return rawClient.getBasicEntryById(idPaypoint, requestOptions).body();
    }

    /**
     * <p>Gets the settings and configuration specific to an entry point.</p>
     */
    public GetEntryConfigResponse getEntryConfig(String entry) {
        return rawClient.getEntryConfig(entry).body();
    }

    /**
     * <p>Gets the settings and configuration specific to an entry point.</p>
     */
    public GetEntryConfigResponse getEntryConfig(String entry, RequestOptions requestOptions) {
        return rawClient.getEntryConfig(entry, requestOptions).body();
    }

    /**
     * <p>Gets the settings and configuration specific to an entry point.</p>
     */
    public GetEntryConfigResponse getEntryConfig(String entry, GetEntryConfigRequest request) {
        // The GetEntryConfigRequest is handed unchanged to the raw client's matching overload.
        return rawClient.getEntryConfig(entry, request).body();
    }

    /**
     * <p>Gets the settings and configuration specific to an entry point.</p>
     */
    public GetEntryConfigResponse getEntryConfig(
            String entry, GetEntryConfigRequest request, RequestOptions requestOptions) {
        return rawClient.getEntryConfig(entry, request, requestOptions).body();
    }

    /**
     * <p>Gets the information in a smart button for an entry point, based on the subdomain or page id.</p>
     */
    public NorsalixPages getPage(String entry, String subdomain) {
        // Both entry and subdomain are forwarded as given; choosing the page is left to the raw
        // client.
        return rawClient.getPage(entry, subdomain).body();
    }

    /**
     * <p>Gets the information in a smart button for an entry point, based on the subdomain or page id.</p>
     */
    public NorsalixPages getPage(String entry, String subdomain, RequestOptions requestOptions) {
        return rawClient.getPage(entry, subdomain, requestOptions).body();
    }

    /**
     * <p>Removes a smart button for an entry point. You need a page id or a subdomain.</p>
     */
    public NorsalixApiResponseGeneric2Part removePage(String entry, String subdomain) {
        // Returns the body of the remove response. Any failure surfaces as an exception from the
        // raw client.
        return rawClient.removePage(entry, subdomain).body();
    }

    /**
     * <p>Removes a smart button for an entry point. You need a page id or a subdomain.</p>
     */
    public NorsalixApiResponseGeneric2Part removePage(String entry, String subdomain, RequestOptions requestOptions) {
        return rawClient.removePage(entry, subdomain, requestOptions).body();
    }

    /**
     * <p>Adds a branding logo to the smart button used by an entry point.</p>
     */
    public NorsalixApiResponse00Responsedatanonobject saveLogo(String entry) {
        return rawClient.saveLogo(entry).body();
    }

    /**
     * <p>Adds a branding logo to the smart button used by an entry point.</p>
     */
    public NorsalixApiResponse00Responsedatanonobject saveLogo(String entry, RequestOptions requestOptions) {
        return rawClient.saveLogo(entry, requestOptions).body();
    }

    /**
     * Sends the given FileContent; the entry-only overloads call the raw client without one.
     */
    public NorsalixApiResponse00Responsedatanonobject saveLogo(String entry, FileContent request) {
        return rawClient.saveLogo(entry, request).body();
    }

    public NorsalixApiResponse00Responsedatanonobject saveLogo(
            String entry, FileContent request, RequestOptions requestOptions) {
        return rawClient.saveLogo(entry, request, requestOptions).body();
    }

    /**
     * Returns only the SettingsQueryRecord body and discards status and headers.
     */
    public SettingsQueryRecord settingsPage(String entry) {
        return rawClient.settingsPage(entry).body();
    }

    public SettingsQueryRecord settingsPage(String entry, RequestOptions requestOptions) {
        return rawClient.settingsPage(entry, requestOptions).body();
    }

    /**
     * <p>Moves a paypoint's customers and their payment methods to another paypoint.</p>
     */
    public MigratePaypointResponse migrate(PaypointMoveRequest request) {
        // No entry argument is taken; both paypoints are identified inside the
        // PaypointMoveRequest.
        return rawClient.migrate(request).body();
    }

    /**
     * <p>Moves a paypoint's customers and their payment methods to another paypoint.</p>
     */
    public MigratePaypointResponse migrate(PaypointMoveRequest request, RequestOptions requestOptions) {
        return rawClient.migrate(request, requestOptions).body();
    }
}
