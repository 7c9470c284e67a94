package io.github.norsalix.api.resources.cloud;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.cloud.requests.DeviceEntry;
import io.github.norsalix.api.resources.cloud.requests.ListDeviceRequest;
import io.github.norsalix.api.resources.cloud.types.AddDeviceResponse;
import io.github.norsalix.api.resources.cloud.types.RemoveDeviceResponse;
import io.github.norsalix.api.types.CloudQueryApiResponse;

import java.util.concurrent.CompletableFuture;

/**
 * Client for the cloud (point-of-sale) devices of an entry point. Non-blocking: each method
 * completes with the response body of the AsyncRawCloudClient call.
 */
public class AsyncCloudClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawCloudClient rawClient;

    public AsyncCloudClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Builds its own async raw client from the same options; withRawResponse() returns that
        // instance.
        this.rawClient = new AsyncRawCloudClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawCloudClient withRawResponse() {
        // Same instance on every call.
        return this.rawClient;
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public CompletableFuture<AddDeviceResponse> addDevice(String entry) {
        // With no request, the blocking raw client sends an empty DeviceEntry as the body and the
        // header source.
        return this.rawClient.addDevice(entry).thenApply(response -> response.body());
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public CompletableFuture<AddDeviceResponse> addDevice(String entry, RequestOptions requestOptions) {
        // thenApply keeps only the body; an exceptional raw future passes through unchanged.
        return this.rawClient.addDevice(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public CompletableFuture<AddDeviceResponse> addDevice(String entry, DeviceEntry request) {
        // A null request fails once the blocking call runs, since that call reads
        // request.getIdempotencyKey().
        return this.rawClient.addDevice(entry, request).thenApply(response -> response.body());
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public CompletableFuture<AddDeviceResponse> addDevice(
            String entry, DeviceEntry request, RequestOptions requestOptions) {
        return this.rawClient.addDevice(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CompletableFuture<CloudQueryApiResponse> listDevice(String entry) {
        // With no request, an empty ListDeviceRequest supplies the query.
        return this.rawClient.listDevice(entry).thenApply(response -> response.body());
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CompletableFuture<CloudQueryApiResponse> listDevice(String entry, RequestOptions requestOptions) {
        return this.rawClient.listDevice(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CompletableFuture<CloudQueryApiResponse> listDevice(String entry, ListDeviceRequest request) {
        return this.rawClient.listDevice(entry, request).thenApply(response -> response.body());
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CompletableFuture<CloudQueryApiResponse> listDevice(
            String entry, ListDeviceRequest request, RequestOptions requestOptions) {
        return this.rawClient.listDevice(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retrieves the history of a cloud device on an entry point.
     */
    public CompletableFuture<CloudQueryApiResponse> historyDevice(String entry, String deviceId) {
        // entry and deviceId are the only inputs; there is no request object.
        return this.rawClient.historyDevice(entry, deviceId).thenApply(response -> response.body());
    }

    /**
     * Retrieves the history of a cloud device on an entry point.
     */
    public CompletableFuture<CloudQueryApiResponse> historyDevice(
            String entry, String deviceId, RequestOptions requestOptions) {
        return this.rawClient.historyDevice(entry, deviceId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Removes a cloud device from an entry point.
     */
    public CompletableFuture<RemoveDeviceResponse> removeDevice(String entry, String deviceId) {
        // Same inputs as historyDevice; only the response type differs.
        return this.rawClient.removeDevice(entry, deviceId).thenApply(response -> response.body());
    }

    /**
     * Removes a cloud device from an entry point.
     */
    public CompletableFuture<RemoveDeviceResponse> removeDevice(
            String entry, String deviceId, RequestOptions requestOptions) {
        return this.rawClient.removeDevice(entry, deviceId, requestOptions).thenApply(response -> response.body());
    }
}
