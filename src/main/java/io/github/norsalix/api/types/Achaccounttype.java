/*
 * Wraps an account type string so that the known values Checking and Savings map to shared
 * constants, while any other text survives as an UNKNOWN instance. JSON is read through valueOf
 * and written through toString.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class Achaccounttype {
    public static final Achaccounttype CHECKING = new Achaccounttype(Value.CHECKING, "Checking");

    public static final Achaccounttype SAVINGS = new Achaccounttype(Value.SAVINGS, "Savings");

    private final Value value;

    private final String string;

    /**
     * Package-private, so outside code gets instances only from the constants or valueOf.
     */
    Achaccounttype(Value value, String string) {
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
        // Equality rests on the text alone, so two UNKNOWN instances built from the same string
        // are equal.
        return this == other || (other instanceof Achaccounttype && this.string.equals(((Achaccounttype) other).string));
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

    /**
     * Matching is case-sensitive. "Checking" returns CHECKING, while "checking" becomes a new
     * UNKNOWN whose visit calls visitUnknown("checking"). A null argument throws
     * NullPointerException from the string switch.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Achaccounttype valueOf(String value) {
        switch (value) {
            case "Checking":
                return CHECKING;
            case "Savings":
                return SAVINGS;
            default:
                return new Achaccounttype(Value.UNKNOWN, value);
        }
    }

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
