/*
 * Models a payment status carried as a string code, mapping the two known codes to shared
 * constants and wrapping any other code so it survives a read-and-write round trip. Callers branch
 * on it either through getEnumValue or through visit, which passes an unrecognized code to the
 * visitor as raw text.
 */
package io.github.norsalix.api.resources.moneyouttypes.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class AllowedCheckPaymentStatus {
    public static final AllowedCheckPaymentStatus CANCELLED = new AllowedCheckPaymentStatus(Value.CANCELLED, "0");

    public static final AllowedCheckPaymentStatus PAID = new AllowedCheckPaymentStatus(Value.PAID, "5");

    private final Value value;

    private final String string;

    AllowedCheckPaymentStatus(Value value, String string) {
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

    /**
     * Equality and hashing use only the code string, so two UNKNOWN instances built from the same
     * text compare equal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AllowedCheckPaymentStatus
                && this.string.equals(((AllowedCheckPaymentStatus) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case CANCELLED:
                return visitor.visitCancelled();
            case PAID:
                return visitor.visitPaid();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Jackson calls this with the bare JSON string; a null argument makes the string switch throw
     * NullPointerException.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static AllowedCheckPaymentStatus valueOf(String value) {
        switch (value) {
            case "0":
                return CANCELLED;
            case "5":
                return PAID;
            default:
                return new AllowedCheckPaymentStatus(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        CANCELLED,

        PAID,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitCancelled();

        T visitPaid();

        T visitUnknown(String unknownType);
    }
}
