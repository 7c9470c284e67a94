/*
 * Holds an update body that is either a standard or a report notification request, using the same
 * tag-based union design as the add request. Instances come only from the two of factories, which
 * record tag 0 or 1. visit casts the value back according to that tag, and get exposes the raw
 * value for Jackson to serialize directly. The nested Deserializer picks a shape by trial
 * conversion.
 */
package io.github.norsalix.api.resources.notification.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.NotificationReportRequest;
import io.github.norsalix.api.types.NotificationStandardRequest;

import java.io.IOException;
import java.util.Objects;

@JsonDeserialize(using = UpdateNotificationRequest.Deserializer.class)
public final class UpdateNotificationRequest {
    private final Object value;

    /**
     * Set once by a factory: 0 means the value is a NotificationStandardRequest, 1 a
     * NotificationReportRequest.
     */
    private final int type;

    private UpdateNotificationRequest(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    @JsonValue
    public Object get() {
        return this.value;
    }

    @SuppressWarnings("unchecked")
    public <T> T visit(Visitor<T> visitor) {
        // Each cast holds because each factory stores its own parameter type together with its
        // tag.
        if (this.type == 0) {
            return visitor.visit((NotificationStandardRequest) this.value);
        } else if (this.type == 1) {
            return visitor.visit((NotificationReportRequest) this.value);
        }
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Two instances wrapping equal values are equal whatever their tags, since equalTo
        // compares only the value.
        return other instanceof UpdateNotificationRequest && equalTo((UpdateNotificationRequest) other);
    }

    private boolean equalTo(UpdateNotificationRequest other) {
        return value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    public static UpdateNotificationRequest of(NotificationStandardRequest value) {
        return new UpdateNotificationRequest(value, 0);
    }

    public static UpdateNotificationRequest of(NotificationReportRequest value) {
        return new UpdateNotificationRequest(value, 1);
    }

    public interface Visitor<T> {
        T visit(NotificationStandardRequest value);

        T visit(NotificationReportRequest value);
    }

    static final class Deserializer extends StdDeserializer<UpdateNotificationRequest> {
        Deserializer() {
            super(UpdateNotificationRequest.class);
        }

        @Override
        public UpdateNotificationRequest deserialize(JsonParser p, DeserializationContext context) throws IOException {
            // Buffering into a plain Object lets the value be converted twice without rereading
            // the parser.
            Object value = p.readValueAs(Object.class);
            try {
                // Standard wins over report when the JSON fits both; a RuntimeException from
                // convertValue just moves on to the next candidate.
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, NotificationStandardRequest.class));
            } catch (RuntimeException ignored) {
            }
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, NotificationReportRequest.class));
            } catch (RuntimeException ignored) {
            }
            // Both shapes rejected the input, so deserialization fails with a parse error tied to
            // this parser.
            throw new JsonParseException(p, "Failed to deserialize");
        }
    }
}
