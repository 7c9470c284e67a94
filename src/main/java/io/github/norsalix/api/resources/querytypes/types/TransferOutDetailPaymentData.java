/*
 * Holds eighteen optional fields (sixteen strings and two untyped objects) and a map of
 * unrecognised JSON keys as an immutable value that Jackson reads and writes. Reading goes through
 * the nested Builder: Jackson calls the annotated setter for each known key, puts other keys into
 * the builder's map, then build() passes everything to the private constructor. Writing skips the
 * public getters and uses the private _get accessors, each gated by NullableNonemptyFilter, plus
 * the any-getter for the extra keys. A field can be null, empty or present; the Nullable setters,
 * raw accessors, equalTo and hashCode keep these three states apart, while the public getters
 * report null as empty.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT is the class-wide default that omits null values and empty Optionals, and each named
 * accessor below replaces it with its own CUSTOM filter. Reading JSON never calls the constructor
 * directly: Jackson fills a Builder and then calls its build method.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = TransferOutDetailPaymentData.Builder.class
)
public final class TransferOutDetailPaymentData {
    private final Optional<String> maskedAccount;

    private final Optional<String> accountType;

    private final Optional<String> accountExp;

    private final Optional<String> accountZip;

    private final Optional<String> holderName;

    private final Optional<String> storedId;

    private final Optional<String> initiator;

    private final Optional<String> storedMethodUsageType;

    private final Optional<String> sequence;

    private final Optional<String> orderDescription;

    private final Optional<String> cloudSignatureData;

    private final Optional<String> cloudSignatureFormat;

    /**
     * Untyped field. When it is read from JSON, it holds whatever Jackson builds for an untyped
     * value, such as a Map for a JSON object or a List for an array. Callers must check the
     * runtime type before casting.
     */
    private final Optional<Object> paymentDetails;

    private final Optional<String> payorData;

    private final Optional<String> accountId;

    private final Optional<String> bankAccount;

    private final Optional<String> gatewayConnector;

    /**
     * The second untyped field, with the same rules as paymentDetails for what deserialization
     * puts inside.
     */
    private final Optional<Object> binData;

    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this. Each argument is stored exactly as given, null fields
     * included, and the map is kept by reference with no copy made.
     */
    private TransferOutDetailPaymentData(Optional<String> maskedAccount, Optional<String> accountType, Optional<String> accountExp, Optional<String> accountZip, Optional<String> holderName, Optional<String> storedId, Optional<String> initiator, Optional<String> storedMethodUsageType, Optional<String> sequence, Optional<String> orderDescription, Optional<String> cloudSignatureData, Optional<String> cloudSignatureFormat, Optional<Object> paymentDetails, Optional<String> payorData, Optional<String> accountId, Optional<String> bankAccount, Optional<String> gatewayConnector, Optional<Object> binData, Map<String, Object> additionalProperties) {
        this.maskedAccount = maskedAccount;
        this.accountType = accountType;
        this.accountExp = accountExp;
        this.accountZip = accountZip;
        this.holderName = holderName;
        this.storedId = storedId;
        this.initiator = initiator;
        this.storedMethodUsageType = storedMethodUsageType;
        this.sequence = sequence;
        this.orderDescription = orderDescription;
        this.cloudSignatureData = cloudSignatureData;
        this.cloudSignatureFormat = cloudSignatureFormat;
        this.paymentDetails = paymentDetails;
        this.payorData = payorData;
        this.accountId = accountId;
        this.bankAccount = bankAccount;
        this.gatewayConnector = gatewayConnector;
        this.binData = binData;
        this.additionalProperties = additionalProperties;
    }

    @JsonIgnore
    public Optional<String> getMaskedAccount() {
        if (maskedAccount == null) {
            return Optional.empty();
        }
        return maskedAccount;
    }

    @JsonIgnore
    public Optional<String> getAccountType() {
        if (accountType == null) {
            return Optional.empty();
        }
        return accountType;
    }

    @JsonIgnore
    public Optional<String> getAccountExp() {
        if (accountExp == null) {
            return Optional.empty();
        }
        return accountExp;
    }

    @JsonIgnore
    public Optional<String> getAccountZip() {
        if (accountZip == null) {
            return Optional.empty();
        }
        return accountZip;
    }

    @JsonIgnore
    public Optional<String> getHolderName() {
        if (holderName == null) {
            return Optional.empty();
        }
        return holderName;
    }

    @JsonIgnore
    public Optional<String> getStoredId() {
        if (storedId == null) {
            return Optional.empty();
        }
        return storedId;
    }

    @JsonIgnore
    public Optional<String> getInitiator() {
        if (initiator == null) {
            return Optional.empty();
        }
        return initiator;
    }

    @JsonIgnore
    public Optional<String> getStoredMethodUsageType() {
        if (storedMethodUsageType == null) {
            return Optional.empty();
        }
        return storedMethodUsageType;
    }

    @JsonIgnore
    public Optional<String> getSequence() {
        if (sequence == null) {
            return Optional.empty();
        }
        return sequence;
    }

    @JsonIgnore
    public Optional<String> getOrderDescription() {
        if (orderDescription == null) {
            return Optional.empty();
        }
        return orderDescription;
    }

    @JsonIgnore
    public Optional<String> getCloudSignatureData() {
        if (cloudSignatureData == null) {
            return Optional.empty();
        }
        return cloudSignatureData;
    }

    @JsonIgnore
    public Optional<String> getCloudSignatureFormat() {
        if (cloudSignatureFormat == null) {
            return Optional.empty();
        }
        return cloudSignatureFormat;
    }

    /**
     * Returns the stored Optional itself and copies nothing inside it. If a deserialized Map is
     * mutated through this getter, the change reaches this instance's state and its equality.
     */
    @JsonIgnore
    public Optional<Object> getPaymentDetails() {
        if (paymentDetails == null) {
            return Optional.empty();
        }
        return paymentDetails;
    }

    @JsonIgnore
    public Optional<String> getPayorData() {
        if (payorData == null) {
            return Optional.empty();
        }
        return payorData;
    }

    @JsonIgnore
    public Optional<String> getAccountId() {
        if (accountId == null) {
            return Optional.empty();
        }
        return accountId;
    }

    @JsonIgnore
    public Optional<String> getBankAccount() {
        if (bankAccount == null) {
            return Optional.empty();
        }
        return bankAccount;
    }

    @JsonIgnore
    public Optional<String> getGatewayConnector() {
        if (gatewayConnector == null) {
            return Optional.empty();
        }
        return gatewayConnector;
    }

    @JsonIgnore
    public Optional<Object> getBinData() {
        if (binData == null) {
            return Optional.empty();
        }
        return binData;
    }

    /**
     * Private accessor that Jackson uses to write the key "MaskedAccount". It returns the field
     * unchanged, null included, so NullableNonemptyFilter sees all three states and decides
     * whether the key is written. The public getter would not work here because it turns null into
     * empty.
     */
    @JsonProperty("MaskedAccount")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getMaskedAccount() {
        return maskedAccount;
    }

    @JsonProperty("AccountType")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getAccountType() {
        return accountType;
    }

    @JsonProperty("AccountExp")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getAccountExp() {
        return accountExp;
    }

    @JsonProperty("AccountZip")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getAccountZip() {
        return accountZip;
    }

    @JsonProperty("HolderName")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getHolderName() {
        return holderName;
    }

    @JsonProperty("StoredId")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getStoredId() {
        return storedId;
    }

    @JsonProperty("Initiator")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getInitiator() {
        return initiator;
    }

    @JsonProperty("StoredMethodUsageType")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getStoredMethodUsageType() {
        return storedMethodUsageType;
    }

    @JsonProperty("Sequence")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getSequence() {
        return sequence;
    }

    @JsonProperty("orderDescription")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getOrderDescription() {
        return orderDescription;
    }

    @JsonProperty("cloudSignatureData")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getCloudSignatureData() {
        return cloudSignatureData;
    }

    @JsonProperty("cloudSignatureFormat")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getCloudSignatureFormat() {
        return cloudSignatureFormat;
    }

    /**
     * When the value is written, Jackson serializes it by its runtime type. A Map that was read in
     * therefore goes back out as a nested JSON object.
     */
    @JsonProperty("paymentDetails")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Object> _getPaymentDetails() {
        return paymentDetails;
    }

    @JsonProperty("payorData")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getPayorData() {
        return payorData;
    }

    @JsonProperty("accountId")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getAccountId() {
        return accountId;
    }

    @JsonProperty("bankAccount")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getBankAccount() {
        return bankAccount;
    }

    @JsonProperty("gatewayConnector")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<String> _getGatewayConnector() {
        return gatewayConnector;
    }

    /**
     * Raw like the other accessors. An explicit-null binData reaches the filter as null, even
     * though getBinData() reports it as empty.
     */
    @JsonProperty("binData")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    private Optional<Object> _getBinData() {
        return binData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof TransferOutDetailPaymentData && equalTo((TransferOutDetailPaymentData) other);
    }

    /**
     * Returns the live map the builder filled, not a copy. Jackson writes each entry as its own
     * top-level key next to the named properties.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares field by field with Objects.equals. Two empty fields count as equal, and wrapped
     * values are compared with their own equals.
     */
    private boolean equalTo(TransferOutDetailPaymentData other) {
        // Compares the raw fields, so null and Optional.empty() are not equal. For example, an
        // instance built with maskedAccount(Nullable) where isNull() is true does not equal one
        // where maskedAccount was never set, even though getMaskedAccount() returns empty on both.
        return Objects.equals(maskedAccount, other.maskedAccount)
                && Objects.equals(accountType, other.accountType)
                && Objects.equals(accountExp, other.accountExp)
                && Objects.equals(accountZip, other.accountZip)
                && Objects.equals(holderName, other.holderName)
                && Objects.equals(storedId, other.storedId)
                && Objects.equals(initiator, other.initiator)
                && Objects.equals(storedMethodUsageType, other.storedMethodUsageType)
                && Objects.equals(sequence, other.sequence)
                && Objects.equals(orderDescription, other.orderDescription)
                && Objects.equals(cloudSignatureData, other.cloudSignatureData)
                && Objects.equals(cloudSignatureFormat, other.cloudSignatureFormat)
                && Objects.equals(paymentDetails, other.paymentDetails)
                && Objects.equals(payorData, other.payorData)
                && Objects.equals(accountId, other.accountId)
                && Objects.equals(bankAccount, other.bankAccount)
                && Objects.equals(gatewayConnector, other.gatewayConnector)
                && Objects.equals(binData, other.binData);
    }

    /**
     * Hashes the same eighteen fields that equalTo compares, so equal instances get equal hashes.
     * A null field and an empty Optional both hash to 0. The explicit-null and unset instances
     * from equalTo's example therefore share a hash while staying unequal, which the
     * equals/hashCode contract allows.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.maskedAccount, this.accountType, this.accountExp, this.accountZip, this.holderName, this.storedId, this.initiator, this.storedMethodUsageType, this.sequence, this.orderDescription, this.cloudSignatureData, this.cloudSignatureFormat, this.paymentDetails, this.payorData, this.accountId, this.bankAccount, this.gatewayConnector, this.binData);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a new Builder with every field empty and an empty extra-key map. The Builder
     * constructor is private, so outside Jackson this is the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops unfamiliar keys from failing deserialization. Because this builder also
     * has an any-setter, those keys are stored in additionalProperties and not dropped.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(). A field that is never set, or whose JSON
         * key is missing, is built as empty, not null.
         */
        private Optional<String> maskedAccount = Optional.empty();

        private Optional<String> accountType = Optional.empty();

        private Optional<String> accountExp = Optional.empty();

        private Optional<String> accountZip = Optional.empty();

        private Optional<String> holderName = Optional.empty();

        private Optional<String> storedId = Optional.empty();

        private Optional<String> initiator = Optional.empty();

        private Optional<String> storedMethodUsageType = Optional.empty();

        private Optional<String> sequence = Optional.empty();

        private Optional<String> orderDescription = Optional.empty();

        private Optional<String> cloudSignatureData = Optional.empty();

        private Optional<String> cloudSignatureFormat = Optional.empty();

        private Optional<Object> paymentDetails = Optional.empty();

        private Optional<String> payorData = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        private Optional<String> bankAccount = Optional.empty();

        private Optional<String> gatewayConnector = Optional.empty();

        private Optional<Object> binData = Optional.empty();

        /**
         * Each builder gets its own HashMap. The any-setter puts every unmatched JSON key and its
         * value here, and build() hands this same map to the instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the eighteen fields through the public getters, so a field that holds null in
         * other arrives here as Optional.empty(). The additionalProperties of other are not
         * copied, and the builder keeps its own map. Later setter calls overwrite the copied
         * values.
         */
        public Builder from(TransferOutDetailPaymentData other) {
            maskedAccount(other.getMaskedAccount());
            accountType(other.getAccountType());
            accountExp(other.getAccountExp());
            accountZip(other.getAccountZip());
            holderName(other.getHolderName());
            storedId(other.getStoredId());
            initiator(other.getInitiator());
            storedMethodUsageType(other.getStoredMethodUsageType());
            sequence(other.getSequence());
            orderDescription(other.getOrderDescription());
            cloudSignatureData(other.getCloudSignatureData());
            cloudSignatureFormat(other.getCloudSignatureFormat());
            paymentDetails(other.getPaymentDetails());
            payorData(other.getPayorData());
            accountId(other.getAccountId());
            bankAccount(other.getBankAccount());
            gatewayConnector(other.getGatewayConnector());
            binData(other.getBinData());
            return this;
        }

        /**
         * Jackson calls this Optional overload for the key "MaskedAccount". Because of Nulls.SKIP,
         * a JSON null skips the call and the field keeps its current value, normally
         * Optional.empty(). A null passed from Java code is stored as given.
         */
        @JsonSetter(
                value = "MaskedAccount",
                nulls = Nulls.SKIP
        )
        public Builder maskedAccount(Optional<String> maskedAccount) {
            this.maskedAccount = maskedAccount;
            return this;
        }

        /**
         * Plain-value overload. Optional.ofNullable turns null into Optional.empty(), so
         * maskedAccount((String) null) clears the field instead of marking it as an explicit null.
         */
        public Builder maskedAccount(String maskedAccount) {
            this.maskedAccount = Optional.ofNullable(maskedAccount);
            return this;
        }

        /**
         * Three-way setter, and the only way to store null in a field. If isNull() is true it
         * stores null, if isEmpty() is true it stores Optional.empty(), and otherwise it wraps
         * get() in Optional.of. A null stored here passes through build() unchanged and can be
         * seen only through the raw accessor and equality.
         */
        public Builder maskedAccount(Nullable<String> maskedAccount) {
            if (maskedAccount.isNull()) {
                this.maskedAccount = null;
            } else if (maskedAccount.isEmpty()) {
                this.maskedAccount = Optional.empty();
            } else {
                this.maskedAccount = Optional.of(maskedAccount.get());
            }
            return this;
        }

        @JsonSetter(
                value = "AccountType",
                nulls = Nulls.SKIP
        )
        public Builder accountType(Optional<String> accountType) {
            this.accountType = accountType;
            return this;
        }

        public Builder accountType(String accountType) {
            this.accountType = Optional.ofNullable(accountType);
            return this;
        }

        public Builder accountType(Nullable<String> accountType) {
            if (accountType.isNull()) {
                this.accountType = null;
            } else if (accountType.isEmpty()) {
                this.accountType = Optional.empty();
            } else {
                this.accountType = Optional.of(accountType.get());
            }
            return this;
        }

        @JsonSetter(
                value = "AccountExp",
                nulls = Nulls.SKIP
        )
        public Builder accountExp(Optional<String> accountExp) {
            this.accountExp = accountExp;
            return this;
        }

        public Builder accountExp(String accountExp) {
            this.accountExp = Optional.ofNullable(accountExp);
            return this;
        }

        public Builder accountExp(Nullable<String> accountExp) {
            if (accountExp.isNull()) {
                this.accountExp = null;
            } else if (accountExp.isEmpty()) {
                this.accountExp = Optional.empty();
            } else {
                this.accountExp = Optional.of(accountExp.get());
            }
            return this;
        }

        @JsonSetter(
                value = "AccountZip",
                nulls = Nulls.SKIP
        )
        public Builder accountZip(Optional<String> accountZip) {
            this.accountZip = accountZip;
            return this;
        }

        public Builder accountZip(String accountZip) {
            this.accountZip = Optional.ofNullable(accountZip);
            return this;
        }

        public Builder accountZip(Nullable<String> accountZip) {
            if (accountZip.isNull()) {
                this.accountZip = null;
            } else if (accountZip.isEmpty()) {
                this.accountZip = Optional.empty();
            } else {
                this.accountZip = Optional.of(accountZip.get());
            }
            return this;
        }

        @JsonSetter(
                value = "HolderName",
                nulls = Nulls.SKIP
        )
        public Builder holderName(Optional<String> holderName) {
            this.holderName = holderName;
            return this;
        }

        public Builder holderName(String holderName) {
            this.holderName = Optional.ofNullable(holderName);
            return this;
        }

        public Builder holderName(Nullable<String> holderName) {
            if (holderName.isNull()) {
                this.holderName = null;
            } else if (holderName.isEmpty()) {
                this.holderName = Optional.empty();
            } else {
                this.holderName = Optional.of(holderName.get());
            }
            return this;
        }

        @JsonSetter(
                value = "StoredId",
                nulls = Nulls.SKIP
        )
        public Builder storedId(Optional<String> storedId) {
            this.storedId = storedId;
            return this;
        }

        public Builder storedId(String storedId) {
            this.storedId = Optional.ofNullable(storedId);
            return this;
        }

        public Builder storedId(Nullable<String> storedId) {
            if (storedId.isNull()) {
                this.storedId = null;
            } else if (storedId.isEmpty()) {
                this.storedId = Optional.empty();
            } else {
                this.storedId = Optional.of(storedId.get());
            }
            return this;
        }

        @JsonSetter(
                value = "Initiator",
                nulls = Nulls.SKIP
        )
        public Builder initiator(Optional<String> initiator) {
            this.initiator = initiator;
            return this;
        }

        public Builder initiator(String initiator) {
            this.initiator = Optional.ofNullable(initiator);
            return this;
        }

        public Builder initiator(Nullable<String> initiator) {
            if (initiator.isNull()) {
                this.initiator = null;
            } else if (initiator.isEmpty()) {
                this.initiator = Optional.empty();
            } else {
                this.initiator = Optional.of(initiator.get());
            }
            return this;
        }

        @JsonSetter(
                value = "StoredMethodUsageType",
                nulls = Nulls.SKIP
        )
        public Builder storedMethodUsageType(Optional<String> storedMethodUsageType) {
            this.storedMethodUsageType = storedMethodUsageType;
            return this;
        }

        public Builder storedMethodUsageType(String storedMethodUsageType) {
            this.storedMethodUsageType = Optional.ofNullable(storedMethodUsageType);
            return this;
        }

        public Builder storedMethodUsageType(Nullable<String> storedMethodUsageType) {
            if (storedMethodUsageType.isNull()) {
                this.storedMethodUsageType = null;
            } else if (storedMethodUsageType.isEmpty()) {
                this.storedMethodUsageType = Optional.empty();
            } else {
                this.storedMethodUsageType = Optional.of(storedMethodUsageType.get());
            }
            return this;
        }

        @JsonSetter(
                value = "Sequence",
                nulls = Nulls.SKIP
        )
        public Builder sequence(Optional<String> sequence) {
            this.sequence = sequence;
            return this;
        }

        public Builder sequence(String sequence) {
            this.sequence = Optional.ofNullable(sequence);
            return this;
        }

        public Builder sequence(Nullable<String> sequence) {
            if (sequence.isNull()) {
                this.sequence = null;
            } else if (sequence.isEmpty()) {
                this.sequence = Optional.empty();
            } else {
                this.sequence = Optional.of(sequence.get());
            }
            return this;
        }

        @JsonSetter(
                value = "orderDescription",
                nulls = Nulls.SKIP
        )
        public Builder orderDescription(Optional<String> orderDescription) {
            this.orderDescription = orderDescription;
            return this;
        }

        public Builder orderDescription(String orderDescription) {
            this.orderDescription = Optional.ofNullable(orderDescription);
            return this;
        }

        public Builder orderDescription(Nullable<String> orderDescription) {
            if (orderDescription.isNull()) {
                this.orderDescription = null;
            } else if (orderDescription.isEmpty()) {
                this.orderDescription = Optional.empty();
            } else {
                this.orderDescription = Optional.of(orderDescription.get());
            }
            return this;
        }

        @JsonSetter(
                value = "cloudSignatureData",
                nulls = Nulls.SKIP
        )
        public Builder cloudSignatureData(Optional<String> cloudSignatureData) {
            this.cloudSignatureData = cloudSignatureData;
            return this;
        }

        public Builder cloudSignatureData(String cloudSignatureData) {
            this.cloudSignatureData = Optional.ofNullable(cloudSignatureData);
            return this;
        }

        public Builder cloudSignatureData(Nullable<String> cloudSignatureData) {
            if (cloudSignatureData.isNull()) {
                this.cloudSignatureData = null;
            } else if (cloudSignatureData.isEmpty()) {
                this.cloudSignatureData = Optional.empty();
            } else {
                this.cloudSignatureData = Optional.of(cloudSignatureData.get());
            }
            return this;
        }

        @JsonSetter(
                value = "cloudSignatureFormat",
                nulls = Nulls.SKIP
        )
        public Builder cloudSignatureFormat(Optional<String> cloudSignatureFormat) {
            this.cloudSignatureFormat = cloudSignatureFormat;
            return this;
        }

        public Builder cloudSignatureFormat(String cloudSignatureFormat) {
            this.cloudSignatureFormat = Optional.ofNullable(cloudSignatureFormat);
            return this;
        }

        public Builder cloudSignatureFormat(Nullable<String> cloudSignatureFormat) {
            if (cloudSignatureFormat.isNull()) {
                this.cloudSignatureFormat = null;
            } else if (cloudSignatureFormat.isEmpty()) {
                this.cloudSignatureFormat = Optional.empty();
            } else {
                this.cloudSignatureFormat = Optional.of(cloudSignatureFormat.get());
            }
            return this;
        }

        /**
         * Jackson's entry point for the key "paymentDetails". Nulls.SKIP works the same way as on
         * the string setters: a JSON null leaves the field as it was.
         */
        @JsonSetter(
                value = "paymentDetails",
                nulls = Nulls.SKIP
        )
        public Builder paymentDetails(Optional<Object> paymentDetails) {
            this.paymentDetails = paymentDetails;
            return this;
        }

        /**
         * Java chooses the overload by the argument's static type. An argument typed
         * Optional<Object> goes to the overload above. An Optional or a Nullable held in a
         * variable of type Object lands here instead and is wrapped whole, for example
         * Optional.ofNullable(anOptional), which gives an Optional nested inside another.
         */
        public Builder paymentDetails(Object paymentDetails) {
            this.paymentDetails = Optional.ofNullable(paymentDetails);
            return this;
        }

        /**
         * Follows the same three-way rule as maskedAccount(Nullable), except that the value may be
         * any object.
         */
        public Builder paymentDetails(Nullable<Object> paymentDetails) {
            if (paymentDetails.isNull()) {
                this.paymentDetails = null;
            } else if (paymentDetails.isEmpty()) {
                this.paymentDetails = Optional.empty();
            } else {
                this.paymentDetails = Optional.of(paymentDetails.get());
            }
            return this;
        }

        @JsonSetter(
                value = "payorData",
                nulls = Nulls.SKIP
        )
        public Builder payorData(Optional<String> payorData) {
            this.payorData = payorData;
            return this;
        }

        public Builder payorData(String payorData) {
            this.payorData = Optional.ofNullable(payorData);
            return this;
        }

        public Builder payorData(Nullable<String> payorData) {
            if (payorData.isNull()) {
                this.payorData = null;
            } else if (payorData.isEmpty()) {
                this.payorData = Optional.empty();
            } else {
                this.payorData = Optional.of(payorData.get());
            }
            return this;
        }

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
                value = "bankAccount",
                nulls = Nulls.SKIP
        )
        public Builder bankAccount(Optional<String> bankAccount) {
            this.bankAccount = bankAccount;
            return this;
        }

        public Builder bankAccount(String bankAccount) {
            this.bankAccount = Optional.ofNullable(bankAccount);
            return this;
        }

        public Builder bankAccount(Nullable<String> bankAccount) {
            if (bankAccount.isNull()) {
                this.bankAccount = null;
            } else if (bankAccount.isEmpty()) {
                this.bankAccount = Optional.empty();
            } else {
                this.bankAccount = Optional.of(bankAccount.get());
            }
            return this;
        }

        @JsonSetter(
                value = "gatewayConnector",
                nulls = Nulls.SKIP
        )
        public Builder gatewayConnector(Optional<String> gatewayConnector) {
            this.gatewayConnector = gatewayConnector;
            return this;
        }

        public Builder gatewayConnector(String gatewayConnector) {
            this.gatewayConnector = Optional.ofNullable(gatewayConnector);
            return this;
        }

        public Builder gatewayConnector(Nullable<String> gatewayConnector) {
            if (gatewayConnector.isNull()) {
                this.gatewayConnector = null;
            } else if (gatewayConnector.isEmpty()) {
                this.gatewayConnector = Optional.empty();
            } else {
                this.gatewayConnector = Optional.of(gatewayConnector.get());
            }
            return this;
        }

        /**
         * Deserialization entry point for the key "binData", with the same null skipping as the
         * other annotated setters.
         */
        @JsonSetter(
                value = "binData",
                nulls = Nulls.SKIP
        )
        public Builder binData(Optional<Object> binData) {
            this.binData = binData;
            return this;
        }

        /**
         * The overload is chosen by static type, with the same nesting risk as
         * paymentDetails(Object) when an Optional or Nullable is passed as a plain Object.
         */
        public Builder binData(Object binData) {
            this.binData = Optional.ofNullable(binData);
            return this;
        }

        /**
         * Stores null only when isNull() is true. That null survives build(), but getBinData()
         * reports it as empty.
         */
        public Builder binData(Nullable<Object> binData) {
            if (binData.isNull()) {
                this.binData = null;
            } else if (binData.isEmpty()) {
                this.binData = Optional.empty();
            } else {
                this.binData = Optional.of(binData.get());
            }
            return this;
        }

        /**
         * Performs no checks because no field is required, so builder().build() gives an instance
         * with every field empty. The builder can still be used afterwards.
         */
        public TransferOutDetailPaymentData build() {
            // Arguments go in the constructor's parameter order. Sixteen of them are
            // Optional<String>, so swapping two of those would still compile. The map is passed by
            // reference, so two builds from one builder share a single extra-key map.
            return new TransferOutDetailPaymentData(maskedAccount, accountType, accountExp, accountZip, holderName, storedId, initiator, storedMethodUsageType, sequence, orderDescription, cloudSignatureData, cloudSignatureFormat, paymentDetails, payorData, accountId, bankAccount, gatewayConnector, binData, additionalProperties);
        }
    }
}
