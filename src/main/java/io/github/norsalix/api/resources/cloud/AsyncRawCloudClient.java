/*
 * Non-blocking form of the cloud device calls: each method returns a future of the full HTTP
 * response from the matching RawCloudClient method. The short overloads fill in null
 * requestOptions and forward to a longer one, which hands ApiCall.async a lambda around the
 * blocking call together with the shared options. Defaults such as an empty DeviceEntry or
 * ListDeviceRequest are not built here; the raw client builds them when the lambda runs.
 */
package io.github.norsalix.api.resources.cloud;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.cloud.requests.DeviceEntry;
import io.github.norsalix.api.resources.cloud.requests.ListDeviceRequest;
import io.github.norsalix.api.resources.cloud.types.AddDeviceResponse;
import io.github.norsalix.api.resources.cloud.types.RemoveDeviceResponse;
import io.github.norsalix.api.types.CloudQueryApiResponse;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawCloudClient call, run on the HTTP client's threads.
 */
public class AsyncRawCloudClient {
    protected final ClientOptions clientOptions;

    /**
     * Built from the same ClientOptions as this instance, so both layers work from one
     * configuration.
     */
    private final RawCloudClient rawClient;

    public AsyncRawCloudClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawCloudClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddDeviceResponse>> addDevice(String entry) {
        // The cast makes the RequestOptions overload the one chosen, since a bare null would fit
        // addDevice(String, DeviceEntry) too.
        return addDevice(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddDeviceResponse>> addDevice(
            String entry, RequestOptions requestOptions) {
        // Calls the raw two-argument addDevice, so the request body is the empty DeviceEntry that
        // the raw client builds.
        return ApiCall.async(clientOptions, () -> rawClient.addDevice(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddDeviceResponse>> addDevice(String entry, DeviceEntry request) {
        return addDevice(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddDeviceResponse>> addDevice(
            String entry, DeviceEntry request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.addDevice(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<CloudQueryApiResponse>> listDevice(String entry) {
        // As in addDevice, the cast picks the RequestOptions overload over the ListDeviceRequest
        // one.
        return listDevice(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CloudQueryApiResponse>> listDevice(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listDevice(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<CloudQueryApiResponse>> listDevice(
            String entry, ListDeviceRequest request) {
        return listDevice(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CloudQueryApiResponse>> listDevice(
            String entry, ListDeviceRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listDevice(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<CloudQueryApiResponse>> historyDevice(
            String entry, String deviceId) {
        return historyDevice(entry, deviceId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<CloudQueryApiResponse>> historyDevice(
            String entry, String deviceId, RequestOptions requestOptions) {
        // entry and deviceId are passed in that order; history has no request object, so the raw
        // call takes just the two ids and the options.
        return ApiCall.async(clientOptions, () -> rawClient.historyDevice(entry, deviceId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<RemoveDeviceResponse>> removeDevice(
            String entry, String deviceId) {
        return removeDevice(entry, deviceId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<RemoveDeviceResponse>> removeDevice(
            String entry, String deviceId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.removeDevice(entry, deviceId, requestOptions));
    }
}
