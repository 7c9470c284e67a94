/*
 * Models the stored-method "method" value as an open set: two known constants plus any other
 * string, kept as UNKNOWN so unrecognised values are preserved rather than rejected. Jackson reads
 * through valueOf and writes the raw string through toString.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class PayMethodStoredMethodMethod {
    public static final PayMethodStoredMethodMethod ACH = new PayMethodStoredMethodMethod(Value.ACH, "ach");

    public static final PayMethodStoredMethodMethod CARD = new PayMethodStoredMethodMethod(Value.CARD, "card");

    private final Value value;

    private final String string;

    PayMethodStoredMethodMethod(Value value, String string) {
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
        // Compares the raw strings, so valueOf("ach") equals ACH while two UNKNOWN values with
        // different strings are unequal.
        return (this == other) || (other instanceof PayMethodStoredMethodMethod && this.string.equals(((PayMethodStoredMethodMethod) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Known values dispatch to their own visitor method; UNKNOWN reaches the default branch and
     * passes the raw string.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case ACH:
                return visitor.visitAch();
            case CARD:
                return visitor.visitCard();
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    public static PayMethodStoredMethodMethod valueOf(String value) {
        // Matching is case-sensitive: "ACH" becomes UNKNOWN with string "ACH"; a null value makes
        // the switch throw NullPointerException.
        switch (value) {
            case "ach":
                return ACH;
            case "card":
                return CARD;
            default:
                return new PayMethodStoredMethodMethod(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        CARD,

        ACH,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitCard();

        T visitAch();

        T visitUnknown(String unknownType);
    }
}
