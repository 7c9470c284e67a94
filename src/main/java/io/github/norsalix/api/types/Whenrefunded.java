/*
 * Models a refund-policy string as an open enum. Four known wire strings map to shared constants,
 * and any other string becomes a new instance tagged UNKNOWN that keeps the raw text. Jackson
 * writes each instance as its display string through toString and reads it back through valueOf.
 * Callers branch on the kind with visit, which passes the raw text only for unknown values.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class Whenrefunded {
    public static final Whenrefunded THIRTY_DAYS_OR_LESS = new Whenrefunded(Value.THIRTY_DAYS_OR_LESS, "30 Days or Less");

    public static final Whenrefunded NO_REFUND_OR_EXCHANGE = new Whenrefunded(Value.NO_REFUND_OR_EXCHANGE, "No Refund or Exchange");

    public static final Whenrefunded EXCHANGE_ONLY = new Whenrefunded(Value.EXCHANGE_ONLY, "Exchange Only");

    public static final Whenrefunded MORE_THAN_30_DAYS = new Whenrefunded(Value.MORE_THAN_30_DAYS, "More than 30 days");

    private final Value value;

    private final String string;

    Whenrefunded(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    public Value getEnumValue() {
        return value;
    }

    @JsonValue
    @Override
    public String toString() {
        return this.string;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing use only the string, so valueOf("Exchange Only") equals
        // EXCHANGE_ONLY, and two unknowns with the same text are equal.
        return this == other || (other instanceof Whenrefunded && this.string.equals(((Whenrefunded) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case THIRTY_DAYS_OR_LESS:
                return visitor.visitThirtyDaysOrLess();
            case NO_REFUND_OR_EXCHANGE:
                return visitor.visitNoRefundOrExchange();
            case EXCHANGE_ONLY:
                return visitor.visitExchangeOnly();
            case MORE_THAN_30_DAYS:
                return visitor.visitMoreThan30Days();
            default:
                // Reached only for UNKNOWN, so the visitor receives the unmatched text as it was
                // read.
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(
        mode = JsonCreator.Mode.DELEGATING
    )
    public static Whenrefunded valueOf(String value) {
        // Matching is exact and case-sensitive: "30 days or less" falls to the default and becomes
        // UNKNOWN. A null argument throws NullPointerException from the string switch.
        switch (value) {
            case "30 Days or Less":
                return THIRTY_DAYS_OR_LESS;
            case "No Refund or Exchange":
                return NO_REFUND_OR_EXCHANGE;
            case "Exchange Only":
                return EXCHANGE_ONLY;
            case "More than 30 days":
                return MORE_THAN_30_DAYS;
            default:
                return new Whenrefunded(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        EXCHANGE_ONLY,

        NO_REFUND_OR_EXCHANGE,

        MORE_THAN_30_DAYS,

        THIRTY_DAYS_OR_LESS,

        /**
         * UNKNOWN has no shared constant; valueOf builds a fresh instance for each unmatched
         * string.
         */
        UNKNOWN
    }

    public interface Visitor<T> {
        T visitThirtyDaysOrLess();

        T visitNoRefundOrExchange();

        T visitExchangeOnly();

        T visitMoreThan30Days();

        T visitUnknown(String unknownType);
    }
}
