package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Payment method for a bank account. Account, holder and routing are required and non-null; every
 * other field may be empty and is then omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Ach.Builder.class)
public final class Ach {
  private final String achAccount;

  private final Optional<Achaccounttype> achAccountType;

  private final Optional<String> achCode;

  private final String achHolder;

  private final Optional<AchHolderType> achHolderType;

  private final String achRouting;

  private final Optional<String> device;

  private final Map<String, Object> additionalProperties;

  private Ach(
      String achAccount,
      Optional<Achaccounttype> achAccountType,
      Optional<String> achCode,
      String achHolder,
      Optional<AchHolderType> achHolderType,
      String achRouting,
      Optional<String> device,
      Map<String, Object> additionalProperties) {
    this.achAccount = achAccount;
    this.achAccountType = achAccountType;
    this.achCode = achCode;
    this.achHolder = achHolder;
    this.achHolderType = achHolderType;
    this.achRouting = achRouting;
    this.device = device;
    this.additionalProperties = additionalProperties;
  }

  /**
   * @return Checking account number.
   */
  @JsonProperty("achAccount")
  public String getAchAccount() {
    return achAccount;
  }

  @JsonProperty("achAccountType")
  public Optional<Achaccounttype> getAchAccountType() {
    return achAccountType;
  }

  /**
   * @return Standard Entry Class Code that specifies the type of ACH transaction.
   */
  @JsonProperty("achCode")
  public Optional<String> getAchCode() {
    return achCode;
  }

  /**
   * @return Account holder name.
   */
  @JsonProperty("achHolder")
  public String getAchHolder() {
    return achHolder;
  }

  @JsonProperty("achHolderType")
  public Optional<AchHolderType> getAchHolderType() {
    return achHolderType;
  }

  /**
   * @return ABA routing number bank where account is located.
   */
  @JsonProperty("achRouting")
  public String getAchRouting() {
    return achRouting;
  }

  /**
   * @return Description or name of the device used to capture the payment method.
   */
  @JsonProperty("device")
  public Optional<String> getDevice() {
    return device;
  }

  /**
   * @return for PayMethod type "ach" method is ach
   */
  @JsonProperty("method")
  public String getMethod() {
    // Constant, not stored in a field: every instance serializes "method" as "ach", and it plays
    // no part in equals or hashCode.
    return "ach";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof Ach && equalTo((Ach) other);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Compares the seven named fields; additional properties and the constant method are ignored.
   */
  private boolean equalTo(Ach other) {
    return achAccount.equals(other.achAccount)
        && achAccountType.equals(other.achAccountType)
        && achCode.equals(other.achCode)
        && achHolder.equals(other.achHolder)
        && achHolderType.equals(other.achHolderType)
        && achRouting.equals(other.achRouting)
        && device.equals(other.device);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        this.achAccount,
        this.achAccountType,
        this.achCode,
        this.achHolder,
        this.achHolderType,
        this.achRouting,
        this.device);
  }

  @Override
  public String toString() {
    return ObjectMappers.stringify(this);
  }

  /**
   * Returns the first stage of a staged builder, whose types only expose build after account,
   * holder and routing have been set in that order, e.g.
   * builder().achAccount(a).achHolder(h).achRouting(r).build().
   */
  public static AchAccountStage builder() {
    return new Builder();
  }

  public interface AchAccountStage {
    AchHolderStage achAccount(@NotNull String achAccount);

    /**
     * Offered only at the first stage because it fills every required field; it returns the full
     * Builder so any setter can follow.
     */
    Builder from(Ach other);
  }

  public interface AchHolderStage {
    AchRoutingStage achHolder(@NotNull String achHolder);
  }

  public interface AchRoutingStage {
    _FinalStage achRouting(@NotNull String achRouting);
  }

  /**
   * Stage reached once all required fields are set; only optional fields remain.
   */
  public interface _FinalStage {
    Ach build();

    _FinalStage device(Optional<String> device);

    _FinalStage device(String device);

    _FinalStage achHolderType(Optional<AchHolderType> achHolderType);

    _FinalStage achHolderType(AchHolderType achHolderType);

    _FinalStage achCode(Optional<String> achCode);

    _FinalStage achCode(String achCode);

    _FinalStage achAccountType(Optional<Achaccounttype> achAccountType);

    _FinalStage achAccountType(Achaccounttype achAccountType);
  }

