/*
 * Exposes the notification-log operations of RawNotificationlogsClient as methods that return a
 * CompletableFuture. Each method gives ApiCall.async the shared clientOptions and a lambda that
 * calls the matching raw method. Request building, sending and response parsing all stay in the
 * raw client. Every operation has a short overload that passes null as requestOptions to the full
 * overload.
 */
package io.github.norsalix.api.resources.notificationlogs;

import com.fasterxml.jackson.core.type.TypeReference;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.notificationlogs.requests.SearchNotificationLogsRequest;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLog;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogDetail;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogSearchRequest;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawNotificationlogsClient call, run on the HTTP client's threads.
 */
public class AsyncRawNotificationlogsClient {
    /**
     * Handed to ApiCall.async on every call and also used to build rawClient, so both run with the
     * same options.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once in the constructor from the same clientOptions; all four operations delegate
     * their blocking work to it.
     */
    private final RawNotificationlogsClient rawClient;

    public AsyncRawNotificationlogsClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawNotificationlogsClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<NotificationLog>>> searchNotificationLogs(
            NotificationLogSearchRequest body) {
        // Passes null as requestOptions. The bare filter is wrapped into a
        // SearchNotificationLogsRequest, with no page or pageSize, only inside the raw client.
        return searchNotificationLogs(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<NotificationLog>>> searchNotificationLogs(
            NotificationLogSearchRequest body, RequestOptions requestOptions) {
        // Nothing is checked here. A null body reaches the raw client's builder, whose
        // requireNonNull throws inside the lambda that ApiCall.async runs.
        return ApiCall.async(clientOptions, () -> rawClient.searchNotificationLogs(body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<NotificationLog>>> searchNotificationLogs(
            SearchNotificationLogsRequest request) {
        return searchNotificationLogs(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<NotificationLog>>> searchNotificationLogs(
            SearchNotificationLogsRequest request, RequestOptions requestOptions) {
        // Use this overload to set page or pageSize; the request is passed through unchanged.
        return ApiCall.async(clientOptions, () -> rawClient.searchNotificationLogs(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NotificationLogDetail>> getNotificationLog(UUID uuid) {
        return getNotificationLog(uuid, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NotificationLogDetail>> getNotificationLog(
            UUID uuid, RequestOptions requestOptions) {
        // The uuid is not checked here; it goes to the raw client, which passes it to ApiCall.to
        // along with the operation name.
        return ApiCall.async(clientOptions, () -> rawClient.getNotificationLog(uuid, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NotificationLogDetail>> retryNotificationLog(UUID uuid) {
        return retryNotificationLog(uuid, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NotificationLogDetail>> retryNotificationLog(
            UUID uuid, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.retryNotificationLog(uuid, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Void>> bulkRetryNotificationLogs(List<UUID> request) {
        return bulkRetryNotificationLogs(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Void>> bulkRetryNotificationLogs(
            List<UUID> request, RequestOptions requestOptions) {
        // The whole list of ids goes in one request, and the response inside the future is typed
        // as Void.
        return ApiCall.async(clientOptions, () -> rawClient.bulkRetryNotificationLogs(request, requestOptions));
    }
}
