/*
 * Models a button size as a small open set: the strings md, sm and lg map to shared constants, and
 * any other string becomes an UNKNOWN instance instead of failing. Jackson writes an instance as
 * its raw string through toString and reads one back through valueOf, and visit lets callers
 * branch on the size with a Visitor.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class ButtonElementSize {
    public static final ButtonElementSize MD = new ButtonElementSize(Value.MD, "md");

    public static final ButtonElementSize SM = new ButtonElementSize(Value.SM, "sm");

    public static final ButtonElementSize LG = new ButtonElementSize(Value.LG, "lg");

    private final Value value;

    private final String string;

    ButtonElementSize(Value value, String string) {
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
        // Equality uses only the raw string, so two valueOf("xl") calls give distinct objects that
        // are still equal and hash alike.
        return (this == other) || (other instanceof ButtonElementSize && this.string.equals(((ButtonElementSize) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        // The default branch also covers UNKNOWN, passing the raw string on, so "xl" reaches
        // visitUnknown("xl").
        switch (value) {
            case MD:
                return visitor.visitMd();
            case SM:
                return visitor.visitSm();
            case LG:
                return visitor.visitLg();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    public static ButtonElementSize valueOf(String value) {
        // Matching is exact and case-sensitive, so "MD" becomes UNKNOWN; a null argument throws
        // NullPointerException from the string switch.
        switch (value) {
            case "md":
                return MD;
            case "sm":
                return SM;
            case "lg":
                return LG;
            default:
                return new ButtonElementSize(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        SM,

        MD,

        LG,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitSm();

        T visitMd();

        T visitLg();

        T visitUnknown(String unknownType);
    }
}
