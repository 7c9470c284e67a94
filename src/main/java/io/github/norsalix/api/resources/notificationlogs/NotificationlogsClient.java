package io.github.norsalix.api.resources.notificationlogs;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.notificationlogs.requests.SearchNotificationLogsRequest;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLog;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogDetail;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogSearchRequest;

import java.util.List;
import java.util.UUID;

/**
 * Blocking facade over RawNotificationlogsClient. Each call returns the body of the raw response,
 * and raw exceptions reach the caller as thrown.
 */
public class NotificationlogsClient {
    protected final ClientOptions clientOptions;

    private final RawNotificationlogsClient rawClient;

    public NotificationlogsClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // One raw client per facade. withRawResponse() exposes this same instance.
        this.rawClient = new RawNotificationlogsClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawNotificationlogsClient withRawResponse() {
        return this.rawClient;
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public List<NotificationLog> searchNotificationLogs(NotificationLogSearchRequest body) {
        // The two search request types are not interchangeable at this layer. Each goes to its own
        // raw overload.
        return this.rawClient.searchNotificationLogs(body).body();
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public List<NotificationLog> searchNotificationLogs(
            NotificationLogSearchRequest body, RequestOptions requestOptions) {
        return this.rawClient.searchNotificationLogs(body, requestOptions).body();
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public List<NotificationLog> searchNotificationLogs(SearchNotificationLogsRequest request) {
        return this.rawClient.searchNotificationLogs(request).body();
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public List<NotificationLog> searchNotificationLogs(
            SearchNotificationLogsRequest request, RequestOptions requestOptions) {
        return this.rawClient.searchNotificationLogs(request, requestOptions).body();
    }

    /**
     * Returns the details of a notification delivery log.
     */
    public NotificationLogDetail getNotificationLog(UUID uuid) {
        return this.rawClient.getNotificationLog(uuid).body();
    }

    /**
     * Returns the details of a notification delivery log.
     */
    public NotificationLogDetail getNotificationLog(UUID uuid, RequestOptions requestOptions) {
        return this.rawClient.getNotificationLog(uuid, requestOptions).body();
    }

    /**
     * Retries a single notification delivery and returns the updated log entry.
     */
    public NotificationLogDetail retryNotificationLog(UUID uuid) {
        // Retry returns the updated detail, unlike bulk retry, which returns nothing.
        return this.rawClient.retryNotificationLog(uuid).body();
    }

    /**
     * Retries a single notification delivery and returns the updated log entry.
     */
    public NotificationLogDetail retryNotificationLog(UUID uuid, RequestOptions requestOptions) {
        return this.rawClient.retryNotificationLog(uuid, requestOptions).body();
    }

    public void bulkRetryNotificationLogs(List<UUID> request) {
        // The Void body is discarded. Returning normally is the only sign that the raw call
        // finished without throwing.
        this.rawClient.bulkRetryNotificationLogs(request).body();
    }

    public void bulkRetryNotificationLogs(List<UUID> request, RequestOptions requestOptions) {
        this.rawClient.bulkRetryNotificationLogs(request, requestOptions).body();
    }
}
