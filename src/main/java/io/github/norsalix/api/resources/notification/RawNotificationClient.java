/*
 * Sends each notification operation as a blocking call described through ApiCall.to, which is
 * given the client options, the resource name "Notification", the operation name and, where
 * needed, the notification or file id. Add and update also attach the request object as the body,
 * and execute then decodes the response into the type passed as its last argument. Each operation
 * has a short form that forwards null request options.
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

public class RawNotificationClient {
    /**
     * The options given at construction are passed to every ApiCall, and the client holds no other
     * state.
     */
    protected final ClientOptions clientOptions;

    public RawNotificationClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseNotifications> addNotification(AddNotificationRequest request) {
        return addNotification(request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseNotifications> addNotification(
            AddNotificationRequest request, RequestOptions requestOptions) {
        // The only call that sends a body without an id argument after the operation name.
        return ApiCall.to(clientOptions, "Notification", "addNotification")
                .body(request)
                .execute(requestOptions, NorsalixApiResponseNotifications.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseNotifications> deleteNotification(String nId) {
        return deleteNotification(nId, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseNotifications> deleteNotification(
            String nId, RequestOptions requestOptions) {
        // No body is sent, and nId is the only argument after the operation name.
        return ApiCall.to(clientOptions, "Notification", "deleteNotification", nId)
                .execute(requestOptions, NorsalixApiResponseNotifications.class);
    }

    public NorsalixApiHttpResponse<NotificationQueryRecord> getNotification(String nId) {
        return getNotification(nId, null);
    }

    public NorsalixApiHttpResponse<NotificationQueryRecord> getNotification(String nId, RequestOptions requestOptions) {
        // Decodes into NotificationQueryRecord, while add, delete and update decode into
        // NorsalixApiResponseNotifications.
        return ApiCall.to(clientOptions, "Notification", "getNotification", nId)
                .execute(requestOptions, NotificationQueryRecord.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseNotifications> updateNotification(
            String nId, UpdateNotificationRequest request) {
        return updateNotification(nId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseNotifications> updateNotification(
            String nId, UpdateNotificationRequest request, RequestOptions requestOptions) {
        // Passes nId after the operation name and sends request as the body, so this call needs
        // both.
        return ApiCall.to(clientOptions, "Notification", "updateNotification", nId)
                .body(request)
                .execute(requestOptions, NorsalixApiResponseNotifications.class);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> getReportFile(long id) {
        return getReportFile(id, null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> getReportFile(long id, RequestOptions requestOptions) {
        // A class literal cannot carry the generic type Map<String, Object>, so an anonymous
        // TypeReference subclass keeps the full type for decoding; the long id is passed
        // unchanged.
        return ApiCall.to(clientOptions, "Notification", "getReportFile", id)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }
}