  /**
   * Keys with no named setter are collected into additionalProperties by the any-setter below.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder
      implements AchAccountStage, AchHolderStage, AchRoutingStage, _FinalStage {
    private String achAccount;

    private String achHolder;

    private String achRouting;

    private Optional<String> device = Optional.empty();

    private Optional<AchHolderType> achHolderType = Optional.empty();

    private Optional<String> achCode = Optional.empty();

    private Optional<Achaccounttype> achAccountType = Optional.empty();

    @JsonAnySetter private Map<String, Object> additionalProperties = new HashMap<>();

    private Builder() {}

    @Override
    public Builder from(Ach other) {
      // Goes through the setters, so the null checks on the three required fields apply to the
      // source too; additional properties are not copied.
      achAccount(other.getAchAccount());
      achAccountType(other.getAchAccountType());
      achCode(other.getAchCode());
      achHolder(other.getAchHolder());
      achHolderType(other.getAchHolderType());
      achRouting(other.getAchRouting());
      device(other.getDevice());
      return this;
    }

    /**
     * <p>Checking account number.</p>
     * @return Reference to {@code this} so that method calls can be chained together.
     */
    @Override
    @JsonSetter("achAccount")
    public AchHolderStage achAccount(@NotNull String achAccount) {
      // A null, including a JSON null for this key, throws here at once rather than surfacing at
      // build time.
      this.achAccount = Objects.requireNonNull(achAccount, "achAccount must not be null");
      return this;
    }

    /**
     * <p>Account holder name.</p>
     * @return Reference to {@code this} so that method calls can be chained together.
     */
    @Override
    @JsonSetter("achHolder")
    public AchRoutingStage achHolder(@NotNull String achHolder) {
      this.achHolder = Objects.requireNonNull(achHolder, "achHolder must not be null");
      return this;
    }

    /**
     * <p>ABA routing number bank where account is located.</p>
     * @return Reference to {@code this} so that method calls can be chained together.
     */
    @Override
    @JsonSetter("achRouting")
    public _FinalStage achRouting(@NotNull String achRouting) {
      this.achRouting = Objects.requireNonNull(achRouting, "achRouting must not be null");
      return this;
    }

    /**
     * <p>Description or name of the device used to capture the payment method.</p>
     * @return Reference to {@code this} so that method calls can be chained together.
     */
    @java.lang.Override
    public _FinalStage device(String device) {
      // A null argument becomes an empty Optional, so the key is omitted from output.
      this.device = Optional.ofNullable(device);
      return this;
    }

    /**
     * <p>Description or name of the device used to capture the payment method.</p>
     */
    @java.lang.Override
    @JsonSetter(
        value = "device",
        nulls = Nulls.SKIP
    )
    public _FinalStage device(Optional<String> device) {
      // Nulls.SKIP on the annotation means a JSON null leaves the field at its empty default.
      this.device = device;
      return this;
    }

    @java.lang.Override
    public _FinalStage achHolderType(AchHolderType achHolderType) {
      this.achHolderType = Optional.ofNullable(achHolderType);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "achHolderType",
        nulls = Nulls.SKIP
    )
    public _FinalStage achHolderType(Optional<AchHolderType> achHolderType) {
      this.achHolderType = achHolderType;
      return this;
    }

    /**
     * <p>Standard Entry Class Code that specifies the type of ACH transaction.</p>
     * @return Reference to {@code this} so that method calls can be chained together.
     */
    @java.lang.Override
    public _FinalStage achCode(String achCode) {
      this.achCode = Optional.ofNullable(achCode);
      return this;
    }

    /**
     * <p>Standard Entry Class Code that specifies the type of ACH transaction.</p>
     */
    @java.lang.Override
    @JsonSetter(
        value = "achCode",
        nulls = Nulls.SKIP
    )
    public _FinalStage achCode(Optional<String> achCode) {
      this.achCode = achCode;
      return this;
    }

    @java.lang.Override
    public _FinalStage achAccountType(Achaccounttype achAccountType) {
      this.achAccountType = Optional.ofNullable(achAccountType);
      return this;
    }

    @java.lang.Override
    @JsonSetter(
        value = "achAccountType",
        nulls = Nulls.SKIP
    )
    public _FinalStage achAccountType(Optional<Achaccounttype> achAccountType) {
      this.achAccountType = achAccountType;
      return this;
    }

    @java.lang.Override
    public Ach build() {
      // The instance shares this builder's additionalProperties map rather than a copy.
      return new Ach(
          achAccount,
          achAccountType,
          achCode,
          achHolder,
          achHolderType,
          achRouting,
          device,
          additionalProperties);
    }
  }
}
