package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.BinData;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Serialization drops absent Optionals, but the private `_get` accessors below override this per
 * field so an explicit null can still be written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransactionDetailPaymentData.Builder.class)
public final class TransactionDetailPaymentData {
    private final String maskedAccount;

    private final String accountType;

    /**
     * This field may itself be null (explicit null) rather than empty. The same holds for every
     * `Optional` field here.
     */
    private final Optional<String> accountExp;

    private final String holderName;

    private final Optional<String> storedId;

    private final Optional<String> initiator;

    private final Optional<String> storedMethodUsageType;

    private final Optional<String> sequence;

    private final String orderDescription;

    private final Optional<String> accountId;

    private final Optional<String> signatureData;

    private final Optional<BinData> binData;

    private final TransactionDetailPaymentDetails paymentDetails;

    private final Map<String, Object> additionalProperties;

    /**
     * Only the builder calls this, so the required fields arrive non-null when set through the
     * staged methods.
     */
    private TransactionDetailPaymentData(
            String maskedAccount,
            String accountType,
            Optional<String> accountExp,
            String holderName,
            Optional<String> storedId,
            Optional<String> initiator,
            Optional<String> storedMethodUsageType,
            Optional<String> sequence,
            String orderDescription,
            Optional<String> accountId,
            Optional<String> signatureData,
            Optional<BinData> binData,
            TransactionDetailPaymentDetails paymentDetails,
            Map<String, Object> additionalProperties) {
        this.maskedAccount = maskedAccount;
        this.accountType = accountType;
        this.accountExp = accountExp;
        this.holderName = holderName;
        this.storedId = storedId;
        this.initiator = initiator;
        this.storedMethodUsageType = storedMethodUsageType;
        this.sequence = sequence;
        this.orderDescription = orderDescription;
        this.accountId = accountId;
        this.signatureData = signatureData;
        this.binData = binData;
        this.paymentDetails = paymentDetails;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Masked account number
     */
    @JsonProperty("maskedAccount")
    public String getMaskedAccount() {
        return maskedAccount;
    }

    /**
     * @return Account type
     */
    @JsonProperty("accountType")
    public String getAccountType() {
        return accountType;
    }

    /**
     * @return Expiration date
     */
    @JsonIgnore
    public Optional<String> getAccountExp() {
        // Turns the explicit-null state into empty, so callers never get null. Use
        // `_getAccountExp` when null and empty must stay distinct.
        if (accountExp == null) {
            return Optional.empty();
        }
        return accountExp;
    }

    /**
     * @return Account holder's name
     */
    @JsonProperty("holderName")
    public String getHolderName() {
        return holderName;
    }

    /**
     * @return Stored payment method id
     */
    @JsonIgnore
    public Optional<String> getStoredId() {
        // Turns explicit null into empty, so callers never see null.
        if (storedId == null) {
            return Optional.empty();
        }
        return storedId;
    }

    @JsonIgnore
    public Optional<String> getInitiator() {
        // Turns explicit null into empty, so callers never see null.
        if (initiator == null) {
            return Optional.empty();
        }
        return initiator;
    }

    @JsonIgnore
    public Optional<String> getStoredMethodUsageType() {
        // Turns explicit null into empty, so callers never see null.
        if (storedMethodUsageType == null) {
            return Optional.empty();
        }
        return storedMethodUsageType;
    }

    /**
     * @return Indicates the transaction's position in a series
     */
    @JsonIgnore
    public Optional<String> getSequence() {
        // Turns explicit null into empty, so callers never see null.
        if (sequence == null) {
            return Optional.empty();
        }
        return sequence;
    }

    /**
     * @return Order description, detail of the order
     */
    @JsonProperty("orderDescription")
    public String getOrderDescription() {
        return orderDescription;
    }

    @JsonIgnore
    public Optional<String> getAccountId() {
        // Turns explicit null into empty, so callers never see null.
        if (accountId == null) {
            return Optional.empty();
        }
        return accountId;
    }

    @JsonIgnore
    public Optional<String> getSignatureData() {
        // Turns explicit null into empty, so callers never see null.
        if (signatureData == null) {
            return Optional.empty();
        }
        return signatureData;
    }

    /**
     * @return Bin info
     */
    @JsonIgnore
    public Optional<BinData> getBinData() {
        // Turns explicit null into empty, so callers never see null.
        if (binData == null) {
            return Optional.empty();
        }
        return binData;
    }

    /**
     * @return Contains specific payment details depending on the payment method.
     */
    @JsonProperty("paymentDetails")
    public TransactionDetailPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransactionDetailPaymentData && equalTo((TransactionDetailPaymentData) other);
    }

