/*
 * Holds one billing-account record from a card response as an immutable value that Jackson builds
 * through the nested Builder. Jackson calls the Builder's setters for each known JSON key, routes
 * every other key into a shared map, and then calls build(), which hands all values to the private
 * constructor. Each named field is an Optional that stays empty when its key is missing or null.
 * Serialization goes through the getters, so empty fields are left out and the extra keys are
 * written back at top level. Equality and hashing cover the fourteen named fields but ignore the
 * extra keys.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT makes serialization skip any getter that returns an empty Optional, so a record built
 * with only an id writes just that key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VCardGetResponseAssociatedVendorBillingData.Builder.class)
public final class VCardGetResponseAssociatedVendorBillingData {
    /**
     * Each Optional field below is empty when the JSON had no such key or held null there, and
     * present otherwise.
     */
    private final Optional<Integer> id;

    private final Optional<String> accountId;

    private final Optional<String> nickname;

    private final Optional<String> bankName;

    private final Optional<String> routingAccount;

    private final Optional<String> accountNumber;

    private final Optional<String> typeAccount;

    private final Optional<String> bankAccountHolderName;

    private final Optional<String> bankAccountHolderType;

    private final Optional<Integer> bankAccountFunction;

    private final Optional<Boolean> verified;

    private final Optional<Integer> status;

    /**
     * The list's element type is Object, so Jackson fills it with whatever shape each JSON element
     * has, such as maps, strings, numbers or nested lists.
     */
    private final Optional<List<Object>> services;

    /**
     * The trailing underscore exists because default is a reserved word in Java; the JSON key it
     * maps to is the plain word default.
     */
    private final Optional<Boolean> default_;

    /**
     * Keys the JSON carried that match no named field land here. This is the same map object the
     * Builder filled, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() reaches this constructor. It stores each argument as given and checks
     * none of them.
     */
    private VCardGetResponseAssociatedVendorBillingData(
            Optional<Integer> id,
            Optional<String> accountId,
            Optional<String> nickname,
            Optional<String> bankName,
            Optional<String> routingAccount,
            Optional<String> accountNumber,
            Optional<String> typeAccount,
            Optional<String> bankAccountHolderName,
            Optional<String> bankAccountHolderType,
            Optional<Integer> bankAccountFunction,
            Optional<Boolean> verified,
            Optional<Integer> status,
            Optional<List<Object>> services,
            Optional<Boolean> default_,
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
        this.default_ = default_;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("id")
    public Optional<Integer> getId() {
        return id;
    }

    /**
     * @return Account ID assigned to the billing account.
     */
    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        return accountId;
    }

    /**
     * @return Name given to the bank account for identification purposes.
     */
    @JsonProperty("nickname")
    public Optional<String> getNickname() {
        return nickname;
    }

    /**
     * @return Name of the bank where the account is held.
     */
    @JsonProperty("bankName")
    public Optional<String> getBankName() {
        return bankName;
    }

    /**
     * @return The account's bank routing number.
     */
    @JsonProperty("routingAccount")
    public Optional<String> getRoutingAccount() {
        return routingAccount;
    }

    /**
     * @return The account's account number.
     */
    @JsonProperty("accountNumber")
    public Optional<String> getAccountNumber() {
        return accountNumber;
    }

    /**
     * @return The type of bank account.
     */
    @JsonProperty("typeAccount")
    public Optional<String> getTypeAccount() {
        return typeAccount;
    }

    /**
     * @return Name of the account holder.
     */
    @JsonProperty("bankAccountHolderName")
    public Optional<String> getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    /**
     * @return Type of account holder.
     */
    @JsonProperty("bankAccountHolderType")
    public Optional<String> getBankAccountHolderType() {
        return bankAccountHolderType;
    }

    @JsonProperty("bankAccountFunction")
    public Optional<Integer> getBankAccountFunction() {
        return bankAccountFunction;
    }

    /**
     * @return Whether the account has been verified (true) or not (false).
     */
    @JsonProperty("verified")
    public Optional<Boolean> getVerified() {
        return verified;
    }

    /**
     * @return Status assigned to the billing account.
     */
    @JsonProperty("status")
    public Optional<Integer> getStatus() {
        return status;
    }

    /**
     * Returns the same list object the Builder received, so changes a caller makes to it show
     * through this instance.
     */
    @JsonProperty("services")
    public Optional<List<Object>> getServices() {
        return services;
    }

    /**
     * @return Whether this account is set as default (true) or not (false).
     */
    @JsonProperty("default")
    public Optional<Boolean> getDefault() {
        return default_;
    }

    /**
     * For a null argument the instanceof test is false, so the result is false without calling
     * equalTo.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VCardGetResponseAssociatedVendorBillingData
                && equalTo((VCardGetResponseAssociatedVendorBillingData) other);
    }

    /**
     * At serialization, Jackson writes each entry of this map as its own top-level key beside the
     * named properties, so unknown input keys survive a read and write.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the fourteen named fields pairwise with Optional.equals, which treats two empties
     * as equal and otherwise compares the contained values. The services lists are compared
     * element by element. additionalProperties is left out, so {"id":5,"foo":1} and
     * {"id":5,"foo":2} give equal objects.
     */
    private boolean equalTo(VCardGetResponseAssociatedVendorBillingData other) {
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
                && services.equals(other.services)
                && default_.equals(other.default_);
    }

    /**
     * Hashes exactly the fields that equalTo compares, in the same set, so equal objects get equal
     * hashes. Extra properties never change the hash.
     */
    @java.lang.Override
    public int hashCode() {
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
                this.services,
                this.default_);
    }

    /**
     * The text comes from ObjectMappers.stringify applied to this instance. It is not assembled
     * field by field here.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Every Builder starts with all fields empty and an empty extra-property map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are not rejected. The any-setter map below collects them, and ignoreUnknown
     * keeps deserialization from failing on any key that is still unmatched.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Starting as Optional.empty() means a key absent from the JSON leaves the built field
         * empty rather than null.
         */
        private Optional<Integer> id = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        private Optional<String> nickname = Optional.empty();

        private Optional<String> bankName = Optional.empty();

        private Optional<String> routingAccount = Optional.empty();

        private Optional<String> accountNumber = Optional.empty();

        private Optional<String> typeAccount = Optional.empty();

        private Optional<String> bankAccountHolderName = Optional.empty();

        private Optional<String> bankAccountHolderType = Optional.empty();

        private Optional<Integer> bankAccountFunction = Optional.empty();

        private Optional<Boolean> verified = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<List<Object>> services = Optional.empty();

        private Optional<Boolean> default_ = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies the fourteen named fields from another instance by calling the Optional setters,
         * replacing whatever this Builder held. The other instance's additionalProperties are not
         * copied, so extra keys are lost when rebuilding.
         */
        public Builder from(VCardGetResponseAssociatedVendorBillingData other) {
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
            default_(other.getDefault());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null for id does not call this setter, so the field keeps its
         * current value, empty unless set earlier. Each other field's annotated Optional setter
         * follows the same rule.
         */
        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            this.id = id;
            return this;
        }

        /**
         * The plain-value overload wraps its argument with Optional.ofNullable, so passing null
         * clears the field to empty. Each field has this same pair of overloads.
         */
        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public Builder accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder accountId(String accountId) {
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        @JsonSetter(value = "nickname", nulls = Nulls.SKIP)
        public Builder nickname(Optional<String> nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = Optional.ofNullable(nickname);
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

        @JsonSetter(value = "typeAccount", nulls = Nulls.SKIP)
        public Builder typeAccount(Optional<String> typeAccount) {
            this.typeAccount = typeAccount;
            return this;
        }

        public Builder typeAccount(String typeAccount) {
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

        @JsonSetter(value = "bankAccountHolderType", nulls = Nulls.SKIP)
        public Builder bankAccountHolderType(Optional<String> bankAccountHolderType) {
            this.bankAccountHolderType = bankAccountHolderType;
            return this;
        }

        public Builder bankAccountHolderType(String bankAccountHolderType) {
            this.bankAccountHolderType = Optional.ofNullable(bankAccountHolderType);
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

        @JsonSetter(value = "verified", nulls = Nulls.SKIP)
        public Builder verified(Optional<Boolean> verified) {
            this.verified = verified;
            return this;
        }

        public Builder verified(Boolean verified) {
            this.verified = Optional.ofNullable(verified);
            return this;
        }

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
         * JSON "services":null is skipped, but "services":[] calls this setter with a present
         * empty list, which is not equal to an absent one.
         */
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public Builder services(Optional<List<Object>> services) {
            this.services = services;
            return this;
        }

        public Builder services(List<Object> services) {
            this.services = Optional.ofNullable(services);
            return this;
        }

        /**
         * Jackson binds the JSON key default to this setter. The Java method name carries the
         * underscore only because of the reserved word.
         */
        @JsonSetter(value = "default", nulls = Nulls.SKIP)
        public Builder default_(Optional<Boolean> default_) {
            this.default_ = default_;
            return this;
        }

        public Builder default_(Boolean default_) {
            this.default_ = Optional.ofNullable(default_);
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new object from the Builder's current
         * values, but all of them hold the same additionalProperties map, so later puts into that
         * map show in earlier results.
         */
        public VCardGetResponseAssociatedVendorBillingData build() {
            return new VCardGetResponseAssociatedVendorBillingData(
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
                    default_,
                    additionalProperties);
        }
    }
}
