/*
 * Represents the report type as an open set: four known strings map to shared constants, and
 * anything else is kept verbatim under UNKNOWN, so a value the code does not recognize still
 * deserializes and serializes back unchanged. Callers branch on it either through getEnumValue or
 * through visit, which requires a handler for every known kind plus the unknown case.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>The report type</p>
 */
public final class NotificationReportRequestContentReportName {
  public static final NotificationReportRequestContentReportName TRANSACTION =
      new NotificationReportRequestContentReportName(Value.TRANSACTION, "Transaction");

  public static final NotificationReportRequestContentReportName SETTLEMENT =
      new NotificationReportRequestContentReportName(Value.SETTLEMENT, "Settlement");

  public static final NotificationReportRequestContentReportName BOARDING =
      new NotificationReportRequestContentReportName(Value.BOARDING, "Boarding");

  public static final NotificationReportRequestContentReportName RETURNED =
      new NotificationReportRequestContentReportName(Value.RETURNED, "Returned");

  private final Value value;

  private final String string;

  NotificationReportRequestContentReportName(Value value, String string) {
    this.value = value;
    this.string = string;
  }

  public Value getEnumValue() {
    return value;
  }

  /**
   * Marked as the JSON value, so each instance serializes as its bare string, for example
   * "Settlement", rather than as an object.
   */
  @java.lang.Override
  @JsonValue
  public String toString() {
    return this.string;
  }

  @java.lang.Override
  public boolean equals(Object other) {
    return (this == other)
        || (other instanceof NotificationReportRequestContentReportName
            && this.string.equals(((NotificationReportRequestContentReportName) other).string));
  }

  @java.lang.Override
  public int hashCode() {
    return this.string.hashCode();
  }

  /**
   * Only UNKNOWN reaches the default branch, which passes the original text, for example "Refund",
   * to visitUnknown.
   */
  public <T> T visit(Visitor<T> visitor) {
    switch (value) {
      case TRANSACTION:
        return visitor.visitTransaction();
      case SETTLEMENT:
        return visitor.visitSettlement();
      case BOARDING:
        return visitor.visitBoarding();
      case RETURNED:
        return visitor.visitReturned();
      default:
        return visitor.visitUnknown(string);
    }
  }

  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  public static NotificationReportRequestContentReportName valueOf(String value) {
    // Lookup is exact: "settlement" does not match "Settlement" and yields a new UNKNOWN instance.
    // Null input throws NullPointerException from the string switch.
    switch (value) {
      case "Transaction":
        return TRANSACTION;
      case "Settlement":
        return SETTLEMENT;
      case "Boarding":
        return BOARDING;
      case "Returned":
        return RETURNED;
      default:
        return new NotificationReportRequestContentReportName(Value.UNKNOWN, value);
    }
  }

  public enum Value {
    TRANSACTION,

    SETTLEMENT,

    BOARDING,

    RETURNED,

    UNKNOWN
  }

  public interface Visitor<T> {
    T visitTransaction();

    T visitSettlement();

    T visitBoarding();

    T visitReturned();

    T visitUnknown(String unknownType);
  }
}
