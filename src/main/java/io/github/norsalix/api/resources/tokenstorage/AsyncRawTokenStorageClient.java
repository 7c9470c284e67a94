/*
 * Runs the stored-method operations without blocking the caller and returns futures of the full
 * typed responses. Each full overload hands ApiCall.async a supplier that calls the matching
 * method of this class's own RawTokenStorageClient. The body, path id and response class are
 * therefore chosen there and not here. The short overloads pass null request options, and
 * AsyncTokenStorageClient maps these futures to their bodies.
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

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawTokenStorageClient call, run on the HTTP client's threads.
 */
public class AsyncRawTokenStorageClient {
    protected final ClientOptions clientOptions;

    private final RawTokenStorageClient rawClient;

    public AsyncRawTokenStorageClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built from the same options this class keeps, so both fields refer to one ClientOptions.
        this.rawClient = new RawTokenStorageClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse0000>> addMethod(RequestTokenStorage request) {
        return addMethod(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse0000>> addMethod(
            RequestTokenStorage request, RequestOptions requestOptions) {
        // Adding a method takes no id, so the stored method is described only by the request the
        // supplier passes on.
        return ApiCall.async(clientOptions, () -> rawClient.addMethod(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetMethodResponse>> getMethod(String methodId) {
        return getMethod(methodId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetMethodResponse>> getMethod(
            String methodId, RequestOptions requestOptions) {
        // The method id is a String, unlike the numeric ids of other resources, and goes unchanged
        // to the raw call.
        return ApiCall.async(clientOptions, () -> rawClient.getMethod(methodId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateMethod(
            String methodId, RequestTokenStorage request) {
        return updateMethod(methodId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> updateMethod(
            String methodId, RequestTokenStorage request, RequestOptions requestOptions) {
        // Captures both the method id and the request for the supplier. The raw call sends the id
        // as the path argument and the request as the body.
        return ApiCall.async(clientOptions, () -> rawClient.updateMethod(methodId, request, requestOptions));
    }
}
