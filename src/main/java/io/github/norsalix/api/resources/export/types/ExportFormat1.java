/*
 * Models the export file format as an open set: csv and xlsx map to shared constants, and any
 * other string becomes an UNKNOWN instance, so values outside the known two still round-trip
 * through JSON.
 */
package io.github.norsalix.api.resources.export.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * File format of the exported file. Known values are **csv** and **xlsx**.
 */
public final class ExportFormat1 {
    public static final ExportFormat1 CSV = new ExportFormat1(Value.CSV, "csv");

    public static final ExportFormat1 XLSX = new ExportFormat1(Value.XLSX, "xlsx");

    private final Value value;

    private final String string;

    ExportFormat1(Value value, String string) {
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
        // Equality and hashing use only the raw string, so two separately created unknown
        // instances with the same text are equal.
        return (this == other) || (other instanceof ExportFormat1 && this.string.equals(((ExportFormat1) other).string));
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

    /**
     * Matching is exact and case-sensitive: valueOf("csv") returns CSV, while valueOf("CSV") or
     * valueOf("pdf") yields a new UNKNOWN whose toString and visitUnknown argument is that same
     * text.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ExportFormat1 valueOf(String value) {
        switch (value) {
            case "csv":
                return CSV;
            case "xlsx":
                return XLSX;
            default:
                return new ExportFormat1(Value.UNKNOWN, value);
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
