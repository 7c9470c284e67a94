/*
 * Synchronous notification operations that call the matching method on a raw client, created once
 * from the same options, and return only the body() of its result. Every operation has an overload
 * that takes per-call RequestOptions. Nothing here catches exceptions, so anything the raw call
 * throws reaches the caller directly.
 */
package io.github.norsalix.api.resources.notification;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.notification.types.AddNotificationRequest;
import io.github.norsalix.api.resources.notification.types.UpdateNotificationRequest;
import io.github.norsalix.api.types.NotificationQueryRecord;
import io.github.norsalix.api.types.NorsalixApiResponseNotifications;

import java.util.Map;

public class NotificationClient {
    protected final ClientOptions clientOptions;

    /**
     * One raw client per wrapper, also handed out by withRawResponse, so both views share its
     * configuration.
     */
    private final RawNotificationClient rawClient;

    public NotificationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawNotificationClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawNotificationClient withRawResponse() {
        return this.rawClient;
    }

    public NorsalixApiResponseNotifications addNotification(AddNotificationRequest request) {
        // body() is called at once, so the caller gets the payload but not the headers;
        // withRawResponse is the way to keep them.
        return this.rawClient.addNotification(request).body();
    }

    public NorsalixApiResponseNotifications addNotification(
            AddNotificationRequest request, RequestOptions requestOptions) {
        return this.rawClient.addNotification(request, requestOptions).body();
    }

    public NorsalixApiResponseNotifications deleteNotification(String nId) {
        return this.rawClient.deleteNotification(nId).body();
    }

    public NorsalixApiResponseNotifications deleteNotification(String nId, RequestOptions requestOptions) {
        return this.rawClient.deleteNotification(nId, requestOptions).body();
    }

    public NotificationQueryRecord getNotification(String nId) {
        return this.rawClient.getNotification(nId).body();
    }

    public NotificationQueryRecord getNotification(String nId, RequestOptions requestOptions) {
        return this.rawClient.getNotification(nId, requestOptions).body();
    }

    public NorsalixApiResponseNotifications updateNotification(String nId, UpdateNotificationRequest request) {
        return this.rawClient.updateNotification(nId, request).body();
    }

    public NorsalixApiResponseNotifications updateNotification(
            String nId, UpdateNotificationRequest request, RequestOptions requestOptions) {
        return this.rawClient.updateNotification(nId, request, requestOptions).body();
    }

    public Map<String, Object> getReportFile(long id) {
        // Report files come back as a generic string-keyed map rather than a typed model, so
        // callers must read fields by key.
        return this.rawClient.getReportFile(id).body();
    }

    public Map<String, Object> getReportFile(long id, RequestOptions requestOptions) {
        return this.rawClient.getReportFile(id, requestOptions).body();
    }
}
