/*
 * Carries a bank account number, routing number and bank name as an immutable value read from and
 * written to JSON. Callers build it through a staged builder whose interface return types force
 * accountNumber, then routingNumber, then bankName before build() is reachable. Each of those
 * setters rejects null. Jackson deserializes into the same Builder, so JSON keys map onto those
 * setters and unmatched keys land in the extra-property map. Equality and hashing look at the
 * three strings only.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransferBankAccount.Builder.class)
public final class TransferBankAccount {
    private final String accountNumber;

    private final String routingNumber;

    private final String bankName;

    /**
     * Input keys with no typed setter; written back as top-level keys by the any-getter and
     * ignored by equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private TransferBankAccount(
            String accountNumber,
            String routingNumber,
            String bankName,
            Map<String, Object> additionalProperties) {
        this.accountNumber = accountNumber;
        this.routingNumber = routingNumber;
        this.bankName = bankName;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return accountNumber
     */
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @return routingNumber
     */
    @JsonProperty("routingNumber")
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * @return bankName
     */
    @JsonProperty("bankName")
    public String getBankName() {
        return bankName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Two accounts with the same three strings are equal even when their extra-property maps
        // differ.
        return other instanceof TransferBankAccount && equalTo((TransferBankAccount) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TransferBankAccount other) {
        // Objects.equals tolerates null fields, which build() does not rule out because it
        // performs no checks of its own.
        return Objects.equals(accountNumber, other.accountNumber)
                && Objects.equals(routingNumber, other.routingNumber)
                && Objects.equals(bankName, other.bankName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountNumber, routingNumber, bankName);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static AccountNumberStage builder() {
        // Typed as the first stage, so a caller can start only with accountNumber or from.
        return new Builder();
    }

    /**
     * Each stage interface exposes just the next setter, and its return type names the following
     * stage; calling setters in any other order fails to compile.
     */
    public interface AccountNumberStage {
        RoutingNumberStage accountNumber(@NotNull String accountNumber);

        /**
         * Returns the full Builder rather than a stage, so after copying, every setter and build()
         * can be called, for instance to overwrite a single field.
         */
        Builder from(TransferBankAccount other);
    }

    public interface RoutingNumberStage {
        BankNameStage routingNumber(@NotNull String routingNumber);
    }

    public interface BankNameStage {
        _FinalStage bankName(@NotNull String bankName);
    }

    /**
     * Reachable only after all three required setters have run.
     */
    public interface _FinalStage {
        TransferBankAccount build();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements AccountNumberStage, RoutingNumberStage, BankNameStage, _FinalStage {
        private String accountNumber;

        private String routingNumber;

        private String bankName;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(TransferBankAccount other) {
            // Runs each value through the null-checking setters, so other must have all three
            // fields non-null or this throws NullPointerException; extra properties are not
            // copied.
            accountNumber(other.getAccountNumber());
            routingNumber(other.getRoutingNumber());
            bankName(other.getBankName());
            return this;
        }

        @Override
        @JsonSetter("accountNumber")
        public RoutingNumberStage accountNumber(@NotNull String accountNumber) {
            // Throws NullPointerException with this message on null; because Jackson also calls
            // this setter, a JSON null for accountNumber fails the read here.
            this.accountNumber = Objects.requireNonNull(accountNumber, "accountNumber must not be null");
            return this;
        }

        @Override
        @JsonSetter("routingNumber")
        public BankNameStage routingNumber(@NotNull String routingNumber) {
            this.routingNumber = Objects.requireNonNull(routingNumber, "routingNumber must not be null");
            return this;
        }

        @Override
        @JsonSetter("bankName")
        public _FinalStage bankName(@NotNull String bankName) {
            this.bankName = Objects.requireNonNull(bankName, "bankName must not be null");
            return this;
        }

        @Override
        public TransferBankAccount build() {
            // Trusts the stage order to have filled each field and hands the builder's map over
            // without copying it.
            return new TransferBankAccount(accountNumber, routingNumber, bankName, additionalProperties);
        }
    }
}
