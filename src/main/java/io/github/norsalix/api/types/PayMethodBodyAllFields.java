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
 * Request body model that combines ACH, card and stored-method fields. The ACH account, holder and
 * routing fields are required by the staged builder even when other fields describe a card.
 * NON_ABSENT leaves unset Optionals out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = PayMethodBodyAllFields.Builder.class
)
public final class PayMethodBodyAllFields {
    /**
     * Required through the builder, where the setter rejects null. It is still null if JSON leaves
     * the key out, because build() does not check it.
     */
    private final String achAccount;

    private final Optional<Achaccounttype> achAccountType;

    private final Optional<String> achCode;

    private final String achHolder;

    private final String achRouting;

    /**
     * The card fields are all optional and independent of one another. Nothing in this class
     * enforces that they appear together or match the method field.
     */
    private final Optional<String> cardcvv;

    private final Optional<String> cardexp;

    private final Optional<String> cardHolder;

    private final Optional<String> cardnumber;

    private final Optional<String> cardzip;

    private final Optional<String> device;

    /**
     * The field and JSON key are spelled "initator". The getter, setter and JSON name all match
     * this exact spelling, so renaming any one of them alone would break the round trip.
     */
    private final Optional<String> initator;

    /**
     * Unlike PayMethodAch, the method value here is an optional field and is only written when it
     * is set.
     */
    private final Optional<Methodall> method;

    /**
     * The Boolean is boxed inside an Optional, so it has three states: absent, true or false. An
     * absent value is left out of the JSON instead of being sent as false.
     */
    private final Optional<Boolean> saveIfSuccess;

    private final Optional<String> storedMethodId;

    private final Optional<String> storedMethodUsageType;

