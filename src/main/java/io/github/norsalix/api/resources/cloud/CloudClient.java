package io.github.norsalix.api.resources.cloud;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.cloud.requests.DeviceEntry;
import io.github.norsalix.api.resources.cloud.requests.ListDeviceRequest;
import io.github.norsalix.api.resources.cloud.types.AddDeviceResponse;
import io.github.norsalix.api.resources.cloud.types.RemoveDeviceResponse;
import io.github.norsalix.api.types.CloudQueryApiResponse;

/**
 * Client for the cloud (point-of-sale) devices of an entry point. Each method waits for the raw
 * response and returns only its body.
 */
public class CloudClient {
    protected final ClientOptions clientOptions;

    private final RawCloudClient rawClient;

    public CloudClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Its own blocking raw client, separate from any async client made from the same options.
        this.rawClient = new RawCloudClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawCloudClient withRawResponse() {
        // Same instance on every call; it returns full responses with status and headers.
        return this.rawClient;
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public AddDeviceResponse addDevice(String entry) {
        // The raw client sends an empty DeviceEntry when none is given.
        return this.rawClient.addDevice(entry).body();
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public AddDeviceResponse addDevice(String entry, RequestOptions requestOptions) {
        return this.rawClient.addDevice(entry, requestOptions).body();
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public AddDeviceResponse addDevice(String entry, DeviceEntry request) {
        // request must not be null; its idempotency key is read before sending.
        return this.rawClient.addDevice(entry, request).body();
    }

    /**
     * Registers a cloud device on an entry point.
     */
    public AddDeviceResponse addDevice(String entry, DeviceEntry request, RequestOptions requestOptions) {
        // body() drops status and headers; withRawResponse() keeps them.
        return this.rawClient.addDevice(entry, request, requestOptions).body();
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CloudQueryApiResponse listDevice(String entry) {
        // An empty ListDeviceRequest supplies the query when none is given.
        return this.rawClient.listDevice(entry).body();
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CloudQueryApiResponse listDevice(String entry, RequestOptions requestOptions) {
        return this.rawClient.listDevice(entry, requestOptions).body();
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CloudQueryApiResponse listDevice(String entry, ListDeviceRequest request) {
        return this.rawClient.listDevice(entry, request).body();
    }

    /**
     * Lists the cloud devices of an entry point.
     */
    public CloudQueryApiResponse listDevice(String entry, ListDeviceRequest request, RequestOptions requestOptions) {
        return this.rawClient.listDevice(entry, request, requestOptions).body();
    }

    /**
     * Retrieves the history of a cloud device on an entry point.
     */
    public CloudQueryApiResponse historyDevice(String entry, String deviceId) {
        // The raw call attaches no body or query; entry and deviceId are its only inputs.
        return this.rawClient.historyDevice(entry, deviceId).body();
    }

    /**
     * Retrieves the history of a cloud device on an entry point.
     */
    public CloudQueryApiResponse historyDevice(String entry, String deviceId, RequestOptions requestOptions) {
        return this.rawClient.historyDevice(entry, deviceId, requestOptions).body();
    }

    /**
     * Removes a cloud device from an entry point.
     */
    public RemoveDeviceResponse removeDevice(String entry, String deviceId) {
        // Same inputs as historyDevice, but the response is RemoveDeviceResponse.
        return this.rawClient.removeDevice(entry, deviceId).body();
    }

    /**
     * Removes a cloud device from an entry point.
     */
    public RemoveDeviceResponse removeDevice(String entry, String deviceId, RequestOptions requestOptions) {
        return this.rawClient.removeDevice(entry, deviceId, requestOptions).body();
    }
}
