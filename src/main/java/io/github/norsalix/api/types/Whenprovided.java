/*
 * Models a when-provided period as a string-backed value with three known labels and an UNKNOWN
 * fallback. The fallback keeps unrecognized text, so JSON round-trips it unchanged. The Visitor
 * interface makes callers handle every known case plus the unknown one.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class Whenprovided {
    public static final Whenprovided SIXTY_DAYS = new Whenprovided(Value.SIXTY_DAYS, "60+ Days");

    public static final Whenprovided THIRTY_DAYS_OR_LESS =
            new Whenprovided(Value.THIRTY_DAYS_OR_LESS, "30 Days or Less");

    public static final Whenprovided THIRTY_ONE_TO_60_DAYS =
            new Whenprovided(Value.THIRTY_ONE_TO_60_DAYS, "31 to 60 Days");

    private final Value value;

    private final String string;

    /**
     * Package-private, so code outside the package obtains instances through the constants or
     * valueOf.
     */
    Whenprovided(Value value, String string) {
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
        // Equality looks only at the label, as hashCode does, so two UNKNOWN instances with the
        // same text compare equal.
        return this == other || (other instanceof Whenprovided && this.string.equals(((Whenprovided) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * SIXTY_DAYS, labeled "60+ Days", is reported through visitSixtyDays. An unmatched value
     * reaches visitUnknown with its original text.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case SIXTY_DAYS:
                return visitor.visitSixtyDays();
            case THIRTY_DAYS_OR_LESS:
                return visitor.visitThirtyDaysOrLess();
            case THIRTY_ONE_TO_60_DAYS:
                return visitor.visitThirtyOneTo60Days();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Whenprovided valueOf(String value) {
        // Case-sensitive exact match: "31 to 60 Days" returns THIRTY_ONE_TO_60_DAYS, while "31-60
        // Days" becomes UNKNOWN. A null argument throws NullPointerException from the String
        // switch.
        switch (value) {
            case "60+ Days":
                return SIXTY_DAYS;
            case "30 Days or Less":
                return THIRTY_DAYS_OR_LESS;
            case "31 to 60 Days":
                return THIRTY_ONE_TO_60_DAYS;
            default:
                return new Whenprovided(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        THIRTY_DAYS_OR_LESS,

        THIRTY_ONE_TO_60_DAYS,

        SIXTY_DAYS,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitThirtyDaysOrLess();

        T visitThirtyOneTo60Days();

        T visitSixtyDays();

        T visitUnknown(String unknownType);
    }
}
