/*
 * Holds one notification log entry as an immutable value that Jackson reads through a staged
 * builder and writes through annotated accessors. A caller starts at builder() and must set id,
 * success, createdDate and isInProgress in that fixed order; the optional fields can then be set
 * in any order before build(). Eight optional fields (orgId, paypointId, notificationEvent,
 * target, responseStatus, jobData, successDate, lastFailedDate) have three states: a present
 * value, Optional.empty() when absent, or a raw null that marks an explicit null. The public
 * getters fold that null into empty, while private accessors pass the raw state to serialization.
 * JSON keys that no setter claims are gathered into a map that is written back out next to the
 * declared properties.
 */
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out null values and empty Optionals for any property without an inclusion rule
 * of its own. Here that covers webHeaders, responseHeaders and responseContent, so an unset one
 * writes no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationLogDetail.Builder.class)
public final class NotificationLogDetail implements INotificationLog {
    /**
     * Required. The id stage setter rejects null, so any instance built through the stage chain
     * has an identifier.
     */
    private final UUID id;

    /**
     * Tri-state: a value, Optional.empty() for absent, or null after an explicit null was set
     * through the Nullable builder overload. Outside serialization, read it through getOrgId. The
     * same rule holds for the seven other optional fields that have Nullable overloads.
     */
    private final Optional<Long> orgId;

    private final Optional<Long> paypointId;

    private final Optional<String> notificationEvent;

    private final Optional<String> target;

    private final Optional<String> responseStatus;

    /**
     * Primitive, so it can never be missing; a deserialized document without this key leaves it
     * false.
     */
    private final boolean success;

    private final Optional<String> jobData;

    private final OffsetDateTime createdDate;

    private final Optional<OffsetDateTime> successDate;

    private final Optional<OffsetDateTime> lastFailedDate;

    private final boolean isInProgress;

    /**
     * This field and the two below have no Nullable overload, and their getters return the field
     * as stored, with no folding of null into empty.
     */
    private final Optional<List<StringStringKeyValuePair>> webHeaders;

    private final Optional<List<KeyValueArray>> responseHeaders;

    private final Optional<String> responseContent;

    /**
     * Keys from the input that no builder setter claims. equalTo and hashCode ignore it, so two
     * logs that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this. It stores every argument by reference, including the
     * Optionals, lists and map, without checks.
     */
    private NotificationLogDetail(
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
            Optional<List<StringStringKeyValuePair>> webHeaders,
            Optional<List<KeyValueArray>> responseHeaders,
            Optional<String> responseContent,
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
        this.webHeaders = webHeaders;
        this.responseHeaders = responseHeaders;
        this.responseContent = responseContent;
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
        // A null field marks an explicit null. Callers get Optional.empty() both for that and for
        // absence, so the difference survives only in equals, hashCode and serialization.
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
        // Same null folding as getOrgId; serialization reads the raw field through _getPaypointId
        // instead.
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
        // Folds an explicit null into Optional.empty(); _getNotificationEvent exposes the raw
        // value to serialization.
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
        // Folds an explicit null into empty, so callers cannot tell an explicit null status from a
        // missing one through this getter.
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
        // Written under the key success. NON_ABSENT never drops a primitive false, so the key is
        // always present in output.
        return success;
    }

