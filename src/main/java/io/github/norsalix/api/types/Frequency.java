/*
 * Models a payment frequency as seven named constants while still accepting any other string.
 * valueOf maps wire text to its shared constant. When nothing matches, it makes a fresh instance
 * tagged Value.UNKNOWN that keeps the raw text. toString returns that text for serialization,
 * visit dispatches on the Value tag, and equality rests on the string alone.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>Payment frequency</p>
 */
public final class Frequency {
    public static final Frequency EVERY_2_WEEKS = new Frequency(Value.EVERY_2_WEEKS, "every2weeks");

    public static final Frequency ONE_TIME = new Frequency(Value.ONE_TIME, "onetime");

    public static final Frequency MONTHLY = new Frequency(Value.MONTHLY, "monthly");

    public static final Frequency ANNUALLY = new Frequency(Value.ANNUALLY, "annually");

    public static final Frequency EVERY_6_MONTHS = new Frequency(Value.EVERY_6_MONTHS, "every6months");

    public static final Frequency EVERY_3_MONTHS = new Frequency(Value.EVERY_3_MONTHS, "every3months");

    public static final Frequency WEEKLY = new Frequency(Value.WEEKLY, "weekly");

    /**
     * Tag that drives visit. Instances made by valueOf's default branch carry UNKNOWN.
     */
    private final Value value;

    private final String string;

    Frequency(Value value, String string) {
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
        // Because comparison is by string, two separate valueOf("x") results for an unknown "x"
        // are equal.
        return this == other || (other instanceof Frequency && this.string.equals(((Frequency) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Example: valueOf("biweekly") is tagged UNKNOWN, falls to default, and calls
     * visitUnknown("biweekly"); MONTHLY calls visitMonthly().
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case EVERY_2_WEEKS:
                return visitor.visitEvery2Weeks();
            case ONE_TIME:
                return visitor.visitOneTime();
            case MONTHLY:
                return visitor.visitMonthly();
            case ANNUALLY:
                return visitor.visitAnnually();
            case EVERY_6_MONTHS:
                return visitor.visitEvery6Months();
            case EVERY_3_MONTHS:
                return visitor.visitEvery3Months();
            case WEEKLY:
                return visitor.visitWeekly();
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * DELEGATING lets Jackson pass a JSON string straight to this method. Matching is exact and
     * case-sensitive, so "Monthly" gives an UNKNOWN instance whose toString is "Monthly". A null
     * argument makes the string switch throw NullPointerException.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Frequency valueOf(String value) {
        switch (value) {
            case "every2weeks":
                return EVERY_2_WEEKS;
            case "onetime":
                return ONE_TIME;
            case "monthly":
                return MONTHLY;
            case "annually":
                return ANNUALLY;
            case "every6months":
                return EVERY_6_MONTHS;
            case "every3months":
                return EVERY_3_MONTHS;
            case "weekly":
                return WEEKLY;
            default:
                return new Frequency(Value.UNKNOWN, value);
        }
    }

    /**
     * The order here differs from the constant declarations above. visit and valueOf match by
     * name, not by position.
     */
    public enum Value {
        ONE_TIME,

        WEEKLY,

        EVERY_2_WEEKS,

        EVERY_6_MONTHS,

        MONTHLY,

        EVERY_3_MONTHS,

        ANNUALLY,

        UNKNOWN
    }

    /**
     * An implementation must handle every known frequency plus visitUnknown, which receives the
     * raw string of an unrecognised value.
     */
    public interface Visitor<T> {
        T visitOneTime();

        T visitWeekly();

        T visitEvery2Weeks();

        T visitEvery6Months();

        T visitMonthly();

        T visitEvery3Months();

        T visitAnnually();

        T visitUnknown(String unknownType);
    }
}
