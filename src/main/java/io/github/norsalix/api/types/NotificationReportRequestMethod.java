/*
 * Models the report delivery method as either of two known strings or an arbitrary unknown string,
 * keeping the raw text so it is written back to JSON exactly as read. Deserialization goes through
 * valueOf, serialization through toString, and visit dispatches on the parsed kind.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>Delivery method for the report. "report-email" for email, "report-web" for a POST request.</p>
 */
public final class NotificationReportRequestMethod {
  public static final NotificationReportRequestMethod REPORT_EMAIL =
      new NotificationReportRequestMethod(Value.REPORT_EMAIL, "report-email");

  public static final NotificationReportRequestMethod REPORT_WEB =
      new NotificationReportRequestMethod(Value.REPORT_WEB, "report-web");

  private final Value value;

  private final String string;

  NotificationReportRequestMethod(Value value, String string) {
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
   * Compares by string alone, so a constant and a separately built instance with the same text are
   * equal, and hashCode agrees with this.
   */
  @java.lang.Override
  public boolean equals(Object other) {
    return (this == other)
        || (other instanceof NotificationReportRequestMethod
            && this.string.equals(((NotificationReportRequestMethod) other).string));
  }

  @java.lang.Override
  public int hashCode() {
    return this.string.hashCode();
  }

  public <T> T visit(Visitor<T> visitor) {
    switch (value) {
      case REPORT_EMAIL:
        return visitor.visitReportEmail();
      case REPORT_WEB:
        return visitor.visitReportWeb();
      default:
        return visitor.visitUnknown(string);
    }
  }

  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  public static NotificationReportRequestMethod valueOf(String value) {
    // Any text other than the two exact strings, including differently cased ones, produces a
    // fresh UNKNOWN instance rather than an error.
    switch (value) {
      case "report-email":
        return REPORT_EMAIL;
      case "report-web":
        return REPORT_WEB;
      default:
        return new NotificationReportRequestMethod(Value.UNKNOWN, value);
    }
  }

  public enum Value {
    REPORT_EMAIL,

    REPORT_WEB,

    UNKNOWN
  }

  public interface Visitor<T> {
    T visitReportEmail();

    T visitReportWeb();

    T visitUnknown(String unknownType);
  }
}
