package io.github.norsalix.api.types;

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
 * Serialization leaves out empty Optional fields, so an unset content, ownerId or status is
 * omitted from the JSON and never written as null. Deserialization goes through the Builder, which
 * keeps every field final after construction.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NotificationStandardRequest.Builder.class)
public final class NotificationStandardRequest {
    private final Optional<NotificationStandardRequestContent> content;

    private final NotificationStandardRequestFrequency frequency;

    private final NotificationStandardRequestMethod method;

    private final Optional<String> ownerId;

    /**
     * This is a primitive int, so a payload with no ownerType builds with 0 rather than failing.
     * The range 0 to 4 is not checked anywhere in this class.
     */
    private final int ownerType;

    private final Optional<Integer> status;

    private final String target;

    /**
     * This holds JSON properties that have no matching field. They are written back out flat
     * through the any-getter, but they are ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private NotificationStandardRequest(
            Optional<NotificationStandardRequestContent> content,
            NotificationStandardRequestFrequency frequency,
            NotificationStandardRequestMethod method,
            Optional<String> ownerId,
            int ownerType,
            Optional<Integer> status,
            String target,
            Map<String, Object> additionalProperties) {
        this.content = content;
        this.frequency = frequency;
        this.method = method;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.status = status;
        this.target = target;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return JSON object for the notification, typically records the reason for the notification
     */
    @JsonProperty("content")
    public Optional<NotificationStandardRequestContent> getContent() {
        return content;
    }

    /**
     * @return The frequency of the transaction. One-time will run once; Until cancelled will run until it is cancelled (delete).
     */
    @JsonProperty("frequency")
    public NotificationStandardRequestFrequency getFrequency() {
        return frequency;
    }

    /**
     * @return Method to use for this automated notification. Values include email, sms for text messages, or web for data back to the gateway.
     */
    @JsonProperty("method")
    public NotificationStandardRequestMethod getMethod() {
        return method;
    }

    /**
     * @return Norsalix ID for the entity being notified. If you are notifying about a bill with ownerType 4, add the bill ID here.
     */
    @JsonProperty("ownerId")
    public Optional<String> getOwnerId() {
        return ownerId;
    }

    /**
     * @return Indicate the entity type associated with the notification: 0 - General; 1 - Pay page; 2 - Entry page; 3 - Payment method; or 4 - Bill.
     */
    @JsonProperty("ownerType")
    public int getOwnerType() {
        return ownerType;
    }

    /**
     * @return When the notification should occur. Values include:<br/>
     *         1=active
     */
    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    /**
     * @return Where the notification is sent. This can be an email address, URL, or mobile number depending on the value chosen for "method."<br>Phone numbers must include the country code (e.g., 1, 44, 52), area code, and number.
     */
    @JsonProperty("target")
    public String getTarget() {
        return target;
    }

