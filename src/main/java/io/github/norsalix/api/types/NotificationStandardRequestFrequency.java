/*
 * Open set of notification frequencies that reads and writes JSON as a plain string. valueOf maps
 * "one-time" and "untilcancelled" to shared constants. Any other string is wrapped as UNKNOWN,
 * with its text kept, so it writes back unchanged. visit hands each case to a Visitor callback.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class NotificationStandardRequestFrequency {
    public static final NotificationStandardRequestFrequency ONE_TIME =
            new NotificationStandardRequestFrequency(Value.ONE_TIME, "one-time");

    public static final NotificationStandardRequestFrequency UNTILCANCELLED =
            new NotificationStandardRequestFrequency(Value.UNTILCANCELLED, "untilcancelled");

    private final Value value;

    private final String string;

    /**
     * Package-private, so outside code gets instances only from the constants or valueOf.
     */
    NotificationStandardRequestFrequency(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    public Value getEnumValue() {
        return value;
    }

    @java.lang.Override
    @JsonValue
    public String toString() {
        return this.string;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // Equality uses the string alone, so two separate UNKNOWN instances made from "weekly" are
        // equal.
        return this == other
                || (other instanceof NotificationStandardRequestFrequency
                        && this.string.equals(((NotificationStandardRequestFrequency) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case ONE_TIME:
                return visitor.visitOneTime();
            case UNTILCANCELLED:
                return visitor.visitUntilcancelled();
            case UNKNOWN:
            default:
                // UNKNOWN and default both pass the raw string, so the visitor can see the text it
                // did not recognize.
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static NotificationStandardRequestFrequency valueOf(String value) {
        // Matching is exact and case-sensitive, so "One-Time" becomes UNKNOWN; a null string makes
        // the switch throw NullPointerException.
        switch (value) {
            case "one-time":
                return ONE_TIME;
            case "untilcancelled":
                return UNTILCANCELLED;
            default:
                return new NotificationStandardRequestFrequency(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        ONE_TIME,

        UNTILCANCELLED,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitOneTime();

        T visitUntilcancelled();

        T visitUnknown(String unknownType);
    }
}
