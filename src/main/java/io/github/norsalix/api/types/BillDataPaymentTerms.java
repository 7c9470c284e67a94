package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Payment terms of an invoice, which tell when it is due: in advance (PIA), cash in advance
 * (CIA), upon receipt (UR), a number of days after the invoice date (NET10 to NET90) or at the
 * end of the month (EOM). Open-ended: any other string is kept as UNKNOWN together with its raw
 * text.
 */
public final class BillDataPaymentTerms {
    /**
     * Known values are shared instances that valueOf returns, so == holds for them; UNKNOWN
     * instances are new on each call, so compare with equals.
     */
    public static final BillDataPaymentTerms PIA = new BillDataPaymentTerms(Value.PIA, "PIA");

    public static final BillDataPaymentTerms CIA = new BillDataPaymentTerms(Value.CIA, "CIA");

    public static final BillDataPaymentTerms UR = new BillDataPaymentTerms(Value.UR, "UR");

    public static final BillDataPaymentTerms NET10 = new BillDataPaymentTerms(Value.NET10, "NET10");

    public static final BillDataPaymentTerms NET20 = new BillDataPaymentTerms(Value.NET20, "NET20");

    public static final BillDataPaymentTerms NET30 = new BillDataPaymentTerms(Value.NET30, "NET30");

    public static final BillDataPaymentTerms NET45 = new BillDataPaymentTerms(Value.NET45, "NET45");

    public static final BillDataPaymentTerms NET60 = new BillDataPaymentTerms(Value.NET60, "NET60");

    public static final BillDataPaymentTerms NET90 = new BillDataPaymentTerms(Value.NET90, "NET90");

    public static final BillDataPaymentTerms EOM = new BillDataPaymentTerms(Value.EOM, "EOM");

    private final Value value;

    private final String string;

    /**
     * The enum value and the string must agree: visit switches on value, while equals, hashCode
     * and JSON use the string.
     */
    BillDataPaymentTerms(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    public Value getEnumValue() {
        return value;
    }

    @java.lang.Override
    @JsonValue
    public String toString() {
        // Written as the raw string, so an UNKNOWN value round-trips with its original text.
        return this.string;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // Equality uses the wire string, so two UNKNOWN instances made from the same text are
        // equal.
        return (this == other) || (other instanceof BillDataPaymentTerms && this.string.equals(((BillDataPaymentTerms) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the string, matching equals.
        return this.string.hashCode();
    }

    /**
     * Unknown values reach visitUnknown with their original string.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case PIA:
                return visitor.visitPia();
            case CIA:
                return visitor.visitCia();
            case UR:
                return visitor.visitUr();
            case NET10:
                return visitor.visitNet10();
            case NET20:
                return visitor.visitNet20();
            case NET30:
                return visitor.visitNet30();
            case NET45:
                return visitor.visitNet45();
            case NET60:
                return visitor.visitNet60();
            case NET90:
                return visitor.visitNet90();
            case EOM:
                return visitor.visitEom();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Matching is exact and case-sensitive; any other string becomes UNKNOWN and keeps its text.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static BillDataPaymentTerms valueOf(String value) {
        // A null argument throws NullPointerException, since a switch on a String dereferences it.
        switch (value) {
            case "PIA":
                return PIA;
            case "CIA":
                return CIA;
            case "UR":
                return UR;
            case "NET10":
                return NET10;
            case "NET20":
                return NET20;
            case "NET30":
                return NET30;
            case "NET45":
                return NET45;
            case "NET60":
                return NET60;
            case "NET90":
                return NET90;
            case "EOM":
                return EOM;
            default:
                return new BillDataPaymentTerms(Value.UNKNOWN, value);
        }
    }

    /**
     * UNKNOWN has no public constant; valueOf creates it for unmatched strings.
     */
    public enum Value {
        PIA,

        CIA,

        UR,

        NET10,

        NET20,

        NET30,

        NET45,

        NET60,

        NET90,

        EOM,

        UNKNOWN
    }

    /**
     * Adding a known term means a new constant, Value entry, valueOf case, visit case and visitor
     * method here.
     */
    public interface Visitor<T> {
        T visitPia();

        T visitCia();

        T visitUr();

        T visitNet10();

        T visitNet20();

        T visitNet30();

        T visitNet45();

        T visitNet60();

        T visitNet90();

        T visitEom();

        T visitUnknown(String unknownType);
    }
}
