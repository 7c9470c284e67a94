/*
 * Builds and sends each notification-log request through ApiCall.to, naming the resource
 * "Notificationlogs" and the operation, and returns the typed response synchronously. The three
 * shorter search overloads all lead into one method, which attaches the request's body and query
 * data. Get and retry pass the uuid to ApiCall.to and read a NotificationLogDetail, while bulk
 * retry sends a list of ids as the body. Overloads without requestOptions pass null.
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

public class RawNotificationlogsClient {
    /**
     * Passed to ApiCall.to on every request this client makes.
     */
    protected final ClientOptions clientOptions;

    public RawNotificationlogsClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<List<NotificationLog>> searchNotificationLogs(NotificationLogSearchRequest body) {
        // Wraps the bare filter as the required body of a SearchNotificationLogsRequest, with page
        // and pageSize left empty. A null body throws NullPointerException here, from the
        // builder's requireNonNull.
        return searchNotificationLogs(SearchNotificationLogsRequest.builder().body(body).build(), null);
    }

    public NorsalixApiHttpResponse<List<NotificationLog>> searchNotificationLogs(
            NotificationLogSearchRequest body, RequestOptions requestOptions) {
        return searchNotificationLogs(SearchNotificationLogsRequest.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<List<NotificationLog>> searchNotificationLogs(
            SearchNotificationLogsRequest request) {
        return searchNotificationLogs(request, null);
    }

    public NorsalixApiHttpResponse<List<NotificationLog>> searchNotificationLogs(
            SearchNotificationLogsRequest request, RequestOptions requestOptions) {
        // The filter from request.getBody() is sent as the body. The result is read through an
        // anonymous TypeReference, because a Class literal could not carry the
        // List<NotificationLog> element type to Jackson.
        return ApiCall.to(clientOptions, "Notificationlogs", "searchNotificationLogs")
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, new TypeReference<List<NotificationLog>>() {});
    }

    public NorsalixApiHttpResponse<NotificationLogDetail> getNotificationLog(UUID uuid) {
        return getNotificationLog(uuid, null);
    }

    public NorsalixApiHttpResponse<NotificationLogDetail> getNotificationLog(UUID uuid, RequestOptions requestOptions) {
        // The uuid is the extra argument to ApiCall.to. Get and retry differ only in the operation
        // name, and both read the response as a single NotificationLogDetail.
        return ApiCall.to(clientOptions, "Notificationlogs", "getNotificationLog", uuid)
                .execute(requestOptions, NotificationLogDetail.class);
    }

    public NorsalixApiHttpResponse<NotificationLogDetail> retryNotificationLog(UUID uuid) {
        return retryNotificationLog(uuid, null);
    }

    public NorsalixApiHttpResponse<NotificationLogDetail> retryNotificationLog(
            UUID uuid, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Notificationlogs", "retryNotificationLog", uuid)
                .execute(requestOptions, NotificationLogDetail.class);
    }

    public NorsalixApiHttpResponse<Void> bulkRetryNotificationLogs(List<UUID> request) {
        return bulkRetryNotificationLogs(request, null);
    }

    public NorsalixApiHttpResponse<Void> bulkRetryNotificationLogs(List<UUID> request, RequestOptions requestOptions) {
        // The list of ids is sent as given as the request body, and the response is typed as Void.
        return ApiCall.to(clientOptions, "Notificationlogs", "bulkRetryNotificationLogs")
                .body(request)
                .execute(requestOptions, Void.class);
    }
}
