/*
 * Models a notification method as five known string values plus an open case that keeps any other
 * string, so unlisted values pass through JSON unchanged. Jackson reads a JSON string through
 * valueOf and writes the stored string back through toString. visit maps each tag to one Visitor
 * callback.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class Methodnotification {
    public static final Methodnotification EMAIL = new Methodnotification(Value.EMAIL, "email");

    public static final Methodnotification WEB = new Methodnotification(Value.WEB, "web");

    public static final Methodnotification SMS = new Methodnotification(Value.SMS, "sms");

    public static final Methodnotification REPORT_EMAIL = new Methodnotification(Value.REPORT_EMAIL, "report-email");

    public static final Methodnotification REPORT_WEB = new Methodnotification(Value.REPORT_WEB, "report-web");

    private final Value value;

    private final String string;

    Methodnotification(Value value, String string) {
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
        // Equality uses only the string, so two UNKNOWN instances made separately from the same
        // text are equal.
        return (this == other) || (other instanceof Methodnotification && this.string.equals(((Methodnotification) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Dispatches on the tag; for example, valueOf("report-email") returns REPORT_EMAIL, so visit
     * calls visitReportEmail(), while valueOf("fax") ends in visitUnknown("fax").
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case EMAIL:
                return visitor.visitEmail();
            case WEB:
                return visitor.visitWeb();
            case SMS:
                return visitor.visitSms();
            case REPORT_EMAIL:
                return visitor.visitReportEmail();
            case REPORT_WEB:
                return visitor.visitReportWeb();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Methodnotification valueOf(String value) {
        // The value must be non-null, because a switch on a null String throws
        // NullPointerException. Matching is exact, so "report_email" with an underscore becomes
        // UNKNOWN.
        switch (value) {
            case "email":
                return EMAIL;
            case "web":
                return WEB;
            case "sms":
                return SMS;
            case "report-email":
                return REPORT_EMAIL;
            case "report-web":
                return REPORT_WEB;
            default:
                return new Methodnotification(Value.UNKNOWN, value);
        }
    }

    /**
     * This declaration order differs from the order of the constants above; nothing here relies on
     * ordinals, since every switch matches by name.
     */
    public enum Value {
        EMAIL,

        SMS,

        WEB,

        REPORT_EMAIL,

        REPORT_WEB,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitEmail();

        T visitSms();

        T visitWeb();

        T visitReportEmail();

        T visitReportWeb();

        T visitUnknown(String unknownType);
    }
}
