package io.github.norsalix.api.resources.notificationlogs.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * One entry of a notification log search: the fields of NotificationLogDetail without the headers
 * and response content. Optional fields have three states (explicit null through a Nullable,
 * absent, value); an explicit null is written as JSON null, an absent one is left out.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationLog.Builder.class)
public final class NotificationLog implements INotificationLog {
    private final UUID id;

    /**
     * A null reference here is the explicit-null state, which only orgId(Nullable) sets;
     * Optional.empty means absent. The same holds for every Optional field below.
     */
    private final Optional<Long> orgId;

    private final Optional<Long> paypointId;

    private final Optional<String> notificationEvent;

    private final Optional<String> target;

    private final Optional<String> responseStatus;

    /**
     * A primitive, so JSON input without success deserializes as false.
     */
    private final boolean success;

    private final Optional<String> jobData;

    private final OffsetDateTime createdDate;

    private final Optional<OffsetDateTime> successDate;

    private final Optional<OffsetDateTime> lastFailedDate;

    /**
     * A primitive, so JSON input without isInProgress deserializes as false.
     */
    private final boolean isInProgress;

    /**
     * The builder's any-setter map, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Takes the fields as given; an Optional field may be a null reference for the explicit-null
     * state.
     */
    private NotificationLog(
            UUID id,
            Optional<Long> orgId,
            Optional<Long> paypointId,
            Optional<String> notificationEvent,
            Optional<String> target,
            Optional<String> responseStatus,
            boolean success,
            Optional<String> jobData,
            OffsetDateTime createdDate,
            Optional<OffsetDateTime> successDate,
            Optional<OffsetDateTime> lastFailedDate,
            boolean isInProgress,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.orgId = orgId;
        this.paypointId = paypointId;
        this.notificationEvent = notificationEvent;
        this.target = target;
        this.responseStatus = responseStatus;
        this.success = success;
        this.jobData = jobData;
        this.createdDate = createdDate;
        this.successDate = successDate;
        this.lastFailedDate = lastFailedDate;
        this.isInProgress = isInProgress;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Notification log identifier.
     */
    @java.lang.Override
    @JsonProperty("id")
    public UUID getId() {
        return id;
    }

    /**
     * @return The organization ID that owns the notification logs.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<Long> getOrgId() {
        // Turns the explicit-null state into Optional.empty, so callers cannot tell null from
        // absent here. JsonIgnore leaves the JSON property to _getOrgId, which still sees the raw
        // field.
        if (orgId == null) {
            return Optional.empty();
        }
        return orgId;
    }

    /**
     * @return The paypoint ID associated with the notification log.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<Long> getPaypointId() {
        // Same null-to-empty mapping as getOrgId.
        if (paypointId == null) {
            return Optional.empty();
        }
        return paypointId;
    }

    /**
     * @return Event trigger name tied to this notification.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<String> getNotificationEvent() {
        // Same null-to-empty mapping as getOrgId.
        if (notificationEvent == null) {
            return Optional.empty();
        }
        return notificationEvent;
    }

    /**
     * @return URL of the destination.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<String> getTarget() {
        // Same null-to-empty mapping as getOrgId.
        if (target == null) {
            return Optional.empty();
        }
        return target;
    }

    /**
     * @return HTTP response status.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<String> getResponseStatus() {
        // Same null-to-empty mapping as getOrgId.
        if (responseStatus == null) {
            return Optional.empty();
        }
        return responseStatus;
    }

    /**
     * @return Indicates if the notification was delivered.
     */
    @java.lang.Override
    @JsonProperty("success")
    public boolean getSuccess() {
        // A primitive, so it is always written, even when false.
        return success;
    }

    /**
     * @return Internal message when delayed delivery or queueing is used.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<String> getJobData() {
        // Same null-to-empty mapping as getOrgId.
        if (jobData == null) {
            return Optional.empty();
        }
        return jobData;
    }

    /**
     * @return Date when the notification was created.
     */
    @java.lang.Override
    @JsonProperty("createdDate")
    public OffsetDateTime getCreatedDate() {
        // Never null when built through the staged builder, whose createdDate setter rejects null.
        return createdDate;
    }

    /**
     * @return Date when the notification was last delivered successfully.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<OffsetDateTime> getSuccessDate() {
        // Same null-to-empty mapping as getOrgId.
        if (successDate == null) {
            return Optional.empty();
        }
        return successDate;
    }

    /**
     * @return Date of the most recent failed attempt.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<OffsetDateTime> getLastFailedDate() {
        // Same null-to-empty mapping as getOrgId.
        if (lastFailedDate == null) {
            return Optional.empty();
        }
        return lastFailedDate;
    }

    /**
     * @return Indicates if the notification is still processing.
     */
    @java.lang.Override
    @JsonProperty("isInProgress")
    public boolean getIsInProgress() {
        return isInProgress;
    }

    /**
     * Serialized in place of the public getters above: an explicit null set through a Nullable
     * is written as JSON null, an empty value is left out.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("orgId")
    private Optional<Long> _getOrgId() {
        return orgId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointId")
    private Optional<Long> _getPaypointId() {
        // Same inclusion rule as _getOrgId.
        return paypointId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("notificationEvent")
    private Optional<String> _getNotificationEvent() {
        // Same inclusion rule as _getOrgId.
        return notificationEvent;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("target")
    private Optional<String> _getTarget() {
        // Same inclusion rule as _getOrgId.
        return target;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("responseStatus")
    private Optional<String> _getResponseStatus() {
        // Same inclusion rule as _getOrgId.
        return responseStatus;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("jobData")
    private Optional<String> _getJobData() {
        // Same inclusion rule as _getOrgId.
        return jobData;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("successDate")
    private Optional<OffsetDateTime> _getSuccessDate() {
        // Same inclusion rule as _getOrgId.
        return successDate;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("lastFailedDate")
    private Optional<OffsetDateTime> _getLastFailedDate() {
        // Same inclusion rule as _getOrgId.
        return lastFailedDate;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationLog && equalTo((NotificationLog) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(NotificationLog other) {
        // Objects.equals tells a null reference from Optional.empty. A log whose orgId is
        // explicitly null is not equal to one whose orgId is absent, though getOrgId returns empty
        // for both.
        return Objects.equals(id, other.id)
                && Objects.equals(orgId, other.orgId)
                && Objects.equals(paypointId, other.paypointId)
                && Objects.equals(notificationEvent, other.notificationEvent)
                && Objects.equals(target, other.target)
                && Objects.equals(responseStatus, other.responseStatus)
                && success == other.success
                && Objects.equals(jobData, other.jobData)
                && Objects.equals(createdDate, other.createdDate)
                && Objects.equals(successDate, other.successDate)
                && Objects.equals(lastFailedDate, other.lastFailedDate)
                && isInProgress == other.isInProgress;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same fields as equalTo; Objects.hash accepts the null references of
        // explicit-null fields.
        return Objects.hash(
                this.id,
                this.orgId,
                this.paypointId,
                this.notificationEvent,
                this.target,
                this.responseStatus,
                this.success,
                this.jobData,
                this.createdDate,
                this.successDate,
                this.lastFailedDate,
                this.isInProgress);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: id, then success, then createdDate, then isInProgress must be set before build() is reachable.
     */
    public static IdStage builder() {
        return new Builder();
    }

    public interface IdStage {
        /**
         * Notification log identifier.
         */
        SuccessStage id(@NotNull UUID id);

        /**
         * Returns Builder directly and skips the stage checks, because the source log already
         * holds the required fields.
         */
        Builder from(NotificationLog other);
    }

    public interface SuccessStage {
        /**
         * Indicates if the notification was delivered.
         */
        CreatedDateStage success(boolean success);
    }

    public interface CreatedDateStage {
        /**
         * Date when the notification was created.
         */
        IsInProgressStage createdDate(@NotNull OffsetDateTime createdDate);
    }

    public interface IsInProgressStage {
        /**
         * Indicates if the notification is still processing.
         */
        _FinalStage isInProgress(boolean isInProgress);
    }

    public interface _FinalStage {
        NotificationLog build();

        /**
         * The organization ID that owns the notification logs.
         */
        _FinalStage orgId(Optional<Long> orgId);

        /**
         * A null argument gives absent, not an explicit null.
         */
        _FinalStage orgId(Long orgId);

        _FinalStage orgId(Nullable<Long> orgId);

        /**
         * The paypoint ID associated with the notification log.
         */
        _FinalStage paypointId(Optional<Long> paypointId);

        _FinalStage paypointId(Long paypointId);

        _FinalStage paypointId(Nullable<Long> paypointId);

        /**
         * Event trigger name tied to this notification.
         */
        _FinalStage notificationEvent(Optional<String> notificationEvent);

        _FinalStage notificationEvent(String notificationEvent);

        _FinalStage notificationEvent(Nullable<String> notificationEvent);

        /**
         * URL of the destination.
         */
        _FinalStage target(Optional<String> target);

        _FinalStage target(String target);

        _FinalStage target(Nullable<String> target);

        /**
         * HTTP response status.
         */
        _FinalStage responseStatus(Optional<String> responseStatus);

        _FinalStage responseStatus(String responseStatus);

        _FinalStage responseStatus(Nullable<String> responseStatus);

        /**
         * Internal message when delayed delivery or queueing is used.
         */
        _FinalStage jobData(Optional<String> jobData);

        _FinalStage jobData(String jobData);

        _FinalStage jobData(Nullable<String> jobData);

        /**
         * Date when the notification was last delivered successfully.
         */
        _FinalStage successDate(Optional<OffsetDateTime> successDate);

        _FinalStage successDate(OffsetDateTime successDate);

        _FinalStage successDate(Nullable<OffsetDateTime> successDate);

        /**
         * Date of the most recent failed attempt.
         */
        _FinalStage lastFailedDate(Optional<OffsetDateTime> lastFailedDate);

        _FinalStage lastFailedDate(OffsetDateTime lastFailedDate);

        _FinalStage lastFailedDate(Nullable<OffsetDateTime> lastFailedDate);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements IdStage, SuccessStage, CreatedDateStage, IsInProgressStage, _FinalStage {
        /**
         * No default; it is set only through id(...), which rejects null.
         */
        private UUID id;

        private Optional<Long> orgId = Optional.empty();

        private Optional<Long> paypointId = Optional.empty();

        private Optional<String> notificationEvent = Optional.empty();

        private Optional<String> target = Optional.empty();

        private Optional<String> responseStatus = Optional.empty();

        /**
         * Defaults to false. The staged builder makes callers set it, but JSON input may leave it
         * out.
         */
        private boolean success;

        private Optional<String> jobData = Optional.empty();

        /**
         * No default; it is set only through createdDate(...), which rejects null.
         */
        private OffsetDateTime createdDate;

        private Optional<OffsetDateTime> successDate = Optional.empty();

        private Optional<OffsetDateTime> lastFailedDate = Optional.empty();

        private boolean isInProgress;

        /**
         * Filled with unknown JSON properties. build() passes this map as is, so objects built
         * twice from one builder share it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(NotificationLog other) {
            // Copies through the public getters, which turn an explicit null into Optional.empty,
            // so the copy loses that state. additionalProperties are not copied.
            id(other.getId());
            orgId(other.getOrgId());
            paypointId(other.getPaypointId());
            notificationEvent(other.getNotificationEvent());
            target(other.getTarget());
            responseStatus(other.getResponseStatus());
            success(other.getSuccess());
            jobData(other.getJobData());
            createdDate(other.getCreatedDate());
            successDate(other.getSuccessDate());
            lastFailedDate(other.getLastFailedDate());
            isInProgress(other.getIsInProgress());
            return this;
        }

        /**
         * Notification log identifier.
         */
        @java.lang.Override
        @JsonSetter("id")
        public SuccessStage id(@NotNull UUID id) {
            // Null is rejected here, at the first stage, not at build().
            this.id = Objects.requireNonNull(id, "id must not be null");
            return this;
        }

        /**
         * Indicates if the notification was delivered.
         */
        @java.lang.Override
        @JsonSetter("success")
        public CreatedDateStage success(boolean success) {
            this.success = success;
            return this;
        }

        /**
         * Date when the notification was created.
         */
        @java.lang.Override
        @JsonSetter("createdDate")
        public IsInProgressStage createdDate(@NotNull OffsetDateTime createdDate) {
            this.createdDate = Objects.requireNonNull(createdDate, "createdDate must not be null");
            return this;
        }

        /**
         * Indicates if the notification is still processing.
         */
        @java.lang.Override
        @JsonSetter("isInProgress")
        public _FinalStage isInProgress(boolean isInProgress) {
            this.isInProgress = isInProgress;
            return this;
        }

        /**
         * The organization ID that owns the notification logs.
         */
        @java.lang.Override
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public _FinalStage orgId(Optional<Long> orgId) {
            // A JSON null for orgId is skipped by the setter annotation, so deserialized input
            // never reaches the explicit-null state. For example, {"orgId": null} reads back as
            // absent, and orgId is then left out when the log is written.
            this.orgId = orgId;
            return this;
        }

        @java.lang.Override
        public _FinalStage orgId(Long orgId) {
            // A null gives absent, the same as never setting orgId.
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage orgId(Nullable<Long> orgId) {
            // Checked in order: null stores a null reference, empty stores Optional.empty, and
            // anything else wraps get().
            if (orgId.isNull()) {
                this.orgId = null;
            } else if (orgId.isEmpty()) {
                this.orgId = Optional.empty();
            } else {
                // Optional.of throws NullPointerException if get() returns null.
                this.orgId = Optional.of(orgId.get());
            }
            return this;
        }

        /**
         * The paypoint ID associated with the notification log.
         */
        @java.lang.Override
        @JsonSetter(value = "paypointId", nulls = Nulls.SKIP)
        public _FinalStage paypointId(Optional<Long> paypointId) {
            // Same JSON null skipping as orgId(Optional).
            this.paypointId = paypointId;
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointId(Long paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage paypointId(Nullable<Long> paypointId) {
            // Same three cases as orgId(Nullable).
            if (paypointId.isNull()) {
                this.paypointId = null;
            } else if (paypointId.isEmpty()) {
                this.paypointId = Optional.empty();
            } else {
                this.paypointId = Optional.of(paypointId.get());
            }
            return this;
        }

        /**
         * Event trigger name tied to this notification.
         */
        @java.lang.Override
        @JsonSetter(value = "notificationEvent", nulls = Nulls.SKIP)
        public _FinalStage notificationEvent(Optional<String> notificationEvent) {
            // Same JSON null skipping as orgId(Optional).
            this.notificationEvent = notificationEvent;
            return this;
        }

        @java.lang.Override
        public _FinalStage notificationEvent(String notificationEvent) {
            this.notificationEvent = Optional.ofNullable(notificationEvent);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage notificationEvent(Nullable<String> notificationEvent) {
            // Same three cases as orgId(Nullable).
            if (notificationEvent.isNull()) {
                this.notificationEvent = null;
            } else if (notificationEvent.isEmpty()) {
                this.notificationEvent = Optional.empty();
            } else {
                this.notificationEvent = Optional.of(notificationEvent.get());
            }
            return this;
        }

        /**
         * URL of the destination.
         */
        @java.lang.Override
        @JsonSetter(value = "target", nulls = Nulls.SKIP)
        public _FinalStage target(Optional<String> target) {
            // Same JSON null skipping as orgId(Optional).
            this.target = target;
            return this;
        }

        @java.lang.Override
        public _FinalStage target(String target) {
            this.target = Optional.ofNullable(target);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage target(Nullable<String> target) {
            // Same three cases as orgId(Nullable).
            if (target.isNull()) {
                this.target = null;
            } else if (target.isEmpty()) {
                this.target = Optional.empty();
            } else {
                this.target = Optional.of(target.get());
            }
            return this;
        }

        /**
         * HTTP response status.
         */
        @java.lang.Override
        @JsonSetter(value = "responseStatus", nulls = Nulls.SKIP)
        public _FinalStage responseStatus(Optional<String> responseStatus) {
            // Same JSON null skipping as orgId(Optional).
            this.responseStatus = responseStatus;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseStatus(String responseStatus) {
            this.responseStatus = Optional.ofNullable(responseStatus);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage responseStatus(Nullable<String> responseStatus) {
            // Same three cases as orgId(Nullable).
            if (responseStatus.isNull()) {
                this.responseStatus = null;
            } else if (responseStatus.isEmpty()) {
                this.responseStatus = Optional.empty();
            } else {
                this.responseStatus = Optional.of(responseStatus.get());
            }
            return this;
        }

        /**
         * Internal message when delayed delivery or queueing is used.
         */
        @java.lang.Override
        @JsonSetter(value = "jobData", nulls = Nulls.SKIP)
        public _FinalStage jobData(Optional<String> jobData) {
            // Same JSON null skipping as orgId(Optional).
            this.jobData = jobData;
            return this;
        }

        @java.lang.Override
        public _FinalStage jobData(String jobData) {
            this.jobData = Optional.ofNullable(jobData);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage jobData(Nullable<String> jobData) {
            // Same three cases as orgId(Nullable).
            if (jobData.isNull()) {
                this.jobData = null;
            } else if (jobData.isEmpty()) {
                this.jobData = Optional.empty();
            } else {
                this.jobData = Optional.of(jobData.get());
            }
            return this;
        }

        /**
         * Date when the notification was last delivered successfully.
         */
        @java.lang.Override
        @JsonSetter(value = "successDate", nulls = Nulls.SKIP)
        public _FinalStage successDate(Optional<OffsetDateTime> successDate) {
            // Same JSON null skipping as orgId(Optional).
            this.successDate = successDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage successDate(OffsetDateTime successDate) {
            this.successDate = Optional.ofNullable(successDate);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage successDate(Nullable<OffsetDateTime> successDate) {
            // Same three cases as orgId(Nullable).
            if (successDate.isNull()) {
                this.successDate = null;
            } else if (successDate.isEmpty()) {
                this.successDate = Optional.empty();
            } else {
                this.successDate = Optional.of(successDate.get());
            }
            return this;
        }

        /**
         * Date of the most recent failed attempt.
         */
        @java.lang.Override
        @JsonSetter(value = "lastFailedDate", nulls = Nulls.SKIP)
        public _FinalStage lastFailedDate(Optional<OffsetDateTime> lastFailedDate) {
            // Same JSON null skipping as orgId(Optional).
            this.lastFailedDate = lastFailedDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage lastFailedDate(OffsetDateTime lastFailedDate) {
            this.lastFailedDate = Optional.ofNullable(lastFailedDate);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        @java.lang.Override
        public _FinalStage lastFailedDate(Nullable<OffsetDateTime> lastFailedDate) {
            // Same three cases as orgId(Nullable).
            if (lastFailedDate.isNull()) {
                this.lastFailedDate = null;
            } else if (lastFailedDate.isEmpty()) {
                this.lastFailedDate = Optional.empty();
            } else {
                this.lastFailedDate = Optional.of(lastFailedDate.get());
            }
            return this;
        }

        @java.lang.Override
        public NotificationLog build() {
            // build() itself checks nothing. When the log is built through builder(), the stages
            // have already set id and createdDate through their null-rejecting setters.
            return new NotificationLog(
                    id,
                    orgId,
                    paypointId,
                    notificationEvent,
                    target,
                    responseStatus,
                    success,
                    jobData,
                    createdDate,
                    successDate,
                    lastFailedDate,
                    isInProgress,
                    additionalProperties);
        }
    }
}
