/*
 * Wraps an account type string so that known values map to CHECKING or SAVINGS, while any other
 * string is kept as UNKNOWN instead of failing deserialization. Jackson reads the JSON string
 * through valueOf and writes it back through toString, so unrecognised values round-trip
 * unchanged.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class TypeAccount {
    private final Value value;

    private final String string;

    TypeAccount(Value value, String string) {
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
        // Equality and hashing use only the string, so an UNKNOWN instance and a constant compare
        // equal whenever their strings match.
        return this == other || (other instanceof TypeAccount && this.string.equals(((TypeAccount) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case CHECKING:
                return visitor.visitChecking();
            case SAVINGS:
                return visitor.visitSavings();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static TypeAccount valueOf(String value) {
        // Matching is exact and case-sensitive: "Savings" returns the SAVINGS constant, while
        // "savings" yields a new UNKNOWN wrapping "savings". A null argument throws
        // NullPointerException from the string switch.
        switch (value) {
            case "Checking":
                return CHECKING;
            case "Savings":
                return SAVINGS;
            default:
                return new TypeAccount(Value.UNKNOWN, value);
        }
    }

    public static final TypeAccount CHECKING = new TypeAccount(Value.CHECKING, "Checking");

    public static final TypeAccount SAVINGS = new TypeAccount(Value.SAVINGS, "Savings");

    public enum Value {
        CHECKING,

        SAVINGS,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitChecking();

        T visitSavings();

        T visitUnknown(String unknownType);
    }
}
