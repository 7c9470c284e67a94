/*
 * Open set of notification delivery methods that reads and writes JSON as a plain string. valueOf
 * maps "email", "web" and "sms" to shared constants. Any other string is wrapped as UNKNOWN, with
 * its text kept, so it serializes back unchanged. visit hands each case to a Visitor callback.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class NotificationStandardRequestMethod {
    public static final NotificationStandardRequestMethod EMAIL =
            new NotificationStandardRequestMethod(Value.EMAIL, "email");

    public static final NotificationStandardRequestMethod WEB =
            new NotificationStandardRequestMethod(Value.WEB, "web");

    public static final NotificationStandardRequestMethod SMS =
            new NotificationStandardRequestMethod(Value.SMS, "sms");

    private final Value value;

    private final String string;

    /**
     * Package-private, so outside code gets instances only from the constants or valueOf.
     */
    NotificationStandardRequestMethod(Value value, String string) {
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
        // Equality uses the string alone, so valueOf("fax") called twice gives two distinct
        // objects that are still equal.
        return this == other
                || (other instanceof NotificationStandardRequestMethod
                        && this.string.equals(((NotificationStandardRequestMethod) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same string that equals compares, which keeps equal instances in the same
        // hash bucket.
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case EMAIL:
                return visitor.visitEmail();
            case WEB:
                return visitor.visitWeb();
            case SMS:
                return visitor.visitSms();
            case UNKNOWN:
            default:
                // UNKNOWN and default both pass the raw string, so the visitor can see the text it
                // did not recognize.
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static NotificationStandardRequestMethod valueOf(String value) {
        // Matching is exact and case-sensitive, so "SMS" becomes UNKNOWN; a null string makes the
        // switch throw NullPointerException.
        switch (value) {
            case "email":
                return EMAIL;
            case "web":
                return WEB;
            case "sms":
                return SMS;
            default:
                return new NotificationStandardRequestMethod(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        EMAIL,

        SMS,

        WEB,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitEmail();

        T visitSms();

        T visitWeb();

        T visitUnknown(String unknownType);
    }
}