    /**
     * Equality compares only the seven declared fields. Two requests that differ only in
     * additionalProperties are equal and share a hash code.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationStandardRequest && equalTo((NotificationStandardRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(NotificationStandardRequest other) {
        // The fields are dereferenced without null checks. The staged builder guarantees non-null
        // frequency, method and target, and the Optionals start out empty and are set from
        // Optional arguments or through ofNullable.
        return content.equals(other.content)
                && frequency.equals(other.frequency)
                && method.equals(other.method)
                && ownerId.equals(other.ownerId)
                && ownerType == other.ownerType
                && status.equals(other.status)
                && target.equals(other.target);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(content, frequency, method, ownerId, ownerType, status, target);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The return type is the first stage, so callers must set frequency, method, ownerType and
     * target in that order before build becomes reachable. This turns a missing required field
     * into a compile error.
     */
    public static FrequencyStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON keys are not rejected here. The any-setter below captures them into
     * additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements FrequencyStage, MethodStage, OwnerTypeStage, TargetStage, _FinalStage {
        private NotificationStandardRequestFrequency frequency;

        private NotificationStandardRequestMethod method;

        /**
         * This defaults to 0 if it is never set, which can happen on the JSON path when ownerType
         * is absent from the payload.
         */
        private int ownerType;

        private String target;

        /**
         * The optional fields start out empty, so build always passes non-null Optionals to the
         * constructor.
         */
        private Optional<Integer> status = Optional.empty();

        private Optional<String> ownerId = Optional.empty();

        private Optional<NotificationStandardRequestContent> content = Optional.empty();

        /**
         * This map is handed to the built object as is, so properties added later through this
         * builder also appear on objects it already built.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * This copies only the declared fields and not additionalProperties. The copy also fails
         * fast if the source has a null required field.
         */
        @java.lang.Override
        public Builder from(NotificationStandardRequest other) {
            content(other.getContent());
            frequency(other.getFrequency());
            method(other.getMethod());
            ownerId(other.getOwnerId());
            ownerType(other.getOwnerType());
            status(other.getStatus());
            target(other.getTarget());
            return this;
        }

        /**
         * <p>The frequency of the transaction. One-time will run once; Until cancelled will run until it is cancelled (delete).</p>
         * <p>The frequency of the transaction. One-time will run once; Until cancelled will run until it is cancelled (delete).</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("frequency")
        public MethodStage frequency(@NotNull NotificationStandardRequestFrequency frequency) {
            // A null value throws NullPointerException here, at the point of the call, rather than
            // later in equals or hashCode.
            this.frequency = Objects.requireNonNull(frequency, "frequency must not be null");
            return this;
        }

        /**
         * <p>Method to use for this automated notification. Values include email, sms for text messages, or web for data back to the gateway.</p>
         * <p>Method to use for this automated notification. Values include email, sms for text messages, or web for data back to the gateway.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("method")
        public OwnerTypeStage method(@NotNull NotificationStandardRequestMethod method) {
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
         * <p>Indicate the entity type associated with the notification: 0 - General; 1 - Pay page; 2 - Entry page; 3 - Payment method; or 4 - Bill.</p>
         * <p>Indicate the entity type associated with the notification: 0 - General; 1 - Pay page; 2 - Entry page; 3 - Payment method; or 4 - Bill.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("ownerType")
        public TargetStage ownerType(int ownerType) {
            // No range check is made, so any int is accepted, including negative values.
            this.ownerType = ownerType;
            return this;
        }

        /**
         * <p>Where the notification is sent. This can be an email address, URL, or mobile number depending on the value chosen for "method."<br>Phone numbers must include the country code (e.g., 1, 44, 52), area code, and number.</p>
         * <p>Where the notification is sent. This can be an email address, URL, or mobile number depending on the value chosen for "method."<br>Phone numbers must include the country code (e.g., 1, 44, 52), area code, and number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("target")
        public _FinalStage target(@NotNull String target) {
            this.target = Objects.requireNonNull(target, "target must not be null");
            return this;
        }

        /**
         * <p>When the notification should occur. Values include:<br/>
         * 1=active</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage status(Integer status) {
            // Passing null clears the status back to empty instead of failing.
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * <p>When the notification should occur. Values include:<br/>
         * 1=active</p>
         */
        @java.lang.Override
        @JsonSetter(value = "status", nulls = Nulls.SKIP)
        public _FinalStage status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        /**
         * <p>Norsalix ID for the entity being notified. If you are notifying about a bill with ownerType 4, add the bill ID here.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ownerId(String ownerId) {
            // Passing null clears the field back to empty instead of failing.
            this.ownerId = Optional.ofNullable(ownerId);
            return this;
        }

        /**
         * <p>Norsalix ID for the entity being notified. If you are notifying about a bill with ownerType 4, add the bill ID here.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ownerId", nulls = Nulls.SKIP)
        public _FinalStage ownerId(Optional<String> ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * <p>JSON object for the notification, typically records the reason for the notification</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage content(NotificationStandardRequestContent content) {
            // Passing null clears the field back to empty instead of failing.
            this.content = Optional.ofNullable(content);
            return this;
        }

        /**
         * <p>JSON object for the notification, typically records the reason for the notification</p>
         */
        @java.lang.Override
        @JsonSetter(value = "content", nulls = Nulls.SKIP)
        public _FinalStage content(Optional<NotificationStandardRequestContent> content) {
            this.content = content;
            return this;
        }

        @java.lang.Override
        public NotificationStandardRequest build() {
            // There are no checks here. The required fields are already non-null because the stage
            // types force each one to be set through a null-checked setter.
            return new NotificationStandardRequest(
                    content, frequency, method, ownerId, ownerType, status, target, additionalProperties);
        }
    }

    public interface FrequencyStage {
        /**
         * <p>The frequency of the transaction. One-time will run once; Until cancelled will run until it is cancelled (delete).</p>
         * <p>The frequency of the transaction. One-time will run once; Until cancelled will run until it is cancelled (delete).</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        MethodStage frequency(@NotNull NotificationStandardRequestFrequency frequency);

        Builder from(NotificationStandardRequest other);
    }

    public interface MethodStage {
        /**
         * <p>Method to use for this automated notification. Values include email, sms for text messages, or web for data back to the gateway.</p>
         * <p>Method to use for this automated notification. Values include email, sms for text messages, or web for data back to the gateway.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        OwnerTypeStage method(@NotNull NotificationStandardRequestMethod method);
    }

    public interface OwnerTypeStage {
        /**
         * <p>Indicate the entity type associated with the notification: 0 - General; 1 - Pay page; 2 - Entry page; 3 - Payment method; or 4 - Bill.</p>
         * <p>Indicate the entity type associated with the notification: 0 - General; 1 - Pay page; 2 - Entry page; 3 - Payment method; or 4 - Bill.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        TargetStage ownerType(int ownerType);
    }

    public interface TargetStage {
        /**
         * <p>Where the notification is sent. This can be an email address, URL, or mobile number depending on the value chosen for "method."<br>Phone numbers must include the country code (e.g., 1, 44, 52), area code, and number.</p>
         * <p>Where the notification is sent. This can be an email address, URL, or mobile number depending on the value chosen for "method."<br>Phone numbers must include the country code (e.g., 1, 44, 52), area code, and number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage target(@NotNull String target);
    }

    /**
     * This stage is reached only after target is set. Every setter on it returns the same stage,
     * so the optional fields can be set in any order or left out.
     */
    public interface _FinalStage {
        NotificationStandardRequest build();

        /**
         * <p>When the notification should occur. Values include:<br/>
         * 1=active</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage status(Optional<Integer> status);

        _FinalStage status(Integer status);

        /**
         * <p>Norsalix ID for the entity being notified. If you are notifying about a bill with ownerType 4, add the bill ID here.</p>
         * <p>Norsalix ID for the entity being notified. If you are notifying about a bill with ownerType 4, add the bill ID here.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage ownerId(Optional<String> ownerId);

        _FinalStage ownerId(String ownerId);

        /**
         * <p>JSON object for the notification, typically records the reason for the notification</p>
         * <p>JSON object for the notification, typically records the reason for the notification</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage content(Optional<NotificationStandardRequestContent> content);

        _FinalStage content(NotificationStandardRequestContent content);
    }
}
