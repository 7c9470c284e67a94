/*
 * Wraps a report file format string so that known values map to shared constants and any other
 * string survives a round trip through JSON instead of failing. valueOf turns incoming text into
 * an instance, toString writes it back, and visit lets callers branch on the kind with a separate
 * case for unrecognized text.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>The format of your report file.</p>
 */
public final class NotificationReportRequestContentFileFormat {
  public static final NotificationReportRequestContentFileFormat CSV =
      new NotificationReportRequestContentFileFormat(Value.CSV, "csv");

  public static final NotificationReportRequestContentFileFormat XLSX =
      new NotificationReportRequestContentFileFormat(Value.XLSX, "xlsx");

  public static final NotificationReportRequestContentFileFormat JSON =
      new NotificationReportRequestContentFileFormat(Value.JSON, "json");

  private final Value value;

  private final String string;

  NotificationReportRequestContentFileFormat(Value value, String string) {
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
   * Equality and hashCode use only the wire string, so calling valueOf("tsv") twice yields two
   * distinct objects that still compare equal and hash alike.
   */
  @java.lang.Override
  public boolean equals(Object other) {
    return (this == other)
        || (other instanceof NotificationReportRequestContentFileFormat
            && this.string.equals(((NotificationReportRequestContentFileFormat) other).string));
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
      default:
        return visitor.visitUnknown(string);
    }
  }

  /**
   * Matching is exact and case-sensitive: "CSV" falls to the default branch and becomes an UNKNOWN
   * instance carrying "CSV". A null argument makes the string switch throw NullPointerException.
   */
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  public static NotificationReportRequestContentFileFormat valueOf(String value) {
    switch (value) {
      case "csv":
        return CSV;
      case "xlsx":
        return XLSX;
      case "json":
        return JSON;
      default:
        return new NotificationReportRequestContentFileFormat(Value.UNKNOWN, value);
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
