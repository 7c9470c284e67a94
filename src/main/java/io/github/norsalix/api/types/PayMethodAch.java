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

import org.jetbrains.annotations.NotNull;

/**
 * Immutable JSON model of an ACH payment method. NON_ABSENT leaves empty Optionals and nulls out
 * of the JSON, so unset optional fields are not sent at all. Instances are created only through
 * the staged builder, which Jackson also uses when reading JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = PayMethodAch.Builder.class
)
public final class PayMethodAch {
    /**
     * Required field: the builder setter rejects null, so a built instance holds a non-null value
     * here unless build() was reached without the setter being called.
     */
    private final String achAccount;

    /**
     * Optional fields are never null when built through the builder: the builder starts them at
     * Optional.empty(), and the JSON setters skip explicit nulls.
     */
    private final Optional<Achaccounttype> achAccountType;

    private final Optional<String> achCode;

    private final String achHolder;

    private final Optional<AchHolderType> achHolderType;

    private final String achRouting;

    private final Optional<String> device;

    /**
     * Unknown JSON properties collected while reading. They are written back out by the any-getter
     * but are left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores the given references as they are, with no defensive copy of the map. The builder's
     * map is passed in directly.
     */
    private PayMethodAch(
            String achAccount,
            Optional<Achaccounttype> achAccountType,
            Optional<String> achCode,
            String achHolder,
            Optional<AchHolderType> achHolderType,
            String achRouting,
            Optional<String> device,
            Map<String, Object> additionalProperties) {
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
     * @return ACH account number.
     */
    @JsonProperty("achAccount")
    public String getAchAccount() {
        return achAccount;
    }

    @JsonProperty("achAccountType")
    public Optional<Achaccounttype> getAchAccountType() {
        return achAccountType;
    }

    /**
     * @return Code to be used for ACH payment submission.
     */
    @JsonProperty("achCode")
    public Optional<String> getAchCode() {
        return achCode;
    }

    /**
     * @return ACH account holder's name.
     */
    @JsonProperty("achHolder")
    public String getAchHolder() {
        return achHolder;
    }

    @JsonProperty("achHolderType")
    public Optional<AchHolderType> getAchHolderType() {
        return achHolderType;
    }

    /**
     * @return ACH account's routing number.
     */
    @JsonProperty("achRouting")
    public String getAchRouting() {
        return achRouting;
    }

    /**
     * @return Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.
     */
    @JsonProperty("device")
    public Optional<String> getDevice() {
        return device;
    }

    /**
     * @return MethodName and type is ACH.
     */
    @JsonProperty("method")
    public String getMethod() {
        return "ach";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check also makes the result false for null, so equalTo never sees a null
        // argument.
        return other instanceof PayMethodAch && equalTo((PayMethodAch) other);
    }

    /**
     * Flattens the extra properties into the top-level JSON object instead of nesting them under a
     * key. The live map is returned, so changes to it show up in later serialization.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * The required String fields are dereferenced directly, so this throws NullPointerException if
     * either instance was built without one of them. additionalProperties takes no part in the
     * comparison.
     */
    private boolean equalTo(PayMethodAch other) {
        return achAccount.equals(other.achAccount)
                && achAccountType.equals(other.achAccountType)
                && achCode.equals(other.achCode)
                && achHolder.equals(other.achHolder)
                && achHolderType.equals(other.achHolderType)
                && achRouting.equals(other.achRouting)
                && device.equals(other.device);
    }

    /**
     * Uses the same fields as equalTo, which keeps it consistent with equals. Extra properties are
     * excluded here too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.achAccount,
                this.achAccountType,
                this.achCode,
                this.achHolder,
                this.achHolderType,
                this.achRouting,
                this.device);
    }

    @Override
    public String toString() {
        // Renders the JSON form, so toString includes the account and routing numbers and the
        // extra properties.
        return ObjectMappers.stringify(this);
    }

    /**
     * The return type forces the call order achAccount, then achHolder, then achRouting before
     * build() is reachable at compile time. Jackson calls the setters in whatever order the JSON
     * gives and is not bound by this.
     */
    public static AchAccountStage builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps deserialization from failing on unrecognised keys. Keys such as "method"
     * are routed to the any-setter map.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements AchAccountStage, AchHolderStage, AchRoutingStage, _FinalStage {
        private String achAccount;

        private String achHolder;

        private String achRouting;

        private Optional<String> device = Optional.empty();

        private Optional<AchHolderType> achHolderType = Optional.empty();

        private Optional<String> achCode = Optional.empty();

        private Optional<Achaccounttype> achAccountType = Optional.empty();

        /**
         * The any-setter stores every unmapped JSON key here. The same map instance is handed to
         * the built object, so building twice from one builder shares it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies all named fields but not additionalProperties, so extra properties from the
         * source are dropped. Passing a source with a null required field throws through
         * requireNonNull.
         */
        @java.lang.Override
        public Builder from(PayMethodAch other) {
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
         * <p>ACH account number.</p>
         * <p>ACH account number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achAccount")
        public AchHolderStage achAccount(@NotNull String achAccount) {
            // Fails fast with a named message on null, including when JSON holds an explicit null
            // for this key.
            this.achAccount = Objects.requireNonNull(achAccount, "achAccount must not be null");
            return this;
        }

        /**
         * <p>ACH account holder's name.</p>
         * <p>ACH account holder's name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achHolder")
        public AchRoutingStage achHolder(@NotNull String achHolder) {
            this.achHolder = Objects.requireNonNull(achHolder, "achHolder must not be null");
            return this;
        }

        /**
         * <p>ACH account's routing number.</p>
         * <p>ACH account's routing number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achRouting")
        public _FinalStage achRouting(@NotNull String achRouting) {
            this.achRouting = Objects.requireNonNull(achRouting, "achRouting must not be null");
            return this;
        }

        /**
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage device(String device) {
            // A null argument clears the field to empty. It does not throw and does not keep the
            // earlier value.
            this.device = Optional.ofNullable(device);
            return this;
        }

        /**
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "device",
                nulls = Nulls.SKIP
        )
        public _FinalStage device(Optional<String> device) {
            this.device = device;
            return this;
        }

        @java.lang.Override
        public _FinalStage achHolderType(AchHolderType achHolderType) {
            // Same rule as device(String): null becomes Optional.empty().
            this.achHolderType = Optional.ofNullable(achHolderType);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "achHolderType",
                nulls = Nulls.SKIP
        )
        public _FinalStage achHolderType(Optional<AchHolderType> achHolderType) {
            this.achHolderType = achHolderType;
            return this;
        }

        /**
         * <p>Code to be used for ACH payment submission.</p>
         * <p>Code to be used for ACH payment submission.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage achCode(String achCode) {
            // Same rule as device(String): null becomes Optional.empty().
            this.achCode = Optional.ofNullable(achCode);
            return this;
        }

        /**
         * <p>Code to be used for ACH payment submission.</p>
         * <p>Code to be used for ACH payment submission.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "achCode",
                nulls = Nulls.SKIP
        )
        public _FinalStage achCode(Optional<String> achCode) {
            this.achCode = achCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage achAccountType(Achaccounttype achAccountType) {
            this.achAccountType = Optional.ofNullable(achAccountType);
            return this;
        }

        @java.lang.Override
        @JsonSetter(
                value = "achAccountType",
                nulls = Nulls.SKIP
        )
        public _FinalStage achAccountType(Optional<Achaccounttype> achAccountType) {
            this.achAccountType = achAccountType;
            return this;
        }

        /**
         * No validation takes place here. If JSON omits a required key, that field stays null,
         * because its setter is never called.
         */
        @java.lang.Override
        public PayMethodAch build() {
            return new PayMethodAch(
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

    /**
     * First stage: only achAccount or a full copy through from() is offered. from() returns the
     * concrete Builder, which skips the staging.
     */
    public interface AchAccountStage {
        /**
         * <p>ACH account number.</p>
         * <p>ACH account number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        AchHolderStage achAccount(@NotNull String achAccount);

        Builder from(PayMethodAch other);
    }

    public interface AchHolderStage {
        /**
         * <p>ACH account holder's name.</p>
         * <p>ACH account holder's name.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        AchRoutingStage achHolder(@NotNull String achHolder);
    }

    public interface AchRoutingStage {
        /**
         * <p>ACH account's routing number.</p>
         * <p>ACH account's routing number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage achRouting(@NotNull String achRouting);
    }

    /**
     * Final stage: all required fields are set, so build() and the optional setters become
     * available. Every optional field has both a raw and an Optional overload.
     */
    public interface _FinalStage {
        PayMethodAch build();

        /**
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * <p>Value that identifies the device at the boarded merchant's location where payment data is entered. Ex: terminal IP address or POS ID number.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage device(Optional<String> device);

        _FinalStage device(String device);

        _FinalStage achHolderType(Optional<AchHolderType> achHolderType);

        _FinalStage achHolderType(AchHolderType achHolderType);

        /**
         * <p>Code to be used for ACH payment submission.</p>
         * <p>Code to be used for ACH payment submission.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage achCode(Optional<String> achCode);

        _FinalStage achCode(String achCode);

        _FinalStage achAccountType(Optional<Achaccounttype> achAccountType);

        _FinalStage achAccountType(Achaccounttype achAccountType);
    }
}
