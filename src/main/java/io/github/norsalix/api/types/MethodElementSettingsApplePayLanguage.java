/*
 * Maps language-region tags to shared constant instances and back. valueOf is Jackson's delegating
 * creator: it turns a JSON string into one of thirteen constants, or into a new UNKNOWN instance
 * that keeps the raw text. toString is the @JsonValue, so writing emits that text unchanged.
 * Equality and hashing use only the text, and visit dispatches on the Value enum to one Visitor
 * method per known tag, passing the raw text for UNKNOWN. A new tag needs a constant, a Value
 * entry, a Visitor method and a case in each switch.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Language of the wallet button, as a language-region tag. This is an open enum: any other
 * tag is kept as an UNKNOWN instance, so it round-trips unchanged.
 */
public final class MethodElementSettingsApplePayLanguage {
    /**
     * Each constant pairs its Value with the exact tag that valueOf matches, so the two must stay
     * in step for valueOf and toString to round-trip.
     */
    public static final MethodElementSettingsApplePayLanguage EN_US =
            new MethodElementSettingsApplePayLanguage(Value.EN_US, "en-US");

    public static final MethodElementSettingsApplePayLanguage EN_GB =
            new MethodElementSettingsApplePayLanguage(Value.EN_GB, "en-GB");

    public static final MethodElementSettingsApplePayLanguage ES_ES =
            new MethodElementSettingsApplePayLanguage(Value.ES_ES, "es-ES");

    public static final MethodElementSettingsApplePayLanguage ES_MX =
            new MethodElementSettingsApplePayLanguage(Value.ES_MX, "es-MX");

    public static final MethodElementSettingsApplePayLanguage FR_FR =
            new MethodElementSettingsApplePayLanguage(Value.FR_FR, "fr-FR");

    public static final MethodElementSettingsApplePayLanguage FR_CA =
            new MethodElementSettingsApplePayLanguage(Value.FR_CA, "fr-CA");

    public static final MethodElementSettingsApplePayLanguage DE_DE =
            new MethodElementSettingsApplePayLanguage(Value.DE_DE, "de-DE");

    public static final MethodElementSettingsApplePayLanguage IT_IT =
            new MethodElementSettingsApplePayLanguage(Value.IT_IT, "it-IT");

    public static final MethodElementSettingsApplePayLanguage PT_BR =
            new MethodElementSettingsApplePayLanguage(Value.PT_BR, "pt-BR");

    public static final MethodElementSettingsApplePayLanguage NL_NL =
            new MethodElementSettingsApplePayLanguage(Value.NL_NL, "nl-NL");

    public static final MethodElementSettingsApplePayLanguage JA_JP =
            new MethodElementSettingsApplePayLanguage(Value.JA_JP, "ja-JP");

    public static final MethodElementSettingsApplePayLanguage ZH_CN =
            new MethodElementSettingsApplePayLanguage(Value.ZH_CN, "zh-CN");

    public static final MethodElementSettingsApplePayLanguage KO_KR =
            new MethodElementSettingsApplePayLanguage(Value.KO_KR, "ko-KR");

    /**
     * Holds UNKNOWN for any tag that valueOf did not recognize. It drives visit but is ignored by
     * equals.
     */
    private final Value value;

    /**
     * Holds the tag text, which is the sole basis of equals, hashCode and JSON output.
     */
    private final String string;

    /**
     * Package-private, so only code in this package can create instances besides the constants and
     * valueOf.
     */
    MethodElementSettingsApplePayLanguage(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    /**
     * Returns UNKNOWN for any unrecognized tag, so callers switching on the result need an UNKNOWN
     * or default branch.
     */
    public Value getEnumValue() {
        return value;
    }

    @java.lang.Override
    @JsonValue
    public String toString() {
        return this.string;
    }

    /**
     * Two valueOf("xx-YY") calls return distinct UNKNOWN objects that still compare equal. Known
     * tags return the same constant, so == also holds for them.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof MethodElementSettingsApplePayLanguage
                        && this.string.equals(((MethodElementSettingsApplePayLanguage) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        // Derived from the text alone, matching equals, so equal instances hash alike.
        return this.string.hashCode();
    }

    /**
     * Dispatches on value, not on the text. UNKNOWN and the default branch both reach visitUnknown
     * with the raw tag, so a Value entry added without its own case is routed there too.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case EN_US:
                return visitor.visitEnUs();
            case EN_GB:
                return visitor.visitEnGb();
            case ES_ES:
                return visitor.visitEsEs();
            case ES_MX:
                return visitor.visitEsMx();
            case FR_FR:
                return visitor.visitFrFr();
            case FR_CA:
                return visitor.visitFrCa();
            case DE_DE:
                return visitor.visitDeDe();
            case IT_IT:
                return visitor.visitItIt();
            case PT_BR:
                return visitor.visitPtBr();
            case NL_NL:
                return visitor.visitNlNl();
            case JA_JP:
                return visitor.visitJaJp();
            case ZH_CN:
                return visitor.visitZhCn();
            case KO_KR:
                return visitor.visitKoKr();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Matching is exact and case-sensitive; any other string is kept as an UNKNOWN instance.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static MethodElementSettingsApplePayLanguage valueOf(String value) {
        // A null argument throws NullPointerException, as any switch on a null String does. For
        // example, "de-DE" returns the DE_DE constant itself, while "de-de" matches no case and
        // yields a new UNKNOWN instance whose toString() is "de-de" and whose visit calls
        // visitUnknown("de-de").
        switch (value) {
            case "en-US":
                return EN_US;
            case "en-GB":
                return EN_GB;
            case "es-ES":
                return ES_ES;
            case "es-MX":
                return ES_MX;
            case "fr-FR":
                return FR_FR;
            case "fr-CA":
                return FR_CA;
            case "de-DE":
                return DE_DE;
            case "it-IT":
                return IT_IT;
            case "pt-BR":
                return PT_BR;
            case "nl-NL":
                return NL_NL;
            case "ja-JP":
                return JA_JP;
            case "zh-CN":
                return ZH_CN;
            case "ko-KR":
                return KO_KR;
            default:
                return new MethodElementSettingsApplePayLanguage(Value.UNKNOWN, value);
        }
    }

    /**
     * Gives one entry per known tag, for switching, plus UNKNOWN for text outside the list.
     */
    public enum Value {
        EN_US,

        EN_GB,

        ES_ES,

        ES_MX,

        FR_FR,

        FR_CA,

        DE_DE,

        IT_IT,

        PT_BR,

        NL_NL,

        JA_JP,

        ZH_CN,

        KO_KR,

        UNKNOWN
    }

    /**
     * An implementation handles every known tag plus visitUnknown, so each visit call runs exactly
     * one of these methods and returns its result.
     */
    public interface Visitor<T> {
        T visitEnUs();

        T visitEnGb();

        T visitEsEs();

        T visitEsMx();

        T visitFrFr();

        T visitFrCa();

        T visitDeDe();

        T visitItIt();

        T visitPtBr();

        T visitNlNl();

        T visitJaJp();

        T visitZhCn();

        T visitKoKr();

        /**
         * Receives the tag text exactly as it was read, for example "de-de".
         */
        T visitUnknown(String unknownType);
    }
}
