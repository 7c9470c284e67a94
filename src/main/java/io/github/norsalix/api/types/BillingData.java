/*
 * Holds one set of bank-account billing details in which every field may be missing, so that it
 * can be partly filled. Jackson reads JSON into it through the nested Builder, and writes it back
 * out through the annotated getters. Keys with no typed field are kept in a side map and written
 * back out as top-level keys. Instances are built once and then only read: the Builder gathers
 * Optional values, and build() passes them to the private constructor.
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
 * NON_ABSENT leaves out of the JSON output any field that holds an empty Optional or a null. The
 * Builder is the deserialization entry point, so Jackson never calls the private constructor
 * directly.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = BillingData.Builder.class
)
public final class BillingData {
    /**
     * Every typed field is an Optional. Empty means the value was never set, or it arrived as JSON
     * null: the Nulls.SKIP setters ignore such a null, so the builder's default of
     * Optional.empty() stays.
     */
    private final Optional<String> accountNumber;

    private final Optional<Integer> bankAccountFunction;

    private final Optional<String> bankAccountHolderName;

    private final Optional<BankAccountHolderType> bankAccountHolderType;

    private final Optional<String> bankName;

    private final Optional<Integer> id;

    private final Optional<String> routingAccount;

    private final Optional<TypeAccount> typeAccount;

    /**
     * Holds the JSON keys collected by the builder's any-setter. It is written back out flat
     * beside the typed keys by the any-getter below.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), which always passes in the builder's
     * current values.
     */
    private BillingData(
            Optional<String> accountNumber,
            Optional<Integer> bankAccountFunction,
            Optional<String> bankAccountHolderName,
            Optional<BankAccountHolderType> bankAccountHolderType,
            Optional<String> bankName,
            Optional<Integer> id,
            Optional<String> routingAccount,
            Optional<TypeAccount> typeAccount,
            Map<String, Object> additionalProperties) {
        this.accountNumber = accountNumber;
        this.bankAccountFunction = bankAccountFunction;
        this.bankAccountHolderName = bankAccountHolderName;
        this.bankAccountHolderType = bankAccountHolderType;
        this.bankName = bankName;
        this.id = id;
        this.routingAccount = routingAccount;
        this.typeAccount = typeAccount;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("accountNumber")
    public Optional<String> getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("bankAccountFunction")
    public Optional<Integer> getBankAccountFunction() {
        return bankAccountFunction;
    }

    @JsonProperty("bankAccountHolderName")
    public Optional<String> getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    @JsonProperty("bankAccountHolderType")
    public Optional<BankAccountHolderType> getBankAccountHolderType() {
        return bankAccountHolderType;
    }

    @JsonProperty("bankName")
    public Optional<String> getBankName() {
        return bankName;
    }

    @JsonProperty("id")
    public Optional<Integer> getId() {
        return id;
    }

    @JsonProperty("routingAccount")
    public Optional<String> getRoutingAccount() {
        return routingAccount;
    }

    @JsonProperty("typeAccount")
    public Optional<TypeAccount> getTypeAccount() {
        return typeAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another BillingData can be equal. Subclasses are impossible because the class is
        // final.
        return other instanceof BillingData && equalTo((BillingData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the eight typed fields through Optional.equals, which compares the wrapped values,
     * so two empty Optionals are equal. additionalProperties plays no part, so objects that differ
     * only in unknown keys are equal.
     */
    private boolean equalTo(BillingData other) {
        return accountNumber.equals(other.accountNumber)
                && bankAccountFunction.equals(other.bankAccountFunction)
                && bankAccountHolderName.equals(other.bankAccountHolderName)
                && bankAccountHolderType.equals(other.bankAccountHolderType)
                && bankName.equals(other.bankName)
                && id.equals(other.id)
                && routingAccount.equals(other.routingAccount)
                && typeAccount.equals(other.typeAccount);
    }

    /**
     * Hashes the same eight fields that equalTo compares, leaving out additionalProperties, so
     * equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.accountNumber,
                this.bankAccountFunction,
                this.bankAccountHolderName,
                this.bankAccountHolderType,
                this.bankName,
                this.id,
                this.routingAccount,
                this.typeAccount);
    }

    @Override
    public String toString() {
        // The text comes from ObjectMappers.stringify on this instance, not from a hand-written
        // list of fields.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and meant for one build at a time. Every setter returns this, so calls can be
     * chained in any order. A field that is never set stays Optional.empty().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> accountNumber = Optional.empty();

        private Optional<Integer> bankAccountFunction = Optional.empty();

        private Optional<String> bankAccountHolderName = Optional.empty();

        private Optional<BankAccountHolderType> bankAccountHolderType = Optional.empty();

        private Optional<String> bankName = Optional.empty();

        private Optional<Integer> id = Optional.empty();

        private Optional<String> routingAccount = Optional.empty();

        private Optional<TypeAccount> typeAccount = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eight typed fields of other into this builder and overwrites whatever was set
         * before. The other object's additionalProperties are not copied, so a copy made this way
         * starts with only the keys this builder already holds.
         */
        public Builder from(BillingData other) {
            accountNumber(other.getAccountNumber());
            bankAccountFunction(other.getBankAccountFunction());
            bankAccountHolderName(other.getBankAccountHolderName());
            bankAccountHolderType(other.getBankAccountHolderType());
            bankName(other.getBankName());
            id(other.getId());
            routingAccount(other.getRoutingAccount());
            typeAccount(other.getTypeAccount());
            return this;
        }

        /**
         * This overload takes the Optional as given and is the one Jackson uses for the key
         * "accountNumber". The same pattern repeats for each field below.
         */
        @JsonSetter(value = "accountNumber", nulls = Nulls.SKIP)
        public Builder accountNumber(Optional<String> accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * This plain-value overload wraps its argument with ofNullable, so passing null clears the
         * field to empty rather than storing null.
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = Optional.ofNullable(accountNumber);
            return this;
        }

        @JsonSetter(value = "bankAccountFunction", nulls = Nulls.SKIP)
        public Builder bankAccountFunction(Optional<Integer> bankAccountFunction) {
            this.bankAccountFunction = bankAccountFunction;
            return this;
        }

        public Builder bankAccountFunction(Integer bankAccountFunction) {
            this.bankAccountFunction = Optional.ofNullable(bankAccountFunction);
            return this;
        }

        @JsonSetter(value = "bankAccountHolderName", nulls = Nulls.SKIP)
        public Builder bankAccountHolderName(Optional<String> bankAccountHolderName) {
            this.bankAccountHolderName = bankAccountHolderName;
            return this;
        }

        public Builder bankAccountHolderName(String bankAccountHolderName) {
            this.bankAccountHolderName = Optional.ofNullable(bankAccountHolderName);
            return this;
        }

        @JsonSetter(value = "bankAccountHolderType", nulls = Nulls.SKIP)
        public Builder bankAccountHolderType(
                Optional<BankAccountHolderType> bankAccountHolderType) {
            this.bankAccountHolderType = bankAccountHolderType;
            return this;
        }

        public Builder bankAccountHolderType(BankAccountHolderType bankAccountHolderType) {
            this.bankAccountHolderType = Optional.ofNullable(bankAccountHolderType);
            return this;
        }

        @JsonSetter(value = "bankName", nulls = Nulls.SKIP)
        public Builder bankName(Optional<String> bankName) {
            this.bankName = bankName;
            return this;
        }

        public Builder bankName(String bankName) {
            this.bankName = Optional.ofNullable(bankName);
            return this;
        }

        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            this.id = id;
            return this;
        }

        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(value = "routingAccount", nulls = Nulls.SKIP)
        public Builder routingAccount(Optional<String> routingAccount) {
            this.routingAccount = routingAccount;
            return this;
        }

        public Builder routingAccount(String routingAccount) {
            this.routingAccount = Optional.ofNullable(routingAccount);
            return this;
        }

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
         * The builder's own additionalProperties map is handed over without a copy. Entries that
         * this builder receives later would therefore also show up in objects it has already
         * built.
         */
        public BillingData build() {
            return new BillingData(
                    accountNumber,
                    bankAccountFunction,
                    bankAccountHolderName,
                    bankAccountHolderType,
                    bankName,
                    id,
                    routingAccount,
                    typeAccount,
                    additionalProperties);
        }
    }
}
