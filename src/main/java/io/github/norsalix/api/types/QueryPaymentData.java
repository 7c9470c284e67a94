/*
 * Immutable record of one payment method as returned by a payment data query: fourteen optional
 * properties such as expiry, account id, masked account, BinData and PaymentDetail, plus a map of
 * undeclared JSON keys. Jackson builds it through the nested Builder, whose @JsonSetter names
 * mirror the getters' @JsonProperty names; most keys are capitalized, but accountId, binData,
 * orderDescription and paymentDetails are lower camel case, and both sides must match for a value
 * to survive a read and write. Output skips empty Optionals. equals and hashCode cover exactly the
 * fourteen declared properties and never the extra-key map.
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
 * This schema is used for payment data queries.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = QueryPaymentData.Builder.class
)
public final class QueryPaymentData {
    /**
     * Each declared property is an Optional: empty means the key was absent or null in the JSON
     * and is left out when the object is written.
     */
    private final Optional<String> accountExp;

    private final Optional<String> accountId;

    private final Optional<String> accountType;

    private final Optional<String> accountZip;

    private final Optional<BinData> binData;

    private final Optional<String> holderName;

    private final Optional<String> initiator;

    private final Optional<String> maskedAccount;

    private final Optional<String> orderDescription;

    private final Optional<PaymentDetail> paymentDetails;

    private final Optional<String> sequence;

    private final Optional<String> signatureData;

    private final Optional<String> storedId;

    private final Optional<String> storedMethodUsageType;

    /**
     * Keys with no declared property, written back at the top level by the any-getter and excluded
     * from equality.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this; twelve parameters share the type Optional<String>, so the
     * compiler will not catch two of them swapped in the argument list, and the order must match
     * build().
     */
    private QueryPaymentData(
            Optional<String> accountExp,
            Optional<String> accountId,
            Optional<String> accountType,
            Optional<String> accountZip,
            Optional<BinData> binData,
            Optional<String> holderName,
            Optional<String> initiator,
            Optional<String> maskedAccount,
            Optional<String> orderDescription,
            Optional<PaymentDetail> paymentDetails,
            Optional<String> sequence,
            Optional<String> signatureData,
            Optional<String> storedId,
            Optional<String> storedMethodUsageType,
            Map<String, Object> additionalProperties) {
        this.accountExp = accountExp;
        this.accountId = accountId;
        this.accountType = accountType;
        this.accountZip = accountZip;
        this.binData = binData;
        this.holderName = holderName;
        this.initiator = initiator;
        this.maskedAccount = maskedAccount;
        this.orderDescription = orderDescription;
        this.paymentDetails = paymentDetails;
        this.sequence = sequence;
        this.signatureData = signatureData;
        this.storedId = storedId;
        this.storedMethodUsageType = storedMethodUsageType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The card expiration date.
     */
    @JsonProperty("AccountExp")
    public Optional<String> getAccountExp() {
        return accountExp;
    }

    /**
     * @return Unique ID obtained from the result of a transaction. Missing or empty for declined and errors.
     */
    @JsonProperty("accountId")
    public Optional<String> getAccountId() {
        // Key is "accountId" in lower camel case, unlike "AccountExp" and "AccountType"; the
        // builder setter uses the same spelling.
        return accountId;
    }

    /**
     * @return Type of account, possible values: - CC: credit card - DDA: account - SAV: savings account - NONE: not applicable or unknown.
     */
    @JsonProperty("AccountType")
    public Optional<String> getAccountType() {
        return accountType;
    }

    /**
     * @return The card holder’s postal code.
     */
    @JsonProperty("AccountZip")
    public Optional<String> getAccountZip() {
        return accountZip;
    }

    /**
     * @return Payment method metadata dependent on the data being transmitted, returned as an object. When querying, you must indicate which property you want to extract.
     */
    @JsonProperty("binData")
    public Optional<BinData> getBinData() {
        // Lower camel case key "binData", matched by the builder's @JsonSetter.
        return binData;
    }

    /**
     * @return Name on card / account name.
     */
    @JsonProperty("HolderName")
    public Optional<String> getHolderName() {
        return holderName;
    }

    /**
     * @return Indicates the initiator of the transaction. The value will be either: - MerchantInitiated: The transaction was initiated by the platform or organization. - CardholderInitiated: The transaction was initiated by the payor (customer).
     */
    @JsonProperty("Initiator")
    public Optional<String> getInitiator() {
        return initiator;
    }

    /**
     * @return String representation of the account/card number masked with asterisks (*).
     */
    @JsonProperty("MaskedAccount")
    public Optional<String> getMaskedAccount() {
        return maskedAccount;
    }

    /**
     * @return Transaction description
     */
    @JsonProperty("orderDescription")
    public Optional<String> getOrderDescription() {
        // "orderDescription" and "paymentDetails" below are also lower camel case keys, unlike
        // most properties here.
        return orderDescription;
    }

    /**
     * @return In authorizations, captures, and sales, this object holds information related to the source of the payment and the customer.
     */
    @JsonProperty("paymentDetails")
    public Optional<PaymentDetail> getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * @return MIT Sequence: - First - Follow On
     */
    @JsonProperty("Sequence")
    public Optional<String> getSequence() {
        return sequence;
    }

    /**
     * @return Gateway or Integrator specific data element
     */
    @JsonProperty("SignatureData")
    public Optional<String> getSignatureData() {
        return signatureData;
    }

    /**
     * @return Stored ID at gateway level
     */
    @JsonProperty("StoredId")
    public Optional<String> getStoredId() {
        return storedId;
    }

    /**
     * @return MIT Usage Type: - Resubmission - Installment - Incremental - Incremental Split - No Show - Recurring Contract Agreement - Recurring Off Session
     */
    @JsonProperty("StoredMethodUsageType")
    public Optional<String> getStoredMethodUsageType() {
        return storedMethodUsageType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns true for the same instance; otherwise only another QueryPaymentData, never null,
        // is compared field by field.
        return other instanceof QueryPaymentData && equalTo((QueryPaymentData) other);
    }

    /**
     * Entries of this map are written beside the declared properties; with only accountId set and
     * no extra keys, the output holds the "accountId" key alone.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryPaymentData other) {
        // Compares all fourteen declared fields and stops at the first difference, e.g. two
        // records equal except HolderName "A" versus "B" are unequal. Each field must be a
        // non-null Optional or the call throws NullPointerException; additionalProperties is not
        // compared.
        return accountExp.equals(other.accountExp)
                && accountId.equals(other.accountId)
                && accountType.equals(other.accountType)
                && accountZip.equals(other.accountZip)
                && binData.equals(other.binData)
                && holderName.equals(other.holderName)
                && initiator.equals(other.initiator)
                && maskedAccount.equals(other.maskedAccount)
                && orderDescription.equals(other.orderDescription)
                && paymentDetails.equals(other.paymentDetails)
                && sequence.equals(other.sequence)
                && signatureData.equals(other.signatureData)
                && storedId.equals(other.storedId)
                && storedMethodUsageType.equals(other.storedMethodUsageType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields equalTo compares, so equal objects get equal hash codes;
        // adding a field means updating equalTo, hashCode, the constructor, build() and from()
        // together.
        return Objects.hash(
                this.accountExp,
                this.accountId,
                this.accountType,
                this.accountZip,
                this.binData,
                this.holderName,
                this.initiator,
                this.maskedAccount,
                this.orderDescription,
                this.paymentDetails,
                this.sequence,
                this.signatureData,
                this.storedId,
                this.storedMethodUsageType);
    }

    @Override
    public String toString() {
        // Delegates to ObjectMappers.stringify, so the text reflects the same property names and
        // omissions as serialization.
        return ObjectMappers.stringify(this);
    }

    /**
     * Entry point for manual construction; the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every field starts empty, so a property never set stays absent in the built object and
         * in its JSON.
         */
        private Optional<String> accountExp = Optional.empty();

        private Optional<String> accountId = Optional.empty();

        private Optional<String> accountType = Optional.empty();

        private Optional<String> accountZip = Optional.empty();

        private Optional<BinData> binData = Optional.empty();

        private Optional<String> holderName = Optional.empty();

        private Optional<String> initiator = Optional.empty();

        private Optional<String> maskedAccount = Optional.empty();

        private Optional<String> orderDescription = Optional.empty();

        private Optional<PaymentDetail> paymentDetails = Optional.empty();

        private Optional<String> sequence = Optional.empty();

        private Optional<String> signatureData = Optional.empty();

        private Optional<String> storedId = Optional.empty();

        private Optional<String> storedMethodUsageType = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {
        }

        /**
         * Copies the fourteen declared properties through the Optional setters; the source's
         * additionalProperties are not copied, so extra keys are lost unless Jackson fills them
         * again.
         */
        public Builder from(QueryPaymentData other) {
            accountExp(other.getAccountExp());
            accountId(other.getAccountId());
            accountType(other.getAccountType());
            accountZip(other.getAccountZip());
            binData(other.getBinData());
            holderName(other.getHolderName());
            initiator(other.getInitiator());
            maskedAccount(other.getMaskedAccount());
            orderDescription(other.getOrderDescription());
            paymentDetails(other.getPaymentDetails());
            sequence(other.getSequence());
            signatureData(other.getSignatureData());
            storedId(other.getStoredId());
            storedMethodUsageType(other.getStoredMethodUsageType());
            return this;
        }

        /**
         * Nulls.SKIP keeps Jackson from calling this with null for a JSON null, so the field keeps
         * its value; a direct caller must likewise pass Optional.empty(), not null.
         */
        @JsonSetter(value = "AccountExp", nulls = Nulls.SKIP)
        public Builder accountExp(Optional<String> accountExp) {
            this.accountExp = accountExp;
            return this;
        }

        /**
         * Wraps with Optional.ofNullable, so accountExp(null) leaves the property empty and absent
         * from output.
         */
        public Builder accountExp(String accountExp) {
            this.accountExp = Optional.ofNullable(accountExp);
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

        @JsonSetter(value = "AccountType", nulls = Nulls.SKIP)
        public Builder accountType(Optional<String> accountType) {
            this.accountType = accountType;
            return this;
        }

        public Builder accountType(String accountType) {
            this.accountType = Optional.ofNullable(accountType);
            return this;
        }

        @JsonSetter(value = "AccountZip", nulls = Nulls.SKIP)
        public Builder accountZip(Optional<String> accountZip) {
            this.accountZip = accountZip;
            return this;
        }

        public Builder accountZip(String accountZip) {
            this.accountZip = Optional.ofNullable(accountZip);
            return this;
        }

        /**
         * Accepts an already wrapped BinData; the overload below wraps a bare one and maps null to
         * empty.
         */
        @JsonSetter(value = "binData", nulls = Nulls.SKIP)
        public Builder binData(Optional<BinData> binData) {
            this.binData = binData;
            return this;
        }

        public Builder binData(BinData binData) {
            this.binData = Optional.ofNullable(binData);
            return this;
        }

        @JsonSetter(value = "HolderName", nulls = Nulls.SKIP)
        public Builder holderName(Optional<String> holderName) {
            this.holderName = holderName;
            return this;
        }

        public Builder holderName(String holderName) {
            this.holderName = Optional.ofNullable(holderName);
            return this;
        }

        @JsonSetter(value = "Initiator", nulls = Nulls.SKIP)
        public Builder initiator(Optional<String> initiator) {
            this.initiator = initiator;
            return this;
        }

        public Builder initiator(String initiator) {
            this.initiator = Optional.ofNullable(initiator);
            return this;
        }

        @JsonSetter(value = "MaskedAccount", nulls = Nulls.SKIP)
        public Builder maskedAccount(Optional<String> maskedAccount) {
            this.maskedAccount = maskedAccount;
            return this;
        }

        public Builder maskedAccount(String maskedAccount) {
            this.maskedAccount = Optional.ofNullable(maskedAccount);
            return this;
        }

        /**
         * Reads "orderDescription" in lower camel case, matching the getter.
         */
        @JsonSetter(value = "orderDescription", nulls = Nulls.SKIP)
        public Builder orderDescription(Optional<String> orderDescription) {
            this.orderDescription = orderDescription;
            return this;
        }

        public Builder orderDescription(String orderDescription) {
            this.orderDescription = Optional.ofNullable(orderDescription);
            return this;
        }

        /**
         * Reads "paymentDetails"; a JSON null is skipped, leaving any earlier PaymentDetail in
         * place.
         */
        @JsonSetter(value = "paymentDetails", nulls = Nulls.SKIP)
        public Builder paymentDetails(Optional<PaymentDetail> paymentDetails) {
            this.paymentDetails = paymentDetails;
            return this;
        }

        public Builder paymentDetails(PaymentDetail paymentDetails) {
            this.paymentDetails = Optional.ofNullable(paymentDetails);
            return this;
        }

        @JsonSetter(value = "Sequence", nulls = Nulls.SKIP)
        public Builder sequence(Optional<String> sequence) {
            this.sequence = sequence;
            return this;
        }

        public Builder sequence(String sequence) {
            this.sequence = Optional.ofNullable(sequence);
            return this;
        }

        @JsonSetter(value = "SignatureData", nulls = Nulls.SKIP)
        public Builder signatureData(Optional<String> signatureData) {
            this.signatureData = signatureData;
            return this;
        }

        public Builder signatureData(String signatureData) {
            this.signatureData = Optional.ofNullable(signatureData);
            return this;
        }

        @JsonSetter(value = "StoredId", nulls = Nulls.SKIP)
        public Builder storedId(Optional<String> storedId) {
            this.storedId = storedId;
            return this;
        }

        public Builder storedId(String storedId) {
            this.storedId = Optional.ofNullable(storedId);
            return this;
        }

        @JsonSetter(value = "StoredMethodUsageType", nulls = Nulls.SKIP)
        public Builder storedMethodUsageType(Optional<String> storedMethodUsageType) {
            this.storedMethodUsageType = storedMethodUsageType;
            return this;
        }

        public Builder storedMethodUsageType(String storedMethodUsageType) {
            this.storedMethodUsageType = Optional.ofNullable(storedMethodUsageType);
            return this;
        }

        public QueryPaymentData build() {
            // Arguments follow the constructor's parameter order exactly; the builder's own map is
            // passed in, so the built object holds that same map instance rather than a copy.
            return new QueryPaymentData(
                    accountExp,
                    accountId,
                    accountType,
                    accountZip,
                    binData,
                    holderName,
                    initiator,
                    maskedAccount,
                    orderDescription,
                    paymentDetails,
                    sequence,
                    signatureData,
                    storedId,
                    storedMethodUsageType,
                    additionalProperties);
        }
    }
}
