package io.github.norsalix.api.resources.tokenstorage.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.AchHolderType;
import io.github.norsalix.api.types.Achaccounttype;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * method, achAccount, achAccountType, achHolder and achRouting are required. The three Optional
 * fields are left out of the JSON when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TokenizeAch.Builder.class)
public final class TokenizeAch {
    private final String method;

    private final String achAccount;

    private final Achaccounttype achAccountType;

    private final Optional<String> achCode;

    private final String achHolder;

    private final Optional<AchHolderType> achHolderType;

    private final String achRouting;

    private final Optional<String> device;

    /**
     * Extra JSON keys are kept here and written back out, but equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private TokenizeAch(
            String method,
            String achAccount,
            Achaccounttype achAccountType,
            Optional<String> achCode,
            String achHolder,
            Optional<AchHolderType> achHolderType,
            String achRouting,
            Optional<String> device,
            Map<String, Object> additionalProperties) {
        this.method = method;
        this.achAccount = achAccount;
        this.achAccountType = achAccountType;
        this.achCode = achCode;
        this.achHolder = achHolder;
        this.achHolderType = achHolderType;
        this.achRouting = achRouting;
        this.device = device;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Pay method
     */
    @JsonProperty("method")
    public String getMethod() {
        return method;
    }

    /**
     * @return Account number
     */
    @JsonProperty("achAccount")
    public String getAchAccount() {
        return achAccount;
    }

    /**
     * @return ACH Account type checking: c or savings: s
     */
    @JsonProperty("achAccountType")
    public Achaccounttype getAchAccountType() {
        return achAccountType;
    }

    /**
     * @return See resource section, for a list of available error codes. If present, method description
     * will be <code>ACH ERROR</code>, ignoring other ACH values in the request.
     */
    @JsonProperty("achCode")
    public Optional<String> getAchCode() {
        return achCode;
    }

    /**
     * @return Account holder name
     */
    @JsonProperty("achHolder")
    public String getAchHolder() {
        return achHolder;
    }

    /**
     * @return ACH Account owner type
     */
    @JsonProperty("achHolderType")
    public Optional<AchHolderType> getAchHolderType() {
        return achHolderType;
    }

    /**
     * @return Routing number
     */
    @JsonProperty("achRouting")
    public String getAchRouting() {
        return achRouting;
    }

