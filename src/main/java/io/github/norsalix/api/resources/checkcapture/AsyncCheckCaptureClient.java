package io.github.norsalix.api.resources.checkcapture;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.checkcapture.requests.CheckProcessingRequest;
import io.github.norsalix.api.resources.checkcapture.types.CheckCaptureResponse;

import java.util.concurrent.CompletableFuture;

/**
 * Client for check capture: scans a check from its images and reads its details.
 */
public class AsyncCheckCaptureClient {
    /**
     * This is the non-blocking counterpart of CheckCaptureClient. Each call returns a future of the
     * response body; a failed raw call completes it exceptionally.
     */
    protected final ClientOptions clientOptions;

    private final AsyncRawCheckCaptureClient rawClient;

    public AsyncCheckCaptureClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Builds its own raw client from the same options, so withRawResponse() and the body-only
        // calls go through one instance.
        this.rawClient = new AsyncRawCheckCaptureClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawCheckCaptureClient withRawResponse() {
        // Returns the same instance on every call.
        return this.rawClient;
    }

    /**
     * Sends the images and amount of a check and returns what was read from it.
     */
    public CompletableFuture<CheckCaptureResponse> checkProcessing(CheckProcessingRequest request) {
        // thenApply keeps only the body, dropping status and headers; an exceptional completion of
        // the raw future passes through unchanged.
        return this.rawClient.checkProcessing(request).thenApply(response -> response.body());
    }

    /**
     * Sends the images and amount of a check and returns what was read from it.
     */
    public CompletableFuture<CheckCaptureResponse> checkProcessing(
            CheckProcessingRequest request, RequestOptions requestOptions) {
        return this.rawClient.checkProcessing(request, requestOptions).thenApply(response -> response.body());
    }
}
