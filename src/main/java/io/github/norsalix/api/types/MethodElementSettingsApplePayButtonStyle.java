/*
 * Models the button style as an open enumeration: three known strings map to shared constants, and
 * any other string becomes a fresh instance tagged UNKNOWN that keeps its text. Jackson reads
 * through valueOf and writes the stored string through toString, so unlisted values survive a
 * round trip unchanged. Callers branch either on getEnumValue() or through visit with a Visitor.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class MethodElementSettingsApplePayButtonStyle {
    public static final MethodElementSettingsApplePayButtonStyle WHITE =
            new MethodElementSettingsApplePayButtonStyle(Value.WHITE, "white");

    public static final MethodElementSettingsApplePayButtonStyle BLACK =
            new MethodElementSettingsApplePayButtonStyle(Value.BLACK, "black");

    public static final MethodElementSettingsApplePayButtonStyle WHITE_OUTLINE =
            new MethodElementSettingsApplePayButtonStyle(Value.WHITE_OUTLINE, "white-outline");

    private final Value value;

    private final String string;

    /**
     * Package-private, so outside code obtains instances only through the constants or valueOf.
     */
    MethodElementSettingsApplePayButtonStyle(Value value, String string) {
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

    /**
     * Compares by string, not by tag, so two separate UNKNOWN instances made from the same text
     * are equal and hash alike.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof MethodElementSettingsApplePayButtonStyle
                        && this.string.equals(((MethodElementSettingsApplePayButtonStyle) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Dispatches on the tag, not the string; for UNKNOWN the raw text is passed on, e.g.
     * valueOf("gold").visit(v) calls v.visitUnknown("gold").
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case WHITE:
                return visitor.visitWhite();
            case BLACK:
                return visitor.visitBlack();
            case WHITE_OUTLINE:
                return visitor.visitWhiteOutline();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static MethodElementSettingsApplePayButtonStyle valueOf(String value) {
        // Matching is exact and case-sensitive, so "White" yields UNKNOWN; a null argument makes
        // the string switch throw NullPointerException.
        switch (value) {
            case "white":
                return WHITE;
            case "black":
                return BLACK;
            case "white-outline":
                return WHITE_OUTLINE;
            default:
                return new MethodElementSettingsApplePayButtonStyle(Value.UNKNOWN, value);
        }
    }

    /**
     * Declared in a different order from the constants; all mapping goes by name, so only ordinals
     * depend on this order.
     */
    public enum Value {
        BLACK,

        WHITE_OUTLINE,

        WHITE,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitBlack();

        T visitWhiteOutline();

        T visitWhite();

        T visitUnknown(String unknownType);
    }
}
