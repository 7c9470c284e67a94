/*
 * Represents a processing region as a string-backed value that round-trips through JSON. valueOf
 * maps the known codes to shared constants and wraps any other text as an UNKNOWN instance.
 * toString writes the text back, and visit dispatches on the enum tag so callers handle each case.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>Indicate your processing region.</p>
 */
public final class OdpSetupProcessingRegion {
    public static final OdpSetupProcessingRegion US = new OdpSetupProcessingRegion(Value.US, "US");

    public static final OdpSetupProcessingRegion CA = new OdpSetupProcessingRegion(Value.CA, "CA");

    private final Value value;

    private final String string;

    OdpSetupProcessingRegion(Value value, String string) {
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
        // Equality and hashing use only the text, so calling valueOf("EU") twice gives two
        // distinct objects that still compare equal.
        return this == other
                || (other instanceof OdpSetupProcessingRegion && this.string.equals(((OdpSetupProcessingRegion) other).string));
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case US:
                return visitor.visitUs();
            case CA:
                return visitor.visitCa();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static OdpSetupProcessingRegion valueOf(String value) {
        // Matching is exact and case-sensitive, so "us" falls to the default branch and does not
        // return US; a null argument makes the string switch throw NullPointerException.
        switch (value) {
            case "US":
                return US;
            case "CA":
                return CA;
            default:
                return new OdpSetupProcessingRegion(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        US,

        CA,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitUs();

        T visitCa();

        T visitUnknown(String unknownType);
    }
}
