/*
 * Runs each paypoint operation synchronously through ApiCall. Each full overload passes the
 * resource name "Paypoint", an operation name and any identifiers to ApiCall.to, adds a request
 * object through queryOf or body where there is one, and calls execute with the expected response
 * class. Shorter overloads pass null RequestOptions or, for getEntryConfig and saveLogo, an empty
 * request from the type's builder, so each operation reaches ApiCall through a single method. The
 * only state is the ClientOptions given at construction.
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

public class RawPaypointClient {
    /**
     * Stored as given and handed to ApiCall.to on every call; it is protected, so subclasses can
     * read it.
     */
    protected final ClientOptions clientOptions;

    public RawPaypointClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<GetBasicEntryResponse> getBasicEntry(String entry) {
        // null is passed straight through as the RequestOptions that execute receives.
        return getBasicEntry(entry, null);
    }

    public NorsalixApiHttpResponse<GetBasicEntryResponse> getBasicEntry(String entry, RequestOptions requestOptions) {
        // entry is the only value passed after the resource and operation names; execute gets
        // GetBasicEntryResponse.class, which fixes the type of the returned response.
        return ApiCall.to(clientOptions, "Paypoint", "getBasicEntry", entry)
                .execute(requestOptions, GetBasicEntryResponse.class);
    }

    public NorsalixApiHttpResponse<GetBasicEntryByIdResponse> getBasicEntryById(String idPaypoint) {
        return getBasicEntryById(idPaypoint, null);
    }

    public NorsalixApiHttpResponse<GetBasicEntryByIdResponse> getBasicEntryById(
            String idPaypoint, RequestOptions requestOptions) {
        // Same pattern as getBasicEntry, with idPaypoint as the identifier and
        // GetBasicEntryByIdResponse as the result class.
        return ApiCall.to(clientOptions, "Paypoint", "getBasicEntryById", idPaypoint)
                .execute(requestOptions, GetBasicEntryByIdResponse.class);
    }

    public NorsalixApiHttpResponse<GetEntryConfigResponse> getEntryConfig(String entry) {
        // Builds an empty GetEntryConfigRequest so the full overload always has a request object
        // to give to queryOf.
        return getEntryConfig(entry, GetEntryConfigRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<GetEntryConfigResponse> getEntryConfig(String entry, RequestOptions requestOptions) {
        // Same substitution as the one-argument form, but the caller's RequestOptions are kept.
        return getEntryConfig(entry, GetEntryConfigRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<GetEntryConfigResponse> getEntryConfig(String entry, GetEntryConfigRequest request) {
        return getEntryConfig(entry, request, null);
    }

    public NorsalixApiHttpResponse<GetEntryConfigResponse> getEntryConfig(
            String entry, GetEntryConfigRequest request, RequestOptions requestOptions) {
        // The request goes through queryOf rather than body, unlike saveLogo and migrate.
        return ApiCall.to(clientOptions, "Paypoint", "getEntryConfig", entry)
                .queryOf(request)
                .execute(requestOptions, GetEntryConfigResponse.class);
    }

    public NorsalixApiHttpResponse<NorsalixPages> getPage(String entry, String subdomain) {
        return getPage(entry, subdomain, null);
    }

    public NorsalixApiHttpResponse<NorsalixPages> getPage(
            String entry, String subdomain, RequestOptions requestOptions) {
        // Two identifiers follow the operation name, entry first and subdomain second.
        return ApiCall.to(clientOptions, "Paypoint", "getPage", entry, subdomain)
                .execute(requestOptions, NorsalixPages.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseGeneric2Part> removePage(String entry, String subdomain) {
        return removePage(entry, subdomain, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseGeneric2Part> removePage(
            String entry, String subdomain, RequestOptions requestOptions) {
        // Takes the same identifiers as getPage under the operation name "removePage" and expects
        // NorsalixApiResponseGeneric2Part.
        return ApiCall.to(clientOptions, "Paypoint", "removePage", entry, subdomain)
                .execute(requestOptions, NorsalixApiResponseGeneric2Part.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> saveLogo(String entry) {
        // An empty FileContent from its builder stands in for missing content, so body is not
        // given null on this path.
        return saveLogo(entry, FileContent.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> saveLogo(
            String entry, RequestOptions requestOptions) {
        return saveLogo(entry, FileContent.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> saveLogo(
            String entry, FileContent request) {
        return saveLogo(entry, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> saveLogo(
            String entry, FileContent request, RequestOptions requestOptions) {
        // body carries the FileContent; execute is told to expect
        // NorsalixApiResponse00Responsedatanonobject.
        return ApiCall.to(clientOptions, "Paypoint", "saveLogo", entry)
                .body(request)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<SettingsQueryRecord> settingsPage(String entry) {
        return settingsPage(entry, null);
    }

    public NorsalixApiHttpResponse<SettingsQueryRecord> settingsPage(String entry, RequestOptions requestOptions) {
        // Only entry identifies the call; there is no request object to attach, and the result
        // class is SettingsQueryRecord.
        return ApiCall.to(clientOptions, "Paypoint", "settingsPage", entry)
                .execute(requestOptions, SettingsQueryRecord.class);
    }

    public NorsalixApiHttpResponse<MigratePaypointResponse> migrate(PaypointMoveRequest request) {
        return migrate(request, null);
    }

    public NorsalixApiHttpResponse<MigratePaypointResponse> migrate(
            PaypointMoveRequest request, RequestOptions requestOptions) {
        // Only the resource and operation names go to ApiCall.to; the PaypointMoveRequest is
        // attached through body.
        return ApiCall.to(clientOptions, "Paypoint", "migrate")
                .body(request)
                .execute(requestOptions, MigratePaypointResponse.class);
    }
}
