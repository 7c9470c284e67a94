/*
 * Sends a check to the CheckCapture checkProcessing operation and returns the response with its
 * HTTP metadata, decoding the body as a CheckCaptureResponse; the blocking body-only client and
 * the async raw client both build on it.
 */
package io.github.norsalix.api.resources.checkcapture;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.checkcapture.requests.CheckProcessingRequest;
import io.github.norsalix.api.resources.checkcapture.types.CheckCaptureResponse;

public class RawCheckCaptureClient {
    protected final ClientOptions clientOptions;

    public RawCheckCaptureClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<CheckCaptureResponse> checkProcessing(CheckProcessingRequest request) {
        return checkProcessing(request, null);
    }

    public NorsalixApiHttpResponse<CheckCaptureResponse> checkProcessing(
            CheckProcessingRequest request, RequestOptions requestOptions) {
        // The request object becomes the body; requestOptions, null when the one-argument overload
        // is used, goes straight to execute.
        return ApiCall.to(clientOptions, "CheckCapture", "checkProcessing")
                .body(request)
                .execute(requestOptions, CheckCaptureResponse.class);
    }
}
