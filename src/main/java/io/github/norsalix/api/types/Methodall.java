/*
 * Models a payment method as five known string values plus an open case for any other string, so
 * an unlisted value is kept rather than rejected. Jackson reads a JSON string through valueOf and
 * writes the stored string back through toString. visit dispatches on the enum tag to one Visitor
 * method per case.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class Methodall {
    public static final Methodall CHECK = new Methodall(Value.CHECK, "check");

    public static final Methodall ACH = new Methodall(Value.ACH, "ach");

    public static final Methodall CARD = new Methodall(Value.CARD, "card");

    public static final Methodall CASH = new Methodall(Value.CASH, "cash");

    public static final Methodall CLOUD = new Methodall(Value.CLOUD, "cloud");

    private final Value value;

    private final String string;

    Methodall(Value value, String string) {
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
        // Equality uses only the string, so two UNKNOWN instances made from the same text are
        // equal even though valueOf creates a new object each time.
        return (this == other) || (other instanceof Methodall && this.string.equals(((Methodall) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Dispatches on the tag rather than the string; for example, valueOf("wire") yields UNKNOWN,
     * and visit then calls visitUnknown("wire").
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case CHECK:
                return visitor.visitCheck();
            case ACH:
                return visitor.visitAch();
            case CARD:
                return visitor.visitCard();
            case CASH:
                return visitor.visitCash();
            case CLOUD:
                return visitor.visitCloud();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Methodall valueOf(String value) {
        // A switch on a null String throws NullPointerException, so value must be non-null.
        // Matching is exact and case-sensitive, so "Card" becomes UNKNOWN.
        switch (value) {
            case "check":
                return CHECK;
            case "ach":
                return ACH;
            case "card":
                return CARD;
            case "cash":
                return CASH;
            case "cloud":
                return CLOUD;
            default:
                return new Methodall(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        CARD,

        ACH,

        CLOUD,

        CHECK,

        CASH,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitCard();

        T visitAch();

        T visitCloud();

        T visitCheck();

        T visitCash();

        T visitUnknown(String unknownType);
    }
}
