/*
 * Asynchronous notification operations, each delegating to one raw client built from the same
 * options and reducing the raw result to its body. Every method returns the raw client's future
 * chained with thenApply, so the body is taken only after the raw call completes. If that future
 * completes exceptionally, the mapping is skipped and the exception passes through to the returned
 * future. Each operation has two overloads, one without and one with per-call RequestOptions, and
 * the calls need no particular order.
 */
package io.github.norsalix.api.resources.notification;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.notification.types.AddNotificationRequest;
import io.github.norsalix.api.resources.notification.types.UpdateNotificationRequest;
import io.github.norsalix.api.types.NotificationQueryRecord;
import io.github.norsalix.api.types.NorsalixApiResponseNotifications;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class AsyncNotificationClient {
    /**
     * Kept alongside the raw client, which is given this same options object when it is
     * constructed.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once per wrapper and reused by every call, so withRawResponse hands callers the very
     * instance the body-only methods use.
     */
    private final AsyncRawNotificationClient rawClient;

    public AsyncNotificationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawNotificationClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawNotificationClient withRawResponse() {
        return this.rawClient;
    }

    public CompletableFuture<NorsalixApiResponseNotifications> addNotification(AddNotificationRequest request) {
        // The one-argument form supplies no RequestOptions itself and delegates to the raw
        // client's matching one-argument overload.
        return this.rawClient.addNotification(request).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseNotifications> addNotification(
            AddNotificationRequest request, RequestOptions requestOptions) {
        return this.rawClient.addNotification(request, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseNotifications> deleteNotification(String nId) {
        return this.rawClient.deleteNotification(nId).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseNotifications> deleteNotification(
            String nId, RequestOptions requestOptions) {
        return this.rawClient.deleteNotification(nId, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<NotificationQueryRecord> getNotification(String nId) {
        return this.rawClient.getNotification(nId).thenApply(response -> response.body());
    }

    public CompletableFuture<NotificationQueryRecord> getNotification(String nId, RequestOptions requestOptions) {
        return this.rawClient.getNotification(nId, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseNotifications> updateNotification(
            String nId, UpdateNotificationRequest request) {
        return this.rawClient.updateNotification(nId, request).thenApply(response -> response.body());
    }

    public CompletableFuture<NorsalixApiResponseNotifications> updateNotification(
            String nId, UpdateNotificationRequest request, RequestOptions requestOptions) {
        return this.rawClient.updateNotification(nId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Unlike the other operations, a report file is addressed by a numeric long id, and its body
     * arrives as an untyped string-keyed map rather than a model class.
     */
    public CompletableFuture<Map<String, Object>> getReportFile(long id) {
        return this.rawClient.getReportFile(id).thenApply(response -> response.body());
    }

    public CompletableFuture<Map<String, Object>> getReportFile(long id, RequestOptions requestOptions) {
        return this.rawClient.getReportFile(id, requestOptions).thenApply(response -> response.body());
    }
}
