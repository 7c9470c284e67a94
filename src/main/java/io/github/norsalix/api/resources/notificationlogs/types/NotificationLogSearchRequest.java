package io.github.norsalix.api.resources.notificationlogs.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable filter for a notification log search; Jackson builds it through the staged builder,
 * and on output empty Optionals are left out while nulls are written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationLogSearchRequest.Builder.class)
public final class NotificationLogSearchRequest {
    private final OffsetDateTime startDate;

    private final OffsetDateTime endDate;

    private final Optional<String> notificationEvent;

    private final Optional<Boolean> succeeded;

    private final Optional<Long> orgId;

    private final Optional<Long> paypointId;

    private final Map<String, Object> additionalProperties;

    private NotificationLogSearchRequest(
            OffsetDateTime startDate,
            OffsetDateTime endDate,
            Optional<String> notificationEvent,
            Optional<Boolean> succeeded,
            Optional<Long> orgId,
            Optional<Long> paypointId,
            Map<String, Object> additionalProperties) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.notificationEvent = notificationEvent;
        this.succeeded = succeeded;
        this.orgId = orgId;
        this.paypointId = paypointId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Start date of filter. Returns records created after this date/time.
     */
    @JsonProperty("startDate")
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    /**
     * @return End date of filter. Returns records created before this date/time.
     */
    @JsonProperty("endDate")
    public OffsetDateTime getEndDate() {
        return endDate;
    }

    /**
     * @return Filter records by notification event.
     */
    @JsonProperty("notificationEvent")
    public Optional<String> getNotificationEvent() {
        return notificationEvent;
    }

    /**
     * @return Filter records by notification success status.
     */
    @JsonProperty("succeeded")
    public Optional<Boolean> getSucceeded() {
        return succeeded;
    }

    /**
     * @return If used, will filter by this organization ID
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    /**
     * @return Filter records by paypoint ID.
     */
    @JsonProperty("paypointId")
    public Optional<Long> getPaypointId() {
        return paypointId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationLogSearchRequest && equalTo((NotificationLogSearchRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out of equality and of hashCode, so two requests that differ
     * only in unknown JSON fields compare equal.
     */
    private boolean equalTo(NotificationLogSearchRequest other) {
        return startDate.equals(other.startDate)
                && endDate.equals(other.endDate)
                && notificationEvent.equals(other.notificationEvent)
                && succeeded.equals(other.succeeded)
                && orgId.equals(other.orgId)
                && paypointId.equals(other.paypointId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.startDate, this.endDate, this.notificationEvent, this.succeeded, this.orgId, this.paypointId);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The staged interfaces force startDate, then endDate, before build() is reachable, so both
     * required dates are always set when built in code.
     */
    public static StartDateStage builder() {
        return new Builder();
    }

    public interface StartDateStage {
        EndDateStage startDate(@NotNull OffsetDateTime startDate);

        Builder from(NotificationLogSearchRequest other);
    }

    public interface EndDateStage {
        _FinalStage endDate(@NotNull OffsetDateTime endDate);
    }

    public interface _FinalStage {
        NotificationLogSearchRequest build();

        _FinalStage notificationEvent(Optional<String> notificationEvent);

        _FinalStage notificationEvent(String notificationEvent);

        _FinalStage succeeded(Optional<Boolean> succeeded);

        _FinalStage succeeded(Boolean succeeded);

        _FinalStage orgId(Optional<Long> orgId);

        _FinalStage orgId(Long orgId);

        _FinalStage paypointId(Optional<Long> paypointId);

        _FinalStage paypointId(Long paypointId);
    }

    /**
     * Unknown JSON fields are caught by the any-setter map rather than rejected, and are written
     * back out by the any-getter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements StartDateStage, EndDateStage, _FinalStage {
        private OffsetDateTime startDate;

        private OffsetDateTime endDate;

        /**
         * Optional fields start empty, so a field never set is left out of the JSON rather than
         * sent as null.
         */
        private Optional<Long> paypointId = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<Boolean> succeeded = Optional.empty();

        private Optional<String> notificationEvent = Optional.empty();

        /**
         * Unknown JSON fields land here in arrival order; a repeated key keeps the last value.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the named fields; additionalProperties from the source request is not
         * carried over.
         */
        @Override
        public Builder from(NotificationLogSearchRequest other) {
            startDate(other.getStartDate());
            endDate(other.getEndDate());
            notificationEvent(other.getNotificationEvent());
            succeeded(other.getSucceeded());
            orgId(other.getOrgId());
            paypointId(other.getPaypointId());
            return this;
        }

        /**
         * <p>Start date of filter. Returns records created after this date/time.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("startDate")
        public EndDateStage startDate(@NotNull OffsetDateTime startDate) {
            // Rejects null at set time, so a null startDate fails here, not later in equals or
            // hashCode.
            this.startDate = Objects.requireNonNull(startDate, "startDate must not be null");
            return this;
        }

        /**
         * <p>End date of filter. Returns records created before this date/time.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("endDate")
        public _FinalStage endDate(@NotNull OffsetDateTime endDate) {
            // Same non-null rule as startDate; endDate is just as required for a complete request.
            this.endDate = Objects.requireNonNull(endDate, "endDate must not be null");
            return this;
        }

        /**
         * <p>Filter records by paypoint ID.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage paypointId(Long paypointId) {
            // A null argument clears the filter to empty rather than failing, unlike the two
            // dates.
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        /**
         * <p>Filter records by paypoint ID.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "paypointId", nulls = Nulls.SKIP)
        public _FinalStage paypointId(Optional<Long> paypointId) {
            // Stored as given; a null passed here directly in code is kept as null and would break
            // equals and hashCode later.
            this.paypointId = paypointId;
            return this;
        }

        /**
         * <p>If used, will filter by this organization ID</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        /**
         * <p>If used, will filter by this organization ID</p>
         */
        @java.lang.Override
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public _FinalStage orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * <p>Filter records by notification success status.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage succeeded(Boolean succeeded) {
            this.succeeded = Optional.ofNullable(succeeded);
            return this;
        }

        /**
         * <p>Filter records by notification success status.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "succeeded", nulls = Nulls.SKIP)
        public _FinalStage succeeded(Optional<Boolean> succeeded) {
            this.succeeded = succeeded;
            return this;
        }

        /**
         * <p>Filter records by notification event.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage notificationEvent(String notificationEvent) {
            this.notificationEvent = Optional.ofNullable(notificationEvent);
            return this;
        }

        /**
         * <p>Filter records by notification event.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "notificationEvent", nulls = Nulls.SKIP)
        public _FinalStage notificationEvent(Optional<String> notificationEvent) {
            this.notificationEvent = notificationEvent;
            return this;
        }

        @java.lang.Override
        public NotificationLogSearchRequest build() {
            // The builder's map is handed over as is; building twice from one builder shares the
            // map between both requests.
            return new NotificationLogSearchRequest(
                    startDate,
                    endDate,
                    notificationEvent,
                    succeeded,
                    orgId,
                    paypointId,
                    additionalProperties);
        }
    }
}
