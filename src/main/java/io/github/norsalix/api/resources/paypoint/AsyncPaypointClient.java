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

import java.util.concurrent.CompletableFuture;

/**
 * Non-blocking facade. Every call delegates to AsyncRawPaypointClient and keeps only the response
 * body, dropping HTTP metadata.
 */
public class AsyncPaypointClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawPaypointClient rawClient;

    public AsyncPaypointClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Both facades share one ClientOptions, so both send requests with the same configuration.
        this.rawClient = new AsyncRawPaypointClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawPaypointClient withRawResponse() {
        // Returns the single raw client made in the constructor, not a new one per call.
        return this.rawClient;
    }

    public CompletableFuture<GetBasicEntryResponse> getBasicEntry(String entry) {
        // thenApply runs only on success. If the raw future fails, the returned future completes
        // with that same failure and body() is never called.
        return rawClient.getBasicEntry(entry).thenApply(response -> response.body());
    }

    /**
     * Same as the overload above, but passes per-call RequestOptions through to the raw client.
     */
    public CompletableFuture<GetBasicEntryResponse> getBasicEntry(String entry, RequestOptions requestOptions) {
        return rawClient.getBasicEntry(entry, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<GetBasicEntryByIdResponse> getBasicEntryById(String idPaypoint) {
        return rawClient.getBasicEntryById(idPaypoint).thenApply(response -> response.body());
    }

    public CompletableFuture<GetBasicEntryByIdResponse> getBasicEntryById(
            String idPaypoint, RequestOptions requestOptions) {
        return rawClient.getBasicEntryById(idPaypoint, requestOptions).thenApply(response -> response.body());
    }

    /**
     * The entry-only and request-taking overloads all land on the raw client's matching
     * getEntryConfig overloads.
     */
    public CompletableFuture<GetEntryConfigResponse> getEntryConfig(String entry) {
        return rawClient.getEntryConfig(entry).thenApply(response -> response.body());
    }

    public CompletableFuture<GetEntryConfigResponse> getEntryConfig(String entry, RequestOptions requestOptions) {
        return rawClient.getEntryConfig(entry, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<GetEntryConfigResponse> getEntryConfig(
            String entry, GetEntryConfigRequest request) {
        return rawClient.getEntryConfig(entry, request).thenApply(response -> response.body());
    }

    public CompletableFuture<GetEntryConfigResponse> getEntryConfig(
            String entry, GetEntryConfigRequest request, RequestOptions requestOptions) {
        return rawClient.getEntryConfig(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * <p>Gets the information in a smart button for an entry point, based on the subdomain or page id.</p>
     */
    public CompletableFuture<NorsalixPages> getPage(String entry, String subdomain) {
        // Unlike the synchronous facade, this returns a future; any failure surfaces when the
        // caller joins or chains on it.
        return rawClient.getPage(entry, subdomain).thenApply(response -> response.body());
    }

    /**
     * <p>Gets the information in a smart button for an entry point, based on the subdomain or page id.</p>
     */
    public CompletableFuture<NorsalixPages> getPage(String entry, String subdomain, RequestOptions requestOptions) {
        return rawClient.getPage(entry, subdomain, requestOptions).thenApply(response -> response.body());
    }

    /**
     * <p>Removes a smart button for an entry point. You need a page id or a subdomain.</p>
     */
    public CompletableFuture<NorsalixApiResponseGeneric2Part> removePage(String entry, String subdomain) {
        return rawClient.removePage(entry, subdomain).thenApply(response -> response.body());
    }

    /**
     * <p>Removes a smart button for an entry point. You need a page id or a subdomain.</p>
     */
    public CompletableFuture<NorsalixApiResponseGeneric2Part> removePage(
            String entry, String subdomain, RequestOptions requestOptions) {
        return rawClient.removePage(entry, subdomain, requestOptions).thenApply(response -> response.body());
    }

    /**
     * <p>Adds a branding logo to the smart button used by an entry point.</p>
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> saveLogo(String entry) {
        return rawClient.saveLogo(entry).thenApply(response -> response.body());
    }

    /**
     * <p>Adds a branding logo to the smart button used by an entry point.</p>
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> saveLogo(
            String entry, RequestOptions requestOptions) {
        return rawClient.saveLogo(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This overload sends the given FileContent; the entry-only overloads delegate without one.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> saveLogo(
            String entry, FileContent request) {
        return rawClient.saveLogo(entry, request).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> saveLogo(
            String entry, FileContent request, RequestOptions requestOptions) {
        return rawClient.saveLogo(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns the body of the settings-page response for the entry.
     */
    public CompletableFuture<SettingsQueryRecord> settingsPage(String entry) {
        return rawClient.settingsPage(entry).thenApply(response -> response.body());
    }

    public CompletableFuture<SettingsQueryRecord> settingsPage(String entry, RequestOptions requestOptions) {
        return rawClient.settingsPage(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * <p>Moves a paypoint's customers and their payment methods to another paypoint.</p>
     */
    public CompletableFuture<MigratePaypointResponse> migrate(PaypointMoveRequest request) {
        // migrate takes no entry argument; what to move is carried in the PaypointMoveRequest.
        return rawClient.migrate(request).thenApply(response -> response.body());
    }

    /**
     * <p>Moves a paypoint's customers and their payment methods to another paypoint.</p>
     */
    public CompletableFuture<MigratePaypointResponse> migrate(PaypointMoveRequest request, RequestOptions requestOptions) {
        return rawClient.migrate(request, requestOptions).thenApply(response -> response.body());
    }
}
