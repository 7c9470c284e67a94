package io.github.norsalix.api.resources.moneyouttypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.AchHolderType;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable request model for the payment method of a money-out authorization. Absent optionals
 * are left out of the JSON because of NON_ABSENT, and Jackson builds instances through the staged
 * Builder rather than a constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AuthorizePaymentMethod.Builder.class)
public final class AuthorizePaymentMethod {
    /**
     * This is the only required field. The builder rejects null, so after build() it is non-null
     * and equalTo can call method.equals without a guard.
     */
    private final String method;

    /**
     * Optional fields start as Optional.empty() in the builder and stay empty unless set. Passing
     * null to a String overload is stored as empty too.
     */
    private final Optional<String> achHolder;

    private final Optional<String> achRouting;

    private final Optional<String> achAccount;

    private final Optional<String> achAccountType;

    private final Optional<String> achCode;

    private final Optional<AchHolderType> achHolderType;

    private final Optional<String> storedMethodId;

    private final Optional<String> initiator;

    private final Optional<String> storedMethodUsageType;

    /**
     * Holds JSON keys that have no matching field. The map is the builder's own instance, not a
     * copy, so later changes to the builder would show through here.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that instances come only from the Builder. That keeps the non-null invariant on
     * method, which the builder enforces.
     */
    private AuthorizePaymentMethod(
            String method,
            Optional<String> achHolder,
            Optional<String> achRouting,
            Optional<String> achAccount,
            Optional<String> achAccountType,
            Optional<String> achCode,
            Optional<AchHolderType> achHolderType,
            Optional<String> storedMethodId,
            Optional<String> initiator,
            Optional<String> storedMethodUsageType,
            Map<String, Object> additionalProperties) {
        this.method = method;
        this.achHolder = achHolder;
        this.achRouting = achRouting;
        this.achAccount = achAccount;
        this.achAccountType = achAccountType;
        this.achCode = achCode;
        this.achHolderType = achHolderType;
        this.storedMethodId = storedMethodId;
        this.initiator = initiator;
        this.storedMethodUsageType = storedMethodUsageType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Payment method.<br/>–`ach` ACH<br/>–`card` card payment<br/>–`stored` stored
     *         payment method. Use the `storedMethodId` to define the stored method.
     */
    @JsonProperty("method")
    public String getMethod() {
        return method;
    }

    /**
     * @return Account holder name. Required if `method` is `ach`.
     */
    @JsonProperty("achHolder")
    public Optional<String> getAchHolder() {
        return achHolder;
    }

    /**
     * @return Bank routing number. Required if `method` is `ach`.
     */
    @JsonProperty("achRouting")
    public Optional<String> getAchRouting() {
        return achRouting;
    }

    /**
     * @return Bank account number. Required if `method` is `ach`.
     */
    @JsonProperty("achAccount")
    public Optional<String> getAchAccount() {
        return achAccount;
    }

    /**
     * @return Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.
     */
    @JsonProperty("achAccountType")
    public Optional<String> getAchAccountType() {
        return achAccountType;
    }

    /**
     * @return Payment Application pre-configured ACH code for payment transactions.
     */
    @JsonProperty("achCode")
    public Optional<String> getAchCode() {
        return achCode;
    }

    /**
     * @return Personal or business account ACH payment type.
     *      <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.
     */
    @JsonProperty("achHolderType")
    public Optional<AchHolderType> getAchHolderType() {
        return achHolderType;
    }

    /**
     * @return ID of a stored payment method. Required if `method` is `stored`.
     */
    @JsonProperty("storedMethodId")
    public Optional<String> getStoredMethodId() {
        return storedMethodId;
    }

    /**
     * @return Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.
     */
    @JsonProperty("initiator")
    public Optional<String> getInitiator() {
        return initiator;
    }

    /**
     * @return There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
     *         `adhoc` indicates that the card is used as a one-off transaction,
     *         while `recurring` indicates that the card will be used often.
     */
    @JsonProperty("storedMethodUsageType")
    public Optional<String> getStoredMethodUsageType() {
        return storedMethodUsageType;
    }

    /**
     * Two instances are equal when all named fields match. additionalProperties is not compared,
     * so objects that differ only in unknown JSON keys are equal.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also returns false for null, so equalTo never receives null.
        return other instanceof AuthorizePaymentMethod && equalTo((AuthorizePaymentMethod) other);
    }

    /**
     * Jackson writes these entries back out as top-level keys next to the named fields when
     * serializing.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * This list must stay in step with hashCode. Adding a field to one and not the other breaks
     * the equals/hashCode contract.
     */
    private boolean equalTo(AuthorizePaymentMethod other) {
        return method.equals(other.method)
                && achHolder.equals(other.achHolder)
                && achRouting.equals(other.achRouting)
                && achAccount.equals(other.achAccount)
                && achAccountType.equals(other.achAccountType)
                && achCode.equals(other.achCode)
                && achHolderType.equals(other.achHolderType)
                && storedMethodId.equals(other.storedMethodId)
                && initiator.equals(other.initiator)
                && storedMethodUsageType.equals(other.storedMethodUsageType);
    }

    /**
     * Uses the same fields as equalTo and also leaves out additionalProperties, so equal objects
     * give equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.method,
                this.achHolder,
                this.achRouting,
                this.achAccount,
                this.achAccountType,
                this.achCode,
                this.achHolderType,
                this.storedMethodId,
                this.initiator,
                this.storedMethodUsageType);
    }

    @java.lang.Override
    public String toString() {
        // Serializes the object to JSON through the shared mapper. Absent optionals are omitted,
        // and the output includes account and routing values if they are set.
        return ObjectMappers.stringify(this);
    }

    /**
     * The first stage exposes only method or from, so build() cannot be reached until the required
     * method has been supplied.
     */
    public static MethodStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements MethodStage, _FinalStage {
        /**
         * Null until method() is called. The staged interfaces make sure it is set before build().
         */
        private String method;

        private Optional<String> storedMethodUsageType = Optional.empty();

        private Optional<String> initiator = Optional.empty();

        private Optional<String> storedMethodId = Optional.empty();

        private Optional<AchHolderType> achHolderType = Optional.empty();

        private Optional<String> achCode = Optional.empty();

        private Optional<String> achAccountType = Optional.empty();

        private Optional<String> achAccount = Optional.empty();

        private Optional<String> achRouting = Optional.empty();

        private Optional<String> achHolder = Optional.empty();

        /**
         * Jackson fills this map with unknown properties. Note that from() does not copy the
         * source's additional properties.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies every named field from another instance, which allows a modified copy to be made.
         * The source's additionalProperties are not carried over.
         */
        @java.lang.Override
        public Builder from(AuthorizePaymentMethod other) {
            method(other.getMethod());
            achHolder(other.getAchHolder());
            achRouting(other.getAchRouting());
            achAccount(other.getAchAccount());
            achAccountType(other.getAchAccountType());
            achCode(other.getAchCode());
            achHolderType(other.getAchHolderType());
            storedMethodId(other.getStoredMethodId());
            initiator(other.getInitiator());
            storedMethodUsageType(other.getStoredMethodUsageType());
            return this;
        }

        /**
         * Payment method.<br/>–`ach` ACH<br/>–`card` card payment<br/>–`stored` stored
         * payment method. Use the `storedMethodId` to define the stored method.
         * <p>Payment method.<br/>–`ach` ACH<br/>–`card` card payment<br/>–`stored` stored
         * payment method. Use the `storedMethodId` to define the stored method.</p>
         */
        @java.lang.Override
        @JsonSetter("method")
        public _FinalStage method(@NotNull String method) {
            // Fails fast with an NPE if the value is null, so a null method can never reach the
            // built object.
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
         * There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.
         * <p>There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.</p>
         */
        @java.lang.Override
        public _FinalStage storedMethodUsageType(String storedMethodUsageType) {
            // The String overload treats null as "unset" by storing Optional.empty().
            this.storedMethodUsageType = Optional.ofNullable(storedMethodUsageType);
            return this;
        }

        /**
         * There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.
         * <p>There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "storedMethodUsageType", nulls = Nulls.SKIP)
        public _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType) {
            // The Optional overload is the one Jackson uses. Nulls.SKIP means a JSON null leaves
            // the current value as it was instead of storing a null Optional.
            this.storedMethodUsageType = storedMethodUsageType;
            return this;
        }

        /**
         * Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.
         * <p>Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.</p>
         */
        @java.lang.Override
        public _FinalStage initiator(String initiator) {
            this.initiator = Optional.ofNullable(initiator);
            return this;
        }

        /**
         * Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.
         * <p>Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "initiator", nulls = Nulls.SKIP)
        public _FinalStage initiator(Optional<String> initiator) {
            this.initiator = initiator;
            return this;
        }

        /**
         * ID of a stored payment method. Required if `method` is `stored`.
         * <p>ID of a stored payment method. Required if `method` is `stored`.</p>
         */
        @java.lang.Override
        public _FinalStage storedMethodId(String storedMethodId) {
            this.storedMethodId = Optional.ofNullable(storedMethodId);
            return this;
        }

        /**
         * ID of a stored payment method. Required if `method` is `stored`.
         * <p>ID of a stored payment method. Required if `method` is `stored`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "storedMethodId", nulls = Nulls.SKIP)
        public _FinalStage storedMethodId(Optional<String> storedMethodId) {
            // If a caller passes a null Optional directly, it is stored as null, and equals and
            // hashCode on the result would then throw.
            this.storedMethodId = storedMethodId;
            return this;
        }

        /**
         * Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.
         * <p>Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.</p>
         */
        @java.lang.Override
        public _FinalStage achHolderType(AchHolderType achHolderType) {
            this.achHolderType = Optional.ofNullable(achHolderType);
            return this;
        }

        /**
         * Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.
         * <p>Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "achHolderType", nulls = Nulls.SKIP)
        public _FinalStage achHolderType(Optional<AchHolderType> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        /**
         * Payment Application pre-configured ACH code for payment transactions.
         * <p>Payment Application pre-configured ACH code for payment transactions.</p>
         */
        @java.lang.Override
        public _FinalStage achCode(String achCode) {
            this.achCode = Optional.ofNullable(achCode);
            return this;
        }

        /**
         * Payment Application pre-configured ACH code for payment transactions.
         * <p>Payment Application pre-configured ACH code for payment transactions.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "achCode", nulls = Nulls.SKIP)
        public _FinalStage achCode(Optional<String> achCode) {
            this.achCode = achCode;
            return this;
        }

        /**
         * Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.
         * <p>Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.</p>
         */
        @java.lang.Override
        public _FinalStage achAccountType(String achAccountType) {
            this.achAccountType = Optional.ofNullable(achAccountType);
            return this;
        }

        /**
         * Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.
         * <p>Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "achAccountType", nulls = Nulls.SKIP)
        public _FinalStage achAccountType(Optional<String> achAccountType) {
            this.achAccountType = achAccountType;
            return this;
        }

        /**
         * Bank account number. Required if `method` is `ach`.
         * <p>Bank account number. Required if `method` is `ach`.</p>
         */
        @java.lang.Override
        public _FinalStage achAccount(String achAccount) {
            this.achAccount = Optional.ofNullable(achAccount);
            return this;
        }

        /**
         * Bank account number. Required if `method` is `ach`.
         * <p>Bank account number. Required if `method` is `ach`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "achAccount", nulls = Nulls.SKIP)
        public _FinalStage achAccount(Optional<String> achAccount) {
            this.achAccount = achAccount;
            return this;
        }

        /**
         * Bank routing number. Required if `method` is `ach`.
         * <p>Bank routing number. Required if `method` is `ach`.</p>
         */
        @java.lang.Override
        public _FinalStage achRouting(String achRouting) {
            this.achRouting = Optional.ofNullable(achRouting);
            return this;
        }

        /**
         * Bank routing number. Required if `method` is `ach`.
         * <p>Bank routing number. Required if `method` is `ach`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "achRouting", nulls = Nulls.SKIP)
        public _FinalStage achRouting(Optional<String> achRouting) {
            this.achRouting = achRouting;
            return this;
        }

        /**
         * Account holder name. Required if `method` is `ach`.
         * <p>Account holder name. Required if `method` is `ach`.</p>
         */
        @java.lang.Override
        public _FinalStage achHolder(String achHolder) {
            this.achHolder = Optional.ofNullable(achHolder);
            return this;
        }

        /**
         * Account holder name. Required if `method` is `ach`.
         * <p>Account holder name. Required if `method` is `ach`.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "achHolder", nulls = Nulls.SKIP)
        public _FinalStage achHolder(Optional<String> achHolder) {
            this.achHolder = achHolder;
            return this;
        }

        /**
         * Every call creates a new instance, but they all share the same additionalProperties map
         * with this builder.
         */
        @java.lang.Override
        public AuthorizePaymentMethod build() {
            return new AuthorizePaymentMethod(
                    method,
                    achHolder,
                    achRouting,
                    achAccount,
                    achAccountType,
                    achCode,
                    achHolderType,
                    storedMethodId,
                    initiator,
                    storedMethodUsageType,
                    additionalProperties);
        }
    }

    /**
     * The first builder stage, which exists to force method to be set before any other call.
     */
    public interface MethodStage {
        /**
         * Payment method.<br/>–`ach` ACH<br/>–`card` card payment<br/>–`stored` stored
         * payment method. Use the `storedMethodId` to define the stored method.
         * <p>Payment method.<br/>–`ach` ACH<br/>–`card` card payment<br/>–`stored` stored
         * payment method. Use the `storedMethodId` to define the stored method.</p>
         */
        _FinalStage method(@NotNull String method);

        Builder from(AuthorizePaymentMethod other);
    }

    /**
     * The final stage, where all remaining fields are optional and build() is available.
     */
    public interface _FinalStage {
        AuthorizePaymentMethod build();

        /**
         * Account holder name. Required if `method` is `ach`.
         * <p>Account holder name. Required if `method` is `ach`.</p>
         */
        _FinalStage achHolder(Optional<String> achHolder);

        /**
         * Account holder name. Required if `method` is `ach`.
         * <p>Account holder name. Required if `method` is `ach`.</p>
         */
        _FinalStage achHolder(String achHolder);

        /**
         * Bank routing number. Required if `method` is `ach`.
         * <p>Bank routing number. Required if `method` is `ach`.</p>
         */
        _FinalStage achRouting(Optional<String> achRouting);

        /**
         * Bank routing number. Required if `method` is `ach`.
         * <p>Bank routing number. Required if `method` is `ach`.</p>
         */
        _FinalStage achRouting(String achRouting);

        /**
         * Bank account number. Required if `method` is `ach`.
         * <p>Bank account number. Required if `method` is `ach`.</p>
         */
        _FinalStage achAccount(Optional<String> achAccount);

        /**
         * Bank account number. Required if `method` is `ach`.
         * <p>Bank account number. Required if `method` is `ach`.</p>
         */
        _FinalStage achAccount(String achAccount);

        /**
         * Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.
         * <p>Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.</p>
         */
        _FinalStage achAccountType(Optional<String> achAccountType);

        /**
         * Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.
         * <p>Bank account type. Defines whether the account is checking or savings. Required for Canadian payments using EFT.</p>
         */
        _FinalStage achAccountType(String achAccountType);

        /**
         * Payment Application pre-configured ACH code for payment transactions.
         * <p>Payment Application pre-configured ACH code for payment transactions.</p>
         */
        _FinalStage achCode(Optional<String> achCode);

        /**
         * Payment Application pre-configured ACH code for payment transactions.
         * <p>Payment Application pre-configured ACH code for payment transactions.</p>
         */
        _FinalStage achCode(String achCode);

        /**
         * Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.
         * <p>Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.</p>
         */
        _FinalStage achHolderType(Optional<AchHolderType> achHolderType);

        /**
         * Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.
         * <p>Personal or business account ACH payment type.
         *  <br/>- `business` account type uses the CCD standard entry class (SEC). Personal account type uses the PPD SEC.</p>
         */
        _FinalStage achHolderType(AchHolderType achHolderType);

        /**
         * ID of a stored payment method. Required if `method` is `stored`.
         * <p>ID of a stored payment method. Required if `method` is `stored`.</p>
         */
        _FinalStage storedMethodId(Optional<String> storedMethodId);

        /**
         * ID of a stored payment method. Required if `method` is `stored`.
         * <p>ID of a stored payment method. Required if `method` is `stored`.</p>
         */
        _FinalStage storedMethodId(String storedMethodId);

        /**
         * Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.
         * <p>Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.</p>
         */
        _FinalStage initiator(Optional<String> initiator);

        /**
         * Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.
         * <p>Defines who initiated the money out transaction. Allowed values: `payer` and `merchant`.</p>
         */
        _FinalStage initiator(String initiator);

        /**
         * There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.
         * <p>There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.</p>
         */
        _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType);

        /**
         * There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.
         * <p>There are two possible values for this field: `adhoc` and `recurring`. For card transactions,
         * `adhoc` indicates that the card is used as a one-off transaction,
         * while `recurring` indicates that the card will be used often.</p>
         */
        _FinalStage storedMethodUsageType(String storedMethodUsageType);
    }
}
