/*
 * An immutable value object for a vendor's bank details (bank name, routing and account numbers,
 * account type, holder name) that Jackson reads and writes as JSON. Deserialization is routed
 * through the nested Builder: a setter is called for each known key and stores an Optional,
 * unmatched keys go into a map, and build() creates the instance. On output, empty fields are left
 * out and the unmatched keys are written back next to the named ones. Equality and hashing use
 * only the five named fields.
 */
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
import io.github.norsalix.api.types.TypeAccount;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Empty Optionals are left out of the output, so a partly filled object serializes only the keys
 * that have values.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestOutAuthorizeVendorBillingData.Builder.class)
public final class RequestOutAuthorizeVendorBillingData {
    private final Optional<String> bankName;

    private final Optional<String> routingAccount;

    private final Optional<String> accountNumber;

    /**
     * Typed as TypeAccount rather than String, so reading this key is handled by Jackson's mapping
     * for that type.
     */
    private final Optional<TypeAccount> typeAccount;

    private final Optional<String> bankAccountHolderName;

    /**
     * Catch-all for input keys that match no named field; output writes them out unchanged.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores the arguments as they are given; only the builder calls this constructor.
     */
    private RequestOutAuthorizeVendorBillingData(
            Optional<String> bankName,
            Optional<String> routingAccount,
            Optional<String> accountNumber,
            Optional<TypeAccount> typeAccount,
            Optional<String> bankAccountHolderName,
            Map<String, Object> additionalProperties) {
        this.bankName = bankName;
        this.routingAccount = routingAccount;
        this.accountNumber = accountNumber;
        this.typeAccount = typeAccount;
        this.bankAccountHolderName = bankAccountHolderName;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Name of the bank where the account is held.
     */
    @JsonProperty("bankName")
    public Optional<String> getBankName() {
        return bankName;
    }

    @JsonProperty("routingAccount")
    public Optional<String> getRoutingAccount() {
        return routingAccount;
    }

    @JsonProperty("accountNumber")
    public Optional<String> getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("typeAccount")
    public Optional<TypeAccount> getTypeAccount() {
        return typeAccount;
    }

    @JsonProperty("bankAccountHolderName")
    public Optional<String> getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof RequestOutAuthorizeVendorBillingData
                && equalTo((RequestOutAuthorizeVendorBillingData) other);
    }

    /**
     * Each entry is emitted as a sibling key, so a key read in as {"branch":"7"} comes back out as
     * "branch":"7".
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Leaves additionalProperties out of the comparison, so the extra keys have no effect on
     * equals.
     */
    private boolean equalTo(RequestOutAuthorizeVendorBillingData other) {
        return bankName.equals(other.bankName)
                && routingAccount.equals(other.routingAccount)
                && accountNumber.equals(other.accountNumber)
                && typeAccount.equals(other.typeAccount)
                && bankAccountHolderName.equals(other.bankAccountHolderName);
    }

    /**
     * Hashes the same fields that equalTo compares, so equal objects give equal hash codes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.bankName, this.routingAccount, this.accountNumber, this.typeAccount, this.bankAccountHolderName);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keys without a matching setter go to the any-setter map rather than raising an error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> bankName = Optional.empty();

        private Optional<String> routingAccount = Optional.empty();

        private Optional<String> accountNumber = Optional.empty();

        private Optional<TypeAccount> typeAccount = Optional.empty();

        private Optional<String> bankAccountHolderName = Optional.empty();

        /**
         * Jackson fills this map during deserialization; the builder has no public method that
         * adds to it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Takes each of the five named values from the other instance through its getters, so a
         * copy can be changed field by field; extra properties start empty.
         */
        public Builder from(RequestOutAuthorizeVendorBillingData other) {
            bankName(other.getBankName());
            routingAccount(other.getRoutingAccount());
            accountNumber(other.getAccountNumber());
            typeAccount(other.getTypeAccount());
            bankAccountHolderName(other.getBankAccountHolderName());
            return this;
        }

        /**
         * When "bankName" is null in the JSON this setter is skipped, so the value stays empty
         * rather than becoming a null reference.
         */
        @JsonSetter(value = "bankName", nulls = Nulls.SKIP)
        public Builder bankName(Optional<String> bankName) {
            this.bankName = bankName;
            return this;
        }

        /**
         * Wraps a raw value with ofNullable, so null becomes Optional.empty() and "x" becomes
         * Optional.of("x").
         */
        public Builder bankName(String bankName) {
            this.bankName = Optional.ofNullable(bankName);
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
         * Jackson uses this Optional overload for the "typeAccount" key, and a JSON null leaves
         * the field empty.
         */
        @JsonSetter(value = "typeAccount", nulls = Nulls.SKIP)
        public Builder typeAccount(Optional<TypeAccount> typeAccount) {
            this.typeAccount = typeAccount;
            return this;
        }

        /**
         * A null argument clears the account type to empty rather than storing a null reference.
         */
        public Builder typeAccount(TypeAccount typeAccount) {
            this.typeAccount = Optional.ofNullable(typeAccount);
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

        /**
         * Hands this builder's map itself to the new instance, so the built object and the builder
         * share one map.
         */
        public RequestOutAuthorizeVendorBillingData build() {
            return new RequestOutAuthorizeVendorBillingData(
                    bankName, routingAccount, accountNumber, typeAccount, bankAccountHolderName, additionalProperties);
        }
    }
}
