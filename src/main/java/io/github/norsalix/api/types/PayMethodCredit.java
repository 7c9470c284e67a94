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
 * Required cardexp and cardnumber are always written; optional fields are omitted when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayMethodCredit.Builder.class)
public final class PayMethodCredit {
    private final Optional<String> cardcvv;

    private final String cardexp;

    private final Optional<String> cardHolder;

    private final String cardnumber;

    private final Optional<String> cardzip;

    private final Optional<String> initiator;

    private final Optional<Boolean> saveIfSuccess;

    private final Map<String, Object> additionalProperties;

    private PayMethodCredit(
            Optional<String> cardcvv,
            String cardexp,
            Optional<String> cardHolder,
            String cardnumber,
            Optional<String> cardzip,
            Optional<String> initiator,
            Optional<Boolean> saveIfSuccess,
            Map<String, Object> additionalProperties) {
        this.cardcvv = cardcvv;
        this.cardexp = cardexp;
        this.cardHolder = cardHolder;
        this.cardnumber = cardnumber;
        this.cardzip = cardzip;
        this.initiator = initiator;
        this.saveIfSuccess = saveIfSuccess;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Card Code Verification value.
     */
    @JsonProperty("cardcvv")
    public Optional<String> getCardcvv() {
        return cardcvv;
    }

    /**
     * @return Formatted as mmyy.
     */
    @JsonProperty("cardexp")
    public String getCardexp() {
        return cardexp;
    }

    /**
     * @return Name of card holder.
     */
    @JsonProperty("cardHolder")
    public Optional<String> getCardHolder() {
        return cardHolder;
    }

    /**
     * @return Card pan.
     */
    @JsonProperty("cardnumber")
    public String getCardnumber() {
        return cardnumber;
    }

    /**
     * @return Regularized to standard format.
     */
    @JsonProperty("cardzip")
    public Optional<String> getCardzip() {
        return cardzip;
    }

    /**
     * @return - merchant: Initiated by the merchant
     * - customer: Initiated by the customer
     */
    @JsonProperty("initiator")
    public Optional<String> getInitiator() {
        return initiator;
    }

    @JsonProperty("method")
    public String getMethod() {
        // The discriminator is always "card", so a credit payload can never carry another method
        // value.
        return "card";
    }

    /**
     * @return Bool for flagging as new vaulted data
     */
    @JsonProperty("saveIfSuccess")
    public Optional<Boolean> getSaveIfSuccess() {
        return saveIfSuccess;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayMethodCredit && equalTo((PayMethodCredit) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(PayMethodCredit other) {
        // Additional properties take no part in equality, so payloads that differ only in extra
        // keys compare equal.
        return cardcvv.equals(other.cardcvv)
                && cardexp.equals(other.cardexp)
                && cardHolder.equals(other.cardHolder)
                && cardnumber.equals(other.cardnumber)
                && cardzip.equals(other.cardzip)
                && initiator.equals(other.initiator)
                && saveIfSuccess.equals(other.saveIfSuccess);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.cardcvv,
                this.cardexp,
                this.cardHolder,
                this.cardnumber,
                this.cardzip,
                this.initiator,
                this.saveIfSuccess);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The staged builder forces cardexp, then cardnumber, before build becomes reachable, so
     * neither required field can be skipped.
     */
    public static CardexpStage builder() {
        return new Builder();
    }

    /**
     * Jackson fills this builder through the JsonSetter names rather than through the stage order;
     * unknown keys go to additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements CardexpStage, CardnumberStage, _FinalStage {
        private String cardexp;

        private String cardnumber;

        private Optional<Boolean> saveIfSuccess = Optional.empty();

        private Optional<String> initiator = Optional.empty();

        private Optional<String> cardzip = Optional.empty();

        private Optional<String> cardHolder = Optional.empty();

        private Optional<String> cardcvv = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(PayMethodCredit other) {
            cardcvv(other.getCardcvv());
            cardexp(other.getCardexp());
            cardHolder(other.getCardHolder());
            cardnumber(other.getCardnumber());
            cardzip(other.getCardzip());
            initiator(other.getInitiator());
            saveIfSuccess(other.getSaveIfSuccess());
            return this;
        }

        /**
         * <p>Formatted as mmyy.</p>
         * <p>Formatted as mmyy.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("cardexp")
        public CardnumberStage cardexp(@NotNull String cardexp) {
            // A null expiry fails here at once instead of producing an object that later breaks
            // equals or hashCode.
            this.cardexp = Objects.requireNonNull(cardexp, "cardexp must not be null");
            return this;
        }

        /**
         * <p>Card pan.</p>
         * <p>Card pan.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("cardnumber")
        public _FinalStage cardnumber(@NotNull String cardnumber) {
            // A null card number is rejected here, since equalTo and hashCode use this field
            // without a null check.
            this.cardnumber = Objects.requireNonNull(cardnumber, "cardnumber must not be null");
            return this;
        }

        /**
         * <p>Bool for flagging as new vaulted data</p>
         * <p>Bool for flagging as new vaulted data</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage saveIfSuccess(Boolean saveIfSuccess) {
            // A null argument yields an empty Optional, so the key is omitted on serialization.
            this.saveIfSuccess = Optional.ofNullable(saveIfSuccess);
            return this;
        }

        /**
         * <p>Bool for flagging as new vaulted data</p>
         */
        @java.lang.Override
        @JsonSetter(value = "saveIfSuccess", nulls = Nulls.SKIP)
        public _FinalStage saveIfSuccess(Optional<Boolean> saveIfSuccess) {
            this.saveIfSuccess = saveIfSuccess;
            return this;
        }

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage initiator(String initiator) {
            this.initiator = Optional.ofNullable(initiator);
            return this;
        }

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         */
        @java.lang.Override
        @JsonSetter(value = "initiator", nulls = Nulls.SKIP)
        public _FinalStage initiator(Optional<String> initiator) {
            this.initiator = initiator;
            return this;
        }

        /**
         * <p>Regularized to standard format.</p>
         * <p>Regularized to standard format.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardzip(String cardzip) {
            this.cardzip = Optional.ofNullable(cardzip);
            return this;
        }

        /**
         * <p>Regularized to standard format.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "cardzip", nulls = Nulls.SKIP)
        public _FinalStage cardzip(Optional<String> cardzip) {
            this.cardzip = cardzip;
            return this;
        }

        /**
         * <p>Name of card holder.</p>
         * <p>Name of card holder.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardHolder(String cardHolder) {
            this.cardHolder = Optional.ofNullable(cardHolder);
            return this;
        }

        /**
         * <p>Name of card holder.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "cardHolder", nulls = Nulls.SKIP)
        public _FinalStage cardHolder(Optional<String> cardHolder) {
            this.cardHolder = cardHolder;
            return this;
        }

        /**
         * <p>Card Code Verification value.</p>
         * <p>Card Code Verification value.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage cardcvv(String cardcvv) {
            this.cardcvv = Optional.ofNullable(cardcvv);
            return this;
        }

        /**
         * <p>Card Code Verification value.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "cardcvv", nulls = Nulls.SKIP)
        public _FinalStage cardcvv(Optional<String> cardcvv) {
            this.cardcvv = cardcvv;
            return this;
        }

        @java.lang.Override
        public PayMethodCredit build() {
            // The required fields are non-null here when the stages were followed; building from a
            // Jackson payload that lacks them can still leave them null.
            return new PayMethodCredit(
                    cardcvv,
                    cardexp,
                    cardHolder,
                    cardnumber,
                    cardzip,
                    initiator,
                    saveIfSuccess,
                    additionalProperties);
        }
    }

    /**
     * This first stage also offers from, which fills every field including the required ones, so a
     * copy skips the staged order.
     */
    public interface CardexpStage {
        /**
         * <p>Formatted as mmyy.</p>
         * <p>Formatted as mmyy.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        CardnumberStage cardexp(@NotNull String cardexp);

        Builder from(PayMethodCredit other);
    }

    public interface CardnumberStage {
        /**
         * <p>Card pan.</p>
         * <p>Card pan.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardnumber(@NotNull String cardnumber);
    }

    public interface _FinalStage {
        PayMethodCredit build();

        /**
         * <p>Bool for flagging as new vaulted data</p>
         * <p>Bool for flagging as new vaulted data</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage saveIfSuccess(Boolean saveIfSuccess);

        /**
         * <p>Bool for flagging as new vaulted data</p>
         */
        _FinalStage saveIfSuccess(Optional<Boolean> saveIfSuccess);

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage initiator(String initiator);

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         */
        _FinalStage initiator(Optional<String> initiator);

        /**
         * <p>Regularized to standard format.</p>
         * <p>Regularized to standard format.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardzip(String cardzip);

        /**
         * <p>Regularized to standard format.</p>
         */
        _FinalStage cardzip(Optional<String> cardzip);

        /**
         * <p>Name of card holder.</p>
         * <p>Name of card holder.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardHolder(String cardHolder);

        /**
         * <p>Name of card holder.</p>
         */
        _FinalStage cardHolder(Optional<String> cardHolder);

        /**
         * <p>Card Code Verification value.</p>
         * <p>Card Code Verification value.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage cardcvv(String cardcvv);

        /**
         * <p>Card Code Verification value.</p>
         */
        _FinalStage cardcvv(Optional<String> cardcvv);
    }
}