    /**
     * Unrecognised JSON keys are kept here and written back flat at the top level. They play no
     * part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * References are stored without copying. The additionalProperties map is the builder's own
     * instance.
     */
    private PayMethodBodyAllFields(
            String achAccount,
            Optional<Achaccounttype> achAccountType,
            Optional<String> achCode,
            String achHolder,
            String achRouting,
            Optional<String> cardcvv,
            Optional<String> cardexp,
            Optional<String> cardHolder,
            Optional<String> cardnumber,
            Optional<String> cardzip,
            Optional<String> device,
            Optional<String> initator,
            Optional<Methodall> method,
            Optional<Boolean> saveIfSuccess,
            Optional<String> storedMethodId,
            Optional<String> storedMethodUsageType,
            Map<String, Object> additionalProperties) {
        this.achAccount = achAccount;
        this.achAccountType = achAccountType;
        this.achCode = achCode;
        this.achHolder = achHolder;
        this.achRouting = achRouting;
        this.cardcvv = cardcvv;
        this.cardexp = cardexp;
        this.cardHolder = cardHolder;
        this.cardnumber = cardnumber;
        this.cardzip = cardzip;
        this.device = device;
        this.initator = initator;
        this.method = method;
        this.saveIfSuccess = saveIfSuccess;
        this.storedMethodId = storedMethodId;
        this.storedMethodUsageType = storedMethodUsageType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ACH account number.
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
     * @return Code to be used for ACH payment submission.
     */
    @JsonProperty("achCode")
    public Optional<String> getAchCode() {
        return achCode;
    }

    /**
     * @return ACH account holder's name.
     */
    @JsonProperty("achHolder")
    public String getAchHolder() {
        return achHolder;
    }

    /**
     * @return ACH account's routing number.
     */
    @JsonProperty("achRouting")
    public String getAchRouting() {
        return achRouting;
    }

    /**
     * @return Credit card's CVV
     */
    @JsonProperty("cardcvv")
    public Optional<String> getCardcvv() {
        return cardcvv;
    }

    /**
     * @return Credit card's expiration date. MMYY or MM/YY format.
     */
    @JsonProperty("cardexp")
    public Optional<String> getCardexp() {
        return cardexp;
    }

    /**
     * @return Credit card's account holder name
     */
    @JsonProperty("cardHolder")
    public Optional<String> getCardHolder() {
        return cardHolder;
    }

    /**
     * @return Credit card account number.
     */
    @JsonProperty("cardnumber")
    public Optional<String> getCardnumber() {
        return cardnumber;
    }

    /**
     * @return Credit card's AVS zip code.
     */
    @JsonProperty("cardzip")
    public Optional<String> getCardzip() {
        return cardzip;
    }

    /**
     * @return Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.
     */
    @JsonProperty("device")
    public Optional<String> getDevice() {
        return device;
    }

    @JsonProperty("initator")
    public Optional<String> getInitator() {
        return initator;
    }

    @JsonProperty("method")
    public Optional<Methodall> getMethod() {
        return method;
    }

    /**
     * @return Boolean to auto-save payment method if transaction is successful.
     */
    @JsonProperty("saveIfSuccess")
    public Optional<Boolean> getSaveIfSuccess() {
        return saveIfSuccess;
    }

    @JsonProperty("storedMethodId")
    public Optional<String> getStoredMethodId() {
        return storedMethodId;
    }

    /**
     * @return A string indicating the intended usage type for the payment method when processing payments with it.
     */
    @JsonProperty("storedMethodUsageType")
    public Optional<String> getStoredMethodUsageType() {
        return storedMethodUsageType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayMethodBodyAllFields && equalTo((PayMethodBodyAllFields) other);
    }

    /**
     * Returns the live map. Changing it changes later serialization but leaves equality
     * unaffected.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Calls equals directly on the required Strings, so it throws NullPointerException if they are
     * null, as happens after deserializing JSON that lacks them. additionalProperties is excluded.
     */
    private boolean equalTo(PayMethodBodyAllFields other) {
        return achAccount.equals(other.achAccount)
                && achAccountType.equals(other.achAccountType)
                && achCode.equals(other.achCode)
                && achHolder.equals(other.achHolder)
                && achRouting.equals(other.achRouting)
                && cardcvv.equals(other.cardcvv)
                && cardexp.equals(other.cardexp)
                && cardHolder.equals(other.cardHolder)
                && cardnumber.equals(other.cardnumber)
                && cardzip.equals(other.cardzip)
                && device.equals(other.device)
                && initator.equals(other.initator)
                && method.equals(other.method)
                && saveIfSuccess.equals(other.saveIfSuccess)
                && storedMethodId.equals(other.storedMethodId)
                && storedMethodUsageType.equals(other.storedMethodUsageType);
    }

    /**
     * Uses the same sixteen fields as equalTo, in the same order, so equals and hashCode stay
     * consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.achAccount,
                this.achAccountType,
                this.achCode,
                this.achHolder,
                this.achRouting,
                this.cardcvv,
                this.cardexp,
                this.cardHolder,
                this.cardnumber,
                this.cardzip,
                this.device,
                this.initator,
                this.method,
                this.saveIfSuccess,
                this.storedMethodId,
                this.storedMethodUsageType);
    }

    /**
     * The JSON output includes card number, CVV and account data whenever they are set, and the
     * extra properties as well.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The staged return type makes the required ACH trio mandatory before build() can be called
     * from Java code.
     */
    public static AchAccountStage builder() {
        return new Builder();
    }

    /**
     * Unknown keys are not rejected. The any-setter collects them instead.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements AchAccountStage, AchHolderStage, AchRoutingStage, _FinalStage {
        private String achAccount;

        private String achHolder;

        private String achRouting;

        /**
         * The builder field order differs from the constructor order, which is harmless because
         * build() passes the arguments by name in constructor order.
         */
        private Optional<String> storedMethodUsageType = Optional.empty();

        private Optional<String> storedMethodId = Optional.empty();

        private Optional<Boolean> saveIfSuccess = Optional.empty();

        private Optional<Methodall> method = Optional.empty();

        private Optional<String> initator = Optional.empty();

        private Optional<String> device = Optional.empty();

        private Optional<String> cardzip = Optional.empty();

        private Optional<String> cardnumber = Optional.empty();

        private Optional<String> cardHolder = Optional.empty();

        private Optional<String> cardexp = Optional.empty();

        private Optional<String> cardcvv = Optional.empty();

        private Optional<String> achCode = Optional.empty();

        private Optional<Achaccounttype> achAccountType = Optional.empty();

        /**
         * This one map goes into every object built by this builder, so the built objects share
         * it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the sixteen named fields but not additionalProperties. A source with a null
         * required field makes this throw.
         */
        @java.lang.Override
        public Builder from(PayMethodBodyAllFields other) {
            achAccount(other.getAchAccount());
            achAccountType(other.getAchAccountType());
            achCode(other.getAchCode());
            achHolder(other.getAchHolder());
            achRouting(other.getAchRouting());
            cardcvv(other.getCardcvv());
            cardexp(other.getCardexp());
            cardHolder(other.getCardHolder());
            cardnumber(other.getCardnumber());
            cardzip(other.getCardzip());
            device(other.getDevice());
            initator(other.getInitator());
            method(other.getMethod());
            saveIfSuccess(other.getSaveIfSuccess());
            storedMethodId(other.getStoredMethodId());
            storedMethodUsageType(other.getStoredMethodUsageType());
            return this;
        }

        /**
         * <p>ACH account number.</p>
         * <p>ACH account number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achAccount")
        public AchHolderStage achAccount(@NotNull String achAccount) {
            // Throws a NullPointerException with the field name for a null value, and also for an
            // explicit JSON null.
            this.achAccount = Objects.requireNonNull(achAccount, "achAccount must not be null");
            return this;
        }

        /**
         * <p>ACH account holder's name.</p>
         * <p>ACH account holder's name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achHolder")
        public AchRoutingStage achHolder(@NotNull String achHolder) {
            this.achHolder = Objects.requireNonNull(achHolder, "achHolder must not be null");
            return this;
        }

        /**
         * <p>ACH account's routing number.</p>
         * <p>ACH account's routing number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achRouting")
        public _FinalStage achRouting(@NotNull String achRouting) {
            this.achRouting = Objects.requireNonNull(achRouting, "achRouting must not be null");
            return this;
        }

        /**
         * <p>A string indicating the intended usage type for the payment method when processing payments with it.</p>
         * <p>A string indicating the intended usage type for the payment method when processing payments with it.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage storedMethodUsageType(String storedMethodUsageType) {
            // A null argument clears the field to empty rather than throwing.
            this.storedMethodUsageType = Optional.ofNullable(storedMethodUsageType);
            return this;
        }

        /**
         * <p>A string indicating the intended usage type for the payment method when processing payments with it.</p>
         * <p>A string indicating the intended usage type for the payment method when processing payments with it.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "storedMethodUsageType",
                nulls = Nulls.SKIP
        )
        public _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType) {
            this.storedMethodUsageType = storedMethodUsageType;
            return this;
        }

        @java.lang.Override
        public _FinalStage storedMethodId(String storedMethodId) {
            this.storedMethodId = Optional.ofNullable(storedMethodId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "storedMethodId",
                nulls = Nulls.SKIP
        )
        public _FinalStage storedMethodId(Optional<String> storedMethodId) {
            this.storedMethodId = storedMethodId;
            return this;
        }

        /**
         * <p>Boolean to auto-save payment method if transaction is successful.</p>
         * <p>Boolean to auto-save payment method if transaction is successful.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage saveIfSuccess(Boolean saveIfSuccess) {
            // A null Boolean becomes Optional.empty(), which means absent and not false. As a
            // result the key is left out of the JSON.
            this.saveIfSuccess = Optional.ofNullable(saveIfSuccess);
            return this;
        }

        /**
         * <p>Boolean to auto-save payment method if transaction is successful.</p>
         * <p>Boolean to auto-save payment method if transaction is successful.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "saveIfSuccess",
                nulls = Nulls.SKIP
        )
        public _FinalStage saveIfSuccess(Optional<Boolean> saveIfSuccess) {
            this.saveIfSuccess = saveIfSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage method(Methodall method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "method",
                nulls = Nulls.SKIP
        )
        public _FinalStage method(Optional<Methodall> method) {
            this.method = method;
            return this;
        }

        @java.lang.Override
        public _FinalStage initator(String initator) {
            // Same rule as the other raw setters: null gives Optional.empty().
            this.initator = Optional.ofNullable(initator);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "initator",
                nulls = Nulls.SKIP
        )
        public _FinalStage initator(Optional<String> initator) {
            this.initator = initator;
            return this;
        }

        /**
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage device(String device) {
            this.device = Optional.ofNullable(device);
            return this;
        }

        /**
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "device",
                nulls = Nulls.SKIP
        )
        public _FinalStage device(Optional<String> device) {
            this.device = device;
            return this;
        }

        /**
         * <p>Credit card's AVS zip code.</p>
         * <p>Credit card's AVS zip code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardzip(String cardzip) {
            this.cardzip = Optional.ofNullable(cardzip);
            return this;
        }

        /**
         * <p>Credit card's AVS zip code.</p>
         * <p>Credit card's AVS zip code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "cardzip",
                nulls = Nulls.SKIP
        )
        public _FinalStage cardzip(Optional<String> cardzip) {
            this.cardzip = cardzip;
            return this;
        }

        /**
         * <p>Credit card account number.</p>
         * <p>Credit card account number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardnumber(String cardnumber) {
            this.cardnumber = Optional.ofNullable(cardnumber);
            return this;
        }

        /**
         * <p>Credit card account number.</p>
         * <p>Credit card account number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "cardnumber",
                nulls = Nulls.SKIP
        )
        public _FinalStage cardnumber(Optional<String> cardnumber) {
            this.cardnumber = cardnumber;
            return this;
        }

        /**
         * <p>Credit card's account holder name</p>
         * <p>Credit card's account holder name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardHolder(String cardHolder) {
            this.cardHolder = Optional.ofNullable(cardHolder);
            return this;
        }

        /**
         * <p>Credit card's account holder name</p>
         * <p>Credit card's account holder name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "cardHolder",
                nulls = Nulls.SKIP
        )
        public _FinalStage cardHolder(Optional<String> cardHolder) {
            this.cardHolder = cardHolder;
            return this;
        }

        /**
         * <p>Credit card's expiration date. MMYY or MM/YY format.</p>
         * <p>Credit card's expiration date. MMYY or MM/YY format.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardexp(String cardexp) {
            this.cardexp = Optional.ofNullable(cardexp);
            return this;
        }

        /**
         * <p>Credit card's expiration date. MMYY or MM/YY format.</p>
         * <p>Credit card's expiration date. MMYY or MM/YY format.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "cardexp",
                nulls = Nulls.SKIP
        )
        public _FinalStage cardexp(Optional<String> cardexp) {
            this.cardexp = cardexp;
            return this;
        }

        /**
         * <p>Credit card's CVV</p>
         * <p>Credit card's CVV</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardcvv(String cardcvv) {
            this.cardcvv = Optional.ofNullable(cardcvv);
            return this;
        }

        /**
         * <p>Credit card's CVV</p>
         * <p>Credit card's CVV</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "cardcvv",
                nulls = Nulls.SKIP
        )
        public _FinalStage cardcvv(Optional<String> cardcvv) {
            this.cardcvv = cardcvv;
            return this;
        }

        /**
         * <p>Code to be used for ACH payment submission.</p>
         * <p>Code to be used for ACH payment submission.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage achCode(String achCode) {
            this.achCode = Optional.ofNullable(achCode);
            return this;
        }

        /**
         * <p>Code to be used for ACH payment submission.</p>
         * <p>Code to be used for ACH payment submission.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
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

        /**
         * Performs no validation. Any required field whose setter was never called is passed in as
         * null.
         */
        @java.lang.Override
        public PayMethodBodyAllFields build() {
            return new PayMethodBodyAllFields(
                    achAccount,
                    achAccountType,
                    achCode,
                    achHolder,
                    achRouting,
                    cardcvv,
                    cardexp,
                    cardHolder,
                    cardnumber,
                    cardzip,
                    device,
                    initator,
                    method,
                    saveIfSuccess,
                    storedMethodId,
                    storedMethodUsageType,
                    additionalProperties);
        }
    }

