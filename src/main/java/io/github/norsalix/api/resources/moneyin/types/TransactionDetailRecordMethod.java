/*
 * Open enum for a transaction method: two known constants plus an UNKNOWN case that keeps whatever
 * string arrived, so Jackson can read and write values it does not recognize without failing.
 * valueOf is the JSON entry point and toString is the JSON output, and equality rests only on the
 * string.
 */
package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class TransactionDetailRecordMethod {
    public static final TransactionDetailRecordMethod ACH = new TransactionDetailRecordMethod(Value.ACH, "ach");

    public static final TransactionDetailRecordMethod CARD = new TransactionDetailRecordMethod(Value.CARD, "card");

    private final Value value;

    private final String string;

    TransactionDetailRecordMethod(Value value, String string) {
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
        return (this == other) || (other instanceof TransactionDetailRecordMethod && this.string.equals(((TransactionDetailRecordMethod) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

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

    /**
     * Known strings return the shared constants, and any other string builds a fresh UNKNOWN
     * instance. For example, valueOf("wire") yields an instance whose toString is "wire" and whose
     * visit calls visitUnknown("wire"). A null argument throws NullPointerException from the
     * string switch.
     */
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    public static TransactionDetailRecordMethod valueOf(String value) {
        switch (value) {
            case "ach":
                return ACH;
            case "card":
                return CARD;
            default:
                return new TransactionDetailRecordMethod(Value.UNKNOWN, value);
        }
    }

    public interface Visitor<T> {
        T visitAch();

        T visitCard();

        T visitUnknown(String unknownType);
    }

    public enum Value {
        ACH,
        CARD,
        UNKNOWN
    }
}
