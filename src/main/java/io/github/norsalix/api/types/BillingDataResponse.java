/*
 * Holds one bank account as a response describes it. Most fields are required, and only accountId
 * and services may be left out. Construction goes through a staged builder: builder() returns the
 * first stage interface, and each required setter returns the next one. The compiler therefore
 * allows build() only after id, nickname, bankName, routingAccount, accountNumber, typeAccount,
 * bankAccountHolderName, bankAccountHolderType, bankAccountFunction, verified, status and default_
 * have been set in that order. Jackson deserializes through the same Builder class by calling its
 * annotated setters, so the JSON key order does not matter.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops nulls and empty Optionals when this object is written out. In practice that
 * affects accountId and any reference field left null, because primitives are always written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = BillingDataResponse.Builder.class
)
public final class BillingDataResponse {
    /**
     * Primitive, so a payload without "id" gives 0 rather than a missing value.
     */
    private final int id;

    /**
     * The only field held as an Optional. It is empty when accountId is never set or is skipped as
     * JSON null.
     */
    private final Optional<Object> accountId;

    private final String nickname;

    private final String bankName;

    private final String routingAccount;

    private final String accountNumber;

    private final TypeAccount typeAccount;

    private final String bankAccountHolderName;

    private final BankAccountHolderType bankAccountHolderType;

    private final int bankAccountFunction;

    private final boolean verified;

    private final int status;

    /**
     * The builder starts this list as an empty ArrayList, so an object from build() never holds
     * null here even when the payload has no "services" key.
     */
    private final List<Object> services;

    /**
     * Named with a trailing underscore because default is a Java keyword. The JSON key is still
     * "default".
     */
    private final boolean default_;

    private final Map<String, Object> additionalProperties;

    /**
     * Stores the arguments as given, without null checks or copying. The non-null rules come only
     * from the builder's setters.
     */
    private BillingDataResponse(
            int id,
            Optional<Object> accountId,
            String nickname,
            String bankName,
            String routingAccount,
            String accountNumber,
            TypeAccount typeAccount,
            String bankAccountHolderName,
            BankAccountHolderType bankAccountHolderType,
            int bankAccountFunction,
            boolean verified,
            int status,
            List<Object> services,
            boolean default_,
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
    public int getId() {
        return id;
    }

    /**
     * @return Identifier of the account that owns the bank account
     */
    @JsonProperty("accountId")
    public Optional<Object> getAccountId() {
        return accountId;
    }

    /**
     * @return Name identifier for the bank account
     */
    @JsonProperty("nickname")
    public String getNickname() {
        return nickname;
    }

    /**
     * @return Name of the bank
     */
    @JsonProperty("bankName")
    public String getBankName() {
        return bankName;
    }

    /**
     * @return Routing number
     */
    @JsonProperty("routingAccount")
    public String getRoutingAccount() {
        return routingAccount;
    }

    /**
     * @return Bank account number
     */
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @return Type of bank account
     */
    @JsonProperty("typeAccount")
    public TypeAccount getTypeAccount() {
        return typeAccount;
    }

    /**
     * @return The name of the bank account holder
     */
    @JsonProperty("bankAccountHolderName")
    public String getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    /**
     * @return The type of the bank account holder
     */
    @JsonProperty("bankAccountHolderType")
    public BankAccountHolderType getBankAccountHolderType() {
        return bankAccountHolderType;
    }

    /**
     * @return Function of the bank account
     */
    @JsonProperty("bankAccountFunction")
    public int getBankAccountFunction() {
        return bankAccountFunction;
    }

    /**
     * @return If the bank account has been verified or not
     */
    @JsonProperty("verified")
    public boolean getVerified() {
        return verified;
    }

    /**
     * @return Bank account status
     */
    @JsonProperty("status")
    public int getStatus() {
        return status;
    }

    /**
     * @return Services associated with the bank account
     */
    @JsonProperty("services")
    public List<Object> getServices() {
        return services;
    }

    /**
     * @return Whether this bank account is the default
     */
    @JsonProperty("default")
    public boolean getDefault() {
        // The getter maps the Java name default_ back to the JSON key "default" through its
        // @JsonProperty annotation.
        return default_;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another BillingDataResponse can be equal. The class is final, so no subclass can
        // break symmetry.
        return other instanceof BillingDataResponse && equalTo((BillingDataResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Primitives compare with == and references with Objects.equals, so a required reference field
     * left null, for example by a payload missing that key, compares without throwing.
     * additionalProperties is not compared.
     */
    private boolean equalTo(BillingDataResponse other) {
        return id == other.id
                && accountId.equals(other.accountId)
                && Objects.equals(nickname, other.nickname)
                && Objects.equals(bankName, other.bankName)
                && Objects.equals(routingAccount, other.routingAccount)
                && Objects.equals(accountNumber, other.accountNumber)
                && Objects.equals(typeAccount, other.typeAccount)
                && Objects.equals(bankAccountHolderName, other.bankAccountHolderName)
                && Objects.equals(bankAccountHolderType, other.bankAccountHolderType)
                && bankAccountFunction == other.bankAccountFunction
                && verified == other.verified
                && status == other.status
                && services.equals(other.services)
                && default_ == other.default_;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equalTo compares. Primitives are boxed by
        // Objects.hash, and null references hash without error.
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

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The return type is IdStage, so a caller's first call must be id(...) or from(...). Calling
     * build() at this point does not compile.
     */
    public static IdStage builder() {
        return new Builder();
    }

    /**
     * Only the first stage offers from(). It returns the full Builder, which implements every
     * stage, so after copying any setter can be called in any order and build() is reachable at
     * once.
     */
    public interface IdStage {
        NicknameStage id(int id);

        Builder from(BillingDataResponse other);
    }

    /**
     * Each stage interface declares one required setter, and that setter's return type is the next
     * stage. The chain of return types is what enforces the order at compile time.
     */
    public interface NicknameStage {
        BankNameStage nickname(@NotNull String nickname);
    }

    public interface BankNameStage {
        RoutingAccountStage bankName(@NotNull String bankName);
    }

    public interface RoutingAccountStage {
        AccountNumberStage routingAccount(@NotNull String routingAccount);
    }

    public interface AccountNumberStage {
        TypeAccountStage accountNumber(@NotNull String accountNumber);
    }

    public interface TypeAccountStage {
        BankAccountHolderNameStage typeAccount(@NotNull TypeAccount typeAccount);
    }

    public interface BankAccountHolderNameStage {
        BankAccountHolderTypeStage bankAccountHolderName(@NotNull String bankAccountHolderName);
    }

    public interface BankAccountHolderTypeStage {
        BankAccountFunctionStage bankAccountHolderType(
                @NotNull BankAccountHolderType bankAccountHolderType);
    }

    public interface BankAccountFunctionStage {
        VerifiedStage bankAccountFunction(int bankAccountFunction);
    }

    public interface VerifiedStage {
        StatusStage verified(boolean verified);
    }

    public interface StatusStage {
        DefaultStage status(int status);
    }

    /**
     * default_ is the last required value. Its return type, _FinalStage, opens the optional
     * setters and build().
     */
    public interface DefaultStage {
        _FinalStage default_(boolean default_);
    }

    /**
     * In this stage accountId and services can be set any number of times, in any order, before
     * build().
     */
    public interface _FinalStage {
        BillingDataResponse build();

        _FinalStage accountId(Optional<Object> accountId);

        _FinalStage accountId(Object accountId);

        _FinalStage services(List<Object> services);

        _FinalStage addServices(Object services);

        _FinalStage addAllServices(List<Object> services);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements IdStage,
                    NicknameStage,
                    BankNameStage,
                    RoutingAccountStage,
                    AccountNumberStage,
                    TypeAccountStage,
                    BankAccountHolderNameStage,
                    BankAccountHolderTypeStage,
                    BankAccountFunctionStage,
                    VerifiedStage,
                    StatusStage,
                    DefaultStage,
                    _FinalStage {
        /**
         * Until their setters run, these hold the Java defaults: 0 for ints, false for booleans
         * and null for references. That is also what build() receives when Jackson finds no
         * matching key.
         */
        private int id;

        private String nickname;

        private String bankName;

        private String routingAccount;

        private String accountNumber;

        private TypeAccount typeAccount;

        private String bankAccountHolderName;

        private BankAccountHolderType bankAccountHolderType;

        private int bankAccountFunction;

        private boolean verified;

        private int status;

        private boolean default_;

        /**
         * One list owned by the builder. Each services method changes it in place, never replacing
         * it.
         */
        private List<Object> services = new ArrayList<>();

        private Optional<Object> accountId = Optional.empty();

        /**
         * Jackson puts each incoming key with no matching setter into this map. The map is passed
         * unchanged to the built object, and from() does not copy it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(BillingDataResponse other) {
            // Copies every typed field. The services(...) call copies other's elements into this
            // builder's own list, so later adds do not change other.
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

        @Override
        @JsonSetter("id")
        public NicknameStage id(int id) {
            // No range check: any int, including 0 or a negative value, is accepted as given.
            this.id = id;
            return this;
        }

        /**
         * <p>Name identifier for the bank account</p>
         */
        @Override
        @JsonSetter("nickname")
        public BankNameStage nickname(@NotNull String nickname) {
            // A null nickname throws a NullPointerException with this message, either at a direct
            // call or when Jackson passes a JSON null. The other reference setters below follow
            // the same rule.
            this.nickname = Objects.requireNonNull(nickname, "nickname must not be null");
            return this;
        }

        /**
         * <p>Name of the bank</p>
         */
        @Override
        @JsonSetter("bankName")
        public RoutingAccountStage bankName(@NotNull String bankName) {
            this.bankName = Objects.requireNonNull(bankName, "bankName must not be null");
            return this;
        }

        /**
         * <p>Routing number</p>
         */
        @Override
        @JsonSetter("routingAccount")
        public AccountNumberStage routingAccount(@NotNull String routingAccount) {
            this.routingAccount = Objects.requireNonNull(routingAccount, "routingAccount must not be null");
            return this;
        }

        /**
         * <p>Bank account number</p>
         */
        @Override
        @JsonSetter("accountNumber")
        public TypeAccountStage accountNumber(@NotNull String accountNumber) {
            this.accountNumber = Objects.requireNonNull(accountNumber, "accountNumber must not be null");
            return this;
        }

        /**
         * <p>Type of bank account</p>
         */
        @Override
        @JsonSetter("typeAccount")
        public BankAccountHolderNameStage typeAccount(@NotNull TypeAccount typeAccount) {
            this.typeAccount = Objects.requireNonNull(typeAccount, "typeAccount must not be null");
            return this;
        }

        /**
         * <p>The name of the bank account holder</p>
         */
        @Override
        @JsonSetter("bankAccountHolderName")
        public BankAccountHolderTypeStage bankAccountHolderName(
                @NotNull String bankAccountHolderName) {
            this.bankAccountHolderName =
                    Objects.requireNonNull(bankAccountHolderName, "bankAccountHolderName must not be null");
            return this;
        }

        /**
         * <p>The type of the bank account holder</p>
         */
        @Override
        @JsonSetter("bankAccountHolderType")
        public BankAccountFunctionStage bankAccountHolderType(
                @NotNull BankAccountHolderType bankAccountHolderType) {
            this.bankAccountHolderType =
                    Objects.requireNonNull(bankAccountHolderType, "bankAccountHolderType must not be null");
            return this;
        }

        /**
         * <p>Function of the bank account</p>
         */
        @Override
        @JsonSetter("bankAccountFunction")
        public VerifiedStage bankAccountFunction(int bankAccountFunction) {
            // The primitive setters (bankAccountFunction, verified and status) take any value
            // without checks.
            this.bankAccountFunction = bankAccountFunction;
            return this;
        }

        /**
         * <p>If the bank account has been verified or not</p>
         */
        @Override
        @JsonSetter("verified")
        public StatusStage verified(boolean verified) {
            this.verified = verified;
            return this;
        }

        /**
         * <p>Bank account status</p>
         */
        @Override
        @JsonSetter("status")
        public DefaultStage status(int status) {
            this.status = status;
            return this;
        }

        /**
         * <p>Whether this bank account is the default</p>
         */
        @Override
        @JsonSetter("default")
        public _FinalStage default_(boolean default_) {
            this.default_ = default_;
            return this;
        }

        /**
         * <p>Services associated with the bank account</p>
         */
        @Override
        public _FinalStage addAllServices(List<Object> services) {
            // Appends to the current list without clearing it. A null list is ignored, while null
            // elements inside the list are added as they are.
            if (services != null) {
                this.services.addAll(services);
            }
            return this;
        }

        /**
         * <p>Services associated with the bank account</p>
         */
        @Override
        public _FinalStage addServices(Object services) {
            // Appends one element, null included. For example, services([a, b]) followed by
            // addServices(c) leaves [a, b, c].
            this.services.add(services);
            return this;
        }

        /**
         * <p>Services associated with the bank account</p>
         */
        @Override
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public _FinalStage services(List<Object> services) {
            // Replaces the contents: it clears first, then copies. services(null) called directly
            // empties the list, whereas a JSON null is skipped by Nulls.SKIP and leaves the list
            // untouched.
            this.services.clear();
            if (services != null) {
                this.services.addAll(services);
            }
            return this;
        }

        /**
         * <p>Identifier of the account that owns the bank account</p>
         */
        @Override
        public _FinalStage accountId(Object accountId) {
            // Wraps the value with ofNullable, so passing null makes accountId empty.
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        /**
         * <p>Identifier of the account that owns the bank account</p>
         */
        @Override
        @JsonSetter(value = "accountId", nulls = Nulls.SKIP)
        public _FinalStage accountId(Optional<Object> accountId) {
            // Jackson uses this overload for the key "accountId", and it stores the given Optional
            // as it is.
            this.accountId = accountId;
            return this;
        }

        @Override
        public BillingDataResponse build() {
            // Builds from the current field values without checking them again. The services list
            // and the additionalProperties map are passed as the builder's own instances, not
            // copies.
            return new BillingDataResponse(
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
