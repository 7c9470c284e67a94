/*
 * Represents the underwriting method as an open set. "bypass", "manual" and "automatic" map to
 * shared constants, and any other string becomes an UNKNOWN instance that keeps the raw text.
 * Jackson converts from a JSON string via valueOf and back via toString. visit lets callers branch
 * on the value with a Visitor instead of a switch.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class UnderWritingMethod {
    private final Value value;

    private final String string;

    UnderWritingMethod(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    public Value getEnumValue() {
        return value;
    }

    @JsonValue
    @java.lang.Override
    public String toString() {
        return this.string;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // Compares by string only, so any two instances holding "manual" are equal even if they
        // are not the MANUAL constant.
        return this == other || (other instanceof UnderWritingMethod && this.string.equals(((UnderWritingMethod) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case BYPASS:
                return visitor.visitBypass();
            case MANUAL:
                return visitor.visitManual();
            case AUTOMATIC:
                return visitor.visitAutomatic();
            case UNKNOWN:
            default:
                // UNKNOWN and the default branch both pass the raw string to visitUnknown, so
                // callers still receive the unrecognised text.
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static UnderWritingMethod valueOf(String value) {
        // Exact lower-case match only: "Manual" does not match and becomes UNKNOWN, and null
        // throws NullPointerException from the string switch.
        switch (value) {
            case "bypass":
                return BYPASS;
            case "manual":
                return MANUAL;
            case "automatic":
                return AUTOMATIC;
            default:
                return new UnderWritingMethod(Value.UNKNOWN, value);
        }
    }

    public static final UnderWritingMethod BYPASS = new UnderWritingMethod(Value.BYPASS, "bypass");

    public static final UnderWritingMethod MANUAL = new UnderWritingMethod(Value.MANUAL, "manual");

    public static final UnderWritingMethod AUTOMATIC = new UnderWritingMethod(Value.AUTOMATIC, "automatic");

    public enum Value {
        AUTOMATIC,

        MANUAL,

        BYPASS,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitAutomatic();

        T visitManual();

        T visitBypass();

        T visitUnknown(String unknownType);
    }
}
