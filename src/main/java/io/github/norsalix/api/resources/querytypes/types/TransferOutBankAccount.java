package io.github.norsalix.api.resources.querytypes.types;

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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Bank account data recorded for an outbound transfer. Each field has three states: an explicit
 * null set through a Nullable is written as JSON null, an absent value is left out.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferOutBankAccount.Builder.class)
public final class TransferOutBankAccount {
    /**
     * Each field has three states: null is an explicit null, Optional.empty() is absent, and
     * otherwise it holds a value.
     */
    private final Optional<String> accountNumber;

    private final Optional<String> routingNumber;

    private final Optional<String> bankName;

    private final Map<String, Object> additionalProperties;

    private TransferOutBankAccount(
            Optional<String> accountNumber,
            Optional<String> routingNumber,
            Optional<String> bankName,
            Map<String, Object> additionalProperties) {
        this.accountNumber = accountNumber;
        this.routingNumber = routingNumber;
        this.bankName = bankName;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Account number of the bank account.
     */
    @JsonIgnore
    public Optional<String> getAccountNumber() {
        // The explicit-null state is reported as empty here, so callers of the public getter
        // cannot tell null from absent.
        if (accountNumber == null) {
            return Optional.empty();
        }
        return accountNumber;
    }

    /**
     * @return Routing number of the bank account.
     */
    @JsonIgnore
    public Optional<String> getRoutingNumber() {
        if (routingNumber == null) {
            return Optional.empty();
        }
        return routingNumber;
    }

    /**
     * @return Name of the bank.
     */
    @JsonIgnore
    public Optional<String> getBankName() {
        if (bankName == null) {
            return Optional.empty();
        }
        return bankName;
    }

    /**
     * Serialized in place of the public getters above: an explicit null set through a Nullable
     * is written as JSON null, an empty value is left out.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("accountNumber")
    private Optional<String> _getAccountNumber() {
        return accountNumber;
    }

    /**
     * Same three-state output as accountNumber.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("routingNumber")
    private Optional<String> _getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Same three-state output as accountNumber.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("bankName")
    private Optional<String> _getBankName() {
        return bankName;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TransferOutBankAccount && equalTo((TransferOutBankAccount) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(TransferOutBankAccount other) {
        // Compares the raw fields, so an explicit null and an empty value differ.
        // Objects.equals(null, Optional.empty()) is false even though both getters return empty.
        return Objects.equals(accountNumber, other.accountNumber)
                && Objects.equals(routingNumber, other.routingNumber)
                && Objects.equals(bankName, other.bankName);
    }

    @java.lang.Override
    public int hashCode() {
        // A null field and Optional.empty() both hash to 0. That is allowed, since equalTo still
        // tells them apart.
        return Objects.hash(
                this.accountNumber,
                this.routingNumber,
                this.bankName);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaults are empty, not null, so a field never set is left out instead of written as
         * null.
         */
        private Optional<String> accountNumber = Optional.empty();

        private Optional<String> routingNumber = Optional.empty();

        private Optional<String> bankName = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Goes through the public getters, so an explicit null in other arrives here as
         * Optional.empty(). The copy then omits the field instead of writing null.
         * additionalProperties are not copied.
         */
        public Builder from(TransferOutBankAccount other) {
            accountNumber(other.getAccountNumber());
            routingNumber(other.getRoutingNumber());
            bankName(other.getBankName());
            return this;
        }

        /**
         * Account number of the bank account.
         */
        @JsonSetter(value = "accountNumber", nulls = Nulls.SKIP)
        public Builder accountNumber(Optional<String> accountNumber) {
            // Because of Nulls.SKIP, a JSON null leaves the field empty. Deserializing never
            // produces the explicit-null state.
            this.accountNumber = accountNumber;
            return this;
        }

        public Builder accountNumber(String accountNumber) {
            // A null argument means absent. Use the Nullable overload to send an explicit null.
            this.accountNumber = Optional.ofNullable(accountNumber);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        public Builder accountNumber(Nullable<String> accountNumber) {
            // Storing null itself, not an empty Optional, is what marks the field as explicit
            // null.
            if (accountNumber.isNull()) {
                this.accountNumber = null;
            } else if (accountNumber.isEmpty()) {
                this.accountNumber = Optional.empty();
            } else {
                this.accountNumber = Optional.of(accountNumber.get());
            }
            return this;
        }

        /**
         * Routing number of the bank account.
         */
        @JsonSetter(value = "routingNumber", nulls = Nulls.SKIP)
        public Builder routingNumber(Optional<String> routingNumber) {
            this.routingNumber = routingNumber;
            return this;
        }

        public Builder routingNumber(String routingNumber) {
            this.routingNumber = Optional.ofNullable(routingNumber);
            return this;
        }

        /**
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        public Builder routingNumber(Nullable<String> routingNumber) {
            if (routingNumber.isNull()) {
                this.routingNumber = null;
            } else if (routingNumber.isEmpty()) {
                this.routingNumber = Optional.empty();
            } else {
                this.routingNumber = Optional.of(routingNumber.get());
            }
            return this;
        }

        /**
         * Name of the bank.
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
         * Only this overload can store an explicit null, which is then written as JSON null.
         */
        public Builder bankName(Nullable<String> bankName) {
            if (bankName.isNull()) {
                this.bankName = null;
            } else if (bankName.isEmpty()) {
                this.bankName = Optional.empty();
            } else {
                this.bankName = Optional.of(bankName.get());
            }
            return this;
        }

        public TransferOutBankAccount build() {
            return new TransferOutBankAccount(
                    accountNumber,
                    routingNumber,
                    bankName,
                    additionalProperties);
        }
    }
}
