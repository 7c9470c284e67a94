/*
 * Holds four optional LinkData values for a bank account record and moves them to and from JSON
 * through Jackson. Jackson reads a payload through the nested Builder. Each known key reaches an
 * annotated Optional setter, and all other keys land in a map. build then hands these values to
 * the private constructor. Output comes from the annotated getters: empty Optionals are left out
 * and the map's entries are written alongside. Equality and hash code use only the four named
 * fields.
 */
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

/**
 * NON_ABSENT drops both null values and empty Optionals from output, so a field that was never set
 * is not written at all rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Bnk.Builder.class)
public final class Bnk {
    private final Optional<LinkData> accountNumber;

    private final Optional<LinkData> bankName;

    private final Optional<LinkData> routingAccount;

    private final Optional<LinkData> typeAccount;

    /**
     * Holds keys that match no named property. The instance keeps the builder's own map, not a
     * copy, and the map takes no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from build. Fields are stored as given, with no null checks.
     */
    private Bnk(
            Optional<LinkData> accountNumber,
            Optional<LinkData> bankName,
            Optional<LinkData> routingAccount,
            Optional<LinkData> typeAccount,
            Map<String, Object> additionalProperties) {
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.routingAccount = routingAccount;
        this.typeAccount = typeAccount;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("accountNumber")
    public Optional<LinkData> getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("bankName")
    public Optional<LinkData> getBankName() {
        return bankName;
    }

    @JsonProperty("routingAccount")
    public Optional<LinkData> getRoutingAccount() {
        return routingAccount;
    }

    @JsonProperty("typeAccount")
    public Optional<LinkData> getTypeAccount() {
        return typeAccount;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Bnk && equalTo((Bnk) other);
    }

    /**
     * Each entry is written as a top-level property next to the named fields, so a read-then-write
     * keeps keys this type does not name.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the Optionals by value. Two records that differ only in additional properties are
     * therefore equal.
     */
    private boolean equalTo(Bnk other) {
        return accountNumber.equals(other.accountNumber)
                && bankName.equals(other.bankName)
                && routingAccount.equals(other.routingAccount)
                && typeAccount.equals(other.typeAccount);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.accountNumber, this.bankName, this.routingAccount, this.typeAccount);
    }

    @java.lang.Override
    public String toString() {
        // Delegates to the shared ObjectMappers helper, so the text depends on that helper and not
        // on a field list here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<LinkData> accountNumber = Optional.empty();

        private Optional<LinkData> bankName = Optional.empty();

        private Optional<LinkData> routingAccount = Optional.empty();

        private Optional<LinkData> typeAccount = Optional.empty();

        /**
         * Field-level any-setter: Jackson puts each unrecognized key and its value here instead of
         * letting ignoreUnknown drop it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the four named fields from other. Its additional properties are not copied, so
         * the builder keeps its own map.
         */
        public Builder from(Bnk other) {
            accountNumber(other.getAccountNumber());
            bankName(other.getBankName());
            routingAccount(other.getRoutingAccount());
            typeAccount(other.getTypeAccount());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null leaves the field at its current value (empty by default)
         * instead of being passed in.
         */
        @JsonSetter(
                value = "accountNumber",
                nulls = Nulls.SKIP
        )
        public Builder accountNumber(Optional<LinkData> accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * Wraps the value with ofNullable, so passing null clears the field to empty.
         */
        public Builder accountNumber(LinkData accountNumber) {
            this.accountNumber = Optional.ofNullable(accountNumber);
            return this;
        }

        @JsonSetter(
                value = "bankName",
                nulls = Nulls.SKIP
        )
        public Builder bankName(Optional<LinkData> bankName) {
            this.bankName = bankName;
            return this;
        }

        public Builder bankName(LinkData bankName) {
            this.bankName = Optional.ofNullable(bankName);
            return this;
        }

        @JsonSetter(
                value = "routingAccount",
                nulls = Nulls.SKIP
        )
        public Builder routingAccount(Optional<LinkData> routingAccount) {
            this.routingAccount = routingAccount;
            return this;
        }

        public Builder routingAccount(LinkData routingAccount) {
            this.routingAccount = Optional.ofNullable(routingAccount);
            return this;
        }

        @JsonSetter(
                value = "typeAccount",
                nulls = Nulls.SKIP
        )
        public Builder typeAccount(Optional<LinkData> typeAccount) {
            this.typeAccount = typeAccount;
            return this;
        }

        public Builder typeAccount(LinkData typeAccount) {
            this.typeAccount = Optional.ofNullable(typeAccount);
            return this;
        }

        /**
         * Passes the builder's own map, not a copy, so every record built from one builder shares
         * the same additional-properties map.
         */
        public Bnk build() {
            return new Bnk(
                    accountNumber, bankName, routingAccount, typeAccount, additionalProperties);
        }
    }
}
