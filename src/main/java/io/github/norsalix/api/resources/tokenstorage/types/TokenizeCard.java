/*
 * Carries the card data sent for tokenizing: three required strings and three optional ones, read
 * and written by Jackson. The staged builder forces the order method, cardnumber, cardexp before
 * build() is reachable. After that, cvv, zip and holder may be set in any order or left out. Each
 * optional field has two setters. One takes a plain String and wraps it with Optional.ofNullable,
 * so null means absent. The other takes an Optional and is the one Jackson calls. Unmatched JSON
 * keys are collected in the builder's map and carried into the built card.
 */
package io.github.norsalix.api.resources.tokenstorage.types;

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
 * Card to tokenize. method, cardnumber and cardexp are required; the optional fields are left out
 * of the JSON when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TokenizeCard.Builder.class)
public final class TokenizeCard {
    private final String method;

    private final String cardnumber;

    private final String cardexp;

    private final Optional<String> cardcvv;

    private final Optional<String> cardzip;

    private final Optional<String> cardHolder;

    private final Map<String, Object> additionalProperties;

    private TokenizeCard(
            String method,
            String cardnumber,
            String cardexp,
            Optional<String> cardcvv,
            Optional<String> cardzip,
            Optional<String> cardHolder,
            Map<String, Object> additionalProperties) {
        this.method = method;
        this.cardnumber = cardnumber;
        this.cardexp = cardexp;
        this.cardcvv = cardcvv;
        this.cardzip = cardzip;
        this.cardHolder = cardHolder;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Pay method: <code>card</code>.
     */
    @JsonProperty("method")
    public String getMethod() {
        return method;
    }

    /**
     * @return Card number.
     */
    @JsonProperty("cardnumber")
    public String getCardnumber() {
        return cardnumber;
    }

    /**
     * @return Expiration date of the card, as MM/YY.
     */
    @JsonProperty("cardexp")
    public String getCardexp() {
        return cardexp;
    }

    /**
     * @return Card verification code.
     */
    @JsonProperty("cardcvv")
    public Optional<String> getCardcvv() {
        return cardcvv;
    }

    /**
     * @return ZIP code of the card's billing address.
     */
    @JsonProperty("cardzip")
    public Optional<String> getCardzip() {
        return cardzip;
    }

    /**
     * @return Cardholder name.
     */
    @JsonProperty("cardHolder")
    public Optional<String> getCardHolder() {
        return cardHolder;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TokenizeCard && equalTo((TokenizeCard) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all six named fields with equals. Optionals compare by content, so an empty cvv
     * matches only another empty cvv. Extra properties don't count.
     */
    private boolean equalTo(TokenizeCard other) {
        return method.equals(other.method)
                && cardnumber.equals(other.cardnumber)
                && cardexp.equals(other.cardexp)
                && cardcvv.equals(other.cardcvv)
                && cardzip.equals(other.cardzip)
                && cardHolder.equals(other.cardHolder);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same six fields that equalTo compares, so equal cards give equal hash codes.
        return Objects.hash(
                this.method,
                this.cardnumber,
                this.cardexp,
                this.cardcvv,
                this.cardzip,
                this.cardHolder);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns only the first stage. A caller must chain method(...).cardnumber(...).cardexp(...)
     * before build() or the optional setters become callable.
     */
    public static MethodStage builder() {
        return new Builder();
    }

    /**
     * Implements every stage interface itself, so each stage method returns this typed as the next
     * stage. One mutable instance backs the whole chain.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements MethodStage,
                    CardnumberStage,
                    CardexpStage,
                    _FinalStage {
        private String method;

        private String cardnumber;

        private String cardexp;

        /**
         * The optional fields start as Optional.empty(). A card built without them holds empty
         * Optionals rather than null, and equalTo can call equals on them.
         */
        private Optional<String> cardcvv = Optional.empty();

        private Optional<String> cardzip = Optional.empty();

        private Optional<String> cardHolder = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six named fields of other, using the Optional overloads for the last three.
         * The additionalProperties of other are not copied, so the new builder starts with an
         * empty extra map.
         */
        @java.lang.Override
        public Builder from(TokenizeCard other) {
            method(other.getMethod());
            cardnumber(other.getCardnumber());
            cardexp(other.getCardexp());
            cardcvv(other.getCardcvv());
            cardzip(other.getCardzip());
            cardHolder(other.getCardHolder());
            return this;
        }

        /**
         * <p>Pay method: <code>card</code>.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("method")
        public CardnumberStage method(@NotNull String method) {
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
         * <p>Card number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("cardnumber")
        public CardexpStage cardnumber(@NotNull String cardnumber) {
            // Only a null check is made here. Length, digits and format of the number are not
            // checked.
            this.cardnumber = Objects.requireNonNull(cardnumber, "cardnumber must not be null");
            return this;
        }

        /**
         * <p>Expiration date of the card, as MM/YY.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("cardexp")
        public _FinalStage cardexp(@NotNull String cardexp) {
            // The MM/YY form named above is not enforced. Any non-null string is accepted.
            this.cardexp = Objects.requireNonNull(cardexp, "cardexp must not be null");
            return this;
        }

        /**
         * <p>Card verification code.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "cardcvv", nulls = Nulls.SKIP)
        public _FinalStage cardcvv(Optional<String> cardcvv) {
            // Because of Nulls.SKIP, a JSON null for cardcvv does not reach this setter. The field
            // keeps its previous value, which is Optional.empty() for a new builder.
            this.cardcvv = cardcvv;
            return this;
        }

        @java.lang.Override
        public _FinalStage cardcvv(String cardcvv) {
            // ofNullable turns a null argument into Optional.empty(). For example,
            // cardcvv((String) null) leaves the card with no cardcvv key in its JSON.
            this.cardcvv = Optional.ofNullable(cardcvv);
            return this;
        }

        /**
         * <p>ZIP code of the card's billing address.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "cardzip", nulls = Nulls.SKIP)
        public _FinalStage cardzip(Optional<String> cardzip) {
            this.cardzip = cardzip;
            return this;
        }

        @java.lang.Override
        public _FinalStage cardzip(String cardzip) {
            // Same wrapping as cardcvv: a null zip becomes an empty Optional rather than a stored
            // null.
            this.cardzip = Optional.ofNullable(cardzip);
            return this;
        }

        /**
         * <p>Cardholder name.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "cardHolder", nulls = Nulls.SKIP)
        public _FinalStage cardHolder(Optional<String> cardHolder) {
            this.cardHolder = cardHolder;
            return this;
        }

        @java.lang.Override
        public _FinalStage cardHolder(String cardHolder) {
            this.cardHolder = Optional.ofNullable(cardHolder);
            return this;
        }

        @java.lang.Override
        public TokenizeCard build() {
            // Passes the builder's fields and its map straight into the private constructor, with
            // no copy made. Two build() calls on one builder give cards that share one
            // extra-properties map.
            return new TokenizeCard(
                    method,
                    cardnumber,
                    cardexp,
                    cardcvv,
                    cardzip,
                    cardHolder,
                    additionalProperties);
        }
    }

    public interface MethodStage {
        CardnumberStage method(@NotNull String method);

        Builder from(TokenizeCard other);
    }

    public interface CardnumberStage {
        CardexpStage cardnumber(@NotNull String cardnumber);
    }

    public interface CardexpStage {
        _FinalStage cardexp(@NotNull String cardexp);
    }

    /**
     * These methods are reachable once the three required values are set. Each returns
     * _FinalStage, so the optional fields can be chained in any order before build().
     */
    public interface _FinalStage {
        TokenizeCard build();

        /**
         * <p>Card verification code.</p>
         */
        _FinalStage cardcvv(Optional<String> cardcvv);

        _FinalStage cardcvv(String cardcvv);

        /**
         * <p>ZIP code of the card's billing address.</p>
         */
        _FinalStage cardzip(Optional<String> cardzip);

        _FinalStage cardzip(String cardzip);

        /**
         * <p>Cardholder name.</p>
         */
        _FinalStage cardHolder(Optional<String> cardHolder);

        _FinalStage cardHolder(String cardHolder);
    }
}
