package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Who holds a bank account: a person or a business. Open-ended: any other string is kept as
 * UNKNOWN together with its raw text, so new values from the server still deserialize.
 */
public final class BankAccountHolderType {
    public static final BankAccountHolderType PERSONAL = new BankAccountHolderType(Value.PERSONAL, "personal");

    public static final BankAccountHolderType BUSINESS = new BankAccountHolderType(Value.BUSINESS, "business");

    private final Value value;

    private final String string;

    BankAccountHolderType(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    /**
     * Any unrecognized text reports UNKNOWN here. Read toString() for the raw value.
     */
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
        // Equality uses the wire string, so two UNKNOWN instances made from the same text are
        // equal.
        return (this == other) || (other instanceof BankAccountHolderType && this.string.equals(((BankAccountHolderType) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        // This hashes the same string equals compares, so equal instances hash alike.
        return this.string.hashCode();
    }

    /**
     * Unknown values reach visitUnknown with their original string.
     */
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
     * Matching is exact and case-sensitive; any other string becomes UNKNOWN and keeps its text.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static BankAccountHolderType valueOf(String value) {
        // A switch on a null String throws NullPointerException, so valueOf(null) fails rather
        // than returning UNKNOWN.
        switch (value) {
            case "personal":
                return PERSONAL;
            case "business":
                return BUSINESS;
            default:
                // Each unrecognized call makes a new instance, so compare with equals, not ==.
                return new BankAccountHolderType(Value.UNKNOWN, value);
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