    /**
     * @return Device identifier used when storing token
     */
    @JsonProperty("device")
    public Optional<String> getDevice() {
        return device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TokenizeAch && equalTo((TokenizeAch) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every named field except additionalProperties.
     */
    private boolean equalTo(TokenizeAch other) {
        return method.equals(other.method)
                && achAccount.equals(other.achAccount)
                && achAccountType.equals(other.achAccountType)
                && achCode.equals(other.achCode)
                && achHolder.equals(other.achHolder)
                && achHolderType.equals(other.achHolderType)
                && achRouting.equals(other.achRouting)
                && device.equals(other.device);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                method, achAccount, achAccountType, achCode, achHolder, achHolderType, achRouting, device);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Callers must set method, achAccount, achAccountType, achHolder and achRouting in that order
     * before build is reachable, for example
     * builder().method(m).achAccount(a).achAccountType(t).achHolder(h).achRouting(r).build().
     */
    public static MethodStage builder() {
        return new Builder();
    }

    /**
     * from is offered at the first stage so a copy can skip the required chain.
     */
    public interface MethodStage {
        AchAccountStage method(@NotNull String method);

        Builder from(TokenizeAch other);
    }

    public interface AchAccountStage {
        AchAccountTypeStage achAccount(@NotNull String achAccount);
    }

    public interface AchAccountTypeStage {
        AchHolderStage achAccountType(@NotNull Achaccounttype achAccountType);
    }

    public interface AchHolderStage {
        AchRoutingStage achHolder(@NotNull String achHolder);
    }

    public interface AchRoutingStage {
        _FinalStage achRouting(@NotNull String achRouting);
    }

    /**
     * Optional fields can be set here in any order and any number of times. The last call wins.
     */
    public interface _FinalStage {
        TokenizeAch build();

        _FinalStage device(Optional<String> device);

        _FinalStage device(String device);

        _FinalStage achHolderType(Optional<AchHolderType> achHolderType);

        _FinalStage achHolderType(AchHolderType achHolderType);

        _FinalStage achCode(Optional<String> achCode);

        _FinalStage achCode(String achCode);
    }

    /**
     * Jackson calls these setters per key in input order, not stage order, so the stage interfaces
     * only guide hand-written code.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements MethodStage,
                    AchAccountStage,
                    AchAccountTypeStage,
                    AchHolderStage,
                    AchRoutingStage,
                    _FinalStage {
        private String method;

        private String achAccount;

        private Achaccounttype achAccountType;

        private String achHolder;

        private String achRouting;

        private Optional<String> device = Optional.empty();

        private Optional<AchHolderType> achHolderType = Optional.empty();

        private Optional<String> achCode = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(TokenizeAch other) {
            method(other.getMethod());
            achAccount(other.getAchAccount());
            achAccountType(other.getAchAccountType());
            achCode(other.getAchCode());
            achHolder(other.getAchHolder());
            achHolderType(other.getAchHolderType());
            achRouting(other.getAchRouting());
            device(other.getDevice());
            return this;
        }

        /**
         * <p>Pay method</p>
         * <p>Pay method</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("method")
        public AchAccountStage method(@NotNull String method) {
            // Rejects null at once instead of at build, as the other four required setters also
            // do. From JSON, an explicit null for this key ends the read with an error, which
            // makes the union deserializer move on to the next type.
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
         * <p>Account number</p>
         * <p>Account number</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achAccount")
        public AchAccountTypeStage achAccount(@NotNull String achAccount) {
            this.achAccount = Objects.requireNonNull(achAccount, "achAccount must not be null");
            return this;
        }

        /**
         * <p>ACH Account type checking: c or savings: s</p>
         * <p>ACH Account type checking: c or savings: s</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achAccountType")
        public AchHolderStage achAccountType(@NotNull Achaccounttype achAccountType) {
            this.achAccountType = Objects.requireNonNull(achAccountType, "achAccountType must not be null");
            return this;
        }

        /**
         * <p>Account holder name</p>
         * <p>Account holder name</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achHolder")
        public AchRoutingStage achHolder(@NotNull String achHolder) {
            this.achHolder = Objects.requireNonNull(achHolder, "achHolder must not be null");
            return this;
        }

        /**
         * <p>Routing number</p>
         * <p>Routing number</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achRouting")
        public _FinalStage achRouting(@NotNull String achRouting) {
            this.achRouting = Objects.requireNonNull(achRouting, "achRouting must not be null");
            return this;
        }

        /**
         * <p>Device identifier used when storing token</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage device(String device) {
            // A null argument gives Optional.empty() and clears an earlier value.
            this.device = Optional.ofNullable(device);
            return this;
        }

        /**
         * <p>Device identifier used when storing token</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "device", nulls = Nulls.SKIP)
        public _FinalStage device(Optional<String> device) {
            this.device = device;
            return this;
        }

        /**
         * <p>ACH Account owner type</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage achHolderType(AchHolderType achHolderType) {
            this.achHolderType = Optional.ofNullable(achHolderType);
            return this;
        }

        /**
         * <p>ACH Account owner type</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "achHolderType", nulls = Nulls.SKIP)
        public _FinalStage achHolderType(Optional<AchHolderType> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        /**
         * <p>See resource section, for a list of available error codes. If present, method description will be <code>ACH ERROR</code>, ignoring other ACH values in the request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage achCode(String achCode) {
            this.achCode = Optional.ofNullable(achCode);
            return this;
        }

        /**
         * <p>See resource section, for a list of available error codes. If present, method description will be <code>ACH ERROR</code>, ignoring other ACH values in the request.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "achCode", nulls = Nulls.SKIP)
        public _FinalStage achCode(Optional<String> achCode) {
            this.achCode = achCode;
            return this;
        }

        @java.lang.Override
        public TokenizeAch build() {
            // Performs no check of its own. A required key missing from JSON input leaves that
            // field null in the built object.
            return new TokenizeAch(
                    method,
                    achAccount,
                    achAccountType,
                    achCode,
                    achHolder,
                    achHolderType,
                    achRouting,
                    device,
                    additionalProperties);
        }
    }
}
