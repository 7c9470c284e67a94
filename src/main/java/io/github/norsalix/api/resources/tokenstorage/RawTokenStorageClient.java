/*
 * Sends the stored-method requests synchronously and returns each typed response with its HTTP
 * metadata. Add sends a RequestTokenStorage body with no id, get sends only a String method id,
 * and update sends both. Each short overload forwards null request options to its full form.
 * TokenStorageClient calls body() on these results, and AsyncRawTokenStorageClient runs them
 * through ApiCall.async.
 */
package io.github.norsalix.api.resources.tokenstorage;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.tokenstorage.types.GetMethodResponse;
import io.github.norsalix.api.resources.tokenstorage.types.RequestTokenStorage;
import io.github.norsalix.api.types.NorsalixApiResponse0000;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;

public class RawTokenStorageClient {
    protected final ClientOptions clientOptions;

    public RawTokenStorageClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse0000> addMethod(RequestTokenStorage request) {
        return addMethod(request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse0000> addMethod(
            RequestTokenStorage request, RequestOptions requestOptions) {
        // The same RequestTokenStorage type is the body for both adding and updating a method.
        return ApiCall.to(clientOptions, "TokenStorage", "addMethod")
                .body(request)
                .execute(requestOptions, NorsalixApiResponse0000.class);
    }

    public NorsalixApiHttpResponse<GetMethodResponse> getMethod(String methodId) {
        return getMethod(methodId, null);
    }

    public NorsalixApiHttpResponse<GetMethodResponse> getMethod(String methodId, RequestOptions requestOptions) {
        // No body is sent, so the method id alone selects the record.
        return ApiCall.to(clientOptions, "TokenStorage", "getMethod", methodId)
                .execute(requestOptions, GetMethodResponse.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateMethod(
            String methodId, RequestTokenStorage request) {
        return updateMethod(methodId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> updateMethod(
            String methodId, RequestTokenStorage request, RequestOptions requestOptions) {
        // The response type differs from addMethod: update answers with
        // NorsalixApiResponse00Responsedatanonobject, while add answers with
        // NorsalixApiResponse0000.
        return ApiCall.to(clientOptions, "TokenStorage", "updateMethod", methodId)
                .body(request)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }
}
