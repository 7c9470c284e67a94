/*
 * Wraps a file-type string. The eight known extensions map to shared constants tagged with a
 * Value, and any other string becomes an UNKNOWN instance that holds that text. Jackson builds
 * instances through valueOf and writes them with toString, so the text is what goes over the wire.
 * equals and hashCode use that text alone. Callers branch on the type with visit, which picks the
 * Visitor method by the Value tag.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of the file, by its extension. An unknown type is kept as its text.
 */
public final class FileContentFtype {
    public static final FileContentFtype PDF = new FileContentFtype(Value.PDF, "pdf");

    public static final FileContentFtype DOC = new FileContentFtype(Value.DOC, "doc");

    public static final FileContentFtype DOCX = new FileContentFtype(Value.DOCX, "docx");

    public static final FileContentFtype JPG = new FileContentFtype(Value.JPG, "jpg");

    /**
     * Kept apart from JPG: the strings differ, so JPG.equals(JPEG) is false and visit sends the
     * two to different Visitor methods.
     */
    public static final FileContentFtype JPEG = new FileContentFtype(Value.JPEG, "jpeg");

    public static final FileContentFtype PNG = new FileContentFtype(Value.PNG, "png");

    public static final FileContentFtype GIF = new FileContentFtype(Value.GIF, "gif");

    public static final FileContentFtype TXT = new FileContentFtype(Value.TXT, "txt");

    private final Value value;

    private final String string;

    /**
     * Package-private so that only the constants and valueOf make instances.
     */
    FileContentFtype(Value value, String string) {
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
        return (this == other)
                || (other instanceof FileContentFtype && this.string.equals(((FileContentFtype) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same text that equals compares, so equal instances hash alike.
        return this.string.hashCode();
    }

    /**
     * A new Value constant needs its own case here and a Visitor method; until then the default
     * branch routes it to visitUnknown.
     */
    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case PDF:
                return visitor.visitPdf();
            case DOC:
                return visitor.visitDoc();
            case DOCX:
                return visitor.visitDocx();
            case JPG:
                return visitor.visitJpg();
            case JPEG:
                return visitor.visitJpeg();
            case PNG:
                return visitor.visitPng();
            case GIF:
                return visitor.visitGif();
            case TXT:
                return visitor.visitTxt();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Known strings give the shared constants; any other string gives an UNKNOWN instance
     * that keeps the text.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static FileContentFtype valueOf(String value) {
        // Matching is exact, so "PDF" or " pdf" fall to the default and come back as UNKNOWN with
        // that text. A null argument throws NullPointerException from the String switch.
        switch (value) {
            case "pdf":
                return PDF;
            case "doc":
                return DOC;
            case "docx":
                return DOCX;
            case "jpg":
                return JPG;
            case "jpeg":
                return JPEG;
            case "png":
                return PNG;
            case "gif":
                return GIF;
            case "txt":
                return TXT;
            default:
                // Each call makes a new object, so compare unknown types with equals, not ==.
                return new FileContentFtype(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        PDF,

        DOC,

        DOCX,

        JPG,

        JPEG,

        PNG,

        GIF,

        TXT,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitPdf();

        T visitDoc();

        T visitDocx();

        T visitJpg();

        T visitJpeg();

        T visitPng();

        T visitGif();

        T visitTxt();

        T visitUnknown(String unknownType);
    }
}
