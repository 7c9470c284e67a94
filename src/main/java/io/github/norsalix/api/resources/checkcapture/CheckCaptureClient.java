package io.github.norsalix.api.resources.checkcapture;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.checkcapture.requests.CheckProcessingRequest;
import io.github.norsalix.api.resources.checkcapture.types.CheckCaptureResponse;

/**
 * Client for check capture: scans a check from its images and reads its details.
 */
public class CheckCaptureClient {
    /**
     * This is a blocking counterpart of AsyncCheckCaptureClient. Each call waits for the raw response
     * and returns only its body.
     */
    protected final ClientOptions clientOptions;

    private final RawCheckCaptureClient rawClient;

    public CheckCaptureClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Its own blocking raw client, not shared with any async client built from the same
        // options.
        this.rawClient = new RawCheckCaptureClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawCheckCaptureClient withRawResponse() {
        // The same instance is returned each time, so raw and body-only calls share it.
        return this.rawClient;
    }

    /**
     * Sends the images and amount of a check and returns what was read from it.
     */
    public CheckCaptureResponse checkProcessing(CheckProcessingRequest request) {
        // body() drops status and headers; callers needing them use withRawResponse() instead.
        return this.rawClient.checkProcessing(request).body();
    }

    /**
     * Sends the images and amount of a check and returns what was read from it.
     */
    public CheckCaptureResponse checkProcessing(CheckProcessingRequest request, RequestOptions requestOptions) {
        return this.rawClient.checkProcessing(request, requestOptions).body();
    }
}