    /**
     * @return Internal message when delayed delivery or queueing is used.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<String> getJobData() {
        // Same null folding as the other tri-state getters; the raw value is serialized through
        // _getJobData.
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
        // No folding is needed: the createdDate stage setter rejects null, and the field is not an
        // Optional.
        return createdDate;
    }

    /**
     * @return Date when the notification was last delivered successfully.
     */
    @java.lang.Override
    @JsonIgnore
    public Optional<OffsetDateTime> getSuccessDate() {
        // Folds an explicit null into empty; the raw field is written through _getSuccessDate.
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
        // Folds an explicit null into empty; the raw field is written through _getLastFailedDate.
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
     * Returns the field as stored. Under the class-level NON_ABSENT rule an empty Optional writes
     * no webHeaders key.
     */
    @JsonProperty("webHeaders")
    public Optional<List<StringStringKeyValuePair>> getWebHeaders() {
        return webHeaders;
    }

    /**
     * Like webHeaders: returned as stored and left out of the output when empty.
     */
    @JsonProperty("responseHeaders")
    public Optional<List<KeyValueArray>> getResponseHeaders() {
        return responseHeaders;
    }

    /**
     * Returned as stored; an empty value produces no responseContent key under NON_ABSENT.
     */
    @JsonProperty("responseContent")
    public Optional<String> getResponseContent() {
        return responseContent;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("orgId")
    private Optional<Long> _getOrgId() {
        return orgId;
    }

    /**
     * Gives serialization the raw paypointId, null included, so the filter sees all three states
     * rather than the folded getter result.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paypointId")
    private Optional<Long> _getPaypointId() {
        return paypointId;
    }

    /**
     * Raw notificationEvent for serialization; the public getter is ignored so the key is not
     * produced twice.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("notificationEvent")
    private Optional<String> _getNotificationEvent() {
        return notificationEvent;
    }

    /**
     * Raw target for serialization through the same custom filter as the other tri-state fields.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("target")
    private Optional<String> _getTarget() {
        return target;
    }

    /**
     * Raw responseStatus for serialization; the filter, not NON_ABSENT, decides whether the key is
     * written.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("responseStatus")
    private Optional<String> _getResponseStatus() {
        return responseStatus;
    }

    /**
     * Raw jobData for serialization under the custom filter.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("jobData")
    private Optional<String> _getJobData() {
        return jobData;
    }

    /**
     * Raw successDate for serialization; an explicit null reaches the filter as null, not as an
     * empty Optional.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("successDate")
    private Optional<OffsetDateTime> _getSuccessDate() {
        return successDate;
    }

    /**
     * Raw lastFailedDate for serialization under the custom filter.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("lastFailedDate")
    private Optional<OffsetDateTime> _getLastFailedDate() {
        return lastFailedDate;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips the field walk. instanceof is false for null, and the class is
        // final, so no subclass can take part.
        if (this == other) return true;
        // Example: take two logs with equal id, success, createdDate and isInProgress. One sets
        // orgId through the Nullable overload with a null, so its field is null; the other never
        // sets orgId, so its field is Optional.empty(). They are unequal, even though getOrgId
        // returns empty for both.
        return other instanceof NotificationLogDetail && equalTo((NotificationLogDetail) other);
    }

    /**
     * The any-getter writes each map entry as a top-level key next to the declared properties. The
     * map returned is the one the instance holds.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Called only from equals after the type check. Booleans are compared with ==. webHeaders,
     * responseHeaders and responseContent call equals directly on fields that the builder starts
     * at Optional.empty().
     */
    private boolean equalTo(NotificationLogDetail other) {
        // Each Optional field is compared by value, so empty, present and explicit-null values are
        // told apart.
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
                && isInProgress == other.isInProgress
                && webHeaders.equals(other.webHeaders)
                && responseHeaders.equals(other.responseHeaders)
                && responseContent.equals(other.responseContent);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equalTo compares, so equal logs hash alike. Optional.empty()
        // hashes to 0, as a null field does inside Objects.hash, so the null-versus-empty pair
        // above gets equal hashes while staying unequal, which the hash contract allows.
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
                this.isInProgress,
                this.webHeaders,
                this.responseHeaders,
                this.responseContent);
    }

    @Override
    public String toString() {
        // Delegates to the shared ObjectMappers.stringify helper instead of listing fields by
        // hand.
        return ObjectMappers.stringify(this);
    }

    /**
     * The IdStage return type exposes only id and from. The compiler therefore forces id, success,
     * createdDate and isInProgress in that order before build is reachable, while one Builder
     * object serves as every stage.
     */
    public static IdStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements IdStage, SuccessStage, CreatedDateStage, IsInProgressStage, _FinalStage {
        /**
         * No defaults here: id and createdDate stay null and the two booleans stay false until
         * their stage setters run.
         */
        private UUID id;

        private boolean success;

        private OffsetDateTime createdDate;

        private boolean isInProgress;

        /**
         * Optional fields start empty, so an unset field reads as absent rather than null. Only a
         * Nullable overload, or a null passed to an Optional overload, makes one null.
         */
        private Optional<String> responseContent = Optional.empty();

        private Optional<List<KeyValueArray>> responseHeaders = Optional.empty();

        private Optional<List<StringStringKeyValuePair>> webHeaders = Optional.empty();

        private Optional<OffsetDateTime> lastFailedDate = Optional.empty();

        private Optional<OffsetDateTime> successDate = Optional.empty();

        private Optional<String> jobData = Optional.empty();

        private Optional<String> responseStatus = Optional.empty();

        private Optional<String> target = Optional.empty();

        private Optional<String> notificationEvent = Optional.empty();

        private Optional<Long> paypointId = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        /**
         * Jackson puts every key without a matching setter here. build passes this same map to the
         * instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Declared on IdStage but returns the full Builder, so after copying, the caller can
         * override any field, required ones included.
         */
        @Override
        public Builder from(NotificationLogDetail other) {
            // Fields are copied through the public getters, so an explicit-null field arrives in
            // the copy as Optional.empty(). additionalProperties is not copied.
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
            webHeaders(other.getWebHeaders());
            responseHeaders(other.getResponseHeaders());
            responseContent(other.getResponseContent());
            return this;
        }

        /**
         * <p>Notification log identifier.</p>
         * <p>Notification log identifier.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("id")
        public SuccessStage id(@NotNull UUID id) {
            // requireNonNull throws NullPointerException with this message on a null id, before
            // any later stage can be reached.
            this.id = Objects.requireNonNull(id, "id must not be null");
            return this;
        }

        /**
         * <p>Indicates if the notification was delivered.</p>
         * <p>Indicates if the notification was delivered.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("success")
        public CreatedDateStage success(boolean success) {
            // A primitive cannot be null, so this stage has no check.
            this.success = success;
            return this;
        }

        /**
         * <p>Date when the notification was created.</p>
         * <p>Date when the notification was created.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("createdDate")
        public IsInProgressStage createdDate(@NotNull OffsetDateTime createdDate) {
            // Same null guard as id; the message names the field so a failed build chain is easy
            // to trace.
            this.createdDate = Objects.requireNonNull(createdDate, "createdDate must not be null");
            return this;
        }

        /**
         * <p>Indicates if the notification is still processing.</p>
         * <p>Indicates if the notification is still processing.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("isInProgress")
        public _FinalStage isInProgress(boolean isInProgress) {
            // Returning _FinalStage ends the required chain; build() and the optional setters
            // become available.
            this.isInProgress = isInProgress;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseContent(String responseContent) {
            // ofNullable turns a null argument into Optional.empty(), so passing null here clears
            // the field.
            this.responseContent = Optional.ofNullable(responseContent);
            return this;
        }

        /**
         * The annotated overload is the one Jackson uses for responseContent. With Nulls.SKIP a
         * JSON null never calls it, so the field keeps its Optional.empty() default.
         */
        @java.lang.Override
        @JsonSetter(value = "responseContent", nulls = Nulls.SKIP)
        public _FinalStage responseContent(Optional<String> responseContent) {
            this.responseContent = responseContent;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseHeaders(List<KeyValueArray> responseHeaders) {
            // A null list becomes Optional.empty(), which the class-level NON_ABSENT rule then
            // leaves out of the output.
            this.responseHeaders = Optional.ofNullable(responseHeaders);
            return this;
        }

        /**
         * Jackson binds the responseHeaders key here; a JSON null is skipped and the default empty
         * Optional remains.
         */
        @java.lang.Override
        @JsonSetter(value = "responseHeaders", nulls = Nulls.SKIP)
        public _FinalStage responseHeaders(Optional<List<KeyValueArray>> responseHeaders) {
            this.responseHeaders = responseHeaders;
            return this;
        }

        @java.lang.Override
        public _FinalStage webHeaders(List<StringStringKeyValuePair> webHeaders) {
            // A null list becomes Optional.empty(), and no key is written for it.
            this.webHeaders = Optional.ofNullable(webHeaders);
            return this;
        }

        /**
         * Jackson binds the webHeaders key here; a JSON null leaves the empty default in place.
         */
        @java.lang.Override
        @JsonSetter(value = "webHeaders", nulls = Nulls.SKIP)
        public _FinalStage webHeaders(Optional<List<StringStringKeyValuePair>> webHeaders) {
            this.webHeaders = webHeaders;
            return this;
        }

        @java.lang.Override
        public _FinalStage lastFailedDate(Nullable<OffsetDateTime> lastFailedDate) {
            // Three-way mapping: a Nullable that is null stores a raw null, an empty Nullable
            // stores Optional.empty(), and a present value is wrapped. For example, a Nullable
            // holding a time t ends as Optional.of(t), which getLastFailedDate returns as is.
            if (lastFailedDate.isNull()) {
                // This raw null is the only way to record an explicit null. getLastFailedDate
                // hides it, but equality and the serialization filter still see it.
                this.lastFailedDate = null;
            } else if (lastFailedDate.isEmpty()) {
                this.lastFailedDate = Optional.empty();
            } else {
                this.lastFailedDate = Optional.of(lastFailedDate.get());
            }
            return this;
        }

        /**
         * <p>Date of the most recent failed attempt.</p>
         */
        @java.lang.Override
        public _FinalStage lastFailedDate(OffsetDateTime lastFailedDate) {
            // A null argument becomes Optional.empty(), not an explicit null; use the Nullable
            // overload for that.
            this.lastFailedDate = Optional.ofNullable(lastFailedDate);
            return this;
        }

        /**
         * <p>Date of the most recent failed attempt.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "lastFailedDate", nulls = Nulls.SKIP)
        public _FinalStage lastFailedDate(Optional<OffsetDateTime> lastFailedDate) {
            // Reached from JSON for the lastFailedDate key. Nulls.SKIP means a JSON null leaves
            // Optional.empty() rather than the raw-null state, so a round trip through JSON cannot
            // produce an explicit null.
            this.lastFailedDate = lastFailedDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage successDate(Nullable<OffsetDateTime> successDate) {
            // Same three-way mapping as lastFailedDate(Nullable): null, empty and present become a
            // raw null, Optional.empty() and a wrapped value.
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
         * <p>Date when the notification was last delivered successfully.</p>
         */
        @java.lang.Override
        public _FinalStage successDate(OffsetDateTime successDate) {
            // A null argument leaves the field empty rather than marking an explicit null.
            this.successDate = Optional.ofNullable(successDate);
            return this;
        }

        /**
         * <p>Date when the notification was last delivered successfully.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "successDate", nulls = Nulls.SKIP)
        public _FinalStage successDate(Optional<OffsetDateTime> successDate) {
            // Jackson's setter for successDate; a JSON null is skipped, keeping the empty default.
            this.successDate = successDate;
            return this;
        }

        @java.lang.Override
        public _FinalStage jobData(Nullable<String> jobData) {
            // An explicit null stores a raw null here, which getJobData folds to empty but
            // _getJobData passes to the filter.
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
         * <p>Internal message when delayed delivery or queueing is used.</p>
         */
        @java.lang.Override
        public _FinalStage jobData(String jobData) {
            // A null string becomes Optional.empty().
            this.jobData = Optional.ofNullable(jobData);
            return this;
        }

        /**
         * <p>Internal message when delayed delivery or queueing is used.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "jobData", nulls = Nulls.SKIP)
        public _FinalStage jobData(Optional<String> jobData) {
            // Jackson binds the jobData key here; a JSON null leaves the field empty.
            this.jobData = jobData;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseStatus(Nullable<String> responseStatus) {
            // Three-way mapping as in the other Nullable overloads; only the isNull branch yields
            // a raw null.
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
         * <p>HTTP response status.</p>
         */
        @java.lang.Override
        public _FinalStage responseStatus(String responseStatus) {
            // A null argument clears the field to Optional.empty().
            this.responseStatus = Optional.ofNullable(responseStatus);
            return this;
        }

        /**
         * <p>HTTP response status.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "responseStatus", nulls = Nulls.SKIP)
        public _FinalStage responseStatus(Optional<String> responseStatus) {
            // Jackson binds responseStatus here; a JSON null is skipped.
            this.responseStatus = responseStatus;
            return this;
        }

        @java.lang.Override
        public _FinalStage target(Nullable<String> target) {
            // An explicit null is stored as raw null; empty and present values become
            // Optional.empty() and Optional.of.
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
         * <p>URL of the destination.</p>
         */
        @java.lang.Override
        public _FinalStage target(String target) {
            // A null URL string becomes Optional.empty().
            this.target = Optional.ofNullable(target);
            return this;
        }

        /**
         * <p>URL of the destination.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "target", nulls = Nulls.SKIP)
        public _FinalStage target(Optional<String> target) {
            // Jackson binds target here; a JSON null keeps the empty default.
            this.target = target;
            return this;
        }

        @java.lang.Override
        public _FinalStage notificationEvent(Nullable<String> notificationEvent) {
            // Same three-way mapping; the raw null is visible to equals and to the serialization
            // filter.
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
         * <p>Event trigger name tied to this notification.</p>
         */
        @java.lang.Override
        public _FinalStage notificationEvent(String notificationEvent) {
            // A null argument becomes Optional.empty().
            this.notificationEvent = Optional.ofNullable(notificationEvent);
            return this;
        }

        /**
         * <p>Event trigger name tied to this notification.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "notificationEvent", nulls = Nulls.SKIP)
        public _FinalStage notificationEvent(Optional<String> notificationEvent) {
            // Jackson binds notificationEvent here; a JSON null is skipped.
            this.notificationEvent = notificationEvent;
            return this;
        }

        @java.lang.Override
        public _FinalStage paypointId(Nullable<Long> paypointId) {
            // Three-way mapping for paypointId; isNull is tested first, so a null Nullable never
            // reaches get().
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
         * <p>The paypoint ID associated with the notification log.</p>
         */
        @java.lang.Override
        public _FinalStage paypointId(Long paypointId) {
            // A null Long becomes Optional.empty() rather than unboxing, so no
            // NullPointerException arises here.
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        /**
         * <p>The paypoint ID associated with the notification log.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "paypointId", nulls = Nulls.SKIP)
        public _FinalStage paypointId(Optional<Long> paypointId) {
            // Jackson binds paypointId here; a JSON null leaves the field empty.
            this.paypointId = paypointId;
            return this;
        }

        @java.lang.Override
        public _FinalStage orgId(Nullable<Long> orgId) {
            // Three-way mapping for orgId, with the raw-null branch checked first.
            if (orgId.isNull()) {
                this.orgId = null;
            } else if (orgId.isEmpty()) {
                this.orgId = Optional.empty();
            } else {
                this.orgId = Optional.of(orgId.get());
            }
            return this;
        }

        /**
         * <p>The organization ID that owns the notification logs.</p>
         */
        @java.lang.Override
        public _FinalStage orgId(Long orgId) {
            // A null Long becomes Optional.empty().
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        /**
         * <p>The organization ID that owns the notification logs.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public _FinalStage orgId(Optional<Long> orgId) {
            // Jackson binds orgId here; a JSON null keeps the default Optional.empty().
            this.orgId = orgId;
            return this;
        }

        /**
         * Reached only through _FinalStage, so in the stage chain the four required setters have
         * all run.
         */
        @java.lang.Override
        public NotificationLogDetail build() {
            // Passes every builder field, raw nulls included, plus the shared additionalProperties
            // map, straight to the private constructor.
            return new NotificationLogDetail(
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
                    webHeaders,
                    responseHeaders,
                    responseContent,
                    additionalProperties);
        }
    }

    /**
     * First stage: either set id to start the required chain, or copy an existing log with from.
     */
    public interface IdStage {
        /**
         * <p>Notification log identifier.</p>
         * <p>Notification log identifier.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        SuccessStage id(@NotNull UUID id);

        Builder from(NotificationLogDetail other);
    }

    /**
     * Second stage, reachable only after id.
     */
    public interface SuccessStage {
        /**
         * <p>Indicates if the notification was delivered.</p>
         * <p>Indicates if the notification was delivered.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        CreatedDateStage success(boolean success);
    }

    /**
     * Third stage: the created date, rejected if null.
     */
    public interface CreatedDateStage {
        /**
         * <p>Date when the notification was created.</p>
         * <p>Date when the notification was created.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        IsInProgressStage createdDate(@NotNull OffsetDateTime createdDate);
    }

    /**
     * Last required stage; its setter returns the final stage.
     */
    public interface IsInProgressStage {
        /**
         * <p>Indicates if the notification is still processing.</p>
         * <p>Indicates if the notification is still processing.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage isInProgress(boolean isInProgress);
    }

    /**
     * Every optional setter returns _FinalStage, so the optional fields can be set in any order,
     * any number of times, with the last call winning.
     */
    public interface _FinalStage {
        /**
         * Builds with whatever optional state has been set; unset optional fields stay
         * Optional.empty().
         */
        NotificationLogDetail build();

        /**
         * <p>The organization ID that owns the notification logs.</p>
         */
        _FinalStage orgId(Optional<Long> orgId);

        _FinalStage orgId(Long orgId);

        /**
         * Each tri-state field offers three overloads: Optional stores as given, the plain value
         * uses ofNullable, and Nullable can record an explicit null.
         */
        _FinalStage orgId(Nullable<Long> orgId);

        /**
         * <p>The paypoint ID associated with the notification log.</p>
         */
        _FinalStage paypointId(Optional<Long> paypointId);

        _FinalStage paypointId(Long paypointId);

        _FinalStage paypointId(Nullable<Long> paypointId);

        /**
         * <p>Event trigger name tied to this notification.</p>
         */
        _FinalStage notificationEvent(Optional<String> notificationEvent);

        _FinalStage notificationEvent(String notificationEvent);

        _FinalStage notificationEvent(Nullable<String> notificationEvent);

        /**
         * <p>URL of the destination.</p>
         */
        _FinalStage target(Optional<String> target);

        _FinalStage target(String target);

        _FinalStage target(Nullable<String> target);

        /**
         * <p>HTTP response status.</p>
         */
        _FinalStage responseStatus(Optional<String> responseStatus);

        _FinalStage responseStatus(String responseStatus);

        _FinalStage responseStatus(Nullable<String> responseStatus);

        /**
         * <p>Internal message when delayed delivery or queueing is used.</p>
         */
        _FinalStage jobData(Optional<String> jobData);

        _FinalStage jobData(String jobData);

        _FinalStage jobData(Nullable<String> jobData);

        /**
         * <p>Date when the notification was last delivered successfully.</p>
         */
        _FinalStage successDate(Optional<OffsetDateTime> successDate);

        _FinalStage successDate(OffsetDateTime successDate);

        _FinalStage successDate(Nullable<OffsetDateTime> successDate);

        /**
         * <p>Date of the most recent failed attempt.</p>
         */
        _FinalStage lastFailedDate(Optional<OffsetDateTime> lastFailedDate);

        _FinalStage lastFailedDate(OffsetDateTime lastFailedDate);

        _FinalStage lastFailedDate(Nullable<OffsetDateTime> lastFailedDate);

        /**
         * webHeaders and the two fields below offer only the Optional and plain-value overloads,
         * so they cannot record an explicit null through the interface.
         */
        _FinalStage webHeaders(Optional<List<StringStringKeyValuePair>> webHeaders);

        _FinalStage webHeaders(List<StringStringKeyValuePair> webHeaders);

        _FinalStage responseHeaders(Optional<List<KeyValueArray>> responseHeaders);

        _FinalStage responseHeaders(List<KeyValueArray> responseHeaders);

        _FinalStage responseContent(Optional<String> responseContent);

        /**
         * A null string passed here clears responseContent to Optional.empty(), which the output
         * then omits.
         */
        _FinalStage responseContent(String responseContent);
    }
}
