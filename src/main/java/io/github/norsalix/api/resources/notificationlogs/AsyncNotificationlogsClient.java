/*
 * Asynchronous access to notification delivery logs: searching, fetching one log, retrying one
 * delivery and retrying many at once. Every method forwards its arguments to the matching method
 * of a raw client built once from the shared options. It then uses thenApply to keep only the body
 * of the completed result, so errors from the raw future show up as exceptional completion of the
 * returned future. Search accepts two request forms, each with and without per-call
 * RequestOptions.
 */
package io.github.norsalix.api.resources.notificationlogs;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.notificationlogs.requests.SearchNotificationLogsRequest;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLog;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogDetail;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogSearchRequest;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public class AsyncNotificationlogsClient {
    protected final ClientOptions clientOptions;

    /**
     * One raw client per wrapper; withRawResponse returns this same object, so both paths share
     * one configuration.
     */
    private final AsyncRawNotificationlogsClient rawClient;

    public AsyncNotificationlogsClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawNotificationlogsClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawNotificationlogsClient withRawResponse() {
        return this.rawClient;
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public CompletableFuture<List<NotificationLog>> searchNotificationLogs(NotificationLogSearchRequest body) {
        // This overload sends a NotificationLogSearchRequest as the body and yields the list of
        // NotificationLog entries from the raw result.
        return this.rawClient.searchNotificationLogs(body).thenApply(response -> response.body());
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public CompletableFuture<List<NotificationLog>> searchNotificationLogs(
            NotificationLogSearchRequest body, RequestOptions requestOptions) {
        return this.rawClient.searchNotificationLogs(body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public CompletableFuture<List<NotificationLog>> searchNotificationLogs(
            SearchNotificationLogsRequest request) {
        // A second search form taking a SearchNotificationLogsRequest; it goes to a separate raw
        // overload but yields the same list type.
        return this.rawClient.searchNotificationLogs(request).thenApply(response -> response.body());
    }

    /**
     * Returns a list of notification delivery logs.
     */
    public CompletableFuture<List<NotificationLog>> searchNotificationLogs(
            SearchNotificationLogsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .searchNotificationLogs(request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Returns the details of a notification delivery log.
     */
    public CompletableFuture<NotificationLogDetail> getNotificationLog(UUID uuid) {
        // Logs are addressed by UUID here, and the result is the NotificationLogDetail type rather
        // than the NotificationLog used in search lists.
        return this.rawClient.getNotificationLog(uuid).thenApply(response -> response.body());
    }

    /**
     * Returns the details of a notification delivery log.
     */
    public CompletableFuture<NotificationLogDetail> getNotificationLog(UUID uuid, RequestOptions requestOptions) {
        return this.rawClient.getNotificationLog(uuid, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retries a single notification delivery and returns the updated log entry.
     */
    public CompletableFuture<NotificationLogDetail> retryNotificationLog(UUID uuid) {
        // Retry yields the updated detail, so callers can inspect the new state from the completed
        // future without a follow-up get.
        return this.rawClient.retryNotificationLog(uuid).thenApply(response -> response.body());
    }

    /**
     * Retries a single notification delivery and returns the updated log entry.
     */
    public CompletableFuture<NotificationLogDetail> retryNotificationLog(
            UUID uuid, RequestOptions requestOptions) {
        return this.rawClient.retryNotificationLog(uuid, requestOptions).thenApply(response -> response.body());
    }

    public CompletableFuture<Void> bulkRetryNotificationLogs(List<UUID> request) {
        // The body is typed Void, which has no instances, so the returned future completes with
        // null on success. Only whether it completes or fails carries information.
        return this.rawClient.bulkRetryNotificationLogs(request).thenApply(response -> response.body());
    }

    public CompletableFuture<Void> bulkRetryNotificationLogs(
            List<UUID> request, RequestOptions requestOptions) {
        // Same Void result, with per-call options added; nothing here checks whether the UUID list
        // is empty or holds duplicates before it is passed on.
        return this.rawClient
                .bulkRetryNotificationLogs(request, requestOptions)
                .thenApply(response -> response.body());
    }
}
