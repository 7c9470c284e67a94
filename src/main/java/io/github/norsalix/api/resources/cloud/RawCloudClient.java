/*
 * Builds and runs the blocking HTTP calls for cloud devices under an entry point, returning each
 * response with its metadata and a decoded body. Every public overload ends in one of four full
 * methods that give ApiCall.to the Cloud resource, the operation name and the path values, then
 * execute with the given requestOptions. Overloads without a request object build an empty one
 * from its builder, so addDevice always has a body and a header read from it, and listDevice
 * always has an object for its query.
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

public class RawCloudClient {
    protected final ClientOptions clientOptions;

    public RawCloudClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<AddDeviceResponse> addDevice(String entry) {
        // A fresh empty DeviceEntry is built on each call, so getIdempotencyKey returns whatever a
        // builder with nothing set produces.
        return addDevice(entry, DeviceEntry.builder().build(), null);
    }

    public NorsalixApiHttpResponse<AddDeviceResponse> addDevice(String entry, RequestOptions requestOptions) {
        return addDevice(entry, DeviceEntry.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<AddDeviceResponse> addDevice(String entry, DeviceEntry request) {
        return addDevice(entry, request, null);
    }

    public NorsalixApiHttpResponse<AddDeviceResponse> addDevice(
            String entry, DeviceEntry request, RequestOptions requestOptions) {
        // The idempotency key is read from the same request that becomes the body, so the header
        // and body always come from one object; entry is the only path value.
        return ApiCall.to(clientOptions, "Cloud", "addDevice", entry)
                .header("idempotencyKey", request.getIdempotencyKey())
                .body(request)
                .execute(requestOptions, AddDeviceResponse.class);
    }

    public NorsalixApiHttpResponse<CloudQueryApiResponse> listDevice(String entry) {
        return listDevice(entry, ListDeviceRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<CloudQueryApiResponse> listDevice(String entry, RequestOptions requestOptions) {
        return listDevice(entry, ListDeviceRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<CloudQueryApiResponse> listDevice(String entry, ListDeviceRequest request) {
        return listDevice(entry, request, null);
    }

    public NorsalixApiHttpResponse<CloudQueryApiResponse> listDevice(
            String entry, ListDeviceRequest request, RequestOptions requestOptions) {
        // Unlike addDevice, the request is handed to queryOf rather than body, and no header is
        // added.
        return ApiCall.to(clientOptions, "Cloud", "listDevice", entry)
                .queryOf(request)
                .execute(requestOptions, CloudQueryApiResponse.class);
    }

    public NorsalixApiHttpResponse<CloudQueryApiResponse> historyDevice(String entry, String deviceId) {
        return historyDevice(entry, deviceId, null);
    }

    public NorsalixApiHttpResponse<CloudQueryApiResponse> historyDevice(
            String entry, String deviceId, RequestOptions requestOptions) {
        // Path values follow the operation name in order, entry then deviceId; there is no request
        // object.
        return ApiCall.to(clientOptions, "Cloud", "historyDevice", entry, deviceId)
                .execute(requestOptions, CloudQueryApiResponse.class);
    }

    public NorsalixApiHttpResponse<RemoveDeviceResponse> removeDevice(String entry, String deviceId) {
        return removeDevice(entry, deviceId, null);
    }

    public NorsalixApiHttpResponse<RemoveDeviceResponse> removeDevice(
            String entry, String deviceId, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Cloud", "removeDevice", entry, deviceId)
                .execute(requestOptions, RemoveDeviceResponse.class);
    }
}
