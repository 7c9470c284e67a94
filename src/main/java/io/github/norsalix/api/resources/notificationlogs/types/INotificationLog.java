package io.github.norsalix.api.resources.notificationlogs.types;

import java.time.OffsetDateTime;
import java.util.Optional;
import java.util.UUID;

/**
 * The fields shared by a notification log entry (NotificationLog) and its full detail
 * (NotificationLogDetail).
 */
public interface INotificationLog {
    /**
     * id, createdDate, success and isInProgress are required; every other field is an Optional
     * that may be empty.
     */
    UUID getId();

    Optional<Long> getOrgId();

    Optional<Long> getPaypointId();

    Optional<String> getNotificationEvent();

    Optional<String> getTarget();

    Optional<String> getResponseStatus();

    boolean getSuccess();

    Optional<String> getJobData();

    OffsetDateTime getCreatedDate();

    Optional<OffsetDateTime> getSuccessDate();

    Optional<OffsetDateTime> getLastFailedDate();

    boolean getIsInProgress();
}
