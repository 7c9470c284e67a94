/*
 * Wraps the when-charged setting as a string-backed value. The two known JSON strings map to
 * shared constants, and any other string becomes an UNKNOWN instance that keeps its text, so it
 * writes back unchanged through toString.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class Whencharged {
    public static final Whencharged IN_ADVANCE = new Whencharged(Value.IN_ADVANCE, "In Advance");

    public static final Whencharged WHEN_SERVICE_PROVIDED =
            new Whencharged(Value.WHEN_SERVICE_PROVIDED, "When Service Provided");

    private final Value value;

    private final String string;

    Whencharged(Value value, String string) {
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
        // Equality and hashing use only the string, so two UNKNOWN instances built from the same
        // text are equal even though they are different objects.
        return this == other || (other instanceof Whencharged && this.string.equals(((Whencharged) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Dispatches on the enum tag. UNKNOWN passes the raw string to the visitor, so callers can
     * handle values outside the two known ones.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case IN_ADVANCE:
                return visitor.visitInAdvance();
            case WHEN_SERVICE_PROVIDED:
                return visitor.visitWhenServiceProvided();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Whencharged valueOf(String value) {
        // Matching is exact and case-sensitive, so "in advance" becomes UNKNOWN. A null argument
        // throws NullPointerException from the String switch.
        switch (value) {
            case "In Advance":
                return IN_ADVANCE;
            case "When Service Provided":
                return WHEN_SERVICE_PROVIDED;
            default:
                return new Whencharged(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        WHEN_SERVICE_PROVIDED,

        IN_ADVANCE,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitWhenServiceProvided();

        T visitInAdvance();

        T visitUnknown(String unknownType);
    }
}
