/*
 * Represents a delivery-time bucket as JSON text. valueOf maps the four known labels to shared
 * constants and wraps any other text in an UNKNOWN instance. toString writes the label back, and
 * visit lets callers branch on the bucket with one method per case.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class Whendelivered {
    public static final Whendelivered FIFTEEN_30_DAYS = new Whendelivered(Value.FIFTEEN_30_DAYS, "15-30 Days");

    public static final Whendelivered EIGHT_14_DAYS = new Whendelivered(Value.EIGHT_14_DAYS, "8-14 Days");

    public static final Whendelivered ZERO_7_DAYS = new Whendelivered(Value.ZERO_7_DAYS, "0-7 Days");

    public static final Whendelivered OVER_30_DAYS = new Whendelivered(Value.OVER_30_DAYS, "Over 30 Days");

    private final Value value;

    private final String string;

    Whendelivered(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    public Value getEnumValue() {
        return value;
    }

    @Override
    @JsonValue
    public String toString() {
        return this.string;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by label only, matching hashCode, so equal objects hash alike. An UNKNOWN
        // instance equals another one with the same text.
        return this == other || (other instanceof Whendelivered && this.string.equals(((Whendelivered) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * UNKNOWN and any unlisted tag both reach visitUnknown with the stored label, so the visitor
     * gets back the text that was read.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case FIFTEEN_30_DAYS:
                return visitor.visitFifteen30Days();
            case EIGHT_14_DAYS:
                return visitor.visitEight14Days();
            case ZERO_7_DAYS:
                return visitor.visitZero7Days();
            case OVER_30_DAYS:
                return visitor.visitOver30Days();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Whendelivered valueOf(String value) {
        // Exact string match: "0-7 Days" returns ZERO_7_DAYS, while "0-7 days" or "0 - 7 Days"
        // falls to default and becomes UNKNOWN carrying that text. A null argument throws
        // NullPointerException.
        switch (value) {
            case "15-30 Days":
                return FIFTEEN_30_DAYS;
            case "8-14 Days":
                return EIGHT_14_DAYS;
            case "0-7 Days":
                return ZERO_7_DAYS;
            case "Over 30 Days":
                return OVER_30_DAYS;
            default:
                return new Whendelivered(Value.UNKNOWN, value);
        }
    }

    /**
     * Declared from shortest to longest bucket, an order that differs from the constants above.
     * ordinal() follows this declaration order.
     */
    public enum Value {
        ZERO_7_DAYS,

        EIGHT_14_DAYS,

        FIFTEEN_30_DAYS,

        OVER_30_DAYS,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitZero7Days();

        T visitEight14Days();

        T visitFifteen30Days();

        T visitOver30Days();

        T visitUnknown(String unknownType);
    }
}
