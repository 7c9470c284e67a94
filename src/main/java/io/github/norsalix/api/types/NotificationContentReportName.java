/*
 * Models the report name as an open set: four known constants plus an UNKNOWN case that keeps any
 * other wire string. Jackson turns incoming text into an instance through valueOf and writes it
 * back through toString, so unrecognized names pass through unchanged. Callers branch on the five
 * cases with visit, and equality depends only on the stored text.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class NotificationContentReportName {
    public static final NotificationContentReportName SETTLEMENT =
            new NotificationContentReportName(Value.SETTLEMENT, "Settlement");

    public static final NotificationContentReportName BOARDING =
            new NotificationContentReportName(Value.BOARDING, "Boarding");

    public static final NotificationContentReportName RETURNED =
            new NotificationContentReportName(Value.RETURNED, "Returned");

    public static final NotificationContentReportName TRANSACTION =
            new NotificationContentReportName(Value.TRANSACTION, "Transaction");

    private final Value value;

    private final String string;

    NotificationContentReportName(Value value, String string) {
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
        return this == other || (other instanceof NotificationContentReportName && this.string.equals(
                ((NotificationContentReportName) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Dispatches on the enum tag; UNKNOWN and any tag not listed both call visitUnknown with the
     * stored text, so callers still see the original string.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case SETTLEMENT:
                return visitor.visitSettlement();
            case BOARDING:
                return visitor.visitBoarding();
            case RETURNED:
                return visitor.visitReturned();
            case TRANSACTION:
                return visitor.visitTransaction();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Case-sensitive: "Settlement" maps to SETTLEMENT, but "settlement" becomes a new UNKNOWN
     * instance that equals neither it nor any other constant. Null input throws
     * NullPointerException from the string switch.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static NotificationContentReportName valueOf(String value) {
        switch (value) {
            case "Settlement":
                return SETTLEMENT;
            case "Boarding":
                return BOARDING;
            case "Returned":
                return RETURNED;
            case "Transaction":
                return TRANSACTION;
            default:
                return new NotificationContentReportName(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        TRANSACTION,

        SETTLEMENT,

        BOARDING,

        RETURNED,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitTransaction();

        T visitSettlement();

        T visitBoarding();

        T visitReturned();

        T visitUnknown(String unknownType);
    }
}
