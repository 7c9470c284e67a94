/*
 * Holds an immutable, JSON-mapped set of optional display settings for a bank account block: a
 * visibility flag and four TemplateElement fields. Instances are made only through the nested
 * Builder, which Jackson also fills when reading JSON, so every value passes through its setters
 * and then build(). Empty Optionals mark unset fields and are dropped on output. Keys the builder
 * does not recognise are gathered into a map that is written back out beside the declared fields.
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
 * Template settings for one bank account block of the documents section: how each bank field
 * is shown to the applicant, and whether the block is visible. Unset fields are left out of the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BankSection.Builder.class)
public final class BankSection {
    /**
     * Empty means not set; NON_ABSENT on the class then leaves the key out of the JSON instead of
     * writing null or false.
     */
    private final Optional<Boolean> visible;

    private final Optional<TemplateElement> accountNumber;

    private final Optional<TemplateElement> bankName;

    private final Optional<TemplateElement> routingAccount;

    private final Optional<TemplateElement> typeAccount;

    /**
     * Holds JSON keys that match no declared property; the builder's any-setter fills it and
     * getAdditionalProperties emits it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way in; the builder's Optionals and map are stored as they
     * are, with no copy or null check.
     */
    private BankSection(
            Optional<Boolean> visible,
            Optional<TemplateElement> accountNumber,
            Optional<TemplateElement> bankName,
            Optional<TemplateElement> routingAccount,
            Optional<TemplateElement> typeAccount,
            Map<String, Object> additionalProperties) {
        this.visible = visible;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.routingAccount = routingAccount;
        this.typeAccount = typeAccount;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the bank account block is shown.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    /**
     * @return Account number field.
     */
    @JsonProperty("accountNumber")
    public Optional<TemplateElement> getAccountNumber() {
        return accountNumber;
    }

    /**
     * @return Bank name field.
     */
    @JsonProperty("bankName")
    public Optional<TemplateElement> getBankName() {
        return bankName;
    }

    /**
     * @return Routing number field.
     */
    @JsonProperty("routingAccount")
    public Optional<TemplateElement> getRoutingAccount() {
        return routingAccount;
    }

    /**
     * @return Account type field.
     */
    @JsonProperty("typeAccount")
    public Optional<TemplateElement> getTypeAccount() {
        return typeAccount;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof is an exact type test and equals stays symmetric.
        return other instanceof BankSection && equalTo((BankSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(BankSection other) {
        // Optional.equals compares wrapped values, so two empty fields match, and an empty field
        // never matches a present one, not even a present false.
        return visible.equals(other.visible)
                && accountNumber.equals(other.accountNumber)
                && bankName.equals(other.bankName)
                && routingAccount.equals(other.routingAccount)
                && typeAccount.equals(other.typeAccount);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the five fields equalTo compares, so equal sections always get equal
        // hashes.
        return Objects.hash(
                this.visible, this.accountNumber, this.bankName, this.routingAccount,
                this.typeAccount);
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
         * Every field starts empty, so a builder with nothing set produces a section whose JSON
         * holds only its extra keys.
         */
        private Optional<Boolean> visible = Optional.empty();

        private Optional<TemplateElement> accountNumber = Optional.empty();

        private Optional<TemplateElement> bankName = Optional.empty();

        private Optional<TemplateElement> routingAccount = Optional.empty();

        private Optional<TemplateElement> typeAccount = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(BankSection other) {
            // The getters return Optionals, so the Optional overloads run and replace every
            // declared field; a value set earlier on this builder is cleared wherever other's
            // field is empty.
            visible(other.getVisible());
            accountNumber(other.getAccountNumber());
            bankName(other.getBankName());
            routingAccount(other.getRoutingAccount());
            typeAccount(other.getTypeAccount());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        /**
         * Java-facing overload: a null argument becomes Optional.empty(), clearing the field
         * instead of failing.
         */
        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        @JsonSetter(value = "accountNumber", nulls = Nulls.SKIP)
        public Builder accountNumber(Optional<TemplateElement> accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public Builder accountNumber(TemplateElement accountNumber) {
            this.accountNumber = Optional.ofNullable(accountNumber);
            return this;
        }

        @JsonSetter(value = "bankName", nulls = Nulls.SKIP)
        public Builder bankName(Optional<TemplateElement> bankName) {
            this.bankName = bankName;
            return this;
        }

        public Builder bankName(TemplateElement bankName) {
            this.bankName = Optional.ofNullable(bankName);
            return this;
        }

        @JsonSetter(value = "routingAccount", nulls = Nulls.SKIP)
        public Builder routingAccount(Optional<TemplateElement> routingAccount) {
            this.routingAccount = routingAccount;
            return this;
        }

        public Builder routingAccount(TemplateElement routingAccount) {
            this.routingAccount = Optional.ofNullable(routingAccount);
            return this;
        }

        @JsonSetter(value = "typeAccount", nulls = Nulls.SKIP)
        public Builder typeAccount(Optional<TemplateElement> typeAccount) {
            this.typeAccount = typeAccount;
            return this;
        }

        public Builder typeAccount(TemplateElement typeAccount) {
            this.typeAccount = Optional.ofNullable(typeAccount);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public BankSection build() {
            // Building twice from one builder gives instances that share a single map, so an extra
            // key added through one shows in the other.
            return new BankSection(
                    visible, accountNumber, bankName, routingAccount, typeAccount,
                    additionalProperties);
        }
    }
}
