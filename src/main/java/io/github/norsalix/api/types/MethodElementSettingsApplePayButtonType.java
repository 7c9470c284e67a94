/*
 * Models the button type as an open enumeration: thirteen known strings map to shared constants,
 * and any other string becomes a new instance tagged UNKNOWN that keeps its text. valueOf is
 * Jackson's entry point when reading and toString supplies the JSON value when writing, so
 * unlisted types survive a round trip unchanged. Equality and hashing use the string alone, while
 * getEnumValue() and visit branch on the tag. Adding a type needs a constant, a valueOf case, a
 * Value entry, a visit case and a Visitor method kept in step.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class MethodElementSettingsApplePayButtonType {
    public static final MethodElementSettingsApplePayButtonType CONTRIBUTE =
            new MethodElementSettingsApplePayButtonType(Value.CONTRIBUTE, "contribute");

    public static final MethodElementSettingsApplePayButtonType CHECK_OUT =
            new MethodElementSettingsApplePayButtonType(Value.CHECK_OUT, "check-out");

    public static final MethodElementSettingsApplePayButtonType BUY =
            new MethodElementSettingsApplePayButtonType(Value.BUY, "buy");

    public static final MethodElementSettingsApplePayButtonType ORDER =
            new MethodElementSettingsApplePayButtonType(Value.ORDER, "order");

    public static final MethodElementSettingsApplePayButtonType PLAIN =
            new MethodElementSettingsApplePayButtonType(Value.PLAIN, "plain");

    public static final MethodElementSettingsApplePayButtonType RENT =
            new MethodElementSettingsApplePayButtonType(Value.RENT, "rent");

    public static final MethodElementSettingsApplePayButtonType TOP_UP =
            new MethodElementSettingsApplePayButtonType(Value.TOP_UP, "top-up");

    public static final MethodElementSettingsApplePayButtonType SUPPORT =
            new MethodElementSettingsApplePayButtonType(Value.SUPPORT, "support");

    public static final MethodElementSettingsApplePayButtonType DONATE =
            new MethodElementSettingsApplePayButtonType(Value.DONATE, "donate");

    public static final MethodElementSettingsApplePayButtonType TIP =
            new MethodElementSettingsApplePayButtonType(Value.TIP, "tip");

    public static final MethodElementSettingsApplePayButtonType PAY =
            new MethodElementSettingsApplePayButtonType(Value.PAY, "pay");

    public static final MethodElementSettingsApplePayButtonType BOOK =
            new MethodElementSettingsApplePayButtonType(Value.BOOK, "book");

    public static final MethodElementSettingsApplePayButtonType CONTINUE =
            new MethodElementSettingsApplePayButtonType(Value.CONTINUE, "continue");

    private final Value value;

    private final String string;

    /**
     * Package-private, so outside code obtains instances only through the constants or valueOf.
     */
    MethodElementSettingsApplePayButtonType(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    /**
     * Returns UNKNOWN for every unlisted string; toString gives the actual text.
     */
    public Value getEnumValue() {
        return value;
    }

    /**
     * The stored string is both the display text and the JSON output, e.g. CHECK_OUT writes
     * "check-out".
     */
    @java.lang.Override
    @JsonValue
    public String toString() {
        return this.string;
    }

    /**
     * Compares by string, so two UNKNOWN instances from the same text are equal even though they
     * are different objects.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof MethodElementSettingsApplePayButtonType
                        && this.string.equals(((MethodElementSettingsApplePayButtonType) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Each of the thirteen known tags reaches its own visitor method; UNKNOWN, and any tag without
     * a case, falls through to visitUnknown with the raw string.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case CONTRIBUTE:
                return visitor.visitContribute();
            case CHECK_OUT:
                return visitor.visitCheckOut();
            case BUY:
                return visitor.visitBuy();
            case ORDER:
                return visitor.visitOrder();
            case PLAIN:
                return visitor.visitPlain();
            case RENT:
                return visitor.visitRent();
            case TOP_UP:
                return visitor.visitTopUp();
            case SUPPORT:
                return visitor.visitSupport();
            case DONATE:
                return visitor.visitDonate();
            case TIP:
                return visitor.visitTip();
            case PAY:
                return visitor.visitPay();
            case BOOK:
                return visitor.visitBook();
            case CONTINUE:
                return visitor.visitContinue();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static MethodElementSettingsApplePayButtonType valueOf(String value) {
        // Matching is exact and hyphen-sensitive: "check-out" returns CHECK_OUT, while "checkout"
        // or "Check-Out" becomes UNKNOWN; a null argument makes the string switch throw
        // NullPointerException.
        switch (value) {
            case "contribute":
                return CONTRIBUTE;
            case "check-out":
                return CHECK_OUT;
            case "buy":
                return BUY;
            case "order":
                return ORDER;
            case "plain":
                return PLAIN;
            case "rent":
                return RENT;
            case "top-up":
                return TOP_UP;
            case "support":
                return SUPPORT;
            case "donate":
                return DONATE;
            case "tip":
                return TIP;
            case "pay":
                return PAY;
            case "book":
                return BOOK;
            case "continue":
                return CONTINUE;
            default:
                // A new object is built on every call, so unknown values must be compared with
                // equals, never with ==.
                return new MethodElementSettingsApplePayButtonType(Value.UNKNOWN, value);
        }
    }

    /**
     * Declared in a different order from the constants and visit cases; everything maps by name,
     * so only ordinals depend on this order.
     */
    public enum Value {
        PLAIN,

        BUY,

        DONATE,

        CHECK_OUT,

        BOOK,

        CONTINUE,

        TOP_UP,

        ORDER,

        RENT,

        SUPPORT,

        CONTRIBUTE,

        TIP,

        PAY,

        UNKNOWN
    }

    /**
     * Implementers must handle all thirteen named cases plus visitUnknown, so adding a method here
     * breaks every existing implementation until it is updated.
     */
    public interface Visitor<T> {
        T visitPlain();

        T visitBuy();

        T visitDonate();

        T visitCheckOut();

        T visitBook();

        T visitContinue();

        T visitTopUp();

        T visitOrder();

        T visitRent();

        T visitSupport();

        T visitContribute();

        T visitTip();

        T visitPay();

        T visitUnknown(String unknownType);
    }
}