    /**
     * Serializes each extra key as a top-level JSON property next to the declared ones.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * The five required fields, which a payload may lack, and the Optional fields go through
     * `Objects.equals`, so an explicit null equals only another explicit null, not an empty
     * Optional. `additionalProperties` is not compared.
     */
    private boolean equalTo(TransactionDetailPaymentData other) {
        return Objects.equals(maskedAccount, other.maskedAccount)
                && Objects.equals(accountType, other.accountType)
                && Objects.equals(accountExp, other.accountExp)
                && Objects.equals(holderName, other.holderName)
                && Objects.equals(storedId, other.storedId)
                && Objects.equals(initiator, other.initiator)
                && Objects.equals(storedMethodUsageType, other.storedMethodUsageType)
                && Objects.equals(sequence, other.sequence)
                && Objects.equals(orderDescription, other.orderDescription)
                && Objects.equals(accountId, other.accountId)
                && Objects.equals(signatureData, other.signatureData)
                && Objects.equals(binData, other.binData)
                && Objects.equals(paymentDetails, other.paymentDetails);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same fields as `equalTo` and leaves out `additionalProperties`, which keeps it
        // consistent with `equals`.
        return Objects.hash(
                this.maskedAccount,
                this.accountType,
                this.accountExp,
                this.holderName,
                this.storedId,
                this.initiator,
                this.storedMethodUsageType,
                this.sequence,
                this.orderDescription,
                this.accountId,
                this.signatureData,
                this.binData,
                this.paymentDetails);
    }

    @java.lang.Override
    public String toString() {
        // Renders the object as JSON through the shared mapper, so the output follows the same
        // inclusion rules as serialization.
        return ObjectMappers.stringify(this);
    }

    /**
     * Typed as the first stage so the compiler enforces the required order: `maskedAccount`,
     * `accountType`, `holderName`, `orderDescription`, `paymentDetails`, then the optional fields
     * and `build`.
     */
    public static MaskedAccountStage builder() {
        return new Builder();
    }

    /**
     * Returns the raw field, which may be null, so `NullableNonemptyFilter` decides whether to
     * write it, write JSON null, or omit it. The public getter cannot serve here because it has
     * already turned null into empty.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("accountExp")
    private Optional<String> _getAccountExp() {
        return accountExp;
    }

    /**
     * Returns the raw field so the filter can tell explicit null apart from absent.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("storedId")
    private Optional<String> _getStoredId() {
        return storedId;
    }

    /**
     * Returns the raw field so the filter can tell explicit null apart from absent.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("initiator")
    private Optional<String> _getInitiator() {
        return initiator;
    }

    /**
     * Returns the raw field so the filter can tell explicit null apart from absent.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("storedMethodUsageType")
    private Optional<String> _getStoredMethodUsageType() {
        return storedMethodUsageType;
    }

    /**
     * Returns the raw field so the filter can tell explicit null apart from absent.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("sequence")
    private Optional<String> _getSequence() {
        return sequence;
    }

    /**
     * Returns the raw field so the filter can tell explicit null apart from absent.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("accountId")
    private Optional<String> _getAccountId() {
        return accountId;
    }

    /**
     * Returns the raw field so the filter can tell explicit null apart from absent.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("signatureData")
    private Optional<String> _getSignatureData() {
        return signatureData;
    }

    /**
     * Returns the raw field so the filter can tell explicit null apart from absent.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("binData")
    private Optional<BinData> _getBinData() {
        return binData;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements MaskedAccountStage,
                    AccountTypeStage,
                    HolderNameStage,
                    OrderDescriptionStage,
                    PaymentDetailsStage,
                    _FinalStage {
        private String maskedAccount;

        private String accountType;

        private String holderName;

        private String orderDescription;

        private TransactionDetailPaymentDetails paymentDetails;

        /**
         * Optional fields start as empty, meaning not given. Only a `Nullable` setter can change
         * one to the explicit-null state.
         */
        private Optional<BinData> binData = Optional.empty();

