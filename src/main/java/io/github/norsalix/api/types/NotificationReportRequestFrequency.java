/*
 * Maps a report frequency between its JSON string and a fixed set of named values, and keeps
 * strings outside that set. valueOf, which Jackson calls when reading, returns one of the shared
 * constants for a known string; for any other string it makes a new UNKNOWN instance that carries
 * the text. toString writes the string back. Equality and hashing rest on the string alone, and
 * visit dispatches on the Value tag.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How often a report notification is sent. This is an open enum: a frequency string the
 * client does not recognize is kept as UNKNOWN with its original text.
 */
public final class NotificationReportRequestFrequency {
    /**
     * Shared instances returned by valueOf, so a known frequency read twice yields the same
     * object.
     */
    public static final NotificationReportRequestFrequency ONE_TIME =
            new NotificationReportRequestFrequency(Value.ONE_TIME, "one-time");

    public static final NotificationReportRequestFrequency HOURLY =
            new NotificationReportRequestFrequency(Value.HOURLY, "hourly");

    public static final NotificationReportRequestFrequency DAILY =
            new NotificationReportRequestFrequency(Value.DAILY, "daily");

    public static final NotificationReportRequestFrequency WEEKLY =
            new NotificationReportRequestFrequency(Value.WEEKLY, "weekly");

    public static final NotificationReportRequestFrequency BIWEEKLY =
            new NotificationReportRequestFrequency(Value.BIWEEKLY, "biweekly");

    public static final NotificationReportRequestFrequency MONTHLY =
            new NotificationReportRequestFrequency(Value.MONTHLY, "monthly");

    public static final NotificationReportRequestFrequency QUARTERLY =
            new NotificationReportRequestFrequency(Value.QUARTERLY, "quarterly");

    public static final NotificationReportRequestFrequency SEMIANNUALLY =
            new NotificationReportRequestFrequency(Value.SEMIANNUALLY, "semiannually");

    public static final NotificationReportRequestFrequency ANNUALLY =
            new NotificationReportRequestFrequency(Value.ANNUALLY, "annually");

    /**
     * Holds UNKNOWN for any string outside the constants.
     */
    private final Value value;

    /**
     * The text written to JSON. For an UNKNOWN instance it is the exact input, so "Daily" is kept
     * and written back as "Daily".
     */
    private final String string;

    NotificationReportRequestFrequency(Value value, String string) {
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

    /**
     * Compares by string, not by tag, so two UNKNOWN instances made from "bimonthly" are equal
     * though they are different objects. hashCode uses the same string, so it agrees.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof NotificationReportRequestFrequency
                        && this.string.equals(((NotificationReportRequestFrequency) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        // UNKNOWN, and any tag without its own case, goes to visitUnknown with the stored string.
        switch (value) {
            case ONE_TIME:
                return visitor.visitOneTime();
            case HOURLY:
                return visitor.visitHourly();
            case DAILY:
                return visitor.visitDaily();
            case WEEKLY:
                return visitor.visitWeekly();
            case BIWEEKLY:
                return visitor.visitBiweekly();
            case MONTHLY:
                return visitor.visitMonthly();
            case QUARTERLY:
                return visitor.visitQuarterly();
            case SEMIANNUALLY:
                return visitor.visitSemiannually();
            case ANNUALLY:
                return visitor.visitAnnually();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Matching is exact and case-sensitive; any other string is kept as an UNKNOWN instance.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static NotificationReportRequestFrequency valueOf(String value) {
        // A null argument throws NullPointerException, because a switch on a null String does.
        switch (value) {
            case "one-time":
                return ONE_TIME;
            case "hourly":
                return HOURLY;
            case "daily":
                return DAILY;
            case "weekly":
                return WEEKLY;
            case "biweekly":
                return BIWEEKLY;
            case "monthly":
                return MONTHLY;
            case "quarterly":
                return QUARTERLY;
            case "semiannually":
                return SEMIANNUALLY;
            case "annually":
                return ANNUALLY;
            default:
                // Each unrecognized call builds a fresh object, so compare such values with equals
                // rather than ==.
                return new NotificationReportRequestFrequency(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        ONE_TIME,

        HOURLY,

        DAILY,

        WEEKLY,

        BIWEEKLY,

        MONTHLY,

        QUARTERLY,

        SEMIANNUALLY,

        ANNUALLY,

        /**
         * The tag of instances built from unrecognized strings. It has no constant or wire string
         * of its own.
         */
        UNKNOWN
    }

    public interface Visitor<T> {
        T visitOneTime();

        T visitHourly();

        T visitDaily();

        T visitWeekly();

        T visitBiweekly();

        T visitMonthly();

        T visitQuarterly();

        T visitSemiannually();

        T visitAnnually();

        /**
         * Receives the original text of the unrecognized frequency.
         */
        T visitUnknown(String unknownType);
    }
}
