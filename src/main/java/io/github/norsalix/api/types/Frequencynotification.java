/*
 * Models a notification frequency as an open set of text values that read and write as a bare JSON
 * string. Each known text maps to one shared constant that pairs a Value tag with its text.
 * valueOf turns incoming text into that constant, or into a fresh UNKNOWN instance holding the raw
 * text, and toString writes the text back unchanged, so unrecognized values survive a round trip.
 * Equality and hashing use only the text, while visit and getEnumValue branch on the tag.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>Frequency of a notification: the values of standard notifications and those of reports.</p>
 */
public final class Frequencynotification {
    /**
     * The wire text uses a hyphen where the constant name has an underscore, and valueOf matches
     * case-sensitively. So "one-time" gives this constant, while "ONE_TIME" or "One-Time" give a
     * new UNKNOWN instance.
     */
    public static final Frequencynotification ONE_TIME =
            new Frequencynotification(Value.ONE_TIME, "one-time");

    public static final Frequencynotification UNTILCANCELLED =
            new Frequencynotification(Value.UNTILCANCELLED, "untilcancelled");

    public static final Frequencynotification HOURLY = new Frequencynotification(Value.HOURLY, "hourly");

    public static final Frequencynotification DAILY = new Frequencynotification(Value.DAILY, "daily");

    public static final Frequencynotification WEEKLY = new Frequencynotification(Value.WEEKLY, "weekly");

    public static final Frequencynotification BIWEEKLY =
            new Frequencynotification(Value.BIWEEKLY, "biweekly");

    public static final Frequencynotification MONTHLY = new Frequencynotification(Value.MONTHLY, "monthly");

    public static final Frequencynotification QUARTERLY =
            new Frequencynotification(Value.QUARTERLY, "quarterly");

    public static final Frequencynotification SEMIANNUALLY =
            new Frequencynotification(Value.SEMIANNUALLY, "semiannually");

    public static final Frequencynotification ANNUALLY =
            new Frequencynotification(Value.ANNUALLY, "annually");

    /**
     * Tag that visit and getEnumValue branch on; it is UNKNOWN for every text that valueOf does
     * not list.
     */
    private final Value value;

    /**
     * Exact text read from or written to JSON, and the sole basis of equals and hashCode.
     */
    private final String string;

    /**
     * Package-private so that only the constants and valueOf make instances.
     */
    Frequencynotification(Value value, String string) {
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
        // Comparing text rather than tags makes two UNKNOWN instances equal when their text
        // matches. For example, two reads of "every-minute" are equal even though each read
        // creates a new object.
        return (this == other)
                || (other instanceof Frequencynotification
                        && this.string.equals(((Frequencynotification) other).string));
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
                // Both UNKNOWN and any tag lacking its own case land here, and the visitor gets
                // the raw text rather than a tag.
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Known strings give the shared constants; any other string gives an UNKNOWN instance
     * that keeps the text.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Frequencynotification valueOf(String value) {
        // Switching on a String calls its hashCode, so a null argument throws NullPointerException
        // instead of yielding UNKNOWN.
        switch (value) {
            case "one-time":
                return ONE_TIME;
            case "untilcancelled":
                return UNTILCANCELLED;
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
                // Not cached: every unmatched read allocates a new instance, so compare such
                // values with equals, not ==.
                return new Frequencynotification(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        ONE_TIME,

        UNTILCANCELLED,

        HOURLY,

        DAILY,

        WEEKLY,

        BIWEEKLY,

        MONTHLY,

        QUARTERLY,

        SEMIANNUALLY,

        ANNUALLY,

        /**
         * The only tag without a shared constant; it appears solely on instances that valueOf
         * makes for unmatched text.
         */
        UNKNOWN
    }

    public interface Visitor<T> {
        T visitOneTime();

        T visitUntilcancelled();

        T visitHourly();

        T visitDaily();

        T visitWeekly();

        T visitBiweekly();

        T visitMonthly();

        T visitQuarterly();

        T visitSemiannually();

        T visitAnnually();

        T visitUnknown(String unknownType);
    }
}
