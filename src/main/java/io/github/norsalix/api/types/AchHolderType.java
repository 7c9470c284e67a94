/*
 * Open set of ACH holder types with two shared constants for the strings "personal" and
 * "business". Any other string becomes a new instance tagged UNKNOWN that keeps the raw text.
 * Because toString is the JSON value, an unrecognised string survives being read and written back
 * unchanged.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class AchHolderType {
    public static final AchHolderType PERSONAL = new AchHolderType(Value.PERSONAL, "personal");

    public static final AchHolderType BUSINESS = new AchHolderType(Value.BUSINESS, "business");

    private final Value value;

    private final String string;

    AchHolderType(Value value, String string) {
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
     * Equality and hashing use only the string, so two separate valueOf("other") results are equal
     * to each other.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        return (this == other) || (other instanceof AchHolderType && this.string.equals(((AchHolderType) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case PERSONAL:
                return visitor.visitPersonal();
            case BUSINESS:
                return visitor.visitBusiness();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Matching is exact and case-sensitive. "personal" returns the shared PERSONAL, but "Personal"
     * falls to the default branch and yields an UNKNOWN instance whose visit calls
     * visitUnknown("Personal").
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static AchHolderType valueOf(String value) {
        switch (value) {
            case "personal":
                return PERSONAL;
            case "business":
                return BUSINESS;
            default:
                return new AchHolderType(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        PERSONAL,

        BUSINESS,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitPersonal();

        T visitBusiness();

        T visitUnknown(String unknownType);
    }
}
