/*
 * Models a request body that is one of two shapes, a standard or a report notification request,
 * stored as an untyped value plus an integer tag. The two of factories are the only way to build
 * one and fix the tag: 0 for standard, 1 for report. visit dispatches on that tag, and the nested
 * Deserializer rebuilds an instance from JSON by trying each shape in turn. Serialization writes
 * the wrapped value itself, with no wrapper around it.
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

@JsonDeserialize(using = AddNotificationRequest.Deserializer.class)
public final class AddNotificationRequest {
    private final Object value;

    /**
     * Discriminator read by visit; because the constructor is private and only the two factories
     * call it, it only ever holds 0 or 1.
     */
    private final int type;

    private AddNotificationRequest(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    @JsonValue
    public Object get() {
        return this.value;
    }

    @SuppressWarnings("unchecked")
    public <T> T visit(Visitor<T> visitor) {
        if (this.type == 0) {
            return visitor.visit((NotificationStandardRequest) this.value);
        } else if (this.type == 1) {
            return visitor.visit((NotificationReportRequest) this.value);
        }
        // Unreachable while the tag stays 0 or 1; adding a third variant needs a new branch here
        // and a new Visitor method.
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AddNotificationRequest && equalTo((AddNotificationRequest) other);
    }

    private boolean equalTo(AddNotificationRequest other) {
        // Equality and hashing look only at the wrapped value and ignore the tag.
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

    public static AddNotificationRequest of(NotificationStandardRequest value) {
        return new AddNotificationRequest(value, 0);
    }

    public static AddNotificationRequest of(NotificationReportRequest value) {
        return new AddNotificationRequest(value, 1);
    }

    public interface Visitor<T> {
        T visit(NotificationStandardRequest value);

        T visit(NotificationReportRequest value);
    }

    static final class Deserializer extends StdDeserializer<AddNotificationRequest> {
        Deserializer() {
            super(AddNotificationRequest.class);
        }

        @Override
        public AddNotificationRequest deserialize(JsonParser p, DeserializationContext context) throws IOException {
            // The JSON is first read into generic maps, lists and scalars, so the same tree can be
            // converted more than once.
            Object value = p.readValueAs(Object.class);
            try {
                // Order matters: the standard shape is tried first, so JSON that converts cleanly
                // to both shapes becomes a standard request with tag 0. Any runtime conversion
                // failure falls through to the report attempt.
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, NotificationStandardRequest.class));
            } catch (RuntimeException ignored) {
            }
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, NotificationReportRequest.class));
            } catch (RuntimeException ignored) {
            }
            // Reached only when neither conversion succeeded.
            throw new JsonParseException(p, "Failed to deserialize");
        }
    }
}
