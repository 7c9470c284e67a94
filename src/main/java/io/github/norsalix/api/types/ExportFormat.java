/*
 * Wraps the export file format string so that known values map to shared constants and any other
 * string is kept rather than rejected. Jackson reads a string through valueOf and writes toString
 * back, so an unknown format round-trips unchanged. visit dispatches on the enum tag and sends
 * UNKNOWN to visitUnknown with the raw text.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * File format of the exported file. Known values are **csv** and **xlsx**.
 */
public final class ExportFormat {
    public static final ExportFormat CSV = new ExportFormat(Value.CSV, "csv");

    public static final ExportFormat XLSX = new ExportFormat(Value.XLSX, "xlsx");

    private final Value value;

    private final String string;

    ExportFormat(Value value, String string) {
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
        // Compares only the text, so two separately made UNKNOWN instances for the same string are
        // equal.
        return (this == other) || (other instanceof ExportFormat && this.string.equals(((ExportFormat) other).string));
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
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ExportFormat valueOf(String value) {
        // Matching is exact and case-sensitive: valueOf("CSV") yields an UNKNOWN instance that is
        // not equal to CSV. A null argument throws NullPointerException from the String switch.
        switch (value) {
            case "csv":
                return CSV;
            case "xlsx":
                return XLSX;
            default:
                return new ExportFormat(Value.UNKNOWN, value);
        }
    }

    public enum Value {
        CSV,

        XLSX,

        UNKNOWN
    }

    public interface Visitor<T> {
        T visitCsv();

        T visitXlsx();

        T visitUnknown(String unknownType);
    }
}