        private Optional<String> signatureData = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        private Optional<String> sequence = Optional.empty();

        private Optional<String> storedMethodUsageType = Optional.empty();

        private Optional<String> initiator = Optional.empty();

        private Optional<String> storedId = Optional.empty();

        private Optional<String> accountExp = Optional.empty();

        /**
         * This same map instance goes into the built object, so adding entries to the builder
         * after `build()` also changes that object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(TransactionDetailPaymentData other) {
            // The setter rejects null, so copying an instance whose required field is null throws
            // here.
            maskedAccount(other.getMaskedAccount());
            accountType(other.getAccountType());
            accountExp(other.getAccountExp());
            holderName(other.getHolderName());
            storedId(other.getStoredId());
            initiator(other.getInitiator());
            storedMethodUsageType(other.getStoredMethodUsageType());
            sequence(other.getSequence());
            orderDescription(other.getOrderDescription());
            accountId(other.getAccountId());
            signatureData(other.getSignatureData());
            binData(other.getBinData());
            paymentDetails(other.getPaymentDetails());
            return this;
        }

        /**
         * <p>Masked account number</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter("maskedAccount")
        public AccountTypeStage maskedAccount(@NotNull String maskedAccount) {
            // Fails fast with the field name when given null, for callers and for JSON alike.
            this.maskedAccount = Objects.requireNonNull(maskedAccount, "maskedAccount must not be null");
            return this;
        }

        /**
         * <p>Account type</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter("accountType")
        public HolderNameStage accountType(@NotNull String accountType) {
            // Fails fast with the field name when given null.
            this.accountType = Objects.requireNonNull(accountType, "accountType must not be null");
            return this;
        }

        /**
         * <p>Account holder's name</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter("holderName")
        public OrderDescriptionStage holderName(@NotNull String holderName) {
            // Fails fast with the field name when given null.
            this.holderName = Objects.requireNonNull(holderName, "holderName must not be null");
            return this;
        }

        /**
         * <p>Order description, detail of the order</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter("orderDescription")
        public PaymentDetailsStage orderDescription(@NotNull String orderDescription) {
            // Fails fast with the field name when given null.
            this.orderDescription = Objects.requireNonNull(orderDescription, "orderDescription must not be null");
            return this;
        }

        /**
         * <p>Contains specific payment details depending on the payment method.</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter("paymentDetails")
        public _FinalStage paymentDetails(@NotNull TransactionDetailPaymentDetails paymentDetails) {
            // Fails fast with the field name when given null. After this step, `build` and the
            // optional setters become available.
            this.paymentDetails = Objects.requireNonNull(paymentDetails, "paymentDetails must not be null");
            return this;
        }

        /**
         * <p>Bin info</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage binData(Nullable<BinData> binData) {
            // Maps the three states one to one: null gives an explicit-null field, empty gives
            // "not given", and a value gives present. The argument itself must not be a Java null.
            if (binData.isNull()) {
                this.binData = null;
            } else if (binData.isEmpty()) {
                this.binData = Optional.empty();
            } else {
                this.binData = Optional.of(binData.get());
            }
            return this;
        }

        /**
         * <p>Bin info</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage binData(BinData binData) {
            // A Java null here means "not given", not explicit null. Use the `Nullable` overload
            // to send an explicit null.
            this.binData = Optional.ofNullable(binData);
            return this;
        }

        /**
         * <p>Bin info</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "binData", nulls = Nulls.SKIP)
        public _FinalStage binData(Optional<BinData> binData) {
            // The Optional is stored as given, so passing a Java null here also yields the
            // explicit-null state.
            this.binData = binData;
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage signatureData(Nullable<String> signatureData) {
            // Three-state mapping, as in `binData(Nullable)`. Only this path sets explicit null on
            // purpose.
            if (signatureData.isNull()) {
                this.signatureData = null;
            } else if (signatureData.isEmpty()) {
                this.signatureData = Optional.empty();
            } else {
                this.signatureData = Optional.of(signatureData.get());
            }
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage signatureData(String signatureData) {
            // A Java null means "not given", not explicit null.
            this.signatureData = Optional.ofNullable(signatureData);
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "signatureData", nulls = Nulls.SKIP)
        public _FinalStage signatureData(Optional<String> signatureData) {
            this.signatureData = signatureData;
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage accountId(Nullable<String> accountId) {
            // Three-state mapping, as in `binData(Nullable)`.
            if (accountId.isNull()) {
                this.accountId = null;
            } else if (accountId.isEmpty()) {
                this.accountId = Optional.empty();
            } else {
                this.accountId = Optional.of(accountId.get());
            }
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage accountId(String accountId) {
            // A Java null means "not given", not explicit null.
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public _FinalStage accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * <p>Indicates the transaction's position in a series</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage sequence(Nullable<String> sequence) {
            // Three-state mapping, as in `binData(Nullable)`.
            if (sequence.isNull()) {
                this.sequence = null;
            } else if (sequence.isEmpty()) {
                this.sequence = Optional.empty();
            } else {
                this.sequence = Optional.of(sequence.get());
            }
            return this;
        }

        /**
         * <p>Indicates the transaction's position in a series</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage sequence(String sequence) {
            // A Java null means "not given", not explicit null.
            this.sequence = Optional.ofNullable(sequence);
            return this;
        }

        /**
         * <p>Indicates the transaction's position in a series</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "sequence", nulls = Nulls.SKIP)
        public _FinalStage sequence(Optional<String> sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage storedMethodUsageType(Nullable<String> storedMethodUsageType) {
            // Three-state mapping, as in `binData(Nullable)`.
            if (storedMethodUsageType.isNull()) {
                this.storedMethodUsageType = null;
            } else if (storedMethodUsageType.isEmpty()) {
                this.storedMethodUsageType = Optional.empty();
            } else {
                this.storedMethodUsageType = Optional.of(storedMethodUsageType.get());
            }
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage storedMethodUsageType(String storedMethodUsageType) {
            // A Java null means "not given", not explicit null.
            this.storedMethodUsageType = Optional.ofNullable(storedMethodUsageType);
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "storedMethodUsageType", nulls = Nulls.SKIP)
        public _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType) {
            this.storedMethodUsageType = storedMethodUsageType;
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage initiator(Nullable<String> initiator) {
            // Three-state mapping, as in `binData(Nullable)`.
            if (initiator.isNull()) {
                this.initiator = null;
            } else if (initiator.isEmpty()) {
                this.initiator = Optional.empty();
            } else {
                this.initiator = Optional.of(initiator.get());
            }
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage initiator(String initiator) {
            // A Java null means "not given", not explicit null.
            this.initiator = Optional.ofNullable(initiator);
            return this;
        }

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "initiator", nulls = Nulls.SKIP)
        public _FinalStage initiator(Optional<String> initiator) {
            this.initiator = initiator;
            return this;
        }

        /**
         * <p>Stored payment method id</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage storedId(Nullable<String> storedId) {
            // Three-state mapping, as in `binData(Nullable)`.
            if (storedId.isNull()) {
                this.storedId = null;
            } else if (storedId.isEmpty()) {
                this.storedId = Optional.empty();
            } else {
                this.storedId = Optional.of(storedId.get());
            }
            return this;
        }

        /**
         * <p>Stored payment method id</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage storedId(String storedId) {
            // A Java null means "not given", not explicit null.
            this.storedId = Optional.ofNullable(storedId);
            return this;
        }

        /**
         * <p>Stored payment method id</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "storedId", nulls = Nulls.SKIP)
        public _FinalStage storedId(Optional<String> storedId) {
            this.storedId = storedId;
            return this;
        }

        /**
         * <p>Expiration date</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage accountExp(Nullable<String> accountExp) {
            // Three-state mapping, as in `binData(Nullable)`.
            if (accountExp.isNull()) {
                this.accountExp = null;
            } else if (accountExp.isEmpty()) {
                this.accountExp = Optional.empty();
            } else {
                this.accountExp = Optional.of(accountExp.get());
            }
            return this;
        }

        /**
         * <p>Expiration date</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        public _FinalStage accountExp(String accountExp) {
            // A Java null means "not given", not explicit null.
            this.accountExp = Optional.ofNullable(accountExp);
            return this;
        }

        /**
         * <p>Expiration date</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        @java.lang.Override
        @JsonSetter(value = "accountExp", nulls = Nulls.SKIP)
        public _FinalStage accountExp(Optional<String> accountExp) {
            this.accountExp = accountExp;
            return this;
        }

        /**
         * @return Immutable instance of TransactionDetailPaymentData
         */
        @java.lang.Override
        public TransactionDetailPaymentData build() {
            // Does not check the required fields again. The staged interfaces are what guarantee
            // they were set on the fluent path.
            return new TransactionDetailPaymentData(
                    maskedAccount,
                    accountType,
                    accountExp,
                    holderName,
                    storedId,
                    initiator,
                    storedMethodUsageType,
                    sequence,
                    orderDescription,
                    accountId,
                    signatureData,
                    binData,
                    paymentDetails,
                    additionalProperties);
        }
    }

    /**
     * Entry stage. Besides setting the first required field, it lets `from` copy a whole instance
     * and skip straight to the builder.
     */
    public interface MaskedAccountStage {
        /**
         * <p>Masked account number</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        AccountTypeStage maskedAccount(@NotNull String maskedAccount);

        Builder from(TransactionDetailPaymentData other);
    }

    public interface AccountTypeStage {
        /**
         * <p>Account type</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        HolderNameStage accountType(@NotNull String accountType);
    }

    public interface HolderNameStage {
        /**
         * <p>Account holder's name</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        OrderDescriptionStage holderName(@NotNull String holderName);
    }

    public interface OrderDescriptionStage {
        /**
         * <p>Order description, detail of the order</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        PaymentDetailsStage orderDescription(@NotNull String orderDescription);
    }

    public interface PaymentDetailsStage {
        /**
         * <p>Contains specific payment details depending on the payment method.</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage paymentDetails(@NotNull TransactionDetailPaymentDetails paymentDetails);
    }

    /**
     * Reached only after all five required fields are set. Each optional field has three
     * overloads: `Optional` sets it directly, `String` or `BinData` treats null as "not given",
     * and `Nullable` can express an explicit null.
     */
    public interface _FinalStage {
        TransactionDetailPaymentData build();

        /**
         * <p>Expiration date</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage accountExp(Optional<String> accountExp);

        /**
         * <p>Expiration date</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage accountExp(String accountExp);

        /**
         * <p>Expiration date</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage accountExp(Nullable<String> accountExp);

        /**
         * <p>Stored payment method id</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage storedId(Optional<String> storedId);

        /**
         * <p>Stored payment method id</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage storedId(String storedId);

        /**
         * <p>Stored payment method id</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage storedId(Nullable<String> storedId);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage initiator(Optional<String> initiator);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage initiator(String initiator);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage initiator(Nullable<String> initiator);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage storedMethodUsageType(String storedMethodUsageType);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage storedMethodUsageType(Nullable<String> storedMethodUsageType);

        /**
         * <p>Indicates the transaction's position in a series</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage sequence(Optional<String> sequence);

        /**
         * <p>Indicates the transaction's position in a series</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage sequence(String sequence);

        /**
         * <p>Indicates the transaction's position in a series</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage sequence(Nullable<String> sequence);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage accountId(Optional<String> accountId);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage accountId(String accountId);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage accountId(Nullable<String> accountId);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage signatureData(Optional<String> signatureData);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage signatureData(String signatureData);

        /**
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage signatureData(Nullable<String> signatureData);

        /**
         * <p>Bin info</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage binData(Optional<BinData> binData);

        /**
         * <p>Bin info</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage binData(BinData binData);

        /**
         * <p>Bin info</p>
         * @return Reference to {@code this} so that you can continue building.
         */
        _FinalStage binData(Nullable<BinData> binData);
    }
}
