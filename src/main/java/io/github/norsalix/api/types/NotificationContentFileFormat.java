/*
 * Models the file format as an open set of values: three known constants plus an UNKNOWN case that
 * keeps any other wire string unchanged. Jackson reads a value through valueOf and writes it back
 * through toString, so unknown strings round-trip intact, and visit lets callers branch on all
 * four cases.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class NotificationContentFileFormat {
    public static final NotificationContentFileFormat CSV = new NotificationContentFileFormat(Value.CSV, "csv");

    public static final NotificationContentFileFormat XLSX = new NotificationContentFileFormat(Value.XLSX, "xlsx");

    public static final NotificationContentFileFormat JSON = new NotificationContentFileFormat(Value.JSON, "json");

    private final Value value;

    private final String string;

    NotificationContentFileFormat(Value value, String string) {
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
     * Equality and hash use the wire string only, so valueOf("pdf") called twice gives two
     * distinct but equal UNKNOWN instances.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NotificationContentFileFormat && this.string.equals(
                ((NotificationContentFileFormat) other).string));
    }

    @java.lang.Override
    public int hashCode() {
        return this.string.hashCode();
    }

    public <T> T visit(Visitor<T> visitor) {
        switch (value) {
            case CSV:
                return visitor.visitCsv();
            case XLSX:
                return visitor.visitXlsx();
            case JSON:
                return visitor.visitJson();
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    /**
     * Matching is exact and case-sensitive: "csv" returns the shared CSV constant, while "CSV"
     * yields a new UNKNOWN instance holding "CSV". A null argument makes the string switch throw
     * NullPointerException.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static NotificationContentFileFormat valueOf(String value) {
        switch (value) {
            case "csv":
                return CSV;
            case "xlsx":
                return XLSX;
            case "json":
                return JSON;
            default:
                return new NotificationContentFileFormat(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        JSON,

        CSV,

        XLSX,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitJson();

        T visitCsv();

        T visitXlsx();

        T visitUnknown(String unknownType);
    }
}
