/*
 * Wraps the ownership-type strings of the API as an open set of values. Eight constants pair an
 * enum tag with their wire string. valueOf maps a JSON string to its constant or, for any other
 * text, to a new UNKNOWN instance that keeps the raw string. toString writes the string back, and
 * visit lets callers branch on the tag, with unknown text still reachable.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public final class OwnType {
  /**
   * Each constant's string is the exact text that valueOf matches and toString emits.
   */
  public static final OwnType PARTNERSHIP = new OwnType(Value.PARTNERSHIP, "Partnership");

  public static final OwnType TAX_EXEMPT = new OwnType(Value.TAX_EXEMPT, "Tax Exempt");

  public static final OwnType SOLE_PROPRIETOR = new OwnType(Value.SOLE_PROPRIETOR, "Sole Proprietor");

  public static final OwnType GOVERNMENT = new OwnType(Value.GOVERNMENT, "Government");

  public static final OwnType PUBLIC_CORP = new OwnType(Value.PUBLIC_CORP, "Public Corp");

  public static final OwnType NON_PROFIT_ORG = new OwnType(Value.NON_PROFIT_ORG, "Non-Profit Org");

  public static final OwnType PRIVATE_CORP = new OwnType(Value.PRIVATE_CORP, "Private Corp");

  public static final OwnType LIMITED_LIABILITY_COMPANY = new OwnType(Value.LIMITED_LIABILITY_COMPANY, "Limited Liability Company");

  private final Value value;

  private final String string;

  OwnType(Value value, String string) {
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
    // Compares by string, so two separate valueOf("Foo") results are equal even though they are
    // different objects.
    return this == other || (other instanceof OwnType && this.string.equals(((OwnType) other).string));
  }

  @java.lang.Override
  public int hashCode() {
    return this.string.hashCode();
  }

  /**
   * Branches on the tag rather than the string; UNKNOWN falls to default and hands visitUnknown
   * the raw text.
   */
  public <T> T visit(Visitor<T> visitor) {
    switch (value) {
      case PARTNERSHIP:
        return visitor.visitPartnership();
      case TAX_EXEMPT:
        return visitor.visitTaxExempt();
      case SOLE_PROPRIETOR:
        return visitor.visitSoleProprietor();
      case GOVERNMENT:
        return visitor.visitGovernment();
      case PUBLIC_CORP:
        return visitor.visitPublicCorp();
      case NON_PROFIT_ORG:
        return visitor.visitNonProfitOrg();
      case PRIVATE_CORP:
        return visitor.visitPrivateCorp();
      case LIMITED_LIABILITY_COMPANY:
        return visitor.visitLimitedLiabilityCompany();
      default:
        return visitor.visitUnknown(string);
    }
  }

  /**
   * DELEGATING passes the whole JSON string here. Matching is exact and case-sensitive, so "public
   * corp" becomes UNKNOWN with that text; a null argument throws NullPointerException from the
   * string switch.
   */
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  public static OwnType valueOf(String value) {
    switch (value) {
      case "Partnership":
        return PARTNERSHIP;
      case "Tax Exempt":
        return TAX_EXEMPT;
      case "Sole Proprietor":
        return SOLE_PROPRIETOR;
      case "Government":
        return GOVERNMENT;
      case "Public Corp":
        return PUBLIC_CORP;
      case "Non-Profit Org":
        return NON_PROFIT_ORG;
      case "Private Corp":
        return PRIVATE_CORP;
      case "Limited Liability Company":
        return LIMITED_LIABILITY_COMPANY;
      default:
        return new OwnType(Value.UNKNOWN, value);
    }
  }

  /**
   * UNKNOWN has no matching constant and is produced only by valueOf for text that matches none of
   * the eight strings.
   */
  public enum Value {
    LIMITED_LIABILITY_COMPANY,

    NON_PROFIT_ORG,

    PARTNERSHIP,

    PRIVATE_CORP,

    PUBLIC_CORP,

    TAX_EXEMPT,

    GOVERNMENT,

    SOLE_PROPRIETOR,

    UNKNOWN
  }

  /**
   * An implementation must cover all nine cases; visitUnknown receives the unmatched text as it
   * arrived.
   */
  public interface Visitor<T> {
    T visitLimitedLiabilityCompany();

    T visitNonProfitOrg();

    T visitPartnership();

    T visitPrivateCorp();

    T visitPublicCorp();

    T visitTaxExempt();

    T visitGovernment();

    T visitSoleProprietor();

    T visitUnknown(String unknownType);
  }
}
