/*
 * Immutable request carrying an entry point string, the int id of a new parent organization, an
 * optional nested NotificationRequest and any extra JSON fields. Code builds it through a staged
 * chain: entryPoint, then newParentOrganizationId, then the optional notification request, then
 * build(). Jackson reads JSON through the nested Builder, and the nested notificationRequest is
 * read through NotificationRequest's own builder. Output goes through the annotated getters plus
 * the any-getter.
 */
package io.github.norsalix.api.resources.paypoint.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops notificationRequest from the JSON when it is empty. The int id is always
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = PaypointMoveRequest.Builder.class
)
public final class PaypointMoveRequest {
    private final String entryPoint;

    /**
     * A primitive, so it can never be absent. If the JSON omits it, the builder's default of 0 is
     * used.
     */
    private final int newParentOrganizationId;

    private final Optional<NotificationRequest> notificationRequest;

    /**
     * Unmatched JSON properties from the any-setter; equals and hashCode do not read them.
     */
    private final Map<String, Object> additionalProperties;

    private PaypointMoveRequest(
            String entryPoint,
            int newParentOrganizationId,
            Optional<NotificationRequest> notificationRequest,
            Map<String, Object> additionalProperties) {
        this.entryPoint = entryPoint;
        this.newParentOrganizationId = newParentOrganizationId;
        this.notificationRequest = notificationRequest;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("entryPoint")
    public String getEntryPoint() {
        return entryPoint;
    }

    @JsonProperty("newParentOrganizationId")
    public int getNewParentOrganizationId() {
        return newParentOrganizationId;
    }

    @JsonProperty("notificationRequest")
    public Optional<NotificationRequest> getNotificationRequest() {
        return notificationRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaypointMoveRequest && equalTo((PaypointMoveRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * The nested request is compared through NotificationRequest.equals, so extra properties are
     * ignored at both levels. Example: two moves to organization 42 with the same entryPoint and
     * no notification request are equal.
     */
    private boolean equalTo(PaypointMoveRequest other) {
        return entryPoint.equals(other.entryPoint)
                && newParentOrganizationId == other.newParentOrganizationId
                && notificationRequest.equals(other.notificationRequest);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equalTo compares, with the int boxed to Integer by
        // Objects.hash, which keeps hashCode consistent with equals.
        return Objects.hash(this.entryPoint, this.newParentOrganizationId, this.notificationRequest);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returned as EntryPointStage, which forces entryPoint first and then the id before build()
     * appears.
     */
    public static EntryPointStage builder() {
        return new Builder();
    }

    public interface EntryPointStage {
        NewParentOrganizationIdStage entryPoint(@NotNull String entryPoint);

        Builder from(PaypointMoveRequest other);
    }

    /**
     * This step takes a primitive int, so it has no null check, unlike entryPoint.
     */
    public interface NewParentOrganizationIdStage {
        _FinalStage newParentOrganizationId(int newParentOrganizationId);
    }

    public interface _FinalStage {
        PaypointMoveRequest build();

        _FinalStage notificationRequest(NotificationRequest notificationRequest);

        _FinalStage notificationRequest(Optional<NotificationRequest> notificationRequest);
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements EntryPointStage, NewParentOrganizationIdStage, _FinalStage {
        private String entryPoint;

        /**
         * Stays 0 when deserialised JSON has no newParentOrganizationId, because that setter is
         * then never called.
         */
        private int newParentOrganizationId;

        private Optional<NotificationRequest> notificationRequest = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the named fields through the setters; a null entryPoint throws. The nested
         * NotificationRequest is reused, not rebuilt, and extra properties are not carried over.
         */
        @Override
        public Builder from(PaypointMoveRequest other) {
            entryPoint(other.getEntryPoint());
            newParentOrganizationId(other.getNewParentOrganizationId());
            notificationRequest(other.getNotificationRequest());
            return this;
        }

        @Override
        @JsonSetter("entryPoint")
        public NewParentOrganizationIdStage entryPoint(@NotNull String entryPoint) {
            this.entryPoint = Objects.requireNonNull(entryPoint, "entryPoint must not be null");
            return this;
        }

        @Override
        @JsonSetter("newParentOrganizationId")
        public _FinalStage newParentOrganizationId(int newParentOrganizationId) {
            this.newParentOrganizationId = newParentOrganizationId;
            return this;
        }

        /**
         * Passing null yields Optional.empty(), which leaves the request out of the output.
         */
        @Override
        public _FinalStage notificationRequest(NotificationRequest notificationRequest) {
            this.notificationRequest = Optional.ofNullable(notificationRequest);
            return this;
        }

        /**
         * Nulls.SKIP keeps the empty default when the JSON value is null.
         */
        @Override
        @JsonSetter(
                value = "notificationRequest",
                nulls = Nulls.SKIP
        )
        public _FinalStage notificationRequest(Optional<NotificationRequest> notificationRequest) {
            this.notificationRequest = notificationRequest;
            return this;
        }

        @Override
        public PaypointMoveRequest build() {
            // The built request holds this builder's map instance rather than a copy.
            return new PaypointMoveRequest(entryPoint, newParentOrganizationId, notificationRequest, additionalProperties);
        }
    }
}
