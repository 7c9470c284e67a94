/*
 * Holds one vendor billing record (account identifiers, bank details, holder data, flags, status,
 * services and country) as an immutable value that Jackson reads through the nested Builder and
 * writes through private raw accessors. Each field has three states: null for an explicit null,
 * Optional.empty() for absent, or a present value. The public getters fold null into empty, while
 * the private annotated accessors return the raw field so serialization can still tell the two
 * apart. JSON keys with no matching property are kept in a map that is written back out and is
 * left out of equality.
 */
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = TransferOutDetailVendorBillingData.Builder.class
)
public final class TransferOutDetailVendorBillingData {
    /**
     * Every field below may hold null as well as an Optional: null arrives only through a Nullable
     * setter whose value reports isNull, or when a null Optional reference is passed to an
     * Optional setter.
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

    private final Optional<List<Object>> services;

    /**
     * The trailing underscore is needed because default is a reserved word in Java; the JSON key
     * is still "default" through the annotations on _getDefault and the builder setter.
     */
    private final Optional<Boolean> default_;

    private final Optional<String> country;

    /**
     * Holds JSON keys that match no named property, filled by the builder's any-setter and emitted
     * again by getAdditionalProperties. It is not part of equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that Builder.build() is the only way to create an instance; it stores each
     * argument as given, including null fields, with no copying or validation.
     */
    private TransferOutDetailVendorBillingData(Optional<Integer> id, Optional<String> accountId, Optional<String> nickname, Optional<String> bankName, Optional<String> routingAccount, Optional<String> accountNumber, Optional<String> typeAccount, Optional<String> bankAccountHolderName, Optional<String> bankAccountHolderType, Optional<Integer> bankAccountFunction, Optional<Boolean> verified, Optional<Integer> status, Optional<List<Object>> services, Optional<Boolean> default_, Optional<String> country, Map<String, Object> additionalProperties) {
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
        this.country = country;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<Integer> getId() {
        if (id == null) {
            return Optional.empty();
        }
        return id;
    }

    @JsonIgnore
    public Optional<String> getAccountId() {
        if (accountId == null) {
            return Optional.empty();
        }
        return accountId;
    }

    /**
     * @return Name given to the vendor's account
     */
    @JsonIgnore
    public Optional<String> getNickname() {
        if (nickname == null) {
            return Optional.empty();
        }
        return nickname;
    }

    @JsonIgnore
    public Optional<String> getBankName() {
        if (bankName == null) {
            return Optional.empty();
        }
        return bankName;
    }

    @JsonIgnore
    public Optional<String> getRoutingAccount() {
        if (routingAccount == null) {
            return Optional.empty();
        }
        return routingAccount;
    }

    @JsonIgnore
    public Optional<String> getAccountNumber() {
        if (accountNumber == null) {
            return Optional.empty();
        }
        return accountNumber;
    }

    @JsonIgnore
    public Optional<String> getTypeAccount() {
        if (typeAccount == null) {
            return Optional.empty();
        }
        return typeAccount;
    }

    @JsonIgnore
    public Optional<String> getBankAccountHolderName() {
        if (bankAccountHolderName == null) {
            return Optional.empty();
        }
        return bankAccountHolderName;
    }

    @JsonIgnore
    public Optional<String> getBankAccountHolderType() {
        if (bankAccountHolderType == null) {
            return Optional.empty();
        }
        return bankAccountHolderType;
    }

    @JsonIgnore
    public Optional<Integer> getBankAccountFunction() {
        if (bankAccountFunction == null) {
            return Optional.empty();
        }
        return bankAccountFunction;
    }

    @JsonIgnore
    public Optional<Boolean> getVerified() {
        if (verified == null) {
            return Optional.empty();
        }
        return verified;
    }

    @JsonIgnore
    public Optional<Integer> getStatus() {
        if (status == null) {
            return Optional.empty();
        }
        return status;
    }

    /**
     * The element type is Object, so Jackson fills the list with whatever generic values the JSON
     * holds (maps, lists, strings, numbers) and does no typed conversion.
     */
    @JsonIgnore
    public Optional<List<Object>> getServices() {
        if (services == null) {
            return Optional.empty();
        }
        return services;
    }

    @JsonIgnore
    public Optional<Boolean> getDefault() {
        if (default_ == null) {
            return Optional.empty();
        }
        return default_;
    }

    @JsonIgnore
    public Optional<String> getCountry() {
        if (country == null) {
            return Optional.empty();
        }
        return country;
    }

    /**
     * Returns the raw field, null included, so NullableNonemptyFilter is what decides whether the
     * "id" key is written; the same pattern repeats for each named property through _getCountry.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("id")
    private Optional<Integer> _getId() {
        return id;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("accountId")
    private Optional<String> _getAccountId() {
        return accountId;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("nickname")
    private Optional<String> _getNickname() {
        return nickname;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("bankName")
    private Optional<String> _getBankName() {
        return bankName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("routingAccount")
    private Optional<String> _getRoutingAccount() {
        return routingAccount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("accountNumber")
    private Optional<String> _getAccountNumber() {
        return accountNumber;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("typeAccount")
    private Optional<String> _getTypeAccount() {
        return typeAccount;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("bankAccountHolderName")
    private Optional<String> _getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("bankAccountHolderType")
    private Optional<String> _getBankAccountHolderType() {
        return bankAccountHolderType;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("bankAccountFunction")
    private Optional<Integer> _getBankAccountFunction() {
        return bankAccountFunction;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("verified")
    private Optional<Boolean> _getVerified() {
        return verified;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("status")
    private Optional<Integer> _getStatus() {
        return status;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("services")
    private Optional<List<Object>> _getServices() {
        return services;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("default")
    private Optional<Boolean> _getDefault() {
        return default_;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("country")
    private Optional<String> _getCountry() {
        return country;
    }

    /**
     * Fast path for the same reference; otherwise the type check guards the cast, so null or any
     * other class returns false before equalTo runs.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TransferOutDetailVendorBillingData && equalTo((TransferOutDetailVendorBillingData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the raw fields, so an explicit null and Optional.empty() are different here even
     * though the public getters return the same thing for both: one instance built with id set to
     * a Nullable null and another with id left unset are not equal. additionalProperties is
     * deliberately not compared.
     */
    private boolean equalTo(TransferOutDetailVendorBillingData other) {
        return Objects.equals(id, other.id) && Objects.equals(accountId, other.accountId) && Objects.equals(nickname, other.nickname) && Objects.equals(bankName, other.bankName) && Objects.equals(routingAccount, other.routingAccount) && Objects.equals(accountNumber, other.accountNumber) && Objects.equals(typeAccount, other.typeAccount) && Objects.equals(bankAccountHolderName, other.bankAccountHolderName) && Objects.equals(bankAccountHolderType, other.bankAccountHolderType) && Objects.equals(bankAccountFunction, other.bankAccountFunction) && Objects.equals(verified, other.verified) && Objects.equals(status, other.status) && Objects.equals(services, other.services) && Objects.equals(default_, other.default_) && Objects.equals(country, other.country);
    }

    /**
     * Hashes the same fifteen raw fields that equalTo compares, in order, and also leaves out
     * additionalProperties, which keeps hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.id, this.accountId, this.nickname, this.bankName, this.routingAccount, this.accountNumber, this.typeAccount, this.bankAccountHolderName, this.bankAccountHolderType, this.bankAccountFunction, this.verified, this.status, this.services, this.default_, this.country);
    }

    /**
     * Delegates to ObjectMappers.stringify, so the text follows the same Jackson annotations as
     * serialization rather than listing fields by hand.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a builder with every field set to Optional.empty() and an empty additional-properties
     * map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(), so any property never set, or missing
         * from the JSON, ends up absent rather than null in the built object.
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

        private Optional<String> country = Optional.empty();

        /**
         * Jackson places each unmatched JSON key and its value here; build() passes this same map
         * object to the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies through the public getters, which turn null into Optional.empty(), so an explicit
         * null in the source becomes absent in the copy. additionalProperties is not copied, so
         * the copy starts with only the builder's own map.
         */
        public Builder from(TransferOutDetailVendorBillingData other) {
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
            country(other.getCountry());
            return this;
        }

        /**
         * Jackson calls this overload for the "id" key. Nulls.SKIP means a JSON null does not call
         * it at all, so the field stays Optional.empty() and a JSON null reads back as absent, not
         * as explicit null. Passing a null Optional reference from code stores null.
         */
        @JsonSetter(
                value = "id",
                nulls = Nulls.SKIP
        )
        public Builder id(Optional<Integer> id) {
            this.id = id;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into Optional.empty(), so id((Integer) null)
         * marks the field absent; only the Nullable overload can store an explicit null. A bare
         * null literal is ambiguous among the three overloads and needs a cast to compile.
         */
        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
         * The only way to set the explicit-null state, which is then kept apart from absent by
         * equals and by the raw accessor.
         */
        public Builder id(Nullable<Integer> id) {
            // Order matters: isNull is checked before isEmpty, so a Nullable that reports null
            // stores null even if it also counts as empty. For example, a null value gives field
            // null, getId() returns empty and _getId() returns null; a present 7 gives
            // Optional.of(7) in both.
            if (id.isNull()) {
                this.id = null;
            } else if (id.isEmpty()) {
                this.id = Optional.empty();
            } else {
                this.id = Optional.of(id.get());
            }
            return this;
        }

        /**
         * Same three-way pattern as id: the Optional overload serves JSON with nulls skipped, the
         * String overload wraps with ofNullable, and the Nullable overload can store null.
         */
        @JsonSetter(
                value = "accountId",
                nulls = Nulls.SKIP
        )
        public Builder accountId(Optional<String> accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder accountId(String accountId) {
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        public Builder accountId(Nullable<String> accountId) {
            if (accountId.isNull()) {
                this.accountId = null;
            } else if (accountId.isEmpty()) {
                this.accountId = Optional.empty();
            } else {
                this.accountId = Optional.of(accountId.get());
            }
            return this;
        }

        @JsonSetter(
                value = "nickname",
                nulls = Nulls.SKIP
        )
        public Builder nickname(Optional<String> nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = Optional.ofNullable(nickname);
            return this;
        }

        public Builder nickname(Nullable<String> nickname) {
            if (nickname.isNull()) {
                this.nickname = null;
            } else if (nickname.isEmpty()) {
                this.nickname = Optional.empty();
            } else {
                this.nickname = Optional.of(nickname.get());
            }
            return this;
        }

        @JsonSetter(
                value = "bankName",
                nulls = Nulls.SKIP
        )
        public Builder bankName(Optional<String> bankName) {
            this.bankName = bankName;
            return this;
        }

        public Builder bankName(String bankName) {
            this.bankName = Optional.ofNullable(bankName);
            return this;
        }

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

        /**
         * The JSON key and the Java name are both routingAccount; renaming either side alone would
         * stop this setter from receiving the value during deserialization.
         */
        @JsonSetter(
                value = "routingAccount",
                nulls = Nulls.SKIP
        )
        public Builder routingAccount(Optional<String> routingAccount) {
            this.routingAccount = routingAccount;
            return this;
        }

        public Builder routingAccount(String routingAccount) {
            this.routingAccount = Optional.ofNullable(routingAccount);
            return this;
        }

        public Builder routingAccount(Nullable<String> routingAccount) {
            if (routingAccount.isNull()) {
                this.routingAccount = null;
            } else if (routingAccount.isEmpty()) {
                this.routingAccount = Optional.empty();
            } else {
                this.routingAccount = Optional.of(routingAccount.get());
            }
            return this;
        }

        @JsonSetter(
                value = "accountNumber",
                nulls = Nulls.SKIP
        )
        public Builder accountNumber(Optional<String> accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public Builder accountNumber(String accountNumber) {
            this.accountNumber = Optional.ofNullable(accountNumber);
            return this;
        }

        public Builder accountNumber(Nullable<String> accountNumber) {
            if (accountNumber.isNull()) {
                this.accountNumber = null;
            } else if (accountNumber.isEmpty()) {
                this.accountNumber = Optional.empty();
            } else {
                this.accountNumber = Optional.of(accountNumber.get());
            }
            return this;
        }

        @JsonSetter(
                value = "typeAccount",
                nulls = Nulls.SKIP
        )
        public Builder typeAccount(Optional<String> typeAccount) {
            this.typeAccount = typeAccount;
            return this;
        }

        public Builder typeAccount(String typeAccount) {
            this.typeAccount = Optional.ofNullable(typeAccount);
            return this;
        }

        public Builder typeAccount(Nullable<String> typeAccount) {
            if (typeAccount.isNull()) {
                this.typeAccount = null;
            } else if (typeAccount.isEmpty()) {
                this.typeAccount = Optional.empty();
            } else {
                this.typeAccount = Optional.of(typeAccount.get());
            }
            return this;
        }

        @JsonSetter(
                value = "bankAccountHolderName",
                nulls = Nulls.SKIP
        )
        public Builder bankAccountHolderName(Optional<String> bankAccountHolderName) {
            this.bankAccountHolderName = bankAccountHolderName;
            return this;
        }

        public Builder bankAccountHolderName(String bankAccountHolderName) {
            this.bankAccountHolderName = Optional.ofNullable(bankAccountHolderName);
            return this;
        }

        public Builder bankAccountHolderName(Nullable<String> bankAccountHolderName) {
            if (bankAccountHolderName.isNull()) {
                this.bankAccountHolderName = null;
            } else if (bankAccountHolderName.isEmpty()) {
                this.bankAccountHolderName = Optional.empty();
            } else {
                this.bankAccountHolderName = Optional.of(bankAccountHolderName.get());
            }
            return this;
        }

        @JsonSetter(
                value = "bankAccountHolderType",
                nulls = Nulls.SKIP
        )
        public Builder bankAccountHolderType(Optional<String> bankAccountHolderType) {
            this.bankAccountHolderType = bankAccountHolderType;
            return this;
        }

        public Builder bankAccountHolderType(String bankAccountHolderType) {
            this.bankAccountHolderType = Optional.ofNullable(bankAccountHolderType);
            return this;
        }

        public Builder bankAccountHolderType(Nullable<String> bankAccountHolderType) {
            if (bankAccountHolderType.isNull()) {
                this.bankAccountHolderType = null;
            } else if (bankAccountHolderType.isEmpty()) {
                this.bankAccountHolderType = Optional.empty();
            } else {
                this.bankAccountHolderType = Optional.of(bankAccountHolderType.get());
            }
            return this;
        }

        /**
         * Integer-typed like id and status, so a JSON number outside the int range cannot be bound
         * to this property as a plain Integer.
         */
        @JsonSetter(
                value = "bankAccountFunction",
                nulls = Nulls.SKIP
        )
        public Builder bankAccountFunction(Optional<Integer> bankAccountFunction) {
            this.bankAccountFunction = bankAccountFunction;
            return this;
        }

        public Builder bankAccountFunction(Integer bankAccountFunction) {
            this.bankAccountFunction = Optional.ofNullable(bankAccountFunction);
            return this;
        }

        public Builder bankAccountFunction(Nullable<Integer> bankAccountFunction) {
            if (bankAccountFunction.isNull()) {
                this.bankAccountFunction = null;
            } else if (bankAccountFunction.isEmpty()) {
                this.bankAccountFunction = Optional.empty();
            } else {
                this.bankAccountFunction = Optional.of(bankAccountFunction.get());
            }
            return this;
        }

        @JsonSetter(
                value = "verified",
                nulls = Nulls.SKIP
        )
        public Builder verified(Optional<Boolean> verified) {
            this.verified = verified;
            return this;
        }

        public Builder verified(Boolean verified) {
            this.verified = Optional.ofNullable(verified);
            return this;
        }

        public Builder verified(Nullable<Boolean> verified) {
            if (verified.isNull()) {
                this.verified = null;
            } else if (verified.isEmpty()) {
                this.verified = Optional.empty();
            } else {
                this.verified = Optional.of(verified.get());
            }
            return this;
        }

        @JsonSetter(
                value = "status",
                nulls = Nulls.SKIP
        )
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        public Builder status(Nullable<Integer> status) {
            if (status.isNull()) {
                this.status = null;
            } else if (status.isEmpty()) {
                this.status = Optional.empty();
            } else {
                this.status = Optional.of(status.get());
            }
            return this;
        }

        /**
         * Stores the given Optional as is; the list inside is the one Jackson built, or the
         * caller's own list object when set from code.
         */
        @JsonSetter(
                value = "services",
                nulls = Nulls.SKIP
        )
        public Builder services(Optional<List<Object>> services) {
            this.services = services;
            return this;
        }

        public Builder services(List<Object> services) {
            this.services = Optional.ofNullable(services);
            return this;
        }

        public Builder services(Nullable<List<Object>> services) {
            if (services.isNull()) {
                this.services = null;
            } else if (services.isEmpty()) {
                this.services = Optional.empty();
            } else {
                this.services = Optional.of(services.get());
            }
            return this;
        }

        /**
         * The JSON key is "default" while the method is default_, which lets Jackson bind the
         * reserved-word key without a field or method named default.
         */
        @JsonSetter(
                value = "default",
                nulls = Nulls.SKIP
        )
        public Builder default_(Optional<Boolean> default_) {
            this.default_ = default_;
            return this;
        }

        public Builder default_(Boolean default_) {
            this.default_ = Optional.ofNullable(default_);
            return this;
        }

        /**
         * Same isNull, isEmpty, present order as the other Nullable setters, so the explicit-null
         * state for "default" comes only from this overload.
         */
        public Builder default_(Nullable<Boolean> default_) {
            if (default_.isNull()) {
                this.default_ = null;
            } else if (default_.isEmpty()) {
                this.default_ = Optional.empty();
            } else {
                this.default_ = Optional.of(default_.get());
            }
            return this;
        }

        @JsonSetter(
                value = "country",
                nulls = Nulls.SKIP
        )
        public Builder country(Optional<String> country) {
            this.country = country;
            return this;
        }

        public Builder country(String country) {
            this.country = Optional.ofNullable(country);
            return this;
        }

        /**
         * Last of the setters; a null Optional, a null String and a Nullable null give null, empty
         * and null in turn, and the public getter returns empty for all three.
         */
        public Builder country(Nullable<String> country) {
            if (country.isNull()) {
                this.country = null;
            } else if (country.isEmpty()) {
                this.country = Optional.empty();
            } else {
                this.country = Optional.of(country.get());
            }
            return this;
        }

        /**
         * Passes each field and the additional-properties map by reference to the private
         * constructor, so several build() calls on one builder produce instances that share the
         * same map object.
         */
        public TransferOutDetailVendorBillingData build() {
            return new TransferOutDetailVendorBillingData(id, accountId, nickname, bankName, routingAccount, accountNumber, typeAccount, bankAccountHolderName, bankAccountHolderType, bankAccountFunction, verified, status, services, default_, country, additionalProperties);
        }
    }
}
