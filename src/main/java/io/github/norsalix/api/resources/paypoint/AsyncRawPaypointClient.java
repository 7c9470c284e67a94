/*
 * Wraps each RawPaypointClient method in a CompletableFuture. Overloads without a RequestOptions
 * parameter only fill in null and call a longer overload. Each overload that has one hands
 * ApiCall.async a lambda calling the raw method of the same name with the same arguments. The only
 * state is the ClientOptions and the raw client built from them, so both layers use one
 * configuration object.
 */
package io.github.norsalix.api.resources.paypoint;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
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
 * Each call is the blocking RawPaypointClient call, run on the HTTP client's threads.
 */
public class AsyncRawPaypointClient {
    /**
     * Passed to ApiCall.async on every call and used to build rawClient, so the async wrapper and
     * the blocking client work from the same options.
     */
    protected final ClientOptions clientOptions;

    private final RawPaypointClient rawClient;

    public AsyncRawPaypointClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Created once here and reused by every method, rather than building a raw client per
        // call.
        this.rawClient = new RawPaypointClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetBasicEntryResponse>> getBasicEntry(String entry) {
        // A bare null is unambiguous here because getBasicEntry has only one two-argument
        // overload.
        return getBasicEntry(entry, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetBasicEntryResponse>> getBasicEntry(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getBasicEntry(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetBasicEntryByIdResponse>> getBasicEntryById(String idPaypoint) {
        return getBasicEntryById(idPaypoint, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetBasicEntryByIdResponse>> getBasicEntryById(
            String idPaypoint, RequestOptions requestOptions) {
        // idPaypoint is captured by the lambda and reaches rawClient.getBasicEntryById unchanged;
        // the raw call does not run when the lambda is created.
        return ApiCall.async(clientOptions, () -> rawClient.getBasicEntryById(idPaypoint, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetEntryConfigResponse>> getEntryConfig(String entry) {
        // The cast selects the (String, RequestOptions) overload; a bare null would also match
        // (String, GetEntryConfigRequest) and fail to compile.
        return getEntryConfig(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetEntryConfigResponse>> getEntryConfig(
            String entry, RequestOptions requestOptions) {
        // The raw overload without a request substitutes GetEntryConfigRequest.builder().build(),
        // so this behaves like the four-argument form given that empty request.
        return ApiCall.async(clientOptions, () -> rawClient.getEntryConfig(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetEntryConfigResponse>> getEntryConfig(
            String entry, GetEntryConfigRequest request) {
        return getEntryConfig(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetEntryConfigResponse>> getEntryConfig(
            String entry, GetEntryConfigRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getEntryConfig(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixPages>> getPage(String entry, String subdomain) {
        return getPage(entry, subdomain, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixPages>> getPage(
            String entry, String subdomain, RequestOptions requestOptions) {
        // entry and subdomain are captured and passed to the raw call in the same order they
        // arrive.
        return ApiCall.async(clientOptions, () -> rawClient.getPage(entry, subdomain, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseGeneric2Part>> removePage(
            String entry, String subdomain) {
        return removePage(entry, subdomain, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseGeneric2Part>> removePage(
            String entry, String subdomain, RequestOptions requestOptions) {
        // Same shape as getPage, but the future completes with NorsalixApiResponseGeneric2Part
        // instead of NorsalixPages.
        return ApiCall.async(clientOptions, () -> rawClient.removePage(entry, subdomain, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> saveLogo(
            String entry) {
        // The cast is needed because saveLogo also has a (String, FileContent) overload, which
        // would equally accept a bare null.
        return saveLogo(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> saveLogo(
            String entry, RequestOptions requestOptions) {
        // On the raw side an empty FileContent from its builder is supplied, so a call without
        // content still passes a FileContent to body.
        return ApiCall.async(clientOptions, () -> rawClient.saveLogo(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> saveLogo(
            String entry, FileContent request) {
        return saveLogo(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> saveLogo(
            String entry, FileContent request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.saveLogo(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<SettingsQueryRecord>> settingsPage(String entry) {
        return settingsPage(entry, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<SettingsQueryRecord>> settingsPage(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.settingsPage(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<MigratePaypointResponse>> migrate(PaypointMoveRequest request) {
        // migrate takes no entry or other identifier; the PaypointMoveRequest is its only input
        // besides the options.
        return migrate(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<MigratePaypointResponse>> migrate(
            PaypointMoveRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.migrate(request, requestOptions));
    }
}
