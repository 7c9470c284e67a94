/*
 * Wraps each RawNotificationClient operation in a CompletableFuture by handing ApiCall.async the
 * client options and a lambda that makes the blocking call. Every operation comes as a pair: the
 * shorter form passes null request options to the longer one, which builds the future. The lambda
 * captures the arguments and uses them only when the call runs.
 */
package io.github.norsalix.api.resources.notification;

import com.fasterxml.jackson.core.type.TypeReference;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.notification.types.AddNotificationRequest;
import io.github.norsalix.api.resources.notification.types.UpdateNotificationRequest;
import io.github.norsalix.api.types.NorsalixApiResponseNotifications;
import io.github.norsalix.api.types.NotificationQueryRecord;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawNotificationClient call, run on the HTTP client's threads.
 */
public class AsyncRawNotificationClient {
    protected final ClientOptions clientOptions;

    /**
     * A single blocking client is built from the same options in the constructor and shared by
     * every call; the async methods only delegate to it.
     */
    private final RawNotificationClient rawClient;

    public AsyncRawNotificationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawNotificationClient(clientOptions);
    }

    /**
     * The short form passes null request options and leaves the choice of defaults to the call
     * that runs.
     */
    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseNotifications>> addNotification(
            AddNotificationRequest request) {
        return addNotification(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseNotifications>> addNotification(
            AddNotificationRequest request, RequestOptions requestOptions) {
        // Nothing is sent here. ApiCall.async gets the options and a deferred call to the blocking
        // method, and the returned future yields that method's response.
        return ApiCall.async(clientOptions, () -> rawClient.addNotification(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseNotifications>> deleteNotification(String nId) {
        return deleteNotification(nId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseNotifications>> deleteNotification(
            String nId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.deleteNotification(nId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NotificationQueryRecord>> getNotification(String nId) {
        return getNotification(nId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NotificationQueryRecord>> getNotification(
            String nId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getNotification(nId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseNotifications>> updateNotification(
            String nId, UpdateNotificationRequest request) {
        return updateNotification(nId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseNotifications>> updateNotification(
            String nId, UpdateNotificationRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.updateNotification(nId, request, requestOptions));
    }

    /**
     * The id is a primitive long, so it cannot be null, unlike the String nId the other operations
     * take.
     */
    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> getReportFile(long id) {
        return getReportFile(id, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> getReportFile(
            long id, RequestOptions requestOptions) {
        // The response body comes back as an untyped map of JSON keys to values.
        return ApiCall.async(clientOptions, () -> rawClient.getReportFile(id, requestOptions));
    }
}