    /**
     * Entry stage: only achAccount or from() is offered. from() returns the concrete Builder and
     * so skips the remaining required stages.
     */
    public interface AchAccountStage {
        /**
         * <p>ACH account number.</p>
         * <p>ACH account number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        AchHolderStage achAccount(@NotNull String achAccount);

        Builder from(PayMethodBodyAllFields other);
    }

    public interface AchHolderStage {
        /**
         * <p>ACH account holder's name.</p>
         * <p>ACH account holder's name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        AchRoutingStage achHolder(@NotNull String achHolder);
    }

    public interface AchRoutingStage {
        /**
         * <p>ACH account's routing number.</p>
         * <p>ACH account's routing number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage achRouting(@NotNull String achRouting);
    }

    /**
     * Final stage: every optional field has a raw overload, where null becomes empty, and an
     * Optional overload that stores its argument as is.
     */
    public interface _FinalStage {
        PayMethodBodyAllFields build();

        /**
         * <p>A string indicating the intended usage type for the payment method when processing payments with it.</p>
         * <p>A string indicating the intended usage type for the payment method when processing payments with it.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType);

        _FinalStage storedMethodUsageType(String storedMethodUsageType);

        _FinalStage storedMethodId(Optional<String> storedMethodId);

        _FinalStage storedMethodId(String storedMethodId);

        /**
         * <p>Boolean to auto-save payment method if transaction is successful.</p>
         * <p>Boolean to auto-save payment method if transaction is successful.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage saveIfSuccess(Optional<Boolean> saveIfSuccess);

        _FinalStage saveIfSuccess(Boolean saveIfSuccess);

        _FinalStage method(Optional<Methodall> method);

        _FinalStage method(Methodall method);

        _FinalStage initator(Optional<String> initator);

        _FinalStage initator(String initator);

        /**
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage device(Optional<String> device);

        _FinalStage device(String device);

        /**
         * <p>Credit card's AVS zip code.</p>
         * <p>Credit card's AVS zip code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardzip(Optional<String> cardzip);

        _FinalStage cardzip(String cardzip);

        /**
         * <p>Credit card account number.</p>
         * <p>Credit card account number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardnumber(Optional<String> cardnumber);

        _FinalStage cardnumber(String cardnumber);

        /**
         * <p>Credit card's account holder name</p>
         * <p>Credit card's account holder name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardHolder(Optional<String> cardHolder);

        _FinalStage cardHolder(String cardHolder);

        /**
         * <p>Credit card's expiration date. MMYY or MM/YY format.</p>
         * <p>Credit card's expiration date. MMYY or MM/YY format.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardexp(Optional<String> cardexp);

        _FinalStage cardexp(String cardexp);

        /**
         * <p>Credit card's CVV</p>
         * <p>Credit card's CVV</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardcvv(Optional<String> cardcvv);

        _FinalStage cardcvv(String cardcvv);

        /**
         * <p>Code to be used for ACH payment submission.</p>
         * <p>Code to be used for ACH payment submission.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage achCode(Optional<String> achCode);

        _FinalStage achCode(String achCode);

        _FinalStage achAccountType(Optional<Achaccounttype> achAccountType);

        _FinalStage achAccountType(Achaccounttype achAccountType);
    }
}
