/*
 * Holds one bank account record as a set of optional final fields and maps it to and from JSON
 * with Jackson. Instances come only from Builder: callers chain setters and call build. Jackson
 * deserializes through the same Builder because of the JsonDeserialize annotation, so JSON setters
 * and plain setters fill the same builder fields. On output, NON_ABSENT drops every empty
 * Optional, and the getter marked JsonAnyGetter writes any extra properties gathered while
 * reading. Equality and hashing cover the thirteen declared fields but not those extra properties.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Bank information.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Bank.Builder.class)
public final class Bank implements IBank {
    /**
     * Boxed Integer inside an Optional, so a record without an id is Optional.empty and stays
     * distinct from a record whose id is 0.
     */
    private final Optional<Integer> id;

    private final Optional<String> accountId;

    private final Optional<String> nickname;

    private final Optional<String> bankName;

    private final Optional<String> routingAccount;

    private final Optional<String> accountNumber;

    private final Optional<TypeAccount> typeAccount;

    private final Optional<String> bankAccountHolderName;

    private final Optional<BankAccountHolderType> bankAccountHolderType;

    /**
     * Kept as a raw Integer code; this class gives its values no meaning and passes them through
     * unchanged, as it does for status.
     */
    private final Optional<Integer> bankAccountFunction;

    private final Optional<Boolean> verified;

    private final Optional<Integer> status;

    /**
     * The list object is stored as given, and equality compares it element by element in order, so
     * ["a","b"] and ["b","a"] make unequal Banks.
     */
    private final Optional<List<String>> services;

    /**
     * Holds JSON properties that match no declared field, as gathered by the builder's any-setter;
     * getAdditionalProperties writes them back out, but equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so instances come only from Builder.build; the arguments are stored without checks,
     * so the builder's empty defaults are what keep the Optional fields non-null in normal use.
     */
    private Bank(
            Optional<Integer> id,
            Optional<String> accountId,
            Optional<String> nickname,
            Optional<String> bankName,
            Optional<String> routingAccount,
            Optional<String> accountNumber,
            Optional<TypeAccount> typeAccount,
            Optional<String> bankAccountHolderName,
            Optional<BankAccountHolderType> bankAccountHolderType,
            Optional<Integer> bankAccountFunction,
            Optional<Boolean> verified,
            Optional<Integer> status,
            Optional<List<String>> services,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.accountId = accountId;
        this.nickname = nickname;
        this.bankName = bankName;
        this.routingAccount = routingAccount;
        this.accountNumber = accountNumber;
        this.typeAccount = typeAccount;
        this.bankAccountHolderName = bankAccountHolderName;
        this.bankAccountHolderType = bankAccountHolderType;
        this.bankAccountFunction = bankAccountFunction;
        this.verified = verified;
        this.status = status;
        this.services = services;
        // The map is stored by reference, so getAdditionalProperties exposes the very map the
        // builder filled.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Internally assigned bank entity identifier.
     */
    @Override
    @JsonProperty("id")
    public Optional<Integer> getId() {
        // Each getter returns the stored Optional itself and overrides the IBank method of the
        // same name; its JsonProperty name is the key used when writing JSON.
        return id;
    }

    /**
     * @return Account identifier set up on your gateway
     */
    @Override
    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    /**
     * @return Customer-facing nickname for the bank account.
     */
    @Override
    @JsonProperty("nickname")
    public Optional<String> getNickname() {
        return nickname;
    }

    /**
     * @return Name of the bank or financial institute.
     */
    @Override
    @JsonProperty("bankName")
    public Optional<String> getBankName() {
        return bankName;
    }

    /**
     * @return Routing account number.
     */
    @Override
    @JsonProperty("routingAccount")
    public Optional<String> getRoutingAccount() {
        return routingAccount;
    }

    /**
     * @return Account number.
     */
    @Override
    @JsonProperty("accountNumber")
    public Optional<String> getAccountNumber() {
        return accountNumber;
    }

    /**
     * @return Type of bank account.
     */
    @Override
    @JsonProperty("typeAccount")
    public Optional<TypeAccount> getTypeAccount() {
        return typeAccount;
    }

    /**
     * @return Bank account holder's name.
     */
    @Override
    @JsonProperty("bankAccountHolderName")
    public Optional<String> getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    /**
     * @return Type of bank account holder.
     */
    @Override
    @JsonProperty("bankAccountHolderType")
    public Optional<BankAccountHolderType> getBankAccountHolderType() {
        return bankAccountHolderType;
    }

    /**
     * @return Bank account function.
     */
    @Override
    @JsonProperty("bankAccountFunction")
    public Optional<Integer> getBankAccountFunction() {
        return bankAccountFunction;
    }

    /**
     * @return Internal use only.
     */
    @Override
    @JsonProperty("verified")
    public Optional<Boolean> getVerified() {
        return verified;
    }

    /**
     * @return Bank status.
     */
    @Override
    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    /**
     * @return Products using this bank.
     */
    @Override
    @JsonProperty("services")
    public Optional<List<String>> getServices() {
        // Returns the same list object the builder received, so changing it through this reference
        // changes this Bank's equality and hash.
        return services;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // The identity test is a shortcut; the instanceof test also makes equals(null) false and
        // rejects other IBank implementations even when their values match.
        if (this == other) return true;
        return other instanceof Bank && equalTo((Bank) other);
    }

    /**
     * Jackson merges this map's entries into the top level of the output object, beside the
     * declared fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the thirteen declared fields through Optional.equals, so two empty values match and
     * an empty value never matches a present one; additionalProperties is left out, e.g. two Banks
     * with id 5 that differ only in extra properties are equal.
     */
    private boolean equalTo(Bank other) {
        return id.equals(other.id)
                && accountId.equals(other.accountId)
                && nickname.equals(other.nickname)
                && bankName.equals(other.bankName)
                && routingAccount.equals(other.routingAccount)
                && accountNumber.equals(other.accountNumber)
                && typeAccount.equals(other.typeAccount)
                && bankAccountHolderName.equals(other.bankAccountHolderName)
                && bankAccountHolderType.equals(other.bankAccountHolderType)
                && bankAccountFunction.equals(other.bankAccountFunction)
                && verified.equals(other.verified)
                && status.equals(other.status)
                && services.equals(other.services);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same thirteen fields as equalTo, which keeps hashCode consistent with equals;
        // since extra properties are excluded here too, the two Banks in the example above also
        // hash alike.
        return Objects.hash(
                this.id,
                this.accountId,
                this.nickname,
                this.bankName,
                this.routingAccount,
                this.accountNumber,
                this.typeAccount,
                this.bankAccountHolderName,
                this.bankAccountHolderType,
                this.bankAccountFunction,
                this.verified,
                this.status,
                this.services);
    }

    @java.lang.Override
    public String toString() {
        // Delegates to the shared ObjectMappers.stringify helper instead of joining fields here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson creates this builder, calls the JsonSetter methods for named properties, and
     * finishes with build. Properties that no setter claims are offered to the JsonAnySetter
     * field, so they are kept there rather than dropped under ignoreUnknown.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts as Optional.empty, so a property that is never set stays absent and
         * is omitted on output.
         */
        private Optional<Integer> id = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        private Optional<String> nickname = Optional.empty();

        private Optional<String> bankName = Optional.empty();

        private Optional<String> routingAccount = Optional.empty();

        private Optional<String> accountNumber = Optional.empty();

        private Optional<TypeAccount> typeAccount = Optional.empty();

        private Optional<String> bankAccountHolderName = Optional.empty();

        private Optional<BankAccountHolderType> bankAccountHolderType = Optional.empty();

        private Optional<Integer> bankAccountFunction = Optional.empty();

        private Optional<Boolean> verified = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<List<String>> services = Optional.empty();

        /**
         * Filled by Jackson during deserialization only; no public builder method adds to it, so a
         * Bank built in code starts with an empty map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so a builder is obtained only through Bank.builder.
         */
        private Builder() {}

        /**
         * Copies the thirteen declared fields through the Optional setters, keeping empty values
         * empty; the extra properties of other stay behind, so a copy made this way serializes
         * without them. The services list is carried over by reference.
         */
        public Builder from(Bank other) {
            id(other.getId());
            accountId(other.getAccountId());
            nickname(other.getNickname());
            bankName(other.getBankName());
            routingAccount(other.getRoutingAccount());
            accountNumber(other.getAccountNumber());
            typeAccount(other.getTypeAccount());
            bankAccountHolderName(other.getBankAccountHolderName());
            bankAccountHolderType(other.getBankAccountHolderType());
            bankAccountFunction(other.getBankAccountFunction());
            verified(other.getVerified());
            status(other.getStatus());
            services(other.getServices());
            return this;
        }

        /**
         * <p>Internally assigned bank entity identifier.</p>
         */
        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            // With Nulls.SKIP, an explicit JSON null for id leaves this setter uncalled, so the
            // field keeps its empty default instead of holding null; the other JSON setters behave
            // the same way.
            this.id = id;
            return this;
        }

        public Builder id(Integer id) {
            // The plain overload wraps its argument with ofNullable, so id(null) clears the field
            // to empty; a later call overwrites an earlier one.
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
         * <p>Account identifier set up on your gateway</p>
         */
        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public Builder accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder accountId(String accountId) {
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        /**
         * <p>Customer-facing nickname for the bank account.</p>
         */
        @JsonSetter(value = "nickname", nulls = Nulls.SKIP)
        public Builder nickname(Optional<String> nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = Optional.ofNullable(nickname);
            return this;
        }

        /**
         * <p>Name of the bank or financial institute.</p>
         */
        @JsonSetter(value = "bankName", nulls = Nulls.SKIP)
        public Builder bankName(Optional<String> bankName) {
            this.bankName = bankName;
            return this;
        }

        public Builder bankName(String bankName) {
            this.bankName = Optional.ofNullable(bankName);
            return this;
        }

        /**
         * <p>Routing account number.</p>
         */
        @JsonSetter(value = "routingAccount", nulls = Nulls.SKIP)
        public Builder routingAccount(Optional<String> routingAccount) {
            this.routingAccount = routingAccount;
            return this;
        }

        public Builder routingAccount(String routingAccount) {
            this.routingAccount = Optional.ofNullable(routingAccount);
            return this;
        }

        /**
         * <p>Account number.</p>
         */
        @JsonSetter(value = "accountNumber", nulls = Nulls.SKIP)
        public Builder accountNumber(Optional<String> accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public Builder accountNumber(String accountNumber) {
            this.accountNumber = Optional.ofNullable(accountNumber);
            return this;
        }

        /**
         * <p>Type of bank account.</p>
         */
        @JsonSetter(value = "typeAccount", nulls = Nulls.SKIP)
        public Builder typeAccount(Optional<TypeAccount> typeAccount) {
            this.typeAccount = typeAccount;
            return this;
        }

        public Builder typeAccount(TypeAccount typeAccount) {
            this.typeAccount = Optional.ofNullable(typeAccount);
            return this;
        }

        /**
         * <p>Bank account holder's name.</p>
         */
        @JsonSetter(value = "bankAccountHolderName", nulls = Nulls.SKIP)
        public Builder bankAccountHolderName(Optional<String> bankAccountHolderName) {
            this.bankAccountHolderName = bankAccountHolderName;
            return this;
        }

        public Builder bankAccountHolderName(String bankAccountHolderName) {
            this.bankAccountHolderName = Optional.ofNullable(bankAccountHolderName);
            return this;
        }

        /**
         * <p>Type of bank account holder.</p>
         */
        @JsonSetter(value = "bankAccountHolderType", nulls = Nulls.SKIP)
        public Builder bankAccountHolderType(Optional<BankAccountHolderType> bankAccountHolderType) {
            this.bankAccountHolderType = bankAccountHolderType;
            return this;
        }

        public Builder bankAccountHolderType(BankAccountHolderType bankAccountHolderType) {
            this.bankAccountHolderType = Optional.ofNullable(bankAccountHolderType);
            return this;
        }

        /**
         * <p>Bank account function.</p>
         */
        @JsonSetter(value = "bankAccountFunction", nulls = Nulls.SKIP)
        public Builder bankAccountFunction(Optional<Integer> bankAccountFunction) {
            this.bankAccountFunction = bankAccountFunction;
            return this;
        }

        public Builder bankAccountFunction(Integer bankAccountFunction) {
            this.bankAccountFunction = Optional.ofNullable(bankAccountFunction);
            return this;
        }

        /**
         * <p>Internal use only.</p>
         */
        @JsonSetter(value = "verified", nulls = Nulls.SKIP)
        public Builder verified(Optional<Boolean> verified) {
            this.verified = verified;
            return this;
        }

        public Builder verified(Boolean verified) {
            // Boolean is boxed here: verified(false) keeps a present false, which is written out,
            // while verified(null) clears the field so it is omitted.
            this.verified = Optional.ofNullable(verified);
            return this;
        }

        /**
         * <p>Bank status.</p>
         */
        @JsonSetter(value = "status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * <p>Products using this bank.</p>
         */
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public Builder services(Optional<List<String>> services) {
            this.services = services;
            return this;
        }

        public Builder services(List<String> services) {
            // A null list becomes empty and the property is omitted; an empty list stays present,
            // because NON_ABSENT drops only absent values, so it is written as [].
            this.services = Optional.ofNullable(services);
            return this;
        }

        public Bank build() {
            // Passes the builder's map itself to the new Bank, so two builds from one builder give
            // Banks that share one map; they also share the same Optional field values.
            return new Bank(
                    id,
                    accountId,
                    nickname,
                    bankName,
                    routingAccount,
                    accountNumber,
                    typeAccount,
                    bankAccountHolderName,
                    bankAccountHolderType,
                    bankAccountFunction,
                    verified,
                    status,
                    services,
                    additionalProperties);
        }
    }
}
