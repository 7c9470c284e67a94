/*
 * Wraps the blocking check-capture call in a future that carries the whole HTTP response, headers
 * included, not only the body. A RawCheckCaptureClient is built once per instance from the same
 * options, and every call goes through it via ApiCall.async.
 */
package io.github.norsalix.api.resources.checkcapture;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.checkcapture.requests.CheckProcessingRequest;
import io.github.norsalix.api.resources.checkcapture.types.CheckCaptureResponse;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawCheckCaptureClient call, run on the HTTP client's threads.
 */
public class AsyncRawCheckCaptureClient {
    protected final ClientOptions clientOptions;

    private final RawCheckCaptureClient rawClient;

    public AsyncRawCheckCaptureClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawCheckCaptureClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CheckCaptureResponse>> checkProcessing(
            CheckProcessingRequest request) {
        return checkProcessing(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CheckCaptureResponse>> checkProcessing(
            CheckProcessingRequest request, RequestOptions requestOptions) {
        // The lambda captures request and requestOptions as given; the blocking checkProcessing
        // runs only when ApiCall.async invokes it.
        return ApiCall.async(clientOptions, () -> rawClient.checkProcessing(request, requestOptions));
    }
}
